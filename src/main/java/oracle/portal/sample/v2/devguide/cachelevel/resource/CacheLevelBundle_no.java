/*
 * Provides localized strings for the portlet's nine message keys through ListResourceBundle. The
 * first getString or getObject call makes the base class fetch this array and index it by key.
 * getBundle picks this class by its language suffix and resolves any key absent here through the
 * parent bundles.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for CacheLevelPortlet
 * Norwegian version
 */
public class CacheLevelBundle_no extends ListResourceBundle {

  /**
   * Callers inline these constant values at compile time. Renaming a value here alone breaks
   * lookups that pass it, because the other bundles keep the old string.
   */
  public static final String GREETING_KEY = "GREETING";
  public static final String LASTACCESS_KEY = "LASTACCESS";
  public static final String CACHELEVEL_KEY = "CACHELEVEL";
  public static final String SESSIONID_KEY = "SESSIONID";
  public static final String NOSESSIONID_KEY = "NOSESSIONID";
  public static final String MULTSESSIONID_KEY = "MULTSESSIONID";
  public static final String LOGINTIME_KEY = "LOGINTIME";
  public static final String NOLOGINTIME_KEY = "NOLOGINTIME";
  public static final String MULTLOGINTIME_KEY = "MULTLOGINTIME";

  /**
   * Rows pair a String key with its text. A null in either position makes ListResourceBundle throw
   * NullPointerException when it builds its map.
   */
  private static final Object[][] contents = {
    {GREETING_KEY, "Hallo "},
    {LASTACCESS_KEY, "Tidspunkt for siste tilgang: "},
    {CACHELEVEL_KEY, "Denne portlettens hurtigbuffernivå er "},
    {SESSIONID_KEY, "Sesjons-IDen er"},
    {NOSESSIONID_KEY, "Ingen sesjons-ID."},
    {MULTSESSIONID_KEY, "Flere sesjons-IDer."},
    {LOGINTIME_KEY, "Tidspunktet for pålogging er"},
    {NOLOGINTIME_KEY, "Ingen påloggingstidspunkter."},
    {MULTLOGINTIME_KEY, "Flere påloggingstidspunkter."}
  };

  /*
   * @return the contents array associated with this resource bundle.
   */
  public Object[][]
    getContents()
  {
    // Returns the static array without copying it. After the first lookup the base class answers
    // from its own map instead of reading this array again.
    return contents;
  }
}
