package oracle.portal.wcs.util.parser.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Vector;

import oracle.portal.wcs.util.parser.Token;

import org.junit.Test;

/**
 * A page read as HTML tokens, as HtmlInputHandler reads it for the handlers and HtmlOutputHandler
 * writes it back.
 */
public class HtmlParserTest
{
    private static final String PAGE =
        "<!DOCTYPE html>\n<html><head><script type=\"text/javascript\">\n<!--\n"
        + "if (a < b) document.write('<a href=\"x.htm\">x</a>');\n//-->\n</script></head>\n"
        + "<body bgcolor='#ffffff' onload=\"init()\"><!-- menu --><p>One &amp; two<br/>\n"
        + "<a href='a.htm?x=1&amp;y=2' class=\"nav\">A</a>\n"
        + "<form action=search.cgi method=get><input type=text name=q></body></html>";

    private static Vector read(String szPage) throws Exception
    {
        Vector v = new Vector();
        HtmlParser parser = new HtmlParser(new StringReader(szPage));
        for ( Token t; (t = parser.readToken()) != null; )
            v.addElement(t);
        return v;
    }

    private static HtmlToken find(Vector v, int iType, String szTag)
    {
        for ( int i = 0; i < v.size(); i++ )
        {
            HtmlToken t = (HtmlToken) v.elementAt(i);
            if ( t.getType() == iType && szTag.equals(t.getTag()) ) return t;
        }
        return null;
    }

    @Test
    public void writesThePageBackAndImpliesTheEndOfAnUnclosedTag() throws Exception
    {
        Vector v = read(PAGE);
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < v.size(); i++ )
            sb.append(v.elementAt(i));
        assertEquals(PAGE, sb.toString());

        // the script's content is one text token, so the first "a" tag is the body's
        HtmlToken script = find(v, 1, "script");
        assertEquals(3, ((HtmlToken) v.elementAt(v.indexOf(script) + 1)).getType());
        assertEquals(2, ((HtmlToken) v.elementAt(v.indexOf(script) + 2)).getType());
        HtmlToken a = find(v, 1, "a");
        assertEquals("a.htm?x=1&y=2", a.getAttributeSet().getAttribute("href"));
        assertEquals("#ffffff", find(v, 1, "body").getAttributeSet().getAttribute("bgcolor"));
        assertFalse(a.hasImplied());

        // the paragraph and the form are never closed: an empty token where each ends has its
        // implied end, which handlers see and nobody writes
        HtmlToken form = find(v, 1, "form");
        HtmlToken formEnd = (HtmlToken) v.elementAt(v.indexOf(form) + 1);
        assertTrue(formEnd.hasImplied() && "form".equals(formEnd.getTag()) && !form.hasImplied());
        HtmlToken pEnd = find(v, 4, "p");
        assertEquals("\n", v.elementAt(v.indexOf(pEnd) - 1).toString());
        assertEquals(form, v.elementAt(v.indexOf(pEnd) + 1));
        HtmlToken end = (HtmlToken) formEnd.createToken(2);
        assertTrue(end.isImplied());
        assertFalse(((HtmlToken) a.createToken(1)).isImplied());

        // a changed tag is written from its name and attributes
        form.getAttributeSet().addAttribute("action", "/portal?u=\"s\"");
        form.getAttributeSet().removeAttribute("method");
        assertEquals("<form action=\"/portal?u=&quot;s&quot;\">", form.toString());
    }
}
