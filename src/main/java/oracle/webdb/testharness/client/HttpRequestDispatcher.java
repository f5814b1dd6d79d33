/*
 * Sends each RequestInstance over HTTP with HttpURLConnection and turns the reply into a
 * ResponseInstance. dispatchRequest copies the instance headers except Cookie, sets the cookie
 * string from the handler and the method, then sends any body and connects through
 * writeRequestBody. It then collects response headers, status and text, derives MIME type and
 * charset with getContentType, and reads the body with readInputStream for 2xx codes other than
 * 204. The reported time runs from after the request is sent until the body has been read.
 */
package oracle.webdb.testharness.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import oracle.webdb.testharness.Constants;
import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.log.LogMap;
import oracle.webdb.testharness.log.Logger;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * An HTTP dispatcher that uses HttpURLConnection under the hood to dispatch
 * RequestInstance objects as HTTP requests.
 */
public class HttpRequestDispatcher extends RequestDispatcher
{
  private Logger mInfoLogger = null;
  
  public HttpRequestDispatcher(LogMap logMap)
  {
    mInfoLogger = logMap.getLogger(Constants.INFO_LOGGER_KEY);
  }
  
  /**
   * @see RequestDispatcher#dispatchRequest(RequestInstance, CookieHandler)
   */
  public ResponseInstance dispatchRequest(RequestInstance instance,
                                          CookieHandler   cookieHandler)
  throws IOException
  {
    URL url = getURL(instance);
    HttpURLConnection connection = (HttpURLConnection)url.openConnection();
    connection.setDoInput(true);
    
    OrderedMap.OrderedMapIterator itr = instance.getInstanceHeaders().iterator();
    
    while(itr.hasNextKey())
    {
      String key = itr.nextKey();
      // Configured Cookie headers are replaced by the handler-derived value set below, matched
      // case-insensitively; null keys are skipped.
      if(key != null && !key.equalsIgnoreCase("Cookie"))
        connection.setRequestProperty(key, (String)itr.getValue());
    }//end while requestHeaders

    String cookieString = getCookieHeaderValue(instance, cookieHandler);            
    if(cookieString != null)
      connection.setRequestProperty("Cookie",
                                    cookieString);

    // The method is set before writeRequestBody connects, because HttpURLConnection rejects
    // setRequestMethod once connected.
    connection.setRequestMethod(instance.getInstanceMethod());
    writeRequestBody(instance, connection);

    // get headers
    String fieldName     = "";
    String responseData  = null;
    int responseCode     = -1;
    String responseText  = null;
    long elapsedTime     = 0;
    OrderedMap responseHeaders = new OrderedMap(true, 15);

    long startTime = System.currentTimeMillis();
    
    // Index 0 is skipped because HttpURLConnection reports the status line there with a null key;
    // the loop stops at the first index whose key is null.
    for(int idx=1; (fieldName = connection.getHeaderFieldKey(idx)) != null; idx++)
      responseHeaders.put(fieldName, connection.getHeaderField(idx));

    // get code and text
    responseCode = connection.getResponseCode();
    responseText = connection.getResponseMessage();

    // get mime and encoding
    String[] mimeData = getContentType(responseHeaders);
    
    // Only codes 200 to 299 other than 204 are read. A 302 or 404, for example, leaves
    // responseData null, and getInputStream is not called for them.
    if(199 < responseCode && responseCode < 300 && responseCode != HttpURLConnection.HTTP_NO_CONTENT)
      responseData = readInputStream(connection.getInputStream(),
                                     mimeData[1]);

    
    elapsedTime = System.currentTimeMillis() - startTime;

    mInfoLogger.verbose(String.valueOf(elapsedTime));

    return new ResponseInstance(responseCode, responseText, responseHeaders,
                                responseData, elapsedTime, mimeData[0],
                                instance); 
  }

  /**
   * Writes a request body to the connection object.
   */
  private void writeRequestBody(RequestInstance instance,
                                HttpURLConnection connection)
  throws IOException
  {
    String requestBody = getBodyString(instance);
    
    if(requestBody != null && requestBody.length() > 0)
    {
      // Body bytes use the platform default charset, and Content-Length is the byte count, e.g.
      // "é" counts 2 under a UTF-8 default.
      byte[] bodyBytes = requestBody.getBytes();
      connection.setRequestProperty("Content-Length",
                                    String.valueOf(bodyBytes.length));
      connection.setDoOutput(true);
      connection.connect();
      connection.getOutputStream().write(bodyBytes);
    }

    // Runs for every request; when the body branch already connected, URLConnection ignores this
    // second call.
    connection.connect();

  }//end writeRequestBody
  
  /**
   * Reads data from an InputStream and returns a String. <b>Note:</b> Puts
   * no limit on the amount of data returned, so the whole stream is held
   * in memory.
   */
  private String readInputStream(InputStream is, String encoding)
  throws IOException
  {
    SimpleStringBuffer returnValue = new SimpleStringBuffer(100);
    try
    {
      // no declared encoding falls back to the platform default
      Reader inputReader   =  encoding == null ? new InputStreamReader(is)
                                               : new InputStreamReader(is, encoding);
      inputReader          =  new BufferedReader(inputReader);
      char[] buffer        = new char[255];
      int charsRead = 0;

      while((charsRead = inputReader.read(buffer)) != -1)
        returnValue.append(buffer, 0, charsRead);
    }
    finally
    {
      // The stream is closed even when reading or decoding throws, e.g. for an unsupported
      // encoding name.
      is.close();
    }

    return returnValue.toString();
    
  }//end readInputStream

  /**
   * Returns {MIME type, charset}: "text/html; charset=UTF-8" gives {"text/html", "UTF-8"},
   * "text/plain" gives {"text/plain", "iso8859-1"}, "image/png" gives {"image/png", null}, and no
   * Content-type header keeps {"application/octet-stream", null}.
   */
  private String[] getContentType(OrderedMap headers)
  {
    String[] returnValue = new String[] { "application/octet-stream", null };

    if(headers != null && headers.size() > 0)
    {
      String typeString = null;
      String key = null;

      OrderedMap.OrderedMapIterator itr = headers.iterator();
      
      while(itr.hasNextKey())
      {
        key = itr.nextKey();
        
        // Matched case-insensitively; if several Content-type headers exist, the last one
        // processed wins.
        if(key.equalsIgnoreCase("Content-type"))
        {
          typeString = (String)itr.getValue();
          int semicolonIndex = typeString.indexOf(";");

          if(semicolonIndex == -1)
          {
            returnValue[0] = typeString.trim();
            if(returnValue[0].startsWith("text"))
              returnValue[1] = "iso8859-1";
          }
          else
          {
            returnValue[0] = typeString.substring(0, semicolonIndex).trim();
            String encString = typeString.substring(semicolonIndex + 1).trim();
            
            int equalsIndex = encString.indexOf("=");

            // Everything after the first '=' is taken as-is, e.g. "charset=UTF-8" gives UTF-8; a
            // parameter without '=' falls back to iso8859-1 only for text types.
            if(equalsIndex != -1)
              returnValue[1] = encString.substring(equalsIndex + 1);
            else
              if(returnValue[0].startsWith("text"))
                returnValue[1] = "iso8859-1";
          }
        }
      }
      
      return returnValue;
    }
    
    return returnValue;
    
  }//end getContentType
  
}//end HttpRequestDispatcher
