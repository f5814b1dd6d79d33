package oracle.portal.wcs.repository;

/**
 * Where and as whom to connect to the repository database.
 */
public class WcDataSourceInfo
{
    private final String m_szUrl;
    private final String m_szUsername;
    private final String m_szPassword;
    private final boolean m_bUseAso;

    public WcDataSourceInfo(String szUrl, String szUsername, String szPassword, boolean bUseAso)
    {
        m_szUrl = szUrl;
        m_szUsername = szUsername;
        m_szPassword = szPassword;
        m_bUseAso = bUseAso;
    }

    public String getUrl()
    {
        return m_szUrl;
    }

    public String getUsername()
    {
        return m_szUsername;
    }

    public String getPassword()
    {
        return m_szPassword;
    }

    /** Whether connections ask for the database's network encryption (ASO). */
    public boolean isUseAso()
    {
        return m_bUseAso;
    }
}
