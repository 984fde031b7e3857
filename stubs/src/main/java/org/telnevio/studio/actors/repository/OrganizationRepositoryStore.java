package org.telnevio.studio.actors.repository;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;

/**
 * Stand-in for the studio (not here): the store of organizations, the "organizations" folder of the
 * repository.
 */
public class OrganizationRepositoryStore extends AbstractRepositoryStore<IRepositoryFileStore> {

    public OrganizationRepositoryStore() {
        super("organizations");
    }

}
