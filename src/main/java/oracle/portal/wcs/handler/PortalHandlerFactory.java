package oracle.portal.wcs.handler;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.handler.css.CssClipHandler;
import oracle.portal.wcs.handler.html.clipper.HtmlClipShowHandler;
import oracle.portal.wcs.handler.image.ImageActionHandler;
import oracle.portal.wcs.handler.js.JsShowHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.ContentTypeUtil;

/**
 * A PortalHandlerFactory is the HandlerFactory used by <code>render</code> or <code>replace</code>
 *
 */
public class PortalHandlerFactory extends HandlerFactory
{
  /**
   * Created eagerly; the private constructor keeps this the only instance.
   */
  private static PortalHandlerFactory ms_self = new PortalHandlerFactory();

  private PortalHandlerFactory()
  {
  }

  /**
   * Gets the singleton instance of this class
   *
   * @return the singleton HandlerFactory instance
   */
  public static HandlerFactory getInstance()
  {
    return ms_self;
  }

  /**
   * Factory method to get the <code>ActionHandler</code> for specific content-type and render modes.
   *
   * @param inCtx the source input context;
   * @param iRenderMode the render mode.
   * @return the action handler.
   * @throws WcException if unsupported content-type or render mode.
   */
  public ActionHandler getActionHandler(InputContext inCtx, int iRenderMode) throws WcException
  {
    // Handlers from the base factory take precedence. This content type mapping runs only when the
    // base factory returns null.
    ActionHandler handler = super.getActionHandler(inCtx, iRenderMode);
    if ( handler != null ) return handler;

    switch (ContentTypeUtil.contentTypeToInt(inCtx.getContentType()))
    {
    case CONTENT_TYPE_CSS :
      // A style sheet is served only when the RENDER_MODE_PORTLET_SHOW bit is set; otherwise
      // WCS-014 carries the mode.
      if ( (iRenderMode & RenderConstants.RENDER_MODE_PORTLET_SHOW) > 0 ) {
        return CssClipHandler.getInstance();
      } else {
        throw new WcException("WCS-014", new Integer(iRenderMode));
      }
    // Both JavaScript types share one handler and the same render mode check.
    case CONTENT_TYPE_JAVASCRIPT:
    case CONTENT_TYPE_X_JAVASCRIPT:
      //action mode
      if ( (iRenderMode & RenderConstants.RENDER_MODE_PORTLET_SHOW) > 0 ) {
        return JsShowHandler.getInstance();
      } else {
        throw new WcException("WCS-014", new Integer(iRenderMode));
      }
    case CONTENT_TYPE_IMAGE:
      // The image handler is returned for any render mode.
      return ImageActionHandler.getInstance();
    case CONTENT_TYPE_HTML:
      //action mode
      if ( (iRenderMode & RenderConstants.RENDER_MODE_PORTLET_SHOW) > 0 ) {
        return HtmlClipShowHandler.getInstance();
      } else {
        throw new WcException("WCS-014", new Integer(iRenderMode));
      }
    default:
      // Any other code reports the raw content type as WCS-503.
      throw new WcException("WCS-503", inCtx.getContentType());
    }
  }
}
