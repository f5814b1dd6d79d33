package oracle.portal.provider.v2.render;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * Renders the body of one page of a portlet for one content type; a
 * RenderManager picks one by the request's mode and accepted types.
 */
public abstract class ManagedRenderer
{
  /**
   * Sets up the response (content type, caching headers) before the
   * container and body are rendered.
   * @return false when nothing more is to be rendered.
   */
  public abstract boolean prepareResponse(PortletRenderRequest pr)
    throws PortletException;

  public abstract void renderBody(PortletRenderRequest pr)
    throws PortletException, AccessControlException;

  public abstract String getContentType();
}
