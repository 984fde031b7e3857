package org.telnevio.studio.model.process;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public interface Actor extends Element {

    boolean isInitiator();

    void setInitiator(boolean value);

}
