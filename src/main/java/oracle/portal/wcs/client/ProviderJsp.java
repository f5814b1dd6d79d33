package oracle.portal.wcs.client;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.provider.ProviderCacheManager;
import oracle.portal.wcs.provider.ProviderUserTransportSessionContextManager;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.util.log.Logger;

/**
 * Base page helper shared by the show and edit pages, with its own shared instance.
 */
public class ProviderJsp extends BaseJsp
  implements RequestConstants, BridgeConstants
{
  public static final String PROV_CUSTOMIZABLE_PREFIX = "_orawcs_cust__";

  public static ProviderJsp getProviderInstance()
  {
    return ms_self;
  }

  private static ProviderJsp ms_self = new ProviderJsp();

  protected ProviderJsp()
  {
  }

  /**
   * Returns the url of the page the portlet is rendered on.
   */
  public final String getPageUrl(PortletRenderRequest prr)
  {
    return prr.getRenderContext().getPageURL();
  }

  /**
   * Destroys any cached data and of the transport session context.
   */
  public void cleanCacheAndTransportSession(WcProviderRequestContext rc)
  {
    // Clears this user's cached pages first, then drops the transport session for this clipping
    // key, so the next render starts from the backend.
    Logger.instance.log("cleanCacheAndTransportSession ...");
    // reset caches for this user
    ProviderCacheManager.invalidateCache(rc);

    // reset transport session
    ProviderUserTransportSessionContextManager manager = WcProviderUtils.getUserTransportSessionContextManager(rc.getPortletRenderRequest());
    manager.removeProviderTransportSessionContext(rc.getClippingKey(), false);

  }
}
