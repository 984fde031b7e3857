package org.telnevio.studio.platform;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Stand-in for the studio's OSGi runtime (the studio is not here): starts an Equinox framework
 * whose bundles take every class from the class path that loaded the framework, then installs and
 * starts the bundle in the given folder, so that its activator runs.
 */
public class BundleLauncher {

    public static Framework start(File bundleFolder) throws BundleException, IOException {
        Map<String, String> configuration = new HashMap<String, String>();
        configuration.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("studio-osgi").toString());
        configuration.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        configuration.put(Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_FRAMEWORK);
        configuration.put(Constants.FRAMEWORK_BOOTDELEGATION, "*");
        Framework framework = ServiceLoader.load(FrameworkFactory.class).findFirst().get().newFramework(configuration);
        framework.start();
        framework.getBundleContext().installBundle("reference:" + bundleFolder.getAbsoluteFile().toURI()).start();
        return framework;
    }

}
