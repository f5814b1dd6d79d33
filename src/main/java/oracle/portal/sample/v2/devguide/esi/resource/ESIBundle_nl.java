/*
 * Supplies the strings for the locale matched by the _nl suffix, keyed by the same ten constants
 * used in the other locale bundles. ResourceBundle.getBundle selects this class, and
 * ListResourceBundle reads the getContents rows into its lookup table.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * The values here are plain ASCII literals, so no escapes are needed. Any non-ASCII character
 * added later would depend on the compiler's source encoding unless it is written as a Unicode
 * escape.
 */
public class ESIBundle_nl extends ListResourceBundle
{
	/**
	 * Callers compile in these constants, so the key text must stay identical across locale
	 * bundles for lookups to reach this locale.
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
     * This key's value is HTML with a link, so the escaped quotes and the tags must be kept
     * intact.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object contents[][] = {
    { TITLE_LABEL_KEY, "Titel:" },
		{ SHORTTITLE_LABEL_KEY, "Korte titel:" },
		{ TIMEOUTMESSAGE_LABEL_KEY, "Timeoutbericht:" },
		{ TIMEOUTMESSAGE_KEY, "ESI bevat verzoek waarvan de tijd is verstreken" },
		{ INVALIDATELINK_TEXT_KEY, "Ongeldig maken van de ESI in de cache met inhoud" },
		{ INVALIDATIONHOST_LABEL_KEY, "Invalidatie host (bijvoorbeeld www.myhost.com:8000):" },
		{ INVALIDATIONPREF_LABEL_KEY, "Invalidatie prefix (bijvoorbeeld /jsps/esi/):" },
		{ INVALIDATIONFILE_LABEL_KEY, "Invalidatie bestandsnaam (bijvoorbeeld fragment.jsp):" },
		{ INV_EXPL_KEY, 
		  "<p>Raadpleeg de <a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> voor een uitgebreide verhandeling van ESI en de ESI include-instructie.</p>" }, 
		{ PREAMBLE_KEY, 
		  "Deze portlet geeft een voorbeeld van het met ESI opnemen van documenten in een portlet." }
	};

	/**
	 * ListResourceBundle reads these pairs once; a null key or value there throws
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
