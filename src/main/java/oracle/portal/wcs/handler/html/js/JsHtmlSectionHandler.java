package oracle.portal.wcs.handler.html.js;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.HtmlActionHandler;

/**
 * Rewrites a tag that a script writes while a section is chosen in the studio, as while browsing.
 */
public class JsHtmlSectionHandler extends JsHtmlBrowseHandler
{
  private static JsHtmlSectionHandler ms_self = new JsHtmlSectionHandler();

  public static HtmlActionHandler getInstance() throws WcException
  {
    return ms_self;
  }
}
