package org.telnevio.engine.connector;

/**
 * Stand-in for the process engine's connector API: thrown when a connector's inputs are invalid.
 */
public class ConnectorValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConnectorValidationException(String message) {
        super(message);
    }

}
