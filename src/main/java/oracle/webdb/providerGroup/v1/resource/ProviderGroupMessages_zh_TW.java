/*
 * Supplies Traditional Chinese texts for the seventeen provider-group message keys.
 * ResourceBundle.getBundle finds the class by the base name in CLASS_NAME plus the zh_TW suffix
 * and creates it through the empty constructor. On first lookup, ListResourceBundle reads contents
 * into its key map. Patterns carry {0} and {1} argument slots.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

public class ProviderGroupMessages_zh_TW extends ListResourceBundle
{
  /**
   * Shared base name; only the locale passed to getBundle, not this constant, selects the
   * Traditional Chinese class.
   */
  final public static String CLASS_NAME =
    "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Keys are the strings "1" to "17", identical across the locale bundles.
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
   * As in the Simplified Chinese bundle, {1} appears before {0} in the text. Both are still filled
   * by index, so formatting with ("a", "b") puts b first and a inside the parentheses.
   */
  final public static String INVALID_URL_ERROR                      = "13";
  final public static String PG_ALREADY_REGISTERED                  = "14";
  final public static String PROVIDER_NOT_FOUND                     = "15";
  final public static String ERROR_GETTING_PG_DATA                  = "16";
  final public static String SOAP_FAULT                             = "17";


  public ProviderGroupMessages_zh_TW()
  {
  }


  /**
   * Returns the static table, which ListResourceBundle reads once per instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Every pattern but SOAP_FAULT ends in an ASCII full stop; SOAP_FAULT ends with the {1} slot
   * after a colon. A key shared with other bundles returns this locale's pattern when zh_TW is
   * requested.
   */
  static private final Object[][] contents =
    {
      { INIT_PROPERTY_NOT_DEFINIED,
        "\u672a\u5b9a\u7fa9\u63d0\u4f9b\u8005\u7fa4\u7d44\u521d\u59cb" +
        "\u5316\u7279\u6027 {0}."},

      { ERROR_RETRIEVING_METADATA,
        "\u5f9e {0} \u64f7\u53d6\u63d0\u4f9b\u8005\u7fa4\u7d44\u8d85\u5143" +
        "\u8cc7\u6599\u767c\u751f\u932f\u8aa4."},

      { DATABASE_CONNECT_STRING,
        "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32 : {0}."},

      { CANT_CREATE_PORTAL_SESSION,
        "\u7121\u6cd5\u8a2d\u5b9a\u5165\u53e3\u7db2\u7ad9\u968e\u6bb5\u4f5c\u696d."},

      { ERROR_READING_FILE,
        "\u8b80\u53d6\u6a94\u6848\u767c\u751f\u932f\u8aa4 : {0}."},

      { ERROR_PARSING_XML_FILE,
        "\u90e8\u6790 XML \u6a94\u6642\u767c\u751f\u932f\u8aa4 : {0}."},

      { ERROR_BUILDING_APP_OBJECTS,
        "\u4f7f\u7528 XML \u6a94\u6848\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f" +
        "\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4 : {0}."},

      { CLASS_NOT_FOUND,
        "\u627e\u4e0d\u5230\u985e\u5225 {0}."},

      { ILLEGAL_ACCESS_TO_CLASS,
        "\u975e\u6cd5\u5b58\u53d6\u985e\u5225 {0}."},

      { CANT_INSTANTIATE_OBJECT,
        "\u7121\u6cd5\u5177\u9ad4\u5316\u985e\u5225 {0} \u7684\u7269\u4ef6." },

      { ERROR_INITIALIZING_OBJECT,
        "\u521d\u59cb\u5316 {0} \u7684\u57f7\u884c\u8655\u7406\u6642\u767c" +
        "\u751f\u932f\u8aa4."},

      { REMOTE_METHOD_INV_ERROR,
        "\u547c\u53eb\u63d0\u4f9b\u8005\u7fa4\u7d44\u7684 {0}() \u65b9\u6cd5" +
        "\u6642\u767c\u751f\u932f\u8aa4."},

      { INVALID_URL_ERROR,
        "\u6307\u5b9a\u7d66 {1} \u7684 URL ({0}) \u7121\u6548."},

      { PG_ALREADY_REGISTERED,
        "\u63d0\u4f9b\u8005\u7fa4\u7d44 {0} \u5df2\u7d93\u8a3b\u518a\u5230\u5165" +
        "\u53e3\u7db2\u7ad9."},

      { PROVIDER_NOT_FOUND,
        "\u627e\u4e0d\u5230\u8981\u6c42\u7684\u63d0\u4f9b\u8005 {0}."},

      { ERROR_GETTING_PG_DATA,
        "\u63d0\u4f9b\u8005\u7fa4\u7d44\u670d\u52d9\u7684\u56de\u8986\u7121\u6548." },

      { SOAP_FAULT,
        "\u547c\u53eb\u9060\u7aef\u670d\u52d9\u7684\u65b9\u6cd5 {0}() \u6642\u767c\u751f SOAP \u932f\u8aa4 : {1}"}
     };
}
