package oracle.portal.wcs.session;

import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.transport.http.HttpAuthorizationInfo;

/**
 * The transport session of one clip: its key, timeout and the credentials of its sites, kept by
 * host, port, scheme and realm. It keeps no other state, so opening, saving and resetting it do
 * nothing.
 */
public class DefaultTransportSessionContext implements TransportSessionContext
{
    protected ClippingKey m_key;
    protected Hashtable m_htHttpAuthInfos = new Hashtable();
    private int m_iTimeout;

    public DefaultTransportSessionContext(ClippingKey key)
    {
        m_key = key;
    }

    public void setTimeout(int iTimeout)
    {
        m_iTimeout = iTimeout;
    }

    public int getTimeout()
    {
        return m_iTimeout;
    }

    public void addHttpAuthorizationInfo(HttpAuthorizationInfo info)
    {
        m_htHttpAuthInfos.put(info.getHost() + ":" + info.getPort() + ":" + info.getScheme() + ":" + info.getRealm(), info);
    }

    public void openTransportSession()
    {
    }

    public void saveTransportSession()
    {
    }

    public void resetTranasportSession()
    {
    }

    public void closeTransportSession()
    {
        m_htHttpAuthInfos.clear();
    }
}
