package oracle.portal.provider.v1;

/**
 * Thrown when the customization of a portlet reference is created a second time.
 */
public class PortletAlreadyExistsException extends PortletException
{
    public PortletAlreadyExistsException()
    {
    }

    public PortletAlreadyExistsException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public PortletAlreadyExistsException(Throwable t)
    {
        super(t);
    }
}
