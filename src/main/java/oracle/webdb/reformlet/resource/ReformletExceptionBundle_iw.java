/*
 * Supplies Hebrew message texts for reformlet error conditions through the standard Java
 * ResourceBundle mechanism. Each public constant holds a lookup key string, and the contents table
 * pairs those key strings with Hebrew sentences. getContents hands that table to
 * ListResourceBundle, which builds its key-to-message map from it on first use.
 * ResourceBundle.getBundle selects this class when the requested language resolves to the legacy
 * code "iw", which is appended to the base bundle name. A key absent from this table is then
 * sought in the parent bundle chain.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 *      Reformlet exceptions.
 */
public class ReformletExceptionBundle_iw extends ListResourceBundle
{
  /**
   * Key for the catch-all unexpected-error message. The map is keyed by this string value, not by
   * the constant name, so a lookup must match the string exactly, including case.
   */
  static final public String UNEXPECTED_ERROR             = "UnexpectedError";
  /**
   * Its message calls the problem an internal error caused by a failed assertion.
   */
  static final public String ASSERTION_FAILED             = "AssertionFailed";

  /**
   * Its message says the method has to be overridden. Its row sits at the very end of the contents
   * table, which is harmless because the table is loaded into a map and row order does not affect
   * lookups.
   */
  static final public String METHOD_MUST_BE_OVERRIDEN     = "MethodMustBeOverriden";

  /**
   * Its message reports that the XML definition of the current reformlet could not be parsed.
   */
  static final public String DEF_XML_PARSE_FAILED         = "DefXMLParseFailed";

  /**
   * Its message names left, right or center as the only accepted values for an alignment
   * attribute.
   */
  static final public String INVALID_ALIGNMENT            = "InvalidAlignment";
  /**
   * Its message lists text, html, hyperlink, image, button, field and hidden as the accepted
   * values of displayAs.
   */
  static final public String INVALID_DISPLAY_AS           = "InvalidDisplayAs";

  /**
   * Its message says a mandatory attribute cannot be null.
   */
  static final public String NULL_MAND_ATTR               = "NullMandAttr";

  /**
   * Its message reports an exception raised while invalidating the cache.
   */
  static final public String INVALIDATION_EXCEPTION       = "InvalidationException";

  /**
   * Its message says the cache expiry value must be a number.
   */
  static final public String INVALID_CACHE_EXPIRY_TIME    = "InvalidCacheExpiryTime";
  /**
   * Its message says the portlet instance class is invalid and that a ReformletPortletInstance was
   * expected.
   */
  static final public String INVALID_PORTLET_INSTANCE     = "InvalidPortletInstance";

  /**
   * This key and the next two pair with messages demanding the literal true or false, kept in
   * English inside the Hebrew text, for the customize, editDefaults and show attributes.
   */
  static final public String INVALID_CUSTOMIZE            = "InvalidCustomize";
  static final public String INVALID_EDIT_DEFAULTS        = "InvalidEditDefaults";
  static final public String INVALID_SHOW                 = "InvalidShow";
  /**
   * Unlike the three boolean attributes above it, its message requires a number for the size
   * attribute.
   */
  static final public String INVALID_SIZE                 = "InvalidSize";

  /**
   * Its message says the definition element in provider.xml is null or empty.
   */
  static final public String NULL_DEFINITION              = "NullDefinition";

  /**
   * Its message says a required attribute does not exist.
   */
  static final public String ATTR_DOES_NOT_EXIST          = "AttrDoesNotExist";

