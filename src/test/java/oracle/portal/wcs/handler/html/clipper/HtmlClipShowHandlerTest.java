/*
 * Renders clips of an in-memory HTML page through WcProviderEngine and inspects the text written
 * to a StringWriter. Each test builds a request context with a Page input holding the bytes, an
 * HTTP output context, a render mode, and the clip's path and signature as attributes, then calls
 * render. The path is a positional element path; the signature lists the clip's tag names, and the
 * tests rely on it when the path no longer fits the page.
 */
package oracle.portal.wcs.handler.html.clipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;

import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.request.DefaultProviderRequestContext;
import oracle.portal.wcs.transport.AbstractInputContext;
import oracle.portal.wcs.transport.http.DefaultHttpOutputContext;

import org.junit.Test;

/**
 * Clips of pages that changed since the clip was made, as the provider's engine renders them:
 * the fuzzy match finds the clip, or reports that nothing in the page is like it; a clip of the
 * whole page; and a page read in the charset that it names itself.
 */
public class HtmlClipShowHandlerTest
{
    /**
     * The base page: a nav div and a news div in the body. The news div's tags, in document order,
     * are div, h2, p and a.
     */
    private static final String PAGE = "<html><head><title>t</title></head><body>"
        + "<div id=nav><a href='home.htm'>Home</a></div>"
        + "<div id=news><h2>News</h2><p>One <a href='n1.htm'>more</a></p></div></body></html>";

    /** A page as the site sends it, without a charset in its content type. */
    private static class Page extends AbstractInputContext
    {
        /**
         * Each getInputStream call wraps these bytes in a fresh stream, so the page can be read
         * more than once.
         */
        private final byte[] m_bytes;

        Page(byte[] bytes)
        {
            m_bytes = bytes;
            // The content type has no charset, so the charset test depends on the meta tag in the
            // page itself.
            setContentType("text/html");
        }

        public void open() { }
        public void close() { }
        public InputStream getInputStream() { return new ByteArrayInputStream(m_bytes); }
        public String getEffectiveUri() { return "http://site/dir/page.htm"; }
    }

    private static String show(byte[] page, String szPath, String szSignature) throws Exception
    {
        DefaultProviderRequestContext rc = new DefaultProviderRequestContext(new DefaultClippingKey("p", "1", "i", "u"));
        rc.setInputContext(new Page(page));
        StringWriter sw = new StringWriter();
        rc.setOutputContext(new DefaultHttpOutputContext("text/html", sw, null));
        // as ProviderShowJsp sets it
        if (szPath.equals("/"))
            rc.setRenderModeShowPage();
        else
            rc.setRenderModeShow();
        rc.setAttribute("REQUEST_CLIP_PATH", szPath);
        rc.setAttribute("REQUEST_CLIP_SIGNATURE", szSignature);
        WcProviderEngine.getInstance().render(rc);
        return sw.toString();
    }

    @Test
    public void findsAClipThatMovedAndChangedByTheFuzzyMatch() throws Exception
    {
        // another div in front: the clip's path now names the nav div, which fails the check
        String szPage = PAGE.replace("<div id=nav>", "<div id=ad>Ad</div><div id=nav>")
                            .replace("<h2>News</h2>", "<h2>News</h2><span>new</span>");
        // After the ad div is inserted, div[2] is the nav div, whose tags do not fit the
        // signature. The test still expects the news div, with its new span, to be found and
        // written.
        String szOut = show(szPage.getBytes("UTF-8"), "/html[1]/body[1]/div[2]", "div h2 p a");
        assertTrue(szOut, szOut.contains("<div id=news><h2>News</h2><span>new</span><p>One <a href=\""));
        // Neither the nav link text nor the ad appears, so only the matched div is written.
        assertTrue(szOut, !szOut.contains("Home") && !szOut.contains("Ad"));
    }

    @Test
    public void reportsAPageWithNothingLikeTheClip() throws Exception
    {
        try {
            // The page has no table at all, so both the path and the signature miss. Render must
            // throw ClipNotFoundException with code FUZZY_MATCH_FAILED; fail() catches the case
            // where nothing is thrown.
            show(PAGE.getBytes("UTF-8"), "/html[1]/body[1]/table[1]", "table tr td");
            fail();
        }
        catch (ClipNotFoundException e) {
            assertEquals("FUZZY_MATCH_FAILED", e.getCode());
        }
    }

    @Test
    public void findsARowWhoseEndTagsThePageLeavesOut() throws Exception
    {
        // Rows and cells have no end tags, as HTML allows. Counting the header row as tr[1], tr[2]
        // is the Tea row.
        String szPage = "<html><body><table>\n<tr><th>Item<th>Price\n<tr><td>Tea<td>3.50\n"
            + "<tr><td>Coffee<td>4.20\n</table></body></html>";
        String szOut = show(szPage.getBytes("UTF-8"), "/html[1]/body[1]/table[1]/tr[2]", "tr td td");
        // The clip must end where the next row starts, keep the row's trailing newline and then
        // have a blank line before the clip marker; the Coffee row must not leak in.
        assertTrue(szOut, szOut.contains("<tr><td>Tea<td>3.50\n\n<!-- clip") && !szOut.contains("Coffee"));
    }

    @Test
    public void showsTheWholePageWithoutItsHead() throws Exception
    {
        // Path "/" selects show-page mode. A script is added to the head to see what of the head
        // is kept.
        String szOut = show(PAGE.replace("</head>", "<script>var n = 1;</script></head>").getBytes("UTF-8"), "/", "");
        // The head's script must come directly before the body's first div, and the body's content
        // must end just before the marker.
        assertTrue(szOut, szOut.contains("<script>var n = 1;</script><div id=nav>") && szOut.contains("more</a></p></div>\n<!-- clip"));
        // The title and the body and html tags are all dropped, so from the head only its script
        // remains.
        assertTrue(szOut, !szOut.contains("title") && !szOut.contains("body") && !szOut.contains("html>"));
    }

    @Test
    public void readsThePageInTheCharsetItNames() throws Exception
    {
        // The meta tag names UTF-8, while the content type handed in has none. The u-umlaut and
        // sharp s must come out intact, which holds when the bytes are read as UTF-8.
        String szPage = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head>"
            + "<body><div><p>Gr\u00fc\u00dfe</p></div></body></html>";
        String szOut = show(szPage.getBytes("UTF-8"), "/html[1]/body[1]/div[1]", "div p");
        assertTrue(szOut, szOut.contains("<div><p>Gr\u00fc\u00dfe</p></div>"));
    }
}
