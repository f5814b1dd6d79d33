package oracle.webdb.provider.v2.utils.soap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webdb.provider.v2.monitor.InternalPerfMonitor;

/**
 * SOAPContext class holds the servlet, request, response and performance monitor
 * of a SOAP call
 * 
 */
public class SOAPContext
{
  private HttpServlet         mServlet = null;       
  private HttpServletRequest  mRequest = null;
  private HttpServletResponse mResponse= null; 
  private InternalPerfMonitor mPerfMonitor;
  
  /**
   * constructor providing servlet info
   * @param servlet
   * @param request
   * @param response
   */
  public SOAPContext(HttpServlet          servlet, 
                     HttpServletRequest   request, 
                     HttpServletResponse  response) 
  {
    mServlet = servlet;
    mRequest = request;
    mResponse= response;
  }

  /**
   * The three-argument constructor leaves the performance monitor null, so getPerfMonitor can
   * return null.
   */
  public SOAPContext(HttpServlet          servlet, 
                     HttpServletRequest   request, 
                     HttpServletResponse  response,
                     InternalPerfMonitor perfMonitor) 
  {
    this(servlet, request, response);
    mPerfMonitor = perfMonitor;
  }

  /**
   * get servlet instance
   * @return servlet
   */
  public HttpServlet getServlet()
  {
    return mServlet;
  }


  /**
   * get servlet context
   * @return servlet context
   */
  public ServletContext getServletContext()
  {
    // Requires a non-null servlet; there is no null check here.
    return mServlet.getServletContext();
  }

  /**
   * get servlet request
   * @return servlet request
   */
  public HttpServletRequest getServletRequest()
  {
    return mRequest;
  }

  /**
   * get servlet response
   * @return servlet response
   */
  public HttpServletResponse getServletResponse()
  {
    return mResponse;
  }

  public InternalPerfMonitor getPerfMonitor() 
  {
    return mPerfMonitor;
  }
}
