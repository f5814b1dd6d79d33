package oracle.portal.provider.v1.http;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.AccessControlException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;

/**
 * Static HTTP adapters for PortletRendererUtil. Each one finds the portal objects in request
 * attributes and returns null, the fallback value or nothing when they are absent, instead of
 * throwing; sendRedirect and getCachedLevel are the exceptions.
 */
public class HttpPortletRendererUtil extends PortletRendererUtil
{
  /**
   * Renders the header segment of the HTML portal portlet / page enclosure.
   * The portlet header segment should be rendered at the top of the invoker
   * portal portlet / page.
   *
   * @param request The invoking HttpServletRequest.
   * @param writer The writer for access to the protocol-specific response.
   * @param heading The string text for the portlet header segment.
   */
  public static void renderPortletHeader(HttpServletRequest request,
                                         Writer writer,
                                         String heading)
                                            throws IOException
  {
    // Every render wrapper below reads the render request from the
    // "oracle.portal.PortletRenderRequest" attribute and silently writes nothing when it is unset.
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    if (renderReq != null)
      PortletRendererUtil.renderPortletHeader(renderReq, writer, heading);
  }

  /**
   * Renders the footer segment of the HTML portal portlet / page enclosure.
   * The portlet footer segment should be rendered at the bottom of the
   * invoker portal portlet / page.
   *
   * @param request The invoking HttpServletRequest.
   * @param writer The writer for access to the protocol-specific response.
   *
   */
  public static void renderPortletFooter(HttpServletRequest request,
                                         Writer writer)
                                            throws IOException
  {
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    if (renderReq != null)
      PortletRendererUtil.renderPortletFooter(renderReq, writer);
  }

  /**
   * Renders the titlebar segment of the HTML portal portlet / page enclosure.
   * The portlet titlebar segment should be rendered at the top of the
   * invoking portal portlet / page.
   *
   * @param request The invoking HttpServletRequest.
   * @param writer The writer for access to the protocol-specific response.
   * @param title The string text for the portlet title caption.
   *
   */
  public static void renderPortletTitlebar(HttpServletRequest request,
                                           Writer writer,
                                           String title)
                                              throws IOException
  {
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    if (renderReq != null)
      PortletRendererUtil.renderPortletTitlebar(renderReq, writer, title);
  }

  /**
   * Returns a URL that points either to an Oracle Portal page or to an
   * Oracle Portal portlet (with a form action).
   *
   * @param request The invoking HttpServletRequest.
   * @param target One of PAGE or PORTLET.
   * @param dataRef The page or portlet id.
   * @return The page or portlet URL.
   * @throws IllegalArgumentException Invalid target type.
   */
  public static String parameterizeLink(HttpServletRequest request,
                                        int    target,
                                        String dataRef)
                                            throws IllegalArgumentException
  {
    // A null return means the render request attribute was missing. Invalid targets are rejected
    // only when the attribute is present.
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    if (renderReq != null)
      return(PortletRendererUtil.parameterizeLink(renderReq, target, dataRef));
    else
      return(null);
  }

  public static String absoluteLink(HttpServletRequest request, String relativeLink)
  {
/**
 * strRequestURL is all url up to query string.
 * eg: If a relative link is called on a page with url:
 * http://portal.example:8081/dav/portal/myportal/page8.html?param_name1=param_value1
 * strReqestURL is: http://portal.example:8081/dav/portal/myportal/page8.html
 */
    String strRequestURL = request.getScheme()+"://"+
                           request.getServerName()+":"+
                           request.getServerPort()+
                           request.getRequestURI();

    // Make "dir" the html path to request (html name chopped off)
    // i.e. "http://portal.example:8081/dav/portal/myportal" in the above.
    String theDir = strRequestURL.substring(0, strRequestURL.lastIndexOf("/"));
    // The last "/" and the page name are cut off before joining, so "img/a.gif" resolves to
    // ".../myportal/img/a.gif".
    return concatPaths(theDir, relativeLink, "/");
  }

  /**
   * Returns the associated protocol-specific form action link.
   *
   * @param request The invoking HttpServletRequest.
   * @param target One of PAGE or PORTLET.
   * @return The protocol-specific form action link.
   * @throws IllegalArgumentException Invalid target type.
   */
  public static String htmlFormActionLink(HttpServletRequest request,
                                          int target)
                                             throws IllegalArgumentException
  {
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    if (renderReq != null)
      return(PortletRendererUtil.htmlFormActionLink(renderReq, target));
    else
      return(null);
  }

