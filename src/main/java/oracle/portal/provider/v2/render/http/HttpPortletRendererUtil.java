/*
 * Static helpers that let servlet-side renderers reach portlet rendering services and control web
 * cache headers. Most methods that take an HttpServletRequest read the PortletRenderRequest stored
 * under the "oracle.portal.PortletRenderRequest" attribute and delegate to the inherited
 * PortletRendererUtil version. When that attribute is absent they return null, or the given name
 * in the case of portletParameter. Cache methods that take a PortletRenderRequest fetch the
 * HttpServletResponse from its "oracle.portal.HttpServletResponse" attribute and set headers
 * through the response overloads. They then record cache status, level, versions and expiry on the
 * render context's PerfMonitor. Cached version and level are read back from the ETag and
 * Cache-Control request headers.
 */
package oracle.portal.provider.v2.render.http;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.http.HttpCommonConstants;
import oracle.portal.provider.v2.monitor.PerfMonitor;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.utils.SimpleStringBuffer;

public class HttpPortletRendererUtil extends PortletRendererUtil
{
  /**
   * isCachableRequest needs every one of these headers on the original request before caching is
   * allowed; all six also appear, each with a /f suffix, in the vary list that
   * useInvalidationCaching builds.
   */
  private static final String[] WC_HEADERS = new String[] {
    "x-oracle-cache-device",
    "x-oracle-cache-user",
    "x-oracle-cache-lang",
    "x-oracle-cache-subid",
    "x-oracle-cache-encrypt",
    "Content-type"
  };

