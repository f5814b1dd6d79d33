package oracle.portal.provider.v1.http;

import HTTPClient.AuthorizationInfo;
import HTTPClient.Cookie;
import HTTPClient.CookieModule;
import HTTPClient.DefaultAuthHandler;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.portal.provider.v1.AuthenticationException;
import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderLog;
import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderSubscriber;
import oracle.portal.provider.v1.ProviderUser;
import oracle.portal.utils.v1.MultiByteEncoder;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * URLProvider is used for displaying the responses from external URLs in
 * Portal portlets. <br>
 * <br>
 * This provider will support following authentication mechanism: <br>
 *
 * <OL> <LI> Using a BASIC Authentication where the username and password
 * are registered with the authorization handler for the session. <br>
 *
 * <LI> Using an EXTERNAL application where the username and password may be
 * passed along with other fields to the external login URL. <br>
 *
 * </OL> <br>
 */
public class URLProvider extends DefaultProvider {

	/* external-app authentication for specifying authentication details */
	private Authentication mAuthentication = null;

	/* proxy-info for specifying proxy details */
	private ProxyInformation mHttpProxyInformation 		= null;
	private ProxyInformation mHttpsProxyInformation 	= null;

	/* subscriber-details for specifying subscriber info files/details */
	private SubscriberDetails mSubscriberDetails 		= null;

	private String mMapFilePath							= null;
	private String mCompleteMapFilePath					= null;
	private File   mMapFile								= null;

	private String mSubscriberMapFilePath				= null;
	private File   mSubscriberFile						= null;

	private static final  String PROVIDER_TO_KEY_MAP_ROOT = "provider_root";
	private static final  String PROV_ID_TO_PROV_KEY_FILE_NAME =
		"providerKeyToSubscriberInfoMap.ser";

	private Hashtable mProviderIDToProviderKeyMap = new Hashtable();
	private final Object mUrlLock = new Object();

	static {
		/* Sets the global handler for HTTP authorization; the one set before stays behind it, and no
		   handler asks for a login at the console. */
		DefaultAuthHandler.setAuthorizationPrompter(null);
		AuthorizationInfo.setAuthHandler (new URLAuthHandler(AuthorizationInfo.getAuthHandler()));
	}

