package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.MutableUrl;
import oracle.portal.wcs.common.js.QuotedString;
import oracle.portal.wcs.handler.html.HtmlTokenHandler;
import oracle.portal.wcs.model.UrlNode;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.WcEncoder;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.js.JsParserVisitor;
import oracle.portal.wcs.util.parser.js.JsTokenAssignmentExpression;
import oracle.portal.wcs.util.parser.js.JsTokenCompositeReference;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionCallParameters;
import oracle.portal.wcs.util.parser.js.JsTokenIdentifier;
import oracle.portal.wcs.util.parser.js.JsTokenLiteral;
import oracle.portal.wcs.util.parser.js.JsTokenPropertyIdentifierReference;
import oracle.portal.wcs.util.parser.js.SimpleNode;

/**
 * The class to handle browse action templates
 */
public class JsBrowseVisitor extends JsStudioActionVisitor {
  private static final String LOCATION_DOT_HREF = "location.href";
  private static final String DOCUMENT_DOT_URL  = "document.URL";
  private static final String DOT_ACTION = ".action";

  /**
   * One shared instance serves every request; per-request state travels only in the RequestContext
   * passed as data, never in fields.
   */
  private static JsBrowseVisitor ms_self = new JsBrowseVisitor();

  /**
   * Get the instance of this class in the form of JsParserVisitor.
   * @return the instance of this class in the form of JsParserVisitor
   */
  static JsParserVisitor getInstance() {
    return ms_self;
  }

  /**
   * Handles JavaScript assignment expression node.
   *
   * There are 3 main cases in dealing with assignment statements.
   *
   * @param node JavaScript assignment expression node
   * @param data context data
   */
  public Object visit(JsTokenAssignmentExpression node, Object data) {
    // only interested if jjtNumChildren is 3
    if (node.jjtGetNumChildren() != 3) {
      // Assignments without exactly lvalue, operator and rvalue children are only descended into,
      // not rewritten.
      return recurse(node, data);
    }

    RequestContext rc = (RequestContext) data;
    SimpleNode nLvalue = (SimpleNode) node.jjtGetChild(0);
    SimpleNode nOp     = (SimpleNode) node.jjtGetChild(1);
    SimpleNode nRvalue = (SimpleNode) node.jjtGetChild(2);

    String szLvalue = nLvalue.getString();
    String szOp     = nOp.getString();
    String szRvalue = nRvalue.getString();

    Logger.instance.log("JsBrowseVisitor handling JsTokenAssignmentExpression ...");
    Logger.instance.log("\tlvalue = "+szLvalue);
    Logger.instance.log("\top     = "+szOp);
    Logger.instance.log("\tRvalue = "+ szRvalue);

    if (nLvalue.getString().equals("window.name") 
        && nOp.getString().equals("=")) {
      // handle window name
      if (!(nRvalue instanceof JsTokenLiteral)) {
        // only process literal/quoted window name
        return super.visit(node, data);
      }

      String szWindName = nRvalue.getString();

      // REQUEST_URL_NODE must be set on the context, as it is dereferenced without a null check.
      UrlNode urlNode = (UrlNode) rc.getAttribute("REQUEST_URL_NODE"); 
      if (urlNode.getDepth() > 0) {
        // do not rename _top portlet
        urlNode.setName(szWindName);
      }
    }
    else if (((nLvalue instanceof JsTokenIdentifier && szLvalue.equals("location")) || 
              (nLvalue instanceof JsTokenCompositeReference && 
               (szLvalue.endsWith(LOCATION_DOT_HREF) || 
                szLvalue.endsWith("location") ||
                szLvalue.equals(DOCUMENT_DOT_URL) ||
                szLvalue.endsWith(DOT_ACTION)))) 
              && szOp.equals("=")) {
      // The rvalue is visited first so references inside it are rewritten before the URL prefix is
      // put in front of it.
      if (nRvalue instanceof JsTokenCompositeReference) {
        // call context handler
        visit((JsTokenCompositeReference) nRvalue, data);
      }
      else if (nRvalue instanceof JsTokenIdentifier) {
        // call context handler
        visit((JsTokenIdentifier) nRvalue, data);
      }

      // the common case
      String szUrlPrefix = rewriteUrl(rc);
      // Form action assignments keep the form's own method instead of the method baked into the
      // rewritten prefix.
      if (szLvalue.endsWith(DOT_ACTION)) {
        // handle document.*.action=... case
        insertUrlPrefixWithOriginalMethod(szUrlPrefix, nRvalue, szLvalue);
      }
      else {
        insertUrlPrefix(szUrlPrefix, nRvalue);
      }
    }
    else if (nLvalue.getString().equals("document.cookie") 
        && nOp.getString().equals("=")) {
      // wrap cookie value in removeDomain()
      nRvalue.setImage("removeDomain("+nRvalue.getImage());
      // Image and end image together wrap the whole rvalue: document.cookie = c becomes
      // document.cookie = removeDomain(c).
      nRvalue.setEndImage(nRvalue.getEndImage()+")");
    }
    Logger.instance.log("JsBrowseVisitor handling JsTokenAssignmentExpression DONE");
    Logger.instance.log("\t"+node.getString());

    // Children are descended into after this node's images were changed, so nested rewrites add to
    // them.
    return recurse(node, data);
  }

