/*
 * Holds Swedish text for the HelloWorld portlet, returned by getContents as key and message pairs
 * that ListResourceBundle turns into key lookups for a Swedish locale.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundles for the HelloWorld portlet.
 */
public class HelloWorldBundle_sv
        extends ListResourceBundle
{
   /**
    * These are keys only, equal to those of the other locale bundles, and the text for each key
    * lives in the table below.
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
     * Placeholders follow MessageFormat: DEFAULT_MSG with argument "Guest" reads "Välkommen,
     * Guest, till introduktionsexemplet i Oracle Portal!", and SESSION_MSG takes a number shown as
     * an integer. A null key or value throws NullPointerException on lookup.
     */
    private static final Object[][] contents =
    {
        {"PortletName","HelloWorld"},
        {"PortletTitle","Portlet för Hello World"},
        {"PortletDescription", "Det här är portleten för Hello World."},
        {"PortletTimeoutMsg", "Portleten HelloWorld kunde inte kontaktas"},

        // Messages
        {DEFAULT_MSG,"Välkommen, {0}, till introduktionsexemplet i Oracle Portal!"},
        {SESSION_MSG,"Denna portlet har återgett {0,number,integer} gånger den här sessionen."},
        {LANGUAGE_MSG,"Den aktuella språkinställningen är {0}."},
        {CLEAR_MSG,"Nollställ räkning"},

        // Menu items
        {HELP_TITLE,"Hjälp"},
        {HELP_CONTENT,"<center>Plats för hjälptext</center>"},
        {ABOUT_TITLE,"Om"},
        {ABOUT_CONTENT,"<center>Plats för informationstext</center>"}

    };

}
