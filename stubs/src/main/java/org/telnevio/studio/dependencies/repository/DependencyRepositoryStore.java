package org.telnevio.studio.dependencies.repository;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;

/**
 * Stand-in for the studio (not here): the store of dependencies (jar files), the "lib" folder of the
 * repository.
 */
public class DependencyRepositoryStore extends AbstractRepositoryStore<IRepositoryFileStore> {

    public DependencyRepositoryStore() {
        super("lib");
    }

}
