package org.telnevio.studio.model.process.impl;

import org.eclipse.emf.ecore.EClass;
import org.telnevio.studio.model.ModelObjectImpl;
import org.telnevio.studio.model.process.Element;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public abstract class ElementImpl extends ModelObjectImpl implements Element {

    protected ElementImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public String getName() {
        return (String) get("name");
    }

    @Override
    public void setName(String value) {
        set("name", value);
    }

}
