/*
 * Canadian French (fr_CA) strings for the HelloWorld portlet, chosen by the ResourceBundle lookup
 * for that locale. Keys it lacks, such as LastUpdated or Title, resolve from parent bundles, and a
 * key found in none of them raises MissingResourceException.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_fr_CA extends ListResourceBundle{
  public static String DEFAULT_MSG = "DefaultMessage";
  public static String SESSION_MSG = "SessionMessage";
  public static String LANGUAGE_MSG = "LanguageMessage";
  public static String CLEAR_MSG = "ClearSession";
  public static String HELP_TITLE = "HelpTitle";
  public static String HELP_CONTENT = "HelpContent";
  public static String ABOUT_TITLE = "AboutTitle";
  public static String ABOUT_CONTENT = "AboutContent";

  /**
   * DEFAULT_MSG doubles its apostrophe because MessageFormat treats a single quote as a quoting
   * mark: formatting with "admin" gives "Bienvenue admin dans l'exemple de portail Oracle Portal
   * !".
   */
  private static final Object[][] contents = {
    {"PortletName","HelloWorld" },
    {"PortletTitle","Portlet Hello World" },
    {"PortletDescription","Il s'agit du portlet hello world." },
    {"PortletTimeoutMsg","Temporisation du portlet HelloWorld" },
    {DEFAULT_MSG,"Bienvenue {0} dans l''exemple de portail Oracle Portal !" },
    {SESSION_MSG,"Ce portlet a été affiché {0,number,integer} fois lors de cette session." },
    {LANGUAGE_MSG,"La langue courante est paramétrée sur {0}." },
    {CLEAR_MSG,"Effacer le compte" },
    {HELP_TITLE,"Aide" },
    {HELP_CONTENT, "<center>Emplacement des informations d'aide</center>"},
    {ABOUT_TITLE, "A propos de"},
    {ABOUT_CONTENT, "<center>Emplacement des informations à propos de l'application</center>"}
  };    

  public Object[][] getContents() {
    return contents;
  }
}
