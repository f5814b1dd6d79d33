/*
 * Supplies the Romanian texts for the ESI portlet as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale's language is ro and builds
 * it with the no-argument constructor. On the first lookup it reads getContents into a map keyed
 * by the strings below. The public key constants give callers names for those strings. A lookup
 * with a key absent here falls back to parent bundles, and getString throws
 * MissingResourceException if none of them has it.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_ro extends ListResourceBundle
{

  /**
   * Lookups compare the string values, not the constants, so each value must stay identical across
   * every locale bundle of this family.
   */
  public static final String TITLE_LABEL_KEY		                = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY		        = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY                   = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY                         = "TIMEOUTMSG";

  public static final String INVALIDATELINK_TEXT_KEY                    = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY                 = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY                 = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY                 = "INVFILELABEL";
  public static final String INV_EXPL_KEY	                        = "INVEXPL";

  public static final String PREAMBLE_KEY			        = "PREAMBLE";

  private static final Object contents[][] = {
  { TITLE_LABEL_KEY,                "Titlu:" },
  { SHORTTITLE_LABEL_KEY,           "Titlu scurt:" },
  { TIMEOUTMESSAGE_LABEL_KEY,       "Mesaj de expirare:" },
  { TIMEOUTMESSAGE_KEY,             "Solicitarea directivei ESI include a expirat" },

  { INVALIDATELINK_TEXT_KEY,        "Invalidare con\u0163inut memorat \u00een cache pentru directiva ESI include"},
  { INVALIDATIONHOST_LABEL_KEY,     "Gazd\u0103 invalidare (de ex. www.myhost.com:8000):" },
  { INVALIDATIONPREF_LABEL_KEY,     "Prefix invalidare (de ex. /jsps/esi/):"},
  { INVALIDATIONFILE_LABEL_KEY,     "Nume fi\u015fier invalidare (de ex. fragment.jsp):"},

  { INV_EXPL_KEY,                   "<p>Vezi <a "+
                                    "href=\"http://docs.example/"+
                                    "iasdl/doc/caching.902/a95404/esi.htm#620714\">"+
                                    "Oracle9iAS Web Cache Administration and Deployment Guide</a>"+
                                    " pentru o discu\u0163ie aprofundat\u0103 despre ESI \u015fi despre "  +
                                    "directiva ESI include.</p>" },
  { PREAMBLE_KEY,                   "Acest portlet demonstreaz\u0103 utilizarea ESI pentru a include documente "
                                       + "\u00eentr-un portlet." }
  

  };
  public ESIBundle_ro(){}
  public Object[][] getContents() { return contents; }
}
