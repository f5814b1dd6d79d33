/*
 * Feeds nine key/text pairs to ListResourceBundle, which reads them through getContents on the
 * first lookup. getBundle picks this class by its language suffix, and any key missing from it is
 * looked up in the parent bundle before MissingResourceException is thrown.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for CacheLevelPortlet
 * Swedish version
 */
public class CacheLevelBundle_sv extends ListResourceBundle {

  /**
   * The key strings must stay equal to those in every sibling bundle so that callers can use one
   * constant for all locales.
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
   * The values are returned exactly as written, including trailing spaces. A repeated key would
   * keep the later row's value.
   */
  private static final Object[][] contents = {
    { GREETING_KEY, "Hello " },
    { LASTACCESS_KEY, "Time of last access: " },
    { CACHELEVEL_KEY, "This portlet's cache level is " },
    { SESSIONID_KEY, "The session ID is " },
    { NOSESSIONID_KEY, "No session ID." },
    { MULTSESSIONID_KEY, "Multiple session IDs!" },
    { LOGINTIME_KEY, "The login time is " },
    { NOLOGINTIME_KEY, "No login time." },
    { MULTLOGINTIME_KEY, "Multiple login times!" }
  };

  /*
   * @return the contents array associated with this resource bundle.
   */
  public Object[][] getContents() {
    // The array is shared by all instances, and the base class reads it only while building its
    // lookup map.
    return contents;
  }
}