  /**
   * Begins the keys whose messages each name the object type that was expected, for example a
   * ReformletPersonalizationObject for this key.
   */
  static final public String EXPECTED_PERSONALIZATION_OBJECT
                                                           = "ExpectedPersonalizationObject";
  static final public String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  static final public String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  static final public String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  static final public String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  static final public String EXPECTED_FORM_DEFINITION     = "ExpectedFormDefinition";
  static final public String EXPECTED_NEWS_DEFINITION     = "ExpectedNewsDefinition";
  static final public String EXPECTED_BULLET_DEFINITION     = "ExpectedBulletDefinition";
  /**
   * Its value drops the Expected prefix its neighbours use, so its message is stored under
   * "DataDefinition" whatever the constant is called. The same holds for the parameter, data field
   * and part keys below.
   */
  static final public String EXPECTED_DATA_DEFINITION    = "DataDefinition";
  static final public String EXPECTED_CHART_DEFINITION    = "ExpectedChartDefinition";
  static final public String EXPECTED_TABULAR_DEFINITION    = "ExpectedTabularDefinition";
  static final public String EXPECTED_PARAMETER_DEFINITION    = "ParameterDefinition";
  static final public String EXPECTED_DATA_FIELD_DEFINITION    = "DataFieldDefinition";
  static final public String EXPECTED_PART_DEFINITION     = "PartDefinition";
  static final public String EXPECTED_REFORMLET_PORTLET   = "ExpectedReformletPortlet";

  /**
   * Its message says a column or eventColumns element is expected to be defined for the dataField.
   */
  static final public String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT
                                                         = "ExpectedDataFieldColumnForEvent";
   /**
    * This key and the next pair with messages stating that an EventDefinition or an
    * EventParameterDefinition object is required.
    */
   static final public String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
   static final public String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

  /**
   * The value string here is the exact key that lookups must use.
   */
  static final public String DATA_OBJECT_NOT_FOUND        = "DataObjectNotFount";
  /**
   * Its message says only the last data object may be removed.
   */
  static final public String DATA_OBJECT_MUST_BE_LAST     = "DataObjectMustBeLast";
  /**
   * Its message says a chart element must contain at least one dataField.
   */
  static final public String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";

  static final public String DATA_INVALID_TYPE           = "DataInvalidType";

  /**
   * Its message lists chart, table, news, bullet and form as the accepted styles. The value
   * carries an ED prefix that the constant name lacks.
   */
  static final public String STYLE_INVALID  = "EDStyleInvalid";
  /**
   * Its message gives the accepted text box size formats as 'width,height' or 'width' alone.
   */
  static final public String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  /**
   * Its message requires the width and height values to be whole numbers.
   */
  static final public String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * Its message shows the two accepted list formats by example: value:label pairs such as
   * '10:Sales, 20:Purchasing', or plain labels such as 'Sales, Purchasing'.
   */
  static final public String DATA_LISTOFVALUES_VALUE_INVALID  = "DataListOfValuesInvalid";

  /**
   * Its message requires the literal true or false for the ordered element.
   */
  static final public String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  static final public String BULLET_INVALID_TYPE    = "BulletInvalidType";

  /**
   * Its message accepts left, right, top, bottom or none as the legend placement.
   */
  static final public String CHART_INVALID_LEGEND = "ChartInvalidLegend";

  /**
   * Its message requires true or false for displayValues.
   */
  static final public String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";

  /**
   * Its message requires the chart width to be a positive whole number.
   */
  static final public String CHART_INVALID_WIDTH  = "ChartInvalidWidth";

  /**
   * Its message applies the same positive-whole-number rule to the chart height.
   */
  static final public String CHART_INVALID_HEIGHT = "ChartInvalidHeight";


  /**
   * Its message accepts horizontal or vertical as the form type.
   */
  static final public String FORM_INVALID_TYPE    = "FormInvalidType";

  /**
   * Its message accepts simple or alternating as the tabular type.
   */
  static final public String TABULAR_INVALID_TYPE = "TabularInvalidType";

  /**
   * Its message accepts simple or logo as the news type.
   */
  static final public String NEWS_INVALID_TYPE    = "NewsInvalidType";

  /**
   * Its message says the configured URL is invalid.
   */
  static final public String BAD_URL    = "BadUrl";

  /**
   * Its message says an event with this name already exists and that event names must be unique.
   */
  static final public String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  static final public String EVENT_NOT_EXIST                 = "EventNotExist";
  /**
   * Its message applies the same uniqueness rule to the parameter names of an event.
   */
  static final public String EVENT_PARAM_DUPLICATE_NAME      = "EventParamDuplicateName";
  /**
   * Its message says the binding from a reformlet column to an event parameter is invalid.
   */
  static final public String EVENT_PARAM_INVAID_BINDING      = "EventParamInvalidBinding";

