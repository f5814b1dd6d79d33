/*
 * Supplies Simplified Chinese texts, keyed "1" to "17", for ResourceBundle lookups under the base
 * name in CLASS_NAME. ListResourceBundle reads the contents table once and answers getString by
 * key, so the table is the only data. All non-ASCII text is written as Unicode escapes, and {0}
 * and {1} mark argument slots.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for the zh_CN locale and falls back toward more general bundles for
 * keys it lacks.
 */
public class ProviderGroupMessages_zh_CN extends ListResourceBundle
{
  final public static String CLASS_NAME =
    "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Decimal string keys that must match those of the other locale bundles exactly, as lookups go
   * by string equality.
   */
  final public static String INIT_PROPERTY_NOT_DEFINIED             = "1";
  final public static String ERROR_RETRIEVING_METADATA              = "2";
  final public static String DATABASE_CONNECT_STRING                = "3";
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
  final public static String REMOTE_METHOD_INV_ERROR                = "12";
  /**
   * In this pattern {1} comes before {0} in the text. Slots are filled by index, not by position,
   * so callers still pass the URL first: with arguments ("a", "b") the output shows b first and
   * then a in parentheses.
   */
  final public static String INVALID_URL_ERROR                      = "13";
  final public static String PG_ALREADY_REGISTERED                  = "14";
  final public static String PROVIDER_NOT_FOUND                     = "15";
  final public static String ERROR_GETTING_PG_DATA                  = "16";
  final public static String SOAP_FAULT                             = "17";


  public ProviderGroupMessages_zh_CN()
  {
  }


  /**
   * Called by ListResourceBundle on first lookup; it returns the shared table rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Rows pair a key with its pattern. A key used twice would keep only the later row, and a null
   * in any row fails the first lookup with NullPointerException.
   */
  static private final Object[][] contents =
    {
      { INIT_PROPERTY_NOT_DEFINIED,
        "\u672a\u5b9a\u4e49\u63d0\u4f9b\u7a0b\u5e8f\u7ec4\u7684\u521d\u59cb" +
        "\u5316\u5c5e\u6027 {0}\u3002"},

      { ERROR_RETRIEVING_METADATA,
        "\u4ece {0} \u4e2d\u68c0\u7d22\u63d0\u4f9b\u7a0b\u5e8f\u7ec4\u7684" +
        "\u5143\u6570\u636e\u65f6\u51fa\u9519\u3002" },

      { DATABASE_CONNECT_STRING,
        "\u6570\u636e\u5e93\u8fde\u63a5\u5b57\u7b26\u4e32: {0}\u3002" },

      { CANT_CREATE_PORTAL_SESSION,
        "\u65e0\u6cd5\u8bbe\u7f6e portal \u4f1a\u8bdd\u3002" },

      { ERROR_READING_FILE,
        "\u8bfb\u53d6\u4ee5\u4e0b\u6587\u4ef6\u65f6\u51fa\u9519: {0}\u3002" },

      { ERROR_PARSING_XML_FILE,
        "\u5bf9 XML \u6587\u4ef6\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6" +
        "\u51fa\u9519: {0}\u3002" },

      { ERROR_BUILDING_APP_OBJECTS,
        "\u4f7f\u7528 XML \u6587\u4ef6\u5efa\u7acb\u5e94\u7528\u7a0b\u5e8f" +
        "\u5bf9\u8c61\u65f6\u51fa\u9519: {0}\u3002" },

      { CLASS_NOT_FOUND,
        "\u627e\u4e0d\u5230\u7c7b {0}\u3002" },

      { ILLEGAL_ACCESS_TO_CLASS,
        "\u5bf9\u7c7b {0} \u7684\u8bbf\u95ee\u975e\u6cd5\u3002" },

      { CANT_INSTANTIATE_OBJECT,
        "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u7c7b {0} \u7684\u5bf9\u8c61\u3002" },

      { ERROR_INITIALIZING_OBJECT,
        "\u521d\u59cb\u5316 {0} \u7684\u4f8b\u7a0b\u65f6\u51fa\u9519\u3002" },

      { REMOTE_METHOD_INV_ERROR,
        "\u8c03\u7528\u63d0\u4f9b\u7a0b\u5e8f\u7ec4\u7684 {0}() \u65b9\u6cd5\u65f6" +
        "\u51fa\u9519\u3002" },

      { INVALID_URL_ERROR,
        "\u4e3a {1} \u6307\u5b9a\u7684 URL ({0}) \u65e0\u6548\u3002" },

      { PG_ALREADY_REGISTERED,
        "\u63d0\u4f9b\u7a0b\u5e8f\u7ec4 {0} \u5df2\u901a\u8fc7 Portal \u8fdb\u884c\u6ce8\u518c\u3002" },

      { PROVIDER_NOT_FOUND,
        "\u627e\u4e0d\u5230\u8bf7\u6c42\u7684\u63d0\u4f9b\u7a0b\u5e8f {0}\u3002" },

      { ERROR_GETTING_PG_DATA,
        "\u6765\u81ea\u63d0\u4f9b\u7a0b\u5e8f\u7ec4\u670d\u52a1\u7684\u7b54\u590d\u65e0\u6548\u3002" },

      { SOAP_FAULT,
        "\u8c03\u7528\u4ee5\u4e0b\u8fdc\u7a0b\u670d\u52a1\u4e0a\u7684\u65b9\u6cd5 {0}()" +
        " \u65f6\u51fa\u73b0 SOAP \u9519\u8bef: {1}"}
     };
}
