package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This interface provides access for a portlet to the request being
 * rendered.
 */
public interface PortletRenderRequest
{
    /**
     * Returns the absolute URL of the current design page.
     *
     * @return the <code>URL</code> that designs the portal page currently
     * being viewed.
     */
    public String getDesignURL()
	throws IllegalStateException;

    /**
     * Returns the URL back to the Portal.
     *
     * @return the <code>URL</code> that points back to the portal page.
     */
    public String getBackURL()
	throws IllegalStateException;

    /**
     * Returns the URL for the page being rendered.
     *
     * @return the <code>URL</code>  for the portal page currently
     * being viewed.
     */
    public String getPageURL()
	throws IllegalStateException;

    /**
     * Returns the absolute URL of the request.
     *
     * @return the absolute URL of the request
     */
    public String getRequestURL()
	throws IllegalStateException;

    /**
     * Returns the absolute URL that the portlet can load to generate a login
     * screen.
     *
     * @return the <code>URL</code> that the portlet or provider can use to 
     *         generate a login screen.
     */
    public String getLoginServerURL()
	throws IllegalStateException;

    /**
     * Returns all the content types that the web client can handle.
     *
     * @return a <code>String</code> array representing the all the content 
     * types that the web client can handle.
     */
    public String[] getAcceptContentTypes()
	throws IllegalStateException;

    /**
     * Returns the preferred MIME type in which the response to this portlet
     * is expected to return, e.g. "text/html".
     *
     * @return the preferred MIME type in which the response to this portlet
     * is expected to return.
     */
    public String getPreferredContentType()
	throws IllegalStateException;

    /**
     * Returns a flag indicating whether the portlet should show the title
     * of the portlet when it's being shown.
     *
     * @return whether the portlet should show the title of the portlet when 
     *  it's being shown
     */
    public boolean hasTitle()
	throws IllegalStateException;

    /**
     * Returns a flag indicating whether the portlet should draw a border around its 
     * main content area.
     *
     * @return whether the portlet should draw the borders for itself or whether
     * the container will do it.
     */
    public boolean hasBorder()
	throws IllegalStateException;

    /**
     * Returns a flag indicating if default customizations in all locales should be
     * translated to the user's locale.
     *
     * @return true if default customizations should be translated to the user's Locale.
     */
    public boolean translateDefaultCustomizations();

    /**
     * Returns the mode in which the portlet is to be rendered:
     * show (1), 
     * about (2), 
     * edit (3), 
     * help (4), 
     * edit defaults (5), 
     * details (6), 
     * preview (7)
     *
     * @return mode the current mode for the portlet.
     */
    public int getMode() 
	throws IllegalStateException;

    /**
     * This method returns a <code>PortletReference</code> object associated with a portlet.
     * 
     * @return PortletReference object associated with the portlet being viewed by the user
     */
    public PortletReference getPortletReference();

    /**
     * This method returns a <code>ProviderUser</code> object. This object can be used 
     * to query for user-specific data such as login time, session object and location.
     *
     * @return <code>ProviderUser</code> the authenticated user.
     */
    public ProviderUser getUser();

    /**
     * This method returns a <code>DeviceInfo</code> object. This object can be used to query for
     * information about the client device.
     *
     * @return The <code>DeviceInfo</code> information about the client device.
     */
    public DeviceInfo getDeviceInfo();

    /**
     * Returns a PortalConfig with the current portal configuration.
     *
     * @return The PortalConfig
     */
    public PortalConfig getPortalConfig();

    /**
     * Returns the original value of a request header.
     *
     * @param headerName The name of the Header.
     * @return <code>String</code> Original value of the Header.
     *
     */
    public String getOriginalHeader(String headerName);

    /**
     * This method returns the <code>Provider</code> object.
     * 
     * @return <code>Provider</code> providerInterface
     */
    public Provider getProvider();

    /**
     * This method returns the <code>Portlet</code> object being rendered.
     * 
     * @return <code>Portlet</code> portletInterface
     */
    public Portlet getPortlet();

    /**
     * This method returns a <code>PortletSecurityManager</code> object.
     *
     * @return <code>PortletSecurityManager</code> secManagerInterface
     */
    public PortletSecurityManager getSecurityManager();

    /**
     * This method returns a <code>PortletPersonalizationManager</code> object.
     * 
     * @return <code>PortletPersonalizationManager</code> being used
     */
    public PortletPersonalizationManager getPersonalizationManager();

    // Runtime Request Methods

    /**
     * Returns the scheme of the request.
     *
     * @return <code>String</code> scheme of the request
     */
    public String getScheme();

    /**
     * Returns the user client (browser) agent.
     *
     * @return <code>String</code> user client (browser) agent found in the
     * request header
     */
    public String getUserAgent();

    /**
     * Returns the host name to the portal.
     *
     * @return <code>String</code> host name to the portal
     */
    public String getServerName();

    /**
     * Returns the port number to the portal.
     *
     * @return port number to the portal
     */
    public int getServerPort();

