package oracle.webdb.provider.v2.utils.http;

import java.io.BufferedInputStream;
import java.io.IOException;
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

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.portal.log.LogManager;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/*
 * Request parameters come from two sources:
 *
 * 1) "New" parameters are parsed from the request query string on every call
 *    and decoded as iso8859-1, unless it is the GET query string already parsed
 *    in 2). They take precedence in getParameter() and are listed first in
 *    getParameterValues() and getParameterMap().
 * 2) Request parameters are parsed once, from the query string of a GET or from
 *    a form-urlencoded POST body. Their names are decoded right away, their values
 *    are kept raw and decoded lazily with the URL charset, which may be supplied
 *    via the "x-oracle-portal-content-charset" header.
 *
 * Local parameters may be added at any time via addLocalParameter(); they are
 * stored as already decoded values.
 */

/**
 * ProviderRequestWrapper class handles request parameters in multi-byte charsets
 *
 */
public class ProviderRequestWrapper extends HttpServletRequestWrapper {
  private HttpServletRequest mRequest;

  private String mQueryString;
  private String mURLCharSet="iso8859-1";
  
  private Map mRawParameters     = new HashMap();
  private Map mDecodedParameters = new HashMap();
  private static final int READ_BUFFER_SIZE= 1024;
  private static final int QUERYSTRING_BUFFER_SIZE = 2048;
  
  private boolean mIsSecurePort = false;
  
  public ProviderRequestWrapper(HttpServletRequest request) {
    this(request, false);
  }

  public ProviderRequestWrapper(HttpServletRequest request, boolean isSecurePort) {
    super(request);
    mRequest=request;
    // Parses the query string or form body once; a POST body stream is consumed here.
    processRequestParameters();
    this.mIsSecurePort = isSecurePort;
  }
  
  /**
   * get query string charset
   * @return
   */
  public String getURLCharSet() {
    return mURLCharSet;
  }
  
  /**
   * get query string from body (post)
   * @return
   */
  public String getQueryStringFromBody() {
    // Despite the name, this also holds the GET query string. It is null for other methods and for
    // a POST that isn't form-urlencoded.
    return mQueryString;
  }
  
  /**
   * set query string charset
   * @param charset
   */
  public void setURLCharSet(String charset) {
    if(charset!=null){
      mURLCharSet = charset;
    }
  }
  
  public String getParameter(String name)
  {
    String parameter = getNewParameter(name);
    

    // An empty new value does not win; it falls through to the request parameters, which may still
    // supply a non-empty value.
    if (parameter != null && parameter.length() > 0) return parameter;
    List decodedParams = (List) mDecodedParameters.get(name);
    
    if (decodedParams == null) {
      // Parameter values aren't yet decoded, so decode them now.
      decodedParams = decodeParameter(name);

      if (decodedParams == null || decodedParams.size() == 0) {
        return null;
      }
    }
    parameter = (String) decodedParams.get(0);
    return parameter;
  }

  /**
   * Override HttpServletRequest getParameterNames() method.
   * Combine new, raw and decoded parameter names
   */
  public Enumeration getParameterNames()
  {
    Set s = new HashSet(20);

    s.addAll(getNewParameterNames());
    s.addAll(mRawParameters.keySet());
    s.addAll(mDecodedParameters.keySet());
    
    return Collections.enumeration(s);
  }

  /** 
   * Override HttpServletRequest getParameterValues() method.
   * Combine new and decoded parameter values
   */
  public String[] getParameterValues(String name)
  {
    // New values come first, then decoded ones. Returns null, not an empty array, when neither
    // source has the name.
    List a = new ArrayList();

    // Retrieve new parameters
    List values = getNewParameterValues(name);
    if (values != null) a.addAll(values);

    // Retrieve decoded parameters
    List decodedParams = (List) mDecodedParameters.get(name);
    if (decodedParams == null) decodedParams = decodeParameter(name);
    if (decodedParams != null) a.addAll(decodedParams);

    // Convert all parameters into a string array to return
    // to the caller
    String tmp[] = null;
    int len = a.size();
    
    if (len == 0) 
    {
      return null;
    }

    tmp = new String[len];
    a.toArray(tmp);

    return tmp;
  }

