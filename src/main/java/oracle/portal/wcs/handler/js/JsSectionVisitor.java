package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.util.parser.js.JsParserVisitor;

/**
 * The class to handle section action templates
 */
public class JsSectionVisitor extends JsStudioActionVisitor {

  /**
   * No visit methods are overridden, so section templates get exactly the inherited
   * JsStudioActionVisitor handling.
   */
  private static JsSectionVisitor ms_self = new JsSectionVisitor();

  /**
   * Get the instance of this class in the form of JsParserVisitor.
   *
   * @return the instance of this class in the form of JsParserVisitor
   */
  static JsParserVisitor getInstance() {
    return ms_self;
  }

}
