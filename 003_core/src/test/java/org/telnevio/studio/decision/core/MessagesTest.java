/*
 * Checks that the Messages field editDecisionTable holds the text "Edit decision table" when the
 * class is first used.
 */
package org.telnevio.studio.decision.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class MessagesTest {

    @Test
    public void editDecisionTableIsFilledFromTheMessagesBundle() {
        assertEquals("Edit decision table", Messages.editDecisionTable);
    }

}
