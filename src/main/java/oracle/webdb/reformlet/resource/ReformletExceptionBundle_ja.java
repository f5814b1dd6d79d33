/*
 * Supplies the Japanese-language messages for the Reformlet error keys through the standard
 * ListResourceBundle lookup. The public constants hold the key strings that calling code passes to
 * the bundle, and the static contents table pairs those same strings with Japanese message text.
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * class name. On the first lookup, ListResourceBundle calls getContents and loads the rows into
 * its own map, so the order of the rows does not matter. Only the key strings have to match.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and defines no constructor. All behaviour beyond getContents comes from
 * ListResourceBundle, which builds and caches the key-to-message map the first time a message is
 * requested from an instance.
 */
public class ReformletExceptionBundle_ja extends ListResourceBundle
{
  /**
   * The value of each constant, not its Java name, is the lookup key. A row in contents is found
   * only when its first element equals that value exactly, including case.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * The row for this key sits at the very end of contents rather than third. That causes no
   * problem, because the base class moves every row into a map before any lookup.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * The matching message is generic and does not name the attribute. Any attribute detail has to
   * be supplied by the code that raises the error.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The matching message asks for a numeric value, so this key suits errors where the expiry
   * setting cannot be read as a number.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * The matching message refers to the <definition> element of provider.xml being null or blank.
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
   * The key here drops the "Expected" prefix used by the neighbouring constants, so it is
   * "DataDefinition". The row that answers it is keyed "DataDefinition", not
   * "ExpectedDataDefinition".
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  /**
   * This key and the two that follow also omit the "Expected" prefix. Their rows in contents are
   * keyed "ParameterDefinition", "DataFieldDefinition" and "PartDefinition" to match.
   */
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The key is spelled "DataObjectNotFount", and the row in contents uses the same spelling.
   * Changing only one of the two breaks the lookup.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The key carries an "ED" prefix that the constant name lacks. The matching message lists the
   * allowed style values: chart, tabular, news, bullet and form.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The key is "DataTextBoxInvalid", without "Width". The matching message states the accepted
   * size formats, 'width,height' or just 'width'.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The matching message shows both accepted list formats, code:label pairs such as '10:Sales,
   * 20:Purchasing' or bare labels such as 'Sales, Purchasing'.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The matching message lists eight accepted bullet types: disc, circle, square, 1, a, A, i and
   * I.
   */
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * This width message and the height message below both ask for a positive integer.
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
   * The key is spelled "EventParamInvalidBinding", and that is the string the contents row uses,
   * whatever the constant is called.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  // data source errors:
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The key uses the plural "Parameters" while the constant name does not. The contents row is
   * keyed "DataInvalidParametersError".
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  /**
   * This group covers the data-source lifecycle: creating the context, executing, fetching, and
   * disposing. Each stage has its own key, so the message tells which stage failed.
   */
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  // CSV DataSource errors
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * The matching messages describe parameter references inside a CSV URL. They cover a missing
   * closing ## and a reference to an unknown parameter.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";

  // XML DataSource errors
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * XML_FAIL_SERIALIZE, just above, uses the key "XmlBadSerialize". The wording of the constant
   * and of the key differ, and only the key reaches contents.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * The syntax message and the XmlNotRsr message below both refer to the rowset-row document
   * structure. This key also covers plain syntax errors.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * The key is "XsdError", without the "Xml" prefix the other keys in this group carry.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";

  // WebService errors
  public static final String WS_FAILED = "WSFailed";
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The matching message asks the user to check the WSDL location and warns that the WSDL file may
   * contain syntax errors.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  /**
   * This key and the next are indented differently in contents but are ordinary rows. They report
   * a missing method choice and a missing parameter value.
   */
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";


