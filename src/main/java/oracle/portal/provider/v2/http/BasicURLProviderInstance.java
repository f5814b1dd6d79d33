package oracle.portal.provider.v2.http;

import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.security.AuthenticationException;
import oracle.portal.provider.v2.utils.UrlServicesUtils;

/**
 * URL provider instance for pages behind HTTP basic authentication: besides
 * the login of URLProviderInstance it keeps the external application in the
 * provider session, where BasicURLRenderer reads its fields.
 */
public class BasicURLProviderInstance extends URLProviderInstance
{
  public BasicURLProviderInstance()
  {
  }

  public Object[] initSession(ProviderUser user, ExternalPrincipal externalApp)
    throws ProviderException, AuthenticationException
  {
    UrlServicesUtils.logMessage("BasicURLProviderInstance : Entering initSession.", getDebugLevel());
    Object[] cookies = super.initSession(user, externalApp);

    ProviderSession session = user.getSession();
    if (session != null)
    {
      session.setAttribute(UrlServicesUtils.EXTERNAL_APP, externalApp);
    }
    return cookies;
  }
}
