package oracle.portal.provider.v2.render.http;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.URLPersonalizationObject;
import oracle.portal.provider.v2.URLPortletParameter;
import oracle.portal.provider.v2.http.HttpCommonConstants;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.portal.provider.v2.http.URLProviderInstance;
import oracle.portal.provider.v2.render.ContentFilter;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.URLAuthHandler;
import oracle.portal.provider.v2.utils.UrlServicesUtils;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.HTTPUtils2;

/**
  <p>
  The URLRenderer provides methods for rendering URL content in a 
  Portal page. This renderer fetches URL content from a remote server, 
  optionally passes it through a content filter, and renders it in 
  the Oracle Portal page.
  </p>

  <p>
  <b>Attributes</b>
  </p>
  <p>
  The following are a list of attributes that this renderer has 
  defined.
  </p>
  <ol>
   <li>pageUrl - The HTTP target to which the renderer sends the HTTP 
				 request. 
   <li>contentType - content type of the page returned from pageUrl.
   <li>filter - content filter applied to the fetched content.
   <li>filterType - type of the content filter.
   <li>charSet - character set of the fetched content.
   <li>useInvalidationCaching - Whether invalidation caching should 
				   be used or not.
  </ol> 

  <p>
  <b>Parameters</b>
  </p>
  <p>
  The input parameters exposed under the parameters tag in the 
  provider.xml are appended to the pageUrl as a query string.
  </p>
*/
public class URLRenderer extends BaseManagedRenderer
{
  private   String             mStrPageUrl = null;
  private   URL                mPageUrl    = null;
  private   String             mServerPageUrl = null;
  private   String             mContentType = null;
  private   String             mRedirectUrlFieldName = null;
  private   ContentFilter      mFilter         = null;
  private   String             mCharacterEncoding = null;
  private	String			   mFilterType		= null;
  private   boolean            mUseInvalidationCache = false;
  public static final String          DEFAULT_CHARACTER_ENCODING = "ISO-8859-1";
  public static final String          CHAR_ENCODING = "url.charset";

