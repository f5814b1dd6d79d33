/*
 * Ties a clipping's session data to a servlet HttpSession and reacts when the container binds it
 * to or unbinds it from that session. On unbind, the bridge data object kept under the
 * "SESSION_BRIDGE_DATA_OBJECT" attribute is timestamped and handed to SessionContextManager under
 * the clipping key, and the transport session context is removed; on bind, that saved entry is
 * removed again. Cookies are kept in a Vector under the "SESSION_STUDIO_COOKIES" attribute.
 */
package oracle.portal.wcs.session.http;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.client.BridgeDataObject;
import oracle.portal.wcs.session.DefaultSessionContext;
import oracle.portal.wcs.session.SessionContextManager;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.util.log.Logger;

public class HttpSessionContext extends DefaultSessionContext implements HttpSessionBindingListener
{
    private HttpSession m_httpSession;

    public HttpSessionContext (ClippingKey skey, HttpSession httpSession, TransportSessionContext tsc) {
        super (skey, tsc);
        m_httpSession = httpSession;
    }

    public void valueBound (HttpSessionBindingEvent event) {
        Logger.instance.log ("TRACE", "clip <" + m_key + "> bound to session <" + event.getSession().getId() + ">");
        // Once the context is in a session again, bridge data saved for this key by an earlier
        // unbind is dropped.
        SessionContextManager.removeBridgeDataObject(m_key);
    }

    public void valueUnbound (HttpSessionBindingEvent event) {
        Logger.instance.log ("TRACE", "clip <" + m_key + "> unbound from session <" + event.getSession().getId() + ">");

        BridgeDataObject data = (BridgeDataObject)this.getAttribute ("SESSION_BRIDGE_DATA_OBJECT") ;

        Logger.instance.log ("unbound : bridge data = " + data);
        // The transport context is removed before the null check, so it goes even when there is no
        // bridge data; the overriding getter also sets its timeout first.
        SessionContextManager.removeTransportSessionContext (this.getTransportSessionContext());

        if (data == null) {
            return;
        }

        // The timestamp records when the data was handed over at unbind.
        data.setTimeStamp (System.currentTimeMillis());
        SessionContextManager.setBridgeData (m_key, data);
    }

    public HttpSession getHttpSession () {
        return m_httpSession;
    }

    public void addCookie (Cookie c) {

        Vector vctCookies = (Vector) this.getAttribute ("SESSION_STUDIO_COOKIES");

        if (vctCookies==null) {
            vctCookies = new Vector();
            this.setAttribute ("SESSION_STUDIO_COOKIES", vctCookies);
        }

        vctCookies.addElement (c);
    }

    public Enumeration getCookies () {

        Vector vctCookies = (Vector) this.getAttribute ("SESSION_STUDIO_COOKIES");

        // Returns null, not an empty enumeration, until a cookie has been added.
        if (vctCookies==null) {
          return null;
        }

        return vctCookies.elements();
    }

    public TransportSessionContext getTransportSessionContext () {
      TransportSessionContext tsc =  super.getTransportSessionContext ();

      // The timeout is copied onto the transport context on every call, so it follows the current
      // bridge data.
      tsc.setTimeout (this.getTimeout());

      return tsc;
    }

     private int getTimeout() {

        BridgeDataObject data = (BridgeDataObject)this.getAttribute ("SESSION_BRIDGE_DATA_OBJECT") ;

        if (data != null)
            return data.getTimeout();

        // 0 when no bridge data is stored.
        return 0;
    }
}
