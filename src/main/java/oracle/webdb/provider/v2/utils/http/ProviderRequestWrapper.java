package oracle.webdb.provider.v2.utils.http;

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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.portal.log.LogManager;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Parses the GET query string or url-encoded POST body once, at construction. Names are decoded at
 * once; values stay encoded until first requested. The request query string is also re-read on
 * every parameter call, and those values take precedence or come first, unless it is the GET query
 * string already parsed.
 */
public class ProviderRequestWrapper extends HttpServletRequestWrapper
{
    
    
    private HttpServletRequest mRequest;
    private String mQueryString;
    /**
     * Charset used to decode raw names and values. It is replaced by the
     * x-oracle-portal-content-charset header when that header is present.
     */
    private String mURLCharSet = "iso8859-1";
    
    // Parameters parsed from the request query string (GET) or form body
    // (POST) that have not been decoded yet. Names are decoded, values are
    // still encoded.
    private Map mRawParameters;
    
    // Parameters whose values have been decoded, together with any
    // parameters added locally.
    private Map mDecodedParameters;
    
    private static final int READ_BUFFER_SIZE = 1024;
    private static final int QUERYSTRING_BUFFER_SIZE = 2048;

    private boolean mIsSecurePort;
    
    /**
     * Parsing runs here, so the charset header is read at construction and a url-encoded POST body
     * is read to its end by the wrapper.
     */
    public ProviderRequestWrapper(HttpServletRequest a_request, boolean a_isSecurePort)
    {
        super(a_request);
        mRequest = a_request;   
        mRawParameters = new HashMap();
        mDecodedParameters = new HashMap();
        processRequestParameters();
        mIsSecurePort = a_isSecurePort;        
    }
    
    
    public ProviderRequestWrapper(HttpServletRequest a_request)
    {
        this(a_request,false);
    }
    

    public String
    getURLCharSet()
    {
        return mURLCharSet;
    }


    public String
    getQueryStringFromBody()
    {
        return mQueryString;
    }
    

    public void
    setURLCharSet(
        String a_charSet)
    {
        // A null charset, as when the header is absent, leaves the current one unchanged.
        if (a_charSet != null)
        {
            mURLCharSet = a_charSet;
        }
    }


    /**
     * This method will make any new GET args visible to the request, else 
     * standard GET & POST processing will be assumed
     
     * This will include a check of new GET parameters.
     * Any multi-byte encoding of a parameter name or value will be decoded.
     
     * @param a_name the name of the parameter
     * @return value
     */
    public String
    getParameter(
        String a_name)
    {
        // A non-empty query-string value wins. An empty one falls through to the body and local
        // values.
        String newValue = getNewParameter(a_name);
        if(newValue != null && newValue.length() > 0)
            return newValue;

        // A name already in the decoded map is answered from it without decoding raw values under
        // that name. So once addLocalParameter has created the entry first, those raw values are
        // reached only through getParameterMap.
        List values = (List)mDecodedParameters.get(a_name);
        if (values == null)
        {
            values = decodeParameter(a_name);
            if (values == null || values.size() == 0)
                return null;
        }

        return (String)values.get(0);
    }



