/*
 * Provides the Danish texts for the ten keys of ESIBundle, which ResourceBundle selects for
 * locales whose language is da.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Fallback to the base bundle comes from the _da name suffix, not from inheritance.
 */
public class ESIBundle_da extends ListResourceBundle
{
  /**
   * The key values copy ESIBundle's; a key that differs is never found here, and the base text is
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
  public ESIBundle_da()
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
   * Non-ASCII letters are escaped, and the INVEXPL value is raw HTML that the edit page prints as
   * it is.
   */
  private static final Object[][] contents =
      {
        { TITLE_LABEL_KEY, 			"Titel:"},
        { SHORTTITLE_LABEL_KEY, 		"Kort titel:"},
	{ TIMEOUTMESSAGE_LABEL_KEY, 		"Timeout-meddelelse:"},
	{ TIMEOUTMESSAGE_KEY, 			"Timeout opstod for ESI-inkludering"},
	{ INVALIDATELINK_TEXT_KEY,		"Ugyldigg\u00F8relse af det cachede ESI-inkluderede indhold"},
	{ INVALIDATIONHOST_LABEL_KEY,		"Ugyldigg\u00F8relsesv\u00E6rt (f.eks. www.myhost.com:8000):"},
        { INVALIDATIONPREF_LABEL_KEY,		"Ugyldigg\u00F8relsespr\u00E6fiks (f.eks. /jsps/esi/):"},
        { INVALIDATIONFILE_LABEL_KEY,		"Ugyldigg\u00F8relsesfilnavn (f.eks. fragment.jsp):"},
        { INV_EXPL_KEY,			"<p>Se en detaljeret diskussion af ESI og ESI-inkludering i<a href=\"http://docs.example/caching/esi.htm\">Oracle9iAS Web Cache Administration and Deployment Guide</a>.</p>"},
        { PREAMBLE_KEY, 			"Denne portlet viser brugen af ESI til inkludering af dokumenter i en portlet."}
     };
}
