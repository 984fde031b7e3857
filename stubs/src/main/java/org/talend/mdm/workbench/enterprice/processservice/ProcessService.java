/*
 * Both role methods go through writeRoles, which loads any existing properties file and merges
 * each actor's comma-joined roles in first-seen order without duplicates. For example, Actor0
 * "a,b" plus {b,c} gives "a,b,c". It then rewrites the file. initTalendOrganization logs a
 * creation failure instead of throwing it.
 */
package org.talend.mdm.workbench.enterprice.processservice;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.talend.mdm.repository.enterprise.core.impl.workflow.WorkflowHelper;
import org.telnevio.studio.common.log.BonitaStudioLog;
import org.telnevio.studio.common.repository.model.IRepositoryStore;

/**
 * Stand-in for the MDM add-on's process service (the add-on is not here), registered under
 * META-INF/services. Actor names are derived from their index; a configuration is a properties
 * file that maps each actor name to its roles.
 */
public class ProcessService implements IProcessService {

    static final String ORGANIZATION_FILE = "MDM.organization";

    @Override
    public String getActorName(int index) {
        return "Actor" + index;
    }

    @Override
    public void addRoles(String configName, List<String[]> roles) {
        writeRoles(WorkflowHelper.getInstance().getConfigFile(configName).getLocation().toFile(), null, roles);
    }

    @Override
    public void createConfiguration(String poolId, List<String[]> roles, File configFile) {
        writeRoles(configFile, poolId, roles);
    }

    private void writeRoles(File configFile, String poolId, List<String[]> roles) {
        Properties configuration = new Properties();
        try {
            if (configFile.exists()) {
                try (InputStream in = Files.newInputStream(configFile.toPath())) {
                    configuration.load(in);
                }
            }
            if (poolId != null) {
                configuration.setProperty("pool", poolId);
            }
            for (int i = 0; i < roles.size(); i++) {
                Set<String> actorRoles = new LinkedHashSet<String>();
                String existing = configuration.getProperty(getActorName(i));
                if (existing != null) {
                    actorRoles.addAll(List.of(existing.split(",")));
                }
                actorRoles.addAll(List.of(roles.get(i)));
                configuration.setProperty(getActorName(i), String.join(",", actorRoles));
            }
            configFile.getParentFile().mkdirs();
            try (OutputStream out = Files.newOutputStream(configFile.toPath())) {
                configuration.store(out, "MDM process configuration");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the MDM organization into the store, unless it is there already.
     */
    @Override
    public void initTalendOrganization(IRepositoryStore<?> store) {
        IFile organization = store.getResource().getFile(ORGANIZATION_FILE);
        if (!organization.exists()) {
            try {
                organization.create(new ByteArrayInputStream(
                        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<organization name=\"MDM\"/>\n"
                                .getBytes(StandardCharsets.UTF_8)), true, null);
            } catch (Exception e) {
                BonitaStudioLog.error(e);
            }
        }
    }

}
