package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.utils.BiDiUtils;
import oracle.portal.utils.v1.ParameterMap;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Default portlet container renderer.
 *
 * This container renderer extends the PortletContainerRenderer class.
 *
 */
public class DefaultContainerRenderer extends PortletContainerRenderer {

  // Corner images of the design form frame (top and bottom).
  // The BIDI variants are used for right-to-left locales.

  private static final String TOP_IMAGE    =  "\"/images/FFFFFFsl.gif\"";
  /**
   * All four image constants include their own double quotes, so renderers append them directly
   * after src=.
   */
  private static final String TOP_BIDI_IMAGE =  "\"/images/FFFFFFsr.gif\"";

  private static final String BOTTOM_IMAGE = "\"/images/FFFFFFbr.gif\"";
  private static final String BOTTOM_BIDI_IMAGE = "\"/images/FFFFFFbl.gif\"";

  /**
   * These are the position keys passed to getBorderImage. Only TOP is compared there, so any other
   * value selects the bottom image.
   */
  private static final String TOP      = "top";
  private static final String BOTTOM   = "bottom";
  private static final String RIGHT    = "right";
  private static final String LEFT     = "left";

  /**
   * Renders the portlet header before showing the portlet content.
   * This method is called before portlet data is shown.
   *
   * @param   request  Portlet render request object. <b>Must not be null</b>.
   * @param   out      HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map.
   * @exception   oracle.portal.provider.v1.PortletException    if the title cannot be determined
   * @exception   IOException  IOException if an Input/Output error occurs
   */
  public void renderShowHeader(PortletRenderRequest request,
                               PrintWriter out, ParameterMap parameters) throws PortletException, IOException {

      // Render the title bar
      if (request.hasTitle()) {
          // The title bar is written before the region table, so it sits above the bordered area
          // rather than inside it.
          renderPortletTitlebar (request, out, parameters);
      }

      // The table, row and cell opened here stay open for the portlet content. renderShowFooter
      // closes them, so the two methods must stay in step.
      if (request.hasBorder()) {
          out.println("<TABLE BORDER=\"1\" WIDTH=\"100%\" CELLPADDING=\"2\"");
          out.print(" CELLSPACING=\"0\" class=\"RegionBorder\">");
      }
      else {
          out.println("<TABLE BORDER=\"0\" WIDTH=\"100%\" CELLPADDING=\"2\"");
          out.print(" CELLSPACING=\"0\" class=\"RegionNoBorder\">");
      }

      out.println("<TR><TD class=\"RegionHeaderColor\" WIDTH=\"100%\" ");
      // The cell takes its text direction from the request locale, so right-to-left content flows
      // correctly.
      out.print(BiDiUtils.getDirAttribute(request.getLocale()) + " >");
  }

  /**
   * Renders the portlet footer that contains the portlet data
   * This method is called after portlet data is shown.
   *
   * @param   request  Portlet render request object. <b>Must not be null</b>.
   * @param   out      HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions
   */
  public void renderShowFooter(PortletRenderRequest request,
                               PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      // Closes exactly the TD, TR and TABLE left open by renderShowHeader.
      out.println("</TD></TR>");
      out.println("</TABLE>");
  }

  /**
   * Renders the portlet's page header before showing the preview. Default implementation
   * calls renderShowHeader
   *
   * @param   request  Portlet Render request object. <b>Must not be null</b>.
   * @param   out HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions
   */
  public void renderPreviewHeader(PortletRenderRequest request,
                                  PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      // Preview uses the same frame as show mode, and renderPreviewFooter closes it the same way.
      renderShowHeader(request, out, parameters);
  }

  /**
   * Renders the portlet's footer after showing the preview. Default implementation
   * calls renderShowFooter.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out      HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions
   */
  public void renderPreviewFooter(PortletRenderRequest request,
                                  PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      renderShowFooter(request, out, parameters);
  }

