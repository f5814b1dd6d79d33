package oracle.webdb.providerui.builder.impl.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.AbstractRequestContext;
import oracle.webdb.providerui.SessionWrapper;
import oracle.webdb.providerui.builder.BuilderUtils;

/**
 *  <p>Description: RequestContext implementation specific to ProviderBuilder.</p>
 *
 */
public class ProviderBuilderRequestContext extends AbstractRequestContext {


    //transient parameters
    public static final String BAJA_SERVLET_CONFIG = "bajaServletConfig";
    public static final String ACCESS_FLAG = "accessflag";

    //environment parameters
    public static final String PROVIDER_ACCESS_URL = "providerBuilderAccessURL";
    public static final String PROVIDER_BUILDER_PATH = "providerBuilderPath";
    public static final String PROVIDER_BUILDER_URL = "providerBuilderURL";
    public static final String PROVIDER_GROUP_FILE = "providerGroupFile";
    public static final String PROVIDER_STORE_FILE = "providerStoreFile";
    public static final String BASE_REF_URL = "baseRefURL";
    // Constants for storing servlet request and response.
    public static final String HTTP_SERVLET_REQUEST = "HttpServletRequest";
    public static final String HTTP_SERVLET_RESPONSE = "HttpServletResponse";
    public static final String SERVLET_CONTEXT = "ServletContext";

    //cached objects local to ProviderBuilderRequestContext
    private HttpServletRequest mRequest = null;
    private HttpServletResponse mResponse = null;
    private HttpSession mHttpSession = null;
    private SessionWrapper mSessionWrapper = null;
    private String mVersionInfo = null;

  /**
   * Required Class constructor of generic type.
   *
   */
    public ProviderBuilderRequestContext() {} //Constructor

    /**
     * Initialize RequestContext implementation
     * @param request HttpServletRequest
     */
    public void init(HttpServletRequest request, HttpServletResponse response) {
        // Fields are set before the setParameter calls below because those calls read them through
        // getServletRequest and getServletResponse.
        mRequest = request;
        mResponse = response;
        // With true, getSession creates a session when none exists, so mHttpSession is never null
        // once init returns.
        mHttpSession = request.getSession(true);;
        mSessionWrapper = new HttpSessionWrapper(request);

       //store servlet request response and context as request parameters
       setParameter(ProviderBuilderRequestContext.HTTP_SERVLET_REQUEST, getServletRequest());
       setParameter(ProviderBuilderRequestContext.HTTP_SERVLET_RESPONSE, getServletResponse());
       setParameter(ProviderBuilderRequestContext.SERVLET_CONTEXT, getServletContext());

       //initialize request parameters
       initRequestParameters(request);

       //initialize environment parameters to aid persistence of request parameters
       //across requests
       initEnvironmentParameters(request);

       // When the versionInfo header is absent, the version falls back to "9.0.3". getVersionInfo
       // applies the same default.
       mVersionInfo = request.getHeader("versionInfo") == null ? "9.0.3" : request.getHeader("versionInfo");
       LogManager.debug(BuilderUtils.concatenateStrings("ProviderBuilderRequestContext.init versionInfo=", mVersionInfo));
    } // init()

    /**
     * Initialize request parameters
     * @param request HttpServletRequest
     */
    private void initRequestParameters(HttpServletRequest request) {
        // Each parameter name appears once, even when it carries several values.
        Enumeration enumeration  = request.getParameterNames();
        String key;
        while(enumeration.hasMoreElements()) {
            key = (String)enumeration.nextElement();
            // getParameter returns only the first value of a multi-valued parameter. Request
            // parameters are stored at scope 1.
            setParameter(key, request.getParameter(key), 1);
        }
    } // initRequestParameters()


    /**
     * Initialize environment parameters. Environment parameters are
     * parameters that aid in persistence of request parameters
     * across requests.
     * @param request HttpServletRequest
     */
    private void initEnvironmentParameters(HttpServletRequest request) {
        // The URLs are derived only while providerBuilderAccessURL is absent at scope 3. After
        // that the stored values are reused, even if a later request arrives on another host or
        // port.
        String accessURL = getStringParameter(PROVIDER_ACCESS_URL);
        if (accessURL == null) {
            LogManager.debug("ProviderBuilderRequestContext.initEnvironmentParameters");
            //derive and store access path
            String protocol = request.getScheme();
            int port = request.getServerPort();

            String baseReference = BuilderUtils.concatenateStrings(protocol, "://", request.getServerName());
            if (protocol.equalsIgnoreCase("http") && port != 80 || protocol.equalsIgnoreCase("https") && port != 443)
            baseReference = BuilderUtils.concatenateStrings(baseReference, ":", String.valueOf(port));

            //derive and store baseReference
            setParameter(ProviderBuilderRequestContext.BASE_REF_URL, baseReference, 3);

            String servletPath = request.getContextPath();
            String pbAccessURL = BuilderUtils.concatenateStrings(baseReference, servletPath, "/providers/");
            String pbURL = BuilderUtils.concatenateStrings(baseReference, servletPath, "/providerui/");

            setParameter(ProviderBuilderRequestContext.PROVIDER_ACCESS_URL, pbAccessURL, 3);
            setParameter(ProviderBuilderRequestContext.PROVIDER_BUILDER_URL, pbURL, 3);
            LogManager.debug("ProviderBuilderRequestContext.initEnvironmentParameters:successful ");
        }
    }//initEnvironmentParameters


