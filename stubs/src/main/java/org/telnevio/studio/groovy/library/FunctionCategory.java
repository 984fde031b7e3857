package org.telnevio.studio.groovy.library;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the studio's Groovy function library (the studio is not here).
 */
public class FunctionCategory implements IFunctionCategory {

    private final String name;

    private final List<GroovyFunction> functions = new ArrayList<GroovyFunction>();

    public FunctionCategory(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<GroovyFunction> getFunctions() {
        return functions;
    }

    public void addFunction(GroovyFunction function) {
        functions.add(function);
    }

    @Override
    public void removeFunction(GroovyFunction function) {
        functions.remove(function);
    }

}
