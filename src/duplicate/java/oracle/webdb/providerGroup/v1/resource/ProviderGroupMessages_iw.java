/*
 * Supplies the message texts for the "iw" locale as a ListResourceBundle. Each string constant is
 * a message key, and CONTENTS pairs every key with a text whose {0} and {1} placeholders take
 * arguments supplied by the caller. ResourceBundle lookups by key read these pairs through
 * getContents.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

public class ProviderGroupMessages_iw  extends ListResourceBundle {
    public ProviderGroupMessages_iw() {
    }
    
    /**
     * Holds the base bundle name without the "_iw" suffix, the form ResourceBundle.getBundle takes
     * when it picks this class for the iw locale.
     */
    public final static String CLASS_NAME = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
    
    /**
     * Keys are the distinct decimal strings "1" to "17". A new message needs an unused key here
     * and a matching row in CONTENTS, since getString throws MissingResourceException for a key
     * with no row.
     */
    public final static String INIT_PROPERTY_NOT_DEFINIED = "1";
    public final static String ERROR_RETRIEVING_METADATA = "2";
    
    public final static String DATABASE_CONNECT_STRING = "3";
    
    public final static String CANT_CREATE_PORTAL_SESSION = "4";
    public final static String ERROR_READING_FILE = "5";
    public final static String ERROR_PARSING_XML_FILE = "6";
    public final static String ERROR_BUILDING_APP_OBJECTS = "7";
    public final static String CLASS_NOT_FOUND = "8";
    public final static String ILLEGAL_ACCESS_TO_CLASS = "9";
    public final static String CANT_INSTANTIATE_OBJECT = "10";
    public final static String ERROR_INITIALIZING_OBJECT = "11";
    public final static String REMOTE_METHOD_INV_ERROR = "12";
    public final static String INVALID_URL_ERROR = "13";
    public final static String PG_ALREADY_REGISTERED = "14";
    public final static String PROVIDER_NOT_FOUND = "15";
    public final static String ERROR_GETTING_PG_DATA = "16";
    public final static String SOAP_FAULT = "17";
    /**
     * Each row is {key, text}; the comma after the last row is allowed by Java array initializers.
     */
    private final static Object[][] CONTENTS =
    {                                                      
        {INIT_PROPERTY_NOT_DEFINIED,"מאפיין האתחול {0} של קבוצת הספקים אינו מוגדר."},
        {ERROR_RETRIEVING_METADATA,"שגיאה באחזור המטא דטה של הספק מ-{0}."},
        {DATABASE_CONNECT_STRING,"מחרוזת ההתחברות למסד הנתונים: {0}."},        
        {CANT_CREATE_PORTAL_SESSION, "אין אפשרות להגדיר מושב של פורטל."},
        {ERROR_READING_FILE, "שגיאה בקריאת הקובץ : {0}."},
        {ERROR_PARSING_XML_FILE, "אירעה שגיאה במהלך ניתוח קובץ ה-XML : {0}."},
        {ERROR_BUILDING_APP_OBJECTS, "שגיאה בבניית האובייקטים של היישום באמצעות קובץ XML : {0}."},
        {CLASS_NOT_FOUND, "אין אפשרות למצוא את המחלקה {0}."},
        {ILLEGAL_ACCESS_TO_CLASS, "גישה לא חוקית למחלקה {0}."},
        {CANT_INSTANTIATE_OBJECT, "אין אפשרות ליצור מופע לאובייקט של המחלקה {0}."},
        {ERROR_INITIALIZING_OBJECT, "אירעה שגיאה במהלך אתחול המופע של {0}."},
        {REMOTE_METHOD_INV_ERROR, "שגיאה במהלך הקריאה לשיטה {0}() של קבוצת הספקים."},
        {INVALID_URL_ERROR, "ה-URL {0} שצוין עבור {1} אינו תקף."},
        {PG_ALREADY_REGISTERED, "קבוצת הספקים {0} כבר רשומה עם הפורטל."},
        {PROVIDER_NOT_FOUND, "לא נמצא הספק {0} המבוקש."},
        {ERROR_GETTING_PG_DATA, "מענה לא תקף משירות קבוצת הספקים."},
        {SOAP_FAULT, "אירעה שגיאת SOAP במהלך הקריאה לשיטה {0}() שבשירות המרוחק : {1}"},         
    };
    
    /**
     * Returns the shared array itself rather than a copy, so callers must not change its rows.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
