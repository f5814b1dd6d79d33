/*
 * Supplies the Simplified Chinese texts for the ESI portlet. getBundle uses this
 * ListResourceBundle for a locale with language zh and country CN and reads the key-text pairs
 * from getContents on the first lookup.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * A request for plain zh does not match this name. getBundle tries it only when the country is CN,
 * or through the fallback to the default locale.
 */
public class ESIBundle_zh_CN extends ListResourceBundle
{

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
   * The values mix Chinese literals with untranslated terms such as ESI include. Correct non-ASCII
   * text depends on the source encoding used to build the class.
   */
  private static final Object contents[][] = {
  { TITLE_LABEL_KEY,               "标题:" },
  { SHORTTITLE_LABEL_KEY,          "短标题:" },
  { TIMEOUTMESSAGE_LABEL_KEY,      "超时消息:" },
  { TIMEOUTMESSAGE_KEY,            "ESI include 请求超时" },

  { INVALIDATELINK_TEXT_KEY,      "使高速缓存的 ESI include 内容失效"},
  { INVALIDATIONHOST_LABEL_KEY,   "失效主机 (例如 www.myhost.com:8000):" },
  { INVALIDATIONPREF_LABEL_KEY,   "失效前缀 (例如 /jsps/esi/):"},
  { INVALIDATIONFILE_LABEL_KEY,   "失效文件名 (例如 fragment.jsp):"},

  { INV_EXPL_KEY,                     "<p>有关 ESI 和 ESI include 指令的深入讨论, 请参阅 <a "+
                                      "href=\"http://docs.example/iasdl/doc/caching.902/a95404/"+
                                      "esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment "+
                                      "Guide</a>。</p>" },
  { PREAMBLE_KEY,                     "此 portlet 演示使用 ESI 在 portlet 中包含文档。" }
  

  };
  public ESIBundle_zh_CN(){}
  public Object[][] getContents() { return contents; }
}
