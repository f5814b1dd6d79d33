/*
 * Backs the portlet's message lookups with a fixed table of nine entries. ListResourceBundle loads
 * the table through getContents on the first lookup and serves later lookups from a map. getBundle
 * selects this class by matching its language suffix, and a missing key falls back to the parent
 * bundle before MissingResourceException is raised.
 */
package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle for CacheLevelPortlet
 * Portuguese version
 */
public class CacheLevelBundle_pt extends ListResourceBundle {

  /**
   * Each value must match the same key string in the sibling bundles so that one key resolves in
   * every locale.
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
   * If a key appeared twice, the later row's value would win. The values are returned with their
   * spacing exactly as written.
   */
  private static final Object[][] contents = {
    {GREETING_KEY, "Olá "},
    {LASTACCESS_KEY, "Hora do último acesso: "},
    {CACHELEVEL_KEY, "O nível da cache deste portlet é"},
    {SESSIONID_KEY, "A ID da sessão é"},
    {NOSESSIONID_KEY, "Não existe ID da sessão."},
    {MULTSESSIONID_KEY, "Várias IDs da sessão!"},
    {LOGINTIME_KEY, "A hora de entrada em sessão é "},
    {NOLOGINTIME_KEY, "Não existe hora de entrada em sessão."},
    {MULTLOGINTIME_KEY, "Várias horas de entrada em sessão!"}
  };

  /*
   * @return the contents array associated with this resource bundle.
   */
  public Object[][]
    getContents()
  {
    // The same static array is shared by all instances and is read when the base class builds its
    // lookup map.
    return contents;
  }
}
