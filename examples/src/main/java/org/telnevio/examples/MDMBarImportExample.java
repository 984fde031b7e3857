/*
 * Runs a .bar import from the command line. The path in the first argument goes through
 * MDMBarImporterFactory, and the diagram it produces is loaded with EMF. The pool's actors, each
 * task's actor and the pool's process configuration file are then printed.
 */
package org.telnevio.examples;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.talend.mdm.repository.enterprise.core.impl.workflow.WorkflowHelper;
import org.telnevio.studio.importer.mdm.factory.MDMBarImporterFactory;
import org.telnevio.studio.importer.processors.ToProcProcessor;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.MainProcess;
import org.telnevio.studio.model.process.Pool;
import org.telnevio.studio.model.process.Task;

/**
 * The studio's part of an import (part 004): given a .bar path, asks the MDM factory whether it
 * applies, creates the processor, imports the diagram, and prints the pool's actors, each task's
 * actor and the configuration that the process service wrote.
 */
public class MDMBarImportExample {

    public static void main(String[] args) throws Exception {
        // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException.
        File bar = new File(args[0]);
        MDMBarImporterFactory factory = new MDMBarImporterFactory();
        // Only the file name is checked, and the match is case-sensitive, so ORDERS.BAR is turned
        // away here.
        if (!factory.appliesTo(bar.getName())) {
            System.out.println("The MDM importer does not apply to " + bar.getName());
            return;
        }
        ToProcProcessor processor = factory.createProcessor(bar.getName());
        File diagram = processor.createDiagram(bar.toURI().toURL(), new NullProgressMonitor());
        System.out.println("diagram: " + diagram);

        Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(diagram.getAbsolutePath()));
        resource.load(Collections.emptyMap());
        Pool pool = (Pool) ((MainProcess) resource.getContents().get(0)).getElements().get(0);
        // The id is read from the resource because the import gives the pool a new one and the
        // configuration file is named after it.
        String poolId = ((XMLResource) resource).getID(pool);
        System.out.println("pool " + pool.getName() + " (id " + poolId + ")");
        for (Actor actor : pool.getActors()) {
            System.out.println("  actor " + actor.getName() + (actor.isInitiator() ? " (initiator)" : ""));
        }
        for (Element element : pool.getElements()) {
            if (element instanceof Task) {
                Task task = (Task) element;
                System.out.println("  task " + task.getName() + " -> " + (task.getActor() == null ? "no actor" : task.getActor().getName()));
            }
        }
        // The importer test finds this same file under process_configurations in the studio
        // repository folder.
        File config = WorkflowHelper.getInstance().getConfigFile(poolId + ".conf").getLocation().toFile();
        System.out.println("configuration " + config + ":");
        // The bytes are decoded with the platform's default charset.
        System.out.print(new String(Files.readAllBytes(config.toPath())));
    }

}