    /**
     * Returns an enumeration of the parameters, which takes into account any
     * new multi-part arg in GET data
     * @return enumeration of parameters
     */
    public Enumeration
    getParameterNames()
    {
        // Don't know what size to make the set, guess 20 should be big enough.
        HashSet names = new HashSet( 20 );

        // We need to add new parameters into this set
        Set newNames = getNewParameterNames();
        names.addAll(newNames);


        // There may be entries in both the raw and decoded sets
        Set rawSet = mRawParameters.keySet();
        Set decodedSet = mDecodedParameters.keySet();
        
        // Put all parameter names into the same set.
        names.addAll(rawSet);
        names.addAll(decodedSet);
        
        return Collections.enumeration(names);
    }
    
    
    /**
     * This method will take into account any new parameter data passed 
     * as GET args
     
     * @param a_name the name of the parameter(s) required
     * @return array of values for that parameter
     */
    public String[]
    getParameterValues(
        String a_name)
    {
        // Query-string values come first, then decoded ones. Returns null, not an empty array,
        // when there are none.
        List values = new ArrayList(); 
        // Add any (multi-part) new parameters - need to call Url Decoder
        // for them
        List newValues = getNewParameterValues(a_name);
        if (newValues != null)
        {
            values.addAll(newValues);
        }

        List decodeValues = (List)mDecodedParameters.get(a_name);
        if(decodeValues == null)
            decodeValues = decodeParameter(a_name);
        if(decodeValues != null)
           values.addAll(decodeValues);

        int length = values.size();
        if(length == 0)
            return null;

        String[] out = new String[length];        
        values.toArray(out);
        return out;
    }
    
    
    /**
     * This method accounts for new GET parmeters ...
     * @return map of all parameters, which is unmodifiable
     */
    public Map
    getParameterMap()
    {
     /*
       This method needs to account for the combination of decoded raw GET/POST paramters 
       with the new URI GET arguments
     */
        HashMap map = new HashMap();
        Map newMap = getNewParameterMap();


        // First we need to decode any left over parameters
        // from a POST data. This parameter are all present
        // in mDecodedParameters after the call.
        if(!mRawParameters.isEmpty())
        {
            // Keys are copied to an array because decodeParameter removes entries from
            // mRawParameters during the loop. Names whose decoding fails stay raw and are left out
            // of the map.
            Object[] keys = mRawParameters.keySet().toArray();
            for(int i = 0; i < keys.length; i++)
            { decodeParameter((String)keys[i]); }
        }

       // Add all decoded parameters to the new map
       map.putAll(mDecodedParameters);

       // The GET parameters need to be appended to any existing parameters
       // or added as new parameters.

       Iterator si = newMap.keySet().iterator();
       String  newName;
       while(si.hasNext())
       {
            newName = (String)si.next();
            if(map.containsKey(newName))
            {
                List oldValues = (List)map.get(newName);
                List newValues = (List)newMap.get(newName);
                // We may have different lists that cannot be added
                // since some may not support duplicates.
                ArrayList values = new ArrayList();
                // Query-string values precede existing ones, the same order getParameterValues
                // uses.
                values.addAll(newValues);
                values.addAll(oldValues);
                map.put(newName, values);
            }
            else
                map.put(newName, newMap.get(newName));
       }
       Iterator mi = map.entrySet().iterator();
       while(mi.hasNext())
       {
            Map.Entry entry = (Map.Entry)mi.next();
            List entryValues = (List)entry.getValue();
            entry.setValue(entryValues.toArray(new String[entryValues.size()]));
       }
       return Collections.unmodifiableMap(map);
    }
    
    public String getScheme() 
    {
        // Reports https whenever constructed as secure, whatever the underlying request says.
        if(mIsSecurePort)
            return "https";
        else
            return super.getScheme();
    }
    
    /**
     * Local values go straight into the decoded map, appended after any values already decoded for
     * that name.
     */
    public void addLocalParameter(String a_name, String a_value)
    {
        List values = (List)mDecodedParameters.get(a_name);
        if(values == null)
        {
            values = new ArrayList();
            mDecodedParameters.put(a_name, values);
        }
        values.add(a_value);
    }
    
    private void 
    processRequestParameters()
    {
        String queryString = null;
        String contentType = mRequest.getContentType();
        // Only GET, and POST whose media type is "application/x-www-form-urlencoded", are parsed.
        // Parameters such as "; charset=UTF-8" are ignored. In every other case nothing is stored
        // and mQueryString stays null.
        if(mRequest.getMethod().equals("GET"))
        {
            queryString = getQueryString();
        }
        else if(mRequest.getMethod().equals("POST") && contentType != null &&
            "application/x-www-form-urlencoded".equalsIgnoreCase(contentType.split(";")[0].trim()))
        {
            SimpleStringBuffer buff = new SimpleStringBuffer(QUERYSTRING_BUFFER_SIZE);
            try
            {
                // Get the input stream
                InputStream is = mRequest.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is);


                // We now have the input stream for the body so pull the content from this
                // so that it can be processed.
                Reader r = new InputStreamReader(bis,"us-ascii");
                char[] readBuffer = new char[READ_BUFFER_SIZE];
                // The body is read as US-ASCII because form encoding escapes every other byte.
                // Those escapes are decoded later with the URL charset.
                int bytesRead = r.read(readBuffer,0,READ_BUFFER_SIZE-1);
                while(bytesRead != -1)
                {
                    buff.append(readBuffer, 0, bytesRead);
                    bytesRead = r.read(readBuffer, 0, READ_BUFFER_SIZE-1);
                }
            }
            catch(IOException ioe)
            {
                // On any IO error we will simply report no parameters
                LogManager.warning("IOException encountered reading request body; request parameters not parsed: " + ioe.getMessage());
                return;
            }
            // Reached only when the whole body has been read.
            queryString = buff.toString();
        }
        
        if(queryString == null)
            return;        
        
        // Save the query string
        mQueryString = queryString;

        // Set the charset since the parameter names may be encoded for multibyte.
        // Currently we allow any character set.
        setURLCharSet(mRequest.getHeader("x-oracle-portal-content-charset"));
        
