package oracle.portal.wcs.common.js;

/**
 * A JavaScript string literal split into its quote character and its text: 'a.htm' gives the
 * quote ' and the text a.htm. Text that is not quoted has the empty quote and stays whole.
 */
public class QuotedString
{
    private final String m_szQuote;
    private final String m_szString;

    public QuotedString(String szLiteral)
    {
        m_szQuote = getQuote(szLiteral);
        m_szString = m_szQuote.length() == 0 ? szLiteral
            : szLiteral.trim().substring(1, szLiteral.trim().length() - 1);
    }

    public String getQuote()
    {
        return m_szQuote;
    }

    public String getString()
    {
        return m_szString;
    }

    /**
     * The quote (' or ") that starts and ends the literal, or "" when it is not one quoted string.
     */
    public static String getQuote(String szLiteral)
    {
        String s = szLiteral == null ? "" : szLiteral.trim();
        if (s.length() >= 2) {
            char c = s.charAt(0);
            if ((c == '\'' || c == '"') && s.charAt(s.length() - 1) == c)
                return String.valueOf(c);
        }
        return "";
    }
}
