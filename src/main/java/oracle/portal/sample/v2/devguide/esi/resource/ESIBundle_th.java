/*
 * Provides the Thai texts for the ESI portlet. getBundle selects this ListResourceBundle for the
 * th language and looks keys up in the pairs returned by getContents.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * No other methods are overridden, so handleGetObject and getKeys come from ListResourceBundle and
 * rely entirely on the contents table.
 */
public class ESIBundle_th extends ListResourceBundle
{

  /**
   * Each constant's value is the key text used in lookups. The constants are public so callers can
   * name keys without repeating the literals.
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

  private static final Object contents[][] = {
  { TITLE_LABEL_KEY,               "ชื่อ:" },
  { SHORTTITLE_LABEL_KEY,          "ชื่อย่อ:" },
  { TIMEOUTMESSAGE_LABEL_KEY,      "ข้อความแสดงไทม์เอาต์:" },
  { TIMEOUTMESSAGE_KEY,            "คำขอ ESI include หมดเวลา" },

  { INVALIDATELINK_TEXT_KEY,      "ยกเลิกการใช้เนื้อหา ESI include ที่ใช้แคช"},
  { INVALIDATIONHOST_LABEL_KEY,   "โฮสต์ที่ยกเลิกการใช้ (eg. www.myhost.com:8000):" },
  { INVALIDATIONPREF_LABEL_KEY,   "คำนำหน้าที่ยกเลิกการใช้ (เช่น /jsps/esi/):"},
  { INVALIDATIONFILE_LABEL_KEY,   "ชื่อไฟล์ที่ยกเลิกการใช้ (เช่น fragment.jsp):"},

  { INV_EXPL_KEY,                     "<p>โปรดดูที่ <a "+
                                      "href=\"http://docs.example/iasdl/doc/caching.902/a95404/"+
                                      "esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment "+
                                      "Guide</a> เพื่ออ่านรายละเอียดเกี่ยวกับ ESI และข้อกำหนด ESI include</p>" },
  { PREAMBLE_KEY,                     "พอร์ตเลตนี้แสดงการใช้ ESI เพื่อรวมเอกสารในพอร์ตเลต" }
  

  };
  public ESIBundle_th(){}
  public Object[][] getContents() { return contents; }
}
