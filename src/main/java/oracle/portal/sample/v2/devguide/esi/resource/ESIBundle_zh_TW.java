/*
 * Supplies the Traditional Chinese (Taiwan) strings for an ESI sample portlet as a
 * ListResourceBundle. Each key constant is paired with one localized text in the contents table,
 * and the standard ResourceBundle lookup reads them through getContents.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_zh_TW extends ListResourceBundle
{
  public static final String TITLE_LABEL_KEY="TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY="SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY="TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY="TIMEOUTMSG";
  public static final String INVALIDATELINK_TEXT_KEY="INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY="INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY="INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY="INVFILELABEL";
  public static final String INV_EXPL_KEY="INVEXPL";
  public static final String PREAMBLE_KEY="PREAMBLE";

  /**
   * Each row is a {key, value} pair. The INV_EXPL_KEY value holds HTML markup, a paragraph with a
   * link, unlike the plain-text rows.
   */
  private static final java.lang.Object[][] contents =
  {
    {TITLE_LABEL_KEY, "標題:"},
    {SHORTTITLE_LABEL_KEY, "簡要標題:"},
    {TIMEOUTMESSAGE_LABEL_KEY, "逾時訊息:"},
    {TIMEOUTMESSAGE_KEY, "ESI 包括要求逾時"},
    {INVALIDATELINK_TEXT_KEY, "讓快取的 ESI 包括內容失效"},
    {INVALIDATIONHOST_LABEL_KEY, "驗證無效主機 (例如 www.myhost.com:8000):"},
    {INVALIDATIONPREF_LABEL_KEY, "驗證無效字首 (例如 /jsps/esi/):"},
    {INVALIDATIONFILE_LABEL_KEY, "驗證無效檔案名稱 (例如 fragment.jsp):"},
    {INV_EXPL_KEY,
     "<p>請參閱 <a href=\"http://docs.example/iasdl/doc/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a>, 瞭解 ESI 和 ESI 包括指示的詳細資訊.</p>"},
    {PREAMBLE_KEY, "此入口網站應用程式主要示範使用 ESI 將文件包括在入口網站應用程式中."}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
