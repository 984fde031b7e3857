package org.telnevio.studio.model.process.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.Pool;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public class PoolImpl extends ElementImpl implements Pool {

    public PoolImpl(EClass eClass) {
        super(eClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Element> getElements() {
        return (EList<Element>) get("elements");
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Actor> getActors() {
        return (EList<Actor>) get("actors");
    }

}
