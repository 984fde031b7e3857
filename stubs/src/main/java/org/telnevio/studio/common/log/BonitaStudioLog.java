package org.telnevio.studio.common.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the studio's log (the studio is not here): errors go to java.util.logging.
 */
public class BonitaStudioLog {

    private static final Logger LOGGER = Logger.getLogger("org.telnevio.studio");

    public static void error(Throwable throwable) {
        LOGGER.log(Level.SEVERE, throwable.getMessage(), throwable);
    }

}
