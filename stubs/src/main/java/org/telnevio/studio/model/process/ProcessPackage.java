package org.telnevio.studio.model.process;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telnevio.studio.model.process.impl.ProcessPackageImpl;

/**
 * Stand-in for the studio's process model (the studio is not here): only what the parts touch.
 */
public interface ProcessPackage extends EPackage {

    String eNS_URI = "http://www.telnevio.org/studio/model/process";

    ProcessPackage eINSTANCE = ProcessPackageImpl.init();

    EClass getElement();

    interface Literals {

        EAttribute ELEMENT__NAME = (EAttribute) eINSTANCE.getElement().getEStructuralFeature("name");

    }

}
