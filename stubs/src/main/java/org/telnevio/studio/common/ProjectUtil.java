package org.telnevio.studio.common;

import java.io.File;

/**
 * Stand-in for the studio (not here): the studio's work folder, taken from the setting
 * studio.work.folder (default: studio-work in the temporary folder).
 */
public class ProjectUtil {

    public static File getBonitaStudioWorkFolder() {
        File folder = new File(System.getProperty("studio.work.folder",
                new File(System.getProperty("java.io.tmpdir"), "studio-work").getPath()));
        folder.mkdirs();
        return folder;
    }

}
