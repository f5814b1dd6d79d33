/*
 * Supplies the Simplified Chinese text for Reformlet error messages as a ListResourceBundle. Each
 * public String constant is a lookup key, and the contents table pairs those keys with translated
 * messages. The class name's _zh_CN suffix lets ResourceBundle.getBundle choose this bundle for
 * that locale. ListResourceBundle then calls getContents to build its key-to-message map, so a
 * lookup matches on a constant's string value, never on its field name.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This class contains resource bundles for error messages used
 * within Reformlet.
 * This file is Simplified Chinese version
 *
*/
public class ReformletExceptionBundle_zh_CN extends ListResourceBundle
{

  /**
   * These keys are compile-time constants, so Java copies their values into any class that uses
   * them; changing a value takes effect there only after that class is recompiled. The value, not
   * the field name, is what getString receives, so two constants with the same value would share
   * one message.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its row is the last one in contents, out of declaration order; that is harmless, because
   * ListResourceBundle stores the rows in a map where position plays no part.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The matching message says a number is required, so this key suits a cache expiry value that is
   * not numeric.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  /**
   * The messages for this key and the next two name "true" and "false" as the only valid values of
   * their attributes.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  /**
   * The message for this key asks for a number, as the cache expiry message does.
   */
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * By its message this key covers a <definition> element in provider.xml that is null or empty.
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
  /**
   * Unlike most EXPECTED_ keys, this value has no Expected prefix. Lookups match the exact string
   * "DataDefinition", so the contents row and the callers agree only while they use this constant
   * rather than a typed-out key.
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  /**
   * This key and the next two also lack the Expected prefix. The keys are "ParameterDefinition",
   * "DataFieldDefinition" and "PartDefinition", and a lookup needs those exact strings.
   */
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  /**
   * The message for this key asks for either a <column> or an <eventColumns> on the dataField; one
   * of the two is enough.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The key is the literal "DataObjectNotFount". A lookup that spells the key out by hand instead
   * of using this constant has to match that spelling exactly, or it finds no message.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * Its message states the rule that only the last data object can be removed.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The key starts with "ED", which the constant name does not show. Its message lists chart,
   * table, news, bullet and form as the valid styles.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The key value "DataTextBoxInvalid" has no "Width" in it. By its message this key is for a size
   * of the wrong shape, neither 'width,height' nor 'width', such as a value with three parts. The
   * next key is for a size whose parts are not integers, such as "30,abc".
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message gives both valid forms of a list of values: value:label pairs such as '10:销售,
   * 20:购买', or labels alone such as '销售, 购买'.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * The message for this key and for the height key asks for a positive integer, so zero and
   * negative sizes both fall under them.
   */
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
   * The constant name is spelled INVAID, but the key value is "EventParamInvalidBinding"; code
   * must use the name as written to reach this message.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The key value has the plural "Parameters", unlike the constant name, and lookups need that
   * exact form.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
  /**
   * By its message this key is for a CSV URL whose closing ## marker is missing at its end; the
   * next key is for a parameter in the URL that is not known.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  /**
   * The key value "XmlBadSerialize" does not follow the constant name, so a lookup must use this
   * constant, not a key built from the name.
   */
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
   * Unlike the other XML_ keys, this value has no Xml prefix; the key is just "XsdError".
   */
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";
  /**
   * The WS_ keys cover web-service calls. By their messages they run from an unreachable server,
   * through a response that is not a SOAP envelope or has no <body>, to a WSDL that cannot be
   * loaded or has no <service> or location, and a call with no method or no parameter value.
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
   * The JCA_ keys carry messages about handler and adapter setup, connections, input and output
   * records, interactions, execution and metadata. Several values, such as "JcaConnectionInit" and
   * "JcaOutRec", differ from their constant names, so lookups depend on the constants.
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
  /**
   * The key value ends in "Err" although the constant name does not.
   */
  public static final String JCA_EXECUTE = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
  public static final String JCA_INIT = "JcaInit";
  /**
   * This key value and the next drop the "Err" that ends their constant names: they are
   * "JcaMetaData" and "JcaOutRec".
   */
  public static final String JCA_METADATA_ERR = "JcaMetaData";
  public static final String JCA_OUTREC_ERR = "JcaOutRec";
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
  /**
   * This is the last key declared. The contents rows follow a different order, which is harmless
   * because ListResourceBundle keys its lookup by string, not by position.
   */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";

