package oracle.webdb.providerui;

/**
 * General exception for failures in ProviderUI.
 * 
 */
 public class ProviderException extends BaseException
 {

    /** Constructor for Exceptions that are just wrapped. */
    public ProviderException(BaseException cause)
    {
        // Keeps the wrapped exception; no new message key is given.
        super(cause);
    }

    /** Constructor for Exceptions without arguments. */
    public ProviderException(String resourceBundle, String messageKey)
    {
        // Same as the three-argument form with null args.
        super(resourceBundle, messageKey, null);
    }

    /** Constructor for Exceptions with arguments. */
    public ProviderException(String resourceBundle, String messageKey, Object[] args)
    {
        super(resourceBundle, messageKey, args);
    }

}
