package oracle.portal.provider.v2.http;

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
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderRegistrationInfo;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.SubscriberDetails;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.Authentication;
import oracle.portal.provider.v2.security.AuthenticationException;
import oracle.portal.provider.v2.security.URLAuthHandler;
import oracle.portal.provider.v2.utils.UrlServicesUtils;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.HTTPUtils2;
import oracle.webdb.utils.SimpleStringBuffer;

public class URLProviderInstance extends ProviderInstance {
	private Authentication mAuthentication = null; // resource definition from the def file	
	
	private SubscriberDetails mSubscriberDetails = null;
		
	private static final String PROVIDER_TO_KEY_MAP_ROOT = "provider_root";
    private static final String PROV_ID_TO_PROV_KEY_FILE_NAME = "providerKeyToSubscriberInfoMap.ser";
    private File mapFile = null;
    private String mapFilePath = null;
    private String completeMapFilePath = null;
    private String subscriberMapFilePath = null;
    private File subscriberFile = null;
    
    private Hashtable providerIDToProviderKeyMap = new Hashtable();

    private final Object mUrlLock = new Object();
	
	static{
		// the handler set before stays behind this one; no handler asks for a login at the console
		DefaultAuthHandler.setAuthorizationPrompter(null);
		AuthorizationInfo.setAuthHandler(new URLAuthHandler(AuthorizationInfo.getAuthHandler()));
	}
		
	public URLProviderInstance() {
		
	}
	
	public void init(String providerId, ProviderDefinition def) throws ProviderException {
		 super.init(providerId, def);
   
         URLProviderDefinition urlProviderDef = (URLProviderDefinition)def;
         int logLevel = getDebugLevel();
		 UrlServicesUtils.logMessage("init : called setUrlCookiePolicyHandler ", logLevel);
		 setUrlCookiePolicyHandler();
		 
		 mapFilePath = def.getProviderContext().getRepositoryPath();
         
		 UrlServicesUtils.logMessage("Entering init *********************", logLevel, UrlServicesUtils.BASIC_LOGGING);
		 
		 UrlServicesUtils.logMessage("Debug Level is : " + getDebugLevel(), logLevel, UrlServicesUtils.BASIC_LOGGING);
		 
		 mSubscriberDetails = (SubscriberDetails)urlProviderDef.getSubscriberDetails();
		 
		 mAuthentication = (Authentication)urlProviderDef.getAuthentication();
		 
		 UrlServicesUtils.logMessage("Leaving init *********************", logLevel, UrlServicesUtils.BASIC_LOGGING);
	}

