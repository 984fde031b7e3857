package org.telnevio.studio.model.configuration;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the studio's process-configuration model (the studio is not here): only what the
 * parts touch.
 */
public interface Configuration extends EObject {

    String getVersion();

    void setVersion(String value);

}