  public static void renderPortletHeader(HttpServletRequest request, Writer writer, String title)
    throws IOException
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    // When no render request is attached, nothing is written and no exception is raised.
    if (pRequest != null)
      PortletRendererUtil.renderPortletHeader(pRequest, writer, title);        
  }

  public static void renderPortletFooter(HttpServletRequest request, Writer writer)
    throws IOException
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      PortletRendererUtil.renderPortletFooter(pRequest, writer);        
  }

  public static void renderPortletTitlebar(HttpServletRequest request, Writer writer, String title)
    throws IOException
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      PortletRendererUtil.renderPortletTitlebar(pRequest, writer, title);        
  }

  public static String parameterizeLink(HttpServletRequest request, 
    int linkType, String queryString)
    throws IllegalArgumentException 
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      return PortletRendererUtil.parameterizeLink(pRequest, linkType, queryString);

    // A null result means the servlet request carried no portlet render request.
    return null;
  }

  public static String absoluteLink(HttpServletRequest request, String relativePath)
  {
     String path = 
      request.getScheme() 
      + "://" + request.getServerName()
      + ":" + request.getServerPort() 
      + request.getContextPath() 
      + request.getServletPath();

    path = path.substring(0, path.lastIndexOf("/"));

    return concatPaths(path, relativePath, "/");
  }

  public static String htmlFormActionLink(HttpServletRequest request, int linkType)
    throws IllegalArgumentException
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      return PortletRendererUtil.htmlFormActionLink(pRequest, linkType);

    return null;    
  }

  public static String htmlFormHiddenFields(HttpServletRequest request, int linkType)
    throws IllegalArgumentException
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      return PortletRendererUtil.htmlFormHiddenFields(pRequest, linkType);

    return null;
  }

  public static String portletParameter(HttpServletRequest request, String param) 
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      return PortletRendererUtil.portletParameter(pRequest, param);
    
    // Without a render request the name is returned unchanged rather than null.
    return param;
  }

  public static Object getEditData(HttpServletRequest request)
    throws PortletNotFoundException, IOException, AccessControlException
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      return PortletRendererUtil.getEditData(pRequest);

    return null;
  }

  public static void submitEditData(HttpServletRequest request, Object o)
    throws IOException, AccessControlException
  {
    PortletRenderRequest pRequest = 
      (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
    
    if (pRequest != null)
      PortletRendererUtil.submitEditData(pRequest, o);
  }

  public static void handleEditAction(PortletRenderRequest pr, String action) 
    throws IOException 
  {
    // The action is compared case-insensitively: OK goes to the back URL, APPLY reloads the
    // current page URL, and any other value sends no redirect.
    if (action.equalsIgnoreCase("OK"))
      sendRedirect(pr, pr.getRenderContext().getBackURL());
    else if (action.equalsIgnoreCase("APPLY"))
      sendRedirect(pr, pr.getRenderContext().getPageURL()); 
  }

  /**
   * Level 1 is the user cache level, level 0 the system cache level.
   */
  public static void setCacheExpires(HttpServletResponse response, int level, int minutes)
    throws IllegalArgumentException 
  {
    // 525600 is the number of minutes in a 365-day year; zero and the bound itself are accepted.
    if (minutes < 0 || minutes > 525600)
      throw new IllegalArgumentException("setCacheExpires failed: " +
        "The numbers of minutes must be positive and less then 1 year (525600)");

    // The expiry header is set before the level is checked, so an unrecognized level throws after
    // X-ORACLE-EXPIRES is already on the response.
    response.setIntHeader("X-ORACLE-EXPIRES", minutes);

    if (level == HttpCommonConstants.USER_LEVEL)
      response.setHeader("Cache-Control", "USER");
    else if (level == HttpCommonConstants.SYSTEM_LEVEL)
      response.setHeader("Cache-Control", "SYSTEM");
    else
      throw new IllegalArgumentException("setCacheExpires failed: " +
        "unrecognized level.");
  }

  public static void setCacheExpires(PortletRenderRequest request, int level, int minutes)
    throws IllegalArgumentException 
  {
    HttpServletResponse response = (HttpServletResponse)
      request.getAttribute("oracle.portal.HttpServletResponse");
    
    // If no servlet response is attached, neither headers nor monitor properties are set.
    if (response != null)
    {
      setCacheExpires(response, level, minutes);
      PerfMonitor monitor = request.getRenderContext().getPerfMonitor();
      
      // Any level other than USER is recorded as SYSTEM; an unrecognized level has already thrown
      // inside the response overload by this point.
      if (level == HttpCommonConstants.USER_LEVEL)
        monitor.setProperty(1, "USER");
      else
        monitor.setProperty(1, "SYSTEM");
        
      // Monitor slot 0 holds the cache status, slot 1 the level and slot 2 the expiry minutes;
      // setCachedVersion uses slots 3 and 4 for the request and response versions instead of slot
      // 2.
      monitor.setProperty(0, "MISS,EXPIRES");
      monitor.setProperty(2, minutes);
    }
  }

  public static void useInvalidationCaching(PortletRenderRequest request)
  {
    // Passing the context maximum as the requested time means the Math.min cap in the two-argument
    // form leaves it unchanged.
    int WCMaxExpiryTime = request.getRenderContext().getWCMaxExpiryTime();
    useInvalidationCaching(request, WCMaxExpiryTime);
  }

  public static void useInvalidationCaching(PortletRenderRequest request, int minutes)
  {
    HttpServletResponse response = (HttpServletResponse)
      request.getAttribute("oracle.portal.HttpServletResponse");

    int WCMaxExpiryTime = request.getRenderContext().getWCMaxExpiryTime();

    if (response != null) {
        String surrogateControlValue = null;
        
        // if request is cachable then set max-age directive value
        if (isCachableRequest(request)) {
            // Caps the requested time at the context maximum. For example, 30 requested with a
            // maximum of 20 gives 20 minutes, then 1200 seconds, so the value starts
            // "max-age=1200,vary=headers(".
            minutes = Math.min(WCMaxExpiryTime, minutes);
            
            // convert minutes to seconds
            minutes = minutes * 60;
            
            // create appropriate value for max-age directive
            SimpleStringBuffer maxAgeDirective = new SimpleStringBuffer(100);
            // The result has the form "max-age=N,vary=headers(name/f name/f ...)", with the header
            // names separated by spaces and the list closed after Content-type.
            maxAgeDirective.append("max-age=");
            maxAgeDirective.append(minutes);
            maxAgeDirective.append(",vary=headers(");
            maxAgeDirective.append("x-oracle-cache-device/f ");
            maxAgeDirective.append("x-oracle-cache-lang/f ");
            maxAgeDirective.append("x-oracle-cache-user/f ");
            maxAgeDirective.append("x-oracle-cache-subid/f ");
            maxAgeDirective.append("x-oracle-cache-encrypt/f ");
            maxAgeDirective.append("Content-type/f)");

            // account for hmac cookie
            if (isHmacRequest(request))
              maxAgeDirective.append(";cookies(oracle.webdb.provider.hmac.checksum/f)");
         
            // When the request carried the HMAC checksum cookie, the value also ends with
            // ";cookies(...)" naming that cookie, so cached copies vary on it as well.
            surrogateControlValue = maxAgeDirective.toString();
          } else { // pass max-age directive value to indicate do not cache
          // A request missing any of the WC_HEADERS gets no-store instead of a max-age directive.
          surrogateControlValue = "no-store";
        }
        
        // set Surrogate-Control response header
        response.setHeader("Surrogate-Control",  surrogateControlValue);
        // Every path through this branch sets the header, so the log line always reports the value
        // that was actually sent.
        SimpleStringBuffer msg = new SimpleStringBuffer(100);
        msg.append("Setting Web Cache header.. ");
        msg.append("Surrogate-Control");
        msg.append(":");
        msg.append(surrogateControlValue);
        LogManager.info(msg.toString());
      }
  }
        
  private static boolean isCachableRequest(PortletRenderRequest req) {
        // Returns false at the first header absent from the original request; a header that is
        // present with an empty value still counts.
        for (int i=0; i < WC_HEADERS.length; i++) {
            String header = req.getOriginalHeader(WC_HEADERS[i]);

            if (header == null) {
                return false;
            }
        }

        return true;
        
  }
  
  private static boolean isHmacRequest(PortletRenderRequest req) {

        // Names are matched case-sensitively, and a null cookie array is treated as no HMAC
        // cookie.
        Cookie[] cookies = (Cookie[])req.getCookies();

        if (cookies != null) {
            for (int i=0; i < cookies.length; i++) {
                if(cookies[i].getName().equals("oracle.webdb.provider.hmac.checksum"))
                    return true;
            }
            return false; // No HMAC cookie was found
        }
        return false; // Cookie list is null
        
  }

  public static void addGeneratesESIHeader (PortletRenderRequest request) 
  {
      HttpServletResponse response = (HttpServletResponse) request.getAttribute
                ("oracle.portal.HttpServletResponse");
      
      if (response != null) {
          // setHeader replaces any earlier value, so on the same response this overwrites a
          // Surrogate-Control header set by useInvalidationCaching, and the reverse; call order
          // decides which one is sent.
          response.setHeader("Surrogate-Control", "content=\"ORAESI/9.0.2\"");
          SimpleStringBuffer msg = new SimpleStringBuffer(100);
          msg.append("Setting Web Cache header.. ");
          msg.append("Surrogate-Control");
          msg.append(":");
          msg.append("content=\"ORAESI/9.0.2\"");
          LogManager.info(msg.toString());
      }
  }

  public static void setCachedVersion(HttpServletResponse response, String version, int level)
    throws IllegalArgumentException 
  {
    // The version sent as ETag is what getCachedVersion later reads back from the request's ETag
    // header.
    response.setHeader("ETag", version);

    if (level == HttpCommonConstants.USER_LEVEL)
      response.setHeader("Cache-Control", "USER");
    else if (level == HttpCommonConstants.SYSTEM_LEVEL)
      response.setHeader("Cache-Control", "SYSTEM");
    else
      throw new IllegalArgumentException("setCacheExpires failed: " +
        "unrecognized level.");
    
    // Sets WRITE here, in contrast to the READ value that useCachedVersion sets.
    response.setHeader("X-ORACLE-CACHE", "WRITE");
  }

  public static void setCachedVersion(PortletRenderRequest request, String version, int level)
    throws IllegalArgumentException
  {
    HttpServletResponse response = (HttpServletResponse)
      request.getAttribute("oracle.portal.HttpServletResponse");

    if (response != null)
    {
      setCachedVersion(response, version, level);
      PerfMonitor monitor = request.getRenderContext().getPerfMonitor();
      
      if (level == HttpCommonConstants.USER_LEVEL)
        monitor.setProperty(1, "USER");
      else
        monitor.setProperty(1, "SYSTEM");

      // The request's ETag is the version the caller already holds. If it is absent the status is
      // MISS,NEW; if present but a new version is being written, the status is MISS,STALE.
      String requestKey = getCachedVersion(request);
      monitor.setProperty(3, requestKey);
      monitor.setProperty(4, version);
      
      String status = "MISS,STALE";
      if (requestKey == null)
        status = "MISS,NEW";
        
      monitor.setProperty(0, status);
    }
  }

  public static void useCachedVersion(HttpServletResponse response)
  {
    response.setHeader("X-ORACLE-CACHE", "READ");
  }

  public static void useCachedVersion(PortletRenderRequest request)
  {
    HttpServletResponse response = (HttpServletResponse)
      request.getAttribute("oracle.portal.HttpServletResponse");

    if (response != null)
    {
      useCachedVersion(response);
      PerfMonitor monitor = request.getRenderContext().getPerfMonitor();
      
      // getCachedLevel throws IllegalStateException when the request's Cache-Control header is
      // missing or is neither USER nor SYSTEM, and the READ header has already been set by then.
      int level = getCachedLevel(request);
      if (level == HttpCommonConstants.USER_LEVEL)
        monitor.setProperty(1, "USER");
      else
        monitor.setProperty(1, "SYSTEM");

      String requestKey = getCachedVersion(request);
      monitor.setProperty(3, requestKey);
      // On a hit the version in use equals the requested one, so both slots receive the same key.
      monitor.setProperty(4, requestKey);
      monitor.setProperty(0, "HIT,PING");
    }
  }

  public static String getCachedVersion(HttpServletRequest request)
  {
    // Returns null when the request has no ETag header.
    return request.getHeader("ETag");
  }

  public static String getCachedVersion(PortletRenderRequest request)
  {
    HttpServletRequest sRequest = (HttpServletRequest)
      request.getAttribute("oracle.portal.HttpServletRequest");

    if (sRequest != null)
      return getCachedVersion(sRequest);
        
    return null;
  }

  public static int getCachedLevel(HttpServletRequest request)
    throws IllegalStateException
  {
    String cacheControl = request.getHeader("Cache-Control");

    // A missing header throws, unlike getCachedVersion, which returns null.
    if (cacheControl == null)
    {
      throw new IllegalStateException("getCacheLevel failed: " +
        "cache level doesn't exist");
    }

    // Accepted case-insensitively, so "user" maps to USER_LEVEL.
    if (cacheControl.equalsIgnoreCase("USER"))
      return HttpCommonConstants.USER_LEVEL;
    else if (cacheControl.equalsIgnoreCase("SYSTEM"))
      return HttpCommonConstants.SYSTEM_LEVEL;

    throw new IllegalStateException("getCacheLevel failed: " +
      "invalid cache level value.");
  }

  public static int getCachedLevel(PortletRenderRequest request)
    throws IllegalStateException
  {
    HttpServletRequest sRequest = (HttpServletRequest)
      request.getAttribute("oracle.portal.HttpServletRequest");

    if (sRequest != null)
      return getCachedLevel(sRequest);
    
    // Unlike getCachedVersion, a missing servlet request throws instead of yielding a default.
    throw new IllegalStateException("getCacheLevel failed: " +
      "can't access servlet request.");
  }
  
  /**
   * Sends a "raw" HTTP redirect to a given URL. 
   *
   * @param pr The current PortletRenderRequest
   * @param url The absolute URL to redirect the response to
   */
  public static void sendRedirect(PortletRenderRequest pr, 
                                  String url) throws IllegalStateException, 
                                                     IOException 
  {
    HttpServletResponse response = (HttpServletResponse) 
      pr.getAttribute("oracle.portal.HttpServletResponse");

    // The response's own sendRedirect can also throw IllegalStateException if the response is
    // already committed.
    if (response != null)
      response.sendRedirect(url);
    else
      throw new IllegalStateException("HttpServletResponse not accessible");
  }


  /**
   * Concatenates the two given partial path strings to create a complete path,
   * and returns the result. The paths are joined together using the specified
   * path separator string. Duplicate occurrences of the first character of the
   * path separator are removed. E.g., 
   * concatPaths(root, relative, "/") with root = "a" relative = "b"
   * will result in "a/b". with root = "a/" relative = "b" will result in 
   * "a/b".
   * 
   * @param root The partial path to start with
   * @param relative The partial path to end with
   * @param pathSep The path separator. A single character is assumed. If more
   *   than one character is used, only the first is used to compute
   *   redundancy.
   * @return The joined path
   */
  protected static String concatPaths(String root, String relative, String pathSep)
  {
    // Both root and relative must be non-empty; otherwise charAt throws
    // StringIndexOutOfBoundsException.
    int sLen = root.length();
    boolean pathSuffixed = (root.charAt(sLen-1) == pathSep.charAt(0));
    boolean pathPrefixed = (relative.charAt(0) == pathSep.charAt(0));

    // Handles a root that is only the separator, so root "/" with relative "/a" gives "/a".
    if (sLen == 1 && pathSuffixed && pathPrefixed)
      return relative;

    // Exactly one side carries the separator, so a plain join suffices: "a/" with "b" gives "a/b".
    if (pathSuffixed && !pathPrefixed || !pathSuffixed && pathPrefixed)
      return new StringBuffer().append(root).append(relative).toString();
    
    // Neither side carries the separator, so one is inserted: "a" with "b" gives "a/b". If both
    // carry it, the fall-through drops root's last character: "a/" with "/b" gives "a/b".
    if (!pathSuffixed && !pathPrefixed)
      return new StringBuffer().append(root).append(pathSep).append(relative).toString();
    
    // both paths are suffixed and prefixed, eliminate one
    return new StringBuffer().append(root.substring(0, root.length()-1)).append(relative).toString();
  }


}
