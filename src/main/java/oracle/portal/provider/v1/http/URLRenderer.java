/*
 * Fetches a web page over HTTPClient and writes its body into the portlet, either decoded to text
 * or passed as a stream to a ContentFilter. renderBody drives each request: it resolves a
 * server-relative page URL, appends a usage record when the provider has a subscriber, then builds
 * a query string from the request's parameters, else the stored customization, else the declared
 * defaults, and shows the parameter form instead of content when all three fail. getURLStream
 * opens the connection, registers any proxy login with URLAuthHandler, applies the wallet and
 * records the response charset in a request attribute that renderBody reads afterwards. Fields
 * such as debugLevel, subscriberID and writer are overwritten on every render, so they are shared
 * by all calls made on one renderer instance. prepareResponse uses the last-edit time from
 * personalization as a cache version.
 */
package oracle.portal.provider.v1.http;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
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
import java.util.Hashtable;

import oracle.portal.provider.v1.AccessControlException;
import oracle.portal.provider.v1.ContentFilter;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletParameter;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderSubscriber;
import oracle.portal.provider.v1.URLPortletParameter;
import oracle.portal.utils.v1.MultiByteEncoder;
import oracle.portal.utils.xml.v1.XMLUtil;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Renders a given URL
 */
public class URLRenderer extends BaseManagedRenderer  {
    /**
     * Absolute page URL used for fetching; also set on each render from mServerPageUrl when that
     * is present.
     */
    private URL mPageUrl = null;
    /**
     * Page path beginning with "/" as configured; it is kept and resolved again against the
     * request URL on every render.
     */
    private String mServerPageUrl = null;
    private String contentType = null;
    private String redirectUrlFieldName = null;
    private ContentFilter mFilter = null;
    private int debugLevel = 0;
    private String subscriberID = null;
    private String subscriberMapFilePath = null;
    private File subscriberFile = null;
    private OutputStreamWriter writer = null;
    private File providerFolder = null;
    private String filterType = null;
    private String mCharacterEncoding = null;
    private boolean mUseInvalidationCache = false;
   /**
    * Value placed in the CHAR_ENCODING request attribute before each fetch, so decoding has a
    * charset even if the fetch never replaces it.
    */
   public static final String DEFAULT_CHARACTER_ENCODING = "ISO-8859-1";
    /**
     * Name of the request attribute that carries the Java charset name chosen for decoding the
     * fetched content.
     */
    public static final String CHAR_ENCODING = "url.charset";
    private String mWalletLocation = null;
    private String mWalletPassword = null;
    /**
     * Start and end markers that parseCerts searches for in the wallet file.
     */
    public static final String BEGIN_CERT =
        "-----BEGIN CERTIFICATE-----";
    public static final String END_CERT =
        "-----END CERTIFICATE-----";

