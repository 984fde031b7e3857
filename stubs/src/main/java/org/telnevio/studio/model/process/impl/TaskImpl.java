package org.telnevio.studio.model.process.impl;

import org.eclipse.emf.ecore.EClass;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.Task;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public class TaskImpl extends ElementImpl implements Task {

    public TaskImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public Actor getActor() {
        return (Actor) get("actor");
    }

    @Override
    public void setActor(Actor value) {
        set("actor", value);
    }

    @Override
    public boolean isOverrideActorsOfTheLane() {
        return (Boolean) get("overrideActorsOfTheLane");
    }

    @Override
    public void setOverrideActorsOfTheLane(boolean value) {
        set("overrideActorsOfTheLane", value);
    }

}
