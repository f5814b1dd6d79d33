/*
 * Records each request as a text file instead of sending it over the network, and answers every
 * dispatch with one shared, fixed ResponseInstance. dispatchRequest first calls writeRequest,
 * which writes the URL, method, headers, cookie, form and URL encoding params, parameters and body
 * between bracketed section tokens into ./debug_requests. It then returns the fixed response,
 * directly or through readResponse when ./debug_responses existed at construction time. Both
 * directories are resolved against the process working directory.
 */
package oracle.webdb.testharness.client;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;

import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.log.LogMap;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A RequestDispatcher which writes each request to a file. Response
 * objects can then be added to the correct responses dir and used
 * to drive a report without actually hitting an application.
 */
public class FileRequestDispatcher extends RequestDispatcher
{

  /**
   * Shared by every instance and thread: status 200 with text "OK", empty headers, body "Dummy
   * Response", a reported time of 100 ms, type text/html and no RequestInstance, in the argument
   * order HttpRequestDispatcher also uses.
   */
  private static ResponseInstance sDummyResponse = new ResponseInstance(HttpURLConnection.HTTP_OK,
                                                                       "OK",
                                                                       new OrderedMap(),
                                                                       "Dummy Response",
                                                                       100,
                                                                       "text/html",
                                                                       null);

  private static final String REQUEST_DIR_NAME  = "debug_requests";
  private static final String RESPONSE_DIR_NAME = "debug_responses";

  /**
   * Each token sits on its own line, and its section's content starts on the next line, so a file
   * can be split on these markers; headers and parameters take one key=value line each.
   */
  private static final String REQUEST_START_TOKEN = "[begin_request]";
  private static final String URL_TOKEN = "[url]";
  private static final String METHOD_TOKEN = "[method]";
  private static final String HEADERS_TOKEN = "[headers]";
  private static final String FORM_ENCODE_PARAMS_TOKEN = "[form_encode_params]";
  private static final String URL_ENCODE_PARAMS_TOKEN  = "[url_encode_params]";
  private static final String PARAMETERS_TOKEN = "[paramaters]";
  private static final String BODY_TOKEN = "[body]";
  private static final String REQUEST_END_TOKEN = "[end_request]";

  private static final String NEW_LINE = System.getProperty("line.separator");
  
  private File mRequestDir    = null;
  private File mResponseDir   = null;  
  private boolean mReadResponses = false;
  
  private LogMap mLogMap      = null;
  
  /**
   * Constructor builds request and debug directory objects if necessary and
   * sets the report flag to true if debug files with dummy response data
   * has been added.
   * @param logMap the log map for this dispatcher.
   */
  public FileRequestDispatcher(LogMap logMap)
  {
    mLogMap = logMap;
    
    mRequestDir = new File(new StringBuffer().append(".")
                                             .append(File.separator)
                                             .append(REQUEST_DIR_NAME)
                                             .toString());    
    // mkdir creates only the last directory level and its result is not checked; if creation
    // fails, the failure shows up later when writeRequest opens its output file.
    if(!mRequestDir.exists())
      mRequestDir.mkdir();
    
    File responseDir = new File(new StringBuffer().append(".")
                                               .append(File.separator)
                                               .append(RESPONSE_DIR_NAME)
                                               .toString());

    // Only existence is checked here; mReadResponses then decides whether dispatchRequest goes
    // through readResponse.
    if(responseDir.exists())
    {
      mReadResponses = true;
      mResponseDir   = responseDir;
    }

  }//end constructor

  /**
   * Dispatches a given RequestInstance. If there is no report dummy response
   * returned.
   * @see RequestDispatcher#dispatchRequest(RequestInstance, CookieHandler)
   */
  public ResponseInstance dispatchRequest(RequestInstance instance,
                                          CookieHandler   cookieHandler)
  throws IOException
  {
    // The request file is written before any response is chosen, so an IOException from writing
    // propagates and no response is returned.
    writeRequest(instance, cookieHandler);
    
    ResponseInstance response = sDummyResponse;
    
    if(mReadResponses)
      response = readResponse(instance);

    return response;
  }//end dispatchRequest
  

