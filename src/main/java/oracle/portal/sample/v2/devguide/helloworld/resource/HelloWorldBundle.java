/*
 * Supplies the English Hello World portlet texts as a ListResourceBundle: the public fields hold
 * the keys that callers look texts up by, contents pairs each key with its text, and getContents
 * returns that table for ResourceBundle to index.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * English texts and the base of the HelloWorldBundle_xx classes: ResourceBundle looks here for
 * any key that a locale bundle lacks, and for any locale that has no bundle of its own.
 */
public class HelloWorldBundle extends ListResourceBundle{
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
   * The four Portlet rows have no key field and are looked up by their literal names. Several
   * values use MessageFormat pattern syntax: with 3, SESSION_MSG yields "shown 3 times", and
   * LAST_UPDATED formats its one {0} argument twice, as a full date and as a long time.
   */
  private static final Object[][] contents = {
    {"PortletName","Hello World" },
    {"PortletTitle","Hello World Portlet" },
    {"PortletDescription","This is the Hello World portlet." },
    {"PortletTimeoutMsg","The Hello World portlet timed out" },
    {DEFAULT_MSG,"Welcome {0} to the Portal introductory sample!" },
    {SESSION_MSG,"This portlet has been shown {0,number,integer} times in this session." },
    {LANGUAGE_MSG,"The current language setting is {0}." },
    {CLEAR_MSG,"Clear Count" },
    {HELP_TITLE,"Help" },
    {HELP_CONTENT,"Help information goes here." },
    {ABOUT_TITLE,"About" },
    {ABOUT_CONTENT,"Information about this portlet goes here." },
    {TITLE,"Title:"},
    {SHORT_TITLE,"Short Title:"},
    {LAST_UPDATED,"Last updated on {0, date, full} at {0, time, long}"},
    {SESSION_TERMINATED,"The provider session has ended. Log out and log in again."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
