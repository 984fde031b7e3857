package org.telnevio.studio.model.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.telnevio.studio.model.ModelObjectImpl;
import org.telnevio.studio.model.configuration.Configuration;

/**
 * Stand-in for the studio's process-configuration model (the studio is not here): only what the
 * parts touch.
 */
public class ConfigurationImpl extends ModelObjectImpl implements Configuration {

    public ConfigurationImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    public String getVersion() {
        return (String) get("version");
    }

    @Override
    public void setVersion(String value) {
        set("version", value);
    }

}
