package oracle.portal.wcs.client;

import java.io.Writer;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.provider.ProviderCacheManager;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.transport.http.DefaultHttpOutputContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * Java code for showing a clipping. Nothing is done here except preparing the request context
 * and calling WcProviderEngine.render().
 */
public class ProviderShowJsp extends ProviderJsp
  implements RequestConstants, RenderConstants, TrackingConstants
{
  public static ProviderShowJsp getProviderShowInstance()
  {
    return ms_self;
  }

  private static ProviderShowJsp ms_self = new ProviderShowJsp();

  protected String m_szContextName = "wcprovider";
  protected String m_szShowJs      = "wcprovider/jsp/show.js";

  protected ProviderShowJsp()
  {
  }

  /**
   * Shows a clipping from webclipper.
   *
   * @param rc          provider request context
   * @param response    page response
   * @param out         Output stream where clip will be copied to
   * @param szOutContentType content type for the main clipping content
   * @return false if there is no clipping definition, true otherwise
   *         (including when the clipping was validated from cache).
   * @throws WcException if an error is encountered.
   */
  public boolean show(WcProviderRequestContext rc, HttpServletResponse response, Writer out, String szOutContentType)
    throws WcException
  {
    // Check for existing clip definition. If none, return and don't do anything further...
    ClippingDef cdef = rc.getClippingDef();
    Logger.instance.log("==> ProviderShowJsp.show : clipping def = \n" + cdef);
    // With no clipping definition nothing is rendered and false is returned.
    if (cdef == null)
    {
      return false;
    }

    ClippingDef cdefCust = cdef;
    // Customizations apply only to non-generic clipping keys. Generic keys render the shared
    // definition as is.
    if (!DefaultClippingKey.isPortletGeneric(rc.getClippingKey()))
    {
      cdefCust = cdef.updateCusts(rc.getCustomizableParameters());
      Logger.instance.log("==> Cdef after customization = \n" + cdefCust);
    }

    // A link or form of the clip followed back through the portal page: the page it leads to is
    // shown whole, in the clip's transport session, and is not cached as the clip.
    String szFollowed = getFollowedUrl(rc);
    String szPath = szFollowed == null ? cdefCust.getPath() : "/";

    // Check for need to refresh the page from java cache (ie: pull page from backend).
    if (szFollowed == null && ProviderCacheManager.validateCache(rc, cdefCust))
    {
      return true;
    }

    ProviderTransportSessionContext ptsc = rc.getTransportSessionContext(cdefCust);
    // The input context is created after the session timeout has been set from the customized
    // definition.
    ptsc.setTimeout(cdefCust.getTimeout());
    InputContext ic = szFollowed == null
      ? AbstractInputContextFactory.getInputContextFactory(1).createInputContext(cdefCust, ptsc, rc.getInputHeaders())
      : AbstractInputContextFactory.getInputContextFactory(1).createInputContext(szFollowed, ptsc, getRemoteParams(rc), rc);
    rc.setInputContext(ic);

    // Always set the output context with the content type for this request.
    OutputContext oc = new DefaultHttpOutputContext(szOutContentType, out, response);
    rc.setOutputContext(oc);

    // Inform the engine that it's ok to add in inline javascript
    rc.setAttribute("REQUEST_INLINE_JAVASCRIPT", Boolean.TRUE);

    // Specify what render mode to use : 1) just the page body,
    if (szPath.equals("/"))
    {
      rc.setRenderModeShowPage();
    }
    // 2) or as a part of the put clipping scenario
    else
    {
      rc.setRenderModeShow();
    }

    addJsOutputParams(rc);

    HtmlShowActionListener lis = HtmlShowActionListener.getInstance();
    rc.setAttribute("REQUEST_ACTION_LISTENER", lis);

    rc.setAttribute("REQUEST_CLIP_PATH", szPath);
    rc.setAttribute("REQUEST_CLIP_SIGNATURE", cdefCust.getSignature() );

    //... and we are ready to roll the engine
    try
    {
      WcProviderEngine.getInstance().render(rc);
      // Caching happens only after a successful render. An exception skips both caching and the
      // setNew call below.
      if (szFollowed == null)
        ProviderCacheManager.cache(rc, cdefCust); /* cache the page if needed */
    }
    finally
    {
      // Reset timeout to the timeout specified in the clipping definition, even if a failure occurs
      ptsc.setTimeout(cdefCust.getTimeout());
    }

    // The session is marked as no longer new only after a render completed without throwing.
    ptsc.setNew(false);

    return true;
  }
  
  /**
   * The address of the page followed from the clip, when the request carries the tracking
   * parameters that the clip's rewritten links and forms give, with this clip's key; else null.
   */
  private String getFollowedUrl(WcProviderRequestContext rc)
  {
    String szUrl = rc.getParameter(RENDER_TRACKING_URL);
    if (szUrl == null || szUrl.length() == 0 || !rc.getClippingKey().equals(createClippingKey(rc.getInputParams())))
      return null;
    return UrlUtil.resolveBaseUri(rc.getParameter(RENDER_TRACKING_BASE), szUrl);
  }

  /**
   * What a followed form sends: the fields its _orawcs_remote_param_list names, and the method.
   */
  private Hashtable getRemoteParams(WcProviderRequestContext rc)
  {
    Hashtable htParams = new Hashtable();
    if (rc.getParameter(RENDER_TRACKING_METHOD) != null)
      htParams.put(RENDER_TRACKING_METHOD, rc.getParameter(RENDER_TRACKING_METHOD));
    String szList = rc.getParameter("_orawcs_remote_param_list");
    for (StringTokenizer st = new StringTokenizer(szList == null ? "" : szList, ","); st.hasMoreTokens(); )
    {
      String szName = st.nextToken();
      if (rc.getParameter(szName) != null)
        htParams.put(szName, rc.getParameter(szName));
    }
    return htParams;
  }

  private final void addJsOutputParams(WcProviderRequestContext rc)
  {   
    ClippingKey cdk = rc.getClippingKey();
    Hashtable htCdk = new Hashtable();
    htCdk.put("_orawcs_providerId", cdk.getProviderId());
    htCdk.put("_orawcs_userId", cdk.getPortalUserId());
    htCdk.put("_orawcs_portletId", cdk.getPortletId());
    htCdk.put("_orawcs_portletInstanceId", cdk.getPortletInstanceName() );
    
    rc.addOutputParam( htCdk );
  }
  
  /**
   * Returns the link out to the show javascript used.
   **/
  public final String javascriptLink(HttpServletRequest request)
  {
    String szServletPathRoot = request.getServletPath();
    // Built from protected fields, so a subclass can point at a different context name and script.
    // The servlet path is cut at the last occurrence of the context name.
    szServletPathRoot = szServletPathRoot.substring(0, szServletPathRoot.lastIndexOf(m_szContextName));
    StringBuffer sb =
      new StringBuffer()
      .append(request.getScheme())
      .append("://")
      .append(request.getServerName())
      .append(':')
      .append(request.getServerPort())
      .append(request.getContextPath())
      .append(szServletPathRoot)
      .append(m_szShowJs);
    return sb.toString();
  }
}
