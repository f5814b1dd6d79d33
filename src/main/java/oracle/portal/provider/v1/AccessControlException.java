package oracle.portal.provider.v1;

/**
 * Thrown when a user may not use a portlet or its customizations.
 */
public class AccessControlException extends PortletException
{
    public AccessControlException()
    {
    }

    public AccessControlException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public AccessControlException(Throwable t)
    {
        super(t);
    }
}
