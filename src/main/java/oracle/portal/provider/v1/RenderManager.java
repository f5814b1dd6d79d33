package oracle.portal.provider.v1;

import java.io.IOException;

import oracle.portal.provider.v1.http.PortletPageLocator;

/**
 * The portlet renderer of the provider definition: it picks the page for the request's mode and
 * content type, and renders it inside the portlet's container header and footer.
 */
public class RenderManager extends PortletPageLocator implements PortletRenderer
{
    public RenderManager()
    {
    }

    /**
     * Renders the page for the request, framed by the container, unless the page's
     * prepareResponse says its body need not be rendered.
     */
    public void render(PortletRenderRequest request) throws PortletException
    {
        ManagedRenderer renderer = getManagedRenderer(request);

        if (renderer.prepareResponse(request))
        {
            try
            {
                PortletRendererUtil.renderPortletHeader(request, true, getEditFormParameter());
                renderer.renderBody(request);
                PortletRendererUtil.renderPortletFooter(request, true);
            }
            catch (IOException e)
            {
                throw new PortletException(e);
            }
        }
    }

    /**
     * Returns the name of the edit form's field that carries the action (APPLY or OK) the
     * user submitted.
     */
    public String getEditFormParameter()
    {
        return PortletContainerRenderer.DEFAULT_ACTION_PARAM;
    }
}
