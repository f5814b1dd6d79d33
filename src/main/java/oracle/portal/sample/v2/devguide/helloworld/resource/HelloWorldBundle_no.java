/*
 * Holds the Norwegian texts of the HelloWorld portlet and returns them to ListResourceBundle
 * through getContents, so that ResourceBundle.getBundle can serve them for a Norwegian locale. The
 * static key strings are initialized in textual order before the contents table is built from
 * them. Later changes to those fields therefore do not alter the table.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_no extends ListResourceBundle {  
   // KEY FOR THE MESSAGE 
   public static String DEFAULT_MSG = "DefaultMessage"; 
    /**
     * The entry under this key is a pattern that takes a number as argument 0, and the integer
     * style drops any fraction: 4 renders as 4, and 4.2 also as 4.
     */
    public static String SESSION_MSG = "SessionMessage"; 
    public static String LANGUAGE_MSG = "LanguageMessage"; 
    public static String CLEAR_MSG = "ClearSession"; 
    public static String HELP_TITLE = "HelpTitle";
    public static String HELP_CONTENT = "HelpContent";
    public static String ABOUT_TITLE = "AboutTitle";
    public static String ABOUT_CONTENT = "AboutContent";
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
      {"PortletTitle", "Portletten HelloWorld"},
      {"PortletDescription", "Dette er portletten HelloWorld."},
      {"PortletTimeoutMsg", "Portletten HelloWorld fikk tidsavbrudd"},

      // NOTE: You need to translate these messages into your designated language. 
      {DEFAULT_MSG, "Ønsker {0} velkommen til introduksjonseksemplet for Oracle Portal!"},
      {SESSION_MSG, "Denne portletten har gjengitt {0,number,integer} ganger i denne sesjonen."},
      {LANGUAGE_MSG, "Gjeldende språkinnstilling er {0}."},
      {CLEAR_MSG, "Fjern antall"},
      {HELP_TITLE, "Hjelp"},
      {HELP_CONTENT, "Hjelp-informasjon kommer her!"},
      {ABOUT_TITLE, "Om"},
      {ABOUT_CONTENT, "Om-informasjon kommer her!"},
      {TITLE, "Tittel:"},
      {SHORT_TITLE, "Kort tittel:"},
      {LAST_UPDATED, "Sist oppdatert den {0, date, full} klokken {0, time, long}"},
      {SESSION_TERMINATED, "Leverandørsesjonen ble avsluttet. Logg av og logg på igjen"}
   };

   /**
    * Returns the shared static array itself, so every instance of this bundle reads the same
    * pairs. A key missing here is looked up in the parent bundle that ResourceBundle.getBundle
    * links in.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
