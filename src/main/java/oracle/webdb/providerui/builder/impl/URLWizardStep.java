package oracle.webdb.providerui.builder.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.service.JSPResponseWrapper;
import oracle.webdb.providerui.service.ProviderUIRequestWrapper;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This subclass of WizardStep can be used to embed third party 
 * data from other source URLs.  
 */
public class URLWizardStep extends DefaultWizardStep {

  /**
   * Relative path of the resource included for this step; when null, getSource(ctx, builder, mode)
   * throws instead of rendering.
   */
  private String mSource = null;

  /**
   * Set the source for this wizard step
   * @param src The value of source 
   */
  public void setSource(String src) {
    mSource = src;
  } // end of setSource
  
  /**
   * Get the source for this wizard step 
   * @return source 
   */
  public String getSource() {
    return mSource;
  } // end of getSource
  
  /**                                                                                                          
   * Get the source of this resource
   */
  public final String getSource(RequestContext ctx, Builder builder,
                                int mode) throws SourceDataNotAvailableException {

    String id, stepId, builderName;
    Object[] params;

    // Obtain the source through one or more layers of abstraction
    // to support regular URL's and JSPs.
    String uri = getSource();

    // A step without a source cannot render. The error carries the step id and the builder's
    // implementation style.
    if (uri == null) {
      id = "2031";
      stepId = String.valueOf(getId());
      builderName = builder.getImplementationStyle();
      params = new Object[] { stepId,
                              builderName };
      String b = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new SourceDataNotAvailableException(b,id, params);
    }

    // Absolute http(s) URLs are not supported
    if (uri.trim().toLowerCase().startsWith("http://") || uri.trim().toLowerCase().startsWith("https://")) 
    {
      id = "2032";
      stepId = String.valueOf(getId());
      builderName = builder.getImplementationStyle();
      params = new Object[] { builderName,
                              uri };
      String b = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new SourceDataNotAvailableException(b,id, params);
    } 
     
    // ServletContext.getRequestDispatcher needs a path starting with "/", so "jsp/step.jsp"
    // becomes "/jsp/step.jsp".
    if (!uri.trim().startsWith("/")) {
      uri = BuilderUtils.concatenateStrings("/", uri);
    }

    // The context is filled with request parameters, data handler values and renderMode before the
    // fetch, so the include runs with them in place.
    populateRequestContext(ctx, builder, mode);           
    String lData = fetchSource(ctx, builder, uri, mode);
    // Only the first open and close tag of html, body and form is stripped, so the fragment can
    // sit inside the builder's own page.
    return cleanData(lData);

  } // end of getSource



  //***********************
  // Private Section
  //***********************

