package org.telnevio.studio.groovy.library;

import org.eclipse.jdt.core.IMethod;

/**
 * Stand-in for the studio's Groovy function library (the studio is not here): a function of a
 * category, made from a method; two functions are equal when their methods are.
 */
public class GroovyFunction {

    private final IMethod method;

    public GroovyFunction(IMethod method, IFunctionCategory category) {
        this.method = method;
    }

    public String getName() {
        return method.getElementName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroovyFunction && method.equals(((GroovyFunction) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

}
