package org.telnevio.studio.common.emf.tools;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the studio (not here): reads a model file as raw XML, so that content the current
 * model does not know can still be read.
 */
public class EMFResourceUtil {

    private final File file;

    public EMFResourceUtil(File file) {
        this.file = file;
    }

    /**
     * Maps the xmi:id of each element whose xsi:type (or xmi:type) is the given type to the values
     * of the named attributes, in the order given and in the order of the file; an absent attribute
     * reads as an empty string.
     */
    public Map<String, String[]> getFeatureValueFromEObjectType(String type, EStructuralFeature[] features)
            throws FeatureNotFoundException {
        Map<String, String[]> result = new LinkedHashMap<String, String[]>();
        NodeList elements;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            elements = factory.newDocumentBuilder().parse(file).getElementsByTagName("*");
        } catch (Exception e) {
            throw new WrappedException(e);
        }
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (type.equals(element.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type"))
                    || type.equals(element.getAttributeNS(XMIResource.XMI_URI, "type"))) {
                String[] values = new String[features.length];
                for (int j = 0; j < features.length; j++) {
                    values[j] = element.getAttribute(features[j].getName());
                }
                result.put(element.getAttributeNS(XMIResource.XMI_URI, "id"), values);
            }
        }
        return result;
    }

}
