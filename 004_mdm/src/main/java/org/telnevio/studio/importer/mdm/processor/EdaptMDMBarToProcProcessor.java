/*
 * Builds a process diagram from a bar archive and migrates older proc and process configuration
 * files, adding actor and role handling to the generic bar-to-proc processor. For a bar,
 * createDiagram lets the parent build the diagram, extracts the archive's own proc file to a
 * temporary copy, and runs migrateRoles to turn the role groups in that old file into actors on
 * the new pool and roles in a pool configuration. migrateProc and migrateProcessConfig sync their
 * input into a work file named migrate_<name>, run Edapt migrations on it, set fixed model
 * versions and return that work file. Role lookups read the old file through EMFResourceUtil,
 * while edits load and save the target as an XMI resource.
 */
package org.telnevio.studio.importer.mdm.processor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.telnevio.studio.common.ConfigurationIdProvider;
import org.telnevio.studio.common.ProjectUtil;
import org.telnevio.studio.common.emf.tools.EMFResourceUtil;
import org.telnevio.studio.common.log.BonitaStudioLog;
import org.telnevio.studio.common.repository.Repository;
import org.telnevio.studio.common.repository.RepositoryManager;
import org.telnevio.studio.diagram.custom.repository.DiagramRepositoryStore;
import org.telnevio.studio.diagram.custom.repository.ProcessConfigurationRepositoryStore;
import org.telnevio.studio.importer.bar.i18n.Messages;
import org.telnevio.studio.importer.bar.processor.EdaptBarToProcProcessor;
import org.telnevio.studio.migration.migrator.BOSMigrator;
import org.telnevio.studio.migration.utils.DeadlineMigrationStore;
import org.telnevio.studio.model.configuration.Configuration;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.MainProcess;
import org.telnevio.studio.model.process.Pool;
import org.telnevio.studio.model.process.ProcessFactory;
import org.telnevio.studio.model.process.ProcessPackage;
import org.telnevio.studio.model.process.Task;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.edapt.internal.migration.execution.ValidationLevel;
import org.eclipse.emf.edapt.migration.MigrationException;
import org.eclipse.emf.edapt.migration.ReleaseUtils;
import org.eclipse.emf.edapt.migration.execution.Migrator;
import org.eclipse.emf.edapt.spi.history.Release;
import org.talend.core.GlobalServiceRegister;
import org.talend.mdm.repository.enterprise.core.impl.workflow.WorkflowHelper;
import org.talend.mdm.workbench.enterprice.processservice.IProcessMigrateService;
import org.talend.mdm.workbench.enterprice.processservice.IProcessService;

/**
 * Handles bar conversion and proc and configuration migration requests; the parent's migrator
 * field is read through reflection.
 */
