package org.telnevio.studio.common.repository.model;

import org.eclipse.core.resources.IFolder;

/**
 * Stand-in for the studio (not here): a store of the repository, a folder of files.
 */
public interface IRepositoryStore<T extends IRepositoryFileStore> {

    IFolder getResource();

    /**
     * The file store of that name, or null when the store holds no such file.
     */
    T getChild(String fileName);

}
