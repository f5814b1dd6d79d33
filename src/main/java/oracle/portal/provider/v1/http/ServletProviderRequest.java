/*
 * Turns one incoming servlet call to a portal provider into a set of typed request values. The
 * constructor reads the session-timeout and debug-level init parameters, then takes one of two
 * paths: a text/xml body is parsed as a SOAP-style envelope whose method element sets the action
 * and fills fields through the unmarshal helpers, while any other request is only marked as
 * parameter-driven. In both cases the Accept and Content headers are read last. Getters return
 * cached fields, and in parameter mode most of them read a named request parameter on first use.
 * The longer constructors add a start time from which warning and kill deadlines are computed,
 * plus an optional performance logger.
 */
package oracle.portal.provider.v1.http;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.DeviceInfo;
import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.PortalConfig;
import oracle.portal.provider.v1.PortletExecutionTracker;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.ProviderUser;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * One instance serves one request and never re-parses the body, so callers must use the instance
 * built for the current request; most fields double as a lazy cache whose sentinel value
 * (ID_UNKNOWN, null, -99, -1) means "not read yet".
 */
public class ServletProviderRequest implements PortletExecutionTracker, PerformanceLoggerAccessor 
{
    /**
     * Tag name searched in getMethodElement; the first element child of the first match is taken
     * as the method call, and its node name becomes the action.
     */
    static final String SOAP_BODY = "Body";

    /**
     * Attribute that isNull and printTree check; an element whose value for it is exactly "true"
     * or "1" is treated as carrying no value, and its children are then ignored.
     */
    static final String NULL_ATTRIBUTE = "xsi:null";

    /**
     * Sentinel for ids that were not supplied or could not be parsed; translateLong returns it and
     * the id getters compare against it to decide whether to read the request.
     */
    static final int ID_UNKNOWN = -1;
    
    /**
     * Used unless the portletTimeout init parameter overrides it in the start-time constructor;
     * 30000 ms gives a warning deadline 30 seconds after the start time.
     */
    static final long DEFAULT_PORTLET_TIMEOUT = 30000L;  // 30 seconds in mili-seconds

    /**
     * Used unless portletKillTimeout overrides it; 300000 ms puts the kill deadline 300 seconds
     * after the start time.
     */
    static final long DEFAULT_PORTLET_KILL_TIMEOUT = 300000L;  // 5 minutes in mili-seconds    

    
    //Provider info
    private long         mProviderId      = ID_UNKNOWN;

    /**
     * In XML mode set by unmarshalGetPortlet or unmarshalPortlet; in parameter mode read lazily
     * from _portlet_id by getPortletId.
     */
    private long          mPortletId  = ID_UNKNOWN;
    private String          mPortletName;

    /**
     * Also the cache marker for getAction: the _action parameter is read only while this still
     * holds ACTION_UNKNOWN, and setFromSOAP overwrites it from the method element name.
     */
    private int           mAction          = HttpProviderConstants.ACTION_UNKNOWN;

    /**
     * Source of a copy, filled only by unmarshalCopyFromPortlet; in parameter mode it stays
     * unknown, so getCopyFromPortletId always throws there.
     */
    private long          mFromPortletId       = ID_UNKNOWN;
    private String          mFromPortletName;
    /**
     * Target of a copy, filled only by unmarshalCopyToPortlet; the same unknown-means-throw rule
     * as the source fields applies.
     */
    private long          mToPortletId       = ID_UNKNOWN;
    private String          mToPortletName;


    private String        mSubscriberId;

    private String        mCompanyName;

    private String        mPortalVersion;

    private String        mUser;

    private String        mUsername;

    private String        mMappedUserName;

    private String        mLoginTime;

    private String        mSessionId;

    /**
     * -99 means "not read yet"; it is kept apart from -1, which translateInt and unmarshalInt
     * return for missing or malformed values, so a -1 result is cached and the request is not read
     * again.
     */
    private int           mAuthenticationLevel = -99;

    /**
     * Built from the XML user element by unmarshalUser, or on demand by getProviderUser in
     * parameter mode.
     */
    private ProviderUser  mProviderUser; 

    private ExternalPrincipal mExternalApp;
    
    /**
     * Set only from the XML byUser element of a getPortletList call; false otherwise.
     */
    private boolean       mIsByUser;

    /**
     * Set only from the XML range element; it stays 0 in parameter mode, which makes getStart
     * throw there.
     */
    private int           mStart;
    
    private int           mCount;

    private Locale        mLanguage;

    //used if this is a show portlet call
    private String        mDesignURL;
    private String        mPageURL;
    private String        mBackURL;
    private String        mLoginURL;
    private String[]      mAcceptContentTypes;
    private Boolean       mHasTitle;
    private Boolean       mHasBorder;
    /**
     * -1 means unresolved; getMode stores the parsed mode here and keeps retrying on each call
     * while parsing fails.
     */
    private int           mMode = -1;

    /**
     * Stays 0 unless the debuglevel init parameter holds a number; at 2 or more getDocument logs
     * the parsed XML tree.
     */
    private int      mDebugLevel;

    /**
     * True only when the _debug parameter parses to an integer of 1 or more; non-numeric values
     * are logged and leave it false.
     */
    private boolean		mUrlDebug = false;

    //Servlet info
    private ServletConfig         mServletConfig; 
    private ServletContext        mServletContext; 
    private HttpServletRequest    mRequest;
    private HttpServletResponse        mResponse;


    /**
     * Both vectors are filled in the constructor by setFromHeaders; element 0 is what the
     * single-value getters return.
     */
    private Vector          mAcceptCharset;
    private Vector          mAcceptLanguage;
    private String          mContentCharset;
    private Locale          mContentLanguage;

    private Locale          mDefaultLanguage;
    private boolean         mTranslateMode;

    private ResourceBundle        mProviderResource;
    private ResourceBundle        mHttpProviderExceptionResource;
    private ResourceBundle        mProviderExceptionResource;

    /**
     * Held in seconds after construction: the init parameter is given in milliseconds and divided
     * by 1000, e.g. "1800000" becomes 1800.
     */
    private int                   mServletSessionTimeout = -1;

    //Other internal info
    private boolean         mIsTest;
    /**
     * Selects where the lazy getters look: true after setFromParameters, false after setFromSOAP,
     * in which case most getters return only what the XML supplied.
     */
    private boolean         mIsFromParameters;

    /**
     * Lazily built cache for getDeviceInfo; it stays null when no device class header is sent, so
     * the headers are read again on later calls.
     */
    private DeviceInfo		mDeviceInfo;
    
    /**
     * Lazily built by getPortalConfig and never null once that method has returned.
     */
    private PortalConfig	mPortalConfig;
    
    //Max Timeout for a portlet in milliseconds
    private long mStartTime;
    
    /**
     * Added to mStartTime to give mWarningTime; replaced by the portletTimeout init parameter when
     * present.
     */
    private long mTimeout = DEFAULT_PORTLET_TIMEOUT ;
    
    /**
     * Absolute clock time in milliseconds; it stays 0 when the three-argument constructor is used,
     * so hasPortletTimeoutElapsed is then always true.
     */
    private long mWarningTime;
       
    //Max Kill Timeout for a portlet in milliseconds
    private long mKillTimeout = DEFAULT_PORTLET_KILL_TIMEOUT ;
    
