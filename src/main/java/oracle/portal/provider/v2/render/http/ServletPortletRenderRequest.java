package oracle.portal.provider.v2.render.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.http.ServletProviderSession;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;

/**
 * Servlet-specific implementation of {@link
 * oracle.portal.provider.v2.render.PortletRenderRequest}.
 */
public class ServletPortletRenderRequest implements PortletRenderRequest {
  private ProviderRequestWrapper mServletRequest;
  private HttpServletResponse mServletResponse;
  private PortletReference mRef;
  private ProviderUser mUser;
  private RenderContext mRenderContext;  
  private String[] mAcceptContentTypes;
  private String mContentType = "text/html";
  private String[] mAcceptCharsets;
  private String mCharacterEncoding = "utf-8";
  private ResourceBundle mProviderResource;

  /** The response that gets returned for getWriter().
   */
  private HttpServletResponse mOverriddenResponse;

  /**
   * Constructor.
   * @param ref The portlet reference.
   * @param user The current user.
   * @param rc The render context.
   */
  public ServletPortletRenderRequest(PortletReference ref, ProviderUser user, 
                                     RenderContext rc) {
    mRef = ref;
    mUser = user;
    mRenderContext = rc;

    // Take request and response out of a copy of the attributes.
    Map attributes = new HashMap(rc.getAttributes());
    // The attributes are copied first so removing entries does not change the render context's own
    // map. The request and response are removed so the loop below cannot overwrite the wrappers
    // set here with the raw objects.
    mServletRequest = (ProviderRequestWrapper)
      attributes.remove("oracle.portal.HttpServletRequest");
    // A missing attribute fails construction, and a value of the wrong type fails the cast.
    if(mServletRequest == null) {
      throw new RuntimeException("ServletPortletRenderRequest "+
                                 "constructor expects "+
                                 "oracle.portal.HttpServletRequest"+
                                 " attribute");
    }
    // Expose the wrapper itself as the request attribute.
    mServletRequest.setAttribute("oracle.portal.HttpServletRequest", mServletRequest);
    mServletResponse = (HttpServletResponse)
      attributes.remove("oracle.portal.HttpServletResponse");
    if(mServletResponse == null) {
      throw new RuntimeException("ServletPortletRenderRequest "+
                                 "constructor expects "+
                                 "oracle.portal.HttpServletResponse"+
                                 " attribute");
    }
    // Give them a wrapper to see when they try to change
    // the content type, so we can keep the
    // request's Accept-Charset in the response's
    // Content-Type.
    mServletRequest.setAttribute("oracle.portal.HttpServletResponse", 
                       new HttpServletResponseWrapper(mServletResponse) {
                         // Only setContentType is intercepted, so the charset from Accept-Charset
                         // is applied. All other calls go straight to the real response.
                         public void setContentType(String t) {
                           ServletPortletRenderRequest.this.setContentType(t);
                         }
                       });

    // Set other attributes on the request.
    Iterator i = attributes.entrySet().iterator();
    while(i.hasNext()) {
      Map.Entry entry = (Map.Entry) i.next();
      mServletRequest.setAttribute((String)entry.getKey(), entry.getValue());
    }
    // This is set after the copied attributes, so it replaces any context attribute of the same
    // name.
    mServletRequest.setAttribute("oracle.portal.PortletRenderRequest", 
                       this);
    // The provider's own path (servlet path and path info), which a page the request is
    // forwarded to no longer reports.
    String pathInfo = mServletRequest.getPathInfo();
    mServletRequest.setAttribute("oracle.portal.provider.v2.OriginalProviderPath",
                       mServletRequest.getServletPath() + (pathInfo == null ? "" : pathInfo));

    setAcceptContentTypes(mServletRequest);
    // This sets mCharacterEncoding, which every later setContentType appends to the response.
    setAcceptCharsets(mServletRequest);
  }

  // Implement PortletRenderRequest
  /**
   * @return The render context
   */
  public RenderContext getRenderContext() {
    return mRenderContext;
  }
    
  /**
   * @return getMode() from getRenderContext().
   */
  public int getMode() {
    return mRenderContext.getMode();
  }

  /**
   * Gets the requested URL, including the query string if there is one.
   */
  public String getRequestURL() 
    throws IllegalStateException
  {
    String request =  getScheme()+"://"+getServerName()+":"+getServerPort()+
      mServletRequest.getRequestURI();
    String qs = mServletRequest.getQueryStringFromBody();
            
    // Add the query string if it exists
    if ((qs != null) && (qs.length() > 0))
      request = request+"?"+qs;

    return request;
  }

