/*
 * Supplies the English texts of CacheLevelPortlet as a ListResourceBundle: each public constant is
 * the key of one row of contents, and getContents hands that table to ResourceBundle, which looks
 * a text up by its key.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * Resourcebundle for CacheLevelPortlet.
 * English version, and the base of the CacheLevelBundle_xx classes: ResourceBundle looks here for
 * any locale that has no bundle of its own.
 */
public class CacheLevelBundle extends ListResourceBundle {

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
   * Most texts end in a space, e.g. "Hello " or "The session ID is ", so a value can follow them
   * directly; the NO and MULT rows are complete sentences.
   */
  private static final Object[][] contents = {
    {GREETING_KEY, "Hello "},
    {LASTACCESS_KEY, "Time of last access: "},
    {CACHELEVEL_KEY, "The cache level of this portlet is "},
    {SESSIONID_KEY, "The session ID is "},
    {NOSESSIONID_KEY, "No session ID."},
    {MULTSESSIONID_KEY, "Multiple session IDs!"},
    {LOGINTIME_KEY, "The login time is "},
    {NOLOGINTIME_KEY, "No login time."},
    {MULTLOGINTIME_KEY, "Multiple login times!"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
