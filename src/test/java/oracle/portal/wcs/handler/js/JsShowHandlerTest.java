/*
 * Feeds JavaScript through JsParser one token at a time and joins what a handler returns for each
 * token, so the output shows how the script was rewritten. The Request stub supplies the render
 * mode, the clipped page's base URI and the portal page's remote URI. Its input and output
 * contexts are null and its mode setters do nothing. Mode 16 is used for the show cases, and modes
 * 1 and 0 for the others.
 */
package oracle.portal.wcs.handler.js;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.Locale;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.js.JsParser;

import org.junit.Test;

/**
 * A clipped page's script rewritten for show mode, token by token, as the engine hands the
 * tokens of JavaScript content to the handler PortalHandlerFactory picks for it; the last case
 * hands them to the studio's handler in browse mode.
 */
public class JsShowHandlerTest
{
    /**
     * The expected prefix of rewritten navigation: the portal page, with the clipped page's
     * address URL-encoded as the base, method get and an empty url parameter to which the escaped
     * target is joined.
     */
    private static final String PORTAL = "'http://portal/page?_orawcs_base=http%3A%2F%2Fsite%2Fdir%2Fpage.htm&_orawcs_method=get&_orawcs_url='";

    /** The request of a render: its mode, the clipped page and the portal page. */
    private static class Request implements RequestContext
    {
        /**
         * Attributes set during a render are kept here by name. Hashtable rejects null keys and
         * values.
         */
        private Hashtable m_ht = new Hashtable();
        private int m_iMode;

        Request(int iMode) { m_iMode = iMode; }
        public Object getAttribute(String szName) { return m_ht.get(szName); }
        public void setAttribute(String szName, Object value) { m_ht.put(szName, value); }
        public void removeAttribute(String szName) { m_ht.remove(szName); }
        public InputContext getInputContext() { return null; }
        public void setInputContext(InputContext inCtx) { }
        public OutputContext getOutputContext() { return null; }
        public void setOutputContext(OutputContext outCtx) { }
        public int getRenderMode() { return m_iMode; }
        public void enableRenderMode(int iMode) { }
        public void disableRenderMode(int iMode) { }
        public String getBaseUri() { return "http://site/dir/page.htm"; }
        public void setBaseUri(String szBaseUri) { }
        public ClippingKey getClippingKey() { return null; }
        public Locale getLocale() { return Locale.ENGLISH; }
        public String getRemoteUri() { return "http://portal/page"; }
    }

    private static String show(String szScript, int iMode) throws Exception
    {
        RequestContext rc = new Request(iMode);
        JsParser parser = new JsParser(new StringReader(szScript));
        StringBuffer sb = new StringBuffer();
        // readToken returns null at the end of input. Each token's returned text is appended in
        // order, so tokens that are not rewritten reproduce the input.
        for ( Token t; (t = parser.readToken()) != null; )
            sb.append(JsShowHandler.getInstance().handleToken(t, rc));
        return sb.toString();
    }

    @Test
    public void sendsNavigationThroughThePortalAndLeavesOtherScript() throws Exception
    {
        String szOut = show("var n = 1; alert(n);\n"
            + "document.location = 'next.htm';\n"
            + "function go(u) { location.href = u; window.open(\"pop.htm\", 'w'); }\n"
            + "var here = location.href;\n", 16);
        // Assignments to document.location and location.href, and window.open's first argument,
        // become PORTAL+escape(target), with PORTAL's quotes switched to match the argument's. A
        // read of location.href becomes the base URI, with the original kept in a comment. Other
        // statements pass through unchanged.
        assertEquals("var n = 1; alert(n);\n"
            + "document.location = " + PORTAL + "+escape('next.htm');\n"
            + "function go(u) { location.href = " + PORTAL + "+escape(u); window.open(" + PORTAL.replace('\'', '"')
            + "+escape(\"pop.htm\"), 'w'); }\n"
            + "var here = 'http://site/dir/page.htm' /* WCS_Commented location.href WCS_Commented */ ;\n", szOut);
    }

    @Test
    public void disablesOpenCallsOnLoadButNotDocumentOpenInBrowseMode() throws Exception
    {
        // In mode 16, statements calling window.open or document.open are commented out whole, and
        // each statement's newline is kept outside the comment.
        assertEquals(" /* WCS_Commented window.open('ad.htm'); WCS_Commented */ \n"
            + " /* WCS_Commented document.open(); WCS_Commented */ \n", show("window.open('ad.htm');\ndocument.open();\n", 16));
        // A comment inside the argument list comes out as a single space within the commented
        // statement.
        assertEquals(" /* WCS_Commented window.open( ); WCS_Commented */ \n", show("window.open(/* none */);\n", 16));
        // In mode 1, document.open is left as written.
        assertEquals("document.open();\n", show("document.open();\n", 1));
    }

    @Test
    public void leavesTheScriptsOwnLocationVariableAlone() throws Exception
    {
        // A variable named Location, with a capital L, must not be taken for the browser's
        // location object, so the script comes back unchanged.
        String szScript = "var Location = {href: 'a.htm'};\nx = Location;\ny = Location.href;\n";
        assertEquals(szScript, show(szScript, 16));
    }

    @Test
    public void theStudioLeavesWordsEndingInTopOrParentInStringsAlone() throws Exception
    {
        // transparent ends in parent and desktop ends in top, both inside string literals. The
        // studio handler must leave them alone, so the output equals the input.
        String szScript = "var spacer = 'images/transparent.gif', file = \"c:/desktop.ini\";\n";
        JsParser parser = new JsParser(new StringReader(szScript));
        StringBuffer sb = new StringBuffer();
        for ( Token t; (t = parser.readToken()) != null; )
            sb.append(JsStudioHandler.getInstance().handleToken(t, new Request(0)));
        assertEquals(szScript, sb.toString());
    }
}
