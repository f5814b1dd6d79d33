package oracle.portal.wcs.repository;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.webclipping.data.WcResultSet;

/**
 * The elements to scrape from a clip: each path in the page with the element's name (position 0)
 * and index (position 1).
 */
public class ScrapingDef implements Serializable
{
    private final Hashtable m_htElements;

    public ScrapingDef(WcResultSet wcrs)
    {
        m_htElements = new Hashtable(wcrs.getRows());
    }

    /** The elements by path. */
    public Hashtable getElementTable()
    {
        return m_htElements;
    }

    public boolean equals(Object o)
    {
        return o instanceof ScrapingDef && m_htElements.equals(((ScrapingDef) o).m_htElements);
    }

    public int hashCode()
    {
        return m_htElements.hashCode();
    }

    public String toString()
    {
        return "ScrapingDef" + m_htElements;
    }
}
