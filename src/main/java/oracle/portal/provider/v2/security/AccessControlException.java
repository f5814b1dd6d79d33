package oracle.portal.provider.v2.security;

import oracle.portal.provider.v2.PortletException;

// <P>
// AccessControlException may be raised by a provider runtime to indicate that
// a given user does not have access to a given portlet.
//
public class AccessControlException extends PortletException
{
    /**
     * No-message form; the String form below carries text naming the refused access.
     */
    public AccessControlException()
    {
      super();
    }

    public AccessControlException(String msg)
    {
      super(msg);
    }
}
