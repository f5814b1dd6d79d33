/*
 * Records the pages and frames of a browsing session as UrlNode objects, kept in a table under
 * string ids made from a counter. Besides the navigation links held by the nodes themselves, nodes
 * form a creation-order chain from m_root through setTimeNext. m_current tracks the navigation
 * position that the back, forward, popup and update methods move. getInputContexts replays that
 * chain to collect the request contexts needed to reach a node. Node ids may carry a ".name"
 * suffix that selects a named node relative to the one with that id.
 */
package oracle.portal.wcs.model;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.log.Logger;

public class UrlModel implements Serializable, UrlNodeConstants {
    /**
     * Maps each id string from createNode to its node.
     */
    protected Hashtable m_htNodes;
    protected UrlNode m_current = null;
    /**
     * Last node created, the tail of the creation-order chain that createNode extends.
     */
    protected UrlNode m_timeCurrent = null;
    protected UrlNode m_root = null;
    /**
     * Grows with each call to getInputContexts and is reset neither there nor in clear().
     */
    protected int m_iTimeConsumed = 0;
    protected int m_iNodeIdCounter = 0;

    public UrlModel() {
        m_htNodes = new Hashtable();
    }

    public void clear() {
        Logger.instance.log("Clear the UrlModel ...");
        m_htNodes.clear();
        m_root = null;
        m_current = null;
        m_timeCurrent = null;
        m_iNodeIdCounter = 0;
    }

	/**
	 * Walks the creation chain from the root up to, but not including, the target. Non-HTTP
	 * contexts are always kept. HTTP contexts are kept only when their state changed and their
	 * response cookies match the target URL's domain. The target context is always added last. The
	 * target id must resolve to a node with an HTTP context, or the cast fails.
	 */
	public Vector getInputContexts(String szNodeId) {
		Vector ret = new Vector();
		UrlNode targetNode = getNode(szNodeId);
		HttpInputContext targetHic = (HttpInputContext)targetNode.getInputContext();
		String szTargetUrl = targetHic.getUrl();

		for (UrlNode node = m_root;
				(node != null) && !szNodeId.equals(node.getId());
				node = node.getTimeNext())
		{
			InputContext inCtx = node.getInputContext();
			if (inCtx instanceof HttpInputContext) {
				HttpInputContext hic = (HttpInputContext) inCtx;
				Cookie[] cookies = hic.getResponseCookies();
				Logger.instance.log("INFO", "CookieMatching " + inCtx);                    
				if (hic.isStateChanged() && HttpServletRequestUtil.matchCookieDomain(cookies,
                    szTargetUrl)) {
					Logger.instance.log("INFO", "CookieMatching succeed");
					Logger.instance.log("INFO", "Adding " + inCtx);
					Logger.instance.log("INFO", "with time consumed " + inCtx.getTimeConsumed());
                    ret.add(inCtx);
                    m_iTimeConsumed += node.getTimeConsumed(); 
				} else
					Logger.instance.log("INFO", "Cookie does not match.");
			} else {
				ret.add(inCtx);
                m_iTimeConsumed += inCtx.getTimeConsumed();
            }
		}
		Logger.instance.log("INFO", "Adding " + targetHic);
		Logger.instance.log("INFO", "with time consumed " + targetHic.getTimeConsumed());
		ret.add(targetHic);
        m_iTimeConsumed += targetNode.getTimeConsumed(); 
		return ret;
	}

    public int getTimeConsumed() {
        return m_iTimeConsumed;
    }

    public UrlNode getCurrent() {
        return m_current;
    }

    /**
     * Ids are "0", "1" and so on in creation order. Only the counter step is synchronized, while
     * the table put and the chain links are not. The first node created becomes both root and
     * current.
     */
    public UrlNode createNode(InputContext inCtx) {
        UrlNode node = new UrlNode(inCtx);

        synchronized(this) {
            node.setId(Integer.toString(m_iNodeIdCounter++));
        }

        m_htNodes.put(node.getId(), node);
        if (m_root == null)
            m_root = node;

        if (m_current == null)
            m_current = node;

        if (m_timeCurrent != null)
            m_timeCurrent.setTimeNext(node);

        m_timeCurrent = node;

        return node;
    }

