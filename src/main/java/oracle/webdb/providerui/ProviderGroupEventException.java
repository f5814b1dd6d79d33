package oracle.webdb.providerui;

/**
 * A ProviderException subtype whose constructors forward unchanged, so any catch of
 * ProviderException also catches this.
 */
public class ProviderGroupEventException extends ProviderException {

    /**
     * Constructor used when another exception is just wrapped with this one.
     */
    public ProviderGroupEventException(BaseException cause) {
        super(cause);
    }

    /**
     * Constructor used when arguments are not needed for exception message
     */
    public ProviderGroupEventException(String resourceBundle, String messageKey) {
        super(resourceBundle, messageKey, null);
    }
    /**
     * Constructor used when arguments are needed for exception message
     */
    public ProviderGroupEventException(String resourceBundle, String messageKey, Object[] args) {
        super(resourceBundle, messageKey, args);
    }

}
