package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its "_iw" suffix, which must match the language
 * code of the requested locale. A key missing here falls back to the parent bundle.
 */
public class HelloWorldBundle_iw extends ListResourceBundle {
    // KEY FOR THE MESSAGE
    public static String DEFAULT_MSG = "DefaultMessage";
    /**
     * Lookups match the key strings, not the field names, so the values must stay identical across
     * every bundle. The fields are not final: reassigning one after class load leaves contents
     * keyed by the old string.
     */
    public static String SESSION_MSG = "SessionMessage";
    public static String LANGUAGE_MSG = "LanguageMessage";
    public static String CLEAR_MSG = "ClearSession";
    public static String HELP_TITLE = "HelpTitle";
    public static String HELP_CONTENT = "HelpContent";
    public static String ABOUT_TITLE = "AboutTitle";
    public static String ABOUT_CONTENT = "AboutContent";
    /**
     * Both of its placeholders read argument 0, so one Date gives both the full date and the long
     * time.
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
    private static final Object[][] contents = {

    // NOTE: You can translate the name and title of the portlet if needed:
    {"PortletName", "שלום"}, {"PortletTitle", "ה-Portlet 'שלום'"}, {"PortletDescription", "זהו ה-portlet 'שלום'."},
            {"PortletTimeoutMsg", "פסק זמן ב-portlet 'שלום'."},

            // NOTE: You need to translate these messages into your designated language.
            {DEFAULT_MSG, "ברוך הבא {0} להדגמה המציגה את Oracle Portal!"},
            {SESSION_MSG, "Portlet זה הוצג {0,number,integer} פעמים במושב זה."},
            {LANGUAGE_MSG, "השפה הנוכחית המוגדרת היא {0}."}, {CLEAR_MSG, "אפס ספירה"},
            {HELP_TITLE, "עזרה"}, {HELP_CONTENT, "המידע אודות העזרה מופיע כאן!"}, {ABOUT_TITLE, "אודות"},
            {ABOUT_CONTENT, "המידע אודות המוצר מופיע כאן!"}, {TITLE, "כותרת:"}, {SHORT_TITLE, "כותרת קצרה:"},
            {LAST_UPDATED, "עדכון אחרון ב-{0, date, full} ב-{0, time, long}"},
            {SESSION_TERMINATED, "מושב הספק שלך הסתיים. התנתק והתחבר שוב"}

    }; // END CONTENTS

    // THIS IS HOW THE ROOT ClASS ACCESSES OUR TRANSLATED LIST
    public Object[][] getContents() {
        // Every call returns the same array. ListResourceBundle reads it once to build its lookup,
        // and a duplicate key keeps the later value.
        return contents;
    }

} // END CLASS
