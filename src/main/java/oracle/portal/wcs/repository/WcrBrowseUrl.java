/*
 * Holds one fetched URL of a clipping definition and turns it back into a request: one constructor
 * reads an HTTP input context, another copies an existing entry, and getHttpInputContext builds a
 * fresh input context from the stored fields and parameters. The parameters live in one ordered
 * Vector that the lookup, the name listing, the request building and the printing all walk from
 * the start. Equality covers every stored field except the encryption flag, and the hash uses only
 * the URL.
 */
package oracle.portal.wcs.repository;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.http.HttpInputContext;

/**
 * One URL that a clipping definition fetches, as the repository stores it: method, request
 * encoding, authentication, and its parameters in order.
 */
public class WcrBrowseUrl implements Serializable
{
    private String m_szUrl;
    private String m_szMethod;
    private String m_szRequestEncoding;
    private String m_szAuthType;
    private String m_szAuthRealm;
    private String m_szAuthUsername;
    private String m_szAuthPassword;
    /**
     * Set only through setEncrypted or the copy constructor; the input-context constructor leaves
     * it false, and equals and toString ignore it.
     */
    private boolean m_bEncrypted;
    /**
     * Duplicate names are allowed, since addParameter appends without checking.
     */
    private final Vector m_vctParams = new Vector();

    /**
     * The URL an input context fetches; each parameter becomes a default parameter with its first
     * value.
     */
    public WcrBrowseUrl(HttpInputContext hic)
    {
        m_szUrl = hic.getUrl();
        m_szMethod = hic.getMethod();
        m_szRequestEncoding = hic.getRequestEncoding();
        m_szAuthType = hic.getAuthType();
        m_szAuthRealm = hic.getAuthRealm();
        m_szAuthUsername = hic.getAuthUsername();
        m_szAuthPassword = hic.getAuthPassword();
        for (Enumeration e = hic.getParamNames(); e.hasMoreElements(); ) {
            String szName = (String) e.nextElement();
            // Only the first value of a multi-valued parameter is kept, so a=1&a=2 is stored as
            // a=1.
            addParameter(new WcrUrlParameter(szName, hic.getParam(szName)[0]));
        }
    }

    /**
     * A copy with copies of the parameters.
     */
    public WcrBrowseUrl(WcrBrowseUrl wbu)
    {
        m_szUrl = wbu.m_szUrl;
        m_szMethod = wbu.m_szMethod;
        m_szRequestEncoding = wbu.m_szRequestEncoding;
        m_szAuthType = wbu.m_szAuthType;
        m_szAuthRealm = wbu.m_szAuthRealm;
        m_szAuthUsername = wbu.m_szAuthUsername;
        m_szAuthPassword = wbu.m_szAuthPassword;
        m_bEncrypted = wbu.m_bEncrypted;
        for (Enumeration e = wbu.getParameters(); e.hasMoreElements(); )
            addParameter(new WcrUrlParameter((WcrUrlParameter) e.nextElement()));
    }

    public String getUrl() { return m_szUrl; }
    public String getMethod() { return m_szMethod; }
    public String getRequestEncoding() { return m_szRequestEncoding; }
    public String getAuthType() { return m_szAuthType; }
    public String getAuthRealm() { return m_szAuthRealm; }
    public String getAuthUsername() { return m_szAuthUsername; }
    public String getAuthPassword() { return m_szAuthPassword; }

    /** Whether the stored password and parameter values are kept encrypted. */
    public void setEncrypted(boolean bEncrypted)
    {
        m_bEncrypted = bEncrypted;
    }

    /** The WcrUrlParameters in the order they were added. */
    public Enumeration getParameters()
    {
        return m_vctParams.elements();
    }

    public Enumeration getParameterNames()
    {
        Vector vctNames = new Vector();
        // Names come out in the same order as the parameters, duplicates included.
        for (Enumeration e = getParameters(); e.hasMoreElements(); )
            vctNames.addElement(((WcrUrlParameter) e.nextElement()).getName());
        return vctNames.elements();
    }

    /** The first parameter of that name, or null. */
    public WcrUrlParameter getParameter(String szName)
    {
        for (Enumeration e = getParameters(); e.hasMoreElements(); ) {
            WcrUrlParameter param = (WcrUrlParameter) e.nextElement();
            // Names are matched case-sensitively with String.equals, and a null szName matches
            // nothing.
            if (param.getName().equals(szName))
                return param;
        }
        return null;
    }

    public void addParameter(WcrUrlParameter param)
    {
        m_vctParams.addElement(param);
    }

    /**
     * A new input context that fetches this URL with the current parameter values.
     */
    public HttpInputContext getHttpInputContext()
    {
        // With duplicate names the later value overwrites the earlier one in this table, so for
        // a=1 then a=2 the request carries a=2 although getParameter("a") returns the parameter
        // holding 1; Hashtable also rejects a null value with NullPointerException.
        Hashtable htParams = new Hashtable();
        for (Enumeration e = getParameters(); e.hasMoreElements(); ) {
            WcrUrlParameter param = (WcrUrlParameter) e.nextElement();
            htParams.put(param.getName(), param.getValue());
        }
        // The context starts with an empty header table and the stored parameter table; the
        // request encoding and authentication fields are set on it afterwards.
        HttpInputContext hic = (HttpInputContext) AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.HTTP_INPUT_CONTEXT)
            .createInputContext(null, m_szUrl, m_szMethod, new Hashtable(), htParams);
        hic.setRequestEncoding(m_szRequestEncoding);
        hic.setAuthType(m_szAuthType);
        hic.setAuthRealm(m_szAuthRealm);
        hic.setAuthUsername(m_szAuthUsername);
        hic.setAuthPassword(m_szAuthPassword);
        return hic;
    }

    private static boolean equals(Object o1, Object o2)
    {
        return o1 == null ? o2 == null : o1.equals(o2);
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof WcrBrowseUrl))
            return false;
        WcrBrowseUrl that = (WcrBrowseUrl) o;
        // Parameters compare in order through Vector.equals, so the same parameters added in a
        // different order make two entries unequal.
        return equals(m_szUrl, that.m_szUrl) && equals(m_szMethod, that.m_szMethod)
            && equals(m_szRequestEncoding, that.m_szRequestEncoding)
            && equals(m_szAuthType, that.m_szAuthType) && equals(m_szAuthRealm, that.m_szAuthRealm)
            && equals(m_szAuthUsername, that.m_szAuthUsername)
            && equals(m_szAuthPassword, that.m_szAuthPassword) && m_vctParams.equals(that.m_vctParams);
    }

    public int hashCode()
    {
        // Hashing only the URL stays consistent with equals, since entries that are equal always
        // share the URL; a null URL hashes to 0.
        return m_szUrl == null ? 0 : m_szUrl.hashCode();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // The password is not printed; each parameter follows through its own toString.
        sb.append("\t\tWcrBrowseUrl:\n")
          .append("\t\t\tUrl:      ").append(m_szUrl).append('\n')
          .append("\t\t\tMethod:   ").append(m_szMethod).append('\n')
          .append("\t\t\tEncoding: ").append(m_szRequestEncoding).append('\n')
          .append("\t\t\tAuth:     ").append(m_szAuthType).append(' ').append(m_szAuthRealm)
          .append(' ').append(m_szAuthUsername).append('\n');
        for (Enumeration e = getParameters(); e.hasMoreElements(); )
            sb.append(e.nextElement());
        return sb.toString();
    }
}
