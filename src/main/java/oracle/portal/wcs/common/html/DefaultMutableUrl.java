/*
 * Builds a URL from a base string plus query parameters and renders it with URL-encoded names and
 * values. Names go into a Vector in call order and values into an AttributeSet keyed by name. The
 * Vector fixes the output order while the AttributeSet supplies each value, and removeParameter
 * clears both so they stay in step.
 */
package oracle.portal.wcs.common.html;

import HTTPClient.Codecs;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DefaultMutableUrl implements MutableUrl, HtmlConstants
{
    /**
     * Parameter names in the order they were added; a name added twice appears twice.
     */
    protected Vector m_vector;
    /**
     * Holds the latest value per name, so a repeated name overwrites its earlier value.
     */
    protected AttributeSet m_attrSet;
    protected String m_szUrl;
    protected String m_szEncoding = "UTF-8";

    public DefaultMutableUrl()
    {
        m_vector = new Vector();
        m_attrSet = new AttributeSet();
    }

    public DefaultMutableUrl(String szUrl)
    {
        this();
        setUrl(szUrl);
    }

    public String getUrl()
    {
        return m_szUrl;
    }

    public void setUrl(String szUrl)
    {
        m_szUrl = szUrl;
    }

    public Enumeration getParameterNames()
    {
        return m_vector.elements();
    }

    public void removeParameter(String szName)
    {
        // Vector.remove(Object) drops only the first occurrence of the name, so repeat it.
        while (m_vector.remove(szName))
        {
        }
        m_attrSet.removeAttribute(szName);
    }

    public String getParameter(String szName)
    {
        // Returns null for a name never added; stored values are never null, since addParameter
        // stores a null value as an empty string.
        return (String) m_attrSet.getAttribute(szName);
    }

    /**
     * Adds every entry of the table as a parameter.
     *
     * @param htParams name-value pairs, may be null
     * @return this DefaultMutableUrl with the parameters added.
     */
    public DefaultMutableUrl addParameter(Hashtable htParams)
    {
        if (htParams == null)
        {
            return this;
        }

        Object oName = null;
        Object oValue = null;

        for (Enumeration e = htParams.keys(); e.hasMoreElements(); )
        {
            oName = e.nextElement();
            oValue = htParams.get(oName);

            // Both key and value go through toString, so an Integer 5 becomes the parameter value
            // "5".
            addParameter(oName.toString(), oValue.toString());
        }

        return this;
    }

    public DefaultMutableUrl addParameter(String szName, int iValue)
    {
        return addParameter(szName, Integer.toString(iValue));
    }

    public DefaultMutableUrl addParameter(String szName, String szValue)
    {
        m_vector.addElement(szName);
        m_attrSet.addAttribute(szName, (szValue == null ? "" : szValue));

        return this;
    }

    public String toString()
    {
        // A null base URL leaves just the query string, for example "?a=1".
        StringBuffer sb = (m_szUrl != null ? new StringBuffer(m_szUrl) : (new StringBuffer()));

        String szName = null;
        String szValue = null;

        Enumeration parameterNames = getParameterNames();
        if (parameterNames.hasMoreElements())
            sb.append("?");

        // Each name occurrence prints the current value for that name, so adding a=1 and then a=2
        // yields "?a=2&a=2".
        while (parameterNames.hasMoreElements())
        {
            szName = (String) parameterNames.nextElement();
            szValue = getParameter(szName);

            sb.append(Codecs.URLEncode(szName));
            sb.append("=");
            sb.append(Codecs.URLEncode(szValue));

            // The separator goes only between pairs, so no trailing & is written.
            if (parameterNames.hasMoreElements())
            {
                sb.append("&");
            }
        }
        
        return sb.toString();
    }
}
