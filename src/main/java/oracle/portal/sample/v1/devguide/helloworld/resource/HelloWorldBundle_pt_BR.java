/*
 * Provides Brazilian Portuguese text for the HelloWorld portlet as a key/value table returned by
 * getContents. For a pt_BR locale, ResourceBundle.getBundle picks this class ahead of
 * HelloWorldBundle_pt, so its entries win, and a key left out here would fall back to the pt
 * bundle.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_pt_BR
        extends ListResourceBundle
{
   /**
    * These are key names only, and their values equal those in HelloWorldBundle_pt, which keeps
    * the fallback chain consistent.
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
     * Return an array of the localized strings of various types.
     *
     * @return the contents of this ListResourceBundle
     */
    public Object[][] getContents()
    {
    	return contents;
    }

    /**
     * In SESSION_MSG, {0,number,integer} formats a numeric argument without decimals, so 12 prints
     * as 12 within the sentence.
     */
    private static final Object[][] contents =
    {
        {"PortletName","HelloWorld"},
        {"PortletTitle","Portlet Hello World"},
        {"PortletDescription", "Este é o portlet hello world."},
        {"PortletTimeoutMsg", "Portlet HelloWorld não pôde ser contactado"},

        // Messages
        {DEFAULT_MSG,"Bem-vindo ao {0} Exemplo de Introdução ao Oracle Portal!"},
        {SESSION_MSG,"Este portlet foi exibido {0,number,integer} vezes nesta sessão."},
        {LANGUAGE_MSG,"A definição atual de idioma é {0}."},
        {CLEAR_MSG,"Limpar contagem"},

        // Menu items
        {HELP_TITLE,"Ajuda"},
        {HELP_CONTENT,"<center>Inserir informações da Ajuda aqui!</center>"},
        {ABOUT_TITLE,"Sobre"},
        {ABOUT_CONTENT,"<center>Inserir informações Sobre aqui!</center>"}

    };

}
