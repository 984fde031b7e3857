package org.telnevio.studio.importer.bar.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Stand-in for the studio's bar importer messages (the studio is not here).
 */
public class Messages extends NLS {

    private static final String BUNDLE_NAME = "org.telnevio.studio.importer.bar.i18n.messages";

    public static String invalidArchiveStructure;

    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

}
