package org.telnevio.studio.groovy.library;

import java.util.List;

/**
 * Stand-in for the studio's Groovy function library (the studio is not here): a named category of
 * functions.
 */
public interface IFunctionCategory {

    String getName();

    List<GroovyFunction> getFunctions();

    void removeFunction(GroovyFunction function);

}