  /**
   * Handles JavaScript composite reference node.
   *
   * Cases handled:
   * - history.* references : disabled
   * - open() call
   * - navigate() call
   * - location.replace() and location.assign() calls
   * - window.open() and window.navigate() calls
   *
   * @param node JavaScript composite reference node
   * @param data context data
   */
  public Object visit(JsTokenCompositeReference node, Object data) {
    RequestContext rc = (RequestContext) data;

    String szNode = node.getString();
    Logger.instance.log("JsBrowseVisitor handling JsTokenCompositeReference = "+szNode);
    // Any history.* reference is replaced with an alert, whatever follows the dot.
    if (szNode.startsWith("history.")) {
      // go back in history not supported in wcs
      disableByAlert(node, rc);
    }
    else if (node.jjtGetNumChildren() == 2) {
      SimpleNode n0 = (SimpleNode) node.jjtGetChild(0);
      SimpleNode n1 = (SimpleNode) node.jjtGetChild(1);
      if (n0 instanceof JsTokenIdentifier && n1 instanceof JsTokenFunctionCallParameters) {
        // open() call
        if ( n0.getImage().equals("open") ) {
          processOpenCall( node, (JsTokenFunctionCallParameters) n1, rc );
        }
        else if ( n0.getImage().equals("navigate") ) {
          // navigate() call
          SimpleNode np1 = (SimpleNode) n1.jjtGetChild(0);
          if (np1 != null) {
            String szUrlPrefix = rewriteUrl(rc);
            insertUrlPrefix(szUrlPrefix, np1);
          }
          else {
            disable(node, rc);
          }
        }
      }
    }
    else if (node.jjtGetNumChildren() >= 3) {
      int iNumChildren = node.jjtGetNumChildren();
      // Only the last three children are matched, so a.b.location.replace(u) is handled like
      // location.replace(u).
      SimpleNode n0 = (SimpleNode) node.jjtGetChild(iNumChildren-3);
      SimpleNode n1 = (SimpleNode) node.jjtGetChild(iNumChildren-2);
      SimpleNode n2 = (SimpleNode) node.jjtGetChild(iNumChildren-1);

      if ((n0 instanceof JsTokenIdentifier || n0 instanceof JsTokenPropertyIdentifierReference) 
          && n1 instanceof JsTokenPropertyIdentifierReference 
          && n2 instanceof JsTokenFunctionCallParameters) {
        SimpleNode n00 = null;
        SimpleNode n10 = (SimpleNode) n1.jjtGetChild(0);
        if (n0 instanceof JsTokenPropertyIdentifierReference) {
          // A property reference holds its name in its first child; a bare identifier is the name
          // itself.
          n00 = (SimpleNode) n0.jjtGetChild(0);
        }
        else {
          n00 = n0;
        }

        String szA = n00.getImage();
        String szB = n10.getImage();
        if (szA.equals("location")
            && (szB.equals("replace") || szB.equals("assign"))) {
          // location.replace() and location.assign()
          if (n2.jjtGetNumChildren() > 0) {
            SimpleNode nUrl = (SimpleNode) n2.jjtGetChild(0);
            String szUrlPrefix = rewriteUrl(rc);
            insertUrlPrefix(szUrlPrefix, nUrl);
          }
        }
        else if (szA.equals("window")) {
          if (szB.equals("open")) {
            processOpenCall( node, (JsTokenFunctionCallParameters) n2, rc );
          }
          else if (szB.equals("navigate")) {
            SimpleNode np1 = (SimpleNode) n2.jjtGetChild(0);
            if (np1 != null) {
              String szUrlPrefix = rewriteUrl(rc);
              insertUrlPrefix(szUrlPrefix, np1);
            }
            else {
              // window.navigate() without a URL becomes an alert, while a bare navigate() without
              // one is commented out.
              disableByAlert(node, rc);
            }
          }
        }
      }
    }

    Logger.instance.log("JsBrowseVisitor handling JsTokenFunctionCallParameters DONE");
    Logger.instance.log("\t"+node.getString());
    return super.visit(node, data);
  }

