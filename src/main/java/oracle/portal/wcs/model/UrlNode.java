package oracle.portal.wcs.model;

import java.io.Serializable;
import java.util.Vector;

import oracle.portal.wcs.transport.InputContext;

/**
 * A page met while browsing in the studio: its input context, its frames (the children, each
 * with the name of its frame; the top window has depth 0), the pages before and after it in the
 * window (previous and next) and the node created after it (the time chain of UrlModel).
 */
public class UrlNode implements Serializable, UrlNodeConstants
{
    private String m_szId;
    private String m_szName;
    private InputContext m_inCtx;
    private UrlNode m_parent;
    private Vector m_vctChildren = new Vector();
    private UrlNode m_next;
    private UrlNode m_previous;
    private UrlNode m_timeNext;

    public UrlNode(InputContext inCtx)
    {
        m_inCtx = inCtx;
    }

    public String getId()
    {
        return m_szId;
    }

    public void setId(String szId)
    {
        m_szId = szId;
    }

    public String getName()
    {
        return m_szName;
    }

    public void setName(String szName)
    {
        m_szName = szName;
    }

    public InputContext getInputContext()
    {
        return m_inCtx;
    }

    public int getTimeConsumed()
    {
        return m_inCtx.getTimeConsumed();
    }

    /** The number of frames above this one. */
    public int getDepth()
    {
        return m_parent == null ? 0 : m_parent.getDepth() + 1;
    }

    public UrlNode getTop()
    {
        return m_parent == null ? this : m_parent.getTop();
    }

    public UrlNode getParent()
    {
        return m_parent;
    }

    /** The frame of this node or below it with the name, or null. */
    public UrlNode getNode(String szName)
    {
        if (szName != null && szName.equals(m_szName))
            return this;
        for (int i = 0; i < m_vctChildren.size(); i++)
        {
            UrlNode node = ((UrlNode) m_vctChildren.elementAt(i)).getNode(szName);
            if (node != null)
                return node;
        }
        return null;
    }

    /** The frame at the index, or null. */
    public UrlNode getChild(int iIndex)
    {
        return iIndex >= 0 && iIndex < m_vctChildren.size() ? (UrlNode) m_vctChildren.elementAt(iIndex) : null;
    }

    public void addChild(UrlNode node)
    {
        node.m_parent = this;
        m_vctChildren.addElement(node);
    }

    public UrlNode getNext()
    {
        return m_next;
    }

    public UrlNode getPrevious()
    {
        return m_previous;
    }

    /** Makes the node the page after this one. */
    public void addNext(UrlNode node)
    {
        m_next = node;
        node.m_previous = this;
    }

    /** Unlinks the node when it is the page after this one; it keeps this one as its previous. */
    public void removeNext(UrlNode node)
    {
        if (m_next == node)
            m_next = null;
    }

    public UrlNode getTimeNext()
    {
        return m_timeNext;
    }

    public void setTimeNext(UrlNode node)
    {
        m_timeNext = node;
    }
}
