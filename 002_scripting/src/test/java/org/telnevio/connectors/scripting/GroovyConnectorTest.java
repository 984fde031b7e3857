/*
 * Checks that the Groovy connector, once given a "script" input and validated, returns the script
 * text itself under the single output key "result".
 */
package org.telnevio.connectors.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class GroovyConnectorTest {

    @Test
    public void theScriptInputComesBackUnchangedAsTheResultOutput() throws Exception {
        GroovyConnector connector = new GroovyConnector();
        connector.setInputParameters(Collections.<String, Object> singletonMap("script", "return 1 + 1"));
        connector.validateInputParameters();

        Map<String, Object> outputs = connector.execute();

        // The expected value is the source text "return 1 + 1", not 2, so the script's result is
        // not what this test compares.
        assertEquals(Collections.singletonMap("result", "return 1 + 1"), outputs);
    }

}
