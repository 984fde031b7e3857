package org.telnevio.studio.model.process.impl;

import org.telnevio.studio.model.ModelPackageImpl.ModelFactoryImpl;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.ProcessFactory;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public class ProcessFactoryImpl extends ModelFactoryImpl implements ProcessFactory {

    @Override
    public Actor createActor() {
        return (Actor) create((org.eclipse.emf.ecore.EClass) getEPackage().getEClassifier("Actor"));
    }

}