  /**
   * Begins the data source keys. Each failure step is paired with a key for invalid output:
   * retrieving parameters versus an invalid parameter returned.
   */
  static final public String DATA_GET_PARAMETERS_ERROR   = "DataGetParametersError";
  static final public String DATA_INVALID_PARAMETER_ERROR   = "DataInvalidParametersError";

  /**
   * Follows the same pairing for metadata: retrieval failed versus invalid metadata returned.
   */
  static final public String DATA_GET_META_DATA_ERROR   = "DataGetMetaDataError";
  static final public String DATA_INVALID_META_DATA_ERROR   = "DataInvalidMetaDataError";

  /**
   * This key and the dispose, execute and fetch keys below each report that one call on the data
   * source failed.
   */
  static final public String DATA_CREATE_CONTEXT_ERROR   = "DataCreateContextError";

  static final public String DATA_DISPOSE_ERROR   = "DataDisposeError";

  static final public String DATA_EXECUTE_ERROR   = "DataExecuteError";

  static final public String DATA_FETCH_ERROR   = "DataFetchError";

  /**
   * Its message says the data source returned invalid data, as distinct from a failed fetch call.
   */
  static final public String DATA_INVALID_DATA_ERROR   = "DataInvalidDataError";

  /**
   * Its message says the closing ## marker is missing from a CSV URL.
   */
  static final public String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * Its message says a CSV URL referred to an unknown parameter.
   */
  static final public String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  /**
   * Its message reports failure to open the stream from the CSV URL, which is a separate case from
   * failing to parse the CSV data in the next key.
   */
  static final public String CSV_URL_OPEN_STREAM_ERROR  = "CsvUrlOpenStreamError";
  static final public String CSV_PARSE_ERROR            = "CsvParseError";

  /**
   * Its message reports failure to serialize the XML data source definition.
   */
  static final public String XML_FAIL_SERIALIZE          = "XmlBadSerialize";

  /**
   * Its message reports failure to create a runtime context for the XML data source.
   */
  static final public String XML_FAIL_CREATE_CONTEXT      = "XmlFailCreateContext";

  /**
   * This key and the next pair with messages saying an expected FilterDefinition or
   * FilterParamDefinition class is missing from the provider definition.
   */
  static final public String XML_EXPECTED_FILTER_DEF      = "XmlExpectedFilterDef";

  static final public String XML_EXPECTED_FILTER_PARAM     = "XmlExpectedFilterParam";

  /**
   * Its message reports that a user-defined filter could not be loaded. The next key covers the
   * later failure of applying that filter.
   */
  static final public String XML_FILTER_LOAD_FAIL          = "XmlFilterLoadFail";

  static final public String XML_APPLY_FILTER_FAIL         = "XmlApplyFilterFail";

  static final public String XML_DATA_FETCH_ERROR         = "XmlDataFetchError";

  /**
   * Its message says the XML data does not follow the rowset-row structure or contains a syntax
   * error.
   */
  static final public String XML_SYNTAX_ERROR             = "XmlSyntaxError";

  static final public String XML_IO_ERROR                 = "XmlIoError";

  /**
   * Its value drops the Xml prefix, and its message reports failure to parse the XML schema
   * definition.
   */
  static final public String XML_XSD_ERROR                 = "XsdError";

  /**
   * Its message says the target XML document does not follow the rowset-row structure.
   */
  static final public String XML_NOT_RSR                  = "XmlNotRsr";

  /**
   * Begins the web service keys. This one's message says the call to the web service failed.
   */
  static final public String WS_FAILED            = "WSFailed";

  static final public String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";

  static final public String WS_SERVER_UNREACHABLE= "WSServerUnreachable";

  /**
   * Its message says the response does not match the SOAP response structure.
   */
  static final public String WS_BAD_RESPONSE= "WSBadResponse";

  static final public String WS_NO_BODY_IN_RESPONSE= "WSNoBodyInResponse";

