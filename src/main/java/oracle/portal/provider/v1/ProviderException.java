package oracle.portal.provider.v1;

/**
 * Thrown when a provider cannot be started or cannot answer a portal request.
 */
public class ProviderException extends ContainerException
{
    public ProviderException()
    {
    }

    public ProviderException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public ProviderException(Throwable t)
    {
        super(t);
    }
}
