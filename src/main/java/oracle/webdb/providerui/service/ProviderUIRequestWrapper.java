package oracle.webdb.providerui.service;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Parses request parameters itself and never falls back to the wrapped request's parameters. It
 * also translates 9.0.2 path infos and parameter names to their current forms.
 */
public class ProviderUIRequestWrapper extends HttpServletRequestWrapper {

    private HttpServletRequest mRequest;
    private String mQueryString;
    // Default to ISO-Latin. This should ideally never be used as ISO-Latin != character set
    // set by client.
    private String mURLCharSet = "iso8859-1";
    /**
     * Parameter names are decoded when added. Values stay encoded here until first read.
     */
    private Map mRawParameters = new HashMap();
    /**
     * Values are moved here on first read, and their raw entry is then removed.
     */
    private Map mDecodedParameters = new HashMap();
    private final static int READ_BUFFER_SIZE = 1024;
    private final static int QUERYSTRING_BUFFER_SIZE = 2048;
    private String mContextPath;
    private String mPathInfo = "/Navigator";
    /**
     * Reported through getHeader("versionInfo"). getPathInfo() changes it to "9.0.2", so the
     * header is only accurate after getPathInfo() has run.
     */
    private String mVersionInfo = "9.0.3";
    
    public ProviderUIRequestWrapper(HttpServletRequest request) {

        super(request);

        mRequest = request;
        mContextPath = request.getContextPath();

        // For form POSTs this reads the whole request body, so later code cannot read the input
        // stream again.
        processRequestParameters();
    }
    
    /**
     * Maps 9.0.2 path infos to their current equivalents, rewriting request parameters
     * where needed; other path infos are returned unchanged.
     */
    public java.lang.String getPathInfo() {

        // Any path info not matched below is returned unchanged, including the /Provider and
        // /DeleteProvider cases that fall through.
        String pathInfo = super.getPathInfo();
        // A request without path info, such as /providerui, shows the navigator.
        if (pathInfo == null) {
            return mPathInfo;
        }

        if (pathInfo.equals("/PGroups")) {
            mVersionInfo = "9.0.2";
            return "/Navigator";
        } else if (pathInfo.equals("/Provider")) {
            mVersionInfo = "9.0.2";
            String mode = this.getParameter("mode");
            String webnode = this.getParameter("webnode");
            if (PbUtils.isValid(webnode)) {
                addDecodedParameter("providerGroupName", new ArrayList(Collections.singletonList(webnode)));
                if ("create".equals(mode)) {
                    return "/CreateProviderMetadata";
                } else if ("edit".equals(mode)) {
                    return "/EditProviderMetadata";
                }
            } else {
                if ("edit".equals(mode)) {
                    return "/EditProvider";
                } else if ("create".equals(mode)) {
                    addRequestParameter("providerType","URLServices");
                    return "/CreateProvider";
                }
            }
        } else if (pathInfo.equals("/DeleteProvider")) {
            String webnode = this.getParameter("webnode");
            if (PbUtils.isValid(webnode)) {
                addDecodedParameter("providerGroupName", new ArrayList(Collections.singletonList(webnode)));
                return "/DeleteProviderMetadata";
            } else {
                String mode = this.getParameter("mode");
                if (PbUtils.isValid(mode) && mode.equals("delete")) {
                    mVersionInfo = "9.0.2";
                }
            }
        } else if (pathInfo.equals("/CreatePortlet") || pathInfo.equals("/EditPortlet") || pathInfo.equals("/DeletePortlet")  ) {
            
            String provider = this.getParameter("provider");
            if (PbUtils.isValid(provider)) {
                mVersionInfo = "9.0.2";
                // Removing first clears both maps. Without it, an already decoded value would keep
                // being returned instead of the newly added one.
                removeParameter("provider");
                addDecodedParameter("providerName", new ArrayList(Collections.singletonList(provider)));
            }
            
            String refreshURL = this.getParameter("refreshURL");
            if (PbUtils.isValid(refreshURL)) {
                removeParameter("refreshURL");
                addDecodedParameter("portletRefreshApi", new ArrayList(Collections.singletonList(refreshURL)));
            }

            String portlet = this.getParameter("portlet");
            if (PbUtils.isValid(portlet)) {
                removeParameter("portlet");
                addDecodedParameter("portletName", new ArrayList(Collections.singletonList(portlet)));
            }
            
        } else if (pathInfo.equals("/WebNode")) {
            mVersionInfo = "9.0.2";
            String registerApi = this.getParameter("registerApi");
            if (PbUtils.isValid(registerApi)) {
                removeParameter("registerApi");
                addDecodedParameter("providerGroupApi", new ArrayList(Collections.singletonList(registerApi)));
            }
            return "/CreateProviderGroup";
        } else if (pathInfo.equals("/DeleteWebNode")) {
            mVersionInfo = "9.0.2";
            // Whatever "event" the request carried is replaced by a single "init".
            removeParameter("event");
            addRequestParameter("event","init");
            String webnodename = getParameter("webnodename");
            if (PbUtils.isValid(webnodename)) {
                removeParameter("webnodename");
                addDecodedParameter("providerGroupName", new ArrayList(Collections.singletonList(webnodename)));
            }
            String deregisterApi = getParameter("deregisterApi");
            if (PbUtils.isValid(deregisterApi)) {
                removeParameter("registerApi");
                addDecodedParameter("providerGroupApi", new ArrayList(Collections.singletonList(deregisterApi)));
            }
            return "/DeleteProviderGroup";
        } else if (pathInfo.equals("/EditWebNode")) {
            mVersionInfo = "9.0.2";
            return "/EditProviderGroup";
        }

        return pathInfo;
    }

