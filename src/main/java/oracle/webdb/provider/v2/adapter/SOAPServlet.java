/*
 * Servlet front end for portal provider calls, accepting both SOAP messages and plain HTTP
 * requests. init reads the log level and the colon-separated secure port list and starts a daemon
 * timer, all of which every later request shares until destroy releases them. service times each
 * request with its own perf monitor, binds a per-thread log context, and turns the path info into
 * a "urn:" service name. A POST whose content type starts with text/xml is parsed and run through
 * one shared SOAP processor, with the reply written back as XML. Any other request is routed to a
 * located service object by calling its handleHttp(SOAPContext, String) method through reflection.
 */
package oracle.webdb.provider.v2.adapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.portal.log.Logger;
import oracle.portal.log.MessageContext;
import oracle.portal.utils.NameValue;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.log.ServletLogger;
import oracle.webdb.provider.v2.adapter.soapV1.SOAPProcessorV1;
import oracle.webdb.provider.v2.monitor.InternalPerfMonitor;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;
import oracle.webdb.provider.v2.utils.soap.SOAPContext;
import oracle.webdb.provider.v2.utils.soap.SOAPProcessor;
import oracle.xml.parser.v2.XMLDocument;

public class SOAPServlet extends HttpServlet
{
  private final static String METHOD_HANDLE_HTTP         = "handleHttp";
  private final static String HTTP_HEADER_SOAP_ACTION    = "SOAPAction";
  private final static String SOAP_ACTION_V1             = "\"http://www.oracle.com/portal/provider/1.0\"";

  /**
   * When the path info is null or just "/", this becomes the service name "urn:_default".
   */
  private final static String DEFAULT_SERVICE_NAME       = "_default";
  private final static String HTTP_PARAM_SERVICE_ID      = "_service_id";
  /**
   * A _service_id parameter equal to this value is treated as if it were absent, so the name taken
   * from the path is used.
   */
  private final static String DEFAULT_SERVICE_ID         = "http://www.oracle.com/portal";
  /**
   * Init parameter holding the secure ports as a colon-delimited list, for example "443:8443".
   */
  private final static String HTTPS_PORTS                = "httpsports";

  private final static String HTTP_PARAM_DEBUG           = "_debug";
  private final static String DEBUG_ON                   = "1";

  private final static String REQUEST_ID_HEADER          = "Oracle-ECID";

  /**
   * One processor instance serves every request to this servlet, both SOAP and HTTP.
   */
  private SOAPProcessor     mProcessor                   = new SOAPProcessorV1(DEFAULT_SERVICE_ID);
  private LogManager        mLogManager;
  private String            mLogContext;

  // Cached classes used to build the handleHttp parameter types
  static Class              sSoapContextClass;
  /**
   * These caches are still null when the array below is built, so each ternary loads the class and
   * stores it. If a class is missing, loadClass throws an error and the class cannot be
   * initialised.
   */
  static Class              sStringClass;

  // Handle HTTP parameter types
  static Class[]            sHandleHttpParamTypes        = 
                                {
                                 sSoapContextClass == null ? sSoapContextClass = loadClass("oracle.webdb.provider.v2.utils.soap.SOAPContext") : sSoapContextClass,
                                 sStringClass == null ?  sStringClass = loadClass("java.lang.String") : sStringClass
                                };

  private ServletConfig     mServletConfig;
  /**
   * Daemon timer created in init and handed to every request's perf monitor. It is cancelled in
   * destroy.
   */
  private Timer             mTaskScheduler;
  
  // The ports that are treated as secure, read from the httpsports init parameter.
  private int[] mSecurePorts = null;

  private boolean           mDebugRequest                = false;

  /**
    * Init
    * 
    * @param config servlet configuration
    * 
    * @exception ServletException servlet exception
    */
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
    mServletConfig = config;
    mLogManager = LogManager.getInstance();
    ServletContext servletContext = mServletConfig.getServletContext();