  /**
   * Renders the URL content in the Oracle Portal page.
   * <br>
   * This method obtains the URL content from a remote server, it 
   * consults the Personalization data and the content filter if 
   * available and customizes the appearance of the URL content in the 
   * Oracle Portal page.
   * 
   * @param request The render request for the URLRenderer.
   * @exception PortletException Thrown if a portlet exception occurs, 
   *                since the portlet encountered a difficulty while 
   *                processing the render request.
   * @exception AccessControlException Thrown if the page URL is missing
   *                or invalid, or its content could not be read.
   */
  public void renderBody(PortletRenderRequest request)
                         throws PortletException, AccessControlException
	{
		ProviderInstance portletInstance = request.getProviderInstance();
		int debugLevel = portletInstance.getProviderContext().getDebugLevel();
		UrlServicesUtils.logMessage("renderBody :Entering render ********************************", debugLevel, UrlServicesUtils.BASIC_LOGGING);
		UrlServicesUtils.logMessage("renderBody : DebugLevel = " + debugLevel, debugLevel);
		String basePageUrl = getPageUrl(request);
		URL parsedPageUrl = getParsedPageUrl();
		if (mServerPageUrl != null)
		{
			try
			{
				parsedPageUrl = new URL(basePageUrl);
			}
			catch (MalformedURLException me)
			{
				throw new PortletException(me);
			}
		}

		ProviderSubscription subscription = portletInstance.getSubscription();
      String subscriberID = null;

		if (subscription != null)
      {
		  subscriberID =  subscription.getSubscriptionKey();
		  UrlServicesUtils.logMessage("URLRenderer:renderBody -- subscriberID -- " + subscriberID, debugLevel);
		}
		// Save subscriber specific rendering
		Calendar portletRefresh = null;
		HashMap hMap = null;
      File subscriberFile = null;

		if (subscriberID != null)
      {
		  hMap = new HashMap(5);
		  portletRefresh = Calendar.getInstance();
        hMap.put("Timestamp",  portletRefresh.getTime().toString());
		  hMap.put("username", request.getUser().getName());
		  hMap.put("ProviderId", portletInstance.getProviderId());
		  hMap.put("portletID", Long.toString(request.getPortletDefinition().getId()));
		  hMap.put("status", "Show Portlet");
		  UrlServicesUtils.logMessage("URLRenderer:renderBody -- hMap contains -- " + hMap, debugLevel);
		  File f= new File(portletInstance.getProviderContext().getRepositoryPath(), subscriberID);
		  if(!f.exists())
        {
          f.mkdir();
		  }
		  subscriberFile= new File(f.toString() + File.separator +portletInstance.getProviderId() );
		  UrlServicesUtils.logMessage("URLRenderer:renderBody -- subscriberFile -- " + subscriberFile.toString(), debugLevel);
		  storeSubscriberInfo(request, subscriberFile, hMap);
		}

		URLPersonalizationObject edit = null;
      String strPageUrl = null;
		String pageUrl = null;
		StringBuffer sb = new StringBuffer();
		URL url = null;
		String strParams = null;
		InputStream urlStream = null;
		
		//Get edit data
      edit = getCustomizationData(request);

		//Determine URL setting and get contents
		pageUrl = basePageUrl;
		String pageUrlFromRequest = getPageUrlFromRequest(request, debugLevel);
                request.setAttribute(CHAR_ENCODING,DEFAULT_CHARACTER_ENCODING);
		if(pageUrlFromRequest != null)
		{
			pageUrl = pageUrlFromRequest;
		}
		else 
		{
			strParams = readPortletPageParameters(request);
			UrlServicesUtils.logMessage("Params fetched through readPortletPageParameters : "+ strParams, debugLevel);
	
			if (strParams == null && edit != null)
			{
				strParams = readCustomizedPortletParameters(request, edit);
				UrlServicesUtils.logMessage("Params fetched through readCustomizedPortletParameters : "+strParams, debugLevel);
			}
						
			if(strParams == null)
			{
				strParams = readPrepopulatedParameters(request);
				UrlServicesUtils.logMessage("Params fetched through readPrepopulatedParameters : " + strParams, debugLevel);
			}
			
			//Check mandatory parameters.
			if((strParams == null) && (isMandatoryParameterPresent(request)))
			{
				sb.append("This portlet expects some mandatory parameters. ");
				sb.append("Please provide them using the form given below :");
				strPageUrl = UrlServicesUtils.showPortletParameters(request);
				showErrorMessage(request, sb.toString());
				try 
				{
					renderContents(request, strPageUrl, debugLevel, UrlServicesUtils.HIGHER_LOGGING);
				}
				catch(IOException ioe) 
				{
					UrlServicesUtils.logMessage("Exception while rendering parameter page.", debugLevel);
				}
				return;
			}
			pageUrl = basePageUrl;
			if(strParams != null && strParams.length() > 0)
				pageUrl = PortletRendererUtil.parameterizeLink(pageUrl,strParams );		
		}

		if(pageUrl == null || pageUrl.length() == 0)
		{
			//Here we should show the error page as property not set 
			//correctly in portlet metadata
			UrlServicesUtils.logMessage("Please specify a Valid <pageURL> in provider.xml", debugLevel);
			throw new AccessControlException("Please specify a valid <pageURL> in provider.xml");
		}

		if(!pageUrl.equalsIgnoreCase(basePageUrl))
		{
			try
			{
				url = new URL(pageUrl);
			}
			catch (IOException ioe)
			{
				UrlServicesUtils.logMessage("Improper URL - "+pageUrl, debugLevel);
				throw new AccessControlException(ioe.getMessage());
			}
			urlStream = getURLStream(request, url);
		}
		else 
		{
			urlStream = getURLStream(request, parsedPageUrl);
		}
		UrlServicesUtils.logMessage("UrlStream received = "+urlStream, debugLevel);

		try 
		{
			ContentFilter filter = getFilter();     
			if (filter != null) 
			{
				if(urlStream != null) 
				{
					UrlServicesUtils.logMessage("renderBody:filter  is not null ", debugLevel);
					try
					{
					 	filter.filterContent(request, urlStream);
					} 
					catch (IOException ioe) 
					{
						// Prevents filter error from displaying blank screen.
						UrlServicesUtils.logMessage("renderBody : Exception occured while filtering the URL Content.", debugLevel);
					}
					UrlServicesUtils.logMessage("renderBody:After succesful completion of filtering:", debugLevel);
				}
			}
			else 
			{
				UrlServicesUtils.logMessage("renderBody: No filter is being used ", debugLevel);
				StringBuffer strBufContent = null;
				String charset = null;
				
				// Use the configured charset if any, otherwise the one taken from the response
				if(getCharSet() == null)
				{
					charset =(String)request.getAttribute(CHAR_ENCODING);
				}
				else
				{
					charset = HTTPUtils2.convertIANAtoJava(getCharSet());
					request.setAttribute(CHAR_ENCODING,charset);
				}
				
				strBufContent = UrlServicesUtils.convertStreamToStringBuffer(urlStream, charset, debugLevel);
	
				if(strBufContent == null)
				{
					UrlServicesUtils.logMessage("renderBody : Exception while reading from input stream.", debugLevel);
					throw new AccessControlException("Exception while reading from input stream.");
				}
	
				strPageUrl = strBufContent.toString();
				UrlServicesUtils.logMessage("renderBody:Before calling render contents", debugLevel);
				renderContents(request, strPageUrl, debugLevel, UrlServicesUtils.HTML_CONTENTS_LOGGING);
			}
		} 
		catch (IOException e) 
		{
			UrlServicesUtils.logMessage("renderBody: Generic Exception occured in Renderer", e, debugLevel);
			throw new AccessControlException("renderBody: Generic Exception occured in Renderer");
		} 
		finally 
		{
			try
			{
				if (urlStream != null)
					urlStream.close();
			}
			catch(IOException ioex)
			{
			}
		}
		UrlServicesUtils.logMessage("renderBody:Before Leaving URLRenderer", debugLevel, UrlServicesUtils.BASIC_LOGGING);
	}

