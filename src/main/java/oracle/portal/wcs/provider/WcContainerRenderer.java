/*
 * Renders the container around a web-clipping portlet. The header takes its title from the
 * clipping definition. The customize form gets a title bar, a help link and a button row with
 * generated JavaScript. retrieveClippingDef loads the definition from the provider engine and
 * caches it in the user's provider session under the clipping key's string. getClippingDef,
 * checkTimeout, checkExpiration and renderButtons read only that cached copy, so they see a
 * definition only after a lookup has stored one for the same key. renderDesignFormBodyBegin drives
 * the form output and calls renderButtons in the middle of its table markup, and escapeJs guards
 * the URLs it places inside JavaScript string literals.
 */
package oracle.portal.wcs.provider;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.client.BridgeConstants;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.ProviderEditJsp;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.webdb.utils.HTTPUtils;

public class WcContainerRenderer extends DefaultContainerRenderer implements BridgeConstants,
                                                                             WcProviderConstants,
                                                                             ClientMessagesConstants
{
    /**
     * The lookup runs first, and it also refreshes or clears the session copy that the form
     * methods read later. A definition that is still pending leaves whatever title the caller
     * already put in params. The title goes into params before delegating, so the default header
     * receives it.
     */
    public void renderPortletHeader(PortletRenderRequest request, Map params )
        throws PortletException
    {

        ClippingDef cd = retrieveClippingDef(request);
        if (cd != null && !cd.isPending())
        {
            params.put("_portletTitle", cd.getTitle());
        }

        super.renderPortletHeader(request, params);

    }

    /**
     * Returns null when nothing was cached for this request's key, or when a failed lookup removed
     * the entry. getSession(true) creates the provider session if there is none.
     */
    private ClippingDef getClippingDef(PortletRenderRequest prr)
    {
        ClippingKey ck = WcProviderUtils.createClippingKey(prr);
        return (ClippingDef) prr.getUser().getSession(true).getAttribute(ck.toString());
    }

    /**
     * Mirrors the engine's answer in the session. A found definition replaces the cached entry.
     * NoClipDefFoundException removes the entry and yields null, so no earlier definition is left
     * behind for the form methods.
     */
    private ClippingDef retrieveClippingDef(PortletRenderRequest request)
    {

        // Look up clipping def
        ClippingKey ck = WcProviderUtils.createClippingKey(request);

        Logger.instance.log("WcContainerRenderer.retrieveClippingDef key = <" + ck + ">");
        ClippingDef cd = null;
        try {
            WcProviderEngine pe = WcProviderEngine.getInstance();
            cd = pe.getClippingDef(ck);

            Logger.instance.log(cd.toString());

            // Save def in session
            request.getUser().getSession(true).setAttribute(ck.toString(), cd);
        } catch (NoClipDefFoundException e) {
            Logger.instance.log("INFO","#####: Couldn't find def for key: " + ck);
            request.getUser().getSession(true).removeAttribute(ck.toString());
        }

        return cd;
    }

  /**
   * Emits, in order, an opening centered table, a doSubmit script, a title row and a row of
   * buttons, then closes that table. It then opens a second centered table with two BLOCKQUOTEs
   * and an inner TABLE, which stay open for the form body that follows. The generated doSubmit
   * marks OK or APPLY in _orawcs_okAction and runs the range checks unless _orawcs_cancelAction is
   * already 'true'. It then stores the action in the actionParam field and submits formName.
   */
  protected void renderDesignFormBodyBegin(PortletRenderRequest request, PrintWriter out,
                            String formName, String title, String actionParam,
                            String helpURL)
    throws IOException
  {

        ResourceBundle res = request.getProviderResource();

    out.println("<CENTER>");
    out.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH =\"90%\">");

    out.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
    out.println("<!-- Comment out script for old browsers");

    out.println("function doSubmit(action) {");
    out.println("  if (action == 'OK' || action == 'APPLY') {");
            out.print(" document.");
            out.print(formName);
            out.print(".");
            out.print("_orawcs_okAction");
            out.println(".value = 'true';");
    out.print("    if ( document.");
    out.print(formName);
    out.print(".");
    out.print("_orawcs_cancelAction");
    out.println(".value != 'true') {");
        // Each check expands to an empty string when no definition is cached. Otherwise it expands
        // to script that can return false from doSubmit before the form is submitted. doCancel
        // sets the cancel flag first, so a cancel skips both checks.
        out.println(checkTimeout(request));
        out.println(checkExpiration(request));
    out.println("    }");
    out.println("  }");
            out.print("   document.");
            out.print(formName);
            out.print(".");         
            out.print(actionParam);
            out.println(".value=action;");
            out.print("   document.");
            out.print(formName);
            out.println(".submit();");
            out.println("}");

    out.println("//-->");
    out.println("</SCRIPT>");

        // Title row
            out.println("<TR><TD>");
                out.println("<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
                out.println("<TR>");
                    out.println("<TD width=\"3%\" class=\"OraBgColorDark\">&nbsp;</TD>");
                    // A caller-supplied helpURL wins, and otherwise one is derived. When both are
                    // null, the title cell widens from 90% to 96% to take the help icon's 6%.
                    if (helpURL == null) {helpURL = getHelpUrl(request);}
                    if (helpURL != null) {
                        out.print("<TD width=\"90%\" class=\"OraBgColorDark\">");
                        out.print("<FONT class=\"OraGlobalPageTitle\">");                        
                        out.print(title);
                        out.println("</FONT></TD>");
                        out.print("<TD width=\"6%\" valign=\"MIDDLE\" align=\"RIGHT\" ");
                        out.print("class=\"OraBgColorDark\"><A href=\"javascript:show_context_help('");
                        out.print(escapeJs(helpURL));
                        out.print("')\"><IMG src=\"/images/helps.gif\" alt=\"Help\" ");
                        out.println("border=\"0\"></A></TD>");
                    }
                    else
                    {
                        out.print("<TD width=\"96%\" class=\"OraBgColorDark\">");
                        out.print("<FONT class=\"OraGlobalPageTitle\">");
                        out.print(title);
                        out.println("</FONT></TD>");
                    }
                    out.println("<TD class=\"OraBgColorDark\">&nbsp;</TD>");
                out.println("</TR>");
            out.println("</TABLE>");
        out.println("</TD></TR>");

       // Text direction and the button cell's alignment follow the provider bundle's locale, not
       // the request locale used for the messages.
       String szDir = LocaleUtil.getHtmlDir(res.getLocale());
        String szAlign = LocaleUtil.getAlign("right", res.getLocale() );

        out.println("<TR><TD>");
     out.println("<TABLE dir=\"" + szDir + "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");   
            out.println("<TR>");
              out.println("<TD rowspan=\"2\" valign=\"TOP\">");
              out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
                   out.println("<TR>");
                   out.println("<TD valign=\"TOP\" class=\"OraBgColorDark\"><IMG src=\"/images/FFFFFFsl.gif\" alt=\"Background\" valign=\"TOP\" border=\"0\"></TD>");
                    out.println("</TR>");
               out.println("</TABLE>");
                out.println("</TD>");
                out.println("<TD rowspan=\"2\" valign=\"TOP\"><IMG src=\"/images/compedit.gif\" alt=\"compedit\" valign=\"TOP\" border=\"0\"></TD>");
             out.println("<TD align=\"" + szAlign + "\" valign=\"TOP\" width=\"100%\">");
                    out.println("<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"4\">");
                       out.println("<TR>");
                            // renderButtons writes its TD cells, and any SCRIPT block, directly
                            // into this row.
                            renderButtons(request, out, formName, res);
                        
                        out.println("</TR>");
                    out.println("</TABLE>");
                out.println("</TD>");
            out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD></TR>");

        // Done with buttons

        // Done with the table

    out.println("</TABLE>");
    out.println("</CENTER>");

        out.println("<CENTER>");
        out.println("<TABLE  WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">"); 
        out.println("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");


    out.println("<TABLE>");
  }

    private String saveTimeoutValue()
    {
                String timeout =
        "var vOrigTimeout = 100;\n" +
        "if (document.custform." + "_orawcs_clipTimeout" + " != null ) {\n" +
                  "vOrigTimeout = document.custform." + "_orawcs_clipTimeout" + ".value; \n" +
        "}" +
                  "alert(\"timeout = \" + vOrigTimeout);\n";

        return timeout;

    }

    /**
     * Builds script that validates the _orawcs_clipTimeout field of the form named custform. The
     * accepted range is from a minimum up to the portlet timeout. The minimum comes from the
     * wcs.clip.timeout application property, stays 1 when that property does not parse as an
     * integer, and is lowered to the portlet timeout if it is larger. For example, property 5 with
     * portlet timeout 3 gives [3,3].
     */
    private String checkTimeout(PortletRenderRequest request)
    {
        ClippingDef cdef = getClippingDef(request);
        if (cdef == null)
            return "";

        int iPtlTimeout = request.getPortletDefinition().getTimeout();
        int iMinClipTimeout = 1;
        try {
            iMinClipTimeout = Integer.parseInt(ApplicationContext.getInstance().getProperty("wcs.clip.timeout"));
        } catch (NumberFormatException ne) { }

        if (iMinClipTimeout > iPtlTimeout)
            iMinClipTimeout = iPtlTimeout;

        // On an invalid entry, the alert shows the localized out-of-range message plus the range,
        // and the field is reset to the cached timeout in whole seconds. The reset uses integer
        // division, so 2500 ms shows as 2, and doSubmit then returns false. A valid entry is
        // written back as parsed, so '12abc' becomes 12.
        String timeout =
        "if (document.custform." + "_orawcs_clipTimeout" + " != null ) {\n" +
                   "var vTimeout = parseInt(document.custform." + "_orawcs_clipTimeout" + ".value); \n" +
        "if ( isNaN(vTimeout) || (vTimeout < " + iMinClipTimeout + " || vTimeout > " + iPtlTimeout + ")) {\n" +
                     "alert('" + ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_OUT_OF_RANGE_MSG") +
                           " [" + iMinClipTimeout + "," + iPtlTimeout + "]" + "');\n" +
                    // First restore orig. value
                     "document.custform." + "_orawcs_clipTimeout" + ".value = " + (cdef.getTimeout() / 1000) + ";\n" +
                     "return false;\n" +
        " }\n" +
        "document.custform." + "_orawcs_clipTimeout" + ".value = " + "vTimeout;\n" +
                "}\n";

        return timeout;
    }

     /**
      * Follows the same pattern as checkTimeout for _orawcs_clipExpiration, with a fixed range of
      * 0 to 1440. An invalid value is reset to the cached expiration exactly as stored, with no
      * unit conversion.
      */
     private String checkExpiration(PortletRenderRequest request)
    {
        ClippingDef cdef = getClippingDef(request);
        if (cdef == null)
            return "";

        String expiration =
        "if (document.custform." + "_orawcs_clipExpiration" + " != null ) {\n" +
                   "var vExpires = parseInt(document.custform." + "_orawcs_clipExpiration" + ".value); \n" +
        "if ( isNaN(vExpires) || (vExpires < 0 || vExpires > 1440)" + ") {\n" +
                     "alert('" + ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_OUT_OF_RANGE_MSG") +
                           " [0, 1440]" + "');\n" +
                    // First restore orig. value
        "document.custform." + "_orawcs_clipExpiration" + ".value = " + cdef.getExpiration() + ";\n" +
                     "return false;\n" +
        " }\n" +
        "document.custform." + "_orawcs_clipExpiration" + ".value = " + "vExpires;\n" +
                "}\n";

        return expiration;
    }

   /**
    * Modes other than 3 and 5 get a single Close button that navigates to the render context's
    * back URL. Modes 3 and 5 get the doCancel and doRevertSubmit scripts plus Apply, OK and Cancel
    * buttons. Mode 3 also adds a revert-to-default button when the cached definition is
    * revertable.
    */
   protected void renderButtons(
                           PortletRenderRequest request,  PrintWriter out, String formName,
                           ResourceBundle res
                           )
    throws IOException
  {
        RenderContext context = request.getRenderContext();

        // Render the buttons
        if (request.getMode() != 3 &&
           request.getMode() != 5
           )
        {
                    out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
                    out.print("NAME=\"");
                    out.print("p_request");
                    out.print("\" VALUE=\"");
                    out.print(res.getString("CloseLabel"));

                    out.print("\" onClick=\"javascript:window.location='");
                    out.print(escapeJs(context.getBackURL()));
                    out.println("'\"></TD>");
        } else
        {

            out.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
            out.println("<!-- Comment out script for old browsers");

            out.println("function doCancel() {");
            out.print("  document.");
            out.print(formName);
            out.print(".");
            out.print("_orawcs_cancelAction");
            out.println(".value='true';");
            ClippingKey key = WcProviderUtils.createClippingKey(request);
            ClippingDef cd = (ClippingDef) request.getUser().getSession(true).getAttribute(key.toString());

            // Cancel launches the studio instead of submitting only when the cached definition
            // exists, is still pending and has a portlet-generic key. In that case the back URL is
            // stored in _orawcs_editPageUrl first. A null cd takes the doSubmit('OK') path.
            boolean bLaunchStudio = cd != null &&
                                    cd.isPending() &&
                                    DefaultClippingKey.isPortletGeneric(key);
            if (!bLaunchStudio)
            {
                out.println("  doSubmit('OK');");
            }
            else {
                // Before launching studio: save the edit page url
                out.print("  document.");
                out.print(formName);
                out.print(".");
                out.print("_orawcs_editPageUrl");
                out.print(".value='");
                out.print(escapeJs(context.getBackURL()));
                out.println("';");

                out.println("  launchStudio();");
            }
            out.println("}");

   // Revert asks for confirmation, then flags _orawcs_removeBinding and submits through
   // doSubmit('OK'). The cancel flag is not set on this path, so the timeout and expiration checks
   // still run.
   out.println("function doRevertSubmit() {");

        String szConfirmMsg = new StringBuffer().append(ClientMessagesUtil.getMessage(request.getLocale(),
                                                    "PROVIDER_EDIT_REVERT_TO_DEFAULT_CONFIRM_MSG")).toString(); 
           
           out.print("  if (confirm('");
           out.print(szConfirmMsg);
           out.println("')) {");
           out.print("  document.");
           out.print(formName);
           out.print(".");
        out.print("_orawcs_removeBinding");
        out.println(".value='true';");
           out.println("  doSubmit('OK');");
           out.println("  }");
   out.println("}");

            out.println("//-->");
            out.println("</SCRIPT>");
          
      out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
      out.print("NAME=\"");
      out.print("p_request");
            out.print("\" VALUE=\"");
            out.print(res.getString("ApplyLabel"));
      out.println("\" onClick=\"javascript:doSubmit('APPLY')\"></TD>");

      out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
      out.print("NAME=\"");
      out.print("p_request");
            out.print("\" VALUE=\"");
            out.print(res.getString("OkLabel"));
      out.println("\" onClick=\"javascript:doSubmit('OK')\"></TD>");

      out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
      out.print("NAME=\"");
      out.print("p_request");
            out.print("\" VALUE=\"");
            out.print(res.getString("CancelLabel"));
      out.print("\" onClick=\"javascript:doCancel()\"></TD>");

        // Revert-to-default
        if (request.getMode() == 3 &&
            ProviderEditJsp.getProviderEditInstance().isRevertable(cd))
        {
            // isRevertable receives the same session copy cd that was read for doCancel, which may
            // be null.
            out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
            out.print("NAME=\"");
            out.print("p_request");
            out.print("\" VALUE=\"");

            out.print(ClientMessagesUtil.getMessage(request.getLocale(),
                                                    "PROVIDER_EDIT_REVERT_TO_DEFAULT"));
            out.println("\" onClick=\"javascript:doRevertSubmit()\"></TD>");
        }


        }
  }

    private static String escapeJs(String s)
    {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if ((c < 128 && Character.isLetterOrDigit(c)) || "/:.?=_-~,;+#!*()@$".indexOf(c) >= 0)
            {
                sb.append(c);
            }
            else
            {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * The request URL must contain "providers"; the part before it is used as the web root. For
     * example, ".../ctx/providers/x" gives
     * ".../ctx/htdocs/wcprovider/jsp/help.jsp?_locale=en_US&_orawcs_editPageUrl=" followed by the
     * URL-encoded back URL.
     */
    private String getHelpUrl(PortletRenderRequest request)
    {
        // In mode 4 there is no help URL, so when the caller gives none, renderDesignFormBodyBegin
        // shows no help icon.
        if (request.getMode() == 4) return null;

        Locale l = request.getLocale();

        String szReqUrl = request.getRequestURL();
            // The locale is written with Locale.toString, and the back URL is URL-encoded as
            // UTF-8. If the request URL lacks "providers", indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            return (new StringBuffer(
                                     szReqUrl.substring(0, szReqUrl.indexOf("providers"))
                                    )).append("htdocs/wcprovider/jsp/help.jsp").append("?").
                           append("_locale").append("=").append(l.toString()).
                           append("&").append("_orawcs_editPageUrl").append("=").
                            append(HTTPUtils.encodeUTF(request.getRenderContext().getBackURL())).toString();

    }


}
