package org.telnevio.studio.model;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Stand-in for the studio's model plug-ins (the studio is not here): builds one of the studio's EMF
 * models at run time, with the classes the parts touch, registers it under its namespace, and
 * registers its file extension the way the plug-ins' extensions do in the studio. Its files load
 * and save as XMI that keeps their xmi:ids and writes unknown content back.
 */
public class ModelPackageImpl extends EPackageImpl {

    private final Map<EClass, Class<? extends EObject>> implementations = new HashMap<EClass, Class<? extends EObject>>();

    protected ModelPackageImpl(String name, String nsURI, EFactoryImpl factory) {
        setName(name);
        setNsPrefix(name);
        setNsURI(nsURI);
        setEFactoryInstance(factory);
    }

    protected EClass addClass(String name, Class<?> instanceClass, Class<? extends EObject> implementation,
            EClass... superTypes) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(implementation == null);
        for (EClass superType : superTypes) {
            eClass.getESuperTypes().add(superType);
        }
        getEClassifiers().add(eClass);
        implementations.put(eClass, implementation);
        return eClass;
    }

    protected void addAttribute(EClass owner, String name, EClassifier type) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(type);
        owner.getEStructuralFeatures().add(attribute);
    }

    protected void addReference(EClass owner, String name, EClass type, boolean containment, boolean many) {
        EReference reference = EcoreFactory.eINSTANCE.createEReference();
        reference.setName(name);
        reference.setEType(type);
        reference.setContainment(containment);
        reference.setUpperBound(many ? -1 : 1);
        owner.getEStructuralFeatures().add(reference);
    }

    protected void register(String fileExtension) {
        EPackage.Registry.INSTANCE.put(getNsURI(), this);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(fileExtension, new XMIResourceFactoryImpl() {
            @Override
            public Resource createResource(org.eclipse.emf.common.util.URI uri) {
                XMIResourceImpl resource = new XMIResourceImpl(uri);
                resource.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
                return resource;
            }
        });
    }

    /**
     * The factory of a model: creates the implementation class registered for each class.
     */
    public static class ModelFactoryImpl extends EFactoryImpl {

        @Override
        public EObject create(EClass eClass) {
            Class<? extends EObject> implementation = ((ModelPackageImpl) getEPackage()).implementations.get(eClass);
            if (implementation == null) {
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
            }
            try {
                return implementation.getConstructor(EClass.class).newInstance(eClass);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

    }

}
