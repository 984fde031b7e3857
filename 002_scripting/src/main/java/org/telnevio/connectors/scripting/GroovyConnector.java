/*
 * Passes the "script" input parameter through unchanged as the "result" output parameter, without
 * running it.
 */
package org.telnevio.connectors.scripting;

import org.telnevio.engine.connector.AbstractConnector;
import org.telnevio.engine.connector.ConnectorException;
import org.telnevio.engine.connector.ConnectorValidationException;

public class GroovyConnector extends AbstractConnector {

    private static final String SCRIPT = "script";
    private static final String RESULT = "result";

    protected void executeBusinessLogic() throws ConnectorException {
        setOutputParameter(RESULT, getInputParameter(SCRIPT));
    }

    /**
     * Accepts every input, including a missing script, so validation never throws.
     */
    public void validateInputParameters() throws ConnectorValidationException {
    }

}
