package oracle.portal.sample.v1.devguide.partnerApp;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet takes user requests and passes them to a FlightDispatch for processing.
 *
 */

public class PartnerServlet extends HttpServlet
{

  private static PartnerSSOEnabler mSsoBean;

  /**
   * This is the main servlet method that takes requests coming from the partner portlets.
   *
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
             throws MalformedURLException, IOException, ServletException
  {
    try
    {
      // create a new dispatch and let it process the request
      FlightDispatch dispatcher = new FlightDispatch();

      dispatcher.process(request, response);

    }
    catch (Exception e)
    {
      try
      {
        PrintWriter writer = response.getWriter();
        writer.println("An error has occured in this Application");
        e.printStackTrace(writer);
        writer.flush();
        writer.close();
      }
      catch (Exception ee)
      {
        // the error report could not be written; nothing more to do
      }
    }
  }

  /**
   * Calls the doGet() method already implemented.
   *
   * @param request HttpServletRequest object containing the original request from the user
   * @param response HttpServletResponse object to be sent to the user
   * @exception MalformedURLException
   * @exception IOException
   * @exception ServletException
   *
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
              throws MalformedURLException, IOException, ServletException
  {
    // POST requests are handled the same way as GET requests
    this.doGet(request, response);
  }

  /**
   * Initialize the servlet.
   *
   */
  public void init(ServletConfig config)
            throws javax.servlet.ServletException
  {
    // let the superclass do its thing
    super.init(config);

    // configure the SSO enabler bean
    mSsoBean = new PartnerSSOEnabler(config.getInitParameter("listenerToken"),
                                     config.getInitParameter("requestedUrl"),
                                     config.getInitParameter("onCancelUrl"),
                                     config.getInitParameter("partnerAppCookieName"),
                                     config.getInitParameter("partnerAppCookieDomain"),
                                     config.getInitParameter("partnerAppCookieScope"),
                                     config.getInitParameter("partnerAppCookieDesc"),
                                     config.getInitParameter("dbSchema"),
                                     config.getInitParameter("dbPassword"),
                                     config.getInitParameter("dbhost"),
                                     config.getInitParameter("dbport"),
                                     config.getInitParameter("dbsid"));

  }

  /**
   * Returns the SSO enabler bean.
   *
   * @return SSOEnabler object
   */
  public static PartnerSSOEnabler getSSOBean()
  {
    return mSsoBean;
  }

}
