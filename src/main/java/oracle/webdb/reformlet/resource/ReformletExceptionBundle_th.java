/*
 * Supplies Thai text for reformlet error messages as a java.util.ListResourceBundle: each public
 * constant is a lookup key, and the contents table pairs each key with its Thai message.
 * ResourceBundle.getBundle picks this class for a Thai locale because the class name is the base
 * name plus the _th suffix, and a key with no entry here falls back to the parent bundle for the
 * base name. getContents hands the table to the base class, which builds its key-to-message map
 * from it, and callers then fetch text with getString on a key value. The constants hold no
 * behavior of their own; only their string values matter when a message is looked up.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
*  This class in Thai language is the localized version for exception types in ReformletExceptionBundle.java
*/

public class ReformletExceptionBundle_th  extends ListResourceBundle
{
     /**
      * Lookups match on the string value, not on the constant's name, so passing the constant or
      * the same literal reaches the same entry. Editing a value here changes which key this bundle
      * answers, and callers still passing the old text would then miss it and fall back to the
      * parent bundle.
      */
     public static final String UNEXPECTED_ERROR = "UnexpectedError";
     public static final String ASSERTION_FAILED = "AssertionFailed";
     public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

     /**
      * Key for a failure to parse the reformlet definition XML; it is a single key with no detail,
      * so the Thai message names neither the element nor the position that failed.
      */
     public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

     /**
      * The messages for these attribute keys quote the accepted values, such as left, right and
      * center for alignment, in English inside escaped double quotes. Those literals are what the
      * attribute must contain, so they are not translated even though the rest of the sentence is
      * Thai.
      */
     public static final String INVALID_ALIGNMENT = "InvalidAlignment";
     public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
     public static final String NULL_MAND_ATTR = "NullMandAttr";

     /**
      * Cache and portlet-instance keys: the expiry time and size messages say the value must be a
      * number, the customize, editDefaults and show messages accept only true or false, and
      * INVALID_PORTLET_INSTANCE says a ReformletPortletInstance class is required.
      */
     public static final String INVALIDATION_EXCEPTION = "InvalidationException";
     public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
     public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
     public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
     public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
     public static final String INVALID_SHOW = "InvalidShow";
     public static final String INVALID_SIZE = "InvalidSize";

     /**
      * Most definition keys carry an Expected prefix in their value, but several, such as
      * EXPECTED_DATA_DEFINITION with value DataDefinition, do not. Their rows in contents still
      * resolve because they use the same constant, so the key and its row change together if a
      * value is edited.
      */
     public static final String NULL_DEFINITION = "NullDefinition";
     public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
     public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
     public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
     public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
     public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
     public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
     public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
     public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
     public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
     public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
     public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
     public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
     public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
     public static final String EXPECTED_DATA_FIELD_DEFINITION= "DataFieldDefinition";
     public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
     public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
     public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
     public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
     public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

     /**
      * Data object rules as the messages state them: only the last data object may be deleted, a
      * chart needs at least one dataField, and a style must be one of chart, tabular, news, bullet
      * or form.
      */
     public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
     public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
     public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
     public static final String DATA_INVALID_TYPE = "DataInvalidType";
     public static final String STYLE_INVALID = "EDStyleInvalid";

     /**
      * The text box size message accepts 'width,height' or just 'width', and the list-of-values
      * message accepts pairs such as '10:Sales, 20:Purchasing' or bare labels. If a caller formats
      * these texts with java.text.MessageFormat, the single quotes act as quoting marks and would
      * vanish from the output, so such callers need them doubled.
      */
     public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
     public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
     public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
     public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
     public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
     public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
     public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
     public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
     public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
     public static final String FORM_INVALID_TYPE = "FormInvalidType";
     public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
     public static final String NEWS_INVALID_TYPE = "NewsInvalidType";

     /**
      * Key reported when a URL given to the portlet cannot be used; the message does not include
      * the URL itself.
      */
     public static final String BAD_URL = "BadUrl";

