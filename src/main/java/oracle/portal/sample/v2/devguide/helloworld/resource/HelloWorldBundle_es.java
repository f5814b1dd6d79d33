/*
 * Spanish (es) strings for the HelloWorld portlet, loaded through the standard ResourceBundle
 * lookup, which reads the pairs from getContents into a key table. This bundle is also the parent
 * of the es_ES bundle. A Spain locale that asks for LastUpdated, Title, ShortTitle or
 * SessionTerminated, which the es_ES table lacks, gets the values from here.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_es extends ListResourceBundle{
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
   * LAST_UPDATED passes argument 0 to both a date and a time element, so one Date value yields the
   * full date followed by the long time of day.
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
    {HELP_CONTENT,"La información de Ayuda aparece aquí." },
    {ABOUT_TITLE,"Acerca de" },
    {ABOUT_CONTENT,"La información sobre Acerca de aparece aquí." },
    {TITLE,"Título:"},
    {SHORT_TITLE,"Título Abreviado:"},
    {LAST_UPDATED,"Última actualización el {0, date, full} a las {0, time, long}"},
    {SESSION_TERMINATED,"Ha terminado la sesión de proveedor. Desconecte y vuelva a conectarse"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
