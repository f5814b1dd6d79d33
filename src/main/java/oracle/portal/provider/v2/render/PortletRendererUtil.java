package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.v2.ContainerException;
import oracle.portal.utils.v2.NameValuePair;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The Util class provides other utility functions used by developers
 * when creating portlet renderers.
 **/

public class PortletRendererUtil {

  /**
   * Link type codes passed as linkType to the UrlUtils helpers below; constructDetailLink and
   * constructHelpLink always build DESIGN_LINK links.
   */
  public static final int PAGE_LINK = 0;
  public static final int DESIGN_LINK = 1;
  public static final int REQUEST_LINK = 2;
  public static final int LOGIN_LINK = 3;
  public static final int BACK_LINK = 4;
  public static final int EVENT_LINK = 5;

  private static final String CUSTOMIZE_FORM_NAME = "custform";

  // The prefix put on parameters when passing information to and from a portlet
  public static final String PORTLET_PARAMETER_PREFIX = "_piref";

  /**
   * Shared fallback for the information form and titlebar methods. Only DefaultContainerRenderer
   * offers those calls, so a portlet whose renderer is of another type still gets the default
   * markup.
   */
  private static DefaultContainerRenderer sContainerRenderer = new DefaultContainerRenderer();

  /**
   * Renders the customize form header through the portlet's container renderer. A null rhsTitle,
   * inputParam or helpURL leaves its key out of the parameter map, and helpURL is sent as
   * the help URL.
   */
  public static void renderCustomizeFormHeader
                     (PortletRenderRequest request,
                      Writer writer,
                      String rhsTitle,
                      String inputParam,
                      String container,
                      String helpURL) throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.

    PrintWriter out = getPrintWriter (request, writer);

    HashMap params = new HashMap (10);

    params.put("_renderCustomize", new Boolean (true));

    if (rhsTitle != null) {
      params.put("_portletTitle", rhsTitle);      
    }
  
    if (inputParam != null) {
      params.put("_actionParamName", inputParam);
    }

    if (helpURL != null) {
      params.put("_helpURL", helpURL);
    }

