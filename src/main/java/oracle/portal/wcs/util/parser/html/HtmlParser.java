package oracle.portal.wcs.util.parser.html;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import net.htmlparser.jericho.Attribute;
import net.htmlparser.jericho.Element;
import net.htmlparser.jericho.EndTag;
import net.htmlparser.jericho.EndTagType;
import net.htmlparser.jericho.HTMLElements;
import net.htmlparser.jericho.Source;
import net.htmlparser.jericho.StartTag;
import net.htmlparser.jericho.StartTagType;
import net.htmlparser.jericho.Tag;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.util.parser.Parser;
import oracle.portal.wcs.util.parser.Token;

/**
 * Reads an HTML page as HtmlTokens, with Jericho finding the tags: every start and end tag, the
 * text between them (a script's content is text), and comments and other markup, each with the
 * page's exact text, so that the tokens written one after the other give back the page.
 */
public class HtmlParser implements Parser
{
    private Vector m_vTokens = new Vector();
    private int    m_iNext;

    public HtmlParser(Reader reader) throws WcException
    {
        this(read(reader));
    }

    protected HtmlParser(String szPage)
    {
        Source source = new Source(szPage);
        source.setLogger(null);
        source.fullSequentialParse();
        Stack stkOpen = new Stack();
        int iPos = 0;
        for ( Iterator it = source.getAllTags().iterator(); it.hasNext(); )
        {
            Tag tag = (Tag) it.next();
            // a tag that lies inside the one before, such as a server tag in an attribute, is
            // part of that one's text
            if ( tag.getBegin() < iPos ) continue;
            endElements(stkOpen, iPos);
            if ( tag.getBegin() > iPos )
                m_vTokens.addElement(new HtmlToken(3, null, new AttributeSet(), szPage.substring(iPos, tag.getBegin()), false));
            endElements(stkOpen, tag.getBegin());
            m_vTokens.addElement(createToken(tag, stkOpen));
            iPos = tag.getEnd();
        }
        endElements(stkOpen, iPos);
        if ( iPos < szPage.length() )
            m_vTokens.addElement(new HtmlToken(3, null, new AttributeSet(), szPage.substring(iPos), false));
        endElements(stkOpen, Integer.MAX_VALUE);
    }

    /**
     * Ends the open elements that the page ends by the position, the innermost first: an empty
     * token of the element's tag stands where it ends and has its implied end.
     */
    private void endElements(Stack stkOpen, int iPos)
    {
        while ( !stkOpen.isEmpty() && ((Element) stkOpen.peek()).getEnd() <= iPos )
            m_vTokens.addElement(new HtmlToken(4, ((Element) stkOpen.pop()).getName(), new AttributeSet(), "", true));
    }

    public Token readToken()
    {
        return m_iNext < m_vTokens.size() ? (Token) m_vTokens.elementAt(m_iNext++) : null;
    }

    /** The token of the tag; a start tag whose element has no end tag in the page opens it. */
    private static HtmlToken createToken(Tag tag, Stack stkOpen)
    {
        AttributeSet attrSet = new AttributeSet();
        if ( tag instanceof StartTag && tag.getTagType() == StartTagType.NORMAL )
        {
            StartTag st = (StartTag) tag;
            if ( st.getAttributes() != null )
            {
                for ( Iterator it = st.getAttributes().iterator(); it.hasNext(); )
                {
                    // the first of two attributes with one name counts, as in a browser; one
                    // without a value has the empty value
                    Attribute attr = (Attribute) it.next();
                    if ( !attrSet.isDefined(attr.getKey()) )
                        attrSet.addAttribute(attr.getKey(), attr.getValue() == null ? "" : attr.getValue());
                }
            }
            if ( st.getElement().getEndTag() == null
                 && !st.isSyntacticalEmptyElementTag()
                 && !HTMLElements.getEndTagForbiddenElementNames().contains(st.getName()) )
                stkOpen.push(st.getElement());
            return new HtmlToken(1, st.getName(), attrSet, st.toString(), false);
        }
        if ( tag instanceof EndTag && tag.getTagType() == EndTagType.NORMAL )
            return new HtmlToken(2, tag.getName(), attrSet, tag.toString(), false);
        return new HtmlToken(4, null, attrSet, tag.toString(), false);
    }

    /** The whole text of the reader. */
    public static String read(Reader reader) throws WcException
    {
        StringBuffer sb = new StringBuffer();
        char[] buf = new char[4096];
        try {
            for ( int n; (n = reader.read(buf)) > 0; )
                sb.append(buf, 0, n);
        }
        catch (IOException ioe) {
            throw new WcException("WCS-600", ioe);
        }
        return sb.toString();
    }
}
