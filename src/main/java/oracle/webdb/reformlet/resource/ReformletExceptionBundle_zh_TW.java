/*
 * Supplies the Traditional Chinese (Taiwan) texts of the reformlet error messages as a
 * java.util.ListResourceBundle. Public string constants hold the message keys, and the static
 * contents table pairs each key with its localized text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. A call such as
 * getString(UNEXPECTED_ERROR) on this bundle therefore returns the paired text. The keys are
 * grouped by area: general and definition errors, expected object types, style attributes, events,
 * data sources, CSV, XML, web services, JCA and rendering.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the zh_TW locale. A
 * key missing from the table is looked up in the parent bundle, if one is set. When no bundle in
 * the chain has the key, the lookup throws MissingResourceException rather than returning null.
 */
public class ReformletExceptionBundle_zh_TW extends ListResourceBundle
{

    /**
     * Lookups match the string value, not the constant's name, so renaming a constant is harmless
     * but changing its value breaks the pairing. For example, UNEXPECTED_ERROR looks up
     * "UnexpectedError" and gets "發生未預期的錯誤.".
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    public static final String ASSERTION_FAILED = "AssertionFailed";
    /**
     * This key's row is the last one in contents. Row order has no effect, because
     * ListResourceBundle places the pairs in a map keyed by string.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

    /**
     * The texts for these attribute checks name the accepted literals, such as "true" or "false",
     * or say that a number is required. The literals stay in English so they match what is written
     * in the definition.
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW = "InvalidShow";
    public static final String INVALID_SIZE = "InvalidSize";
    public static final String NULL_DEFINITION = "NullDefinition";
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    // Expected object types
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    /**
     * The key strings here drop the "Expected" prefix that most of this group uses. For example,
     * EXPECTED_DATA_DEFINITION resolves "DataDefinition", and only that exact string finds the
     * row.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    /**
     * Like the data definition key, this key and the next two are the bare type names. A bundle
     * for another locale supplies a fallback for them only if it uses the identical strings.
     */
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

    /**
     * The key value is spelled "DataObjectNotFount". Lookups must use this constant or that exact
     * string, not a corrected spelling.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    /**
     * The paired text says that only the last data object can be removed.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * The key is "EDStyleInvalid". Its text lists the five accepted style names: chart, tabular,
     * news, bullet and form.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";
    /**
     * Two keys cover textbox sizes. The first key's text gives the accepted layouts,
     * 'width,height' or 'width'. The second key's text says that both parts must be integers.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    /**
     * The text shows both accepted value list forms: coded pairs like '10:Sales, 20:Purchasing',
     * or bare labels like 'Sales, Purchasing'.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
    /**
     * The texts for these two keys, and for the chart, form, tabular and news type keys below,
     * quote every accepted value. For bullets these are "disc", "circle", "square", "1", "a", "A",
     * "i" and "I". Adding an accepted value means editing the matching text.
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    /**
     * Both chart size texts require a positive integer.
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    public static final String FORM_INVALID_TYPE = "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    public static final String BAD_URL = "BadUrl";

    /**
     * The event texts state the rule that event names, and parameter names within an event, must
     * be unique.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * The constant name is spelled differently from its key, which is "EventParamInvalidBinding".
     * Only the key string matters for lookup.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
    
    /**
     * There is one key for each data-source step that can fail: getting parameters or metadata,
     * receiving invalid parameters, metadata or data, creating the context, executing, fetching
     * and disposing.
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
     * The missing-punch text refers to the closing "##" that ends a parameter reference in a CSV
     * URL. The next key covers a reference to an unknown parameter.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";
    
    /**
     * XML_FAIL_SERIALIZE resolves "XmlBadSerialize", so its key and its constant name differ in
     * wording.
     */
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
    /**
     * The texts for this key and XML_NOT_RSR both mention the rowset-row structure that XML data
     * is expected to follow.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    public static final String XML_IO_ERROR = "XmlIoError";
    /**
     * Unlike the rest of the XML group, this key has no "Xml" prefix: it is "XsdError".
     */
    public static final String XML_XSD_ERROR = "XsdError";
    public static final String XML_NOT_RSR = "XmlNotRsr";
    
