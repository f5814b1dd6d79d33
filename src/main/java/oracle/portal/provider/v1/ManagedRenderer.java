package oracle.portal.provider.v1;

/**
 * One page of a portlet, of one content type, that a RenderManager renders inside the portlet's
 * container.
 */
public interface ManagedRenderer
{
    /**
     * Returns the content type of the page.
     */
    public String getContentType();

    /**
     * Sets up the response; returns false when the body need not be rendered (e.g. the portal
     * may use its cached copy).
     */
    public boolean prepareResponse(PortletRenderRequest request) throws PortletException;

    /**
     * Writes the page's content.
     */
    public void renderBody(PortletRenderRequest request) throws PortletException;
}
