/*
 * Imports a one-entry .bar archive through MDMBarImporterFactory and checks both the diagram it
 * produces and the process configuration written for its pool. Before each test, the repository
 * and work-folder system properties are pointed at a per-test temporary folder. The main case
 * traces the roles diagram: roles become actors, tasks point at them, the pool gets a new id, and
 * a .conf file named after that id maps actors to role names. The other cases cover which names
 * the factory accepts and an archive without a diagram.
 */
package org.telnevio.studio.importer.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.telnevio.studio.importer.mdm.factory.MDMBarImporterFactory;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.Pool;
import org.telnevio.studio.model.process.Task;

public class MDMBarImportTest {

    @TempDir
    File folder;

    @BeforeEach
    public void useTemporaryStudioFolders() {
        // These properties are set before any factory is created, so the import writes under this
        // test's folder; they stay set after the test ends.
        System.setProperty("studio.repository", new File(folder, "repository").getPath());
        System.setProperty("studio.work.folder", new File(folder, "work").getPath());
    }

    private File bar(String entryName, String content) throws Exception {
        // The archive name is always orders.bar, and each call overwrites it; the expected error
        // message depends on that name.
        File bar = new File(folder, "orders.bar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(bar))) {
            // The archive holds exactly this one entry, so its path decides whether the importer
            // finds a diagram.
            zip.putNextEntry(new ZipEntry(entryName));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bar;
    }

    @Test
    public void importRebuildsTheActorsFromTheRolesAndHandsTheRolesToTheProcessService() throws Exception {
        File bar = bar("diagrams/Orders--1.0.proc", Diagrams.proc(Diagrams.OLD_NS, "5.10", Diagrams.ROLES_POOL));
        MDMBarImporterFactory factory = new MDMBarImporterFactory();

        File diagram = factory.createProcessor(bar.getName()).createDiagram(bar.toURI().toURL(), new NullProgressMonitor());

        Resource resource = Diagrams.load(diagram);
        Pool pool = Diagrams.pool(resource);
        List<String> actors = new ArrayList<String>();
        for (Actor actor : pool.getActors()) {
            actors.add(actor.getName() + (actor.isInitiator() ? "*" : ""));
        }
        // Sales, Warehouse and Audit become Actor0 to Actor2 in the order their groups appear. The
        // initiator group keeps its name and is the only actor flagged as initiator, shown here
        // with a star.
        assertEquals(List.of("Actor0", "Actor1", "Actor2", "Initiator*"), actors);
        List<String> assignments = new ArrayList<String>();
        for (Element element : pool.getElements()) {
            Task task = (Task) element;
            assertTrue(task.isOverrideActorsOfTheLane());
            assignments.add(task.getName() + "=" + task.getActor().getName());
        }
        // Approve had the Sales and Initiator groups and ends with Actor0, the Sales actor, rather
        // than with Initiator.
        assertEquals(List.of("Submit=Initiator", "Approve=Actor0", "Ship=Actor1"), assignments);
        String poolId = ((XMLResource) resource).getID(pool);
        // The import gives the pool a new id, so the configuration file name must come from the
        // loaded resource.
        assertNotEquals("_pool", poolId);

        Properties configuration = new Properties();
        try (InputStream in = new FileInputStream(new File(folder, "repository/process_configurations/" + poolId + ".conf"))) {
            configuration.load(in);
        }
        assertEquals(poolId, configuration.getProperty("pool"));
        assertEquals("Sales", configuration.getProperty("Actor0"));
        assertEquals("Warehouse", configuration.getProperty("Actor1"));
        assertEquals("Audit", configuration.getProperty("Actor2"));
        // There are four keys: pool, plus one key for each non-initiator actor, including Audit,
        // which no task uses. The initiator has no entry.
        assertEquals(4, configuration.size());
    }

    @Test
    public void theFactoryClaimsOnlyNamesEndingInLowerCaseBar() {
        MDMBarImporterFactory factory = new MDMBarImporterFactory();
        assertTrue(factory.appliesTo("orders.bar"));
        assertFalse(factory.appliesTo("ORDERS.BAR"));
        assertFalse(factory.appliesTo("orders.proc"));
    }

    @Test
    public void anArchiveWithoutADiagramFails() throws Exception {
        File bar = bar("forms/readme.txt", "no diagram here");

        FileNotFoundException error = assertThrows(FileNotFoundException.class, () -> new MDMBarImporterFactory()
                .createProcessor(bar.getName()).createDiagram(bar.toURI().toURL(), new NullProgressMonitor()));

        // The message names the archive but not the entries that were searched.
        assertEquals("The archive orders.bar holds no .proc diagram.", error.getMessage());
    }

}
