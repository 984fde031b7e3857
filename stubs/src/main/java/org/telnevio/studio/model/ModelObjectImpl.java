package org.telnevio.studio.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Stand-in for the studio's generated model classes (the studio is not here): an object of a model
 * built by {@link ModelPackageImpl}, whose getters and setters read and write its features by name.
 */
public class ModelObjectImpl extends DynamicEObjectImpl {

    public ModelObjectImpl(EClass eClass) {
        super(eClass);
    }

    protected Object get(String featureName) {
        return eGet(eClass().getEStructuralFeature(featureName));
    }

    protected void set(String featureName, Object value) {
        eSet(eClass().getEStructuralFeature(featureName), value);
    }

}
