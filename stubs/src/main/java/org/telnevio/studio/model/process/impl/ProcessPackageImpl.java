package org.telnevio.studio.model.process.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.telnevio.studio.model.ModelPackageImpl;
import org.telnevio.studio.model.process.Actor;
import org.telnevio.studio.model.process.Element;
import org.telnevio.studio.model.process.MainProcess;
import org.telnevio.studio.model.process.Pool;
import org.telnevio.studio.model.process.ProcessPackage;
import org.telnevio.studio.model.process.Task;

/**
 * Stand-in for the studio's process model (the studio is not here): the package, registered under
 * its namespace and for the "proc" extension.
 */
public class ProcessPackageImpl extends ModelPackageImpl implements ProcessPackage {

    private final EClass element;

    private ProcessPackageImpl() {
        super("process", eNS_URI, new ProcessFactoryImpl());
        EcorePackage ecore = EcorePackage.eINSTANCE;
        element = addClass("Element", Element.class, null);
        addAttribute(element, "name", ecore.getEString());
        EClass actor = addClass("Actor", Actor.class, ActorImpl.class, element);
        addAttribute(actor, "initiator", ecore.getEBoolean());
        EClass task = addClass("Task", Task.class, TaskImpl.class, element);
        addReference(task, "actor", actor, false, false);
        addAttribute(task, "overrideActorsOfTheLane", ecore.getEBoolean());
        EClass pool = addClass("Pool", Pool.class, PoolImpl.class, element);
        addReference(pool, "elements", element, true, true);
        addReference(pool, "actors", actor, true, true);
        EClass mainProcess = addClass("MainProcess", MainProcess.class, MainProcessImpl.class, element);
        addReference(mainProcess, "elements", element, true, true);
        for (String name : new String[] { "bonitaVersion", "bonitaModelVersion", "configId", "author" }) {
            addAttribute(mainProcess, name, ecore.getEString());
        }
    }

    public static ProcessPackage init() {
        ProcessPackageImpl processPackage = new ProcessPackageImpl();
        processPackage.register("proc");
        return processPackage;
    }

    @Override
    public EClass getElement() {
        return element;
    }

}