  /**
   * Renders the portlet's page header before showing the details. Default implementation
   * renders nothing
   *
   * @param   request  Portlet Render request object <b>Must not be null</b>.
   * @param   out HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderDetailsHeader(PortletRenderRequest request,
                                  PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
  }

  /**
   * Renders the portlet's footer after showing the details. Default implementation
   * renders nothing
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out      HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderDetailsFooter(PortletRenderRequest request,
                                  PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
  }

  /**
   * This is the header of a form that holds the customization html form.
   * This method renders the beginning of the customize html form.
   * The end of the form is rendered by renderEditFooter.
   * Nothing is rendered if the "_renderCustomize" parameter is false.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderEditHeader(PortletRenderRequest request,
                               PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      // Rendering is the default when _renderCustomize is absent. If present, the value must be a
      // Boolean or the cast fails.
      boolean renderCustomize = true;
      // determines whether to render the customize header and footer
      Boolean aBool = (java.lang.Boolean) parameters.getParameterValue("_renderCustomize");
      if (aBool != null) renderCustomize = aBool.booleanValue();

      if (renderCustomize) {
          String helpURL = (String) parameters.getParameterValue("_helpURL");
          String editFormName = (String) parameters.getParameterValue("_editFormName");
          String actionParamName = (String) parameters.getParameterValue("_actionParamName");
          String portletTitle = (String) parameters.getParameterValue("_portletTitle");
          // These defaults match renderInformationFormHeader. The same names reach doSubmit
          // through renderDesignFormBodyBegin.
          if (editFormName == null) editFormName = "custform";
          if (actionParamName == null) actionParamName = "action";
          if (portletTitle == null) portletTitle = PortletRendererUtil.getModeTitle(request);

          out.print("<FORM ACTION=\"");
          out.print(PortletRendererUtil.htmlFormActionLink(request, PortletRendererUtil.PAGE_LINK));
          out.print("\" METHOD=\"POST\" NAME=\"");
          out.print(editFormName);
          out.println("\" ENCTYPE=\"application/x-www-form-urlencoded\">");
          // The empty hidden field is the one that doSubmit fills with APPLY or OK before
          // submitting. Its name must therefore equal the actionParamName passed on below.
          out.println(PortletRendererUtil.emitHiddenField(actionParamName, ""));
          out.println(PortletRendererUtil.htmlFormHiddenFields(request, PortletRendererUtil.PAGE_LINK));
          // Leaves the design tables open inside the form. renderEditFooter closes them through
          // renderDesignFormBodyEnd.
          renderDesignFormBodyBegin(request, out, editFormName, portletTitle, actionParamName, helpURL);
      }
  }

  /**
   * This is the footer of a form that holds the customization html form.
   * This method closes the customize html form.
   * It is always paired with the above method.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderEditFooter(PortletRenderRequest request,
                               PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      boolean renderCustomize = true;
      // determines whether to render the customize header and footer
      Boolean aBool = (java.lang.Boolean) parameters.getParameterValue("_renderCustomize");
      // Reads the same flag as renderEditHeader, so the form and its tables are either opened and
      // closed together or not rendered at all.
      if (aBool != null) renderCustomize = aBool.booleanValue();

      if (renderCustomize) {
          // The tables were opened inside the form, so they are closed before </FORM>.
          renderDesignFormBodyEnd (request, out);
          out.println("</FORM>");
      }
  }

  /**
   * Renders the header of the edit defaults form; delegates to renderEditHeader.
   * @param request Portlet request object associated with this mode.
   * @param out     PrintWriter to write data.
   * @param parameters The user supplied parameters as a Map.
   */
  public void renderEditDefaultsHeader(PortletRenderRequest request,
                                       PrintWriter out, ParameterMap parameters)
          throws PortletException, IOException {
      // Edit defaults reuses the customize form frame unchanged.
      renderEditHeader(request, out, parameters);
  }

  /**
   * Renders the footer of the edit defaults form; delegates to renderEditFooter.
   * @param request Portlet request object associated with this mode.
   * @param out     PrintWriter to write data.
   * @param parameters The user supplied parameters as a Map.
   */
  public void renderEditDefaultsFooter(PortletRenderRequest request,
                                       PrintWriter out, ParameterMap parameters)
          throws PortletException, IOException {
      renderEditFooter (request, out, parameters);
  }

