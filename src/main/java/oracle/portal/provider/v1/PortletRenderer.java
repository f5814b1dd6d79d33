package oracle.portal.provider.v1;

/**
 * Writes a portlet's markup for a render request.
 */
public interface PortletRenderer
{
    public void render(PortletRenderRequest request) throws PortletException;
}
