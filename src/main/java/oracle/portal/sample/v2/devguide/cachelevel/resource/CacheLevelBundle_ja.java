/*
 * Holds the display text for nine keys in a two-column table. ListResourceBundle turns the table
 * into a lookup map the first time any string is requested. getBundle chooses this class when the
 * class-name suffix matches the locale's language.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for CacheLevelPortlet.
 * Japanese Version
  */
public class CacheLevelBundle_ja extends ListResourceBundle {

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
   * Each row is a key followed by its value. ListResourceBundle throws NullPointerException if
   * either column is null, and when a key repeats, the later row's value is kept.
   */
  private static final Object[][] contents = {

    {GREETING_KEY, "ようこそ"},
    {LASTACCESS_KEY, "最終アクセス時刻:"},
    {CACHELEVEL_KEY, "このポートレットのキャッシュ・レベル"},
    {SESSIONID_KEY, "セッションID"},
    {NOSESSIONID_KEY, "セッションIDがありません。"},
    {MULTSESSIONID_KEY, "複数のIDがあります。"},
    {LOGINTIME_KEY, "ログイン時刻"},
    {NOLOGINTIME_KEY, "ログイン時刻がありません。"},
    {MULTLOGINTIME_KEY, "複数のログイン時刻があります。"}

  };

  /**
   * Returns content associated with this resource bundle
   *
   * @return The array of objects associcated with this resource bundle
   */
  public Object[][] getContents() {
    // The base class reads this array only while building its map, so every instance shares one
    // table.
    return contents;
  }
}
