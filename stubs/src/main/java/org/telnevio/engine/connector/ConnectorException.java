package org.telnevio.engine.connector;

/**
 * Stand-in for the process engine's connector API: thrown when a connector fails to execute.
 */
public class ConnectorException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConnectorException(String message, Throwable cause) {
        super(message, cause);
    }

}
