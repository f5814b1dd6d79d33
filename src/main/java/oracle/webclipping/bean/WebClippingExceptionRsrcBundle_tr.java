/*
 * Supplies Turkish messages for the five web-clipping error keys, chosen for Turkish locales
 * through the _tr class-name suffix.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_tr extends ListResourceBundle
  implements WebClippingExceptionConstants
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Four of the five texts put the {0} slot, which is filled with the first message argument,
   * between doubled quotes.
   */
  static final Object[][] contents = {
{
      "INVALID_URL", 
      "Geçersiz Web Parça Sunucusu URL\'\'si belirlendi: ''{0}''."}, 
  {
      "INVALID_PROTOCOL", 
      "Web Parça Sunucusu URL\'\'si \'\'{0}\'\', geçersiz protokol içeriyor."}, 
  {
      "CANNOT_OPENSTREAM", 
      "Web Parça Sunucusu\'ndan veri akışı sağlanamıyor."}, 
  {
      "INTERNAL_ERROR", 
      "\'\'{0}\'\' Web Parça Sunucusu URL\'\'sine erişirken dahili hala."},   
  {
    "APPLICATION_ERROR", 
      "Web Kırpma Sunucusu\'\'nda bir uygulama hatası oluştu. Döndürülen mesaj: ''{0}''."}
  };
}
