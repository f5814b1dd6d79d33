package oracle.portal.wcs.provider;

import oracle.portal.wcs.DefaultClippingKey;

/**
 * The key of a clip published as a portlet of its own ("Phase II"): the portlet id is the clip's
 * id, the other parts are the defaults.
 */
public class WcPortletDefinitionClippingKey extends DefaultClippingKey
{
  public WcPortletDefinitionClippingKey(String szPortletId)
  {
    super(DEFAULT_PROVIDER_ID, szPortletId, DEFAULT_INSTANCE_NAME, DEFAULT_USER_ID);
  }
}