    public String getHeader(String headerName) {
    
        // "versionInfo" is a header made up by this class. Every other name goes to the wrapped
        // request.
        if (headerName.equals("versionInfo")) {
            return mVersionInfo;
        } else {
            return super.getHeader(headerName);    
        }
    }
    

    
    
    /**
     * Return the character set for decoding MIME-encoded parameters.
     * @return the decoding character set.
     */
    public String getURLCharSet()
    {
       return mURLCharSet;
    }
    
    /**
     * Set the character set for decoding MIME-encoded parameters.
     * @param charset the decoding character set.
     */
     public void setURLCharSet(String charset)
     {
        // A null charset is ignored, so a request without the charset header keeps iso8859-1.
        if (charset != null) {
            mURLCharSet = charset;
        }
     }

    /**
     * Returns the value of a request parameter as a String, or null if the parameter does not exist.
     * Request parameters are extra information sent with the request.
     * For HTTP servlets, parameters are contained in the query string or posted form data.
     *
     * You should only use this method when you are sure the parameter has only one value.
     * If the parameter might have more than one value, use getParameterValues(java.lang.String).
     *
     * If you use this method with a multivalued parameter, the value returned
     * is equal to the first value in the array returned by getParameterValues.
     *
     * If the parameter data was sent in the request body such as occurs with an HTTP POST request,
     * then reading the body directly may interfere with the call to getParameter.
     *
     * For example, in an HTTP Servlet.
     * ServletRequest returns data posted to the Servlet in the Post body.
     * Call getParameter to access form data.
     *
     * @param name - a String specifying the name of the parameter.
     *
     * @return - a String representing the single value of the parameter.
     */
    public String getParameter(String name) {

        // Decoded values are checked first. Raw values added after the first decode are not seen
        // here until getParameterMap() merges them.
        List values = (List)mDecodedParameters.get(name);
       
        if (values == null) {

          values = decodeParameter(name);

          if (values == null || values.size() == 0)
             return null;
        }
        return (String)values.get(0);
    }

    /**
     * Returns an Enumeration of String objects containing the names of the parameters
     * contained in this request.
     * If the request has no parameters, the method returns an empty Enumeration.
     *
     * @return - an Enumeration of String objects, each String containing the name of a request parameter;
     *           or an empty Enumeration if the request has no parameters.
     */
    public Enumeration getParameterNames()
    {
       Set rawSet = mRawParameters.keySet();
       Set decodedSet = mDecodedParameters.keySet();

       // The name list may repeat a name that is present in both maps.
       ArrayList toList = new ArrayList(rawSet);
       toList.addAll(decodedSet);

       return java.util.Collections.enumeration(toList);
    }

