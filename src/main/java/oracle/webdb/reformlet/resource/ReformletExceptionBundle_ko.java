/*
 * Supplies the Korean-language text for the Reformlet exception messages as a standard
 * `ListResourceBundle`. Each public constant holds a key string, and the static `contents` table
 * pairs those keys with Korean messages. `getContents` hands that table to the
 * `ListResourceBundle` machinery, which builds its key-to-message lookup from it. Callers normally
 * reach this class through `ResourceBundle.getBundle` with a Korean locale and then call
 * `getString` with one of the key constants.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The `_ko` suffix is what lets `ResourceBundle.getBundle` pick this class for a Korean locale
 * under the same base name. A key with no row in `contents` is passed on to this bundle's parent,
 * if `getBundle` set one. If no bundle in that chain has the key, `getString` throws
 * `MissingResourceException`.
 */
public class ReformletExceptionBundle_ko extends ListResourceBundle
{
    /**
     * Lookups match the string value of each constant, not the constant's name. These are
     * compile-time constants, so classes compiled against them embed the literal text. Changing a
     * value here needs those callers recompiled, or they will keep asking for the old key.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";

    public static final String ASSERTION_FAILED = "AssertionFailed";

    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

    public static final String INVALID_ALIGNMENT = "InvalidAlignment";

    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";

    /**
     * Keys are case-sensitive. "NullMandAttr" and "nullMandAttr" would be two different entries in
     * the lookup built from `contents`.
     */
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

    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";

    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";

    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";

    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";

    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";

    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";

    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";

    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";

    /**
     * This value drops the "Expected" prefix that most neighbouring keys carry. Code that uses the
     * literal instead of the constant must pass exactly "DataDefinition" to find the message.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";

    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";

    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";

    /**
     * Like the key above, this value and the next two carry no "Expected" prefix. Their rows in
     * `contents` use the constants, so the table and the keys stay in step whatever the spelling.
     */
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";

    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";

    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";

    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";

    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";

    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";

    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

    /**
     * The key string is spelled exactly as shown, "DataObjectNotFount". Lookups must use that
     * text. Code that goes through the constant follows any edit after recompiling, but a
     * hard-coded literal elsewhere would not.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";

    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";

    public static final String DATA_INVALID_TYPE = "DataInvalidType";

    /**
     * The value starts with "ED" even though the constant name does not. A lookup succeeds only
     * with "EDStyleInvalid".
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";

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

    public static final String BAD_URL = "BadUrl";

    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";

    public static final String EVENT_NOT_EXIST = "EventNotExist";

    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";

    /**
     * The constant name and its value are spelled differently. Only the value,
     * "EventParamInvalidBinding", is what the `contents` row and every lookup depend on.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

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
     * The CSV keys each name one message used for CSV data-source failures. Their text has no
     * `{0}`-style placeholders, so callers receive fixed sentences with nothing substituted.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";

    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference" ;

    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";

    public static final String CSV_PARSE_ERROR = "CsvParseError";

    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";

    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";

    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";

    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";

    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";

    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";

    public static final String XML_IO_ERROR = "XmlIoError";

    /**
     * The value is "XsdError", not a name starting with "Xml" like the other keys in this group.
     * Lookups must use that exact text.
     */
    public static final String XML_XSD_ERROR = "XsdError";

    public static final String XML_NOT_RSR = "XmlNotRsr";

    /**
     * Each key in the web-service group maps to one fixed sentence, and none of the values repeats
     * another key. That matters because a repeated key in `contents` would leave only one of its
     * messages reachable.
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
     * Several JCA values differ from their constant names. For example, `JCA_EXECUTE` is
     * "JcaExecuteErr", `JCA_METADATA_ERR` is "JcaMetaData", and `JCA_OUTREC_ERR` is "JcaOutRec",
     * so a literal lookup must use the value, not a form guessed from the name.
     */
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";

    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";

    public static final String JCA_CONN_INIT = "JcaConnectionInit";

    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";

    public static final String JCA_INREC_ERR = "JcaInRecErr";

    public static final String JCA_INREC_INIT = "JcaInRecInit";

    public static final String JCA_INREC_REC="JcaInRecRecord";

    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";

    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";

    public static final String JCA_EXECUTE = "JcaExecuteErr";

    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";

    public static final String JCA_INIT = "JcaInit";

    public static final String JCA_METADATA_ERR = "JcaMetaData";

