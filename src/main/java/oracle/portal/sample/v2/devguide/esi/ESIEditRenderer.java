/*
 * Handles the edit page of the ESI portlet, whose settings are kept in an ESICustomization. Each
 * renderBody call takes exactly one of three branches. An invalidation request removes the cached
 * content addressed by the stored host, prefix and file, then redirects back. A submitted edit
 * form copies the non-empty fields into the settings and submits them. Any other request writes an
 * HTML form filled with the current values, using labels from the portlet's resource bundle, and
 * every value placed in a form attribute passes through escapeHtml.
 */
package oracle.portal.sample.v2.devguide.esi;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.cache.invalidation.InvalidationContext;
import oracle.portal.provider.v2.cache.invalidation.InvalidationException;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContextFactory;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.http.BaseManagedRenderer;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;
import oracle.portal.sample.v2.devguide.esi.resource.ESIBundle;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;
import oracle.webdb.utils.SimpleStringBuffer;

public class ESIEditRenderer extends BaseManagedRenderer
{
  /**
   * Form field names: the form branch writes them as input NAME attributes and the submit branch
   * reads the same names back, so the two must stay in step.
   */
  private static final String URL_PARAM_TITLE = "ptlt_title"; 
  private static final String URL_PARAM_INV_HOST 	= "inv_host";
  private static final String URL_PARAM_INV_PREFIX  = "inv_prefix";
  private static final String URL_PARAM_INV_FILE    = "inv_file";

  public ESIEditRenderer()
  {
  }