  /**
   * Override HttpServletRequest getParameterMap() method.
   * Combine new and decoded parameter values
   */
  public Map getParameterMap()
  {
    Map m = new HashMap();
    
    // Retrieve new parameters
    Map newParams = getNewParameterMap();
    
    if (!mRawParameters.isEmpty()) {

      // raw parameter is turned to decoded parameter
      Object[] rawParamKeys = mRawParameters.keySet().toArray();
      
      // The keys are copied into an array first because decodeParameter removes each name from
      // mRawParameters, and removing while iterating the key set would throw
      // ConcurrentModificationException. A name whose charset is unsupported stays raw and is left
      // out of the returned map.
      for (int i = 0, maxIdx = rawParamKeys.length; i < maxIdx; i++)
      {
        decodeParameter((String) rawParamKeys[i]);
      }
    }

    m.putAll(mDecodedParameters);

    // decoded parameter should be added to new parameter
    Iterator iterator = newParams.keySet().iterator();

    while (iterator.hasNext()) {
      String key = (String) iterator.next();

      // Check if the key already exists in the decoded parameters
      // and append the new param values to it
      if (m.containsKey(key))
      {
        List decodedValues = (List) m.get(key);
        List newValues     = (List) newParams.get(key);
        // A fresh list puts the new values first and leaves both source lists unchanged.
        List tmp = new ArrayList();
        tmp.addAll(newValues);
        tmp.addAll(decodedValues);
        m.put(key, tmp);
      }
      else {
        m.put(key, newParams.get(key));
      }
    }

    // The servlet API's map holds String arrays, so each list of values is turned into one.
    Iterator entries = m.entrySet().iterator();
    while (entries.hasNext()) {
      Map.Entry entry = (Map.Entry) entries.next();
      List values = (List) entry.getValue();
      entry.setValue(values.toArray(new String[values.size()]));
    }

    return Collections.unmodifiableMap(m);
  }

  /**
   * Reports https whenever the wrapper was built with isSecurePort true, whatever the underlying
   * request says.
   */
  public String getScheme() {
    if(mIsSecurePort) {
      return "https";
    } else {
      return super.getScheme();
    }
  }
  
  /**
   * Values are stored as given, never URL-decoded, and appended after any values already decoded
   * for the name.
   */
  public void addLocalParameter(String paramName, String paramValue) {
    List listParamValue = (List) mDecodedParameters.get(paramName);
    if (listParamValue == null)
    {
      listParamValue = new ArrayList();
      mDecodedParameters.put(paramName, listParamValue);
    }
    listParamValue.add(paramValue);
  }
  
  /**
   * parse query string or post body paramters
   */
  private void processRequestParameters() {

    String queryString=null;

    if(mRequest.getMethod().equals("GET")) {
      queryString=getQueryString();
    }
    else if(mRequest.getMethod().equals("POST")) {
      // Only the media type is compared; parameters such as "; charset=UTF-8" are ignored. Any other
      // type leaves the body unread and no request parameters are kept.
      String contentType = getContentType();
      if(contentType == null || !"application/x-www-form-urlencoded".equalsIgnoreCase(contentType.split(";")[0].trim())) 
        return; 
      
      SimpleStringBuffer b=new SimpleStringBuffer(QUERYSTRING_BUFFER_SIZE);
      try{
        ServletInputStream is=getInputStream();
        BufferedInputStream bis=new BufferedInputStream(is);
        // A form-urlencoded body is percent-encoded ASCII, so us-ascii is enough here. Multibyte
        // characters are recovered later, when HTTPUtils.decode applies the URL charset.
        Reader r=new InputStreamReader(bis,"us-ascii");
        char[] cbuf=new char[READ_BUFFER_SIZE];
        // Reads at most READ_BUFFER_SIZE-1 = 1023 chars per call, so the last buffer slot is never
        // filled.
        int charsRead=r.read(cbuf,0,READ_BUFFER_SIZE-1);
        while(charsRead!=-1){
          b.append(cbuf,0,charsRead);
          charsRead=r.read(cbuf,0,READ_BUFFER_SIZE-1);
        }
      }
      catch(IOException ioe){
        LogManager.warning("IOException encountered reading request body; request parameters not parsed: " + ioe.getMessage());
        return;
      }
      // An IOException ends reading, and a partly read body is not parsed.
      queryString=b.toString();
    }

    if(queryString==null) return;
    mQueryString=queryString;
    // Must run before the parse below, because names are decoded right away with this charset. A
    // missing header keeps the iso8859-1 default.
    setURLCharSet(mRequest.getHeader("x-oracle-portal-content-charset"));
    StringTokenizer queryString_tokens;
    
    // Delimiters come back as tokens, so a two-state scan pairs them: stage 1 expects a name,
    // stage 0 a value. Examples: "a=1&b" gives a=1 and b="", "=x" gives ""=x, and "a=b=c" gives
    // a=b plus ""=c.
    queryString_tokens = new StringTokenizer(
                                  queryString,"=&", true);
    int stage = 1;
    String paramName = null, paramValue = null;
            
    while (queryString_tokens.hasMoreTokens())
    {
      String token = queryString_tokens.nextToken();
    
      // To support URL having more than one parameter with the same parameter
      // name at different position.
      if (stage == 1 && !token.equals("&"))
      {
        if (token.equals("=")) 
          paramName = "";
        else           
          paramName = token;
        stage = 0;          
      }
      else if (stage == 0 && !token.equals("="))
      {
        if (token.equals("&")) 
          paramValue = "";
        else
          paramValue = token;
        addRequestParameter(paramName, paramValue);
        stage = 1;
      }
    }      

    if (stage == 0) {
      // A trailing name with no value, as in "a=1&b", still gets an empty value.
      addRequestParameter(paramName, "");
    }
  }

  /**
   * Only the name is decoded now, so lookups by decoded name work; the value stays raw until first
   * requested. If the name can't be decoded, the whole pair is dropped.
   */
  private void addRequestParameter(String paramName, String paramValue) {
    String pname = null;
    try
    {
      // paramName is not saved in raw format
      pname = HTTPUtils.decode(paramName, getURLCharSet());
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      LogManager.warning("UnsupportedEncodingException encountered trying to multibyte decode request parameter name: " + paramName);            
      return;
    }
    addRawParameter(pname, paramValue);
  }

