package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.BiDiUtils;
import oracle.portal.utils.v2.NameValuePair;
import oracle.portal.utils.v2.ParameterMap;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The default renderer which performs portlet container-specific processing of
 * portlet content. This default renderer also provides event processing of the
 * portlet titlebar.
 */
public class DefaultContainerRenderer extends PortletContainerRenderer {

    // constants.

    /** System defined event name prefix */
    private static final String SYS_EVENT_PREFIX = "_portal_";

    /** System defined event names */
    private static final String SYS_EVENT_COLLAPSE = SYS_EVENT_PREFIX
            + "collapse";
    private static final String SYS_EVENT_REMOVE = SYS_EVENT_PREFIX
            + "delete";

    /** System defined event parameter names */
    private static final String SYS_EVENT_PARAM_STATE = "p_state";
    private static final String SYS_EVENT_PARAM_PORTLET_REF = "p_portlet_ref";

    /** Images for collapse and remove events. */
    private static final String SYS_EVENT_IMAGE_RESTORE = "/images/" +
            "restore.gif";
    private static final String SYS_EVENT_IMAGE_MINIMIZE = "/images/" +
            "minimize.gif";
    private static final String SYS_EVENT_IMAGE_REMOVE = "/images/" +
            "remove.gif";

    /**
     * These values already contain their surrounding double quotes, because they are appended
     * directly after "src=". Remove the quotes only if the callers add them.
     */
    private static final String TOP_IMAGE ="\"/images/FFFFFFsl.gif\"";
    private static final String TOP_BIDI_IMAGE ="\"/images/FFFFFFsr.gif\"";
    private static final String BOTTOM_IMAGE ="\"/images/FFFFFFbr.gif\"";
    private static final String BOTTOM_BIDI_IMAGE ="\"/images/FFFFFFbl.gif\"";

    private static final String TOP="top";
    private static final String BOTTOM="bottom";

    private static final String RIGHT="right";
    private static final String LEFT="left";

    /**
     * Render portlet container-specific processing of portlet show content.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     * @see oracle.portal.provider.v2.render.RenderContext
     */
    public void renderShowHeader(PortletRenderRequest request, PrintWriter out,
            Map params) throws PortletException, IOException {
        RenderContext context = request.getRenderContext();
        Locale l=request.getLocale();

        // Render title.
        if (context.hasTitle()) {
            renderPortletTitlebar(request, out, params);
        }

        // Render upper border and close.
        if (context.hasBorder()) {
            out.println("<TABLE BORDER=\"1\" ");
            out.print("WIDTH=\"100%\" CELLPADDING=\"2\"");
            out.print("CELLSPACING=\"0\" class=\"RegionBorder\">");
        } else {
            out.println("<TABLE BORDER=\"0\" ");
            out.print("WIDTH=\"100%\" CELLPADDING=\"2\"");
            out.print("CELLSPACING=\"0\" class=\"RegionBorder\">");
        }
        // This cell is left open for the portlet content. renderShowFooter closes the cell, the
        // row and the table. The two border branches open the same table and differ only in border
        // width.
        out.println("<TR><TD class=\"RegionHeaderColor\" WIDTH=\"100%\" ");
        // The text direction of the content cell follows the request locale.
        out.print(BiDiUtils.getDirAttribute(l));
        out.print(" >");
    }

    /**
     * Render portlet container-specific processing of portlet show content.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderShowFooter(PortletRenderRequest request, PrintWriter out,
            Map params) throws PortletException, IOException {

        // close the region
        out.println("</TD></TR>");
        // This closes the table whose row and cell renderShowHeader left open.
        out.println("</TABLE>");
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of preview mode.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderPreviewHeader(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {
        // For preview, just render like nonpreview mode.
        renderShowHeader(request, out, params);
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of preview mode.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderPreviewFooter(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {

        // For preview, just render like nonpreview mode.
        renderShowFooter(request, out, params);
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of details mode. Renders nothing.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderDetailsHeader(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of details mode. Renders nothing.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderDetailsFooter(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of edit mode.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderEditHeader(PortletRenderRequest request, PrintWriter out,
            Map params) throws PortletException, IOException {
        boolean renderCustomize = true; // render customize view by default

        // Get the _renderCustomize flag from the parameters.
        // If set, this flag indicates whether to use HTML design form.
        Boolean renderCustomizeObj = (Boolean) params.get("_renderCustomize");

        // An absent flag keeps the default of rendering the form. A value that is not a Boolean
        // fails the cast with ClassCastException.
        if (renderCustomizeObj != null) {
            renderCustomize = renderCustomizeObj.booleanValue();
        }

        // When the flag is false, nothing is emitted and the portlet has to supply its own form.
        if (renderCustomize) {
            String helpURL = (String) params.get("_helpURL");

            String formName = (String) params.get("_editFormName");
            String actionParam = (String) params.get("_actionParamName");
            String title = (String) params.get("_portletTitle");

            // use a default value if no name is supplied for the form
            if (formName == null) {
                formName = "custform";
            }

            /*
             * Use default "action" if not supplied. This parameter will BE used
             * to set the action (Apply, OK, Cancel) of the entire form.
             */
            if (actionParam == null) {
                actionParam = "action";
            }

