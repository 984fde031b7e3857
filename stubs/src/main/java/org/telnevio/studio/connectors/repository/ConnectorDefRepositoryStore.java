package org.telnevio.studio.connectors.repository;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;

/**
 * Stand-in for the studio (not here): the store of connector definitions, the "connectors-def" folder of the
 * repository.
 */
public class ConnectorDefRepositoryStore extends AbstractRepositoryStore<IRepositoryFileStore> {

    public ConnectorDefRepositoryStore() {
        super("connectors-def");
    }

}
