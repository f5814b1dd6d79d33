package oracle.portal.wcs.handler.html;

import java.io.StringReader;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.DefaultMutableUrl;
import oracle.portal.wcs.common.html.MutableUrl;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.handler.css.CssClipHandler;
import oracle.portal.wcs.handler.js.JsShowHandler;
import oracle.portal.wcs.handler.js.JsStudioHandler;
import oracle.portal.wcs.model.UrlNode;
import oracle.portal.wcs.request.DefaultProviderRequestContext;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.js.JsParser;

/**
 * The handler of a tag, and the rewriter of the URLs of a page so that they come back through the
 * page the clip is shown in (the request's remote URI: the portal page, or the studio). A
 * rewritten URL is that page's URL with its own parameters, the request's output parameters and
 * the tracking parameters: the studio node the URL is followed from and how (_orawcs_nodeId,
 * _orawcs_nodeIdType: 1 the node itself, 2 a page after it, 3 a frame of it named
 * "node.frame"), the base of the page (_orawcs_base), the method (_orawcs_method) and, last, the
 * URL made absolute (_orawcs_url), so that a script can append a URL known only when it runs.
 *
 * This handler runs the script of the tag's event attributes through the JavaScript handler of
 * the show or of the studio, makes the addresses of images, scripts and style sheets (and those in
 * its style) absolute, and lists the fields of the form the tag is in; the subclasses rewrite the
 * links of their tags.
 */
public class HtmlTokenHandler extends HtmlActionHandler
{
  private static final HtmlTokenHandler ms_self = new HtmlTokenHandler();
  private static final HtmlTokenHandler ms_aTagHandler = new ATagHandler();
  private static final HtmlTokenHandler ms_formTagHandler = new FormTagHandler();
  private static final HtmlTokenHandler ms_frameTagHandler = new FrameTagHandler();

  /**
   * The handler of the tag: links (a, area), forms and frames (frame, iframe) have their own.
   */
  public static HtmlTokenHandler getTagHandler(String szTag)
  {
    if ( "a".equals(szTag) || "area".equals(szTag) ) return ms_aTagHandler;
    if ( "form".equals(szTag) ) return ms_formTagHandler;
    if ( "frame".equals(szTag) || "iframe".equals(szTag) ) return ms_frameTagHandler;
    return ms_self;
  }

  public HtmlToken handleToken(HtmlToken t, RequestContext reqCtx) throws WcException
  {
    AttributeSet attrSet = t.getAttributeSet();
    if ( t.getType() != 1 || attrSet == null ) return t;

    Vector vctNames = new Vector();
    for ( Enumeration e = attrSet.getAttributeNames(); e.hasMoreElements(); )
      vctNames.addElement(e.nextElement());
    for ( int i = 0; i < vctNames.size(); i++ )
    {
      String szName = (String) vctNames.elementAt(i);
      String szValue = (String) attrSet.getAttribute(szName);
      if ( szName.startsWith("on") && szValue.length() > 0 )
        attrSet.addAttribute(szName, handleScriptText(szValue, reqCtx));
      else if ( szName.equals("src") || szName.equals("background")
                || (szName.equals("href") && "link".equals(t.getTag())) )
        attrSet.addAttribute(szName, UrlUtil.resolveBaseUri(reqCtx.getBaseUri(), szValue));
      else if ( szName.equals("style") )
        attrSet.addAttribute(szName, CssClipHandler.resolveUrls(szValue, reqCtx.getBaseUri()));
    }

    // the fields of the form being read go to its list of remote parameters
    String szTag = t.getTag();
    Stack stack = (Stack) reqCtx.getAttribute("REQUEST_REMOTE_PARAMLIST");
    if ( stack != null && !stack.empty() && attrSet.isDefined("name")
         && ("input".equals(szTag) || "select".equals(szTag) || "textarea".equals(szTag) || "button".equals(szTag)) )
    {
      Vector vctParams = (Vector) stack.peek();
      if ( !vctParams.contains(attrSet.getAttribute("name")) )
        vctParams.addElement(attrSet.getAttribute("name"));
    }
    return t;
  }

  /**
   * True for a "javascript:" URL.
   */
  public boolean isJavascriptCall(String szUrl)
  {
    return szUrl != null && szUrl.regionMatches(true, 0, "javascript:", 0, "javascript:".length());
  }

  /**
   * Rewrites the script of an event attribute or a "javascript:" URL, which runs when the user
   * acts, so that the windows it opens are not disabled as those of a script run on load.
   */
  public String handleScriptText(String szJs, RequestContext reqCtx) throws WcException
  {
    reqCtx.setAttribute("REQUEST_HTML_SCRIPT_EVENT", Boolean.TRUE);
    try {
      return rewriteScript(szJs, reqCtx);
    } finally {
      reqCtx.removeAttribute("REQUEST_HTML_SCRIPT_EVENT");
    }
  }

  /**
   * Rewrites a script statement by statement with the JavaScript handler of the show, or else of
   * the studio.
   */
  public static String rewriteScript(String szJs, RequestContext reqCtx) throws WcException
  {
    JsParser psr = new JsParser(new StringReader(szJs));
    StringBuffer sb = new StringBuffer(szJs.length() + 64);
    for ( Token t; (t = psr.readToken()) != null; )
      sb.append(((reqCtx.getRenderMode() & RenderConstants.RENDER_MODE_PORTLET_SHOW) > 0
                 ? JsShowHandler.getInstance() : JsStudioHandler.getInstance()).handleToken(t, reqCtx));
    return sb.toString();
  }

