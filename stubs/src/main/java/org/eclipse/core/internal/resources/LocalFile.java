/*
 * Workspace file backed by a disk file.
 */
package org.eclipse.core.internal.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

/**
 * Stand-in for the Eclipse workspace (it needs a running Eclipse platform): a workspace file that
 * is a file on disk.
 */
public class LocalFile implements IFile {

    private final File file;

    public LocalFile(File file) {
        this.file = file;
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
        try {
            // Ignores force: an existing disk file fails, though Eclipse's force overwrites it.
            Files.copy(source, file.toPath());
        } catch (IOException e) {
            throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", "Could not create " + file, e));
        }
    }

    @Override
    public IPath getLocation() {
        return new Path(file.getAbsolutePath());
    }

}
