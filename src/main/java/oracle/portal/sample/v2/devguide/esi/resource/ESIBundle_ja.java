/*
 * Supplies the strings shown for the locale matched by the _ja suffix: labels for the title,
 * short-title, timeout and invalidation inputs, plus the timeout text, link text, an HTML
 * explanation and a preamble. ResourceBundle.getBundle loads this class by name, and
 * ListResourceBundle turns the rows returned by getContents into its key lookup. Keys absent here
 * resolve through the parent bundle chain.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * The text is stored as Unicode escapes, which the compiler resolves before parsing, so editing
 * the file under any encoding leaves the values intact.
 */
public class ESIBundle_ja extends ListResourceBundle
{
	/**
	 * Callers get these values inlined at compile time. Renaming one here, or in a single locale
	 * bundle only, makes that locale miss the key and show a parent's text.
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
     * This entry's value is HTML markup with an anchor whose attribute quotes are escaped; it must
     * remain well-formed where it is rendered.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object contents[][] = {
		{ TITLE_LABEL_KEY,
	    "\u30bf\u30a4\u30c8\u30eb:" },
		{ SHORTTITLE_LABEL_KEY,
	    "\u77ed\u3044\u30bf\u30a4\u30c8\u30eb:" },
		{ TIMEOUTMESSAGE_LABEL_KEY,
	    "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8:" },
		{ TIMEOUTMESSAGE_KEY,
	    "ESI\u30a4\u30f3\u30af\u30eb\u30fc\u30c9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f" },
		{ INVALIDATELINK_TEXT_KEY,
	    "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fESI\u30a4\u30f3\u30af\u30eb\u30fc\u30c9\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u7121\u52b9\u5316\u3059\u308b" },
		{ INVALIDATIONHOST_LABEL_KEY,
	    "\u7121\u52b9\u5316\u7528\u30db\u30b9\u30c8\uff08eg. www.myhost.com:8000\uff09:" },
		{ INVALIDATIONPREF_LABEL_KEY,
	    "\u7121\u52b9\u5316\u7528\u63A5\u982D\u8F9E\uFF08eg. /jsps/esi/\uFF09:" },
		{ INVALIDATIONFILE_LABEL_KEY,
	    "\u7121\u52b9\u5316\u7528\u30D5\u30A1\u30A4\u30EB\u540D\uFF08eg. fragment.jsp\uFF09:" },
		{ INV_EXPL_KEY,
	    "<p>ESI\u304A\u3088\u3073ESI\u30A4\u30F3\u30AF\u30EB\u30FC\u30C9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u8A73\u7D30\u306F\u3001<a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a>\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002</p>"},
		{ PREAMBLE_KEY,
	    "\u3053\u306E\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u3067\u306F\u3001ESI\u3092\u4F7F\u7528\u3057\u3066\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u306B\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u542B\u3081\u308B\u65B9\u6CD5\u3092\u8AAC\u660E\u3057\u307E\u3059\u3002" }
	};

	/**
	 * Returns the pairs that ListResourceBundle reads once into its lookup table; each row is a
	 * {key, value} pair and the row order has no effect on lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
