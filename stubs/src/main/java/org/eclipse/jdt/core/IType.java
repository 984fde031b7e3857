package org.eclipse.jdt.core;

/**
 * Stand-in for the Eclipse Java model (it needs a running Eclipse platform): a type of a project.
 */
public interface IType {

    IMethod[] getMethods() throws JavaModelException;

}
