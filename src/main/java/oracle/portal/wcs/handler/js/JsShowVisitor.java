package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.util.parser.js.JsParserVisitor;

/**
 * The visitor of a clip's top-level statements in show mode. They run as the portal page loads:
 * JsActionVisitor disables the window.open and document.open calls among them, and the rest is
 * rewritten as in function bodies.
 */
public class JsShowVisitor extends JsProviderActionVisitor {

  private static JsShowVisitor ms_self = new JsShowVisitor();

  /**
   * Get the instance of this class in the form of JsParserVisitor.
   * @return the instance of this class in the form of JsParserVisitor
   */
  static JsParserVisitor getInstance() {
    return ms_self;
  }
}
