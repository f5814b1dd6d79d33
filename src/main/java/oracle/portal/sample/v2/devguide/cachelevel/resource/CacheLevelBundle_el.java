/*
 * Supplies nine key/text pairs to Java's ListResourceBundle, which calls getContents on the first
 * lookup and copies the pairs into its own map. ResourceBundle.getBundle selects this class when
 * the requested locale's language matches the suffix after the underscore. A key that is not found
 * here is looked up in the parent bundle, and MissingResourceException is thrown if no bundle has
 * it.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for CacheLevelPortlet.
 * Greek version.
  */
public class CacheLevelBundle_el extends ListResourceBundle {

  /**
   * Key names are compile-time constants, so callers compile the values into their own code. Each
   * value must equal the matching key in every sibling bundle, or a lookup succeeds in some
   * locales and fails in others.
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

  private static final Object[][] contents = {

    {GREETING_KEY, "Γεια σας"},
    {LASTACCESS_KEY, "Ώρα τελευταίας προσπέλασης:"},
    {CACHELEVEL_KEY, "Το επίπεδο κρυφής μνήμης αυτού του συστατικού στοιχείου πύλης είναι"},
    {SESSIONID_KEY, "Το αναγνωριστικό περιόδου λειτουργίας είναι"},
    {NOSESSIONID_KEY, "Δεν έχει οριστεί αναγνωριστικό περιόδου λειτουργίας. "},
    {MULTSESSIONID_KEY, "Πολλαπλά αναγνωριστικά περιόδου λειτουργίας!"},
    {LOGINTIME_KEY, "Η ώρα σύνδεσης είναι"},
    {NOLOGINTIME_KEY, "Δεν έχει οριστεί ώρα σύνδεσης. "},
    {MULTLOGINTIME_KEY, "Πολλαπλές ώρες σύνδεσης!"}
  };

  /**
   * Returns content associated with this resource bundle
   *
   * @return The array of objects associcated with this resource bundle
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance shares one table.
    return contents;
  }
}
