/*
 * Decides whether a user may see a portlet. Only the "registered" authorization type restricts
 * access. In that mode, a user whose session lacks a true "registered_user" Boolean may reach only
 * portlets whose access control is "public". Any other authorization type grants access. The
 * PortletReference overload delegates to the Portlet overload. Both overloads re-read the
 * provider's debug level into a shared field on each call. setAuthorizType must give a non-null
 * value before any hasAccess call, because equals is called on it.
 */
package oracle.portal.provider.v1.http;

import oracle.portal.provider.v1.Portlet;
import oracle.portal.provider.v1.PortletReference;
import oracle.portal.provider.v1.PortletSecurityManager;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderUser;

/**
 * This is an Security manager class used for security checks within the
 * URL Provider.
 */
public class URLSecurityManager implements PortletSecurityManager
{
  public URLSecurityManager()
  {
  }


  /**
   * This method sets the authorization type at portlet level.
   * @param at - authourization type
   */
  public void setAuthorizType(String at)
  {
    mAuthorizType = at;
  }


  /**
   * This method retrieves the current authorization type to be used for the
   * portlet.
   * @return mAuthorizType.
   */
  public String getAuthorizType()
  {
    return mAuthorizType;
  }

  public boolean hasAccess(Portlet p, ProviderUser user)
  {
    boolean returnValue = true;

    Provider provider = p.getProvider();
    
    // Read in the Debug Level 
    debugLevel = UrlServicesUtils.readDebugLevel(provider);

    UrlServicesUtils.logMessage(provider,
                        "Entering URLSecurityManager hasAccess(Portlet,ProviderUser) *****************",
                        debugLevel,
                        1);
    // With the "registered" type, the portlet must be a URLPortlet and the user a
    // ServletProviderUser, or the casts throw ClassCastException.
    if (getAuthorizType().equals("registered"))
    {
      ServletProviderUser sProviderUser = (ServletProviderUser) user;
      String accessControl = ((URLPortlet)p).getAccessControl();

      UrlServicesUtils.logMessage(provider,
                       "hasAccess : Access Control = " + accessControl,
                       debugLevel);

     Boolean isUserRegistered = Boolean.FALSE;
     ProviderSession session = sProviderUser.getSession();
     // A missing session or attribute leaves the user unregistered; a present attribute must be a
     // Boolean for the cast to succeed.
     if (session != null && session.getAttribute("registered_user") != null)
     {
       isUserRegistered = (Boolean)session.getAttribute("registered_user");
     }
      
     UrlServicesUtils.logMessage(p.getProvider(), 
                       "URLSecurityManager:hasAccess(Portlet)." +
                       "Register user servlet session value :" + isUserRegistered,
                       debugLevel);

      if (!isUserRegistered)
      {
        // Only the exact string "public" opens the portlet to unregistered users; every other
        // access-control value denies them.
        if (accessControl.equals("public"))
        {
          UrlServicesUtils.logMessage(p.getProvider(), "URLSecurityManager:hasAccess(Portlet). non-registered user & public access control. Returning true",
                                      debugLevel);
          returnValue = true;
        }
        else // access control is registered
        {
          UrlServicesUtils.logMessage(p.getProvider(), 
                                      "URLSecurityManager:hasAccess(Portlet)."+ 
                                      " non-registered user & registered"
                                      +" access control. Returning false.",
                                      debugLevel);
          returnValue = false;
        }
      }
      else  // user is registered
      {
        UrlServicesUtils.logMessage(p.getProvider(), 
                                    "URLSecurityManager:hasAccess(Portlet)."+
                                    " registered user. Returning true.",
                                    debugLevel);
        returnValue = true;
      }

    } // auth type is registered.
    // This is logged on every path, including the registered branch.
    UrlServicesUtils.logMessage(p.getProvider(), "URLSecurityManager:hasAccess(Portlet). Auhtorize Type Is non registered, Returning "+ returnValue,
                                debugLevel);
    return returnValue;
  }


  public boolean hasAccess(PortletReference pref, ProviderUser user)
  {
    boolean returnValue = true;

    Provider provider = pref.getProvider();
    
    // Read in the Debug Level 
    debugLevel = UrlServicesUtils.readDebugLevel(provider);

    UrlServicesUtils.logMessage(provider,
                        "Entering URLSecurityManager hasAccess(PortletReference,ProviderUser) *****************",
                        debugLevel,
                        1);

    // The debug level is read again inside the delegated call, which also repeats the entry
    // logging.
    returnValue = hasAccess(pref.getPortlet(), user);

    UrlServicesUtils.logMessage(provider, "URLSecurityManager:hasAccess(PortletReference: Return Value being returned"+ returnValue, debugLevel);

    return returnValue;
  }



  private String mAuthorizType = null;
/**
 * This is overwritten at the start of each hasAccess call, not set through a setter.
 */
private int debugLevel = 0;

}
