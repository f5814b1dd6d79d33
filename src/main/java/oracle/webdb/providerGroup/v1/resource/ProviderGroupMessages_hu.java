/*
 * Maps the seventeen numeric message keys to hu patterns for the provider group code, as a
 * ListResourceBundle. getBundle finds the class from the base name in CLASS_NAME plus the locale
 * suffix. The values are MessageFormat patterns whose numbered placeholders are filled by the
 * caller.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

public class ProviderGroupMessages_hu extends ListResourceBundle
{
  /**
   * getBundle needs this base name, not this class name, to find the hu variant along with its
   * siblings.
   */
  public static final String CLASS_NAME ="oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
  /**
   * Lookups compare these exact strings, so a caller holding "01" or an integer would get a
   * MissingResourceException.
   */
  public static final String INIT_PROPERTY_NOT_DEFINIED = "1";
  public static final String ERROR_RETRIEVING_METADATA = "2";
  public static final String DATABASE_CONNECT_STRING = "3";
  public static final String CANT_CREATE_PORTAL_SESSION = "4";
  public static final String ERROR_READING_FILE = "5";
  public static final String ERROR_PARSING_XML_FILE = "6";
  public static final String ERROR_BUILDING_APP_OBJECTS = "7";
  public static final String CLASS_NOT_FOUND = "8";
  public static final String ILLEGAL_ACCESS_TO_CLASS = "9";
  public static final String CANT_INSTANTIATE_OBJECT = "10";
  public static final String ERROR_INITIALIZING_OBJECT = "11";
  public static final String REMOTE_METHOD_INV_ERROR = "12";
  public static final String INVALID_URL_ERROR = "13";
  public static final String PG_ALREADY_REGISTERED = "14";
  public static final String PROVIDER_NOT_FOUND = "15";
  public static final String ERROR_GETTING_PG_DATA = "16";
  public static final String SOAP_FAULT = "17";

  /**
   * The rows come back unchanged on every call, and ListResourceBundle indexes them once; a null
   * key or value would make that indexing throw NullPointerException.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  /**
   * Placeholders bind by index, not position: in INVALID_URL_ERROR {1} comes before {0}, so the
   * arguments ("u", "p") render with p first and u second. Patterns split with + are joined at
   * compile time into one constant.
   */
  private static final Object[][] CONTENTS = {
    {INIT_PROPERTY_NOT_DEFINIED, "A szolg\u00E1ltat\u00F3csoport {0} inicializ\u00E1ci\u00F3s tulajdons\u00E1ga nem defini\u00E1lt."},
    {ERROR_RETRIEVING_METADATA, "Hiba t\u00F6rt\u00E9nt a szolg\u00E1ltat\u00F3csoport " +
                                " metaadatainak {0} helyr\u0151l  t\u00F6rt\u00E9n\u0151 bet\u00F6lt\u00E9se k\u00F6zben. "},
    {DATABASE_CONNECT_STRING, "Adatb\u00E1zis-kapcsolati karakterl\u00E1nc: {0}"},    
    {CANT_CREATE_PORTAL_SESSION, "Nem lehet port\u00E1lmunkamenetet l\u00E9trehozni."},
    {ERROR_READING_FILE, "Nem lehet a(z) {0} f\u00E1jlt olvasni."},
    {ERROR_PARSING_XML_FILE, "Hibat\u00F6rt\u00E9nt az XML-f\u00E1jl elemz\u00E9sekor: {0}."},
    {ERROR_BUILDING_APP_OBJECTS, "Nem lehet alkalmaz\u00E1si objektumokat l\u00E9trehozni az XML-f\u00E1jl seg\u00EDts\u00E9g\u00E9vel: {0}."},
    {CLASS_NOT_FOUND, "Nem tal\u00E1lhat\u00F3 a(z) {0} oszt\u00E1ly."},
    {ILLEGAL_ACCESS_TO_CLASS, "A(z) {0} oszt\u00E1lyhoz szab\u00E1lytalan hozz\u00E1f\u00E9r\u00E9st k\u00EDs\u00E9reltek meg."},
    {CANT_INSTANTIATE_OBJECT, "Nem lehet a(z) {0} oszt\u00E1ly\u00FA objektumot p\u00E9ld\u00E1nyos\u00EDtani."},
    {ERROR_INITIALIZING_OBJECT, "Hiba t\u00F6rt\u00E9nt a(z) {0} p\u00E9ld\u00E1ny\u00E1nak p\u00E9ld\u00E1nyos\u00EDt\u00E1sa k\u00F6zben."},
    {REMOTE_METHOD_INV_ERROR, "Hiba t\u00F6rt\u00E9nt a szolg\u00E1ltat\u00F3csoport  {0}() met\u00F3dus\u00E1nak megh\u00EDv\u00E1sa k\u00F6zben."},
    {INVALID_URL_ERROR, "A(z) {1} sz\u00E1m\u00E1ra megadott URL ({0}) \u00E9rv\u00E9nytelen."},
    {PG_ALREADY_REGISTERED, "A(z) {0} szolg\u00E1ltat\u00F3csoport m\u00E1r be van jegyezbe a Portal programban."},
    {PROVIDER_NOT_FOUND, "Az ig\u00E9nyelt szolg\u00E1ltat\u00F3 ({0}) nem tal\u00E1lhat\u00F3."},
    {ERROR_GETTING_PG_DATA, "\u00C9rv\u00E9nytelen v\u00E1lasz \u00E9rkezett a szolg\u00E1ltat\u00F3csoport szolg\u00E1ltat\u00E1s\u00E1t\u00F3l."},
    {SOAP_FAULT, "SOAP-hiba t\u00F6rt\u00E9nt a(z) {0}() met\u00F3dus k\u00F6vetkez\u0151 t\u00E1voli szolg\u00E1ltat\u00E1ssal kapcsolatos " +
                 "megh\u00EDv\u00E1sa k\u00F6zben: {1}."}
  };
}
