/*
 * Supplies the German texts for the provider group messages as a ListResourceBundle. Each row of
 * the static CONTENTS table pairs a numeric string key with a message pattern, and getContents
 * hands that table to the base class, which builds its key lookup from it.
 * ResourceBundle.getBundle, given the base name in CLASS_NAME and a German locale, resolves to
 * this class by its _de suffix. getString with a key constant then returns the German pattern, and
 * the caller fills its {0} and {1} slots.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Error messages definitions for provider group utility.
 */
public class ProviderGroupMessages_de extends ListResourceBundle
{
  // Fully qualified class name. To be used when loading this resource bundle.
  public static final String CLASS_NAME = 
                        "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  // Numeric codes for messages.
  public static final String INIT_PROPERTY_NOT_DEFINIED    = "1";
  /**
   * A lookup matches the string value, so "2" must match, not the constant name. Every value in
   * this block is distinct; a repeated value would leave only one of its two rows reachable.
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
   * This pattern takes two arguments, the URL as {0} and what it was given for as {1}. With "abc"
   * and "p1" it reads "Der URL (abc), der für p1 angegeben wurde, ist ungültig."
   */
  public static final String INVALID_URL_ERROR             = "13";
  public static final String PG_ALREADY_REGISTERED         = "14";
  public static final String PROVIDER_NOT_FOUND            = "15";
  public static final String ERROR_GETTING_PG_DATA         = "16";
  /**
   * A new message needs an unused value here and a matching row in CONTENTS. If a key has no row,
   * getString falls back to a parent bundle in the lookup chain or throws
   * MissingResourceException.
   */
  public static final String SOAP_FAULT                    = "17";

  /**
   * Returns array with exceptions codes and its translations.
   *
   * @return   Array of Object array containing a pair of exception code and its translation.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. CONTENTS is filled during class
    // initialization, before any instance can call this, and its keys are compile-time constants,
    // so none of them is null when the base class reads the rows.
    return CONTENTS;
  }

  // Array of message codes and its translations.
  private static final Object[][] CONTENTS = 
  {
    {
      INIT_PROPERTY_NOT_DEFINIED,
      "Attribut {0} zur Initialisierung von Provider-Grupper nicht definiert."
    },
    {
      ERROR_RETRIEVING_METADATA,
      "Fehler beim Abrufen von Provider-Gruppen-Metadaten aus {0}," 
    },
    {
      DATABASE_CONNECT_STRING,
      "DB-Connect-String: {0}."
    },
    {
      CANT_CREATE_PORTAL_SESSION,
      "Portal-Session kann nicht eingerichtet werden."
    },
    {
      ERROR_READING_FILE,
      "Fehler beim Lesen von Datei: {0}."
    },
    {
      ERROR_PARSING_XML_FILE,
      "Fehler beim Parsen von XML-Datei: {0}"
    },
    {
      ERROR_BUILDING_APP_OBJECTS,
      "Fehler beim Generieren von Anwendungsobjekten mit XML-Datei: {0}."
    },
    {
      CLASS_NOT_FOUND,
      "Klasse {0} kann nicht gefunden werden."
    },
    {
      ILLEGAL_ACCESS_TO_CLASS,
      "Unzulässiger Zugriff auf Klasse {0}."
    },
    {
      CANT_INSTANTIATE_OBJECT,
      "Objekt von Klasse {0} kann nicht instanziiert werden."
    },
    {
      ERROR_INITIALIZING_OBJECT,
      "Fehler bei der Initialisierung der Instanz von {0}."
    },
    {
      REMOTE_METHOD_INV_ERROR,
      "Fehler beim Aufrufen von Methode {0}() für Provider-Gruppe."
    },
    {
      INVALID_URL_ERROR,
      "Der URL ({0}), der für {1} angegeben wurde, ist ungültig."
    },
    {
      PG_ALREADY_REGISTERED,
      "Die Provider-Gruppe {0} ist schon mit dem Portal registriert."
    },
    {
      PROVIDER_NOT_FOUND,
      "Der angeforderte Provider {0} wurde nicht gefunden."
    },
    {
      ERROR_GETTING_PG_DATA,
      "Ungültige Antwort von Provider-Gruppendienst."
    },
    {
      SOAP_FAULT,
      "Ein SOAP-Fehler ist beim Aufruf der Methode {0}() bei dem entfernten Dienst aufgetreten : {1}"
    }    
  };
    
}