	/**
	 * 
	 * @param providerUser
	 * @param principal
	 * @return Object[] - the objects returned by the base class session initialisation
	 */
	public Object[] initSession(ProviderUser providerUser, ExternalPrincipal principal)
		throws ProviderException, AuthenticationException {
		Object[] objs = super.initSession(providerUser, principal);
		
		ProviderSession defaultServletProviderSession = providerUser.getSession(true);
		
		UrlServicesUtils.logMessage("Entering initSession *********************", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
		
		Authentication auth = (Authentication)((URLProviderDefinition) getProviderDefinition()).getAuthentication();

		// check if Authentication tag was not present and then throw an exception.
		if (auth == null){
			StringBuffer msgBuff = new StringBuffer();
			msgBuff.append("Authenticaion tag cannot be null.  Please provide authentication details in provider.xml or make the provider login " );
			msgBuff.append(" frequency as 'Never'");
			AuthenticationException exp = new AuthenticationException(msgBuff.toString());
			UrlServicesUtils.logMessage(msgBuff.toString(), exp, getDebugLevel());
			throw exp;
		}
		String authType = auth.getAuthType();

		UrlServicesUtils.logMessage("initSession : ExternalPrincipal Object = "+principal,
		                            getDebugLevel());
		if (authType.equalsIgnoreCase("ExternalApp")){
			UrlServicesUtils.logMessage("*******************initSession *******************",
			                            getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
			ProviderSession defaultSession = providerUser.getSession(true);
			ServletProviderSession sesn =
				(ServletProviderSession)defaultSession.getAttribute("oracle.portal.provider.http.v2.ServletProviderSession");

			UrlServicesUtils.logMessage("initSession : Session Id is:" +
			                            defaultSession.getId(), getDebugLevel());

			UrlServicesUtils.logMessage("initSession : Provider sessionid:" +
			                            providerUser.getPortalSessionId(), getDebugLevel());

			UrlServicesUtils.logMessage("initSession : Mapped External  User Name is:" +
			                            providerUser.getMappedName(), getDebugLevel());

			String urlEncodingSchemeForPost = "UTF-8";
			String encodedQueryStr =
				makeQueryString(principal, urlEncodingSchemeForPost);
			// the query string carries the password, so only its presence is logged
		      	UrlServicesUtils.logMessage("initSession : Encoded query string created", getDebugLevel());
			boolean extractCookiesflag =
				extractCookies(sesn, principal.getAuthUrl(),
					             encodedQueryStr, principal.getAuthMethod());
			if (!extractCookiesflag) {
        UrlServicesUtils.logMessage("initSession: Registration failed. Setting "
                                    + "Registered flag in servlet session to false.",
                                    getDebugLevel());
				defaultSession.setAttribute("registered_user", Boolean.FALSE);
				throw new AuthenticationException("Error : User is not authenticated to view the portlet. Please use the link give below to update your login information.");
			} else
				defaultSession.setAttribute("registered_user", Boolean.TRUE);
			return objs;
		}else if (authType.equalsIgnoreCase("Basic")){
			/* if credentials are of basic http authtype, use these credentials for this persession */

			/* 1. set credentials in the HTTPClient library */
			NVPair creds = new NVPair(principal.getName(), principal.getPassword());
			URLAuthHandler.addAuthorization(defaultServletProviderSession.getId(), creds);
			/* 2. nothing more to do since the credentials are set for this persession in the library */

			return objs;
		}else{
			AuthenticationException exp = new AuthenticationException("Invalid authentication type specified. Currently only  'externalApp' and 'basic' are supported.");
			UrlServicesUtils.logMessage("Invalid authentication type specified.", exp, getDebugLevel());			
			throw exp;
		}					
	}

	/**
	 * Removes the cookie policy handler of the HTTPClient cookie module.
	 */
	public void setUrlCookiePolicyHandler(){
		CookieModule.setCookiePolicyHandler(null);
	}

	public String makeQueryString(ExternalPrincipal extAppObj, String encoding)
		throws AuthenticationException {

		UrlServicesUtils.logMessage("Entering makeQueryString *********************", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
			// check the fileds for ExternAppObj if null,
		if (extAppObj == null){
			AuthenticationException exp = new AuthenticationException("Please associate the web provider with required external application.");
			UrlServicesUtils.logMessage("makeQueryString:Please associate the web provider with required external application.", getDebugLevel());
			throw exp;
		}

		// assume that both extAppObj value are not null now
		if (extAppObj.getName() == null) {
		    String name = "Please login to view the portlet.";
			AuthenticationException exp = new AuthenticationException(name);
			UrlServicesUtils.logMessage(name, getDebugLevel());
			throw exp;
		}
		
			String un = extAppObj.getName();
		String pw = extAppObj.getPassword(); 
		String url = extAppObj.getAuthUrl();
		if (url == null || url.length() == 0) {
			UrlServicesUtils.logMessage("makeQueryString : Login URL Cannot be null." , getDebugLevel());
			throw new AuthenticationException("Login URL cannot be null. Please contact your administrator.");
		} else
			UrlServicesUtils.logMessage("makeQueryString : Login Url = "+url, getDebugLevel());
		
		// This is the actual string to be posted

		String usernameField = extAppObj.getUserFieldName();
		String passwordField = extAppObj.getPasswordFieldName();

		SimpleStringBuffer qstr = new SimpleStringBuffer(50);
		
		try{
			qstr.append(HTTPUtils.encode(usernameField, encoding));
			qstr.append("=");
			qstr.append(HTTPUtils.encode(un, encoding));
			qstr.append("&");
			qstr.append(HTTPUtils.encode(passwordField, encoding));
			qstr.append("=");
			qstr.append(HTTPUtils.encode(pw, encoding));
			
			Iterator fieldNames = extAppObj.getFields();
			
			String fieldName=null;
			String fieldValue=null;
			
			if (fieldNames!=null) {
				while(fieldNames.hasNext()) {
					fieldName = (String)fieldNames.next();
					UrlServicesUtils.logMessage("makeQueryString : field name --- : "+fieldName, getDebugLevel());
					fieldValue = extAppObj.getField(fieldName);
					UrlServicesUtils.logMessage("makeQueryString : field value --- : "+fieldValue, getDebugLevel());
					qstr.append("&");
					qstr.append(HTTPUtils.encode(fieldName, encoding));
					qstr.append("=");
					qstr.append(HTTPUtils.encode(fieldValue, encoding));
				}
			}
	
		}catch(UnsupportedEncodingException ex){
			UrlServicesUtils.logMessage(new SimpleStringBuffer("Could not encode External Application ").append("parameters with encoding - ").append(encoding).toString(), getDebugLevel());
			// throwing and exception here might be overkill; just log it for now
		}
        

		return qstr.toString();
	}
	
	private boolean extractCookies(final ServletProviderSession providerSession,
									final String theUrl, String query, String method) {
									
		UrlServicesUtils.logMessage("Entering extractCookies *********************",
		                            getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
		// Register a listener to monitor when the value is bound, unbound, etc (audit events)
		// After the the servlet session expires this determines if context is cleared
		providerSession.setAttribute("clear.context", new HttpSessionBindingListener() {
			public void valueBound(HttpSessionBindingEvent event) {
				UrlServicesUtils.logMessage("extractCookies : valueBound method invoked.", getDebugLevel());
			}

			public void valueUnbound(HttpSessionBindingEvent event) {
				UrlServicesUtils.logMessage("extractCookies : Clearing cookies from CookieModule for the current provider context.",
						 				 getDebugLevel());
				CookieModule.discardAllCookies(providerSession.getId());
				// Clear authorization associated with this persession
				URLAuthHandler.removeAuthorization(providerSession.getId());
			}

		});

		URL portalLogin = null;

		HTTPConnection portalConn = null;
		
		/*
		 * Extract Cookies from Portal
		 */
		try {

			/*
			 * Do Redirect and get portal authentication
			 */
			try {
				portalLogin = new URL(theUrl);
			} catch (MalformedURLException me) {
				UrlServicesUtils.logMessage("Exception thrown ---" , me, getDebugLevel());
				return false;
			}
			
			UrlServicesUtils.logMessage("extractCookies : Created URL Object ...", getDebugLevel());
			portalConn = new HTTPConnection(portalLogin);	
			// Associate this HTTPConnection with the HTTPSession instance
			portalConn.setContext(providerSession.getId());
			URLProviderDefinition providerDefinition =
				(URLProviderDefinition)getProviderDefinition();			 
			providerDefinition.setProxyInformation(portalConn);
			providerDefinition.setHttpsProxyInformation(portalConn);
			
			UrlServicesUtils.logMessage("extractCookies : Opened HTTPConnection --- " + portalConn, getDebugLevel());

			HTTPResponse response = null;
			if (method.equalsIgnoreCase("Post")) {
				// HTTPClient sends a String body as application/octet-stream, so the form's type is named
				response = portalConn.Post(portalLogin.getFile(), query, new NVPair[] {
					new NVPair("Content-Type", "application/x-www-form-urlencoded")});
			} else
				response = portalConn.Get(portalLogin.getFile(), query);
				
			printHtmlHeader(response);
			
			/*
			 * Check if cookies were retrieved from the Portal
			 */
			Cookie[] cookies = CookieModule.listAllCookies(providerSession.getId());

			UrlServicesUtils.logMessage("Retrieved cookie count = " + cookies.length, getDebugLevel());

			if (cookies == null || cookies.length == 0) {
				UrlServicesUtils.logMessage("extractCookies: You have no cookies retrieved from portal", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
				return false;
			}
			return checkLogin(response);
		} catch (IOException ioe) {
			UrlServicesUtils.logMessage("extractCookies:IOException encountered", ioe,getDebugLevel());
		} catch (ModuleException mex) {
			UrlServicesUtils.logMessage("extractCookies:IOException encountered", mex,getDebugLevel());
		 }
		return false;
	}

	
	/**
	 * Method for printing the HTTP Header to the console or the output stream.
	 * @param response HTTPResponse - object for the http response.
	 * @throws ModuleException - if an error occurred during an operation in this class or a subclass.
	 * @throws IOException - if an I/O error occurred.
	 */
	private void printHtmlHeader(HTTPResponse response)
		throws ModuleException, IOException {
		UrlServicesUtils.logMessage("Entering printHtmlHeader *********************", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);

		Enumeration headerNames = response.listHeaders();

		UrlServicesUtils.logMessage("printHtmlHeader: HEADER (KEY,VALUE) pairs ---",
		                 getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);

		while (headerNames.hasMoreElements()) {
		    // Get Key Element
		    String key = (String)headerNames.nextElement();

		    // Get Value associated with Key
		    String value = response.getHeader( key );

		    UrlServicesUtils.logMessage(key + ":" + value,
		                     getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
		}

    }
	
	
    /**
     * This method retrieves the httpResponse object and parses the content 
     * based error messages provided
     * @param res HTTPResponse from http method call
     * @return false if the html content does not contain the error message,
     * otherwise return true
     */
    private boolean checkLogin(HTTPResponse res) throws ModuleException{
	// The following code is used for checking the error messages.
	// If this method fails, then the user is not logged in successfully.
	
	// return true immediately if no error messages are provided.
	if (mAuthentication.getErrorPageMessages() == null)
	    return true;
	    
	InputStream is = null;
	    
	
	try{			

	    is = res.getInputStream();
	
	    String contentType = res.getHeader("Content-Type");
	    
	    String charset;
					
	    if (contentType == null) {
		charset = "ISO-8859-1";
	    }else{
		charset = HTTPUtils2.getEncodingFromContentType(contentType);
	    }
		    
	    StringBuffer sbuff= new StringBuffer();
	    BufferedReader br = new BufferedReader(new InputStreamReader(is, charset));
			 
	    String textLine = null;
	    while ((textLine = br.readLine()) != null) {
		sbuff.append(textLine);
		sbuff.append(System.getProperty("line.separator"));
	    }
	    boolean isSuccess = isLoginSuccessful(sbuff.toString(), mAuthentication.getErrorPageMessages());
	    br.close();
	    return isSuccess;

	} catch(MalformedURLException m){
	    UrlServicesUtils.logMessage("checkLogin:Invalid URL supplied for login", m, getDebugLevel());
	} catch (IOException ioe){
	    UrlServicesUtils.logMessage("checkLogin:IOException encountered", ioe,
					     getDebugLevel());
	} finally {
	    if (is != null) {
		try {
		    is.close();
		} catch (IOException e2) {
		    UrlServicesUtils.logMessage("checkLogin:IOException encountered", e2, getDebugLevel());
		}
	    }
	} 

	// If this method is being used, then returning true
	// even in case of exceptions.	

	return true;
    }
    
	public ProviderSubscription getSubscription() {
		
        super.getSubscription();
		String subscriberId = null;
		
		
		synchronized(mUrlLock){
			if(providerIDToProviderKeyMap.size() == 0) {
				UrlServicesUtils.logMessage("ProviderSubscribe : Hashtable doesn't have any values. Loading from file ...", getDebugLevel());
				createSerializedFile();
				if (mapFile != null)
					loadSubscriberInfo(mapFile);
			}
			
			subscriberId = (String)providerIDToProviderKeyMap.get(new Long(getProviderId()));
		}// end sync
			
		UrlServicesUtils.logMessage("ProviderSubscriber:getSubscriber -- ProviderId & subscriberID -- "+getProviderId() + " & " + subscriberId, getDebugLevel());		
		
		// For 'run as portal user'...
		if(subscriberId == null)
			return new ProviderSubscription(null);
			
		return new ProviderSubscription(subscriberId);
	}
	
	public ProviderRegistrationInfo register(String subscriberId, String details) throws ProviderException, IOException, AccessControlException {	
		super.register(subscriberId, details);
		
		UrlServicesUtils.logMessage("register : Entering register() method ...", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
		
		if(mSubscriberDetails == null){
			UrlServicesUtils.logMessage("register : No subscriberDetails tag found. Continuing ...", getDebugLevel());
			return new ProviderRegistrationInfo(subscriberId, null);
		}
		
		String subscriberKeys = mSubscriberDetails.getSubscriberKeys();

		if(subscriberKeys == null){
		    UrlServicesUtils.logMessage("register : Subscriber Keys were not found in provider.xml. Continuing ...", getDebugLevel());
		    return new ProviderRegistrationInfo(subscriberId, null);
		}
		
		ArrayList subscriberIds = parseSubscriberID(subscriberKeys);
		
		if(subscriberIds.contains(subscriberId)){
			UrlServicesUtils.logMessage("ProviderSubscriber:register -- subscriberID/mSubscriberKeys --" + "true", getDebugLevel());		
			synchronized(mUrlLock){
				if(mSubscriberDetails.getSubscriberInfo().equalsIgnoreCase("true")){
					createSerializedFile();
					providerIDToProviderKeyMap.put(new Long(getProviderId()), subscriberId);
					UrlServicesUtils.logMessage("ProviderSubscriber:register providerIDToProviderKeyMap contains "+providerIDToProviderKeyMap, getDebugLevel());		
					if (mapFile != null)
						storeSubscriberInfo(mapFile);
					storeDetails(getProviderId(), "provider is registered", true);
				}else{
						UrlServicesUtils.logMessage("ProviderSubscriber:register -- Portal Error ### --", getDebugLevel());
			    }
			}// end sync
		}		

		UrlServicesUtils.logMessage("register : Leaving register() method ...", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
		return new ProviderRegistrationInfo(subscriberId, null);
	}

	public void deregister() throws ProviderException{
		
	super.deregister();
		
		synchronized(mUrlLock){
			storeDetails(getProviderId(),"provider is removed", false);
			providerIDToProviderKeyMap.remove(new Long(getProviderId()));
			if (mapFile != null)
				storeSubscriberInfo(mapFile);

		}
	}
	
    /*
     * Read up subscriber details from the serialized map file
     */
    
    private void loadSubscriberInfo(File mapFile){
	// read up serialized object
	 FileInputStream fis = null;
	ObjectInputStream ois = null;
	   
	  UrlServicesUtils.logMessage("URLProvider:loadSubscriberInfo: Entered ...", getDebugLevel());
	    
		try
		{
		   fis = new FileInputStream(mapFile);
		   UrlServicesUtils.logMessage("URLProvider:loadSubscriberInfo: Created File Inputstream ..." + fis, getDebugLevel());						
		   ois = new ObjectInputStream(fis);
		   UrlServicesUtils.logMessage("URLProvider:loadSubscriberInfo: Created Object Inputstream ..." + ois, getDebugLevel());						
		   providerIDToProviderKeyMap = (Hashtable)ois.readObject();
		   UrlServicesUtils.logMessage("URLProvider:loadSubscriberInfo: Object read from file is "+providerIDToProviderKeyMap, getDebugLevel());						
	       fis.close();
		    ois.close();
		}catch(IOException e){
			UrlServicesUtils.logMessage("URLProvider:loadSubscriberInfo: Exception occured ... " + e, getDebugLevel());						
	    	// we were unable to load the data, or it might not have existed in the first place
	    	// so we need to initialize the Map
			createMemoryMap();
		}
		catch (ClassNotFoundException c)
		{
			UrlServicesUtils.logMessage("URLProvider:loadSubscriberInfo: Error loading subscriber details." + c, getDebugLevel());						
        	// we were unable to load the data, or it might not have existed in the first place
        	// so we need to initialize the Map
        	createMemoryMap();
		} finally {

			try{
				if (fis != null)
					fis.close();
				if (ois != null)
					ois.close(); 
			} catch(IOException e2){
				UrlServicesUtils.logMessage(new StringBuffer().append("URLProvider:loadSubscriberInfo:IOException ").append(e2).toString(), 
					 getDebugLevel());
			}
		}
	}

	/*
    * Store subscriber details for the provider 
    */
    private void storeSubscriberInfo(File map){
    // Write out serialized object
	FileOutputStream fos = null;
	ObjectOutputStream oos = null;
	
	try
	{
		UrlServicesUtils.logMessage("URLProvider : storeSubscriberInfo - MAP FILE = "+map+" isExists "+map.exists(), getDebugLevel());
		fos = new FileOutputStream(map);
		oos = new ObjectOutputStream(fos);
		oos.writeObject(providerIDToProviderKeyMap);
		oos.flush();
		fos.close();
	    oos.close();
	}
	catch(IOException e)
	{
	    UrlServicesUtils.logMessage("URLProvider:storeSubscriberInfo:Unable to Store map ", getDebugLevel());
	}finally {
		try{
			if (fos != null)
				fos.close();
			if (oos != null)
				oos.close(); 
		} catch(IOException e2){
			UrlServicesUtils.logMessage(new StringBuffer().append("URLProvider:storeSubscriberInfo:IOException ").append(e2).toString(), 
				 getDebugLevel());
		}
	}
   }
	
	/*
	* Create the full File and check if it exists.
	*/
	private void createSerializedFile() {
        /*	appends the map file name to the repository path and creates the file
		if it does not already exist on disk; without a repository path only
		an in-memory map is created.
		*/
		UrlServicesUtils.logMessage("URLProvider:init:mapFilePath " + mapFilePath, getDebugLevel());
		if (mapFilePath == null) 
			createMemoryMap();
		else{			    
			if(File.separatorChar == (mapFilePath.charAt(mapFilePath.length() - 1)))
				completeMapFilePath = mapFilePath + PROV_ID_TO_PROV_KEY_FILE_NAME;
			else
				completeMapFilePath = mapFilePath + File.separatorChar + PROV_ID_TO_PROV_KEY_FILE_NAME;

			mapFile = new File(completeMapFilePath);
				boolean isFileCreated;
				if(!mapFile.exists()){
				    UrlServicesUtils.logMessage("URLProvider:storeSubscriberKeyPersistent: File  doesn't exist. ", getDebugLevel());
					try{
						isFileCreated = mapFile.createNewFile();
						UrlServicesUtils.logMessage("URLProvider:storeSubscriberKeyPersistent: Created "+isFileCreated, getDebugLevel());
					}catch(IOException ioExp){
						UrlServicesUtils.logMessage("URLProvider:storeSubscriberKeyPersistent: Exception occured ...", getDebugLevel());
					}
				}
				UrlServicesUtils.logMessage("URLProvider:storeSubscriberKeyPersistent: Leaving ... ", getDebugLevel());
		}
	}
	
	private void createMemoryMap(){
		providerIDToProviderKeyMap = new Hashtable();
	}
    
	/**
	 * parses the subscriberID list from provider.xml file and returns them as ArrayList
	 * @param subscriberKeys
	 * @return ArrayList
	 */
	private ArrayList parseSubscriberID(String subscriberKeys){
		StringTokenizer st = new StringTokenizer(subscriberKeys, ",");
		ArrayList subsIDs = new ArrayList(st.countTokens());
		while(st.hasMoreTokens()){
			subsIDs.add(st.nextToken());
		}	
		return subsIDs;
	}
	
	private void storeDetails(String providerId, String data, boolean isNewFile){
		   UrlServicesUtils.logMessage("URLProvider:storeDetails: Entered ...", getDebugLevel());
		   UrlServicesUtils.logMessage("URLProvider:storeDetails: Subscriber = "+mSubscriberDetails, getDebugLevel());		
   	   	
		   String subscriberKey = getSubscription().getSubscriptionKey();
		   
 		   UrlServicesUtils.logMessage("URLProvider:storeDetails:subscriberKey "+subscriberKey, getDebugLevel());		
		   
		   if(subscriberKey != null){
		   	
		   	UrlServicesUtils.logMessage("URLProvider:storeDetails:subscriberKey "+subscriberKey, getDebugLevel());		
		   
		   	subscriberMapFilePath = getProviderContext().getRepositoryPath() + File.separatorChar + subscriberKey;
		   	File subDir = new File(subscriberMapFilePath);
		   	if(!subDir.exists())
		   		subDir.mkdir();
		   	subscriberFile = new File(subDir.toString() + File.separator + providerId);
			UrlServicesUtils.logMessage("URLProvider:storeDetails:completeMapFilePath "+completeMapFilePath, getDebugLevel());		

			OutputStreamWriter osw = null;
			try{
				osw = new OutputStreamWriter(new FileOutputStream(subscriberFile, !isNewFile), "UTF-8");
				if(isNewFile){
					osw.write("{Timestamp}\t\t\t\t");
					osw.write("{username}\t");
					osw.write("{ProviderId}\t");
					osw.write("{portletID}\t");
					osw.write("{status}");
					osw.write("\n");
				}
				osw.write("\n------------ " + data + " ---------------");
				osw.write("\n");
				osw.close();
			}catch(IOException ioexp){
				UrlServicesUtils.logMessage("URLProvider:storeDetails:Exception "+ioexp, getDebugLevel());		
			}finally{
				if(osw != null){
					try{
						osw.close();
					}catch(IOException e2){
						UrlServicesUtils.logMessage("URLProvider:storeDetails:Exception "+e2, getDebugLevel());
					}
				}
			}
		   }
			
	}
			
    /**
     * This function checks the contents of the html page with the content
     * that is specified in the error messages field.  If a match is found,
     * the login is concluded as a failure.
     * @param content String contents of the html file
     * @param errorMsg the error message supplied from the definition file
     *
     * @return true if the login is successful; otherwise false.
     */
    private boolean isLoginSuccessful(String content, ArrayList errorMsg){
	UrlServicesUtils.logMessage("isLoginSuccessful : Entering isLoginSuccessful ....", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
	UrlServicesUtils.logMessage("isLoginSuccessful : *************** Content to be parserd for "+
				 " checking login failure ***********\n"+content, getDebugLevel(), UrlServicesUtils.HTML_CONTENTS_LOGGING);

	String strMsg = null;
	String lowerCaseContent = content.toLowerCase();
	boolean isFound = false;
		  for(int i=0; i < errorMsg.size(); i++){
		    strMsg = (String)errorMsg.get(i);
		    strMsg = strMsg.toLowerCase();
			UrlServicesUtils.logMessage("Message to be searched  is : <"+strMsg+"> ....", getDebugLevel());
		    if(lowerCaseContent.indexOf(strMsg) != -1){
			isFound = true;
			UrlServicesUtils.logMessage("Found error message match : <"+strMsg+"> ....", getDebugLevel());
						      break;
		    }			    	
		}
	if(isFound){
	    // Error message found. Login unsuccessful.
	    return false;
	}else{
	    // No error message found. Assume login is successful.
	    UrlServicesUtils.logMessage("UrlServicesUtils : No match found. Leaving isLoginSuccessful ....", getDebugLevel(), UrlServicesUtils.BASIC_LOGGING);
	    return true;
	}
		    
    }

	/*
	* Function to get debug level
	*/
	protected int getDebugLevel() {
		return this.getProviderContext().getDebugLevel();
	}

	/*
	* Function for getting the object of ProviderDefinition
	*/
    public Object getProviderDefinition() {
	return mProviderDefinition;
    }
}