	/**
	 * Initializes the provider. 
	 *
	 * @param providerId id of the provider
	 * @param logger provider log
	 * @param config  holds Provider configuration
	 * @param req the current request
	 * @throws ProviderException
	 *
	 */
	protected void init(long providerId, ProviderLog logger, ServletConfig config,
		HttpServletRequest req) throws ProviderException {
	    super.init(providerId, logger, config , req);

		/* Set the URL protocol handler Class */
		String protocolHandler = System.getProperty
			("java.protocol.handler.pkgs");

		// This is a JVM-wide property, so every java.net.URL created afterwards in this JVM
		// resolves its handlers from the HTTPClient package. Any other value, including a list
		// that already contains HTTPClient alongside other packages, is replaced outright.
		if( (protocolHandler == null) || (!protocolHandler.equals
			("HTTPClient")) ) {

			System.setProperty("java.protocol.handler.pkgs",
				"HTTPClient");
		}


		UrlServicesUtils.logMessage(this,"Entering init *********************",
				getDebugLevel(), UrlServicesUtils.BASIC_LOGGING );
	    
	    UrlServicesUtils.logMessage(this,"Debug Level is : " +
                getDebugLevel(), getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
		
		
		/* Set HttpClient Cookie Policy Handler to NULL. */
		setUrlCookiePolicyHandler ();

		// The provider repository: the init parameter as the provider mapped it (a directory, or
		// a path in the web application). Its real path is used only when the parameter is absent.
		mMapFilePath = getProviderRepositoryPath();

		if(mMapFilePath == null)	{
			mMapFilePath = getProviderRepositoryRealPath(config);
		}

		UrlServicesUtils.logMessage(this,"Leaving init *****************",
				getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);

	} /* end of init */

	/**
	 * Logs the user in to the URL application according to the authentication
	 * type of the provider.
	 *
	 * For the external application type, the login query is sent to the
	 * external login URL and the login is checked against the cookies and
	 * the configured error page messages.
	 *
	 * For the BASIC type, the user name and password are registered with
	 * URLAuthHandler for the session.
	 *
	 * Cookies and authorization of the session are cleared when the
	 * session's 'clear.context' attribute is unbound.
	 *
     * @param user  user associated with this provider.
	 * @param externalApp The external application associated with the provider
     *  and user passed as parameter.
     *
     * @return the result of the superclass initSession.
     *
	 * @throws ProviderException
     *
	 */
	public Object [] initSession(ProviderUser user, ExternalPrincipal externalApp)
		throws ProviderException {

		// The superclass session setup runs first. Its result is returned unchanged from both
		// successful branches.
		Object[] cookies = super.initSession(user, externalApp);

		UrlServicesUtils.logMessage(this,"Entering initSession ***************",
			getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
		UrlServicesUtils.logMessage(this,"initSession : ExternalPrincipal Object = " + externalApp,
			getDebugLevel());

		/*
         * Obtain the Portal HttpSession object and check whether it is null.
         * If it is, throw exception to the user.
         */
		final ProviderSession session = user.getSession(false);

		if(session == null) {
			throw new ProviderException("Your session is null. Please login to portal again.");
		}

		/*
	     * Invalidate the cookies of this session during
         * session destruction.
         */
        session.setAttribute ("clear.context", new HttpSessionBindingListener() {

			public void valueBound(HttpSessionBindingEvent evt) {
				UrlServicesUtils.logMessage(URLProvider.this,"extractCookies : "+
						"valueBound method invoked.",
						URLProvider.this.getDebugLevel());
  	        }

			public void valueUnbound(HttpSessionBindingEvent evt) {
                UrlServicesUtils.logMessage(URLProvider.this,"extractCookies : "+
                        "Clearing cookies from CookieModule for the current provider context.",
                        URLProvider.this.getDebugLevel());

			    /* Provider context is invalidated. remove all cookies and the authentication */
                CookieModule.discardAllCookies(session.getId());
				// Basic credentials are registered under the same session id in the "Basic"
				// branch, so both kinds of session state end together.
				URLAuthHandler.removeAuthorization(session.getId());
			}

	    });

		Authentication authentication = null;
		if(getAuthentication() != null) {

			authentication = (Authentication)getAuthentication();
			String authType = authentication.getAuthType();

			// Authentication types are compared ignoring case. Only "ExternalApp" and "Basic" are
			// accepted.
			if(authType.equalsIgnoreCase("ExternalApp"))
			{
				/*------------------------------- External App Authentication ---------------------------------- */
				/* For external application, we do login to the external system in initSession. */
				/* Use the CookieModule and extract the cookies required.  */
				Vector allCookies = new Vector();

				UrlServicesUtils.logMessage(this,
					"initSession : called setUrlCookiePolicyHandler ",
					getDebugLevel());

				String postQueryString = null;
				ServletProviderSession sSession = (ServletProviderSession)session;

				UrlServicesUtils.logMessage(this,
					"initSession : Session Id is:" +  session.getId(),
					getDebugLevel());

				UrlServicesUtils.logMessage(this,
					"initSession : Provider Session Id is:" +  user.getPortalSessionId(),
					getDebugLevel());

				UrlServicesUtils.logMessage(this,
					"initSession : Portal User Name is:" +  user.getName(),
					getDebugLevel());

				UrlServicesUtils.logMessage(this,
					"initSession : Mapped External User Name is:" +  user.getMappedName(),
					getDebugLevel());

				String encoding = "UTF-8";
				postQueryString = makeQueryString (externalApp, encoding);

				/* The query string holds the password, so only its length is logged */
				UrlServicesUtils.logMessage(this,
					"initSession : Encoded query string length :" +  postQueryString.length(),
					getDebugLevel());

				boolean loginSuccess = extractCookies(sSession, externalApp.getAuthUrl(),
					postQueryString, externalApp.getAuthMethod());

				// The "registered_user" flag records the outcome for the subscriber functionality.
				// It is set to FALSE before the exception so that the failed state is visible in
				// the session.
				if(loginSuccess) {

					/* This is required for subscriber functionality */
					session.setAttribute("registered_user",
						Boolean.TRUE);
					/* User's registration status is TRUE. User is registered with external system */

					UrlServicesUtils.logMessage(this,"URLProvider:initSession : before returning",
							getDebugLevel());

					return cookies;
				}else {
					UrlServicesUtils.logMessage(this,
						"initSession: Registration failed. Setting Registered "+
						"flag in servlet session to false.", getDebugLevel());
					session.setAttribute("registered_user",Boolean.FALSE);
					throw (new AuthenticationException(
					"Error : User is not authenticated to view the portlet. "+
						"Please use the link give below to update your login information."));
				}
			}else if(authType.equalsIgnoreCase("Basic")) {

				/*------------------------------- Basic Authentication --------------------------------------*/

				/* Create a namevalue pair with basic details */
				NVPair authorizationInfo = new NVPair(
						externalApp.getName(), externalApp.getPassword());

				/* Register the above authorization info for the session. */
				URLAuthHandler.addAuthorization (session.getId(), authorizationInfo);

				return cookies;
			}else {

 				/* -------------------- InValid Authentication Tags -------------------------  */
				AuthenticationException ae =
					new AuthenticationException("Invalid authentication type specified. "+
						"Please select between 'externalApp' or 'basic'");
				UrlServicesUtils.logMessage(this,
					"Invalid authentication type specified.",
					ae, getDebugLevel());
				throw (ae);
			}
		}else {

			/* ------------------------------ Missing Authentication Tag -------------------------------------  */
			/* Throw an exception here */
			StringBuffer sbuf = new StringBuffer();
			sbuf.append("Authenticaion tag cannot be null.  Please provide authentication details"+
				" in provider.xml or make the provider login  frequency as 'Never'");

			AuthenticationException e = new AuthenticationException(sbuf.toString());
			UrlServicesUtils.logMessage(this,sbuf.toString(), e, getDebugLevel());
            // Without an authentication tag, every session start fails. The message points to a
            // login frequency of 'Never' as the way to avoid calling this method.
            throw (e);
		}
	}

	/**
	 * Sets the cookie policy handler of the CookieModule to null.
	 *
	 */

	public void setUrlCookiePolicyHandler() {
		// With no policy handler set, CookieModule does not consult any handler before storing or
		// sending cookies. The external login check in extractCookies depends on those cookies
		// being kept.
		CookieModule.setCookiePolicyHandler (null);
		return;
	}

	/**
     * Returns the subscriber of this provider, loading the provider to
     * subscriber map from file when it is empty.
     * 
     * @return Subscriber key
     *
	 */
	public ProviderSubscriber getSubscriber() {

	    super.getSubscriber();

        String subscriberID = null;

        synchronized(mUrlLock) {

        // An empty map triggers a reload from the file on every call, including after the last
        // entry has been removed. The key is the provider id as a Long, and the value is the
        // subscriber key String.
        if(mProviderIDToProviderKeyMap.size() == 0) {
            UrlServicesUtils.logMessage(this,"ProviderSubscribe : "+
                    "Hashtable doesn't have any values. Loading from file ...",
                    getDebugLevel());
            createSerializedFile();
            loadSubscriberInfo(mMapFile);
        }

        subscriberID = (String) mProviderIDToProviderKeyMap.get(new Long(getProviderId()));

        }//endif-synchronized
	    
        UrlServicesUtils.logMessage(this,
                "ProviderSubscriber:getSubscriber -- ProviderId & subscriberID -- " +
                getProviderId() + " & " + subscriberID,
                getDebugLevel());

        // With no mapping, the subscriber has a null id. storeDetails relies on this and writes
        // nothing.
        if(subscriberID == null) {
            return(new ProviderSubscriber(null,null));
        }else {
            return(new ProviderSubscriber(subscriberID,null));
        }
        
	}

	/**
	 * Register the Provider and performs register of the subscriber.
     * If the subscriber id is one of the subscriber keys and 'storeInfo'
     * is 'TRUE' in the provider.xml, the subscriber details are stored
     * in the persistent store.
     *
     * @param subscriberID the subscriber id passed by portal.
     * @param portalVersion the portal version.
     *
     * @return ProviderSubscriber containing the subscriber id.
     *
	 * @throws ProviderException
	 */
	public ProviderSubscriber register(String subscriberID, String portalVersion)
		throws ProviderException {

	    super.register(subscriberID, portalVersion);
	    
		UrlServicesUtils.logMessage(this,
			"register : Entering register() method ...", getDebugLevel(),
			UrlServicesUtils.BASIC_LOGGING);

		if(mSubscriberDetails == null) {
			UrlServicesUtils.logMessage(this,
				"register : No subscriberDetails tag found. Continuing ...",
				getDebugLevel());
			return new ProviderSubscriber(subscriberID, null);
		}

		String subscriberKeys = null;
		subscriberKeys = mSubscriberDetails.getSubscriberKeys();

		/*
		 * If the subscriber Keys are not specified then
		 * return to portal.
		 */
		if(subscriberKeys == null) {
			UrlServicesUtils.logMessage(this,
				"register : Subscriber Keys were not found in provider.xml."+
				" Continuing ...", getDebugLevel());
			return new ProviderSubscriber(subscriberID, null);
		}

		/* Parse the tagValue and retrieve the tokens (which shall be used as keys) */
		Vector sKeys = parseSubscriberID(subscriberKeys);

		/*
		 * If the subscriberID passed by portal is valid, store the
		 * subscriber details.
		 */
		if(sKeys.contains(subscriberID)) {
			UrlServicesUtils.logMessage(this,
				"register : subscriberID/mSubscriberKeys exists.", getDebugLevel());

			// storeDetails calls getSubscriber, which locks mUrlLock again. Java monitors are
			// reentrant, so this nesting does not block.
			synchronized(mUrlLock) {

				// Mappings are stored and the registration recorded only when subscriberInfo is
				// "true" in any case. Otherwise the subscriber id is still returned unchanged.
				if(mSubscriberDetails.getSubscriberInfo().equalsIgnoreCase("true")) {

					mProviderIDToProviderKeyMap.put(new Long(getProviderId()),
					subscriberID);
					UrlServicesUtils.logMessage(this,
						"ProviderSubscriber:register mProviderIDToProviderKeyMap contains " +
						mProviderIDToProviderKeyMap,
						getDebugLevel());

					// The whole map is rewritten to the file on each registration. The subscriber
					// details written next are found through getSubscriber, which reads the entry
					// just put.
					createSerializedFile();
					storeSubscriberInfo(mMapFile);
					storeDetails
						(Long.toString(getProviderId()), "provider is registered", true); 
	        	}else {
					UrlServicesUtils.logMessage(this,"register : ### Portal Error ### --",
	    				getDebugLevel());
				}

			} //end-synchronized
		}

		UrlServicesUtils.logMessage(this,
			"register : Leaving register() method ...", getDebugLevel(),
			UrlServicesUtils.BASIC_LOGGING);

	    return new ProviderSubscriber(subscriberID, null);
	}


	/**
	 * Deregister the Provider. Portal calls this method when removing the provider.
	 * The removal is recorded, the provider's subscriber mapping is removed
	 * from memory and the subscriber map is stored.
	 *
     * @throws ProviderException
     */
    public void deregister() throws ProviderException {

        super.deregister();
        
	    // The order is needed here. storeDetails calls getSubscriber, which must still find this
	    // provider's mapping to locate the subscriber folder. So the in-memory entry is removed
	    // after it, and the map is stored once the entry is gone.
	    synchronized(mUrlLock) {
	        storeDetails
	            (Long.toString(getProviderId()), "provider is removed",false);	        
            mProviderIDToProviderKeyMap.remove(new Long(getProviderId()));
	        storeSubscriberInfo(mMapFile);
	    }
	}

	private void loadSubscriberInfo(File pMapFile){

	    FileInputStream fis = null;
	    ObjectInputStream ois = null;
	    UrlServicesUtils.logMessage(this,"URLProvider:loadSubscriberInfo: " +
	            "Entered ...",
	            getDebugLevel());

	    try{
	        fis = new FileInputStream(pMapFile);
            UrlServicesUtils.logMessage(this,"URLProvider:loadSubscriberInfo: " +
	                "Created File Inputstream ..." + fis,getDebugLevel());
	        ois = new ObjectInputStream(fis);

            UrlServicesUtils.logMessage(this,"URLProvider:loadSubscriberInfo: " +
	                "Created Object Inputstream ..." + ois,getDebugLevel());
	        // The map reference is replaced wholesale by what was read. A missing, empty, corrupt
	        // or unreadable file falls back to a new empty map instead.
	        mProviderIDToProviderKeyMap =
	            (Hashtable) ois.readObject();

            UrlServicesUtils.logMessage(this,"URLProvider:loadSubscriberInfo: " +
	                "Object read from file is " +
	                mProviderIDToProviderKeyMap, getDebugLevel());
	        // Closing again in finally after these calls is harmless. The finally block covers
	        // paths where an exception skipped these lines.
	        fis.close();
	        ois.close();
	    }catch(IOException e) {

	        UrlServicesUtils.logMessage(this,"URLProvider:loadSubscriberInfo: " +
	                "Exception occured ... " + e,
	                getDebugLevel());
	        /* Create new Hashtable */
	        createMemoryMap();
	    }catch(ClassNotFoundException ce) {
	        UrlServicesUtils.logMessage(this,"URLProvider:loadSubscriberInfo: " +
	                "Eror loading subscriber details " + ce,
	                getDebugLevel());
	        createMemoryMap();
	    }finally {
	        try {
	            if(fis != null)
	            	fis.close();
	            if(ois != null)
	            	ois.close();
        	} catch (IOException e) {
	            UrlServicesUtils.logMessage(this,"URLProvider:loadSubscriberInfo:"+
	                    "IOException " + e, getDebugLevel());
	        }
	    }    
	    return;
	}

	private void storeSubscriberInfo(File mapFile) {

	    FileOutputStream fos = null;
	    ObjectOutputStream oos = null;
	    try{

            UrlServicesUtils.logMessage(this,
                    "URLProvider : storeSubscriberInfo - MAP FILE = " + mapFile +
                    " isExists " + mapFile.exists(), getDebugLevel());
	        // The file is overwritten with the full current map. Write failures are only logged,
	        // and the in-memory map keeps its entries.
	        fos = new FileOutputStream(mapFile);
	        oos = new ObjectOutputStream(fos);
	        oos.writeObject(mProviderIDToProviderKeyMap);
	        oos.flush();
	        fos.close();
	        oos.close();
	    }catch(IOException e) {
            UrlServicesUtils.logMessage(this,
                "URLProvider:storeSubscriberInfo:Unable to Store map ",
                getDebugLevel());
        }finally {
	        try {
	            if(fos != null)
	            	fos.close();
	            if(oos != null)
	            	oos.close();
	        } catch (IOException e) {
	            UrlServicesUtils.logMessage(this,"URLProvider:storeSubscriberInfo:"+
	                    "IOException " + e, getDebugLevel());
	        }
	    }
	    return;
	}


	private void createSerializedFile() {

        UrlServicesUtils.logMessage(this,"URLProvider:init:mapFilePath " +
                mMapFilePath,
                getDebugLevel());

	    if(mMapFilePath == null) {
	        createMemoryMap();
	    }else {
	        /* Get the last character. If it is /. Append the filename followed by the last char is the file path name */
	        if(mMapFilePath.charAt(mMapFilePath.length() - 1) == File.separatorChar) {
	            mCompleteMapFilePath = mMapFilePath + PROV_ID_TO_PROV_KEY_FILE_NAME;
	        }else {
	            mCompleteMapFilePath = mMapFilePath + File.separatorChar +
	            	PROV_ID_TO_PROV_KEY_FILE_NAME;
	        }

	        mMapFile = new File(mCompleteMapFilePath);
	        /* If the mapFile doesn't exist, create */
	        boolean fileExists = false;
	        try {
	            fileExists = mMapFile.exists();
	            if(fileExists == false) {
			        UrlServicesUtils.logMessage(this,"URLProvider:" +
			             	"storeSubscriberKeyPersistent: File doesn't exist. ",
			             	getDebugLevel());
					// A file created here is empty. Reading it in loadSubscriberInfo ends in an
					// IOException, which yields a fresh empty map. A first run therefore starts
					// with no subscriber mappings.
					boolean created = mMapFile.createNewFile();
			        UrlServicesUtils.logMessage(this,"URLProvider:" +
				             "storeSubscriberKeyPersistent: Created " + created,
				             getDebugLevel());
			     }//endif
	    	} catch (IOException e) {
	       		UrlServicesUtils.logMessage(this,"URLProvider:" +
			            "storeSubscriberKeyPersistent: Exception occured ...",
			    		getDebugLevel());
		    }

	       UrlServicesUtils.logMessage(this,"URLProvider:" +
		        "storeSubscriberKeyPersistent: Leaving ... ",
		        getDebugLevel());
	    }
 	}


	private void createMemoryMap() {
	    mProviderIDToProviderKeyMap = new Hashtable();
	}

	/**
	 * @param str
	 * @return Vector
	 */
	private Vector parseSubscriberID (String str) {

		/* Convert mSubscriberKeys to Vector */
		StringTokenizer st = new StringTokenizer(str, ",");
		Vector v = new Vector();
		while (st.hasMoreTokens()) {
			String subString = st.nextToken();
			v.addElement (subString);
		}
		return v;
	}

	private void storeDetails(String fileName, String statusMessage,boolean isRegistered) {
	    UrlServicesUtils.logMessage(this,"URLProvider:storeDetails: Entered ...",
	            getDebugLevel());
	    UrlServicesUtils.logMessage(this,"URLProvider:storeDetails: Subscriber = " +
	            getSubscriber(), getDebugLevel());
	    String subscriberKey = getSubscriber().getId();
	    UrlServicesUtils.logMessage(this,"URLProvider:storeDetails:subscriberKey " +
                subscriberKey, getDebugLevel());

	    if(subscriberKey != null) {
	        UrlServicesUtils.logMessage(this,"URLProvider:storeDetails:subscriberKey " +
	                subscriberKey,getDebugLevel());
	        // Details go to <repository>/<subscriberKey>/<providerId>. For example, provider 42
	        // with key "acme" writes acme/42. mkdir creates only the last folder, so the
	        // repository folder must already exist.
	        mSubscriberMapFilePath = getProviderRepositoryPath() +
	        	File.separatorChar + subscriberKey;
			File providerFolder =  new File(mSubscriberMapFilePath);
			/* If the folder doesnot exist, create it. */
			if(!providerFolder.exists()) {
			    providerFolder.mkdir();
			}
			mSubscriberFile = new File(
				providerFolder.toString() + File.separator + fileName);

	        UrlServicesUtils.logMessage(this,"URLProvider:storeDetails:" +
		            "completeMapFilePath " + mCompleteMapFilePath,
		            getDebugLevel());

	        OutputStreamWriter fw = null;
	        try {
	            // Registration starts the file with the column header line; other calls append.
	            fw = new OutputStreamWriter
	            	(new FileOutputStream(mSubscriberFile.toString(), !isRegistered), "UTF-8");

	            if(isRegistered) {
		           fw.write("{Timestamp}\t\t\t\t");
		           fw.write("{username}\t");
		           fw.write("{ProviderId}\t");
		           fw.write("{portletID}\t");
		           fw.write("{status}");
		           fw.write("\n");
	         	}

	            fw.write (
	            "\n------------ " + statusMessage + " ---------------");
	            fw.write("\n");
	            fw.close();
	        } catch (IOException e) {
		        UrlServicesUtils.logMessage(this,"URLProvider:storeDetails:" +
		            "Exception " + e, getDebugLevel());
     		} finally {
	            try {
	                if (fw != null)
	                    fw.close();
	            } catch (IOException e) {
	            }
     		}
	    }
	}


	/**
	 * Sets ProxyInformation for each provider instance.
     *
     * @param httpProxyInfo
     *
	 * @throws PortletException
	 */
	public void setProxyInfo(Object httpProxyInfo) throws PortletException {

		// Only ProxyInformation is accepted. Anything else, including null, is rejected with a
		// PortletException and the current value is kept.
		if(!(httpProxyInfo instanceof ProxyInformation))
			throw(new PortletException("Object not an instance ProxyInformation."));
		mHttpProxyInformation = (ProxyInformation)httpProxyInfo;
	}

    /**
     * Sets HttpsProxyInformation for each provider instance.
     *
     * @param httpsProxyInfo
     * 
     * @throws PortletException
     */
    public void setHttpsProxyInfo(Object httpsProxyInfo)
	throws PortletException
	{
		if(!(httpsProxyInfo instanceof ProxyInformation)) {
			throw(new PortletException(
				"Object not an instance of ProxyInformation."));
	    }

		mHttpsProxyInformation = (ProxyInformation)httpsProxyInfo;
	}

	/**
	 * Sets SubscriberDetails for each provider instance.
     * 
     * @param subscriberDetails
     * 
     * @throws PortletException
     */
    public void setSubscriberDetails(Object subscriberDetails)
        throws PortletException
    {
        if(!(subscriberDetails instanceof SubscriberDetails)) {
            throw(new PortletException(
                "Object not an instance of SubscriberDetails."));
        }

        mSubscriberDetails = (SubscriberDetails)subscriberDetails;
    }


    /**
     * Sets Authentication for each provider instance.
     * 
     * @param authentication
     */
    public void setAuthentication(Object authentication) {

        // The cast accepts null and fails with a ClassCastException for any other type. Setting
        // null makes initSession report a missing authentication tag.
        mAuthentication = (Authentication) authentication;
    }

    /**
     * 
     * Returns Authentication for each provider instance.
     * 
     * @return the Authentication.
     */
    public Object getAuthentication() {

        return mAuthentication;
    }

    /**
     * Returns the HttpsProxyInformation for a provider instance.
     * 
     * @return the HttpsProxyInformation.
     */
    public Object getHttpsProxyInfo() {

        return mHttpsProxyInformation;
    }

    /**
     * Returns the ProxyInformation for a provider instance.
     * 
     * @return the ProxyInformation.
     */
    public Object getProxyInfo() {

        return mHttpProxyInformation;
    }

    /**
     * Returns the SubscriberDetails for a provider instance.
     * 
     * @return the SubscriberDetails.
     */
    public Object getSubscriberDetails() {

        return mSubscriberDetails;
    }



	/**
	 * Reads the proxy information 'proxy host' and 'proxy port' and registers it
	 * with the HttpConnection.
	 *
     * @param loginHttpConnection
	 */
	protected void readProxyInformation(HTTPConnection loginHttpConnection) {

		String proxyHost = null;
		int proxyPort = 80;

		if(mHttpProxyInformation != null) {

			/* Get the proxy-host and proxy-port for request URL */
			proxyHost = mHttpProxyInformation.getHttpProxyHost();
			proxyPort = mHttpProxyInformation.getHttpProxyPort();

			UrlServicesUtils.logMessage(this,"http.proxyHost = " +
				proxyHost, getDebugLevel());
			UrlServicesUtils.logMessage(this,"http.proxyPort = " +
				proxyPort, getDebugLevel());

			loginHttpConnection.setCurrentProxy(proxyHost, proxyPort);
	    }
	}


	/**
     * @param provider
     * @param urlContent
     * @param vErrorMessages
     * @param debugLevel
     * @return boolean
	 */
	private boolean isLoginSuccessful(Provider provider,
		String urlContent, Vector vErrorMessages, int debugLevel) {

		/*
		 * Loop through all the error messages and see whether any of them
		 * exists in the url content. If yes login has failed. Just return TRUE,
		 * if none of the messages exists.
		 */

		boolean returnResult = true;

	    UrlServicesUtils.logMessage(provider,"isLoginSuccessful : "+
			"Entering isLoginSuccessful ....",
			debugLevel, UrlServicesUtils.BASIC_LOGGING);

		UrlServicesUtils.logMessage(provider,"isLoginSuccessful : "+
			"Content to be parserd for checking login failure ***********\n"
			+ urlContent, debugLevel, UrlServicesUtils.HTML_CONTENTS_LOGGING);

		// Matching is a case-insensitive substring search. For example, the message "Invalid
		// Password" matches a page containing "...INVALID password...". The first hit means
		// failure. An empty message list means success, and an empty message always matches.
		String lowerUrlContent = urlContent.toLowerCase();

		for(int i = 0; i < vErrorMessages.size(); i++) {
			String message = (String) vErrorMessages.elementAt(i);
			message = message.toLowerCase();

		   	UrlServicesUtils.logMessage(provider,
		   	"UrlServicesUtils : Message to be searched is : <" +
		   	message + "> ....", debugLevel);

			int retVal = lowerUrlContent.indexOf(message);

			if(retVal != -1) {
				UrlServicesUtils.logMessage(provider,
					"UrlServicesUtils : Found error message match : <" +
					message + "> ....", debugLevel);
			    return false;
			}
		}

		UrlServicesUtils.logMessage(provider,
			"UrlServicesUtils : No match found. Leaving isLoginSuccessful ....",
	        debugLevel, UrlServicesUtils.BASIC_LOGGING);

        return returnResult;
	}


	/**
	 * This method forms the query string for posting the data to login to an
	 * external system.
	 *
     * @param externalApp
     * @param encoding
     * @return String
     */
    public String makeQueryString(ExternalPrincipal externalApp, String encoding) 
    	throws AuthenticationException {

		UrlServicesUtils.logMessage(this,"Entering makeQueryString *********************",
			getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);

		if(externalApp == null) {
			AuthenticationException e = new AuthenticationException(
				"Please associate the web provider with required external application.");
			UrlServicesUtils.logMessage(this,
			"makeQueryString:Please associate the web provider with required external application."
			, getDebugLevel());
			throw(e);
		}

		// A missing user name means no external credentials have been stored yet, so the user is
		// asked to log in. The password is not checked here.
		if(externalApp.getName() == null) {
			String msg = "Please login to view the portlet.";
			AuthenticationException e = new AuthenticationException(msg);
			UrlServicesUtils.logMessage(this,"" + msg, getDebugLevel());
			throw(e);
		}

		String userName = externalApp.getName();
		String userPasswd = externalApp.getPassword(); 
		String loginUrl = externalApp.getAuthUrl();

		// The login URL is checked here, before extractCookies, so an empty URL fails with a
		// message the user can act on.
		if( (loginUrl == null) || (loginUrl.length() == 0) ) {
			 UrlServicesUtils.logMessage(this,
			 "makeQueryString : Login URL Cannot be null.",
			 getDebugLevel());
			 throw(new AuthenticationException(
			 "Login URL cannot be null. Please contact your administrator."));
		}

		UrlServicesUtils.logMessage(this,
			"makeQueryString : Login Url = " + loginUrl, getDebugLevel());
		String userFieldName = externalApp.getUserFieldName();
		String passwdFieldName = externalApp.getPasswordFieldName();

		SimpleStringBuffer queryString = new SimpleStringBuffer(50);
		try {
			// The fields are written in this order: user field, password field, then any extra
			// fields in enumeration order. For example: uid=<user>&pw=<password>&f1=<v1>. Each
			// name and value is encoded separately, so '&' and '=' here remain the separators.
			queryString.append(MultiByteEncoder.encode(userFieldName,
				encoding));
			queryString.append("=");
			queryString.append(MultiByteEncoder.encode(userName,	
				encoding));
			queryString.append("&");
			queryString.append(MultiByteEncoder.encode(passwdFieldName,	
				encoding));
			queryString.append("=");
			queryString.append(MultiByteEncoder.encode(userPasswd,	
				encoding));

			Enumeration fieldNames = externalApp.getFields();
			if(fieldNames != null) {
				String fieldName = null;
				String fieldValue = null;
				while(fieldNames.hasMoreElements()) {

					fieldName = (String)fieldNames.nextElement();
					UrlServicesUtils.logMessage(this,
						"makeQueryString : field name --- : " + fieldName,
						getDebugLevel());

					fieldValue = externalApp.getField(fieldName);

					UrlServicesUtils.logMessage(this,
						"makeQueryString : field value --- : " + fieldValue,
						getDebugLevel());

					queryString.append("&");
					queryString.append(MultiByteEncoder.encode(fieldName, 
						encoding));
					queryString.append("=");
					queryString.append(MultiByteEncoder.encode(fieldValue, 
						encoding));
				}
			}
		}catch(UnsupportedEncodingException ue) {
		}

		return queryString.toString();
	}

	/* Cookie Management - Cookie Module related logic */
	/**
    * Calls Get (or POST) for a login URL and checks the login against the
    * cookies retrieved for the session.
	*
    * @return true if the login succeeded
	*/
	private boolean extractCookies (ServletProviderSession session,
		String mLoginURL, String params, String requestType) {

		Provider provider = this;

		UrlServicesUtils.logMessage(this,
			"Entering extractCookies *********************",
			getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);

		try {
		    URL loginURLObj = null;
		    HTTPConnection loginHttpConnection = null;

			try {
				loginURLObj = new URL(mLoginURL);
			}catch (MalformedURLException e) {
				UrlServicesUtils.logMessage(this,"Exception thrown ---",
	                e, getDebugLevel());
				return false;
			}

        	UrlServicesUtils.logMessage(this,
				"extractCookies : Created URL Object ...",
            	getDebugLevel());

			loginHttpConnection = new HTTPConnection(loginURLObj);

			/* Reads the proxy information and sets it for the HttpConnection. */
			readProxyInformation (loginHttpConnection) ;
			// The cookie context is the session id, the same key that listAllCookies below, the
			// 'clear.context' listener and URLAuthHandler use. Changing it here alone would leave
			// those calls looking at a different cookie set.
			loginHttpConnection.setContext (session.getId());

        	UrlServicesUtils.logMessage(this,
				"extractCookies : Opened HTTPConnection --- " +
				loginHttpConnection, getDebugLevel());

        	HTTPResponse response = null;

            // Only "Post", in any case, sends params as a POST. Any other method value, including
            // an unknown one, goes out as a GET with params attached to the path.
            if(requestType.equalsIgnoreCase("Post")) {
            	// The served HTTPClient sends a String body as application/octet-stream, so the
            	// form's content type is named.
            	response = loginHttpConnection.Post(loginURLObj.getFile(), params, new NVPair[] {
					new NVPair("Content-Type", "application/x-www-form-urlencoded")});
	        }else {
                // Use Get Method. This is the default method.
    	        response = loginHttpConnection.Get
					(loginURLObj.getFile(), params);
			}

        	/* Extract header values to check cookie assignement */
            printHtmlHeader(response);

            // The headers have already been read by printHtmlHeader, so the response is complete
            // up to its headers before cookies are listed.
            response.listHeaders();

            Cookie[] myCookies = CookieModule.listAllCookies(session.getId());

            UrlServicesUtils.logMessage(this,
				"Retrieved cookie count = " + myCookies.length, getDebugLevel());

			// A login that returns no cookies counts as failed even if the page shows no error
			// message. The page content is checked only once at least one cookie exists.
			if((myCookies == null) || (myCookies.length == 0)) {
				UrlServicesUtils.logMessage(this,
					"extractCookies: You have no cookies retrieved from portal",
					getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
				return false;
			}
			return checkLogin(response);

		}catch(IOException ie) {
			UrlServicesUtils.logMessage(this,"extractCookies:" +
	    		"IOException encountered", ie, getDebugLevel());
		}catch(ModuleException me) {
			UrlServicesUtils.logMessage(this,"extractCookies:" +
	    		"IOException encountered", me, getDebugLevel());
		}
		// Any I/O or module error during the login counts as a failed login, not as an exception
		// for the caller.
		return false;
	}


	/**
	* This method prints the header from the response object retrieved.
    *
    * @param response
    * @throws IOException
    * @throws ModuleException
	*/
    private void printHtmlHeader(HTTPResponse response)
    throws IOException, ModuleException {

		UrlServicesUtils.logMessage(this,
			"Entering printHtmlHeader *********************",
			getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);

        // Reading the header list waits for the response headers, which carry the Set-Cookie
        // values that are processed before listAllCookies runs.
        Enumeration e = response.listHeaders();

		UrlServicesUtils.logMessage(this,
			"printHtmlHeader: HEADER (KEY,VALUE) pairs ---",
				getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);

		while (e.hasMoreElements()){

			String headerName = (String) e.nextElement();

			UrlServicesUtils.logMessage(this,headerName +
				":" + response.getHeader(headerName),
				getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
			}
		}

	/**
	* This method retrieves the input stream from the response and gives it to
    * the BufferedReader instance so that the content of the html page can be
    * read line by line.
	*
    * @param response
    * @throws ModuleException
    * @return boolean
	*/
	private boolean checkLogin(HTTPResponse response)
	throws ModuleException {

		// Without configured error messages, the response body is not read and the login is taken
		// as successful.
		if(mAuthentication.getErrorPageMessages() == null) {
			return true;
		}

		InputStream in = null;
		try {

			in = response.getInputStream();
			String contentType = response.getHeader("Content-Type");
			// ISO-8859-1 is assumed only when there is no Content-Type header at all. Otherwise
			// the charset choice is left to UrlServicesUtils.
			String encoding = contentType == null ?
				"ISO-8859-1" : UrlServicesUtils.getEncodingFromContentType(contentType);

			StringBuffer urlContents = new StringBuffer();
			BufferedReader br = new BufferedReader(new InputStreamReader(in, encoding));

			String line = null;

			// Lines are rejoined with the platform line separator, so an error message that spans
			// lines only matches if it uses that separator.
			while ((line = br.readLine()) != null) {

				urlContents.append(line);
				urlContents.append(System.getProperty ("line.separator"));
			}

			boolean loginResult = isLoginSuccessful(this,
				urlContents.toString(),	mAuthentication.getErrorPageMessages(),
				getDebugLevel());

			br.close();

			return loginResult;

		}
		catch(MalformedURLException me) {
			UrlServicesUtils.logMessage(this,"checkLogin:Invalid URL supplied for" +
            " login", me, getDebugLevel());
            me.printStackTrace();
		}

		catch(IOException ie) {
			UrlServicesUtils.logMessage(this,"checkLogin:IOException encountered",
            ie, getDebugLevel());
            ie.printStackTrace();
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}

		return false;
	}
}
