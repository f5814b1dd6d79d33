package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle resolves this class through its "_ja" suffix. Renaming it hides the
 * class, and lookups for that locale then use the parent bundle.
 */
public class HelloWorldBundle_ja extends ListResourceBundle {  
    // KEY FOR THE MESSAGE 
    public static String DEFAULT_MSG = "DefaultMessage"; 
    /**
     * Its message uses {0,number,integer}, so the count prints with no fraction digits and with
     * the locale's grouping.
     */
    public static String SESSION_MSG = "SessionMessage"; 
    public static String LANGUAGE_MSG = "LanguageMessage"; 
    public static String CLEAR_MSG = "ClearSession"; 
    public static String HELP_TITLE = "HelpTitle";
    public static String HELP_CONTENT = "HelpContent";
    public static String ABOUT_TITLE = "AboutTitle";
    public static String ABOUT_CONTENT = "AboutContent";
    /**
     * The date and time parts both format argument 0, and the translation must keep the "date,
     * full" and "time, long" keywords unchanged.
     */
    public static String LAST_UPDATED = "LastUpdated";
    public static String TITLE = "Title";
    public static String SHORT_TITLE = "ShortTitle";
    public static String SESSION_TERMINATED = "SessionTerminated";

    // *****************************************************************  // 
    // ******                                                     ******  // 
    // ******       DEFINING OUR RESOURCE HERE                    ******  // 
    // ******                                                     ******  //
    // *****************************************************************  // 
    private static final Object[][] contents =
    {
        // NOTE: You can translate the name and title of the portlet if needed: 
        {"PortletName", "HelloWorld"},
        {"PortletTitle", "Hello World ポートレット"},
        {"PortletDescription", "これはHello Worldポートレットです。"},
        {"PortletTimeoutMsg", "Hello Worldポートレットはタイムアウトになりました"},

        // NOTE: You need to translate these messages into your designated language. 
        {DEFAULT_MSG, "{0} Oracle9iAS Portalサンプルへようこそ。"},
        {SESSION_MSG, "このポートレットは、このセッションで {0,number,integer} 回描画されています。"},
        {LANGUAGE_MSG, "現在の言語設定は、 {0}  です。"},
        {CLEAR_MSG, "カウント数消去"},
        {HELP_TITLE, "ヘルプ"},
        {HELP_CONTENT, "ヘルプ情報がここに表示されます。"},
        {ABOUT_TITLE, "バージョン情報"},
        {ABOUT_CONTENT, "バージョン情報がここに表示されます。"},
        {TITLE, "タイトル:"},
        {SHORT_TITLE, "短いタイトル:"},
        {LAST_UPDATED, "最終更新日時: {0, date, full}  {0, time, long}"},
        {SESSION_TERMINATED, "プロバイダ・セッションが終了しました。ログアウトしてからもう一度ログインしてください。"}

    };	// END CONTENTS		

    // THIS IS HOW THE ROOT ClASS ACCESSES OUR TRANSLATED LIST    
    public Object[][] getContents() 
    { 
        // A null key or value in this array makes ListResourceBundle throw NullPointerException
        // the first time it builds its lookup.
        return contents; 
    }

}  // END CLASS
