/*
 * Provides the Czech texts for the ten keys of ESIBundle, which ResourceBundle looks up for
 * locales whose language is cs.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * A direct ListResourceBundle subclass, so fallback to the base texts comes from ResourceBundle's
 * suffix chain and not from inheritance.
 */
public class ESIBundle_cs extends ListResourceBundle
{
  /**
   * The key values must match ESIBundle's exactly; a key that differs is never found here, and the
   * base text is used for it.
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
  public ESIBundle_cs()
  {
  }

  /**
   * Returns the static table; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are written as Unicode escapes to keep the source ASCII, and the INVEXPL
   * entry keeps its HTML paragraph and link markup because the edit page prints it raw.
   */
  private static final Object[][] contents =
      {
        { TITLE_LABEL_KEY, 			"N\u00E1zev:"},
        { SHORTTITLE_LABEL_KEY, 		"Kr\u00E1tk\u00FD n\u00E1zev:"},
	{ TIMEOUTMESSAGE_LABEL_KEY, 		"Zpr\u00E1va o vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu:"},
	{ TIMEOUTMESSAGE_KEY, 			"Po\u017Eadavku na zahrnut\u00ED ESI vypr\u0161el \u010Dasov\u00FD limit"},
	{ INVALIDATELINK_TEXT_KEY,		"Zru\u0161it platnost obsahu zahrnut\u00ED ESI v pam\u011Bti cache"},
	{ INVALIDATIONHOST_LABEL_KEY,		"Hostitelsk\u00FD po\u010D\u00EDta\u010D zru\u0161en\u00ED platnosti (nap\u0159. www.myhost.com:8000):"},
        { INVALIDATIONPREF_LABEL_KEY,		"P\u0159edpona zru\u0161en\u00ED platnosti (nap\u0159. /jsps/esi/):"},
        { INVALIDATIONFILE_LABEL_KEY,		"N\u00E1zev souboru zru\u0161en\u00ED platnosti (nap\u0159. fragment.jsp):"},
        { INV_EXPL_KEY,			"<p>Viz <a href=\"http://docs.example/caching/esi.htm\">Pr\u016Fvodce spr\u00E1vou pam\u011Bti cache a rozm\u00EDst\u011Bn\u00EDm Oracle9iAS (Web Cache Administration and Deployment Guide)</a>, kde naleznete detailn\u00ED diskusi o ESI a o sm\u011Brnici zahrnut\u00ED ESI.</p>"},
        { PREAMBLE_KEY, 			"Tento portlet demostruje pou\u017Eit\u00ED ESI k zahrnut\u00ED dokument\u016F do portletu."}
     };
}