        // Delimiters come back as tokens. For example, "a=1&b&c=" gives a="1", b="" and c="". A
        // stray "&" where a name is expected is skipped, and a leading "=" yields the name "". A
        // second "=" after a name is ignored. The charset must be set before this point because
        // addRequestParameter decodes names with it.
        StringTokenizer st = new StringTokenizer(queryString, "=&", true);
        String token;
        boolean expectName = true;
        String paramName = null;
        while(st.hasMoreTokens())
        {
            token = st.nextToken();
            if(!expectName || token.equals("&"))
            {
                // A name in an name/value pair has been recognised so add it
                // to the map or if this is the first time we've seen it then
                // create a new name/value set and add to the map.
                if (!expectName && !token.equals("="))
                {
                    if(token.equals("&"))
                        addRequestParameter(paramName, "");
                    else
                        addRequestParameter(paramName, token);
                    // reset for another name
                    expectName = true;
                }
            }
            else
            {
                if(token.equals("="))
                {
                    // ignore special characters as the name
                    paramName = "";
                }
                else
                    paramName = token;
                expectName = false;
            }
        }
        if(!expectName)
        {
            // Caters for a name at the end of the string with no matching value.
            addRequestParameter(paramName, "");
        }
    }
    
    
    private void
    addRequestParameter(
        String a_name,
        String a_value)
    {
        String decodedName = null;

        // Handle any multi-byte characters in the name;
        // the value is left encoded and decoded on demand.
        try 
        {
            // Only the name is decoded now. If decoding fails, the whole pair is dropped after the
            // warning.
            decodedName = HTTPUtils.decode(a_name, getURLCharSet());
        } 
        catch(UnsupportedEncodingException e) 
        {
            // We simply log a warning without raising an exception 
            // instead the parameters are shown as if they couldn't
            // be decoded which is better than a forced exception.
            LogManager.warning("UnsupportedEncodingException encountered trying to multibyte decode request parameter name: " + a_name);
            return;
        }

        addRawParameter( decodedName, a_value );
    }



    /**
     * Add a parameter to the stored list of raw parameters.
     * @param a_name the parameter name, decoded
     * @param a_value the parameter value, still encoded
     */
    private void
    addRawParameter(
        String a_name,
        String a_value)
    {
        // Repeated names keep every value in arrival order.
        List values = (List)mRawParameters.get( a_name );
        if ( values == null )
        {
           values = new ArrayList();
           mRawParameters.put(a_name, values);
        }
        values.add(a_value);
    }



    /**
     * Add a parameter to the stored list of decoded parameters.
     * @param a_name the parameter name, decoded
     * @param a_values the parameter value(s), decoded
     */
    private void
    addDecodedParameter(
        String a_name,
        List    a_values)
    {
        List existingValues = (List)mDecodedParameters.get( a_name );
        if ( existingValues == null )
        {
           // The caller's list itself is stored, so later local additions append to that same
           // list.
           mDecodedParameters.put(a_name, a_values);
           return;
        }
        Iterator li = a_values.iterator();
        while ( li.hasNext() )
           existingValues.add(li.next());
    }


    /**
     * On the first call for each entry this will attempt to decode the
     * values but return null if decoding fails. Future calls for that
     * entry will still return the values.
     * @param a_name the parameter name, decoded
     * @return the list of values - decoded
     */
    private List
    decodeParameter(
        String a_name)
    {
        // Get the list of encoded values
        List encodedValues = (List)mRawParameters.get( a_name );
        // A name with no raw entry is answered from the decoded map, which may give null.
        if ( encodedValues == null )
        {
            return (List)mDecodedParameters.get( a_name );
        }

        // Decode the values, this may not be possible so return null
        // To keep performance as efficient as possible first create the List
        // to store the decoded values in so we don't have to a resize if
        // the encoded list size is not sufficient
        Iterator li = encodedValues.iterator();
        List decodedValues = new ArrayList( encodedValues.size() );
        String decodedValue = null;
        try
        {
            while ( li.hasNext() )
            {
                decodedValue = HTTPUtils.decode((String)li.next(), getURLCharSet());
                decodedValues.add( decodedValue );
            }
        }
        catch ( UnsupportedEncodingException e )
        {
            LogManager.warning("UnsupportedEncodingException encountered trying to multibyte decode request parameter value for name: " + a_name);
            // The raw values are kept on failure, so each later lookup retries and logs again.
            return null;
        }

        // We've decoded the values so store them away in the decoded map
        // and remove the raw values
        addDecodedParameter(a_name, decodedValues);
        // The raw entry is removed only after the decoded values are stored, so a name is never
        // missing from both maps. Decoded values append after any local values already present.
        mRawParameters.remove( a_name );
        return decodedValues;
    }



    /**
     * Get a new parameter name/value, this is one passed on the
     * GET (i.e. incoming URL) of the request, not unlike the
     * original processing of request args but simpler.
     * @param a_name the name of the parameter
     * @return the value
     */
    private String
    getNewParameter(
        String a_name)
    {
        // Only the first query-string value is returned; null when there is no new query string or
        // no such name.
        String value = null;
        Map newMap = processNewParameters();
        if ( newMap != null )
        {
            List values = (List)newMap.get(a_name);
            if ( values != null && values.size() > 0 )
            {
                value = (String)values.get(0);
            }
        }
        return value;
    }


    /**
     * @return the names of any new parameters, this can be from GET data only
     */
    private Set
    getNewParameterNames()
    {
        Map newMap = processNewParameters();

        // Return the names of these new parameters
        if (newMap != null )
        {
            return newMap.keySet();
        }

        // An empty set is returned rather than null so callers can addAll directly.
        return new HashSet(1);
    }


    /**
     * Returns null if there is no new query string or the parameter is not in it.
     * @param a_name the parameter name
     * @return the values of this parameter in GET data only
     */
    private List
    getNewParameterValues(           // values from new parameters ...
        String a_name)
    {
        Map newMap = processNewParameters();
        if (newMap != null)
        {
            return (List)newMap.get(a_name);
        }
        return null;
    }


    private Map
    getNewParameterMap()
    {
        Map newMap = processNewParameters();
        if(newMap != null)
        { return newMap; }
        else
        { return new HashMap(); }
    }
    
    /**
     * Parse the query string of the request into a map of decoded
     * parameter names to lists of decoded values.
     * @return map - a map containing the parameters from the query string,
     * else returns null if there is no query string or it is the GET query string parsed at
     * construction
     */
    private Map 
    processNewParameters()    
    {
        // Re-parsed on every call, with no caching, from getQueryString regardless of the request
        // method. The query string of a GET as parsed at construction is already in the raw map,
        // so it gives no new parameters.
        String qString = getQueryString();
        if(qString == null || qString.length() == 0 ||
           (mRequest.getMethod().equals("GET") && qString.equals(mQueryString)))
            return null;
        
        HashMap newMap = new HashMap();
        StringTokenizer st = new StringTokenizer(qString, "=&", true);
        String token;
        boolean expectName = true;
        String paramName = null;
        while(st.hasMoreTokens())
        {
            token = st.nextToken();
            if(!expectName || token.equals("&"))
            {
                // A name in an name/value pair has been recognised so add it
                // to the map or if this is the first time we've seen it then
                // create a new name/value set and add to the map.
                if (!expectName && !token.equals("="))
                {
                    if(token.equals("&"))
                        addNewParameter(newMap, paramName, "");
                    else
                        addNewParameter(newMap, paramName, token);
                    // reset for another name
                    expectName = true;
                }
            }
            else
            {
                if(token.equals("="))
                {
                    // ignore special characters as the name
                    paramName = "";
                }
                else
                    paramName = token;
                expectName = false;
            }
        }
        if(!expectName)
        {
            // Caters for a name at the end of the string with no matching value.
            addNewParameter(newMap, paramName, "");
        }
        return newMap;
    }
    
    
    private void
    addNewParameter(
        Map a_map,
        String a_name,
        String a_value)
    {
        String decodedName = null;
        String decodedValue = null;

        // Handle any multi-byte characters in the name
        
        // The decode is done relative to ISO8859-1 since the GET is
        // always relative to this charset.
        try 
        {
            // Always ISO-8859-1, ignoring the header charset used for raw values. A pair that
            // fails to decode is skipped.
            decodedName = HTTPUtils.decode(a_name, "iso8859-1");
            decodedValue = HTTPUtils.decode(a_value, "iso8859-1");
        } 
        catch(UnsupportedEncodingException e) 
        {
            // We simply log a warning without raising an exception 
            // instead the parameters are shown as if they couldn't
            // be decoded which is better than a forced exception.
            LogManager.warning("UnsupportedEncodingException encountered trying to multibyte decode request parameter name: " + a_name + " or value: " + a_value);
            return;
        }
        // Add the parameter to the incoming map
        List values = (List)a_map.get( decodedName );
        if ( values == null )
        {
            values = new ArrayList();
            a_map.put(decodedName, values);
        }
        values.add(decodedValue);    
    }

}
