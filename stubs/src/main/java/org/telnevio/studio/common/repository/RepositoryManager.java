package org.telnevio.studio.common.repository;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.telnevio.studio.common.repository.model.IRepositoryStore;

/**
 * Stand-in for the studio's repository manager (the studio is not here): the current repository
 * is the folder named by the setting studio.repository (default: studio-repository in the
 * temporary folder); each store is created once.
 */
public class RepositoryManager {

    private static final RepositoryManager INSTANCE = new RepositoryManager();

    private final Map<File, Repository> repositories = new HashMap<File, Repository>();

    private final Map<Class<?>, IRepositoryStore<?>> stores = new HashMap<Class<?>, IRepositoryStore<?>>();

    public static RepositoryManager getInstance() {
        return INSTANCE;
    }

    public synchronized Repository getCurrentRepository() {
        File location = new File(System.getProperty("studio.repository",
                new File(System.getProperty("java.io.tmpdir"), "studio-repository").getPath())).getAbsoluteFile();
        return repositories.computeIfAbsent(location, Repository::new);
    }

    public synchronized <T extends IRepositoryStore<?>> T getRepositoryStore(Class<T> storeClass) {
        return storeClass.cast(stores.computeIfAbsent(storeClass, c -> {
            try {
                return storeClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

}
