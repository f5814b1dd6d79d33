package oracle.portal.wcs.transport.http;

import java.io.Serializable;

/**
 * A named parameter of a URL or form with its default value and the label users see; a boolean
 * one has the value "true" or "false".
 */
public class HttpUrlParameter implements Serializable
{
    private final String m_szName;
    protected String m_szDefValue;
    private String m_szUserFriendlyName;
    private final boolean m_bBoolean;

    public HttpUrlParameter(String szName, String szDefValue)
    {
        this(szName, szDefValue, null);
    }

    public HttpUrlParameter(String szName, String szValue, String szLabel)
    {
        m_szName = szName;
        m_szDefValue = szValue;
        m_szUserFriendlyName = szLabel;
        m_bBoolean = false;
    }

    public HttpUrlParameter(String szName, boolean bValue, String szLabel)
    {
        m_szName = szName;
        m_szDefValue = String.valueOf(bValue);
        m_szUserFriendlyName = szLabel;
        m_bBoolean = true;
    }

    public String getName() { return m_szName; }
    public String getDefValue() { return m_szDefValue; }
    public void setDefValue(String szDefValue) { m_szDefValue = szDefValue; }
    public String getUserFriendlyName() { return m_szUserFriendlyName; }
    public void setUserFriendlyName(String szName) { m_szUserFriendlyName = szName; }
    public boolean isBoolean() { return m_bBoolean; }
}
