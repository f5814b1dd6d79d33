/*
 * Writes an HTML titlebar table for a portlet: a left curve cell, a title cell, a right curve
 * cell, then one cell of action links. The title comes from the params map under PORTLET_TITLE, or
 * from PortletRendererUtil when the map has none. In mode 7 the action cell holds plain labels
 * with no URLs. The action methods open the final cell and renderPortletTitlebar closes it, so
 * these methods must be called in this order. Labels come from the provider's resource bundle.
 */
package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.utils.BiDiUtils;
import oracle.portal.utils.v2.ParameterMap;

/**
*  Container renderer that draws the portlet titlebar with curved
*  corners, the title and the customize, help and about actions.
*/
public class MocContainerRenderer extends DefaultContainerRenderer 
{ 
    /*
    * render the customize, help, about and titlebar
    */
   protected void renderPortletTitlebar(PortletRenderRequest request,
                   PrintWriter out, Map params) throws IOException 
   { 
      int renderMode = request.getMode(); 
      PortletDefinition pd = request.getPortletInstance().getPortletDefinition();
      // A title already in the map skips the lookup below, which can fail on access control.
      String title = (String)params.get(PORTLET_TITLE); 
      if (title == null)
      { 
         try
         {
            title = PortletRendererUtil.getTitle(request);
         }
         catch (AccessControlException ace)
         {
            LogManager.severe("Failed to get portlet title", ace);
            // The method declares only IOException, so the access failure is logged and then
            // rethrown as an IOException.
            throw new IOException(
                  "AccessControlException when trying to get Portlet title");
         }
      } 

      /*
       * Render the Titlebar 
       */ 
      out.print("<TABLE BORDER=\"0\" class=\""); 
      out.print("PortletHeaderColor"); 
      out.println("\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">");

      out.print("<TR class=\"");
      out.print("PortletHeaderColor");
      out.println("\">");

      out.print("<TD class=\"");
      out.print("LeftCurve");
      out.print("\" valign=\"top\" width=\"10\" ");
      out.println("height=\"10\" NOWRAP>&nbsp;&nbsp;&nbsp;</TD>");

      // mode 7 is preview, mode 6 is details
      if (pd.hasShowDetails() && renderMode != 7) 
      {   
         // Links the title to mode 6 only when the definition offers details; otherwise it is
         // plain text.
         renderTitle(request, title, out, pd, getAnchorRef(request,pd,
                         6, title)); 
      }   
      else
      { 
         renderTitle(request, title, out, pd, null); 
      } 
      
      out.print("<TD class=\"");
      out.print("RightCurve");
      out.println("\" width=\"10\" NOWRAP>&nbsp;&nbsp;</TD>");
      
      // For mode 7, renderDummyActions emits labels without URLs; every other mode gets real
      // action links.
      if (renderMode == 7) 
      { 
         renderDummyActions(out, pd, request); 
      }   
      else 
      { 
         renderActions(out, pd, request, title); 
      } 
      // Closes the action cell that renderActions or renderDummyActions left open, then the row
      // and the table.
      out.println("</TD></TR></TABLE>"); 
   } 

   /**
   * Render title, wrapped in the given anchor if one is supplied.
   */
   protected void renderTitle(PortletRenderRequest request, String title,
                         PrintWriter out, PortletDefinition pd, String href)
                    throws IOException 
   { 
      String endAnchor;
      // With no anchor, both the opening and closing anchor become empty strings, so the title
      // prints unwrapped.
      if (href == null) 
      {   
         href = ""; 
         endAnchor = ""; 
      }   
      else 
      { 
         endAnchor = "</a>"; 
      } 
      out.print("<TD class=\"");
      out.print("PortletHeaderColor"); 
      out.print("\" NOWRAP=\"\" valign=\"top\">"); 
      out.print(href);
      out.print("<font class=\"");
      out.print("PortletHeaderText");
      out.print("\">");
      out.print(title);
      out.print(" </font>");
      out.print(endAnchor);
      out.println("&nbsp;</TD>");
   } 

   /*
    * render the actions
    */
   protected void renderActions(PrintWriter out, PortletDefinition pd, 
                         PortletRenderRequest request, String title)
                        throws IOException 
   { 
       Locale l = request.getLocale();

      out.print("<TD class=\"");
      out.print("PageColor");
      out.print("\" align=\"");
      // BiDiUtils supplies the alignment for this locale rather than a fixed "right".
      out.print(BiDiUtils.getAlignment(l,"right"));
      out.println("\" NOWRAP=\"\" valign=\"top\" width=\"100%\">&nbsp;");
      ResourceBundle res = request.getProviderResource(); 
      boolean showCustomize;
      int userAuthLevel; 
      // Customize appears only if the definition allows edit and the user's authentication level
      // reaches the definition's minimum. For example, level 10 against a minimum of 20 hides it.
      if (pd.hasShowEdit()) 
      {
         showCustomize = false;
         userAuthLevel = request.getUser().getAuthenticationLevel(); 
         showCustomize = userAuthLevel >= pd.getMinEditAuthLevel();
         if (showCustomize) 
         { 
            // Modes 3, 4 and 2 match the edit, help and about cases in the container's mode
            // dispatch.
            renderAction(out, pd, request, 3,
                           res.getString("CustomizeLabel"), title);
         } 
      } 
      if (pd.hasHelp()) 
      { 
         renderAction(out, pd, request, 4,
           res.getString("HelpLabel"), title);
      } 
      if (pd.hasAbout()) 
      {
         renderAction(out, pd, request, 2,
           res.getString("AboutLabel"), title);
      } 
   } 

   /**
   * render the titlebar dummy actions. ie do not generate URLs.
   */
   protected void renderDummyActions(PrintWriter out, PortletDefinition pd,
                              PortletRenderRequest request) throws IOException 
   {
      // This cell sets no locale-based alignment, unlike the one in renderActions.
      out.print("<TD class=\"");
      out.print("PageColor");
      out.println("\" NOWRAP=\"\" valign=\"top\" width=\"100%\">&nbsp;");
      ResourceBundle res = request.getProviderResource(); 
      // The edit label shows whenever the definition allows edit, with no authentication-level
      // check.
      if (pd.hasShowEdit()) 
      { 
         renderDummyAction(out, res.getString("CustomizeLabel"));
      } 
      if (pd.hasHelp()) 
      { 
         renderDummyAction(out, res.getString("HelpLabel"));
      } 
      if (pd.hasAbout()) 
      { 
         renderDummyAction(out, res.getString("AboutLabel"));
      } 
   } 

   /* -------------------------------------------------------
   * The following overridden methods are for API backwards-
   * compatibility.  They involve re-casting the ParameterMap
   * Object to the <code>Map</code> and subsequently calling the
   * associated method.
   * --------------------------------------------------------
   */
   /**
    * Render the portlet titlebar.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception IOException I/O error is occurred.
    */
   protected void renderPortletTitlebar(PortletRenderRequest request,
                         PrintWriter out, ParameterMap params)
                              throws IOException 
   {
      // Turns the ParameterMap into a Map and hands it to the Map overload, which does all the
      // rendering.
      renderPortletTitlebar(request, out, convertParameterMap(params));
   }
}