    // set the log context to use the servletcontext as the Logger
    int logLevel;
    // A missing parameter yields null, and parseInt(null) also throws NumberFormatException, so an
    // unset level falls back to LOG_LEVEL_EXCEPTION in the same way as an unparseable one.
    String logLevelStr = 
      servletContext.getInitParameter("oracle.portal.log.LogLevel");
    try {
      logLevel = Integer.parseInt(logLevelStr);
    } catch (NumberFormatException nfe) {
      logLevel = LogManager.LOG_LEVEL_EXCEPTION;
      nfe.printStackTrace();
      servletContext.log(
        "NumberFormatException while initializing Logger. Defaulting LogLevel to 4");
    }
    Logger logger = new ServletLogger(servletContext, logLevel);
    // This handle is later used to bind each request thread in service and is released in destroy.
    mLogContext = LogManager.init(logger);

    // determine https ports. the value is either null or a : delimited list of valid ports
    try
    {
      // An absent or empty value gives null, and then no port counts as secure.
      mSecurePorts = buildHttpsPorts(config.getInitParameter(HTTPS_PORTS));
    }
    catch (NumberFormatException nfe)
    {
      // Rethrowing from init makes the servlet fail to start, so a malformed port list stops
      // deployment instead of being ignored.
      ServletException se = new ServletException(nfe);

      // log the message and stack trace
      LogManager.severe("SOAPServlet.service() - invalid https ports defined", se);
      throw se;
    }

