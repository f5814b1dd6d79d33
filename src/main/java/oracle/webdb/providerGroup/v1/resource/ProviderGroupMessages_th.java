/*
 * Supplies Thai texts for seventeen provider-group messages through Java's ResourceBundle lookup.
 * The public constants are the keys, the strings "1" to "17", and contents pairs each key with a
 * Unicode-escaped pattern that may hold {0} or {1} argument slots. On first lookup
 * ListResourceBundle calls getContents and builds its map from the rows. A key that is absent here
 * is sought in the parent bundle that getBundle links in. No state lives in instances, so all of
 * them read one static table.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class for a Thai locale because its name is the base name in CLASS_NAME
 * plus the _th suffix, and it creates the instance by reflection.
 */
public class ProviderGroupMessages_th extends ListResourceBundle
{
  /**
   * Base name to pass to ResourceBundle.getBundle; it has no locale suffix, so the locale argument
   * decides which locale class answers.
   */
  final public static String CLASS_NAME =
    "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Keys are decimal strings rather than words, so lookups must pass these constants or the same
   * literals. Each must match the key for the same message in the other locale bundles, or
   * getString falls back to a parent's text or throws MissingResourceException.
   */
  final public static String INIT_PROPERTY_NOT_DEFINIED             = "1";
  final public static String ERROR_RETRIEVING_METADATA              = "2";
  final public static String DATABASE_CONNECT_STRING                = "3";
  /**
   * This message has no argument slot, so any arguments a formatter receives for it are ignored
   * and the text never varies; key "16" is the same.
   */
  final public static String CANT_CREATE_PORTAL_SESSION             = "4";
  final public static String ERROR_READING_FILE                     = "5";
  final public static String ERROR_PARSING_XML_FILE                 = "6";
  final public static String ERROR_BUILDING_APP_OBJECTS             = "7";
  final public static String CLASS_NOT_FOUND                        = "8";
  final public static String ILLEGAL_ACCESS_TO_CLASS                = "9";
  final public static String CANT_INSTANTIATE_OBJECT                =
    "10";
  final public static String ERROR_INITIALIZING_OBJECT              =
    "11";
  /**
   * The pattern writes "()" right after {0}, so callers pass a bare method name: an argument of
   * "list" shows as list().
   */
  final public static String REMOTE_METHOD_INV_ERROR                = "12";
  /**
   * Two slots, {0} and {1}; formatted with java.text.MessageFormat and given only one argument,
   * the {1} stays in the output as literal text.
   */
  final public static String INVALID_URL_ERROR                      = "13";
  final public static String PG_ALREADY_REGISTERED                  = "14";
  final public static String PROVIDER_NOT_FOUND                     = "15";
  final public static String ERROR_GETTING_PG_DATA                  = "16";
  /**
   * Needs two arguments: {0} is again followed by "()" as with key "12", and {1} comes last, after
   * a colon.
   */
  final public static String SOAP_FAULT                             = "17";


  /**
   * Left empty because all data is static; getBundle needs it to be public and take no arguments.
   */
  public ProviderGroupMessages_th()
  {
  }


  /**
   * ListResourceBundle calls this once per instance, on first lookup, and copies each row into its
   * map. A null key or value there throws NullPointerException, and of two rows with the same key
   * the later one wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is {key, pattern}: the key must be a String and the pattern is what getString
   * returns. Pieces split across lines are joined by + at compile time, so each value is a single
   * constant string.
   */
  static private final Object[][] contents =
    {
      { INIT_PROPERTY_NOT_DEFINIED,
        "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19" +
        "\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e23\u0e34" +
        "\u0e48\u0e21\u0e15\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e25\u0e38\u0e48\u0e21" +
        "\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23"  +
        " {0}"},

      { ERROR_RETRIEVING_METADATA,
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e" +
        "\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e14\u0e36\u0e07\u0e40" +
        "\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07" +
        "\u0e01\u0e25\u0e38\u0e48\u0e21\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49" +
        "\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01 {0}"},

      { DATABASE_CONNECT_STRING,
        "\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d" +
        "\u0e21\u0e15\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" +
        " : {0}" },

      { CANT_CREATE_PORTAL_SESSION,
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07" +
        "\u0e04\u0e48\u0e32\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1e" +
        "\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e44\u0e14\u0e49" },

      { ERROR_READING_FILE,
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e" +
        "\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19" +
        "\u0e44\u0e1f\u0e25\u0e4c : {0}" },

      { ERROR_PARSING_XML_FILE,
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e" +
        "\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1e\u0e32\u0e23\u0e4c" +
        "\u0e0b\u0e44\u0e1f\u0e25\u0e4c XML : {0}" },

      { ERROR_BUILDING_APP_OBJECTS,
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e" +
        "\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49" +
        "\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07" +
        "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e14" +
        "\u0e22\u0e43\u0e0a\u0e49\u0e44\u0e1f\u0e25\u0e4c XML : {0}" },

      { CLASS_NOT_FOUND,
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a {0}" },

      { ILLEGAL_ACCESS_TO_CLASS,
        "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" +
        "\u0e04\u0e25\u0e32\u0e2a {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49" +
        "\u0e2d\u0e07"},

      { CANT_INSTANTIATE_OBJECT,
        "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15" +
        "\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e25\u0e32\u0e2a {0} \u0e44\u0e21\u0e48" +
        "\u0e44\u0e14\u0e49"},

      { ERROR_INITIALIZING_OBJECT,
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e" +
        "\u0e25\u0e32\u0e14\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32" +
        "\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19" +
        "\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07 {0}"},

      { REMOTE_METHOD_INV_ERROR,
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e" +
        "\u0e25\u0e32\u0e14\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32" +
        "\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e40\u0e21\u0e17" +
        "\u0e18\u0e2d\u0e14 {0}() \u0e02\u0e2d\u0e07\u0e01\u0e25\u0e38\u0e48\u0e21" +
        "\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23"},

      { INVALID_URL_ERROR,
        "URL ({0}) \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e2b\u0e49 {1}" +
        " \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},

      { PG_ALREADY_REGISTERED,
        "\u0e01\u0e25\u0e38\u0e48\u0e21\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" +
        " {0} \u0e44\u0e14\u0e49\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d" +
        "\u0e23\u0e4c\u0e01\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25" +
        "\u0e41\u0e25\u0e49\u0e27"},

      { PROVIDER_NOT_FOUND,
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49" +
        "\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 {0} \u0e17\u0e35\u0e48\u0e15\u0e49" +
        "\u0e2d\u0e07\u0e01\u0e32\u0e23"},

      { ERROR_GETTING_PG_DATA,
        "\u0e04\u0e33\u0e15\u0e2d\u0e1a\u0e08\u0e32\u0e01\u0e1a\u0e23\u0e34" +
        "\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e01\u0e25\u0e38\u0e48\u0e21\u0e1c" +
        "\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23" +
        "\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},

      { SOAP_FAULT,
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e" +
        "\u0e25\u0e32\u0e14 SOAP \u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01" +
        "\u0e43\u0e0a\u0e49\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 {0}() \u0e43\u0e19" +
        "\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e1a\u0e1a\u0e23\u0e30" +
        "\u0e22\u0e30\u0e44\u0e01\u0e25 : {1}"}
     };
}
