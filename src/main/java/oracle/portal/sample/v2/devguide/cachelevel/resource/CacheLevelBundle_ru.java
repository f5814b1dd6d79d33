/*
 * Maps nine message keys to localized text through ListResourceBundle. On the first lookup the
 * base class calls getContents and builds a hash map from the rows, and later lookups read that
 * map. getBundle chooses this class when the locale's language matches the class-name suffix, and
 * keys missing here are resolved through the parent chain.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for CacheLevelPortlet.
 * Russian Version
  */
public class CacheLevelBundle_ru extends ListResourceBundle {

  /**
   * These keys are compile-time constants, identical to those in the sibling bundles. Changing one
   * value only here makes that message fail in this locale.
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
   * Each row is a key followed by its text. A null in either column causes NullPointerException
   * when the map is built. The trailing spaces are part of the returned value.
   */
  private static final Object[][] contents = {
     {GREETING_KEY, "Здравствуйте "},
     {LASTACCESS_KEY, "Время последнего доступа: "},
     {CACHELEVEL_KEY, "Уровень кэша этого окна портала: "},
     {SESSIONID_KEY, "Идентификатор данного сеанса: "},
     {NOSESSIONID_KEY, "Идентификатор сеанса отсутствует"},
     {MULTSESSIONID_KEY, "Несколько идентификаторов сеанса!"},
     {LOGINTIME_KEY, "Время начала сеанса: "},
     {NOLOGINTIME_KEY, "Время начала сеанса отсутствует"},
     {MULTLOGINTIME_KEY, "Несколько времен начала сеанса!"}
  };


  /**
   * Returns content associated with this resource bundle
   *
   * @return The array of objects associcated with this resource bundle
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return contents;
  }
}