    // A daemon timer does not keep the JVM alive on shutdown.
    mTaskScheduler = new Timer(true);
  }

  /**
  * Destroy the servlet and release the resources held by it.
  */
  public void destroy()
  {
    LogManager.destroy(mLogContext);
    mLogContext = null;
    mLogManager = null;
    // Cancelling stops any tasks that per-request perf monitors scheduled on the shared timer.
    mTaskScheduler.cancel();
    mTaskScheduler = null;
  }

  /**
    * service
    * 
    * @param req HTTP request
    * @param response HTTP response
    * 
    * @exception ServletException servlet exception
    * @exception IOException servlet io exception
    */
  public void service(HttpServletRequest req,
                      HttpServletResponse response) throws ServletException, IOException
  {
    LogManager.debug("Entering SOAPServlet.service");

    // A fresh monitor is built for each request; only the timer and the log context are shared.
    InternalPerfMonitor perfMonitor = new InternalPerfMonitor(mTaskScheduler,
                                                              mLogContext);

    // Start the timer before anything else happens
    perfMonitor.startTimer(InternalPerfMonitor.REQUEST_TIMER);
    // Status starts as COMPLETE; doSOAPCall changes it to INCOMPLETE when parsing or processing
    // fails.
    perfMonitor.setProperty(InternalPerfMonitor.STATUS, "COMPLETE");

    // Wrap the incoming request
    ProviderRequestWrapper request =
      new ProviderRequestWrapper(req, isSecure(req.getServerPort()));

    // Either value may be null when the header or the _instance_name parameter is missing.
    NameValue[] contextInfo = new NameValue[2];
    contextInfo[0] = new NameValue("id", request.getHeader("Oracle-ECID"));
    contextInfo[1] = new NameValue("instance", request.getParameter("_instance_name"));
    MessageContext msgContext = new MessageContext(contextInfo);
    // The finally block below undoes this binding so that a pooled thread does not carry this
    // request's context into the next one.
    LogManager.initCurrentThread(mLogContext, msgContext);
    LogManager.debug("Entering SOAPServlet.service");
    try
    {
      // Examples: "/portlets" becomes "urn:portlets", while "/" or no path info becomes
      // "urn:_default".
      String defaultServiceName = 
        request.getPathInfo();
      if (defaultServiceName != null && defaultServiceName.startsWith("/"))
      {
        if (defaultServiceName.length() > 1)
        {
          defaultServiceName = defaultServiceName.substring(1);
        }
        else
        {
          defaultServiceName = null;
        }
      }
      if (defaultServiceName == null )
        defaultServiceName = DEFAULT_SERVICE_NAME;
      defaultServiceName = "urn:" + defaultServiceName;

      // "text/xml; charset=UTF-8" passes this prefix test. A GET, or a POST with any other content
      // type, goes to doHTTPCall.
      if (request.getMethod().equals("POST") &&
          request.getContentType() != null &&
          request.getContentType().startsWith("text/xml"))
      {
        doSOAPCall(request, response, defaultServiceName, perfMonitor);
      }
      else
      {
        doHTTPCall(request, response, defaultServiceName, perfMonitor);
      }

      // Performance output and the monitor's response are written only after the call returns
      // normally. The catch blocks only cancel the monitor and rethrow.
      perfMonitor.finishTimer(InternalPerfMonitor.REQUEST_TIMER);
      perfMonitor.cancel();
      if ( LogManager.isPerfEnabled() )
        perfMonitor.writePerformance();
      perfMonitor.writeResponse(response);
      LogManager.debug("Completed SOAPServlet.service()");
    }
    catch (ServletException se)
    {
      perfMonitor.cancel();

      // log the message and stack trace
      LogManager.severe("SOAPServlet.service() - Unhandled ServletException...", se);
      throw(se);
    }
    catch(IOException ioe)
    {
      perfMonitor.cancel();

      // log the message and stack trace
      LogManager.severe("SOAPServlet.service() - Unhandled IOException...", ioe);
      throw(ioe);
    }
    finally
    {
      LogManager.resetCurrentThread();
    }

  }

  /**
    * doSOAPCall
    * 
    * @param request HTTP request
    * @param response HTTP response
    * 
    * @exception ServletException servlet exception
    * @exception IOException servlet io exception
    */
  protected void doSOAPCall(HttpServletRequest  request, 
                            HttpServletResponse response,
                            String              defaultServiceName,
                            InternalPerfMonitor perfMonitor)
    throws ServletException, IOException
  {
    LogManager.debug("Entering SOAPServlet.doSOAPCall");
    // The context gives the processor or service access to this servlet, the request, the response
    // and the monitor.
    SOAPContext                 context  = new SOAPContext(this, request, response, perfMonitor);
    ByteArrayOutputStream       errOut   = new ByteArrayOutputStream();
    Reader                      in       = request.getReader();
    XMLDocument                 requestDoc =  null;
    XMLDocument                 responseDoc = null;

    try
    {
      // Parse the incoming command stream
      requestDoc = XMLUtil.parseDocument(in, errOut);
      // The path-derived service name is passed to the processor along with the parsed document.
      responseDoc = mProcessor.process(context, requestDoc, defaultServiceName);
      // This close runs only on success; the catch block closes the reader again and discards any
      // error from that close.
      in.close();
    }
    catch (Exception e)
    {
      // Every exception, from parsing or from processing, is turned into a SOAP fault document.
      // That document is written by the same path below with status 200.
      perfMonitor.setProperty(InternalPerfMonitor.STATUS, "INCOMPLETE");
      // make sure the input stream is closed
      try { in.close(); } catch(Throwable t) { }
      LogManager.severe("Unhandled exception in SOAP call", e);
      responseDoc =  mProcessor.generateSOAPFault(e);
    }

    // A null result, from either the processor or the fault generator, is answered with 204 and no
    // body.
    if (responseDoc != null)
    {
      // Need to get the encoding
      response.setContentType("text/xml; charset=" + responseDoc.getEncoding());
      response.setStatus(HttpServletResponse.SC_OK);
      // The whole document is buffered first so that Content-Length is exact before any byte is
      // sent. The same encoding is used both for the header and for printing.
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      responseDoc.print(bos, responseDoc.getEncoding());
      bos.close();
      byte[] bytes = bos.toByteArray();
      response.setContentLength(bytes.length);
      OutputStream out = response.getOutputStream();
      out.write(bytes, 0, bytes.length);
      out.close();
    }
    else
    {
      response.setStatus(HttpServletResponse.SC_NO_CONTENT);
    }
    LogManager.debug("Completed SOAPServlet.doSOAPCall");
  }

  /**
    * doHTTPCall
    * 
    * @param request HTTP request
    * @param response HTTP response
    * 
    * @exception ServletException servlet exception
    * @exception IOException servlet io exception
    */
  protected void doHTTPCall(HttpServletRequest  request,
                            HttpServletResponse response,
                            String              defaultServiceName,
                            InternalPerfMonitor perfMonitor)
    throws ServletException, IOException
  {
    LogManager.debug("Entering SOAPServlet.doHTTPCall");
    SOAPContext context = new SOAPContext(this, request, response, perfMonitor);

    //Check for the Oracle-ECID header and debug request parameter
    String reqId = request.getHeader(REQUEST_ID_HEADER);
    // The request id is recorded only when the header is present.
    if (reqId != null)
      perfMonitor.setProperty(InternalPerfMonitor.REQUEST_ID, reqId);
    // Debug is switched on only when _debug is exactly "1"; any other value or no value leaves it
    // off.
    perfMonitor.setDebug(DEBUG_ON.equals(request.getParameter(HTTP_PARAM_DEBUG)));

    String serviceName = request.getParameter(HTTP_PARAM_SERVICE_ID);
    if (serviceName == null || 
        serviceName.equals(DEFAULT_SERVICE_ID))
      serviceName = defaultServiceName;

    // Get the service for the request
    try
    {
      Object                   service          =  mProcessor.locateService(context, serviceName);

      // getMethod finds only public methods, including inherited ones, with exactly the parameters
      // (SOAPContext, String). If no such method exists, the NoSuchMethodException is caught below
      // and surfaces as a ServletException.
      Method                   handleHttpMethod = service.getClass().getMethod(METHOD_HANDLE_HTTP, sHandleHttpParamTypes);
      // The String argument is always passed as null.
      Object[]                 params           =
                                                  { context,
                                                    null };

      handleHttpMethod.invoke(service, params);
    }
    catch (InvocationTargetException ite)
    {
      // The target exception is unwrapped so that the log and the ServletException carry the
      // service's own error instead of the reflection wrapper.
      LogManager.severe("Unhandled exception in HTTP call", ite.getTargetException());
      throw new ServletException(ite.getTargetException());
    }
    catch (Exception e)
    {
      // This also covers failure to locate the service, a missing method, and access errors.
      LogManager.severe("Unhandled exception in HTTP call", e);
      throw new ServletException(e);
    }
    LogManager.debug("Completed SOAPServlet.doHTTPCall");
  }

  /**
   * Two passes over the string: the first counts the colons to size the array, and the second
   * parses each segment. Trace for "443:8443": one colon gives portCount 2, the loop parses "443"
   * and moves startPos to 4, and the tail "8443" fills the last slot. An empty or non-numeric
   * segment, such as "443:" or "443: 8443", throws NumberFormatException.
   */
  private int[] buildHttpsPorts(String httpsPorts) throws NumberFormatException
  {
    if (httpsPorts == null || httpsPorts.equals("")) {
      return null;
    }
    int startPos = 0;
    int endPos = 0;
    int portCount = 1;
    while ((endPos = httpsPorts.indexOf(":", startPos)) != -1)
    {
      startPos = endPos + 1;
      portCount++;
    }

    int[] portsList = new int[portCount];
    int index = 0;

    // reset start and endPos
    for (startPos = 0; (endPos = httpsPorts.indexOf(":", startPos)) != -1; 
         startPos = endPos + 1)
    {
      portsList[index++] = Integer.valueOf(
                           httpsPorts.substring(startPos, endPos)).intValue();
    }

    // The last segment runs from the final colon to the end. If there is no colon at all, it is
    // the whole string.
    portsList[index] = 
      Integer.valueOf(httpsPorts.substring(
                        startPos, httpsPorts.length())).intValue();
    portCount++;
    return portsList;
  }

  /**
   * Linear scan over the configured ports; it returns false when none are configured.
   */
  private boolean isSecure(int port)
  {
    boolean secure = false;
    if (mSecurePorts != null)
    {
      for (int i = 0; i < mSecurePorts.length; i++)
      {
        if (port == mSecurePorts[i])
        {
          secure = true;
        }
      }
    }
    return secure;
  }

  /**
   * The checked ClassNotFoundException is converted into an Error so this method can be called
   * from a static field initialiser.
   */
  static Class loadClass (String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
