package oracle.portal.wcs.util;

import java.util.Locale;

/**
 * Writing direction facts of locales for HTML.
 */
public class LocaleUtil
{
    private static final String ms_szRtlLanguages = " ar he iw fa ur yi ji ";

    /**
     * "rtl" for the languages written right to left, "ltr" for the others.
     */
    public static String getHtmlDir(Locale locale)
    {
        return ms_szRtlLanguages.indexOf(" " + locale.getLanguage() + " ") >= 0 ? "rtl" : "ltr";
    }

    /**
     * The alignment as given for left-to-right locales, mirrored ("left" and "right" swapped) for
     * right-to-left ones.
     */
    public static String getAlign(String szAlign, Locale locale)
    {
        if (getHtmlDir(locale).equals("ltr"))
            return szAlign;
        if ("right".equalsIgnoreCase(szAlign))
            return "left";
        if ("left".equalsIgnoreCase(szAlign))
            return "right";
        return szAlign;
    }
}
