/*
 * Czech (cs) strings for the HelloWorld portlet, served through the standard ResourceBundle
 * lookup. ListResourceBundle calls getContents when the bundle is first used and builds its key
 * table from the pairs; getString then returns the value stored under a key. Entries with {n}
 * placeholders are MessageFormat patterns that the caller fills with arguments.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_cs extends ListResourceBundle{
  /**
   * Each key constant is read into contents when the class initializes, so reassigning these
   * non-final fields afterwards leaves the table keys unchanged.
   */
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
   * LAST_UPDATED formats argument 0 twice, first as a full date and then as a long time, so the
   * caller passes one Date value.
   */
  private static final Object[][] contents = {
    {"PortletName","HelloWorld" },
    {"PortletTitle","Portlet Hello World" },
    {"PortletDescription","Toto je portlet hello world." },
    {"PortletTimeoutMsg","Portletu HelloWorld vypršel časový limit" },
    {DEFAULT_MSG,"{0} - vítá vás úvodní ukázka systému Oracle Portal!" },
    {SESSION_MSG,"Tento portlet se během této relace zobrazil {0,number,integer}krát." },
    {LANGUAGE_MSG,"Aktuální nastavení jazyka je {0}." },
    {CLEAR_MSG,"Vynulovat" },
    {HELP_TITLE,"Nápověda" },
    {HELP_CONTENT,"Informace o nápovědě patří sem!" },
    {ABOUT_TITLE,"O portletu" },
    {ABOUT_CONTENT,"Informace o aplikaci patří sem!" },
    {TITLE,"Název:"},
    {SHORT_TITLE,"Krátký název:"},
    {LAST_UPDATED,"Poslední aktualizace provedena {0, date, full} v {0, time, long}"},
    {SESSION_TERMINATED,"Relace u vašeho poskytovatele byla ukončena. Odhlaste se a přihlaste se znovu."}
  };    

  public Object[][] getContents() {
    return contents;
  }
}
