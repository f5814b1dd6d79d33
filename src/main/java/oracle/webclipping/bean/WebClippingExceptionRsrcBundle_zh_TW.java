/*
 * Supplies Traditional Chinese messages for Taiwan locales, keyed like the other web-clipping
 * error bundles.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_zh_TW extends ListResourceBundle
  implements WebClippingExceptionConstants
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * These texts write doubled quotes as a plain '' without backslash escapes, which gives the same
   * characters.
   */
  static final Object[][] contents = {
{
      "INVALID_URL", 
      "指定的 Web 剪輯伺服器 URL 無效: ''{0}''."}, 
  {
      "INVALID_PROTOCOL", 
      "Web 剪輯伺服器 URL ''{0}'' 包含的協定無效."}, 
  {
      "CANNOT_OPENSTREAM", 
      "無法從 Web 剪輯伺服器開啟串流."}, 
  {
      "INTERNAL_ERROR", 
      "連線至 Web 剪輯伺服器 URL ''{0}'' 時發生內部錯誤."}, 
  {
      "APPLICATION_ERROR", 
      "「Web 剪輯伺服器」發生應用程式錯誤. 傳回的訊息為: ''{0}''."}
  };
}
