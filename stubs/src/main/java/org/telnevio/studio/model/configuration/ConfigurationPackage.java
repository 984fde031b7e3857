package org.telnevio.studio.model.configuration;

import org.eclipse.emf.ecore.EPackage;
import org.telnevio.studio.model.configuration.impl.ConfigurationPackageImpl;

/**
 * Stand-in for the studio's process-configuration model (the studio is not here): only what the
 * parts touch.
 */
public interface ConfigurationPackage extends EPackage {

    String eNS_URI = "http://www.telnevio.org/studio/model/configuration";

    ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();

}