  /**
   * Returns an InputStream which holds the PageURL content.
   *<br>
   * This method takes in the pageURL, connects to the remote server
   * and fetches the content.
   * 
   * @param request The render request for the URLRenderer.
   * @param url The pageURL from which contents are fetched.
   * @exception PortletException Thrown if a portlet exception occurs 
   *                while processing the render request.
   */
  protected InputStream getURLStream(PortletRenderRequest request, URL url)
                                     throws PortletException {
      ProviderInstance portletInstance = request.getProviderInstance();
      int debugLevel = portletInstance.getProviderContext().getDebugLevel();
      UrlServicesUtils.logMessage("getURLStream Inside", debugLevel, UrlServicesUtils.BASIC_LOGGING);

      URLProviderInstance urlPortletInstance = (URLProviderInstance) request.getProviderInstance();

      // Getting the session and its Id
      ProviderSession session = request.getUser().getSession(false);

      UrlServicesUtils.logMessage("getURLStream:Session = "+session, debugLevel );

      URLProviderDefinition definition = (URLProviderDefinition) urlPortletInstance.getProviderDefinition();
        ProxyInformation proxyInfo = (ProxyInformation) definition.getProxyInfo();

       UrlServicesUtils.logMessage("getURLStream : URL Constructed = "+ url, debugLevel );

		NVPair authHeader = null;

		if ( proxyInfo != null) {
			UrlServicesUtils.logMessage("setting http proxy authentication information", debugLevel );
			String proxyUser = proxyInfo.getProxyUser();
			String proxyPassword = proxyInfo.getProxyPassword();
			if (proxyUser != null && proxyPassword != null) {
	                    authHeader = new NVPair(proxyUser, proxyPassword);
			    URLAuthHandler.addAuthorization(request.getUser(), authHeader);
			}
		}

		HTTPConnection conn = null;
		try {
			conn = new HTTPConnection(url);
			definition.setProxyInformation(conn);
			definition.setHttpsProxyInformation(conn);
			if (session != null) {
				conn.setContext(session.getId());
			}
			else {
	            conn.setContext(request.getUser());
			}
		} catch (IOException e) {
			UrlServicesUtils.logMessage("Error in creating HTTPConnection.", debugLevel );
			throw new PortletException(e.fillInStackTrace());
		}
		InputStream	mInputStream = null;
		try {
			HTTPResponse rsp = conn.Get(url.getFile());

			String strContentType = rsp.getHeader("Content-Type");

    		String charset = HTTPUtils2.getEncodingFromContentType
       								(strContentType);
			//Setting the character encoding in Request
			request.setAttribute(CHAR_ENCODING, charset);
			UrlServicesUtils.logMessage("Character encoding from content-type = "+charset, debugLevel);
					
			mInputStream = rsp.getInputStream();
		} catch (ModuleException me) {
			UrlServicesUtils.logMessage("Exception while reading response from URL : " + url, debugLevel );
			throw new PortletException(((Throwable) me).fillInStackTrace());
		} catch (UnsupportedEncodingException e) {
			UrlServicesUtils.logMessage("Encoding specified through header field is not supported.", debugLevel );
			throw new PortletException(e.fillInStackTrace());
		} catch (IOException e) {
			UrlServicesUtils.logMessage("Exception while reading content from inputstream.", debugLevel );
			throw new PortletException(e.fillInStackTrace());
		} finally {
			if (authHeader != null) {
				URLAuthHandler.removeAuthorization(request.getUser());
			}
		}
      UrlServicesUtils.logMessage("getURLStream: After getInputStream"+mInputStream, debugLevel );
      UrlServicesUtils.logMessage("getUrlStream: Before returning Input Stream ...", debugLevel);
      return mInputStream;
  }

