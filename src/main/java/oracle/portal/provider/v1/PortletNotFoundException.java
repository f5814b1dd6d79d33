package oracle.portal.provider.v1;

/**
 * Thrown when a portlet, or the customization of a portlet reference, does not exist.
 */
public class PortletNotFoundException extends PortletException
{
    public PortletNotFoundException()
    {
    }

    public PortletNotFoundException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public PortletNotFoundException(Throwable t)
    {
        super(t);
    }
}
