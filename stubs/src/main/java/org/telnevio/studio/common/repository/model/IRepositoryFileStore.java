package org.telnevio.studio.common.repository.model;

/**
 * Stand-in for the studio (not here): a file of a repository store.
 */
public interface IRepositoryFileStore {

    String getName();

}