    /**
     * writes the contents of the URL to the browser
     * it will based on the type of filtering (i.e. ContentFilter), will either
     * write the contents of the URL directly it returns the response to a
     * filter where any processing can be applied [ for e.g. replacing all
     * occurrences of a.gif by b.gif.]
     *
     * @param pr PortletRenderRequest
     * @throws AccessControlException
     * @throws PortletException
     */
    public void renderBody(PortletRenderRequest pr)
        throws AccessControlException, PortletException {
        // The stream is opened in one of two branches below and closed in the finally block at the
        // end, whether content is filtered, rendered or fails.
        InputStream urlStream = null;
        // Stored in a field so that getURLStream and the other helpers log at the same level as
        // this request.
        debugLevel = UrlServicesUtils.readDebugLevel(pr);
        if (mServerPageUrl != null) {
            try {
                setPageUrl(new URL(new URL(pr.getRequestURL()), mServerPageUrl).toString());
            } catch (MalformedURLException me) {
                throw new PortletException(me);
            }
        }

        String authenticatedUrlContent = null;
        Provider provider = pr.getProvider();


        UrlServicesUtils.logMessage(provider,
                                    "renderBody : Entering render ********************************",
                                    debugLevel, UrlServicesUtils.BASIC_LOGGING);

        UrlServicesUtils.logMessage(provider,
                                    "renderBody : DebugLevel = " + debugLevel,
                                    debugLevel);
        String user = pr.getUser().getName();

        //Trackers
        ProviderSubscriber providerSubscriber = provider.getSubscriber();
        if (providerSubscriber != null) {
            subscriberID = providerSubscriber.getId();
            UrlServicesUtils.logMessage(provider,
                                        "URLRenderer:renderBody -- subscriberID -- " +
                                        subscriberID, debugLevel);
        }
        Hashtable ht = new Hashtable();

        //Stores a usage record in the provider's repository folder
        //This will help to track which portlet has been accessed by which user
        if (subscriberID != null) {
            ht =
new Hashtable();
                ht.put("Timestamp",
                       Calendar.getInstance().getTime().toString());
                ht.put("username", user);
                ht.put("ProviderId", Long.toString(provider.getProviderId()));
                ht.put("portletID",
                       Long.toString(pr.getPortlet().getId()));
                ht.put("status", "Show Portlet");

            UrlServicesUtils.logMessage(provider,
                                        "URLRenderer:renderBody -- ht contains -- " +
                                        ht, debugLevel);
            // Records go to <repository>/<subscriberID>/<providerId>; File.mkdir creates only the
            // final directory, so the repository path itself must already exist.
            subscriberMapFilePath =
                provider.getProviderRepositoryPath() + File.separatorChar +
                subscriberID;
            providerFolder = new File(subscriberMapFilePath);
            if (!providerFolder.exists()) {
                providerFolder.mkdir();
            }
            subscriberFile =
                    new File(providerFolder.toString() + File.separator +
                             Long.toString(provider.getProviderId()));
            UrlServicesUtils.logMessage(provider,
                                        "URLRenderer:renderBody -- subscriberFile -- " +
                                        subscriberFile.toString(), debugLevel);
            // Appends one tab-separated line per render, see storeSubscriberInfo.
            storeSubscriberInfo(pr, subscriberFile, ht);
        }
        // Get customized data.
        URLPersonalizationObject data = getCustomizationData(pr);
        String paramList = null;
        boolean isQualified = true;

        // Without customization data, parameters are read with portlet-qualified names by default.
        if (data != null)
            isQualified = XMLUtil.getBooleanValue(data.getString("qualifyparams"));

        StringBuffer finalURL = new StringBuffer();
        String finalPageUrl = getPageUrl();
        // A qualified "pageUrl" request parameter overrides the configured URL and skips all
        // parameter gathering below.
        String inlinePageUrl = getPageUrl(pr,debugLevel);
        pr.setAttribute(CHAR_ENCODING, DEFAULT_CHARACTER_ENCODING);
        if (inlinePageUrl != null) {
            finalPageUrl = inlinePageUrl;
        } else {
            // read input parameters
            paramList = readPortletPageParameters(pr, isQualified);
            UrlServicesUtils.logMessage(pr.getProvider(),
                                        "Params fetched through readPortletPageParameters : " +
                                        paramList, debugLevel);

            // read customized parameters.
            if ( (paramList == null) && (data != null)) {
                paramList = readCustomizedPortletParameters(pr, data);
                UrlServicesUtils.logMessage(pr.getProvider(),
                                            "Params fetched through readCustomizedPortletParameters : " +
                                            paramList, debugLevel);
            }

            // read pre populated parameters.
            if (paramList == null) {
                paramList = readPrepopulatedParameters(pr);
                UrlServicesUtils.logMessage(pr.getProvider(),
                                            "Params fetched through readPrepopulatedParameters : " +
                                            paramList, debugLevel);
            }

            // If still no parameters - show form.
            if ( (paramList == null) && (inlinePageUrl == null)) {

                // Reached only when every source lacked a mandatory value; the error and the
                // parameter form are rendered and no page is fetched.
                StringBuffer errorLine = new StringBuffer();
                errorLine.append("This portlet expects some mandatory parameters. ");
                errorLine.append("Please provide them using the form given below :");

                // Display customization screen.
                String parameterPane = UrlServicesUtils.showPortletParameters(
                    pr, isQualified);
                showErrorMessage(pr, errorLine.toString());
                renderContents(pr, parameterPane, debugLevel, UrlServicesUtils.HIGHER_LOGGING);

                return;
            }

            // everything fine - append params if any and fetch content.
            String pageUrl = getPageUrl();
            // Appends the collected name=value pairs to the configured URL; an empty list leaves
            // finalPageUrl as the configured URL.
            if (paramList != null && paramList.length()>0)
				finalPageUrl = HttpPortletRendererUtil.parameterizeLink(
			                                   pageUrl, paramList);
        }
        if (finalPageUrl == null || finalPageUrl.length() == 0) {
            UrlServicesUtils.logMessage(provider,
                                        "Please specify a Valid <pageURL> in provider.xml",
                                        debugLevel);
            throw new AccessControlException( "Please specify a valid <pageURL> in provider.xml");
        }

        URL tURL = null;
        PrintWriter out = null;

        // A URL differing from the configured one, by case-insensitive comparison, is parsed here
        // and its failures are rendered into the portlet and end the render; the configured URL
        // reuses the already parsed mPageUrl, and failures there propagate as PortletException.
        if (!finalPageUrl.equalsIgnoreCase(getPageUrl())) {
            try {
                //Target URL differs from the configured one, e.g. an inline pageUrl was given
                out = pr.getWriter();
                tURL = new URL(finalPageUrl);
                urlStream = getURLStream(pr, tURL);
            } catch (MalformedURLException me) {
                UrlServicesUtils.logMessage(provider,
                                        "Improper URL - " + finalPageUrl,
                                        debugLevel);
                renderErrorMessage(pr, "Improper URL specified for pageUrl tag.");
                return;
            } catch (IOException | PortletException ie) {
                UrlServicesUtils.logMessage(provider,
                                        "Improper URL - " + finalPageUrl,
                                        debugLevel);
                renderErrorMessage(pr, new SimpleStringBuffer(40).append("Could not read from {").append(finalPageUrl).append("}. Please verify your proxy settings in provider.xml" ).toString());
                return;
            }
        } else {
            //Target URL is same as the configured one, so proceed normally
            urlStream = getURLStream(pr, getParsedPageUrl());
        }
        UrlServicesUtils.logMessage(provider, "UrlStream received = " +
                                    urlStream, debugLevel);

        try {
             // With a filter set, the filter consumes the raw stream and produces the output
             // itself; an IOException from it is only logged, so whatever it wrote before failing
             // stays in the response.
             ContentFilter filter = (ContentFilter)getFilter();
            if (filter != null) {
                if (urlStream != null) {
                 UrlServicesUtils.logMessage(provider,
                        "renderBody:filter  is not null ", debugLevel);
                try{
                    filter.filterContent(pr, urlStream);
                }catch(IOException ie){
                    UrlServicesUtils.logMessage(provider,
                           "renderBody : Exception occured while filtering the URL Content.", debugLevel);
                }
                 UrlServicesUtils.logMessage(provider,
                                                 "renderBody:After succesful completion of filtering:",
                                                 debugLevel);
                 }
            }
           else {
              UrlServicesUtils.logMessage(provider,
                                                 "renderBody: No filter is being used ", debugLevel);
                 StringBuffer finalUrlBuffer = new StringBuffer();

                 String encoding = null;

                 // A configured charset, converted from its IANA name, takes precedence and is
                 // written back to the attribute; otherwise the charset getURLStream derived from
                 // the Content-Type header is used.
                 if(getCharSet() == null)
                     encoding = (String)pr.getAttribute(CHAR_ENCODING);
                 else{
                      encoding = UrlServicesUtils.convertIANAtoJava(getCharSet());
                     pr.setAttribute(CHAR_ENCODING,encoding);
                 }

                 finalUrlBuffer = UrlServicesUtils.convertStreamToStringBuffer(urlStream, encoding, pr.getProvider(),debugLevel);

                // convertStreamToStringBuffer returns null when reading failed, which ends the
                // render with an AccessControlException.
                if(finalUrlBuffer == null){
                    //Exception in Reading from inputstream,cannot continue
                    UrlServicesUtils.logMessage(provider,
                              "renderBody : Exception while reading from input stream." ,
                                                 debugLevel);
                    throw new AccessControlException( "Exception while reading from input stream.");
                }
                String finalURLContent = finalUrlBuffer.toString();
                UrlServicesUtils.logMessage(provider,
                                            "renderBody:Before calling render contents",
                                            debugLevel);
                  renderContents(pr,finalURLContent,debugLevel,UrlServicesUtils.HTML_CONTENTS_LOGGING);
            }

        } catch (IOException e) {
            UrlServicesUtils.logMessage(provider,
                                  "renderBody: Generic Exception occured in Renderer",
                                  e,debugLevel);
            throw new AccessControlException("renderBody: Generic Exception occured in Renderer");
        } finally {
            //close the urlstream
            if(urlStream != null)
                try{urlStream.close();}catch(IOException ie){}
        }

        UrlServicesUtils.logMessage(provider, "renderBody:Before Leaving URLRenderer",  debugLevel,UrlServicesUtils.BASIC_LOGGING);

    }





