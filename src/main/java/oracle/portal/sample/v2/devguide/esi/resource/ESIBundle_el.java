/*
 * Supplies the Greek (el) strings of the ESI sample portlet as a ListResourceBundle. Ten String
 * constants name the keys, the static contents table pairs each key with its Greek text, and
 * getContents hands that table to ResourceBundle, which builds its lookup from it.
 * ResourceBundle.getBundle selects this class when the requested locale's language is el. A key
 * missing here falls back to the parent bundle, if one exists.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * This is the Greek resource bundle for the ESI sample
 * portlet project (oracle.portal.sample.v2.devguide.esi.
 *
 */
public class ESIBundle_el extends ListResourceBundle {

    /**
     * Lookup goes by these string values, not by the constant names, so each value must match the
     * key used by the caller and by the other language bundles; for example
     * getString("TITLELABEL") on this bundle yields "Τίτλος:".
     */
    public static final String TITLE_LABEL_KEY  ="TITLELABEL";
    public static final String SHORTTITLE_LABEL_KEY  ="SHORTTITLELABEL";
    public static final String TIMEOUTMESSAGE_LABEL_KEY ="TIMEOUTMSGLABEL";
    public static final String TIMEOUTMESSAGE_KEY ="TIMEOUTMSG";
    public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
    public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
    public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
    public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
    public static final String INV_EXPL_KEY = "INVEXPL";
    public static final String PREAMBLE_KEY = "PREAMBLE";


    /**
     * Each row is a {key, value} pair, and each of the ten keys appears once. A null key or value
     * makes ListResourceBundle throw NullPointerException when it loads the table.
     */
    private static final Object[][] contents = {
         {TITLE_LABEL_KEY,
                       "Τίτλος:"
          },
         {SHORTTITLE_LABEL_KEY,
                       "Σύντομος τίτλος:"
          },
         {TIMEOUTMESSAGE_LABEL_KEY,
                       "Μήνυμα τέλους διαθέσιμου χρόνου:"
          },
         {TIMEOUTMESSAGE_KEY,
                       "Έληξε ο διαθέσιμος χρόνος για την αίτηση συμπερίληψης μέσω ESI"
          },
         {INVALIDATELINK_TEXT_KEY,
                   "Κάνει μη αποδεκτό το αποθηκευμένο στην κρυφή μνήμη περιεχόμενο συμπερίληψης μέσω ESI"
          },
         {INVALIDATIONHOST_LABEL_KEY,
                       "Κεντρικός υπολογιστής μη αποδεκτού περιεχομένου (π.χ. www.myhost.com:8000):"
          },
         {INVALIDATIONPREF_LABEL_KEY,
                       "Πρόθεμα μη αποδεκτού περιεχομένου (π.χ. /jsps/esi/):"
          },
         {INVALIDATIONFILE_LABEL_KEY,
                       "Όνομα αρχείου μη αποδεκτού περιεχομένου (π.χ. fragment.jsp):"
          },
         {INV_EXPL_KEY,
                   "<p>Ανατρέξτε στον οδηγό <a href=\"http://docs.example/iasdl/doc/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> για μια εμπεριστατωμένη ανάλυση της γλώσσας ESI και της οδηγίας συμπερίληψης μέσω ESI.</p>"
          },
         {PREAMBLE_KEY,
                   "Στο συγκεκριμένο συστατικό στοιχείο πύλης γίνεται μια επίδειξη χρήσης της γλώσσας ESI για τη συμπερίληψη εγγράφων σε ένα συστατικό στοιχείο πύλης."
          }
      };

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it to index the
     * entries by key.
     */
    public Object[][] getContents() { return contents; }

}
