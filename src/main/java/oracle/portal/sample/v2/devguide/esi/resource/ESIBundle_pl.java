/*
 * Supplies the strings for the locale matched by the _pl suffix, keyed by the ten constants that
 * every locale bundle declares. ResourceBundle.getBundle selects this class for a matching Locale,
 * and ListResourceBundle reads the pairs from getContents into its table. Keys not found here
 * resolve through the parent chain.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Values mix plain ASCII with Unicode escapes for the accented letters, so the compiled text does
 * not depend on the source encoding. New accented characters should be escaped the same way.
 */
public class ESIBundle_pl extends ListResourceBundle
{
	/**
	 * Callers compile these constants in, so the key strings must match across all locale bundles
	 * for lookups to land here.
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
     * The value for this key is HTML markup containing a link, and it must stay well-formed.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object contents[][] = {
		{ TITLE_LABEL_KEY, 
		  "Tytu\u0142:" },
		{ SHORTTITLE_LABEL_KEY, 
		  "Kr\u00f3tki tytu\u0142:" },
		{ TIMEOUTMESSAGE_LABEL_KEY, 
		  "Komunikat o limicie czasu:" },
		{ TIMEOUTMESSAGE_KEY, 
		  "Up\u0142yn\u0105\u0142 limit czasu \u017c\u0105dania do\u0142\u0105czenia ESI" },
		{ INVALIDATELINK_TEXT_KEY, 
		  "Uniewa\u017cnij buforowan\u0105 do\u0142\u0105czan\u0105 zawarto\u015b\u0107 ESI" },
		{ INVALIDATIONHOST_LABEL_KEY, 
		  "Host uniewa\u017cniania (np. www.myhost.com:8000):" },
		{ INVALIDATIONPREF_LABEL_KEY, 
		  "Prefiks uniewa\u017cniania (np. /jsps/esi/):" },
		{ INVALIDATIONFILE_LABEL_KEY, 
	  	"Nazwa pliku uniewa\u017cniania (np. fragment.jsp):" },
		{ INV_EXPL_KEY, 
		  "<p>Szczeg\u00f3\u0142owe om\u00f3wienie ESI oraz instrukcji do\u0142\u0105czania ESI mo\u017cna znale\u017a\u0107 w podr\u0119czniku <a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a>.</p>"},
		{ PREAMBLE_KEY, 
		  "Ten portlet demonstruje, jak u\u017cywa\u0107 ESI do do\u0142\u0105czania dokument\u00F3w do portletu." }
	};

	/**
	 * ListResourceBundle loads these {key, value} rows once; row order does not affect lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