  /** 
   * Sets the pageUrl at design time.
   * <br>
   * This method sets the pageURL to the value passed by the designer. A
   * trailing slash is removed. A path starting with a slash names a page
   * of the server the provider itself is called at.
   * 
   * @param url The page URL to be set by the designer.
   * @exception PortletException Thrown if the page URL is malformed.
   */
  public void setPageUrl( String url ) throws PortletException{
    
      if ( url.endsWith("/") ) 
      {
          url = url.substring( 0, url.length() -1 );
      }
      
      mStrPageUrl = url;
      if (url.startsWith("/"))
      {
          mServerPageUrl = url;   // resolved against each render request
          return;
      }
      try
      {
      	mPageUrl = new URL( mStrPageUrl );
      }
      catch (MalformedURLException me)
      {
      	throw new PortletException(me.fillInStackTrace());
      }
  }

  /**
   * Returns the pageUrl set at design time.
   * <br>
   * This method returns the initial pageURL set at design time. 
   * 
   * @return The pageURL set at design time.
   */
   public String getPageUrl() {
       return mStrPageUrl;
   }

  /**
   * Returns the pageUrl for a render request: a path starting with a slash
   * is resolved against the URL that the request came to.
   * 
   * @param request The render request.
   * @return The pageURL that this request fetches.
   * @exception PortletException Thrown if the resolved URL is malformed.
   */
   public String getPageUrl(PortletRenderRequest request) throws PortletException {
       if (mServerPageUrl == null)
           return mStrPageUrl;
       try
       {
           return new URL(new URL(request.getRequestURL()), mServerPageUrl).toString();
       }
       catch (MalformedURLException me)
       {
           throw new PortletException(me);
       }
   }

  /**
   * Sets the Content type of the target web page.
   * 
   * @param type The content type of the URL page.
   */
  public void setContentType( String type ) {
      mContentType = type;
  }

  /**
   * Returns the content-type of the target web page.
   * 
   * @return The URL page content type.
   */
  public String getContentType()
  {
      return mContentType;
  }
  
  /**
   * Sets the content filter.
   *<br>
   * This method takes in the filter specified by the designer.
   * 
   * @param filter The content filter.
   */
  public void setFilter(Object filter) throws PortletException
  {
      mFilter = (ContentFilter) filter;
  }

  /**
   * Obtains the content filter.
   * 
   * @return ContentFilter The content filter, or null if none is set.
   */
  public ContentFilter  getFilter() 
  {
      return mFilter;
  }

  /**
   * Stores the subscriber information.
   *<br>
   * This method stores the subscriber provided information in an
   * external file.
   * 
   * @param request 	The Portlet Render Request variable
   * @param file 	The file which will hold the subscriber information
   * @param hMap	The hashmap containing the subscriber stuff 
   */

	private void storeSubscriberInfo (PortletRenderRequest request, File file, HashMap hMap)
	{
		int debugLevel = request.getProviderInstance().getProviderContext().getDebugLevel();
		OutputStreamWriter outs = null;
		try
		{
			outs = new OutputStreamWriter (new FileOutputStream(file, true),"UTF-8");
			outs.write(new StringBuffer().append(hMap.get("Timestamp").toString()).append("\t").toString());
			outs.write(new StringBuffer().append(hMap.get("username").toString()).append("\t").toString());
			outs.write(new StringBuffer().append(hMap.get("ProviderId").toString()).append("\t").toString());
			outs.write(new StringBuffer().append(hMap.get("portletID").toString()).append("\t\t").toString());
			outs.write(hMap.get("status").toString());
			outs.write("\n");
			outs.close();
		} 
		catch (IOException e)
		{
			UrlServicesUtils.logMessage(new StringBuffer().append("storeSubscriberInfo :storeDetails:Exception ").append(e).toString(), debugLevel );
		}
		finally
		{
			if (outs != null)
			{
				try
				{
					outs.close();
				}
				catch (IOException ioe)
				{
				}
			}
		}
	}

