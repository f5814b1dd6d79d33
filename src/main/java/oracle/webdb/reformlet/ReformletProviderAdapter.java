package oracle.webdb.reformlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.ProviderException;
import oracle.webdb.provider.v2.adapter.soapV1.ProviderAdapter;

/**
 * The SOAP service of the data portlets' provider: the v2 provider adapter,
 * whose test page (a GET of the provider) is htdocs/reformlet/testpage.jsp,
 * which reports the provider's configuration too.
 */
public class ReformletProviderAdapter extends ProviderAdapter
{
  /** The request attribute holding the provider's portlet definitions for the test page. */
  public static final String ATTR_PORTLETS = "oracle.webdb.reformlet.portlets";
  /** The request attribute holding the configuration of the provider's servlet. */
  public static final String ATTR_SERVLET_CONFIG = "oracle.webdb.reformlet.servletConfig";

  protected void showTestPage(HttpServlet servlet, HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    if (!getProviderLoader().getProviderContext().isTestPageOn())
    {
      response.sendError(HttpServletResponse.SC_FORBIDDEN);
      return;
    }
    try
    {
      request.setAttribute(ATTR_PORTLETS,
        getProviderLoader().getProviderInstance("-1", true).getPortletDefinitions(0, 99, false, null));
      request.setAttribute(ATTR_SERVLET_CONFIG, servlet.getServletConfig());
      servlet.getServletContext().getRequestDispatcher("/htdocs/reformlet/testpage.jsp").forward(request, response);
    }
    catch (ProviderException e)
    {
      throw new IOException(e.getMessage());
    }
    catch (ServletException e)
    {
      throw new IOException(e.getMessage());
    }
  }
}
