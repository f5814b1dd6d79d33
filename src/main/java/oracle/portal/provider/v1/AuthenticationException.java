package oracle.portal.provider.v1;

/**
 * Thrown by a provider's initSession when the user cannot be signed on to an external application.
 */
public class AuthenticationException extends ProviderException
{
    public AuthenticationException()
    {
    }

    public AuthenticationException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public AuthenticationException(Throwable t)
    {
        super(t);
    }
}
