package oracle.portal.wcs.provider;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.session.SessionContextManager;
import oracle.portal.wcs.util.log.Logger;

/**
 * The transport sessions of one portal user's clips with one provider, by clipping key; kept in
 * the user's provider session. A clip's session lasts while its definition stays the same.
 */
public class ProviderUserTransportSessionContextManager implements Serializable
{
    private final String    m_szUser;
    private final String    m_szProviderId;
    private final Hashtable m_htContexts  = new Hashtable();
    private final Hashtable m_htUniqueIds = new Hashtable();

    public ProviderUserTransportSessionContextManager(String szUser, String szProviderId)
    {
        m_szUser = szUser;
        m_szProviderId = szProviderId;
    }

    /**
     * Ends the key's transport session when it was opened for another definition (the clip was
     * edited or bound anew), and records the definition's unique id for the key.
     */
    public synchronized void checkClipUniqueId(ClippingKey key, ClippingDef cdef)
    {
        String szUniqueId = cdef.getUniqueId();
        String szOld = (String) m_htUniqueIds.put(key, szUniqueId);
        if (szOld != null && !szOld.equals(szUniqueId))
            removeProviderTransportSessionContext(key, true);
    }

    /**
     * The key's transport session, a new one when it has none.
     */
    public synchronized ProviderTransportSessionContext getTransportSessionContext(ClippingKey key)
    {
        ProviderTransportSessionContext ptsc = (ProviderTransportSessionContext) m_htContexts.get(key);
        if (ptsc == null) {
            ptsc = new ProviderTransportSessionContext(key);
            m_htContexts.put(key, ptsc);
        }
        return ptsc;
    }

    /**
     * Drops the key's transport session, so the next show starts one anew: closed (its cookies and
     * credentials released) when bClose, else reset (its live cookies dropped).
     */
    public synchronized void removeProviderTransportSessionContext(ClippingKey key, boolean bClose)
    {
        ProviderTransportSessionContext ptsc = (ProviderTransportSessionContext) m_htContexts.remove(key);
        Logger.instance.log("Transport session of <" + key + "> for user <" + m_szUser + "> of provider <"
                            + m_szProviderId + "> removed: " + (ptsc != null));
        if (ptsc == null)
            return;
        if (bClose)
            SessionContextManager.removeTransportSessionContext(ptsc);
        else
            ptsc.resetTranasportSession();
    }
}
