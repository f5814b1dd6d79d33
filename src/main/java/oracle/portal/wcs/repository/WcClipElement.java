package oracle.portal.wcs.repository;

/**
 * One element of a clip to scrape: its path in the page, its name and its position among the
 * clip's elements.
 */
public class WcClipElement
{
    private final String m_szPath;
    private final String m_szName;
    private final int m_iIndex;

    public WcClipElement(String szPath, String szName, int iIndex)
    {
        m_szPath = szPath;
        m_szName = szName;
        m_iIndex = iIndex;
    }

    public String getPath()
    {
        return m_szPath;
    }

    public String getName()
    {
        return m_szName;
    }

    public int getIndex()
    {
        return m_iIndex;
    }
}
