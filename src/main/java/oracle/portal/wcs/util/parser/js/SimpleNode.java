package oracle.portal.wcs.util.parser.js;

import java.util.Vector;

import oracle.portal.wcs.util.parser.Token;

/**
 * A node of the JavaScript tree that JsParser builds, as JJTree makes them. A node's text is its
 * image, then each child with the script's text between it and the next one, then its end image:
 * an unchanged tree gives back the script. A visitor rewrites a node by changing its images, and
 * marks a node it has commented out, so that nothing inside is rewritten again.
 */
public class SimpleNode implements Node, Token
{
    Node   m_parent;
    Vector m_vChildren = new Vector();

    // where the node lies in the script, while JsParser builds it
    int    m_iBegin;
    int    m_iEnd;

    private String  m_szImage = "";
    private String  m_szEndImage = "";
    // the text between this node and the next child of its parent
    String          m_szTail = "";
    private boolean m_bCommented;

    public Node jjtGetParent()
    {
        return m_parent;
    }

    public Node jjtGetChild(int i)
    {
        return i >= 0 && i < m_vChildren.size() ? (Node) m_vChildren.elementAt(i) : null;
    }

    public int jjtGetNumChildren()
    {
        return m_vChildren.size();
    }

    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }

    /** Lets each child accept the visitor, and returns the data. */
    public Object childrenAccept(JsParserVisitor visitor, Object data)
    {
        for ( int i = 0; i < m_vChildren.size(); i++ )
            ((SimpleNode) m_vChildren.elementAt(i)).jjtAccept(visitor, data);
        return data;
    }

    /** The text before the children; all of a node's text when it has none. */
    public String getImage()
    {
        return m_szImage;
    }

    public void setImage(String szImage)
    {
        m_szImage = szImage;
    }

    /** The text after the children. */
    public String getEndImage()
    {
        return m_szEndImage;
    }

    public void setEndImage(String szEndImage)
    {
        m_szEndImage = szEndImage;
    }

    /** The node's text with its children's, as it is to be written. */
    public String getString()
    {
        StringBuffer sb = new StringBuffer(m_szImage);
        for ( int i = 0; i < m_vChildren.size(); i++ )
        {
            SimpleNode child = (SimpleNode) m_vChildren.elementAt(i);
            sb.append(child.getString());
            if ( i + 1 < m_vChildren.size() ) sb.append(child.m_szTail);
        }
        return sb.append(m_szEndImage).toString();
    }

    /**
     * Drops the block comments between the tokens of this node, so that the node can be put inside
     * a comment of its own.
     */
    public void clearMultiLineComments()
    {
        m_szImage = clearComments(m_szImage);
        m_szEndImage = clearComments(m_szEndImage);
        for ( int i = 0; i < m_vChildren.size(); i++ )
        {
            SimpleNode child = (SimpleNode) m_vChildren.elementAt(i);
            child.m_szTail = clearComments(child.m_szTail);
            child.clearMultiLineComments();
        }
    }

    /** Marks the node as commented out. */
    public void setCommented()
    {
        m_bCommented = true;
    }

    /** False once the node is commented out. */
    public boolean isCommentable()
    {
        return !m_bCommented;
    }

    public String toString()
    {
        return getString();
    }

    private static String clearComments(String sz)
    {
        for ( int i; (i = sz.indexOf("/*")) >= 0; )
        {
            int j = sz.indexOf("*/", i + 2);
            if ( j < 0 ) break;
            sz = sz.substring(0, i) + " " + sz.substring(j + 2);
        }
        return sz;
    }
}
