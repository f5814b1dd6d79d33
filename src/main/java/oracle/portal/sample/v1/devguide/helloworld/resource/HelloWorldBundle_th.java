/*
 * Supplies Thai text for the HelloWorld portlet as a fixed key/value table that getContents gives
 * to ListResourceBundle, which resolves key lookups for a Thai locale.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_th
        extends ListResourceBundle
{
   /**
    * These lookup keys are shared with the other locale bundles and must match the first column of
    * the table.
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
    	// Returns the shared array itself, and ListResourceBundle copies its pairs into a lookup
    	// map on first use.
    	return contents;
    }

    /**
     * PortletTitle and PortletDescription carry the same text here. SESSION_MSG with 3 reads
     * "พอร์ตเล็ตนี้มีการแสดง 3 ครั้งในเซสชันนี้".
     */
    private static final Object[][] contents =
    {
        {"PortletName","HelloWorld"},
        {"PortletTitle","พอร์ตเล็ต Hello World"},
        {"PortletDescription", "พอร์ตเล็ต Hello World"},
        {"PortletTimeoutMsg", "ติดต่อพอร์ตเล็ต HelloWorld ไม่ได้"},

        // Messages
        {DEFAULT_MSG,"ยินดีต้อนรับ {0} สู่ตัวอย่างเริ่มต้นของ Oracle Portal"},
        {SESSION_MSG,"พอร์ตเล็ตนี้มีการแสดง {0,number,integer} ครั้งในเซสชันนี้"},
        {LANGUAGE_MSG,"การตั้งค่าภาษาปัจจุบันคือ {0}"},
        {CLEAR_MSG,"ล้างข้อมูลการนับ"},

        // Menu items
        {HELP_TITLE,"วิธีใช้"},
        {HELP_CONTENT,"<center>ส่วนนี้เป็นข้อมูลวิธีใช้</center>"},
        {ABOUT_TITLE,"เกี่ยวกับ"},
        {ABOUT_CONTENT,"<center>ส่วนนี้เป็นข้อมูลเกี่ยวกับแอปพลิเคชัน </center>"}

    };

}