  /**
   * The call is commented out only when the global-open check did nothing and the parameters were
   * not rewritten; the latter fails only for the _search and _media targets.
   */
  private void processOpenCall( JsTokenCompositeReference node, 
                                JsTokenFunctionCallParameters nParam, RequestContext rc ) {
    // just disable if no processing is done
    if ( !disableGlobalOpenCalls( node, rc ) &&
         !processOpenFunctionCallParams( nParam, rc )) {
      disable(node, rc);
    }
  }

  /**
   * handling window.open() function parameters
   */
  private boolean processOpenFunctionCallParams( JsTokenFunctionCallParameters nParams, 
                                     RequestContext rc) {
    int iNumChildren = nParams.jjtGetNumChildren();
    switch( iNumChildren ) {
      // open() with no arguments counts as handled and stays untouched.
      case 0: {
         break;
      }
      case 1: {
        SimpleNode nParam = (SimpleNode) nParams.jjtGetChild(0);
        if (nParam instanceof JsTokenLiteral) {
          QuotedString qsUrl = new QuotedString(nParam.getString());
          String szUrl = qsUrl.getString();
          // With a single literal argument, an empty URL or about:blank keeps its original meaning
          // and gets no prefix.
          if (szUrl.length() == 0 || szUrl.equals("about:blank")) {
            // leave empty url alone
          }
          else {
            // rewrite url
            String szUrlPrefix = rewriteUrl(rc);
            insertUrlPrefix(szUrlPrefix, nParam);
          }
        }
        else {
          // rewrite url
          String szUrlPrefix = rewriteUrl(rc);
          insertUrlPrefix(szUrlPrefix, nParam);
        }
        break;
      }
      default: {
        SimpleNode nUrl = (SimpleNode) nParams.jjtGetChild(0);
        // With two or more arguments only about:blank is exempt; an empty URL is still prefixed.
        QuotedString qsUrl = new QuotedString(nUrl.getString());
        String szUrl = qsUrl.getString();

        if (szUrl.equals("about:blank")) {
          break;
        }

        // rewrite window names if necessary
        SimpleNode nWin = (SimpleNode) nParams.jjtGetChild(1);
        String szUrlPrefix = null;
        if (nWin instanceof JsTokenLiteral) {
          QuotedString qsWinName = new QuotedString(nWin.getString());
          String szWinName = qsWinName.getString();

          if (szWinName.equals("_search") || szWinName.equals("_media")) {
            // _search and _media are not processed; the caller disables the call
            return false;
          }

          // modify window name to make it consistent with handleWindowName
          String szQuote = qsWinName.getQuote();
          // The quote style is kept: '_top' becomes 'topName' with the same quote characters.
          String szNewWinName = handleWindowName(rc, szWinName);
          nWin.setImage(szQuote+szNewWinName+szQuote);

          // resolve the open to correct target
          szUrlPrefix = rewriteUrlWithTarget(rc, szWinName);
        }
        else {
          // dynamic naming
          szUrlPrefix = rewriteUrl(rc);
        }

        // rewrite url
        insertUrlPrefix(szUrlPrefix, nUrl);
        break;
      }
    }
    return true;
  }