  /**
   * Its message says the WSDL file failed to load, possibly because it contains syntax errors.
   */
  static final public String WS_BAD_WSDL= "WSBadWsdl";

  static final public String WS_NO_SERVICE_DEF= "WSNoServiceDef";

  /**
   * Its message says no location is defined for the service element in the WSDL.
   */
  static final public String WS_NO_ENDPOINTURL_DEF= "WSNoEndpointurlDef";

  /**
   * Its message says no method was chosen for the web service call.
   */
  static final public String WS_NO_METHOD_DEF= "WSNoMethodDef";

  static final public String WS_NO_PARAM_VAL= "WSNoParamVal";

  /**
   * Begins the JCA keys. This one's message says the JCA handler type and adapter do not match.
   */
  static final public String JCA_ADAPTER_ERR  = "JcaAdapterErr";

  static final public String JCA_ADAPTER_VERSION  = "JcaAdapterVersion";

  /**
   * Its message reports required properties missing from the JCA connection handler definition.
   * The input record, interaction and metaData keys below pair with similar messages.
   */
  static final public String JCA_CONN_INIT    = "JcaConnectionInit";

  static final public String JCA_CONN_DEFAULT = "JcaConnectionDefault";

  static final public String JCA_INREC_ERR    = "JcaInRecErr";

  static final public String JCA_INREC_INIT   = "JcaInRecInit";

  static final public String JCA_INREC_REC    = "JcaInRecRecord";

  static final public String JCA_INTERACTION_INIT = "JcaInteractionInit";

  static final public String JCA_INTERACTION_SPEC = "JcaInteractionSpec";

  /**
   * Its value adds an Err suffix that the constant name lacks. Its message reports an error in the
   * data source.
   */
  static final public String JCA_EXECUTE          = "JcaExecuteErr";

  static final public String JCA_METADATA_INIT    = "JcaMetaDataInit";

  static final public String JCA_INIT             = "JcaInit";

  static final public String JCA_METADATA_ERR     = "JcaMetaData";

  static final public String JCA_OUTREC_ERR       = "JcaOutRec";

  /**
   * Its message says the expected XMLRecord does not match the record type returned by the data
   * source.
   */
  static final public String JCA_OUTREC_RESULT    = "JcaOutRecResult";


  /**
   * Its message reports a failure while writing out the result.
   */
  static final public String REND_OUTPUT_ERROR  = "RendOutputError";

