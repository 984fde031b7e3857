package org.telnevio.studio.common.repository.store;

import java.io.File;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;

/**
 * Stand-in for the studio (not here): a file of a store.
 */
public class RepositoryFileStore implements IRepositoryFileStore {

    private final File file;

    public RepositoryFileStore(File file) {
        this.file = file;
    }

    @Override
    public String getName() {
        return file.getName();
    }

}
