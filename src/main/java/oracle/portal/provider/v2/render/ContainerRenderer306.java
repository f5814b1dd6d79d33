/*
 * Writes the HTML frame around a design form in two halves: renderDesignFormBodyBegin draws a
 * centred header with a title bar, an optional help link and action buttons, then opens the tables
 * and blockquotes that hold the form body; renderDesignFormBodyEnd closes them and draws the
 * bottom rule. Callers must emit their form content between the two calls, because Begin leaves a
 * CENTER, TABLE, TR, TD, two BLOCKQUOTEs and an inner TABLE open. URLs placed inside JavaScript go
 * through escapeScriptString, and backScript chooses the navigation script for the Cancel and
 * Close buttons.
 */
package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

/**
* Container Renderer. Draws the header with its buttons and the footer
* that frame a design form.
**/

public class ContainerRenderer306 extends DefaultContainerRenderer
{ 

	protected void renderDesignFormBodyBegin(PortletRenderRequest request,
			PrintWriter out,
			String formName,
			String title,String action,
			String helpURL)throws IOException
	{
		// Supplies the button labels below; ResourceBundle.getString throws
		// MissingResourceException if a label key is absent.
		ResourceBundle res = request.getProviderResource();	
		out.println("<CENTER>");
		out.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH =\"90%\">");
		out.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
		out.println("<!-- Comment out script for old browsers");
		// The emitted function stores its argument in the form field named by the Java action
		// parameter and then submits; e.g. formName "f" and action "req" yield
		// document.f.req.value=action, so doSubmit('OK') sends "OK".
		out.println("function doSubmit(action) {");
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
		// The title and help cells take 90% and 8%, and without help the title alone takes 98%, so
		// the row width matches either way.
		if (helpURL != null)
		{
			out.print("<TD WIDTH=\"90%\" BGCOLOR=\"#000066\" ROWSPAN=\"2\">");
			out.print("<FONT COLOR=\"#E0E0E0\" FACE=\"arial,helvetica\" ");
			out.print("SIZE=\"-1\"><B>");
			out.print(title);
			out.println("</B></FONT></TD>");
			out.print("<TD WIDTH=\"8%\" VALIGN=\"MIDDLE\" ALIGN=\"RIGHT\" ");
			out.print("BGCOLOR=\"#000066\" ROWSPAN=\"2\"> ");
			out.print("<A HREF=\"javascript:show_context_help('");
			// Escaping keeps quotes and angle brackets in the URL from ending the single-quoted
			// script string or the double-quoted HREF.
			out.print(escapeScriptString(helpURL));
			out.print("')\"><IMG SRC=\"/images/helps.gif\" ALT=\"Help\" ");
			out.println("BORDER=\"0\"></A></TD>");
		}
		else
		{
			out.print("<TD WIDTH=\"98%\" BGCOLOR=\"#000066\" ROWSPAN=\"2\">");
			out.print("<FONT COLOR=\"#E0E0E0\" FACE=\"arial,helvetica\" ");
			out.print("SIZE=\"-1\"><B>");
			out.print(title);
			out.println("</B></FONT></TD>");
	}  
		out.println("<TD VALIGN=\"TOP\"><IMG SRC=\"/images/uiwizrur.gif\"></TD>");
		out.println("</TR>");
		out.println("<TR>");
		// The title and help cells span two rows, so this second row only needs cells under the
		// two corner images.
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
		// Modes 3 and 5 get Apply/OK/Cancel buttons, all others a Close button
		if ((request.getMode() == 3) || 
			(request.getMode() == 5))
		{
			out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
			out.print("NAME=\"p_request\" VALUE=\"");
			out.print(res.getString("ApplyLabel"));
			out.println("\" onClick=\"javascript:doSubmit('APPLY')\"></TD>");
			out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
			out.print("NAME=\"p_request\" VALUE=\"");
			out.print(res.getString("OkLabel"));
			out.println("\" onClick=\"javascript:doSubmit('OK')\"></TD>");
			out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
			out.print("NAME=\"p_request\" VALUE=\"");
			out.print(res.getString("CancelLabel"));
			// Go back to the render context's back URL
			out.print("\" onClick=\"javascript:");
			// If there is no back URL, the browser history is used instead.
			out.print(backScript(request));
			out.println("\"></TD>");
		}
		else
		{
			out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
			out.print("NAME=\"p_request\" VALUE=\"");
			out.print(res.getString("CloseLabel"));
			// Go back to the render context's back URL
			out.print("\" onClick=\"javascript:");
			out.print(backScript(request));
			out.println("\"></TD>");
		}
		out.println("</TR>");
		out.println("</TABLE>");
		out.println("</TD>");
		out.println("</TR>");
		out.println("</TABLE>");
		out.println("</TD></TR>");
		out.println("</TABLE>");
		out.println("</CENTER>");
		// Everything opened from here on is left open for the form body and closed in reverse
		// order by renderDesignFormBodyEnd.
		out.println("<CENTER>");
		out.println("<TABLE  WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
		out.println("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");
		out.println("<TABLE>");

	}

	private static String escapeScriptString(String s)
	{
		if (s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<'
				|| c == '>' || c == '&' || c == '%' || c == 0x2028 || c == 0x2029)
			{
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				// toHexString drops leading zeros, so zeros are added until four hex digits
				// remain; a char never needs more than four.
				for (int j = hex.length(); j < 4; j++)
					sb.append('0');
				sb.append(hex);
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String backScript(PortletRenderRequest request)
	{
		// Returns script text for an onClick attribute, with the back URL escaped inside single
		// quotes.
		String backURL = request.getRenderContext().getBackURL();
		if (backURL == null)
			return "history.back()";
		return "window.location='" + escapeScriptString(backURL) + "'";
	}

	/**
	 * Closes, innermost first, exactly the elements renderDesignFormBodyBegin left open, then
	 * draws the bottom rule in its own centred table.
	 */
	protected void renderDesignFormBodyEnd(PortletRenderRequest request, PrintWriter out)
			throws IOException
	{
		out.println("</TABLE>");
		out.println("</BLOCKQUOTE></BLOCKQUOTE></TD></TR>");
		out.println("</TABLE>");
		out.println("</CENTER>");

		out.println("<CENTER>");
		out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\">");
		out.println("<TR>");
		// An 8-pixel-high image row puts space between the form body and the bottom rule.
		out.println("<TD><IMG src=\"/images/pobtrans.gif\" width=\"1\" height=\"8\"></TD>");
		out.println("</TR>");
		out.println("<TR>");
		out.println("<TD>");
		out.println("<TABLE  BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
		out.println("<TR>");
		out.println("<TD><IMG SRC=\"/images/uiwizrll.gif\"></TD>");
		// The middle cell takes 98% so the rule stretches between the two corner images.
		out.println("<TD WIDTH=\"98%\" BGCOLOR=\"#000066\"><IMG SRC=\"/images/red.gif\"></TD>");
		out.println("<TD><IMG SRC=\"/images/uiwizrlr.gif\"></TD>");
		out.println("</TR>");
		out.println("</TABLE>");
		out.println("</TD>");
		out.println("</TR>");
		out.println("</TABLE>");

		out.println("</CENTER>");

	}


}