  /**
   * Returns the associated protocol-specific form hidden fields.
   *
   * @param request The invoking HttpServletRequest.
   * @param target One of PAGE or PORTLET.
   * @return The protocol-specific form hidden fields.
   * @throws IllegalArgumentException Invalid target type.
   */
  public static String htmlFormHiddenFields(HttpServletRequest request,
                                            int target)
                                               throws IllegalArgumentException
  {
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    if (renderReq != null)
      return(PortletRendererUtil.htmlFormHiddenFields(renderReq, target));
    else
      return(null);
  }

  /**
   * Creates a portal-specific parameter name given the presentation name.
   *
   * @param request The invoking HttpServletRequest.
   * @param parmName The portlet instance's presentation parameter name.
   * @return The portal-specific parameter name.
   */
  public static String portletParameter(HttpServletRequest request,
                                        String parmName)
  {
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    // With no render request, the name is returned unchanged instead of null.
    if (renderReq != null)
      return(PortletRendererUtil.portletParameter(renderReq, parmName));
    else
      return(parmName);
  }

  /**
   * Returns the edit-defaults portlet instance property set
   * associated to the invoker portlet instance.
   *
   * @param request The invoking HttpServletRequest.
   * @exception oracle.portal.provider.v1.AccessControlException Security exception.
   * @exception IOException I/O exception.
   */
  public static Object getEditData(HttpServletRequest request)
                                 throws IOException, AccessControlException
  {
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    // A null return also means the attribute was missing, so callers cannot tell this apart from
    // data that is null.
    if (renderReq != null)
      return(PortletRendererUtil.getEditData(renderReq));
    else
      return(null);
  }

  /**
   * Submits portlet instance edit property set.  Stores changes
   * entered at edit-time for use by Portal.
   *
   * @param request The invoking HttpServletRequest.
   * @param runtimeData The portlet instance's edit property set.
   * @exception oracle.portal.provider.v1.AccessControlException Security exception.
   * @exception IOException I/O exception.
   *
   */
  public static void submitEditData(HttpServletRequest request, Object runtimeData)
                                 throws IOException, AccessControlException
  {
    PortletRenderRequest renderReq = (PortletRenderRequest)
      request.getAttribute("oracle.portal.PortletRenderRequest");

    // When the attribute is missing, the data is dropped without an exception.
    if (renderReq != null)
      PortletRendererUtil.submitEditData(renderReq, runtimeData);
  }

  /**
   * Set cache expiration time of portlet content to enable HTTP server to
   * serve up the expired document and to enable the client browser (IE) to
   * re-validate the document.
   *
   * @param aResponse the invoking HttpServletResponse.
   * @param level: the cache level:
   *                      SYSTEM_CACHE_LEVEL(shared)
   *                      USER_CACHE_LEVEL (unshared)
   * @param expired: Cache content lifetime/duration in minutes.
   * @exception IllegalArgumentException Type exception.
   */
    public static void setCacheExpires(HttpServletResponse aResponse,
                                       int level, int expired)
                                    throws IllegalArgumentException
    {
      // The accepted range is 0 to 525600 minutes (60*24*365), both ends included, so zero is
      // allowed.
      if (expired < 0 || expired > 60*24*365) {
       throw new IllegalArgumentException("setCacheExpires failed: "+
           "The numbers of minutes must be positive and less then 1 year (525600)");
      }

      // The expiry header is written before the level is checked, so an unrecognized level throws
      // after X-ORACLE-EXPIRES is already on the response.
      aResponse.setIntHeader("X-ORACLE-EXPIRES",expired);      //The number of minutes

      // Level 1 writes "USER" and level 0 writes "SYSTEM"; getCachedLevel maps the same strings
      // back to the same numbers.
      if (level == 1)        // user (unshared) cache level
        aResponse.setHeader("Cache-Control","USER");
      else if (level == 0)   // system (shared) cache level
        aResponse.setHeader("Cache-Control","SYSTEM");
      else {
         throw new IllegalArgumentException("setCacheExpires failed: "+
                                            "unrecognized level.");
      }
    }

  /**
   * Set cache expiration time of portlet content to enable HTTP server to
   * serve up the expired document and to enable the client browser (IE) to
   * re-validate the document.
   *
   * @param request the invoking portlet render request.
   * @param level: the cache level:
   *                      SYSTEM_CACHE_LEVEL(shared)
   *                      USER_CACHE_LEVEL (unshared)
   * @param expired Cache content lifetime/duration in minutes.
   * @exception IllegalArgumentException Type exception.
   */
    public static void setCacheExpires(PortletRenderRequest request,
                                       int level, int expired)
                                    throws IllegalArgumentException
    {
      // With no response attribute this does nothing, without error.
      HttpServletResponse aResponse = (HttpServletResponse)
         request.getAttribute("oracle.portal.HttpServletResponse");

      if (aResponse != null) {
          setCacheExpires(aResponse, level, expired);

          // The logger is updated only after the headers were set, so a rejected level or expiry
          // is never logged.
          if ( request instanceof PerformanceLoggerAccessor) {
            PerformanceLogger m = ((PerformanceLoggerAccessor)request).
                                                         getPerformanceLogger();
            m.setCacheLevel(level);
            m.setExpiryCacheTime(expired);
          }

      }
    }

