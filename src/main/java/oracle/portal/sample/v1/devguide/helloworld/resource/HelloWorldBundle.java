/*
 * Supplies the default HelloWorld portlet text as key/value rows. ResourceBundle lookup serves it
 * when no locale suffix matches, and uses it as the parent for keys a localized bundle lacks. The
 * public fields hold the key strings, and the sibling bundles repeat those same strings.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle extends ListResourceBundle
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
   * Static fields initialize in textual order, so the key fields above are set before this array
   * is built. Placed above them, these rows would get null keys.
   */
  private static final Object[][] contents = {
  	// LOCALIZE THIS
	{ "PortletName", "HelloWorld" },
  	{ "PortletTitle", "Hello World Portlet" },  	
	{ "PortletDescription", "This is the hello world portlet." },
	{ "PortletTimeoutMsg", "HelloWorld Portlet could not be contacted" },
	{ DEFAULT_MSG, "Welcome {0} to Oracle Portal Introductory Example!" }, 
	{ SESSION_MSG, "This portlet has rendered {0,number,integer} times in this session." },
	{ LANGUAGE_MSG, "The current language setting is {0}." },
	{ CLEAR_MSG, "Clear count" },
	{ HELP_TITLE, "Help" },
	{ HELP_CONTENT, "<center>Help information goes here!</center>" },
	{ ABOUT_TITLE, "About" },
	{ ABOUT_CONTENT, "<center>About information goes here!</center>" }
  };
}
