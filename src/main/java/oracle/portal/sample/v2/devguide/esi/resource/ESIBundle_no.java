/*
 * Holds the strings for the locale matched by the _no suffix, under the ten shared key constants.
 * ResourceBundle.getBundle loads this class for a matching Locale, and ListResourceBundle builds
 * its lookup from the getContents rows. Any missing key is resolved from a parent bundle.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Several values contain literal non-ASCII letters rather than escapes, so the compiler must read
 * this file in the encoding it was saved in, or those letters become garbled text.
 */
public class ESIBundle_no extends ListResourceBundle
{
	/**
	 * These keys are inlined into callers and must match the same constants in every other locale
	 * bundle.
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
     * The stored value is an HTML paragraph with an anchor, so its quotes stay escaped and its
     * markup stays balanced.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object contents[][] = {
		{ TITLE_LABEL_KEY, "Tittel:" }, 
		{ SHORTTITLE_LABEL_KEY, "Kort tittel:" },
		{ TIMEOUTMESSAGE_LABEL_KEY, "Tidsavbruddsmelding:" },
		{ TIMEOUTMESSAGE_KEY, "ESI-forespørselen fikk tidsavbrudd" },
		{ INVALIDATELINK_TEXT_KEY, "Ugyldiggjør det hurtigbufrede ESI-innholdet" },
		{ INVALIDATIONHOST_LABEL_KEY, "Vert for ugyldiggjøring (f.eks. www.minvert.com:8000):" },
		{ INVALIDATIONPREF_LABEL_KEY, "Prefiks for ugyldiggjøring (f.eks. /jsps/esi/):" },
		{ INVALIDATIONFILE_LABEL_KEY, "Filnavn for ugyldiggjøring (f.eks. fragment.jsp):" },
		{ INV_EXPL_KEY, 
		  "<p>Se <a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> hvis du vil lese en detaljert beskrivelse av ESI og ESI-direktivet.</p>" }, 
		{ PREAMBLE_KEY, 
  	  "Denne portletten demonstrerer bruk av ESI for å ta med dokumenter i en portlet." }
	};

	/**
	 * Returns the rows that ListResourceBundle turns into its key lookup on first access.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
