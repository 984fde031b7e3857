package org.telnevio.studio.migration.migrator;

import org.eclipse.emf.edapt.migration.execution.Migrator;
import org.eclipse.emf.edapt.spi.history.Release;
import org.telnevio.studio.model.process.ProcessPackage;

/**
 * Stand-in for the studio's migrator of 5.x diagrams (the studio is not here): from release 5.10,
 * in the older process namespace, to 6.0.0-Alpha, in the current one.
 */
public class BOSMigrator extends Migrator {

    public static final String BOS5_NS_URI = "http://www.telnevio.org/studio/model/process/5";

    public BOSMigrator() {
        super(new Release("5.10", BOS5_NS_URI), new Release("6.0.0-Alpha", ProcessPackage.eNS_URI));
    }

}
