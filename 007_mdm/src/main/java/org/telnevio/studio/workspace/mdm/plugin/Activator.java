package org.telnevio.studio.workspace.mdm.plugin;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator of the MDM workspace bundle: keeps the running instance and its bundle, whose
 * entries the contributions copy into the repository.
 */
public class Activator implements BundleActivator {

	private static Activator plugin;

	private Bundle bundle;

	@Override
	public void start(BundleContext context) throws Exception {
		bundle = context.getBundle();
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		bundle = null;
	}

	public static Activator getDefault() {
		return plugin;
	}

	public Bundle getBundle() {
		return bundle;
	}

}