    // A PortletException becomes an IOException that carries only the message, so the stack trace
    // is printed first; the cause is not attached.
    try {
      getContainerRenderer(request).renderEditHeader (request, out, params);
    }
    catch (PortletException e) {
      e.printStackTrace();    
      throw new IOException(e.getMessage());
    }
  }
            
  public static void renderCustomizeFormFooter
                     (PortletRenderRequest request, Writer writer)
                      throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.

    PrintWriter out = getPrintWriter (request, writer);

    // The footer title comes from the provider resource bundle for the current mode, not from the
    // caller.
    String title = getModeTitle(request);

    HashMap params = new HashMap(10);

    if (title != null) {
      params.put("_portletTitle", title);      
    }

    params.put("_renderCustomize", new Boolean (true));

    try {
      getContainerRenderer(request).renderEditFooter 
                      (request, out, params);
    }
    catch (PortletException e) {
      e.printStackTrace();
      throw new IOException(e.getMessage());
    }
  }
  public static void renderInformationFormHeader
                      (PortletRenderRequest request,
                       Writer writer,
                       String name,
                       String title,
                       String paramName,
                       String helpURL) throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.

    PrintWriter out = getPrintWriter (request, writer);

    HashMap params = new HashMap(10);

    if (title != null) {
      params.put("_portletTitle", title);
    }
              
    if (name != null) {
      params.put("_editFormName", name);
    }

    if (paramName != null) {
      params.put("_actionParamName", paramName);
    }

    if (helpURL != null) {
      params.put("_helpURL", helpURL);
    }

    try { 
      PortletContainerRenderer pcr = getContainerRenderer(request);

      // Only DefaultContainerRenderer has renderInformationFormHeader; any other renderer type
      // falls back to the shared default instance.
      if (pcr instanceof DefaultContainerRenderer) {
        DefaultContainerRenderer defaultPcr = (DefaultContainerRenderer)pcr;
        defaultPcr.renderInformationFormHeader(request, out, params);
      }
      else {
        sContainerRenderer.renderInformationFormHeader(request, out, params);
      }
    }
    catch (PortletException e) {
      e.printStackTrace();    
      throw new IOException(e.getMessage());
    }
  }

  public static void renderInformationFormFooter
                      (PortletRenderRequest request, Writer writer)
                                                throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.

    PrintWriter out = getPrintWriter (request, writer);

    // No footer options are sent, but the container still gets a map rather than null.
    HashMap params = new HashMap(10);

    try {
      PortletContainerRenderer pcr = getContainerRenderer(request);
  
      if (pcr instanceof DefaultContainerRenderer) {
        DefaultContainerRenderer defaultPcr = (DefaultContainerRenderer)pcr;
        defaultPcr.renderInformationFormFooter (request, out, params);
      }
      else {
        sContainerRenderer.renderInformationFormFooter (request, out, params);
      }
    }
    catch (PortletException e) {
      e.printStackTrace();    
      throw new IOException(e.getMessage());
    }
  }

  public static void renderPortletHeader
         (PortletRenderRequest request, Writer writer, String title)
          throws IOException {
    // Uses render type 1 when none is given.
    renderPortletHeader(request, writer, title, 1);
  }

  /**
   * Unlike the form methods, a null writer is not swapped for the request writer. The _printWriter
   * key is just left out, and the container chooses where to write.
   */
  public static void renderPortletHeader
         (PortletRenderRequest request, 
          Writer writer, 
          String title, 
          int renderType)
          throws IOException {
    // Only pass a print writer to the container when a writer was given.

    HashMap params = new HashMap(10);
    if (writer != null) {
      PrintWriter printWriter = getPrintWriter(writer);
      params.put("_printWriter", printWriter);
    }

    if (title != null) {
      params.put("_portletTitle", title);      
    }

    // The render type is sent under _renderMode as an Integer.
    params.put("_renderMode", new Integer(renderType));

    try {

      PortletContainerRenderer pcr = getContainerRenderer(request);
      pcr.renderPortletHeader(request, params);
      
    }
    catch (PortletException e) {
      e.printStackTrace();    
      throw new IOException(e.getMessage());
    }

  }
  
  public static void renderPortletFooter
         (PortletRenderRequest request, Writer writer)
          throws IOException {

    // Only pass a print writer to the container when a writer was given.

    HashMap params = new HashMap(10);
    if (writer != null) {
      PrintWriter printWriter = getPrintWriter(writer);
      params.put("_printWriter", printWriter);
    }
             
    // Retrieve the footer from the container and render it.
    
    try {

      PortletContainerRenderer pcr = getContainerRenderer(request);
      pcr.renderPortletFooter(request, params);
      
    }
    catch (PortletException e) {
      e.printStackTrace();    
      throw new IOException(e.getMessage());
    }
  }

  public static void renderPortletTitlebar
                            (PortletRenderRequest request,
                             Writer writer,
                             String title)
                             throws IOException {
    renderPortletTitlebar(request, writer, title, 1);
  }

  public static void renderPortletTitlebar
                            (PortletRenderRequest request,
                             Writer writer,
                             String title,
                             int renderType)
                             throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.

    PrintWriter out = getPrintWriter (request, writer);

    HashMap params = new HashMap(10);

    // Fails with ContainerException, not PortletException. It is rethrown as an IOException so
    // callers keep the IOException-only contract, and the original is logged, not printed.
    try {
      if (title != null) {
        params.put("_portletTitle", title);
      }

      PortletContainerRenderer pcr = getContainerRenderer(request);
      if (pcr instanceof DefaultContainerRenderer) {
        DefaultContainerRenderer defaultPcr = (DefaultContainerRenderer)pcr;
        defaultPcr.renderPortletTitlebar (request, out, params);
      }
      else {
        sContainerRenderer.renderPortletTitlebar (request, out, params);
      }
    }
    catch (ContainerException e) {
      LogManager.throwing(
        "Throwing IOException for compatibility - original:",
        e);
      throw new IOException(e.getMessage());
    }
  }

  /**
   * No writer is taken, so the container writes wherever it defaults to; isEnableEdit is always
   * sent, whether true or false.
   */
  public static void renderPortletHeader(PortletRenderRequest request,
                                  boolean isEnableEdit,
                                  String inputParam) 
                                  throws AccessControlException, IOException {

    HashMap params = new HashMap(10);
    params.put("_renderCustomize", new Boolean(isEnableEdit));
    
    if (inputParam != null) {
      params.put("_actionParamName", inputParam);
    }

    try {
      // Render the header through the container
      PortletContainerRenderer pcr = getContainerRenderer(request);
      pcr.renderPortletHeader(request, params);
    }
    catch (PortletException e) {
      e.printStackTrace();    
      throw new IOException(e.getMessage());
    }
  }
    
  /**
   * isInEditMode is always sent as _renderCustomize; no writer is passed to the container.
   */
  public static void renderPortletFooter(PortletRenderRequest request,
                                  boolean isInEditMode)
                                         throws AccessControlException, IOException {

    HashMap params = new HashMap(10);
    params.put("_renderCustomize", new Boolean(isInEditMode));

    // Render through the container the footer
    try {
      PortletContainerRenderer pcr = getContainerRenderer(request);
      pcr.renderPortletFooter(request, params);
    }
    catch (PortletException e) {
      e.printStackTrace();    
      throw new IOException(e.getMessage());
    }
  }
  

  /**
   * The helpers from here down delegate unchanged to UrlUtils and keep its exceptions.
   */
  public static String parameterizeLink(PortletRenderRequest pr, int linkType,
                                 String name) throws IllegalArgumentException {
    return UrlUtils.parameterizeLink(pr, linkType, name);
  }

  public static String parameterizeLink(String link, String param) {
    return UrlUtils.parameterizeLink(link, param);
  }

  public static String absoluteLink(PortletRenderRequest pr, String relPath) {
    return UrlUtils.absoluteLink(pr, relPath);
  }

  public static String htmlFormActionLink(String link) {
    return UrlUtils.htmlFormActionLink(link);
  }

  public static String htmlFormActionLink(PortletRenderRequest pr,
                                          int linkType) throws IllegalArgumentException {
    return UrlUtils.htmlFormActionLink(pr, linkType);
  }

  public static String htmlFormHiddenFields(PortletRenderRequest pr,
                                          int linkType) throws IllegalArgumentException {
    return UrlUtils.htmlFormHiddenFields(pr, linkType);
  }

  public static String htmlFormHiddenFields(String link) {
    return UrlUtils.htmlFormHiddenFields(link);
  }

  /**
   * Builds a details-mode link that keeps the caller's parameters and adds _mode=6 ("details") and
   * _title. Any failure, including a null params array or a failed title lookup, is wrapped in a
   * PortletException.
   */
  public static String constructDetailLink(PortletRenderRequest pr,
                                         NameValuePair[] params,
                                         boolean keepCurrentNavParams,
                                         boolean keepCurrentChannelParams)
    throws PortletException
  {
    try {
      
      // Add the mode
      NameValuePair[] linkParams = new NameValuePair[params.length + 2];
      int i = 0;

      for(; i < params.length; i++)
      {
        linkParams[i] = params[i];
      }
    
      // add the details mode
      linkParams[i++] = new NameValuePair("_mode",
        Integer.toString(6));

      // add the title
      linkParams[i] = new NameValuePair("_title",
        getTitle(pr));

      return UrlUtils.constructLink(pr, DESIGN_LINK, linkParams,
                           keepCurrentNavParams, 
                           keepCurrentChannelParams);
    }
    catch (Exception e) {
      throw new PortletException(e);
    }
  }

  /**
   * Same as constructDetailLink, but _mode is 4 ("help").
   */
  public static String constructHelpLink (PortletRenderRequest pr,
                                            NameValuePair[] params,
                                            boolean keepCurrentNavParams,
                                            boolean keepCurrentChannelParams)
    throws PortletException
  {
    try {
      // Add the mode
      NameValuePair[] linkParams = new NameValuePair[params.length + 2];
      int i = 0;

      for(; i < params.length; i++)
      {
        linkParams[i] = params[i];
      }
      linkParams[i++] = new NameValuePair("_mode",
        Integer.toString(4));

      // add the title
      linkParams[i] = new NameValuePair("_title",
        getTitle(pr));

      return UrlUtils.constructLink(pr, DESIGN_LINK, linkParams,
                           keepCurrentNavParams, 
                           keepCurrentChannelParams);
    }
    catch (Exception e) {
      throw new PortletException(e);
    }
  }

  public static String constructLink
        (PortletRenderRequest pr, String targetLink,
         NameValuePair[] params,
         boolean keepNavParams,
         boolean keepChannelParams) throws IllegalArgumentException, IOException {
    return UrlUtils.constructLink (pr, targetLink, params, keepNavParams,
                               keepChannelParams);
  }

  /**
   * Codes 1 to 8 map to names; getModeValue is the exact reverse and must be changed with it. Any
   * other code, including 0, throws IllegalArgumentException.
   */
  public static String getModeName(int modeValue)
                                   throws IllegalArgumentException {
    switch (modeValue) {
      case 1:
        return "show";
      case 2:
        return "about";
      case 3:
        return "edit";
      case 4:
        return "help";
      case 5:
        return "edit_defaults";
      case 6:
        return "details";
      case 7:
        return "preview";
      case 8:
        return "link";
      default:
        throw new IllegalArgumentException("Invalid render mode parameter");
    }
  }

  /**
   * Matching ignores case, so "EDIT" gives 3. A null name throws NullPointerException, not
   * IllegalArgumentException.
   */
  public static int getModeValue(String modeName)
                                 throws IllegalArgumentException {
    if (modeName.equalsIgnoreCase("show")) {
      return 1;
    }
    if (modeName.equalsIgnoreCase("about")) {
      return 2;
    }
    if (modeName.equalsIgnoreCase("edit")) {
      return 3;
    }
    if (modeName.equalsIgnoreCase("help")) {
      return 4;
    }
    if (modeName.equalsIgnoreCase("edit_defaults")) {
      return 5;
    }
    if (modeName.equalsIgnoreCase("details")) {
      return 6;
    }
    if (modeName.equalsIgnoreCase("preview")) {
      return 7;
    }
    else if (modeName.equalsIgnoreCase("link")) {
      return 8;
    }
    else {
      throw new IllegalArgumentException(modeName + " isn't a valid render mode name.");
    }
  }

  public static Object getEditData(PortletRenderRequest pr)
                throws PortletNotFoundException, IOException, AccessControlException {
    PortletInstance inst = pr.getPortletInstance();
    // Edit data is per user, locale and render context. Compare getEditDefaultData, which has no
    // user.
    return inst.getEditData(pr.getUser(), pr.getLocale(), pr.getRenderContext());
  }

  public static Object getEditDefaultData(PortletRenderRequest pr)
                throws PortletNotFoundException, IOException, AccessControlException {
    PortletInstance inst = pr.getPortletInstance();
    return inst.getEditDefaultData(pr.getLocale(), pr.getRenderContext());
  }

  /**
   * The order matters: the header opens the table, the line adds a row inside it, and the footer
   * closes it.
   */
  public static void renderError (PortletRenderRequest request, Writer writer,
                                 Locale locale, String errorMessage) throws IOException {
    renderErrorHeader(request, writer);
    renderErrorLine(request, writer, locale, errorMessage);
    renderErrorFooter(request, writer);
  }

  /**
   * Opens a borderless table, 60% wide and centred, that renderErrorLine rows and
   * renderErrorFooter must close.
   */
  public static void renderErrorHeader(PortletRenderRequest request,
                               Writer writer) 
                        throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.
    PrintWriter out = getPrintWriter (request, writer);

    out.println("<BR>");
    out.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" " +
                "CELLSPACING=\"0\" WIDTH=\"60%\" ALIGN=\"CENTER\">");
  }

  /**
   * Writes one two-cell row: a red bold "Error:" label on the right and the message on the left.
   * The message is written exactly as given. The row belongs inside the table from
   * renderErrorHeader.
   */
  public static void renderErrorLine(PortletRenderRequest request,
                               Writer writer,
                               Locale locale, 
                               String errorMessage) 
                        throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.
    PrintWriter out = getPrintWriter (request, writer);

    out.println("<TR>");
    out.println("<TD ALIGN=\"RIGHT\">");
    out.println("<FONT color=\"#FF0000\" face=\"arial,helvetica\">");
    out.println("<B>");
    out.println("Error:");
    out.println("</B>");
    out.println("&nbsp");
    out.println("</FONT>");
    out.println("</TD>");
    out.println("<TD ALIGN=\"LEFT\">");
    out.println("<FONT face=\"arial,helvetica\">");
    out.println(errorMessage);
    out.println("</FONT>");
    out.println("</TD>");
    out.println("</TR>");
  }

  public static void renderErrorFooter(PortletRenderRequest request,
                               Writer writer) 
                        throws IOException {
    // Get an appropriate Print Writer depending on whether we are passed a
    // writer to write to or if there is not one, we can write using the 
    // request.
    PrintWriter out = getPrintWriter (request, writer);

    // Closes the table opened by renderErrorHeader.
    out.println("</TABLE>");
    out.println("<BR>");
  }

  public static void submitEditData(PortletRenderRequest pr, 
                             Object data) 
                throws IOException, AccessControlException {
    PortletInstance inst = pr.getPortletInstance();
    // Stores the data for the current user, locale and render context; the counterpart of
    // getEditData.
    inst.submitEditData(pr.getUser(), pr.getLocale(), pr.getRenderContext(), data);
  }

  /**
   * Returns the specified parameter name qualified by the portlet page
   * reference, or by the provider id, portlet id and instance name when
   * no page reference was passed in the request.
   */
  public static String portletParameter (PortletRenderRequest request, 
                                         String param) {
    try {
      // Throws IllegalStateException when the page reference is null or empty, which selects the
      // fallback form below.
      String pref = request.getRenderContext().getPortletPageReference();
      // This is only the starting capacity; the page reference length is not counted in it.
      int size = PORTLET_PARAMETER_PREFIX.length() + param.length() + 1;
      SimpleStringBuffer out = new SimpleStringBuffer(size);
      // Example: page reference "p1" and param "q" give "_pirefp1.q".
      out.append(PORTLET_PARAMETER_PREFIX).append(pref).append(".").append(param);

      return out.toString();
    }
    catch (IllegalStateException e) {
      PortletReference ref = request.getPortletReference();
      SimpleStringBuffer out = new SimpleStringBuffer(100);
      out.append(ref.getProviderId()).append(".").append(ref.getPortletId()).append(".")
         .append(ref.getInstanceName()).append(".").append(param);

      return out.toString();
    }
  }
  
  private static boolean getUseOldStyleHeaders (PortletRenderRequest request) {
    return request.getProviderInstance().getUseOldStyleHeaders();
  }

  public static String getEditFormParameter(PortletRenderRequest pr) {
    PortletInstance inst = pr.getPortletInstance();
    return inst.getActionParameterName();
  }

  /**
   * Returns the personalized title when the edit data is a NameValuePersonalizationObject. It
   * falls back to the definition title in the request locale when there is no data, the data is of
   * another type, or reading it fails. AccessControlException is not caught and reaches the
   * caller.
   */
  public static String getTitle(PortletRenderRequest pr) throws AccessControlException {
    Locale l = pr.getLocale();
    try {
      Object o = getEditData(pr);
      if(o == null) {
        return pr.getPortletDefinition().getTitle(l);
      }
      else if(o instanceof NameValuePersonalizationObject) {
        return ((NameValuePersonalizationObject)o).getPortletTitle();
      }
    }
    catch(IOException ioe) {
      LogManager.warning("Unable to access portlet personalization data.");
    }
    catch(PortletNotFoundException pnfe) {
      LogManager.warning("Unable to access portlet  personalization data.");
    }
    return pr.getPortletDefinition().getTitle(l);
  }

  /**
   * Same fallback rules as getTitle, but read failures are ignored without logging.
   */
  public static String getShortTitle(PortletRenderRequest pr) throws AccessControlException {
    Locale l = pr.getLocale();
    try {
      Object o = getEditData(pr);
      if(o == null) {
        return pr.getPortletDefinition().getShortTitle(l);
      }
      else if(o instanceof NameValuePersonalizationObject) {
        return ((NameValuePersonalizationObject)o).getPortletShortTitle();
      }
    }
    catch(IOException ioe) {
    }
    catch(PortletNotFoundException pnfe) {
    }
    return pr.getPortletDefinition().getShortTitle(l);
  }

  /**
   * Modes 2, 4, 3 and 5 map to their labels, and every other mode, including show, gets
   * GeneralLabel. A missing key throws MissingResourceException.
   */
  public static String getModeTitle (PortletRenderRequest request) {
    ResourceBundle res = request.getProviderResource();

    switch (request.getMode()) {
          case 2:
                  return res.getString("AboutLabel");
      case 4:
                  return res.getString("HelpLabel");
      case 3:
      case 5:
                  return res.getString("CustomizeLabel");
    }
    return res.getString("GeneralLabel");
  }


  public static String encodeParameter(String param,
                                  PortletRenderRequest pr)
                            throws IOException {
    return UrlUtils.encodeParameter(param, pr);
  }


  /**
   * Convenience method to get the correct PrintWriter depending on
   * whether the writer argument is null or not. Returns a writer that
   * will enable the calling method to produce output.
   *
   * @return PrintWriter
   * @exception IOException
   */

  private static PrintWriter getPrintWriter (PortletRenderRequest request,
                                             Writer writer)
                                             throws IOException {
    PrintWriter out;

    // Check whether we were passed a writer instance to write on or whether
    // we should write to the request writer.
    if (writer == null) {
      // Get the print writer from the request (default).
      out = request.getWriter();
    }
    else {
      // Writer was specified.
      out = getPrintWriter(writer);	
    }
    return out;
  }

  /**
   * Convenience method to get a printWriter from a 
   * writer. If the writer is a PrintWriter it just
   * casts the writer to a PrintWriter, otherwise it
   * creates a new PrintWriter from it.
   *
   * @return PrintWriter
   */

  private static PrintWriter getPrintWriter (Writer writer)  {
    
    PrintWriter out;

    // An existing PrintWriter is reused as it is, so output goes straight to the caller's writer
    // with no extra wrapper.
    if (writer instanceof PrintWriter) {
      out = (PrintWriter) writer;
    }
    else {
      out = new PrintWriter (writer);
    }
    return out;
  }

  private static PortletContainerRenderer getContainerRenderer(PortletRenderRequest pr) {
    // Load the container renderer to utilize.
    PortletContainerRenderer pcr = null;
    // Looked up on every call through the instance's portlet definition; nothing is cached here.
    PortletDefinition p = pr.getPortletInstance().getPortletDefinition();
    return p.getContainerRenderer();
  }

  public static String emitHiddenField(String name, String value) {
    // Delegates to UrlUtils.
    return UrlUtils.emitHiddenField(name, value);
  }
}
