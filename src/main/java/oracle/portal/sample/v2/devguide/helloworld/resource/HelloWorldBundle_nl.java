/*
 * Supplies the Dutch texts of the HelloWorld portlet as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Dutch locale. The public key constants name the entries,
 * and getContents hands the key/value table to the base class, which turns it into a lookup map on
 * first use. Several values are MessageFormat patterns whose {0} the caller fills in.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_nl extends ListResourceBundle {  
   // KEY FOR THE MESSAGE 
   public static String DEFAULT_MSG = "DefaultMessage"; 
    /**
     * Its value formats argument 0 as a whole number, so a count of 7 shows as 7.
     */
    public static String SESSION_MSG = "SessionMessage"; 
    public static String LANGUAGE_MSG = "LanguageMessage"; 
    public static String CLEAR_MSG = "ClearSession"; 
    public static String HELP_TITLE = "HelpTitle";
    public static String HELP_CONTENT = "HelpContent";
    public static String ABOUT_TITLE = "AboutTitle";
    public static String ABOUT_CONTENT = "AboutContent";
    /**
     * Its pattern reads argument 0 twice, first as a full date and then as a long time, so the
     * caller passes one date value for both.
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
      {"PortletName", "Hallo wereld"},
      {"PortletTitle", "Portlet Hallo wereld"},
      {"PortletDescription", "Dit is de portlet Hallo wereld."},
      {"PortletTimeoutMsg", "Timeout van de portlet Hallo wereld."},

      // NOTE: You need to translate these messages into your designated language. 
      {DEFAULT_MSG, "Welkom {0} bij het introductievoorbeeld van Oracle Portal!"},
      {SESSION_MSG, "Deze portlet is {0,number,integer} keer in deze sessie weergegeven."},
      {LANGUAGE_MSG, "De huidige taalinstelling is {0}."},
      {CLEAR_MSG, "Telling wissen"},
      {HELP_TITLE, "Help"},
      {HELP_CONTENT, "Hier komt de Help!"},
      {ABOUT_TITLE, "Info"},
      {ABOUT_CONTENT, "Hier komt de info!"},
      {TITLE, "Titel:"},
      {SHORT_TITLE, "Korte titel:"},
      {LAST_UPDATED, "Laatst bijgewerkt op {0, date, full} om {0, time, long}"},
      {SESSION_TERMINATED, "Uw providersessie is beëindigd. Log uit en log vervolgens opnieuw in."}
   };

   /**
    * ListResourceBundle calls this when it first builds its lookup map; a null key or value in the
    * table throws NullPointerException at that point.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
