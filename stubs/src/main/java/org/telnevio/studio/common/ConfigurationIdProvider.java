package org.telnevio.studio.common;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.UUID;

import org.eclipse.emf.ecore.EObject;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.MainProcess;

/**
 * Stand-in for the studio (not here): the configuration id of a diagram, computed from its content
 * (the kind and name of each of its elements).
 */
public class ConfigurationIdProvider {

    private static final ConfigurationIdProvider INSTANCE = new ConfigurationIdProvider();

    public static ConfigurationIdProvider getConfigurationIdProvider() {
        return INSTANCE;
    }

    public String getConfigurationId(MainProcess process) {
        StringBuilder content = new StringBuilder(process.getName());
        for (Iterator<EObject> it = process.eAllContents(); it.hasNext();) {
            EObject object = it.next();
            content.append('/').append(object.eClass().getName());
            if (object instanceof Element) {
                content.append(':').append(((Element) object).getName());
            }
        }
        return UUID.nameUUIDFromBytes(content.toString().getBytes(StandardCharsets.UTF_8)).toString();
    }

}
