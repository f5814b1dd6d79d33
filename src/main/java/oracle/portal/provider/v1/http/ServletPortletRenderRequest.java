/*
 * Adapts the portal's HTTP call to the portlet render-request interface, mostly by delegation.
 * URLs, mode, user, locales and timeouts come from the ServletProviderRequest; parameters,
 * headers, cookies and attributes come from the servlet request; writers come from the servlet
 * response. The constructor publishes the servlet objects and this request as attributes on the
 * servlet request, so any code holding that servlet request, such as an included JSP, can find
 * them. Content type and character encoding are kept here, and setContentType joins them into the
 * response header.
 */
package oracle.portal.provider.v1.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.DeviceInfo;
import oracle.portal.provider.v1.PortalConfig;
import oracle.portal.provider.v1.Portlet;
import oracle.portal.provider.v1.PortletExecutionTracker;
import oracle.portal.provider.v1.PortletPersonalizationManager;
import oracle.portal.provider.v1.PortletReference;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.PortletSecurityManager;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderUser;

/**
 * The render request of a showPortlet call to HttpProvider: the portlet reference, plus what
 * the portal's request carries (read through ServletProviderRequest) and the servlet response
 * the portlet writes to. The servlet request, response, config and context, the render request
 * itself and the user are request attributes (HttpProvider's SERVLET_REQUEST ... PROVIDER_USER).
 */