  /**
   * This method will setup the Servlet Environement and invoke the given request
   * @param sourceUrl source url
   * @param ctx RequestContext
   * @return String data
   * @throws SourceDataNotAvailableException is thrown if the page does not exist
   */
  private String fetchSource(RequestContext ctx, Builder builder, final String sourceUrl, int mode)
         throws SourceDataNotAvailableException {
    LogManager.debug(BuilderUtils.concatenateStrings
                     ("URLWizardStep.fetchSource invoked URL= ",sourceUrl));
    // ctx must hold the servlet context, request and response under these keys. The context and
    // request are dereferenced below without a null check.
    ServletContext sc = (ServletContext)ctx.getParameter("ServletContext");
    HttpServletRequest request = (HttpServletRequest)
    ctx.getParameter("HttpServletRequest");
    HttpServletResponse response = (HttpServletResponse)ctx.getParameter("HttpServletResponse");
    if (request instanceof ProviderUIRequestWrapper)
     LogManager.debug(" URLWizardStep.fetchSource request is instance of "+
                                              "ProviderUIRequestWrapper");
    // The included resource writes into this wrapper. Its data, status, redirect URL and error
    // message are read back from it after the include.
    JSPResponseWrapper responseWrapper = new JSPResponseWrapper(response);
    // passedURL is what gets dispatched. sourceUrl is kept only for log and error messages.
    final String passedURL = PbUtils.getPartialResourceURL(ctx, sourceUrl);
    String contextPath = request.getContextPath();
    LogManager.debug(BuilderUtils.concatenateStrings
                     ("URLWizardStep.fetchSource CONTEXTPATH=",
                       contextPath," And passedURL=",passedURL));
    String sourceData="";  //a return variable
    // Common variables used to build exceptions
    String stepId = String.valueOf(getId());
    String builderName = builder.getImplementationStyle();
    String errorId = "2033";
    String bundleName = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

    // getRequestDispatcher returns null when the container cannot resolve the path.
    RequestDispatcher dispatcher = sc.getRequestDispatcher(passedURL);
    if (dispatcher==null){
            LogManager.severe(BuilderUtils.concatenateStrings
                               ("URLWizardStep.fetchSource Unable to obtain a RequestDispatcher"+
                                 " for the resource: ",passedURL));
            Object[] params = new Object[] { stepId,
                              builderName,
                             "URLWizardStep.fetchSource Unable to obtain a RequestDispatcher "};            
            throw new SourceDataNotAvailableException(bundleName, errorId, params);
    }
    
    try{
              // The include sees the outer context path, and passedURL as its servlet path, in
              // place of the servlet path of the current request.
              dispatcher.include(new HttpServletRequestWrapper(request) {
                            public String getContextPath() {
                                 return contextPath;
                                }
                           public String getServletPath() {
                                        return passedURL;
                                      }
                                       }
                                 , responseWrapper);
              int statusCode = responseWrapper.getStatusCode();
              SimpleStringBuffer msg = new SimpleStringBuffer(200);
              msg.append("URLWizardStep.fetchSource Servlet/JSP returned status:").append(statusCode);
              LogManager.debug(msg.toString());
              // Only 302 is handled as a redirect. Other 3xx codes fall through to the success
              // branch below.
              if (statusCode == HttpServletResponse.SC_MOVED_TEMPORARILY){
                    String redirectString = responseWrapper.getRedirectUrl();
                    msg.setLength(0);
                    msg.append(BuilderUtils.concatenateStrings
                               ("URLWizardStep.fetchSource The source JSP required redirect "+
                                " to ",redirectString," and it is not supported."+
                                " So Exiting."));
                    LogManager.severe(msg.toString());
                    Object[] params = new Object[] { stepId,
                                                     builderName,
                                                    "Redirects Not Supported"};
                    throw new SourceDataNotAvailableException(bundleName, errorId, params);
                }
                
                // Any status of 400 or above fails. Every other code counts as success, and the
                // captured data is returned.
                if (statusCode >= 400){ // Distinguish between successful and error data
                  msg.setLength(0);
                  msg.append(" URLWizardStep.fetchSource ").append("Processing error content from Servlet/JSP")
                     .append("Resource \"").append(passedURL).append("\" returned HTTP Status: ")
                     .append(statusCode).append(". Error message: ").append(responseWrapper.getErrorMessage())
                     .append(". Content returned follows....").append(responseWrapper.getData());
                 LogManager.severe(msg.toString());
                 // The message parameter carries the complete captured content of the failed
                 // response.
                 Object[] params = new Object[] { stepId, builderName, msg.toString() };
                 throw new SourceDataNotAvailableException(bundleName, errorId, params);
                }
                else {// Content from the OK action is processed here
                      LogManager.debug("URLWizardStep.fetchSource Processing  successful Servlet/JSP content");
                      sourceData = responseWrapper.getData(); //return data as a String
                }
    } catch (IOException ioe) {
          LogManager.severe("URLWizardStep.fetchSource- received IOException", ioe);
          Object[] params = new Object[] { stepId, builderName, ioe.toString() };
          throw new SourceDataNotAvailableException(bundleName, errorId, params);
    } catch (ServletException se) {
           LogManager.severe("URLWizardStep.fetchSource- received ServletException", se);
           Object[] params = new Object[] { stepId, builderName, se.toString() };
           throw new SourceDataNotAvailableException(bundleName, errorId, params);
    } finally{
        // This runs on success and on failure. sourceData already holds the data by this point.
        responseWrapper.reset(); // Use reset to clear. Do not close the output stream
    }
    return sourceData;
  }  // end of fetchSource