  /**
   * This is the header of a form that holds the help html form.
   * This method renders the beginning of the help html form.
   * This method calls renderInformationFormHeader which is reused
   * for the 'About, Help' modes.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderHelpHeader (PortletRenderRequest request,
                                PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      // Help and About share one informational frame.
      renderInformationFormHeader(request, out, parameters);
  }

  /**
   * This is the footer of a form that holds the help html form.
   * This method ends the help html form.
   * It is always paired with the above method.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderHelpFooter (PortletRenderRequest request,
                                PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      renderInformationFormFooter(request, out, parameters);
  }

  /**
   * This is the header of a form that holds the About html form.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderAboutHeader (PortletRenderRequest request,
                                 PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      renderInformationFormHeader(request, out, parameters);
  }

  /**
   * This is the footer of a form that holds the About html form.
   * This method ends the About html form.
   * It is always paired with the above method.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  public void renderAboutFooter (PortletRenderRequest request,
                                 PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      renderInformationFormFooter(request, out, parameters);
  }

  /**
   * This is the header that renders other informational html forms.
   * This method renders the beginning of the 'about, help' html form.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter object
   */
  protected void renderInformationFormHeader (PortletRenderRequest request,
                                              PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      String portletTitle = (String)parameters.getParameterValue ("_portletTitle");
      String editFormName = (String)parameters.getParameterValue ("_editFormName");
      String actionParamName = (String)parameters.getParameterValue ("_actionParamName");
      String helpURL = (String)parameters.getParameterValue ("_helpURL");

      if (editFormName == null) editFormName = "custform";
      if (actionParamName == null) actionParamName = "action";
      if (portletTitle == null) portletTitle = PortletRendererUtil.getModeTitle(request);

      // This form has no NAME, ACTION or hidden action field. It only frames informational
      // content.
      out.println ("<FORM>");

      // editFormName and actionParamName are used here only inside the generated doSubmit script.
      renderDesignFormBodyBegin (request, out, editFormName, portletTitle, actionParamName, helpURL);
  }

  /**
   * This method ends the information html form.
   * It is always paired with the above method.
   *
   * @param   request  Portlet PortletRenderRequest object. <b>Must not be null</b>.
   * @param   out     HttpWriter to write HTML data <b>Must not be null</b>.
   * @param   parameters The user supplied parameters as a Map
   * @exception   PortletException    on portlet errors
   * @exception   IOException  java IO Exceptions thrown by PrintWriter
   */
  protected void renderInformationFormFooter (PortletRenderRequest request,
                                              PrintWriter out, ParameterMap parameters) throws PortletException, IOException {
      renderDesignFormBodyEnd (request, out);
      out.println ("</FORM>");
  }


  //////////////////////////////////////////////////////////////////////////////

