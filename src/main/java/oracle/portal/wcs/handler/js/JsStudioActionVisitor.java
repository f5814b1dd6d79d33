/*
 * Rewrites window references in JavaScript syntax-tree nodes so that top and parent go through
 * getOraWcsTop() and getParent() calls, and sends HTML tags found inside string literals to a
 * handler chosen by render mode. Identifier nodes are rewritten directly when they sit inside a
 * composite reference, assignment or binary expression sequence. Literal nodes get the same
 * rewrite as text through indexOfWord, then have their frame, iframe, a, area and form tags run
 * through processHtmlContent and handleJsHtml. getBaseUri separately walks a dotted window path
 * over the UrlNode tree stored in the request context, one step per token through getNextNode.
 */
package oracle.portal.wcs.handler.js;

import java.util.StringTokenizer;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.js.QuotedString;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.handler.html.HtmlActionHandler;
import oracle.portal.wcs.handler.html.js.JsHtmlBrowseHandler;
import oracle.portal.wcs.handler.html.js.JsHtmlClipHandler;
import oracle.portal.wcs.handler.html.js.JsHtmlSectionHandler;
import oracle.portal.wcs.model.UrlNode;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestConstants;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.js.JsHtmlParser;
import oracle.portal.wcs.util.parser.js.JsTokenAssignmentExpression;
import oracle.portal.wcs.util.parser.js.JsTokenBinaryExpressionSequence;
import oracle.portal.wcs.util.parser.js.JsTokenCompositeReference;
import oracle.portal.wcs.util.parser.js.JsTokenIdentifier;
import oracle.portal.wcs.util.parser.js.JsTokenLiteral;

/**
 *
 * This is base class for all studio JS handlers. It implements the AST
 * visitor interface;
 *
 */

