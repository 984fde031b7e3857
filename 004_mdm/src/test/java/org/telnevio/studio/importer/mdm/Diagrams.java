/*
 * Test helpers that build a minimal process diagram as XMI text, write it to disk as UTF-8, load
 * it back through EMF and pick out its pool. proc wraps the given pool markup in a MainProcess
 * named Orders with one pool whose id is _pool. The namespace and model version are parameters, so
 * the same markup serves both the older namespace in OLD_NS and the current one. pool relies on
 * that layout.
 */
package org.telnevio.studio.importer.mdm;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.telnevio.studio.model.process.MainProcess;
import org.telnevio.studio.model.process.Pool;

/**
 * Writes the diagrams that the tests import or migrate, and reads back what they produce.
 */
final class Diagrams {

    /**
     * The older process namespace, which the tests pair with model version 5.10 to build diagrams
     * that need migrating.
     */
    static final String OLD_NS = "http://www.telnevio.org/studio/model/process/5";

    /**
     * Tasks Submit (Initiator only), Approve (Sales and Initiator) and Ship (Warehouse), and an
     * Audit role that no task uses.
     */
    static final String ROLES_POOL = ""
            + "    <elements xsi:type=\"process:Task\" xmi:id=\"_submit\" name=\"Submit\" groups=\"_initiator\"/>\n"
            + "    <elements xsi:type=\"process:Task\" xmi:id=\"_approve\" name=\"Approve\" groups=\"_sales _initiator\"/>\n"
            + "    <elements xsi:type=\"process:Task\" xmi:id=\"_ship\" name=\"Ship\" groups=\"_warehouse\"/>\n"
            + "    <groups xsi:type=\"process:Group\" xmi:id=\"_initiator\" name=\"Initiator\" connectorId=\"ProcessInitiatior\"/>\n"
            + "    <groups xsi:type=\"process:Group\" xmi:id=\"_sales\" name=\"Sales\" connectorId=\"TalendMDMRoleResolver\"/>\n"
            + "    <groups xsi:type=\"process:Group\" xmi:id=\"_warehouse\" name=\"Warehouse\" connectorId=\"TalendMDMRoleResolver\"/>\n"
            + "    <groups xsi:type=\"process:Group\" xmi:id=\"_audit\" name=\"Audit\" connectorId=\"TalendMDMRoleResolver\"/>\n";

    private Diagrams() {
    }

    /**
     * poolContent is inserted verbatim inside the pool element, so it must be well-formed XMI that
     * uses only the process, xsi and xmi prefixes declared on the root.
     */
    static String proc(String nsURI, String modelVersion, String poolContent) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<process:MainProcess xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:process=\"" + nsURI + "\""
                + " xmi:id=\"_diagram\" name=\"Orders\" bonitaModelVersion=\"" + modelVersion + "\">\n"
                + "  <elements xsi:type=\"process:Pool\" xmi:id=\"_pool\" name=\"OrderPool\">\n" + poolContent
                + "  </elements>\n</process:MainProcess>\n";
    }

    static File write(File file, String content) throws IOException {
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static Resource load(File file) throws IOException {
        // Each call uses a fresh ResourceSetImpl, so loads in different calls share no resource
        // set.
        Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
        resource.load(Collections.emptyMap());
        return resource;
    }

    static Pool pool(Resource resource) {
        // There are no checks: a root that is not a MainProcess, or a first element that is not a
        // Pool, throws ClassCastException, and an empty resource throws IndexOutOfBoundsException.
        return (Pool) ((MainProcess) resource.getContents().get(0)).getElements().get(0);
    }

}