    /**
     * Method for getting an stream to the contents of a specific URL.
     * @param pr portlet render request
     * @param contentURL URL object for which a HTTPResponse will be returned.
     * @return InputStream Response as returned by the given URL.
     */


     protected InputStream getURLStream(PortletRenderRequest pr,URL contentURL) throws PortletException{

        // Builds a new HTTPClient connection for contentURL, applies proxy settings and the
        // wallet, performs a GET and returns the response body stream, which the caller must
        // close; the charset it determines is left in the CHAR_ENCODING request attribute.
        Provider p = pr.getProvider();

        UrlServicesUtils.logMessage(p,"getURLStream Inside",debugLevel, UrlServicesUtils.BASIC_LOGGING);

         StringBuffer queryString = new StringBuffer();
        String logMessage = "";


        ProviderSession session = pr.getUser().getSession();
        UrlServicesUtils.logMessage(p,
                "getURLStream:Session = "+session,
                   debugLevel);
        InputStream urlStream = null;


        UrlServicesUtils.logMessage(p,
                                    "getURLStream : URL Constructed = "+contentURL,
                                    debugLevel);


        // check if there is any proxy required for this provider.
        // if it does then set that.

        ProxyInformation httpProxyInformation = (ProxyInformation)((URLProvider)p).getProxyInfo();
        boolean isProxyAuthSet= false;
        String proxyUser = null;
        String proxyPassword = null;
        NVPair pUserInfo = null;

        if(httpProxyInformation != null){
                 UrlServicesUtils.logMessage(p,
                "setting http proxy authentication information",
                                            debugLevel);
                 proxyUser =   httpProxyInformation.getProxyUser();
                 proxyPassword =   httpProxyInformation.getProxyPassword();
                 // A proxy login is registered with URLAuthHandler, keyed by the provider object,
                 // only when both user and password are set.
                 if ( (proxyUser != null) && (proxyPassword != null)) {
                     pUserInfo = new NVPair(proxyUser,
                                            proxyPassword);
                     URLAuthHandler.addAuthorization(p, pUserInfo);
                 }
             }

        HTTPConnection connection = null;
        try{
            connection = new HTTPConnection(contentURL);
            ((URLProvider)p).readProxyInformation(connection);
            if(session != null)
               connection.setContext(session.getId());
            else
               connection.setContext(String.valueOf(p.getProviderId()));
        }catch(IOException e){
            UrlServicesUtils.logMessage(p,
                               "Error in creating HTTPConnection.",
                                debugLevel);
            throw new PortletException(e);
        }

        try{
            String walletPath = getWalletLocation();
            // A missing wallet or one that fails to parse is only logged; the fetch continues
            // either way.
            if(walletPath != null)
                parseCerts(walletPath,connection);
            else
                UrlServicesUtils.logMessage(p,
                               "Wallet unspecified.",
                                debugLevel);
        }catch(IOException e){
            UrlServicesUtils.logMessage(p,
                               "Could not parse the wallet.",
                                debugLevel);

        }



        HTTPResponse response = null;
        try {
            // URL.getFile returns the path together with the query string, so the parameters
            // appended in renderBody are sent with the GET.
            response = connection.Get(contentURL.getFile());
            String encoding = null;
            // A configured charset wins over the one named in the response Content-Type header.
            if(getCharSet() != null)
                encoding = UrlServicesUtils.convertIANAtoJava(getCharSet());
            else
                encoding =  UrlServicesUtils.getEncodingFromContentType(response.getHeader("Content-Type"));
            pr.setAttribute(CHAR_ENCODING,encoding );
            UrlServicesUtils.logMessage(p,
                                      "Character encoding from content-type = "+encoding,
                                       debugLevel);

            urlStream = response.getInputStream();
        } catch (ModuleException me) {
            String msg = "Exception while reading response from URL : " +
                         contentURL;
            UrlServicesUtils.logMessage(p, msg, debugLevel);
            throw new PortletException(me.fillInStackTrace());

        }catch(UnsupportedEncodingException ue){
            String msg = "Encoding specified through header field is not supported.";
            UrlServicesUtils.logMessage(p, msg, debugLevel);
            throw new PortletException(ue.fillInStackTrace());

        } catch(IOException ie) {
            String msg = "Exception while reading content from inputstream.";
            UrlServicesUtils.logMessage(p, msg, debugLevel);
            throw new PortletException(ie.fillInStackTrace());
        }
        finally{
            if (pUserInfo != null)
                URLAuthHandler.removeAuthorization(String.valueOf(p.getProviderId()));
        }


        UrlServicesUtils.logMessage(p,
                                    "getURLStream: After getInputStream"+urlStream,debugLevel);

       UrlServicesUtils.logMessage(p,
                "getUrlStream: Before returning Input Stream ...",
                 debugLevel);

      return urlStream;
    }


