package oracle.portal.wcs.handler.html.js;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.HtmlActionHandler;
import oracle.portal.wcs.handler.html.HtmlTokenHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Rewrites a tag that a script writes, as JsHtmlParser reads it from a string literal, while
 * browsing in the studio: the tag's own handler rewrites its link.
 */
public class JsHtmlBrowseHandler extends HtmlActionHandler
{
  private static JsHtmlBrowseHandler ms_self = new JsHtmlBrowseHandler();

  public static HtmlActionHandler getInstance() throws WcException
  {
    return ms_self;
  }

  protected JsHtmlBrowseHandler()
  {
  }

  public HtmlToken handleToken(HtmlToken token, RequestContext reqCtx) throws WcException
  {
    return HtmlTokenHandler.getTagHandler(token.getTag()).handleToken(token, reqCtx);
  }
}
