package oracle.portal.wcs.transport.http;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.transport.AbstractInputContext;

/**
 * An input context read from a URL over HTTP: the URL, the method, the parameters to send (each
 * name with its values, in the order first added) and the credentials of the site.
 */
public abstract class HttpInputContext extends AbstractInputContext
{
    protected String m_szUrl;
    protected String m_szMethod = "GET";
    protected final Vector m_vctParamNames = new Vector();
    protected final Hashtable m_htParams = new Hashtable();
    protected String m_szAuthType, m_szAuthRealm, m_szAuthUsername, m_szAuthPassword;

    public String getUrl() { return m_szUrl; }
    public String getMethod() { return m_szMethod; }

    public String getAuthType() { return m_szAuthType; }
    public String getAuthRealm() { return m_szAuthRealm; }
    public String getAuthUsername() { return m_szAuthUsername; }
    public String getAuthPassword() { return m_szAuthPassword; }

    public void setAuthType(String szAuthType) { m_szAuthType = szAuthType; }
    public void setAuthRealm(String szAuthRealm) { m_szAuthRealm = szAuthRealm; }
    public void setAuthUsername(String szAuthUsername) { m_szAuthUsername = szAuthUsername; }
    public void setAuthPassword(String szAuthPassword) { m_szAuthPassword = szAuthPassword; }

    /** The values of a parameter, or null when it is not sent. */
    public String[] getParam(String szName)
    {
        Vector vct = (Vector) m_htParams.get(szName);
        return vct == null ? null : (String[]) vct.toArray(new String[vct.size()]);
    }

    /** Adds a value to the parameter's values. */
    public void addParam(String szName, String szValue)
    {
        Vector vct = (Vector) m_htParams.get(szName);
        if (vct == null) {
            m_htParams.put(szName, vct = new Vector());
            m_vctParamNames.addElement(szName);
        }
        vct.addElement(szValue);
    }

    public Enumeration getParamNames()
    {
        return m_vctParamNames.elements();
    }

    /** The cookies the site set with the last fetch. */
    public abstract Cookie[] getResponseCookies();

    /** Whether the last fetch changed the session state, i.e. the site set cookies. */
    public abstract boolean isStateChanged();
}
