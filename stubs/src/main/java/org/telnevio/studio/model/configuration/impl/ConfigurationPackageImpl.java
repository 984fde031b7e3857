package org.telnevio.studio.model.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.telnevio.studio.model.ModelPackageImpl;
import org.telnevio.studio.model.configuration.Configuration;
import org.telnevio.studio.model.configuration.ConfigurationPackage;

/**
 * Stand-in for the studio's process-configuration model (the studio is not here): the package,
 * registered under its namespace and for the "conf" extension.
 */
public class ConfigurationPackageImpl extends ModelPackageImpl implements ConfigurationPackage {

    private ConfigurationPackageImpl() {
        super("configuration", eNS_URI, new ModelFactoryImpl());
        EClass configuration = addClass("Configuration", Configuration.class, ConfigurationImpl.class);
        addAttribute(configuration, "version", EcorePackage.eINSTANCE.getEString());
    }

    public static ConfigurationPackage init() {
        ConfigurationPackageImpl configurationPackage = new ConfigurationPackageImpl();
        configurationPackage.register("conf");
        return configurationPackage;
    }

}
