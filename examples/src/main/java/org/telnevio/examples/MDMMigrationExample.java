/*
 * Runs the migration service from the command line. The first argument is the file, and the
 * optional second is the source version, left null when absent. A name ending in .conf goes to
 * migrateProcessConfig, any other name goes to migrateProc, and the result is loaded with EMF so
 * that its version fields, namespace and pool actors can be printed.
 */
package org.telnevio.examples;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.talend.mdm.workbench.enterprice.processservice.IProcessMigrateService;
import org.telnevio.studio.importer.mdm.factory.MDMBarImporterFactory;
import org.telnevio.studio.model.configuration.Configuration;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.MainProcess;
import org.telnevio.studio.model.process.Pool;

/**
 * The MDM add-on's call of the migration service (part 004): migrates a diagram (.proc) or, for a
 * .conf file, a process configuration from the version given, and prints the result.
 */
public class MDMMigrationExample {

    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        String fromVersion = args.length > 1 ? args[1] : null;
        // The input file's own name is passed whatever its extension, and the processor is cast to
        // the service.
        IProcessMigrateService service = (IProcessMigrateService) new MDMBarImporterFactory().createProcessor(file.getName());
        boolean configuration = file.getName().endsWith(".conf");
        File migrated = configuration ? service.migrateProcessConfig(file, fromVersion) : service.migrateProc(file, fromVersion);
        System.out.println("migrated file: " + migrated);
        // migrateProc hands back the same File object for input that is not a diagram, so there is
        // nothing to load.
        if (migrated == file) {
            return;
        }
        Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(migrated.getAbsolutePath()));
        resource.load(Collections.emptyMap());
        EObject root = resource.getContents().get(0);
        if (configuration) {
            System.out.println("version: " + ((Configuration) root).getVersion());
            return;
        }
        MainProcess diagram = (MainProcess) root;
        System.out.println("namespace: " + diagram.eClass().getEPackage().getNsURI());
        System.out.println("bonitaVersion: " + diagram.getBonitaVersion());
        System.out.println("bonitaModelVersion: " + diagram.getBonitaModelVersion());
        System.out.println("configId: " + diagram.getConfigId());
        System.out.println("author: " + diagram.getAuthor());
        // Only pool elements are searched for actors; other top-level elements are skipped.
        for (Element element : diagram.getElements()) {
            if (element instanceof Pool) {
                for (Actor actor : ((Pool) element).getActors()) {
                    System.out.println("actor: " + actor.getName() + (actor.isInitiator() ? " (initiator)" : ""));
                }
            }
        }
    }

}
