package oracle.portal.wcs.handler.html;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.DefaultMutableUrl;
import oracle.portal.wcs.common.html.MutableUrl;
import oracle.portal.wcs.model.UrlNode;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestConstants;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Handle Frame tag.
 *
 *
 */
public class FrameTagHandler extends HtmlTokenHandler implements StudioRequestConstants
{
  /**
   * Handles the given <code>TAG</code> token.
   * Rewrites the <code>src</code> attribute.
   * Adds tag name if it does not exist.
   *
   * @param t the HTML token to handle.
   * @param reqCtx the request context.
   * @return the new token if it is modified.
   * @throws WcException for any error.
   */
  public HtmlToken handleToken(HtmlToken t, RequestContext reqCtx) throws WcException
  {
    Logger.instance.log("handle Frame tag ..");
    AttributeSet attrSet = t.getAttributeSet();
    if ( attrSet == null ) return t;

    // Any target on a frame is dropped unconditionally.
    attrSet.removeAttribute("target");

    String szName = (String) attrSet.getAttribute("name");
    String szSrc = (String)attrSet.getAttribute("src");

    // about:blank returns before the counter is bumped, so it uses up no counter value.
    if ( "about:blank".equals(szSrc) ) return t;

    if ( szSrc != null )
    {
      // Unnamed frames get a generated name from node depth and counter, e.g. depth 2 and counter
      // 0 give "_orawcs_undef_window_2_0". Without a URL node the name stays null.
      if ( szName == null )
      {
        UrlNode node = (UrlNode) reqCtx.getAttribute("REQUEST_URL_NODE");
        if ( node != null ) {
          szName = new StringBuffer( "_orawcs_undef_window_" )
            .append(node.getDepth()).append("_").append(getFrameCounter(reqCtx).toString())
            .toString();
        }

      }
      attrSet.addAttribute("src", rewriteFrameSrcUrl( reqCtx,
      szSrc, szName).toString() );
    }


    // Every frame with attributes is counted, including those without src, so generated names stay
    // distinct within a request.
    incrementCounter(reqCtx);

    return t;
  }

  private Integer getFrameCounter(RequestContext reqCtx)
  {
    // Starts at 0 and is stored on first use.
    Integer ret = (Integer) reqCtx.getAttribute("REQUEST_FRAME_COUNTER");
    if ( ret == null )
    {
      ret = new Integer(0);
      reqCtx.setAttribute("REQUEST_FRAME_COUNTER", ret);
    }
    return ret;
  }

  private void incrementCounter(RequestContext reqCtx)
  {
    int i = getFrameCounter(reqCtx);
    reqCtx.setAttribute("REQUEST_FRAME_COUNTER", new Integer(++i));
  }

  /**
   * Rewrites the url of the <b>SRC</b> attribute for iframe or frame tag.
   * It will get the <b>BASE HREF</b> for this url before rewriting the url.
   *
   * @param reqCtx The request context.
   * @param szUrl The source url.
   * @param szName The name for the iframe or frame.
   * @return The mutable url.
   * @throws WcException for any error.
   */
  protected MutableUrl rewriteFrameSrcUrl(RequestContext reqCtx, String szUrl, String szName) throws WcException {

    String szBaseUri = reqCtx.getBaseUri ();

    MutableUrl urlMut = null;
    UrlNode node = (UrlNode) reqCtx.getAttribute("REQUEST_URL_NODE");

    // A name found under the top node reuses that node's id with mode 1. Otherwise the name is
    // qualified with the current node id using mode 3, e.g. "n1.main", or "null-node.main" without
    // a node.
    UrlNode frameNode = node == null ? null : node.getTop().getNode(szName);
    if ( frameNode == null )
    {
      szName = new StringBuffer ( node == null ? "null-node" : node.getId())
        .append(".").append(szName).toString();
      urlMut = HtmlTokenHandler.rewriteUrl(reqCtx,
        szName,
        3, szBaseUri, szUrl);
      Logger.instance.log(
        new StringBuffer( "writing current frame " ).append(urlMut)
          .toString()
        );
    }
    else
    {
      urlMut = (DefaultMutableUrl ) HtmlTokenHandler.rewriteUrl(reqCtx,
        (frameNode.getId()),
        1, szBaseUri, szUrl);
      Logger.instance.log(
        new StringBuffer( "writing current frame " ).append(urlMut)
          .toString()
        );
    }
    return urlMut;
  }
}
