/*
 * Holds the Portuguese text of the HelloWorld portlet as a fixed table of key and message pairs
 * handed to ListResourceBundle through getContents. Lookup by key then returns the matching
 * string, and the keys must equal those of the other locale bundles.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_pt
        extends ListResourceBundle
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
     * Return an array of the localized strings of various types.
     *
     * @return the contents of this ListResourceBundle
     */
    public Object[][] getContents()
    {
    	// Returns the shared static table, not a copy; ListResourceBundle reads it on first lookup
    	// and caches the pairs.
    	return contents;
    }

    /**
     * A null key or value makes ListResourceBundle throw NullPointerException, and the HTML tags
     * in the help and about texts stay part of the strings.
     */
    private static final Object[][] contents =
    {
        {"PortletName","HelloWorld"},
        {"PortletTitle","Portlet Olá"},
        {"PortletDescription", "Este é o portlet Olá."},
        {"PortletTimeoutMsg", "Não foi possível contactar o Portlet Olá"},

        // Messages
        {DEFAULT_MSG,"Bem-vindo {0} ao Exemplo Introdutório do Oracle Portal!"},
        {SESSION_MSG,"Este portlet foi apresentado {0,number,integer} vezes nesta sessão."},
        {LANGUAGE_MSG,"A definição de língua actual é {0}."},
        {CLEAR_MSG,"Limpar contagem"},

        // Menu items
        {HELP_TITLE,"Auxílio"},
        {HELP_CONTENT,"<center>Localização das informações do Auxílio!</center>"},
        {ABOUT_TITLE,"Acerca de"},
        {ABOUT_CONTENT,"<center>Localização das informações de Acerca de!</center>"}

    };

}
