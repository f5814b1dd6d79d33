/*
 * Keeps one clip's per-session state: a fixed transport session plus a table of named attributes,
 * both carried along when the context goes through default serialization.
 */
package oracle.portal.wcs.session;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;

/**
 * What a user's session keeps for one clip: named attributes and the clip's transport session.
 */
public class DefaultSessionContext implements Serializable
{
    protected ClippingKey m_key;
    private final TransportSessionContext m_tsc;
    private final Hashtable m_htAttributes = new Hashtable();

    public DefaultSessionContext(ClippingKey key, TransportSessionContext tsc)
    {
        m_key = key;
        m_tsc = tsc;
    }

    public Object getAttribute(String szName)
    {
        return m_htAttributes.get(szName);
    }

    public void setAttribute(String szName, Object value)
    {
        // Hashtable rejects a null name or value with NullPointerException, so an attribute cannot
        // be cleared by setting null.
        m_htAttributes.put(szName, value);
    }

    public TransportSessionContext getTransportSessionContext()
    {
        return m_tsc;
    }
}
