package oracle.portal.wcs.handler;

import java.io.IOException;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;

/**
 * Writes the handled tokens of a render to the request's output context as their text. The pass
 * that only looks for the input's charset writes nothing.
 */
public class OutputHandler
{
  protected OutputHandler()
  {
  }

  /**
   * Called before the first token of a pass.
   */
  public void preProcess(RequestContext rc) throws WcException
  {
  }

  public void handleToken(RequestContext rc, Token token) throws WcException
  {
    if ( (rc.getRenderMode() & RenderConstants.RENDER_MODE_IC_ENCODING) > 0 ) return;
    try {
      rc.getOutputContext().getWriter().write(token.toString());
    } catch (IOException ioe) {
      throw new WcException("WCS-600", ioe);
    }
  }

  /**
   * Called after the last token of a pass.
   */
  public void postProcess(RequestContext rc) throws WcException
  {
  }
}