  /**
   * Maps _parent, _top and _self to the actual window names;
   * other names are kept as they are.
   */
  private String handleWindowName(RequestContext rc, String szWinName) {
    // _parent assumes the current node has a parent; any other name is returned unchanged.
    String szNewWinName = szWinName;
    UrlNode node = (UrlNode) rc.getAttribute("REQUEST_URL_NODE"); 
    if (szWinName.equals("_parent")) {
      // generate parent's name
      szNewWinName = node.getParent().getName();
    }
    else if (szWinName.equals("_top")) {
      // generate top's name
      szNewWinName = node.getTop().getName();
    }
    else if (szWinName.equals("_self")) {
      // generate self's name again
      szNewWinName = node.getName();
    }
    return szNewWinName;
  }


  private boolean isWinNameReserved(String szWinName) {
    return (szWinName.equals("about:blank") ||
            szWinName.equals("_blank") ||
            szWinName.equals("_parent") ||
            szWinName.equals("_top") || 
            szWinName.equals("_search") || 
            szWinName.equals("_self") ||
            szWinName.equals("_media"));
  }

  /**
   * Resolves the the given string according to the base URI.
   * If the given url is a quoted string, the resolved url retains the original
   * quotes.
   * @param s the url string to resolve
   * @return resolved url
   */
  private String resolveQuotedUrl(String s, RequestContext rc) {
    QuotedString qs = new QuotedString(s);
    String szBaseUri = null;
    try {
      szBaseUri = rc.getBaseUri();
    }
    catch (Exception e) {
      Logger.instance.log(e);
    }

    if (szBaseUri != null) {
      return (qs.getQuote()+UrlUtil.resolveBaseUri(szBaseUri, qs.getString())+qs.getQuote());
    }
    else {
      return s;
    }
  }

  /**
   * Inserts the string urlPrefix in front of the call position. After the
   * urlPrefix string, a plus sign is inserted.  urlPrefix is expected to
   * be an url prefix (url sans parameters) that is considered concatenatable
   * with String.
   *
   * @param szUrlPrefix the url string to prepend to the given node.
   * @param node the simple node that will become the second operand.
   */
  private void insertUrlPrefix(String szUrlPrefix, SimpleNode node) {
    // use QuotedString to determine the quote that was used
    String szQuote = QuotedString.getQuote(node.getString());
    // A node with no detectable quote, such as a variable, gets single quotes around the prefix.
    if (szQuote.equals("")) {
      // default quote if we don't know
      szQuote = "'";
    }
    // Prefix /p?a=1& with node 'x.htm' ends as '/p?a=1&'+escape('x.htm').
    szUrlPrefix = new StringBuffer(szQuote).append(szUrlPrefix).append(szQuote).append("+").toString();

    // escape string in node
    escapeSimpleNode(node);

    node.setImage(szUrlPrefix+node.getImage());
  }

