/*
 * Holds name-value pairs in one Hashtable and writes them out as an HTML attribute string. Every
 * accessor reads or changes that same table, so attribute order is whatever the table enumerates,
 * not the order of insertion.
 */
package oracle.portal.wcs.common.html;

import java.util.Enumeration;
import java.util.Hashtable;

public class AttributeSet implements Cloneable
{
    /**
     * Hashtable refuses null keys and values, so adding either throws NullPointerException.
     */
    protected Hashtable m_ht = new Hashtable();

    public AttributeSet()
    {
    }

    public void addAttribute(Object attrName, Object attrValue)
    {
        m_ht.put(attrName, attrValue);
    }

    public Object getAttribute(Object attrName)
    {
        return m_ht.get(attrName);
    }

    public int getAttributeCount()
    {
        return m_ht.size();
    }

    public Enumeration getAttributeNames()
    {
        return m_ht.keys();
    }

    public Object removeAttribute(Object attrName)
    {
        return m_ht.remove(attrName);
    }

    public boolean isDefined(Object attrName)
    {
        return m_ht.containsKey(attrName);
    }

    // the index is ignored; attributes are kept unordered
    public void insert(Object attrName, Object attrValue, int iIndex)
    {
        addAttribute(attrName, attrValue);
    }

    public boolean containsAttribute(Object szAttrName, Object szValue)
    {
        // An absent name gives false; szValue itself must not be null.
        return szValue.equals(getAttribute(szAttrName));
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        String szName = null;
        String szValue = null;

        for (Enumeration enumeration = m_ht.keys(); enumeration.hasMoreElements(); )
        {
            // Keys must be Strings here, or the cast throws ClassCastException.
            szName = (String) enumeration.nextElement();
            szValue = m_ht.get(szName).toString();
            sb.append(" ");
            sb.append(szName);

            // A blank value writes only the name: checked with "" gives ' checked', while title
            // with a"b gives ' title="a&quot;b"'.
            if (szValue.trim().length() > 0)
            {
                sb.append("=\"").append(szValue.replace("\"", "&quot;")).append("\"");
            }
        }

        return sb.toString();
    }
}
