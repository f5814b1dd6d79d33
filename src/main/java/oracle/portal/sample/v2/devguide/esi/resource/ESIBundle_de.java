/*
 * Provides the German texts for the ten keys of ESIBundle, which ResourceBundle selects for
 * locales whose language is de.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Fallback to the base bundle comes from the _de name suffix, not from inheritance.
 */
public class ESIBundle_de extends ListResourceBundle
{
  /**
   * The key values copy ESIBundle's; one that differs is never found here, and the base text is
   * used in its place.
   */
  public static final String TITLE_LABEL_KEY 		 = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY 	 = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY 	 = "TIMEOUTMSG";
  public static final String INVALIDATELINK_TEXT_KEY  = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public static final String INV_EXPL_KEY 		 	= "INVEXPL";
  public static final String PREAMBLE_KEY 			= "PREAMBLE";

  // Constructor
  public ESIBundle_de()
  {
  }

  /**
   * Returns the static table from which ListResourceBundle builds its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Umlauts are written as Unicode escapes; the example host, path and file name in the labels are
   * the same in every locale, and the INVEXPL value stays HTML for the edit page.
   */
  private static final Object[][] contents =
      {
        { TITLE_LABEL_KEY, 			"Titel:"},
        { SHORTTITLE_LABEL_KEY, 		"Kurztitel:"},
	{ TIMEOUTMESSAGE_LABEL_KEY, 		"Timeout-Meldung:"},
	{ TIMEOUTMESSAGE_KEY, 			"Timeout bei ESI Include-Anforderung"},
	{ INVALIDATELINK_TEXT_KEY,		"Gecachten ESI Include-Inhalt invalidieren"},
	{ INVALIDATIONHOST_LABEL_KEY,		"Invalidierungs-Host (z.B. www.myhost.com:8000):"},
        { INVALIDATIONPREF_LABEL_KEY,		"Invalidierungs-Pr\u00E4fix (z.B. /jsps/esi/):"},
        { INVALIDATIONFILE_LABEL_KEY,		"Invalidierungs-Dateiname (z.B. fragment.jsp):"},
        { INV_EXPL_KEY,			"<p>Eine detaillierte Beschreibung von ESI und der ESI Include-Anweisung finden Sie im <a href=\"http://docs.example/caching/esi.htm\">Oracle9iAS Web Cache Administration and Deployment Guide</a>.</p>"},
        { PREAMBLE_KEY, 			"Dieses Portlet demonstriert die Benutzung von ESI zur Aufnahme von Dokumenten in einem Portlet."}
     };
}