    /**
     * Returns the value of a request parameter as a String or null if the
     * parameter does not exist.
     *
     *@param paramName  name of the request parameter.
     *@return String representation of the value of the parameter.
     */
    public String getParameter(String paramName);

    /**
     * Returns the value of a request parameter qualified for this portlet
     * instance as a String or null if the parameter does not exist.
     *
     *@param paramName  name of the request parameter.
     *@return String  string representation of the value of the parameter.
     */
    public String getQualifiedParameter(String paramName);

    /**
     * Returns an array of String objects containing all the values the given
     * request parameter has, or null if the parameter does not exist.
     *
     *@param paramName  name of the request parameter.
     *@return String  string representation of the values of the parameter.
     */
    public String[] getParameterValues(String paramName);

    /**
     * Returns an array of String objects containing all the values the given
     * request parameter, qualified for this portlet instance, has, or null if
     * the parameter does not exist.
     *
     *@param paramName  name of the request parameter.
     *@return String  string representation of the values of the parameter.
     */
    public String[] getQualifiedParameterValues(String paramName);

    /**
     * Returns all the parameters name as an Enumerated objects.
     *
     * @return Enumeration of the names of all the parameter in the Request.
     */
    public Enumeration getParameterNames();

    /**
     * Returns the names of all the parameters qualified for this portlet
     * instance.
     *
     *@return Enumeration of the parameter names
     *
     */
    public Enumeration getQualifiedParameterNames();

    /**
     * Returns print writer to send output to web client.
     *
     * @return a <code>PrintWriter</code> used to send output
     * to the web client.
     */
    public PrintWriter getWriter()
	throws IOException;

    /**
     * Returns print writer to send output to web client based on the
     * specified content type.
     *
     *@param contentType the type of content the portlet wants to return.
     * @return a <code>PrintWriter</code> used to send response to the
     * web client.
     */
    public PrintWriter getWriter(String contentType) throws IOException;

    /**
     * Provides access to a <code>PrintWriter</code> object that can be
     * used for writing response data to the originating client.
     * 
     *@param contentType the type of content the portlet wants to return.
     * @param locale the locale to use.
     * @return a <code>PrintWriter</code> used to send response to the
     * web client.
     */
    public PrintWriter getWriter(String contentType, String locale) throws IOException;

    // RunTime Methods

    /**
     * Sets the content type for the response: e.g. "text/xml".
     *
     * @param contentType content type
     */
    public void setContentType(String contentType);

    /**
     * Returns the content type used for the response sent to the
     * client.
     *
     * @return MIME type of the response.
     */
    public String getContentType();

    /**
     * Sets the character encoding for the response: e.g. "MS932".
     *
     * @param encoding character encoding
     */
    public void setCharacterEncoding(String encoding);

    /**
     * Returns the character encoding used for the response sent to the
     * client.
     *
     * @return character encoding
     */
    public String getCharacterEncoding();

    /**
     * Returns the Locale for the response.
     *
     * @return <code>Locale</code> Locale for the response
     */
    public java.util.Locale getLocale();

    /**
     * Returns the Locales for the response.
     *
     * @return Enumeration of Locales
     */
    public Enumeration getLocales();

    /**
     * Returns the portal's default Locale.
     *
     * @return java.util.Locale portal default Locale.
     */
    public Locale getDefaultLocale();

    /**
     * Returns the character encoding from the request header.
     *
     * @return char encoding
     */
    public String getParameterCharacterEncoding();

    /**
     * Returns the user locale/language from the request header.
     *
     * @return java.util.Locale a <code>Locale</code> object representing best user locale
     * information.
     */
    public Locale getParameterLocale();

    /**
     * Returns the resource bundle for the portlet Provider.
     *
     * @return ResourceBundle object.
     */
    public ResourceBundle getProviderResource();

    /**
     * Returns the <code>ProviderSession</code> associated with this request.
     * 
     * @return <code>ProviderSession</code> providerSession object.
     */
    public ProviderSession getSession();

    /**
     * Returns an array containing the cookies of the request.
     *
     * @return <code>Object[]</code> cookies array.
     */
    public Object[] getCookies();

    /**
     * Sets an attribute on the request object.
     *
     * @param name name of attribute object in Java standard String format
     * @param o    Object
     */
    public void setAttribute(String name, Object o);

    /**
     * Returns the value for a request attribute.
     *
     * @param name name of attribute object in Java standard String format
     * @return value Object mapped to attribute
     */
    public Object getAttribute(String name);

    /**
     * Return names of all attributes set on the request object.
     *
     * @return names of all attributes set on the request object
     */
    public Enumeration getAttributeNames();

    /**
     * Removes an attribute for a request object.
     *
     * @param name name of attribute object in Java standard String format
     */
    public void removeAttribute(String name);

    /**
     * Gets the encoding used for URLs.
     *
     * @return encoding used for URLs
     */
    public String getURLCharSet();
}