  /**
   * Renders the content.
   *<br>
   * This method renders the URL Content using the PrintWriter of the request.
   * 
   * @param request The PortletRenderRequest variable
   * @param strContents The string which has the URL page contents
   * @param debugLevel   The debug level of the server 
   * @param type      The log level for the logged contents
   * @exception PortletException Thrown if a portlet exception occurs
   *                while obtaining the writer.
   */
   
  protected void renderContents(PortletRenderRequest request, String strContents, int debugLevel, int type) throws PortletException, IOException {
                PrintWriter pw = null;
                 pw = request.getWriter();
                UrlServicesUtils.logMessage("******************renderContents:Contents to be rendered *********** ", debugLevel, type);
				UrlServicesUtils.logMessage(strContents, debugLevel, type);
                UrlServicesUtils.logMessage("render: Before rendering body of portlet", debugLevel);
                pw.println(strContents);
                pw.flush();
  }

  /**
   * Sets the FilterType
   * @param type The value for filtertype
   */
	public void setFilterType (String type)
	{
		mFilterType = type;
	}
  
    /**
     * Returns the FilterType
     * @return String The Filter Type
     */
	public String getFilterType ()
	{
		return (mFilterType);
	}
  
  /**
   * Reads customized portlet Parameters. 
   *<br>
   * This method reads the customized input parameter values and 
   * forms the QueryString to be passed with pageURL.
   * 
   * @param  request The PortletRenderRequest variable
   * @param  edit The customization data of the portlet
   * @return The QueryString formed by reading input parameter values.
   * @exception PortletException Thrown if a portlet exception occurs,
   *                since the portlet encountered a difficulty while 
   *                processing the parameters.
   */
  private String readCustomizedPortletParameters(PortletRenderRequest request, URLPersonalizationObject edit) throws PortletException
   {
  	StringBuffer param = new StringBuffer();
	ParameterDefinition [] inputParamsArray = request.getPortletDefinition().getInputParameters();
	boolean isFirst = true;
	for (int count=0; inputParamsArray != null && count < inputParamsArray.length; count++) 
	{
		URLPortletParameter currParam = (URLPortletParameter) inputParamsArray[count];
		String currParamName = currParam.getName();
		//Customized value for the current parameter
	  	String currParamValue = edit.getString(new StringBuffer().append("portletparamvalue").append(count+1).toString());
		if (currParam.isMandatory()) 
		{
			// A mandatory param without a customized value falls back to its
			// default value; without a default no query string is formed.
			if((currParamValue == null) || (currParamValue.length() == 0))
			{
				if(currParam.getValue() == null)
				{
					return null;
				}
				else 
				{
					currParamValue = currParam.getValue();
					edit.putString(new StringBuffer().append("portletparamvalue").append(count+1).toString(), currParamValue);
				}
			}
		}
		if (currParamName.length() != 0 && currParamValue != null && currParamValue.length() != 0)
		{
			if (!isFirst) {
				param.append("&");
			} else 
				isFirst = false;
				// Forming a list of params with '&' into paramBuffer
			param.append(makeNVPair(currParamName, currParamValue, request.getURLCharSet()));
		 }
	}
	if (param.length() == 0)
		return null;
	
	return param.toString();
 }

