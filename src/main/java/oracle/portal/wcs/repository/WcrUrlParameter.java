package oracle.portal.wcs.repository;

import oracle.portal.wcs.transport.http.HttpUrlParameter;

/**
 * Annotation of the standard URL parameter used by the WcRepository. A
 * repository url parameter has ..
 *
 * <ul><li>Url index - which url this parameter belongs to, if the clipping
 * definition has more than 1 url (for multi-page sites).</li>
 * <li>Usage - can be UrlParam for clipping defn URLs or Customization</li>
 * <li>Customizable - TRUE if a user can alter the URL value, FALSE otherwise</li>
 * <li>Encrypted - TRUE if the value of this param is stored encrypted, FALSE otherwise</li>
 * <li>Value - the actual value of this parameter</li>
 * <li>Default value - the default value of this URL parameter. If value is not set,
 * you should give out the default</li></ul>
 *
 */
public class WcrUrlParameter
    extends HttpUrlParameter
{
    // Member variables
    private String  m_szUsage;
    /**
     * While this is null, getValue returns the default value.
     */
    private String  m_szValue       = null;
    private boolean m_bEncrypted    = false,
                    m_bCustomizable = false;
    /**
     * The index is -1 until setUrlIndex is called, so the unique hash then reads "-1__name".
     * getUrlIndex parses that back as -1.
     */
    private int     m_iUrlIndex     = -1;

    /**
     * Construct a new repository URL parameter
     *
     * @param  szName   The name of the URL parmaeter
     * @param  szDefValue   The default value of the paramter
     */
    public WcrUrlParameter(String szName, String szDefValue)
    {
        super(szName, szDefValue);
    }

    // Standard getters
    public boolean isCustomizable()    { return m_bCustomizable; }
    public boolean isEncrypted()       { return m_bEncrypted;    }
    /**
     * A parameter with no value set reports its default, so callers always get one or the other.
     */
    public String  getValue()          { return m_szValue!=null ? m_szValue : m_szDefValue; }
    public String  getUsage()          { return m_szUsage;       }
    public int     getUrlIndex()       { return m_iUrlIndex;     }

    // Package private setter. We don't allow arbitrary setting
    // this.
    void setUrlIndex(int iUrlIndex)
    {
        m_iUrlIndex = iUrlIndex;
    }

    // Standard setters.
    public void setValue(String szValue)       { m_szValue       = szValue;       }
    public void setUsage(String szUsage)       { m_szUsage       = szUsage;       }
    public void setEncrypted(boolean bEncrypted)       { m_bEncrypted    = bEncrypted;    }
    public void setCustomizable(boolean bCustomizable) { m_bCustomizable = bCustomizable; }

    //========================================================
    //==Equalls and ToString
    //========================================================

    // Helper method to compare two objects
    private static boolean equals(Object obj1, Object obj2)
    {
        // Two nulls count as equal. A null and a non-null never do.
        if(obj1 == null && obj2 == null){
            return true;
        }
        if(obj1 == null || obj2 == null){
            return false;
        }
        boolean bEqual = obj1.equals(obj2);
        if(!bEqual){
            // Each mismatch is printed to standard error as a side effect of comparing.
            System.err.println("obj1 = \n" + obj1 + " while obj2 = \n" + obj2);
        }
        return bEqual;
    }

    /**
     * Check two url parameter instances for equality.
     *
     * @param  o   The object to compare this to
     * @return   boolean  True if objects are equal, false otherwise.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof WcrUrlParameter))
            return false;
        WcrUrlParameter that = (WcrUrlParameter)o;
        // Url index and usage are not compared, so parameters on different URLs with the same name
        // and values are equal.
        return (   equals(getName(), that.getName())
                && equals(getUserFriendlyName(),
                          that.getUserFriendlyName())
                && equals(getDefValue(), that.getDefValue())
                && equals(getValue(), that.getValue())
                && isBoolean() == that.isBoolean()
                && isCustomizable() == that.isCustomizable()
                && isEncrypted() == that.isEncrypted());
    }

    /**
     * Textual representation of this object.
     *
     * @return   String  The text representation of this url parameter
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("\t\t\tWcrUrlParameter:").append('\n')
          .append("\t\t\t\tName:        ").append(getName()).append('\n')
          .append("\t\t\t\tDisp Name:   ").append(getUserFriendlyName()).append('\n')
          .append("\t\t\t\tDef Value:   ").append(getDefValue()).append('\n')
          .append("\t\t\t\tValue:       ").append(getValue()).append('\n')
          .append("\t\t\t\tIs Boolean:  ").append(isBoolean()).append('\n')
          .append("\t\t\t\tIs Cust:     ").append(isCustomizable()).append('\n')
          .append("\t\t\t\tIs Secure:   ").append(isEncrypted()).append('\n');

        return sb.toString();
    }

    //========================================================
    //==HashCode and Store/Key Methods
    //========================================================

    /**
     * Get the collapsed unique URL Parameter name to store in hashtables.
     * The name consists of urlindex__name.
     *
     * @return   String  The hash name for the param.
     */
    public String getUniqueHash()
    {
        // For url index 2 and name "q" this returns "2__q".
        return hashUnique(m_iUrlIndex,
                          getName());
    }

    /**
     * Get the name of the parameter from the hash name.
     *
     * @param  szKey   The hash to decompose.
     * @return   String  The name of the param after __
     */
    public static String getParamName(String szKey)
    {
        // Splits at the first "__", so a name may itself contain "__": "0__a__b" gives "a__b". A
        // key without "__" loses only its first character.
        return szKey.substring(szKey.indexOf("__")+"__".length());
    }

    /**
     * Get the url index from a key.
     *
     * @param  szKey   The hash to decompose.
     * @return   int   The urlindex
     */
    public static int getUrlIndex(String szKey)
    {
        // "12__q" gives 12. A key without "__" throws StringIndexOutOfBoundsException, and a
        // non-numeric prefix throws NumberFormatException.
        return Integer.parseInt(szKey.substring(0, szKey.indexOf("__")));
    }

    /**
     * Helper method to get the unique hash name for the urlParameter
     *
     * @param  iIndex   The url index
     * @param  szName   The param name
     * @return  String  The unique name to use for the object
     * @see WcrUrlParameter#getUniqueHash
     */
    public static String hashUnique(int iIndex, String szName)
    {
        // The index comes first and must not contain "__", because getUrlIndex and getParamName
        // split at its first occurrence.
        return iIndex + "__" + szName;
    }

    //========================================================
    //==Clone and Copy Constructor
    //========================================================

    /**
     * Copy constructor for a URL parameter.
     *
     * @param  wuParam   The param to copy.
     */
    protected WcrUrlParameter(WcrUrlParameter wuParam)
    {
        this(wuParam.getName(), wuParam.getDefValue());
        // getValue falls back to the default, so the copy holds the default as an explicit value
        // when the source had none set.
        setValue           (wuParam.getValue());
        setCustomizable    (wuParam.isCustomizable());
        setEncrypted       (wuParam.isEncrypted());
        // The setter is package-private, but it can be used here because this constructor is in
        // the same class.
        setUrlIndex        (wuParam.getUrlIndex());
        setUsage           (wuParam.getUsage());
    }
}
