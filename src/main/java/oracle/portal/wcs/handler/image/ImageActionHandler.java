package oracle.portal.wcs.handler.image;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Shows an image in a portlet: an img tag with the address the image was read from (the base of
 * the render), which the browser loads itself.
 */
public class ImageActionHandler extends ActionHandler
{
  private static ImageActionHandler ms_self = new ImageActionHandler();

  public static ImageActionHandler getInstance()
  {
    return ms_self;
  }

  private ImageActionHandler()
  {
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    AttributeSet attrSet = new AttributeSet();
    attrSet.addAttribute("src", reqCtx.getBaseUri());
    return new HtmlToken(1, "img", attrSet, null, false);
  }
}