  /**
   * Names the window of a link or form: in the studio, _top, _parent and _self become the names of
   * those frames; in a portlet, where the rewritten URL is the portal page's, the link stays in
   * the window of the page unless it asks for a new one.
   */
  protected void handleTarget(RequestContext reqCtx, AttributeSet attrSet, String szTarget)
  {
    UrlNode node = (UrlNode) reqCtx.getAttribute("REQUEST_URL_NODE");
    if ( node == null )
    {
      if ( !"_blank".equalsIgnoreCase(szTarget) )
        attrSet.removeAttribute("target");
      return;
    }
    UrlNode target = getTargetNode(node, szTarget);
    if ( target != null && target.getName() != null )
      attrSet.addAttribute("target", target.getName());
  }

  /**
   * Rewrites a URL followed with GET from the page.
   *
   * @param iMode how the URL is followed, as _orawcs_nodeIdType
   */
  public static MutableUrl rewriteUrl(RequestContext reqCtx, String szUrl, int iMode) throws WcException
  {
    return rewriteUrl(reqCtx, szUrl, "get", iMode);
  }

  /**
   * Rewrites a URL followed with the method from the page; a null URL gives the prefix that a
   * script appends a URL to.
   */
  public static MutableUrl rewriteUrl(RequestContext reqCtx, String szUrl, String szMethod, int iMode)
    throws WcException
  {
    UrlNode node = (UrlNode) reqCtx.getAttribute("REQUEST_URL_NODE");
    return rewrite(reqCtx, node == null ? null : node.getId(), iMode, reqCtx.getBaseUri(), szUrl, szMethod, null);
  }

  /**
   * Rewrites a URL followed from the node or frame named szName, resolved against szBaseUri.
   */
  public static MutableUrl rewriteUrl(RequestContext reqCtx, String szName, int iMode, String szBaseUri, String szUrl)
    throws WcException
  {
    return rewrite(reqCtx, szName, iMode, szBaseUri, szUrl, "get", null);
  }

  /**
   * Rewrites a URL that opens in the target window: in the studio the URL is followed from the
   * frame of that name, or in a popup when there is no such frame.
   */
  public static MutableUrl rewriteUrlWithTarget(RequestContext reqCtx, String szUrl, int iMode, String szMethod,
                                                String szTarget) throws WcException
  {
    UrlNode node = (UrlNode) reqCtx.getAttribute("REQUEST_URL_NODE");
    if ( node == null )
      return rewriteUrl(reqCtx, szUrl, szMethod, iMode);
    UrlNode target = getTargetNode(node, szTarget);
    return rewrite(reqCtx, (target == null ? node : target).getId(), iMode, reqCtx.getBaseUri(), szUrl, szMethod,
                   target == null ? node.getId() : null);
  }

  private static UrlNode getTargetNode(UrlNode node, String szTarget)
  {
    if ( szTarget == null || szTarget.length() == 0 || szTarget.equals("_self") ) return node;
    if ( szTarget.equals("_top") ) return node.getTop();
    if ( szTarget.equals("_parent") ) return node.getParent() == null ? node : node.getParent();
    return node.getTop().getNode(szTarget);
  }

  private static DefaultMutableUrl rewrite(RequestContext reqCtx, String szNodeId, int iMode, String szBaseUri,
                                           String szUrl, String szMethod, String szPopupId)
  {
    String szPage = reqCtx.getRemoteUri() == null ? "" : reqCtx.getRemoteUri();
    int iQuery = szPage.indexOf('?');
    DefaultMutableUrl urlMut = new DefaultMutableUrl(iQuery < 0 ? szPage : szPage.substring(0, iQuery));
    if ( iQuery >= 0 )
    {
      // the page's own parameters stay, but for the tracking parameters of the page's last visit
      for ( StringTokenizer st = new StringTokenizer(szPage.substring(iQuery + 1), "&"); st.hasMoreTokens(); )
      {
        String szParam = st.nextToken();
        int iEq = szParam.indexOf('=');
        String szName = decode(iEq < 0 ? szParam : szParam.substring(0, iEq));
        if ( !szName.startsWith("_orawcs_") )
          urlMut.addParameter(szName, iEq < 0 ? "" : decode(szParam.substring(iEq + 1)));
      }
    }
    if ( reqCtx instanceof DefaultProviderRequestContext )
      urlMut.addParameter(((DefaultProviderRequestContext) reqCtx).getOutputParams());
    if ( szNodeId != null )
    {
      urlMut.addParameter(RenderConstants.RENDER_TRACKING_ID, szNodeId);
      urlMut.addParameter(RenderConstants.RENDER_TRACKING_ID_TYPE, iMode);
    }
    if ( szPopupId != null )
      urlMut.addParameter(RenderConstants.RENDER_TRACKING_POPUP_ID, szPopupId);
    urlMut.addParameter(RenderConstants.RENDER_TRACKING_BASE, szBaseUri);
    urlMut.addParameter(RenderConstants.RENDER_TRACKING_METHOD, szMethod);
    urlMut.addParameter(RenderConstants.RENDER_TRACKING_URL,
                        szUrl == null ? "" : UrlUtil.resolveBaseUri(szBaseUri, szUrl.trim()));
    return urlMut;
  }

  private static String decode(String sz)
  {
    try {
      return URLDecoder.decode(sz, "UTF-8");
    } catch (Exception e) {
      return sz;
    }
  }
}