    /**
     * The web-service texts cover calling the service, reaching the server, SOAP responses without
     * the expected structure or body, and WSDL files that fail to load or lack a service or
     * location. They also cover a missing method choice or parameter value.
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
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

    /**
     * Several JCA keys differ from their constant names. JCA_CONN_INIT resolves
     * "JcaConnectionInit", and JCA_METADATA_ERR and JCA_OUTREC_ERR resolve "JcaMetaData" and
     * "JcaOutRec" without an "Err" suffix.
     */
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
    public static final String JCA_CONN_INIT = "JcaConnectionInit";
    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
    public static final String JCA_INREC_ERR = "JcaInRecErr";
    public static final String JCA_INREC_INIT = "JcaInRecInit";
    public static final String JCA_INREC_REC = "JcaInRecRecord";
    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
    public static final String JCA_EXECUTE = "JcaExecuteErr";
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
    public static final String JCA_INIT = "JcaInit";
    public static final String JCA_METADATA_ERR = "JcaMetaData";
    public static final String JCA_OUTREC_ERR = "JcaOutRec";
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    /**
     * The paired text says the result could not be output.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";


    /**
     * Each row must be a two-element {key, value} pair with a String key and a non-null value.
     * ListResourceBundle throws NullPointerException while loading the table if either is null. If
     * a key were repeated, only one of its values would be reachable. None of the texts contain
     * MessageFormat placeholders, so every message is fixed.
     */
    static final Object[][] contents = {
        {UNEXPECTED_ERROR, "發生未預期的錯誤."},
        {ASSERTION_FAILED, "內部錯誤 - 判斷提示 (Assertion) 失敗."},
        {DEF_XML_PARSE_FAILED, "無法剖析此 Reformlet 的「定義 XML」."},
        {INVALID_ALIGNMENT, "對齊屬性的值無效, 預期為 \"left\", \"right\", 或 \"center\"."},
        {INVALID_DISPLAY_AS, "<displayAs> 的值無效.  預期為 \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", 或 \"hidden\"."},
        {NULL_MAND_ATTR, "屬性不能為空值."},
        {INVALIDATION_EXCEPTION, "發生快取無效驗證異常狀況."},
        {INVALID_CACHE_EXPIRY_TIME, "快取過期值無效, 應為數字."},
        {INVALID_PORTLET_INSTANCE, "PortletInstance 類別無效, 預期為 ReformletPortletInstance 類別."},
        {INVALID_CUSTOMIZE, "自訂屬性的值無效, 預期為 \"true\" 或 \"false\"."},
        {INVALID_EDIT_DEFAULTS, "editDefaults 屬性的值無效, 預期為 \"true\" 或 \"false\"."},
        {INVALID_SHOW, "顯示屬性的值無效, 預期為 \"true\" 或 \"false\"."},
        {INVALID_SIZE, "大小屬性的值無效, 預期為數字."},
        {NULL_DEFINITION, "provider.xml 中的 <definition> 是空值或空的."},
        {EXPECTED_PERSONALIZATION_OBJECT, "需要 ReformletPersonalizationObject 物件."},
        {EXPECTED_REFORMLET_DEFINITION, "需要 ReformletDefinition 物件."},
        {EXPECTED_HEADER_DEFINITION, "需要 HeaderDefinition 物件."},
        {EXPECTED_FOOTER_DEFINITION, "需要 FooterDefinition 物件."},
        {EXPECTED_FORM_DEFINITION, "需要 FormDefinition 物件."},
        {EXPECTED_NEWS_DEFINITION, "需要 NewsDefinition 物件."},
        {EXPECTED_BULLET_DEFINITION, "需要 BulletDefinition 物件."},
        {EXPECTED_DATA_DEFINITION,"需要 DataDefinition 物件."},
        {EXPECTED_TABULAR_DEFINITION, "需要 TabularDefinition 物件."},
        {EXPECTED_PARAMETER_DEFINITION,"需要 ParameterDefinition 物件."},
        {EXPECTED_DATA_FIELD_DEFINITION,"需要 DataFieldDefinition 物件."},
        {EXPECTED_PART_DEFINITION,"需要 PartDefinition 物件."},
        {EXPECTED_CHART_DEFINITION,"需要 ChartDefinition 物件."},
        {EXPECTED_REFORMLET_PORTLET,"需要 ReformletPortlet 物件."},
        {ATTR_DOES_NOT_EXIST,"要求的屬性不存在."},
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"需要 <column> 或 <eventColumns> 才能定義此 dataField."},
        {EXPECTED_EVENT_DEFINITION,"應為 EventDefinition 物件"},
        {EXPECTED_EVENT_PARAMETER_DEFINITION,"應為 EventParameterDefinition 物件"},
        {DATA_OBJECT_NOT_FOUND,"找不到資料物件."},
        {DATA_OBJECT_MUST_BE_LAST,"僅能移除最後的資料物件."},
        {CHART_MUST_HAVE_A_DATA_FIELD,"<chart> 至少要有一個 <dataField>."},
        {DATA_INVALID_TYPE,"找到無效的資料類型."},
        {STYLE_INVALID,"需要 \"chart\", \"tabular\", \"news\", \"bullet\" 或 \"form\"."},
        {DATA_TEXTBOX_WIDTH_INVALID,"找到無效的「文字方塊」大小. 大小的格式應為 'width,height' 或 'width'."},
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"找到無效的「文字方塊」大小. 寬度和高度都應為整數."},
        {DATA_LISTOFVALUES_VALUE_INVALID,"找到無效的「數值清單」. 數值格式應為 '10:Sales, 20:Purchasing' 或 'Sales, Purchasing'."},
        {BULLET_INVALID_ORDERED, "<ordered> 的值無效.  預期為: \"true\" 或 \"false\"."},
        {BULLET_INVALID_TYPE, "<type> 的值無效.  預期為: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" 或 \"I\"."},
        {CHART_INVALID_LEGEND, "<legend> 的值無效.  預期為: \"left\", \"right\", \"top\", \"bottom\" 或 \"none\"."},
        {CHART_INVALID_DISPLAY_VALUES, "<displayValues> 的值無效.  預期為 \"true\" 或 \"false\"."},
        {CHART_INVALID_WIDTH, "圖表寬度無效. 必須是正整數."},
        {CHART_INVALID_HEIGHT, "圖表高度無效. 必須是正整數."},
        {FORM_INVALID_TYPE, "<type> 的值無效.  預期為: \"horizontal\" 或 \"vertical\"."},
        {TABULAR_INVALID_TYPE, "<type> 的值無效.  預期為: \"plain\" 或 \"alternating\"."},
        {NEWS_INVALID_TYPE, "<type> 的值無效.  預期為: \"plain\" 或 \"logo\"."},
        {BAD_URL, "指定的 URL 無效."},
        {EVENT_DUPLICATE_NAME, "已經有此名稱的「事件」存在. 事件必須是唯一的."},
        {EVENT_NOT_EXIST, "指定的「事件」不存在."},
        {EVENT_PARAM_DUPLICATE_NAME, "已經有此名稱的「事件」參數存在. 事件參數名稱必須是唯一的."},
        {EVENT_PARAM_INVAID_BINDING, "從 Reformlet 資料欄連結到「事件」參數無效."},
        {DATA_GET_PARAMETERS_ERROR,"無法從「資料來源」擷取參數."},
        {DATA_INVALID_PARAMETER_ERROR,"「資料來源」傳回無效的參數."},
        {DATA_GET_META_DATA_ERROR,"無法從「資料來源」擷取超元資料."},
        {DATA_INVALID_META_DATA_ERROR,"「資料來源」傳回無效的超元資料."},
        {DATA_CREATE_CONTEXT_ERROR,"無法建立「資料來源」相關資訊環境."},
        {DATA_DISPOSE_ERROR,"呼叫處置「資料來源」失敗."},
        {DATA_EXECUTE_ERROR,"呼叫執行「資料來源」失敗."},
        {DATA_FETCH_ERROR,"呼叫從「資料來源」擷取資料失敗."},
        {DATA_INVALID_DATA_ERROR,"「資料來源」傳回無效的資料."},
        {CSV_URL_MISSING_CLOSING_PUNCH,"CSV URL 中遺漏結束的 ##."},
        {CSV_URL_INVALID_PARAMETER_REFERENCE,"CSV URL 中參照的參數不明."},
        {CSV_URL_OPEN_STREAM_ERROR,"無法從 CSV URL 開啟串流."},
        {CSV_PARSE_ERROR,"無法剖析 CSV 資料."},
        {XML_FAIL_SERIALIZE,"無法序列化 XML 資料來源定義."},
        {XML_FAIL_CREATE_CONTEXT,"無法建立 XML 資料來源的程式實際執行相關資訊環境."},
        {XML_EXPECTED_FILTER_DEF,"提供者定義中遺漏預期的 FilterDefinition 類別."},
        {XML_EXPECTED_FILTER_PARAM,"提供者定義中遺漏預期的 FilterParamDefinition 類別."},
        {XML_FILTER_LOAD_FAIL,"無法載入使用者定義的篩選."},
        {XML_APPLY_FILTER_FAIL,"套用使用者定義的篩選時失敗."},
        {XML_DATA_FETCH_ERROR,"擷取 XML 資料時發生錯誤."},
        {XML_SYNTAX_ERROR,"XML 資料文件不符合資料列集-資料列結構, 或其包含語法錯誤."},
        {XML_IO_ERROR,"無法讀取 XML 資料."},
        {XML_XSD_ERROR,"無法剖析「XML 綱要定義」."},
        {XML_NOT_RSR,"目標 XML 文件不符合資料列集-資料列結構."},
        {WS_FAILED,"呼叫 Web 服務失敗."},
        {WS_EXPECTED_PART_DEF,"提供者定義中遺漏預期的 PartDefinition 類別."},
        {WS_SERVER_UNREACHABLE,"無法連線至伺服器."},
        {WS_BAD_RESPONSE,"Web 服務的回應不符合 SOAP 回應結構."},
        {WS_NO_BODY_IN_RESPONSE,"Web 服務的回應沒有 <body> 項目."},
        {WS_BAD_WSDL,"無法載入 WSDL 檔案. 請檢查 WSDL 的位置. WSDL 檔案可能有語法錯誤."},
        {WS_NO_SERVICE_DEF,"WSDL 中未定義 <service>."},
        {WS_NO_ENDPOINTURL_DEF,"WSDL 中未定義 <service> 的位置."},
        {WS_NO_METHOD_DEF,"未選取呼叫 Web 服務的方法."},
        {WS_NO_PARAM_VAL,"未指定呼叫 Web 服務之參數的值."},
        {JCA_ADAPTER_ERR,"JCA 處理程式和轉接器類型不相符."},
        {JCA_ADAPTER_VERSION,"JCA 處理程式無法與轉接器版本一同作業."},
        {JCA_CONN_INIT,"JCA 連線處理程式定義中遺漏必要的特性."},
        {JCA_CONN_DEFAULT,"無法連線至資料來源."},
        {JCA_INREC_ERR,"輸入記錄錯誤."},
        {JCA_INREC_INIT,"JCA 輸入記錄處理程式定義中遺失必要的特性."},
        {JCA_INREC_REC,"建立「輸入」記錄發生錯誤."},
        {JCA_INTERACTION_INIT,"JCA 互動處理程式定義中遺漏必要的特性."},
        {JCA_INTERACTION_SPEC,"無法建立 InteractionSpec 物件."},
        {JCA_EXECUTE,"資料來源中有錯誤."},
        {JCA_METADATA_INIT,"超元資料處理程式定義中遺漏必要的特性."},
        {JCA_INIT,"資料來源定義錯誤."},
        {JCA_METADATA_ERR,"無法取得超元資料."},
        {JCA_OUTREC_ERR,"輸出記錄錯誤."},
        {JCA_OUTREC_RESULT,"預期的 XMLRecord 不符合資料來源傳回的記錄類型."},        
        {REND_OUTPUT_ERROR,"無法輸出結果."},
        {METHOD_MUST_BE_OVERRIDEN, "必須覆寫方法."}        

    };

    /**
     * Returns the static contents table itself, not a copy, for ListResourceBundle to load its
     * lookup from.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
