package org.talend.core;

import java.util.ServiceLoader;

/**
 * Stand-in for the MDM add-on's service register (the add-on is not here): finds the first
 * implementation of a service registered under META-INF/services.
 */
public class GlobalServiceRegister {

    private static final GlobalServiceRegister INSTANCE = new GlobalServiceRegister();

    public static GlobalServiceRegister getDefault() {
        return INSTANCE;
    }

    /**
     * The registered implementation of that service, or null when none is registered.
     */
    public Object getService(Class<?> serviceClass) {
        return ServiceLoader.load(serviceClass).findFirst().orElse(null);
    }

}