  /**
   * Set the cache entity tag for a certain level.
   *
   * @param aResponse the invoking HttpServletResponse.
   * @param etag: A string entity tag should be unique
   * @param level: the cache level:
   *                      SYSTEM_CACHE_LEVEL(shared)
   *                      USER_CACHE_LEVEL (unshared)
   * @exception IllegalArgumentException Type exception.
   */
    public static void setCachedVersion(HttpServletResponse aResponse,
                                        String etag, int level)
                                      throws IllegalArgumentException
    {
      // The ETag is set before the level is validated, so a bad level throws with the ETag already
      // written and without X-ORACLE-CACHE.
      aResponse.setHeader("ETag", etag);

      if (level == 1) {          // user (unshared) cache level
        aResponse.setHeader("Cache-Control","USER");
      } else if (level == 0) {   // system (shared) cache level
        aResponse.setHeader("Cache-Control","SYSTEM");
      } else {
        throw new IllegalArgumentException("setCacheExpires failed: "+
                                           "unrecognized level.");
      }

      // Instructs the engine to store this data in the enterprise cache.
      aResponse.setHeader("X-ORACLE-CACHE","WRITE");
    }

  /**
   * Set the cache entity tag for a certain level.
   *
   * @param request the invoking portlet render request.
   * @param etag: A string entity tag should be unique
   * @param level: the cache level:
   *                      SYSTEM_CACHE_LEVEL(shared)
   *                      USER_CACHE_LEVEL (unshared)
   * @exception IllegalArgumentException Type exception.
   */
    public static void setCachedVersion(PortletRenderRequest request,
                                        String etag, int level)
                                      throws IllegalArgumentException
    {
      HttpServletResponse aResponse =  (HttpServletResponse)
         request.getAttribute("oracle.portal.HttpServletResponse");

      if (aResponse != null) {
          setCachedVersion(aResponse, etag, level);
          if ( request instanceof PerformanceLoggerAccessor) {
            HttpServletRequest aRequest = (HttpServletRequest)
            request.getAttribute("oracle.portal.HttpServletRequest");
            PerformanceLogger m = ((PerformanceLoggerAccessor)request).
                getPerformanceLogger();

            // The hit status depends on whether the incoming request carried an ETag: 1 when
            // absent, 0 when present, and only then is the request key recorded.
            String cachedData = aRequest.getHeader("ETag");
            m.setCacheLevel(level);
            if (cachedData == null) {
              m.setValidationCacheHitStatus(1);
            }
            else {
              m.setValidationCacheHitStatus(0);
              m.setValidationCacheRequestKey(cachedData);
            }
            m.setValidationCacheResponseKey(etag);

          }
      }
    }

  /**
   * Specify this portlet instance to use the cached instance version
   * associated to the calling user.
   *
   * @param response The invoking HttpServletResponse.
   */
   public static void useCachedVersion(HttpServletResponse response)
   {
     // To instructs the engine to retrieve the cached content
     // from the enterprise cache.
     response.setHeader("X-ORACLE-CACHE","READ");
   }


