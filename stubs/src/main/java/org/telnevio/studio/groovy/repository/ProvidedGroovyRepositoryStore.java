package org.telnevio.studio.groovy.repository;

import java.io.File;

import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;

/**
 * Stand-in for the studio (not here): the store of the provided Groovy scripts, the
 * "src-providedGroovy" folder of the repository.
 */
public class ProvidedGroovyRepositoryStore extends AbstractRepositoryStore<GroovyFileStore> {

    public static final String STORE_NAME = "src-providedGroovy";

    public ProvidedGroovyRepositoryStore() {
        super(STORE_NAME);
    }

    @Override
    protected GroovyFileStore createRepositoryFileStore(File file) {
        return new GroovyFileStore(file);
    }

}
