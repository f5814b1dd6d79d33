/*
 * Supplies the zh_TW strings for the HelloWorld portlet as a ListResourceBundle, which the
 * standard resource bundle lookup loads and searches by key through getContents. The public static
 * key fields hold the same key strings the table uses, so callers can pass them to getString
 * instead of repeating literals. Several values are MessageFormat patterns with a {0} placeholder;
 * the session message formats argument 0 as an integer, so the caller must pass a number for it.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * HelloWorld 入口网站应用程式的繁体中文讯息。
 * 讯息集中在 ListResourceBundle 的子类中。
 *
 */
public class HelloWorldBundle_zh_TW extends ListResourceBundle
{


    /**
     * HelloWorld 入口网站应用程式预设讯息的键值。
     */
    public static String DEFAULT_MSG = "DefaultMessage";
    /**
     * HelloWorld 入口网站應用程式工作期间讯息的键值。
     */
    public static String SESSION_MSG = "SessionMessage";
    /**
     * HelloWorld 入口网站应用程式语言讯息的键值。
     */
    public static String LANGUAGE_MSG = "LanguageMessage";
    /**
     * HelloWorld 入口网站應用程式清除计数讯息的键值。
     */
    public static String CLEAR_MSG = "ClearSession";
    /**
     * HelloWorld 入口网站应用程式帮助标题的键值。
     */
    public static String HELP_TITLE = "HelpTitle";
    /**
     * HelloWorld 入口网站应用程式帮助内容的键值。
     */
    public static String HELP_CONTENT = "HelpContent";
    /**
     * HelloWorld 入口网站应用程式关于标题的键值。
     */
    public static String ABOUT_TITLE = "AboutTitle";
    /**
     * HelloWorld 入口网站应用程式关于内容的键值。
     */
    public static String ABOUT_CONTENT = "AboutContent";

    /**
     * 此类的内容(如果有翻译) 。
     *@return content of this class (if translated).
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle hands out the same rows.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair whose value is escaped Unicode text. The static key fields
     * are declared above this array, so they are already set when it is built; if they were moved
     * below it, those rows would hold null keys and loading the bundle would fail with a
     * NullPointerException. A repeated key would leave only one of its values reachable by lookup.
     */
    private static final Object[][]contents = {
        
                    {"PortletName",
                    "HelloWorld"},
                                
                    {"PortletTitle",
                    "Hello World \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f"},
                    
                    {"PortletDescription",
                     "\u9019\u662f Hello World \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f."}, 
                     
                    {"PortletTimeoutMsg",
                     "\u7121\u6cd5\u806f\u7e6b HelloWorld \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f"},
                    
                    {DEFAULT_MSG,
                    "\u6b61\u8fce {0} \u700f\u89bd Oracle Portal \u7c21\u4ecb\u7bc4\u4f8b!"},
                    
                    {SESSION_MSG,
                    "\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5728\u672c\u968e\u6bb5\u4f5c\u696d\u4e2d\u5df2\u63d0\u51fa {0,number,integer} \u6b21."},
                    
                    {LANGUAGE_MSG,
                     "\u76ee\u524d\u7684\u8a9e\u8a00\u8a2d\u5b9a\u662f {0}."},
                     
                    {CLEAR_MSG,
                     "\u6e05\u9664\u8a08\u6578"},
                    
                    {HELP_TITLE,
                    "\u8aaa\u660e"},
                    
                    {HELP_CONTENT,
                    "<center>\u300c\u8aaa\u660e\u300d\u8cc7\u8a0a\u7684\u4f4d\u7f6e!</center>"},
                    
                    {ABOUT_TITLE,
                     "\u95dc\u65bc"},
                     
                    {ABOUT_CONTENT,
                     "<center>\u300c\u95dc\u65bc\u300d\u8cc7\u8a0a\u7684\u4f4d\u7f6e!</center>"}
                };
    
}
