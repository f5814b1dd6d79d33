package oracle.portal.wcs.session;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.client.BridgeDataObject;

/**
 * Keeps the bridge data of clips whose studio session ended, by key, until a new session for the
 * key takes over or the data is older than the gc interval; and ends transport sessions.
 */
public class SessionContextManager
{
    private static final Hashtable ms_htBridgeData = new Hashtable();

    /**
     * Parks the data under the key, dropping parked data whose interval has passed.
     */
    public static void setBridgeData(ClippingKey key, BridgeDataObject data)
    {
        BridgeDataObject oldest = new BridgeDataObject();
        oldest.setTimeStamp(System.currentTimeMillis() - BridgeDataObject.getInterval());
        synchronized (ms_htBridgeData) {
            for (Enumeration e = ms_htBridgeData.keys(); e.hasMoreElements(); ) {
                Object k = e.nextElement();
                if (((BridgeDataObject) ms_htBridgeData.get(k)).compareTo(oldest) < 0)
                    ms_htBridgeData.remove(k);
            }
            ms_htBridgeData.put(key, data);
        }
    }

    public static void removeBridgeDataObject(ClippingKey key)
    {
        ms_htBridgeData.remove(key);
    }

    public static void removeTransportSessionContext(TransportSessionContext tsc)
    {
        if (tsc != null)
            tsc.closeTransportSession();
    }
}
