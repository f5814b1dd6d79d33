/*
 * Provides the Swedish texts for the provider group messages as a ListResourceBundle subclass,
 * which ResourceBundle.getBundle selects for a Swedish locale. The public key constants give
 * callers names for the numeric string keys. CONTENTS pairs each key with a Swedish text that may
 * contain MessageFormat placeholders such as {0} and {1}.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
*  This is the resource bundle that contains the texts for messages which may be displayed to users.
*  The message contents are for Swedish Language
*
*/

public class ProviderGroupMessages_sv extends ListResourceBundle
{
  /**
   * Base name that getBundle extends with "_sv" to locate this class. It carries no locale suffix,
   * so one value names the whole family of bundles.
   */
  public static final String  CLASS_NAME = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  public static final String  INIT_PROPERTY_NOT_DEFINIED = "1";
  public static final String  ERROR_RETRIEVING_METADATA = "2";
  public static final String  DATABASE_CONNECT_STRING = "3";
  /**
   * The text for this key has no placeholder, so it reads the same whether or not a caller formats
   * it.
   */
  public static final String  CANT_CREATE_PORTAL_SESSION = "4";
  public static final String  ERROR_READING_FILE = "5";
  public static final String  ERROR_PARSING_XML_FILE = "6";
  public static final String  ERROR_BUILDING_APP_OBJECTS  = "7";
  public static final String  CLASS_NOT_FOUND = "8";
  public static final String  ILLEGAL_ACCESS_TO_CLASS = "9";
  public static final String  CANT_INSTANTIATE_OBJECT = "10";
  public static final String  ERROR_INITIALIZING_OBJECT = "11";
  public static final String  REMOTE_METHOD_INV_ERROR = "12";
  /**
   * With the arguments "a" and "b", this text becomes "Ogiltig URL (a) angavs för b."
   */
  public static final String  INVALID_URL_ERROR = "13";
  public static final String  PG_ALREADY_REGISTERED = "14";
  public static final String  PROVIDER_NOT_FOUND = "15";
  public static final String  ERROR_GETTING_PG_DATA = "16";
  /**
   * In a MessageFormat pattern, a single quote starts quoted text. Any apostrophe added to these
   * texts must therefore be doubled, or the braces after it will not be replaced.
   */
  public static final String  SOAP_FAULT = "17";


  /** Get a List of the contents of this ListResourceBundle.
 *
 */
   public Object[][] getContents() { return CONTENTS; }

   /** The contents [] array. Strings [i][0] are keys, Strings [i][1] are values.
 */
 static final private Object[][] CONTENTS =
  {
    {  INIT_PROPERTY_NOT_DEFINIED,"Leverantörsgruppens initieringsegenskap {0} har inte definierats."},
    {ERROR_RETRIEVING_METADATA,  "Fel uppstod vid hämtning av leverantörsgruppens metadata från {0}."},
    {DATABASE_CONNECT_STRING,"Databasanslutningssträng: {0}."},
    {CANT_CREATE_PORTAL_SESSION,  "Kunde inte ställa in en portalsession."},
    {ERROR_READING_FILE,       "Fel vid läsning av fil: {0}."},
    {ERROR_PARSING_XML_FILE,"Fel vid analys av XML-fil: {0}."},
    {ERROR_BUILDING_APP_OBJECTS,  "Fel uppstod när applikationsobjaket skapades med XML-filen: {0}."},
    {CLASS_NOT_FOUND,"Klassen {0} saknas."},
    {ILLEGAL_ACCESS_TO_CLASS,  "Otillåten åtkomst till klassen {0}."},
    {CANT_INSTANTIATE_OBJECT,"Kunde inte skapa instans av objekt för klassen {0}."},
    {ERROR_INITIALIZING_OBJECT,"Fel uppstod vid initiering av instansen av {0}."},
    {REMOTE_METHOD_INV_ERROR,       "Fel uppstod vid anrop av leverantörsgruppens metod för {0}()."},
    {INVALID_URL_ERROR,   "Ogiltig URL ({0}) angavs för {1}."},
    {PG_ALREADY_REGISTERED, "Leverantörsgruppen {0} har redan registrerats i Portal."},
    {PROVIDER_NOT_FOUND, "Den begärda leverantören {0} saknas."},
    {ERROR_GETTING_PG_DATA, "Ogiltigt svar från leverantörsgruppstjänst."},
    {SOAP_FAULT, "Ett SOAP-fel uppstod vid anrop av metoden {0}() för fjärrtjänsten: {1}"}
  };
}
