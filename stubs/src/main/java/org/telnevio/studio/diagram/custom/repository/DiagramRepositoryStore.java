package org.telnevio.studio.diagram.custom.repository;

import org.eclipse.emf.edapt.migration.execution.Migrator;
import org.eclipse.emf.edapt.spi.history.Release;
import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;
import org.telnevio.studio.model.process.ProcessPackage;

/**
 * Stand-in for the studio's diagram store (the studio is not here): the "diagrams" folder of the
 * repository, and the migrator of the diagrams in the current process namespace, whose releases
 * run from 6.0.0-Alpha to 7.2.0-002, the latest.
 */
public class DiagramRepositoryStore extends AbstractRepositoryStore<IRepositoryFileStore> {

    private static final Migrator MIGRATOR = new Migrator(new Release("6.0.0-Alpha", ProcessPackage.eNS_URI),
            new Release("6.5.0", ProcessPackage.eNS_URI), new Release("7.2.0-002", ProcessPackage.eNS_URI));

    public DiagramRepositoryStore() {
        super("diagrams");
    }

    /**
     * The migrator of diagrams in that namespace, or null when there is none.
     */
    public Migrator getMigrator(String nsURI) {
        return ProcessPackage.eNS_URI.equals(nsURI) ? MIGRATOR : null;
    }

    /**
     * The migrator's release of that label, or null.
     */
    public Release getRelease(Migrator migrator, String label) {
        for (Release release : migrator.getReleases()) {
            if (release.getLabel().equals(label)) {
                return release;
            }
        }
        return null;
    }

}
