/*
 * Keeps the web-clipping repository in step with the portal's registration of portlet instances.
 * register and deregister both call the default implementation first. Each then builds a
 * DefaultClippingKey from the provider id, portlet id, instance name and user name. register
 * inserts an instance record under that key, and deregister drops any transport session context
 * kept in the user's session and removes the record through the engine.
 */
package oracle.portal.wcs.provider;

import java.io.IOException;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.util.log.Logger;

public class WcPortletInstance extends DefaultPortletInstance
{

    public void register(ProviderUser user)
              throws IOException, PortletAlreadyExistsException,
                     AccessControlException
    {
        super.register(user);

        ClippingKey ck = new DefaultClippingKey(getProviderId(),
                                                String.valueOf(getPortletId()),
                                                getInstanceName(),
                                                user.getName());

        Logger.instance.log("WcPortletInstance.register <" + ck + ">");

        // Insert portlet instance record
        WcProviderEngine.getInstance();
        // The engine instance from the line above is not kept; the repository comes from the
        // static accessor.
        WcRepository wcr = WcProviderEngine.getRepository();
        wcr.insertPortletInstance(ck);


    }

    public void deregister(ProviderUser user) throws IOException,
        PortletNotFoundException,
        AccessControlException
    {
        super.deregister(user);

        ClippingKey ck = new DefaultClippingKey(getProviderId(),
                                                String.valueOf(getPortletId()),
                                                getInstanceName(),
                                                user.getName());

        Logger.instance.log("WcPortletInstance.deregister <" + ck + ">");

        ProviderSession ps = user.getSession(true);

        // The manager is optional, so without one in the session only the repository record is
        // removed.
        ProviderUserTransportSessionContextManager manager =
        (ProviderUserTransportSessionContextManager) ps.getAttribute("PROVIDER_SESSION_TRANSPORT_CONTEXT");
        if (manager != null)
            manager.removeProviderTransportSessionContext(ck, true);

        // Remove portlet instance record
        WcProviderEngine wpe = WcProviderEngine.getInstance();
        // A missing clipping definition is logged and swallowed, so deregister still returns
        // normally after super.deregister has run.
        try
        {
            wpe.removePortletInstance(ck);
        } catch (NoClipDefFoundException e)
        {
            Logger.instance.log(e);
        }

    }

}
