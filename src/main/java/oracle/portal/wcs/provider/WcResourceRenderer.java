package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.render.http.ResourceRenderer;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.portal.wcs.common.ApplicationContext;

/**
 * The show page renderer that the provider builder names: a resource renderer whose caching
 * settings are also the provider's (wcs.provider.cache for the web cache, and
 * wcs.provider.cache.expiration, the minutes a clip without its own expiration is kept).
 */
public class WcResourceRenderer extends ResourceRenderer
{
  public void setUseInvalidationCaching(String szInvalidation)
  {
    super.setUseInvalidationCaching(szInvalidation);
    ApplicationContext.getInstance().setProperty("wcs.provider.cache",
                                                 String.valueOf(XMLUtil.getBooleanValue(szInvalidation)));
  }

  public void setCacheExpires(String szMinutes)
  {
    ApplicationContext.getInstance().setProperty("wcs.provider.cache.expiration", szMinutes.trim());
  }
}
