/*
 * Slovak table of provider group messages, built the same way as the other locale classes. It
 * declares constant keys "1" to "17", a static CONTENTS array pairing each key with its text, and
 * getContents returning that array for ListResourceBundle to index. Only the texts differ between
 * the locale classes, so each key must carry the same meaning in every table.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
*  This is the resource bundle that contains the texts for messages which may be displayed to users.
*  The message contents are for Slovak Language
*
*/

public class ProviderGroupMessages_sk extends ListResourceBundle
{
  /**
   * Base bundle name. When searching for the class to load for a Slovak locale,
   * ResourceBundle.getBundle appends "_sk" to it.
   */
  public static final String  CLASS_NAME = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * getString(INIT_PROPERTY_NOT_DEFINIED) looks up "1" and returns the first text in CONTENTS. The
   * lookup goes by key through a map, so the row order in CONTENTS does not matter.
   */
  public static final String  INIT_PROPERTY_NOT_DEFINIED = "1";
  public static final String  ERROR_RETRIEVING_METADATA = "2";
  public static final String  DATABASE_CONNECT_STRING = "3";
  public static final String  CANT_CREATE_PORTAL_SESSION = "4";
  public static final String  ERROR_READING_FILE = "5";
  public static final String  ERROR_PARSING_XML_FILE = "6";
  public static final String  ERROR_BUILDING_APP_OBJECTS  = "7";
  public static final String  CLASS_NOT_FOUND = "8";
  public static final String  ILLEGAL_ACCESS_TO_CLASS = "9";
  public static final String  CANT_INSTANTIATE_OBJECT = "10";
  public static final String  ERROR_INITIALIZING_OBJECT = "11";
  public static final String  REMOTE_METHOD_INV_ERROR = "12";
  public static final String  INVALID_URL_ERROR = "13";
  /**
   * Formatting this message with the argument "PG1" puts that name in place of {0}. The text has
   * no {1}, so MessageFormat ignores any extra argument.
   */
  public static final String  PG_ALREADY_REGISTERED = "14";
  public static final String  PROVIDER_NOT_FOUND = "15";
  public static final String  ERROR_GETTING_PG_DATA = "16";
  public static final String  SOAP_FAULT = "17";


  /** Get a List of the contents of this ListResourceBundle.
 *
 */
   public Object[][] getContents() { return CONTENTS; }

   /** The contents [] array. Strings [i][0] are keys, Strings [i][1] are values.
 */
 static final private Object[][] CONTENTS =
  {
    {INIT_PROPERTY_NOT_DEFINIED,"Vlastnosť iniciácie skupiny poskytovateľov {0} nedefinovaná."},
    {ERROR_RETRIEVING_METADATA,"Chyba pri vyvolaní metadát skupiny poskytovateľov z {0}."},
    {DATABASE_CONNECT_STRING,"Pripojovací reťazec databázy: {0}."},
    {CANT_CREATE_PORTAL_SESSION,"Nemožno nastaviť reláciu portálu."},
    {ERROR_READING_FILE,"Chyba pri čítaní súboru: {0}."},
    {ERROR_PARSING_XML_FILE,"Chyba počas syntaktickej analýzy súboru XML: {0}."},
    {ERROR_BUILDING_APP_OBJECTS,"Chyba počas vytvárania objektov aplikácie pomocou súboru XML: {0}."},
    {CLASS_NOT_FOUND,"Triedu {0} nemožno nájsť."},
    {ILLEGAL_ACCESS_TO_CLASS,"Neprípustný prístup k triede {0}."},
    {CANT_INSTANTIATE_OBJECT,"Nemožno inštancovať objekt triedy {0}."},
    {ERROR_INITIALIZING_OBJECT,"Chyba počas iniciácie inštancie {0}."},
    {REMOTE_METHOD_INV_ERROR,"Chyba počas volania metódy {0}() skupiny poskytovateľov."},
    {INVALID_URL_ERROR,"URL ({0}) zadané pre {1} je neplatné."},
    {PG_ALREADY_REGISTERED,"Skupina poskytovateľov {0} je už v systéme Portál zaregistrovaná."},
    {PROVIDER_NOT_FOUND,"Požadovaný poskytovateľ {0} sa nenašiel."},
    {ERROR_GETTING_PG_DATA,"Neplatná odozva od služby skupiny poskytovateľov."},
    {SOAP_FAULT,"Chyba SOAP počas volania metódy {0}() vo vzdialenej službe: {1}"}

  };
}
