package org.telnevio.studio.common.repository;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.internal.core.JavaProject;

/**
 * Stand-in for the studio's repository (the studio is not here): a folder whose sub-folders are its
 * stores.
 */
public class Repository {

    public static final IProgressMonitor NULL_PROGRESS_MONITOR = new NullProgressMonitor();

    private final File location;

    public Repository(File location) {
        this.location = location;
    }

    public File getLocation() {
        return location;
    }

    public IJavaProject getJavaProject() {
        return new JavaProject(location);
    }

}
