package org.telnevio.studio.groovy.repository;

import java.io.File;

import org.telnevio.studio.common.repository.store.RepositoryFileStore;

/**
 * Stand-in for the studio (not here): a Groovy script of a store.
 */
public class GroovyFileStore extends RepositoryFileStore {

    public GroovyFileStore(File file) {
        super(file);
    }

    /**
     * The script's file name without its extension.
     */
    public String getDisplayName() {
        String name = getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

}
