/*
 * Gives the it text for each provider group message key, as a ListResourceBundle. getBundle
 * reaches it through the base name in CLASS_NAME and the locale suffix. Callers turn the pattern
 * returned for a key constant into a message by formatting it with MessageFormat.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

public class ProviderGroupMessages_it extends ListResourceBundle
{
  /**
   * Base name used with getBundle; the locale suffix is appended to it to resolve this class.
   */
  public static final String CLASS_NAME ="oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
  /**
   * Key values are the same in all locale classes; changing one here only would break its lookup
   * in this locale.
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
   * Hands ListResourceBundle the shared static table, which it reads to answer getObject and
   * getString.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  /**
   * In REMOTE_METHOD_INV_ERROR, formatting with "init" yields init() because the parentheses are
   * literal text. ERROR_GETTING_PG_DATA has no placeholders, so any arguments passed are ignored.
   * The doubled quotes in un''istanza and dell''oggetto print single apostrophes.
   */
  private static final Object[][] CONTENTS = {
    {INIT_PROPERTY_NOT_DEFINIED, "Propriet\u00E0 di inizializzazione {0} del gruppo di provider non definita."},
    {ERROR_RETRIEVING_METADATA, "Errore durante il recupero dei metadati del gruppo di provider da {0}."},
    {DATABASE_CONNECT_STRING, "Stringa di connessione al database: {0}."},
    {CANT_CREATE_PORTAL_SESSION, "Impossibile impostare una sessione di Portal."},
    {ERROR_READING_FILE, "Errore durante la lettura del file: {0}."},
    {ERROR_PARSING_XML_FILE, "Errore durante l''analisi del file XML: {0}."},
    {ERROR_BUILDING_APP_OBJECTS, "Errore durante la costruzione degli oggetti dell''applicazione utilizzando il file XML: {0}."},
    {CLASS_NOT_FOUND, "Impossibile trovare la classe {0}."},
    {ILLEGAL_ACCESS_TO_CLASS, "Accesso non consentito alla classe {0}."},
    {CANT_INSTANTIATE_OBJECT, "Impossibile creare un''istanza dell''oggetto di classe {0}."},
    {ERROR_INITIALIZING_OBJECT, "Errore durante l''inizializzazione dell''istanza di {0}."},
    {REMOTE_METHOD_INV_ERROR, "Errore durante il richiamo del metodo del gruppo {0}() di provider."},
    {INVALID_URL_ERROR, "L''URL ({0}) specificato per {1} non \u00E8 valido."},
    {PG_ALREADY_REGISTERED, "Il gruppo di provider {0} \u00E8 gi\u00E0 stato registrato con Portal."},
    {PROVIDER_NOT_FOUND, "Il provider richiesto {0} non \u00E8 stato trovato."},
    {ERROR_GETTING_PG_DATA, "Risposta dal servizio del gruppo di provider non valida."},
    {SOAP_FAULT, "Si \u00E8 verificato un errore SOAP durante il richiamo del metodo {0}() " + 
                 "nel servizio remoto: {1}"}
  };
}
