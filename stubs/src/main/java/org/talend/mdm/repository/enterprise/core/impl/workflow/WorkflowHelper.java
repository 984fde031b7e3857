package org.talend.mdm.repository.enterprise.core.impl.workflow;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.telnevio.studio.common.ProjectUtil;
import org.telnevio.studio.common.repository.RepositoryManager;
import org.telnevio.studio.diagram.custom.repository.ProcessConfigurationRepositoryStore;
import org.telnevio.studio.model.configuration.Configuration;

/**
 * Stand-in for the MDM add-on's workflow helper (the add-on is not here).
 */
public class WorkflowHelper {

    private static final WorkflowHelper INSTANCE = new WorkflowHelper();

    public static WorkflowHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The file of that name in the repository's process-configuration store.
     */
    public IFile getConfigFile(String configName) {
        return RepositoryManager.getInstance().getRepositoryStore(ProcessConfigurationRepositoryStore.class)
                .getResource().getFile(configName);
    }

    public boolean isProcFile(String fileName) {
        return fileName.endsWith(".proc");
    }

    /**
     * The file of that name in the studio's work folder.
     */
    public File getWorkFile(String fileName) {
        return new File(ProjectUtil.getBonitaStudioWorkFolder(), fileName);
    }

    public void syncFiles(File from, File to) throws IOException {
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * The diagram's bonitaModelVersion, read from the file; empty when it has none.
     */
    public String getProcVersion(File procFile) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(procFile).getDocumentElement().getAttribute("bonitaModelVersion");
        } catch (Exception e) {
            throw new WrappedException(e);
        }
    }

    /**
     * The version of the loaded configuration, or null when the resource holds none.
     */
    public String getConfigVersion(Resource configResource) {
        return configResource.getContents().isEmpty() ? null
                : ((Configuration) configResource.getContents().get(0)).getVersion();
    }

}
