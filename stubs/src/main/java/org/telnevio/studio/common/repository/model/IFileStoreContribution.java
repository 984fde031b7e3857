package org.telnevio.studio.common.repository.model;

/**
 * Stand-in for the studio (not here): a contribution that the studio runs on each repository store
 * that it applies to when the repository starts.
 */
public interface IFileStoreContribution {

    boolean appliesTo(IRepositoryStore<? extends IRepositoryFileStore> repository);

    void execute(IRepositoryStore<? extends IRepositoryFileStore> repository);

}
