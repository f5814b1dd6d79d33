package oracle.portal.wcs.handler.html.js;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.HtmlActionHandler;

/**
 * Rewrites a tag that a script writes while a clip is chosen in the studio, as while browsing.
 */
public class JsHtmlClipHandler extends JsHtmlBrowseHandler
{
  private static JsHtmlClipHandler ms_self = new JsHtmlClipHandler();

  public static HtmlActionHandler getInstance() throws WcException
  {
    return ms_self;
  }
}
