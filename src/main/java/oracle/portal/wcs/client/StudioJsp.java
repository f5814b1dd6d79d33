package oracle.portal.wcs.client;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.model.UrlModel;
import oracle.portal.wcs.model.UrlNode;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.session.http.HttpClientTransportSessionContext;
import oracle.portal.wcs.session.http.HttpSessionContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.UrlUtil;

/**
 * Page helper of the web clipping studio (wcstudio/jsp/wcs.jsp), which the edit page opens with
 * the clip's key and the bridge data: the user browses to a page (_orawcs_action browse), has its
 * sections marked (section) and previews one as the clip (clip); OK stores it for the key, Cancel
 * stores nothing, and both return to the edit page. What the studio keeps between requests (the
 * bridge data, the pages browsed, their cookies) is the HttpSessionContext of the key in the
 * user's session.
 */
public class StudioJsp extends BaseJsp implements BridgeConstants, RenderConstants
{
  private static final String SESSION_CONTEXT = "SESSION_STUDIO_CONTEXT ";

  private static StudioJsp ms_self = new StudioJsp();

  public static StudioJsp getStudioInstance()
  {
    return ms_self;
  }

  /**
   * The studio session of the key; a new one when the edit page opens the studio.
   *
   * @throws InvalidSessionException when the user's session holds none
   */
  public HttpSessionContext getSessionContext(HttpServletRequest request, ClippingKey key)
    throws InvalidSessionException
  {
    HttpSession session = request.getSession(true);
    if (request.getParameter(BRIDGE_EDIT_PAGE_URL) != null)
    {
      BridgeDataObject data = new BridgeDataObject();
      data.setBackUrl(request.getParameter(BRIDGE_EDIT_PAGE_URL));
      String[] arrszLocale = String.valueOf(request.getParameter(BRIDGE_LOCALE)).split("_");
      data.setLocale(new Locale(arrszLocale[0], arrszLocale.length > 1 ? arrszLocale[1] : ""));
      HttpSessionContext hsc = new HttpSessionContext(key, session, new HttpClientTransportSessionContext(key));
      hsc.setAttribute("SESSION_BRIDGE_DATA_OBJECT", data);
      hsc.setAttribute("SESSION_URL_MODEL", new UrlModel());
      session.setAttribute(SESSION_CONTEXT + key, hsc);
    }
    HttpSessionContext hsc = (HttpSessionContext) session.getAttribute(SESSION_CONTEXT + key);
    if (hsc == null)
      throw new InvalidSessionException();
    return hsc;
  }

  /**
   * On OK, stores for the key the clip at _orawcs_clipPath with _orawcs_clipSignature of the page
   * _orawcs_nodeId, the pages browsed to it being its browse URLs, pending until the edit page
   * saves its properties; on OK or Cancel ends the studio session.
   *
   * @return the edit page's URL with _orawcs_okAction or _orawcs_cancelAction; null for a request
   *         that is neither
   */
  public String finish(HttpServletRequest request, ClippingKey key, HttpSessionContext hsc) throws WcException
  {
    boolean bOk = "true".equals(request.getParameter(BRIDGE_OK_ACTION));
    if (!bOk && !"true".equals(request.getParameter(BRIDGE_CANCEL_ACTION)))
      return null;
    BridgeDataObject data = (BridgeDataObject) hsc.getAttribute("SESSION_BRIDGE_DATA_OBJECT");
    if (bOk)
    {
      UrlModel model = (UrlModel) hsc.getAttribute("SESSION_URL_MODEL");
      ClippingDef cdef = new ClippingDef(request.getParameter("_orawcs_clipPath"),
        request.getParameter("_orawcs_clipSignature"), null, data.getTimeout(), -1,
        model.getInputContexts(request.getParameter(RENDER_TRACKING_ID)));
      cdef.setPending(true);
      try {
        WcEngine.getRepository().insertClippingDef(cdef, key);
      }
      catch (SQLException e) {
        throw new WcException("WCS-300", e);
      }
    }
    request.getSession().removeAttribute(SESSION_CONTEXT + key);
    String szBackUrl = data.getBackUrl();
    return szBackUrl + (szBackUrl.indexOf('?') < 0 ? "?" : "&") + (bOk ? BRIDGE_OK_ACTION : BRIDGE_CANCEL_ACTION)
      + "=true";
  }

  /**
   * The render of the request, whose rewritten links carry the key back to the studio: of the
   * page followed from a drawn page (_orawcs_url from _orawcs_nodeId), of a drawn page again
   * (_orawcs_nodeId alone), or of the URL the user typed (_orawcs_url alone), which starts the
   * pages browsed anew; when the studio opens, of the starting URL of the key's clip. Without a
   * page to draw it has no REQUEST_URL_NODE.
   */
  public WcStudioRequestContext createRequestContext(HttpServletRequest request, ClippingKey key,
                                                     HttpSessionContext hsc) throws WcException
  {
    WcStudioRequestContext rc = new WcStudioRequestContext(key, hsc, request.getRequestURL().toString());
    Hashtable htKey = new Hashtable();
    htKey.put("_orawcs_providerId", key.getProviderId());
    htKey.put("_orawcs_portletId", key.getPortletId());
    htKey.put("_orawcs_portletInstanceId", key.getPortletInstanceName());
    htKey.put("_orawcs_userId", key.getPortalUserId());
    rc.addOutputParam(htKey);

    Hashtable htParams = HttpServletRequestUtil.getRequestParameters(request);
    UrlModel model = (UrlModel) hsc.getAttribute("SESSION_URL_MODEL");
    TransportSessionContext tsc = hsc.getTransportSessionContext();
    String szNodeId = (String) htParams.get(RENDER_TRACKING_ID);
    String szUrl = (String) htParams.get(RENDER_TRACKING_URL);
    UrlNode node;
    if (szNodeId == null)
    {
      if (szUrl == null)
      {
        try {
          szUrl = ProviderEditJsp.getProviderEditInstance().getStartingUrlFromClippingDef(
            WcEngine.getRepository().getClippingDef(key));
        }
        catch (NoClipDefFoundException e) {
          return rc;
        }
      }
      model.clear();
      tsc.closeTransportSession();
      node = model.createNode(HttpInputContextFactory.getInstance().createInputContext(tsc, szUrl, null, null, null));
    }
    else if (szUrl != null && szUrl.length() > 0)
    {
      node = model.createNode(HttpInputContextFactory.getInstance().createInputContext(
        UrlUtil.resolveBaseUri((String) htParams.get(RENDER_TRACKING_BASE), szUrl), tsc, htParams, null));
      if ("3".equals(htParams.get(RENDER_TRACKING_ID_TYPE)))
        model.updateParent(szNodeId, node);
      else
        model.updatePrevious(szNodeId, node);
    }
    else
      node = model.getNode(szNodeId);

    rc.setAttribute("REQUEST_URL_NODE", node);
    rc.setInputContext(node.getInputContext());
    String szAction = (String) htParams.get("_orawcs_action");
    if ("clip".equals(szAction))
    {
      rc.enableRenderMode(RENDER_MODE_CLIP);
      rc.setAttribute("REQUEST_CLIP_PATH", htParams.get("_orawcs_clipPath"));
      rc.setAttribute("REQUEST_CLIP_SIGNATURE", "");
      rc.setAttribute("REQUEST_INSIDE_CLIP", RENDER_INSIDE_CLIP);
    }
    else
      rc.enableRenderMode("section".equals(szAction) ? RENDER_MODE_SECTION : RENDER_MODE_BROWSE);
    return rc;
  }
}
