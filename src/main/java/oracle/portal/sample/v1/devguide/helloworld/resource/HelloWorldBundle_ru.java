/*
 * Provides Russian strings for the HelloWorld portlet as a key/value table that getContents
 * returns to ListResourceBundle, whose lookups then resolve each key to its Russian text.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_ru
        extends ListResourceBundle
{
   /**
    * These keys are shared with the other locale bundles, so renaming one here only would leave
    * Russian lookups under the old key without this text.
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
     * If these strings pass through MessageFormat, the doubled apostrophes in PortletTimeoutMsg
     * print as one, while a lone apostrophe, as in PortletTitle, starts quoted text and is not
     * printed. SESSION_MSG with 4 reads "В данном сеансе это окно портала визуализируется 4 раз."
     */
    private static final Object[][] contents =
    {
        {"PortletName","HelloWorld"},
        {"PortletTitle","Окно портала 'Здравствуй, мир'"},
        {"PortletDescription","Это окно портала 'Здравствуй, мир'."},
        {"PortletTimeoutMsg", "Невозможно установить контакт с окном портала ''HelloWorld''."},

        // Messages
        {DEFAULT_MSG,"{0}, познакомьтесь с вводным примером Oracle Portal"},
        {SESSION_MSG,"В данном сеансе это окно портала визуализируется {0,number,integer} раз."},
        {LANGUAGE_MSG,"Текущее значение языка - {0}."},
        {CLEAR_MSG,"Сбросить счетчик"},

        // Menu items
        {HELP_TITLE,"Справка"},
        {HELP_CONTENT,"<center>Здесь располагается информация Справки!</center>"},
        {ABOUT_TITLE,"О программе"},
        {ABOUT_CONTENT,"<center>Здесь располагаются сведения о программе!</center>"}

    };

}
