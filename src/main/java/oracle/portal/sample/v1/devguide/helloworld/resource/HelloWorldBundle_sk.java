/*
 * Supplies Slovak text for the HelloWorld portlet as a constant table of key and message pairs,
 * returned by getContents, from which ListResourceBundle answers key lookups for a Slovak locale.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_sk
        extends ListResourceBundle
{
   /**
    * These constants are keys, the same in each of these locale bundles, so code can look up a
    * message without knowing which bundle was loaded.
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
    	// Hands back the same static array on every call, and the base class builds its key map
    	// from it once.
    	return contents;
    }

    /**
     * LANGUAGE_MSG given "sk" reads "Aktuálne nastavenie jazyka je sk."
     */
    private static final Object[][] contents =
    {
        {"PortletName","HelloWorld"},
        {"PortletTitle","Hello World Portlet"},
        {"PortletDescription", "Toto je Hello World Portlet."},
        {"PortletTimeoutMsg", "HelloWorld Portlet nebolo možné kontaktovať."},

        // Messages
        {DEFAULT_MSG,"{0}, víta vás úvodný príklad systému Oracle Portál!"},
        {SESSION_MSG,"Tento portlet sa v priebehu relácie vykreslil {0,number,integer} krát."},
        {LANGUAGE_MSG,"Aktuálne nastavenie jazyka je {0}."},
        {CLEAR_MSG,"Vynulovať počet"},

        // Menu items
        {HELP_TITLE,"Pomoc"},
        {HELP_CONTENT,"<center>Sem prídu informácie pomoci!</center>"},
        {ABOUT_TITLE,"O aplikácii"},
        {ABOUT_CONTENT,"<center>Sem prídu informácie o aplikácii!</center>"}

    };

}