    /**
     * Absolute clock time in milliseconds, mStartTime plus mKillTimeout; 0 when no start time was
     * given.
     */
    private long mKillTime;

    //Performance Data
    private PerformanceLogger mPerformanceLogger;
    
    /**
     * 1000 * 60 * 30 = 1800000 ms, which becomes 1800 seconds after the division in the
     * constructor.
     */
    private static final int DEFAULT_SESSION_TIMEOUT = 1000 * 60 * 30;  //in milisec; 30 min

    /**
     * Reads the configuration first so that mDebugLevel is already known when getDocument decides
     * whether to dump the parsed tree.
     */
    public ServletProviderRequest(ServletConfig servletConfig,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
    throws ServletException, IOException 
    {
        mServletConfig = servletConfig;    
        mServletContext = mServletConfig.getServletContext();
        mRequest  = request;
        mResponse  = response;

        // A missing parameter takes the else branch; a non-numeric one is logged and replaced by
        // the default before both are converted to seconds below.
        String str = mServletConfig.getInitParameter("sessiontimeout");
        if (str != null) {
           try {
               mServletSessionTimeout = Integer.parseInt(str);
           }
           catch (Exception e) {
             SimpleStringBuffer msg = new SimpleStringBuffer(150);
             msg.append("CONFIG ERROR: ");
             msg.append("sessiontimeout");
             msg.append(" must be ");
             msg.append("a numeric value (in milliseconds). ");
             msg.append("Defaulting to ");
             msg.append(DEFAULT_SESSION_TIMEOUT);
             mServletContext.log(e, msg.toString());
             mServletSessionTimeout = DEFAULT_SESSION_TIMEOUT;
           }
           // Integer division truncates, so 2500 ms becomes 2 seconds and any value under 1000
           // becomes 0.
           mServletSessionTimeout /= 1000;
        }
        else {
           mServletSessionTimeout = DEFAULT_SESSION_TIMEOUT/1000;
        }
        
        // Without this init parameter mDebugLevel keeps its field default of 0.
        str = mServletConfig.getInitParameter("debuglevel");
        if (str != null) {
           try {
               mDebugLevel = Integer.parseInt(str);
           }
           catch (Exception e) {
             SimpleStringBuffer msg = new SimpleStringBuffer(100);
             msg.append("CONFIG ERROR: ");
             msg.append("debuglevel");
             msg.append(" must be ");
             msg.append("a numeric value.");
             msg.append("Defaulting to 0 (debug off)");
             mServletContext.log(e, msg.toString());
             mDebugLevel = 0;
           }
        }
        
        // Only an exact "text/xml" or a value starting with "text/xml;" picks the XML path;
        // "text/xml ; charset=utf-8" (space before the semicolon) or a form post goes through
        // setFromParameters.
        String contType =  request.getContentType();
        if ((contType != null) && 
            (contType.equals("text/xml") || 
             contType.startsWith("text/xml;")))
            setFromSOAP(request);
        else
            setFromParameters(request);
        
        // Runs after either body path, so Accept-Language, Accept-Charset, Content-Type charset
        // and Content-Language are set the same way in both modes.
        setFromHeaders(request);
        
        //Get the debug parameter.
        String debug = request.getParameter("_debug");
        // Read in both modes; an absent parameter leaves mUrlDebug false.
        if (debug != null) {
        	try
        	{
        		// "1" or "5" turns HTML debug on, "0" or "-3" leaves it off.
        		mUrlDebug = (Integer.parseInt(debug) >= 1);
        	}
        	catch(NumberFormatException e)
        	{
                mServletContext.log(e, "Invalid value for parameter '_debug'.");
        	}
        }
    }
    
    /**
     * Adds the two deadlines on top of the basic request parsing.
     */
    public ServletProviderRequest(ServletConfig servletConfig,
            HttpServletRequest request,
            HttpServletResponse response,
            long startTime) throws ServletException, IOException 
	{
        // The basic constructor runs first, so the body has already been parsed before any timeout
        // is computed.
        this(servletConfig, request, response);
        mStartTime = startTime;
        
        String timeout  = null;
        
//check if timeout parm has been set.
        String str =  servletConfig.getInitParameter("portletTimeout");
        if( str != null ){
        	// Parsed without a guard: a non-numeric init parameter throws NumberFormatException
        	// out of the constructor.
        	mTimeout = Long.parseLong( str );
        }
        // With startTime 1000 and the default 30000 ms timeout the warning deadline is 31000.
        mWarningTime = mStartTime + mTimeout;
        
        String killTimeout = null;
        
//check if kill timeout parm has been set.
        String keystr =  servletConfig.getInitParameter("portletKillTimeout");
        if( keystr != null ){
        	// Parsed without a guard, like portletTimeout.
        	mKillTimeout = Long.parseLong( keystr );
        }
        // With startTime 1000 and the default 300000 ms the kill deadline is 301000.
        mKillTime = mStartTime + mKillTimeout;
        
    }   

    /**
     * Attaches the performance logger after all parsing and deadline setup.
     */
    public ServletProviderRequest(ServletConfig servletConfig,
            HttpServletRequest request,
            HttpServletResponse response,
            long startTime,
            PerformanceLogger log) throws ServletException, IOException 
    {
        this(servletConfig, request, response, startTime);
        mPerformanceLogger = log;

        // When the request carries this execution-context header, its value becomes the logger's
        // request id; without it the logger is left as given.
        String ecidValue = request.getHeader("Oracle-ECID");
        if(ecidValue != null)
        {
        	// log must be non-null whenever the header is present, otherwise this call throws
        	// NullPointerException.
        	mPerformanceLogger.setRequestId(ecidValue);
        }
    }
    
    /**
     * 0 when the instance came from the three-argument constructor.
     */
    public long getPortletStartTime(){
    	return mStartTime;
    }

    public long getPortletTimeout(){
    	return mTimeout;
    }
    
    /**
     * Strictly later than the deadline: with a deadline of 31000 the result is false at 31000 and
     * true at 31001.
     */
    public boolean hasPortletTimeoutElapsed(){
    	if( System.currentTimeMillis() > mWarningTime ){
    		return true;
    	}
    	return false;
    }
        
    public long getPortletKillTimeout(){
    	return mKillTimeout;
    }
    
    /**
     * Same strict comparison as the warning check, against the kill deadline.
     */
    public boolean hasPortletKillTimeoutElapsed(){
    	if( System.currentTimeMillis() > mKillTime ){
    		return true;
    	}
    	return false;
    }
    
    /**
     * Null unless the five-argument constructor was used.
     */
    public PerformanceLogger getPerformanceLogger()
    {
        return mPerformanceLogger;
    }

//Get static info
    protected ServletConfig getServletConfig() {
      return mServletConfig;
    }

    protected ServletContext getServletContext() {
      return mServletContext;
    }

    protected HttpServletRequest getRequest() {
      return mRequest;
    }

    protected HttpServletResponse getResponse() {
      return mResponse;
    }

    protected Locale getDefaultLanguage() {
      return mDefaultLanguage;
    }

    protected boolean getTranslateMode() {
      return mTranslateMode;
    }

    /**
     * Element 0 is the first language listed in the Accept-Language header, in header order;
     * quality values are not used for ranking.
     */
    protected Locale getAcceptLanguage() {
      if (mAcceptLanguage == null) getAcceptLanguages();
      return (Locale)mAcceptLanguage.elementAt(0);
    }

    protected Vector getAcceptLanguages() {
      if (mAcceptLanguage == null) {
          getAcceptLanguage("en");
      }
      return mAcceptLanguage;
    }

    /**
     * Always "utf-8", since the charset vector is built from a fixed string.
     */
    protected String getAcceptCharset() {
      if (mAcceptCharset == null) getAcceptCharset(null);
      return (String)mAcceptCharset.elementAt(0);
    }

    protected Vector getAcceptCharsets() {
      if (mAcceptCharset == null) getAcceptCharset(null);
      return mAcceptCharset;
    }

    protected Locale getContentLanguage() {
      return mContentLanguage;
    }

    protected String getContentCharset() {
      return mContentCharset;
    }

    /**
     * Loaded once per request for the first accepted locale and reused by later calls.
     */
    protected ResourceBundle getProviderResource() {
      if (mProviderResource == null) {
        Locale locale = getAcceptLanguage();
        if (locale != null)
          mProviderResource = ResourceBundle.getBundle(
                              "oracle.portal.provider.v1.resource.ProviderBundle", locale);
        else
          mProviderResource = ResourceBundle.getBundle(
                              "oracle.portal.provider.v1.resource.ProviderBundle");
      }
      return mProviderResource;
    }


    protected ResourceBundle getProviderExceptionResource() {
      if (mProviderExceptionResource == null) {
        Locale locale = getAcceptLanguage();
        if (locale != null)
          mProviderExceptionResource = ResourceBundle.getBundle(
                              "oracle.portal.provider.v1.resource.mProviderExceptionResource", locale);
        else
          mProviderExceptionResource = ResourceBundle.getBundle(
                              "oracle.portal.provider.v1.resource.mProviderExceptionResource");
      }
      return mProviderExceptionResource;
    }

    protected ResourceBundle getHttpProviderExceptionResource() {
      if (mHttpProviderExceptionResource == null) {
        Locale locale = getAcceptLanguage();
        if (locale != null)
          mHttpProviderExceptionResource = ResourceBundle.getBundle(
                              "oracle.portal.provider.v1.http.resource.mHttpProviderExceptionResource", locale);
        else
          mHttpProviderExceptionResource = ResourceBundle.getBundle(
                              "oracle.portal.provider.v1.http.resource.mHttpProviderExceptionResource");
      }
      return mHttpProviderExceptionResource;
    }

// Get dynamic info
    protected ExternalPrincipal getExternalPrincipal(){
      return mExternalApp;
    }
    /**
     * In parameter mode builds a user from this request plus the session timeout in seconds; in
     * XML mode returns what unmarshalUser built, which is null when no usable user element was
     * sent.
     */
    protected ProviderUser getProviderUser() throws IllegalStateException{
      if (mProviderUser != null) return mProviderUser;

      if (mIsFromParameters) {
           mProviderUser = new ServletProviderUser(this,
                     mServletSessionTimeout);
      }

      return mProviderUser;
    }


    /**
     * In parameter mode a missing or non-numeric _provider_id (e.g. "abc" giving ID_UNKNOWN)
     * throws; in XML mode a missing providerId comes back as -1 without an exception.
     */
    protected long getProviderId() throws IllegalStateException {
        if (mProviderId != ID_UNKNOWN) 
        { return mProviderId; }
      
        if (mIsFromParameters) {
           String providerId = mRequest.getParameter("_provider_id");
           mProviderId = translateLong(providerId);
           if (mProviderId == ID_UNKNOWN) { 
                throw new IllegalStateException("ProviderId not passed " +
                                                "in request."); 
           }
       }
       return mProviderId;
    }
    /**
     * Unlike getProviderId, an unknown id throws in both modes.
     */
    protected long getPortletId() throws IllegalStateException {   
       if (mPortletId != ID_UNKNOWN) 
       { return mPortletId; }

       if (mIsFromParameters) {
           String portletId = mRequest.getParameter("_portlet_id");
           mPortletId = translateLong(portletId);
           if (mPortletId != ID_UNKNOWN) { return mPortletId; }
       }
       throw new IllegalStateException("PortletId not passed in request.");
    }

    /**
     * Only the parameter mode reads _instance_name; in XML mode the name comes from
     * unmarshalPortlet and a missing name throws.
     */
    protected String getPortletName() throws IllegalStateException {
        if (mPortletName != null) { return mPortletName; }
        if (mIsFromParameters) {
           mPortletName = mRequest.getParameter("_instance_name"); 
           if (mPortletName != null) return mPortletName;
        }
        throw new IllegalStateException("Portlet Instance Name not passed in request.");
    }

    /**
     * Returns null rather than throwing when nothing was supplied; a null result is not cached, so
     * the parameter is read again next time.
     */
    protected String getSubscriberId() throws IllegalStateException {
      if (mSubscriberId != null) { return mSubscriberId; }

      if (mIsFromParameters)
          mSubscriberId = mRequest.getParameter("_subscriber_id");
      return mSubscriberId;
    }

    protected String getCompanyName() throws IllegalStateException{
      if (mCompanyName != null) { return mCompanyName; }

      if (mIsFromParameters)
          mCompanyName= mRequest.getParameter("_company_name");
      return mCompanyName;
    }

    /**
     * Parameter first, then the cache-auth header; if both are absent translateInt gives -1, which
     * is cached because it differs from -99.
     */
    protected int getAuthenticationLevel() throws IllegalStateException{
      if (mAuthenticationLevel != -99) { return mAuthenticationLevel; }

      if (mIsFromParameters) {
          String auth = mRequest.getParameter("_auth_level"); 
          if (auth == null) {
            auth = mRequest.getHeader("x-oracle-cache-auth");
          }
          mAuthenticationLevel = translateInt(auth);
      }
      return mAuthenticationLevel;
    }

    protected String getPortalVersion(){
        if (mPortalVersion != null) { return mPortalVersion; }

        if (mIsFromParameters)
           mPortalVersion = mRequest.getParameter("_portal_version");
        return mPortalVersion;
    }
 
    /**
     * Also called during construction by setFromParameters, where the exception marks the request
     * as a test call instead of failing it.
     */
    protected int getAction() throws IllegalStateException{
        if (mAction != HttpProviderConstants.ACTION_UNKNOWN) { return mAction; }
        if (mIsFromParameters) {
           String action = mRequest.getParameter("_action");
           mAction = translateAction(action);
           if (mAction != HttpProviderConstants.ACTION_UNKNOWN) { return mAction; }
        }
        throw new IllegalStateException("Action unrecognized or not passed " +
                                        "in request."); 
    }

    /**
     * Tries _username, then _user, then the cache-user header, and throws only when all three are
     * missing; in XML mode the first two return whatever the user element supplied.
     */
    protected String getUser() throws IllegalStateException {
        String user = getUser309();
        if (user != null) {
          return user;
        }

        user = getUser308();
        if (user != null) {
          return user;
        }

        String cacheUser = mRequest.getHeader("x-oracle-cache-user");
        if (cacheUser != null) {
          return cacheUser;
        }
        throw new IllegalStateException("User not passed in request.");
    }
        

    protected String getUser308() throws IllegalStateException {
        if (mUser != null) { return mUser; }

        if (mIsFromParameters)
          mUser = mRequest.getParameter("_user");
        return mUser;
    }

    protected String getUser309() throws IllegalStateException {
        if (mUsername != null) { return mUsername; }

        if (mIsFromParameters)
           mUsername = mRequest.getParameter("_username");
        return mUsername;
    }

    /**
     * The parameter wins over the cache mapped-user header; in XML mode only the mappedName
     * element is used.
     */
    protected String getMappedUser() throws IllegalStateException {
        if (mMappedUserName != null){ return mMappedUserName; }

        if (mIsFromParameters) {
          mMappedUserName = mRequest.getParameter("_mapped_user");
          if (mMappedUserName == null) {
            mMappedUserName = mRequest.getHeader("x-oracle-cache-mapped-user");
          }
        }
        return mMappedUserName;
    }

    protected String getLoginTime() throws IllegalStateException {
        if (mLoginTime != null) { return mLoginTime; }

        if (mIsFromParameters)
          mLoginTime  = mRequest.getParameter("_logintime");
        return mLoginTime;
    }

    protected String getSessionId() throws IllegalStateException {
        if (mSessionId != null) { return mSessionId; }

        if (mIsFromParameters)
          mSessionId = mRequest.getParameter("_sessionid");
        return mSessionId;
    }


    /**
     * Returns the device info taken from the request headers
     * @return The device info, or null if no device class header was sent
     */
    public DeviceInfo getDeviceInfo() {
      if (mDeviceInfo != null)
        return mDeviceInfo;

      // The device class header decides whether any device info exists at all; the other device
      // headers are read only when it is present.
      String dClass = mRequest.getHeader("X-Oracle-Device.Class");

      if(dClass == null)
      {
        // Nothing is cached here, so every call without the header reads the request again.
        mDeviceInfo = null;
        return null;
      }
      
      DeviceInfo.DeviceClass deviceClass = DeviceInfo.DeviceClass.getDeviceClass(dClass);
      String dOrientationStr =
        mRequest.getHeader("X-Oracle-Device.Orientation");
      // The orientation header may be null and is passed through as is.
      DeviceInfo.DeviceOrientation deviceOrientation = DeviceInfo.DeviceOrientation.getDeviceOrientation(dOrientationStr);
      String maxDocSizeStr =
        mRequest.getHeader("X-Oracle-Device.MaxDocSize");
      // Stays 0 when the size header is missing or not a whole number, e.g. "12kb".
      long maxDocSize = 0L;
      if(maxDocSizeStr != null)
      {
        try {
          maxDocSize = Long.parseLong(maxDocSizeStr);
        } catch(NumberFormatException nfe) {
          // Unable to parse the string into amount of bytes
        }
      }
      String isDeviceSecureStr = 
        mRequest.getHeader("X-Oracle-Device.Secure");
      // Boolean.valueOf gives true only for "true" in any letter case; a missing header or "1"
      // gives false.
      Boolean isDeviceSecure = Boolean.valueOf(isDeviceSecureStr);
      mDeviceInfo = new DeviceInfo(deviceClass, deviceOrientation, 
                                   maxDocSize, isDeviceSecure.booleanValue());
      return mDeviceInfo;
    }

    /**
     * Returns the PortalConfig passed in the request
     * @return PortalConfig, a default one if none or a malformed one was passed
     */
    public PortalConfig getPortalConfig(){
      if (mPortalConfig != null)
        return mPortalConfig;

      // Read in both modes, straight from the request parameters.
      String portalConfigStr = mRequest.getParameter("_portal_config");

      if (portalConfigStr != null) {
        try {
            mPortalConfig = new PortalConfig(Long.parseLong(portalConfigStr));
        } catch (NumberFormatException nfe) {
          // malformed portal config id, the default is used
        }
      }
      if (mPortalConfig == null) {
        // Reached both when the parameter is absent and when it fails to parse, e.g. "x12".
        mPortalConfig = new PortalConfig(0L);
      }
      return mPortalConfig;
    }
    
    /**
     * Only set by an XML copyPortlet call; in every other case this throws.
     */
    protected long getCopyFromPortletId() throws IllegalStateException {
    if (mFromPortletId == ID_UNKNOWN) {
      throw new IllegalStateException("fromPortletId not passed in request.");
    }
    else return mFromPortletId;
    }
    
    protected String getCopyFromPortletName() throws IllegalStateException {
      if (mFromPortletName == null) {
        throw new IllegalStateException("fromPortletName not passed in request.");
      }
      else return mFromPortletName;
    }
    
        protected long getCopyToPortletId() throws IllegalStateException {
      if (mToPortletId == ID_UNKNOWN) {
        throw new IllegalStateException("toPortletId not passed in request.");
      }
      else return mToPortletId;
    }
      
    protected String getCopyToPortletName() throws IllegalStateException {
      if (mToPortletName == null) {
        throw new IllegalStateException("toPortletName not passed in request.");
      }
      else return mToPortletName;
    }
      
    protected boolean isByUser(){
            return mIsByUser;
    }

    /**
     * Must be positive: 0 in parameter mode and -1 from a missing or non-numeric start element
     * both throw.
     */
    protected int getStart() throws IllegalStateException {
        
        if (mStart <= 0) {
            throw new IllegalStateException("Invalid starting element: "+mStart); 
        }
        return mStart;
    }

    /**
     * 0 in parameter mode, -1 when the XML range element lacks a usable count.
     */
    protected int getCount() { return mCount;
    }

    /**
     * Falls back to English with an empty country and caches it; XML getPortletList and getPortlet
     * calls always set a locale through unmarshalLanguage.
     */
    protected Locale getLanguage() throws IllegalStateException{
      if (mLanguage == null) {
        mLanguage = new Locale(Locale.ENGLISH.getLanguage(), "");
      }
      return mLanguage;
    }

    /**
     * Read from parameters in both modes; a missing value throws and leaves the field null, so the
     * next call reads the request again.
     */
    protected String getDesignURL() throws IllegalStateException{
      if (mDesignURL != null)
        return mDesignURL;

      mDesignURL = mRequest.getParameter("_design_url"); 
      if (mDesignURL == null) {
        throw new IllegalStateException("DesignURL not passed in request.");
      }
      return mDesignURL;
    }
 
    protected String getPageURL() throws IllegalStateException{
      if (mPageURL != null)
        return mPageURL;

      mPageURL = mRequest.getParameter("_page_url"); 
      if (mPageURL == null) {
        throw new IllegalStateException("PageURL not passed in request.");
      }
      return mPageURL;
    }

    /**
     * Unlike the design, page and login URLs, a missing back URL returns null instead of throwing.
     */
    protected String getBackURL() throws IllegalStateException{
      if (mBackURL != null)
        return mBackURL;

      mBackURL = mRequest.getParameter("_back_url");
      return mBackURL;
    } 

    protected String getLoginServerURL() throws IllegalStateException{
      if (mLoginURL != null)
        return mLoginURL;

      mLoginURL = mRequest.getParameter("_login_url");
      if (mLoginURL == null) {
        throw new IllegalStateException("LoginURL not passed in request.");
      }
      return mLoginURL;
    }


    /**
     * The Accept header is parsed only for a parameter-mode showPortlet call; otherwise, or when
     * that header is missing, this default list of three types is stored and returned.
     */
    protected String[] getAcceptContentTypes() throws IllegalStateException{
      if (mAcceptContentTypes == null || mAcceptContentTypes.length == 0){

          //Default content type: HTML
          mAcceptContentTypes = new String[3];
          mAcceptContentTypes[0] = "text/html";
          mAcceptContentTypes[1] = "text/vnd.oracle.mobilexml";
          mAcceptContentTypes[2] = "text/xml";          
      }
      return mAcceptContentTypes;
    }

    protected String getPreferredContentType() throws IllegalStateException {
    // Entries are the raw comma-separated tokens, so the first one may still carry parameters such
    // as ";q=0.9" or leading spaces.
    return getAcceptContentTypes()[0];
    }

    protected boolean hasTitle() throws IllegalStateException{

      if (mHasTitle != null) {
        return mHasTitle.booleanValue();
      }

      String str = mRequest.getParameter("_has_title");
      // translateBoolean maps "1" to true, "0" or "2" to false, "true"/"TRUE" to true and a
      // missing parameter to false; the result is cached as a Boolean.
      boolean val = translateBoolean(str);
        
      mHasTitle = new Boolean(val);  

      return  mHasTitle.booleanValue();
    }

    protected boolean hasBorder() throws IllegalStateException{
      if (mHasBorder != null) {
        return mHasBorder.booleanValue();
      }

      String str = mRequest.getParameter("_border");
      boolean val = translateBoolean(str);
  
      mHasBorder = new Boolean(val);  

      return  mHasBorder.booleanValue();
    }

    protected int getMode() throws IllegalStateException {
        if (mMode != -1) {
          return mMode;
        }
        
        String str = mRequest.getParameter("_render_mode");

        // Set the correct mode    
        try {
            // A mode name is tried first through the renderer utility, then a plain integer; if
            // both fail mMode stays -1 and the parameter is parsed again on the next call.
            mMode = PortletRendererUtil.getModeValue(str);
        } catch (Exception e) {
            try {
                mMode = Integer.valueOf(str);
            } catch (Exception ne) {
            }
        }
        return mMode;
    }

    protected int getDebugLevel(){
      return mDebugLevel;
    }

    
// Booleans
    protected boolean isTest() {
      return mIsTest;
    }

    protected boolean isHtmlDebugOn() {
      return mUrlDebug;
    }


    /**
     * Called once from the constructor after the body was parsed, so the Vector fields are
     * non-null from then on.
     */
    private void setFromHeaders(HttpServletRequest request) {

      mAcceptCharset = getAcceptCharset(request.getHeader("Accept-Charset"));
      mAcceptLanguage = getAcceptLanguage(request.getHeader("Accept-Language"));

      // Uses the Content-Type header, not getContentType; with no charset parameter the result is
      // "iso8859-1".
      mContentCharset =
        charsetFromContentType(request.getHeader("Content-Type"));
      mContentLanguage =
        translateLanguage(request.getHeader("Content-Language"));
    }

    /**
     * "fr-ca;q=0.8, en" gives tokens "fr-ca;q=0.8" and " en", which become locales fr_CA and en;
     * quality values are dropped and header order is kept.
     */
    private Vector getAcceptLanguage(String lang) {
      if (lang == null) lang = "en";

      StringTokenizer st = new StringTokenizer(lang, ",");

      Vector langs = new Vector(st.countTokens());

      while(st.hasMoreTokens()) {
        String currentToken = st.nextToken();
        int qualityFactorIndex = currentToken.indexOf(";");
        if (qualityFactorIndex != -1) {
          currentToken=currentToken.substring(0,qualityFactorIndex);
        }
        langs.addElement(translateLanguage(currentToken.trim()));
      }

      return langs;
    }

    /**
     * Always returns a one-element vector holding "utf-8", whatever cset holds.
     */
    private Vector getAcceptCharset(String cset) {
      // The requested charsets are ignored; utf-8 is always used
      StringTokenizer st = new StringTokenizer("utf-8", ",");

      Vector csets = new Vector(st.countTokens());

      while(st.hasMoreTokens()) {
        String currentToken = st.nextToken();
        int qualityFactorIndex = currentToken.indexOf(";");
        if (qualityFactorIndex != -1) {
          currentToken=currentToken.substring(0,qualityFactorIndex);
        }
        csets.addElement(currentToken);
      }

      return csets;
    }


    /**
     * "en-us" gives language "en", country "US"; a value without a hyphen is used whole as the
     * language with an empty country; null gives English with no country.
     */
    private Locale translateLanguage(String streamlang){
      String lang = Locale.ENGLISH.getLanguage();
      String country = "";

      if (streamlang != null) {
        int i = streamlang.indexOf("-");
        if (i != -1) {
          lang = streamlang.substring(0, i).toLowerCase();
          country = streamlang.substring(i+1).toUpperCase();
        }
        else {
          lang = streamlang;
        }
      }

      return new Locale(lang, country);
    }

    /**
     * "text/xml; charset=UTF-8;x=1" finds ';', then "charset", then '=', takes "UTF-8;x=1" and
     * cuts it at ';' to "UTF-8"; the search for "charset" is case-sensitive, so "Charset=" falls
     * back to "iso8859-1".
     */
    private String  charsetFromContentType(String header) {
      if (header == null) {
        return "iso8859-1";
      }
      String cset ="iso8859-1";

      int end;
      int start = header.indexOf(';');
      
      if(start != -1)
        start = header.indexOf("charset", start);

      if(start != -1)
        start = header.indexOf('=', start);

      if(start != -1) {
        cset = header.substring(start+1).trim();
        end = cset.indexOf(';');
        if (end != -1) {
          cset = cset.substring(0,end);
        }
      }
      return cset;
    }

    /**
     * mIsFromParameters must be set before getAction, because getAction reads _action only in
     * parameter mode.
     */
    private void setFromParameters(HttpServletRequest request) {
      mIsFromParameters = true;
      try {
         int action = getAction();
         if (action == HttpProviderConstants.ACTION_SHOW_PORTLET) {
            setAcceptContentTypes(request);
         }

      }
      catch (IllegalStateException ise) {
         // A missing or unrecognized _action ends up here; the request is then treated as a test
         // call and construction continues.
         mIsTest = true;
      }
    }

    /**
     * Tokens are stored untrimmed and with any quality parameters, in header order.
     */
    private void setAcceptContentTypes(HttpServletRequest request) {                             
      String accept = request.getHeader("Accept");
      if (accept == null) {
         mAcceptContentTypes = null;
         return;
      }
      StringTokenizer st = new StringTokenizer(accept, ",");
      mAcceptContentTypes = new String[st.countTokens()];
      int i=0;
      while(st.hasMoreElements()) {
         mAcceptContentTypes[i] = st.nextToken();
         i++;
      }
    }

    /**
     * Consumes the request body through getReader, so the body cannot be read again after
     * construction.
     */
    private void setFromSOAP(HttpServletRequest request)
        throws ServletException, IOException {
        mIsFromParameters = false;

        Document doc  = getDocument(request);
        Element  elem;
            
   //Get the method element
        elem = getMethodElement(doc);

   //Get method name
        mAction = translateAction(elem.getNodeName());
        // translateAction first strips a namespace prefix from the node name, e.g.
        // "ns1:getPortlet" becomes "getPortlet"; showPortlet and unknown actions fill no fields
        // here.
        switch (mAction) {
        case HttpProviderConstants.ACTION_REGISTER_PROVIDER:
            unmarshalRegisterProvider(elem);
            break;
        case HttpProviderConstants.ACTION_DEREGISTER_PROVIDER:
            unmarshalDeregisterProvider(elem);
            break;
        case HttpProviderConstants.ACTION_GET_PORTLETS:
            unmarshalGetPortlets(elem);
            break;
        case HttpProviderConstants.ACTION_GET_PORTLET:
            unmarshalGetPortlet(elem);
            break;
        case HttpProviderConstants.ACTION_IS_PORTLET_RUNNABLE:
            unmarshalIsPortletRunnable(elem);
            break;
        case HttpProviderConstants.ACTION_GET_API_VERSION:
            unmarshalGetApiVersion(elem);
            break;
        case HttpProviderConstants.ACTION_REGISTER_PORTLET:
            unmarshalRegisterPortlet(elem);
            break;
        case HttpProviderConstants.ACTION_DEREGISTER_PORTLET:
            unmarshalDeregisterPortlet(elem);
            break;
        case HttpProviderConstants.ACTION_COPY_PORTLET:
            unmarshalCopyPortlet(elem);
            break;
        case HttpProviderConstants.ACTION_INIT_SESSION:
            unmarshalInitSession(elem);
            break;
        case HttpProviderConstants.ACTION_SHOW_PORTLET:
            break;
        default:
            break;
        }
    }

    /**
     * Parses the whole body into a non-validating DOM; parse failures are logged and rethrown as
     * ServletException together with the parser's error output.
     */
    private Document getDocument(HttpServletRequest request)
    throws ServletException, IOException {
         BufferedReader r = request.getReader();
         DOMParser parser = new DOMParser();

         CharArrayWriter ca = new CharArrayWriter();
         // Parser errors and warnings are written into ca so they can be added to the exception
         // message below.
         parser.setErrorStream(new PrintWriter(ca));
         parser.setValidationMode(false);
         parser.showWarnings(true);
         // Every external entity or DTD reference resolves to empty content, so nothing named by a
         // system id is fetched while parsing.
         parser.setEntityResolver(new EntityResolver() {
             public InputSource resolveEntity(String publicId, String systemId) {
                 return new InputSource(new StringReader(""));
             }
         });

         try {
              parser.parse(r);
         } catch (Exception e) {
             // A carriage return (char 13) separates the exception message from the collected
             // parser output.
             String err = e.getMessage() + (char) 13 + ca.toString();
             getServletContext().log(err) ;
             throw new ServletException(err);
         }

         // Only at debug level 2 or above is the parsed tree written to the servlet log before it
         // is returned.
         if (mDebugLevel >= 2) {
              XMLDocument doc= parser.getDocument();
              dumpDocument(doc);
              return doc;
         }
         return parser.getDocument();
    }

    /**
     * Takes the first Body element in document order and skips text or comment nodes before the
     * first element child; returns null when that Body has no element child, and requires at least
     * one Body element to exist.
     */
    private Element getMethodElement(Document doc) {
   //The method element is the first child element of the SOAP body
       NodeList nl = doc.getElementsByTagName(SOAP_BODY);
       Node child = nl.item(0).getFirstChild();
       while (child != null && child.getNodeType() != Node.ELEMENT_NODE)
           child = child.getNextSibling();
       return (Element) child;
    }

    private void unmarshalRegisterProvider(Element element) {
       mProviderId   = unmarshalLong(element, "providerId");
       mSubscriberId = unmarshalString(element, "subscriberId");
       mPortalVersion = unmarshalString(element, "portalVersion");
       mCompanyName= unmarshalString(element, "companyName");
    }

    private void unmarshalDeregisterProvider(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       mSubscriberId = unmarshalString(element, "subscriberId");
       mCompanyName= unmarshalString(element, "companyName");
    }

    /**
     * A getPortletList call carries a range, a user, a byUser flag and a language in addition to
     * the provider id.
     */
    private void unmarshalGetPortlets(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       unmarshalRange(element);
       unmarshalUser(element);
       mIsByUser  = unmarshalBoolean(element, "byUser");
       mLanguage  = unmarshalLanguage(element);
    }

    private void unmarshalGetPortlet(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       mPortletId= unmarshalLong(element, "portletId");
       unmarshalUser(element);
       mLanguage  = unmarshalLanguage(element);
    }

    private void unmarshalIsPortletRunnable(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       unmarshalPortlet(element);
       unmarshalUser(element);
    }

    private void unmarshalGetApiVersion(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
    }

    private void unmarshalRegisterPortlet(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       unmarshalPortlet(element);
       unmarshalUser(element);
    }

    /**
     * Both ends of the copy are read from their own wrapper elements before the shared user
     * element.
     */
    private void unmarshalCopyPortlet(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       unmarshalCopyFromPortlet(element);
       unmarshalCopyToPortlet(element);
       unmarshalUser(element);
    }

    private void unmarshalDeregisterPortlet(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       unmarshalPortlet(element);
       unmarshalUser(element);
    }
    
    /**
     * Only initSession reads an external application element.
     */
    private void unmarshalInitSession(Element element){
       mProviderId   = unmarshalLong(element, "providerId");
       unmarshalUser(element);
       unmarshalExternalApp(element);
    }

    /**
     * Debug output only; it logs the tree rooted at the document element through printTree.
     */
    private void dumpDocument(Document doc) {
   //Dump the tree.
      mServletContext.log("Traverse WebDB request tree: ");
      printTree(doc.getDocumentElement(), 0, mServletContext);
    }

    private void printTree(org.w3c.dom.Node root, int level,
                           ServletContext servletContext) {
        // Indentation is one tab per nesting level, so depth 3 logs three tabs before the text.
        String whitespace = "";
        if (level > 0){
          for (int i = 0; i < level; i++){
            whitespace = whitespace + "\t";
          }
        }

        String nodeName = root.getNodeName();
        if (nodeName == "#text"){
            servletContext.log(whitespace + root.getNodeValue());
        }
        else{
            // Element and other non-text nodes log their name followed by ": ", and a null-marked
            // element logs an extra "null" line at the same indentation.
            servletContext.log(whitespace + nodeName + ": ");
            if (root instanceof Element) {
                String nullIndicator = ((Element)root).getAttribute(NULL_ATTRIBUTE);
                if (nullIndicator != null && (nullIndicator.equals("true")
                                          || nullIndicator.equals("1"))){
                    servletContext.log(whitespace + "null");
                }
            }
        }
        
        NodeList children = root.getChildNodes();
        int childrenLen = children.getLength();
        if (childrenLen == 0){
          return;
        }

        // Recurses into every child, text nodes included, one level deeper each time.
        for (int i = 0; i < childrenLen; i++) {
          printTree(children.item(i), level + 1, servletContext);
        }

    }

    /**
     * A prefix is removed only when a colon exists and is not the last character: "ns:" stays
     * "ns:" and is then reported as unrecognized.
     */
    private int translateAction(String action){
        if (action == null){ return HttpProviderConstants.ACTION_UNKNOWN; }
        
        int index = -1;
        if((index = action.indexOf(":")) != -1 && (index < action.length()-1)){
            action=action.substring(index+1);
        }
        
        return actionFromName(action);
    }

    private boolean translateBoolean(String b) {
    if (b == null) { return false; }
    
    boolean result = false;
    try {
        if (Integer.parseInt(b) == 1) {
        result = true; 
        } else {
        result = false;
        }
    } catch (NumberFormatException nfe) {
        result = b.equalsIgnoreCase("true");
    }
    
    return result;
    }    

    /**
     * Missing and non-numeric values both become ID_UNKNOWN, so callers cannot tell them apart.
     */
    private long translateLong(String l) {
       if (l == null) { return ID_UNKNOWN; }

       try { return Long.parseLong(l); }
       catch (NumberFormatException nfe)
       { return ID_UNKNOWN; }
    }

    /**
     * Returns -1 for null or non-numeric text, e.g. "two"; "-1" itself also yields -1.
     */
    private int translateInt(String i) {
       if (i == null) { return -1; }

       try { return Integer.parseInt(i); }
       catch (NumberFormatException ne)
       { return -1; }
    }

    /**
     * Names match ignoring case, so "GETPORTLET" maps to the same action as "getPortlet"; anything
     * else is logged and mapped to ACTION_UNKNOWN.
     */
    private int actionFromName(String name) {

        if (name.equalsIgnoreCase("initSession")){
                return HttpProviderConstants.ACTION_INIT_SESSION;
        }
        if (name.equalsIgnoreCase("isPortletRunnable")){
                return HttpProviderConstants.ACTION_IS_PORTLET_RUNNABLE;
        }
        if (name.equalsIgnoreCase("getPortletList")){
                return HttpProviderConstants.ACTION_GET_PORTLETS;
        }
        if (name.equalsIgnoreCase("getPortlet")){
                return HttpProviderConstants.ACTION_GET_PORTLET;
        }
        if (name.equalsIgnoreCase("registerPortlet")){
                return HttpProviderConstants.ACTION_REGISTER_PORTLET;
        }
        if (name.equalsIgnoreCase("registerProvider")){
                return HttpProviderConstants.ACTION_REGISTER_PROVIDER;
        }
        if (name.equalsIgnoreCase("copyPortlet")){
                return HttpProviderConstants.ACTION_COPY_PORTLET;
        }
        if (name.equalsIgnoreCase("deregisterPortlet")){
                return HttpProviderConstants.ACTION_DEREGISTER_PORTLET;
        }
        if (name.equalsIgnoreCase("deregisterProvider")){
                return HttpProviderConstants.ACTION_DEREGISTER_PROVIDER;
        }
        if (name.equalsIgnoreCase("getApiVersion")){
                return HttpProviderConstants.ACTION_GET_API_VERSION;
        }
        if (name.equalsIgnoreCase("showPortlet")){
                return HttpProviderConstants.ACTION_SHOW_PORTLET;
        }

        mServletContext.log("Unrecognized action: " + name);
        return HttpProviderConstants.ACTION_UNKNOWN;

    }

    /**
     * getElementsByTagName searches all descendants, so the first "user" element anywhere under
     * the method element is used; a null-marked user leaves every user field as it was.
     */
    private void unmarshalUser(Element element){
    NodeList nl = element.getElementsByTagName("user");
    if( nl.getLength() > 0 ){
    Element elmUser = null;
    if(!(nl.item(0) instanceof Element))
        return;
    elmUser = (Element)nl.item(0);

    if (isNull(elmUser)) { return; }
    mUser           = unmarshalString(elmUser, "name");
    mUsername       = unmarshalString(elmUser, "username");
    mMappedUserName = unmarshalString(elmUser, "mappedName");
    mLoginTime      = unmarshalString(elmUser, "loginTime");
    mSessionId      = unmarshalString(elmUser, "sessionId");
    
    // These overwrite values that the caller may already have taken from the method element, even
    // with null when the user element lacks them.
    mSubscriberId = unmarshalString(elmUser, "subscriberId");
    mCompanyName= unmarshalString(elmUser, "companyName");
    mAuthenticationLevel = unmarshalInt(elmUser, "authLevel");
    
    // The user is built from the fields just read, so a missing authLevel reaches it as -1.
    mProviderUser = new ServletProviderUser(this,
                 mUser,
                 mUsername,
                 mSubscriberId,
                 mCompanyName,
                 mAuthenticationLevel,
                 mMappedUserName,
                 mLoginTime,
                 mSessionId,
                 mServletSessionTimeout);
        }
    }
    
    /**
     * As with the user, the first externalApp descendant is used, and a null-marked one leaves
     * mExternalApp null.
     */
    private void unmarshalExternalApp(Element element){
    NodeList nl = element.getElementsByTagName("externalApp");
    if( nl.getLength() > 0 ){
        
    Element elmApp = null;
    if(!(nl.item(0) instanceof Element))
        return;
    
    elmApp = (Element)nl.item(0);
    
    if (isNull(elmApp)) { return; }
    
    String name          = unmarshalString(elmApp, "name");
    String password       = unmarshalString(elmApp, "password");
    String userField        = unmarshalString(elmApp, "authUserField");
    String passField        = unmarshalString(elmApp, "authPassField");
    String method       = unmarshalString(elmApp, "authMethod");
    String url      = unmarshalString(elmApp, "authURL");
    // May be null when the application has no usable field list.
    Hashtable fields = unmarshalExternalAppFieldArray(elmApp);
    
    mExternalApp = new ExternalPrincipal(name,
                                         password,
                                         userField,
                                         passField,
                                         method,
                                         url,
                                         fields);

        }
    }
    
    /**
     * Returns null when applicationFields is absent, null-marked or holds no applicationField
     * elements; fields with a null or empty name are skipped, a missing value is stored as "", and
     * a repeated name keeps the last value.
     */
    private Hashtable unmarshalExternalAppFieldArray(Element extElem){
        NodeList nl = extElem.getElementsByTagName("applicationFields");
        if( nl.getLength() > 0 )
        {
        Element fieldElem = null;
        if(!(nl.item(0) instanceof Element))
            return null;
    
        fieldElem = (Element)nl.item(0);
    
        if (isNull(fieldElem))
            return null;
        
        else
        {
            Hashtable hash = null;
            NodeList fieldList = fieldElem.getElementsByTagName("applicationField");
            int length = fieldList.getLength();
            
            if ( length > 0 )
            {
                hash = new Hashtable(length);
                Element item = null;
                for ( int i = 0; i < length; i++ )
                {
                    Node node = fieldList.item(i);
                    if ( node instanceof Element )
                    {
                        item = (Element) node;
                        String name = unmarshalString(item, "name");
                        String value = unmarshalString(item, "value");
                        if ( name != null && !name.equals("") )
                        {
                            if ( value == null )
                                value = new String("");
                            hash.put(name, value);
                        }
                    }
                }
                return hash;
            }
            else
                return hash;
        }
    }
        else
            return null;
    }

    /**
     * Reads the first portletInstance descendant; a null-marked one leaves the portlet id and name
     * untouched.
     */
    private void unmarshalPortlet(Element element){
    NodeList nl = element.getElementsByTagName("portletInstance");
    if( nl.getLength() > 0 ){
    Element elmPortlet = null;
    if(!(nl.item(0) instanceof Element))
        return;
    
    elmPortlet = (Element)nl.item(0);
    if (isNull(elmPortlet)){ return; }
    mPortletId  = unmarshalLong(elmPortlet, "portletId");
    mPortletName = unmarshalString(elmPortlet, "instanceName");
     
        }
    }

    /**
     * Same pattern as unmarshalPortlet, using portletFrom for the copy source.
     */
    private void unmarshalCopyFromPortlet(Element element){
    NodeList nl = element.getElementsByTagName("portletFrom");
    if( nl.getLength() > 0 ){
    Element elmPortlet = null;
    if(!(nl.item(0) instanceof Element)) return;
    elmPortlet = (Element)nl.item(0);
    if (isNull(elmPortlet)){ return; }
        mFromPortletId  = unmarshalLong(elmPortlet, "portletId");
    mFromPortletName = unmarshalString(elmPortlet, "instanceName");
    }
    }

    /**
     * Same pattern, using portletTo for the copy target.
     */
    private void unmarshalCopyToPortlet(Element element){
    NodeList nl = element.getElementsByTagName("portletTo");
    if( nl.getLength() > 0 ){
    Element elmPortlet = null;
    if(!(nl.item(0) instanceof Element)) return;
    elmPortlet = (Element)nl.item(0);
    if (isNull(elmPortlet)){ return; }
        mToPortletId  = unmarshalLong(elmPortlet, "portletId");
    mToPortletName = unmarshalString(elmPortlet, "instanceName");
    }
    }
        
    /**
     * A missing range element leaves start and count at 0; a present one with a missing child sets
     * that value to -1.
     */
    private void unmarshalRange(Element element){
       NodeList nl = element.getElementsByTagName("range");
       if( nl.getLength() > 0 ){
       Element elmRange = null;
       if(!(nl.item(0) instanceof Element))
           return;
       elmRange = (Element)nl.item(0);
       if (isNull(elmRange)){ return; }
       mStart  = unmarshalInt(elmRange, "start");
       mCount   = unmarshalInt(elmRange, "count");
    }
    }

    /**
     * A "fr-CA" language element gives locale fr_CA; a missing element gives English with no
     * country.
     */
    private Locale unmarshalLanguage(Element element){
       NodeList nl = element.getElementsByTagName("language");
       if( nl.getLength() > 0 ){
       return translateLanguage(unmarshalString(nl.item(0)));
        }
       return translateLanguage(null);
    }

    /**
     * A null or empty name returns null without searching; otherwise the first matching
     * descendant's first child value is used.
     */
    private String unmarshalString(Element parent, String name){
    if( name == null || ( name != null && name.equals("") ) )
        return null;
    
    NodeList nl = parent.getElementsByTagName(name);
    if( nl.getLength() > 0 ){
    return unmarshalString(nl.item(0));
        }
    return null;
    }

    /**
     * -1 for an empty name, a missing element or unparsable text; this is the same value as
     * ID_UNKNOWN.
     */
    private long unmarshalLong(Element parent, String name){

    if( name == null || ( name != null && name.equals("") ) )
        return -1;
    
    NodeList nl = parent.getElementsByTagName(name);
    if( nl.getLength() > 0 ){
    return unmarshalLong(nl.item(0));
    }
    return -1;
    }

    private int unmarshalInt(Element parent, String name){
    if( name == null || ( name != null && name.equals("") ) )
        return -1;
    
    NodeList nl = parent.getElementsByTagName(name);
    if( nl.getLength() > 0 ){
    return unmarshalInt(nl.item(0));
        }
    return -1;
    }

    private boolean unmarshalBoolean(Element parent, String name){
    
    if( name == null || ( name != null && name.equals("") ) )
        return false;
    
    NodeList nl = parent.getElementsByTagName(name);
    if( nl.getLength() > 0 ){
    return unmarshalBoolean(nl.item(0));
        }
    return false;
    }


    /**
     * Only the first child node is parsed: "<portletId>42</portletId>" gives 42, while " 42" with
     * a leading space, an empty element or a first child that is a comment or element gives -1.
     */
    private long unmarshalLong(Node node){
    if (isNull(node)) { return -1; }

    NodeList nl = node.getChildNodes();
    if( nl.getLength() > 0 ){
    try {
    return Long.parseLong(nl.item(0).getNodeValue());
    }
    catch (Exception e)
    { return -1;}
    }
    return -1;
    }


    /**
     * Same first-child rule as the long variant, e.g. "<start>5</start>" gives 5 and "5.0" gives
     * -1.
     */
    private int unmarshalInt(Node node){
    if (isNull(node)) { return -1; }

    NodeList nl = node.getChildNodes();
    if( nl.getLength() > 0 ){
    try{
    return Integer.parseInt(nl.item(0).getNodeValue());
    }
    catch (Exception e)
    { return -1;}
    }
    return -1;
    }


    /**
     * Returns the first child's node value only; if the first child is an element its DOM node
     * value is null, and text split across several child nodes is cut at the first one.
     */
    private String unmarshalString(Node node){
    if (isNull(node)) { return null; }

    NodeList nl = node.getChildNodes();
    if( nl.getLength() > 0 ){
    try{
    return nl.item(0).getNodeValue();
    }
    catch (Exception e)
    { return null;}
    }
    return null;
    }


    /**
     * Boolean.valueOf is true only for "true" in any letter case, so unlike translateBoolean a
     * value of "1" here gives false.
     */
    private boolean unmarshalBoolean(Node node){
    if (isNull(node)) { return false; }

    NodeList nl = node.getChildNodes();
    if( nl.getLength() > 0 ){
    try{
    return Boolean.valueOf(nl.item(0).getNodeValue()).booleanValue();
    }
    catch (Exception e)
        { return false; }
    }
    return false;
    }


    /**
     * Non-element nodes are never null-marked; for elements the attribute value must be exactly
     * "true" or "1", so "TRUE" or "yes" does not count.
     */
    private boolean isNull(Node node){
    if (!(node instanceof Element)) { return false; }
    String nullIndicator = ((Element)node).getAttribute(NULL_ATTRIBUTE);
    if (nullIndicator != null && (nullIndicator.equals("true")
                                  || (nullIndicator.equals("1")))){
        return true;
    }
    return false;
    }


//ONLY for debug
    @SuppressWarnings("unused")
	private void dumpPost() {
    char buf[] = new char[1024];
    FilterInputStream  in = null;
    InputStreamReader is = null;
    try {
        in = new BufferedInputStream(mRequest.getInputStream());
        is = new InputStreamReader(in);
        int c = 0;
        SimpleStringBuffer b = new SimpleStringBuffer();
        // Copies the raw body into one buffer in chunks of up to 1024 characters and logs it as
        // one message.
        while ((c = is.read(buf)) != -1) {
          b.append(buf, 0, c);
        }
        mServletContext.log(b.toString());
    }
    catch (Exception e){
      try {
        if (is != null) is.close();
         if (in != null) in.close();
      }
      catch (Exception e2) {}
    }
    }
}
