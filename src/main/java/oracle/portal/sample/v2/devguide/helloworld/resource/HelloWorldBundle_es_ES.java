/*
 * Spanish (Spain) strings for the HelloWorld portlet. The ResourceBundle lookup prefers this table
 * for an es_ES locale and falls back to the es bundle for keys it does not list.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_es_ES extends ListResourceBundle{
  /**
   * Only eight key constants are declared here, matching the eight keyed entries that follow the
   * four literal Portlet keys in contents.
   */
  public static String DEFAULT_MSG = "DefaultMessage";
  public static String SESSION_MSG = "SessionMessage";
  public static String LANGUAGE_MSG = "LanguageMessage";
  public static String CLEAR_MSG = "ClearSession";
  public static String HELP_TITLE = "HelpTitle";
  public static String HELP_CONTENT = "HelpContent";
  public static String ABOUT_TITLE = "AboutTitle";
  public static String ABOUT_CONTENT = "AboutContent";

  /**
   * HELP_CONTENT and ABOUT_CONTENT carry HTML center tags, unlike the es bundle, so this locale's
   * help and about text is centered when written into HTML output.
   */
  private static final Object[][] contents = {
    {"PortletName","Hola Gente" },
    {"PortletTitle","Portlet de Hola Gente" },
    {"PortletDescription","Éste es el portlet de Hola Gente." },
    {"PortletTimeoutMsg","El portlet de Hola Gente ha sufrido un timeout" },
    {DEFAULT_MSG,"Bienvenido {0} al Ejemplo de Introducción de Oracle Portal" },
    {SESSION_MSG,"Este portlet ha aparecido {0,number,integer} veces en esta sesión." },
    {LANGUAGE_MSG,"El valor de idioma actual es {0}." },
    {CLEAR_MSG,"Limpiar Contador" },
    {HELP_TITLE,"Ayuda" },
    {HELP_CONTENT,"<center>La información de Ayuda aparece aquí.</center>" },
    {ABOUT_TITLE,"Acerca de" },
    {ABOUT_CONTENT, "<center>La información sobre Acerca de aparece aquí.</center>"}
  };    

  public Object[][] getContents() {
    return contents;
  }
}
