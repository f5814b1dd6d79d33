package oracle.portal.wcs.client;

import java.util.Locale;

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
  private final String m_szRemoteUri;

  /**
   * @param szRemoteUri the studio's address, which the rewritten links of the page lead to
   */
  public WcStudioRequestContext(ClippingKey key, DefaultSessionContext sc, String szRemoteUri)
  {
    super(key);
    m_sc = sc;
    m_szRemoteUri = szRemoteUri;
  }

  public String getRemoteUri()
  {
    return m_szRemoteUri;
  }

  /** The locale the edit page handed to the studio. */
  public Locale getLocale()
  {
    return ((BridgeDataObject) m_sc.getAttribute("SESSION_BRIDGE_DATA_OBJECT")).getLocale();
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
