package oracle.portal.wcs.handler.html;

import java.io.IOException;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.handler.OutputHandler;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.http.HttpSessionContext;
import oracle.portal.wcs.transport.BufferedInputContext;
import oracle.portal.wcs.transport.BufferedOutputContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpOutputContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * The output handler to output HTML content.
 * It will handle the implied tokens
 *
 *
 */
public class HtmlOutputHandler extends OutputHandler
{
  private static HtmlOutputHandler  ms_self = new HtmlOutputHandler();

  /**
   * Gets the singleton output handler.
   *
   * @return the singleton handler instance.
   */
  public static HtmlOutputHandler getInstance()
  {
    return ms_self;
  }

  /**
   * Handles implied tokens if exists.
   *
   */
  public void handleToken(RequestContext reqCtx, Token token) throws WcException
  {
    HtmlToken htk = (HtmlToken) token;
    // Implied tokens are never written.
    if ( htk.isImplied() ) return;
    super.handleToken(reqCtx, htk);
  }

  private HtmlOutputHandler()
  {
  }

  /**
   * Escapes the five markup-significant characters, e.g. a"b becomes a&quot;b. Null yields null.
   */
  private static String escapeAttribute(String sz)
  {
    if ( sz == null ) return null;
    StringBuffer sb = new StringBuffer(sz.length() + 16);
    for ( int i = 0; i < sz.length(); i++ )
    {
      char c = sz.charAt(i);
      switch (c)
      {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void preProcess(RequestContext rc) throws WcException {
    // The RENDER_MODE_IC_ENCODING bit suppresses all wrapping. postProcess checks the same bit, so
    // start and end markers stay paired.
    if ((rc.getRenderMode() & RenderConstants.RENDER_MODE_IC_ENCODING) > 0)
      return;

    ClippingKey ck = rc.getClippingKey();

    try {
      // Output order is start marker, listener script, base href, then cookie script.
      OutputContext oc = rc.getOutputContext();

      //write clips starting flag
      oc.getWriter().write(new StringBuffer("<!-- clip ").append(ck).append(" starts -->\n").toString());

      //insert javascript
      // if there is an action listener, add scripting to the request
      HtmlActionListener lis = (HtmlActionListener) rc.getAttribute("REQUEST_ACTION_LISTENER");
      if (lis != null) {
        String szJs = lis.insertJavascript(rc.getLocale());
        oc.getWriter().write(szJs);
      }

      //always insert base href
      oc.getWriter().write(new StringBuffer("<base href=\"").append(escapeAttribute(rc.getBaseUri())).append("\">\n").toString());

      setCookies(rc);

    } catch(IOException ioe) {
      // An IOException from any write, including the cookie output, surfaces as WCS-600.
      throw new WcException("WCS-600", ioe);
    }
  }

  private void setCookies(RequestContext rc) throws IOException
  {
    InputContext ic = rc.getInputContext();
    OutputContext oc = rc.getOutputContext();

    //get session context
    HttpSessionContext hsc = null;
    // Only a studio request context carries a session. An invalid session means cookies are not
    // recorded in it, but they are still sent.
    if ( rc instanceof WcStudioRequestContext )
    {
      try {
        hsc = (HttpSessionContext) ((WcStudioRequestContext)rc).getSessionContext();
      } catch (InvalidSessionException se) {
        //go on without a session context
        hsc = null;
      }
    }

    //process the cookies
    if ( ic instanceof BufferedInputContext )
    {
      // Buffered contexts are unwrapped so the HTTP types underneath can be matched. Cookies are
      // handled only when both sides are HTTP.
      ic = ((BufferedInputContext)ic).getInputContext();
    }
    if ( oc instanceof BufferedOutputContext )
    {
      oc = ((BufferedOutputContext)oc).getOutputContext();
    }

    if ( ic instanceof HttpInputContext && oc instanceof HttpOutputContext ) {
      setCookies((HttpInputContext) ic, (HttpOutputContext) oc, hsc,
                 (Integer) rc.getAttribute("REQUEST_SESSION_TIMEOUT"),
                 (String) rc.getAttribute("REQUEST_EXPIRATION")
                 );
    }
  }

  private void setCookies(HttpInputContext ic, HttpOutputContext oc, HttpSessionContext hsc, Integer iSessionTimeout, String szRespExpire) throws java.io.IOException {
    Cookie [] cookies = ic.getResponseCookies();
    // Nothing, not even the script element, is written when there are no response cookies.
    if ( oc == null || cookies == null || cookies.length == 0 ) return;

    // Expiry is in minutes. Session timeout wins; otherwise response expiration, then provider
    // cache expiration when enabled, then 30. For example, no timeout, cache 60 and a response
    // expiring in 10 minutes give 10.
    int iExpires = 30;

    if ( iSessionTimeout != null )
    {
      Logger.instance.log("INFO", new StringBuffer("studio http session timeout in <")
        .append(iSessionTimeout.intValue())
        .append("> minutes.").toString());
    }
    if ( szRespExpire != null )
    {
      Logger.instance.log("INFO", new StringBuffer("response expire in <")
        .append(HttpServletRequestUtil.getExpirationInMinutes(szRespExpire))
        .append("> minutes.").toString());
    }

    if ( iSessionTimeout != null )
      iExpires = iSessionTimeout.intValue();
    else {
      //if session timeout is not set, use the provider cache expiration, then the response expiration
      ApplicationContext appCtx = ApplicationContext.getInstance();
      if ( appCtx.isTrue("wcs.provider.cache") )
      {
        iExpires = appCtx.getPositiveIntProperty("wcs.provider.cache.expiration");
      }

      if ( szRespExpire != null )
        iExpires = HttpServletRequestUtil.getExpirationInMinutes(szRespExpire);
    }

    Logger.instance.log("INFO", new StringBuffer("cookies expire in <")
      .append(iExpires).append("> minutes.").toString());

    oc.getWriter().write("<script type=\"text/javascript\">\n");
    for ( int i = 0; i < cookies.length; i++ )
    {
      //ignore JSESSIONID
      if ( ! (cookies [i]).getName().equalsIgnoreCase("JSESSIONID") )
      {
        Logger.instance.log(new StringBuffer("wcclipper send cookie to browser : ")
          .append(cookies [i]).toString());

        if ( hsc != null ) hsc.addCookie(cookies [i]);
        oc.writeCookie(cookies [i], iExpires);
      }
    }

    oc.getWriter().write("</script>\n");
  }

  public void postProcess(RequestContext rc) throws WcException {
    int iRenderMode = rc.getRenderMode();
    if ((iRenderMode & RenderConstants.RENDER_MODE_IC_ENCODING) > 0)
      return;

    ClippingKey ck = rc.getClippingKey();

    try {
      OutputContext oc = rc.getOutputContext();

      String szRemoteUri = rc.getRemoteUri();

      // The trailing base href is written only for a non-blank remote URI with the
      // RENDER_MODE_PORTLET_SHOW bit set.
      if ( szRemoteUri != null && szRemoteUri.trim().length() > 0 && ((iRenderMode & RenderConstants.RENDER_MODE_PORTLET_SHOW) > 0) )
      {
        //output a base href pointing at the portal base of the remote uri
        String szBase = WcProviderUtils.getPortalBase(szRemoteUri);
        oc.getWriter().write(new StringBuffer("\n<base href=\"").append(escapeAttribute(szBase)).append("\">\n").toString());
      }

      //write clip ending flag
      oc.getWriter().write(new StringBuffer("\n<!-- clip ").append(ck).append(" ends -->\n").toString());
    } catch(IOException ioe) {
      throw new WcException("WCS-600", ioe);
    }
  }
}
