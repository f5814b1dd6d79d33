/*
 * Maps the same nine keys as the other CacheLevelBundle classes to localized text.
 * ListResourceBundle reads the table through getContents when the bundle is first queried.
 * getBundle matches the locale's language against the class-name suffix and falls back to the
 * parent chain for keys that are missing here.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * Resourcebundle for CacheLevelPortlet.
 * Dutch version.
  */
public class CacheLevelBundle_nl extends ListResourceBundle {

  /**
   * These constants repeat the sibling bundles' key strings, and lookups depend on those strings
   * being identical.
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
   * Spacing is part of each value and is returned untrimmed, so the trailing space after the
   * greeting reaches the caller as it stands.
   */
  private static final Object[][] contents = {
    {GREETING_KEY, "Hallo "},
    {LASTACCESS_KEY, "Tijd van laatste toegang: "},
    {CACHELEVEL_KEY, "Het cacheniveau van deze portlet is "},
    {SESSIONID_KEY, "De sessie-ID is "},
    {NOSESSIONID_KEY, "Geen sessie-ID."},
    {MULTSESSIONID_KEY, "Meerdere sessie-ID's!"},
    {LOGINTIME_KEY, "De inlogtijd is "},
    {NOLOGINTIME_KEY, "Geen inlogtijd."},
    {MULTLOGINTIME_KEY, "Meerdere inlogtijden!"}
  };

  /**
   * Returns content associated with this resource bundle
   *
   * @return The array of objects associcated with this resource bundle
   */
  public Object[][] getContents() {
    // The array is shared by every instance and is read once, when the base class builds its
    // lookup map.
    return contents;
  }
}