  /**
   * Reads Current parameters set for portlet. 
   *<br>
   * This method reads current input parameters from the portlet and 
   * forms the QueryString to be passed with pageURL.
   * 
   * @param  request The PortletRenderRequest variable
   * @return The QueryString formed by reading input parameter values.
   * @exception PortletException Thrown if a portlet exception occurs,
   *                since the portlet encountered a difficulty while 
   *                processing the parameters.
   */
  private String readPortletPageParameters(PortletRenderRequest request) throws PortletException
  {
   StringBuffer param = new StringBuffer();
	ParameterDefinition [] inputParamsArray = request.getPortletDefinition().getInputParameters();
	boolean isFirst = true;
	for (int count=0; inputParamsArray != null && count < inputParamsArray.length; count++)
	{
		URLPortletParameter currParam = (URLPortletParameter) inputParamsArray[count];
		String currParamName = currParam.getName();
		String currParamValue = request.getQualifiedParameter(currParamName);
		boolean isMandatoryParam = currParam.isMandatory();

		if((currParamValue == null) || (currParamValue.length() == 0))
		{
			if(isMandatoryParam)
			{
				return null;
			}
			else if (currParam.getValue() != null)
			{
				currParamValue = currParam.getValue();
			}
		}
		if (currParamName.length() > 0 && currParamValue != null && currParamValue.length() > 0) 
		{
			if (!isFirst) 
			{
				param.append("&");
			}
			else 
				isFirst = false;

			param.append(makeNVPair(currParamName, currParamValue, request.getURLCharSet()));
		}		
	}
	if (param.length() == 0)
    	return null;
	else 
  		return param.toString();
 }

  /**
   * Reads the default values of the portlet parameters. 
   *<br>
   * This method reads the default values of the input parameters and 
   * forms the QueryString to be passed with pageURL.
   * 
   * @param  request The PortletRenderRequest variable
   * @return The QueryString formed by reading input parameter values.
   * @exception PortletException Thrown if a portlet exception occurs,
   *                since the portlet encountered a difficulty while 
   *                processing the parameters.
   */
  private String readPrepopulatedParameters(PortletRenderRequest request) throws PortletException
  {
      StringBuffer param = new StringBuffer();
	ParameterDefinition [] inputParamsArray = request.getPortletDefinition().getInputParameters();
	String currParamName;
	String currParamValue;
	boolean isMandatoryParam;
	boolean isFirst=true;
	for (int counter = 0; inputParamsArray != null && counter<inputParamsArray.length; counter++)
	{
	  URLPortletParameter currParam = (URLPortletParameter) inputParamsArray[counter];
	  currParamName = currParam.getName();
	  currParamValue = currParam.getValue();
	  isMandatoryParam = currParam.isMandatory();

	  if (isMandatoryParam && currParamValue == null) {
		return null;
	  }
      
		if (currParamName.length() !=0  && currParamValue != null && currParamValue.length() != 0)
		{
			if (!isFirst)
			{
		  		param.append("&");
			}
			else 
		   		isFirst = false;
		
			param.append(makeNVPair(currParamName, currParamValue, request.getURLCharSet()));
		}
   }	 
   if (param.length() == 0)
	   return null;
   else
      return param.toString();
   }

  /**
   * Shows Error message.
   * 
   * @param request  The PortletRenderRequest variable
   * @param message The message to be displayed.
   */
   private void showErrorMessage(PortletRenderRequest request, String message) 
   {
		int debugLevel = request.getProviderInstance().getProviderContext().getDebugLevel();
        try 
		{
                	PortletRendererUtil.renderError(request, request.getWriter(), request.getLocale(), message);
        	} 
		catch (IOException e)
		{
            e.fillInStackTrace();
            UrlServicesUtils.logMessage("Exception while rendering error message.", e, debugLevel );
        	}
   }
   
  /**
   * Provides support for caching.
   *<br>
   * Prepares the response for this renderer. When invalidation caching is used, 
   * the cached version is compared with the last-edited time of the customization 
   * data. If the portlet instance has been modified, regeneration occurs. Otherwise, 
   * the cached page is used.
   * 
   * @param request The render request for the renderer.
   * @exception PortletException Thrown if a portlet exception occurs, since the
   *             portlet encountered a difficulty while dealing with the 
   *             prepareresponse operation.
   */
  public boolean prepareResponse(PortletRenderRequest request)
                                 throws PortletException
  {
     if (!super.prepareResponse (request))
         return false;	// The base class says so.
     
     if (!getUseInvalidationCaching())
         return true;	// We don't use invalidation caching.

	 String oldCachedVersion = HttpPortletRendererUtil.getCachedVersion(request);
     try {
         PortletRendererUtil.getEditData(request);
     }
     catch (IOException ae) {
		if (oldCachedVersion != null) { 
	 		HttpPortletRendererUtil.useCachedVersion(request);
	     	return false;
		}
	 }

     Date lastEditDate = URLEditRenderer.getLastEditTime(getCustomizationData(request));
     if (lastEditDate == null)
         return true;	// There is no edit data, everything is the default

     if (oldCachedVersion != null && (Long.parseLong(oldCachedVersion) == lastEditDate.getTime())) {
        // The edit data hasn't changed, use the cached version.
        HttpPortletRendererUtil.useCachedVersion(request);
        return false;
     }

    // Regenerate, as portlet data has been modified
    HttpPortletRendererUtil.setCachedVersion(request, String.valueOf(lastEditDate.getTime()), HttpCommonConstants.USER_LEVEL);
    return true;
  }
  
