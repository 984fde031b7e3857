package org.eclipse.core.internal.resources;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;

/**
 * Stand-in for the Eclipse workspace (it needs a running Eclipse platform): a workspace folder that
 * is a folder on disk.
 */
public class LocalFolder implements IFolder {

    private final File folder;

    public LocalFolder(File folder) {
        this.folder = folder;
    }

    @Override
    public IFile getFile(String name) {
        return new LocalFile(new File(folder, name));
    }

}
