/*
 * Gives the studio the same input and output handlers as HandlerFactory, but only an HTML action
 * handler; the engine asks for it first, so input of any other content type fails the pass with
 * WCS-503 before any token is read.
 */
package oracle.portal.wcs.handler;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.clipper.HtmlStudioHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.ContentTypeUtil;

/**
 * The HandlerFactory of the web clipping studio, which browses and clips HTML pages.
 */
public class StudioHandlerFactory extends HandlerFactory
{
  /**
   * Made when the class loads; getInstance gives it typed as the base factory.
   */
  private static StudioHandlerFactory ms_self = new StudioHandlerFactory();

  public static HandlerFactory getInstance()
  {
    return ms_self;
  }

  public ActionHandler getActionHandler(InputContext inCtx, int iRenderMode) throws WcException
  {
    if ( ContentTypeUtil.contentTypeToInt(inCtx.getContentType()) != CONTENT_TYPE_HTML )
      throw new WcException("WCS-503", inCtx.getContentType());
    return HtmlStudioHandler.getInstance();
  }
}
