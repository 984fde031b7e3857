package org.eclipse.core.resources;

/**
 * Stand-in for the Eclipse workspace (org.eclipse.core.resources needs a running Eclipse
 * platform): a folder of the workspace, backed by a folder on disk.
 */
public interface IFolder {

    IFile getFile(String name);

}
