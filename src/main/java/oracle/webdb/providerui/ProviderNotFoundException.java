package oracle.webdb.providerui;

/**
 * Exception to be used when a Provider cannot be found.
 * 
 */
public class ProviderNotFoundException extends ProviderException {

    /**
     * Constructor used when another exception is just wrapped with this one.
     */
    public ProviderNotFoundException(BaseException cause) {
        // Where this needs its own handling, catch it before ProviderException; the reverse order
        // does not compile.
        super(cause);
    }

    /**
     * Constructor used when arguments are not needed for exception message
     */
    public ProviderNotFoundException(String resourceBundle, String messageKey) {
        // Same as the three-argument constructor with null args.
        super(resourceBundle, messageKey, null);
    }
    /**
     * Constructor used when arguments are needed for exception message
     */
    public ProviderNotFoundException(String resourceBundle, String messageKey, Object[] args) {
        super(resourceBundle, messageKey, args);
    }

}