public abstract class JsStudioActionVisitor extends JsActionVisitor
                                            implements StudioRequestConstants {
    private static final String TOP_DOT = new StringBuffer("top").
                                            append(".").toString();
    private static final String PARENT_DOT = new StringBuffer("parent").
                                            append(".").toString();

    /**
     * Returns the index of the first match of szWord that is at the start of szImage or follows a
     * non-identifier character, or -1. A match preceded by a letter, digit or underscore is
     * skipped by searching again one character later, so in "desktop.x=top.y" the "top." at 2 is
     * passed over and 10 is returned.
     */
    private static int indexOfWord(String szImage, String szWord) {
        int iIdx = szImage.indexOf(szWord);
        while (iIdx > 0 && Character.isJavaIdentifierPart(szImage.charAt(iIdx-1))) {
            iIdx = szImage.indexOf(szWord, iIdx+1);
        }
        return iIdx;
    }

    /**
     * Only identifiers under these three parent node kinds are rewritten, and the name match
     * ignores case. Whatever the outcome, the node is still passed on to the superclass visit.
     */
    public Object visit(JsTokenIdentifier node, Object data) {

        if (node.jjtGetParent() instanceof JsTokenCompositeReference ||
            node.jjtGetParent() instanceof JsTokenAssignmentExpression ||
            node.jjtGetParent() instanceof JsTokenBinaryExpressionSequence) {
            if (node.getImage().equalsIgnoreCase("top")) {
                node.setImage("getOraWcsTop()");
            } else if (node.getImage().equalsIgnoreCase("parent")) {
                rewriteParent(node, data);
            }
        }

        return super.visit(node, data);
    }

    /**
     * Applies the top and parent text rewrites before the HTML passes, so the HTML handlers see
     * the already rewritten literal. Each HTML pass returns the node it changed, and the next test
     * reads that updated string.
     */
    public Object visit(JsTokenLiteral node, Object data) {
        Logger.instance.log("JsStudioActionVisitor literal  : "+
                            node.getString());

        String szImage = node.getImage();

        // Only the first "top." that starts a word is replaced ("desktop." is left alone).
        // Skipping 3 characters keeps the dot, so
        // "x=top.location" becomes "x=getOraWcsTop().location".
        int iIdx = indexOfWord(szImage, TOP_DOT);
        if (iIdx != -1) {
            node.setImage(new StringBuffer(szImage.substring(0,iIdx)).
                          append("getOraWcsTop()").
                          append(szImage.substring(iIdx+3)).
                          toString());
        }

        // Same word-start rule as for top, through the literal overload of rewriteParent.
        rewriteParent(node, data);
        //now handle html
        if (containsFrameHtmlContent(node)) {
            // The frame pass has no end tag, so its scan resumes right after each rewritten tag;
            // the iframe pass resumes at the next closing tag.
            if (containsFrameSrc(node)) {
                node = processHtmlContent(node, data, "<frame ", null);
            }

            if (containsIFrameSrc(node)) {
                node = processHtmlContent(node, data, "<iframe ", "</iframe>");
            }
        }

        if (containsAHref(node)) {
            node = processHtmlContent(node, data, "<a ", "</a>");
        }

        if (containsAreaHref(node)) {
            node = processHtmlContent(node, data, "<area ", null);
        }

        if (containsFormAction(node)) {
            node = processHtmlContent(node, data, "<form ", "</form>");
        }

        Logger.instance.log("new literal = \n"+node.getString());
        return super.visit(node, data);
    }

    /**
     * Each of these tests lower-cases the literal, so tag and attribute names match in any case.
     * The tag and the attribute are looked up separately, so the attribute need not belong to that
     * tag.
     */
    protected boolean containsAHref(JsTokenLiteral node) {
        String szLit = node.getString().toLowerCase();
        return (szLit.indexOf("<a ") > 0 && szLit.indexOf(" href") > 0);
    }

    protected boolean containsAreaHref(JsTokenLiteral node) {
        String szLit = node.getString().toLowerCase();
        return (szLit.indexOf("<area ") > 0 && szLit.indexOf(" href") > 0);
    }

    protected boolean containsFormAction(JsTokenLiteral node) {
        String szLit = node.getString().toLowerCase();
        return (szLit.indexOf("<form ") > 0 && szLit.indexOf(" action") > 0);
    }

    protected boolean containsFrameHtmlContent(JsTokenLiteral node) {
        return containsFrameSrc(node) || containsIFrameSrc(node);
    }

    protected boolean containsFrameSrc(JsTokenLiteral node) {
        String szLit = node.getString().toLowerCase();
        return (szLit.indexOf("<frame ") > 0 && szLit.indexOf(" src") > 0);
    }

    protected boolean containsIFrameSrc(JsTokenLiteral node) {
        String szLit = node.getString().toLowerCase();
        return (szLit.indexOf("<iframe ") > 0 && szLit.indexOf(" src") > 0);
    }

    /**
     * The surrounding quotes are removed first and put back at the end, so the handler only sees
     * the text between them. Each found tag, from szStartTag up to but not including the next '>',
     * is replaced by the handler's output. If there is no '>', the tag runs to the end of the
     * literal. For "<a href=x>y</a>" with "<a ", the token is "<a href=x"; after it is replaced,
     * the search moves to the "</a>" after the new token, and the loop stops when no further tag
     * is found.
     */
    protected JsTokenLiteral processHtmlContent(JsTokenLiteral node, Object data,
                                            String szStartTag, String szEndTag) {

        RequestContext rc = (RequestContext)data;

        QuotedString qs = new QuotedString(node.getString());
        String szLit = qs.getString();

        Logger.instance.log("prcessHtmlContent: "+node.getString());

        int indexPreviousEndTag = 0;
        int indexTag = 0;
        int indexLt = 0;
        while (true) {
            indexTag = szLit.toLowerCase().indexOf(szStartTag, indexPreviousEndTag);
            String szToken = "";
            if (indexTag >= 0 ) {
                //first find a '>'
                indexLt = szLit.indexOf(">", indexTag);
                if (indexLt > 0) {
                    szToken = szLit.substring(indexTag, indexLt);
                } else {
                    szToken = szLit.substring(indexTag);
                }

                Logger.instance.log("html token = "+szToken);
                String szNewToken = handleJsHtml(szToken, rc);
                Logger.instance.log("html new token = "+szNewToken);

                if (indexLt > 0) {
                    szLit = szLit.substring(0, indexTag) + szNewToken +
                            szLit.substring(indexLt);
                } else {
                    szLit = szLit.substring(0, indexTag) + szNewToken;
                }

                Logger.instance.log("temp literal = "+szLit);

                if (szEndTag != null) {
                    // With an end tag, the next search starts at that end tag, and a missing end
                    // tag stops the loop even if more start tags follow.
                    indexPreviousEndTag = szLit.toLowerCase().indexOf(szEndTag, indexTag+szNewToken.length());
                    if (indexPreviousEndTag < 0) break;
                } else {
                    // Without an end tag, the scan resumes just past the replaced text; reaching
                    // the end of the literal ends the loop.
                    indexPreviousEndTag = indexTag+szNewToken.length();
                    if (indexPreviousEndTag >= szLit.length()) break;
                }
			} else {
				break;
			}
        }
        // The stored image is rebuilt from the quote character returned by QuotedString, so the
        // literal keeps its original quoting.
        node.setImage(qs.getQuote() + szLit + qs.getQuote());

        Logger.instance.log("prcessHtmlContent DONE = "+szLit);
        return node;
    }

    /**
     * When the render mode has no handler, or the handler throws WcException, the token comes back
     * in its original parsed form. Only the first token read by JsHtmlParser is passed to the
     * handler.
     */
    private String handleJsHtml(String szToken, RequestContext rc) {
        HtmlActionHandler handler = getJsHtmlActionHandler(rc);
        if (handler == null) return szToken;

        Token jsHtmlToken = (new JsHtmlParser(szToken)).readToken();
        Token jsHtmlTokenNew = jsHtmlToken;
        try {
            jsHtmlTokenNew = handler.handleToken(jsHtmlToken, rc);
        } catch (WcException wce) {
            Logger.instance.log(wce);
        }

        return jsHtmlTokenNew.toString();
    }

    //resolves a dotted window path (e.g. parent.frames[0]) to the base uri of its node
    public String getBaseUri(String szPath, RequestContext rc)
                    throws WcException {
        // The walk starts at the node stored under "REQUEST_URL_NODE". A null or blank path
        // returns that node's effective URI, and a walk ending on null returns "".
        StudioRequestContext src = (StudioRequestContext) rc;
        UrlNode node = (UrlNode)src.getAttribute("REQUEST_URL_NODE");

        if (szPath != null && szPath.trim().length() > 0) {
            // For "parent.frames[0]", the walk goes to the parent node and then to its child at
            // index 0.
            StringTokenizer stk = new StringTokenizer(szPath, ".");
            while (stk.hasMoreTokens()) {
                String szPathToken = stk.nextToken();
                node = getNextNode(node, szPathToken);
            }
        }
        if (node != null) return node.getInputContext().getEffectiveUri();
        else
            return "";
    }

    /**
     * window, self and opener leave the position unchanged, and top and parent move up the tree.
     * frames[n] picks child n, and any other token is looked up by name from the top node. Names
     * are matched with case.
     */
    private UrlNode getNextNode(UrlNode node, String szPathToken) {
        if (szPathToken.equals("window")) {
            return node;
        } else if (szPathToken.equals("self")) {
            return node;
        } else if (szPathToken.equals("opener")) {
            return node;
        } else if (szPathToken.equals("top")) {
            return node.getTop();
        } else if (szPathToken.equals("parent")) {
            return node.getParent();
        } else if (szPathToken.startsWith("frames[")) {
            int index = 0;
            try {
                // The index is the text between "frames[" and the last character, so "frames[2]"
                // gives 2. A non-numeric index is logged and falls back to child 0.
                index = Integer.parseInt(szPathToken.substring(
                                        "frames[".length(),szPathToken.length()-1));
            } catch (NumberFormatException ex) {
                Logger.instance.log(ex);
            }

            return node.getChild(index);
        } else {
            return node.getTop().getNode(szPathToken);
        }
    }

    /**
     * A WcException from reading the render mode or getting a handler instance is logged, and null
     * is returned.
     */
    private HtmlActionHandler getJsHtmlActionHandler(RequestContext rc) {
        HtmlActionHandler hah = null;

        try {
            // The browse, section and clip render modes use the handler of the same name.
            // Any other mode gives null, which leaves HTML in literals untouched.
            switch (rc.getRenderMode()) {
                case RenderConstants.RENDER_MODE_BROWSE:
                    hah = JsHtmlBrowseHandler.getInstance();
                    break;

                case RenderConstants.RENDER_MODE_SECTION:
                    hah = JsHtmlSectionHandler.getInstance();
                    break;

                case RenderConstants.RENDER_MODE_CLIP:
                    hah = JsHtmlClipHandler.getInstance();
                    break;

                default:
                    break;
            }
        } catch (WcException e) {
            Logger.instance.log(e);
        }

        return hah;
    }

    //replaces a parent identifier with a getParent() call
    protected void rewriteParent(JsTokenIdentifier node, Object data) {
        Logger.instance.log("JsStAV: rewrite parent identifier <"+
                            node.toString()+">");

        node.setImage("getParent()");
    }

    /**
     * The literal form changes only the text, not the node kind, and leaves the image untouched
     * when no word-start "parent." is found.
     */
    protected void rewriteParent(JsTokenLiteral node, Object data) {
        String szImage = node.getImage();

        // Only the first "parent." that starts a word is replaced ("transparent." is left alone),
        // and the dot is kept: "parent.frames" becomes
        // "getParent().frames".
        int iIdx = indexOfWord(szImage, PARENT_DOT);
        if (iIdx != -1) {
            Logger.instance.log("JsStAV: rewrite parent literal <"+
                                node.toString()+">");
        
            node.setImage(new StringBuffer(szImage.substring(0,iIdx)).
                          append("getParent()").
                          append(szImage.substring(iIdx+"parent".length())).
                          toString());
        }
    }
}
