package org.eclipse.jdt.core;

/**
 * Stand-in for the Eclipse Java model (it needs a running Eclipse platform): a method of a type.
 */
public interface IMethod {

    /**
     * The method's modifiers, as java.lang.reflect.Modifier bits (public static is 9).
     */
    int getFlags() throws JavaModelException;

    String getElementName();

}
