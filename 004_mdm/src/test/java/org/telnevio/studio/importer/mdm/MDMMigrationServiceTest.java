/*
 * Exercises the migration service that the MDM factory's processor also implements, using diagrams
 * and configurations written to a per-test temporary folder. migrateProc accepts "6.5" and "5.10".
 * A 6.5 diagram in the current namespace gets the latest version fields, a config id and an
 * author. A 5.10 diagram in the older namespace is moved to the current namespace with its roles
 * as actors, and a migration report is left in the work folder. Any other version, including null,
 * throws IllegalArgumentException. migrateProcessConfig raises a configuration's version.
 */
package org.telnevio.studio.importer.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.talend.mdm.workbench.enterprice.processservice.IProcessMigrateService;
import org.telnevio.studio.importer.mdm.factory.MDMBarImporterFactory;
import org.telnevio.studio.model.configuration.Configuration;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.MainProcess;
import org.telnevio.studio.model.process.ProcessPackage;

public class MDMMigrationServiceTest {

    @TempDir
    File folder;

    private IProcessMigrateService service;

    @BeforeEach
    public void useTemporaryStudioFolders() {
        System.setProperty("studio.repository", new File(folder, "repository").getPath());
        System.setProperty("studio.work.folder", new File(folder, "work").getPath());
        // The processor created for a .bar name is cast straight to the service, so setup throws
        // ClassCastException if it does not implement it.
        service = (IProcessMigrateService) new MDMBarImporterFactory().createProcessor("orders.bar");
    }

    @Test
    public void a65DiagramGetsTheLatestVersionsAConfigurationIdAndAnAuthor() throws Exception {
        File proc = Diagrams.write(new File(folder, "Orders.proc"), Diagrams.proc(ProcessPackage.eNS_URI, "6.5.0",
                "    <elements xsi:type=\"process:Task\" xmi:id=\"_submit\" name=\"Submit\"/>\n"));

        File migrated = service.migrateProc(proc, "6.5");

        MainProcess diagram = (MainProcess) Diagrams.load(migrated).getContents().get(0);
        assertEquals("7.2.3", diagram.getBonitaVersion());
        assertEquals("7.2.0-002", diagram.getBonitaModelVersion());
        assertNotNull(diagram.getConfigId());
        // When there is no user.name property, the author is expected to be "Unknown".
        assertEquals(System.getProperty("user.name", "Unknown"), diagram.getAuthor());
    }

    @Test
    public void a510DiagramIsMigratedToTheCurrentNamespaceWithItsRolesAsActors() throws Exception {
        File proc = Diagrams.write(new File(folder, "Orders.proc"), Diagrams.proc(Diagrams.OLD_NS, "5.10", Diagrams.ROLES_POOL));

        File migrated = service.migrateProc(proc, "5.10");

        Resource resource = Diagrams.load(migrated);
        assertEquals(ProcessPackage.eINSTANCE, resource.getContents().get(0).eClass().getEPackage());
        List<String> actors = new ArrayList<String>();
        for (Actor actor : Diagrams.pool(resource).getActors()) {
            actors.add(actor.getName());
        }
        assertEquals(List.of("Actor0", "Actor1", "Actor2", "Initiator"), actors);
        // The report is named after the migrated file with .migration-report.txt appended, and it
        // sits in the work folder set in setup.
        assertEquals(true, new File(folder, "work/" + migrated.getName() + ".migration-report.txt").isFile());
    }

    @Test
    public void a510FileThatIsNotADiagramComesBackAsItIs() throws Exception {
        File other = Diagrams.write(new File(folder, "notes.txt"), "not a diagram");

        // A file that is not a diagram comes back as the very same File object, so callers can
        // tell by identity that nothing was migrated.
        assertSame(other, service.migrateProc(other, "5.10"));
    }

    @Test
    public void anyOtherVersionIsRefused() {
        File proc = new File(folder, "Orders.proc");
        // Orders.proc is never written in this test, so the refusal cannot depend on the file's
        // content.
        assertThrows(IllegalArgumentException.class, () -> service.migrateProc(proc, "7.0"));
        assertThrows(IllegalArgumentException.class, () -> service.migrateProc(proc, null));
    }

    @Test
    public void aConfigurationComesBackAtTheLatestVersion() throws Exception {
        File conf = Diagrams.write(new File(folder, "pool.conf"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<configuration:Configuration xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:configuration=\"http://www.telnevio.org/studio/model/configuration\" version=\"6.5.0\"/>\n");

        File migrated = service.migrateProcessConfig(conf, "6.5");

        // Version 6.5.0 becomes 7.2.0-002, the same model version that the 6.5 diagram reaches.
        assertEquals("7.2.0-002", ((Configuration) Diagrams.load(migrated).getContents().get(0)).getVersion());
    }

}