  // Jca Errors
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  /**
   * Several Jca keys differ from their constant names. JCA_CONN_INIT maps to "JcaConnectionInit",
   * JCA_INREC_REC to "JcaInRecRecord", JCA_EXECUTE to "JcaExecuteErr", and JCA_METADATA_ERR and
   * JCA_OUTREC_ERR to "JcaMetaData" and "JcaOutRec".
   */
  public static final String JCA_CONN_INIT = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR = "JcaInRecErr";
  public static final String JCA_INREC_INIT = "JcaInRecInit";
  /**
   * Some Jca messages, such as this one and "JcaExecuteErr", are sentence fragments without a
   * closing period. Callers that append details get them directly after the text.
   */
  public static final String JCA_INREC_REC = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  public static final String JCA_EXECUTE = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
  public static final String JCA_INIT = "JcaInit";
  public static final String JCA_METADATA_ERR = "JcaMetaData";
  public static final String JCA_OUTREC_ERR = "JcaOutRec";
  /**
   * The matching message says the expected XMLRecord does not match the record type returned by
   * the data source.
   */
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

  // rendering errors:
  public final static String REND_OUTPUT_ERROR = "RendOutputError";



  /**
   * Each row is a two-element array: the key string first, the message second. The base class
   * reads these pairs when it builds its map. Looking up a key that appears neither here nor in
   * any parent bundle makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {
  	{"UnexpectedError", "予期しないエラーが発生しました。"},
  	{"AssertionFailed", "内部エラー - アサーションに失敗しました。"},
  	{"DefXMLParseFailed", "このReformletに対する定義XMLの解析に失敗しました。"},
  	{"InvalidAlignment", "文字位置属性に対する値が無効です。\"left\"、\"right\"、 \"center\"のいずれかを指定してください。"},
  	{"InvalidDisplayAs", "<displayAs>に対する値が無効です。\"text\"、\"html\"、\"hyperlink\"、\"image\"、\"button\"、\"field\"、\"hidden\"のいずれかを指定してください。"},
  	{"NullMandAttr", "属性はNULLにはできません。"},
  	{"InvalidationException", "キャッシュの無効化の例外が見つかりました。"},
  	{"InvalidCacheExpiryTime", "キャッシュの有効期限に対する値が無効です。数値を入力してください。"},
  	{"InvalidPortletInstance", "PortletInstanceクラスが無効です。ReformletPortletInstanceクラスを指定してください。"},
  	{"InvalidCustomize", "カスタマイズ属性に対する値が無効です。\"true\"または\"false\"を指定してください。"},
  	{"InvalidEditDefaults", "editDefaults属性に対する値が無効です。\"true\"または\"false\"を指定してください。"},
  	{"InvalidShow", "属性の表示に対する値が無効です。\"true\"または\"false\"を指定してください。"},
  	{"InvalidSize", "サイズ属性に対する値が無効です。数値を入力してください。"},
  	{"NullDefinition", "provider.xmlの<definition>がnullまたは空白です。"},
  	{"ExpectedPersonalizationObject", "ReformletPersonalizationObjectオブジェクトを指定してください。"},
  	{"ExpectedReformletDefinition", "ReformletDefinitionオブジェクトを指定してください。"},
  	{"ExpectedHeaderDefinition", "HeaderDefinitionオブジェクトを指定してください。"},
  	{"ExpectedFooterDefinition", "FooterDefinitionオブジェクトを指定してください。"},
  	{"ExpectedFormDefinition", "FormDefinitionオブジェクトを指定してください。"},
  	{"ExpectedNewsDefinition", "NewsDefinitionオブジェクトを指定してください。"},
  	{"ExpectedBulletDefinition", "BulletDefinitionオブジェクトを指定してください。"},
  	{"DataDefinition", "DataDefinitionオブジェクトを指定してください。"},
  	{"ExpectedTabularDefinition", "TabularDefinitionオブジェクトを指定してください。"},
  	{"ParameterDefinition", "ParameterDefinitionオブジェクトを指定してください。"},
  	{"DataFieldDefinition", "DataFieldDefinitionオブジェクトを指定してください。"},
  	{"PartDefinition", "PartDefinitionオブジェクトを指定してください。"},
  	{"ExpectedChartDefinition", "ChartDefinitionオブジェクトを指定してください。"},
  	{"ExpectedReformletPortlet", "ReformletPortletオブジェクトを指定してください。"},
  	{"AttrDoesNotExist", "要求された属性は存在しません。"},
  	{"ExpectedDataFieldColumnForEvent", "このデータフィールドに定義する<column>または<eventColumns>を指定してください。"},
  	{"ExpectedEventDefinition", "EventDefinitionオブジェクトを指定してください。"},
  	{"ExpectedEventParameterDefinition", "EventParameterDefinitionオブジェクトを指定してください。"},
  	{"DataObjectNotFount", "データ・オブジェクトが見つかりません。"},
  	{"DataObjectMustBeLast", "最新のデータ・オブジェクトのみ削除できます。"},
  	{"ChartMustHaveADataField", "<chart>には少なくとも1つの<dataField>が必要です。"},
  	{"DataInvalidType", "無効なデータのタイプが見つかりました。"},
  	{"EDStyleInvalid", "\"chart\"、\"tabular\"、\"news\"、\"bullet\"、\"form\"のいずれかを指定してください。"},
  	{"DataTextBoxInvalid", "無効なテキスト・ボックス・サイズが見つかりました。サイズは 'width,height'または'width'形式で指定してください。"},
  	{"DataTextBoxWidthHeightInvalid", "無効なテキスト・ボックスのサイズが見つかりました。幅および高さは整数で指定してください。"},
  	{"DataListOfValuesInvalid", "無効な値リストが見つかりました。値は、'10:Sales, 20:Purchasing'または'Sales, Purchasing'形式で指定してください。"},
  	{"BulletInvalidOrdered", "<ordered>に対する値が無効です。\"true\"または\"false\"のいずれかを指定してください。"},
  	{"BulletInvalidType", "<type>に対する値が無効です。\"disc\"、\"circle\"、\"square\"、\"1\"、\"a\"、\"A\"、\"i\"、\"I\"のいずれかを指定してください。"},
  	{"ChartInvalidLegend", "<legend>に対する値が無効です。\"left\"、\"right\"、\"top\"、\"bottom\"、\"none\"のいずれかを指定してください。"},
  	{"ChartInvalidDisplayValues", "<displayValues>に対する値が無効です。\"true\"または\"false\"のいずれかを指定してください。"},
  	{"ChartInvalidWidth", "チャートの幅が無効です。正の整数を指定してください。"},
  	{"ChartInvalidHeight", "チャートの高さが無効です。正の整数を指定してください。"},
  	{"FormInvalidType", "<type>に対する値が無効です。\"horizontal\"または\"vertical\"のいずれかを指定してください。"},
  	{"TabularInvalidType", "<type>に対する値が無効です。\"plain\"または\"alternating\"のいずれかを指定してください。"},
  	{"NewsInvalidType", "<type>に対する値が無効です。\"plain\"または\"logo\"のいずれかを指定してください。"},
  	{"BadUrl", "無効なURLが指定されています。"},
  	{"EventDuplicateName", "この名前のイベントはすでに存在します。イベント名は一意である必要があります。"},
  	{"EventNotExist", "指定したイベントは存在しません。"},
  	{"EventParamDuplicateName", "この名前のイベント・パラメータはすでに存在します。イベント・パラメータ名は一意である必要があります。"},
  	{"EventParamInvalidBinding", "Reformlet列からイベント・パラメータへのバインディングは無効です。"},

  	// data source errors:
  	{"DataGetParametersError", "データ・ソースからパラメータの取り出しに失敗しました。"},
  	{"DataInvalidParametersError", "データ・ソースが無効なパラメータを返しました。"},
  	{"DataGetMetaDataError", "データ・ソースからメタデータの取り出しに失敗しました。"},
  	{"DataInvalidMetaDataError", "データ・ソースが無効なメタデータを返しました。"},
  	{"DataCreateContextError", "データ・ソース・コンテキストの作成に失敗しました。"},
  	{"DataDisposeError", "データ・ソースを破棄するコールに失敗しました。"},
  	{"DataExecuteError", "データ・ソースを実行するコールに失敗しました。"},
  	{"DataFetchError", "データ・ソースからデータをフェッチするコールに失敗しました。"},
  	{"DataInvalidDataError", "データ・ソースが無効なデータを返しました。"},

  	// CSV Data Source Errors
  	{"CsvUrlMissingClosingPunch", "CSV URLに終わりの##がありません。"},
  	{"CsvUrlInvalidParameterReference", "CSV URLで不明なパラメータが参照されました。"},
  	{"CsvUrlOpenStreamError", "CSV URLからストリームをオープンするのに失敗しました。"},
  	{"CsvParseError", "CSVデータの解析に失敗しました。"},

  	// XML Data Source Errors
  	{"XmlBadSerialize", "XMLデータ・ソース定義のシリアル化に失敗しました。"},
  	{"XmlFailCreateContext", "XMLデータ・ソースのランタイム・コンテキストの作成に失敗しました。"},
  	{"XmlExpectedFilterDef", "指定すべきFilterDefinitionクラスがプロバイダ定義にありません。"},
  	{"XmlExpectedFilterParam", "指定すべきFilterParamDefinitionクラスがプロバイダ定義にありません。"},
  	{"XmlFilterLoadFail", "ユーザー定義フィルタのロードに失敗しました。"},
  	{"XmlApplyFilterFail", "ユーザー定義フィルタの適用中に失敗しました。"},
  	{"XmlDataFetchError", "XMLデータの取り出し中にエラーが発生しました。"},
  	{"XmlSyntaxError", "XMLデータ文書が行セット - 行構造に準拠していないか、構文エラーが発生しています。"},
  	{"XmlIoError", "XMLデータを読み取れません。"},
  	{"XsdError", "XML Schema定義の解析に失敗しました。"},
  	{"XmlNotRsr", "ターゲットXML文書が行セット - 行構造に準拠していません。"},

  	// WebService errors
  	{"WSFailed", "Webサービスのコールに失敗しました。"},
  	{"WSExpectedPartDef", "指定すべきPartDefinitionクラスがプロバイダ定義にありません。"},
  	{"WSServerUnreachable", "サーバーに接続できません。"},
  	{"WSBadResponse", "WebサービスからのレスポンスがSOAPレスポンス構造に準拠していません。"},
  	{"WSNoBodyInResponse", "Webサービスからのレスポンスに<body>エントリがありません。"},
  	{"WSBadWsdl", "WSDLファイルのロードに失敗しました。WSDLの位置をチェックしてください。WSDLファイルに構文エラーが発生している可能性があります。"},
  	{"WSNoServiceDef", "WSDLで<service>が定義されていません。"},
  	{"WSNoEndpointurlDef", "WSDLで<service>の位置が定義されていません。"},
    {"WSNoMethodDef", "Webサービスをコールするメソッドが選択されていません。"},
    {"WSNoParamVal", "Webサービスをコールするパラメータの値が指定されていません。"},

  	// Jca errors
  	{"JcaAdapterErr", "JCAハンドラおよびアダプタのタイプが一致していません。"},
  	{"JcaAdapterVersion", "JCAハンドラはこのアダプタのバージョンでは動作しません。"},
  	{"JcaConnectionInit", "JCA接続ハンドラ定義に必要なプロパティが欠落しています。"},
  	{"JcaConnectionDefault", "データ・ソースに接続できません。"},
  	{"JcaInRecErr", "入力レコード・エラー"},
  	{"JcaInRecInit", "JCA入力レコード・ハンドラの定義に必要なプロパティが欠落しています。"},
  	{"JcaInRecRecord", "入力レコードの作成中にエラーが発生"},
  	{"JcaInteractionInit", "JCA相互作用ハンドラの定義に必要なプロパティが欠落しています。"},
  	{"JcaInteractionSpec", "InteractionSpecオブジェクトを作成できません。"},
  	{"JcaExecuteErr", "データ・ソースでエラーが発生"},
  	{"JcaMetaDataInit", "metaDataハンドラの定義に必要なプロパティが欠落しています。"},
  	{"JcaInit", "データ・ソース定義エラー"},
  	{"JcaMetaData", "メタ・データを取得できません。"},
  	{"JcaOutRec", "出力レコード・エラー"},
  	{"JcaOutRecResult", "指定すべきXMLRecordがデータ・ソースから返されたレコードのタイプと一致しません。"},

    {"RendOutputError", "結果の出力に失敗しました。"},
  	{"MethodMustBeOverriden", "メソッドを上書きする必要があります。"}
  };

  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it lazily on the
   * first message lookup and does not call it again for that instance.
   */
  public Object[][] getContents()
  {
  	// Returns the shared static array itself, so every instance of this bundle reads the same
  	// rows.
  	return contents;
  }
}