     /**
     * Returns an array of String objects containing all of the values the given request parameter has,
     * or null if the parameter does not exist.
     *
     * If the parameter has a single value, the array has a length of 1.
     *
     * @param name - a String containing the name of the parameter whose value is requested.
     *
     * @return an array of String objects containing the parameter's values.
     */
    public String[] getParameterValues(String name)
    {
       List values = (List)mDecodedParameters.get(name);

       if (values == null) {
          values = decodeParameter(name);

          if (values == null || values.size() == 0)
             return null;
       }

       String[] out = new String[values.size()];
       values.toArray(out);
       return out;
    }

    /**
     * Returns a java.util.Map of the parameters of this request.
     * Request parameters are extra information sent with the request.
     * For HTTP servlets, parameters are contained in the query string or posted form data.
     *
     * @return an immutable java.util.Map containing parameter names as keys and parameter values
     *  as map values. The keys in the parameter map are of type String.
     *  The values in the parameter map are Lists of Strings.
     */
    public Map getParameterMap() {

       // Decodes every remaining raw parameter first, so the returned map is complete. Its values
       // are Lists, not String arrays.
       if (mRawParameters.isEmpty() == false) {
           Iterator si = new ArrayList(mRawParameters.keySet()).iterator();
           while (si.hasNext()) {
                String name = (String)si.next();
                this.decodeParameter(name);
           }
       }

       // This is a read-only view over the live decoded map, not a copy.
       return Collections.unmodifiableMap(mDecodedParameters);
    }
    
//--------------------------------------------------------------------------------------------------
// Private methods
//--------------------------------------------------------------------------------------------------

    private void processRequestParameters() {

        // Classic get or post request?
        String queryString = null;
        String contentType = mRequest.getContentType();
        // Only GET and form POST requests get parameters; parameters of the content type such as
        // "; charset=UTF-8" are ignored. Any other method or type leaves the parameter maps empty.
        if (mRequest.getMethod().equals("GET")) {
            queryString = ((HttpServletRequestWrapper)this).getQueryString();
        } else if (mRequest.getMethod().equals("POST") && contentType != null &&
            "application/x-www-form-urlencoded".equalsIgnoreCase(contentType.split(";")[0].trim())) {

            SimpleStringBuffer buff = new SimpleStringBuffer(QUERYSTRING_BUFFER_SIZE);

            try {
                // The body is read as ASCII because form data arrives percent-encoded. Multibyte
                // decoding happens later, using mURLCharSet.
                InputStream is = mRequest.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is);

                // Read all the request data as ASCII characters into a string.
                Reader r = new InputStreamReader(bis,"us-ascii");
                char[] readBuffer = new char[READ_BUFFER_SIZE];
                int bytesRead = r.read(readBuffer, 0, READ_BUFFER_SIZE - 1);

                while (bytesRead != -1) {
                  buff.append(readBuffer, 0, bytesRead);
                  bytesRead = r.read(readBuffer, 0, READ_BUFFER_SIZE - 1);
                }
            
            } catch (IOException e) {
                // Don't do anything. We cannot access the stream.
                // If the getParameter(String) method is invoked it will simply
                // return null.
            }
            // After an IOException, whatever was read before the failure is still parsed.
            queryString = buff.toString();
        }

        if (queryString == null) 
            return;

        mQueryString = queryString;

        // Set the charset for byte to character conversion.
        setURLCharSet(mRequest.getHeader("x-oracle-portal-content-charset"));

        // Tokenize query string to build our parameter lookup map.
        StringTokenizer st = new StringTokenizer(queryString, "=&", true);

        // "a=1&b=&c" gives a=["1"], b=[""], c=[""]. A repeated name collects all of its values in
        // order.
        boolean expectName = true;
        String token;
        String paramName = null;

