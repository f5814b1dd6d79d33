/*
 * Supplies Turkish texts for the same seventeen message keys through ListResourceBundle, which
 * reads the static contents table on first lookup and maps each key to its pattern. Letters
 * outside ASCII are written as Unicode escapes, while the rest is plain text, and {0} and {1} mark
 * argument slots.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for a Turkish locale through the _tr suffix on the base name.
 */
public class ProviderGroupMessages_tr extends ListResourceBundle
{
  final public static String CLASS_NAME =
    "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Keys are the same decimal strings as in the other locale bundles; changing one here alone
   * would split this locale from the rest.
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
   * Its pattern, like that of key "14", writes an apostrophe as ''. java.text.MessageFormat turns
   * a doubled apostrophe into one, while a single one would start a quoted run and stop {0} and
   * {1} from being replaced.
   */
  final public static String INVALID_URL_ERROR                      = "13";
  final public static String PG_ALREADY_REGISTERED                  = "14";
  final public static String PROVIDER_NOT_FOUND                     = "15";
  final public static String ERROR_GETTING_PG_DATA                  = "16";
  final public static String SOAP_FAULT                             = "17";


  public ProviderGroupMessages_tr()
  {
  }


  public Object[][] getContents()
  {
    // Hands back the one static array; ListResourceBundle copies its rows into its own map, so
    // later lookups do not go through this array.
    return contents;
  }


  /**
   * Row order does not matter, since rows are looked up by key after loading; the blank line
   * before the closing brace has no effect.
   */
  static private final Object[][] contents =
    {
      { INIT_PROPERTY_NOT_DEFINIED,
        "Sa\u011flay\u0131c\u0131 grubu ba\u015flatma niteli\u011fi {0}" +
        " tan\u0131mlanmad\u0131."},

      { ERROR_RETRIEVING_METADATA,
        "{0} \u00f6\u011fesinden sa\u011flay\u0131c\u0131 grubu metaverileri" +
        " al\u0131n\u0131rken hata olu\u015ftu."},

      { DATABASE_CONNECT_STRING,
        "Veritaban\u0131 ba\u011flant\u0131 dizesi : {0}."},

      { CANT_CREATE_PORTAL_SESSION,
        "Portal oturumu kurulam\u0131yor."},

      { ERROR_READING_FILE,
        "Dosya okuma hatas\u0131 : {0}."},

      { ERROR_PARSING_XML_FILE,
        "XML dosyas\u0131 incelenirken hata olu\u015ftu : {0}."},

      { ERROR_BUILDING_APP_OBJECTS,
        "Uygulama nesneleri XML dosyas\u0131 kullan\u0131larak olu\u015fturulurken" +
        " hata olu\u015ftu : {0}."},

      { CLASS_NOT_FOUND,
        "{0} s\u0131n\u0131f\u0131 bulunamad\u0131."},

      { ILLEGAL_ACCESS_TO_CLASS,
        "{0} s\u0131n\u0131f\u0131na ge\u00e7ersiz eri\u015fim."},

      { CANT_INSTANTIATE_OBJECT,
        "{0} s\u0131n\u0131f\u0131ndaki nesne ba\u015flat\u0131lam\u0131yor."},

      { ERROR_INITIALIZING_OBJECT,
        "{0} \u00f6rne\u011fi ba\u015flat\u0131l\u0131rken hata olu\u015ftu."},

      { REMOTE_METHOD_INV_ERROR,
        "Sa\u011flay\u0131c\u0131 grubunun {0}() y\u00f6ntemi \u00e7a\u011fr\u0131l\u0131rken hata olu\u015ftu."},

      { INVALID_URL_ERROR,
        "Belirlenen ({0}) URL''si ( {1} i\u00e7in), ge\u00e7ersiz."},

      { PG_ALREADY_REGISTERED,
        "{0} Sa\u011flay\u0131c\u0131 Grubu, Portal''a zaten kay\u0131tl\u0131"},

      { PROVIDER_NOT_FOUND,
        "\u0130stenen {0} sa\u011flay\u0131c\u0131s\u0131 bulunamad\u0131."},

      { ERROR_GETTING_PG_DATA,
        "Sa\u011flay\u0131c\u0131 grubu hizmetinden ge\u00e7ersiz yan\u0131t al\u0131nd\u0131."},

      { SOAP_FAULT,
        "{0}() y\u00f6ntemini yandaki uzak hizmette \u00e7a\u011f\u0131r\u0131rken SOAP Hatas\u0131 olu\u015ftu : {1}"}

     };
}
