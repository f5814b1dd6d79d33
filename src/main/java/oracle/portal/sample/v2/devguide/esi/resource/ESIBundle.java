/*
 * Supplies the portlet's default-language texts as a ListResourceBundle: getContents returns a
 * fixed table of key/value pairs, and other classes such as ESIEditRenderer pass the public key
 * constants to ResourceBundle.getString.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle extends ListResourceBundle
{
  /**
   * These are key strings, not labels; each localized bundle repeats the same strings and lookups
   * match on them, so changing one here needs the same change in every locale file.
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
  public ESIBundle()
  {
  }

  /**
   * Returns the shared static table itself; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The INVEXPL value is HTML, and the edit page prints it without escaping.
   */
  private static final Object[][] contents =
      {
        { TITLE_LABEL_KEY, 			"Title:"},
        { SHORTTITLE_LABEL_KEY, 		"Short title:"},
	{ TIMEOUTMESSAGE_LABEL_KEY, 		"Timeout message:"},
	{ TIMEOUTMESSAGE_KEY, 			"ESI include request timed out"},
	{ INVALIDATELINK_TEXT_KEY,		"Invalidate the cached ESI include content"},
	{ INVALIDATIONHOST_LABEL_KEY,		"Invalidation Host (eg. www.myhost.com:8000):"},
        { INVALIDATIONPREF_LABEL_KEY,		"Invalidation Prefix (eg. /jsps/esi/):"},
        { INVALIDATIONFILE_LABEL_KEY,		"Invalidation filename (eg. fragment.jsp):"},
        { INV_EXPL_KEY,			"<p>See the <a href=\"http://docs.example/caching/esi.htm\">Oracle9iAS Web Cache Administration and Deployment Guide</a> for an in-depth discussion of ESI and the ESI include directive.</p>"},
        { PREAMBLE_KEY, 			"This portlet demonstrates using ESI to include documents in a portlet."}
     };
}
