package oracle.webdb.providerui.builder.impl.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.AbstractRequestContext;
import oracle.webdb.providerui.SessionWrapper;
import oracle.webdb.providerui.builder.BuilderUtils;

/**
 * Class : ProviderBuilderRequestContext
 *
 * Purpose: RequestContext implementation backed by an HTTP servlet request
 * and response.
 */
public class ProviderBuilderRequestContext
  extends AbstractRequestContext
{
  public static final String BAJA_SERVLET_CONFIG = "bajaServletConfig";
  public static final String ACCESS_FLAG = "accessflag";
  public static final String PROVIDER_ACCESS_URL = "providerBuilderAccessURL";
  public static final String PROVIDER_BUILDER_PATH = "providerBuilderPath";
  public static final String PROVIDER_BUILDER_URL = "providerBuilderURL";
  public static final String PROVIDER_GROUP_FILE = "providerGroupFile";
  public static final String PROVIDER_STORE_FILE = "providerStoreFile";
  public static final String BASE_REF_URL = "baseRefURL";
  public static final String HTTP_SERVLET_REQUEST = "HttpServletRequest";
  public static final String HTTP_SERVLET_RESPONSE = "HttpServletResponse";
  public static final String SERVLET_CONTEXT = "ServletContext";


  /**
   * Initializes this context from the given request and response.
   * @param request   HttpServletRequest
   * @param response  HttpServletResponse
   */
  public void init(HttpServletRequest request,
                  HttpServletResponse response)
  {
    mRequest = request;
    mResponse = response;
    mHttpSession = request.getSession (true);
    mSessionWrapper = new HttpSessionWrapper (request);

    //add the request and response to the parameters in the RequestContext
    setParameter(HTTP_SERVLET_REQUEST, getServletRequest());
    setParameter(HTTP_SERVLET_RESPONSE, getServletResponse());
    setParameter(SERVLET_CONTEXT, getServletContext());

    initRequestParameters (request);
    initEnvironmentParameters (request);

    mVersionInfo = (request.getHeader("versionInfo") == null)?
                   "9.0.3":
                   request.getHeader("versionInfo");
    LogManager.debug(BuilderUtils.concatenateStrings(
                 "ProviderBuilderRequestContext.init versionInfo=",
                  mVersionInfo));

  }

  private void initRequestParameters (HttpServletRequest request)
  {
    Enumeration parameterNames = request.getParameterNames();

    while(parameterNames.hasMoreElements())
    {
      String key = (String)parameterNames.nextElement();
      String value = request.getParameter(key);
      setParameter(key, value,
        1);
    }
  }

  private void initEnvironmentParameters(HttpServletRequest req)
  {
    String providerAccessURL = getStringParameter(
                                  PROVIDER_ACCESS_URL);

    if (providerAccessURL == null)
    {
      LogManager.debug("ProviderBuilderRequestContext.initEnvironmentParameters");

       // Determine the url from where the servlet is being called.
       String lProtocol = req.getScheme();
       int port = req.getServerPort();
       String baseRefURL =
           BuilderUtils.concatenateStrings(lProtocol,
                                           "://",
                                           req.getServerName());
       //Set port value only if it is not the default value.
       if ( ( lProtocol.equalsIgnoreCase("http")&&(port != 80) ) ||
        ( lProtocol.equalsIgnoreCase("https")&&(port != 443) )
        )
        baseRefURL = BuilderUtils.concatenateStrings(baseRefURL,
                                                     ":",
                                                     String.valueOf(port));

       setParameter(BASE_REF_URL,
                    baseRefURL,
                    3);

       String lContext = req.getContextPath();

       //
       // And the access url will be as below
       //
       providerAccessURL = BuilderUtils.concatenateStrings(baseRefURL,
                                                           lContext,
                                                           "/providers/");

       String providerBuilderURL =
       BuilderUtils.concatenateStrings(baseRefURL,
                                       lContext,
                                       "/providerui/");

       setParameter(PROVIDER_ACCESS_URL,
                    providerAccessURL,
                    3);

       setParameter(PROVIDER_BUILDER_URL,
                    providerBuilderURL,
                    3);

       LogManager.debug(
        "ProviderBuilderRequestContext.initEnvironmentParameters:successful ");
    }

  }

  /**
   * return the ServletConfig for this RequestContext.
   * @return ServletConfig for this RequestContext.
   */
  public ServletConfig getServletConfig()
  {
    return (ServletConfig) getParameter(BAJA_SERVLET_CONFIG,
      3);
  }

  /**
   * return the ServletContext for this RequestContext.
   * @return ServletContext for this RequestContext.
   */
  public ServletContext getServletContext()
  {
    return getServletConfig().getServletContext();
  }

  /**
   * Returns the Base path to be used for the deployment path calculation.
   *
   * @return String      base path (with os specific separators done).
   **/
  public String getRepositoryPath()
  {
    return getStringParameter("Deployment.dir");
  }

  /**
   * Returns the EAR path to be used for the deployment path calculation.
   *
   * @return String      base path (with os specific separators done).
   **/
  public String getEARPath()
  {
    return getStringParameter("EAR.dir");
  }

  /**
   * Returns the config path to be used
   *
   * @return String      config path
   **/
  public String getConfigPath()
  {
    return getStringParameter("Config.dir");
  }

  /**
   * Returns the user's locale for which rendering should be performed.
   *
   * @return the user's locale for which rendering should be performed.
   */
  public Locale getLocale()
  {
    return mRequest.getLocale();
  }

  /**
   * return the SessionWrapper for this RequestContext.
   * @return the SessionWrapper for this RequestContext.
   */
  public SessionWrapper getSessionWrapper()
  {
    return mSessionWrapper;
  }


 /**
  * Gets the Reference URL for the web server instance.
  *
  * @return String      web server instance reference url.
  **/
  public String getBaseReference()
 {
   return getStringParameter(BASE_REF_URL);
 }

  /**
  * Gets the writer instance for the current response.
  *
  * @return PrintWriter instance.
  */
  public PrintWriter getWriter()
  {
    PrintWriter pw = null;
    try
    {
      if (mResponse != null)
        pw = mResponse.getWriter();
    }
    catch (IOException ex)
    {
      String msg = "RequestContext:getWriter: Could not fetch the Writer";
      LogManager.warning(msg, ex);
    }

    return pw;
  }

  public String getProviderBuilderPath()
  {
    return getStringParameter(PROVIDER_BUILDER_PATH);
  }

 /**
  * Gets the Provider Builder's URL.
  *
  * @return String      provider builder's url.
  **/
  public String getProviderBuilderURL()
  {
    return getStringParameter(PROVIDER_BUILDER_URL);
  }

 /**
  * Gets the Access URL. This required by the deployed portlet.
  *
  * @return String      prefix to the providers/XYZPro URL.
  **/
  public String getProviderAccessURL()
  {
    return getStringParameter(PROVIDER_ACCESS_URL);
  }

  /**
   * Returns the logged in user for the current session.
   *
   * @return String      the logged in user or null.
   **/
  public String getSSOUser()
  {
    String userName = null;
    if (mRequest != null)
    {
      userName = mRequest.getRemoteUser();
      if (userName != null)
      {
        userName = userName.trim();
      }
    }

    return userName;
  }

  public HttpSession getHttpSession()
  {
    return mHttpSession;
  }

  public HttpServletRequest getServletRequest()
  {
    return mRequest;
  }

  public HttpServletResponse getServletResponse()
  {
    return mResponse;
  }

  /**
   * Method which gets the Context URl based on the
   * base reference and the context path.
   * @return String contextURL
   */
  public String getContextURL()
  {
    String contextPath = getServletRequest().getContextPath();
    return BuilderUtils.concatenateStrings(getBaseReference(),
                                           contextPath,
                                           "/");
  }

  /**
   * Method which gets the Context Path
   * @return String contextPath
   */
  public String getContextPath()
  {
    return getServletRequest().getContextPath();
  }

  /**
   * Returns the version info sent with the request.
   *
   * @return String      version info sent with the request, or "9.0.3"
   *                     if none was sent.
   **/
  public String getVersionInfo()
  {
    return ((mVersionInfo == null) ? "9.0.3" : mVersionInfo);
  }


  /**
   * This method over-rides the toString of Object, and is useful for debugging
   * when we need to print the String out to the console.
   *
   */
  public String toString()
  {
    return BuilderUtils.concatenateStrings(
      new String[]
    {
      "CONFIG_PATH= ",
      getConfigPath(),
      " REPOSITORY_PATH= ",
      getRepositoryPath(),
      " PROVIDER_BUILDER_PATH = ",
      getProviderBuilderPath(),
      " EAR_PATH =",
      getEARPath(),
      " Context URL=",
      getContextURL(),
      " Context Path=",
      getContextPath(),
      " Version Info=",
      getVersionInfo()

    }
    );
  }

  private String getStringParameter(String key)
  {
    String retStr = null;
    Object o = getParameter(key, 3);
    if (o instanceof String)
    {
      retStr = (String)o;
    }
    return retStr;
  }

  private HttpServletRequest mRequest = null;
  private HttpServletResponse mResponse = null;
  private HttpSession mHttpSession = null;
  private SessionWrapper mSessionWrapper = null;
  private String mVersionInfo = null;
}
