/*
 * Supplies the Finnish texts for the provider group messages as a ListResourceBundle. Its static
 * CONTENTS table maps the numeric string keys "1" to "17" to message patterns.
 * ResourceBundle.getBundle resolves a Finnish locale to this class by its _fi suffix, and the base
 * class builds its key map from the table that getContents returns. Callers look up a pattern by
 * key constant and supply the values for its numbered slots.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Error messages definitions for provider group utility.
 */
public class ProviderGroupMessages_fi extends ListResourceBundle
{
  // Fully qualified class name. To be used when loading this resource bundle.
  public static final String CLASS_NAME = 
                        "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  // Numeric codes for messages.
  public static final String INIT_PROPERTY_NOT_DEFINIED    = "1";
  /**
   * Only the string value matters to a lookup, so this "2" must match the key the caller passes.
   */
  public static final String ERROR_RETRIEVING_METADATA     = "2";
  public static final String DATABASE_CONNECT_STRING       = "3";
  public static final String CANT_CREATE_PORTAL_SESSION    = "4";
  public static final String ERROR_READING_FILE            = "5";
  public static final String ERROR_PARSING_XML_FILE        = "6";
  public static final String ERROR_BUILDING_APP_OBJECTS    = "7";
  public static final String CLASS_NOT_FOUND               = "8";
  public static final String ILLEGAL_ACCESS_TO_CLASS       = "9";
  public static final String CANT_INSTANTIATE_OBJECT       = "10";
  public static final String ERROR_INITIALIZING_OBJECT     = "11";
  public static final String REMOTE_METHOD_INV_ERROR       = "12";
  /**
   * Finnish word order puts {1} before {0}, but the indices, not their position, decide which
   * argument goes where. With arguments "abc" and "p1" the result is "Kohteelle p1 määritetty URL
   * (abc) on virheellinen."
   */
  public static final String INVALID_URL_ERROR             = "13";
  public static final String PG_ALREADY_REGISTERED         = "14";
  public static final String PROVIDER_NOT_FOUND            = "15";
  public static final String ERROR_GETTING_PG_DATA         = "16";
  /**
   * A new message needs an unused value here and a row in CONTENTS. Without the row, getString
   * tries the parent bundle and throws MissingResourceException if none has the key.
   */
  public static final String SOAP_FAULT                    = "17";

  /**
   * Returns array with exceptions codes and its translations.
   *
   * @return   Array of Object array containing a pair of exception code and its translation.
   */
  public Object[][] getContents()
  {
    // Hands the base class the shared static table itself. The key constants are compile-time
    // constants, so each row already holds its key by the time the table is read.
    return CONTENTS;
  }

  // Array of message codes and its translations.
  private static final Object[][] CONTENTS = 
  {
    {
      INIT_PROPERTY_NOT_DEFINIED,
      "Toimittajaryhmän alustusominaisuutta {0} ei ole määritetty."
    },
    {
      ERROR_RETRIEVING_METADATA,
      "Virhe haettaessa toimittajaryhmän metatietoja kohteesta {0}."
    },
    {
      DATABASE_CONNECT_STRING,
      "Tietokannan yhteysmerkkijono: {0}."
    },
    {
      CANT_CREATE_PORTAL_SESSION,
      "Portaali-istunnon asetuksia ei voi määrittää."
    },
    {
      ERROR_READING_FILE,
      "Virhe luettaessa tiedostoa: {0}."
    },
    {
      ERROR_PARSING_XML_FILE,
      "Virhe jäsennettäessä XML-tiedostoa: {0}."
    },
    {
      ERROR_BUILDING_APP_OBJECTS,
      "Virhe muodostettaessa sovellusobjekteja käyttämällä XML-tiedostoa: {0}."
    },
    {
      CLASS_NOT_FOUND,
      "Luokkaa {0} ei löydy."
    },
    {
      ILLEGAL_ACCESS_TO_CLASS,
      "Virheellinen luokan {0} käyttö."
    },
    {
      CANT_INSTANTIATE_OBJECT,
      "Luokan {0} objektia ei voi instantioida."
    },
    {
      ERROR_INITIALIZING_OBJECT,
      "Virhe kohteen {0} instanssin alustuksessa."
    },
    {
      REMOTE_METHOD_INV_ERROR,
      "Virhe kutsuttaessa toimittajaryhmän menetelmää {0}()."
    },
    {
      INVALID_URL_ERROR,
      "Kohteelle {1} määritetty URL ({0}) on virheellinen."
    },
    {
      PG_ALREADY_REGISTERED,
      "Toimittajaryhmä {0} on jo rekisteröity portaaliin."
    },
    {
      PROVIDER_NOT_FOUND,
      "Pyydettyä toimittajaa {0} ei löydy."
    },
    {
      ERROR_GETTING_PG_DATA,
      "Virheellinen vastaus toimittajaryhmäpalvelusta."
    },
    {
      SOAP_FAULT,
      "SOAP-virhe kutsuttaessa menetelmää {0}() etäpalvelussa: {1}"
    }    
  };
}
