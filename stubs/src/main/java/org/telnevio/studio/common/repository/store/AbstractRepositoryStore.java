package org.telnevio.studio.common.repository.store;

import java.io.File;

import org.eclipse.core.internal.resources.LocalFolder;
import org.eclipse.core.resources.IFolder;
import org.telnevio.studio.common.repository.RepositoryManager;
import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;

/**
 * Stand-in for the studio (not here): a store that is one folder of the current repository.
 */
public abstract class AbstractRepositoryStore<T extends IRepositoryFileStore> implements IRepositoryStore<T> {

    private final String folderName;

    protected AbstractRepositoryStore(String folderName) {
        this.folderName = folderName;
    }

    protected File getFolder() {
        File folder = new File(RepositoryManager.getInstance().getCurrentRepository().getLocation(), folderName);
        folder.mkdirs();
        return folder;
    }

    @Override
    public IFolder getResource() {
        return new LocalFolder(getFolder());
    }

    @Override
    public T getChild(String fileName) {
        File file = new File(getFolder(), fileName);
        return file.isFile() ? createRepositoryFileStore(file) : null;
    }

    @SuppressWarnings("unchecked")
    protected T createRepositoryFileStore(File file) {
        return (T) new RepositoryFileStore(file);
    }

}
