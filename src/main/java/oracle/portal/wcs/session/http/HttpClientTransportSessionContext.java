/*
 * Keeps one clipping's HTTP cookies and authorization entries in the HTTP client library, which
 * stores them per context object; this instance passes itself as that context.
 * saveTransportSession copies the library's cookies for this context into m_vctCookies, and
 * openTransportSession clears the library's store and puts the saved cookies back, so calling save
 * and then open carries cookies across uses. addHttpAuthorizationInfo registers Basic or Digest
 * credentials under this context, and closeTransportSession drops the cookies, the authorization
 * entries and any configured proxy authorization.
 */
package oracle.portal.wcs.session.http;

import HTTPClient.AuthorizationInfo;
import HTTPClient.Cookie;
import HTTPClient.CookieModule;
import HTTPClient.NVPair;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.HttpHeaderConstants;
import oracle.portal.wcs.session.DefaultTransportSessionContext;
import oracle.portal.wcs.transport.http.HttpAuthorizationInfo;
import oracle.portal.wcs.util.log.Logger;

public class HttpClientTransportSessionContext extends DefaultTransportSessionContext implements HttpHeaderConstants {

    /**
     * Cookies copied from the library by saveTransportSession; stays null until a save lists at
     * least one cookie.
     */
    protected Vector m_vctCookies;

    public HttpClientTransportSessionContext (ClippingKey key) {
        super (key);
    }

    public void openTransportSession() {
        // Clearing first means that afterwards the library holds only the saved cookies, not ones
        // left over from the last request.
        CookieModule.discardAllCookies (this);

        if (m_vctCookies == null) return;

        for (Enumeration enumCookies = m_vctCookies.elements(); enumCookies.hasMoreElements(); ) {
            Cookie cookie = (Cookie) enumCookies.nextElement();
            CookieModule.addCookie (cookie, this);
        }
    }

    public void saveTransportSession() {
        Cookie[] cookies = CookieModule.listAllCookies (this);

        // When the library lists no cookies, the saved vector is left as it was, so an empty list
        // never wipes cookies saved earlier.
        if (cookies.length > 0) {
            if (m_vctCookies != null)
                m_vctCookies.clear();
            else
                m_vctCookies = new Vector();
        }

        for (int i = 0; i < cookies.length; i++) {
            m_vctCookies.addElement (cookies[i]);
        }
    }

    /**
     * Only the library's cookies are dropped; m_vctCookies is kept, so a later
     * openTransportSession restores them.
     */
    public void resetTranasportSession() {
        CookieModule.discardAllCookies (this);
    }

    public Vector getTransportSessionCookies() {
      return m_vctCookies;
    }

    public void addHttpAuthorizationInfo (HttpAuthorizationInfo info) {
        if (info == null) return;

        // The superclass gets the info before the checks below, so it receives it even when no
        // library entry is registered.
        super.addHttpAuthorizationInfo(info);

        String szAuthType = info.getScheme();
        Logger.instance.log ("TSC Auth type : " + szAuthType);

        String szAuthRealm = info.getRealm();
        Logger.instance.log ("TSC Auth realm : " + szAuthRealm);

        String szAuthUsername = info.getUsername();
        Logger.instance.log ("TSC Auth username : " + szAuthUsername);

        String szAuthPwd = info.getPassword();
        // Only whether a password is present is logged, as true or false.
        Logger.instance.log ("TSC Auth pwd : " + (szAuthPwd != null));

        // All four values must be non-null for the library to get an entry; otherwise nothing is
        // registered here.
        if (  (szAuthType != null) &&
              (szAuthRealm != null) &&
              (szAuthUsername != null) &&
              (szAuthPwd != null)    ) {

            // The match is exact and case-sensitive, so any other scheme, such as "basic" or
            // "Digest", is registered as Digest.
            if ("Basic".equals(szAuthType)) {
                AuthorizationInfo.addBasicAuthorization (info.getHost(),info.getPort(), szAuthRealm, szAuthUsername, szAuthPwd, this);
                Logger.instance.log ("TSC setupHttpAuthorication ...\n\t scheme     = Basic" + "\t realm      = " + szAuthRealm + "\t username   = " + szAuthUsername);

            } else {
                AuthorizationInfo.addDigestAuthorization (info.getHost(),info.getPort(), szAuthRealm, szAuthUsername, szAuthPwd, this);
                Logger.instance.log ("TSC setupHttpAuthorication ...\n\t scheme     = Digest" + "\t realm      = " + szAuthRealm + "\t username   = " + szAuthUsername);
            }
       }
     }

    public void closeTransportSession() {

        Logger.instance.log ("closeTransportSession key = " + m_key);

        if (m_vctCookies != null)
            m_vctCookies.clear();
        CookieModule.discardAllCookies (this);

        // Without recorded authorization infos the method returns here, so the proxy authorization
        // below is removed only when m_htHttpAuthInfos is non-null.
        if (m_htHttpAuthInfos == null) return;

        Enumeration enumeration = m_htHttpAuthInfos.elements();
        while (enumeration.hasMoreElements()) {
            HttpAuthorizationInfo info = (HttpAuthorizationInfo)enumeration.nextElement();
            // Each entry is removed by its host, port, scheme and realm under this context.
            AuthorizationInfo.removeAuthorization (info.getHost(), info.getPort(), info.getScheme(), info.getRealm(), this);
        }

        m_htHttpAuthInfos.clear();

        removeProxyAuthorizationInfo();
    }

    private NVPair[] getAuthDigestParams (Hashtable htParams) {

        // Builds name/value pairs from digest parameters, leaving out a key equal to "response"
        // (ignoring case); the array is sized for one such key, e.g. five entries including
        // "response" give four pairs.
        if (htParams.size() < 1) return null;

        int iSize = htParams.size() - 1;  // the "response" entry is skipped
        NVPair[] pairs = new NVPair[iSize];
        Enumeration enumeration = htParams.keys();
        int i = 0;

        while (enumeration.hasMoreElements()) {
            String szName = (String) enumeration.nextElement();

            if (szName.equalsIgnoreCase("response"))
                continue;

            String szValue = (String) htParams.get (szName);
            Logger.instance.log ("Digest Auth : name = "+ szName + ", value = "+szValue);
            pairs[i++] = new NVPair (szName, szValue);
        }

        return  pairs;
    }

    private void removeProxyAuthorizationInfo() {
        ApplicationContext appCtx = ApplicationContext.getInstance();
        String szProxyHost = appCtx.getProperty ("wcs.http.proxy.host");

        // Nothing is removed unless a non-blank proxy host is configured.
        if ((szProxyHost == null) || (szProxyHost.trim().length() == 0)) return;

        String szProxyPort = appCtx.getProperty ("wcs.http.proxy.port");
        String szProxyAuthRealm = appCtx.getProperty ("wcs.http.proxy.auth.realm");
        String szProxyAuthType = appCtx.getProperty ("wcs.http.proxy.auth.type");

        try {
            // A missing or non-numeric port makes parseInt throw; that and any other exception
            // here are ignored, so the close still completes.
            AuthorizationInfo.removeAuthorization (szProxyHost, Integer.parseInt(szProxyPort), szProxyAuthType, szProxyAuthRealm, this);
        } catch (Exception e) {}
    }
}
