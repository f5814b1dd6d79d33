/*
 * Italian (it) strings for the HelloWorld portlet, with the full key set including the title,
 * last-updated and session-terminated messages. ListResourceBundle reads the pairs from
 * getContents into its lookup table when the bundle is loaded, and getString then returns the text
 * for a key.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_it extends ListResourceBundle{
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
   * DEFAULT_MSG writes nell''esempio because MessageFormat reads a lone quote as the start of
   * quoted text; formatting with "admin" yields "admin - Benvenuti nell'esempio introduttivo di
   * Oracle Portal".
   */
  private static final Object[][] contents = {
    {"PortletName", "HelloWorld"},
    {"PortletTitle", "Portlet Hello World"},
    {"PortletDescription", "Questo è il portlet Hello World"},
    {"PortletTimeoutMsg", "Timeout Portlet HelloWorld"},
    {DEFAULT_MSG, "{0} - Benvenuti nell''esempio introduttivo di Oracle Portal"},
    {SESSION_MSG, "Questo portlet è stato visualizzato {0,number,integer} volte in questa sessione."},
    {LANGUAGE_MSG, "La lingua attualmente impostata è {0}."},
    {CLEAR_MSG, "Cancella conteggio"},
    {HELP_TITLE, "?"},
    {HELP_CONTENT, "Posizione per le informazioni della Guida"},
    {ABOUT_TITLE, "Informazioni su"},
    {ABOUT_CONTENT, "Posizione per le informazioni sul prodotto"},
    {TITLE, "Titolo:"},
    {SHORT_TITLE, "Titolo breve:"},
    {LAST_UPDATED, "Ultimo aggiornamento il {0, date, full} alle {0, time, long}"},
    {SESSION_TERMINATED, "La sessione del provider è stata interrotta. Eseguire il logout e quindi di nuovo il login."}
  };
  /**
   * Returns the same static array on every call rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
