/*
 * Holds the text for one locale: field labels, a timeout message, the invalidation link text, an
 * HTML explanation paragraph and a preamble. ResourceBundle.getBundle selects this class when the
 * requested Locale matches the _iw suffix, then reads the key/value table through getContents. A
 * key missing from this table is looked up in the parent bundles that getBundle chains behind it.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Every value here is written as Unicode escapes, so the text compiles the same whatever source
 * encoding the build uses.
 */
public class ESIBundle_iw extends ListResourceBundle
{
	/**
	 * These key strings are compile-time constants that callers compile in. Each must equal the
	 * same constant in every other locale's bundle, or lookups for that key fall through to a
	 * parent bundle.
	 */
	public static final String    TITLE_LABEL_KEY              ="TITLELABEL";
	public static final String    SHORTTITLE_LABEL_KEY         ="SHORTTITLELABEL";
	public static final String    TIMEOUTMESSAGE_LABEL_KEY     ="TIMEOUTMSGLABEL";
	public static final String    TIMEOUTMESSAGE_KEY           ="TIMEOUTMSG";
	public static final String    INVALIDATELINK_TEXT_KEY      ="INVALIDATELINK";
	public static final String    INVALIDATIONHOST_LABEL_KEY   ="INVHOSTLABEL";
	public static final String    INVALIDATIONPREF_LABEL_KEY   ="INVPREFLABEL";
	public static final String    INVALIDATIONFILE_LABEL_KEY   ="INVFILELABEL";
    /**
     * The value under this key is an HTML paragraph with a link, so its inner quotes must stay
     * escaped and its tags balanced.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object	contents[][] = {
		{ TITLE_LABEL_KEY, 
		  "\u05db\u05D5\u05EA\u05E8\u05EA:" },
		{ SHORTTITLE_LABEL_KEY, 
		  "\u05db\u05D5\u05EA\u05E8\u05EA \u05E7\u05E6\u05E8\u05D4:" },
		{ TIMEOUTMESSAGE_LABEL_KEY, 
		  "\u05D4\u05D5\u05D3\u05E2\u05EA \u05E4\u05E1\u05E7 \u05D6\u05DE\u05DF:" },
		{ TIMEOUTMESSAGE_KEY, 
		  "\u05E4\u05E1\u05E7 \u05D6\u05DE\u05DF \u05D1\u05D1\u05E7\u05E9\u05EA ESI include" },
		{ INVALIDATELINK_TEXT_KEY, 
		  "\u05D1\u05D9\u05D8\u05D5\u05DC \u05EA\u05E7\u05E4\u05D5\u05EA \u05E9\u05DC \u05EA\u05D5\u05DB\u05DF \u05D4-ESI include \u05E9\u05D4\u05D5\u05E2\u05D1\u05E8 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF" },
		{ INVALIDATIONHOST_LABEL_KEY, 
		  "\u05DE\u05D0\u05E8\u05D7 Invalidation (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4, www.myhost.com:8000):" },
		{ INVALIDATIONPREF_LABEL_KEY, 
		  "\u05EA\u05D7\u05D9\u05DC\u05D9\u05EA Invalidation (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4, /jsps/esi/):" },
		{ INVALIDATIONFILE_LABEL_KEY, 
		  "\u05E9\u05DD \u05E7\u05D5\u05D1\u05E5 Invalidation (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4, fragment.jsp):" },
		{ INV_EXPL_KEY, 
  	  "<p>\u05E8\u05D0\u05D4 <a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> \u05DC\u05D3\u05D9\u05D5\u05DF \u05DE\u05E2\u05DE\u05D9\u05E7 \u05D1\u05D4\u05E0\u05D7\u05D9\u05D9\u05EA ESI \u05D5-ESI include.</p>"},
        { PREAMBLE_KEY,
          "portlet \u05D6\u05D4 \u05DE\u05D3\u05D2\u05D9\u05DD \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1-ESI \u05DB\u05D3\u05D9 \u05DC\u05DB\u05DC\u05D5\u05DC \u05DE\u05E1\u05DE\u05DB\u05D9\u05DD \u05D1-portlet." }
	};

	/**
	 * ListResourceBundle calls this when the bundle is first searched and builds its lookup table
	 * from the pairs; a null key or value there throws NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
