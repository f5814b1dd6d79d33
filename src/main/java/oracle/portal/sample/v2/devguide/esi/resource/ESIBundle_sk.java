/*
 * Holds the Slovak texts for the ESI portlet in a ListResourceBundle, which getBundle chooses when
 * the locale's language is sk. The key constants are the strings callers pass to getString. The
 * table in getContents maps each key to its text, and the base class turns that table into a
 * lookup map the first time a key is requested.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only getContents has to be supplied. Key enumeration and
 * lookup come from the base class.
 */
public class ESIBundle_sk extends ListResourceBundle
{

  public static final String TITLE_LABEL_KEY		                = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY		            = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY           = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY                 = "TIMEOUTMSG";

  public static final String INVALIDATELINK_TEXT_KEY            = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY         = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY         = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY         = "INVFILELABEL";
  public static final String INV_EXPL_KEY	                      = "INVEXPL";

  public static final String PREAMBLE_KEY		            = "PREAMBLE";

  /**
   * Each row is a key followed by its value. The key values here match those of the other locale
   * bundles, which lets one key fetch the right text whichever locale is loaded.
   */
  private static final Object contents[][] = {
  { TITLE_LABEL_KEY,               "Označenie:" },
  { SHORTTITLE_LABEL_KEY,          "Skrátené označenie:" },
  { TIMEOUTMESSAGE_LABEL_KEY,      "Hlásenie pri uplynutí časového limitu:" },
  { TIMEOUTMESSAGE_KEY,            "Časový limit požiadavky na zahrnutie ESI uplynul" },

  { INVALIDATELINK_TEXT_KEY,          "Invalidovať obsah zahrnutia ESI uložený v cache"},
  { INVALIDATIONHOST_LABEL_KEY,       "Hostiteľ invalidácie (napr. www.myhost.com:8000):" },
  { INVALIDATIONPREF_LABEL_KEY,       "Invalidačná predpona (napr. /jsps/esi/):"},
  { INVALIDATIONFILE_LABEL_KEY,       "Názov súboru invalidácie (napr. fragment.jsp):"},

  { INV_EXPL_KEY,                     "<p>Podrobnú diskusiu o ESI a smernici zahrnutia ESI pozrite v dokumente <a "+
                                      "href=\"http://docs.example/iasdl/doc/caching.902/a95404/"+
                                      "esi.htm#620714\">Sprievodca administráciou a nasadením web cache "+
                                      "systému Oracle9iAS</a>.</p>" },
  { PREAMBLE_KEY,                     "Tento portlet poskytuje ukážku použitia ESI na zahrnutie dokumentov do portletu." }
  

  };
  public ESIBundle_sk(){}
  public Object[][] getContents() { return contents; }
}