    /**
     * Throws IllegalStateException for an unknown id. With no previous node, current stays where
     * it was and is returned as is.
     */
    public UrlNode moveBack(String szNodeId) {
        UrlNode curr = getNode(szNodeId);

        if (curr == null)
            throw new IllegalStateException();

        UrlNode prev = curr.getPrevious();
        if (prev != null)
            m_current = prev;
              
        return m_current;
     }

    //handle the cancel popup
    public UrlNode cancelPopup(String szNodeId) {
        Logger.instance.log("cancelPopup node id = "+szNodeId);
        UrlNode popup = getNode(szNodeId);
        if (popup != null) {
            UrlNode prev = popup.getPrevious();
            if (prev != null) prev.removeNext(popup);
        }
        return popup;
    }

    //handle the confirm popup
    public UrlNode confirmPopup(String szNodeId) {
        Logger.instance.log("confirmPopup node id = "+szNodeId);
        UrlNode popup = getNode(szNodeId);
        if (popup != null) {
            UrlNode prev = popup.getPrevious();
            if (prev != null) prev.addNext(popup);
        }
        m_current = popup;
        return popup;
    }

    public UrlNode moveForward(String szNodeId) {
        UrlNode curr = getNode(szNodeId);

        if (curr == null)
            throw new IllegalStateException();

        UrlNode next = curr.getNext();
                        
        if (next != null)
            m_current = next;
            
        return m_current;
    }

    /**
     * Both checks return false for a null or unknown id instead of throwing.
     */
    public boolean hasNext(String szNodeId) {
        if (szNodeId != null) {
            UrlNode curr = getNode(szNodeId);
            if (curr != null) return ((curr.getNext() != null)?true:false);
        }
        return false;
    }

    public boolean hasPrevious(String szNodeId) {
        if (szNodeId != null) {
            UrlNode curr = getNode(szNodeId);
            if (curr != null) return ((curr.getPrevious() != null)?true:false);
        }

        return false;
    }

    /**
     * Refuses to link a node after itself. After linking, current becomes the top of the new node
     * rather than the node itself.
     */
    public void updatePrevious(String szPrevId, UrlNode nodeNew) {
        if (szPrevId.equals(nodeNew.getId())) {
            throw new IllegalStateException(
                    "The current clip creation is in illegal state");    
        }

        UrlNode prev = getNode(szPrevId);
        if (prev != null)
            prev.addNext(nodeNew);

        m_current = nodeNew.getTop();
    }

    //this method is for creating frame nodes as the parent-children
    //relationships
    public void updateParent(String szCompositeId, UrlNode nodeNew) {
        int iIdx = szCompositeId.indexOf(".");
        String szParentId = szCompositeId.substring(0, iIdx);
        String szFrameName = szCompositeId.substring(iIdx+1);

        if (szParentId.equals(nodeNew.getId())) {
            throw new IllegalStateException(
                    "The current clip creation is in illegal state");    
        }

        UrlNode parent = getNode(szParentId);
        if (parent != null) {
            parent.addChild(nodeNew);
            nodeNew.setName(szFrameName);
        }

        m_current = nodeNew.getTop();
    }

    //the query expression: id.name
    public UrlNode getNode(String szNodeId) {
        int i = szNodeId.indexOf(".");
        String szHashcode = null;
        String szName = null;

        if (i != -1) {
            szHashcode = szNodeId.substring(0,i);
            szName = szNodeId.substring(i+1);
        } else {
            szHashcode = szNodeId;
        }

        if (m_htNodes.containsKey(szHashcode)) {
            UrlNode node = (UrlNode)m_htNodes.get(szHashcode);

            if (szName == null) return node;
            return (node.getNode(szName)==null?node.getTop():node.getNode(szName));
        }

        return null;
    }
}
