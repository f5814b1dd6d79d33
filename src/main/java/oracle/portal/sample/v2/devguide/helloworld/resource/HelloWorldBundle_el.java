/*
 * Greek (el) strings for the HelloWorld portlet, with the same key set as the Czech, Spanish and
 * Italian bundles. A ResourceBundle lookup for a Greek locale loads this class, reads the pairs
 * from getContents into its key table, and answers getString calls from it. Keys not found here
 * fall through to parent bundles in the standard chain.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_el extends ListResourceBundle{
  public static String DEFAULT_MSG = "DefaultMessage";
  public static String SESSION_MSG = "SessionMessage";
  public static String LANGUAGE_MSG = "LanguageMessage";
  public static String CLEAR_MSG = "ClearSession";
  public static String HELP_TITLE = "HelpTitle";
  public static String HELP_CONTENT = "HelpContent";
  public static String ABOUT_TITLE = "AboutTitle";
  public static String ABOUT_CONTENT = "AboutContent";
  public static String LAST_UPDATED = "LastUpdated";
  public static String TITLE = "Title";
  public static String SHORT_TITLE = "ShortTitle";
  public static String SESSION_TERMINATED = "SessionTerminated";

  /**
   * SESSION_MSG formats argument 0 with the integer style, so a count prints as a whole number
   * with the locale's digit grouping.
   */
  private static final Object[][] contents = {
    {"PortletName","HelloWorld" },
    {"PortletTitle","Συστατικό στοιχείο πύλης Hello World" },
    {"PortletDescription","Αυτό είναι το συστατικό στοιχείο πύλης hello world." },
    {"PortletTimeoutMsg","Έληξε ο διαθέσιμος χρόνος για το συστατικό στοιχείο πύλης HelloWorld." },
    {DEFAULT_MSG,"Καλώς ήλθατε {0} στο εισαγωγικό παράδειγμα του Oracle Portal!" },
    {SESSION_MSG,"Το συγκεκριμένο συστατικό στοιχείο πύλης έχει εμφανιστεί {0,number,integer} φορές σε αυτή την περίοδο λειτουργίας." },
    {LANGUAGE_MSG,"Η τρέχουσα ρύθμιση γλώσσας είναι {0}." },
    {CLEAR_MSG,"Απαλοιφή καταμέτρησης" },
    {HELP_TITLE,"Βοήθεια" },
    {HELP_CONTENT,"Χώρος για βοηθητικές πληροφορίες!" },
    {ABOUT_TITLE,"Πληροφορίες για" },
    {ABOUT_CONTENT,"Χώρος για πληροφορίες σχετικά με το προϊόν!" },
    {TITLE,"Τίτλος:"},
    {SHORT_TITLE,"Σύντομος τίτλος:"},
    {LAST_UPDATED,"Τελευταία ενημέρωση κατά την ημερομηνία {0, date, full} και ώρα {0, time, long}"},
    {SESSION_TERMINATED,"Η περίοδος λειτουργίας του παροχέα τερματίστηκε. Πρέπει να αποσυνδεθείτε και να συνδεθείτε ξανά."}
  };    

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it builds
   * its table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
