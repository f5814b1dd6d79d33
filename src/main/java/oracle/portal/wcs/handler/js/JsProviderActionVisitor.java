package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.js.QuotedString;
import oracle.portal.wcs.handler.html.HtmlTokenHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.js.JsParserVisitor;
import oracle.portal.wcs.util.parser.js.JsTokenAssignmentExpression;
import oracle.portal.wcs.util.parser.js.JsTokenCompositeReference;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionCallParameters;
import oracle.portal.wcs.util.parser.js.JsTokenIdentifier;
import oracle.portal.wcs.util.parser.js.JsTokenLiteral;
import oracle.portal.wcs.util.parser.js.JsTokenPropertyIdentifierReference;
import oracle.portal.wcs.util.parser.js.Node;
import oracle.portal.wcs.util.parser.js.SimpleNode;

/**
 * The visitor of a clip's script in a portlet. Besides what JsActionVisitor does, it sends the
 * pages that the script opens through the portal page the clip is shown in: the address given to
 * location, location.href, document.location, window.open, location.replace and location.assign
 * becomes that page's URL with the address as its last parameter. A portlet shows one page, with
 * no frames, so every window path names the clipped page.
 */
public class JsProviderActionVisitor extends JsActionVisitor
{
  private static JsProviderActionVisitor ms_self = new JsProviderActionVisitor();

  /**
   * Get the instance of this class in the form of JsParserVisitor.
   * @return the instance of this class in the form of JsParserVisitor
   */
  static JsParserVisitor getInstance() {
    return ms_self;
  }

  public String getBaseUri(String szPath, RequestContext rc) throws WcException {
    return rc.getBaseUri();
  }

  /**
   * Rewrites the value given to location, location.href, document.location and the like, after
   * the value itself has been visited, unless the assignment has been commented out.
   */
  public Object visit(JsTokenAssignmentExpression node, Object data) {
    Object o = super.visit(node, data);
    if (node.jjtGetNumChildren() == 3 && !isCommented(node)) {
      SimpleNode nLvalue = (SimpleNode) node.jjtGetChild(0);
      String szLvalue = nLvalue.getString();
      boolean bLocation = nLvalue instanceof JsTokenIdentifier ? szLvalue.equals("location")
        : nLvalue instanceof JsTokenCompositeReference
          && (szLvalue.equals("location.href") || szLvalue.endsWith(".location")
              || szLvalue.endsWith(".location.href"));
      if (bLocation && ((SimpleNode) node.jjtGetChild(1)).getString().equals("=")) {
        insertPortalUrl((SimpleNode) node.jjtGetChild(2), (RequestContext) data);
      }
    }
    return o;
  }

  /**
   * Rewrites the address passed to window.open, open, location.replace and location.assign, after
   * the arguments have been visited, unless the call has been commented out. An empty address and
   * about:blank are left alone.
   */
  public Object visit(JsTokenCompositeReference node, Object data) {
    Object o = super.visit(node, data);
    int n = node.jjtGetNumChildren();
    if (n < 2 || isCommented(node) || !(node.jjtGetChild(n - 1) instanceof JsTokenFunctionCallParameters)
        || node.jjtGetChild(n - 1).jjtGetNumChildren() == 0) {
      return o;
    }
    String szFunction = getName(node.jjtGetChild(n - 2));
    String szObject = n > 2 ? getName(node.jjtGetChild(n - 3)) : null;
    if ((szFunction.equals("open") && (n == 2 || "window".equals(szObject)))
        || ((szFunction.equals("replace") || szFunction.equals("assign")) && "location".equals(szObject))) {
      SimpleNode nUrl = (SimpleNode) node.jjtGetChild(n - 1).jjtGetChild(0);
      String szUrl = new QuotedString(nUrl.getString()).getString();
      if (!(nUrl instanceof JsTokenLiteral && (szUrl.length() == 0 || szUrl.equals("about:blank")))) {
        insertPortalUrl(nUrl, (RequestContext) data);
      }
    }
    return o;
  }

  // true when the node or one around it has been commented out
  private static boolean isCommented(SimpleNode node) {
    for (Node n = node; n != null; n = n.jjtGetParent()) {
      if (!((SimpleNode) n).isCommentable()) {
        return true;
      }
    }
    return false;
  }

  // the name an identifier or a property reference gives, else ""
  private static String getName(Object node) {
    if (node instanceof JsTokenPropertyIdentifierReference) {
      node = ((SimpleNode) node).jjtGetChild(0);
    }
    return node instanceof JsTokenIdentifier ? ((SimpleNode) node).getImage() : "";
  }

  /**
   * Puts the portal page's URL, as HtmlTokenHandler rewrites URLs followed from the page, in front
   * of the node's value, which it escapes: 'x.htm' becomes
   * 'http://portal/page?..._orawcs_url='+escape('x.htm').
   */
  private void insertPortalUrl(SimpleNode node, RequestContext rc) {
    try {
      String szPrefix = HtmlTokenHandler.rewriteUrl(rc, null, 2).toString();
      String szQuote = QuotedString.getQuote(node.getString());
      if (szQuote.length() == 0) {
        szQuote = "'";
      }
      node.setImage(szQuote + szPrefix + szQuote + "+escape(" + node.getImage());
      node.setEndImage(node.getEndImage() + ")");
    }
    catch (WcException wce) {
      Logger.instance.log(wce);
    }
  }
}
