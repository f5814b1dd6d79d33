package oracle.webdb.reformlet.security;

import oracle.portal.provider.v2.render.PortletRenderRequest;

/**
 * Who opens a security vault: the portal user of the request that renders
 * the portlet.
 */
public class SecurityAuth
{
  private String mUserName = null;

  public SecurityAuth(PortletRenderRequest request)
  {
    if (request != null && request.getUser() != null)
      mUserName = request.getUser().getName();
  }

  public String getUserName()
  {
    return mUserName;
  }
}
