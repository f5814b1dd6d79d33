package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.portal.provider.v1.http.BaseCustomization;
import oracle.portal.utils.v1.MultiByteDecoder;
import oracle.portal.utils.v1.MultiByteEncoder;
import oracle.portal.utils.v1.NameValuePair;
import oracle.portal.utils.v1.SimpleParameterMap;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <p> The PortletRendererUtil class provides utility methods for Portlet
 * rendering. This class is used to provide methods to simplify the development
 * of a portlet by providing functionality to generate container headers and
 * footers, construct link URLs, read and store edit data, extract or
 * create link URL prefixes, and produce user error messages. </p>
 *
 */
public class PortletRendererUtil
{
    /**
     * Specifies the integer value to indicate a standard page link.
     */
    public static final int PAGE_LINK = 0;

    /**
     * Specifies the integer value to indicate a portlet design link.
     */
    public static final int DESIGN_LINK = 1;

    /**
     * Specifies the integer value to indicate a portlet link to itself.
     */
    public static final int REQUEST_LINK = 2;

    /**
     * Specifies the integer value to indicate a login server link for the 
     * containing Portal instance.
     */
    public static final int LOGIN_LINK = 3;

    /**
     * Specifies the integer value to indicate the back link of the request.
     */
    public static final int BACK_LINK = 4;

    /**
     * Specifies the name of the HTML form holding portlet customization data.
     */
    public static final String CUSTOMIZE_FORM_NAME = "custform";

    /**
     * Default container rendering object
     */
    private static DefaultContainerRenderer sContainerRenderer;

    /**
     * Static class initialization.
     */
    static {
        // A single default renderer is shared by every portlet that supplies no renderer of its
        // own. It is also the fallback for the information-form and title-bar methods.
        sContainerRenderer = new DefaultContainerRenderer();
    }