  /**
   * Specify this portlet instance to use the cached instance version
   * associated to the calling user.
   *
   * @param request The invoking portlet render request.
   */
   public static void useCachedVersion(PortletRenderRequest request)
   {
     HttpServletResponse aResponse = (HttpServletResponse)
         request.getAttribute("oracle.portal.HttpServletResponse");

     if (aResponse != null) {
           // READ is set before the logging below, so an IllegalStateException from getCachedLevel
           // can surface after the header is already on the response.
           useCachedVersion(aResponse);
          if ( request instanceof PerformanceLoggerAccessor) {
            PerformanceLogger m = ((PerformanceLoggerAccessor)request).
                getPerformanceLogger();
            // getCachedLevel throws when the servlet request attribute or the Cache-Control header
            // is missing or is neither USER nor SYSTEM.
            m.setCacheLevel(getCachedLevel(request));
            // Status 2 marks this path, which differs from the 0 and 1 used in setCachedVersion.
            m.setValidationCacheHitStatus(2);
            // Request and response keys are both the incoming ETag, which may be null.
            m.setValidationCacheRequestKey(getCachedVersion(request));
            m.setValidationCacheResponseKey(getCachedVersion(request));
          }
     }
   }

/**
 * Returns the cached version (entity tag) sent with the runtime request.
 *
 * @param request   The invoking HttpServletRequest.
 * @return The ETag header value, or null if there is none.
 */
  public static String getCachedVersion(HttpServletRequest request)
  {
    return request.getHeader("ETag");
  }

/**
 * Returns the cached version (entity tag) sent with the runtime request.
 *
 * @param request   The invoking portlet render request.
 * @return The ETag header value, or null if it is not accessible.
 */
  public static String getCachedVersion(PortletRenderRequest request)
  {
    // A null return covers both a missing servlet request and a request with no ETag header.
    HttpServletRequest aRequest = (HttpServletRequest)
         request.getAttribute("oracle.portal.HttpServletRequest");

     if (aRequest != null) {
        return getCachedVersion(aRequest);
     } else {
        return null;
     }
 }

/**
 * Returns the cache level of the runtime request.
 *
 * @param aRequest   The invoking HttpServletRequest.
 * @return The integer value of the cache level.
 */
  public static int getCachedLevel(HttpServletRequest aRequest)
                                   throws IllegalStateException
  {
    String level = aRequest.getHeader("Cache-Control");
    if (level == null) {
      throw new IllegalStateException("getCacheLevel failed: "+
           "cache level doesn't exist");
    }
    // The comparison ignores case, so "user" and "User" both give 1.
    if (level.equalsIgnoreCase("USER")) {
      return 1;
    } else if (level.equalsIgnoreCase("SYSTEM")) {
      return 0;
    } else {
      throw new IllegalStateException("getCacheLevel failed: "+
            "invalid cache level value.");
    }
  }

/**
 * Returns the cache level of the runtime request.
 *
 * @param request   The invoking portlet render request.
 * @return The integer value of the cache level.
 */
  public static int getCachedLevel(PortletRenderRequest request)
                                    throws IllegalStateException
  {
    HttpServletRequest aRequest = (HttpServletRequest)
         request.getAttribute("oracle.portal.HttpServletRequest");

    // Unlike the getters that return null, a missing servlet request makes this throw.
    if (aRequest != null) {
      return getCachedLevel(aRequest);
    } else {
      throw new IllegalStateException("getCacheLevel failed: "+
           "can't access servlet request.");
    }
  }

  /**
   * Send the redirect to the browser.
   * The parameter location specifies the redirect url.
   *
   * @param request The invoking portlet render request.
   * @param location The destination location URL.
   */
    public static void sendRedirect(PortletRenderRequest request, String location)
                       throws IllegalStateException, IOException
    {
      HttpServletResponse aResponse = (HttpServletResponse)
         request.getAttribute("oracle.portal.HttpServletResponse");
      // Unlike the cache setters, a missing response attribute is an error here, not a silent
      // no-op.
      if (aResponse != null) {
           aResponse.sendRedirect(location);
      } else {
        throw new IllegalStateException("HttpServletResponse not accessible");
      }
    }

/*-----------------------------------------------------------------------------------------
 * Utility method to concatenate a URL dir with a relative link.
 *-----------------------------------------------------------------------------------------*/
 protected static String concatPaths(String dir, String rLink, String pathSep) {
   // Both dir and rLink must be non-empty, because charAt(len-1) and charAt(0) are read without a
   // check. Only the first character of pathSep is compared.
   int len = dir.length();

   boolean fEndsInSep     = dir.charAt(len-1) == pathSep.charAt(0);
   boolean fRlinkStartsWithSep = rLink.charAt(0) == pathSep.charAt(0);
   String  retVal = null;

   // A lone separator dir joined to a rooted link gives just the link, e.g. "/" + "/a" gives "/a".
   if ( len ==1 && fEndsInSep==true && fRlinkStartsWithSep==true ) {
     retVal = rLink;
   }
   else
   {
     if (     fEndsInSep == false &&
              fRlinkStartsWithSep == false    ) {
       retVal = dir+pathSep+rLink;
     }
     else if (fEndsInSep != fRlinkStartsWithSep) {
       // Exactly one side has the separator, so the parts are joined as they are: "d/" + "x" gives
       // "d/x".
       retVal = dir+rLink;
     }
     else     {
       // Both sides have the separator, so the trailing one on dir is dropped to avoid a doubled
       // separator: "d/" + "/x" gives "d/x".
       retVal =  dir.substring(0, len-1)+rLink;
     }
   }
   return retVal;
 }
}
