package oracle.portal.wcs.client;

import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;

/**
 * Base of the page helpers: the clipping key of a request that comes without a portlet render
 * request, from the key parameters that the rewritten links of a clip carry.
 */
public class BaseJsp
{
  /**
   * The key of the _orawcs_providerId, _orawcs_portletId, _orawcs_portletInstanceId and
   * _orawcs_userId parameters.
   */
  public ClippingKey createClippingKey(Hashtable htParams)
  {
    return new DefaultClippingKey((String) htParams.get("_orawcs_providerId"),
                                  (String) htParams.get("_orawcs_portletId"),
                                  (String) htParams.get("_orawcs_portletInstanceId"),
                                  (String) htParams.get("_orawcs_userId"));
  }
}
