package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.js.JsParserVisitor;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionDeclaration;
import oracle.portal.wcs.util.parser.js.JsTokenStatement;
import oracle.portal.wcs.util.parser.js.SimpleNode;

/**
 * The handler of a page's script in the web clipping studio: its statements and function
 * declarations are rewritten by the visitor of the render mode (browse, section or clip).
 */
public class JsStudioHandler extends JsActionHandler implements RenderConstants
{
  private static JsStudioHandler ms_self = new JsStudioHandler();

  public static JsStudioHandler getInstance()
  {
    return ms_self;
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    if ( token instanceof JsTokenStatement || token instanceof JsTokenFunctionDeclaration )
    {
      int iMode = reqCtx.getRenderMode();
      JsParserVisitor visitor = (iMode & RENDER_MODE_SECTION) > 0 ? JsSectionVisitor.getInstance()
        : (iMode & RENDER_MODE_CLIP) > 0 ? JsClipVisitor.getInstance() : JsBrowseVisitor.getInstance();
      ((SimpleNode) token).jjtAccept(visitor, reqCtx);
    }
    return token;
  }
}
