/*
 * Provides the iw variant of the provider group messages as a ListResourceBundle, keyed by the
 * numeric string constants declared below. getBundle reaches it by the base name in CLASS_NAME and
 * the locale suffix. Each value is a MessageFormat pattern: callers fetch it by key, then fill {0}
 * and {1} with their arguments. The message text sits entirely in Unicode escapes, so the source
 * stays ASCII.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

public class ProviderGroupMessages_iw extends ListResourceBundle
{
  /**
   * Same base name as the other locale classes; getBundle resolves this class only if this string
   * and the package agree.
   */
  public static final String CLASS_NAME ="oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
  /**
   * Keys here must match the other locale classes one for one, or a lookup here misses. The values
   * are inlined into callers at compile time, so a change needs them rebuilt.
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
   * Returns the static table itself, on every call. ListResourceBundle turns it into a
   * key-to-value map before answering getString or getObject.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  private static final Object[][] CONTENTS = {
    {INIT_PROPERTY_NOT_DEFINIED, "\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d4\u05d0\u05ea\u05d7\u05d5\u05dc {0} \u05e9\u05dc \u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05e1\u05e4\u05e7\u05d9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05de\u05d2\u05d5\u05d3\u05e8."},
    {ERROR_RETRIEVING_METADATA, "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05d8\u05d0 \u05d3\u05d8\u05d4 \u05e9\u05dc \u05d4\u05e1\u05e4\u05e7 \u05de-{0}."},
    {DATABASE_CONNECT_STRING, "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0}."},
    {CANT_CREATE_PORTAL_SESSION, "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05de\u05d5\u05e9\u05d1 \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc."},
    {ERROR_READING_FILE, "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05e8\u05d9\u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 : {0}."},
    {ERROR_PARSING_XML_FILE, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05e0\u05d9\u05ea\u05d5\u05d7 \u05e7\u05d5\u05d1\u05e5 \u05d4-XML : {0}."},
    {ERROR_BUILDING_APP_OBJECTS, "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d1\u05e0\u05d9\u05d9\u05ea \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d1\u05e5 XML : {0}."},
    {CLASS_NOT_FOUND, "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 {0}."},
    {ILLEGAL_ACCESS_TO_CLASS, "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9\u05ea \u05dc\u05de\u05d7\u05dc\u05e7\u05d4 {0}."},
    {CANT_INSTANTIATE_OBJECT, "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05dc\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e9\u05dc \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 {0}."},
    {ERROR_INITIALIZING_OBJECT, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05de\u05d5\u05e4\u05e2 \u05e9\u05dc {0}."},
    {REMOTE_METHOD_INV_ERROR, "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05e9\u05d9\u05d8\u05d4 {0}() \u05e9\u05dc \u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05e1\u05e4\u05e7\u05d9\u05dd."},
    {INVALID_URL_ERROR, "\u05d4-URL {0} \u05e9\u05e6\u05d5\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 {1} \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3."},
    {PG_ALREADY_REGISTERED, "\u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05e1\u05e4\u05e7\u05d9\u05dd {0} \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05de\u05d4 \u05e2\u05dd \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc."},
    {PROVIDER_NOT_FOUND, "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e1\u05e4\u05e7 {0} \u05d4\u05de\u05d1\u05d5\u05e7\u05e9."},
    {ERROR_GETTING_PG_DATA, "\u05de\u05e2\u05e0\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05de\u05e9\u05d9\u05e8\u05d5\u05ea \u05e7\u05d1\u05D5\u05e6\u05ea \u05d4\u05e1\u05e4\u05e7\u05d9\u05dd."},
    {SOAP_FAULT, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea SOAP \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05e9\u05d9\u05d8\u05d4 {0}() \u05e9\u05d1\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05e8\u05d5\u05d7\u05e7 : {1}"}

  };
}
