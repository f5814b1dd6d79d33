package oracle.portal.wcs;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A web clipping failure, identified by a code such as "WCS-600" whose message, with its argument,
 * comes from WcExceptionBundle.
 */
public class WcException extends Exception
{
    private final String m_szCode;

    public WcException(String szCode)
    {
        this(szCode, null, null);
    }

    public WcException(String szCode, Object arg)
    {
        this(szCode, null, arg);
    }

    public WcException(String szCode, Throwable cause)
    {
        this(szCode, cause, cause.getMessage());
    }

    protected WcException(String szCode, Throwable cause, Object arg)
    {
        super(szCode + ": " + getMessage(szCode, arg), cause);
        m_szCode = szCode;
    }

    public String getCode()
    {
        return m_szCode;
    }

    /**
     * The bundle's text for a key, with {0} replaced by the argument; the key itself when the
     * bundle has no such text.
     */
    public static String getMessage(String szKey, Object arg)
    {
        try {
            String szText = ResourceBundle.getBundle("oracle.portal.wcs.WcExceptionBundle").getString(szKey);
            return MessageFormat.format(szText, new Object[] { arg });
        }
        catch (MissingResourceException e) {
            return szKey;
        }
    }
}
