package org.eclipse.emf.edapt.internal.migration.execution;

/**
 * Stand-in for the Edapt migration runtime (not on Maven Central): how much a migration validates.
 */
public enum ValidationLevel {
    RELEASE
}
