package org.telnevio.examples;

import java.util.Collections;

import org.telnevio.connectors.scripting.GroovyConnector;

/**
 * The engine's part for part 002: sets the "script" input to the first argument, validates,
 * executes, and prints the outputs.
 */
public class GroovyConnectorExample {

    public static void main(String[] args) throws Exception {
        GroovyConnector connector = new GroovyConnector();
        connector.setInputParameters(Collections.<String, Object> singletonMap("script", args.length > 0 ? args[0] : ""));
        connector.validateInputParameters();
        System.out.println("validation: accepted");
        System.out.println("outputs: " + connector.execute());
    }

}