  /**
   * @return The content types the original originator would like to
   * receive. These are defined in the Accept request header parameter.
   */
  public String[] getAcceptContentTypes() 
      throws IllegalStateException
  {
    // Without an Accept header the field stays null, so this default list is used.
    if (mAcceptContentTypes == null)
    {
      mAcceptContentTypes = new String[3];
      mAcceptContentTypes[0] = "text/html";
      mAcceptContentTypes[1] = "text/vnd.oracle.mobilexml";
      mAcceptContentTypes[2] = "text/xml";
    }
    return mAcceptContentTypes;
  }
  
  public String getPreferredContentType()
    throws IllegalStateException
  {
    // The first Accept token is returned as sent: it is not trimmed and may carry parameters such
    // as ";q=0.9".
    return (getAcceptContentTypes())[0];
  }

  public PortletReference getPortletReference() {
    return mRef;
  }

  public PortletInstance getPortletInstance() {
    return mRef.getPortletInstance();
  }

  public ProviderUser getUser() {
    return mUser;
  }

  /**
   * For Accept and User-Agent, the forwarded X-Oracle-Orig-* header wins when present. A null
   * headerName throws.
   */
  public String getOriginalHeader(String headerName) {
    String h = null;
    // handle accept header specially
    // accept: X-Oracle-Orig-Accept
    // user-agent: X-Oracle-Orig-User-Agent
    if (headerName.equalsIgnoreCase("Accept")) {
      h =   mServletRequest.getHeader("X-Oracle-Orig-Accept");
      return h == null ? mServletRequest.getHeader("Accept") : h; 
    }
    else if (headerName.equalsIgnoreCase("User-Agent")) {
      h = mServletRequest.getHeader("X-Oracle-Orig-User-Agent");
      return h == null ? mServletRequest.getHeader("User-Agent") : h; 
    }

    return mServletRequest.getHeader(headerName);
  }

  public ProviderInstance getProviderInstance() {
    return mRef.getProviderInstance();
  }

  public PortletDefinition getPortletDefinition() {
    return mRef.getPortletDefinition();
  }

  public String getScheme() {
    return mServletRequest.getScheme();
  }

  public String getUserAgent() {
    return mServletRequest.getHeader("User-Agent");
  }

  public String getServerName() {
    return mServletRequest.getServerName();
  }

  public int getServerPort() {
    return mServletRequest.getServerPort();
  }

  public String getParameter(String name)
  {
    return mServletRequest.getParameter(name);
  }

  public String getQualifiedParameter(String name)
  {
    try
    {
      // This is called only to test whether a page reference exists. Without one, the name is
      // always qualified.
      getRenderContext().getPortletPageReference();
      return (getPortletDefinition().getPassAllUrlParams())
        ? getParameter(PortletRendererUtil.portletParameter(this, name))
        : getParameter(name);
    }
    catch (IllegalStateException ise)
      { return getParameter(PortletRendererUtil.portletParameter(this, name)); }  
  }

  public String[] getParameterValues(String name)
  {
    return mServletRequest.getParameterValues(name);
  }

  public String[] getQualifiedParameterValues(String name)
  {
    try
    {
      getRenderContext().getPortletPageReference();
      return (getPortletDefinition().getPassAllUrlParams())
        ? getParameterValues(PortletRendererUtil.portletParameter(this, name))
        : getParameterValues(name);
    }
    catch (IllegalStateException ise)
      { return getParameterValues(PortletRendererUtil.portletParameter(this, name)); }  
  }

  public Enumeration getParameterNames()
  {
    return mServletRequest.getParameterNames();
  }

  public Enumeration getQualifiedParameterNames()
  {
    String prefix;
    try
    {
      // Names are filtered by prefix, either "_piref<pageRef>." or
      // "<provider>.<portlet>.<instance>.". Matching names keep their prefix.
      String pref = getRenderContext().getPortletPageReference();
      // When not all URL params are passed, every parameter name is returned unfiltered.
      if (!getPortletDefinition().getPassAllUrlParams())
        return getParameterNames();
      prefix = "_piref"+pref+".";
    }
    catch (IllegalStateException ise)
      { prefix = mRef.getProviderId()+"."+mRef.getPortletId()+"."+
                 mRef.getInstanceName()+"."; }

    Enumeration e = getParameterNames();
    Vector v = new Vector(20);
    while (e.hasMoreElements())
    {
      String s = (String)e.nextElement();
      if (s.startsWith(prefix)) { v.addElement(s); }
    }
    return v.elements();
  }

  public void setContentType(String contentType) {
    // A null type is ignored and leaves the current type in place.
    if(contentType == null) return;
    int delimIndex = contentType.indexOf(";");
    if(delimIndex == -1) { 
      mContentType = contentType;
    } else {
      mContentType = contentType.substring(0, delimIndex);
    }
    // Parameters in the given type are dropped and the Accept-Charset charset is used. For
    // example, "text/html; charset=iso-8859-1" with utf-8 becomes "text/html;charset=utf-8".
    mServletResponse.
      setContentType(mContentType + ";charset=" + mCharacterEncoding);

    // The overridden response gets the content type as given.
    if (mOverriddenResponse != null)
      mOverriddenResponse.setContentType(contentType);
  }

