/*
 * Renders a portlet's title bar as an HTML table. renderPortletTitlebar writes the left curve
 * cell, then the title cell through renderTitle (linked or plain), then the right curve cell, then
 * either renderActions or renderDummyActions, and finally closes the table. The title comes from
 * the "_portletTitle" body parameter, or from PortletRendererUtil.getTitle when that parameter is
 * absent. Action labels come from the provider resource bundle, and title text is escaped before
 * output.
 */
package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import oracle.portal.utils.BiDiUtils;
import oracle.portal.utils.v1.ParameterMap;

/**
 * This class implements the required methods of
 * PortletContainerRenderer.
 *
 */
public
class	MocContainerRenderer extends DefaultContainerRenderer
{
	/**
	 * This method can be used render titlebar for the portlet
	 */
	protected void renderPortletTitlebar(PortletRenderRequest request,
						 PrintWriter writer,
						 ParameterMap bodyMap) throws PortletException, IOException
	{
		int mode = request.getMode();
		Portlet portlet = request.getPortlet();
		// A title supplied in bodyMap takes precedence; the fallback lookup runs only when this
		// returns null.
		String title = (String)bodyMap.getParameterValue("_portletTitle");
		if (title == null)
			try
			{
				title = PortletRendererUtil.getTitle(request);
			}
			catch(AccessControlException ace)
			{
				// The access control failure is wrapped so that it fits the method's declared
				// PortletException.
				throw new PortletException(ace);
			}

		writer.print("<TABLE BORDER=\"0\" class=\"");
		writer.print("PortletHeaderColor");
		writer.println("\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">");
		writer.print("<TR class=\"");
		writer.print("PortletHeaderColor");
		writer.println("\">");
		writer.print("<TD class=\"");
		writer.print("LeftCurve");
		writer.print("\" valign=\"top\" width=\"10\" ");
		writer.println("height=\"10\" NOWRAP>&nbsp;&nbsp;&nbsp;</TD>");
		
		// mode 7 renders placeholders only; mode 6 is the details link target
		if (portlet.hasShowDetails() && mode != 7)
			renderTitle(request, title, writer, portlet,
				getAnchorRef(request, portlet, 6, title));
		else
			renderTitle(request, title, writer, portlet, null);

		writer.print("<TD class=\"");
		writer.print("RightCurve");
		writer.println("\" width=\"10\" NOWRAP>&nbsp;&nbsp;</TD>");


		if (mode == 7)
			renderDummyActions(writer, portlet, request);
		else 
			renderActions(writer, portlet, request, title);
		
		// The first </TD> closes the action cell, which renderActions and renderDummyActions open
		// but leave open.
		writer.println("</TD></TR></TABLE>");
	}
	
	
	/**
	 * This method can be used render titlebar for the portlet
	 */
	protected	void	renderTitle(PortletRenderRequest request, String title,
					    PrintWriter writer,
					    Portlet portlet, String anchorRef) throws IOException
	{
	    String		endAnchor;
	    
		// With no anchor, both strings become empty, so the same print sequence serves linked and
		// unlinked titles.
		if (anchorRef == null)
		{
		    anchorRef = "";
		    endAnchor = "";
		}
		else
			endAnchor = "</a>";
	    
		writer.print("<TD class=\"");
		writer.print("PortletHeaderColor");
		writer.print("\" NOWRAP=\"\" valign=\"top\">");
		writer.print(anchorRef);
		writer.print("<font class=\"");
		writer.print("PortletHeaderText");
		writer.print("\">");
		writer.print(escapeHtml(title));
		writer.print(" </font>");
		writer.print(endAnchor);
		writer.println("&nbsp;</TD>");
	}

	
	/** 
	 * This method can be used render edit, about, help actions
	 * of title bar.
	 */
	protected	void	renderActions(PrintWriter writer,
						      Portlet portlet,
						      PortletRenderRequest request, String title) throws IOException
	{
		Locale	renderLocale = request.getLocale();
		
		writer.print("<TD class=\"");
		writer.print("PageColor");
		writer.print("\" align=\"");
		// The cell alignment is derived from the request locale through BiDiUtils rather than
		// fixed to right.
		writer.print(BiDiUtils.getAlignment(renderLocale, "right"));
		writer.println("\" NOWRAP=\"\" valign=\"top\" width=\"100%\">&nbsp;");

		java.util.ResourceBundle bundle = request.getProviderResource();

		if (portlet.hasShowEdit())
		{
			boolean accessAllowed = false;
			
			// For PortletXtra3, the user's authentication level must be at least
			// getMinEditAuthLevel. For example, level 10 against a minimum of 20 hides the
			// customize action, while 20 shows it. Otherwise, public users see it only when
			// getShowEditToPublic is true, and other users always see it.
			if (portlet instanceof PortletXtra3)
			{
				PortletXtra3 portletXtra3 = (PortletXtra3)portlet;
				if (request.getUser().getAuthenticationLevel() < portletXtra3.getMinEditAuthLevel())
					accessAllowed = false;
				else
					accessAllowed = true;
			}
			else
			{
				if ((request.getUser().isPublicUser()) &&
					!portlet.getShowEditToPublic())
					accessAllowed = false;
				else
					accessAllowed = true;
			}
			
			if (accessAllowed)
				renderAction(writer, portlet, request,
					3,
					bundle.getString("CustomizeLabel"), title);
		}

		// Help and about have no access check, and actions are written in the order customize,
		// help, about.
		if (portlet.hasHelp())
		{
			renderAction(writer, portlet, request, 
				4,
				bundle.getString("HelpLabel"), title);
		}
		if (portlet.hasAbout())
		{
			renderAction(writer, portlet, request, 
				2,
				bundle.getString("AboutLabel"), title);
		}
	}


	/**
	 * This method can be used render place holders for edit, about, help actions
	 * of title bar.
	 */
	protected	void	renderDummyActions(PrintWriter writer,
						      Portlet portlet,
						      PortletRenderRequest request) throws IOException
	{
		// Unlike renderActions, this cell sets no alignment, and the customize placeholder depends
		// only on hasShowEdit, not on the user checks.
		writer.print("<TD class=\"");
		writer.print("PageColor");
		writer.println("\" NOWRAP=\"\" valign=\"top\" width=\"100%\">&nbsp;");

		java.util.ResourceBundle bundle =
			request.getProviderResource();

		if (portlet.hasShowEdit())
			renderDummyAction(writer, bundle.getString("CustomizeLabel"));
		if (portlet.hasHelp())
			renderDummyAction(writer, bundle.getString("HelpLabel"));
		if (portlet.hasAbout())
			renderDummyAction(writer, bundle.getString("AboutLabel"));
	}

	/**
	 * Replaces the five markup characters and copies the rest unchanged. For example, a<b & 'c'
	 * becomes a&lt;b &amp; &#39;c&#39;. A null title gives null, which PrintWriter.print writes as
	 * "null".
	 */
	private static String escapeHtml(String text)
	{
		if (text == null)
			return null;
		// The sixteen extra characters of capacity absorb a few escapes before the buffer must
		// grow.
		StringBuffer sb = new StringBuffer(text.length() + 16);
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// Each escape replaces one character with a longer entity. For example, a<b grows by 3
			// to a&lt;b, and & grows by 4 to &amp;.
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

}