    public static final String JCA_OUTREC_ERR = "JcaOutRec";

    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    /**
     * This is the last declared key, but declaration order has no effect on lookup. The `contents`
     * table may list rows in any order.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";

    /**
     * Each row is a two-element pair: the key string first, then the message object.
     * `ListResourceBundle` builds its lookup map from these rows. Row order does not matter, so
     * `METHOD_MUST_BE_OVERRIDEN` can sit at the end while its constant is declared near the top.
     * If two rows shared a key, the map would keep only one message. A null key or null message
     * makes the first lookup fail with a `NullPointerException`. The array is static and
     * package-private, so every instance and every class in this package see the same table.
     */
    static final Object [][] contents = new Object [][]
    {		
        { UNEXPECTED_ERROR,  "예상치 않은 오류가 발생했습니다."},
        { ASSERTION_FAILED,  "내부 오류 - 증명을 실패했습니다."},

        { DEF_XML_PARSE_FAILED,  "해당 Reformlet에 대한 정의 XML의 구문 분석을 실패했습니다."},
        { INVALID_ALIGNMENT,  "정렬 속성에 대해 부적합한 값입니다. \"왼쪽\", \"오른쪽\", \"가운데\" 중 하나가 필요합니다."},
        { INVALID_DISPLAY_AS,  "<displayAs>에 대해 부적합한 값입니다. \"텍스트\", \"HTML\", \"하이퍼링크\", \"이미지\", \"단추\", \"필드\", \"숨김\" 중 하나가 필요합니다."},
        { NULL_MAND_ATTR,  "속성은 널일 수 없습니다."},
        { INVALIDATION_EXCEPTION,  "캐시 무효화 예외 사항이 발생했습니다."},
        { INVALID_CACHE_EXPIRY_TIME,  "부적합한 캐시 만기 값입니다. 숫자가 필요합니다."},
        { INVALID_PORTLET_INSTANCE,  "부적합한 PortletInstance 클래스입니다. ReformletPortletInstance 클래스가 필요합니다."},
        { INVALID_CUSTOMIZE,  "사용자 정의 속성에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        { INVALID_EDIT_DEFAULTS,  "editDefaults 속성에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        { INVALID_SHOW,  "표시 속성에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        { INVALID_SIZE,  "크기 속성에 대해 부적합한 값입니다. 숫자가 필요합니다."},
        { NULL_DEFINITION, "provider.xml의 <정의>가 널이거나 비어 있습니다."},
        { EXPECTED_PERSONALIZATION_OBJECT, "ReformletPersonalizationObject 객체가 필요합니다."},
        { EXPECTED_REFORMLET_DEFINITION, "ReformletDefinition 객체가 필요합니다."},
        { EXPECTED_HEADER_DEFINITION, "HeaderDefinition 객체가 필요합니다."},
        { EXPECTED_FOOTER_DEFINITION, "FooterDefinition 객체가 필요합니다."},
        { EXPECTED_FORM_DEFINITION, "FormDefinition 객체가 필요합니다."},
        { EXPECTED_NEWS_DEFINITION, "NewsDefinition 객체가 필요합니다."},                     
        { EXPECTED_BULLET_DEFINITION, "BulletDefinition 객체가 필요합니다."},
        { EXPECTED_DATA_DEFINITION, "DataDefinition 객체가 필요합니다."},
        { EXPECTED_TABULAR_DEFINITION, "TabularDefinition 객체가 필요합니다."},		
        { EXPECTED_PARAMETER_DEFINITION, "ParameterDefinition 객체가 필요합니다."},
        { EXPECTED_DATA_FIELD_DEFINITION, "DataFieldDefinition 객체가 필요합니다."},						
        { EXPECTED_PART_DEFINITION, "PartDefinition 객체가 필요합니다."},
        { EXPECTED_CHART_DEFINITION, "ChartDefinition 객체가 필요합니다."},				
        { EXPECTED_REFORMLET_PORTLET, "ReformletPortlet 객체가 필요합니다."},
        { ATTR_DOES_NOT_EXIST, "요청된 속성이 존재하지 않습니다."},
        { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "이 dataField에 대해 <열> 또는 <eventColumns>를 정의해야 합니다."},
        { EXPECTED_EVENT_DEFINITION, "EventDefinition 객체가 필요합니다."},
        { EXPECTED_EVENT_PARAMETER_DEFINITION, "EventParameterDefinition 객체가 필요합니다."},

        { DATA_OBJECT_NOT_FOUND, "데이터 객체를 찾을 수 없습니다."},
        { DATA_OBJECT_MUST_BE_LAST, "마지막 데이터 객체만 제거할 수 있습니다."},
        { CHART_MUST_HAVE_A_DATA_FIELD, "<차트>에는 적어도 하나의 <dataField>가 있어야 합니다."},
        { DATA_INVALID_TYPE, "부적합한 데이터 유형을 발견했습니다."},
        { STYLE_INVALID, "\"차트\", \"표 형식\", \"뉴스\", \"글머리표\", \"폼\" 중 하나가 필요합니다."},
        { DATA_TEXTBOX_WIDTH_INVALID, "부적합한 텍스트 상자 크기를 발견했습니다. 크기는 '너비, 높이' 또는 '너비' 형식이어야 합니다."},
        { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "부적합한 텍스트 상자 크기를 발견했습니다. 너비와 높이는 모두 정수여야 합니다."},
        { DATA_LISTOFVALUES_VALUE_INVALID, "부적합한 값 목록을 발견했습니다. 값은 '10:Sales, 20:Purchasing' 또는 'Sales, Purchasing' 형식이어야 합니다."},
        { BULLET_INVALID_ORDERED, "<정렬됨>에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        { BULLET_INVALID_TYPE, "<유형>에 대해 부적합한 값입니다. \"디스크\", \"원형\", \"사각형\", \"1\", \"a\", \"A\", \"i\", \"I\" 중 하나가 필요합니다."},
        { CHART_INVALID_LEGEND, "<범례>에 대해 부적합한 값입니다. \"왼쪽\", \"오른쪽\", \"위쪽\", \"아래쪽\", \"없음\" 중 하나가 필요합니다."},
        { CHART_INVALID_DISPLAY_VALUES, "<displayValues>에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        { CHART_INVALID_WIDTH, "부적합한 차트 너비입니다. 양수여야 합니다."},
        { CHART_INVALID_HEIGHT, "부적합한 차트 높이입니다. 양수여야 합니다."},
        { FORM_INVALID_TYPE, "<유형>에 대해 부적합한 값입니다. \"가로\", \"세로\" 중 하나가 필요합니다."},
        { TABULAR_INVALID_TYPE, "<유형>에 대해 부적합한 값입니다. \"일반\", \"교체\" 중 하나가 필요합니다."},
        { NEWS_INVALID_TYPE, "<유형>에 대해 부적합한 값입니다. \"일반\", \"로고\" 중 하나가 필요합니다."},
        { BAD_URL, "부적합한 URL이 지정되었습니다."},
        { EVENT_DUPLICATE_NAME, "이 이름을 가진 이벤트가 존재합니다. 이벤트 이름은 고유해야 합니다."},
        { EVENT_NOT_EXIST, "지정된 이벤트가 존재하지 않습니다."},
        { EVENT_PARAM_DUPLICATE_NAME, "이 이름을 가진 이벤트 매개변수가 존재합니다. 이벤트 매개변수는 고유해야 합니다."},
        { EVENT_PARAM_INVAID_BINDING, "Reformlet 열에서 이벤트 매개변수로의 바인딩이 부적합합니다."},
        { DATA_GET_PARAMETERS_ERROR, "데이터 소스에서 매개변수 읽어 들이기를 실패했습니다."},
        { DATA_INVALID_PARAMETER_ERROR, "데이터 소스가 부적합한 매개변수를 반환했습니다."},
        { DATA_GET_META_DATA_ERROR, "데이터 소스에서 메타 데이터 읽어 들이기를 실패했습니다."},
        { DATA_INVALID_META_DATA_ERROR, "데이터 소스가 부적합한 메타 데이터를 반환했습니다."},
        { DATA_CREATE_CONTEXT_ERROR, "데이터 소스 컨텍스트 생성을 실패했습니다."},
        { DATA_DISPOSE_ERROR, "데이터 소스 배치 호출을 실패했습니다."},
        { DATA_EXECUTE_ERROR, "데이터 소스 실행 호출을 실패했습니다."},
        { DATA_FETCH_ERROR, "데이터 소스에서 데이터 인출 호출을 실패했습니다."},
        { DATA_INVALID_DATA_ERROR, "데이터 소스가 부적합한 데이터를 반환했습니다."},                       
        { CSV_URL_MISSING_CLOSING_PUNCH, "CSV URL에 닫는 ##가 없습니다."},
        { CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL에서 알 수 없는 매개변수가 참조되었습니다."},
        { CSV_URL_OPEN_STREAM_ERROR, "CSV URL에서 스트림 열기를 실패했습니다."},
        { CSV_PARSE_ERROR, "CSV 데이터의 구문 분석을 실패했습니다."},
        { XML_FAIL_SERIALIZE, "XML 데이터 소스 정의 직렬화를 실패했습니다."},
        { XML_FAIL_CREATE_CONTEXT, "XML 데이터 소스에 대한 런타임 컨텍스트 생성을 실패했습니다."},
        { XML_EXPECTED_FILTER_DEF, "예상된 FilterDefinition 클래스가 제공자 정의에서 누락되었습니다."},
        { XML_EXPECTED_FILTER_PARAM, "예상된 FilterParamDefinition 클래스가 제공자 정의에서 누락되었습니다."},
        { XML_FILTER_LOAD_FAIL, "사용자가 정의한 필터 로드를 실패했습니다."},
        { XML_APPLY_FILTER_FAIL, "사용자가 정의한 필터 적용을 실패했습니다."},
        { XML_DATA_FETCH_ERROR, "XML 데이터를 인출하는 중 오류가 발생했습니다."},                       
        { XML_SYNTAX_ERROR, "XML 데이터 문서가 행 집합-행 구조에 맞지 않거나 구문 오류를 포함합니다."},
        { XML_IO_ERROR, "XML 데이터를 읽을 수 없습니다."},
        { XML_XSD_ERROR, "XML 스키마 정의 구문 분석을 실패했습니다."},
        { XML_NOT_RSR, "대상 XML 문서가 행 집합-행 구조에 맞지 않습니다."},
        { WS_FAILED, "웹 서비스 호출을 실패했습니다."},
        { WS_EXPECTED_PART_DEF, "예상된 PartDefinition 클래스가 제공자 정의에서 누락되었습니다."},
        { WS_SERVER_UNREACHABLE, "서버에 접속할 수 없습니다."},
        { WS_BAD_RESPONSE, "웹 서비스의 응답이 SOAP 응답 구조에 맞지 않습니다."},
        { WS_NO_BODY_IN_RESPONSE, "웹 서비스의 응답에 <본문> 항목이 없습니다."},
        { WS_BAD_WSDL, "WSDL 파일 로드를 실패했습니다. WSDL 위치를 확인하십시오. WSDL 파일에 구문 오류가 있을 수도 있습니다."},
        { WS_NO_SERVICE_DEF, "WSDL에 정의된 <서비스>가 없습니다."},
        { WS_NO_ENDPOINTURL_DEF, "WSDL의 <서비스>에 대해 정의된 위치가 없습니다."},
        { WS_NO_METHOD_DEF, "웹 서비스를 호출하기 위해 선택된 메소드가 없습니다."},
        { WS_NO_PARAM_VAL, "웹 서비스를 호출할 매개변수에 대해 제공된 값이 없습니다."},
        { JCA_ADAPTER_ERR, "JCA 처리기와 어댑터 유형이 일치하지 않습니다."},
        { JCA_ADAPTER_VERSION, "JCA 처리기가 어댑터 버전과 호환되지 않습니다."},
        { JCA_CONN_INIT, "JCA 접속 처리기 정의에서 필수 속성이 누락되었습니다."},
        { JCA_CONN_DEFAULT, "데이터 소스에 접속할 수 없습니다."}, 	 
        { JCA_INREC_ERR, "입력 레코드 오류입니다."},
        { JCA_INREC_INIT, "JCA 입력 레코드 처리기 정의에서 필수 속성이 누락되었습니다."},
        { JCA_INREC_REC, "입력 레코드를 생성하는 중 오류가 발생했습니다."},                       
        { JCA_INTERACTION_INIT, "JCA 상호 작용 처리기 정의에서 필수 속성이 누락되었습니다."},
        { JCA_INTERACTION_SPEC, "InteractionSpec 객체를 생성할 수 없습니다."},
        { JCA_EXECUTE, "데이터 소스에 오류가 있습니다."},
        { JCA_METADATA_INIT, "메타 데이터 처리기 정의에서 필수 속성이 누락되었습니다."},
        { JCA_INIT, "데이터 소스 정의 오류입니다."},
        { JCA_METADATA_ERR, "메타 데이터를 가져올 수 없습니다."},
        { JCA_OUTREC_ERR, "출력 레코드 오류입니다."},
        { JCA_OUTREC_RESULT, "예상된 XML 레코드가 데이터 소스에서 반환된 레코드 유형과 일치하지 않습니다."},
        { REND_OUTPUT_ERROR, "결과 출력을 실패했습니다."},
        {METHOD_MUST_BE_OVERRIDEN, "메소드가 무효화되어야 합니다."}
    };        
    
    
    /**
     * `ListResourceBundle` calls this method when it builds its lookup, which happens on the first
     * key request. It returns the shared static array itself rather than a copy. Any change made
     * to the array's rows before that first lookup would show up in the messages this bundle
     * returns.
     */
    public Object[][] getContents()
    {
        // Returns the same array object on every call. As a result, every instance of this bundle
        // reads from one table, and no per-instance data is kept here.
        return contents;
    }
}
