package oracle.portal.provider.v1.http;

import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderUser;

/**
 * <B>Description:</B>  This class represents the HTTP URL provider for basic
 * authentication
 *
 * It stores the external application in the provider session.
 */

public class BasicURLProvider extends URLProvider
{
  /**
   * Constructor
   */
  public BasicURLProvider()
  {}

  public Object[] initSession(ProviderUser user, ExternalPrincipal externalApp)throws ProviderException
  {
    UrlServicesUtils.logMessage(this,"BasicURLProvider : Entering initSession.", getDebugLevel());
    Object[] cookies = super.initSession(user, externalApp);

    ProviderSession pSession = user.getSession();

    if (pSession != null)
    {
      pSession.setAttribute("url.external.app", externalApp);
    }

    return cookies;
  }

}
