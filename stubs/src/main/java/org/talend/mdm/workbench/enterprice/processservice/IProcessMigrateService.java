package org.talend.mdm.workbench.enterprice.processservice;

import java.io.File;

/**
 * Stand-in for the MDM add-on (not here): the migration service that the add-on calls.
 */
public interface IProcessMigrateService {

    File migrateProc(File procFile, String fromVersion) throws Exception;

    File migrateProcessConfig(File processConfig, String fromVersion) throws Exception;

}
