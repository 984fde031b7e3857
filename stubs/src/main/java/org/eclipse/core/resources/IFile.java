package org.eclipse.core.resources;

import java.io.InputStream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stand-in for the Eclipse workspace (org.eclipse.core.resources needs a running Eclipse
 * platform): a file of the workspace, backed by a file on disk.
 */
public interface IFile {

    boolean exists();

    /**
     * Creates the file with the stream's content; fails when it exists already.
     */
    void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException;

    IPath getLocation();

}
