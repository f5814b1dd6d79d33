package oracle.portal.provider.v1;

/**
 * The base of the exceptions the v1 provider runtime and its XML loader throw.
 */
public class ContainerException extends Exception
{
    public ContainerException()
    {
    }

    public ContainerException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public ContainerException(Throwable t)
    {
        super(t);
    }
}