    /**
     * @see RequestContext#getServletConfig
     */
    public ServletConfig getServletConfig() {
        // The cast requires that the value stored under BAJA_SERVLET_CONFIG at scope 3 is a
        // ServletConfig.
        return (ServletConfig)getParameter(BAJA_SERVLET_CONFIG, 3);
    }// getServletConfig()

    /**
     * @see RequestContext#getServletContext
     */
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }// getServletContext()

    /**
     * Get the value of the repository directory
     * @return String - The repository path.
     */
    public String getRepositoryPath() {
        return getStringParameter("Deployment.dir");
    }// getRepositoryPath()

    /**
     * Get the value of the EAR file directory
     * @return String - The path of the ear file.
     */
    public String getEARPath() {
        return getStringParameter("EAR.dir");
    }// getEARPath()

    /**
     * Get the path of the configuration file directory
     * @return String - The path of configuration file directory.
     */
    public String getConfigPath() {
        return getStringParameter("Config.dir");
    }// getConfigPath()

    /**
     * Retrieve the preferred locale for the user's HttpServletRequest
     * @return Locale - The locale from the HttpServletRequest.
     */
    public Locale getLocale() {
        // Valid only after init has set mRequest.
        return mRequest.getLocale();
    }// getLocale

    /**
     * Get the current SessionWrapper implementation.
     * @return SessionWrapper - The sessionwrapper
     */
    public SessionWrapper getSessionWrapper() {
        return mSessionWrapper;
    }

    /**
     * @see RequestContext#getBaseReference
     */
    public String getBaseReference() {
         return  getStringParameter(ProviderBuilderRequestContext.BASE_REF_URL);
    } // getBaseReference()

    /**
     * @see RequestContext#getWriter
     */
    public PrintWriter getWriter() {
        PrintWriter pw = null;
        try {
            // Returns null before init, or when the response cannot supply a writer. Only
            // IOException is caught here.
            if (mResponse != null)
                pw = mResponse.getWriter();
        }
        catch(IOException e) {
            LogManager.warning("RequestContext:getWriter: Could not fetch the Writer", e);
        }
        return pw;
    } // getWriter()

    /**
     * @see RequestContext#getProviderBuilderPath
     */
    public String getProviderBuilderPath() {
        return getStringParameter(PROVIDER_BUILDER_PATH);
    } // getProviderBuilderPath()

    /**
     * @see RequestContext#getProviderBuilderURL
     */
    public String getProviderBuilderURL() {
        return getStringParameter(ProviderBuilderRequestContext.PROVIDER_BUILDER_URL);
    } // getProviderBuilderURL()

    /**
     * @see RequestContext#getProviderAccessURL
     */
    public String getProviderAccessURL() {
        return getStringParameter(ProviderBuilderRequestContext.PROVIDER_ACCESS_URL);
    } // getProviderAccessURL()

    /**
     * @see RequestContext#getSSOUser
     */
    public String getSSOUser() {
        String ssoUser = null;
        if (mRequest != null) {
            // The name is trimmed. The result is null when the request has no authenticated user.
            ssoUser = mRequest.getRemoteUser();
            if (ssoUser != null)
                ssoUser = ssoUser.trim();
        }

        return ssoUser;
    } //getSSOUser

    /**
     * Get the HttpSession object
     * @return HttpSession - The HttpSession
     */
    public HttpSession getHttpSession() {
        return mHttpSession;
    }

    /**
     * Get the HttpServletRequest object
     * @return HttpServletRequest - The Http Servlet Request Object
     */
    public HttpServletRequest getServletRequest() {
        return mRequest;
    }

    /**
     * Get the HttpServletResponse object
     * @return HttpServletResponse - The Http Servlet Response Object
     */
    public HttpServletResponse getServletResponse() {
        return mResponse;
    }

    /**
     * Get the Context URL
     * @return String - The URL to the context root, complete with terminal slash
     */
    public String getContextURL() {
        String url = getServletRequest().getContextPath();
        String contextURL = BuilderUtils.concatenateStrings(getBaseReference(), url, "/") ;
        return contextURL;
    }

    /**
     * Get the Context Path
     * @return String - The path of the context root.
     */
    public String getContextPath() {
        return getServletRequest().getContextPath();
    }

    /**
     * Get the Version
     * @return String - The version info sent by the client, or "9.0.3" if none.
     */
    public String getVersionInfo() {
        // The default is repeated here so callers get "9.0.3" even before init has run.
        return mVersionInfo == null ? "9.0.3" : mVersionInfo;
    }

    /**
     * Returns a String representation of this object.
     */
    public String toString() {
        // getContextURL and getContextPath use the stored request, so this works only after init.
        return BuilderUtils.concatenateStrings(new String[] {"CONFIG_PATH= ",
                                            getConfigPath(),
                                            " REPOSITORY_PATH= ",
                                            getRepositoryPath(),
                                            " PROVIDER_BUILDER_PATH = ",
                                            getProviderBuilderPath(),
                                            " EAR_PATH =", getEARPath(),
                                            " Context URL=", getContextURL(),
                                            " Context Path=", getContextPath(),
                                            " Version Info=", getVersionInfo()});
    } //toString()

    /**
     * Utility method to fetch string parameters stored in this
     * AbstractRequestContextImpl
     */
    private String getStringParameter(String key) {
        // A missing key and a non-String value both give null.
        Object o = getParameter(key, 3);
         return (o instanceof String ? (String)o : null);
    }//getStringParameter

}
