package oracle.portal.provider.v2.render;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * Renders a portlet; set on a portlet definition through its renderer
 * element (usually a RenderManager).
 */
public abstract class PortletRenderer
{
  public abstract void render(PortletRenderRequest pr)
    throws PortletException, AccessControlException;
}
