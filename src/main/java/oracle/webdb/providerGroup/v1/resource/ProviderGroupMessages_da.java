/*
 * Danish counterpart of the base provider group bundle: getContents() returns a static table of
 * key and pattern pairs for ListResourceBundle to index. The standard naming rule selects it for a
 * Danish locale under the base name ProviderGroupMessages, and any key not present here is looked
 * up in the base bundle instead.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
 * This class contains all messages for the provider group kit. It is a resource
 * bundle that contains all the messages expected to be displayed to a
 * provider.
 ******************************************************************************/
public class ProviderGroupMessages_da extends ListResourceBundle
{//Start of class ProviderGroupMessages_da
  /**
   * The name of this class.
   */
  public static final String CLASS_NAME =
   "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Keys must match the base bundle's "1" to "17" exactly, because a caller asks with the base
   * constant and only an equal string reaches the Danish pattern.
   */
  public static final String INIT_PROPERTY_NOT_DEFINIED        = "1";
  public static final String ERROR_RETRIEVING_METADATA         = "2";
  /**
   * Its pattern shows the connection string at {0}.
   */
  public static final String DATABASE_CONNECT_STRING           = "3";
  public static final String CANT_CREATE_PORTAL_SESSION        = "4";
  /**
   * ERROR_READING_FILE through ERROR_BUILDING_APP_OBJECTS take a file name at {0}.
   */
  public static final String ERROR_READING_FILE                = "5";
  public static final String ERROR_PARSING_XML_FILE            = "6";
  public static final String ERROR_BUILDING_APP_OBJECTS        = "7";
  /**
   * The class-related keys up to ERROR_INITIALIZING_OBJECT take the class name at {0}.
   */
  public static final String CLASS_NOT_FOUND                   = "8";
  public static final String ILLEGAL_ACCESS_TO_CLASS           = "9";
  public static final String CANT_INSTANTIATE_OBJECT           = "10";
  public static final String ERROR_INITIALIZING_OBJECT         = "11";
  public static final String REMOTE_METHOD_INV_ERROR           = "12";
  /**
   * Two slots: {0} the URL and {1} what the URL was specified for.
   */
  public static final String INVALID_URL_ERROR                 = "13";
  public static final String PG_ALREADY_REGISTERED             = "14";
  public static final String PROVIDER_NOT_FOUND                = "15";
  /**
   * Its pattern has no placeholder.
   */
  public static final String ERROR_GETTING_PG_DATA             = "16";
  /**
   * Pattern built from two literals with {0} the method name and {1} the remote service's detail.
   */
  public static final String SOAP_FAULT                        = "17";

  /**
   * Return the content of this resource bundle.
   * @return An two dimentional array of object (String) that contains all
   * the messages of this resource bundles.
   */
  public Object [][] getContents()
  {
    // Returns the static array itself, not a copy, each time it is called.
    return CONTENTS;
  } // End of getContents()

  // Contents of this resource bundles.
  private static final Object [][] CONTENTS = new Object[][]
  {
    {ProviderGroupMessages_da.INIT_PROPERTY_NOT_DEFINIED,
       "Initialiseringsegenskab {0} for udbydergruppe ikke defineret."},
    {ProviderGroupMessages_da.ERROR_RETRIEVING_METADATA,
       "Fejl ved hentning af udbydergruppemetadata fra {0}."},
    {ProviderGroupMessages_da.DATABASE_CONNECT_STRING,
       "Databaseforbindelsesstreng: {0}."},
    {ProviderGroupMessages_da.CANT_CREATE_PORTAL_SESSION,
       "Kan ikke opsætte en portalsession."},
    {ProviderGroupMessages_da.ERROR_READING_FILE,
       "Fejl ved læsning af fil: {0}."},
    {ProviderGroupMessages_da.ERROR_PARSING_XML_FILE,
       "Fejl under analyse af XML-fil: {0}."},
    {ProviderGroupMessages_da.ERROR_BUILDING_APP_OBJECTS,
       "Fejl ved opbygning af applikationsobjekter ved brug af XML-fil: {0}."},
    {ProviderGroupMessages_da.CLASS_NOT_FOUND,
       "Klasse {0} kan ikke findes."},
    {ProviderGroupMessages_da.ILLEGAL_ACCESS_TO_CLASS,
       "Ugyldig adgang til klasse {0}."},
    {ProviderGroupMessages_da.CANT_INSTANTIATE_OBJECT,
       "Kan ikke instantiere objekt fra klasse {0}."},
    {ProviderGroupMessages_da.ERROR_INITIALIZING_OBJECT,
       "Fejl under initialisering af {0}-instans."},
    {ProviderGroupMessages_da.REMOTE_METHOD_INV_ERROR,
       "Fejl under kald til udbydergruppes {0}()-metode."},
    {ProviderGroupMessages_da.INVALID_URL_ERROR,
       "Den URL ({0}), der er angivet for {1}, er ugyldig."},
    {ProviderGroupMessages_da.PG_ALREADY_REGISTERED,
       "Udbydergruppen {0} er allerede registreret i portalen."},
    {ProviderGroupMessages_da.PROVIDER_NOT_FOUND,
       "Den anmodede udbyder {0} blev ikke fundet."},
    {ProviderGroupMessages_da.ERROR_GETTING_PG_DATA,
       "Ugyldigt svar fra udbydergruppeservice."},
    {ProviderGroupMessages_da.SOAP_FAULT,
       "En SOAP-fejl opstod under kald til metoden {0}() på den eksterne " +
       "service: {1}"}
  }; // End of CONTENTS

} //End of class ProviderGroupMessages_da
