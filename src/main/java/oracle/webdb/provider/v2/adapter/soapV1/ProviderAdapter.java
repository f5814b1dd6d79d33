package oracle.webdb.provider.v2.adapter.soapV1;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.security.InvalidKeyException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortalConfig;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderLoader;
import oracle.portal.provider.v2.ProviderRegistrationInfo;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.http.DefaultProviderLoader;
import oracle.portal.provider.v2.http.ServletProviderUser;
import oracle.portal.provider.v2.render.DeviceInfo;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.AuthenticationException;
import oracle.portal.utils.v2.ContainerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.provider.v2.monitor.InternalPerfMonitor;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;
import oracle.webdb.provider.v2.utils.soap.Initializable;
import oracle.webdb.provider.v2.utils.soap.SOAPContext;
import oracle.webdb.provider.v2.utils.soap.SOAPException;
import oracle.webdb.utils.HmacAuthenticater;
import oracle.webdb.utils.SimpleStringBuffer;

/**
   * Provider adapter.
   */
public class ProviderAdapter implements Initializable {
  
  //----------------------------------------------------------------------
  // Deployment Parameters
  protected static final String DEPLOYMENT_PARAM_AUTO_RELOAD = "autoReload";
  protected static final String DEPLOYMENT_PARAM_LOADER_CLASS = "loaderClass";
  protected static final String DEPLOYMENT_PARAM_SHARED_KEY = "sharedKey";
  protected static final String DEPLOYMENT_PARAM_MAX_TIME_DIFFERENCE = "maxTimeDifference";
  protected static final String DEPLOYMENT_PARAM_WARNING_TIMEOUT = "executionWarningTimeout";
  protected static final String DEPLOYMENT_PARAM_KILL_TIMEOUT = "executionKillTimeout";

  //----------------------------------------------------------------------
  // Request Parameters
  private static final String REQUEST_PARAM_PORTLET_PAGE_REFERENCE = "_pref";
  private static final String REQUEST_PARAM_EVENT_URL = "_eurl";

  //----------------------------------------------------------------------
  // Actions
  protected static final int ACTION_UNKNOWN        = 0;
  protected static final int ACTION_SHOW_PORTLET   = 11;
  
  //----------------------------------------------------------------------
  // Actions
  protected static final String ACTIONNAME_SHOW_PORTLET = "showPortlet";

  //----------------------------------------------------------------------
  // Saved Authentication Data (HMAC)
  protected static final String HMAC_USERNAME = "oracle.webdb.provider.hmac.hmacUsername";
  protected static final String HMAC_PROVIDER_ID = "oracle.webdb.provider.hmac.hmacProviderId";
  protected static final int DEFAULT_HMAC_TIME_DIFF = 120 * 60 * 1000;  // 2 hours (in milliseconds)

  //----------------------------------------------------------------------
  // SOAP Faults
  private static final String SOAP_FAULT_AUTH_FAILURE = "AuthenticationFailure";
  private static final String SOAP_FAULT_AUTH_FAILURE_MSG = "Error: Failed to authenticate user with external application";

  private static final String SOAP_FAULT_PORTAL_AUTH_CHECKSUM_FAILURE = "SOAP-ENV:Client.Authentication.InvalidChecksum";
  private static final String SOAP_FAULT_PORTAL_AUTH_CHECKSUM_FAILURE_MSG = "Error: Message checksum is invalid";
  private static final String SOAP_FAULT_PORTAL_AUTH_NO_CHECKSUM_MSG = "Error: No checksum in SOAP message.";

  private static final String SOAP_FAULT_PORTAL_AUTH_TIMESTAMP_FAILURE = "SOAP-ENV:Client.Authentication.InvalidTimestamp";
  private static final String SOAP_FAULT_PORTAL_AUTH_TIMESTAMP_FAILURE_MSG = "Error: Message timestamp is invalid";
  private static final String SOAP_FAULT_PORTAL_AUTH_NO_TIMESTAMP_MSG = "Error: No timestamp in SOAP message.";
  
  private static final String SHOW_FAULT_PORTAL_AUTH_NO_CHECKSUM = "Error: No checksum in SHOW request.";
  
  private static final String SESSION_AUTH_FAULT_NO_SESSION = "Error: Provider session has timed out - log out and back in again to re-establish.";
  private static final String SESSION_AUTH_FAULT_NO_CHECKSUM = "Error: Provider session contains no checksum.";
  private static final String SESSION_AUTH_FAULT_NO_PROVIDER_ID = "Error: Provider session contains no provider id.";
  private static final String SESSION_AUTH_FAULT_NO_USERNAME = "Error: Provider session contains no username.";
  
  //----------------------------------------------------------------------
  // Time formatting
  private static final DateFormat sLoginTimeFormat =        // DateFormat is *not* thread safe
    new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");   // *not* locale specific
  private static final DateFormat sLoginTimeOldFormat =     // DateFormat is *not* thread safe
    new SimpleDateFormat("yyyy-MM-dd");            // *not* locale specific
  private static final DateFormat sLocationTimeFormat =
    new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz"); // DateFormat is *not* thread safe

  //----------------------------------------------------------------------
  // APIVersion Information

  private static final String API_VERSION_MIN = "1.0";
  private static final String API_VERSION_MAX = "9.0.3.0.0";

  // API Version 1.0 Support
  private static final String API_VERSION_1 = "1.0";

  private ProviderLoader mProviderLoader;
  private Object mLock = new Object();
  private String mSharedKey;
  private int mMaxTimeDifference;
  private boolean mAutoReload = false;

  // Execution timeout properties
  private static final long DEFAULT_WARNING_TIME_SECS = 20;
  private static final long DEFAULT_KILL_TIME_SECS = 80;
  private long mWarningTimeout;
  private long mKillTimeout;

  // Marks monitor information that does not concern a single portlet
  private static final long NO_PORTLET_ID = -1L;


  /**
   * Initialize this Adapter.
   * Get a ProviderLoader object and then let that object
   * determine how to initialize itself.
   */
  public void init(SOAPContext soapContext, Map parameters) throws ContainerException {
    sLocationTimeFormat.setLenient(false); // all other formatters are still lenient

    // NB: if the shared Key is not specified in the deployment descriptor,
    // a null value is assigned to the shared key, thereby disabling
    // authentication.
    mSharedKey = (String) parameters.get(DEPLOYMENT_PARAM_SHARED_KEY);

    if (mSharedKey != null) {
      mSharedKey = mSharedKey.trim();
    
      // calculate the maximum difference in time between the time stamps
      String maxTimeParam = (String) parameters.get(DEPLOYMENT_PARAM_MAX_TIME_DIFFERENCE);
    
      if (maxTimeParam == null) {
        // no value. Assign the default.
        mMaxTimeDifference = DEFAULT_HMAC_TIME_DIFF;
      } else {
        maxTimeParam = maxTimeParam.trim();
      
        int time;
        try {
          time = Integer.parseInt(maxTimeParam);
          // the parameter is given in minutes
          mMaxTimeDifference = time * 60 * 1000;
        } catch (NumberFormatException nfe) {
          // value is not a number. Log an error and assign default.
          SimpleStringBuffer msg = new SimpleStringBuffer(100);
          msg.append("Invalid authentication time diff in properties file - ");
          msg.append(maxTimeParam);
          msg.append(" - using default value.");
          LogManager.warning(msg.toString(), nfe);
          mMaxTimeDifference = DEFAULT_HMAC_TIME_DIFF;
        }
      }
    }

    // Step 1: loader class.
    String loaderClassName = (String) parameters.get(DEPLOYMENT_PARAM_LOADER_CLASS);
    
    // if the loader class is present, attempt to create that class
    if (loaderClassName != null) {
      loaderClassName = loaderClassName.trim();      
       
      try {
        Thread current = Thread.currentThread();
        Class loaderClass = Class.forName(loaderClassName, true, current.getContextClassLoader());
        mProviderLoader = (ProviderLoader)loaderClass.newInstance();
      } catch (Exception e) {
        throw new ProviderException("Unable to create ProviderLoader of class \"" +
                                    loaderClassName + "\": " + e.getMessage());
      }
      
    } else {
      // no loader class exists. Assign a default loader class.
      mProviderLoader = new DefaultProviderLoader();
    }

    if (mProviderLoader instanceof Initializable) {
      ((Initializable)mProviderLoader).init(soapContext, parameters);
    }
   
    // Step 2: auto reload flag.
    String autoReloadParam = (String)parameters.get(DEPLOYMENT_PARAM_AUTO_RELOAD);
    if (autoReloadParam != null ) {
      autoReloadParam = autoReloadParam.trim();      
      mAutoReload = XMLUtil.getBooleanValue(autoReloadParam);
    }

    // Step 3: Set the timeout properties
    mWarningTimeout = getLongProperty(parameters, DEPLOYMENT_PARAM_WARNING_TIMEOUT, DEFAULT_WARNING_TIME_SECS);
    mKillTimeout = getLongProperty(parameters, DEPLOYMENT_PARAM_KILL_TIMEOUT, DEFAULT_KILL_TIME_SECS);
  } // end init()
  
  
  /**
   * getApiVersion retrieves available API versions
   *
   * It is a pure API enabler and does not interact with the provider
   * loader or providerInstances.
   *
   * Because this method is part of the authentication process,
   * authentication data must be provided as arguments.
   *
   * If authentication fails, a SOAPException is thrown.
   *
   *  @see VersionBean
   *
   *  @param soapContext           SOAP context
   *  @param providerId            Provider Id
   *  @param portalVersion         Portal Version
   *  @param portalSessionTimestamp Portal session timestamp
   *  @param portalSession         PortalSession
   *  @param timestamp             timestamp  
   *  @param checksum              checksum
   *  @return                      An object of VersionInfo interface
   *
   */
  public VersionInfo getApiVersion(SOAPContext soapContext,
                                   String providerId,
                                   String portalVersion,
				   String portalSessionTimestamp,
                                   PortalSessionInfo portalSession,
                                   String timestamp,
                                   String checksum)
    throws SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    LogManager.debug("Entering ProviderAdapter.getApiVersion");

