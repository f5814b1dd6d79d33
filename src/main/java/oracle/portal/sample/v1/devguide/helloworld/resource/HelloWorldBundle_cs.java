/*
 * Supplies Czech text for the HelloWorld portlet under the same keys as the base bundle.
 * ResourceBundle picks this class for a cs locale and falls back to the base class for any key
 * missing here.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_cs extends ListResourceBundle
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
   * Accented letters are written directly, so the compiler's source encoding must match the
   * file's. In the session message the integer argument runs straight into the suffix, so 3 gives
   * "3krát".
   */
  private static final Object[][] contents = {
  	// LOCALIZE THIS
	{ "PortletName", "HelloWorld" },
  	{ "PortletTitle", "Portlet Hello World" },  	
	{ "PortletDescription", "Toto je portlet Hello World." },
	{ "PortletTimeoutMsg", "Portlet HelloWorld nebylo možné kontaktovat" },
	{ DEFAULT_MSG, "{0} - vítá vás úvodní ukázka systému Oracle Portal!" }, 
	{ SESSION_MSG, "Tento portlet se během této relace zobrazil {0,number,integer}krát." },
	{ LANGUAGE_MSG, "Aktuální nastavení jazyka je {0}." },
	{ CLEAR_MSG, "Vynulovat" },
	{ HELP_TITLE, "Nápověda" },
	{ HELP_CONTENT, "<center>Zde je umístěn text nápovědy!</center>" },
	{ ABOUT_TITLE, "O portletu" },
	{ ABOUT_CONTENT, "<center>Zde je umístěna informace o portletu!</center>" }
  };
}
