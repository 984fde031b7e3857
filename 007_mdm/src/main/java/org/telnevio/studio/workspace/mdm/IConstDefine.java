/*
 * Constants that the contributions use to name bundle folders and file patterns; each folder path
 * is built on the WORKSPACE prefix, and each pattern is a glob string such as "*.jar".
 */
package org.telnevio.studio.workspace.mdm;

public interface IConstDefine {

	public final static String WORKSPACE = "workspace/";

	public final static String GROOVY_DIR = WORKSPACE + "scripts";

	public final static String GROOVY_EXT = "*.groovy";

	public final static String MDM_CATEGORY = "MDM";

	/**
	 * Appends ".groovy" to the category name, which gives "MDM.groovy".
	 */
	public final static String MDM_GROOVY = MDM_CATEGORY + ".groovy";

	// Libs
	public final static String DEPENDENCIES_DIR = WORKSPACE + "dependencies";

	public final static String LIB_EXT = "*.jar";

	// Connectors
	public final static String CONNECTORS_IMPL_DIR = WORKSPACE
			+ "connectors-impl";

	public final static String CONNECTORS_DEF_DIR = WORKSPACE + "connectors-def";

	public final static String ANY_EXT = "*.*";

	public final static String IMPL_EXT = "*.impl";

}
