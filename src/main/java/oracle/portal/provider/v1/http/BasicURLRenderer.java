/*
 * Builds the address of the page that the URL portlet shows for a site that uses basic
 * authentication. A pageUrl parameter qualified to the portlet wins outright. Otherwise the fields
 * of the external application stored in the user's provider session are appended to the configured
 * page address as a query string. When the session holds no external application, an error block
 * is written to the response instead and null is returned.
 */
package oracle.portal.provider.v1.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.ProviderSession;

/**
 * <B>Description:</B> This class represents the HTTP URL Renderer for basic
 * authentication
 *
 * It builds the page url from the fields of the external application.
 */

public class BasicURLRenderer extends URLRenderer
{
  /**
   * Constructor
   */
  public BasicURLRenderer()
  {

  }

  /**
   * Returns null only on the path that has already written an error message into the response.
   */
  protected String getPageUrl(PortletRenderRequest pr, int debugLevel)
      throws PortletException
  {
    //Get the query string if any.
    String inlinePageUrl = pr.getQualifiedParameter("pageUrl");

    // A page address passed inline replaces the one built below, and skips the session lookup and
    // logging.
    if (inlinePageUrl != null)
      return inlinePageUrl;

    // The cast holds only when this renderer runs under a BasicURLProvider; any other provider
    // raises a ClassCastException here.
    BasicURLProvider provider = (BasicURLProvider) pr.getProvider();

    UrlServicesUtils.logMessage(provider,
                                "BasicURLRenderer : Entering renderBody ...",
                                debugLevel);

    ProviderSession pSession = pr.getUser().getSession();

    ExternalPrincipal externalApp = null;

    if (pSession != null)
    {
      // HtmlFilter reads the external application from the session under the same key.
      externalApp = (ExternalPrincipal) pSession.getAttribute(
          "url.external.app");
    }

    // A missing session and a session without the attribute both end here.
    if (externalApp == null )
    {
      String msg =
          "Provider not associated with any external application." +
          "Please see provider log for more details.";
      try
      {
        PrintWriter out = pr.getWriter();
        out.println("<FONT color=\"#FF0000\" face=\"arial,helvetica\">");
        out.println("<CENTER><B>Error : </B></FONT>");
        out.println("<FONT face=\"arial,helvetica\">" +
                    msg + "</CENTER>");
      }
      catch (IOException ie)
      {
        UrlServicesUtils.logMessage(provider, "IOException in BasicURLRenderer.",
                                    debugLevel);
      }
      return null;
    }
    String name = externalApp.getName();
    String password = externalApp.getPassword();

    StringBuffer queryString = new StringBuffer();
    Enumeration fieldNames = externalApp.getFields();

    // Fields are joined as name=value pairs built by makeNVPair with the request's URL charset,
    // e.g. fields user=a and lang=en give "user=a&lang=en"; with no fields the query string stays
    // empty.
    if (fieldNames != null)
    {
      String fieldName = null;
      String fieldValue = null;
      boolean firstTime = true;

      while (fieldNames.hasMoreElements())
      {
        fieldName = (String) fieldNames.nextElement();

        UrlServicesUtils.logMessage(provider,
                                    "BasicURLRenderer : field name --- : " +
                                    fieldName, debugLevel);

        fieldValue = externalApp.getField(fieldName);

        // field values may hold credentials, so only their presence is logged
        UrlServicesUtils.logMessage(provider,
                                    "BasicURLRenderer : field value --- : " +
                                    (fieldValue == null ? "null" : "****"), debugLevel);
        // The flag keeps an ampersand from coming before the first pair.
        if (!firstTime)
        {
          queryString.append("&" );
        }
        else
        {
          firstTime = false;
        }

        queryString.append(makeNVPair(fieldName, fieldValue, pr.getURLCharSet()));
      }
    }

    // The no-argument getPageUrl() is the inherited configured address, which parameterizeLink
    // joins with the query string.
    return PortletRendererUtil.parameterizeLink(getPageUrl(),
        queryString.toString());
  }
}
