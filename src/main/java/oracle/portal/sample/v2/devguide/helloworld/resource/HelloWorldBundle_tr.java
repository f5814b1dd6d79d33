/*
 * Provides the Turkish texts of the HelloWorld portlet to ResourceBundle.getBundle through
 * ListResourceBundle. getContents exposes a static table of key/value pairs whose keys come from
 * the public string constants declared above it, and the base class looks values up by those keys.
 * MessageFormat later fills argument 0 into patterns such as the session count and last-updated
 * entries.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_tr extends ListResourceBundle {  
   // KEY FOR THE MESSAGE 
   public static String DEFAULT_MSG = "DefaultMessage"; 
    /**
     * Its pattern places argument 0 as an integer inside the sentence, so a count of 12 yields "12
     * kez".
     */
    public static String SESSION_MSG = "SessionMessage"; 
    public static String LANGUAGE_MSG = "LanguageMessage"; 
    public static String CLEAR_MSG = "ClearSession"; 
    public static String HELP_TITLE = "HelpTitle";
    public static String HELP_CONTENT = "HelpContent";
    public static String ABOUT_TITLE = "AboutTitle";
    public static String ABOUT_CONTENT = "AboutContent";
    /**
     * Here argument 0 appears twice: it is formatted first as a full date and then as a long time
     * of that same value.
     */
    public static String LAST_UPDATED = "LastUpdated";
    public static String TITLE = "Title";
    public static String SHORT_TITLE = "ShortTitle";
   public static String SESSION_TERMINATED = "SessionTerminated";

   // *****************************************************************  
   // ******                                                     ******  
   // ******       DEFINING OUR RESOURCE HERE                    ******  
   // ******                                                     ******  
   // *****************************************************************  
   private static final Object[][] contents =
   {
      // NOTE: You can translate the name and title of the portlet if needed: 
      {"PortletName", "HelloWorld"},
      {"PortletTitle", "Hello World Portlet'i"},
      {"PortletDescription", "İşte Hello World Portlet'i."},
      {"PortletTimeoutMsg", "HelloWorld Portlet zaman aşımına uğradı"},

      // NOTE: You need to translate these messages into your designated language. 
      {DEFAULT_MSG, "Oracle Portal Giriş Örneğine Hoş Geldiniz! {0}"},
      {SESSION_MSG, "Bu portlet bu oturumda {0,number,integer} kez görüntülendi."},
      {LANGUAGE_MSG, "Geçerli dil ayarı: {0}."},
      {CLEAR_MSG, "Sayımı temizle"},
      {HELP_TITLE, "Yardım"},
      {HELP_CONTENT, "Yardım bilgileri buraya gelir!"},
      {ABOUT_TITLE, "Hakkında"},
      {ABOUT_CONTENT, "Hakkında bilgileri buraya gelir!"},
      {TITLE, "Başlık:"},
      {SHORT_TITLE, "Kısa Başlık:"},
      // MessageFormat type and style keywords must stay in English
      {LAST_UPDATED, "Son güncellenme tarihi {0, date, full} saati {0, time, long}"},
      {SESSION_TERMINATED, "Sağlayıcı oturumunuz sonlandırıldı. Lütfen oturumu kapatın ve yeniden oturum açın"}
   };

   /**
    * ListResourceBundle calls this to build its lookup map; a null key or value in the table
    * throws NullPointerException at that point.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
