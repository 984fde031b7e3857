package org.eclipse.emf.edapt.migration;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;

/**
 * Stand-in for the Edapt migration runtime (not on Maven Central).
 */
public class ReleaseUtils {

    /**
     * The model namespace that the file's root element uses.
     */
    public static String getNamespaceURI(URI modelURI) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new File(modelURI.toFileString())).getDocumentElement()
                    .getNamespaceURI();
        } catch (Exception e) {
            throw new WrappedException(e);
        }
    }

}
