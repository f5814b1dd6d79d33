package oracle.portal.wcs;

import java.io.Serializable;

/**
 * Identifies a clipping definition in the repository: the provider, the portlet, the portlet
 * instance and the portal user it belongs to.
 */
public interface ClippingKey extends Serializable
{
    String getProviderId();

    String getPortletId();

    String getPortletInstanceName();

    String getPortalUserId();
}
