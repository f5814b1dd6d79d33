package oracle.portal.provider.v1;

import java.io.IOException;

/**
 * Stores the customizations of a portlet, one for each portlet reference.
 */
public interface PortletPersonalizationManager
{
    /**
     * Prepares the store of the portlet when the provider is registered.
     */
    public void init(Portlet portlet);

    /**
     * Removes every customization of the portlet when the provider is deregistered.
     */
    public void destroy(Portlet portlet) throws AccessControlException, IOException;

    /**
     * Creates the reference's customization with the manager's initial data.
     */
    public void create(PortletReference p, ProviderUser user)
        throws IOException, PortletAlreadyExistsException, AccessControlException;

    public void create(PortletReference p, Object obj, ProviderUser user)
        throws PortletAlreadyExistsException, AccessControlException, IOException;

    public boolean exists(PortletReference p, ProviderUser user) throws AccessControlException;

    public Object read(PortletReference p, ProviderUser user)
        throws PortletNotFoundException, AccessControlException, IOException;

    public void write(PortletReference p, Object obj, ProviderUser user)
        throws IOException, PortletNotFoundException, AccessControlException;

    public void destroy(PortletReference p, ProviderUser user)
        throws PortletNotFoundException, AccessControlException, IOException;

    /**
     * Copies the customization of one reference to another.
     */
    public void copy(PortletReference from, PortletReference to, ProviderUser user)
        throws PortletNotFoundException, AccessControlException, IOException;
}
