/*
 * Servlet entry point that turns incoming portal HTTP requests into provider calls. Each request
 * is wrapped in a ServletProviderRequest and ServletProviderResponse; getProvider then returns a
 * Provider instance for the request's provider id, and dispatchProviderAction routes the request's
 * action to the matching response method. Provider instances are created by startProvider and
 * cached in a growable array shared by all request threads, with creation, reload and array growth
 * serialized on mLock. init must run first, because it reads the init parameters and starts the
 * ProviderThreadMonitor thread that dispatch registers with; destroy stops that monitor. Test
 * requests skip dispatch and get an HTML diagnostic page instead.
 */
package oracle.portal.provider.v1.http;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.Portlet;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderLog;
import oracle.portal.provider.v1.ProviderThreadMonitor;
import oracle.portal.provider.v1.ProviderXtra2;
import oracle.portal.utils.v1.Initializable;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Implements ProviderLog so that the servlet itself is the log handed to each provider's init and
 * to the thread monitor; both log methods write to the servlet context log.
 */
public class HttpProvider extends HttpServlet implements ProviderLog
{
    public static final String SERVLET_CONFIG           = "oracle.portal.ServletConfig";
    public static final String SERVLET_CONTEXT          = "oracle.portal.ServletContext";
    public static final String SERVLET_REQUEST          = "oracle.portal.HttpServletRequest";
    /**
     * Key under which startProvider passes the raw servlet request to providers that implement
     * Initializable.
     */
    public static final String SERVLET_RESPONSE         = "oracle.portal.HttpServletResponse";
    public static final String PORTLET_RENDER_REQUEST   = "oracle.portal.PortletRenderRequest";
    public static final String PROVIDER_USER            = "oracle.portal.provider.user";

    // CACHE HEADER FLAGS
    public static final String EXPIRES_HEADER           = "X-ORACLE-EXPIRES";
    public static final String CACHE_VERSION_HEADER     = "ETag";
    public static final String CACHE_LEVEL_HEADER       = "Cache-Control";
    public static final String CACHE_LEVEL_USER         = "USER";
    public static final int     USER_LEVEL              = 1;
    public static final String CACHE_LEVEL_SYSTEM       = "SYSTEM";
    public static final int     SYSTEM_LEVEL            = 0;

    public static final String CACHE_USE_HEADER     = "X-ORACLE-CACHE";
    public static final String CACHE_UPDATE_HEADER_VALUE= "WRITE";
    public static final String CACHE_USE_HEADER_VALUE   = "READ";

    public static final String REQUEST_ID_HEADER        = "Oracle-ECID";

    /**
     * Names of the init parameters read in init; provider_root and sessiontimeout are only echoed
     * to the log here, the others set the fields below.
     */
    public static final String PROVIDER_ROOT    = "provider_root";
    public static final String SESSION_TIMEOUT  = "sessiontimeout";
    public static final String AUTO_RELOAD      = "auto_reload";
    public static final String DEBUG_LEVEL      = "debuglevel";
    public static final String SHOW_TEST_PAGE   = "show_test_page";
    public static final String RELOAD_INTERVAL  = "reload_interval";

    // DEFAULT RELOAD INTERVAL 5 MIN
    private static final int PROD_RELOAD_INTERVAL = 5 * 60 * 1000;

    /**
     * Init parameter holding the provider class name; getProviderClass checks it before falling
     * back to provider.xml.
     */
    private static String PROVIDER = "provider";

    /**
     * Reassigned by getProviderClass on every startProvider call, so each load or reload uses the
     * class that is configured at that moment.
     */
    private Class mProviderClass;
    /**
     * Only the first mProviderCount slots are filled. Entries are added or replaced only while
     * holding mLock, but getCachedProvider reads them without it, which is why both fields are
     * volatile.
     */
    private volatile Provider[] mProviders;
    private volatile int mProviderCount;
    /**
     * mDebugLevel and mShowTestPage start at -1, meaning off: performance logs need a level of 0
     * or more, verbose cache logging needs more than 0, and the test page needs either value above
     * 0.
     */
    private boolean mAutoReload = false;
    private int mReloadInterval = PROD_RELOAD_INTERVAL;
    private int mDebugLevel = -1;
    private int mShowTestPage = -1;
    /**
     * Serializes provider creation, reload checks and array growth, so two requests for the same
     * uncached id do not both add an entry.
     */
    private Object       mLock = new Object();
    private ProviderThreadMonitor mProviderThreadMonitor;

