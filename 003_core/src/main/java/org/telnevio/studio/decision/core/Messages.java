/*
 * Localized text that NLS loads from the messages bundle when the class loads.
 */
package org.telnevio.studio.decision.core;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    private static final String BUNDLE_NAME = "messages";


    /**
     * Filled from the bundle key that matches this field's name.
     */
    public static String editDecisionTable;

    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

}
