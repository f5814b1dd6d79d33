/*
 * Supplies Arabic text for the HelloWorld portlet under the same twelve keys as the base bundle.
 * ResourceBundle lookup gets it through getContents for an ar locale.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_ar extends ListResourceBundle
{
  public static String DEFAULT_MSG = "DefaultMessage";
  public static String SESSION_MSG = "SessionMessage";
  public static String LANGUAGE_MSG = "LanguageMessage";
  public static String CLEAR_MSG = "ClearSession";
  public static String HELP_TITLE = "HelpTitle";
  public static String HELP_CONTENT = "HelpContent";
  public static String ABOUT_TITLE = "AboutTitle";
  public static String ABOUT_CONTENT = "AboutContent";
  
  /**
   * ResourceBundle lookups take their entries from this array, where each row is a key followed by
   * its text. A null key or value in any row makes ListResourceBundle fail with
   * NullPointerException when it loads the rows.
   */
  public Object[][] getContents()
   {
   	return contents;
  }

  private static final Object[][] contents = {
  	// LOCALIZE THIS
	{ "PortletName", "\u0645\u0631\u062D\u0628\u064B\u0627 \u0623\u064A\u0647\u0627 \u0627\u0644\u0639\u0627\u0644\u0645" },
  	 { "PortletTitle", "\u0645\u062F\u062E\u0644 \u0645\u0631\u062D\u0628\u064B\u0627 \u0623\u064A\u0647\u0627 \u0627\u0644\u0639\u0627\u0644\u0645" },  	
	 { "PortletDescription", "\u0647\u0630\u0627 \u0647\u0648 \u0645\u062F\u062E\u0644 \u0645\u0631\u062D\u0628\u064B\u0627 \u0623\u064A\u0647\u0627 \u0627\u0644\u0639\u0627\u0644\u0645." },
	 { "PortletTimeoutMsg", "\u062A\u0639\u0630\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0645\u062F\u062E\u0644 \u0645\u0631\u062D\u0628\u064B\u0627 \u0623\u064A\u0647\u0627 \u0627\u0644\u0639\u0627\u0644\u0645" },
	 { DEFAULT_MSG, "\u0645\u0631\u062D\u0628\u064B\u0627 {0} \u0641\u064A \u0627\u0644\u0645\u062B\u0627\u0644 \u0627\u0644\u062A\u0642\u062F\u064A\u0645\u064A \u0644\u0640 Oracle Portal!" }, 
	 { SESSION_MSG, "\u0642\u062F\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u062F\u062E\u0644 {0,number,integer} \u0645\u0631\u0629 (\u0645\u0631\u0627\u062A) \u0641\u064A \u062C\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0647\u0630\u0647." },
	 { LANGUAGE_MSG, "\u0625\u0639\u062F\u0627\u062F \u0627\u0644\u0644\u063A\u0629 \u0627\u0644\u062D\u0627\u0644\u064A \u0647\u0648 {0}." },
	 { CLEAR_MSG, "\u0645\u0633\u062D \u0627\u0644\u0639\u062F" },
	 { HELP_TITLE, "\u062A\u0639\u0644\u064A\u0645\u0627\u062A" },
	 { HELP_CONTENT, "<center>\u062A\u0638\u0647\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u0639\u0644\u064A\u0645\u0627\u062A \u0647\u0646\u0627!</center>" },
	 { ABOUT_TITLE, "\u062D\u0648\u0644" },
	 { ABOUT_CONTENT, "<center>\u062A\u0638\u0647\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u062D\u0648\u0644 \u0647\u0646\u0627!</center>" }
  };
}
