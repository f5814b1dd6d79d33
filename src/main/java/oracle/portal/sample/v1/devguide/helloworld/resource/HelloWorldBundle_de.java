/*
 * Supplies German text for the HelloWorld portlet under the base bundle's keys. ResourceBundle
 * selects it for a de locale, with the base class as parent for any lookup it cannot answer.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_de extends ListResourceBundle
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
   * Umlauts are stored directly, so the file must be compiled with its actual encoding. The
   * session pattern {0,number,integer} formats the count as a whole number with locale grouping,
   * so a German-locale MessageFormat turns 1234 into "1.234-mal".
   */
  private static final Object[][] contents = {
  	// LOCALIZE THIS
	{ "PortletName", "HelloWorld" },
  	{ "PortletTitle", "Hello World-Portlet" },  	
	{ "PortletDescription", "Dies ist das Hello World-Portlet." },
	{ "PortletTimeoutMsg", "Mit Hello World-Portlet konnte keine Verbindung aufgenommen werden" },
	{ DEFAULT_MSG, "Willkommen {0} bei dem einführenden Beispiel zu Oracle Portal!" }, 
	{ SESSION_MSG, "Dieses Portlet wurde {0,number,integer}-mal in dieser Session wiedergegeben." },
	{ LANGUAGE_MSG, "Die aktuelle Spracheinstellung ist {0}." },
	{ CLEAR_MSG, "Zähler löschen" },
	{ HELP_TITLE, "Hilfe" },
	{ HELP_CONTENT, "<center>Hier stehen Hilfeinformationen!</center>" },
	{ ABOUT_TITLE, "Info" },
	{ ABOUT_CONTENT, "<center>Hier stehen Infos zum Produkt!</center>" }
  };
}
