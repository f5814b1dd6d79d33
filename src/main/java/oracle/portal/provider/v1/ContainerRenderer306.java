/*
 * Writes the frame of a design form: renderDesignFormBodyBegin opens it and
 * renderDesignFormBodyEnd closes it, so the two must be called in that order with the form body
 * between them. Begin emits a doSubmit script for the named form and its action field, then a
 * title bar built from corner images, then a row of buttons that depends on the request mode. It
 * leaves an inner table open for the body. The private helpers build the buttons and the
 * back-navigation script, and escape URLs for single-quoted script strings.
 */
package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

/**
 * The old-style container renderer (provider definition element useOldStyleHeaders): it draws
 * the design form of the edit modes with the older title bar of images and buttons.
 */
public class ContainerRenderer306 extends DefaultContainerRenderer
{
    /**
     * Opens the frame around a design form and leaves a TABLE, two BLOCKQUOTEs and an inner
     * TABLE open for the form body; renderDesignFormBodyEnd closes them.
     */
    protected void renderDesignFormBodyBegin(PortletRenderRequest request, PrintWriter out,
                                             String formName, String title, String action,
                                             String helpURL) throws IOException
    {
        // The bundle must hold ApplyLabel, OkLabel, CancelLabel and CloseLabel, because
        // ResourceBundle.getString throws MissingResourceException for a missing key.
        ResourceBundle res = request.getProviderResource();
        out.println("<CENTER>");
        out.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH =\"90%\">");
        out.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
        out.println("<!-- Comment out script for old browsers");
        out.println("function doSubmit(action) {");
        // The form and field names go into the script unescaped, so they must be valid
        // identifiers; with custform and action this writes document.custform.action.value=action.
        out.print("   document.");
        out.print(formName);
        out.print(".");
        out.print(action);
        out.println(".value=action");
        out.print("   document.");
        out.print(formName);
        out.println(".submit()");
        out.println("}");
        out.println("//-->");
        out.println("</SCRIPT>");

        out.println("<TR><TD>");
        out.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
        out.println("<TR>");
        out.println("<TD VALIGN=\"TOP\"><IMG SRC=\"/images/uiwizrul.gif\"></TD>");
        // The title cell takes 90% when a help link shares the row and 98% otherwise; the title
        // text is printed as given.
        out.print("<TD WIDTH=\"" + ((helpURL != null) ? "90" : "98") + "%\" BGCOLOR=\"#000066\" ROWSPAN=\"2\">");
        out.print("<FONT COLOR=\"#E0E0E0\" FACE=\"arial,helvetica\" SIZE=\"-1\"><B>");
        out.print(title);
        out.println("</B></FONT></TD>");
        if (helpURL != null)
        {
            out.print("<TD WIDTH=\"8%\" VALIGN=\"MIDDLE\" ALIGN=\"RIGHT\" BGCOLOR=\"#000066\" ROWSPAN=\"2\"> ");
            out.print("<A HREF=\"javascript:show_context_help('");
            // The URL sits in a single-quoted script string inside a double-quoted href, which is
            // why it is hex-escaped.
            out.print(escapeScriptString(helpURL));
            out.println("')\"><IMG SRC=\"/images/helps.gif\" ALT=\"Help\" BORDER=\"0\"></A></TD>");
        }
        out.println("<TD VALIGN=\"TOP\"><IMG SRC=\"/images/uiwizrur.gif\"></TD>");
        out.println("</TR>");
        out.println("<TR>");
        // This second row sits under the corner images, while the title and help cells span both
        // rows through ROWSPAN.
        out.println("<TD BGCOLOR=\"#000066\"><IMG SRC=\"/images/red.gif\"></TD>");
        out.println("<TD BGCOLOR=\"#000066\"><IMG SRC=\"/images/red.gif\"></TD>");
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD></TR>");