  /**
   * Each row must hold exactly two elements: a String key, then its message. When
   * ListResourceBundle builds its map, a null key or null value makes it throw
   * NullPointerException. Rows split across two lines are no different from single-line rows.
   */
  static final Object[][] contents =
  {
    { UNEXPECTED_ERROR, "אירעה שגיאה בלתי צפויה." },

    { ASSERTION_FAILED, "שגיאה פנימית - כשל של טענת Assertion." },

    { DEF_XML_PARSE_FAILED, "ניתוח הגדרת ה-XML עבור Reformlet זה נכשל." },

    { INVALID_ALIGNMENT, "ערך בלתי תקף עבור תכונת יישור, נדרש \"שמאל\", \"ימין\" או \"מרכז\"." },

    { INVALID_DISPLAY_AS, "ערך בלתי תקף עבור <displayAs>. נדרש \"טקסט\", \"html\", \"היפר-קישור\", \"תמונה\", \"לחצן\", \"שדה\" או \"נסתר\"." },

    { NULL_MAND_ATTR, "התכונה אינה יכולה להיות ריקה (null)." },

    { INVALIDATION_EXCEPTION, "נמצא חריג לביטול תקפות המטמון." },

    { INVALID_CACHE_EXPIRY_TIME, "ערך תפוגת מטמון בלתי תקף, נדרש מספר." },

    { INVALID_PORTLET_INSTANCE, "מחלקה PortletInstance בלתי תקפה, צפויה מחלקה ReformletPortletInstance." },

    { INVALID_CUSTOMIZE, "ערך בלתי תקף עבור תכונת התאמה אישית, נדרש \"true\" או \"false\"." },

    { INVALID_EDIT_DEFAULTS, "ערך בלתי תקף עבור התכונה editDefaults, נדרש \"true\" או \"false\"." },

    { INVALID_SHOW, "ערך בלתי תקף להצגת תכונה, נדרש \"true\" או \"false\"." },

    { INVALID_SIZE, "ערך בלתי תקף עבור תכונת גודל, צפוי מספר." },

    { NULL_DEFINITION, "ה-<definition> ב-provider.xml הינו null או ריק." },

    { EXPECTED_PERSONALIZATION_OBJECT, "צפוי אובייקט ReformletPersonalizationObject." },

    { EXPECTED_REFORMLET_DEFINITION, "צפוי אובייקט ReformletDefinition." },

    { EXPECTED_HEADER_DEFINITION, "צפוי אובייקט HeaderDefinition." },

    { EXPECTED_FOOTER_DEFINITION, "צפוי אובייקט FooterDefinition." },

    { EXPECTED_FORM_DEFINITION, "צפוי אובייקט FormDefinition." },

    { EXPECTED_NEWS_DEFINITION, "צפוי אובייקט NewsDefinition." },
    
    { EXPECTED_BULLET_DEFINITION, "צפוי אובייקט BulletDefinition." },
    
    { EXPECTED_DATA_DEFINITION, "צפוי אובייקט DataDefinition." },

    { EXPECTED_TABULAR_DEFINITION, "צפוי אובייקט TabularDefinition." },
    
    { EXPECTED_PARAMETER_DEFINITION, "צפוי אובייקט ParameterDefinition." }, 
    
    { EXPECTED_DATA_FIELD_DEFINITION, "צפוי אובייקט DataFieldDefinition." },

    { EXPECTED_PART_DEFINITION, "צפוי אובייקט PartDefinition." },

    { EXPECTED_CHART_DEFINITION, "צפוי אובייקט ChartDefinition." },
    
    { EXPECTED_REFORMLET_PORTLET, "צפוי אובייקט ReformletPortlet." },

    { ATTR_DOES_NOT_EXIST, "התכונה הדרושה אינה קיימת." },

    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "יש להגדיר <column> או <eventColumns> צפויים של dataField זה." },

    { EXPECTED_EVENT_DEFINITION, "נדרש אובייקט EventDefinition" },
    { EXPECTED_EVENT_PARAMETER_DEFINITION, "נדרש אובייקט EventParameterDefinition" },

    { DATA_OBJECT_NOT_FOUND, "אובייקט נתונים לא נמצא." },

    { DATA_OBJECT_MUST_BE_LAST, "ניתן להסיר רק את אובייקט הנתונים האחרון." },

    { CHART_MUST_HAVE_A_DATA_FIELD, "<chart> חייב להכיל לפחות <dataField> אחד." },

    { DATA_INVALID_TYPE, "נמצא סוג נתון בלתי תקף." },

    { STYLE_INVALID, "נדרש \"תרשים\", \"טבלה\", \"חדשות\", \"תבליט\" או \"טופס\"." },