  /**
   * Return whether invalidation caching is used (default is false)
   *
   * @return boolean True if invalidation caching is used.
   */
  public boolean getUseInvalidationCaching() 
  {
      return(mUseInvalidationCache);
  }
  
    /**
     * Set whether have to use cache invalidation.
     *
     * @param cache True if invalidation caching should be used.
     */
    public void setUseInvalidationCaching(String cache) {
		mUseInvalidationCache = XMLUtil.getBooleanValue(cache);
    }
  
  /**
   * Obtains the customization data.
   * <br>
   * This method returns the customization data set for this instance, 
   * if any. If it does not exist, then it creates a new one.
   * 
   * @param   request The render request for current renderer instance. 
   * @return The customization data.
   */
  protected static URLPersonalizationObject getCustomizationData(PortletRenderRequest request)
                                        throws AccessControlException, PortletNotFoundException
  {
      URLPersonalizationObject edit = null;
        
      try
      {
		  edit= (URLPersonalizationObject) oracle.portal.provider.v2.render.PortletRendererUtil.getEditData(request);
      }
      catch(IOException e)
      {
          edit = new URLPersonalizationObject();
          edit.setDefaultValues(request);
	  }
	  return edit;
      }
  
  /**
   * Forms a string of the parameter=value form.
   *<br>
   * This method receives name, value pair and forms this string as needed
   * by the HttpPortletRenderer.
   * 
   * @param  name    The name part of the name value pair.
   * @param  value   The value part of the name value pair.
   * @param  convertTo The character set used for encoding.
   * @return The QueryString portion of the form name=value.
   * @exception PortletException Thrown if the character set is not supported.
   */
  protected String makeNVPair(String name, String value, String convertTo) throws PortletException
  {
	  StringBuffer retBuffer = new StringBuffer();
	  try {
		  retBuffer.append(HTTPUtils.encode(name, convertTo));
	  }
	  catch (UnsupportedEncodingException e) 
	  {
		  throw new PortletException(e.fillInStackTrace());
	  }
	  retBuffer.append("=");
	  try 
	  {
		  retBuffer.append(HTTPUtils.encode(value, convertTo));
	  }
	  catch (UnsupportedEncodingException e)
	  {
		  throw new PortletException(e.fillInStackTrace());
	  }						
	  return retBuffer.toString();
  }
  
  /**
   * Get the inline pageUrl from portletrenderrequest.
   * <br>
   * Returns the pageUrl sent from portal.
   * 
   * @return The inline pageUrl, or null if the request has none.
   */
   
  protected String getPageUrlFromRequest(PortletRenderRequest request, int debugLevel) throws PortletException
  {
  		String strInlinePageUrl = request.getQualifiedParameter("pageUrl");

		UrlServicesUtils.logMessage("Inline pageurl received from request = "+strInlinePageUrl, debugLevel);
			
		return strInlinePageUrl;
		
  }	
  /**
   * Obtains the parsed pageUrl.
   * <br>
   * This method returns the parsed URL which is used to connect to 
   * the remote web server.
   * 
   * @return The parsed pageURL.
   */
   public URL getParsedPageUrl() 
   {
       return mPageUrl;
   }

  /**
	 * This method is used to set the encoding value
	 */
	public void setCharSet(String charset)
	{
		mCharacterEncoding = charset;
	}
	
	/**
	 * This method is used to return the encoding value
	 */
	public  String getCharSet()
	{
		if(mCharacterEncoding==null)
			return null;
		return mCharacterEncoding;
	}
	
	/**
	 * Checks whether any input parameter is mandatory.
	 */
	private boolean isMandatoryParameterPresent(PortletRenderRequest request) {
		ParameterDefinition [] inputParamsArray = request.getPortletDefinition().getInputParameters();
		for (int count=0; inputParamsArray != null && count < inputParamsArray.length; count++) 
		{
			URLPortletParameter currParam = (URLPortletParameter) inputParamsArray[count];
			if (currParam.isMandatory()) {
				return true;
			}				
		}
		return false;
	}
		}
