package oracle.portal.sample.v2.devguide.samplerenderer;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRenderer;
import oracle.portal.provider.v2.render.PortletRendererUtil;

/**
 * The renderer of the default portlet that the provider builder generates:
 * it writes the portlet's title bar, its description and the mode it is
 * shown in, then the portlet's footer.
 */
public class SampleRenderer extends PortletRenderer
{
  public void render(PortletRenderRequest pr)
    throws PortletException
  {
    try
    {
      pr.setContentType("text/html");
      PrintWriter out = pr.getWriter();
      PortletDefinition def = pr.getPortletDefinition();
      PortletRendererUtil.renderPortletHeader(pr, out, def.getTitle(pr.getLocale()));
      out.print("<p>");
      out.print(def.getDescription(pr.getLocale()));
      out.print(" (");
      out.print(PortletRendererUtil.getModeName(pr.getMode()));
      out.println(")</p>");
      PortletRendererUtil.renderPortletFooter(pr, out);
    }
    catch (IOException ex)
    {
      throw new PortletException(ex);
    }
  }
}
