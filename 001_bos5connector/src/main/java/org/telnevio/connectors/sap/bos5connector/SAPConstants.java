/*
 * Shared string constants: a default repository name and the names of the SAP BAPI commit and
 * rollback functions.
 */
package org.telnevio.connectors.sap.bos5connector;

public final class SAPConstants {

    /**
     * The private constructor means this class is never instantiated.
     */
    private SAPConstants() {
    }

    public static final String DEFAULT_REPOSITORY_NAME = "REPOSITORY";
    public static final String BAPI_TRANSACTION_COMMIT = "BAPI_TRANSACTION_COMMIT";
    public static final String BAPI_TRANSACTION_ROLLBACK = "BAPI_TRANSACTION_ROLLBACK";

}
