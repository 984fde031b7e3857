package org.telnevio.studio.diagram.custom.repository;

import org.eclipse.emf.edapt.migration.execution.Migrator;
import org.eclipse.emf.edapt.spi.history.Release;
import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;
import org.telnevio.studio.model.configuration.ConfigurationPackage;

/**
 * Stand-in for the studio's process-configuration store (the studio is not here): the
 * "process_configurations" folder of the repository, and the migrator of the configurations,
 * whose releases run from 6.0.0 to 7.2.0-002, the latest.
 */
public class ProcessConfigurationRepositoryStore extends AbstractRepositoryStore<IRepositoryFileStore> {

    private static final Migrator MIGRATOR = new Migrator(new Release("6.0.0", ConfigurationPackage.eNS_URI),
            new Release("6.5.0", ConfigurationPackage.eNS_URI), new Release("7.2.0-002", ConfigurationPackage.eNS_URI));

    public ProcessConfigurationRepositoryStore() {
        super("process_configurations");
    }

    /**
     * The migrator of configurations in that namespace, or null when there is none.
     */
    public Migrator getMigrator(String nsURI) {
        return ConfigurationPackage.eNS_URI.equals(nsURI) ? MIGRATOR : null;
    }

}
