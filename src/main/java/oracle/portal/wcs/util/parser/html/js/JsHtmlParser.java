package oracle.portal.wcs.util.parser.html.js;

import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlParser;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Reads the tag that a JavaScript string literal holds, such as "&lt;a href='x.htm'", which comes
 * without its closing "&gt;": the token gives it back the same way, without "&gt;".
 */
public class JsHtmlParser extends HtmlParser
{
    private String m_szTag;

    public JsHtmlParser(String szTag)
    {
        super(szTag + ">");
        m_szTag = szTag;
    }

    /**
     * The tag, then null.
     */
    public Token readToken()
    {
        HtmlToken token = (HtmlToken) super.readToken();
        if ( token == null || m_szTag == null ) return null;
        token = new HtmlToken(token.getType(), token.getTag(), token.getAttributeSet(), m_szTag, false);
        m_szTag = null;
        return token;
    }
}
