package org.eclipse.emf.edapt.migration;

/**
 * Stand-in for the Edapt migration runtime (not on Maven Central): a migration that failed.
 */
public class MigrationException extends Exception {

    private static final long serialVersionUID = 1L;

    public MigrationException(String message, Throwable cause) {
        super(message, cause);
    }

}
