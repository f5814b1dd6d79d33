/*
 * Supplies Dutch messages for the same five web-clipping error keys, which
 * ResourceBundle.getBundle chooses for Dutch locales through the _nl suffix.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_nl extends ListResourceBundle
  implements WebClippingExceptionConstants
{
  /**
   * Returns the same static array on every call, and ListResourceBundle builds its key lookup from
   * these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = {
{
      "INVALID_URL", 
      "Er is een ongeldige URL voor de Web Clipping-server opgegeven: ''{0}''."}, 
  {
      "INVALID_PROTOCOL", 
      "De URL van de Web Clipping-server \'\'{0}\'\' bevat een ongeldig protocol."}, 
  {
      "CANNOT_OPENSTREAM", 
      "Kan de stroom niet vanaf de Web Clipping-server openen."}, 
  {
      "INTERNAL_ERROR", 
      "Interne fout bij het bereiken van de URL van de Web Clipping-server \'\'{0}\'\'."}, 
  {
    "APPLICATION_ERROR", 
      "Er heeft zich een applicatiefout voorgedaan op de Web Clipping-server. Het geretourneerde bericht is: ''{0}''."}
  };
}
