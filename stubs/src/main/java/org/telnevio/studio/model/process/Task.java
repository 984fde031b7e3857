package org.telnevio.studio.model.process;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public interface Task extends Element {

    Actor getActor();

    void setActor(Actor value);

    boolean isOverrideActorsOfTheLane();

    void setOverrideActorsOfTheLane(boolean value);

}
