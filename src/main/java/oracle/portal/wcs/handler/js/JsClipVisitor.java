package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.js.JsParserVisitor;
import oracle.portal.wcs.util.parser.js.JsTokenCompositeReference;

/**
 * The class to handle clip action templates
 */
public class JsClipVisitor extends JsStudioActionVisitor {

  private static JsClipVisitor ms_self = new JsClipVisitor();

  /**
   * Get the instance of this class in the form of JsParserVisitor.
   *
   * @return the instance of this class in the form of JsParserVisitor
   */
  static JsParserVisitor getInstance() {
    return ms_self;
  }

  /* (non-Javadoc)
   * @see oracle.portal.wcs.util.parser.js.JsParserVisitor#visit(oracle.portal.wcs.util.parser.js.JsTokenCompositeReference, java.lang.Object)
   */
  public Object visit(JsTokenCompositeReference node, Object data) {
    RequestContext rc = (RequestContext)data;
    Integer iInClip = (Integer)rc.getAttribute("REQUEST_INSIDE_CLIP");
    
    // Global function calls are disabled unless the context marks rendering as inside a clip; a
    // missing attribute counts as outside.
    if (iInClip == null ||
        (iInClip != RenderConstants.RENDER_INSIDE_CLIP)) {
      disableGlobalFunctionCalls(node, data);
    }
    return super.visit(node, data);
  }
  
}
