package org.telnevio.studio.model.process.impl;

import org.eclipse.emf.ecore.EClass;
import org.telnevio.studio.model.process.Actor;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public class ActorImpl extends ElementImpl implements Actor {

    public ActorImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public boolean isInitiator() {
        return (Boolean) get("initiator");
    }

    @Override
    public void setInitiator(boolean value) {
        set("initiator", value);
    }

}