    /**
     * Renders the HTML header for a portlet's customization interface using
     * the portlet's container renderer.
     * @param request The render request. The application can use the request
     * to access the input submitted or to be submitted to the portlet and to
     * access the information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @param portletTitle The title of the portlet to display in the title
     * bar.
     * @param actionParamName The name of the HTML input field which will store
     * a value specifying the action to be performed when the form is
     * submitted.
     * @param prefsParamName Not used.
     * @param helpURL The URL of the help page.
     * @exception java.io.IOException Thrown if the writer cannot be obtained
     * or rendering fails.
     * @see #renderCustomizeFormFooter
     */
    public static void renderCustomizeFormHeader(PortletRenderRequest request, Writer writer, String portletTitle,
                                                 String actionParamName, String prefsParamName, String helpURL)
            throws IOException {
        PrintWriter pw = getPrintWriter(request, writer);
        SimpleParameterMap parms = new SimpleParameterMap();
        // The same "_renderCustomize" flag is set in the footer, so both halves render in
        // customize style.
        parms.putParameterValue("_renderCustomize", new Boolean(true));
        if (portletTitle != null) {
            parms.putParameterValue("_portletTitle", portletTitle);
        }
        if (actionParamName != null) {
            parms.putParameterValue("_actionParamName", actionParamName);
        }
        if (helpURL != null) {
            parms.putParameterValue("_helpURL", helpURL);
        }

        try {
           getContainerRenderer(request).renderEditHeader(request, pw, parms);
        }
        catch (PortletException pe) 
        {
            // The PortletException itself is not passed on, only its message. The stack trace is
            // printed here because the IOException carries no cause.
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Outputs HTML form tags and portlet footer. Call this method before
     * returning from a renderCustomize call.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @exception java.io.IOException Thrown if the writer cannot be obtained
     * or rendering fails.
     * @see #renderCustomizeFormHeader
     */
    public static void renderCustomizeFormFooter(PortletRenderRequest request, Writer writer)
            throws IOException {
        PrintWriter pw = getPrintWriter(request, writer);
        SimpleParameterMap parms = new SimpleParameterMap();
        parms.putParameterValue("_renderCustomize", new Boolean(true));

        try {
           getContainerRenderer(request).renderEditFooter(request, pw, parms);
        }
        catch (PortletException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Outputs HTML form tags and portlet header.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @param configFormName The name of the configuration form with which form
     * data is exchanged.
     * @param portletTitle The title of the portlet to display in the title
     * bar.
     * @param actionParamName The name of the parameter; (HTML form variable)
     * representing the action to perform upon submission of the subform in
     * which the configuration for this portlet has been sent.
     * @param helpURL The URL to the portlet's help page.
     * @exception java.io.IOException Thrown if the writer cannot be obtained
     * or rendering fails.
     * @see #renderInformationFormFooter
     */
    public static void renderInformationFormHeader(PortletRenderRequest request, Writer writer, String configFormName,
                                                   String portletTitle, String actionParamName, String helpURL)
            throws IOException                                               
    {
        PrintWriter pw = getPrintWriter(request, writer);
        SimpleParameterMap parms = new SimpleParameterMap();
        if (portletTitle != null)
           parms.putParameterValue("_portletTitle", portletTitle);
        if (configFormName != null)
           parms.putParameterValue("_editFormName", configFormName);
        if (actionParamName != null)
           parms.putParameterValue("_actionParamName", actionParamName);
        if (helpURL != null)
           parms.putParameterValue("_helpURL", helpURL);

        try
        {
           PortletContainerRenderer renderer = getContainerRenderer(request);
           // The information-form methods are called through the DefaultContainerRenderer type. A
           // custom container renderer is therefore bypassed here, and the shared default renders
           // the form instead.
           if (renderer instanceof DefaultContainerRenderer)
           {
              ((DefaultContainerRenderer) renderer).renderInformationFormHeader(request,pw,parms);
           }
           else
           {
              sContainerRenderer.renderInformationFormHeader(request, pw, parms);
           }
        }
        catch (PortletException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Outputs HTML form tags and the final part of the portlet container. Call
     * this method to close a configuration form and render a finished portlet.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @exception java.io.IOException Thrown if the writer cannot be obtained
     * or rendering fails.
     * @see #renderInformationFormHeader
     */
    public static void renderInformationFormFooter(PortletRenderRequest request, Writer writer)
            throws IOException                                               
    {
        PrintWriter pw = getPrintWriter(request, writer);
        SimpleParameterMap parms = new SimpleParameterMap();

        try
        {
           PortletContainerRenderer renderer = getContainerRenderer(request);
           // This fallback must match the one in renderInformationFormHeader, so that the opening
           // and closing tags come from the same renderer.
           if (renderer instanceof DefaultContainerRenderer)
           {
              ((DefaultContainerRenderer) renderer).renderInformationFormFooter(request,pw,parms);
           }
           else
           {
              sContainerRenderer.renderInformationFormFooter(request, pw, parms);
           }
        }
        catch (PortletException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Renders the header for a portlet using render mode 1. Call
     * <code>renderPortletFooter</code> to complete the portlet.
     * @see #renderPortletFooter
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the container renderer chooses the output.
     * @param portletTitle Specifies the portlet's title if it is not included
     * with the request parameters.
     * @exception java.io.IOException Thrown if rendering fails.
     */
    public static void renderPortletHeader(PortletRenderRequest request, Writer writer, String portletTitle)
            throws IOException
    {
        renderPortletHeader(request, writer, portletTitle, 1);
    }

    /**
     * Renders the header for a portlet through the portlet's container
     * renderer.
     * @param request The render request. Use the request to access the user
     * interface token, as well as to access the input submitted or to be
     * submitted to the portlet and to access the information ascribed to the
     * portlet during construction or customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the container renderer chooses the output.
     * @param portletTitle Specifies the portlet's title if it is not included
     * with the request parameters.
     * @param renderMode Specifies the portlet rendering mode for which the
     * portlet window should be decorated.
     * @see #renderPortletFooter
     * @exception java.io.IOException Thrown if rendering fails.
     */
    public static void renderPortletHeader(PortletRenderRequest request, Writer writer, String portletTitle,
                                           int renderMode) throws IOException
    {
        SimpleParameterMap params = new SimpleParameterMap();
        // The writer travels as the "_printWriter" parameter rather than as an argument. When it
        // is absent, the container renderer picks the output.
        if (writer != null) {
            params.putParameterValue("_printWriter",getPrintWriter(writer));
        }
        if (portletTitle != null) {
            params.putParameterValue("_portletTitle",portletTitle);
        }
        // The mode is boxed because parameter map values are objects.
        params.putParameterValue("_renderMode",new Integer(renderMode));
        try 
        {
           getContainerRenderer(request).renderPortletHeader(request,params);
        }
        catch (PortletException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Outputs a footer for a portlet preview window or edit form.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the container renderer chooses the output.
     * @exception java.io.IOException Thrown if rendering fails.
     * @see #renderPortletHeader
     */
    public static void renderPortletFooter(PortletRenderRequest request, Writer writer)
            throws IOException
    {
        SimpleParameterMap params = new SimpleParameterMap();

        if (writer != null) {
           params.putParameterValue("_printWriter",getPrintWriter(writer));
        }
        try 
        {
           getContainerRenderer(request).renderPortletFooter(request,params);
        } 
        catch (PortletException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Renders the title bar for a portlet.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @param portletTitle The portlet title; optional.
     * @exception java.io.IOException Thrown if the writer cannot be obtained
     * or rendering fails.
     */
    public static void renderPortletTitlebar(PortletRenderRequest request, Writer writer, String portletTitle)
            throws IOException
    {
        renderPortletTitlebar(request, writer, portletTitle, 1);
    }

    /**
     * Renders the portlet title bar.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @param portletTitle The portlet title; optional.
     * @param renderMode Not used.
     * @exception java.io.IOException Thrown if the writer cannot be obtained
     * or rendering fails.
     * @see #renderPortletHeader
     */
    public static void renderPortletTitlebar(PortletRenderRequest request, Writer writer, String portletTitle,
                                             int renderMode)
            throws IOException
    {
        PrintWriter pw = getPrintWriter(request, writer);
        SimpleParameterMap parms = new SimpleParameterMap();

        try 
        {
           if (portletTitle != null) {
              parms.putParameterValue("_portletTitle",portletTitle);
           }
           PortletContainerRenderer renderer = getContainerRenderer(request);
           // As with the information form, a title bar from a non-default container renderer is
           // drawn by the shared default.
           if (renderer instanceof DefaultContainerRenderer)
           {
              ((DefaultContainerRenderer) renderer).renderPortletTitlebar(request,pw,parms);
           }
           else
           {
              sContainerRenderer.renderPortletTitlebar(request,pw, parms);
           }
        } 
        catch (ContainerException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Constructs a URL to a portlet's details page with an optional query
     * string. This is simply a "wrapper method" which sets the <code>base
     * </code> parameter based on the value received through the <code>
     * getDesignURL</code> method of the request argument, sets the mode to
     * the details mode (6), and sets the title to the portlet's title as
     * obtained from a call to <code>getTitle</code>. The work of the method is
     * then handed to the constructLink(request, base, parameters,
     * encodeParameters, append) method to produce the result.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param parameters An array of NameValuePair objects for defining query
     * strings: the name/value pairs to encode in a URL.
     * @param encodeParameters True if name/value pairs specified in the
     * <code>parameters</code> array are to be encoded.
     * @param append True if parameters of the same name are to be removed
     * from the query string already present in the URL.
     * @see #constructLink
     * @exception PortletException Thrown if the link cannot be built.
     * @return However you encode it, a String representing the link to the
     * portlet's details page.
     */
    public static String constructDetailLink(PortletRenderRequest request, NameValuePair[] parameters,
                                             boolean encodeParameters, boolean append)
            throws PortletException                                            
    {
        String str     = null;

        try {
            // The caller's array is copied, and the two extra slots receive _mode and _title. If
            // the caller already passes these names, both copies end up in the link. A null
            // parameters array throws NullPointerException here, which is wrapped below.
            NameValuePair newparms[] = new NameValuePair[parameters.length+2];
            int i=0;
            for (; i < parameters.length; i++) {
                newparms[i] = parameters[i];
            }
            // Mode 6 is the value getModeName maps to "details".
            newparms[i++] = new NameValuePair("_mode",Integer.toString(6));
            newparms[i]   = new NameValuePair("_title",getTitle(request));

            str = constructLink(request, request.getDesignURL(), newparms,
                                encodeParameters, append);
        }
        catch (Exception ex) 
        {
            throw new PortletException(ex);
        }

        return str;
    }

    /**
     * Constructs a URL to provide help with a specific portlet with an
     * optional query string. This is simply a "wrapper method" which sets the
     * <code>base</code> parameter based on the value received through the <code>
     * getDesignURL</code> method of the request argument, sets the mode to
     * the help mode (4), and sets the title to the portlet's title as obtained
     * from a call to <code>getTitle</code>. The work of the method is then
     * handed to the constructLink(request, base, parameters,
     * encodeParameters, append) method to produce the result.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param parameters An array of NameValuePair objects for defining the
     * query string.
     * @param encodeParameters True if the name/value pairs specified in the
     * parameters array are to be encoded.
     * @param append True if parameters of the same name are to be removed
     * from the query string already present in the URL.
     * @see #constructLink
     * @exception PortletException Thrown if the link cannot be built.
     * @return However you encode it, a String representing the help link.
     */
    public static String constructHelpLink(PortletRenderRequest request, NameValuePair[] parameters,
                                           boolean encodeParameters, boolean append)
            throws PortletException                                            
    {
        String str     = null;

        try {
            NameValuePair newparms[] = new NameValuePair[parameters.length+2];
            int i=0;
            for (; i < parameters.length; i++) {
                newparms[i] = parameters[i];
            }
            // Mode 4 is the value getModeName maps to "help".
            newparms[i++] = new NameValuePair("_mode",Integer.toString(4));
            newparms[i]   = new NameValuePair("_title",getTitle(request));

            str = constructLink(request, request.getDesignURL(), newparms,
                                encodeParameters, append);
        }
        catch (Exception ex) 
        {
            throw new PortletException(ex);
        }

        return str;
    }

    /**
     * Constructs a link with the query string consisting of the named
     * parameters and their values. This method places each parameter in the
     * form of "name=value" into a query string and specifies the URL on which
     * that link query will take place.
     * @param request The render request. The <code>request</code> object is
     * used by the method to get the URL character set to be used.
     * @param base The URL on which the query is to take place.
     * @param parameters An array of NameValuePair objects which specify each
     * name and value of each parameter to place into the query string.
     * @param encodeParameters Setting this value to true causes each of the
     * character strings in the name and value of each parameter to be encoded
     * prior to the insertion of the parameter into the function's output
     * string.
     * @param append Setting this value to true causes parameters of the same
     * name to be removed from the query string already present on the base
     * URL before the new parameters are appended.
     * @exception java.io.IOException Thrown if a parameter cannot be encoded.
     * @return The encoded link URL.
     */
    public static String constructLink(PortletRenderRequest request, String base, NameValuePair[] parameters,
                                       boolean encodeParameters, boolean append)
            throws java.lang.IllegalArgumentException,java.io.IOException
    {
        SimpleStringBuffer buf = new SimpleStringBuffer(200);

        int qmarkIndex = base.indexOf('?');
        if (qmarkIndex == -1)
        {
           buf.append(base);
           buf.append("?");
        }
        else if (append)
        {
           buf.append(base.substring(0,qmarkIndex+1));
           // When every existing pair is removed, no '&' is added, so the query starts right after
           // '?'. An empty parameters array leaves the result ending in '?' or '&'.
           String adjUrlQry = removeQueryStringParams(base.substring(qmarkIndex+1),parameters);
           if (adjUrlQry != null && !adjUrlQry.equals("")) {
              buf.append(adjUrlQry);
              buf.append("&");
           }
        }
        else
        {
           buf.append(base);
           buf.append("&");
        }

        for (int i=0; i < parameters.length; i++) {
            String  name    = parameters[i].getName();

            // A null name stops the build partway through. Callers that wrap this call turn the
            // IllegalArgumentException into a PortletException.
            if (name == null) {
                throw new IllegalArgumentException("Parameter name cannot be NULL");
            }

            if (i > 0) {
               buf.append("&");
            }

            // Names and values are encoded with the request's URL character set. When
            // encodeParameters is false they are inserted as given, and a value containing '&' or
            // '=' then splits into extra pairs.
            if (encodeParameters) {
               buf.append(encodeParameter(name,request));
               buf.append("=");
               buf.append(encodeParameter(parameters[i].getValue(),request));
            }
            else {                       
               buf.append(name);
               buf.append("=");
               buf.append(parameters[i].getValue()); 
            }
        }

        return buf.toString();
    }

    /**
     * Add a given parameter to a given type of link from the input
     * PortletRequest.
     * @param request The portlet request whose URL of the given type is used
     * as a basis for constructing the return URL.
     * @param linkType The type of link to parameterize. Use values of the
     * constants of this class.
     * @param parameter A single name and value pair of the form "name=value"
     * which is to be added to an existing query string.
     * @exception IllegalArgumentException Thrown if the link type isn't valid.
     * @return The link.
     */
    public static String parameterizeLink(PortletRenderRequest request, int linkType, String parameter)
            throws java.lang.IllegalArgumentException
    {
        String return_val = null;
        // The link-type constants map to request URLs in the same way here and in the two htmlForm
        // methods. A new constant must be added to all three switches.
        switch (linkType)
        {
           case PAGE_LINK:
               return_val = parameterizeLink(request.getPageURL(), parameter);
               break;
           case DESIGN_LINK:
               return_val = parameterizeLink(request.getDesignURL(), parameter);
               break;
           case REQUEST_LINK:
               return_val = parameterizeLink(request.getRequestURL(), parameter);
               break;
           case LOGIN_LINK:
               return_val = parameterizeLink(request.getLoginServerURL(), parameter);
               break;
           case BACK_LINK:
               return_val = parameterizeLink(request.getBackURL(), parameter);
               break;
           default: 
              throw new IllegalArgumentException("Invalid linkType: " + linkType);
        }
        return return_val;
    }

    /**
     * Adds a given parameter to the trailing query string of a given URL,
     * replacing an existing parameter of the same name.
     * @param base The base character string whose query string is to have a
     * parameter added.
     * @param parameter A single name and value pair of the form "name=value"
     * which is to be added to the query string.
     * @return The link.
     */
    public static String parameterizeLink(String base, String parameter)
    {
        SimpleStringBuffer buf = new SimpleStringBuffer(200);

        int qmarkIndex = base.indexOf('?');
        if (qmarkIndex == -1)
        {
           buf.append(base);
           buf.append("?");
        }
        else
        {
           buf.append(base.substring(0,qmarkIndex+1));
           // The parameter string may hold several "name=value" pairs joined by '&', and all of
           // their names are removed from the base query before the string is appended. For
           // example, base "p?a=1&b=2" with parameter "b=5" gives "p?a=1&b=5".
           String adjUrlQry = removeQueryStringParams(base.substring(qmarkIndex+1),parameter);
           if (adjUrlQry != null && !adjUrlQry.equals("")) {
              buf.append(adjUrlQry);
              buf.append("&");
           }
        }
        // The parameter is appended verbatim, with no encoding.
        buf.append(parameter);
        return buf.toString();
    }

    /**
     * Creates an absolute link based on the path of the request URL of the
     * portlet.
     * @param request The render request.
     * @param relativePath The path of the URL, relative to the request URL.
     * @return A character string value representing the absolute link to the
     * page.
     */
    public static String absoluteLink(PortletRenderRequest request, String relativePath)
    {
        String base = request.getRequestURL();
        int qmarkIndex = base.indexOf('?');
        int start = base.lastIndexOf('/', qmarkIndex == -1 ? base.length() : qmarkIndex);

        if (relativePath.charAt(0) == '/') {
            return base.substring(0, start) + relativePath;
        }

        return base.substring(0, start + 1) + relativePath;
    }

    /**
     * Generate a link on the action attribute of an HTML form based on the
     * existing URL, by stripping its query string.
     * @param requestURL The URL of the page that originated the HTML form.
     * @return The action link.
     */
    public static String htmlFormActionLink(String requestURL)
    {
        // A null URL gives null here, while htmlFormHiddenFields gives "" for the same input.
        if ( requestURL == null )
           return null;
        int qmarkIndex = requestURL.indexOf('?');
        if (qmarkIndex != -1)
           return requestURL.substring(0,qmarkIndex);
        return requestURL;
    }

    /**
     * Generate a link on the action attribute of an HTML form based on the
     * URL of the given type.
     * @param request The portlet request whose URL is used as a basis
     * for generating the action link.
     * @param linkType The type of link. Use values of the constants of this
     * class.
     * @return The action link.
     */
    public static String htmlFormActionLink(PortletRenderRequest request, int linkType)
            throws java.lang.IllegalArgumentException
    {
        String return_val;

        switch (linkType)
        {
           case PAGE_LINK:
             return_val = htmlFormActionLink(request.getPageURL());
             break;
           case DESIGN_LINK:
             return_val = htmlFormActionLink(request.getDesignURL());
             break;
           case REQUEST_LINK:
             return_val = htmlFormActionLink(request.getRequestURL());
             break;
           case LOGIN_LINK:
             return_val = htmlFormActionLink(request.getLoginServerURL());
             break;
           case BACK_LINK:
             return_val = htmlFormActionLink(request.getBackURL());
             break;
           default: 
              throw new IllegalArgumentException("Invalid linkType: " + linkType);
        }
        return return_val;
    }

    /**
     * Generate a string representing the hidden fields necessary to represent
     * the query string portion of an URL for places where an HTML form element
     * is inserted and the query string needs to be represented.
     * @param request The portlet request whose URL is used as the basis
     * for extracting the hidden field string.
     * @param linkType The type of link. Use values of the constants of this
     * class.
     * @return The hidden field string.
     */
    public static String htmlFormHiddenFields(PortletRenderRequest request, int linkType)
            throws java.lang.IllegalArgumentException
    {
        String return_val;

        switch (linkType)
        {
           case PAGE_LINK:
             return_val = htmlFormHiddenFields(request.getPageURL());
             break;
           case DESIGN_LINK:
             return_val = htmlFormHiddenFields(request.getDesignURL());
             break;
           case REQUEST_LINK:
             return_val = htmlFormHiddenFields(request.getRequestURL());
             break;
           case LOGIN_LINK:
             return_val = htmlFormHiddenFields(request.getLoginServerURL());
             break;
           case BACK_LINK:
             return_val = htmlFormHiddenFields(request.getBackURL());
             break;
           default: 
              throw new IllegalArgumentException("Invalid linkType: " + linkType);
        }
        return return_val;
    }

    /**
     * Generate a string representing the hidden fields necessary to represent
     * the query string portion of an URL for places where an HTML form element
     * is inserted and the query string needs to be represented.
     * @param requestURL The URL of the page that originated the HTML form.
     * @return The hidden field string.
     */
    public static String htmlFormHiddenFields(String requestURL)
    {
        String return_val = "";
        // A null URL, or one without a query string, yields no hidden fields.
        if ( requestURL != null ) {
           int qmarkIndex = requestURL.indexOf('?');
           if (qmarkIndex != -1)
              return_val = emitHiddenFields(requestURL.substring(qmarkIndex+1));
        }

        return return_val;
    }

    /**
     * Gets the name of a given mode value.
     * @param mode The mode of interest.
     * @return The name associated with the mode value.
     * @exception IllegalArgumentException Thrown if <code>mode</code> indicates
     * an improper mode for rendering.
     */
    public static String getModeName(int mode)
            throws java.lang.IllegalArgumentException
    {
        // This mapping must stay the exact inverse of getModeValue, because names and numbers are
        // converted in both directions. Any other number, including 0, throws.
        switch (mode) {
        case 5:
            return "edit_defaults";
        case 6:
            return "details";
        case 4:
            return "help";
        case 3:
            return "edit";
        case 1:
            return "show";
        case 2:
            return "about";
        case 8:
            return "link";
        case 7:
            return "preview";
        default:
            break;
        }

        throw new IllegalArgumentException("Invalid render mode parameter");
    }

    /**
     * Gets the mode value associated with the located name of a mode.
     * @param modeName The mode of interest.
     * @return The render mode associated with the input name.
     * @exception IllegalArgumentException Thrown if <code>modeName</code>
     * isn't a valid mode name.
     */
    public static int getModeValue(String modeName)
            throws java.lang.IllegalArgumentException
    {
        // Names are compared ignoring case, so "SHOW" gives 1. A null modeName throws
        // NullPointerException rather than IllegalArgumentException.
        if ( modeName.equalsIgnoreCase("edit_defaults") )
           return 5;
        else if ( modeName.equalsIgnoreCase("details") )
           return 6;
        else if ( modeName.equalsIgnoreCase("help") )
           return 4;
        else if ( modeName.equalsIgnoreCase("edit") )
           return 3;
        else if ( modeName.equalsIgnoreCase("show") )
           return 1;
        else if ( modeName.equalsIgnoreCase("about") )
           return 2;
        else if ( modeName.equalsIgnoreCase("link") )
            return 8;
        else if (modeName.equalsIgnoreCase("preview"))
            return 7;

        throw new IllegalArgumentException(
			   modeName
			   + " isn't a valid render mode name.");
    }

    /**
     * Gets any edit data stored through the personalization manager. If no
     * data is found, this method returns null.
     * @param request The request object used to identify the provider, portlet
     * name, portlet instance, portlet locale, and client type.
     * @return Bean information about this portlet.
     * @exception java.io.IOException Thrown if the personalization manager
     * fails.
     */
    public static Object getEditData(PortletRenderRequest request)
            throws java.io.IOException,AccessControlException
    {
        Object data = null;
        Provider provider = request.getProvider();
        ProviderLog log  = null;
        boolean debug    = false;

        if ( provider instanceof ProviderXtra2 ) {
           ProviderXtra2 prov = (ProviderXtra2)provider;
           log = prov.getProviderLog();
           // debug is true only when a log exists, so log is never null inside the debug branches
           // below or in the helpers.
           debug  = (prov.isDebugEnabled() && (log != null));
        }

        PortletPersonalizationManager dsmgr = request.getPersonalizationManager();
        // With no personalization manager there is no edit data, and null is returned before the
        // user or reference is read.
        if (dsmgr == null) {
            return null;
        }
        ProviderUser user = request.getUser();

	PortletReference p = request.getPortletReference();

        // The reference decides the starting level only. Each level falls through to the next when
        // its data is absent, so only default-level data gets created on a read.
        if ( !p.isDefault() )
           data = getUserEditData(dsmgr,p,user,log,debug);
        else if ( p.isLanguageDefault() )
           data = getLanguageDefaultEditData(dsmgr,p,user,log,debug);
        else
           data = getDefaultEditData(dsmgr,p,user,log,debug);

        if ( debug ) {
           if ( data == null )
              log.log("PortletRendererUtil.getEditData() - no edit data returned");
           else
              log.log("PortletRendererUtil.getEditData() - Edit data = "+data.toString());
        }

        return data;
    }

    /**
     * Outputs an error fragment to the specified writer.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @param loc The locale to display portlet information in.
     * @param message The error message string.
     * @exception java.io.IOException Thrown if an error attempting to get the
     * writer occurs.
     */
    public static void renderError(PortletRenderRequest request, Writer writer, Locale loc, String message)
            throws IOException
    {
        // The header opens a table that only renderErrorFooter closes. A custom layout that calls
        // the parts directly must call renderErrorHeader first, then any number of renderErrorLine
        // calls, then renderErrorFooter.
        renderErrorHeader(request, writer);
        renderErrorLine(request, writer, loc, message);
        renderErrorFooter(request, writer);
    }

    /**
     * Outputs header for portlet error.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send error output. If this
     * parameter is null, the request's PrintWriter is used.
     * @exception java.io.IOException Thrown if an error attempting to get the
     * writer occurs.
     */
    public static void renderErrorHeader(PortletRenderRequest request, Writer writer)
            throws IOException
    {
        PrintWriter pw = getPrintWriter(request, writer);
        pw.println("<BR>");
        pw.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"60%\" ALIGN=\"CENTER\">");
    }

    /**
     * Outputs error text to specified writer.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send output. If this parameter is
     * null, the request's PrintWriter is used.
     * @param loc The locale to display portlet information in.
     * @param message The error message string.
     * @exception java.io.IOException Thrown if an error attempting to get the
     * writer occurs.
     */
    public static void renderErrorLine(PortletRenderRequest request, Writer writer, Locale loc, String message)
            throws IOException
    {
        PrintWriter pw = getPrintWriter(request, writer);
        pw.println("<TR>");

        // Column 1
        pw.println("<TD ALIGN=\"RIGHT\">");
        pw.println("<FONT color=\"#FF0000\" face=\"arial,helvetica\">");
        pw.println("<B>");
        pw.println("Error:");
        pw.println("</B>");
        pw.println("&nbsp");
        pw.println("</FONT>");
        pw.println("</TD>");

        // Column 2
        pw.println("<TD ALIGN=\"LEFT\">");
        pw.println("<FONT face=\"arial,helvetica\">");
        // The message is printed exactly as given, so any markup inside it reaches the page.
        pw.println(message);
        pw.println("</FONT>");
        pw.println("</TD>");
        pw.println("</TR>");
    }

    /**
     * Outputs footer for portlet error.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param writer The Writer to which to send error output. If this
     * parameter is null, the request's PrintWriter is used.
     * @exception java.io.IOException Thrown if an error attempting to get the
     * writer occurs.
     */
    public static void renderErrorFooter(PortletRenderRequest request, Writer writer)
            throws IOException
    {
        PrintWriter pw = getPrintWriter(request, writer);
        pw.println("</TABLE>");
        pw.println("<BR>");
    }

    /**
     * Returns the title for the mode in which the portlet appears.
     * @param request The request which the portlet container passes to the
     * application. Use this request-object to obtain information about the
     * portlet and other pieces of information.
     * @return The string from the provider resource bundle to use as the
     * header for the portlet.
     */
    public static String getModeTitle(PortletRenderRequest request)
    {
        ResourceBundle res = request.getProviderResource();
        String  title;

        // Modes 3 and 5 share the customize label. Every mode without a case, including 1, gets
        // the general label. A key missing from the bundle makes ResourceBundle.getString throw
        // MissingResourceException.
        switch (request.getMode()) {
        case 3:
            title = res.getString("CustomizeLabel");
            break;
        case 2:
            title = res.getString("AboutLabel");
            break;
        case 5:
            title = res.getString("CustomizeLabel");
            break;
        case 4:
            title = res.getString("HelpLabel");
            break;
        default:
            title = res.getString("GeneralLabel");
            break;
        }

        return title;
    }

    /**
     * Stores the edit data associated with a given portlet reference.
     * @param request The portlet request used to identify the provider,
     * portlet name, portlet instance, portlet locale, and client type.
     * @param data The Java bean that represents the edit data for the
     * portlet.
     * @exception java.io.IOException Thrown if the store operation fails.
     */
    public static void submitEditData(PortletRenderRequest request, Object data)
            throws java.io.IOException,AccessControlException
    {
        PortletPersonalizationManager dsmgr = request.getPersonalizationManager();
        // Without a personalization manager the data is discarded and no error is reported.
        if (dsmgr == null)
           return;
        request.getMode();
        ProviderUser user = request.getUser();

	PortletReference ref = request.getPortletReference();

        // The write-then-create order covers the common case of existing data in one call.
        // Creation is attempted only when the write reports that no object exists.
        try {
           // Try writing to an existing object
           dsmgr.write(ref, data, user);
        }
        catch (PortletNotFoundException e) {
           try {
              // First write to this underlying source; try create
              dsmgr.create(ref, data, user);
           } catch (PortletAlreadyExistsException ea) {
              // The underlying source got created before we could
              // create it. Just write to it again
              try {
                 // A PortletAlreadyExistsException means another request created the object first,
                 // so the data is written over it. If this second write again finds no object, an
                 // IOException is thrown because the data is not stored.
                 dsmgr.write(ref, data, user);
              } catch (PortletNotFoundException eaa) {
                 throw new IOException(eaa.getMessage());
              }
           }
        }
    }

    /**
     * Return a string that represents the given parameter's name as it would
     * be featured in an HTML page. The name returned is the parameter name
     * with a prefix in the form "provider.portlet.instance." to avoid possible
     * name conflict.
     * @param request The request.
     * @param parameter The parameter of interest.
     */
    public static String portletParameter(PortletRenderRequest request, String parameter)
    {
        return portletParameter(request.getPortletReference(), parameter);
    }

    /**
     * Return a string that represents the given parameter's name as it would
     * be featured in an HTML page. The name returned is the parameter name
     * with a prefix in the form "provider.portlet.instance." to avoid possible
     * name conflict.
     * @param ref The reference of the portlet.
     * @param parameter The parameter name whose name is to be changed.
     */
    public static String portletParameter(PortletReference ref, String parameter)
    {
        // For example, provider id 7, portlet id 3, instance name "inst1" and parameter "color"
        // give "7.3.inst1.color". Including the instance name keeps fields unique when several
        // instances share a page.
        return (ref.getProviderId()
                + "." + ref.getPortletId()
                + "." + ref.getName()
                + "." + parameter);
    }

    /**
     * Return the name of the form enclosing the portlet's preference data,
     * as given by the portlet's renderer. If the renderer is not a
     * RenderManager, this method returns null.
     * @param request The request.
     * @return The form parameter if available, otherwise null.
     */
    public static String getEditFormParameter(PortletRenderRequest request)
    {
        PortletRenderer ren = request.getPortlet().getRenderer();

        // Only a RenderManager knows its edit form parameter, so every other renderer yields null.
        if (! (ren instanceof RenderManager))
        {
            return null;
        }
        return ((RenderManager)ren).getEditFormParameter();
    }

    /**
     * Call this method at the beginning of a portlet's customization.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param newFormat True if newFormat is desired.
     * @param actionParamName The action parameter name.
     * @exception java.io.IOException Passes back an error if it any occurs.
     * @exception AccessControlException Passes back an error if it any occurs.
     */
    public static void renderPortletHeader(PortletRenderRequest request, boolean newFormat, String actionParamName)
            throws AccessControlException,IOException
    {
       SimpleParameterMap parms = new SimpleParameterMap();

       // newFormat is passed as "_renderCustomize", the same key the customize-form methods set to
       // true.
       parms.putParameterValue("_renderCustomize",new Boolean(newFormat));
       if (actionParamName != null)
           parms.putParameterValue("_actionParamName",actionParamName);

        try 
        {
           getContainerRenderer(request).renderPortletHeader(request,parms);
        } 
        catch (PortletException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Call this method at the at the end of a portlet's customization.
     * @param request The render request. The application can use the request
     * to access the user interface token, as well as to access the input
     * submitted or to be submitted to the portlet and to access the
     * information ascribed to the portlet during construction or
     * customization.
     * @param newFormat True if newFormat is desired.
     * @exception java.io.IOException Passes back an error if it any occurs.
     * @exception AccessControlException Passes back an error if it any occurs.
     */
    public static void renderPortletFooter(PortletRenderRequest request, boolean newFormat)
            throws AccessControlException,IOException
    {
        SimpleParameterMap parms = new SimpleParameterMap();
        parms.putParameterValue("_renderCustomize", new Boolean(newFormat));

        try 
        {
           getContainerRenderer(request).renderPortletFooter(request,parms);
        } 
        catch (PortletException pe) 
        {
            pe.printStackTrace();
            throw new IOException(pe.getMessage());
        }
    }

    /**
     * Returns the customized version of the portlet's title.
     * @param request The request.
     * @return The customized title.
     */
    public static String getTitle(PortletRenderRequest request)
        throws AccessControlException
    {
       Locale locale  = request.getLocale();

       // An IOException from the personalization lookup is swallowed, and the portlet's own title
       // is used instead. AccessControlException is not caught and reaches the caller.
       try {
          Object obj = getEditData(request);
          if (obj == null)
             return request.getPortlet().getTitle(locale);

          // Only these two customization types carry a title. Edit data of any other type falls
          // through to the portlet's title for the request locale.
          if (obj instanceof NameValuePersonalizationObject)
             return ((NameValuePersonalizationObject)obj).getPortletTitle();
          else if (obj instanceof BaseCustomization)
             return ((BaseCustomization)obj).getTitle();
       }
       catch (IOException ex) { }

       return request.getPortlet().getTitle(locale);
    }

    /**
     * Returns the customized version of the portlet's short title.
     * @param request The request.
     * @return The customized short title.
     */
    public static String getShortTitle(PortletRenderRequest request)
        throws AccessControlException
    {       
       Locale      locale     = request.getLocale();
       Portlet     portlet    = request.getPortlet();

       try {
          Object      obj = getEditData(request);
          if (obj == null) {
             // Only PortletXtra2 portlets supply a short title, so every other portlet gets null
             // here and at the end. BaseCustomization data is not consulted for the short title.
             if ( portlet instanceof PortletXtra2 )
                return ((PortletXtra2)portlet).getShortTitle(locale);
             else
                return null;
          }

          // Data of other types, including BaseCustomization, falls through to the portlet's short
          // title.
          if (obj instanceof NameValuePersonalizationObject)
             return ((NameValuePersonalizationObject)obj).getPortletShortTitle();
       }
       catch (IOException ex) { }

       if ( portlet instanceof PortletXtra2 )
          return ((PortletXtra2)portlet).getShortTitle(locale);

       return null;
    }

    /**
     * Encodes a string using the character set specified through the
     * PortletRequest's <code>getURLCharSet</code> method.
     * @param raw The string to be encoded.
     * @param request The request.
     * @return The encoded string.
     */
    static public String encodeParameter(String raw, PortletRenderRequest request)
           throws java.io.IOException  {
        // The character set comes from the request, so the same text can encode differently for
        // different requests.
        return MultiByteEncoder.encode(raw,request.getURLCharSet());
    }

    /**
     * Return into a string the portion of a URL up but not including the query
     * string.
     * @param url The URL to process.
     * @return The substring up but not including the first '?' of the url.
     */
    static public String getURLPrefix(String url)
           throws java.io.IOException  {
        String URLPrefix;
        int qmarkIndex = url.indexOf('?');
        // The test is > 0, not >= 0. A url that starts with '?' is returned whole rather than as
        // "". A url without '?' is also returned unchanged.
        if (qmarkIndex > 0)
           URLPrefix = url.substring(0,qmarkIndex);
        else
           URLPrefix = url;
        return URLPrefix;
    }

    /**
     * Build a set of hidden fields that represent the incoming string,
     * <code>query</code>, a query string of name-value pairs separated by
     * "&amp;".
     * @param query The query string to process.
     * @return A string that represents the HTML hidden parameter fields.
     */
    static public String emitHiddenFields(String query)
    {
       SimpleStringBuffer buf = new SimpleStringBuffer(256);
       // Empty tokens from "&&" or a trailing '&' are skipped by StringTokenizer. An empty query
       // therefore yields "".
       StringTokenizer  p   = new StringTokenizer(query,"&");

       while ( p.hasMoreTokens() ) {
          String v = p.nextToken();
          // A bare "flag" token without '=' becomes a field with an empty value.
          int    i = v.indexOf('=');
          buf.append(emitHiddenField((i == -1) ? v : v.substring(0,i), (i == -1) ? "" : v.substring(i+1)));
       }

       return buf.toString();
    }

    /**
     * Emit a HTML form hidden field representation based on the given
     * parameters.
     * @param name The parameter name to be decoded and placed into the HTML
     * hidden field.
     * @param value The parameter value to be decoded and placed into the HTML
     * hidden field.
     * @return A string that represents the HTML hidden parameter field or the
     * empty string if the name or value parameters are null.
     */
    static public String emitHiddenField(String name, String value)
    {
        // An absent name or value yields no field rather than an empty one.
        if ( name == null  ||  value == null ) {
           return "";
        }

        SimpleStringBuffer buf = new SimpleStringBuffer(100);

        buf.append("<INPUT TYPE=\"hidden\" name=\"");
        // Decoding comes before escaping so that a quote or angle bracket produced by decoding is
        // still escaped. In the reverse order a decoded %22 would close the value attribute early.
        // Both name and value must survive MultiByteDecoder.decodeUTF, so they are expected to be
        // URL-encoded pairs taken from a query string.
        buf.append(escapeHtmlAttribute(MultiByteDecoder.decodeUTF(name)));
        buf.append("\" value=\"");
        buf.append(escapeHtmlAttribute(MultiByteDecoder.decodeUTF(value)));
        buf.append("\" />");
        // Each field ends in a carriage return, so fields from emitHiddenFields appear on separate
        // lines.
        buf.append('\r');

        return buf.toString();
    }

    /**
     * Escapes the characters that would end or break an HTML attribute value.
     */
    private static String escapeHtmlAttribute(String value)
    {
        if ( value == null ) {
           return null;
        }
        // Only the four characters that can end a double-quoted attribute or open markup are
        // replaced. The attributes written by emitHiddenField are always double-quoted, so an
        // apostrophe passes through unchanged. A null value is returned as null, and the buffer
        // then appends it as it does any null.
        StringBuffer out = new StringBuffer(value.length());
        for ( int i = 0; i < value.length(); i++ ) {
           char c = value.charAt(i);
           switch (c) {
           case '&':  out.append("&amp;");  break;
           case '<':  out.append("&lt;");   break;
           case '>':  out.append("&gt;");   break;
           case '"':  out.append("&quot;"); break;
           default:   out.append(c);
           }
        }
        return out.toString();
    }

    /**
     * Returns a string representing the QueryString which when appended to
     * holds arguments to the exclusing of those parameters named in
     * <code>parameters</code>, a string of "name=value" pairs separated by
     * "&amp;".
     * @param queryString A string encoded into a URL as a query string.
     * @param parameters The parameters.
     */
    private static String removeQueryStringParams(String queryString, String parameters)
    {
       StringTokenizer  p   = new StringTokenizer(parameters,"&");
       String           params[] = new String[p.countTokens()];
       int              ctr  = 0;

       while ( p.hasMoreTokens() ) {
          String v = p.nextToken();
          int    i = v.indexOf('=');
          // Only the names are collected, so "a=1&b=2" becomes {"a","b"}; a token without '=' is
          // a name.
          params[ctr++] = (i == -1) ? v : v.substring(0,i);
       }

       return removeQueryStringParams(queryString, params);
    }

    /**
     * Returns a string representing the QueryString which when appended to
     * holds arguments to the exclusing of those parameters specified in
     * <code>parameters</code>.
     * @param queryString A string encoded into a URL as a query string.
     * @param parameters The parameters to remove.
     */
    private static String removeQueryStringParams(String queryString, NameValuePair[] parameters)
    {
       String params[] = new String[parameters.length];

       for ( int ctr = 0; ctr < parameters.length; ++ctr ) {
          params[ctr] = parameters[ctr].getName();
       }

       return removeQueryStringParams(queryString, params);
    }

    /**
     * Returns a string representing the QueryString/Query which when appended
     * holds arguments to the exclusing of those parameters specified in
     * <code>parameters</code>.
     * @param queryString A string encoded into a URL as a query string or
     * query.
     * @param params The set of parameter names to remove.
     */
    private static String removeQueryStringParams(String queryString,
                                                  String[] params)
    {
       StringTokenizer  t     = new StringTokenizer(queryString,"&");
       SimpleStringBuffer      buf   = new SimpleStringBuffer(200);
       boolean          first = true;
       String           name  = null, value = null;

       while ( t.hasMoreTokens() ) {
          String nameValPair = t.nextToken();
          int    equalPos    = nameValPair.indexOf('=');
          // A token without '=' is a name.
          name = (equalPos == -1) ? nameValPair : nameValPair.substring(0,equalPos);

          boolean found = false;
          for ( int rmctr = 0; rmctr < params.length; ++rmctr ) {
             // The match is exact and case-sensitive, and every occurrence of a listed name is
             // dropped, not just the first. For example, "a=1&b=2&a=3" with params {"a"} gives
             // "b=2", and with params {"A"} it comes back unchanged.
             if ( params[rmctr].equals(name) ) {
                found = true;
                break;
             }
          }

          // Kept pairs are joined with '&' and no separator comes first, so the result never
          // starts or ends with '&'. An empty query string gives "", which callers test for before
          // appending their own '&'.
          if ( !found ) {
             if ( first ) {
                buf.append(nameValPair);
                first = false;
             }
             else {
                buf.append("&");
                buf.append(nameValPair);
             }
          }
       }

       String result =  buf.toString();
       return(buf==null ? "" : result);
    }

    /**
     * Gets a PrintWriter from either the <code>writer</code> object passed or,
     * if it is null, from the request.
     */
    private static PrintWriter getPrintWriter(PortletRenderRequest request, Writer writer)
            throws IOException
    {
       // A null writer means the request's own writer is used.
       if (writer == null) {
           return request.getWriter();
       } 
       else {
          return getPrintWriter(writer);
       }
    }

    /**
     * Get or construct a PrintWriter from a writer handed in. If the writer
     * parameter is a PrintWriter, it is returned unchanged. Otherwise a new
     * PrintWriter constructed from the writer parameter is returned.
     */
    private static PrintWriter getPrintWriter(Writer writer) 
    {
        // A writer that is already a PrintWriter is reused as is. Any other writer gets a fresh
        // wrapper on each call, so the error and form methods may each write through a different
        // wrapper of the same writer.
        if (writer instanceof PrintWriter) {
           return (PrintWriter) writer;
        } 
        else {
           return new PrintWriter(writer);
        }
    } 

    /**
     * Gets default level customization data
     */
    private static Object getDefaultEditData(PortletPersonalizationManager dsmgr, 
                                  PortletReference p, ProviderUser user,
                                  ProviderLog log, boolean debug)
                                  throws IOException,AccessControlException
    {
       Object data = null;

       // Default-level data is created when it is missing and then read, so this level normally
       // returns an object rather than null. A PortletAlreadyExistsException means another request
       // created it between exists and create, and the read that follows picks that object up.
       if ( !dsmgr.exists(p, user) ) {
          if ( debug )
             log.log("PortletRendererUtil.getDefaultEditData() - Default "+
                     "level edit data does not exist for: "+p.toString()+
                     ": Creating new default data set");
          try {
             // Someone else may create it before we get the chance.
             dsmgr.create(p, user);
          }
          catch (PortletAlreadyExistsException e) {
          }
       }

       try {
          if ( debug )
             log.log("PortletRendererUtil.getDefaultEditData() - Reading "+
                     "Default level edit data for: "+p.toString());
          // Read errors other than PortletNotFoundException, and any AccessControlException,
          // propagate to the caller.
          data = dsmgr.read(p, user);
       } 
       catch (PortletNotFoundException e) {
          // The object may have gone since the exists check; the error
          // is ignored and no data is returned.
          e.printStackTrace();
       }

       return data;
    }

    /**
     * Gets Language default level customization data
     */
    private static Object getLanguageDefaultEditData(PortletPersonalizationManager dsmgr,
                                          PortletReference p, ProviderUser user,
                                          ProviderLog log, boolean debug)
                                          throws IOException,AccessControlException
    {
       Object data = null;

       // When no language-level data exists, the lookup falls back to the default level. The new
       // reference is built from the same provider, portlet and name, with both locale arguments
       // set to the default locale.
       if (!dsmgr.exists(p, user)) {
         if ( debug )
            log.log("PortletRendererUtil.getLanguageDefaultEditData() - "+
                    "Language level edit data does not exist for: "+
                    p.toString()+": Trying default");
          return getDefaultEditData(dsmgr,
                  new PortletReference(p.getProvider(),
                                        p.getPortlet(),
                                        p.getName(), null, 
                                        p.getDefaultLocale(),
                                        p.getDefaultLocale(),
                                        false),
                  user,log,debug);
       }

       try {
          if ( debug )
             log.log("PortletRendererUtil.getLanguageDefaultEditData() - "+
                     "Reading Language level edit data for: "+p.toString());
          data = dsmgr.read(p, user);
       } 
       catch (PortletNotFoundException e) {
          // The object may have gone since the exists check; the error
          // is ignored and no data is returned.
          e.printStackTrace();
       }

       return data;
    }

    /**
     * Gets User level customization data
     */
    private static Object getUserEditData(PortletPersonalizationManager dsmgr,
                                          PortletReference p, ProviderUser user,
                                          ProviderLog log, boolean debug)
                                          throws IOException,AccessControlException
    {
       Object data = null;

       // When no user-level data exists, the lookup falls back to the language level. The new
       // reference keeps the request locale and the default locale, so the chain is user, then
       // language default, then default.
       if (!dsmgr.exists(p, user)) {
         if ( debug )
            log.log("PortletRendererUtil.getUserEditData() - User level edit "+
                    "data does not exist for: "+p.toString()+
                    ": Trying Language level default");
          return getLanguageDefaultEditData(dsmgr,
                  new PortletReference(p.getProvider(),
                                        p.getPortlet(),
                                        p.getName(), null, 
                                        p.getLocale(),
                                        p.getDefaultLocale(),
                                        false),
                  user,log,debug);
       }

       try {
          if ( debug )
             log.log("PortletRendererUtil.getUserEditData() - Reading user "+
                    "level edit data for: "+p.toString());
          data = dsmgr.read(p, user);
       } 
       catch (PortletNotFoundException e) {
          // The object may have gone since the exists check; the error
          // is ignored and no data is returned.
          e.printStackTrace();
       }

       return data;
    }

    /**
     * Returns the portlet's own container renderer if it provides one,
     * otherwise the default container renderer.
     */  
    private static PortletContainerRenderer getContainerRenderer(PortletRenderRequest req)
    {
       Portlet p = req.getPortlet();
       // Only PortletXtra3 portlets can supply their own container renderer.
       if ( p instanceof PortletXtra3 )
          return ((PortletXtra3)p).getContainerRenderer();

       return PortletRendererUtil.sContainerRenderer;
    }
}
