package oracle.portal.sample.v1.devguide.partnerApp;

import javax.servlet.ServletConfig;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v1.AuthenticationException;
import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderLog;
import oracle.portal.provider.v1.ProviderUser;
import oracle.portal.provider.v1.http.DefaultProvider;

/**
 * This class extends the DefaultProvider class to implement a partner application
 * Java portal provider.  The callback methods of this class are overridden so that the
 * session for a portal user also carries the partner application cookie.
 *
 */

public class PartnerProvider extends DefaultProvider
{

  // SSO enabler class for a partner application.
  // This object is instantiated once in the init() method.
  private static PartnerSSOEnabler mpSsoBean;

  //-----------------------------------------------------------//
  //  ~ Constructors
  //-----------------------------------------------------------//

  /**
   * Constructor for the PartnerProvider class.
   */
  public PartnerProvider()
  {
  }

  //-----------------------------------------------------------//
  //  ~ Methods
  //-----------------------------------------------------------//

  /**
   * Authenticate against the portal and set up session information for the
   * user in the partner.
   * This method overrides the method in the DefaultProvider class. It generates
   * a JSP application cookie for the Portal user.
   * This method returns an array holding that single cookie, with domain, path
   * and comment taken from the SSO enabler bean.
   *
   */
  public Object[] initSession(ProviderUser apProviderUser,
                              ExternalPrincipal apExternalPrincipal)
                       throws ProviderException, AuthenticationException
  {
    Cookie jspCookie = null;
    String theUserCookie = null, jspUserCookieName = null;
    String cookieDomain = null, cookiePath = null, cookieComment = null;

    // Authenticate
    super.initSession(apProviderUser, apExternalPrincipal);

    try
    {
      // bake the app cookie and gather the cookie information from the bean
      theUserCookie = mpSsoBean.bakeAppCookie(apProviderUser.getName());
      jspUserCookieName = mpSsoBean.getAppCookieName();
      cookieDomain = mpSsoBean.getAppCookieDomain();
      cookiePath = mpSsoBean.getAppCookieScope();
      cookieComment = mpSsoBean.getAppCookieDesc();
    }
    catch (Exception e)
    {
      throw new ProviderException(e.toString());
    }

    // Cookie for the JSPs
    jspCookie = new Cookie(jspUserCookieName, theUserCookie);
    jspCookie.setDomain(cookieDomain);
    jspCookie.setMaxAge(-1);
    jspCookie.setPath(cookiePath);
    jspCookie.setComment(cookieComment);

    // Let the cookie for thru Portlets also have JSP app cookie
    Cookie[] theCookies = new Cookie[1];
    theCookies[0] = jspCookie;
    return theCookies;
  }

  /**
   * Instance initialization method called when the provider is first created.
   * This method extends the DefaultProvider class's method. It sets up a SSO
   * enabler object for the partner application.
   *
   */
  public void init(long piCookieKey, ProviderLog apLogger,
                   ServletConfig apConfig, HttpServletRequest apReq)
              throws ProviderException
  {
    super.init(piCookieKey, apLogger, apConfig, apReq);

    // configure the SSO enabler bean
    mpSsoBean = new PartnerSSOEnabler(apConfig.getInitParameter("listenerToken"),
                                      apConfig.getInitParameter("requestedUrl"),
                                      apConfig.getInitParameter("onCancelUrl"),
                                      apConfig.getInitParameter("partnerAppCookieName"),
                                      apConfig.getInitParameter("partnerAppCookieDomain"),
                                      apConfig.getInitParameter("partnerAppCookieScope"),
                                      apConfig.getInitParameter("partnerAppCookieDesc"),
                                      apConfig.getInitParameter("dbSchema"),
                                      apConfig.getInitParameter("dbPassword"),
                                      apConfig.getInitParameter("dbhost"),
                                      apConfig.getInitParameter("dbport"),
                                      apConfig.getInitParameter("dbsid"));
  }

  /**
   * A method to return the SSO enabler object.
   *
   * @return SSOEnabler object
   */
  public static PartnerSSOEnabler getSSOBean()
  {
    return mpSsoBean;
  }

}
