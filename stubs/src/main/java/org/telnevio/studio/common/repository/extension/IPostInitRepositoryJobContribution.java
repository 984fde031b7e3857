package org.telnevio.studio.common.repository.extension;

/**
 * Stand-in for the studio (not here): a job that the studio runs once the repository has started.
 */
public interface IPostInitRepositoryJobContribution {

    void execute();

}
