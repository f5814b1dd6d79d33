package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.js.JsParserVisitor;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionDeclaration;
import oracle.portal.wcs.util.parser.js.JsTokenStatement;
import oracle.portal.wcs.util.parser.js.SimpleNode;

/**
 * The handler used for js code pieces containing Studio show action tags.
 *
 */
public class JsShowHandler extends JsActionHandler {
  /**
   * stateless singleton
   */
  private static JsShowHandler ms_self = new JsShowHandler();

  /**
   * Get an instance of this class.
   * @return an instance of this class
   */
  public static JsShowHandler getInstance() {
    // One instance is shared by all callers; it holds no state.
    return ms_self;
  }

  /**
   * Handles the given token using the request context.
   * Statements are visited by JsShowVisitor, function declarations by
   * JsProviderActionVisitor.
   *
   * @param token the token to process
   * @param reqCtx the context information from upstream
   * @return the input token
   * @throws WcException if there is an error parsing/accessing the JS nodes.
   */
  public Token handleToken(Token token, RequestContext reqCtx) throws WcException {

    // Any token that is neither a statement nor a function declaration passes through untouched.
    if (token instanceof JsTokenStatement) {
      JsParserVisitor visitor = JsShowVisitor.getInstance();
      ((SimpleNode) token).jjtAccept(visitor, reqCtx);
    }
    else if (token instanceof JsTokenFunctionDeclaration) {
      JsParserVisitor visitor = JsProviderActionVisitor.getInstance();
      ((SimpleNode) token).jjtAccept(visitor, reqCtx);
    }
    // The visitors change the nodes in place, so the same token object is returned, now holding
    // the rewritten code.
    return token;
  }
}
