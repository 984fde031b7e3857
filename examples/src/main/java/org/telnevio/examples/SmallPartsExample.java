package org.telnevio.examples;

import org.telnevio.connectors.sap.bos5connector.SAPConstants;
import org.telnevio.studio.decision.core.Messages;
import org.telnevio.studio.maven.plugin.exception.CreateImageException;

/**
 * The callers' part of parts 001, 003 and 005: reads the SAP constants and the decision-table
 * label, and builds a CreateImageException around a cause whose text is the first argument.
 */
public class SmallPartsExample {

    public static void main(String[] args) {
        System.out.println("BAPI commit function:   " + SAPConstants.BAPI_TRANSACTION_COMMIT);
        System.out.println("BAPI rollback function: " + SAPConstants.BAPI_TRANSACTION_ROLLBACK);
        System.out.println("Default repository:     " + SAPConstants.DEFAULT_REPOSITORY_NAME);
        System.out.println("Messages.editDecisionTable: " + Messages.editDecisionTable);
        String causeText = args.length > 0 ? String.join(" ", args) : "no cause given";
        try {
            throw new CreateImageException("Could not create the image", new IllegalStateException(causeText));
        } catch (CreateImageException e) {
            System.out.println("CreateImageException message: " + e.getMessage());
            System.out.println("CreateImageException cause:   " + e.getCause());
        }
    }

}
