package oracle.portal.utils.v2;

/**
 * The base of the exceptions the v2 provider runtime and its XML loader throw.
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