    /**
     * Set the URL from which to obtain content. A path starting with a slash
     * names a page of the server the provider itself is called at.
     */
    public void setPageUrl( String pageUrl) throws PortletException
    {
        // For https URLs the JVM-wide java.protocol.handler.pkgs property is set to HTTPClient,
        // replacing any other value, so that java.net.URL can parse https through that package's
        // handler.
        if (pageUrl.toLowerCase().startsWith("https"))
        {
            String handler = System.getProperty("java.protocol.handler.pkgs");
            if (handler == null || !handler.equals("HTTPClient"))
                System.setProperty("java.protocol.handler.pkgs", "HTTPClient");
        }
        if ( pageUrl.endsWith("/") )
           pageUrl =  pageUrl.substring(0,pageUrl.length()-1);
        // A value beginning with "/" is kept as a server-relative path and is not parsed until
        // renderBody resolves it.
        if ( pageUrl.startsWith("/") ) {
           mServerPageUrl = pageUrl;    // resolved against each render request
           return;
        }
         try{
            mPageUrl = new URL(pageUrl);
          }catch(MalformedURLException me){
            throw new PortletException("Improper pageUrl specified.");
          }
    }

    /**
     * Return the URL from which to obtain content
     */
    public String getPageUrl() {
        return mPageUrl.toString();
    }