public class ServletPortletRenderRequest
    implements PortletRenderRequest, PerformanceLoggerAccessor, PortletExecutionTracker
{
    private PortletReference       mRef;
    private ServletProviderRequest mRequest;
    private HttpServletRequest     mServletRequest;
    private HttpServletResponse    mServletResponse;
    /**
     * Holds the media type without parameters. It stays text/html until setContentType is called
     * with a non-null value.
     */
    private String                 mContentType = "text/html";
    /**
     * Starts as the charset the portal accepts. It is used both in the response content type and
     * as the URL charset.
     */
    private String                 mCharacterEncoding;

    /**
     * setAttribute writes to the servlet request, so these attributes stay visible for the rest of
     * that servlet request. PROVIDER_USER is stored only when the provider request yields a user.
     */
    public ServletPortletRenderRequest(PortletReference ref, ServletProviderRequest request)
    {
        mRef = ref;
        mRequest = request;
        mServletRequest = request.getRequest();
        mServletResponse = request.getResponse();
        mCharacterEncoding = request.getAcceptCharset();

        setAttribute(HttpProvider.SERVLET_REQUEST, mServletRequest);
        setAttribute(HttpProvider.SERVLET_RESPONSE, mServletResponse);
        setAttribute(HttpProvider.SERVLET_CONFIG, request.getServletConfig());
        setAttribute(HttpProvider.SERVLET_CONTEXT, request.getServletContext());
        setAttribute(HttpProvider.PORTLET_RENDER_REQUEST, this);
        if (getUser() != null)
            setAttribute(HttpProvider.PROVIDER_USER, getUser());
    }

    public String getDesignURL() throws IllegalStateException
    {
        return mRequest.getDesignURL();
    }

    public String getBackURL() throws IllegalStateException
    {
        return mRequest.getBackURL();
    }

    public String getPageURL() throws IllegalStateException
    {
        return mRequest.getPageURL();
    }

    /**
     * Returns the URL the portal called, with its query string if there is one.
     */
    public String getRequestURL() throws IllegalStateException
    {
        // The servlet's request URL holds scheme, host, port and path but no query. For a query
        // a=1 the result ends in ?a=1, and an empty or absent query adds no question mark.
        StringBuffer url = mServletRequest.getRequestURL();
        String query = mServletRequest.getQueryString();
        if (query != null && query.length() > 0)
            url.append('?').append(query);
        return url.toString();
    }

    public String getLoginServerURL() throws IllegalStateException
    {
        return mRequest.getLoginServerURL();
    }

    public String[] getAcceptContentTypes() throws IllegalStateException
    {
        return mRequest.getAcceptContentTypes();
    }

    public String getPreferredContentType() throws IllegalStateException
    {
        return mRequest.getPreferredContentType();
    }

    public boolean hasTitle() throws IllegalStateException
    {
        return mRequest.hasTitle();
    }

    public boolean hasBorder() throws IllegalStateException
    {
        return mRequest.hasBorder();
    }

    public boolean translateDefaultCustomizations()
    {
        // This flag comes from the portlet reference, not from the portal's request.
        return mRef.getTranslate();
    }

    public int getMode() throws IllegalStateException
    {
        return mRequest.getMode();
    }

    public PortletReference getPortletReference()
    {
        return mRef;
    }

    public ProviderUser getUser()
    {
        return mRequest.getProviderUser();
    }

    public DeviceInfo getDeviceInfo()
    {
        return mRequest.getDeviceInfo();
    }

    public PortalConfig getPortalConfig()
    {
        return mRequest.getPortalConfig();
    }

    /**
     * Returns the header as the browser sent it to the portal: for Accept and User-Agent the
     * portal's X-Oracle-Orig- copy when there is one.
     */
    public String getOriginalHeader(String headerName)
    {
        // The name is matched case-insensitively, and the X-Oracle-Orig- copy is preferred only
        // for these two headers. Other headers, and these two when no copy was sent, are read as
        // received.
        if (headerName.equalsIgnoreCase("Accept") || headerName.equalsIgnoreCase("User-Agent"))
        {
            String h = mServletRequest.getHeader("X-Oracle-Orig-" + headerName);
            if (h != null)
                return h;
        }
        return mServletRequest.getHeader(headerName);
    }

    public Provider getProvider()
    {
        return mRef.getProvider();
    }

    public Portlet getPortlet()
    {
        return mRef.getPortlet();
    }

    public PortletSecurityManager getSecurityManager()
    {
        // Both managers are taken from the portlet that the reference resolves to.
        return getPortlet().getSecurityManager();
    }

    public PortletPersonalizationManager getPersonalizationManager()
    {
        return getPortlet().getPersonalizationManager();
    }

    public String getScheme()
    {
        return mServletRequest.getScheme();
    }

    public String getUserAgent()
    {
        return getOriginalHeader("User-Agent");
    }

    public String getServerName()
    {
        return mServletRequest.getServerName();
    }

    public int getServerPort()
    {
        return mServletRequest.getServerPort();
    }

    public String getParameter(String paramName)
    {
        return mServletRequest.getParameter(paramName);
    }

    /**
     * Returns the parameter qualified for this portlet instance (providerId.portletId.instance.name).
     */
    public String getQualifiedParameter(String paramName)
    {
        // PortletRendererUtil builds the instance-qualified name, which is then read as a plain
        // parameter. The unqualified name is never tried as a fallback.
        return getParameter(PortletRendererUtil.portletParameter(mRef, paramName));
    }

    public String[] getParameterValues(String paramName)
    {
        return mServletRequest.getParameterValues(paramName);
    }

    public String[] getQualifiedParameterValues(String paramName)
    {
        return getParameterValues(PortletRendererUtil.portletParameter(mRef, paramName));
    }

    public Enumeration getParameterNames()
    {
        return mServletRequest.getParameterNames();
    }

    /**
     * Returns the names of the parameters qualified for this portlet instance, prefix included.
     */
    public Enumeration getQualifiedParameterNames()
    {
        // An empty name yields only the qualifying prefix. Each parameter name is tested with
        // startsWith against it and kept whole, prefix included, in the order the servlet request
        // lists them.
        String prefix = PortletRendererUtil.portletParameter(mRef, "");
        Vector names = new Vector();
        Enumeration e = getParameterNames();
        while (e.hasMoreElements())
        {
            String name = (String) e.nextElement();
            if (name.startsWith(prefix))
                names.addElement(name);
        }
        return names.elements();
    }

    public PrintWriter getWriter() throws IOException
    {
        return mServletResponse.getWriter();
    }

    public PrintWriter getWriter(String contentType) throws IOException
    {
        // setContentType ignores null, so a null type leaves the current content type in force
        // before the writer is fetched.
        setContentType(contentType);
        return getWriter();
    }

    public PrintWriter getWriter(String contentType, String locale) throws IOException
    {
        setContentType(contentType);
        // The content type is set first. The locale string then goes into Content-Language
        // unchanged.
        mServletResponse.setHeader("Content-Language", locale);
        return getWriter();
    }

    /**
     * Sets the content type, without parameters, and the response's content type with the
     * request's character encoding.
     */
    public void setContentType(String contentType)
    {
        if (contentType == null)
            return;
        // For "text/html; charset=UTF-8", delim is 9, so the stored type becomes "text/html". With
        // an encoding of UTF-8 the response gets "text/html;charset=UTF-8". Any charset in the
        // argument is replaced by mCharacterEncoding.
        int delim = contentType.indexOf(';');
        mContentType = (delim == -1) ? contentType : contentType.substring(0, delim);
        mServletResponse.setContentType(mContentType + ";charset=" + mCharacterEncoding);
    }

    public String getContentType()
    {
        return mContentType;
    }

    public void setCharacterEncoding(String encoding)
    {
        // Only the stored value changes. The response header picks it up at the next
        // setContentType call, and getURLCharSet returns it from then on.
        mCharacterEncoding = encoding;
    }

    public String getCharacterEncoding()
    {
        return mCharacterEncoding;
    }

    public Locale getLocale()
    {
        return mRequest.getAcceptLanguage();
    }

    public Enumeration getLocales()
    {
        return mRequest.getAcceptLanguages().elements();
    }

    public Locale getDefaultLocale()
    {
        return mRef.getDefaultLocale();
    }

    public String getParameterCharacterEncoding()
    {
        return mRequest.getContentCharset();
    }

    public Locale getParameterLocale()
    {
        return mRequest.getContentLanguage();
    }

    public ResourceBundle getProviderResource()
    {
        return mRequest.getProviderResource();
    }

    public ProviderSession getSession()
    {
        // This returns only a session already attached to the servlet request and creates none. It
        // does not go through the user's getSession(boolean).
        return ServletProviderSession.getAttachedSession(mServletRequest);
    }

    public Object[] getCookies()
    {
        return mServletRequest.getCookies();
    }

    public void setAttribute(String name, Object o)
    {
        // Attributes live on the servlet request, so they are shared with the servlet, with
        // dispatched pages and with any other render request built on the same servlet request.
        mServletRequest.setAttribute(name, o);
    }

    public Object getAttribute(String name)
    {
        return mServletRequest.getAttribute(name);
    }

    public Enumeration getAttributeNames()
    {
        return mServletRequest.getAttributeNames();
    }

    public void removeAttribute(String name)
    {
        mServletRequest.removeAttribute(name);
    }

    public String getURLCharSet()
    {
        // The URL charset is the same value as the response character encoding, so
        // setCharacterEncoding changes both.
        return mCharacterEncoding;
    }

    public PerformanceLogger getPerformanceLogger()
    {
        return mRequest.getPerformanceLogger();
    }

    public long getPortletStartTime()
    {
        // Start time and both timeout checks are answered by the provider request, which holds the
        // timing for this portlet call.
        return mRequest.getPortletStartTime();
    }

    public long getPortletTimeout()
    {
        return mRequest.getPortletTimeout();
    }

    public boolean hasPortletTimeoutElapsed()
    {
        return mRequest.hasPortletTimeoutElapsed();
    }

    public long getPortletKillTimeout()
    {
        return mRequest.getPortletKillTimeout();
    }

    public boolean hasPortletKillTimeoutElapsed()
    {
        return mRequest.hasPortletKillTimeoutElapsed();
    }
}
