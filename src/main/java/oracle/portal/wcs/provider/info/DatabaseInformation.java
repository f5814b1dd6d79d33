package oracle.portal.wcs.provider.info;

/**
 * The repository settings of provider.xml's repositoryInfo element: the database's host, port
 * and SID, the account, and whether connections ask for network encryption (useASO) or go
 * through the portal's repository access (useRAA).
 */
public class DatabaseInformation
{
    private String  m_szHost;
    private String  m_szPort;
    private String  m_szSid;
    private String  m_szUsername;
    private String  m_szPassword;
    private boolean m_bUsingRAA;
    private boolean m_bUsingASO;

    public void setHost(String szHost)         { m_szHost = szHost.trim(); }
    public void setPort(String szPort)         { m_szPort = szPort.trim(); }
    public void setSid(String szSid)           { m_szSid = szSid.trim(); }
    public void setUsername(String szUsername) { m_szUsername = szUsername.trim(); }
    public void setPassword(String szPassword) { m_szPassword = szPassword.trim(); }
    public void setUseRAA(String szUseRAA)     { m_bUsingRAA = Boolean.valueOf(szUseRAA.trim()).booleanValue(); }
    public void setUseASO(String szUseASO)     { m_bUsingASO = Boolean.valueOf(szUseASO.trim()).booleanValue(); }

    public boolean isUsingRAA()
    {
        return m_bUsingRAA;
    }

    public boolean isUsingASO()
    {
        return m_bUsingASO;
    }

    /**
     * The thin driver URL of the database, with the account in it when bWithCredentials:
     * jdbc:oracle:thin:[user/password]@host:port:sid.
     */
    public String getConnectionUrl(boolean bWithCredentials)
    {
        return "jdbc:oracle:thin:" + (bWithCredentials ? m_szUsername + "/" + m_szPassword : "")
            + "@" + m_szHost + ":" + m_szPort + ":" + m_szSid;
    }

    public String getDatabaseUsername()
    {
        return m_szUsername;
    }

    /** The password as provider.xml holds it. */
    public String getDatabasePassword()
    {
        return m_szPassword;
    }
}
