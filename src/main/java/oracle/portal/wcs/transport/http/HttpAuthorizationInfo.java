package oracle.portal.wcs.transport.http;

import java.io.Serializable;

/**
 * The credentials a site asks for: its host and port, the scheme (Basic or Digest), the realm, and
 * the user name and password to answer with.
 */
public class HttpAuthorizationInfo implements Serializable
{
    private final String m_szHost, m_szScheme, m_szRealm, m_szUsername, m_szPassword;
    private final int m_iPort;

    public HttpAuthorizationInfo(String szHost, int iPort, String szScheme, String szRealm,
                                 String szUsername, String szPassword)
    {
        m_szHost = szHost;
        m_iPort = iPort;
        m_szScheme = szScheme;
        m_szRealm = szRealm;
        m_szUsername = szUsername;
        m_szPassword = szPassword;
    }

    public String getHost() { return m_szHost; }
    public int getPort() { return m_iPort; }
    public String getScheme() { return m_szScheme; }
    public String getRealm() { return m_szRealm; }
    public String getUsername() { return m_szUsername; }
    public String getPassword() { return m_szPassword; }
}
