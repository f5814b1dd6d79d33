package oracle.portal.wcs.handler.html.clipper;

import net.htmlparser.jericho.HTMLElements;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.DefaultMutableUrl;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.handler.html.HtmlActionHandler;
import oracle.portal.wcs.model.UrlNode;
import oracle.portal.wcs.request.DefaultProviderRequestContext;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Draws a page in the web clipping studio as HtmlClipShowHandler shows it: browsing, the whole
 * page; choosing a section, the whole page with a link before each of its block elements, which
 * opens that element, by its path, as the clip; the clip, only that element.
 */
public class HtmlStudioHandler extends HtmlActionHandler implements RenderConstants
{
  private static HtmlStudioHandler ms_self = new HtmlStudioHandler();

  public static HtmlStudioHandler getInstance()
  {
    return ms_self;
  }

  public HtmlToken handleToken(HtmlToken t, RequestContext rc) throws WcException
  {
    HtmlToken out = HtmlClipShowHandler.getInstance().handleToken(t, rc);
    if ( out == null || t.getType() != 1 || rc.getRenderMode() != RENDER_MODE_SECTION
         || !HTMLElements.getBlockLevelElementNames().contains(t.getTag()) )
      return out;
    DefaultMutableUrl url = new DefaultMutableUrl(rc.getRemoteUri())
      .addParameter(((DefaultProviderRequestContext) rc).getOutputParams())
      .addParameter("_orawcs_action", "clip")
      .addParameter(RENDER_TRACKING_ID, ((UrlNode) rc.getAttribute("REQUEST_URL_NODE")).getId())
      .addParameter("_orawcs_clipPath", (String) rc.getAttribute("REQUEST_ELEMENT_PATH"));
    HtmlToken mark = new HtmlToken(3, null, new AttributeSet(), "<a href=\"" + url + "\">"
      + ClientMessagesUtil.getMessage(rc.getLocale(), "STUDIO_CHOOSE_SECTION") + "</a>", false);
    mark.setNext(out);
    return mark;
  }

  public void postProcess(RequestContext rc) throws WcException
  {
    HtmlClipShowHandler.getInstance().postProcess(rc);
  }
}
