package oracle.portal.provider.v1;

/**
 * Decides which users may use a portlet.
 */
public interface PortletSecurityManager
{
    public boolean hasAccess(Portlet portlet, ProviderUser user);

    public boolean hasAccess(PortletReference portletRef, ProviderUser user)
        throws PortletNotFoundException;
}
