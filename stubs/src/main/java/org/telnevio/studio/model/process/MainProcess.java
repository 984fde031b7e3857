package org.telnevio.studio.model.process;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public interface MainProcess extends Element {

    EList<Element> getElements();

    String getBonitaVersion();

    void setBonitaVersion(String value);

    String getBonitaModelVersion();

    void setBonitaModelVersion(String value);

    String getConfigId();

    void setConfigId(String value);

    String getAuthor();

    void setAuthor(String value);

}
