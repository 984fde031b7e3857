package org.eclipse.jdt.core;

/**
 * Stand-in for the Eclipse Java model (it needs a running Eclipse platform): the Java project of a
 * repository.
 */
public interface IJavaProject {

    /**
     * The type of that name, or null when the project has none.
     */
    IType findType(String fullyQualifiedName) throws JavaModelException;

}