  // Error messages
  static final Object[][] contents = {
        {UNEXPECTED_ERROR, "出现意外的错误。"},
        {ASSERTION_FAILED, "内部错误 - 声明失败。"},
        {DEF_XML_PARSE_FAILED, "无法对此 Reformlet 的定义 XML 进行语法分析。"},
        {INVALID_ALIGNMENT, "对齐属性的值无效, 有效值为 \"左对齐\", \"右对齐\" 或 \"居中\"。"},
        {INVALID_DISPLAY_AS, "<displayAs> 的值无效。有效值为 \"文本\", \"html\", \"超级链接\", \"图像\", \"按钮\", \"域\" 或 \"隐藏\"。"},
        {NULL_MAND_ATTR, "属性不能为空。"},
        {INVALIDATION_EXCEPTION, "出现高速缓存无效异常错误。"},
        {INVALID_CACHE_EXPIRY_TIME, "高速缓存失效值无效, 要求是数字。"},
        {INVALID_PORTLET_INSTANCE, "PortletInstance 类无效, 所需的类是 ReformletPortletInstance 类。"},
        {INVALID_CUSTOMIZE, "定制属性的值无效, 有效值为 \"true\" 或 \"false\"。"},
        {INVALID_EDIT_DEFAULTS, "editDefaults 属性的值无效, 有效值为 \"true\" 或 \"false\"。"},
        {INVALID_SHOW, "显示属性的值无效, 有效值是 \"true\" 或 \"false\"。"},
        {INVALID_SIZE, "大小属性的值无效, 要求是数字。"},
        {NULL_DEFINITION, "provider.xml 中的 <definition> 为空值或空。"},
        {EXPECTED_PERSONALIZATION_OBJECT, "所需对象是 ReformletPersonalizationObject 对象。"},
        {EXPECTED_REFORMLET_DEFINITION, "所需对象是 ReformletDefinition 对象。"},
        {EXPECTED_HEADER_DEFINITION, "所需对象是 HeaderDefinition 对象。"},
        {EXPECTED_FOOTER_DEFINITION, "所需对象是 FooterDefinition 对象。"},
        {EXPECTED_FORM_DEFINITION, "所需对象是 FormDefinition 对象。"},
        {EXPECTED_NEWS_DEFINITION, "所需对象是 NewsDefinition 对象。"},
        {EXPECTED_BULLET_DEFINITION, "所需对象是 BulletDefinition 对象。"},
        {EXPECTED_DATA_DEFINITION, "所需对象是 DataDefinition 对象。"},
        {EXPECTED_TABULAR_DEFINITION, "所需对象是 TabularDefinition 对象。"},
        {EXPECTED_PARAMETER_DEFINITION, "所需对象是 ParameterDefinition 对象。"},
        {EXPECTED_DATA_FIELD_DEFINITION, "所需对象是 DataFieldDefinition 对象。"},
        {EXPECTED_PART_DEFINITION, "所需对象是 PartDefinition 对象。"},
        {EXPECTED_CHART_DEFINITION, "所需对象是 ChartDefinition 对象。"},
        {EXPECTED_REFORMLET_PORTLET, "所需对象是 ReformletPortlet 对象。"},
        {ATTR_DOES_NOT_EXIST, "请求的属性不存在。"},
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "要求为此 dataField 定义 <column> 或 <eventColumns>。"},
        {EXPECTED_EVENT_DEFINITION, "所需对象应为 EventDefinition 对象"},
        {EXPECTED_EVENT_PARAMETER_DEFINITION, "所需对象应为 EventParameterDefinition 对象"},
        {DATA_OBJECT_NOT_FOUND, "找不到数据对象。"},
        {DATA_OBJECT_MUST_BE_LAST, "只能移去最后一个数据对象。"},
        {CHART_MUST_HAVE_A_DATA_FIELD, "<chart> 必须至少有一个 <dataField>。"},
        {DATA_INVALID_TYPE, "找到类型无效的数据。"},
        {STYLE_INVALID, "有效值为 \"图表\", \"表格\", \"新闻\", \"项目符号\" 或 \"表单\"。"},
        {DATA_TEXTBOX_WIDTH_INVALID, "发现无效的文本框大小。尺寸格式应为 '宽度,高度' 或 '宽度'。"},
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "发现无效的文本框大小。宽度和高度都必须是整数。"},
        {DATA_LISTOFVALUES_VALUE_INVALID, "发现无效的值列表。值的格式应该是 '10:销售, 20:购买' 或 '销售, 购买'。"},
        {BULLET_INVALID_ORDERED, "<ordered> 的值无效。有效值为 \"true\" 或 \"false\"。"},
        {BULLET_INVALID_TYPE, "<type> 的值无效。有效值为 \"圆盘\", \"圆形\", \"方形\", \"1\", \"a\", \"A\", \"i\" 或 \"I\"。"},
        {CHART_INVALID_LEGEND, "<legend> 的值无效。有效值为 \"左\", \"右\", \"上\", \"下\" 或 \"无\"。"},
        {CHART_INVALID_DISPLAY_VALUES, "<displayValues> 的值无效。有效值为 \"true\" 或 \"false\"。"},
        {CHART_INVALID_WIDTH, "图表宽度无效。必须是正整数。"},
        {CHART_INVALID_HEIGHT, "图表高度无效。必须是正整数。"},
        {FORM_INVALID_TYPE, "<type> 的值无效。有效值为 \"水平\" 或 \"垂直\"。"},
        {TABULAR_INVALID_TYPE, "<type> 的值无效。有效值为 \"普通文本\" 或 \"交替型\"。"},
        {NEWS_INVALID_TYPE, "<type> 的值无效。有效值为 \"普通文本\" 或 \"徽标\"。"},
        {BAD_URL, "指定的 URL 无效。"},
        {EVENT_DUPLICATE_NAME, "具有此名称的事件已存在。事件名必须唯一"},
        {EVENT_NOT_EXIST, "指定的事件不存在。"},
        {EVENT_PARAM_DUPLICATE_NAME, "具有此名称的事件参数已存在。事件参数名必须唯一。"},
        {EVENT_PARAM_INVAID_BINDING, "从 Reformlet 列到事件参数的连接无效。"},
        {DATA_GET_PARAMETERS_ERROR, "无法从数据源检索参数。"},
        {DATA_INVALID_PARAMETER_ERROR, "该数据源返回无效的参数。"},
        {DATA_GET_META_DATA_ERROR, "无法从数据源检索元数据。"},
        {DATA_INVALID_META_DATA_ERROR, "数据源返回无效的元数据。"},
        {DATA_CREATE_CONTEXT_ERROR, "无法创建数据源上下文。"},
        {DATA_DISPOSE_ERROR, "调用以处理数据源失败。"},
        {DATA_EXECUTE_ERROR, "调用以执行数据源失败。"},
        {DATA_FETCH_ERROR, "调用以从数据源提取数据失败。"},
        {DATA_INVALID_DATA_ERROR, "数据源返回无效的数据。"},
        {CSV_URL_MISSING_CLOSING_PUNCH, "在 CSV URL 的结尾缺少 ##。"},
        {CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL 中引用了未知的参数。"},
        {CSV_URL_OPEN_STREAM_ERROR, "无法从 CSV URL 打开流。"},
        {CSV_PARSE_ERROR, "无法对 CSV 数据进行语法分析。"},
        {XML_FAIL_SERIALIZE, "XML 数据源定义无法串行化。"},
        {XML_FAIL_CREATE_CONTEXT, "无法创建 XML 数据源的运行时上下文。"},
        {XML_EXPECTED_FILTER_DEF, "提供程序定义中缺失所需的 FilterDefinition 类。"},
        {XML_EXPECTED_FILTER_PARAM, "提供程序定义中缺失所需的 FilterParamDefinition 类。"},
        {XML_FILTER_LOAD_FAIL, "无法加载用户定义的过滤器。"},
        {XML_APPLY_FILTER_FAIL, "无法应用用户定义的过滤器。"},
        {XML_DATA_FETCH_ERROR, "提取 XML 数据时出错。"},
        {XML_SYNTAX_ERROR, "XML 数据文档不符合行集-行结构的要求或存在语法错误。"},
        {XML_IO_ERROR, "无法读取 XML 数据。"},
        {XML_XSD_ERROR, "无法对 XML 方案定义进行语法分析。"},
        {XML_NOT_RSR, "目标 XML 文档不符合行集/行结构的要求。"},
        {WS_FAILED, "无法调用 Web 服务。"},
        {WS_EXPECTED_PART_DEF, "提供程序定义中缺失所需的 PartDefinition 类。"},
        {WS_SERVER_UNREACHABLE, "无法连接到服务器。"},
        {WS_BAD_RESPONSE, "来自 Web 服务的响应不符合 SOAP 响应结构的要求。"},
        {WS_NO_BODY_IN_RESPONSE, "来自 Web 服务的响应没有 <body> 条目。"},
        {WS_BAD_WSDL, "无法加载 WSDL 文件。请检查 WSDL 的位置。WSDL 文件可能存在语法错误。"},
        {WS_NO_SERVICE_DEF, "在 WSDL 中没有定义 <service>。"},
        {WS_NO_ENDPOINTURL_DEF, "在 WSDL 中没有定义 <service> 的位置。"},
        {WS_NO_METHOD_DEF, "没有选择方法, 无法调用 Web 服务。"},
        {WS_NO_PARAM_VAL, "没有指定参数的值, 无法调用 Web 服务。"},
        {JCA_ADAPTER_ERR, "JCA 处理程序和适配器类型不匹配。"},
        {JCA_ADAPTER_VERSION, "JCA 处理程序不能与该适配器版本一起工作。"},
        {JCA_CONN_INIT, "JCA 连接处理程序定义中缺失必需的属性。"},
        {JCA_CONN_DEFAULT, "无法连接到数据源。"},
        {JCA_INREC_ERR, "输入记录错误。"},
        {JCA_INREC_INIT, "JCA 输入记录处理程序定义中缺失必需的属性。"},
        {JCA_INREC_REC, "创建输入记录时出错。"},
        {JCA_INTERACTION_INIT, "JCA 交互处理程序定义中缺失必需的属性。"},
        {JCA_INTERACTION_SPEC, "无法创建 InteractionSpec 对象。"},
        {JCA_EXECUTE, "数据源中存在错误。"},
        {JCA_METADATA_INIT, "元数据处理程序定义中缺失必需的属性。"},
        {JCA_INIT, "数据源定义错误。"},
        {JCA_METADATA_ERR, "无法获取元数据。"},
        {JCA_OUTREC_ERR, "输出记录错误。"},
        {JCA_OUTREC_RESULT, "所需的 XMLRecord 与从数据源中返回的记录类型不匹配。"},
        {REND_OUTPUT_ERROR, "无法输出结果。"},
        {METHOD_MUST_BE_OVERRIDEN,"必须覆盖方法。"}
  };

   /**
    * A method that returns the contents of this resource bundle.
    */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change to one of its rows would
    // show up in every later call. ListResourceBundle reads the array when it first builds its
    // lookup map. There, a repeated key keeps the message of the later row, and a null key or
    // message raises NullPointerException.
    return contents;
  }

}
