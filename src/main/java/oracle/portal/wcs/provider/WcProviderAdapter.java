/*
 * Overrides showTestPage to serve the provider's test page through a fixed JSP. It answers 403
 * when the provider context has the test page turned off. Otherwise it stores the ProviderLoader
 * in the HTTP session under PROVIDER_LOADER for the JSP and forwards the request there.
 */
package oracle.portal.wcs.provider;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.ProviderLoader;
import oracle.webdb.provider.v2.adapter.soapV1.ProviderAdapter;

public class WcProviderAdapter extends ProviderAdapter {

/**
 * Shows the test page for the provider.
 *
 * @param servlet servlet
 * @param request servlet request
 * @param response servlet response
 */
  protected void showTestPage(HttpServlet servlet,
                              HttpServletRequest request,
                              HttpServletResponse response)
                       throws IOException {

    LogManager.debug("Entering WcProviderAdapter.showTestPage");

    ProviderLoader providerLoader = this.getProviderLoader();

    String testPageURI =
      providerLoader.getProviderContext().getTestPageURI();

    System.err.println("test page uri = " + testPageURI);


    if (!providerLoader.getProviderContext().isTestPageOn()) {
      response.sendError(HttpServletResponse.SC_FORBIDDEN);
      return;
    }

    HttpSession currSession = request.getSession(true);
    currSession.setAttribute("PROVIDER_LOADER",providerLoader);

    RequestDispatcher dispatcher = servlet.getServletContext()
      .getRequestDispatcher("/htdocs/wcprovider/jsp/testPage.jsp");

     try {
          // The wrapper reports the JSP path as the servlet path, so the forwarded page sees that
          // path rather than the adapter's, while every other request value passes through.
          dispatcher.forward(new HttpServletRequestWrapper(request) {
            public String getServletPath() { return "/htdocs/wcprovider/jsp/testPage.jsp";}
            }, response);
        } catch (ServletException se) {
        // A ServletException from the forward is only logged, while an IOException propagates to
        // the caller.
        LogManager.severe("Servlet EXCEPTION",se);

    }


    LogManager.debug("Completed showTestPage.");


  }


}