  public String getContentType() {
    return mContentType;
  }

  public PrintWriter getWriter(String type)
    throws IOException
  {
    setContentType(type);

    return getWriter();
  }

  public PrintWriter getWriter() throws IOException {
    // While a response override is set, output goes to that response instead of the real one.
    if(mOverriddenResponse != null)
      return mOverriddenResponse.getWriter();
    else
      return mServletResponse.getWriter();
  }

  public Locale getLocale() {
    return mServletRequest.getLocale();
  }

  public Enumeration getLocales() {
    return mServletRequest.getLocales();
  }

  public Locale getDefaultLocale() {
    return mRef.getPortletInstance().getDefaultLocale();
  }

  public ResourceBundle getProviderResource() {
    // The bundle is cached on the first call, so later locale changes have no effect. A null
    // request locale falls back to the JVM default.
    if(mProviderResource == null) {
      Locale l = getLocale();
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      if(l != null) {
        mProviderResource = ResourceBundle.
          getBundle("oracle.portal.provider.v2.resource.ProviderBundle", 
                    l, cl);
      } else {
        mProviderResource = ResourceBundle.
          getBundle("oracle.portal.provider.v2.resource.ProviderBundle", 
                    Locale.getDefault(), cl);
      }
    }
    return mProviderResource;
  }

  /**
   * @return The ProviderSession attached to the request.
   */
  public ProviderSession getSession() {
    return ServletProviderSession.getAttachedSession(mServletRequest);
  }

  public Object [] getCookies() {
    return mServletRequest.getCookies();
  }

  public void setAttribute(String name, Object o) {
    mServletRequest.setAttribute(name, o);
  }

  public Object getAttribute(String name) {
    // Only this lookup sees the override. The request attribute and getAttributeNames still hold
    // the wrapper.
    if(mOverriddenResponse != null  &&
       name.equals("oracle.portal.HttpServletResponse"))
      return mOverriddenResponse;

    return mServletRequest.getAttribute(name);
  }

  public Enumeration getAttributeNames() {
    return mServletRequest.getAttributeNames();
  }

  public void removeAttribute(String name) {
    mServletRequest.removeAttribute(name);
  }

  public String getURLCharSet() 
  {
    return 
      mServletRequest.getURLCharSet();
  }

  /** Sets the response used by getWriter() and returned as the
   * oracle.portal.HttpServletResponse attribute.
   */
  protected void setResponse(HttpServletResponse response) {
    mOverriddenResponse = response;
  }

  /** <p>Stop overriding the real response.
   */
  protected void resetResponse() {
    mOverriddenResponse = null;
  }

  /**
   * Sets content types request can accept. Extract content types from
   * the Accept header parameter in the http protocol.
   */
  protected void setAcceptContentTypes(HttpServletRequest request)
  {
    String ac = request.getHeader("Accept");
    if (ac != null && ac.length() != 0)
    {
      // Tokens are split on commas only and are not trimmed. For example, "text/html, text/xml"
      // gives "text/html" and " text/xml".
      StringTokenizer st = new StringTokenizer(ac, ",");
      mAcceptContentTypes = new String[st.countTokens()];
      int i = 0;
      while (st.hasMoreTokens())
        mAcceptContentTypes[i++] = st.nextToken();
    }
    else
      return;
  }

  /* Sets charsets (in order of preference) the request can accept. 
   * Extract charsets from the Accept-Charset request header parameter in 
   * the HTTP protocol. The charset parameter in the response Content-Type 
   * header is set to the first of them. If this request header param is not
   * set, the default of UTF-8 stays.
   */
  protected void setAcceptCharsets(HttpServletRequest request)
  {
    String charsets = request.getHeader("Accept-Charset");
    if (charsets != null && charsets.length() != 0)
    {
      StringTokenizer t = new StringTokenizer(charsets, ",");
      mAcceptCharsets = new String[t.countTokens()];
      int i = 0;
      while (t.hasMoreTokens())
      {
        String charset = t.nextToken();
        // Only the ";q=..." part is removed, and whitespace is kept. The first listed charset
        // becomes the encoding whatever its q value. For example, "ISO-8859-1,utf-8;q=0.7" gives
        // "ISO-8859-1".
        int delimIndex = charset.indexOf(";");
        if(delimIndex != -1) { 
          // charset preference is set
          charset = charset.substring(0, delimIndex);
        }
        mAcceptCharsets[i++] = charset;
      }
      mCharacterEncoding = mAcceptCharsets[0];
    }
    else 
      // default mCharacterEncoding is utf-8
      return;
  }


}
