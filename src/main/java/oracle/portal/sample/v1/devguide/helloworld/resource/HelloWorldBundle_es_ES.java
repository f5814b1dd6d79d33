/*
 * Supplies Spanish text for an es_ES locale, with the same keys and rows as the es bundle.
 * ResourceBundle tries this class before HelloWorldBundle_es, so a row changed in only one of the
 * two files shows different text for Spain than for other Spanish locales.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_es_ES extends ListResourceBundle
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
   * All twelve keys are defined here, so lookups of them stop at this class and never reach the es
   * or base parents.
   */
  private static final Object[][] contents = {
  	{ "PortletName", "Hola Gente" },
	{ "PortletTitle", "Portlet de Hola Gente" },
	{ "PortletDescription", "\u00C9ste es el portlet de Hola Gente." },  	
	{ "PortletTimeoutMsg", "No se ha podido contactar con el portlet de Hola Gente" },  	
	{ DEFAULT_MSG, "Bienvenido {0} al Ejemplo de Introducci\u00F3n de Oracle Portal" }, 
	{ SESSION_MSG, "Este portlet ha aparecido {0,number,integer} veces en esta sesi\u00F3n." },
	{ LANGUAGE_MSG, "El valor de idioma actual es {0}." },
	{ CLEAR_MSG, "Limpiar Contador" },
	{ HELP_TITLE, "Ayuda" },
	{ HELP_CONTENT, "<center>La informaci\u00F3n de Ayuda aparece aqu\u00ED.</center>" },
	{ ABOUT_TITLE, "Acerca de" },
	{ ABOUT_CONTENT, "<center>La informaci\u00F3n sobre Acerca de aparece aqu\u00ED.</center>" }
  };
}
