package oracle.portal.wcs.util.parser.html;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.util.parser.Token;

/**
 * An HTML token: a start tag (type 1), an end tag (type 2), text (type 3), or other markup such
 * as a comment or a document type (type 4). A token read from a page keeps the page's text and
 * writes it back as it was until its tag or attributes change; a changed or created tag is written
 * from its name and attributes. An element that has no end tag in the page has an implied end where
 * the element ends: there an empty token of its tag has it, and HtmlInputHandler chains it after
 * that token as a token that handlers see and nobody writes.
 */
public class HtmlToken implements Token
{
    private int          m_iType;
    private String       m_szTag;
    private AttributeSet m_attrSet;
    private HtmlToken    m_next;
    private boolean      m_bHasImplied;
    private boolean      m_bImplied;

    // the page's text of the token, with the tag and the attributes it held
    private String       m_szText;
    private String       m_szTextTag;
    private Hashtable    m_htTextAttrs;

    /**
     * A token with the page's text szText, null for a token that the page does not hold.
     */
    public HtmlToken(int iType, String szTag, AttributeSet attrSet, String szText, boolean bHasImplied)
    {
        m_iType = iType;
        m_szTag = szTag;
        m_attrSet = attrSet;
        m_szText = szText;
        m_bHasImplied = bHasImplied;
        m_szTextTag = szTag;
        m_htTextAttrs = toHashtable(attrSet);
    }

    public int getType()
    {
        return m_iType;
    }

    /** The tag name in lower case, null for text. */
    public String getTag()
    {
        return m_szTag;
    }

    public void setTag(String szTag)
    {
        m_szTag = szTag;
    }

    public AttributeSet getAttributeSet()
    {
        return m_attrSet;
    }

    public void setAttributeSet(AttributeSet attrSet)
    {
        m_attrSet = attrSet;
    }

    /**
     * A new token of the type with no tag, attributes or text yet. An end token made from a
     * token that has an implied end is that implied end.
     */
    public Token createToken(int iType)
    {
        HtmlToken token = new HtmlToken(iType, null, new AttributeSet(), null, false);
        token.m_bImplied = iType == 2 && m_bHasImplied;
        return token;
    }

    /** The token that follows this one, written after it. */
    public void setNext(HtmlToken next)
    {
        m_next = next;
    }

    public Token getNextToken()
    {
        return m_next;
    }

    /** True for the empty token where an element that the page does not close ends. */
    public boolean hasImplied()
    {
        return m_bHasImplied;
    }

    /** True for the implied end of a start tag, which is not written. */
    public boolean isImplied()
    {
        return m_bImplied;
    }

    public String toString()
    {
        if ( m_szText != null && String.valueOf(m_szTag).equals(String.valueOf(m_szTextTag))
             && toHashtable(m_attrSet).equals(m_htTextAttrs) )
            return m_szText;
        switch (m_iType)
        {
        case 1:
            // a tag that the page writes as "<br/>" keeps its "/>", one without its ">" stays so
            String szClose = m_szText == null || m_szText.endsWith(">") ? ">" : "";
            if ( m_szText != null && m_szText.endsWith("/>") ) szClose = "/>";
            return "<" + m_szTag + m_attrSet + szClose;
        case 2:
            return "</" + m_szTag + ">";
        default:
            return m_szText == null ? "" : m_szText;
        }
    }

    private static Hashtable toHashtable(AttributeSet attrSet)
    {
        Hashtable ht = new Hashtable();
        if ( attrSet != null )
        {
            for ( Enumeration e = attrSet.getAttributeNames(); e.hasMoreElements(); )
            {
                Object oName = e.nextElement();
                ht.put(oName, attrSet.getAttribute(oName));
            }
        }
        return ht;
    }
}
