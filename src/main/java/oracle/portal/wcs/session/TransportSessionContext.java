package oracle.portal.wcs.session;

import java.io.Serializable;

import oracle.portal.wcs.transport.http.HttpAuthorizationInfo;

/**
 * The state that the fetches of one clip share with its site: cookies, credentials and the time
 * a fetch may take. A fetch opens the session before it and saves it after.
 */
public interface TransportSessionContext extends Serializable
{
    /** The milliseconds a fetch may take; 0 for no limit. */
    void setTimeout(int iTimeout);

    int getTimeout();

    void addHttpAuthorizationInfo(HttpAuthorizationInfo info);

    void openTransportSession();

    void saveTransportSession();

    /** Drops the live state; what was saved is restored by the next open. */
    void resetTranasportSession();

    void closeTransportSession();
}
