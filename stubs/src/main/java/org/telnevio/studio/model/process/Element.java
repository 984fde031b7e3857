package org.telnevio.studio.model.process;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public interface Element extends EObject {

    String getName();

    void setName(String value);

}
