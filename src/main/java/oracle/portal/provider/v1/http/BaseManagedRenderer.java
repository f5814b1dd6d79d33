package oracle.portal.provider.v1.http;

import oracle.portal.provider.v1.ManagedRenderer;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.utils.xml.v1.InitializableXMLObject;
import oracle.portal.utils.xml.v1.NodeHandlerException;

/**
 * The base of the pages a RenderManager renders: a page takes its content type and expiry from
 * the page locator (RenderManager) it is defined in, and writes its body in renderBody.
 */
public abstract class BaseManagedRenderer implements ManagedRenderer, InitializableXMLObject
{
    /**
     * The page locator the page belongs to.
     */
    protected PortletPageLocator mParent;

    /**
     * Takes the page locator that the page is defined in, in the provider definition.
     */
    public void preInitialize(Object parent) throws NodeHandlerException
    {
        if (!(parent instanceof PortletPageLocator))
            throw new NodeHandlerException("Parent of a ManagedRenderer must be a PortletPageLocator");
        mParent = (PortletPageLocator) parent;
    }

    public void postInitialize() throws NodeHandlerException
    {
    }

    public String getContentType()
    {
        return mParent.getContentType();
    }

    /**
     * Sets the response's content type and, outside the edit modes (3 and 5), lets the portal
     * cache the page for the locator's pageExpires minutes. Returns true: the body is rendered.
     */
    public boolean prepareResponse(PortletRenderRequest request) throws PortletException
    {
        request.setContentType(getContentType());
        int mode = request.getMode();
        int pageExpires = mParent.getPageExpires();
        if ((mode != 3) && (mode != 5) && (pageExpires > 0))
            HttpPortletRendererUtil.setCacheExpires(request, HttpProvider.USER_LEVEL, pageExpires);
        return true;
    }

    public abstract void renderBody(PortletRenderRequest request) throws PortletException;
}
