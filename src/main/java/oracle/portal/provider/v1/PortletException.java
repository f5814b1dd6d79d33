package oracle.portal.provider.v1;

/**
 * Thrown when a portlet cannot be defined, rendered or reached.
 */
public class PortletException extends ContainerException
{
    public PortletException()
    {
    }

    public PortletException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public PortletException(Throwable t)
    {
        super(t);
    }
}
