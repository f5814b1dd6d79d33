/*
 * Supplies Polish strings for the HelloWorld portlet as key/value pairs, which ResourceBundle
 * lookup obtains from getContents for a Polish locale. Callers name entries through the public key
 * constants or the literal keys, so those strings must match across the locale bundles.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_pl
        extends ListResourceBundle
{
   /**
    * The constants hold lookup keys, not text. The same values appear in the sibling bundles, so
    * one constant resolves whichever locale is chosen.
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
     * Placeholders use MessageFormat syntax: SESSION_MSG with argument 7 gives a count of 7 in the
     * sentence.
     */
    private static final Object[][] contents =
    {
        {"PortletName","HelloWorld"},
        {"PortletTitle","Portlet Hello World"},
        {"PortletDescription", "To jest portlet \"Hello World\"."},
        {"PortletTimeoutMsg", "Nie udało się skontaktować z portletem Hello World"},

        // Messages
        {DEFAULT_MSG,"{0} -- witamy w przykładzie wprowadzającym do systemu Oracle Portal!"},
        {SESSION_MSG,"Ten portlet był wypełniany w tej sesji {0,number,integer} raz(y)."},
        {LANGUAGE_MSG,"Bieżące ustawienie językowe to {0}."},
        {CLEAR_MSG,"Wyczyść licznik"},

        // Menu items
        {HELP_TITLE,"Pomoc"},
        {HELP_CONTENT,"<center>Tu występują informacje Pomocy!</center>"},
        {ABOUT_TITLE,"Informacje o"},
        {ABOUT_CONTENT,"<center>Tu występują \"informacje o\"!</center>"}

    };

}
