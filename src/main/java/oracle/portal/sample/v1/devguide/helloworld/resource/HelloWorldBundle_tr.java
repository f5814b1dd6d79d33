package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * HelloWorld portlet'i icin Turkce mesajlar.
 * Mesajlar bir ListResourceBundle alt sinifinda toplanir.
 *
 */
public class HelloWorldBundle_tr extends ListResourceBundle
{


    /**
     * HelloWorld portlet varsayilan mesajinin anahtari.
     */
    public static String DEFAULT_MSG = "DefaultMessage";
    /**
     * HelloWorld portlet oturum mesajinin anahtari.
     */
    public static String SESSION_MSG = "SessionMessage";
    /**
     * HelloWorld portlet dil mesajinin anahtari.
     */
    public static String LANGUAGE_MSG = "LanguageMessage";
    /**
     * HelloWorld portlet sayimi temizleme mesajinin anahtari.
     */
    public static String CLEAR_MSG = "ClearSession";
    /**
     * HelloWorld portlet yardim basliginin anahtari.
     */
    public static String HELP_TITLE = "HelpTitle";
    /**
     * HelloWorld portlet yardim metninin anahtari.
     */
    public static String HELP_CONTENT = "HelpContent";
    /**
     * HelloWorld portlet hakkinda basliginin anahtari.
     */
    public static String ABOUT_TITLE = "AboutTitle";
    /**
     * HelloWorld portlet hakkinda metninin anahtari.
     */
    public static String ABOUT_CONTENT = "AboutContent";

    /**
     * Bu sinif icin icerik (cevrilirse).
     *@return content of this class (if translated).
     */
    public Object[][] getContents() {
        // ListResourceBundle builds its key lookup from this array, so the same shared static
        // array is returned on every call, not a copy.
        return contents;
    }
    
    private static final Object[][]contents = {
        
                    {"PortletName",
                    "HelloWorld"},
                                
                    {"PortletTitle",
                    "Hello World Portlet'i"},
                    
                    {"PortletDescription",
                     "\u0130\u015fte Hello World Portlet'i."}, 
                     
                    {"PortletTimeoutMsg",
                     "HelloWorld Portlet'i ile ba\u011flant\u0131 kurulamad\u0131"},
                    
                    {DEFAULT_MSG,
                    "Oracle Portal Giri\u015f \u00d6rne\u011fine Ho\u015f Geldiniz! {0}"},
                    
                    {SESSION_MSG,
                    "Bu portlet bu oturumda {0,number,integer} kez g\u00f6r\u00fcnt\u00fclendi."},
                    
                    {LANGUAGE_MSG,
                     "Ge\u00e7erli dil ayar\u0131: {0}."},
                     
                    {CLEAR_MSG,
                     "Say\u0131m\u0131 temizle"},
                    
                    {HELP_TITLE,
                    "Yard\u0131m"},
                    
                    {HELP_CONTENT,
                    "<center>Yard\u0131m bilgileri burada yer al\u0131r!</center>"},
                    
                    {ABOUT_TITLE,
                     "Hakk\u0131nda"},
                     
                    {ABOUT_CONTENT,
                     "<center>Hakk\u0131nda bilgileri burada yer al\u0131r!</center>"}
                };
    
}
