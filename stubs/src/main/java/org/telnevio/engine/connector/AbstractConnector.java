package org.telnevio.engine.connector;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the process engine's connector API (the engine is not here): the engine hands a
 * connector its inputs, has it validate them, executes it and reads its outputs.
 */
public abstract class AbstractConnector {

    private final Map<String, Object> inputParameters = new HashMap<String, Object>();

    private final Map<String, Object> outputParameters = new HashMap<String, Object>();

    public void setInputParameters(Map<String, Object> parameters) {
        inputParameters.clear();
        inputParameters.putAll(parameters);
    }

    protected Object getInputParameter(String parameterName) {
        return inputParameters.get(parameterName);
    }

    protected void setOutputParameter(String parameterName, Object value) {
        outputParameters.put(parameterName, value);
    }

    public abstract void validateInputParameters() throws ConnectorValidationException;

    protected abstract void executeBusinessLogic() throws ConnectorException;

    /**
     * Runs the connector's business logic and returns the outputs it set.
     */
    public Map<String, Object> execute() throws ConnectorException {
        outputParameters.clear();
        executeBusinessLogic();
        return new HashMap<String, Object>(outputParameters);
    }

}