    /**
     * Sets the type of filtering to be applied
     * @param type
     */
    public void setFilterType(String type) {
        filterType = type;
    }

    /**
     * Sets the filter that needs to be applied to the response returned by
     * the URL.
     * @param value
     * @throws PortletException
     */
    public void setFilter(Object value) throws PortletException {
        // Any value other than a ContentFilter or null throws ClassCastException here.
        mFilter = (ContentFilter) value;
    }

    /**
     *
     * @return ContentFilter
     */
    public Object getFilter() {
        return mFilter;
    }

    /**
     * used to store information about the usage of this portlet
     * @param pr  PortletRequest
     * @param fileName File
     * @param fileMap Hashtable
     */
    private void storeSubscriberInfo(PortletRenderRequest pr, File fileName,
                                     Hashtable fileMap) {

        // Each call appends one UTF-8 line of the form timestamp, user, provider id and portlet id
        // separated by tabs, with two tabs before the status and a newline at the end; an
        // IOException is logged and not rethrown.
        try {
            //Always write in UTF-8 mode for output streams
            writer = new OutputStreamWriter(new FileOutputStream(fileName.toString(), true),"UTF-8");
            writer.write(fileMap.get("Timestamp").toString() + "\t");
            writer.write(fileMap.get("username").toString() + "\t");
            writer.write(fileMap.get("ProviderId").toString() + "\t");
            writer.write(fileMap.get("portletID").toString() + "\t\t");
            writer.write(fileMap.get("status").toString());
            writer.write("\n");
            writer.close();

        } catch (IOException e) {
            UrlServicesUtils.logMessage(pr.getProvider(),
                                        "storeSubscriberInfo :storeDetails: Exception " +
                                        e, debugLevel);
        } finally {
            try {
                if (writer != null)
                    writer.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * this method is used to read the portlet parameters sent to the
     * URLProvider
     * @param pr PortletRenderrequest
     * @throws PortletException
     * @return String
     */
    private String readPortletPageParameters(PortletRenderRequest pr, boolean isQualified) throws PortletException {
        // Reads each declared parameter from the request, using the qualified or plain name;
        // returns null at the first mandatory parameter with an empty or missing value, and for an
        // optional one falls back to its declared default. Example: request a=1, optional b absent
        // with no default gives "a=1".
        StringBuffer paramList = new StringBuffer();

        PortletParameter[] params = pr.getPortlet().getInputParameters();
        boolean nextElement = false;
        URLPortletParameter parameter = null;
        String name = null;
        String value = null;

        // Create a string of NVPairs
        for (int i = 0; params != null && i < params.length; i++) {
            parameter = (URLPortletParameter) params[i];
            name = parameter.getName();
            value = "";
            if(isQualified)
                    value = pr.getQualifiedParameter(name);
            else
                    value = pr.getParameter(name);


            if (value == null || value.length() == 0) {
                if (parameter.isMandatory()) {

                    // return null, params not set completely.
                    return null;
                } else {
                    if(parameter.getValue() != null)
                        value = parameter.getValue();
                }
            }

            // Parameters with an empty name or an empty final value are left out, and "&" goes
            // only between included pairs.
            if ( (name.length() > 0) && (value != null) && value.length() > 0) {
                if (nextElement == true)
                    paramList.append("&");
                else
                    nextElement = true;
                paramList.append(makeNVPair(name, value, pr.getURLCharSet()));
            }


        }
        return paramList.toString();
    }

    /**
     * reads the portlet parameters that are customized
     * @param pr PortletRenderrequest
     * @throws PortletException
     * @return String
     */
    private String readCustomizedPortletParameters(PortletRenderRequest pr,
        URLPersonalizationObject data) throws PortletException {

        // Reads stored values by position under "portletparamvalue"+(i+1). A mandatory parameter
        // with no stored value takes its declared default, which is also written into data in
        // memory; if it has no default the method returns null. An optional parameter with no
        // stored value is skipped without using its default.
        StringBuffer paramList = new StringBuffer();
        PortletParameter[] params = pr.getPortlet().getInputParameters();
        boolean nextElement = false;
        URLPortletParameter parameter = null;
        String name = null;
        String value = null;

        // Create a string of NVPairs
        for (int i = 0; params != null && i < params.length; i++) {
            parameter = (URLPortletParameter) params[i];
            name = parameter.getName();

            value = data.getString(
                "portletparamvalue" + (i + 1));

            if (parameter.isMandatory()) {
                if (value == null || value.length() == 0) {
                    if (parameter.getValue() == null) {

                    // return null, params not set completely.
                        return null;
                } else {
                        value = parameter.getValue();
                        data.putString(
                                "portletparamvalue" + (i + 1), value);

                    }
                }
            }

            if ( (name.length() == 0) || (value == null) ||
                value.length() == 0) {
                continue; // Ignore this parameter
            }

            if (nextElement == true) {
                paramList.append("&");
            } else {
                nextElement = true;
            }
            paramList.append(makeNVPair(name, value, pr.getURLCharSet()));
        }
        return paramList.toString();
    }

    /**
     * reads the pre-populated values of the portlet parameters
     * @param pr PortletRenderrequest
     * @throws PortletException
     * @return String
     */
    private String readPrepopulatedParameters(PortletRenderRequest pr) throws
        PortletException {

        StringBuffer paramList = new StringBuffer();
        // Builds the query from declared defaults only; a mandatory parameter whose default is
        // null makes the whole result null, while an empty default is merely skipped.
        PortletParameter[] params = pr.getPortlet().getInputParameters();
        boolean nextElement = false;
        URLPortletParameter parameter = null;

        // Create a string of NVPairs
        for (int i = 0; params != null && i < params.length; i++) {
            parameter = (URLPortletParameter) params[i];
            String name = parameter.getName();
            String value = parameter.getValue();

            if( parameter.isMandatory() && (value == null)  ) {
                return null;
            }


            if ( (name.length() == 0) || (value == null) ||
                value.length() == 0) {
                continue; // Ignore this parameter
            }

            if (nextElement == true) {
                paramList.append("&");
            } else {
                nextElement = true;
            }
            paramList.append(makeNVPair(name, value, pr.getURLCharSet()));
        }
        return paramList.toString();
    }

    /**
     * creates the name value pair
     * @param name String
     * @param value String
     * @return String
     */
    protected String makeNVPair(String name, String value, String encoding)
                                                            throws PortletException {
        // Name and value are each encoded with MultiByteEncoder in the request's URL charset and
        // joined with "="; an unsupported charset becomes a PortletException.
        StringBuffer nvPair = new StringBuffer();

        try{
            nvPair.append(MultiByteEncoder.encode(name, encoding));
            nvPair.append("=");
            nvPair.append(MultiByteEncoder.encode(value, encoding));
        } catch (UnsupportedEncodingException ue) {
            throw new PortletException(ue.fillInStackTrace());
        }


        return nvPair.toString();
    }


    /**
     * Method for displaying a message in case of error.
     * @param pr PortletRenderRequest
     * @param message String
     */
    private void showErrorMessage(PortletRenderRequest pr, String message) {
        PrintWriter out = null;
        try {
            out = pr.getWriter();
            PortletRendererUtil.renderError(pr, out, pr.getLocale(),
                                            message);
        } catch (IOException ie) {
            UrlServicesUtils.logMessage(pr.getProvider(),
                                        "Error in showErrorMessage method.",
                                        UrlServicesUtils.BASIC_LOGGING);
        }
    }

    public void setCharSet(String sEncoding){
        mCharacterEncoding = sEncoding;
    }

    public String getCharSet(){
        if(mCharacterEncoding == null)
            return null;

        return mCharacterEncoding;
    }



    /**
     * Returns whether portlet window content is to be rendered, based on
     * last edit time.
     *
     * Calls the <code>BaseManagedRenderer.prepareResponse()</code> method
     * first.
     *
     * @param  request the request object
     *
     * @return &lt;false&gt; if cached content is used,
     *         &lt;true&gt; otherwise
     */
    public boolean prepareResponse(PortletRenderRequest request)
    throws PortletException
    {
        // The base class decides first; if it declines, nothing further is checked.
        if (!super.prepareResponse(request))
            return false;

        // Invalidation based caching may not be needed in this case.
        if (!getUseInvalidationCaching())
            return true;

        // When edit data cannot be loaded but a cached version exists, the cached copy is served;
        // without a cached version the method continues with default customization.
        String version = HttpPortletRendererUtil.getCachedVersion(request);
        try
        {
            PortletRendererUtil.getEditData(request);
        }
        catch (java.io.IOException ioexception)
        {
            if (version != null)
            {
                HttpPortletRendererUtil.useCachedVersion(request);
                return false;
            }
        }

        // Version same as before?
        URLPersonalizationObject data = getCustomizationData(request);
        // With no stored edit time, getLastEditTime returns the current time, so the version
        // differs from any cached one and fresh content is rendered.
        Date lastEdited = URLEditRenderer.getLastEditTime(data);
        if (lastEdited == null)
            return true;
        // Example: stored edit time "1000" and cached version "1000" serve the cached copy;
        // otherwise the new time becomes the cached version and content is rendered.
        if (version != null && Long.parseLong(version) == lastEdited.getTime())
        {
            // Version did not change after personalization.
            HttpPortletRendererUtil.useCachedVersion(request);
            return false;
        }
        HttpPortletRendererUtil.setCachedVersion(request, String.
                                                 valueOf(lastEdited.getTime()),
                1);
        return true;
    }



    /**
     * Method for getting customized data.
     * @param pr PortletRenderRequest
     * @return URLPersonalizationObject
     * @throws AccessControlException
     */
    protected static URLPersonalizationObject getCustomizationData(PortletRenderRequest pr) throws
        AccessControlException {

        URLPersonalizationObject data = null;

        try {
            // On IOException a new object with default values is returned; it is not saved here.
            data = (URLPersonalizationObject)PortletRendererUtil.getEditData(pr);
        } catch (java.io.IOException ie) {
            data = new URLPersonalizationObject();
            data.setDefaultValues(pr);
        }

        return data;
    }



    /**
     * Returns whether the portlet window content should be cached based on
     * last personalization time.
     *
     * @return &lt;true&gt; if caching based on last edit time is to be used,
     *         &lt;false&gt; otherwise
     */
    public boolean getUseInvalidationCaching() {
        return mUseInvalidationCache;
    }

    /**
     * Sets whether caching based on last edit time is to be used.
     */
    public void setUseInvalidationCaching(String useInCache) {
        // The text is trimmed and interpreted by XMLUtil.getBooleanValue.
        mUseInvalidationCache = XMLUtil.getBooleanValue(useInCache.trim());
    }

    /**
     * Logs the content at the given logging type and then prints it to the portlet writer as is,
     * without escaping.
     */
    public void renderContents(PortletRenderRequest pr, String urlContent,int debugLevel,int type) throws PortletException{
        PrintWriter out = null;
        try{
            out = pr.getWriter();
        }catch(IOException e){
            Throwable t = e.fillInStackTrace();
            throw new PortletException(t);
        }
         UrlServicesUtils.logMessage(pr.getProvider(),"renderContents:getCharacterEncoding() = "+pr.getCharacterEncoding(),debugLevel );

         UrlServicesUtils.logMessage(pr.getProvider(),
                                     "******************renderContents:Contents  to be rendered *********** ",
                                     debugLevel,type);
        UrlServicesUtils.logMessage(pr.getProvider(), urlContent,debugLevel,type);
        UrlServicesUtils.logMessage(pr.getProvider(),
                "renderContents: Before rendering body of portlet",debugLevel);

        out.println(urlContent);

    }

    public URL getParsedPageUrl(){
        return mPageUrl;
    }

    public void setWalletLocation(String walletLocation){
    	mWalletLocation = walletLocation;
    }
    public String getWalletLocation(){
    	return mWalletLocation;
    }
    public String getWalletPassword(){
    	return mWalletPassword;
    }
    public void setWalletPassword(String walletPassword){
    	mWalletPassword = walletPassword;
    }
    protected String getPageUrl(PortletRenderRequest pr,int debugLevel) throws PortletException{
        // The inline URL comes from the portlet-qualified "pageUrl" request parameter; null means
        // none was given.
        String inlinePageUrl = pr.getQualifiedParameter("pageUrl");
         UrlServicesUtils.logMessage(pr.getProvider(),
                   "Inline pageurl received from request = "+inlinePageUrl,debugLevel);
        return inlinePageUrl;
    }
    /**
     * Failure to obtain the writer is ignored, so the error message is then simply not shown.
     */
    private void renderErrorMessage(PortletRenderRequest pr, String message){
        try{
            PortletRendererUtil.renderError(pr,
            pr.getWriter(), pr.getLocale(),message);
        }catch(IOException e){
        }
    }
    /**
     * Reads the whole wallet file into memory, decodes it with the platform default charset and
     * walks through each BEGIN/END certificate block in turn. The method returns normally once no
     * further BEGIN marker is found, and prints a message to standard output when a BEGIN marker
     * has no matching END marker.
     */
    private void parseCerts(String walletPath,HTTPConnection connection)throws IOException{
        int bindex = 0;
        String walletContent= "";
        FileInputStream fis = new FileInputStream(walletPath);
        byte bytes[] = new byte[32767];
        ByteArrayOutputStream  baos = new ByteArrayOutputStream();
        int numRead=0;
        try{
            while(fis.available()>0){
                numRead = fis.read(bytes);
                baos.write(bytes,0,numRead);
            }
        }finally{
            fis.close();
        }
        walletContent = baos.toString();
        int eindex=-1;
        String cert="";
        while(true){
                bindex= walletContent.indexOf(BEGIN_CERT,bindex);
                if(bindex == -1)
                   return;
                eindex = walletContent.indexOf(END_CERT,bindex);
                if(eindex == -1)//if BEGIN_CERT was found, there must be an END_CERT
                   break;
                // Each block includes one character after the END marker, usually the line break;
                // Math.min keeps the bound in range when the marker ends the file, where
                // eindex+END_CERT.length()+1 would exceed the length by one.
                cert = walletContent.substring(bindex,Math.min(eindex+END_CERT.length()+1, walletContent.length()));
                // no trust point to add it to: the served HTTPClient speaks plain HTTP only
                bindex+= BEGIN_CERT.length();
        }
        //We will reach here only if a BEGIN_CERT is found, and not a corresponding END_CERT.
        //So, if we reach here, the wallet might be an invalid wallet or a corrupted one
        System.out.println("Could not parse wallet. End of certificate not found.");


     }



}