        out.println("<TR><TD>");
        out.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\">");
        out.println("<TR>");
        out.println("<TD ROWSPAN=\"2\" VALIGN=\"TOP\"><IMG SRC=\"/images/compedit.gif\" VALIGN=\"TOP\" BORDER=\"0\"></TD>");
        out.println("<TD ALIGN=\"RIGHT\" VALIGN=\"TOP\">");
        out.println("<TABLE  BORDER=\"0\" CELLPADDING=\"1\" CELLSPACING=\"4\">");
        out.println("<TR>");
        // The edit modes (3 and 5) get Apply, OK and Cancel; the others a Close button.
        if ((request.getMode() == 3) || (request.getMode() == 5))
        {
            renderButton(out, res.getString("ApplyLabel"), "javascript:doSubmit('APPLY')");
            renderButton(out, res.getString("OkLabel"), "javascript:doSubmit('OK')");
            // Cancel and Close only navigate away, so nothing is posted.
            renderButton(out, res.getString("CancelLabel"),
                         "javascript:" + backScript(request.getBackURL()));
        }
        else
        {
            renderButton(out, res.getString("CloseLabel"),
                         "javascript:" + backScript(request.getBackURL()));
        }
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD>");
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD></TR>");
        out.println("</TABLE>");
        out.println("</CENTER>");
        out.println("<CENTER>");
        out.println("<TABLE  WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
        // The inner TABLE is left open, so the body must consist of table rows.
        out.println("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");
        out.println("<TABLE>");
    }

    /**
     * Closes what renderDesignFormBodyBegin left open and draws the bottom of the frame.
     */
    protected void renderDesignFormBodyEnd(PortletRenderRequest request, PrintWriter out)
        throws IOException
    {
        // Closes in reverse of the opening: the inner table, then the blockquotes with their cell
        // and row, then the outer table and CENTER.
        out.println("</TABLE>");
        out.println("</BLOCKQUOTE></BLOCKQUOTE></TD></TR>");
        out.println("</TABLE>");
        out.println("</CENTER>");
        out.println("<CENTER>");
        out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\">");
        // A 1x8 spacer gives an 8-pixel gap above the bottom rule.
        out.println("<TR><TD><IMG src=\"/images/pobtrans.gif\" width=\"1\" height=\"8\"></TD></TR>");
        out.println("<TR><TD>");
        out.println("<TABLE  BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
        out.println("<TR>");
        out.println("<TD><IMG SRC=\"/images/uiwizrll.gif\"></TD>");
        out.println("<TD WIDTH=\"98%\" BGCOLOR=\"#000066\"><IMG SRC=\"/images/red.gif\"></TD>");
        out.println("<TD><IMG SRC=\"/images/uiwizrlr.gif\"></TD>");
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD></TR>");
        out.println("</TABLE>");
        out.println("</CENTER>");
    }

    /**
     * Writes one grey cell holding a button named p_request. The label and onClick are printed as
     * given, so callers must pass onClick already escaped.
     */
    private static void renderButton(PrintWriter out, String label, String onClick)
    {
        out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" NAME=\"p_request\" VALUE=\"");
        out.print(label);
        out.print("\" onClick=\"");
        out.print(onClick);
        out.println("\"></TD>");
    }

    /**
     * Escapes the text for a single-quoted script string inside a double-quoted attribute;
     * null stays null.
     */
    private static String backScript(String backURL)
    {
        // Goes to the back URL when there is one, and back through the browser history otherwise.
        return (backURL == null) ? "history.back()" : "window.location='" + escapeScriptString(backURL) + "'";
    }

    private static String escapeScriptString(String s)
    {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Escapes control characters, the quote kinds, backslash, the HTML-special characters,
            // percent, and the two Unicode line separators, any of which could end the string or
            // the attribute.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<'
                || c == '>' || c == '&' || c == '%' || c == 0x2028 || c == 0x2029)
            {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            }
            else
            {
                // Every other character is copied unchanged.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
