/*
 * Supplies the Greek texts for the provider group messages as a ListResourceBundle keyed by the
 * same numeric strings "1" to "17". ResourceBundle.getBundle, given the base name in CLASS_NAME
 * and a Greek locale, resolves to this class by its _el suffix. The base class then builds its key
 * map from the table that getContents returns. A caller fetches a pattern with getString and a key
 * constant, then fills the {0} and {1} slots with its own arguments.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Error messages definitions for provider group utility.
 */
public class ProviderGroupMessages_el extends ListResourceBundle
{
  // Fully qualified class name. To be used when loading this resource bundle.
  public static final String CLASS_NAME = 
                        "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  // Numeric codes for messages.
  public static final String INIT_PROPERTY_NOT_DEFINIED    = "1";
  /**
   * The string value, not the constant name, is what a lookup compares. A caller holding "2" from
   * any bundle class of this family gets this Greek row, because each of them maps "2" to the same
   * message.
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
   * Two slots: the URL as {0} and its target as {1}. With "abc" and "p1" this gives "Η διεύθυνση
   * τοποθεσίας (abc) που προσδιορίστηκε για το p1 δεν είναι αποδεκτή."
   */
  public static final String INVALID_URL_ERROR             = "13";
  public static final String PG_ALREADY_REGISTERED         = "14";
  public static final String PROVIDER_NOT_FOUND            = "15";
  public static final String ERROR_GETTING_PG_DATA         = "16";
  /**
   * The SOAP pattern names the method in {0} and adds the fault text as {1}. Arguments "getData"
   * and "timeout" yield "...της μεθόδου getData() στην απομακρυσμένη υπηρεσία : timeout".
   */
  public static final String SOAP_FAULT                    = "17";

  /**
   * Returns array with exceptions codes and its translations.
   *
   * @return   Array of Object array containing a pair of exception code and its translation.
   */
  public Object[][] getContents()
  {
    // Hands back the single static table, so every instance shares the same rows. A key that has
    // no row in it makes getString consult the parent bundle, or throw MissingResourceException if
    // the parent chain has no row either.
    return CONTENTS;
  }

  // Array of message codes and its translations.
  private static final Object[][] CONTENTS = 
  {
    {
      INIT_PROPERTY_NOT_DEFINIED,
      "Η ιδιότητα αρχικοποίησης {0} της ομάδας παροχέων δεν έχει οριστεί."
    },
    {
      ERROR_RETRIEVING_METADATA,
      "Σφάλμα κατά την ανάκτηση των μεταδεδομένων της ομάδας παροχέων από το {0}."
    },
    {
      DATABASE_CONNECT_STRING,
      "Συμβολοσειρά σύνδεσης με τη βάση δεδομένων : {0}."
    },
    {
      CANT_CREATE_PORTAL_SESSION,
      "Δεν είναι δυνατή η δημιουργία περιόδου λειτουργίας για το συστατικό στοιχείο πύλης."
    },
    {
      ERROR_READING_FILE,
      "Σφάλμα κατά την ανάγνωση του αρχείου : {0}."
    },
    {
      ERROR_PARSING_XML_FILE,
      "Σφάλμα κατά την ανάλυση του αρχείου XML : {0}."
    },
    {
      ERROR_BUILDING_APP_OBJECTS,
      "Σφάλμα κατά τη δόμηση αντικειμένων εφαρμογής με χρήση του αρχείου XML : {0}."
    },

    {
      CLASS_NOT_FOUND,
      "Δεν βρέθηκε η κλάση {0}."
    },
    {
      ILLEGAL_ACCESS_TO_CLASS,
      "Μη αποδεκτή πρόσβαση στην κλάση {0}."
    },
    {
      CANT_INSTANTIATE_OBJECT,
      "Δεν είναι δυνατή η ενεργοποίηση αντικειμένου της κλάσης {0}."
    },
    {
      ERROR_INITIALIZING_OBJECT,
      "Σφάλμα κατά την αρχικοποίηση της έκφανσης (instance) του {0}."
    },
    {
      REMOTE_METHOD_INV_ERROR,
      "Σφάλμα κατά την κλήση της μεθόδου {0}() της ομάδας παροχέων."
    },
    {
      INVALID_URL_ERROR,
      "Η διεύθυνση τοποθεσίας ({0}) που προσδιορίστηκε για το {1} δεν είναι αποδεκτή."
    },
    {
      PG_ALREADY_REGISTERED,
      "Η ομάδα παροχέων {0} έχει ήδη καταχωρηθεί στο Portal."
    },
    {
      PROVIDER_NOT_FOUND,
      "Δεν βρέθηκε ο ζητούμενος παροχέας {0}."
    },
    {
      ERROR_GETTING_PG_DATA,
      "Μη αποδεκτή απάντηση από την υπηρεσία της ομάδας παροχέων."
    },
    {
      SOAP_FAULT,
      "Προέκυψε σφάλμα SOAP κατά την κλήση της μεθόδου {0}() στην απομακρυσμένη υπηρεσία : {1}"
    }
  };

}
