/*
 * Checked exception pairing a message with its underlying cause, so callers must catch or declare
 * it.
 */
package org.telnevio.studio.maven.plugin.exception;

public class CreateImageException extends Exception {

    private static final long serialVersionUID = -1731843035190937497L;

    public CreateImageException(String message, Throwable cause) {
        super(message, cause);
    }
}