  /**
   * Formats a request debug file.
   * @param instance the instance to write out.
   */
  private void writeRequest(RequestInstance instance,
                            CookieHandler   cookieHandler)
  throws IOException
  {
    SimpleStringBuffer formattedRequest = new SimpleStringBuffer(3000);
        
    // create request String
    formattedRequest.append(REQUEST_START_TOKEN).append(NEW_LINE);
    formattedRequest.append(URL_TOKEN).append(NEW_LINE);
    formattedRequest.append(getURL(instance).toExternalForm()).append(NEW_LINE);
    formattedRequest.append(METHOD_TOKEN).append(NEW_LINE);
    formattedRequest.append(instance.getInstanceMethod()).append(NEW_LINE);
    formattedRequest.append(HEADERS_TOKEN).append(NEW_LINE);

    // Cookie headers configured on the instance are dropped, matched case-insensitively, and null
    // keys are skipped. The single Cookie line below comes from getCookieHeaderValue instead and
    // is left out when that returns null.
    OrderedMap.OrderedMapIterator itr = instance.getInstanceHeaders().iterator();

    while(itr.hasNextKey())
    {
      String key = itr.nextKey();
      
      if(key != null && !key.equalsIgnoreCase("Cookie"))
      {
        formattedRequest.append(key).append('=');
        formattedRequest.append((String)itr.getValue()).append(NEW_LINE);
      }
    }//end while requestHeaders

    String cookieString = getCookieHeaderValue(instance, cookieHandler);
    
    if(cookieString != null)
    {
      formattedRequest.append("Cookie").append('=');
      formattedRequest.append(cookieString).append(NEW_LINE);
    }

    formattedRequest.append(FORM_ENCODE_PARAMS_TOKEN).append(NEW_LINE);
    formattedRequest.append(instance.getFormEncodeParams()).append(NEW_LINE);
    formattedRequest.append(URL_ENCODE_PARAMS_TOKEN).append(NEW_LINE);
    formattedRequest.append(instance.getUrlEncodeParams()).append(NEW_LINE);
    formattedRequest.append(PARAMETERS_TOKEN).append(NEW_LINE);
    itr = instance.getInstanceParameters().iterator();
    while(itr.hasNextKey())
    {
      formattedRequest.append(itr.nextKey()).append('=');
      formattedRequest.append((String)itr.getValue()).append(NEW_LINE);
    }
    formattedRequest.append(BODY_TOKEN).append(NEW_LINE);
    formattedRequest.append(getBodyString(instance)).append(NEW_LINE);
    formattedRequest.append(REQUEST_END_TOKEN).append(NEW_LINE);

    // The name is <group id>_<instance id>_debug.txt, e.g. group "g1" and instance "login" give
    // g1_login_debug.txt. FileOutputStream truncates an existing file, so repeated runs of the
    // same instance keep only the last write.
    SimpleStringBuffer fileBuffer = new SimpleStringBuffer(50);
    fileBuffer.append(instance.getRequestGroup().getId()).append("_");
    fileBuffer.append(instance.getId());
    fileBuffer.append("_debug.txt");
    FileOutputStream os = new FileOutputStream(new File(mRequestDir,
                                                 fileBuffer.toString()));
    // Text is encoded as UTF-8 whatever the platform default is; closing the PrintWriter flushes
    // the buffered text and closes the file stream.
    OutputStreamWriter osWriter = new OutputStreamWriter(os,"UTF-8");
    PrintWriter out = new PrintWriter(new BufferedWriter(osWriter));
    out.print(formattedRequest.toString());
    out.close();
    
  }//end writeRequest
  

  /**
   * Returns the dummy response; parsing response files is not implemented.
   */
  private ResponseInstance readResponse(RequestInstance instance)
  {

    // Returns the same shared object as the path that skips this method, so the response
    // directory's contents do not change the result.
    return sDummyResponse;
    
  }//end readResponse
  


}//end FileRequestDispatcher