        while (st.hasMoreTokens()) {
            token = st.nextToken();

            // A "=" token while a value is expected, and an "&" token while a name is expected,
            // fall into neither branch and are skipped.
            if (expectName && token.equals("&") == false) {
                // Query string data has the format name=value pairs
                // separated by the ampersand (&) character.
                // Parsing begins with the name and a value token can follow
                // once the separator (=) is encountered.
                //
                if (token.equals("=")) {
                   // Consecutive separators delimit an empty name.
                    paramName = "";
                }
                else {
                    paramName = token;
                }

                expectName = false;
            }
            else if (expectName == false && token.equals("=") == false)
            {
                // If we get here, we are ready to parse the value token.
                // Then, we look for another value token or the name
                // token of the next name/value relationship.
                //
                if (token.equals("&")) {
                    // Consecutive separators delimit an empty value.
                    addRequestParameter(paramName, "");
                }
                else {
                    addRequestParameter(paramName, token);
                }

                expectName = true;
            }
        }

        // This catches a trailing name with no "=" or value, such as "c" at the end of the query.
        if (expectName == false) {

            // Name/Value parsing was incomplete.
            // A name was found but no value token was available.
            //
            addRequestParameter(paramName,""); // An empty value is valid.
        }
   }

   private void addRequestParameter(String name, String value)
   {
      String decodedName = null;

      try {
        // Names are decoded with the charset current at add time. A name that cannot be decoded
        // drops the whole pair.
        decodedName = HTTPUtils.decode(name, getURLCharSet());
      }
      catch(UnsupportedEncodingException e) {
        LogManager.warning(new StringBuffer("UnsupportedEncodingException encountered trying to multibyte decode request parameter name: ").append(name).toString());

        // Give up and act like the parameter data is non-existent.
        return;
      }

      addRawParameter(decodedName,value);
   }

   private void addRawParameter(String name, String value)
   {
      // The values of each parameter are collected in a List.
      List values = null;

      values = (List)mRawParameters.get(name);

      if (values == null) {
         values = new ArrayList();
         mRawParameters.put(name,values);
      }

      values.add(value);
   }

   private void addDecodedParameter(String name, List suppliedValues)
   {
      List existingValues = null;

      // If decoded values already exist, the new values are appended after them rather than
      // replacing them.
      existingValues = (List)mDecodedParameters.get(name);

      if (existingValues == null)
         mDecodedParameters.put(name,suppliedValues);
      else {
         // Moving values from one collection to another.
         Iterator li = suppliedValues.iterator();
         while (li.hasNext()) {
            existingValues.add(li.next());
         }
      }
   }

   private List decodeParameter(String name)
   {
      List encodedValues = null;

      // Decode the raw data for this parameter using the request character set.
      encodedValues = (List)mRawParameters.get(name);

      // No raw data for this parameter?
      if (encodedValues == null)
         return null;

      // Decode an arbitrary number of values (one or more).
      // We know this parameter has valid name and is associated with one or more values.

      Iterator li = encodedValues.iterator();
      List decodedValues = new ArrayList(encodedValues.size());
      String decodedValue = null;

      // If any value fails to decode, nothing is moved to the decoded map and the raw entry stays.
      try {
        while (li.hasNext()) {
           decodedValue = HTTPUtils.decode((String)li.next(), getURLCharSet());
           decodedValues.add(decodedValue);
        }
      }
      catch(UnsupportedEncodingException e) {
         LogManager.warning(new StringBuffer("UnsupportedEncodingException encountered trying to multibyte decode request parameter value for name: ").append(name).toString());
         // Give up and act like the parameter data is non-existent.
         return null;
      }

      // Add the decoded version of the values to our decoded collection.
      addDecodedParameter(name, decodedValues);

      // Remove the encoded values from our pre-decoded collection.
      mRawParameters.remove(name);

      return decodedValues;
   }

   // Removes the given parameter from both the raw and the decoded collections.
   private void removeParameter(String paramName) {
       // Clears both maps, so a later add starts a fresh value list.
       mRawParameters.remove(paramName);
       mDecodedParameters.remove(paramName);
   }

}
