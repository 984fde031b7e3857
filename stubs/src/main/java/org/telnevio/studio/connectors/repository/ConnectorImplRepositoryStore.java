package org.telnevio.studio.connectors.repository;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;

/**
 * Stand-in for the studio (not here): the store of connector implementations, the "connectors-impl" folder of the
 * repository.
 */
public class ConnectorImplRepositoryStore extends AbstractRepositoryStore<IRepositoryFileStore> {

    public ConnectorImplRepositoryStore() {
        super("connectors-impl");
    }

}
