/*
 * Supplies Danish messages for five web-clipping error keys, and ResourceBundle.getBundle picks
 * this class for Danish locales by its _da name suffix.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_da extends ListResourceBundle
  implements WebClippingExceptionConstants
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a key with its text, and the escaped \'\' in Java source gives the same two
   * characters as a plain ''.
   */
  static final Object[][] contents = {
{
      "INVALID_URL", 
      "Ugyldig URL er angivet for web-clipping-server: ''{0}''."}, 
  {
      "INVALID_PROTOCOL", 
      "URL\'\'en \'\'{0}\'\' for web-clipping-serveren indeholder ugyldig protokol."}, 
  {
      "CANNOT_OPENSTREAM", 
      "Kan ikke åbne strømmen fra web-clipping-serveren."}, 
  {
      "INTERNAL_ERROR", 
      "Intern fejl ved etablering af kontakt til URL\'\'en \'\'{0}\'\' for web-clipping-server."}, 
  {
    "APPLICATION_ERROR", 
      "Der er opstået en applikationsfejl i web-clipping-serveren. Den returnerede meddelelse var: ''{0}''."}
  };
}
