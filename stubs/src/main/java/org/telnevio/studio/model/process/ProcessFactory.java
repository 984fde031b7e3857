package org.telnevio.studio.model.process;

import org.eclipse.emf.ecore.EFactory;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public interface ProcessFactory extends EFactory {

    ProcessFactory eINSTANCE = (ProcessFactory) ProcessPackage.eINSTANCE.getEFactoryInstance();

    Actor createActor();

}