            // When no title parameter is given, the title defaults to the title of the current
            // mode.
            if (title == null) {
                title = PortletRendererUtil.getModeTitle(request);
            }

            // emit the FORM declaration and URL.

            out.print("<FORM ACTION=\"");
            out.print(UrlUtils.htmlFormActionLink(request, 0));
            // ONSUBMIT returning false blocks implicit submission, such as pressing Enter in a
            // text field. The form is sent only through doSubmit, whose form.submit() call does
            // not fire onsubmit.
            out.print("\" METHOD=\"POST\" ONSUBMIT=\"return false\" NAME=\"");
            out.print(formName);
            out.println("\" ENCTYPE=\"application/x-www-form-urlencoded\">");
            // The hidden action field starts empty. doSubmit writes APPLY or OK into it just
            // before submitting, so its name must be the same actionParam passed to
            // renderDesignFormBodyBegin.
            out.println(UrlUtils.emitHiddenField(actionParam, ""));

            out.println(UrlUtils.htmlFormHiddenFields(request, 0));

            renderDesignFormBodyBegin(request, out, formName, title,
                    actionParam, helpURL);
        }
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of edit mode.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderEditFooter(PortletRenderRequest request, PrintWriter out,
            Map params) throws PortletException, IOException {
        boolean renderCustomize = true; // render customize view by default

        // Get the _renderCustomize flag from the parameters.
        // If set, this flag indicates whether to use HTML design form.
        Boolean renderCustomizeObj = (Boolean) params.get("_renderCustomize");

        if (renderCustomizeObj != null) {
            renderCustomize = renderCustomizeObj.booleanValue();
        }

        // The footer reads the same _renderCustomize flag as the header. Both must see the same
        // params, or the FORM and its body tables are left unclosed or closed without being
        // opened.
        if (renderCustomize) {
            renderDesignFormBodyEnd(request, out);
            out.println("</FORM>");
        }
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of edit defaults mode.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderEditDefaultsHeader(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {

        // Treat edit defaults renderer same as edit custom renderer.
        renderEditHeader(request, out, params);
    }

    /**
     * This is the rendering used by the provider framework to render a portlet
     * upon entry of edit defaults mode.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param params
     *            the renderer parameters.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public void renderEditDefaultsFooter(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {

        // Treat edit defaults renderer same as edit custom renderer.
        renderEditFooter(request, out, params);
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.portal.provider.v2.render.PortletContainerRenderer#renderHelpHeader(oracle.portal.provider.v2.render.PortletRenderRequest,java.io.PrintWriter,java.util.Map)
     */
    public void renderHelpHeader(PortletRenderRequest request, PrintWriter out,
            Map params) throws PortletException, IOException {
        renderInformationFormHeader(request, out, params);
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.portal.provider.v2.render.PortletContainerRenderer#renderHelpFooter(oracle.portal.provider.v2.render.PortletRenderRequest,java.io.PrintWriter,java.util.Map)
     */
    public void renderHelpFooter(PortletRenderRequest request, PrintWriter out,
            Map params) throws PortletException, IOException {
        renderInformationFormFooter(request, out, params);
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.portal.provider.v2.render.PortletContainerRenderer#renderAboutHeader(oracle.portal.provider.v2.render.PortletRenderRequest,java.io.PrintWriter,java.util.Map)
     */
    public void renderAboutHeader(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {
        renderInformationFormHeader(request, out, params);
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.portal.provider.v2.render.PortletContainerRenderer#renderAboutFooter(oracle.portal.provider.v2.render.PortletRenderRequest,java.io.PrintWriter,java.util.Map)
     */
    public void renderAboutFooter(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {
        renderInformationFormFooter(request, out, params);
    }

    /**
     * Render information form header (used for help and about modes).
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    protected void renderInformationFormHeader(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {
        String title = (String) params.get("_portletTitle");
        String formName = (String) params.get("_editFormName");
        String actionParam = (String) params.get("_actionParamName");
        String helpURL = (String) params.get("_helpURL");

        // use a default value if no name is supplied for the form
        if (formName == null) {
            formName = "custform";
        }

        /*
         * Use default "action" if not supplied. This parameter will BE used to
         * set the action (Apply, OK, Cancel) of the entire form.
         */
        if (actionParam == null) {
            actionParam = "action";
        }

        // Same defaults as renderEditHeader, so the help and about views share the title-bar
        // layout of the edit form.
        if (title == null) {
            title = PortletRendererUtil.getModeTitle(request);
        }

        // Emit the form declaration.
        out.println("<FORM>");

        // This bare FORM has no NAME or ACTION, so it is never submitted. Help and about are
        // linked as modes 4 and 2 in renderActions, so they reach the Close branch, which only
        // navigates.
        renderDesignFormBodyBegin(request, out, formName, title, actionParam,
                helpURL);
    }

    /**
     * Render information form footer (used for help and about modes).
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    protected void renderInformationFormFooter(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {
        renderDesignFormBodyEnd(request, out);
        out.println("</FORM>");
    }

    /**
     * Renders the body for Edit, EditDefaults, Help, and About modes.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @param formName
     *            is the name of the form.
     * @param portletTitle
     *            is the title of the portlet.
     * @param actionParamName
     *            is the name of the form parameter storing the action.
     * @param helpURL
     *            is the help URL for the portlet.
     * @exception IOException
     *                if an I/O error occurs.
     */
    protected void renderDesignFormBodyBegin(PortletRenderRequest request,
            PrintWriter out, String formName, String portletTitle,
            String actionParamName, String helpURL) throws IOException {
        ResourceBundle res = request.getProviderResource();
        // The text direction and the corner images here follow the portlet reference's locale, not
        // request.getLocale() as used by renderShowHeader.
        Locale l=request.getPortletReference().getLocale();

        out.println("<CENTER>");
        out.println("<" + "TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" ");
        out.print("WIDTH =\"90%\">");
        out.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
        out.println("<!-- Comment out script for old browsers");
        // The generated script addresses document.<formName>.<actionParamName> directly. Both
        // names are printed unescaped, so they must be plain script identifiers and must match the
        // FORM NAME and the hidden field the caller emitted.
        out.println("function doSubmit(action) {");
        out.print("   document.");
        out.print(formName);
        out.print(".");
        out.print(actionParamName);
        out.println(".value=action");
        out.print("   document.");
        out.print(formName);
        out.println(".submit()");
        out.println("}");
        out.println("//-->");
        out.println("</SCRIPT>");

        out.println("<TR><TD>");

        //------ begin title bar

        out.println("<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" ");
        out.print("CELLSPACING=\"0\">");

        out.println("<TR>");

        out.println("<TD width=\"3%\" class=\"OraBgColorDark\">&nbsp;</TD>");

        // With a help URL, the 6% icon cell is taken from the title, so 3 + 90 + 6 and 3 + 96 both
        // leave the same remainder for the last filler cell.
        if (helpURL != null) {
            out.print("<TD width=\"90%\" class=\"OraBgColorDark\">");
            out.print("<FONT class=\"OraGlobalPageTitle\">");
            out.print(escapeHtml(portletTitle));
            out.println("</FONT></TD>");
            out.print("<TD width=\"6%\" valign=\"MIDDLE\" ");
            out.print("class=\"OraBgColorDark\">");
            out.print("<A href=\"javascript:show_context_help('");
            // The help URL is passed to the page-level function show_context_help as a
            // single-quoted script string, so it uses the script-then-HTML escaping.
            out.print(escapeJsInAttribute(helpURL));
            out.print("')\"><IMG src=\"/images/helps.gif\" alt=\"Help\" ");
            out.println("border=\"0\"></A></TD>");
        } else {
            out.print("<TD width=\"96%\" class=\"OraBgColorDark\">");
            out.print("<FONT class=\"OraGlobalPageTitle\">");
            out.print(escapeHtml(portletTitle));
            out.println("</FONT></TD>");
        }
        out.println("<TD class=\"OraBgColorDark\">&nbsp;</TD>");

        // Closing tags
        out.println("</TR>");

        out.println("</TABLE>");

        out.println("</TD></TR>");

        //----------- end title bar

        //----------- begin section

        out.println("<TR><TD>");
        out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ");
        out.print("width=\"100%\">");
        out.println("<TR>");
        out.println("<TD rowspan=\"2\" valign=\"TOP\">");

        out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
        out.println("<TR>");
        out.println("<TD valign=\"TOP\" class=\"OraBgColorDark\"><IMG src=");
        out.print(getBorderImage(l,TOP));
        out.print(" valign=\"TOP\" border=\"0\"></TD>");
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD>"); // End of image-like td
        out.println("<TD rowspan=\"2\" valign=\"TOP\">");
        out.print("<IMG src=\"/images/compedit.gif\" valign=\"TOP\" ");
        out.print("border=\"0\"></TD>");
        out.println("<TD align=\""+BiDiUtils.getAlignment(l,RIGHT)+"\" valign=\"TOP\" width=\"100%\">");
        out.println("<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"4\">");
        out.println("<TR>");

        RenderContext context=request.getRenderContext();
        // Modes 3 and 5 get Apply, OK and Cancel. Apply and OK submit through doSubmit, while
        // Cancel only navigates to the back URL without submitting. Every other mode gets a single
        // Close button.
        if (request.getMode()==3 || request.getMode()==5) {
            // APPLY CANCEL OK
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
            out.print("\" onClick=\"javascript:");
            // The back URL lands inside a single-quoted script string within an attribute, so it
            // goes through the combined script-then-HTML escaping.
            out.print(backScript(context.getBackURL()));
            out.println("\"></TD>");
        }

        else {
            // CLOSE
            out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
            out.print("NAME=\"p_request\" VALUE=\"");
            out.print(res.getString("CloseLabel"));

            // With URL rewriting, Close calls the page-level object "p" + portletRef and its
            // backUrl() function. The page reference is printed as-is into that script name.
            // Without rewriting, Close navigates directly to the escaped back URL.
            if (context.isRewriteUrls()) {
                String portletRef=request.getRenderContext().getPortletPageReference();
                out.print("\" onClick=\"javascript:p");
                out.print(portletRef);
                out.print(".backUrl()\"></TD>");
            } else {
                out.print("\" onClick=\"javascript:");
                out.print(backScript(context.getBackURL()));
                out.println("\"></TD>");
            }
        }

        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD>");
        out.println("</TR>");
        out.println("</TABLE>");
        out.println("</TD></TR>");
        out.println("</TABLE>"); // End of section

        out.println("</CENTER>");


        //====================== BEGIN CONTENT AREA
        out.println("<CENTER>");
        // The content area opens CENTER, TABLE, TR, TD, two BLOCKQUOTEs and an inner TABLE, and
        // leaves them all open for the portlet's own rows. renderDesignFormBodyEnd closes them in
        // reverse order.
        out.println("<TABLE  WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" ");
        out.print("CELLSPACING=\"0\">");
        out.println("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");

        out.println("<TABLE "+BiDiUtils.getDirAttribute(l)+">");
    }

    /**
     * Renders the end of the body for Edit, EditDefaults, Help, and About modes.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @exception IOException
     *                if an I/O error occurs.
     */
    protected void renderDesignFormBodyEnd(PortletRenderRequest request,
            PrintWriter out) throws IOException {
        Locale l=request.getPortletReference().getLocale();

        // ======================= END CONTENT AREA
        out.println("</TABLE>");
        // This closes what the end of renderDesignFormBodyBegin left open. Any change to that tag
        // sequence must be mirrored here.
        out.println("</BLOCKQUOTE></BLOCKQUOTE></TD></TR>");
        out.println("</TABLE>");
        out.println("</CENTER>");



        //---- HALF BOTTOM BORDER ---------

        out.println("<CENTER>");

        out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\">");
        out.println("<TR>");


        out.println("<TD><IMG src=\"/images/pobtrans.gif\" width=\"1\" height=\"8\"></TD>");

        out.println("</TR>");
        out.println("<TR>");
        out.println("<TD>");

        out.println("<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" ");
        out.print("cellspacing=\"0\">");
        out.println("<TR>");
        out.println("<TD align=\""+BiDiUtils.getAlignment(l,RIGHT)+"\">"); //outer most td

        out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
        out.println("<TR>");
        out.println("<TD align=\""+BiDiUtils.getAlignment(l,RIGHT)+"\" class=\"OraBgColorDark\"><IMG src=");
        out.print(getBorderImage(l,BOTTOM));
        out.print("></TD>");
        out.println("</TR>");
        out.println("</TABLE>"); //end of image-like table
        out.println("</TD>");
        out.println("</TR>");
        out.println("<TR>");
        out.println("<TD height=\"14\" class=\"OraBgColorDark\">&nbsp;</TD>");
        out.println("</TR>");
        out.println("</TABLE>"); // END of HALF BOTTOM SECTION
        out.println("</TD>");
        out.println("</TR>");
        out.println("</TABLE>"); //OUTERMOST TABLE
        out.println("</CENTER>");
    }

    /**
     * This is a helper function which emits the titlebar HTML for a portlet
     * container.
     *
     * @param request
     *            object supplies the context in which the portlet renderer is
     *            invoked.
     * @param out
     *            object is a reference to the PrintWriter object that is used
     *            to generate the output.
     * @exception PortletException
     *                if the implementation cannot produce this portlet content.
     * @exception IOException
     *                if an I/O error occurs.
     */
    protected void renderPortletTitlebar(PortletRenderRequest request,
            PrintWriter out, Map params) throws PortletException, IOException {

        int renderMode = request.getMode();
        PortletDefinition pd = request.getPortletInstance()
                .getPortletDefinition();
        RenderContext renderContext = request.getRenderContext();
        String title = (String) params.get("_portletTitle");

        // A _portletTitle parameter overrides the looked-up title. AccessControlException is
        // wrapped so callers only deal with the declared PortletException.
        if (title == null) {
			try {
				title = PortletRendererUtil.getTitle(request);
			} catch (AccessControlException e) {

				throw new PortletException(e);
			}
		}

        // Begin header
        out.print("<TABLE BORDER=\"0\" class=\"");
        out.print("PortletHeaderColor");
        out.println("\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">");

        out.print("<TR class=\"");
        out.print("PortletHeaderColor");
        out.println("\">");

        // Resize corner table element.
        out.print("<TD align=\"left\" NOWRAP class=\"");
        out.print("LeftCurve");
        out.print("\" width=\"" + "10" + "\" ");
        out.println(" height=\"" + "10" + "\">&nbsp;</TD>");

        // Make the portlet title a link to portlet details if portlet has
        // showDetails view AND
        // renderContext.showDetails() is true AND mode is not preview.
        if (pd.hasShowDetails() && renderContext.showDetails()
                        && renderMode != 7)
            renderTitle(request, title, out, pd, true);
        else
            renderTitle(request, title, out, pd, false);

        // In mode 7 the actions are plain labels with no links. They are chosen only from the
        // portlet definition and ignore the render-context flags and the user's authentication
        // level.
        if (renderMode == 7)
            renderDummyActions(out, pd, request);
        else
            renderActions(out, pd, request, title);

        // If neither remove nor collapse is shown, render the right curve.
        if (request.getRenderContext().showRemove() ||
                request.getRenderContext().showCollapse()) {
            // PortletException and IllegalArgumentException from building the event links are
            // swallowed, and the row and table are still closed at the end of the method. A
            // missing label key throws MissingResourceException, which these catches do not cover.
            try {
                ResourceBundle res = request.getProviderResource();
                String portletRef = request.getRenderContext()
                        .getPortletPageReference();

                // Don't add the collapse event if portlet is not
                // configured for collapse.
                if (request.getRenderContext().showCollapse()) {
                    boolean isCollapsed =
                            request.getRenderContext().isCollapsed();

                    // Set the event paramters.
                    NameValuePair[] eventParameters = {
                            new NameValuePair(SYS_EVENT_PARAM_STATE,
                                    (isCollapsed ? "0" : "1")),
                            new NameValuePair(SYS_EVENT_PARAM_PORTLET_REF,
                                    portletRef)
                    };

                    // Determine which image to use.
                    String image = (isCollapsed ? SYS_EVENT_IMAGE_RESTORE :
                        SYS_EVENT_IMAGE_MINIMIZE);

                    // Added the alt text for the event image.
                    String imageAltText = res.getString((isCollapsed ?
                            "RestoreLabel" :
                            "MinimizeLabel"));

                    // Create the collapse event, and set the event link.
                    out.print("<TD>");
                    out.print(EventUtils.eventImageLink(request, image,
                            imageAltText, SYS_EVENT_COLLAPSE, eventParameters,
                            false, false));
                    out.println("</TD>");
                }

                if (request.getRenderContext().showRemove()) {
                    // The spacer cell between the two icons appears only when both the collapse
                    // and remove icons are rendered.
                    if (request.getRenderContext().showCollapse()) {
                        out.println("<TD>&nbsp;</TD>");
                    }

                    // Set the event paramters.
                    NameValuePair[] eventParameters =
                            {new NameValuePair(SYS_EVENT_PARAM_PORTLET_REF,
                                                    portletRef)};

                    // Get the event image alt text.
                    String imageAltText = res.getString(
                            "RemoveLabel");

                    // Create the remove event, and set the event link.
                    out.print("<TD>");
                    out.print(EventUtils.eventImageLink(request,
                            SYS_EVENT_IMAGE_REMOVE, imageAltText,
                            SYS_EVENT_REMOVE, eventParameters, false, false));
                    out.println("</TD>");
                }
                // When any icon is shown, this trailing spacer takes the place of the RightCurve
                // cell. Exactly one of the two always ends the row.
                out.println("<TD>&nbsp;</TD>");
            } catch (PortletException pe) {
                // Ignored.
            } catch (IllegalArgumentException iae) {
                // Ignored.
            }
        } else {
            out.print("<TD class=\"");
            out.print("RightCurve");
            out.println("\">&nbsp;</TD>");
        }
        out.println("</TR>");
        out.println("</TABLE>");
    }

    /**
     * The title is escaped once into the display text, which is either wrapped in a mode-6 link or
     * printed as-is.
     */
    protected void renderTitle(PortletRenderRequest request, String title,
            PrintWriter out, PortletDefinition pd,
                            boolean isDetailsLinkRequired)
                            throws IOException {
        Locale l=request.getLocale();
        String link="";
        // The initial capacity of 100 only sizes the buffer, which grows for longer titles.
        SimpleStringBuffer displayText = new SimpleStringBuffer(100);
        displayText.append("<font class=\"").
            append("PortletHeaderText").append("\">").
            append(escapeHtml(title)).append("</font>");

        if (isDetailsLinkRequired) {
            out.print("<TD NOWRAP class=\"");
            out.print("PortletHeaderColor");
            out.print("\" width=\"100%\">");
            // The link parameters carry the raw title, while the visible link text carries the
            // HTML-escaped title built above.
            NameValuePair[] designParameters =
                    {new NameValuePair("_mode", Integer
                    .toString(6)),
                             new NameValuePair("_title", title)
            };
            link=UrlUtils.constructHTMLLink(request, UrlUtils.DESIGN_LINK,
                            displayText.toString(), "",
                            designParameters, true, false);
            out.print(link);

            out.println("&nbsp;&nbsp;&nbsp;</TD>");
        } else {
            out.print("<TD NOWRAP class=\"");
            out.print("PortletHeaderColor");
            out.print("\" width=\"100%\">");
            out.print(displayText.toString());
            out.println("&nbsp;&nbsp;&nbsp;</TD>");
        }
    }

    /**
     * The href argument is an already-built opening anchor tag and is printed unescaped. When it
     * is null, no anchor is opened and no closing tag is written, so the title renders as plain
     * text.
     */
    protected void renderTitle(PortletRenderRequest request, String title,
            PrintWriter out, PortletDefinition pd, String href)
            throws IOException {
        String endAnchor;

        if (href == null) {
            href = "";
            endAnchor = "";
        } else {
            endAnchor = "</a>";
        }

        out.print("<TD NOWRAP class=\"");
        out.print("PortletHeaderColor");
        out.print("\" width=\"100%\">");
        out.print(href);

        out.print("<font class=\"");
        out.print("PortletHeaderText");
        out.print("\">");
        out.print(escapeHtml(title));
        out.print(" </font>");
        out.print(endAnchor);
        out.println("&nbsp;&nbsp;&nbsp;</TD>");
    }

    /**
     * Opens a single cell and closes it after the Customize, Help and About links, which appear in
     * that order.
     */
    protected void renderActions(PrintWriter out, PortletDefinition pd,
            PortletRenderRequest request, String title) throws IOException {
        out.print("<TD class=\"");
        out.print("PortletHeaderColor");
        out.println("\" NOWRAP>&nbsp;");

        ResourceBundle res = request.getProviderResource();
        RenderContext renderContext = request.getRenderContext();

        // Customize needs both the definition and the render context to allow edit. On top of
        // that, the user's authentication level must be at least the definition's minimum edit
        // level. For example, level 10 against a minimum of 10 shows the link, and 9 hides it.
        if (pd.hasShowEdit() && renderContext.showEdit()) {
            boolean showCustomize = false;
            int userAuthLevel = request.getUser().getAuthenticationLevel();
            showCustomize = userAuthLevel >= pd.getMinEditAuthLevel();

            // Mode 3 is the mode carried by the Customize link.
            if (showCustomize)
                renderAction(out, pd, request, 3, res
                        .getString("CustomizeLabel"), title);
        }

        if (pd.hasHelp() && renderContext.showHelp())
            renderAction(out, pd, request, 4, res
                        .getString("HelpLabel"), title);

        if (pd.hasAbout() && renderContext.showAbout())
            renderAction(out, pd, request, 2, res
                        .getString("AboutLabel"), title);

        out.println("</TD>");
    }

    protected void renderAction(PrintWriter out, PortletDefinition pd,
            PortletRenderRequest request, int action, String label, String title)
            throws IOException {
        // Each action link passes its mode number and the title as link parameters. The label is
        // placed into the link text as given.
        NameValuePair[] designParameters = {
                new NameValuePair("_mode", Integer.toString(action)),
                new NameValuePair("_title", title)};
        SimpleStringBuffer displayText= new SimpleStringBuffer(100);
        displayText.append("<font class=\"").append("PortletHeaderLink").
                append("\">").append(label).append("</font>");
        String newHTMLRef=UrlUtils.constructHTMLLink(request, UrlUtils.DESIGN_LINK,displayText.toString() , "", designParameters, true, false);

        out.print(newHTMLRef);

        out.println("&nbsp;");
    }

    protected void renderDummyActions(PrintWriter out, PortletDefinition pd,
            PortletRenderRequest request) throws IOException {
        out.print("<TD class=\"");
        out.print("PortletHeaderColor");
        out.println("\" NOWRAP>&nbsp;");

        ResourceBundle res = request.getProviderResource();

        // Dummy actions depend only on the portlet definition, unlike renderActions.
        if (pd.hasShowEdit()) {
            renderDummyAction(out, res
                    .getString("CustomizeLabel"));
        }

        if (pd.hasHelp()) {
            renderDummyAction(out, res.getString("HelpLabel"));
        }

        if (pd.hasAbout()) {
            renderDummyAction(out, res.getString("AboutLabel"));
        }

        out.print("</TD>");
    }

    /**
     * Writes the label without a link, in the same style the real action links use.
     */
    protected void renderDummyAction(PrintWriter out, String label)
        throws IOException {
        out.print("<font class=\"");
        out.print("PortletHeaderLink");
        out.print("\">");
        out.print(label);
        out.println("</font>&nbsp;");
    }

    /**
     * Returns an opening anchor for the given mode and title without its closing tag, in the form
     * the String-href renderTitle overload expects. That overload appends "</a>" itself.
     */
    protected String getAnchorRef(PortletRenderRequest request,
            PortletDefinition pd, int mode, String title) throws IOException {
        NameValuePair[] designParameters = {
                new NameValuePair("_mode", Integer.toString(mode)),
                new NameValuePair("_title", title)};
        String newAnchorRef=UrlUtils.constructHTMLLink(request, UrlUtils.DESIGN_LINK,"" , "", designParameters, true, false);

        // The link is built with empty display text and then cut at the last "</A>", which leaves
        // only the opening anchor tag. For example, "<A HREF=x></A>" becomes "<A HREF=x>". The
        // search is case-sensitive. If the built link holds no uppercase "</A>", lastIndexOf
        // returns -1 and substring throws StringIndexOutOfBoundsException.
        newAnchorRef=newAnchorRef.substring(0, newAnchorRef.lastIndexOf("</A>"));
        return newAnchorRef;
    }

    /**
     * Right-to-left locales get the mirrored corner images. Any alignment other than TOP returns a
     * bottom image.
     */
    private static String getBorderImage(Locale l,String vAlignment) {

       if (BiDiUtils.isBiDi(l)) {
            if (vAlignment.equals(TOP))
                return TOP_BIDI_IMAGE;
            else
                return BOTTOM_BIDI_IMAGE;
        } else {
            if (vAlignment.equals(TOP))
                return TOP_IMAGE;
            else
                return BOTTOM_IMAGE;
        }

    }

    private static String escapeHtml(String s) {
        // Null in, null out. PrintWriter.print then writes the text "null", so callers are
        // expected to pass a title that has already been defaulted.
        if (s == null) {
            return null;
        }
        // Sixteen extra characters leave room for a few entities before the buffer has to grow.
        // Any longer expansion just grows it.
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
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

    /**
     * The script that goes back: to the back URL, or through the browser history without one.
     */
    private static String backScript(String backURL) {
        return (backURL == null) ? "history.back()" : "window.location='" + escapeJsInAttribute(backURL) + "'";
    }

    /**
     * Escapes a value placed inside a single-quoted JavaScript string literal within a
     * double-quoted HTML attribute. A null input returns null.
     */
    private static String escapeJsInAttribute(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '\\': sb.append("\\\\"); break;
            case '\'': sb.append("\\'"); break;
            case '"': sb.append("\\\""); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            // Angle brackets become \x3C and \x3E, so the script-level string holds no raw angle
            // bracket even before the HTML escaping is applied.
            case '<': sb.append("\\x3C"); break;
            case '>': sb.append("\\x3E"); break;
            default: sb.append(c);
            }
        }
        // Order matters here: the value sits in a JavaScript string inside an HTML attribute, and
        // the browser decodes the attribute's entities before it parses the script. So the script
        // escapes go on first and the HTML escapes go on top. For example, O'Neil becomes O\'Neil
        // and then O\&#39;Neil, which the attribute decodes back to O\'Neil for the script. In the
        // reverse order, &#39; would decode to a bare quote and end the script string.
        return escapeHtml(sb.toString());
    }

    /**
     * The ParameterMap overloads convert and delegate to the Map versions. Overriding only a Map
     * version therefore changes both entry points.
     */
    public void renderShowHeader(PortletRenderRequest request, PrintWriter out,
            ParameterMap params) throws PortletException, IOException {
        renderShowHeader(request, out, convertParameterMap(params));
    }

    public void renderShowFooter(PortletRenderRequest request, PrintWriter out,
            ParameterMap params) throws PortletException, IOException {
        renderShowFooter(request, out, convertParameterMap(params));
    }

    public void renderPreviewHeader(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderPreviewHeader(request, out, convertParameterMap(params));
    }

    public void renderPreviewFooter(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderPreviewFooter(request, out, convertParameterMap(params));
    }

    public void renderDetailsHeader(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderDetailsHeader(request, out, convertParameterMap(params));
    }

    public void renderDetailsFooter(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderDetailsFooter(request, out, convertParameterMap(params));
    }

    public void renderEditHeader(PortletRenderRequest request, PrintWriter out,
            ParameterMap params) throws PortletException, IOException {
        renderEditHeader(request, out, convertParameterMap(params));
    }

    public void renderEditFooter(PortletRenderRequest request, PrintWriter out,
            ParameterMap params) throws PortletException, IOException {
        renderEditFooter(request, out, convertParameterMap(params));
    }

    public void renderEditDefaultsHeader(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderEditDefaultsHeader(request, out, convertParameterMap(params));
    }

    public void renderEditDefaultsFooter(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderEditDefaultsFooter(request, out, convertParameterMap(params));
    }

    public void renderHelpHeader(PortletRenderRequest request, PrintWriter out,
            ParameterMap params) throws PortletException, IOException {
        renderHelpHeader(request, out, convertParameterMap(params));
    }

    public void renderHelpFooter(PortletRenderRequest request, PrintWriter out,
            ParameterMap params) throws PortletException, IOException {
        renderHelpFooter(request, out, convertParameterMap(params));
    }

    public void renderAboutHeader(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderAboutHeader(request, out, convertParameterMap(params));
    }

    public void renderAboutFooter(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderAboutFooter(request, out, convertParameterMap(params));
    }

    /**
     * Render information form header (used for help and about modes).
     */
    protected void renderInformationFormHeader(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderInformationFormHeader(request, out, convertParameterMap(params));
    }

    /**
     * Render information form footer (used for help and about modes).
     */
    protected void renderInformationFormFooter(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        renderInformationFormFooter(request, out, convertParameterMap(params));
    }

    protected void renderPortletTitlebar(PortletRenderRequest request,
            PrintWriter out, ParameterMap params) throws PortletException,
            IOException {
        // Delegates to the Map version, which holds all the titlebar logic.
        renderPortletTitlebar(request, out, convertParameterMap(params));
    }
}
