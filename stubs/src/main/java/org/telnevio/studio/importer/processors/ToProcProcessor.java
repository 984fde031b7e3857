package org.telnevio.studio.importer.processors;

import java.io.File;
import java.net.URL;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stand-in for the studio's importer (the studio is not here): turns an imported file into a
 * diagram file.
 */
public abstract class ToProcProcessor {

    public abstract File createDiagram(URL sourceFileURL, IProgressMonitor progressMonitor) throws Exception;

}
