/*
 * Gives each new portal session a ProviderUserTransportSessionContextManager for the user name and
 * provider id, stored under PROVIDER_SESSION_TRANSPORT_CONTEXT, where WcProviderUtils reads it
 * back under the same name and rebuilds it if it is missing; deregistration only adds a log line
 * after the parent's work.
 */
package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.security.AuthenticationException;
import oracle.portal.wcs.util.log.Logger;

/**
 * Web Clipping provider instance class.
 */
public class WcProviderInstance
      extends    ProviderInstance
{

  // constructor
  public WcProviderInstance()
  {
    super();
  } // end of WcProviderInstance()


  // ProviderInstance implementation
  public Object[] initSession(ProviderUser user, ExternalPrincipal externalApp)
            throws ProviderException,
                   AuthenticationException
  {
    ProviderSession session = user.getSession(true);

    Logger.instance.log("WcProviderInstance.initSession() called");
    Logger.instance.log("session new = " + session.isNew());

    // Only a new session gets a manager, so an existing session keeps its manager and transport
    // contexts across later calls.
    if(session.isNew())
    {
      String szPortalUserId = user.getName();
      String szProviderId   = getProviderId();
      int    iInterval      = session.getMaxInactiveInterval();

      Logger.instance.log("\tuser = "              + szPortalUserId);
      Logger.instance.log("\tprovider id = "       + szProviderId);
      Logger.instance.log("\tinactive interval = " + iInterval); 

      ProviderUserTransportSessionContextManager manager =
            new ProviderUserTransportSessionContextManager(szPortalUserId, szProviderId);

      session.setAttribute("PROVIDER_SESSION_TRANSPORT_CONTEXT", manager);
    }

    // Returns null whether or not a manager was created.
    return null;
  } // end of initSession(ProviderUser, ExternalPrincipal)


  public void deregister()
    throws ProviderException
  {
    super.deregister();

    Logger.instance.log("Provider <" + getProviderId() + "> deregistered");
  } // end of void deregister()

}