    { DATA_TEXTBOX_WIDTH_INVALID, "נמצא גודל לא תקף של תיבת טקסט. תבנית הגודל צריכה להיות 'רוחב,גובה' או 'רוחב'." },
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "נמצא גודל לא תקף של תיבת טקסט. ערכי הרוחב והגובה צריכים להיות מספרים שלמים." },
    { DATA_LISTOFVALUES_VALUE_INVALID, "נמצאה רשימת ערכים לא תקפה. תבנית הערכים צריכה להיות '10:מכירות, 20:רכש' או 'מכירות, רכש'." },

    { BULLET_INVALID_ORDERED, "ערך בלתי תקף עבור <ordered>. נדרש: \"true\" או \"false\"." },
    { BULLET_INVALID_TYPE, "ערך בלתי תקף עבור <type>. נדרש \"דיסק\", \"עיגול\", \"ריבוע\", \"1\", \"a\", \"A\", \"i\" או \"I\"." },

    { CHART_INVALID_LEGEND, "ערך בלתי תקף עבור <legend>. נדרש: \"שמאל\", \"ימין\", \"עליון\", \"תחתון\" או \"אף לא אחד\"." },

    { CHART_INVALID_DISPLAY_VALUES, "ערך בלתי תקף עבור <displayValues>. נדרש \"true\" או \"false\"." },

    { CHART_INVALID_WIDTH, "רוחב תרשים בלתי תקף. הערך חייב להיות מספר שלם חיובי." },

    { CHART_INVALID_HEIGHT, "גובה תרשים בלתי תקף. הערך חייב להיות מספר שלם חיובי." },

    { FORM_INVALID_TYPE, "ערך בלתי תקף עבור <type>. נדרש: \"אופקי\" או \"אנכי\"." },

    { TABULAR_INVALID_TYPE, "ערך בלתי תקף עבור <type>. נדרש: \"פשוט\" או \"מתחלף\"." },

    { NEWS_INVALID_TYPE, "ערך בלתי תקף עבור <type>. נדרש: \"פשוט\" או \"לוגו\"." },
    
    { BAD_URL, "ה-URL שהוגדר אינו תקף." },

    { EVENT_DUPLICATE_NAME, "כבר קיים אירוע בשם זה. שמות האירועים חייבים להיות ייחודיים" },
    { EVENT_NOT_EXIST, "האירוע שצוין אינו קיים." },
    { EVENT_PARAM_DUPLICATE_NAME, "כבר קיים פרמטר של אירוע בשם זה. שמות הפרמטרים של אירועים חייבים להיות ייחודיים." },
    { EVENT_PARAM_INVAID_BINDING, "הכריכה מהעמודה Reformlet עד פרמטר האירוע אינה תקפה." },

    { DATA_GET_PARAMETERS_ERROR, "אחזור הפרמטרים ממקור הנתונים נכשל." },
    { DATA_INVALID_PARAMETER_ERROR, "מקור הנתונים החזיר פרמטר בלתי תקף." },

    { DATA_GET_META_DATA_ERROR, "אחזור המטא דטה ממקור הנתונים נכשל." },
    { DATA_INVALID_META_DATA_ERROR, "מקור הנתונים החזיר מטא דטה בלתי תקפים." },

    { DATA_CREATE_CONTEXT_ERROR, "יצירת הקונטקסט של מקור הנתונים נכשלה." },

    { DATA_DISPOSE_ERROR, "הקריאה לסדר את מקור הנתונים נכשלה." },

    { DATA_EXECUTE_ERROR, "הקריאה להפעיל את מקור הנתונים נכשלה." },

    { DATA_FETCH_ERROR, "הקריאה לשלוף נתונים ממקור הנתונים נכשלה." },
    
    { DATA_INVALID_DATA_ERROR, "מקור הנתונים החזיר נתונים בלתי תקפים." },
    
    { CSV_URL_MISSING_CLOSING_PUNCH, "חסר הסימן הסוגר ## ב-CSV URL." },
    { CSV_URL_INVALID_PARAMETER_REFERENCE, "ב-CSV URL הייתה התייחסות לפרמטר בלתי ידוע." },
    { CSV_URL_OPEN_STREAM_ERROR, "פתיחת הזרם מ-CSV URL נכשלה." },
    { CSV_PARSE_ERROR, "ניתוח נתוני CSV נכשל." },

    { XML_FAIL_SERIALIZE,
        "הפיכת ההגדרה של מקור נתוני XML לסדרתית נכשלה." },

    { XML_FAIL_CREATE_CONTEXT,
        "יצירת קונטקסט של זמן ריצה עבור מקור הנתונים XML נכשלה." },

    { XML_EXPECTED_FILTER_DEF, 
        "מחלקת FilterDefinition הצפויה חסרה בהגדרת הספק." },

    { XML_EXPECTED_FILTER_PARAM,
        "מחלקת FilterParamDefinition הצפויה חסרה בהגדרת הספק." },

    { XML_FILTER_LOAD_FAIL,
        "טעינת המסנן המוגדר על ידי משתמש נכשלה." },

    { XML_APPLY_FILTER_FAIL, 
        "החלת המסנן המוגדר על ידי משתמש נכשלה." },

    { XML_DATA_FETCH_ERROR,
        "אירעה שגיאה במהלך שליפת נתוני XML." },

    { XML_SYNTAX_ERROR,
        "מסמך נתוני XML אינו מתאים למבנה rowset-row, או שהוא מכיל שגיאת תחביר." },

    { XML_IO_ERROR,
        "אין אפשרות לקרוא נתוני XML." },

    { XML_XSD_ERROR,
        "ניתוח הגדרת סכמת ה-XML נכשל." },

    { XML_NOT_RSR, 
        "מסמך היעד מסוג XML אינו מתאים למבנה rowset-row structure." },
    
    { WS_FAILED, "הקריאה ל-Web Service נכשלה." },

    { WS_EXPECTED_PART_DEF, "מחלקת PartDefinition הצפויה חסרה בהגדרת הספק." },
    
    { WS_SERVER_UNREACHABLE, "אין אפשרות להתחבר לשרת." },
    
    { WS_BAD_RESPONSE, "התגובה מה-Web Service אינה מתאימה למבנה התגובה של SOAP." },
    
    { WS_NO_BODY_IN_RESPONSE, "לתגובה מה-web service אין רשומה <body> " },

    { WS_BAD_WSDL, "טעינת הקובץ WSDL. בדוק את מיקום ה-WSDL נכשלה. ייתכן שקובץ ה-WSDL מכיל שגיאות תחביר." },

    { WS_NO_SERVICE_DEF, "לא הוגדר <service> ב-WSDL." },

    { WS_NO_ENDPOINTURL_DEF, "לא הוגדר מיקום עבור <service> ב-WSDL." },

    { WS_NO_METHOD_DEF, "לא נבחרה שיטה לקריאה ל-web service." },

    { WS_NO_PARAM_VAL, "לא ניתנו ערכים לפרמטרים לקריאה ל-web service." },

    { JCA_ADAPTER_ERR,
        "סוג ה-handler וה-adapter של JCA אינו מתאים." },

    { JCA_ADAPTER_VERSION,
        "JCA handler אינו יכול לעבוד עם גרסת ה-adapter." },
    
    { JCA_CONN_INIT,
        "המאפיינים הדרושים חסרים בהגדרת ה-handler של החיבור ל-JCA." },

    { JCA_CONN_DEFAULT,
        "אין אפשרות להתחבר למקור הנתונים." },

    { JCA_INREC_ERR, "שגיאה ברשומת הקלט." },

    { JCA_INREC_INIT,
        "המאפיינים הדרושים חסרים בהגדרת ה-handler של רשומת הקלט של JCA." },

    { JCA_INREC_REC, "שגיאה ביצירת רשומת קלט." },

    { JCA_INTERACTION_INIT,
        "המאפיינים הדרושים חסרים בהגדרת ה-handler של אינטראקציית ה-JCA." },

    { JCA_INTERACTION_SPEC,
        "אין אפשרות ליצור אובייקט InteractionSpec." },

    { JCA_EXECUTE, "שגיאה במקור הנתונים." },

    { JCA_METADATA_INIT,
        "המאפיינים הדרושים חסרים בהגדרת ה-handler של ה-metaData." },

    { JCA_INIT, "שגיאה בהגדרת מקור הנתונים." },

    { JCA_METADATA_ERR, "אין אפשרות לקבל מטא דטה." },

    { JCA_OUTREC_ERR, "שגיאה ברשומת הפלט." },

    { JCA_OUTREC_RESULT,
        "ה-XMLRecord הצפוי אינו תואם לסוג הרשומה שהוחזרה ממקור הנתונים." },

    { REND_OUTPUT_ERROR, "הוצאת פלט של התוצאה נכשלה." },

    { METHOD_MUST_BE_OVERRIDEN, "יש לדרוס את השיטה." },


  };

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
   * building its lookup map on first use, so later changes to the table are not seen by lookups.
   */
  public Object[][] getContents() { return contents; }
}
