/*
 * Czech counterpart of the base provider group bundle: a ListResourceBundle whose getContents()
 * returns a static table of key and pattern pairs. It is chosen by the standard naming rule for a
 * Czech locale under the base name ProviderGroupMessages, and keys it lacks fall back to the base
 * bundle.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
 * This class contains all messages for the provider group kit. It is a resource
 * bundle that contains all the messages expected to be displayed to a
 * provider.
 ******************************************************************************/
public class ProviderGroupMessages_cs extends ListResourceBundle
{//Start of class ProviderGroupMessages_cs
  /**
   * The name of this class.
   */
  public static final String CLASS_NAME =
   "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * These seventeen keys must stay identical to the base bundle's strings "1" to "17", since a
   * lookup made with the base constant finds the Czech text only through an equal string.
   */
  public static final String INIT_PROPERTY_NOT_DEFINIED        = "1";
  public static final String ERROR_RETRIEVING_METADATA         = "2";
  /**
   * Its pattern shows the connection string at {0}.
   */
  public static final String DATABASE_CONNECT_STRING           = "3";
  public static final String CANT_CREATE_PORTAL_SESSION        = "4";
  public static final String ERROR_READING_FILE                = "5";
  /**
   * ERROR_PARSING_XML_FILE and ERROR_BUILDING_APP_OBJECTS both take the XML file name at {0}.
   */
  public static final String ERROR_PARSING_XML_FILE            = "6";
  public static final String ERROR_BUILDING_APP_OBJECTS        = "7";
  /**
   * CLASS_NOT_FOUND through ERROR_INITIALIZING_OBJECT take the class name at {0}.
   */
  public static final String CLASS_NOT_FOUND                   = "8";
  public static final String ILLEGAL_ACCESS_TO_CLASS           = "9";
  public static final String CANT_INSTANTIATE_OBJECT           = "10";
  public static final String ERROR_INITIALIZING_OBJECT         = "11";
  public static final String REMOTE_METHOD_INV_ERROR           = "12";
  /**
   * Two slots, {0} the URL and {1} what it was given for, as in the base text.
   */
  public static final String INVALID_URL_ERROR                 = "13";
  public static final String PG_ALREADY_REGISTERED             = "14";
  public static final String PROVIDER_NOT_FOUND                = "15";
  /**
   * Its pattern has no placeholder.
   */
  public static final String ERROR_GETTING_PG_DATA             = "16";
  /**
   * Its pattern joins two literals and keeps both slots, {0} the method name and {1} the remote
   * detail.
   */
  public static final String SOAP_FAULT                        = "17";

  /**
   * Return the content of this resource bundle.
   * @return An two dimentional array of object (String) that contains all
   * the messages of this resource bundles.
   */
  public Object [][] getContents()
  {
    // Returns the static array itself, not a copy, for ListResourceBundle to index by key.
    return CONTENTS;
  } // End of getContents()

  // Contents of this resource bundles.
  private static final Object [][] CONTENTS = new Object[][]
  {
    {ProviderGroupMessages_cs.INIT_PROPERTY_NOT_DEFINIED,
       "Vlastnost inicializace skupiny poskytovatele {0} není definována."},
    {ProviderGroupMessages_cs.ERROR_RETRIEVING_METADATA,
       "Chyba při načítání metadat skupiny poskytovatele z {0}."},
    {ProviderGroupMessages_cs.DATABASE_CONNECT_STRING,
       "Připojovací řetězec pro databázi: {0}."},
    {ProviderGroupMessages_cs.CANT_CREATE_PORTAL_SESSION,
       "Nelze nastavit relaci portálu."},
    {ProviderGroupMessages_cs.ERROR_READING_FILE,
       "Chyba čtení souboru : {0}."},
    {ProviderGroupMessages_cs.ERROR_PARSING_XML_FILE,
       "Chyba při syntaktické analýze souboru XML: {0}."},
    {ProviderGroupMessages_cs.ERROR_BUILDING_APP_OBJECTS,
       "Chyba při vytváření objektů aplikace pomocí souboru XML: {0}."},
    {ProviderGroupMessages_cs.CLASS_NOT_FOUND,
       "Třídu {0} nelze najít."},
    {ProviderGroupMessages_cs.ILLEGAL_ACCESS_TO_CLASS,
       "Nedovolený přístup ke třídě {0}."},
    {ProviderGroupMessages_cs.CANT_INSTANTIATE_OBJECT,
       "Nelze vytvořit instanci objektu třídy {0}."},
    {ProviderGroupMessages_cs.ERROR_INITIALIZING_OBJECT,
       "Chyba při inicializaci instance {0}."},
    {ProviderGroupMessages_cs.REMOTE_METHOD_INV_ERROR,
       "Chyba při volání metody {0} ()skupiny poskytovatelů."},
    {ProviderGroupMessages_cs.INVALID_URL_ERROR,
       "Adresa URL ({0}) zadaná pro {1} je neplatná."},
    {ProviderGroupMessages_cs.PG_ALREADY_REGISTERED,
       "Skupina poskytovatelů {0} již byla v systému Portal registrována."},
    {ProviderGroupMessages_cs.PROVIDER_NOT_FOUND,
       "Požadovaný poskytovatel {0} nebyl nalezen."},
    {ProviderGroupMessages_cs.ERROR_GETTING_PG_DATA,
       "Neplatná odpověď služby skupiny poskytovatelů."},
    {ProviderGroupMessages_cs.SOAP_FAULT,
       "Vyskytla se chyba SOAP při volání metody {0}() na vzdálené " +
       "službě: {1}"}
  }; // End of CONTENTS

} //End of class ProviderGroupMessages_cs