  private void addRawParameter(String paramName, String paramValue) {  
    List listParamValue = (List) mRawParameters.get(paramName);
    if (listParamValue == null)
    {
      listParamValue = new ArrayList();
      mRawParameters.put(paramName, listParamValue);
    }
    listParamValue.add(paramValue);
  }
  
  private void addDecodedParameter(String paramName, List decodedParams)
  {
    List existList = (List) mDecodedParameters.get(paramName);
    if (existList == null)
    {
      mDecodedParameters.put(paramName, decodedParams);
    }
    else
    {
      for (Object oco : decodedParams) {
        existList.add(oco);
      }
    }
  }

  private List decodeParameter(String paramName)
  {
    List listParamValue = (List) mRawParameters.get(paramName);
    // Names with no raw values, including ones added only through addLocalParameter, come straight
    // from the decoded map, or are null.
    if (listParamValue == null) return (List) mDecodedParameters.get(paramName);

    Iterator iterator = listParamValue.iterator();
    List decodedParams = new ArrayList(listParamValue.size());
    String tmp = null;

    try
    {
      while (iterator.hasNext())
      {
        tmp = (String) iterator.next();
        tmp = HTTPUtils.decode(tmp, getURLCharSet());
	      
	      decodedParams.add(tmp);
      }
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      LogManager.warning("UnsupportedEncodingException encountered trying to multibyte decode request parameter value for name: " + paramName);      
      return null;
    }
    // Decoded values are appended after any local values already stored for the name. The raw
    // entry is removed only on success, so a failing charset leaves it raw and every call returns
    // null.
    addDecodedParameter(paramName, decodedParams);
    mRawParameters.remove(paramName);
    return decodedParams;
  }

  private String getNewParameter(String name)
  {
    String result = null;

    Map m = processNewParameters();
    
    if (m != null)
    {
      // Only the first value is returned; values are not concatenated.
      List values = (List) m.get(name);
      if (values != null && values.size() > 0)
      {
        result = (String) values.get(0); 
      }
    }
    return result;
  }

  private Set getNewParameterNames()
  {
    Map m = processNewParameters();
    if (m != null)
    {
      return m.keySet();
    }
    else
    {
      return new HashSet(1);
    }
  }

  private List getNewParameterValues(String name)
  {
    Map m = processNewParameters();
    if (m != null)
    {
      return (List) m.get(name);
    }
    else
    {
      return null;
    }
  }

  private Map getNewParameterMap()
  {
    Map m = processNewParameters();
    if (m != null)
    {
      return m;
    }
    else
    {
      return new HashMap();
    }
  }

  private Map processNewParameters()
  {
    // Parsed again on every call, always as iso8859-1 whatever the charset header says. Null for a
    // missing or empty query string, or a GET's query string already parsed at construction, which
    // the getNew* helpers turn into empty results.
    String requestQueryString = getQueryString();

    if (requestQueryString == null || requestQueryString.length() == 0 ||
        (mRequest.getMethod().equals("GET") && requestQueryString.equals(mQueryString)))
      return null;

    Map m = new HashMap();

    StringTokenizer st = null;
    st = new StringTokenizer(requestQueryString, "=&", true);
    int stage = 1;
    String paramName = null, paramValue = null;
        
    while (st.hasMoreTokens())
    {
      String token = st.nextToken();

      // stage is 1 when expecting a parameter name
      // because the format is in name=value
      if (stage == 1 && !token.equals("&"))
      {
        // set paramName = empty
        // this handles the case when you have param a=, regardless
        // of where it appears in the URL
        if (token.equals("=")) 
          paramName = "";
        else
          paramName = token;
        stage = 0;
      }
      else if (stage == 0 && !token.equals("="))
      {
        // set paramValue = empty
        // this handles case like a, a=, a=&b, a&b, etc.
        if (token.equals("&")) 
          paramValue = "";
        else
          paramValue = token;
        addNewParameter(m, paramName, paramValue);
        // change stage back to 1 so that we are expecting
        // the next name=value pair in the URL
        stage = 1;
      }
    }

    if (stage == 0)
      addNewParameter(m, paramName, "");

    return m;
  }

  private void addNewParameter(Map m, String paramName, String paramValue)
  {
    List listParamValue;
    String pname = null, pvalue = null;      
    try
    {
      pname = HTTPUtils.decode(paramName, "iso8859-1");
      pvalue = HTTPUtils.decode(paramValue, "iso8859-1");
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      LogManager.warning("UnsupportedEncodingException encountered trying to multibyte decode request parameter name: " + paramName + " or value: " + paramValue);
      // A pair whose name or value can't be decoded is dropped from the new parameters.
      return;
    }
      
    listParamValue = (List) m.get(pname);
    if (listParamValue == null)
    {
      listParamValue = new ArrayList();
      m.put(pname, listParamValue);
    }
 
    listParamValue.add(pvalue);  
  }
}