  public void renderBody(PortletRenderRequest request) throws PortletException
  {
    try
    {
      // The same request attribute is cast twice: as ProviderRequestWrapper to read the
      // invalidation flag, and as HttpServletRequest for the getters that build defaults from
      // server name, port and context path.
      ProviderRequestWrapper webdbRequest = (ProviderRequestWrapper) request.getAttribute("oracle.portal.HttpServletRequest");
      HttpServletRequest servletRequest = (HttpServletRequest) request.getAttribute("oracle.portal.HttpServletRequest");

      // The cast throws ClassCastException if the edit data is of any other type.
      ESICustomization esiData = (ESICustomization) PortletRendererUtil.getEditData(request);
      String invalidate_url = webdbRequest.getParameter("_invalidate_cache");

      // Only the exact string "true" starts an invalidation, and this branch is tested first, so a
      // request that carries both the flag and the edit form parameter invalidates and saves
      // nothing.
      if (invalidate_url != null && invalidate_url.equals("true"))
      {
        InvalidationContext ctx = ServletInvalidationContextFactory.getServletInvalidationContext();
        LogManager.info("ServletInvalidationContext object created");
        // The three parts are passed separately rather than as the joined fragment URL; the
        // returned count is only logged.
        int numObjects = ctx.invalidateURI(esiData.getInvalidationHost(servletRequest),
                                          esiData.getInvalidationPrefix(servletRequest),
					  esiData.getInvalidationFile(servletRequest));
        SimpleStringBuffer ssBuf = new SimpleStringBuffer("Number of objects invalidated = ");
        ssBuf.append(numObjects);
        LogManager.info(ssBuf.toString());
        // The redirect ends this request, so no form is rendered after an invalidation.
        HttpPortletRendererUtil.sendRedirect(request, request.getRenderContext().getBackURL());
      }
      else if (request.getParameter(PortletRendererUtil.getEditFormParameter(request)) != null)
      {
        // The title is set even when it is empty or absent, but the three invalidation fields
        // below are set only when non-empty, so clearing one of them in the form keeps its old
        // stored value.
        esiData.setPortletTitle(request.getParameter(URL_PARAM_TITLE));

        String invHost = request.getParameter(URL_PARAM_INV_HOST);
        if (invHost != null && invHost.length() > 0)
          esiData.setInvalidationHost(invHost);

        String invPref = request.getParameter(URL_PARAM_INV_PREFIX);
        if (invPref != null && invPref.length() > 0)
          esiData.setInvalidationPrefix(invPref);

        String invFile = request.getParameter(URL_PARAM_INV_FILE);
        if (invFile != null && invFile.length() > 0)
          esiData.setInvalidationFile(invFile);

        PortletRendererUtil.submitEditData(request, esiData);
      }
      else
      {
        PrintWriter writer = request.getWriter();

        String title = esiData.getPortletTitle();
        // When nothing is stored, these getters return derived defaults, so the form already shows
        // the request's host and port before the user saves a host.
        String invHost = esiData.getInvalidationHost(servletRequest);
        String invPref = esiData.getInvalidationPrefix(servletRequest);
        String invFile = esiData.getInvalidationFile(servletRequest);

        // Labels are looked up by the key constants of ESIBundle, which each localized bundle
        // repeats, in the bundle for the portlet reference's locale.
        ResourceBundle bundle = request.getPortletDefinition().getResourceBundle(request.getPortletReference().getLocale());

        String titleLabel = bundle.getString(ESIBundle.TITLE_LABEL_KEY);
        String invHostLabel = bundle.getString(ESIBundle.INVALIDATIONHOST_LABEL_KEY);
        String invPrefLabel = bundle.getString(ESIBundle.INVALIDATIONPREF_LABEL_KEY);
        String invFileLabel = bundle.getString(ESIBundle.INVALIDATIONFILE_LABEL_KEY);
        String invExpl = bundle.getString(ESIBundle.INV_EXPL_KEY);

        writer.print("<TABLE BORDER=0 CELLSPACING=0>");

        writer.print("<TR><TD>");
        writer.print(titleLabel);
        writer.print("</TD><TD><INPUT TYPE=\"text\" NAME=\"");
        writer.print(URL_PARAM_TITLE);
        writer.print("\" SIZE=\"50\" VALUE=\"");
        writer.print(escapeHtml(title));
        writer.println("\"></TD></TR>");

        writer.print("<TR><TD>");
        writer.print(invHostLabel);
        writer.print("</TD><TD><INPUT TYPE=\"text\" NAME=\"");
        writer.print(URL_PARAM_INV_HOST);
        writer.print("\" SIZE=\"50\" VALUE=\"");
        writer.print(escapeHtml(invHost));
        writer.println("\"></TD></TR>");

        writer.print("<TR><TD>");
        writer.print(invPrefLabel);
        writer.print("</TD><TD><INPUT TYPE=\"text\" NAME=\"");
        writer.print(URL_PARAM_INV_PREFIX);
        writer.print("\" SIZE=\"50\" VALUE=\"");
        writer.print(escapeHtml(invPref));
        writer.println("\"></TD></TR>");

        writer.print("<TR><TD>");
        writer.print(invFileLabel);
        writer.print("</TD><TD><INPUT TYPE=\"text\" NAME=\"");
        writer.print(URL_PARAM_INV_FILE);
        writer.print("\" SIZE=\"50\" VALUE=\"");
        writer.print(escapeHtml(invFile));
        writer.println("\"></TD></TR></TABLE>");

        // The explanation is printed unescaped as HTML, which is why each bundle stores it with
        // its own paragraph and link tags.
        writer.println(invExpl);
      }
    }
    catch (InvalidationException ie)
    {
      LogManager.throwing("An error occurred while trying to set up and execute an invalidation request", ie);
      throw new PortletException(ie);
    }
    catch (IOException e)
    {
      throw new PortletException(e);
    }
  }

  // Escapes a value for use inside a quoted HTML attribute
  private static String escapeHtml(String value)
  {
    // A null value stays null, and PrintWriter.print then writes the text "null" into the field,
    // e.g. when no title is stored.
    if (value == null)
      return null;
    StringBuffer sbuf = new StringBuffer(value.length());
    // Each character is handled once, so existing entities are escaped again: "&amp;" becomes
    // "&amp;amp;". Both quote kinds are escaped, so the value cannot end the attribute.
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&': sbuf.append("&amp;"); break;
        case '<': sbuf.append("&lt;"); break;
        case '>': sbuf.append("&gt;"); break;
        case '"': sbuf.append("&quot;"); break;
        case '\'': sbuf.append("&#39;"); break;
        // Every other character, non-ASCII ones included, is copied unchanged, e.g. a<b becomes
        // a&lt;b.
        default: sbuf.append(c);
      }
    }
    return sbuf.toString();
  }
}