     /**
      * Event rules: event names must be unique, event parameter names must be unique, and a
      * binding from a reformlet column to an event parameter must be valid; EVENT_NOT_EXIST covers
      * a name that matches no event.
      */
     public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
     public static final String EVENT_NOT_EXIST = "EventNotExist";
     public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
     public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

     /**
      * One key per data-source step (reading parameters, reading metadata, creating a context,
      * executing, fetching, disposing), plus separate keys for invalid parameters, metadata and
      * data, so the message tells which call failed or which kind of result was rejected.
      */
     public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
     public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
     public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
     public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
     public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
     public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
     public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
     public static final String DATA_FETCH_ERROR = "DataFetchError";
     public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

     /**
      * CSV URLs can hold parameter references marked with ##. CSV_URL_MISSING_CLOSING_PUNCH is for
      * a reference whose closing ## is absent, and CSV_URL_INVALID_PARAMETER_REFERENCE is for a
      * name that is not a known parameter. The remaining two keys cover opening the stream and
      * parsing the data.
      */
     public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
     public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
     public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
     public static final String CSV_PARSE_ERROR = "CsvParseError";

     /**
      * XML data-source setup keys: one for serializing the XML data-source definition and one for
      * creating its runtime context.
      */
     public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
     public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";

     /**
      * Filter keys: two cover the FilterDefinition or FilterParamDefinition class the provider
      * definition must contain, and two cover a user-defined filter that cannot be loaded or fails
      * while being applied.
      */
     public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
     public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
     public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
     public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

     /**
      * XML_SYNTAX_ERROR and XML_NOT_RSR both refer to the rowset-row layout the data document must
      * follow. The first also covers a syntax error, while the second is only about the structure
      * not matching; XML_XSD_ERROR is for a schema definition that cannot be parsed.
      */
     public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
     public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
     public static final String XML_IO_ERROR = "XmlIoError";
     public static final String XML_XSD_ERROR = "XsdError";
     public static final String XML_NOT_RSR = "XmlNotRsr";

     /**
      * Web service keys: the messages cover a response that is not a SOAP response or has no body
      * element, a WSDL that cannot be loaded or lacks a service or its location, no method chosen,
      * and a parameter with no value.
      */
     public static final String WS_FAILED = "WSFailed";
     public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
     public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
     public static final String WS_BAD_RESPONSE = "WSBadResponse";
     public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
     public static final String WS_BAD_WSDL = "WSBadWsdl";
     public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
     public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
     public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
     public static final String WS_NO_PARAM_VAL="WSNoParamVal";

     /**
      * JCA keys separate a mismatched or unsupported adapter from missing required properties in
      * the connection, input record, interaction or metadata handler definitions. Several values
      * differ from their constant names (JCA_CONN_INIT is JcaConnectionInit, JCA_EXECUTE is
      * JcaExecuteErr), so callers must use the constants.
      */
     public static final String JCA_ADAPTER_ERR="JcaAdapterErr";
     public static final String JCA_ADAPTER_VERSION="JcaAdapterVersion";
     public static final String JCA_CONN_INIT="JcaConnectionInit";
     public static final String JCA_CONN_DEFAULT="JcaConnectionDefault";
     public static final String JCA_INREC_ERR="JcaInRecErr";
     public static final String JCA_INREC_INIT="JcaInRecInit";
     public static final String JCA_INREC_REC="JcaInRecRecord";
     public static final String JCA_INTERACTION_INIT="JcaInteractionInit";
     public static final String JCA_INTERACTION_SPEC="JcaInteractionSpec";
     public static final String JCA_EXECUTE="JcaExecuteErr";
     public static final String JCA_METADATA_INIT="JcaMetaDataInit";
     public static final String JCA_INIT="JcaInit";
     public static final String JCA_METADATA_ERR="JcaMetaData";
     public static final String JCA_OUTREC_ERR="JcaOutRec";
     public static final String JCA_OUTREC_RESULT="JcaOutRecResult";

     /**
      * Single rendering key, used when output cannot be produced; its message gives no further
      * detail about the cause.
      */
     public static final String REND_OUTPUT_ERROR="RendOutputError";

