package oracle.portal.wcs.client;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.request.DefaultProviderRequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.DefaultSessionContext;
import oracle.portal.wcs.session.InvalidSessionException;

/**
 * The request context of a render in the web clipping studio, which keeps the clip's session
 * context (its cookies and bridge data) in the user's studio session.
 */
public class WcStudioRequestContext extends DefaultProviderRequestContext implements StudioRequestContext
{
  private final DefaultSessionContext m_sc;

  public WcStudioRequestContext(ClippingKey key, DefaultSessionContext sc)
  {
    super(key);
    m_sc = sc;
  }

  /**
   * @throws InvalidSessionException when the studio session has no context for the clip
   */
  public DefaultSessionContext getSessionContext() throws InvalidSessionException
  {
    if (m_sc == null)
      throw new InvalidSessionException();
    return m_sc;
  }
}