  /**
   * renderDesignFormBodyBegin()
   *
   * This method renders the title bar and the buttons of a design form
   * and opens the table for the form contents.
   */
  protected void renderDesignFormBodyBegin  (PortletRenderRequest request,
                                             PrintWriter out,
                                             String formName,
                                             String title,
                                             String actionParamName,
                                             String helpURL) throws IOException {

      // The bundle must contain CloseLabel, ApplyLabel, OkLabel and CancelLabel.
      // ResourceBundle.getString throws MissingResourceException for a missing key.
      ResourceBundle providerResource = request.getProviderResource();
      Locale locale = request.getLocale();
      out.println ("<CENTER>");
      out.println ("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH =\"90%\">");

      // add java script function- doSubmit
      out.println ("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
      // The HTML comment markers keep browsers without script support from showing the function
      // text.
      out.println ("<!-- Comment out script for old browsers");

      // With the defaults this emits document.custform.action.value=action followed by
      // document.custform.submit(). Both names are written unescaped into script, so they must be
      // valid JavaScript identifiers.
      out.println ("function doSubmit(action) {");
      out.print   ("   document.");
      out.print   (formName);
      out.print   (".");
      out.print   (actionParamName);
      out.println (".value=action");
      out.print   ("   document.");
      out.print   (formName);
      out.println (".submit()");
      out.println ("}");

      out.println ("//-->");
      out.println ("</SCRIPT>");

      out.println ("<TR><TD>");

      // Begin the table for showing, the portlet name and Design Help icon

      out.println (
              "<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");

      out.println ("<TR>");

      out.println (
              "<TD width=\"3%\" class=\"OraBgColorDark\">&nbsp;</TD>");

      // Column widths: with a help link 3% + 90% + 6% + filler; without one, 3% + 96% + filler.
      if (helpURL != null) {
          // Write the portlet name

          out.print (
                  "<TD width=\"90%\" class=\"OraBgColorDark\">");

          out.print ("<FONT class=\"OraGlobalPageTitle\">");

          // The title is HTML-escaped because it may come from the _portletTitle parameter.
          out.print (htmlText(title));

          out.println ("</FONT></TD>");

          // Write the Design Help
          out.print (
                  "<TD width=\"6%\" valign=\"MIDDLE\"");
          out.print ("class=\"OraBgColorDark\"><A href=\"javascript:show_context_help('");
          // The URL sits in a single-quoted JavaScript string inside a double-quoted href.
          // jsString hex-escapes both quote kinds.
          out.print (jsString(helpURL));
          out.print ("')\"><IMG src=\"/images/helps.gif\" alt=\"Help\" ");
          out.println ("border=\"0\"></A></TD>");
      }
      else { // helpURL

          // Write the portlet name

          out.print (
                  "<TD width=\"96%\" class=\"OraBgColorDark\">");

          out.print ("<FONT class=\"OraGlobalPageTitle\">");

          out.print (htmlText(title));

          out.println ("</FONT></TD>");
      }

      out.println ("<TD class=\"OraBgColorDark\">&nbsp;</TD>");

      out.println ("</TR>");

      out.println ("</TABLE>");

      out.println ("</TD></TR>");

      // End of the table for showing the portlet name

      // Begin the table for Apply, Ok, Cancel
      out.println ("<TR><TD>");

      out.println (
              "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");

      out.println ("<TR>");
      out.println (

              "<TD rowspan=\"2\" valign=\"TOP\">");

      //Write the bitmap for the corner of the tools
      out.println (
              "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.println ("<TR>");
      // The top corner image is chosen by locale direction, mirrored for right-to-left locales.
      out.println (
              "<TD valign=\"TOP\" " +
              "class=\"OraBgColorDark\"><IMG src=" +
              getBorderImage (locale, TOP) +
              " valign=\"TOP\" border=\"0\"></TD>");
      out.println ("</TR>");
      out.println ("</TABLE>");
      out.println ("</TD>");

      // Write the bitmap for the Edit Portlet icon
      out.println (
              "<TD rowspan=\"2\" valign=\"TOP\"><IMG src=" + 
              "\"/images/compedit.gif\" valign=\"TOP\" border=\"0\"></TD>");

      // The button cell's alignment is taken from BiDiUtils for the request locale.
      out.println (
              "<TD align=\"" +
              BiDiUtils.getAlignment (locale, RIGHT) +
              "\" valign=\"TOP\" width=\"100%\">");

      out.println (
              "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"4\">");

      out.println ("<TR>");

      // Modes 3 and 5 get Apply/OK/Cancel, all others only Close
      if (request.getMode() != 3 &&
              request.getMode() != 5) { // request.getMode
          // Write the Close button
          out.print   (
                  "<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" "
          );
          out.print (
                  "NAME=\"p_request\" VALUE=\""
          );
          out.print (providerResource.getString ("CloseLabel"));
          out.print (
                  "\" onClick=\"javascript:"
          );
          // The back URL is hex-escaped because it sits inside a single-quoted string in the
          // onClick attribute.
          out.print (backScript(request.getBackURL()));
          out.println (
                  "\"></TD>"
          );
      }

      else { // request.getMode
          // Write the Apply button
          out.print   (
                  "<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" "
          );
          out.print (
                  "NAME=\"p_request\" VALUE=\""
          );
          // Apply and OK both go through doSubmit, which sets the hidden action field and posts
          // the form.
          out.print (providerResource.getString ("ApplyLabel"));
          out.println (
                  "\" onClick=\"javascript:doSubmit('APPLY')\"></TD>"
          );

          // Write the OK button
          out.print   (
                  "<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" "
          );
          out.print (
                  "NAME=\"p_request\" VALUE=\""
          );
          out.print (providerResource.getString ("OkLabel"));
          out.println (
                  "\" onClick=\"javascript:doSubmit('OK')\"></TD>"
          );

          // Write the Cancel button
          out.print   (
                  "<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" "
          );
          out.print (
                  "NAME=\"p_request\" VALUE=\""
          );
          out.print (providerResource.getString ("CancelLabel"));
          out.print (
                  "\" onClick=\"javascript:"
          );
          // Cancel only navigates to the back URL. Nothing is posted, so any pending edits are
          // dropped.
          out.print (backScript(request.getBackURL()));
          out.println (
                  "\"></TD>"
          );
      } // request.getMode


      out.println     ("</TR>");

      out.println     ("</TABLE>");

      out.println     ("</TD>");

      out.println ("</TR>");

      out.println ("</TABLE>");

      out.println ("</TD></TR>");

      // Closes the outer 90% table and its CENTER. The content area that follows opens a fresh
      // CENTER and table.
      out.println ("</TABLE>");

      // End the table for Apply, OK, Cancel

      out.println ("</CENTER>");

      out.println ("<CENTER>");

      out.println ("<TABLE  WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");

      out.println ("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");

      // This inner table is left open on purpose. Whatever is written between Begin and End must
      // be table rows, and renderDesignFormBodyEnd closes this table first.
      out.println ("<TABLE>"); // table used for the contents of the form


  }

  /**
   * renderDesignFormBodyEnd()
   *
   * Closes the tables opened by renderDesignFormBodyBegin and renders
   * the bottom frame of the design form.
   */
  protected void renderDesignFormBodyEnd (PortletRenderRequest request,
                                          PrintWriter out) throws IOException {
      Locale locale = request.getLocale();
      // This is the table used near the form begin
      out.println ("</TABLE>"); // End the Inner Table

      // Closing order mirrors the opening order in renderDesignFormBodyBegin: inner table, the two
      // blockquotes with their cell and row, outer table, then CENTER.
      out.println ("</BLOCKQUOTE></BLOCKQUOTE></TD></TR>");

      out.println ("</TABLE>");

      out.println ("</CENTER>");

      out.println ("<CENTER>");

      out.println (
              "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ");
      out.print (
              "width=\"90%\">"
      );
      out.println ("<TR>");

      // A 1x8 spacer image gives an 8-pixel gap above the bottom frame.
      out.println (
              "<TD><IMG src=\"/images/pobtrans.gif\" width=\"1\" ");
      out.print (
              "height=\"8\"></TD>"
      );
      out.println ("</TR>");

      out.println ("<TR>");
      out.println ("<TD>");


      out.println (
              "<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" ");
      out.print (
              "cellspacing=\"0\">"
      );
      out.println ("<TR>");
      out.println (
              "<TD align=\"" +
              BiDiUtils.getAlignment (locale, RIGHT) +
              "\">");

      out.println (
              "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.println ("<TR>");
      out.println (
              "<TD align=\"" +
              BiDiUtils.getAlignment (locale, RIGHT) +
              "\" ");
      // The bottom corner image is mirrored for right-to-left locales, like the top one.
      out.print (
              "class=\"OraBgColorDark\"><IMG src=" +
              getBorderImage (locale, BOTTOM) +
              "></TD>");
      out.println ("</TR>");
      out.println ("</TABLE>");

      out.println ("</TD>");
      out.println ("</TR>");

      out.println ("<TR>");
      out.println ("<TD height=\"14\" class=\"OraBgColorDark\">&nbsp;</TD>");
      out.println ("</TR>");
      out.println ("</TABLE>");

      out.println ("</TD>");
      out.println ("</TR>");

      out.println ("</TABLE>");
      out.println ("</CENTER>");
  }


  /**
   * renderPortletTitlebar()
   *
   * This method renders the rounded corner title and mode links
   * which comprise the entire titlebar.
   */
  protected void renderPortletTitlebar     (PortletRenderRequest request,
                                            PrintWriter out,
                                            ParameterMap parameters)
          throws PortletException, IOException {

      int mode = request.getMode();
      Portlet portlet = request.getPortlet();
      // An explicit _portletTitle parameter overrides the portlet's own title.
      String title = (String)parameters.getParameterValue ("_portletTitle");

      if (title == null) {
          try {
              // The access failure is wrapped so that only the declared PortletException or
              // IOException leaves this method.
              title = PortletRendererUtil.getTitle(request);
          }
          catch (AccessControlException e) {
              throw new PortletException (e);
          }
      }

      // Write header table
      out.print       ("<TABLE BORDER=\"0\" class=\"");
      out.print       ("PortletHeaderColor");
      out.println     ("\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">");

      // Write header row
      out.print    ("<TR class=\"");
      out.print    ("PortletHeaderColor");
      out.println  ("\">");

      // Write column for rounded corner
      out.print       ("<TD class=\"");
      out.print       ("LeftCurve");
      out.print       ("\" valign=\"top\" width=\"10\" ");
      out.println     ("height=\"10\" NOWRAP>&nbsp;&nbsp;&nbsp;</TD>");

      // Write column for title text; mode 7 is preview, mode 6 shows details
      if (portlet.hasShowDetails()
              && mode != 7) {
          // The title becomes a link to mode 6, carrying the title as the _title parameter.
          renderTitle (request,
                       title,
                       out,
                       portlet,
                       getAnchorRef(request, portlet, 6, title));
      }
      else {
          renderTitle (request, title, out, portlet, null);
      }

      // Write the columns for actions
      if (mode == 7) {

          // Preview shows the same labels as plain text, so nothing in preview navigates away.
          renderDummyActions(out, portlet, request);
      } // preview
      else {

          // Both action renderers leave their TD open. The print that follows closes it before the
          // right corner cell.
          renderActions(out, portlet, request, title);
      }

      // Write right column for rounded corner and the end of row
      out.print       ("</TD><TD class=\"");
      out.print       ("RightCurve");
      out.println     ("\" width=\"10\" NOWRAP>&nbsp;&nbsp;</TD></TR>");

      // Write the end of header table
      out.println     ("</TABLE>");
  }


  /**
   * Renders the title text in the titlebar
   *
   * @param title - title to be rendered in the titlebar
   * @param out   - java.io.PrintWriter
   * @param portlet - portlet
   * @param anchorRef - anchor reference string
   *
   */
  protected void renderTitle (PortletRenderRequest request,
                              String title,
                              PrintWriter out,
                              Portlet portlet,
                              String anchorRef) throws IOException {

      // Begin title
      String closeTag;
      // With no link, both the opening anchor and the closing </a> are empty, which keeps the tags
      // balanced.
      if (anchorRef==null) {
          anchorRef = "";
          closeTag = "";
      } else {
          closeTag = "</a>";
      }

      out.print ("<TD class=\"");
      out.print ("PortletHeaderColor");
      out.print ("\" NOWRAP=\"\" valign=\"top\" width=\"100%\">");
      out.print (anchorRef);
      out.print ("<font class=\"");
      out.print ("PortletHeaderText");
      out.print ("\">");
      // The title is HTML-escaped here. In contrast, the URL copy of it goes through
      // encodeParameter in getAnchorRef.
      out.print (htmlText(title));
      out.print (" </font>");
      out.print (closeTag);
      out.println("&nbsp;&nbsp;&nbsp;</TD>");
      // End Title
  }


  /**
   * Renders the action text links in the titlebar
   * @param out   - java.io.PrintWriter
   * @param portlet - portlet
   * @param request - PortletRenderRequest
   *
   */
  protected void renderActions(PrintWriter out,
                               Portlet portlet,
                               PortletRenderRequest request,
                               String title) throws IOException {

      // Begin actions column
      out.print       ("<TD class=\"");
      out.print       ("PortletHeaderColor");
      out.println     ("\" NOWRAP=\"\" valign=\"top\">&nbsp;");
      ResourceBundle rs;

      rs = request.getProviderResource();

      if (portlet.hasShowEdit()) {
          // 1 means the customize link is shown and 0 means it is hidden.
          int user_has_edit_privilege = 1;

          // PortletXtra3 portlets compare authentication levels; for example, level 0 against a
          // minimum of 1 hides the link. Other portlets hide it only from the public user, and
          // only when getShowEditToPublic is false.
          if (portlet instanceof PortletXtra3) {
              PortletXtra3 portletXtra3 = (PortletXtra3)portlet;

              user_has_edit_privilege =
                      (request.getUser().getAuthenticationLevel() < portletXtra3.getMinEditAuthLevel())
                              ? 0
                              : 1;
          }
          else {
              // For all other portlets we check for public users

              user_has_edit_privilege =
                      ((request.getUser().isPublicUser() == true)  &&
                               (portlet.getShowEditToPublic() == false))
                              ? 0
                              : 1;
          }

          if (user_has_edit_privilege != 0) {
              // Links are written in a fixed order: Customize (mode 3), Help (mode 4), then About
              // (mode 2).
              renderAction(out, portlet, request, 3,
                           rs.getString("CustomizeLabel"), title);
          }
      }



      if (portlet.hasHelp()) {
          renderAction(out, portlet, request, 4,
                       rs.getString("HelpLabel"), title);
      }

      if (portlet.hasAbout()) {
          renderAction(out, portlet, request, 2,
                       rs.getString("AboutLabel"), title);
      }
  }

  /**
   * Renders the individual action
   * @param out   - java.io.PrintWriter
   * @param portlet - portlet
   * @param request - PortletRenderRequest
   * @param mode    - the mode the the action is being rendered for
   * @param title   - actual language title which is drawn from
   *                  language specific resource.
   * @param portletName - the portlet title passed in the link
   */
  protected void renderAction(PrintWriter out,
                              Portlet portlet,
                              PortletRenderRequest request,
                              int mode,
                              String title,
                              String portletName) throws IOException {


      // The open anchor from getAnchorRef is closed by the </a> printed below. The label is
      // printed as given.
      out.print (getAnchorRef(request, portlet, mode,portletName));

      out.print ("<font class=\"");
      out.print ("PortletHeaderLink");
      out.print ("\">");
      out.print (title);
      out.println ("</font></a>&nbsp;");
      // end link
  }


  /**
   * Renders the action text links in the titlebar when in preview mode
   * In preview mode the links are non-functional and are rendered as
   * plain text.
   *
   * @param out   - java.io.PrintWriter
   * @param portlet - portlet
   * @param request - PortletRenderRequest
   *
   */
  protected void renderDummyActions(PrintWriter out,
                                    Portlet portlet,
                                    PortletRenderRequest request) throws IOException {

      ResourceBundle rs;

      // Begin actions column
      out.print       ("<TD class=\"");
      out.print       ("PortletHeaderColor");
      out.println     ("\" NOWRAP=\"\" valign=\"top\">&nbsp;");

      rs = request.getProviderResource();

      // Customize link
      if (portlet.hasShowEdit()) {
          // No edit-privilege check is made here; the labels are plain text, not links.
          renderDummyAction(out, rs.getString("CustomizeLabel"));
      }


      // Help link

      if (portlet.hasHelp()) {
          renderDummyAction(out, rs.getString("HelpLabel"));
      }


      // about link
      if (portlet.hasAbout()) {
          renderDummyAction(out, rs.getString("AboutLabel"));
      }
  }


  /**
   * renderDummyAction
   * Renders an individual text item in the titlebar while in preview mode.
   *
   * out          - PrintWriter
   * title        - text string representing title.
   */
  protected void renderDummyAction(PrintWriter out,
                                   String title) throws IOException {
      out.print    ("<font class=\"");
      out.print    ("PortletHeaderLink");
      out.print      ("\">");
      out.print   (title);
      out.println     ("</font>&nbsp;");
      // end text
  }

  /**
   * getAnchorRef
   * Returns a string which is the beginning of a html
   * anchor tag.  The URL returned is for the next mode
   * of the portlet being accessed by clicking on the anchor.
   *
   * @param   request Portlet Request
   * @param   portlet The portlet object being accessed
   * @param   mode the mode to request of the portlet when
   *          the anchor is clicked on
   * @param   portletName The portlet title to request of the
   *          portlet when the anchor is clicked on
   * @return  String contaning anchor tag
   */
  protected String getAnchorRef(PortletRenderRequest request,
                                Portlet portlet,
                                int mode, String portletName) throws IOException {
      // With "/p?x=1", mode 3 and title T this yields <a href="/p?_mode=3&_title=T&x=1">. With
      // "/p" it yields <a href="/p?_mode=3&_title=T">.
      String url = request.getDesignURL();
      SimpleStringBuffer b = new SimpleStringBuffer(100);
      int q = url.indexOf("?");
      b.append("<a href=\"");
      // Only the first '?' counts. The new parameters go right after it, ahead of the existing
      // query.
      if (q != -1) {
          // url contains '?'

          // Appending url from beginning to end of '?'
          b.append(url.substring(0,q + 1));

          // Begin parameters

          // mode
          b.append("_mode=");
          b.append(mode);

          // Title parameter
          b.append("&_title=");
          b.append(PortletRendererUtil.encodeParameter(portletName, request));

          // Append & to terminate the title parameter
          // name value pair.
          b.append("&");

          // Rest of url
          b.append(url.substring(q + 1));
      }
      else {

          // With no query string, '?' starts the parameter list and no trailing '&' is added.
          b.append(url);

          // Append '?' to start off the parameters
          // followed by the mode parameter value
          b.append("?_mode=");
          b.append(mode);

          b.append("&_title=");
          b.append(PortletRendererUtil.encodeParameter(portletName, request));

      }

      // Only the opening tag is returned, and callers must write the matching </a>.
      b.append("\">");

      return b.toString();
  }


  /**
   * getBorderImage
   * Returns a string which acts as the name of an image to
   * be drawn in the design form frame.
   *
   * @param locale The locale that is in context, it determines
   *               whether to retrieve a bidi image.
   * @param position The corner of the frame which is to receive
   *                 the image.
   */
  private static String htmlText (String s) {
      // A null input gives a null result rather than an empty string.
      if (s == null) return null;
      // The 16 extra characters leave room for a few entities before the buffer grows; for
      // example, "a<b" becomes "a&lt;b".
      StringBuffer b = new StringBuffer(s.length() + 16);
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          switch (c) {
              case '&':  b.append("&amp;");  break;
              case '<':  b.append("&lt;");   break;
              case '>':  b.append("&gt;");   break;
              case '"':  b.append("&quot;"); break;
              // Single quotes are escaped too, so the text can sit inside either single- or
              // double-quoted attributes.
              case '\'': b.append("&#39;");  break;
              default:   b.append(c);
          }
      }
      return b.toString();
  }

  // Goes to the back URL, or back through the browser history without one.
  private static String backScript (String backURL) {
      return (backURL == null) ? "history.back()" : "window.location='" + jsString(backURL) + "'";
  }

  // Encodes a value for a single-quoted JavaScript string inside an HTML attribute.
  private static String jsString (String s) {
      if (s == null) return null;
      StringBuffer b = new StringBuffer(s.length() + 16);
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          // These characters could end the JavaScript string or the HTML attribute, or be changed
          // by percent-decoding of a javascript: URL. Characters from 0x20 upward not listed pass
          // through.
          if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '&'
                  || c == '<' || c == '>' || c < 0x20) {
              // Codes below 0x10 need a leading zero to keep two hex digits: a newline (0x0A)
              // becomes \x0a and a quote (0x27) becomes \x27.
              b.append(c < 0x10 ? "\\x0" : "\\x").append(Integer.toHexString(c));
          }
          else {
              b.append(c);
          }
      }
      return b.toString();
  }

  private static String getBorderImage (Locale locale, String position) {

      // bidi
      if (BiDiUtils.isBiDi(locale)) {
          // Any position other than TOP selects a bottom image.
          if (position.equals(TOP)) {
              return TOP_BIDI_IMAGE;
          }
          else {
              return BOTTOM_BIDI_IMAGE;
          }
      }
      // non bidi
      else {
          if (position.equals(TOP)) {
              return TOP_IMAGE;
          }
          else {
              return BOTTOM_IMAGE;
          }

      }

  }

}