  /**
   * The stream is flushed but not closed, so the caller still owns out.
   */
  private void writeData(OutputStream out, String data,
                       String encoding) throws IOException
  {
      PrintWriter pw = new PrintWriter (new OutputStreamWriter(out,
                                                               encoding));
      pw.print(data);
      pw.flush();
  }
    
  /**
   * Line terminators are dropped, so "a\nb" comes back as "ab". The stream is left open.
   */
  private String readData(InputStream in,
                        String encoding) throws IOException
    {
      StringBuffer buffer = new StringBuffer();
      BufferedReader br = new BufferedReader (new InputStreamReader(in, encoding));
      String line = br.readLine();
      while (line != null)
      {
          buffer.append (line);
          line = br.readLine();
      }
    
      return buffer.toString();
    }

    /**
     * This method cleans the given data by removing certain tags 
     * that the reuse of a source on the same page can introduce 
     *    
     * @param data  String
     * @return String
     */    
    private String cleanData(String data)
    {
        // Each tag is removed once only. A page with two forms keeps the second "<form ...>" and
        // its closing tag.
        String localData = data;
        localData = removeTag(localData,"<html");
        localData = removeTag(localData,"</html");
        localData = removeTag(localData,"<body");
        localData = removeTag(localData,"</body");
        localData = removeTag(localData,"<form");
        localData = removeTag(localData,"</form");

        return localData;    
    } // end of cleanData
  
    /** 
      * Removes the first occurrence of the given tag (case-insensitive)
      * @param data String
      * @param tag String
      * @return String 
      */
    private String removeTag(String data, String tag)
    {
        // Example: removeTag("<HTML lang=en><p>x</p>", "<html") gives "<p>x</p>". The index found
        // in the lowercased copy is applied to the original text.
        StringBuffer cleanedData = new StringBuffer(data);
        String lowerCaseData = data.toLowerCase(); 
        int tagIndex = lowerCaseData.indexOf(tag.toLowerCase());
        if (tagIndex == -1)
        {
            return cleanedData.toString();
        }

        int endIndex = lowerCaseData.indexOf (">",tagIndex);
        // If no '>' follows the tag, the data is returned unchanged.
        if (endIndex >0)
            cleanedData.delete(tagIndex,endIndex+1);

        return cleanedData.toString();
    } // end of removeTag  

  /**
   * Populate the request context with the wizard data, builder
   * properties and the mode
   * @param ctx RequestContext
   * @param builder Builder
   * @param mode int
   */
  protected void populateRequestContext(RequestContext ctx, Builder builder, int mode) {

    // Populate the request context with request parameters
    HttpServletRequest request = (HttpServletRequest)
                                     ctx.getParameter("HttpServletRequest");

    // getParameter gives only the first value of a multi-valued parameter, so only that value is
    // copied.
    Enumeration en = (request).getParameterNames();
    Object key, value;
    while (en.hasMoreElements()) {
      key = en.nextElement();
      if (key instanceof String) {
        value = ((ServletRequest)request).getParameter((String)key);
        if (value instanceof String) {
          ctx.setParameter((String)key, (String)value);
        }
      }
    } // end of while

    // Next, populate the context with data from the data handler
    // since the data handler may contain data from the database
    int stepId = getId();
    // Data handler values are set after the request parameters, so when both share a name the data
    // handler's value wins.
    DataHandler dh = builder.getDataHandler (ctx);
    Map dataHandlerAttMap = dh.getAttributes(stepId);
    Iterator itr = dataHandlerAttMap.keySet().iterator();
    while (itr.hasNext()) {
      key = itr.next();
      value = dataHandlerAttMap.get(key);
      if ((key instanceof String) && (value instanceof String)) {
        ctx.setParameter((String) key, (String) value);
      }
    }

    // Finally, set the render mode to the correct value
    if (mode == 1) {
      ctx.setParameter("renderMode", "create");
    }
    else if (mode == 2) {
      ctx.setParameter("renderMode", "edit");
    }
    else {
      ctx.setParameter("renderMode", "delete");
    }

  } // end of populateRequestContext

   /**
   * Returns a textual representation of this step 
   * @return String
   */
  public String toString() {
    return BuilderUtils.concatenateStrings( new String[] { "URLWizardStep: URL=",
                   getSource()});
  } // end of toString  

} // end of URLWizardStep
