/*
 * Supplies Romanian text for the HelloWorld portlet: getContents hands ListResourceBundle a fixed
 * table of key and message pairs, and lookups by key return the Romanian strings. Here PortletName
 * is translated rather than kept as HelloWorld.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_ro
        extends ListResourceBundle
{
   /**
    * The public constants name the keys and must stay equal to the first element of the matching
    * rows below.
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
     * Row order does not matter for lookup, and a repeated key would replace the earlier row.
     * DEFAULT_MSG puts argument {0} before the greeting.
     */
    private static final Object[][] contents =
    {
        {"PortletName","BunVenit"},
        {"PortletTitle","Portlet-ul Bun venit"},
        {"PortletDescription", "Acesta este portlet-ul de bun venit."},
        {"PortletTimeoutMsg", "Portlet-ul HelloWorld nu a putut fi contactat"},

        // Messages
        {DEFAULT_MSG,"{0}, bine aţi venit la exemplul introductiv din Oracle Portal!"},
        {SESSION_MSG,"Acest portlet a avut {0,number,integer} randări în această sesiune."},
        {LANGUAGE_MSG,"Setarea curentă pentru limbă este {0}."},
        {CLEAR_MSG,"Resetare contor"},

        // Menu items
        {HELP_TITLE,"Asistenţă"},
        {HELP_CONTENT,"<center>Informaţiile de asistenţă apar aici!</center>"},
        {ABOUT_TITLE,"Despre"},
        {ABOUT_CONTENT,"<center>Informaţiile despre produs apar aici!</center>"}

    };

}
