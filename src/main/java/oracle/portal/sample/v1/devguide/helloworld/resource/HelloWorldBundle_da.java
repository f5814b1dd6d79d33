/*
 * Supplies Danish text for the HelloWorld portlet under the base bundle's keys, chosen by
 * ResourceBundle for a da locale.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_da extends ListResourceBundle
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

  /**
   * The \' escape and the bare apostrophe produce the same character in a Java string. If a row is
   * run through MessageFormat, an apostrophe starts quoted text. The rows with {0} contain none,
   * so their placeholders are filled, and 4 renders as "gengivet 4 gange".
   */
  private static final Object[][] contents = {
  	// LOCALIZE THIS
	{ "PortletName", "HelloWorld" },
  	{ "PortletTitle", "Portlet'en Hello World" },  	
	{ "PortletDescription", "Dette er portlet\'en Hello World." },
	{ "PortletTimeoutMsg", "Portlet\'en HelloWorld kunne ikke kontaktes" },
	{ DEFAULT_MSG, "Velkommen {0} til Oracle Portal-introduktionseksempel!" }, 
	{ SESSION_MSG, "Denne portlet er gengivet {0,number,integer} gange i denne session." },
	{ LANGUAGE_MSG, "Den aktuelle sprogindstilling er {0}." },
	{ CLEAR_MSG, "Ryd antal" },
	{ HELP_TITLE, "Hjælp" },
	{ HELP_CONTENT, "<center>Hjælp-oplysninger skal placeres her!</center>" },
	{ ABOUT_TITLE, "Om" },
	{ ABOUT_CONTENT, "<center>Om-oplysninger skal placeres her!</center>" }
  };
}
