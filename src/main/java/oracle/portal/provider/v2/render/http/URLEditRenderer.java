/*
 * Renders a URL portlet's edit form, with a title field and one text field per input parameter,
 * or, when the form parameter is present, saves the submitted values instead of rendering. Values
 * are stored under PORTLET_PARAMETER_VALUE plus the parameter's 1-based position. The saved time
 * is what URLRenderer.prepareResponse reads through getLastEditTime.
 */
package oracle.portal.provider.v2.render.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.URLPersonalizationObject;
import oracle.portal.provider.v2.URLPortletParameter;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.utils.xml.v2.XMLUtil;

/**
 * Edit page of a URL portlet: a form with the portlet's title and the values
 * of its input parameters. When the container's form is submitted (OK or
 * Apply) the values go into the portlet's customization, from which
 * URLRenderer takes the parameters of the page URL on the next show.
 */
public class URLEditRenderer extends BaseManagedRenderer
{
  public static final String PORTLET_TITLE = "portlet_title";
  public static final String LAST_EDITED_TIME = "lasteditedtime";

  public URLEditRenderer()
  {
  }

  public void renderBody(PortletRenderRequest pr)
    throws PortletException, AccessControlException
  {
    try
    {
      // A non-null value means the form was submitted, so the values are saved and nothing is
      // rendered.
      String action = pr.getParameter(PortletRendererUtil.getEditFormParameter(pr));
      URLPersonalizationObject data = URLRenderer.getCustomizationData(pr);
      ParameterDefinition[] params = pr.getPortletDefinition().getInputParameters();

      if (action != null)
      {
        data.setPortletTitle(pr.getParameter(PortletRendererUtil.portletParameter(pr, PORTLET_TITLE)));
        for (int i = 0; params != null && i < params.length; i++)
        {
          String value = pr.getParameter(PortletRendererUtil.portletParameter(pr, params[i].getName()));
          // A missing field is stored as "", so clearing a field replaces the old value. Keys
          // follow positions: the second parameter goes under PORTLET_PARAMETER_VALUE + 2, so
          // reordering the definitions changes which stored value each parameter gets.
          data.putString(URLPersonalizationObject.PORTLET_PARAMETER_VALUE + (i + 1),
                         (value == null) ? "" : value);
        }
        // This millisecond timestamp is what prepareResponse compares with the cached version, so
        // each save makes the cached page stale.
        data.putString(LAST_EDITED_TIME, String.valueOf(System.currentTimeMillis()));
        PortletRendererUtil.submitEditData(pr, data);
        return;
      }

      PrintWriter out = pr.getWriter();
      out.println("<TABLE BORDER=\"0\" WIDTH=\"90%\" CELLSPACING=\"0\" CELLPADDING=\"5\">");
      out.print("<TR><TD NOWRAP>Title</TD><TD><INPUT TYPE=\"text\" NAME=\"");
      out.print(PortletRendererUtil.portletParameter(pr, PORTLET_TITLE));
      out.print("\" SIZE=\"30\" VALUE=\"");
      // Values are escaped for an attribute so that a quote in a value cannot end the VALUE
      // attribute.
      out.print(XMLUtil.escapeXMLAttribute(data.getPortletTitle()));
      out.println("\"></TD></TR>");
      out.println("<TR><TD COLSPAN=\"2\"><FONT class=\"OraHeaderSubSub\">Customize Portlet Parameters :</FONT></TD></TR>");

      for (int i = 0; params != null && i < params.length; i++)
      {
        // Every input parameter must be a URLPortletParameter, or this cast throws
        // ClassCastException.
        URLPortletParameter param = (URLPortletParameter)params[i];
        String label = param.getDisplayName(pr.getLocale());
        // Falls back to the parameter name when there is no display name for the locale.
        out.print("<TR><TD>" + XMLUtil.escapeXMLText((label == null) ? param.getName() : label));
        if (param.isMandatory())
        {
          out.print(" * ");
        }
        out.print("</TD><TD><INPUT TYPE=\"text\" NAME=\"");
        out.print(PortletRendererUtil.portletParameter(pr, param.getName()));
        out.print("\" SIZE=\"20\" VALUE=\"");
        out.print(XMLUtil.escapeXMLAttribute(
          data.getString(URLPersonalizationObject.PORTLET_PARAMETER_VALUE + (i + 1))));
        out.println("\"></TD></TR>");
      }
      out.println("</TABLE>");
    }
    catch (IOException ioe)
    {
      throw new PortletException(ioe);
    }
  }

  /**
   * Returns when the customization was last stored, or now when it was
   * never stored; null without customization.
   */
  public static Date getLastEditTime(URLPersonalizationObject data)
  {
    if (data == null)
    {
      return null;
    }
    String time = data.getString(LAST_EDITED_TIME);
    // Without a stored time, the current time is returned, so the cache comparison in
    // prepareResponse almost never matches. A non-numeric value throws NumberFormatException.
    return (time == null) ? new Date() : new Date(Long.parseLong(time));
  }
}