    // authenticate the request
    String username = (portalSession == null ? null : portalSession.getUserName());
    validateSOAPMessage(checksum, timestamp, username);

    // start the timer.
    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);

    // Create a VersionInfo object
    VersionBean version = new VersionBean();
    version.setMinVersion(API_VERSION_MIN);
    version.setMaxVersion(API_VERSION_MAX);

    // stop the timer
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    // set the static performance information.
    setStaticMonitorInfo(perfMonitor, providerId, username);
    
    LogManager.debug("Completed ProviderAdapter.getApiVersion");
    
    return version;
  } // end getApiVersion(SOAPContext, String, String, String, PortalSessionInfo, String, String)
  

  /**
   * getApiVersion retrieves available API versions
   *
   * It is a pure API enabler and does not interact with any
   * providers.
   *
   * Authentication data is NOT provided.
   *
   * Also, because this information is the same regardless of the
   * user making the request, a simple token is returned.
   *
   * @param providerId       Provider ID
   * @param portalVersion    Portal version number
   * @return                 the API version string
   * 
   */
  public String getApiVersion( String providerId, String portalVersion)
    throws SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    // return the "constant" information; since this information
    // is the same regardless of who asks for it, simply return a token.
    return API_VERSION_1;
  } // end getApiVersion(String, String)


 /**
   * Register a Provider with the Portal.
   * First find and validate the Provider.
   * Then call ProviderInstance.register()
   *
   * portalVersion is the version id of the portal currently running
   *
   * The checksum is validated against the provider id and the timestamp.
   *
   * @param soapContext       SOAP context
   * @param providerId        Provider Id
   * @param subscriberId      The subscriber identification string
   * @param companyName       The subscriber company's name
   * @param portalVersion     This is the version ID string that can be
   *                          used to check compatibility with the
   *                          portal.
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession     The PortalSession user context.
   * @param timestamp         The timestamp used in making the checksum.
   *                          Used for authentication.
   * @param checksum          The checksum for this message
   * @param extensions        The array of extensions in the form of
   *                          name/value pairs
   * @see   oracle.portal.provider.v2.ProviderInstance#register
   *
   */
  public SubscriberInfo registerProvider(SOAPContext soapContext, 
                                          String providerId,
                                          String subscriberId,
                                          String companyName,
                                          String portalVersion,
				   	  String portalSessionTimestamp,
                                          PortalSessionInfo portalSession,
                                          String timestamp,
                                          String checksum,
                                          NameValuePairInfo[] extensions )
    throws ProviderException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException, 
           InvalidKeyException 
  {
    LogManager.debug("Entering ProviderAdapter.registerProvider");

    // authenticate the request
    validateSOAPMessage(checksum, timestamp, providerId);
        
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId, 
                                                              mAutoReload);
    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    ProviderRegistrationInfo info =
      pi.register(subscriberId, portalVersion);
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    String username = (portalSession == null ? null : portalSession.getUserName());
    setStaticMonitorInfo(perfMonitor, providerId, username);
    
    SubscriberBean subscriber = new SubscriberBean();
    if (info != null) {
      subscriber.setSubscriberId( info.getSubscriptionKey() );
      subscriber.setEncryptionKey( info.getEncryptionKey() );
    }
    
    LogManager.debug("Completed ProviderAdapter.registerProvider.");

    return subscriber;
  } // end registerProvider(SOAPContext, String, String, String, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])

 
  /**
   * Register a Provider with the Portal.
   *
   * @param soapContext       SOAP context
   * @param providerId        Provider Id
   * @param subscriberId      The subscriber identification string
   * @param companyName       The subscriber company's name
   * @param portalVersion     This is the version ID string that can be
   *                          used to check compatibility with the
   *                          portal.
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession     The PortalSession user context.
   * @param timestamp         The timestamp used in making the checksum.
   *                          Used for authentication.
   * @param checksum          The checksum for this message
   * @see registerProvider(SOAPContext, String, String, String, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   *
   */
  public SubscriberInfo registerProvider(SOAPContext soapContext,
                                         String providerId,
                                         String subscriberId,
                                         String companyName,
                                         String portalVersion,
				   	 String portalSessionTimestamp,
                                         PortalSessionInfo portalSession,
                                         String timestamp,
                                         String checksum )
    throws ProviderException,
           AccessControlException,
           IOException,
           SOAPException, 
           UnsupportedEncodingException, 
           InvalidKeyException {
    return registerProvider(soapContext,
                            providerId, 
                            subscriberId, 
                            companyName, 
                            portalVersion, 
			    portalSessionTimestamp, 
                            portalSession, 
                            timestamp,
                            checksum,
                            (NameValuePairInfo []) null);
  } // end registerProvider(SOAPContext, String, String, String, String, String, PortalSessionInfo, String, String)



  /**
   * Register a Provider with the Portal.
   *
   * @param soapContext       SOAP context
   * @param providerId        Provider Id
   * @param subscriberId      The subscriber identification string
   * @param companyName       The subscriber company's name
   * @param portalVersion     This is the version ID string that can be
   *                          used to check compatibility with the
   *                          portal.
   *
   * @see registerProvider(SOAPContext, String, String, String, String, String, PortalSessionInfo, String, String)
   *
   */
  public SubscriberInfo registerProvider(SOAPContext soapContext,
                                         String providerId,
                                         String subscriberId,
                                         String companyName,
                                         String portalVersion)
    throws ProviderException,
           AccessControlException,
           IOException,
           SOAPException, 
           UnsupportedEncodingException, 
           InvalidKeyException
  {
    return registerProvider( soapContext,
                             providerId, 
                             subscriberId, 
                             companyName, 
                             portalVersion, 
                             null, 
                             null,
                             null,
                             null);
  } // end registerProvider(SOAPContext, String, String, String, String)


  /**
   *  getPortletList
   * 
   *  A List of all the portlets
   *
   *  @param soapContext    SOAP context
   *  @param providerId     Provider Id
   *  @param range          Index - Size
   *  @param user           A User Object
   *  @param byUser         Whether or not to only get the portlets
   *                        granted to this user
   *  @param language       String says which language to use
   *  @param portalVersion  The version number of the portal
   *  @param portalSessionTimestamp Portal session timestamp
   *  @param portalSession  The PortalSession
   *  @param timestamp      The Time at which this call was made
   *  @param checksum       The checksum for this message
   *  @param extensions     Any Key Value Pairs special to this call
   *
   *  @return  A List of all the portlets.
   *
   *  @exception  ProviderException if something goes wrong with the provider
   */
  public PortletInfo[] getPortletList(SOAPContext soapContext,
                                      String providerId,
                                      RangeInfo range,
                                      UserInfo user,
                                      boolean byUser,
                                      String language,
                                      String portalVersion,
				      String portalSessionTimestamp,
				      PortalSessionInfo portalSession,
                                      String timestamp,
                                      String checksum,
                                      NameValuePairInfo[] extensions)
    throws ProviderException, SOAPException, UnsupportedEncodingException, 
           InvalidKeyException
  {
    LogManager.debug("Entering ProviderAdapter.getPortletList");
    
    // authenticate the request
    String username = user.getUsername() ;
    validateSOAPMessage(checksum, timestamp, username);

    ProviderUser pu = extractUser(soapContext, user);
        
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId, mAutoReload);

    PortletDefinition[] portlets;

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    portlets = pi.getPortletDefinitions(range.getStart() - 1,
                                        range.getCount(),
                                        byUser, pu);
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    setStaticMonitorInfo(perfMonitor, providerId, username);
    
    if( portlets == null)
      return null;

    Locale locale = extractLocale(language);
    
    // loop and create portletInfo objects
    PortletInfo[] portletInfos = new PortletInfo[portlets.length];
    for( int i = 0; i < portlets.length; i++) {
      // How to create PortletInfo ?  Using Wrapper class (see PortletInfoWrapper)
      portletInfos[i] = new PortletInfoWrapper(pi, locale, portlets[i]);
   }

    LogManager.debug("Completed ProviderAdapter.getPortletList");

    return portletInfos;
  } // end getPortletList(SOAPContext, String, RangeInfo, UserInfo, boolean, String, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * Retrieve a list of the portlets offered by this provider.
   * @param providerId    String The provider id.
   * @param range         RangeInfo The range of portlets to get.
   * @param user          UserInfo The user information to validate.
   * @param byUser        boolean Whether or not to only get the portlets
                          granted to this user.
   * @param language      String The language for translatable text.
   * @param portalVersion    String The version ID string.
   * @param portalSessionTimestamp String The portal session timestamp.
   * @param portalSession PortalSessionInfo The portal session.
   * @param timestamp    String The time stamp for the transaction.
   * @param checksum     String The checksum for this message.
   * @return              PortletInfo[] The array of Portlet Info objects.
   * @see getPortletList(SOAPContext, String, RangeInfo, UserInfo, boolean, String,
   *        String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   *
   **/
  public PortletInfo[] getPortletList(SOAPContext soapContext,
                                      String providerId,
                                      RangeInfo range,
                                      UserInfo user,
                                      boolean byUser,
                                      String language,
                                      String portalVersion,
				      String portalSessionTimestamp,
                                      PortalSessionInfo portalSession,
                                      String timestamp,
                                      String checksum)
    throws ProviderException, 
           SOAPException,
           UnsupportedEncodingException, 
           InvalidKeyException
  {
    return getPortletList(soapContext,
                          providerId, 
                          range, 
                          user, 
                          byUser, 
                          language, 
                          portalVersion, 
			  portalSessionTimestamp,
                          portalSession, 
                          timestamp,
                          checksum,
                          (NameValuePairInfo[]) null);
  } // end getPortletList(SOAPContext, String, RangeInfo, UserInfo, boolean, String, String, String, PortalSessionInfo, String, String)


  /**
   * Retrieve a list of the portlets offered by this provider.
   * @param providerId    String The provider id.
   * @param range         RangeInfo The range of portlets to get.
   * @param user          UserInfo The user information to validate.
   * @param byUser        boolean Whether or not to only get the portlets
                          granted to this user.
   * @param language      String The language for translatable text.
   * @param portalVersion    String The version ID string.
   * @return              PortletInfo[] The array of Portlet Info objects.
   * @see getPortletList(SOAPContext, String, RangeInfo, UserInfo, boolean, String,
   *        String, String, PortalSessionInfo, String, String)
   *
   **/
  public PortletInfo[] getPortletList(SOAPContext soapContext,
                                      String providerId,
                                      RangeInfo range,
                                      UserInfo user,
                                      boolean byUser,
                                      String language,
                                      String portalVersion)
    throws ProviderException,
           SOAPException, 
           UnsupportedEncodingException, 
           InvalidKeyException
  {
    return getPortletList(soapContext,
                          providerId, 
                          range, 
                          user, 
                          byUser, 
                          language, 
                          portalVersion, 
                          null, 
                          null, 
                          null, 
                          null);
  } // end getPortletList(SOAPContext, String, RangeInfo, UserInfo, boolean, String, String)




  /**
   * getPortlet - Get the Portlet for a particular user.
   *
   * @param providerId   Provider Id
   * @param portletId    Id for the requested Portlet
   * @param user         A UserInfo Object
   * @param language     A Language Indicator
   * @param portalVersion  Portal version number
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession  Portal session
   * @param timestamp    A Time Stamp
   * @param checksum     The checksum for this message
   * @param extensions   Any Key Value Pairs special to this call
   * @return             A PortletInfo object   
   *
   * @exception          ProviderException if something goes wrong.
   * @see oracle.portal.provider.v2.ProviderInstance#getPortletDefinition
   *
   */
  public PortletInfo getPortlet(SOAPContext soapContext,
                                String providerId,
                                long portletId,
                                UserInfo user,
                                String language,
                                String portalVersion,
				String portalSessionTimestamp, 
                                PortalSessionInfo portalSession,
                                String timestamp,
                                String checksum,
                                NameValuePairInfo[] extensions )
    throws ProviderException, SOAPException, UnsupportedEncodingException,
          InvalidKeyException
  {
    LogManager.debug("Entering ProviderAdapter.getPortlet - Portlet id: " + portletId);

    // authenticate the request
    String username = user.getUsername();
    validateSOAPMessage(checksum, timestamp, username);

    ProviderUser pu = extractUser(soapContext, user);
        
    //get the provider, using the given id.
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);
    
    //Now it gets the provider to give me the portlet.

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    PortletDefinition portlet = pi.getPortletDefinition(portletId, pu);
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);
    
    Locale locale = extractLocale(language);

    // Write out the information about this portlet.
    setStaticMonitorInfo(perfMonitor, providerId, username, portletId, 
                         (portlet == null ? null : portlet.getName(locale)), null);
    
    // NULL IS OK FOR A VALUE.  
    if (portlet == null) {
      return null;
    }
   
    //return a portletinfo using a wrapper
    PortletInfo portletInfo = new PortletInfoWrapper(pi, locale, portlet);
    
    LogManager.debug("Completed ProviderAdapter.getPortlet. Portlet Id: " + portletId);

    return portletInfo;
  } // end getPortlet(SOAPContext, String, long, UserInfo, String, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * getPortlet - Get the Portlet for a particular user.
   *
   * @param providerId   Provider Id
   * @param portletId    Id for the requested Portlet
   * @param user         A UserInfo Object
   * @param language     A Language Indicator
   * @param portalVersion  The version number of the portal
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession  Portal session
   * @param timestamp    A Time Stamp
   * @param checksum     The checksum for this message
   * @return             A PortletInfo object
   *
   * @exception          ProviderException if something goes wrong.
   * @see getPortlet(SOAPContext, String, long, UserInfo, String, String, String,
                     PortalSessionInfo, String, String, NameValuePairInfo[])
   *
   */
  public PortletInfo getPortlet(SOAPContext soapContext,
                                String providerId,
                                long portletId,
                                UserInfo user,
                                String language,
                                String portalVersion,
				String portalSessionTimestamp,
                                PortalSessionInfo portalSession,
                                String timestamp,
                                String checksum )
    throws ProviderException, SOAPException, UnsupportedEncodingException,
           InvalidKeyException
  {
    return getPortlet(soapContext,
                      providerId, 
                      portletId, 
                      user, 
                      language, 
                      portalVersion, 
		      portalSessionTimestamp, 
                      portalSession, 
                      timestamp, 
                      checksum,
                      (NameValuePairInfo[])null);
  } // end getPortlet(SOAPContext, String, long, UserInfo, String, String, String, PortalSessionInfo, String, String)


  /**
   * getPortlet - Get the Portlet for a particular user.
   *
   * @param providerId   Provider Id
   * @param portletId    Id for the requested Portlet
   * @param user         A UserInfo Object
   * @param language     A Language Indicator
   * @param portalVersion  The version number of the portal
   * @return             A PortletInfo object
   *
   * @exception          ProviderException if something goes wrong.
   * @see getPortlet(SOAPContext, String, long, UserInfo, String, String, String, PortalSessionInfo, String, String)
   *
   *
   */
  public PortletInfo getPortlet(SOAPContext soapContext,
                                String providerId,
                                long portletId,
                                UserInfo user,
                                String language,
                                String portalVersion)
    throws ProviderException, 
           SOAPException,
           UnsupportedEncodingException, 
           InvalidKeyException
  {
    return getPortlet(soapContext, 
                      providerId, 
                      portletId, 
                      user, 
                      language, 
                      portalVersion, 
                      null, 
                      null, 
                      null, 
                      null);
  } // end getPortlet(SOAPContext, String, long, UserInfo, String, String)




   /**
   * Initialise a session with the portlet provider. This method is allowed
   * to return session cookies, which will be passed to the application when
   * the portlet is invoked. This feature, known as Traveling Cookies, is
   * typically used for login handling.
   *
   * @param providerId    The Provider ID
   * @param user          The user who is executing the Show Portlet call.
   * @param externalApp   The External Application
   * @param portalVersion The PortalVersion
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession The PortalSession
   * @param timestamp     The Time the Session was started
   * @param checksum      The checksum for this message
   * @param extensions    Any Key Value Pairs special to this call
   * @return              The Session Time out Value
   *
   * @exception           ProviderException if something goes wrong.
   *
  **/
  public Long initSession(SOAPContext soapContext,
                          String providerId,
                          UserInfo user,
                          ExternalAppInfo externalApp,
                          String portalVersion,
			  String portalSessionTimestamp,
                          PortalSessionInfo portalSession,
                          String timestamp,
                          String checksum,
                          NameValuePairInfo[] extensions)
    throws ProviderException, SOAPException, UnsupportedEncodingException, 
           InvalidKeyException
  {
    // Get the username from the USER passed to this service.
    String username = user.getUsername();
    
    LogManager.debug("Entering ProviderAdapter.initSession - User: " + username);
    
    // verify that the request came from the approved source and has the user
    // and timestamp correctly signed
    // (Throws a SOAPException if things go wrong)
    validateSOAPMessage(checksum, timestamp, username);

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    setStaticMonitorInfo(perfMonitor, providerId, username);

    // extract the user group and the value object
    ProviderUser pu = extractUser(soapContext, user);

    // Get the provider instance.
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);

    // Get the related Application Fields. We use these when authenticating
    // with the external application.
    Map applicationFieldMap = null;

    NameValuePairInfo[] applicationFields = externalApp.getApplicationFields(); 
    // if the array of application fields exists, add the
    // elements to a map.
    if( applicationFields != null ) {
      applicationFieldMap = new HashMap();
      for(int i = 0; i < applicationFields.length; i++) {
        NameValuePairInfo nvp = applicationFields[i];
        applicationFieldMap.put(nvp.getName(), nvp.getValue()); 
      }
    } 

    // Set the External principal
    ExternalPrincipal ep = new ExternalPrincipal(externalApp.getName(),
                                                 externalApp.getPassword(),
                                                 externalApp.getAuthMethod(),
                                                 externalApp.getAuthUserField(),
                                                 externalApp.getAuthPassField(),
                                                 externalApp.getAuthURL(),
                                                 applicationFieldMap);

    // Initialize a session with the Application
    Cookie[] c = null;
    try {
      perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
      c = (Cookie[]) pi.initSession(pu, ep);
      perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);
    } catch (AuthenticationException ae) {
      // Something went wrong with the authentication.
      // Throw a SOAP Fault with the proper message
      throw new SOAPException(SOAP_FAULT_AUTH_FAILURE, SOAP_FAULT_AUTH_FAILURE_MSG);
    }

    // Pass the Cookie in the response back to the portal

    // Get the servlet response
    HttpServletResponse response = soapContext.getServletResponse();
    if (c != null) {
      for( int i = 0; i < c.length; i++) { 
        response.addCookie(c[i]);
      }
    }

    // If security on, add information to session
    if (mSharedKey != null) {
    
      // Get the servlet request
      HttpServletRequest req = soapContext.getServletRequest();
    
      // add parameters to the session saved for authentication.
      HttpSession session = req.getSession(true);
    
      session.setAttribute("oracle.webdb.provider.hmac.checksum", checksum);
      session.setAttribute(HMAC_PROVIDER_ID, providerId);
      session.setAttribute(HMAC_USERNAME, user.getUsername());
    
      Cookie hmacCookie = new Cookie("oracle.webdb.provider.hmac.checksum", checksum);
      response.addCookie(hmacCookie);
    }

    // return the session time out value of the provider session, if any
    ProviderSession session = pu.getSession(false);
    long timeout = -1;
    if( session != null) 
      timeout = session.getMaxInactiveInterval();
    
    LogManager.debug("Completed ProviderAdapter.initSession. User: " 
                 + user.getName());

    if (timeout > 0) {
      return new Long(timeout);
    } else {
      return null;
    }
  } // end initSession(SOAPContext, String, UserInfo, ExternalAppInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * Initializes a session.
   *
   * @param providerId    The Provider ID
   * @param user          The user who is executing the Show Portlet call.
   * @param externalApp   The External Application
   * @param portalVersion The PortalVersion
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession The PortalSession
   * @param timestamp     The Time the Session was started
   * @param checksum      The checksum for this message
   * @return              The Session Time out Value
   * @exception           ProviderException if something goes wrong.
   * @see               initSession(SOAPContext, String, UserInfo, ExternalAppInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   *
  **/
  public Long initSession(SOAPContext soapContext,
                          String providerId,
                          UserInfo user,
                          ExternalAppInfo externalApp,
                          String portalVersion,
			  String portalSessionTimestamp,
                          PortalSessionInfo portalSession,
                          String timestamp,
                          String checksum)
    throws ProviderException,
           SOAPException,
           UnsupportedEncodingException, 
           InvalidKeyException {

      return initSession(soapContext,
                         providerId, 
                         user, 
                         externalApp, 
                         portalVersion, 
                         portalSessionTimestamp, 
                         portalSession, 
                         timestamp, 
                         checksum,
                         (NameValuePairInfo[])null);
    
  } // end initSession(SOAPContext, String, UserInfo, ExternalAppInfo, String, String, PortalSessionInfo, String, String)


  /**
   * Initializes a session.
   *
   * @param providerId    The Provider ID
   * @param user          The user who is executing the Show Portlet call.
   * @param externalApp   The External Application
   * @param portalVersion The PortalVersion
   * @return              The Session Time out Value
   * @exception           ProviderException if something goes wrong.
   * @see initSession(SOAPContext, String, UserInfo, ExternalAppInfo, String, String, PortalSessionInfo, String, String)
   *
  **/
  public Long initSession(SOAPContext soapContext,
                          String providerId,
                          UserInfo user,
                          ExternalAppInfo externalApp,
                          String portalVersion)
    throws ProviderException, 
           SOAPException,
           UnsupportedEncodingException, 
           InvalidKeyException
  {

    return initSession( soapContext,
                        providerId, 
                        user, 
                        externalApp, 
                        portalVersion, 
                        null, 
                        null, 
                        null, 
                        null);

  } // end initSession(SOAPContext, String, UserInfo, ExternalAppInfo, String)




  /**
   * isPortletRunnable
   * Check that a particular portlet instance is alive and will run.
   * 
   * First use the provider to find the PortletDefinition.
   *
   * Then, if an instance name is given, use the provider to get the
   * PortletInstance; the portlet is runnable if the instance exists.
   *
   * @param providerId   Provider Id
   * @param portletInstance The portlet id and instance name
   * @param user         The user who is executing the Portlet.
   * @param portalVersion  The Portal version number
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession  The PortalSession
   * @param timestamp    The timstamp at the time this call was made
   * @param checksum     The checksum for this message
   * @param extensions   Any Key Value Pairs special to this call
   * @return             A boolean value.
   * @see oracle.portal.provider.v2.ProviderInstance#getPortletInstance
   * @see oracle.portal.provider.v2.PortletInstance
   * @exception          ProviderException if something goes wrong.
   * @exception          PortletException if something goes wrong.
   */
  public boolean isPortletRunnable(SOAPContext soapContext,
                                   String providerId,
                                   PortletInstanceInfo portletInstance,
                                   UserInfo user,
                                   String portalVersion,
				   String portalSessionTimestamp,
                                   PortalSessionInfo portalSession,
                                   String timestamp,
                                   String checksum,
                                   NameValuePairInfo[] extensions)
    throws ProviderException, PortletException, SOAPException, UnsupportedEncodingException,
           InvalidKeyException {
    LogManager.debug("Entering ProviderAdapter.isPortletRunnable - Portlet: " + portletInstance.getPortletId());

    // authenticate the request
    String username = user.getUsername();
    validateSOAPMessage(checksum, timestamp, username);

    ProviderUser pu = extractUser(soapContext, user);
    
    // First get the Provider
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);
    boolean runnable = false;

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);

    String portletName = null;
    String instanceName = null;

    long portletId = portletInstance.getPortletId();


    PortletDefinition pDef = pi.getPortletDefinition(portletId, pu);
    if ( pDef != null) { 
      runnable = true;

      // get the portlet definition name and portlet instance name
      portletName = pDef.getName(pDef.getDefaultLocale());
      instanceName = portletInstance.getInstanceName();

      // If there is a portlet instance name, verify that the instance can be accessed
      if (instanceName != null) {

        PortletInstance inst = pi.getPortletInstance(portletId, instanceName, pu);

        // If it exists, then it is running, else it is not running
        runnable = (inst != null);
      }
    }

    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    setStaticMonitorInfo(perfMonitor, providerId, username, portletId, portletName, instanceName);

    // Return a true/false value.
    LogManager.debug("Completed ProviderAdapter.isPortletRunnable. Portlet Id: " + portletId);

    return runnable;
  } // end isPortletRunnable(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * isPortletRunnable
   * Check that a particular portlet instance is alive and will run.
   *
   * @param providerId   Provider Id
   * @param portletInstance The portlet id and instance name
   * @param user         The user who is executing the Portlet.
   * @param portalVersion  The Portal version number
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession  The PortalSession
   * @param timestamp    The timstamp at the time this call was made
   * @param checksum     The checksum for this message
   * @return             A boolean value.
   * @see isPortletRunnable(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   * @exception          ProviderException if something goes wrong.
   */
  public boolean isPortletRunnable(SOAPContext soapContext,
                                   String providerId,
                                   PortletInstanceInfo portletInstance,
                                   UserInfo user,
                                   String portalVersion,
				   String portalSessionTimestamp,
                                   PortalSessionInfo portalSession,
                                   String timestamp,
                                   String checksum )
    throws ProviderException, 
           PortletException, 
           SOAPException, 
           UnsupportedEncodingException,
           InvalidKeyException
  {
    return isPortletRunnable(soapContext,
                             providerId, 
                             portletInstance, 
                             user, 
                             portalVersion, 
			     portalSessionTimestamp, 
                             portalSession, 
                             timestamp, 
                             checksum,
                             (NameValuePairInfo[])null);
  } // end isPortletRunnable(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String)


  /**
   * isPortletRunnable
   * Check that a particular portlet instance is alive and will run.
   *
   * @param providerId   Provider Id
   * @param portletInstance The portlet id and instance name
   * @param user         The user who is executing the Portlet.
   * @param portalVersion  The Portal version number
   * @return             A boolean value.
   * @see isPortletRunnable(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String)
   * @exception          ProviderException if something goes wrong.
   *
   */
  public boolean isPortletRunnable(SOAPContext soapContext,
                                   String providerId,
                                   PortletInstanceInfo portletInstance,
                                   UserInfo user,
                                   String portalVersion)
    throws ProviderException, 
           PortletException, 
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException
  {
    return isPortletRunnable(soapContext, 
                             providerId, 
                             portletInstance, 
                             user, 
                             portalVersion, 
                             null, 
                             null, 
                             null, 
                             null);
    
  } // end isPortletRunnable(SOAPContext, String, PortletInstanceInfo, UserInfo, String)




 /**
   * Register a portlet instance.
   *
   * First get the ProviderInstance from the provider ID
   * Get the PortletInstance from the Provider using the ID and
   *   Instance name and validate the user against that
   *
   * Then call the Instance's register
   *
   * @param providerId    Provider Id
   * @param portletInstance The portlet id and instance name
   * @param user          A user Object
   * @param portalVersion   The version id of this portal
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession   The PortalSession
   * @param timestamp     The timestap in string form
   * @param checksum      The checksum for this message
   * @param extensions    Any Key Value Pairs special to this call
   * @see oracle.portal.provider.v2.ProviderInstance#getPortletInstance
   * @see oracle.portal.provider.v2.PortletInstance#register(ProviderUser)
   */
  public void registerPortlet(SOAPContext soapContext,
                              String providerId,
                              PortletInstanceInfo portletInstance,
                              UserInfo user,
                              String portalVersion,
			      String portalSessionTimestamp,
                              PortalSessionInfo portalSession,
                              String timestamp,
                              String checksum,
                              NameValuePairInfo[] extensions)
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException {
    LogManager.debug("Entering ProviderAdapter.registerPortlet - Portlet Id: " + portletInstance.getPortletId());

    // authenticate the request
    String username = user.getUsername();
    validateSOAPMessage(checksum, timestamp, username);

    long portletId = portletInstance.getPortletId();
    String instanceName = portletInstance.getInstanceName();

    // First check to see if the given user can access the PortletInstance
    ProviderUser pu = extractUser(soapContext, user);
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);

    PortletInstance inst =
      pi.getPortletInstance(portletId, instanceName, pu);
    if (inst == null) {
      throw new SOAPException("SOAP-ENV:Client", "registerPortlet failed:  user is not  authorized to use this portlet.");
    }

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    // once the portlet instance is validated, then register it
    inst.register(pu);
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    PortletDefinition pDef = inst.getPortletDefinition();
    setStaticMonitorInfo(perfMonitor, providerId, username, portletId, pDef.getName(pDef.getDefaultLocale()), instanceName);

    LogManager.debug("Completed ProviderAdapter.registerPortlet. Portlet Id: " + portletInstance.getPortletId());
  } // end registerPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * Register an instance of this portlet with this provider.
   *
   * @param providerId    Provider Id
   * @param portletInstance The portlet id and instance name
   * @param user          A user Object
   * @param portalVersion   The version id of this portal
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession   The PortalSession
   * @param timestamp     The timestap in string form
   * @param checksum      The checksum for this message
   * @see registerPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   */
  public void registerPortlet(SOAPContext soapContext,
                              String providerId,
                              PortletInstanceInfo portletInstance,
                              UserInfo user,
                              String portalVersion,
                              String portalSessionTimestamp,
                              PortalSessionInfo portalSession,
                              String timestamp,
                              String checksum )
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException {
    registerPortlet(soapContext,
                    providerId, 
                    portletInstance, 
                    user, 
                    portalVersion, 
		    portalSessionTimestamp, 
                    portalSession, 
                    timestamp, 
                    checksum,
                    (NameValuePairInfo[])null);
  }




  /**
   * Register an instance of this portlet with this provider.
   *
   * @param providerId    Provider Id
   * @param portletInstance The portlet id and instance name
   * @param user          A user Object
   * @param portalVersion   The version id of this portal
   * @see registerPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String)
   */
  public void registerPortlet(SOAPContext soapContext,
                              String providerId,
                              PortletInstanceInfo portletInstance,
                              UserInfo user,
                              String portalVersion)
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException
  {
    registerPortlet(soapContext,
                    providerId, 
                    portletInstance, 
                    user, 
                    portalVersion,
                    null, 
                    null, 
                    null, 
                    null);
  } // end registerPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String)


  /**
   * copies a portlet from one set of parameters to another.
   *
   * @param providerId    Provider Id
   * @param portletFrom   The portlet instance to copy from
   * @param portletTo     The portlet instance to copy into
   * @param user          A user object
   * @param portalVersion   The portal version
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession   The PortalSession
   * @param timestamp     Time this call was made
   * @param checksum      The checksum for this message
   * @param extensions    any Key Value Pairs special to this call
   * @see oracle.portal.provider.v2.PortletInstance#copyTo(ProviderUser, PortletInstance)
   */
  public void copyPortlet(SOAPContext soapContext,
                          String providerId,
                          PortletInstanceInfo portletFrom,
                          PortletInstanceInfo portletTo,
                          UserInfo user,
                          String portalVersion,
                          String portalSessionTimestamp,
			  PortalSessionInfo  portalSession,
                          String timestamp,
                          String checksum,
                          NameValuePairInfo[] extensions)
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException
  {
    LogManager.debug("Entering copyPortlet");

    // authenticate the request
    String username = user.getUsername();
    validateSOAPMessage(checksum, timestamp, username);

    ProviderUser pu = extractUser(soapContext, user);
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);

    // Get the portlets
    PortletInstance fromInst = pi.getPortletInstance(portletFrom.getPortletId(), portletFrom.getInstanceName(), pu);
    PortletInstance toInst = pi.getPortletInstance(portletTo.getPortletId(), portletTo.getInstanceName(), pu);

    // validate that the portlets exist
    if ( (fromInst == null) || (toInst == null) ) {
      throw new SOAPException("SOAP-ENV:Client", "copyPortlet failed:  user is not authorized to use this portlet.");
    }

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    fromInst.copyTo(pu, toInst);
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    setStaticMonitorInfo(perfMonitor, providerId, username);
    
    LogManager.debug("Completed ProviderAdapter.copyPortlet.");
  } // end copyPortlet(SOAPContext, String, PortletInstanceInfo, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * copies a portlet from one set of parameters to another.
   *
   * @param providerId    Provider Id
   * @param portletFrom   The portlet instance to copy from
   * @param portletTo     The portlet instance to copy into
   * @param user          A user object
   * @param portalVersion   The portal version
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession   The PortalSession
   * @param timestamp     Time this call was made
   * @param checksum      The checksum for this message
   * @see copyPortlet(SOAPContext, String, PortletInstanceInfo, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   */
  public void copyPortlet(SOAPContext soapContext,
                          String providerId,
                          PortletInstanceInfo portletFrom,
                          PortletInstanceInfo portletTo,
                          UserInfo user,
                          String portalVersion,
                          String portalSessionTimestamp,
                          PortalSessionInfo portalSession,
                          String timestamp,
                          String checksum )
    throws ProviderException, 
           PortletException, 
           AccessControlException, 
           IOException, 
           SOAPException, 
           UnsupportedEncodingException,
           InvalidKeyException {
    copyPortlet(soapContext,
                providerId, 
                portletFrom, 
                portletTo, 
                user, 
                portalVersion, 
                portalSessionTimestamp, 
                portalSession, 
                timestamp, 
		checksum,
                (NameValuePairInfo[])null);
  }



  /**
   * copies a portlet from one set of parameters to another.
   *
   * @param providerId    Provider Id
   * @param portletFrom   The portlet instance to copy from
   * @param portletTo     The portlet instance to copy into
   * @param user          A user object
   * @param portalVersion   The portal version
   * @see copyPortlet(SOAPContext, String, PortletInstanceInfo, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String)
   */
  public void copyPortlet(SOAPContext soapContext,
                          String providerId,
                          PortletInstanceInfo portletFrom,
                          PortletInstanceInfo portletTo,
                          UserInfo user,
                          String portalVersion)
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException {

    copyPortlet(soapContext,
                providerId, 
                portletFrom, 
                portletTo, 
                user, 
                portalVersion, 
                null, 
                null, 
                null, 
                null);

  } // end copyPortlet(SOAPContext, String, PortletInstanceInfo, PortletInstanceInfo, UserInfo, String)




 /**
   * Deregister a portlet instance.
   *
   * @param providerId   The Provider ID
   * @param portletInstance The portlet id and instance name
   * @param user         The user
   * @param portalVersion  The version id for this portal
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession  The PortalSession
   * @param timestamp    The Timestamp for when this call was made
   * @param checksum     The checksum for this message
   * @param extensions   Any Key Value Pairs special to this call
   * @see oracle.portal.provider.v2.PortletInstance#deregister(ProviderUser)
   *
   */
  public void deregisterPortlet(SOAPContext soapContext,
                                String providerId,
                                PortletInstanceInfo portletInstance,
                                UserInfo user,
                                String portalVersion,
				String portalSessionTimestamp,
                                PortalSessionInfo portalSession,
                                String timestamp,
                                String checksum,
                                NameValuePairInfo[] extensions)
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException 
  {
    LogManager.debug("Entering ProviderAdapter.deregisterPortlet - Portlet Id: "
                  + portletInstance.getPortletId());

    // authenticate the request
    String username = user.getUsername();
    validateSOAPMessage(checksum, timestamp, username);

    long portletId = portletInstance.getPortletId();
    String instanceName = portletInstance.getInstanceName();

    // First check to see if the given user can access the PortletInstance
    ProviderUser pu = extractUser(soapContext, user);
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);

    PortletInstance inst =
      pi.getPortletInstance(portletId, instanceName, pu);
    if (inst == null) {
      throw new SOAPException("SOAP-ENV:Client", "deregisterPortlet failed:  user is not authorized to use this portlet.");
    }

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    inst.deregister(pu);
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    PortletDefinition pDef = inst.getPortletDefinition();
    String portletName = pDef.getName(pDef.getDefaultLocale());

    setStaticMonitorInfo(perfMonitor, providerId, username, portletId, portletName, instanceName);
    
    LogManager.debug("Completed deregisterPortlet.");
  } // end deregisterPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * Deregister a portlet instance.
   *
   * @param providerId   The Provider ID
   * @param portletInstance The portlet id and instance name
   * @param user         The user
   * @param portalVersion  The version id for this portal
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession  The PortalSession
   * @param timestamp    The Timestamp for when this call was made
   * @param checksum     The checksum for this message
   * @see deregisterPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   *
   */
  public void deregisterPortlet(SOAPContext soapContext,
                                String providerId,
                                PortletInstanceInfo portletInstance,
                                UserInfo user,
                                String portalVersion,
                                String portalSessionTimestamp,
                                PortalSessionInfo portalSession,
                                String timestamp,
                                String checksum )
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException
  {
    deregisterPortlet( soapContext,
                       providerId, 
                       portletInstance, 
                       user, 
                       portalVersion, 
                       portalSessionTimestamp, 
                       portalSession, 
                       timestamp, 
                       checksum,
                       (NameValuePairInfo []) null);
  }


  /**
   * Deregister a portlet instance.
   *
   * @param providerId   The Provider ID
   * @param portletInstance The portlet id and instance name
   * @param user         The user
   * @param portalVersion  The version id for this portal
   * @see deregisterPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String, String, PortalSessionInfo, String, String)
   *
   */
  public void deregisterPortlet(SOAPContext soapContext,
                                String providerId,
                                PortletInstanceInfo portletInstance,
                                UserInfo user,
                                String portalVersion)
    throws ProviderException,
           PortletException,
           AccessControlException,
           IOException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException
  {
   deregisterPortlet( soapContext,
                      providerId, 
                      portletInstance, 
                      user, 
                      portalVersion, 
                      null, 
                      null, 
                      null, 
                      null);

  } // end deregisterPortlet(SOAPContext, String, PortletInstanceInfo, UserInfo, String)


  /**
   * Deregister a provider with the parent portal.
   *
   * @param providerId        The provider ID.
   * @param subscriberId      The subscriber identifier
   * @param companyName       The name of the company doing the subscription
   * @param portalVersion       The version ID for this portal
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession     The PortalSession
   * @param timestamp         The Time this call was made
   * @param checksum          The checksum for this message
   * @param extensions        Any Key Value Pairs special to this call
   * @see oracle.portal.provider.v2.ProviderInstance#deregister
   *
   */
  public void deregisterProvider(SOAPContext soapContext,
                                 String providerId,
                                 String subscriberId,
                                 String companyName,
                                 String portalVersion,
                                 String portalSessionTimestamp,
                                 PortalSessionInfo portalSession,
                                 String timestamp,
                                 String checksum,
                                 NameValuePairInfo[] extensions)
    throws ProviderException,
           SOAPException, 
           UnsupportedEncodingException, 
           InvalidKeyException
  {
    LogManager.debug("Entering ProviderAdapter.deregisterProvider - Provider Id: "
                  + providerId);

    // authenticate the request
    String username = (portalSession == null ? null : portalSession.getUserName());
    validateSOAPMessage(checksum, timestamp, username);
    
    // Now call deregistration on the provider instance
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    pi.deregister();
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    setStaticMonitorInfo(perfMonitor, providerId, username);
    
    LogManager.debug("Completed deregisterProvider. Provider Id: " + providerId);
  } // end deregisterProvider(SOAPContext, String, String, String, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])


  /**
   * Deregister a provider with the parent portal.
   *
   * @param providerId        The provider ID.
   * @param subscriberId      The subscriber identifier
   * @param companyName       The name of the company doing the subscription
   * @param portalVersion       The version ID for this portal
   * @param portalSessionTimestamp Portal session timestamp
   * @param portalSession     The PortalSession
   * @param timestamp         The Time this call was made
   * @param checksum          The checksum for this message
   * @see deregisterProvider(SOAPContext, String, String, String, String, String, PortalSessionInfo, String, String, NameValuePairInfo[])
   *
   */
  public void deregisterProvider(SOAPContext soapContext,
                                 String providerId,
                                 String subscriberId,
                                 String companyName,
                                 String portalVersion,
                                 String portalSessionTimestamp,
                                 PortalSessionInfo portalSession,
                                 String timestamp,
                                 String checksum )
    throws ProviderException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException
  {
    deregisterProvider( soapContext,
                        providerId, 
                        subscriberId, 
                        companyName, 
                        portalVersion, 
                        portalSessionTimestamp, 
                        portalSession, 
                        timestamp, 
                        checksum, 
                        (NameValuePairInfo[]) null);
  } 
  

  /**
   * Deregister a provider with the parent portal.
   *
   * @param providerId        The provider ID.
   * @param subscriberId      The subscriber identifier
   * @param companyName       The name of the company doing the subscription
   * @param portalVersion       The version ID for this portal
   * @see deregisterProvider(SOAPContext, String, String, String, String, String, PortalSessionInfo, String, String)
   *
   */
  public void deregisterProvider(SOAPContext soapContext,
                                 String providerId,
                                 String subscriberId,
                                 String companyName,
                                 String portalVersion)
    throws ProviderException,
           SOAPException,
           UnsupportedEncodingException,
           InvalidKeyException
  {
    deregisterProvider( soapContext,
                        providerId, 
                        subscriberId, 
                        companyName, 
                        portalVersion,
                        null, 
                        null, 
                        null, 
                        null);

  } // end deregisterProvider(SOAPContext, String, String, String, String)


  /**
   * Handle an HTTP request made to the provider.
   * 
   * If the "_action" parameter asks for showPortlet, the portlet is
   * rendered; otherwise the test page is shown.
   *
   * @param soapContext  The SOAP context holding the servlet, request and response
   * @param dummyArg     Not used
   * @see oracle.portal.provider.v2.render.RenderContext
   *
   */
  public void handleHttp(SOAPContext soapContext, String dummyArg)
    throws IOException
  {
    // open the http request from the servlet so that the information can be fished out.
    HttpServlet servlet = soapContext.getServlet();
    ProviderRequestWrapper wrappedRequest = (ProviderRequestWrapper)soapContext.getServletRequest();
    HttpServletResponse response = soapContext.getServletResponse();

    try {
      
      int action = extractActionParam(wrappedRequest.getParameter("_action"));

      if(action == ACTION_SHOW_PORTLET) {
        showPortlet(soapContext, servlet, wrappedRequest, response);
      } else {
        
        InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
        perfMonitor.setProperty(InternalPerfMonitor.OPERATION, "TEST PAGE");
        perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
        showTestPage(servlet, wrappedRequest, response);
        perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);
        
      }

    } catch (Throwable t) {
      soapContext.getPerfMonitor().setProperty(InternalPerfMonitor.STATUS, "INCOMPLETE");
      LogManager.severe("Failed to handle HTTP Request", t);
      Writer w = new java.io.StringWriter();
      PrintWriter pw = new PrintWriter(w);
      t.printStackTrace(pw);
      response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, w.toString());
    }

  }





  /**
   * Returns the loader of the provider definitions this adapter serves.
   */
  protected ProviderLoader getProviderLoader()
  {
    return mProviderLoader;
  }

  /** 
   * This is the fundamental way to test that basic setup has been correctly
   * done.
   *
   * The showTestPage exists solely to display a text in response to an
   * HTTP GET.
   *
   */
  protected void showTestPage(HttpServlet servlet, 
                              HttpServletRequest request, 
                              HttpServletResponse response) 
    throws IOException 
  {
    LogManager.debug("Entering ProviderAdapter.showTestPage");

    if( !( mProviderLoader.getProviderContext().isTestPageOn() ) ) {
      response.sendError(HttpServletResponse.SC_FORBIDDEN);
      return;
    }

    response.setContentType("text/html");
    PrintWriter out = response.getWriter();
    
    out.println("<html><head><title>" + "JPDK Test Page" + "</title><body>");
    
    try {

      ProviderInstance provider = mProviderLoader.getProviderInstance("-1", true);

      out.println("<h3>Congratulations!  You have successfully " +
                  "reached your Provider's Test Page. </h3>");

      out.println("Checking for components:<br>");
      
      // List the portlet names of the provider
      try {
        PortletDefinition [] p = provider.getPortletDefinitions(0, 99, false, null);

        if( p != null ) {
          out.println("Portlets are:<br>");
          out.println("<blockquote>");
          for( int i = 0; i < p.length; i++) {
            out.println(p[i].getName(p[i].getDefaultLocale() ) ); 
            out.println("<br>");
          }
          out.print("</blockquote>");
        }

      } catch ( ProviderException pe ) {
        out.println("<i> couldn't get portlet names</i>");
      }

      // list the servlet initialization parameters
      ServletConfig servletConfig = servlet.getServletConfig();
      Enumeration e = servletConfig.getInitParameterNames();
      if( e.hasMoreElements() ) {
        out.println("<br>Recognizing initialization parameters.<br>");
        out.println("<blockquote>");
        while( e.hasMoreElements() ) {
          String s = (String) e.nextElement();
          String v = servletConfig.getInitParameter(s);
          out.println(s); 
          out.println(": ");
          out.println(v);
          out.println("<br>");
        }
        out.println("</blockquote>");
      }

    } catch (ProviderException pe) {

      out.println("<h3> Error! </h3><h4>");
      out.println(pe.getMessage());  
      out.println("</h4>");

    }

    out.println("</body></head></html>");

    LogManager.debug("Completed showTestPage.");
  } // showTestPage(HttpServlet, HttpServletRequest, HttpServletResponse)



  /**
   *  Retrieve the HTTP form of the portlet content.
   *
   * This method should be called once we detect an HTTP Get as a
   * result of portlet rendering.
   *
   * The portlet, render mode and render flags are taken from the
   * request parameters.
   *
   * @param soapContext The SOAP context
   * @param servlet The Servlet in the HttpServlet
   * @param request The request in the HttpServlet
   * @param response The response from the Servlet
   * @see oracle.portal.provider.v2.render.RenderContext
   *
   */
  protected void showPortlet(SOAPContext soapContext,
                             HttpServlet servlet,
                             ProviderRequestWrapper request,
                             HttpServletResponse response)
    throws IOException,
           ProviderException,
           PortletException,
           AccessControlException,
           UnsupportedEncodingException, 
           InvalidKeyException 
  {
    LogManager.debug("Entering ProviderAdapter.showPortlet");

    // Obtain the Provider from the servlet
    String providerId = request.getParameter("_provider_id");
    if (providerId == null) {
      throw new ProviderException("Provider id not passed in request");
    }

    // authenticate the request
    String username = request.getParameter("_username");
    validateShowMessage(username, providerId, request);

    // Get the portlet id
    String portletIdParam = request.getParameter("_portlet_id");
    if (portletIdParam == null) {
      throw new PortletException("PortletId not passed in request");
    }

    long portletId = Long.parseLong(portletIdParam);


    // Convert the request string into a render mode value
    String renderModeParam = request.getParameter("_render_mode");
    int renderMode;
    if (renderModeParam == null) {
      throw new ProviderException ("Render mode not passed in request");
    } else {
      // A quick check to be sure that what was passed in was an integer
      try { 
        renderMode = Integer.parseInt(renderModeParam);
      } catch (NumberFormatException nfe) {
        // the integer was not a valid number.
        // Try one last thing before else giving up
        renderMode = PortletRendererUtil.getModeValue(renderModeParam);
      }
    }

    // Get the provider instance.
    ProviderInstance pi = mProviderLoader.getProviderInstance(providerId);

    // The request is maintained for user info
    ProviderUser pu = new ServletProviderUser(request);

    // Get instance name from parameter list
    String instanceName = request.getParameter("_instance_name");

    InternalPerfMonitor perfMonitor = soapContext.getPerfMonitor();
    setStaticMonitorInfo(perfMonitor, providerId, username, portletId, null, instanceName);
    perfMonitor.setProperty(InternalPerfMonitor.OPERATION, ACTIONNAME_SHOW_PORTLET); 

    // Perform Authentication by getting the portletInstance.
    PortletInstance inst =
      pi.getPortletInstance(portletId, instanceName, pu, soapContext.getPerfMonitor());

    if( inst == null ) {
      perfMonitor.setProperty(InternalPerfMonitor.STATUS, "INCOMPLETE");
      String errorMsg = "showPortlet failed. User " + pu.getName() + 
                        " is not authorized to use this portlet.";
      ProviderContext pc = mProviderLoader.getProviderContext();
      if( pc.getDebugLevel() > 0 ) {
        LogManager.log(errorMsg);
      }
      response.setContentType("text/html");
      PrintWriter p = response.getWriter();
      p.print("<!-- ");
      p.print(errorMsg);
      p.print(" -->");
      return;
    }
    perfMonitor.setProperty(InternalPerfMonitor.PORTLET_NAME, inst.getPortletDefinition().getName(request.getLocale()));

    // Add some attributes
    java.util.Map attribs = new java.util.HashMap();
    attribs.put("oracle.portal.ServletConfig",servlet.getServletConfig());
    attribs.put("oracle.portal.ServletContext",servlet.getServletContext());
    attribs.put("oracle.portal.HttpServletRequest", request);
    attribs.put("oracle.portal.HttpServletResponse", response);

    // Device Information is in the headers of the HTTP request
    DeviceInfo di = extractDeviceInfo(request);

    // Portal Configuration
    PortalConfig pc = extractPortalConfig(request.getParameter("_portal_config"));


    // The following parameters are encoded into the URL
    // We extract these and pass them into the RenderContext constructor.
    boolean hasTitle = extractBooleanParam(request.getParameter("_has_title"), false);
    boolean hasBorder = extractBooleanParam(request.getParameter("_border"), false);
    boolean hasDetails = extractBooleanParam(request.getParameter("_details"), true);
    boolean hasEdit = extractBooleanParam(request.getParameter("_edit"), true);
    boolean hasHelp = extractBooleanParam(request.getParameter("_help"), true);
    boolean hasAbout = extractBooleanParam(request.getParameter("_about"), true);
    boolean hasCollapse = extractBooleanParam(request.getParameter("_collapse"), false);
    boolean hasRemove = extractBooleanParam(request.getParameter("_remove"), false); // old
    boolean isCollapsed = extractBooleanParam(request.getParameter("_collapsed"), false);
    boolean isRewriteUrls = extractBooleanParam(request.getParameter("_rewrite_urls"), false);

    String WCMaxExpiryTimeParam = request.getParameter("_wc_max_exp");
    int WCMaxExpiryTime;

    // Max expiry times sent as a string from the portal is in minutes.
    if (WCMaxExpiryTimeParam != null && !WCMaxExpiryTimeParam.equals("")) {
      try {
        WCMaxExpiryTime = Integer.parseInt(WCMaxExpiryTimeParam); // in minutes
      } catch (NumberFormatException nfe) {
        // value is not a number. Log an error and assign default.
        SimpleStringBuffer msg = new SimpleStringBuffer(100);
        msg.append("Invalid web cache max expiry time sent from portal - ");
        msg.append(WCMaxExpiryTimeParam);
        msg.append(" - using default value.");
        LogManager.throwing(msg.toString(), nfe);
        WCMaxExpiryTime = 24 * 60 ;  // 1440 in minutes
      }
    } else {
        WCMaxExpiryTime = 24 * 60 ;  // 1440 in minutes
    }

    // Finally, when all of the information has been assembled,
    // the portlet adapter tells the portlet to show itself.
    RenderContext rc = new RenderContext(
      renderMode,
      request.getParameter("_page_url"),
      request.getParameter("_design_url"),
      request.getParameter("_back_url"),
      request.getParameter("_login_url"),
      hasTitle,
      hasBorder,
      hasDetails,
      hasEdit,
      hasHelp,
      hasAbout,
      hasRemove,    // old
      hasCollapse,
      isCollapsed,
      isRewriteUrls,
      request.getParameter("_portlet_template"),
      di,
      pc,
      attribs,
      WCMaxExpiryTime,
      request.getParameter(REQUEST_PARAM_PORTLET_PAGE_REFERENCE),
      request.getParameter(REQUEST_PARAM_EVENT_URL),
      perfMonitor
      );
    
    perfMonitor.startTimer(InternalPerfMonitor.PROCESSING_TIMER);
    inst.render(pu, request.getLocale(), rc); 
    perfMonitor.finishTimer(InternalPerfMonitor.PROCESSING_TIMER);

    LogManager.debug("Completed showPortlet.");
  } // showPortlet(SOAPContext, HttpServlet, ProviderRequestWrapper, HttpServletResponse)





  /*******************************************************************
   *
   * REQUEST PARAMETER UTILITIES
   *
   *******************************************************************/

  /**
   * Convert a language string into a locale
   */
  protected Locale extractLocale(String locale) {
    String language = Locale.ENGLISH.getLanguage();
    String country = "";
    if (locale != null) {
    int i = locale.indexOf("-");
      if (i != -1) {
      // We have an appropriate pair
      language = locale.substring(0, i).toLowerCase();
      country = locale.substring(i + 1).toUpperCase();
      } else {
      // We only have a language
      language = locale;
      }
    }
    return new Locale(language, country);
  }
  


 /**
   * Pack the user information into a structure and return the structure.
   *
   * @param user The user interface object to have the user stuff extracted
   *
   */
  protected ProviderUser extractUser(SOAPContext soapContext, UserInfo user)
  {
    HttpServletRequest request = soapContext.getServletRequest();

    // extract the login  time
    Calendar loginCalendar = extractLoginTime(user.getLoginTime());

    // create a ServletProviderUser for the request
    return new ServletProviderUser( 
                                    request,
                                    user.getName(),
                                    user.getUsername(),
                                    user.getSubscriberId(),
                                    user.getCompanyName(),
                                    user.getAuthLevel(),
                                    user.getMappedName(),
                                    loginCalendar,
                                    user.getSessionId(),
				    null);
  }


  /**
   * Extracts the login time of the user object
   *
   */
  public static Calendar extractLoginTime(String loginTime) {
    if (loginTime == null) {
      return null;  // there is no value to parse
    }
    
    // this method first tries the format "yyyy-MM-dd-HH:mm:ss"
    // Then, if that fails, it tries to parse the old format "yyyy-MM-dd"
    Date d = null;
    try {
      synchronized (sLoginTimeFormat) {
        d = sLoginTimeFormat.parse(loginTime);
      }
    } catch (ParseException pe) {
      try {
        synchronized (sLoginTimeOldFormat) {
          d = sLoginTimeOldFormat.parse(loginTime);
        }
      } catch (ParseException pe2) {
        // Swallow this error.
        return null;
      }
    }
    
    Calendar loginCalendar = new GregorianCalendar();
    loginCalendar.setTime(d);
    
    return loginCalendar;
  }




  /**
   * This method converts the action parameter to an integer
   *
   */
  protected int extractActionParam(String action) {
    if( action == null )
      return ACTION_UNKNOWN;  // THERE IS NO VALUE TO PARSE

    // The action may be prefixed with ":", "SAP:", etc.
    // These prefix may be ignored
    String actionName = action;
    int j = actionName.indexOf(":");
    if( j != -1 && j < action.length() -1 ) {
      // The action has a prefix
      actionName = actionName.substring(j + 1);
    }

    // else parse the action.
    if( actionName.equalsIgnoreCase(ACTIONNAME_SHOW_PORTLET ) ) {
      return ACTION_SHOW_PORTLET;
    } else {
      LogManager.log("Unrecognized action: " + actionName);
      return ACTION_UNKNOWN;
    }
  }
  



  /**
   * This method converts the parameter into a boolean value.
   * If the param passed in is null, assign a default value
   *
   * @param param The string to be converted into boolean;
   *              "1" or "true" give true
   * @param def   A hard code default value in the case
   *              that the param is null
   */
  protected boolean extractBooleanParam( String param, boolean def )
  {
    boolean result;
    
    if( param == null ) {
      result = def;
    }
    else {
      try {
        result = Integer.parseInt(param) == 1;
      }
      catch (NumberFormatException nfe) {
        result = param.equalsIgnoreCase("true");
      }
    }
    return result;
  }
  
  

  /** 
   * Packing the device information not into an object that is passed
   * through the service, but rather extracting it directly from the HTTP
   * header
   * 
   * @param request This is the request, which is the source
   */
  protected DeviceInfo extractDeviceInfo(HttpServletRequest request) {
    String sDeviceClass = request.getHeader("X-Oracle-Device.Class");
    if( sDeviceClass == null ) {
      return null;    // THERE IS NO VALUE TO PARSE
    }
    
    DeviceInfo.DeviceClass deviceClass = DeviceInfo.DeviceClass.getDeviceClass(sDeviceClass);
    DeviceInfo.DeviceOrientation orientation =
      DeviceInfo.DeviceOrientation.getDeviceOrientation(request.getHeader("X-Oracle-Device.Orientation"));
    String sDocSize = request.getHeader("X-Oracle-Device.MaxDocSize");
    long maxDocSize = 0L; // 0=="Unset"

    if(sDocSize != null) {
      try {
      maxDocSize = Long.parseLong(sDocSize);
      }
      catch(NumberFormatException nfe) {
        // swallow this exception
      }
    }
    
    boolean isSecure = Boolean.valueOf(request.getHeader("X-Oracle-Device.Secure")).booleanValue();
    
    return new DeviceInfo(deviceClass, orientation, maxDocSize, isSecure);
  } 

  
  
  /**
   * Pack the portal configuration flags information into a value object and
   * return the value object.
   *
   * String stringFlag is the string representation of the Portal
   * Configuration flags that were obtained from the HttpServletRequest
   * parameter "_portal_config". The long integer value of these flags are
   * extracted from the string.
   * the configuration flags decoded here indicate how certain
   * portal feature has been configured
   */
  protected PortalConfig extractPortalConfig(String stringFlag) {

    long longFlag = 0;
    PortalConfig portalConfig = null;
    
    if( stringFlag != null ) {
      try {
        longFlag = Long.parseLong(stringFlag);
        portalConfig = new PortalConfig(longFlag);
      } catch (NumberFormatException nfe) {
        // If the parameter was not an integer, set the portal configuration
        // to 0 by default.
      }
    }

    // if unable to set the portal configuration, set it to 0 default
    if( portalConfig == null ) {
      portalConfig = new PortalConfig(0L);
    }

    return portalConfig;
  } // end extractPortalConfig(String)


  /**
   * validateSOAPMessage checks the message sent via a SOAP request
   *
   * Using the shared key, a checksum is calculated over the given
   * parameter and the timestamp.
   *
   * If the checksum is not valid against this sharedKey, the SOAPMessage
   * has been tampered with or improperly assembled.
   *
   * Note on maxTimeDifference (@see DEFAULT_HMAC_TIME_DIFF):
   * If the delta difference is too large, it is assumed that the message is stale; that is, invalid
   *
   * The maxTimeDifference is an INTEGER pulled in as a deployment parameter.
   *
   * All security information is read in as a deployment parameter
   */
  private void validateSOAPMessage(String checksumPortal, String timestamp, String parameter)
    throws SOAPException, UnsupportedEncodingException, InvalidKeyException
  {
    // Security checking is disabled if the shared key is not specified in the
    // deployment descriptor.
    if (mSharedKey == null) {
      return;
    }

    if (timestamp == null) {
      SOAPException se = new SOAPException(SOAP_FAULT_PORTAL_AUTH_TIMESTAMP_FAILURE, 
                                  SOAP_FAULT_PORTAL_AUTH_NO_TIMESTAMP_MSG);
      LogManager.throwing(se.getMessage(), se);
      throw se;
    }
    
    if (checksumPortal == null) {
      SOAPException se = new SOAPException(SOAP_FAULT_PORTAL_AUTH_CHECKSUM_FAILURE, 
                                  SOAP_FAULT_PORTAL_AUTH_NO_CHECKSUM_MSG);
      LogManager.throwing(se.getMessage(), se);
      throw se;
    }

    // make sure the timestamp is not widely different from the current time
    long timestampProvider = System.currentTimeMillis();
    long timestampPortal = Long.parseLong(timestamp);
    long diff = timestampProvider - timestampPortal;

    if (Math.abs(diff) > mMaxTimeDifference) {
      SOAPException se = new SOAPException(SOAP_FAULT_PORTAL_AUTH_TIMESTAMP_FAILURE, 
                                  SOAP_FAULT_PORTAL_AUTH_TIMESTAMP_FAILURE_MSG);
      LogManager.throwing(se.getMessage(), se);
      throw se;
    }
    
    // calculate the checksum on the provider side
    // to see if it matches with the checksum on the portal side.
    String [] signature = new String[] {parameter, timestamp};
    String checksumProvider = oracle.webdb.utils.HmacAuthenticater.getChecksum(mSharedKey, signature);

    // compare the two checksums
    if ( !(checksumProvider.equals(checksumPortal)) ) {
      SOAPException se = new SOAPException(SOAP_FAULT_PORTAL_AUTH_CHECKSUM_FAILURE, 
                                  SOAP_FAULT_PORTAL_AUTH_CHECKSUM_FAILURE_MSG);
      LogManager.throwing(se.getMessage(), se);
      throw se;
    }
  } // end validateSOAPMessage(String, String, String)




  /**
   * Validates the username and checksum sent via an HTTP SHOW request against
   * stored values (username, providerId, checksum) in the session
   * Throws AccessControlException if the provider session contains some other value for any
   * of those parameters.
   *
   * All security information is read in as a deployment parameter
   * @param reqUsername The userName parameter in the request
   * @param reqProviderId The request provider id
   * @param request The Request
   *
   */
  private void validateShowMessage(String reqUsername, String reqProviderId,
                                   ProviderRequestWrapper request)
    throws AccessControlException, UnsupportedEncodingException
  {

    // Security checking is disabled if the shared key is not specified in the
    // deployment descriptor.
    if (mSharedKey == null) {
      return;
    }

    // Return an access control exception if the username in the request is
    // null (empty)
    if (reqUsername == null) {
      // there is no info to compare to. Request cannot be authenticated.
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append("ProviderAdapter.validateShowMessage: Failed to ");
      msg.append("authenticate - Username is null");
      String msgStr = msg.toString();
      AccessControlException ace = new AccessControlException(msgStr);
      LogManager.throwing(msgStr, ace);
      throw ace;
    }

    // Return an access control exception if the HTTP session is null
    // (empty)
    HttpSession session = request.getSession(false);
    if (session == null) {
      // there is no info to compare to. Request cannot be authenticated.
      AccessControlException ace = new AccessControlException(SESSION_AUTH_FAULT_NO_SESSION);
      LogManager.throwing(ace.getMessage(), ace);
      throw ace;
    }

    // Return an access control exception if the checksum in the provider session is
    // null (empty)
    String sessionChecksum = (String) session.getAttribute("oracle.webdb.provider.hmac.checksum");
    if (sessionChecksum == null) {
      // there is no info to compare to. Request cannot be authenticated.
      AccessControlException ace = new AccessControlException(SESSION_AUTH_FAULT_NO_CHECKSUM);
      LogManager.throwing(ace.getMessage(), ace);
      throw ace;
    }

    // Return an access control exception if the provider id in the provider session is
    // null (empty)
    String sessionProviderId = (String) session.getAttribute(HMAC_PROVIDER_ID);
    if (sessionProviderId == null) {
      // there is no info to compare to. Request cannot be authenticated.
      AccessControlException ace = new AccessControlException(SESSION_AUTH_FAULT_NO_PROVIDER_ID);
      LogManager.throwing(ace.getMessage(), ace);
      throw ace;
    }

    // Return an access control exception if the username in the provider session is
    // null (empty)
    String sessionUsername = (String) session.getAttribute(HMAC_USERNAME);
    if (sessionUsername == null ) {
      // there is no info to compare to. Request cannot be authenticated.
      AccessControlException ace = new AccessControlException(SESSION_AUTH_FAULT_NO_USERNAME);
      LogManager.throwing(ace.getMessage(), ace);
      throw ace;
    }

    // Getting cookies allows us to check the validity of the cookies passed in the request
    // header
    Cookie[] requestCookies = request.getCookies();
    for(int i = 0; requestCookies != null && i < requestCookies.length; i++) {
      if (requestCookies[i].getName().equals("oracle.webdb.provider.hmac.checksum")) {
        // extract the checksum from the cookie
        String reqChecksum = requestCookies[i].getValue();
        
        // compare with the checksum of the provider session
        // The idea is to verify that this value, which comes from this user's cookie,
        // is also stored in the HTTP session.
        boolean checksumMatch = reqChecksum.equals(sessionChecksum);
       
        // compare to the provider ID in the provider session
        boolean provIdMatch = reqProviderId.equals(sessionProviderId);       
        
        // compare to the username in the provider session
        boolean usernameMatch = reqUsername.equals(sessionUsername);
        
        if (!(checksumMatch) || !(provIdMatch) || !(usernameMatch)) {
          
          // print a message that shows where the mismatch took place
          SimpleStringBuffer msg = new SimpleStringBuffer(120);
          msg.append("The following authentication parameters in SHOW request are invalid: ");
          if (!checksumMatch) {
            msg.append("checksum");
          }
          if (!provIdMatch) {
            msg.append(", provider id");
          }
          if (!usernameMatch) {
            msg.append(", username");
          }
          AccessControlException ace = new AccessControlException(msg.toString());
          LogManager.throwing(ace.getMessage(), ace);
          throw ace;

        } else {
          // All three information parts are matched. So the request is authentic
          return;
        }
      }
    }

    AccessControlException ace = new AccessControlException(SHOW_FAULT_PORTAL_AUTH_NO_CHECKSUM);
    LogManager.throwing(ace.getMessage(), ace);
    throw ace;
  } // end validateShowMessage(String, String, ProviderRequestWrapper)


  /**
   * getLongProperty takes in the property name and returns a long value
   *
   * @param parameters   The deployment parameters
   * @param propertyName The name of the property to set and use (timeouts)
   * @param defaultValue A defaultValue for the time out in seconds
   */
  private long getLongProperty(Map parameters, String propertyName, long defaultValue) {
    String strPropertyValue = (String)parameters.get(propertyName);
    strPropertyValue = (strPropertyValue == null ? null : strPropertyValue.trim());
    long propertyValue = 0;
    try {
      propertyValue = Long.parseLong(strPropertyValue);
    } catch (NumberFormatException nfe) {
      SimpleStringBuffer msg = new SimpleStringBuffer(60);
      msg.append("Invalid or null value for property - ");
      msg.append(propertyName);
      msg.append(" = ");
      msg.append(strPropertyValue);
      msg.append(" - setting to default value of ");
      msg.append(defaultValue);
      msg.append(" seconds");
      LogManager.config(msg.toString());
      propertyValue = defaultValue;
    }
    return propertyValue;
} // end getLongProperty


  /**
   * Sets the static performance information in the
   * internal performance monitor
   *
   * @param  ipm            Internal Performance Monitor component
   * @param  providerId     id of the provider
   * @param  username       name of the user
   */
  private void setStaticMonitorInfo(InternalPerfMonitor ipm,
                                    String providerId,
                                    String username) {
    setStaticMonitorInfo(ipm, providerId, username, NO_PORTLET_ID, null, null);
  } // end setStaticMonitorInfo(InternalPerfMonitor, String, String)


  /**
   * Sets the static performance information in the
   * internal performance monitor
   *
   * @param  monitor              Internal Performance Monitor component
   * @param  providerId           id of the provider
   * @param  username             name of the user
   * @param  portletId            id of the portlet
   * @param  portletName          name of the portlet
   * @param  portletInstanceName  name of the portlet instance
   */
  private void setStaticMonitorInfo(InternalPerfMonitor monitor, 
                                    String providerId, 
                                    String username,
                                    long portletId, 
                                    String portletName, 
                                    String portletInstanceName) {
    monitor.setTimeouts(mWarningTimeout, mKillTimeout);
    monitor.setProperty(InternalPerfMonitor.USER_NAME, username);
    monitor.setProperty(InternalPerfMonitor.PROVIDER_ID, providerId);
    if (portletId != NO_PORTLET_ID) {
      monitor.setProperty(InternalPerfMonitor.PORTLET_ID, portletId);
    }
    monitor.setProperty(InternalPerfMonitor.PORTLET_INSTANCE, portletInstanceName);
    monitor.setProperty(InternalPerfMonitor.PORTLET_NAME, portletName);
  } // end setStaticMonitorInfo(InternalPerfMonitor, String, String, long, String, String)

} // end class ProviderAdapter
