package oracle.webdb.reformlet.renderer;

import oracle.portal.provider.v2.render.DefaultContainerRenderer;

/**
 * The portlet container renderer of the Reformlet portlets (title bar and
 * footer around the portlet content), as returned by
 * <code>ReformletPortlet.getContainerRenderer()</code>.
 */
public class ReformletContainerRenderer extends DefaultContainerRenderer
{
}
