package org.talend.mdm.workbench.enterprice.processservice;

import java.io.File;
import java.util.List;

import org.telnevio.studio.common.repository.model.IRepositoryStore;

/**
 * Stand-in for the MDM add-on (not here): its process service.
 */
public interface IProcessService {

    String getActorName(int index);

    /**
     * Adds roles to the existing configuration of that name; each entry holds the roles of the
     * actor of the same index.
     */
    void addRoles(String configName, List<String[]> roles);

    /**
     * Writes the pool's configuration file naming the roles; each entry holds the roles of the
     * actor of the same index.
     */
    void createConfiguration(String poolId, List<String[]> roles, File configFile);

    void initTalendOrganization(IRepositoryStore<?> store);

}
