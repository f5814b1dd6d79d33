/*
 * Renders and processes the edit page of the URL portlet. When the request carries a value for the
 * edit form's action parameter, the submitted title, the qualify-params checkbox and one value per
 * declared input parameter are copied into the personalization object, the last-edited time is
 * restamped, and the object is submitted. Otherwise an HTML table is printed, prefilled from the
 * stored values. Stored parameter values are keyed by position, so the order of the portlet's
 * declared input parameters must stay the same between edits and renders. getLastEditTime is also
 * the version source for URLRenderer.prepareResponse.
 */
package oracle.portal.provider.v1.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import oracle.portal.provider.v1.AccessControlException;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletParameter;
import oracle.portal.provider.v1.PortletReference;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.URLPortletParameter;

/**
 * URLEditRenderer paints the edit page for the URL Provider.
 */
public class URLEditRenderer extends BaseManagedRenderer
{

  public URLEditRenderer()
  {
  }

  /**
   * This is the method that actually does the HTML rendering
   * of the edit page of the URL Provider.
   * @param pr - PortletRenderRequest representing the request.
   * @throws PortletException.
   * @throws AccessControlException.
   */
  public void renderBody(PortletRenderRequest pr)
    throws AccessControlException, PortletException
  {
    try
    {
      PortletReference pref = pr.getPortletReference();
      pref.getPortlet();

      // The name of the action field comes from PortletRendererUtil; a non-null value for it means
      // the form was submitted, and null means the form should be drawn.
      String actionParam =  PortletRendererUtil.getEditFormParameter(pr);
      String action = pr.getParameter(actionParam);
      URLPersonalizationObject data = URLRenderer.getCustomizationData(pr);

      if (action != null)
      {
        data.setPortletTitle(pr
            .getParameter(URLEditRenderer.PORTLET_TITLE));
        // A browser omits an unchecked checkbox entirely, so only the presence of the field is
        // tested; the flag is stored as the text "true" or "false", which URLRenderer reads back
        // with XMLUtil.getBooleanValue.
        String useQualifiedParams = pr.getParameter("qualify_params");
        if (useQualifiedParams != null)
        {
          useQualifiedParams = "true";
        }
        else
        {
          useQualifiedParams = "false";
        }
        data.putString("qualifyparams", useQualifiedParams);

        PortletParameter[] params = pr.getPortlet().getInputParameters();

        // The i-th declared parameter is stored under the key suffix i+1, so the third parameter
        // goes to PORTLET_PARAMETER_VALUE+"3"; a field missing from the request is stored as an
        // empty string rather than left out.
        for (int i=0; params!=null && i<params.length; i++)
        {
          String paramValue = pr.getParameter(params[i].getName());
          if (paramValue == null)
          {
            paramValue = "";
          }
          data.putString(
            URLPersonalizationObject.PORTLET_PARAMETER_VALUE+(i+1),paramValue);
        }

        // Since data is non-null here, getLastEditTime always returns a Date; it is reset to the
        // current time and saved as a millisecond string that prepareResponse later compares
        // against the cached version.
        Date lastEdited = getLastEditTime(data);
        if (lastEdited != null)
        {
          lastEdited.setTime(System.currentTimeMillis());
          data.putString(URLEditRenderer.LAST_EDITED_TIME,
                         ""+lastEdited.getTime());
        }
        PortletRendererUtil.submitEditData(pr, data);
      }
      else
      {
        PrintWriter out = pr.getWriter();
        out.println(
              "<TABLE BORDER=\"0\" width = \"90%\" cellspacing=\"0\" "+
              "cellpadding = \"5\" > ");
        out.println("<TR><TD NOWRAP>Title</TD>");
        out.print("<TD><INPUT TYPE=\"text\" NAME = \"");
        out.print(URLEditRenderer.PORTLET_TITLE);
        // Values are escaped so that a quote in a stored title cannot close the VALUE attribute
        // early.
        out.print("\" SIZE = \"30\" VALUE = \""+escapeAttribute(data.getPortletTitle()));
        out.println("\" ></ TD ></ TR > ");

        out.println("<TR><TD COLSPAN=\"2\" > ");
        out.println("<FONT class=\"OraHeaderSubSub\" > ");
        out.println("Customize Portlet Parameters :</FONT></TD></TR>");

        PortletParameter[] params = pr.getPortlet().getInputParameters();

        if (params != null)
        {
          for (int i=0; i<params.length; i++)
          {
            // The cast requires every declared input parameter to be a URLPortletParameter; any
            // other type throws ClassCastException.
            URLPortletParameter parameter = (URLPortletParameter)params[i];
            out.print("<TR><TD>"+parameter.getDisplayName());
            if (parameter.isMandatory())
            {
              out.println(" * ");
            }
            out.println("</TD>");
            out.println();
            out.print("<TD><INPUT TYPE=\"text\" ");
            out.print("NAME=\"");
            // The field is named with the bare parameter name, which is the name the submit branch
            // reads back with pr.getParameter.
            out.print(parameter.getName());
            out.print("\" SIZE = \"20\" VALUE = \"");
            String paramValue = data.getString(
              URLPersonalizationObject.PORTLET_PARAMETER_VALUE+(i+1));
            if (paramValue == null)
            {
              paramValue = "";
            }
            out.print(escapeAttribute(paramValue)+"\" ></ TD ></ TR > ");
            out.println();
          }
        }

       out.print("<TR><TD COLSPAN=\"2\" > ");
       out.print("<INPUT TYPE=\"checkbox\" name = \"qualify_params\"");
       // The box is pre-checked only for a stored "true", in any case; a missing or other value
       // leaves it unchecked.
       String useQualifiedParams = data.getString("qualifyparams");
       if (useQualifiedParams != null && useQualifiedParams.equalsIgnoreCase("true"))
       {
         out.print(" checked");
       }
       out.println("> Use Qualified Parameters</TD></TR>");

       out.println("</TABLE>");
      }
    }
    catch(IOException ioe)
    {
      throw new PortletException(ioe);
    }
  }


  public void setQualifyParameters(String flag)
  {
    mQualifyParams = flag;
  }


  /**
   * Returns null only for null data, the current time when no edit time has been stored, and
   * otherwise the stored milliseconds, e.g. "1000" gives a Date 1000 ms after the epoch; a
   * non-numeric stored value throws NumberFormatException.
   */
  public static Date getLastEditTime(URLPersonalizationObject data)
  {
    if (data == null)
    {
      return null;
    }
    String sDate = data.getString(LAST_EDITED_TIME);
    Date lastEdited = null;
    if (sDate == null)
    {
      lastEdited = new Date();
    }
    else
    {
      lastEdited = new Date(Long.parseLong(sDate));
    }

    return lastEdited;
  }


  /** Escapes text for use inside a double-quoted HTML attribute. */
  private static String escapeAttribute(String value)
  {
    if (value == null)
    {
      return String.valueOf(value);
    }
    StringBuffer escaped = new StringBuffer(value.length());
    // Only the four characters ampersand, double quote, less-than and greater-than are replaced,
    // e.g. a"b<c becomes a&quot;b&lt;c; every other character, including a single quote, is copied
    // unchanged.
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&':
          escaped.append("&amp;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }


  String mQualifyParams = "false";
  /**
   * Request field name of the title input, read back on submit.
   */
  public static final String PORTLET_TITLE = "portlet_title";
  /**
   * Personalization key holding the last edit time as milliseconds since the epoch.
   */
  public static final String LAST_EDITED_TIME = "lasteditedtime";
}
