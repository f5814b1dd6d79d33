/*
 * Supplies Greek text for the HelloWorld portlet under the same keys as the base bundle, returned
 * to ResourceBundle lookup for an el locale. PortletName keeps the same value as in the base
 * bundle.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_el extends ListResourceBundle
{
  public static String DEFAULT_MSG = "DefaultMessage";
  public static String SESSION_MSG = "SessionMessage";
  public static String LANGUAGE_MSG = "LanguageMessage";
  public static String CLEAR_MSG = "ClearSession";
  public static String HELP_TITLE = "HelpTitle";
  public static String HELP_CONTENT = "HelpContent";
  public static String ABOUT_TITLE = "AboutTitle";
  public static String ABOUT_CONTENT = "AboutContent";
  
  public Object[][] getContents()
   {
   	return contents;
  }

  private static final Object[][] contents = {
  	// LOCALIZE THIS
	{ "PortletName", "HelloWorld" },
  	{ "PortletTitle", "Συστατικό στοιχείο πύλης Hello World" },  	
	{ "PortletDescription", "Αυτό είναι το συστατικό στοιχείο πύλης hello world." },
	{ "PortletTimeoutMsg", "Δεν είναι δυνατή η επικοινωνία με το HelloWorld Portlet." },
	{ DEFAULT_MSG, "Καλώς ήλθατε {0} στο εισαγωγικό παράδειγμα του Oracle Portal!" }, 
	{ SESSION_MSG, "Το συγκεκριμένο συστατικό στοιχείο πύλης έχει εμφανιστεί {0,number,integer} φορές σε αυτή την περίοδο λειτουργίας." },
	{ LANGUAGE_MSG, "Η τρέχουσα ρύθμιση γλώσσας είναι {0}." },
	{ CLEAR_MSG, "Απαλοιφή καταμέτρησης" },
	{ HELP_TITLE, "Βοήθεια" },
	{ HELP_CONTENT, "<center>Εδώ βρίσκονται πληροφορίες σχετικά με τη βοήθεια!</center>" },
	{ ABOUT_TITLE, "Πληροφορίες για" },
	{ ABOUT_CONTENT, "<center>Εδώ βρίσκονται οι πληροφορίες σχετικά με το προϊόν!</center>" }
  };
}
