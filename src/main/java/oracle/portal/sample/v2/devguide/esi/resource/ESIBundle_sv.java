/*
 * Provides one locale's set of ESI portlet texts as a ListResourceBundle, which getBundle picks
 * for the sv language and which is keyed by the constants declared below.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_sv extends ListResourceBundle
{

  /**
   * Key values are case-sensitive and matched exactly. A caller asking for titlelabel instead of
   * TITLELABEL gets MissingResourceException unless a parent bundle defines that key.
   */
  public static final String TITLE_LABEL_KEY		                = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY		        = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY           = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY                 = "TIMEOUTMSG";

  public static final String INVALIDATELINK_TEXT_KEY            = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY         = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY         = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY         = "INVFILELABEL";
  public static final String INV_EXPL_KEY	                        = "INVEXPL";

  public static final String PREAMBLE_KEY		            = "PREAMBLE";

  /**
   * The explanation entry holds HTML markup, including escaped quotes around an attribute. If it
   * were HTML-escaped on output, the tags would appear as literal text.
   */
  private static final Object contents[][] = {
  { TITLE_LABEL_KEY,                  "Title:" },
  { SHORTTITLE_LABEL_KEY,             "Short title:" },
  { TIMEOUTMESSAGE_LABEL_KEY,         "Timeout message:" },
  { TIMEOUTMESSAGE_KEY,               "ESI include request timed out" },

  { INVALIDATELINK_TEXT_KEY,          "Invalidate the cached ESI include content"},
  { INVALIDATIONHOST_LABEL_KEY,       "Invalidation Host (eg. www.myhost.com:8000):" },
  { INVALIDATIONPREF_LABEL_KEY,       "Invalidation Prefix (eg. /jsps/esi/):"},
  { INVALIDATIONFILE_LABEL_KEY,       "Invalidation filename (eg. fragment.jsp):"},

  { INV_EXPL_KEY,                     "<p>See the <a "+
                                      "href=\"http://docs.example/iasdl/doc/caching.902/a95404/"+
                                      "esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment "+
                                      "Guide</a> for an in-depth discussion of ESI and the ESI include directive.</p>" },
  { PREAMBLE_KEY,                     "This portlet demonstrates using ESI to include documents in a portlet." }
  

  };
  public ESIBundle_sv(){}
  /**
   * Returns the class's static table itself. The base class reads it once to build its lookup map,
   * so later edits to the array are not seen by lookups.
   */
  public Object[][] getContents() { return contents; }
}
