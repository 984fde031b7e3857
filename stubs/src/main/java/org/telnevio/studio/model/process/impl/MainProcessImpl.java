package org.telnevio.studio.model.process.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.MainProcess;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public class MainProcessImpl extends ElementImpl implements MainProcess {

    public MainProcessImpl(EClass eClass) {
        super(eClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Element> getElements() {
        return (EList<Element>) get("elements");
    }

    @Override
    public String getBonitaVersion() {
        return (String) get("bonitaVersion");
    }

    @Override
    public void setBonitaVersion(String value) {
        set("bonitaVersion", value);
    }

    @Override
    public String getBonitaModelVersion() {
        return (String) get("bonitaModelVersion");
    }

    @Override
    public void setBonitaModelVersion(String value) {
        set("bonitaModelVersion", value);
    }

    @Override
    public String getConfigId() {
        return (String) get("configId");
    }

    @Override
    public void setConfigId(String value) {
        set("configId", value);
    }

    @Override
    public String getAuthor() {
        return (String) get("author");
    }

    @Override
    public void setAuthor(String value) {
        set("author", value);
    }

}
