/*
 * Holds the Turkish ESI portlet texts in a ListResourceBundle. getBundle picks it for the tr
 * language, and callers then read it through getString using the key constants declared here.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * For a locale such as tr_TR, getBundle first searches for a more specific name like
 * ESIBundle_tr_TR and uses this class when that name is absent.
 */
public class ESIBundle_tr extends ListResourceBundle
{

  /**
   * Keys are compared with String.equals, so Turkish case rules never affect them and they are
   * matched exactly as written.
   */
  public static final String TITLE_LABEL_KEY		                = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY		        = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY           = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY                 = "TIMEOUTMSG";

  public static final String INVALIDATELINK_TEXT_KEY            = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY         = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY         = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY         = "INVFILELABEL";
  public static final String INV_EXPL_KEY	                      = "INVEXPL";

  public static final String PREAMBLE_KEY		                    = "PREAMBLE";

  /**
   * Each row pairs one key with its text. A row with a null key or value makes the first lookup
   * throw NullPointerException, and a duplicated key keeps only the later row.
   */
  private static final Object contents[][] = {
  { TITLE_LABEL_KEY,               "Başlık:" },
  { SHORTTITLE_LABEL_KEY,          "Kısa başlık:" },
  { TIMEOUTMESSAGE_LABEL_KEY,      "Zaman aşımı mesajı:" },
  { TIMEOUTMESSAGE_KEY,            "ESI, zamanı geçmiş istek içeriyor" },

  { INVALIDATELINK_TEXT_KEY,      "Önbellekteki ESI bulunduran içeriği geçersiz kıl"},
  { INVALIDATIONHOST_LABEL_KEY,   "Geçersiz Kılma Ana Makinesi (örn. www.myhost.com:8000):" },
  { INVALIDATIONPREF_LABEL_KEY,   "Geçersiz Kılma Öneki (örn. /jsps/esi/):"},
  { INVALIDATIONFILE_LABEL_KEY,   "Geçersiz kılma dosya adı (örn. fragment.jsp):"},

  { INV_EXPL_KEY,                     "<p>ESI ve ESI bulunduran yönergeleri hakkında detaylı "+
                                      "tartışmalar için <a "+
                                      "href=\"http://docs.example/iasdl/doc/caching.902/a95404/"+
                                      "esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment "+
                                      "Guide</a> kılavuzuna bakın.</p>" },
  { PREAMBLE_KEY,                     "Bu portlet, portlette doküman bulundurmak üzere ESI'nin nasıl kullanılacağını gösterir." }
  

  };
  public ESIBundle_tr(){}
  public Object[][] getContents() { return contents; }
}