    /**
     * Each row is a two-element array of key then message. ListResourceBundle needs the key to be
     * a String and neither element to be null, or it throws when it builds its lookup. Row order
     * does not affect lookups, which is why METHOD_MUST_BE_OVERRIDEN can sit last. If a key
     * appeared in two rows, the later row would replace the earlier one in the map.
     */
    static final Object[][] contents = {

    //
    //------------------------Basic, Generic Exceptions------------------------------------
    //
       { UNEXPECTED_ERROR, "เกิดข้อผิดพลาดที่ไม่คาดหมาย" },
       { ASSERTION_FAILED, "ข้อผิดพลาดภายใน - การรักษาสิทธิ์ล้มเหลว" },

    //
    //------------------------ReformletDefXML Parsing Exceptions---------------------------
    //
       { DEF_XML_PARSE_FAILED, "ไม่สามารถพาร์ซ XML ข้อกำหนดของ Reformlet นี้" },

    //
    //------------------------Attribute Exceptions----------------------------------
    //
       { INVALID_ALIGNMENT, "ค่าของแอททริบิวการจัดแนวไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"left\", \"right\", \"center\"" },
       { INVALID_DISPLAY_AS, "ค่าของ <displayAs> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"" },
       { NULL_MAND_ATTR, "แอททริบิวจะต้องไม่เป็นนัล" },


    //
    //-------------------------Cache of Reformlet-------------------------------------
    //
        { INVALIDATION_EXCEPTION,"พบข้อผิดพลาดในการยกเลิกการใช้แคช" },
        { INVALID_CACHE_EXPIRY_TIME,"ค่าการหมดอายุของแคชไม่ถูกต้อง ค่านี้จะต้องเป็นตัวเลข" },
        { INVALID_PORTLET_INSTANCE, "คลาส PortletInstance ไม่ถูกต้อง ระบบต้องการคลาส ReformletPortletInstance" },
        { INVALID_CUSTOMIZE, "ค่าของแอททริบิวการปรับแต่งไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"true\", \"false\"" },
        { INVALID_EDIT_DEFAULTS, "ค่าของแอททริบิว editDefaults ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน H200\"true\", \"false\"" },
        { INVALID_SHOW, "ค่าของแอททริบิวการแสดงผลไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"true\", \"false\"" },
        { INVALID_SIZE, "ค่าของแอททริบิวขนาดไม่ถูกต้อง ค่านี้จะต้องเป็นตัวเลข" },

    //
    //--------------- ReformletDefinition Related Exceptions----------------------
    //
        { NULL_DEFINITION, "ค่าของ <definition> ใน provider.xml เป็นนัลหรือว่างอยู่" },
        { ATTR_DOES_NOT_EXIST,"ไม่มีแอททริบิวที่ขอ"},
        { EXPECTED_PERSONALIZATION_OBJECT, "ต้องการออบเจกต์ ReformletPersonalizationObject" },
        { EXPECTED_REFORMLET_DEFINITION, "ต้องการออบเจกต์ ReformletDefinition" },
        { EXPECTED_HEADER_DEFINITION, "ต้องการออบเจกต์ HeaderDefinition" },
        { EXPECTED_FOOTER_DEFINITION, "ต้องการออบเจกต์ FooterDefinition" },
        { EXPECTED_FORM_DEFINITION, "ต้องการออบเจกต์ FormDefinition" },
        { EXPECTED_NEWS_DEFINITION, "ต้องการออบเจกต์ NewsDefinition" },
        { EXPECTED_BULLET_DEFINITION, "ต้องการออบเจกต์ BulletDefinition" },
        { EXPECTED_DATA_DEFINITION, "ต้องการออบเจกต์ DataDefinition" },
        { EXPECTED_TABULAR_DEFINITION, "ต้องการออบเจกต์ TabularDefinition" },
        { EXPECTED_PARAMETER_DEFINITION, "ต้องการออบเจกต์ ParameterDefinition" },
        { EXPECTED_DATA_FIELD_DEFINITION, "ต้องการออบเจกต์ DataFieldDefinition" },
        { EXPECTED_PART_DEFINITION, "ต้องการออบเจกต์ PartDefinition" },
        { EXPECTED_CHART_DEFINITION, "ต้องการออบเจกต์ ChartDefinition" },
        { EXPECTED_REFORMLET_PORTLET, "ต้องการออบเจกต์ ReformletPortlet" },
        { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "ต้องมีการกำหนด <column> หรือ <eventColumns> สำหรับ dataField นี้" },
        { EXPECTED_EVENT_DEFINITION, "ต้องการออบเจกต์ EventDefinition" },
        { EXPECTED_EVENT_PARAMETER_DEFINITION, "ต้องการออบเจกต์ EventParameterDefinition" },

    //
    //--------------------------ReformletData Exceptions----------------------------
    //
        { DATA_OBJECT_NOT_FOUND, "ไม่พบออบเจกต์ข้อมูล"},
        { DATA_OBJECT_MUST_BE_LAST, "ลบได้เฉพาะออบเจกต์ข้อมูลสุดท้าย"},
        { CHART_MUST_HAVE_A_DATA_FIELD, "<chart> จะต้องมีอย่างน้อยหนึ่ง <dataField>"},
        { DATA_INVALID_TYPE, "ประเภทข้อมูลที่พบไม่ถูกต้อง"},
        { STYLE_INVALID, "ต้องการ  \"chart\", \"tabular\", \"news\", \"bullet\", \"form\" ค่าใดค่าหนึ่ง"},
        { DATA_TEXTBOX_WIDTH_INVALID, "พบขนาดบ็อกซ์ข้อความไม่ถูกต้อง ขนาดควรอยู่ในรูปแบบ 'ความกว้าง,ความสูง' หรือ 'ความกว้าง'"},
        { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "พบขนาดบ็อกซ์ข้อความไม่ถูกต้อง ทั้งความกว้างและความสูงควรเป็นจำนวนเต็ม"},
        { DATA_LISTOFVALUES_VALUE_INVALID, "พบรายการค่าไม่ถูกต้อง ค่าควรอยู่ในรูปแบบ '10:ฝ่ายขาย, 20:ฝ่ายจัดซื้อ' หรือ 'ฝ่ายขาย, ฝ่ายจัดซื้อ'"},
        { BULLET_INVALID_ORDERED, "ค่าของ <ordered> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"true\", \"false\""},
        { BULLET_INVALID_TYPE, "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\""},
        { CHART_INVALID_LEGEND, "ค่าของ <legend> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"left\", \"right\", \"top\", \"bottom\", \"none\""},
        { CHART_INVALID_DISPLAY_VALUES, "ค่าของ <displayValues> ไม่ถูกต้อง  ต้องการค่าใดค่าหนึ่งใน \"true\", \"false\""},
        { CHART_INVALID_WIDTH, "ความกว้างของแผนภูมิไม่ถูกต้อง ค่านี้จะต้องเป็นจำนวนเต็มบวก"},
        { CHART_INVALID_HEIGHT, "ความสูงของแผนภูมิไม่ถูกต้อง ค่านี้จะต้องเป็นจำนวนเต็มบวก"},
        { FORM_INVALID_TYPE, "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"horizontal\", \"vertical\""},
        { TABULAR_INVALID_TYPE, "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"plain\", \"alternating\""},
        { NEWS_INVALID_TYPE, "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"plain\",\"logo\"."},


    //
    //------------------------ReformletPortlet Exceptions----------------------------------
    //
        { BAD_URL, "URL ที่ระบุไม่ถูกต้อง"},

     //
     //--------------- Reformlet Event Related Exceptions----------------------
     //
        { EVENT_DUPLICATE_NAME, "มีอีเวนต์ชื่อนี้แล้ว และชื่ออีเวนต์จะต้องไม่ซ้ำกัน" },
        { EVENT_NOT_EXIST, "ไม่มีอีเวนต์ที่ระบุ" },
        { EVENT_PARAM_DUPLICATE_NAME, "มีพารามิเตอร์ของอีเวนต์ที่ใช้ชื่อนี้แล้ว และชื่อพารามิเตอร์ของอีเวนต์จะต้องไม่ซ้ำกัน" },
        { EVENT_PARAM_INVAID_BINDING, "การเชื่อมโยงจากคอลัมน์ Reformlet ไปยังพารามิเตอร์ของอีเวนต์ไม่ถูกต้อง" },

    //
    //---------------------------Data Exceptions---------------------------------------------
    //
        { DATA_GET_PARAMETERS_ERROR, "ไม่สามารถดึงข้อมูลพารามิเตอร์จากที่มาข้อมูล"},
        { DATA_INVALID_PARAMETER_ERROR, "ที่มาข้อมูลแสดงพารามิเตอร์ที่ไม่ถูกต้อง"},
        { DATA_GET_META_DATA_ERROR, "ไม่สามารถดึงเมตะดาต้าจากที่มาข้อมูล"},
        { DATA_INVALID_META_DATA_ERROR, "ที่มาข้อมูลแสดงเมตะดาต้าที่ไม่ถูกต้อง"},
        { DATA_CREATE_CONTEXT_ERROR, "ไม่สามารถสร้างบริบทของที่มาข้อมูล"},
        { DATA_DISPOSE_ERROR, "การเรียกเพื่อลบที่มาข้อมูลล้มเหลว"},
        { DATA_EXECUTE_ERROR, "การเรียกเพื่อรันที่มาข้อมูลล้มเหลว"},
        { DATA_FETCH_ERROR, "การเรียกเพื่อดึงข้อมูลจากที่มาข้อมูลล้มเหลว"},
        { DATA_INVALID_DATA_ERROR, "ที่มาข้อมูลแสดงข้อมูลไม่ถูกต้อง"},

     //
     //------------------------- CSV URL Exception ----------------------------------
     //
        { CSV_URL_MISSING_CLOSING_PUNCH, "ไม่มีเครื่องหมาย ## ปิดท้ายใน URL.ของ CSV"},
        { CSV_URL_INVALID_PARAMETER_REFERENCE, "มีการอ้างพารามิเตอร์ที่ไม่รู้จักใน CSV URL"},
        { CSV_URL_OPEN_STREAM_ERROR, "ไม่สามารถเปิดสตรีมจาก CSV URL"},
        { CSV_PARSE_ERROR, "ไม่สามารถพาร์ซข้อมูล CSV"},
      //
      //------------------------- Xml Data Exception ----------------------------------
      //
         { XML_FAIL_SERIALIZE, "ไม่สามารถซีเรียลไลซ์ข้อกำหนดที่มาข้อมูล XML"},
         { XML_FAIL_CREATE_CONTEXT, "ไม่สามารถสร้างคอนเท็กซ์ขณะรันไทม์สำหรับที่มาข้อมูล XML"},
         { XML_EXPECTED_FILTER_DEF, "คลาส FilterDefinition ที่ต้องการไม่มีอยู่ในข้อกำหนดของผู้ให้บริการ"},
         { XML_EXPECTED_FILTER_PARAM, "คลาส FilterParamDefinition ที่ต้องการไม่มีอยู่ในข้อกำหนดของผู้ให้บริการ"},
         { XML_FILTER_LOAD_FAIL, "ไม่สามารถโหลดฟิลเตอร์ที่ผู้ใช้กำหนดได้"},
         { XML_APPLY_FILTER_FAIL, "ล้มเหลวขณะใช้ฟิลเตอร์ที่ผู้ใช้กำหนด"},
         { XML_DATA_FETCH_ERROR, "เกิดข้อผิดพลาดในการดึงข้อมูล XML"},
         { XML_SYNTAX_ERROR, "เอกสารข้อมูล XML ไม่เป็นไปตามโครงสร้างของชุดแถว-แถว หรือมีข้อผิดพลาดของรูปแบบคำสั่ง"},
         { XML_IO_ERROR, "ไม่สามารถอ่านข้อมูล XML"},
         { XML_XSD_ERROR, "ไม่สามารถพาร์ซข้อกำหนดสคีมาของ XML"},
         { XML_NOT_RSR, "เอกสาร XML เป้าหมายไม่สอดคล้องกับโครงสร้างของชุดแถว-แถว"},
     //
     //---------------------Web services Exception ---------------------------
     //
        {WS_FAILED, "การเรียกใช้เว็บเซอร์วิสล้มเหลว"},
        {WS_EXPECTED_PART_DEF, "คลาส PartDefinition ที่ต้องการไม่มีอยู่ในข้อกำหนดของผู้ให้บริการ"},
        {WS_SERVER_UNREACHABLE, "ไม่สามารถเชื่อมต่อกับเซิร์ฟเวอร์"},
        {WS_BAD_RESPONSE, "การตอบกลับของเว็บเซอร์วิสไม่เป็นไปตามโครงสร้างการตอบกลับของ SOAP"},
        {WS_NO_BODY_IN_RESPONSE, "การตอบกลับของเว็บเซอร์วิสไม่มีรายการ <body>"},
        {WS_BAD_WSDL, "ไม่สามารถโหลดไฟล์ WSDL โปรดตรวจสอบตำแหน่งของไฟล์ WSDL หรือไฟล์ WSDL อาจมีรูปแบบคำสั่งไม่ถูกต้อง"},
        {WS_NO_SERVICE_DEF, "ไม่ได้กำหนด <service> ใน WSDL"},
        {WS_NO_ENDPOINTURL_DEF, "ไม่ได้กำหนดตำแหน่งของ <service> ใน WSDL"},
        {WS_NO_METHOD_DEF, "ไม่ได้เลือกเมทธอดที่จะเรียกใช้เว็บเซอร์วิส"},
        {WS_NO_PARAM_VAL, "ไม่ได้ระบุค่าสำหรับพารามิเตอร์เพื่อเรียกใช้เว็บเซอร์วิส"},
     //
     //---------------------JCA Adapter Exception ---------------------------
     //
        {JCA_ADAPTER_ERR, "แฮนด์เลอร์ JCA และประเภทอะแดปเตอร์ไม่ตรงกัน"},
        {JCA_ADAPTER_VERSION, "แฮนด์เลอร์ JCA ไม่สามารถทำงานกับอะแดปเตอร์เวอร์ชันนี้"},
        {JCA_CONN_INIT, "ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ของการเชื่อมต่อ JCA"},
        {JCA_CONN_DEFAULT, "ไม่สามารถเข้าใช้ที่มาข้อมูล"},
        {JCA_INREC_ERR, "เกิดข้อผิดพลาดของเรคคอร์ดอินพุต"},
        {JCA_INREC_INIT, "ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ของเรคคอร์ดอินพุต JCA"},
        {JCA_INREC_REC, "เกิดข้อผิดพลาดขณะสร้างเรคคอร์ดอินพุต"},
        {JCA_INTERACTION_INIT, "ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ของการตอบสนอง JCA"},
        {JCA_INTERACTION_SPEC, "ไม่สามารถสร้างออบเจกต์ InteractionSpec"},
        {JCA_EXECUTE, "เกิดข้อผิดพลาดในที่มาข้อมูล"},
        {JCA_METADATA_INIT, "ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ metaData"},
        {JCA_INIT, "เกิดข้อผิดพลาดของการกำหนดที่มาข้อมูล"},
        {JCA_METADATA_ERR, "ไม่สามารถเรียกเมตะดาต้า"},
        {JCA_OUTREC_ERR, "เกิดข้อผิดพลาดของเรคคอร์ดเอาต์พุต"},
        {JCA_OUTREC_RESULT, "XMLRecord ที่ต้องการไม่ตรงกับประเภทเรคคอร์ดที่ได้รับจากที่มาข้อมูล"},

    //
    //---------------------Rendering Exception ---------------------------
    //
        {REND_OUTPUT_ERROR, "ไม่สามารถสร้างเอาต์พุต"},

        {METHOD_MUST_BE_OVERRIDEN, "ต้องแทนที่เรคคอร์ด"}
    };

    /**
     * Returns the table itself rather than a copy. The base class calls this when it first needs a
     * key and keeps the map it builds, so changes to contents after that point would not show up
     * in lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
