package org.telnevio.studio.model.process;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public interface Pool extends Element {

    EList<Element> getElements();

    EList<Actor> getActors();

}