public class EdaptMDMBarToProcProcessor extends EdaptBarToProcProcessor implements
        IProcessMigrateService {
    /**
     * Name of the initiator actor; a role with this name is folded into the initiator instead of
     * getting a regular actor.
     */
    private static final String DEFAULT_ACTORMAPPING_NAME = "Initiator";

    @Override
    public File createDiagram(URL sourceFileURL, IProgressMonitor progressMonitor) throws Exception {
        File file = super.createDiagram(sourceFileURL, progressMonitor);
        File tmpProcFile = getTmpProcFromBar(sourceFileURL);
        migrateRoles(tmpProcFile, file);
        tmpProcFile.delete();

        return file;
    }

    private File getTmpProcFromBar(URL sourceFileURL) throws Exception {

        // The URL path is decoded so percent-escaped characters map back to the real file name.
        File archiveFile = new File(URI.decode(sourceFileURL.getFile()));
        // get the proc file in the bar first;
        ZipInputStream zin = null;
        FileOutputStream out = null;
        try {
            zin = new ZipInputStream(new FileInputStream(archiveFile));
            ZipEntry zipEntry = zin.getNextEntry();
            // Only the first entry ending in .proc is used; after the loop the stream sits at that
            // entry, so read() below returns only its bytes.
            while (zipEntry != null && !zipEntry.getName().endsWith(".proc")) {
                zipEntry = zin.getNextEntry();
            }
            // An archive with no proc entry is rejected before anything is written.
            if (zipEntry == null) {
                throw new FileNotFoundException(Messages.bind(Messages.invalidArchiveStructure,
                        archiveFile.getName()));
            }
            String entryName = zipEntry.getName();
            // Directory parts are dropped and a tmp prefix added, e.g. proc/Order--1.0.proc
            // becomes tmpOrder--1.0.proc in the work folder.
            if (entryName.indexOf("/") != -1) {
                entryName = entryName.substring(entryName.lastIndexOf("/") + 1);
            }
            entryName = "tmp" + entryName;
            File workFolder = ProjectUtil.getBonitaStudioWorkFolder();
            File tempFile = new File(workFolder, entryName);
            byte[] buf = new byte[0x3F];
            int len;

            // A leftover extract from an earlier run is removed before writing.
            if (tempFile.exists()) {
                tempFile.delete();
            }
            out = new FileOutputStream(tempFile);
            while ((len = zin.read(buf)) > 0) {
                out.write(buf, 0, len);
            }

            return tempFile;
        } finally {
            // Both streams are closed even when the entry is missing or the copy fails.
            if (zin != null) {
                zin.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }

    @Override
    public File migrateProc(File procFile, String fromVersion) throws Exception {
        if ("5.10".equals(fromVersion)) {
            return migrateProc5(procFile);
        } else if ("6.5".equals(fromVersion)) {
            return migrateProc6(procFile);
        } else {
            throw new IllegalArgumentException();
        }
    }

    private File migrateProc5(File procFile) throws Exception {
        WorkflowHelper helper = WorkflowHelper.getInstance();
        // Files the helper does not recognise as proc files are returned as they are, with no work
        // file made.
        if (!helper.isProcFile(procFile.getName())) {
            return procFile;
        }
        // All later steps edit this work file, named migrate_<original name>.
        String procFileName = "migrate_" + procFile.getName();
        File tmpFile = helper.getWorkFile(procFileName);
        helper.syncFiles(procFile, tmpFile);

        // The resource is never loaded; it only supplies the file URI, and the migrators read the
        // file themselves.
        Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI(tmpFile.getAbsolutePath()));
        URI resourceURI = resource.getURI();
        // Migration starts from the first release known to the parent's migrator.
        Release release = getMigrator().getRelease(0);
        /*
         * Do the step by step.
         */
        performMigration(getMigrator(), resourceURI, release, new NullProgressMonitor());
        // do alpha
        DiagramRepositoryStore store = RepositoryManager.getInstance().getRepositoryStore(
                DiagramRepositoryStore.class);
        // The namespace is read after the first step saved the file, so the second migrator
        // matches the format that step produced.
        String nsURI = ReleaseUtils.getNamespaceURI(resourceURI);
        Migrator nextMigrator = store.getMigrator(nsURI);
        nextMigrator.setLevel(ValidationLevel.RELEASE);
        // The second migrator starts from the release labelled 6.0.0-Alpha; getAlphaRelease
        // returns null when no such label exists.
        nextMigrator.migrateAndSave(Collections.singletonList(resourceURI), getAlphaRelease(nextMigrator), null,
                Repository.NULL_PROGRESS_MONITOR);

        // The report uses the version the helper reads from the work file after both migrations.
        String sourceVersion = helper.getProcVersion(tmpFile);
        addMigrationReport(getMigrator(), resourceURI, sourceVersion, new NullProgressMonitor());

        /* clear deadline */
        DeadlineMigrationStore.clearDeadlines();
        // Roles are read from the original, unmigrated file and written into the migrated work
        // file.
        migrateRoles(procFile, tmpFile);
        return tmpFile;
    }

    /**
     * Linear search by exact label; null when the migrator has no 6.0.0-Alpha release.
     */
    private Release getAlphaRelease(Migrator nextMigrator) {
        for (Release r : nextMigrator.getReleases()) {
            if (r.getLabel().equals("6.0.0-Alpha")) {
                return r;
            }
        }
        return null;
    }

    /**
     * Reads the migrator field declared on EdaptBarToProcProcessor through reflection; any failure
     * is logged and null is returned.
     */
    private BOSMigrator getMigrator() {
        try {
            Field field = EdaptBarToProcProcessor.class.getDeclaredField("migrator");
            field.setAccessible(true);
            return (BOSMigrator) field.get(this);

        } catch (Exception e) {
            BonitaStudioLog.error(e);
        }
        return null;
    }

    private void performMigration(Migrator migrator, URI resourceURI, Release release, IProgressMonitor monitor)
            throws MigrationException {
        // Validation is set to release level, then the single file is migrated and saved in place
        // from the given source release, with no target release passed.
        migrator.setLevel(ValidationLevel.RELEASE);
        migrator.migrateAndSave(Collections.singletonList(resourceURI), release, null, monitor);
    }

    /**
     * Reads role groups and task-to-group links from oldProcFile and rewrites actors, task actors,
     * the pool id and the pool configuration for targetfile; nothing happens when the target has
     * no pool. Order matters: searchStepRoleMapping prunes id2Roles down to unused roles, and
     * updateActor rewrites stepRoleMapping, so the lists built afterwards reflect both changes.
     */
    private void migrateRoles(File oldProcFile, File targetfile) throws Exception {
        // 1: search the roles and remove them
        // 2: search the mapping of roles and steps info.
        // (a) create roles
        // (b) create actor mapping
        EMFResourceUtil emfResourceUtil = new EMFResourceUtil(oldProcFile);
        XMIResource resource = getResource(targetfile);
        Pool pool = getPool(resource);
        if (pool != null) {

            Map<String, String> id2Roles = searchRoleDefinition(emfResourceUtil);
            Map<String, String[]> stepRoleMapping = searchStepRoleMapping(emfResourceUtil, id2Roles);
            // Actors and task links change only when at least one task references a role group.
            if (!stepRoleMapping.isEmpty()) {
                Map<String, String> stepID2ActorName = updateActor(resource, pool, stepRoleMapping, id2Roles);
                updateStepActor(resource, pool, stepID2ActorName);
            }

            // One array per task as left by updateActor (initiator-only tasks gone, Initiator
            // removed from the rest), plus one single-element array per defined role that no task
            // used.
            List<String[]> roleNames = new ArrayList<String[]>(stepRoleMapping.values());
            for (String role : id2Roles.values()) {
                roleNames.add(new String[] { role });
            }
            // The pool gets a fresh UUID as its XMI id, and that id names the configuration file.
            String poolId = updatePoolId(resource, pool);
            addRoles(poolId, roleNames);
        }

    }

    /**
     * If loading fails, the error is logged and thrown again.
     */
    private XMIResource getResource(File file) throws IOException {
        // A new resource set per call, so each load reads the file from disk instead of reusing an
        // earlier in-memory copy.
        ResourceSet resourceSet = new ResourceSetImpl();
        URI uri = URI.createFileURI(file.getAbsolutePath());
        Resource resource = resourceSet.createResource(uri);
        try {
            resource.load(Collections.emptyMap());
            return (XMIResource) resource;
        } catch (IOException e) {
            BonitaStudioLog.error(e);
            throw e;
        }
    }

    /**
     * search the pool in the target file.
     */
    private Pool getPool(Resource resource) {

        // Only the first root is examined, as a MainProcess, and only its first element is taken
        // as the pool; null when the file has no roots or the diagram has no elements.
        EList<EObject> contents = resource.getContents();
        if (contents != null && !contents.isEmpty()) {
            MainProcess process = (MainProcess) contents.get(0);
            EList<Element> elements = process.getElements();
            if (!elements.isEmpty()) {
                return (Pool) elements.get(0);
            }
        }

        return null;
    }

    /**
     * Re-create the actor with role and return the mapping between the step id and the actor name.
     */
    private Map<String, String> updateActor(XMIResource resource, Pool pool, Map<String, String[]> stepRoleMapping,
            Map<String, String> id2Roles) {
        Map<String, String> stepId2ActorName = new HashMap<String, String>(0);
        try {
            // create the corresponding role.
            int actorSize = stepRoleMapping.size();
            // When no task has roles, nothing is created or saved and the empty map is returned.
            if (actorSize > 0) {
                Actor initiatorActor = null;
                // search the step has only the initialRole.
                // remove the steps has initial actor.
                // create the initial actor;
                Iterator<String> taskIdIterator = stepRoleMapping.keySet().iterator();
                // Pass 1: tasks whose only role is Initiator map to the Initiator actor and are
                // removed from stepRoleMapping, which the caller reads afterwards. The initiator
                // actor is created once but added to the pool only at the end.
                while (taskIdIterator.hasNext()) {
                    String taskId = taskIdIterator.next();
                    String[] roles = stepRoleMapping.get(taskId);
                    if (roles.length == 1 && roles[0].equals(DEFAULT_ACTORMAPPING_NAME)) {
                        if (initiatorActor == null) {
                            initiatorActor = createActor(true, -1);
                        }
                        stepId2ActorName.put(taskId, DEFAULT_ACTORMAPPING_NAME);
                        // remove the current task.
                        taskIdIterator.remove();
                    }
                }

                // Pass 2: each remaining task gets its own actor named by index i, and Initiator
                // is stripped from its roles. Example: {t1:[Initiator], t2:[Initiator, Sales],
                // t3:[Sales]} with one unused role gives t1 to Initiator, t2 to the actor of index
                // 0 with roles [Sales], t3 to index 1, index 2 for the unused role, then Initiator
                // last.
                taskIdIterator = stepRoleMapping.keySet().iterator();
                int i = 0;
                // for the init actor
                boolean hasInitiator = false;
                while (taskIdIterator.hasNext()) {
                    // create one actor per remaining task
                    Actor actor = createActor(false, i);
                    pool.getActors().add(actor);
                    String taskId = taskIdIterator.next();
                    String[] roles = stepRoleMapping.get(taskId);
                    // remove the role called 'Initiator'
                    List<String> roleList = new ArrayList<String>(Arrays.asList(roles));
                    if (roleList.contains(DEFAULT_ACTORMAPPING_NAME)) {
                        hasInitiator = true;
                        roleList.remove(DEFAULT_ACTORMAPPING_NAME);
                    }
                    roles = roleList.toArray(new String[0]);
                    // Replacing the value of a key already present is not a structural change, so
                    // the key iterator stays valid.
                    stepRoleMapping.put(taskId, roles);
                    stepId2ActorName.put(taskId, actor.getName());
                    i++;
                }
                // create the left roles which is defined but not used.
                for (int j = 0; j < id2Roles.size(); j++) {
                    Actor actor = createActor(false, j + i);
                    pool.getActors().add(actor);
                }

                // The initiator is added after all others: either the one made in pass 1, or a new
                // one when Initiator appeared only alongside other roles.
                if (initiatorActor != null) {
                    pool.getActors().add(initiatorActor);
                } else if (hasInitiator) {
                    initiatorActor = createActor(true, -1);
                    pool.getActors().add(initiatorActor);
                }
                // A save failure is only logged; the mapping is still returned and used by
                // updateStepActor.
                resource.save(Collections.emptyMap());
            }
        } catch (IOException e) {
            BonitaStudioLog.error(e);
        }
        return stepId2ActorName;

    }

    /**
     * When initiator is true the index is ignored, so callers pass -1.
     */
    private Actor createActor(boolean initiator, int i) {
        Actor actor = ProcessFactory.eINSTANCE.createActor();
        if (initiator) {
            actor.setName(DEFAULT_ACTORMAPPING_NAME);
        } else {
            // The name comes from the process service by index and is null when no service is
            // registered.
            actor.setName(getActorName(i));
        }
        actor.setInitiator(initiator);
        return actor;
    }

    /**
     * save the step and actor mapping relation in the new proc file
     */
    private void updateStepActor(XMIResource resource, Pool pool, Map<String, String> taskID2ActorName) {
        try {
            // Every task directly in the pool is set to override lane actors, mapped or not. Keys
            // are ids read from the old proc file, so a task gets an actor only when its XMI id in
            // the target is the same.
            if (!taskID2ActorName.isEmpty()) {
                for (Element element : pool.getElements()) {
                    if (element instanceof Task) {
                        Task task = (Task) element;
                        task.setOverrideActorsOfTheLane(true);
                        String taskId = resource.getID(task);
                        String actorName = taskID2ActorName.get(taskId);
                        // A task with no mapping yields a null name, which matches no actor, so
                        // its actor is left as it is.
                        Actor actor = searchActor(pool, actorName);
                        if (actor != null) {
                            task.setActor(actor);
                        }
                    }
                }
                resource.save(Collections.emptyMap());
            }
        } catch (IOException e) {
            BonitaStudioLog.error(e);
        }
    }

    /**
     * Returns the first actor whose name equals actorName exactly, or null.
     */
    private Actor searchActor(Pool pool, String actorName) {
        for (Actor actor : pool.getActors()) {
            if (actor.getName().equals(actorName)) {
                return actor;
            }
        }
        return null;
    }

    private String getActorName(int index) {
        IProcessService service = getProcessService();
        if (service != null) {
            return service.getActorName(index);
        }
        return null;
    }

    /**
     * The id is set and saved at once; on save failure the error is logged and null returned,
     * while the in-memory id stays changed.
     */
    private String updatePoolId(XMIResource resource, Pool pool) {
        try {
            String id = EcoreUtil.generateUUID();
            resource.setID(pool, id);
            resource.save(Collections.emptyMap());
            return id;
        } catch (IOException e) {
            BonitaStudioLog.error(e);
        }
        return null;
    }

    /**
     * Queries Pool objects with no features and returns the first key of the result, or null when
     * there is none.
     */
    private String getPoolId(EMFResourceUtil emfResourceUtil) throws FeatureNotFoundException {
        Map<String, String[]> featureValueFromEObjectType = emfResourceUtil.getFeatureValueFromEObjectType(
                "process:Pool",
                new EStructuralFeature[] {});
        if (featureValueFromEObjectType != null && featureValueFromEObjectType.size() > 0) {
            return featureValueFromEObjectType.keySet().iterator().next();
        }
        return null;
    }

    private Map<String, String> searchRoleDefinition(EMFResourceUtil emfResourceUtil) throws FeatureNotFoundException {
        // The check below reads values[0] as the connector id and values[1] as the name, in the
        // order the features are passed.
        EAttribute connectorAttr = EcoreFactory.eINSTANCE.createEAttribute();
        connectorAttr.setName("connectorId");
        Map<String, String[]> featureValueFromEObjectType = emfResourceUtil.getFeatureValueFromEObjectType(
                "process:Group",
                new EStructuralFeature[] { connectorAttr, ProcessPackage.Literals.ELEMENT__NAME });

        Map<String, String> idRoleMap = new HashMap<String, String>();
        if (featureValueFromEObjectType != null && featureValueFromEObjectType.size() > 0) {
            for (String id : featureValueFromEObjectType.keySet()) {
                String[] values = featureValueFromEObjectType.get(id);
                // Only groups with exactly two values and one of the two accepted connector ids
                // count as roles; the map goes from group id to role name and is empty if none
                // match.
                if (values != null && values.length == 2
                        && (values[0].equals("TalendMDMRoleResolver") || values[0].equals("ProcessInitiatior"))) {
                    idRoleMap.put(id, values[1]);
                }
            }
        }
        return idRoleMap;

    }

    /**
     * Maps each task id to the role names of its groups.
     * 
     * @param id2Roles
     *        (groupId, role name)
     */
    private Map<String, String[]> searchStepRoleMapping(EMFResourceUtil emfResourceUtil, Map<String, String> id2Roles)
            throws FeatureNotFoundException {
        // A LinkedHashMap keeps tasks in the order the utility returns them, which fixes the index
        // each task's actor gets in updateActor.
        Map<String, String[]> stepRoleMap = new LinkedHashMap<String, String[]>();
        // With no role groups there is nothing to map, and id2Roles is left unpruned.
        if (id2Roles == null || id2Roles.isEmpty()) {
            return stepRoleMap;
        }
        Set<String> usedRoles = new HashSet<String>();
        EAttribute groupAttr = EcoreFactory.eINSTANCE.createEAttribute();
        groupAttr.setName("groups");
        Map<String, String[]> featureValueFromEObjectType = emfResourceUtil.getFeatureValueFromEObjectType(
                "process:Task",
                new EStructuralFeature[] { groupAttr });
        if (featureValueFromEObjectType != null && featureValueFromEObjectType.size() > 0) {
            for (String stepId : featureValueFromEObjectType.keySet()) {
                String[] values = featureValueFromEObjectType.get(stepId);
                if (values != null && values.length == 1) {
                    // The groups value is a space-separated list of group ids; e.g. "g1 g2 g7"
                    // with g1 as Sales, g2 as Initiator and g7 not a role gives [Sales, Initiator]
                    // and marks g1 and g2 as used.
                    String[] groupIds = values[0].split(" ");
                    if (groupIds != null) {
                        List<String> roles = new ArrayList<String>();
                        for (String groupId : groupIds) {
                            String role = id2Roles.get(groupId);
                            if (role != null) {
                                roles.add(role);
                                usedRoles.add(groupId);
                            }
                        }
                        // Tasks with no role group are left out of the map.
                        if (!roles.isEmpty()) {
                            stepRoleMap.put(stepId, roles.toArray(new String[0]));
                        }
                    }
                }
            }
            // update roles
            // remove used and the 'Initiator'
            for (Iterator<String> iterator = id2Roles.keySet().iterator(); iterator.hasNext();) {
                String roleId = iterator.next();
                if (!usedRoles.contains(roleId) && !id2Roles.get(roleId).equals(DEFAULT_ACTORMAPPING_NAME)) {
                    continue;
                }
                iterator.remove();
            }
        }
        return stepRoleMap;
    }

    /**
     * Without a registered process service nothing is written. The configuration is named
     * <poolId>.conf; roles are added when that file exists, otherwise a new configuration is
     * created at its location.
     */
    private void addRoles(String poolId, List<String[]> roles) {
        IProcessService service = getProcessService();
        if (service != null) {
            String configName = poolId + ".conf";
            IFile configFile = WorkflowHelper.getInstance().getConfigFile(configName);
            File file = configFile.getLocation().toFile();
            if (file.exists()) {
                service.addRoles(configName, roles);
            } else {
                service.createConfiguration(poolId, roles, file);
            }
        }
    }

    /**
     * Cached after the first successful lookup; while the service is absent, each call asks the
     * registry again.
     */
    IProcessService processService = null;

    private IProcessService getProcessService() {
        if (processService == null) {
            processService = (IProcessService) GlobalServiceRegister.getDefault().getService(IProcessService.class);
        }
        return processService;
    }

    /**
     * Unlike migrateProc5 there is no role conversion: the work file is migrated from the release
     * matching its recorded version, then stamped with fixed versions and a configuration id.
     */
    private File migrateProc6(File procFile) throws Exception {
        String procFileName = "migrate_" + procFile.getName();

        WorkflowHelper helper = WorkflowHelper.getInstance();
        File tmpFile = helper.getWorkFile(procFileName);

        helper.syncFiles(procFile, tmpFile);

        Resource diagramResource = getResource(tmpFile);
        URI resourceURI = diagramResource.getURI();
        DiagramRepositoryStore store = RepositoryManager.getInstance().getRepositoryStore(
                DiagramRepositoryStore.class);
        String nsURI = ReleaseUtils.getNamespaceURI(resourceURI);
        Migrator targetMigrator = store.getMigrator(nsURI);

        // No migration runs when no migrator matches the namespace, the version has no known
        // release, or the file is already at the latest release.
        if (targetMigrator != null) {
            Release release = store.getRelease(targetMigrator, helper.getProcVersion(tmpFile));
            if (release != null && !release.isLatestRelease()) {
                performMigration(targetMigrator, resourceURI, release, Repository.NULL_PROGRESS_MONITOR);
            }
        }
        // update the configuration id.
        diagramResource = getResource(tmpFile);
        MainProcess diagram = (MainProcess) diagramResource.getContents().get(0);
        updateConfigurationId(diagramResource, diagram);
        return tmpFile;
    }

    /**
     * Sets the product and model version to fixed values, computes the configuration id from the
     * updated diagram, fills a missing author from the user.name system property or Unknown, and
     * saves; a save failure is only logged.
     */
    protected void updateConfigurationId(Resource diagramResource, MainProcess diagram) {
        String pVersion = diagram.getBonitaVersion();
        String mVersion = diagram.getBonitaModelVersion();
        /*
         * if uninitialized: the old diagram or new created.
         */
        if (!"7.2.3".equals(pVersion)) {
            diagram.setBonitaVersion("7.2.3");
        }
        if (!"7.2.0-002".equals(mVersion)) {
            diagram.setBonitaModelVersion("7.2.0-002");
        }
        // Computed after the version fields are set, so the provider sees the new values.
        diagram.setConfigId(ConfigurationIdProvider.getConfigurationIdProvider().getConfigurationId(diagram));
        if (diagram.getAuthor() == null) {
            diagram.setAuthor(System.getProperty("user.name", "Unknown"));
        }
        try {
            diagramResource.save(Collections.emptyMap());
        } catch (IOException e) {
            BonitaStudioLog.error(e);
        }
    }

    @Override
    public File migrateProcessConfig(File processConfig, String fromVersion) throws Exception {
        WorkflowHelper helper = WorkflowHelper.getInstance();
        String configFileName = "migrate_" + processConfig.getName();
        File tmpFile = helper.getWorkFile(configFileName);
        helper.syncFiles(processConfig, tmpFile);
        ResourceSet resourceSet = new ResourceSetImpl();
        URI resourceURI = URI.createFileURI(tmpFile.getAbsolutePath());
        Resource configResource = resourceSet.createResource(resourceURI);
        // A load failure is only logged; the code goes on with whatever the resource holds.
        try {
            configResource.load(Collections.emptyMap());
        } catch (IOException e) {
            BonitaStudioLog.error(e);
        }

        ProcessConfigurationRepositoryStore store = RepositoryManager
                .getInstance().getRepositoryStore(
                        ProcessConfigurationRepositoryStore.class);
        String nsURI = ReleaseUtils.getNamespaceURI(resourceURI);
        Migrator targetMigrator = store.getMigrator(nsURI);

        if (targetMigrator != null) {
            String configVersion = WorkflowHelper.getInstance().getConfigVersion(configResource);
            Release release = null;
            for (Release rel : targetMigrator.getReleases()) {
                if (rel.getLabel().equals(configVersion)) {
                    release = rel;
                    break;
                }
            }

            if (release != null && !release.isLatestRelease()) {
                performMigration(targetMigrator, resourceURI, release, Repository.NULL_PROGRESS_MONITOR);
                // The migrator wrote the file, so it is loaded again before the version is set.
                configResource = getResource(tmpFile);
            }
        }
        // Only the first root is stamped with the fixed configuration version and saved; an empty
        // resource is returned untouched.
        if (!configResource.getContents().isEmpty()) {
            Configuration configuration = (Configuration) configResource.getContents().get(0);
            if (configuration != null) {
                String mVersion = configuration.getVersion();
                if (!"7.2.0-002".equals(mVersion)) {
                    configuration.setVersion("7.2.0-002");
                }
                try {
                    configResource.save(Collections.emptyMap());
                } catch (IOException e) {
                    BonitaStudioLog.error(e);
                }
            }
        }
        return tmpFile;
    }
}