  /**
   * Inserts the string urlPrefix in front of the call position. After the
   * urlPrefix string, a plus sign is inserted.  urlPrefix is expected to
   * be an url prefix (url sans parameters) that is considered concatenatable
   * with String.
   *
   * The difference between this method and the other one above is that this method
   * uses the original form name and calls the oraWcsFindMethod(<form>.action)
   * function to return the original method as opposed to what was modified
   * in the url prefix.
   *
   * @param szUrlPrefix the url string to prepend to the given node.
   * @param node the simple node that will become the second operand.
   * @param szAction the assigned form.action reference
   */
  private void insertUrlPrefixWithOriginalMethod(String szUrlPrefix, SimpleNode node, 
      String szAction) {
    // Without the method marker in the prefix there is nothing to replace, so the plain prefix is
    // used.
    int indexMethod = szUrlPrefix.indexOf("_orawcs_method");
    if (indexMethod < 0) {
      // call default insertUrlPrefix method
      insertUrlPrefix(szUrlPrefix, node);
      return;
    }

    // use QuotedString to determine the quote that was used
    String szQuote = QuotedString.getQuote(node.getString());
    if (szQuote.equals("")) {
      szQuote = "'";
    }

    // need 3 sections. 
    // 1. before the original method substring
    // 2. after the original method but before the start of the rest of url 
    //    (i.e. parm=value&)
    // 3. after the currently referenced function call
    String szUrlPrefixBeforeMethod = new StringBuffer(szQuote).append(
        szUrlPrefix.substring(0, indexMethod+"_orawcs_method".length()+1)).append(szQuote).toString();
    // The prefix must contain an '&' after the marker; otherwise indexOf gives -1 and substring
    // throws StringIndexOutOfBoundsException.
    String szUrlPrefixAfterMethod = new StringBuffer(szQuote).append( 
        szUrlPrefix.substring(szUrlPrefix.indexOf("&", indexMethod))).append(szQuote).toString();

    // get the form name of this node
    String szJsOrigFormName = szAction.substring(0, szAction.lastIndexOf(".")+1);

    // combine urls: urlPrefix up to and including method string, oraWcsFindMethod(), then
    // the rest of the url
    szUrlPrefix = new StringBuffer(szUrlPrefixBeforeMethod).append("+").append(
        " oraWcsFindMethod(").append(szJsOrigFormName).append(
        "action").append(")").append("+").append(
        szUrlPrefixAfterMethod).append("+").toString();

    // escape string in node
    escapeSimpleNode(node);

    // Prefix h?_orawcs_method=get&x=1& with action document.f.action gives 'h?_orawcs_method='+
    // oraWcsFindMethod(document.f.action)+'&x=1&'+escape(url).
    node.setImage(szUrlPrefix+node.getImage());
  }

  private void escapeSimpleNode(SimpleNode node) {
    // escape string in case it is JsTokenLiteral
    if (node instanceof JsTokenLiteral) {
      // Literals first get non-ASCII characters escaped, then are wrapped in escape(...).
      node.setImage(WcEncoder.escapeNonAsciiInUri(node.getImage()));
    }

    // escape string in node
    if (node.getString().indexOf("escape") > 0) {
      // already escaped
      return;
    }

    // The end image receives the closing parenthesis, so the wrap spans the whole node.
    node.setImage("escape("+node.getImage());
    node.setEndImage(node.getEndImage()+")");
  }

  private final String rewriteUrl(RequestContext reqCtx) {
    try {
      MutableUrl urlMut = 
        HtmlTokenHandler.rewriteUrl(reqCtx, null, 2);
      return urlMut.toString();
    }
    catch (WcException wce) {
      Logger.instance.log(wce);
      // On failure the prefix is empty, so the node becomes ''+escape(url) and keeps its original
      // target.
      return "";
    }
  }

  private final String rewriteUrlWithTarget(RequestContext reqCtx, String szTarget) {
    try {
      MutableUrl urlMut = 
        HtmlTokenHandler.rewriteUrlWithTarget(reqCtx, null, 2, "get", szTarget);
      return urlMut.toString();
    }
    catch (WcException wce) {
      Logger.instance.log(wce);
      return "";
    }
  }

  private void disable(SimpleNode node, RequestContext rc) {
    Logger.instance.log("JsBrowseVisitor.disable old image = <"+node.toString()+">");
    // Commenting out removes the code silently, unlike disableByAlert which shows a message.
    commentSimpleNode(node);
  }
}