    public HttpProvider()
    {
    }

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);

        // Initial cache capacity; getProvider grows it in steps of five.
        mProviders = new Provider[5];

        SimpleStringBuffer ssb = new SimpleStringBuffer(100);

        ssb.append("CONFIG: ");
        ssb.append(PROVIDER_ROOT);
        ssb.append("=");
        ssb.append(config.getInitParameter(PROVIDER_ROOT));
        log(ssb.toString());

        ssb.setLength(0);
        ssb.append("CONFIG: ");
        ssb.append(SESSION_TIMEOUT);
        ssb.append("=");
        ssb.append(config.getInitParameter(SESSION_TIMEOUT));
        log(ssb.toString());

        String autoReload = config.getInitParameter(AUTO_RELOAD);
        if (autoReload != null)
        {
            // Any value other than "true" (in any case) turns auto reload off; a missing parameter
            // leaves the default false.
            mAutoReload = autoReload.equalsIgnoreCase("true");
            ssb.setLength(0);
            ssb.append("CONFIG: ");
            ssb.append(AUTO_RELOAD);
            ssb.append("=");
            ssb.append(mAutoReload);
            log(ssb.toString());
        }

        String reloadInterval = config.getInitParameter(RELOAD_INTERVAL);

        if (reloadInterval != null)
        {
            try
            {
                // For example, "60000" gives 60000; an unparsable value such as "abc" falls back
                // to the 5-minute default of 300000, which reaches Initializable providers as
                // oracle.portal.RELOAD_INTERVAL.
                mReloadInterval = Integer.parseInt(reloadInterval);
            }
            catch (NumberFormatException nfe)
            {
                ssb.setLength(0);
                ssb.append("CONFIG: NumberFormatException reading ");
                ssb.append(RELOAD_INTERVAL + " - using default setting");
                log(ssb.toString());
                mReloadInterval = PROD_RELOAD_INTERVAL;
            }

            ssb.setLength(0);
            ssb.append("CONFIG: ");
            ssb.append(RELOAD_INTERVAL);
            ssb.append("=");
            ssb.append(mReloadInterval);
            log(ssb.toString());
        }

        String debugLevel = config.getInitParameter(DEBUG_LEVEL);
        if (debugLevel != null)
        {
            try
            {
                // If parsing fails, mDebugLevel keeps its previous value of -1, so the value
                // logged just below is -1 and debug output stays off.
                mDebugLevel = Integer.parseInt(debugLevel);
            }
            catch (NumberFormatException nfe)
            {
                ssb.setLength(0);
                ssb.append("CONFIG: NumberFormatException reading ");
                 ssb.append(DEBUG_LEVEL + " - using default setting");
                log(ssb.toString());
            }

            ssb.setLength(0);
            ssb.append("CONFIG: ");
            ssb.append(DEBUG_LEVEL);
            ssb.append("=");
            ssb.append(mDebugLevel);
            log(ssb.toString());
        }

        String showTestPage = config.getInitParameter(SHOW_TEST_PAGE);
        if (showTestPage != null)
        {
            try
            {
                // As with the debug level, a bad value leaves -1, so the test page stays disabled
                // unless the debug level is above 0.
                mShowTestPage = Integer.parseInt(showTestPage);
            }
            catch (NumberFormatException nfe)
            {
                ssb.setLength(0);
                ssb.append("CONFIG: NumberFormatException reading ");
                ssb.append(SHOW_TEST_PAGE + " - using default setting");
                log(ssb.toString());
            }

            ssb.setLength(0);
            ssb.append("CONFIG: ");
            ssb.append(SHOW_TEST_PAGE);
            ssb.append("=");
            ssb.append(mShowTestPage);
            log(ssb.toString());
        }

        // Created after the debug level is parsed because the monitor receives it in its
        // constructor. The thread reference is not kept; shutdown goes through stopMonitor in
        // destroy.
        mProviderThreadMonitor = new ProviderThreadMonitor(this, mDebugLevel);

        Thread t = new Thread(mProviderThreadMonitor);
        t.start();
    }

    public void destroy()
    {
        // Stops the monitor started in init before the servlet is torn down.
        mProviderThreadMonitor.stopMonitor();
        super.destroy();
    }

    /**
     * Renders the diagnostic page only when mDebugLevel or mShowTestPage is above 0, and answers
     * 403 otherwise. A non-null provider produces the success page. A null provider produces the
     * error page, which shows exError and adds the stack trace only when either level is above 1.
     * For example, show_test_page=1 shows the exception text and show_test_page=2 also shows the
     * trace.
     */
    private void showTestPage(HttpServletResponse response, Provider provider, String errors,
                              String exError) throws IOException
    {
        if (mDebugLevel > 0 || mShowTestPage > 0)
        {
            response.setContentType("text/html;charset=UTF-8");
            PrintWriter out = null;

            try {
                // If the writer cannot be obtained, the problem is only logged and the method
                // returns with nothing written.
                out = response.getWriter();
            }
            catch (Throwable t) {
                this.log("IO problems: ");
                this.log(t.getMessage());
                return;
            }

            out.println("<html><head><title>JPDK Test Page</title><body>");
            if (provider != null)
            {
                out.println("<h3>Congratulations!  You have " +
                            "successfully reached your Provider's Test Page. " +
                            "</h3>");
                out.println("Checking for components:<br>");

                try
                {
                    // A ProviderException here is reported inline, so the JSP check and the init
                    // parameter list still render.
                    Portlet[] ps = provider.getPortlets(0, 99, false, null);
                    if (ps != null)
                    {
                        out.println("Portlets are:<br>");
                        out.println("<blockquote>");
                        for (int i = 0; i < ps.length; i++)
                        {
                            out.println(ps[i].
                                           getName(ps[i].
                                                      getDefaultLocale()));
                            out.println("<br>");
                        }
                        out.print("</blockquote>");
                    }
                }
                catch (ProviderException p)
                {
                    out.println("<i> couldn\'t get portlet names" + "</i>");
                }

                out.print("<br>Oracle JSP: ");
                try
                {
                    GenericServlet servlet = this;
                    // The return value is not checked, so "detected" is printed whenever this
                    // lookup does not throw.
                    servlet.getServletContext().getServlet("oracle.jsp.JspServlet");
                    out.println("<i>detected</i>" + "<br>");
                }
                catch (Throwable t)
                {
                    out.println("<i>failed .. check log for more information.</i>");
                    this.getServletContext().log(
                                            "Problems detecting Oracle JSP. ");
                    this.getServletContext().log(t.getMessage());
                }

                out.println("<br>Recognizing initArgs: " +
                            "Usual initArgs are <i>provider_root</i> " +
                            "and <i>sessiontimeout</i>." + "<br>");
                out.println("<blockquote>");

                // Echoes every init parameter with its value, not just the two named in the text
                // above.
                Enumeration keys =this.getServletConfig().getInitParameterNames();
                while (keys.hasMoreElements())
                {
                    String key = (String)
                                 keys.nextElement();
                    String keyvalue =
                        this.getServletConfig().getInitParameter(key);
                    out.println(key);
                    out.println(": ");
                    out.println(keyvalue);
                    out.println("<br>");
                }
                out.println("</blockquote>");
            }
            else
            {
                out.println("<h3> " + "Error! " + "</h3>" + "<h4>");
                out.println(exError);
                out.println("</h4>");
                if (mDebugLevel > 1 || mShowTestPage > 1)
                {
                    out.println(errors);
                }
            }

            out.println("</body></head></html>");
        }
        else
        {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
        }
    }

    //this method is called by the servlet runner with the request and response
    // objects directly after they come in from outside.
    public void service(HttpServletRequest request, HttpServletResponse response)
                 throws ServletException, IOException
    {
        // Starts timing before any wrapping. The same PerformanceLogger is passed into the request
        // wrapper and dispatch, and its output is written at the end of this method.
        PerformanceLogger perf = new PerformanceLogger();
        ServletProviderRequest providerRequest;
        ServletProviderResponse providerResponse;
        Provider provider = null;
        perf.startRequest();
        // Captured before the wrappers and provider lookup, so the timeout check below also counts
        // time spent loading or reloading the provider.
        long reqReceived = System.currentTimeMillis();
        int   requestAction = HttpProviderConstants.ACTION_UNKNOWN;
        try {
            providerRequest =
                    new ServletProviderRequest(this.getServletConfig(),
                                               new Servlet20RequestWrapper(request),response,
                                               reqReceived,perf);
            providerResponse =
                    new ServletProviderResponse(providerRequest);
        }
        catch (Exception e) {
            // If the wrappers cannot be built, there is no provider request to report through, so
            // the stack trace is logged and the container receives a ServletException.
            log(translateException(e));
            throw new ServletException(e.toString());
        }

        try {
            // May create and cache a provider. On failure, startProvider has already set a fault
            // or HTTP status on providerResponse before it throws into the catch below.
            provider = this.getProvider(providerRequest,
                                                      providerResponse);
            if (!providerRequest.isTest()) {
                requestAction = providerRequest.getAction();
                dispatchProviderAction(requestAction, provider,
                                       providerResponse,perf,providerRequest);

                // This is where we'll check if the portlet timed out
                long timeoutInterval=providerRequest.getPortletTimeout();
                // Only show-portlet requests are checked against the timeout. For example, a
                // timeout of 5000 and a request that took 7200 ms since arrival logs a warning
                // that reports 7200 ms.
                if (requestAction==HttpProviderConstants.ACTION_SHOW_PORTLET) {
                  long requestTime = System.currentTimeMillis() - reqReceived;
                   if (requestTime>timeoutInterval) {
                     SimpleStringBuffer buffer = new SimpleStringBuffer(150);
                     buffer.append("WARNING: Portlet (");
                     buffer.append(providerRequest.getProviderId());
                     buffer.append(".");
                     buffer.append(providerRequest.getPortletId());
                     buffer.append(".");
                     buffer.append(providerRequest.getPortletName());
                     buffer.append(" user:");
                     buffer.append(providerRequest.getUser());
                     buffer.append(") exceeded the max time allowed of ");
                     buffer.append(timeoutInterval);
                     buffer.append("ms. Actual time taken was ");
                     buffer.append(requestTime);
                     log(buffer.toString());
                   }
                }
            }
            else
            {
                showTestPage(response, provider, null, null);
            }
        }
        catch (Exception e) {
            // Any Exception from lookup or dispatch is logged as a full stack trace. Only test
            // requests get output here (the error variant of the test page); other requests keep
            // whatever the provider code already wrote to the response.
            String errors = translateException(e);
            String exError = e.toString();
            log(errors);
            if (providerRequest.isTest())
            {
                showTestPage(response, null, errors, exError);
            }
        }
        /// END TIME
        perf.finishRequest();
        // Performance data is logged whenever a debug level of 0 or more was configured. It is
        // appended to the HTTP response only when the request itself asks for HTML debug.
        if (mDebugLevel >= 0)
        {
            perf.writeLog(this);
        }
        if (providerRequest.isHtmlDebugOn())
        {
            perf.writeResponse(response);
        }
    }

    /**
     * Resolves the provider class from the "provider" init parameter or, when that is absent, from
     * provider.xml. A parse failure, an unknown class name, or no name in either place each ends
     * in a ServletException.
     */
    public Class getProviderClass() throws ServletException
    {
        String providerClass;
        // Get init parameter
        providerClass = this.getInitParameter(PROVIDER);
        // Param didn't exist?
        if (providerClass == null)
        {
            // Parse the provider.xml and look for it there
            try
            {
                providerClass = DefaultProvider.getProviderClassFromXml(this);
            } catch (ProviderException p)
            {
                throw new ServletException(
                                      "Failed to parse provider.xml: " +
                                      p.getMessage());
            }
        }
        if (providerClass != null)
        {
            //Class.forName(...) throws java.lang.ClassNotFoundException
            try
            {
                return Class.forName(providerClass);
            } catch (ClassNotFoundException c)
            {
                throw new ServletException("Unable to find Provider class " +
                                           providerClass);
            }
        } else
        {
            throw new ServletException("No Provider class defined via this servlet\'s initArgs or provider.xml");
        }
    }

    public void log(String s)
    {
        this.getServletContext().log(s);
    }

    /**
     * Only Exception instances are logged; any other Throwable, such as an Error, is dropped
     * without output.
     */
    public void log(String s, Throwable t)
    {
        if (t instanceof Exception)
        {
            this.getServletContext().log((Exception) t, s);
        }
    }

    /**
     * Test requests always get a new, uncached instance with id -1. Otherwise the cache is scanned
     * without locking. A hit may be reloaded under mLock when the provider is a ProviderXtra2 and
     * auto reload is on. A miss is re-checked under mLock and then loaded and appended, so a
     * ServletException from startProvider leaves the cache unchanged.
     */
    private Provider getProvider(ServletProviderRequest
                                             servletProviderRequest,
                                 ServletProviderResponse servletProviderResponse) throws ServletException
    {
        Provider provider = null;
        if (servletProviderRequest.isTest())
        {
            provider = startProvider( -1, servletProviderRequest,
                                     servletProviderResponse);
            return provider;
        }

        long providerId = servletProviderRequest.getProviderId();
        SimpleStringBuffer sb = new SimpleStringBuffer(100);

        if (mDebugLevel > 0)
        {
            sb.setLength(0);
            sb.append("Provider(");
            sb.append(providerId);
            sb.append("): Looking for definition in cache...");
            log(sb.toString());
        }

        provider = getCachedProvider(providerId);

        if (provider != null)
        {
            if (mDebugLevel > 0)
            {
                sb.setLength(0);
                sb.append("Provider(");
                sb.append(providerId);
                sb.append("): Definition found in cache...");
                log(sb.toString());
            }
        }

        if (provider != null)
        {
            if (provider instanceof ProviderXtra2 && mAutoReload)
            {
                if (mDebugLevel > 0)
                {
                    sb.setLength(0);
                    sb.append("Provider(");
                    sb.append(providerId);
                    sb.append("): Checking if reload required...");
                    log(sb.toString());
                }

                ProviderXtra2 provider2 = (ProviderXtra2) provider;
                synchronized(mLock)
                {
                    // The reload decision is made inside the lock, so concurrent requests for the
                    // same provider do not each start a replacement.
                    if (provider2.isReloadRequired
                            (servletProviderRequest.getAction()))
                    {
                        if (mDebugLevel > 0)
                        {
                            sb.setLength(0);
                            sb.append("Provider(");
                            sb.append(providerId);
                            sb.append("): Reload required. Reloading...");
                            log(sb.toString());
                        }

                        // Reload provider
                        provider =
                            startProvider(providerId, servletProviderRequest,
                                          servletProviderResponse);

                        // Replace definition in cached object
                        for (int i = 0; i < this.mProviderCount; i++)
                        {
                            if (this.mProviders[i].getProviderId() ==
                                providerId)
                            {
                                this.mProviders[i] = provider;
                                break;
                            }
                        }
                        if (mDebugLevel > 0)
                        {
                            sb.setLength(0);
                            sb.append("Provider(");
                            sb.append(providerId);
                            sb.append("): Reload completed successfully");
                            log(sb.toString());
                        }
                    } else if (mDebugLevel > 0)
                    {
                        sb.setLength(0);
                        sb.append("Provider(");
                        sb.append(providerId);
                        sb.append("): Reload not required");
                        log(sb.toString());
                    }
                }
            } else if (mDebugLevel > 0)
            {
                sb.setLength(0);
                sb.append("Provider(");
                sb.append(providerId);
                sb.append("): Reload not supported by " + "provider");
                log(sb.toString());
            }
        } else
        {
            synchronized(mLock)
            {
                // Second lookup under the lock, because another thread may have loaded this id
                // between the unlocked check and acquiring mLock.
                provider = getCachedProvider(providerId);
                if (provider == null)
                {
                    if (mDebugLevel > 0)
                    {
                        sb.setLength(0);
                        sb.append("Provider(");
                        sb.append(providerId);
                        sb.append("): Definition not found in " + "cache - ");
                        sb.append("loading definition");
                        log(sb.toString());
                    }
                    provider = startProvider(providerId, servletProviderRequest, servletProviderResponse);
                    // Grows the array by five when it is full. For example, with 5 entries cached,
                    // a sixth provider causes a copy into a 10-slot array, is stored at index 5,
                    // and raises the count to 6.
                    if (mProviderCount == mProviders.length)
                    {
                        Provider[] array =
                            new Provider[mProviders.length + 5];
                        System.arraycopy(mProviders, 0, array, 0,
                                         mProviders.length);
                        mProviders = array;
                    }
                    // The slot is filled before mProviderCount is incremented, so a lookup bounded
                    // by the count does not reach an empty slot.
                    mProviders[mProviderCount] = provider;
                    mProviderCount++;

                    if (mDebugLevel > 0)
                    {
                        sb.setLength(0);
                        sb.append("Provider(");
                        sb.append(providerId);
                        sb.append("): Definition loaded successfully");
                        log(sb.toString());
                    }
                }
            }
        }
        return provider;
    }

    /**
     * Instantiates the configured provider class with its no-argument constructor and initializes
     * it, choosing context-based init for Initializable providers and id-plus-log init otherwise.
     * Either failure is logged, reported on the response (as a fault, as HTTP 500, or not at all
     * for test requests), and rethrown as ServletException.
     */
    private Provider startProvider(long providerId, ServletProviderRequest request,
                                   ServletProviderResponse response) throws ServletException
    {
        boolean providerFault = false;

        if (!request.isTest())
        {
            int action = request.getAction();

            // Failures on actions other than show portlet (11) are
            // reported as a provider fault, otherwise as an HTTP status.
            providerFault = (action != HttpProviderConstants.ACTION_SHOW_PORTLET);
        }
        Provider provider = null;
        // The class is resolved again on every call, so a missing or bad class name fails here
        // before any instance is made.
        this.mProviderClass = getProviderClass();
        try
        {
            // Needs a public no-argument constructor; any exception from creating the instance
            // takes the error path below.
            provider = (Provider) mProviderClass.newInstance();
        } catch (Exception e)
        {
            String s = "HttpProvider.startProvider: Unable to create new provider instance: " +
                       e.toString();
            this.log(s, e);
            if (providerFault)
            {
                response.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_SERVER, s);
            }
            else if (!request.isTest())
            {
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, s);
            }
            throw new ServletException(s);
        }

        try
        {
            if (provider instanceof Initializable)
            {
                // New way, passing ProviderContext
                ServletProviderContext context = new ServletProviderContext(request.getServletConfig());
                // For test requests this id is -1, as passed in by getProvider.
                context.putParameter("oracle.portal.PROVIDER_ID", new Long(providerId));
                context.putParameter("oracle.portal.PROVIDER_LOG", this);
                // For servlets
                context.putParameter(SERVLET_REQUEST, request.getRequest());
                context.putParameter("oracle.portal.RELOAD_INTERVAL", new Integer(mReloadInterval));
                ((Initializable) provider).init(context);
            } else
            {
                // Old way, passing id and log as parameters
                provider.init(providerId, this);
            }
        } catch (Exception x)
        {
            String s = "HttpProvider.startProvider: Unable to initialize new provider instance: " +
                       x.toString();
            this.log(s, x);
            // Uses the same reporting split as the creation failure above, so the caller sees one
            // consistent error form for each action.
            if (providerFault)
            {
                response.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_SERVER, s);
            }
            else if (!request.isTest())
            {
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                                   s);
            }
            throw new ServletException(s);
        }
        return provider;
    }

    /**
     * Linear scan over the filled slots, returning the first entry with a matching id, or null
     * when none matches or the cache is empty. It takes no lock and relies on getProvider
     * re-checking under mLock before it adds an entry.
     */
    private Provider getCachedProvider(long providerId)
    {
        for (int i = 0; i < mProviderCount; i++)
        {
            if (mProviders[i].getProviderId() == providerId)
            {
                return mProviders[i];
            }
        }
        return null;
    }

    /**
     * First records the action, provider, user and portlet details on the performance logger. It
     * then registers the current thread with the monitor, calls the response method for the
     * action, and always unregisters the thread afterwards. Runtime exceptions from the response
     * methods propagate to service.
     */
    private void dispatchProviderAction(int requestAction, Provider provider,
                                        ServletProviderResponse providerResponse,
                                        PerformanceLogger perf,
                                        ServletProviderRequest request)
    {
        perf.setAction(requestAction);
        perf.setProviderId(request.getProviderId());
        try
        {
            // Some actions do not carry a user; the IllegalStateException is swallowed so that
            // dispatch still happens.
            perf.setUser(request.getUser());
        } catch (IllegalStateException x)
        {
            // Method not applicable for request
            // Swallow exception and leave perf.user as "null"
        }
        try
        {
            // If getPortletId or getPortlet throws, the portlet id, name and instance name stay
            // unset on the logger; a null portlet leaves only the name unset.
            long portletId = request.getPortletId();
            Portlet portlet = provider.getPortlet(portletId,
                request.getProviderUser());
            perf.setPortletId(portletId);
            if (portlet != null)
            {
                perf.setPortletName(portlet.getName(request.getLanguage()));
            }
            perf.setPortletInstanceName(request.getPortletName());
        } catch (ProviderException x)
        {
            // IGNORE FAILURES
            // Not supported by provider
        } catch (IllegalStateException x)
        {
            // Method not applicable for action.
            // swallow exception
        }
        ServletProviderRequest lpr = request;
        // Marks a new Thread process..
        mProviderThreadMonitor.addThread(lpr, Thread.currentThread());
        try
        {
            switch (requestAction)
            {
                case HttpProviderConstants.ACTION_REGISTER_PROVIDER:
                    providerResponse.registerProvider(provider);
                    break;
                case HttpProviderConstants.ACTION_DEREGISTER_PROVIDER:
                    providerResponse.deregisterProvider(provider);
                    break;
                case HttpProviderConstants.ACTION_GET_PORTLETS:
                    providerResponse.getPortlets(provider);
                    break;
                case HttpProviderConstants.ACTION_GET_PORTLET:
                    providerResponse.getPortlet(provider);
                    break;
                case HttpProviderConstants.ACTION_IS_PORTLET_RUNNABLE:
                    providerResponse.isPortletRunnable(provider);
                    break;
                case HttpProviderConstants.ACTION_GET_API_VERSION:
                    providerResponse.getAPIVersion(provider);
                    break;
                case HttpProviderConstants.ACTION_REGISTER_PORTLET:
                    providerResponse.registerPortlet(provider);
                    break;
                case HttpProviderConstants.ACTION_DEREGISTER_PORTLET:
                    providerResponse.deregisterPortlet(provider);
                    break;
                case HttpProviderConstants.ACTION_COPY_PORTLET:
                    providerResponse.copyPortlet(provider);
                    break;
                case HttpProviderConstants.ACTION_INIT_SESSION:
                    providerResponse.initSession(provider);
                    break;
                case HttpProviderConstants.ACTION_SHOW_PORTLET:
                    providerResponse.showPortlet(provider);
                    break;
                // INVALID ACTION ERROR!!
                default:
                    // An unknown action code is reported to the caller as a client fault rather
                    // than thrown.
                    providerResponse.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT,
                    "Unrecognized action.");
                    break;
            }
        }
        catch (ThreadDeath x)
        {
            // ThreadDeath is an Error, so service's catch of Exception and its end-of-request
            // logging are skipped. The performance log is therefore written here, regardless of
            // debug level, before the error is rethrown.
            perf.writeLog(this);
            throw x;
        }
        finally
        {
            // Runs on every exit path, including exceptions and ThreadDeath, so the monitor never
            // keeps a finished request.
            mProviderThreadMonitor.removeThread(lpr);
            // Marks end of a thread process.
        }
    }


    /**
     * Renders the full stack trace into a String for the log and the test page.
     */
    private String translateException( Throwable t ) {
        CharArrayWriter errors = new CharArrayWriter();
        t.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

}
