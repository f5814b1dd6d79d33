package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * HelloWorld portlet'i icin basitlestirilmis Cince mesajlar.
 * Mesajlar bir ListResourceBundle alt sinifinda toplanir.
 *
 */
public class HelloWorldBundle_zh_CN extends ListResourceBundle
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
     * HelloWorld portlet yardim metninin anahtari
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
     * Bu sinif icin icerik (eger cevrildiyse).
     *@return content of this class (if translated).
     */
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads its key and value pairs from
        // it.
        return contents;
    }
    
    /**
     * Keys are the same strings as in the other HelloWorld bundles and must stay so, since a
     * missing key falls back to the parent bundle. Here {0} stands in the middle of DEFAULT_MSG,
     * not at the end as in the Turkish bundle, so the argument is placed by its index and never
     * appended. HELP_CONTENT and ABOUT_CONTENT carry HTML center tags as part of their text.
     */
    private static final Object[][]contents = {
        
                    {"PortletName",
                    "HelloWorld"},
                                
                    {"PortletTitle",
                    "Hello World Portlet"},
                    
                    {"PortletDescription",
                     "\u8fd9\u662f\u4e00\u4e2a hello world portlet\u3002"}, 
                     
                    {"PortletTimeoutMsg",
                     "\u65e0\u6cd5\u8fde\u63a5\u5230 HelloWorld Portlet"},
                    
                    {DEFAULT_MSG,
                    "\u6b22\u8fce {0} \u4f7f\u7528 Oracle Portal \u4ecb\u7ecd\u6027\u8303\u4f8b!"},
                    
                    {SESSION_MSG,
                    "\u6b64 portlet \u5df2\u5728\u6b64\u4f1a\u8bdd\u4e2d\u5448\u73b0 {0,number,integer} \u6b21\u3002"},
                    
                    {LANGUAGE_MSG,
                     "\u5f53\u524d\u8bed\u8a00\u8bbe\u7f6e\u4e3a {0}\u3002"},
                     
                    {CLEAR_MSG,
                     "\u6e05\u7a7a\u8ba1\u6570"},
                    
                    {HELP_TITLE,
                    "\u5e2e\u52a9"},
                    
                    {HELP_CONTENT,
                    "<center>\u5e2e\u52a9\u4fe1\u606f!</center>"},
                    
                    {ABOUT_TITLE,
                     "\u5173\u4e8e"},
                     
                    {ABOUT_CONTENT,
                     "<center>\u201c\u5173\u4e8e\u201d\u4fe1\u606f!</center>"}
                };
    
}
