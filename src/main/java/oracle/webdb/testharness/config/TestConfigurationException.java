package oracle.webdb.testharness.config;

import oracle.portal.utils.xml.v2.NodeHandlerException;

/**
 * Thrown when the test configuration is invalid.
 */

public class TestConfigurationException extends NodeHandlerException {
    
    /**
     * @param message
     */
    public TestConfigurationException(String message) {
        super(message);
    }

    /**
     * Wraps a cause, such as the ParseException from property expansion in RequestInstance.
     */
    public TestConfigurationException( Throwable t ) {
        super(t);
    }
}
