package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle provides the Turkish text for all the <b>Localizable</b>
 * messages.
 * 
 * <p>
 * The keys are the <b>String constants</b> defined by this class.
 *  
 */
public class ReformletExceptionBundle_tr extends ListResourceBundle
{
  /**
   * The bundle matches the constant's value, not its name: getString(UNEXPECTED_ERROR) searches
   * for the string "UnexpectedError". The table below and callers both refer to these constants,
   * so changing a value changes what both of them use. Matching is exact and case-sensitive, so a
   * caller that passes a literal string has to spell it exactly as the value here.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * This key's row sits at the very end of the contents table rather than in declaration order.
   * Row order has no effect, because ListResourceBundle turns the table into a map before any
   * lookup.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  /**
   * The message lists the accepted alignment words in English inside quotes. They are literal
   * values a user has to type, so they stay untranslated while the rest of the sentence is
   * Turkish.
   */
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * Both this key's message and the INVALID_SIZE message say that a number is expected. They cover
   * text that could not be read as a numeric value.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * The message names the <definition> entry in provider.xml and covers both the null case and the
   * empty case with one key.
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
   * Unlike its neighbours, this value has no "Expected" prefix; a lookup has to pass exactly
   * "DataDefinition". The parameter, data field and part definition keys below follow the same
   * shorter pattern.
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  /**
   * The message for this key says a data field used for an event needs a <column> or an
   * <eventColumns> entry. One key covers the case where neither is present.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The key value is compared character for character. Every caller and every other language
   * bundle that wants this message must use exactly this string.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * Per its message, only the last data object can be removed. The key reports an attempt to
   * remove any other one.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The value carries an "ED" prefix that the constant name does not show. Its message lists the
   * accepted style words chart, tabular, news, bullet and form.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The value is "DataTextBoxInvalid", shorter than the constant name. This key reports a text box
   * size in the wrong shape (the message gives 'width,height' or 'width' as the forms). The next
   * key reports a size whose parts are not integers.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message gives the list-of-values format by example: either value:label pairs such as
   * '10:...' separated by commas, or labels alone separated by commas.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The message lists "a" and "A" as well as "i" and "I" as separate choices, so the accepted
   * bullet types differ by letter case.
   */
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * The messages for this key and for CHART_INVALID_HEIGHT both say the dimension must be a
   * positive integer. Zero or a negative number is therefore reported the same way as text that is
   * not a number.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  public static final String FORM_INVALID_TYPE = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
  public static final String BAD_URL = "BadUrl";
  /**
   * Per their messages, event names and event parameter names must each be unique. These two
   * duplicate-name keys report a second definition with a name already in use.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  /**
   * The data source keys separate the steps that can fail: getting parameters, getting metadata,
   * creating the context, dispose, execute and fetch. A separate key covers invalid data returned
   * by the source. Several of their messages write an apostrophe doubled.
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
   * The message refers to a closing ## marker in the CSV URL. Together with the next two keys,
   * this one covers an unknown parameter reference and a stream that cannot be opened from the
   * URL.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  /**
   * The value "XmlBadSerialize" does not follow the constant name. Lookups use the value.
   */
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * The syntax-error message and the XML_NOT_RSR message both refer to a rowset-row document
   * structure. The syntax key also covers plain syntax errors, while XML_NOT_RSR covers only a
   * structure mismatch.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * The value is just "XsdError", without the Xml prefix that the other XML keys carry.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";
  /**
   * The web service keys run from a general call failure through an unreachable server, a response
   * that does not fit the SOAP structure, and a response missing its <body>. They continue with
   * WSDL loading and missing service, location, method or parameter values.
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
   * The JCA keys do not always repeat the constant name in their values (JCA_METADATA_ERR is
   * "JcaMetaData", JCA_OUTREC_ERR is "JcaOutRec"), so callers should go through the constants.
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
  public static final String REND_OUTPUT_ERROR = "RendOutputError";

  /**
   * Each row is a two-element array: a String key first and its message second. ListResourceBundle
   * requires both to be non-null, and getString works because every message here is a String.
   * Under java.text.MessageFormat, a doubled apostrophe as written in several rows yields one
   * apostrophe, while a single apostrophe opens a quoted span. The reference is final, but the
   * array cells can still be written by code in the same package.
   */
  static final Object[][] contents =
  {
    { UNEXPECTED_ERROR, "Beklenmeyen bir hata olu\u015ftu." },
    { ASSERTION_FAILED, "Dahili Hata - Onay Ba\u015far\u0131s\u0131z." },
    { DEF_XML_PARSE_FAILED, "Bu Reformlet'in Tan\u0131m XML'si ayr\u0131\u015ft\u0131r\u0131lamad\u0131." },
    { INVALID_ALIGNMENT, "Alignment \u00f6zelli\u011fi i\u00e7in ge\u00e7ersiz de\u011fer, \"left\", \"right\" veya \"center\" de\u011ferlerinden biri bekleniyor." },
    { INVALID_DISPLAY_AS, "<displayAs> i\u00e7in ge\u00e7ersiz de\u011fer. \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" veya  \"hidden\" de\u011ferlerinden biri bekleniyor." },
    { NULL_MAND_ATTR, "\u00d6zellik null olamaz." },
    { INVALIDATION_EXCEPTION, "Bir \u00d6nbellek Ge\u00e7ersiz K\u0131lma \u0130stisnas\u0131yla kar\u015f\u0131la\u015f\u0131ld\u0131." },
    { INVALID_CACHE_EXPIRY_TIME, "Ge\u00e7ersiz \u00f6nbellek s\u00fcre sonu, say\u0131 bekleniyor." },
    { INVALID_PORTLET_INSTANCE, "Ge\u00e7ersiz PortletInstance s\u0131n\u0131f\u0131, ReformletPortletInstance s\u0131n\u0131f\u0131 bekleniyor." },
    { INVALID_CUSTOMIZE, "Customize \u00f6zelli\u011fi i\u00e7in ge\u00e7ersiz de\u011fer, \"true\" veya \"false\" de\u011ferlerinden biri bekleniyor." },
    { INVALID_EDIT_DEFAULTS, "editDefaults \u00f6zelli\u011fi i\u00e7in ge\u00e7ersiz de\u011fer, \"true\" veya \"false\" de\u011ferlerinden biri bekleniyor." },
    { INVALID_SHOW, "Show \u00f6zelli\u011fi i\u00e7in ge\u00e7ersiz de\u011fer, \"true\" veya \"false\" de\u011ferlerinden biri bekleniyor." },
    { INVALID_SIZE, "Size \u00f6zelli\u011fi i\u00e7in ge\u00e7ersiz de\u011fer, say\u0131 bekleniyor." },
    { NULL_DEFINITION, "provider.xml i\u00e7indeki <definition> null veya bo\u015f." },
    { EXPECTED_PERSONALIZATION_OBJECT, "ReformletPersonalizationObject nesnesi bekleniyor." },
    { EXPECTED_REFORMLET_DEFINITION, "ReformletDefinition nesnesi bekleniyor." },
    { EXPECTED_HEADER_DEFINITION, "HeaderDefinition nesnesi bekleniyor." },
    { EXPECTED_FOOTER_DEFINITION, "FooterDefinition nesnesi bekleniyor." },
    { EXPECTED_FORM_DEFINITION, "FormDefinition nesnesi bekleniyor." },
    { EXPECTED_NEWS_DEFINITION, "NewsDefinition nesnesi bekleniyor." },
    { EXPECTED_BULLET_DEFINITION, "BulletDefinition nesnesi bekleniyor." },
    { EXPECTED_DATA_DEFINITION, "DataDefinition nesnesi bekleniyor." },
    { EXPECTED_TABULAR_DEFINITION, "TabularDefinition nesnesi bekleniyor." },
    { EXPECTED_PARAMETER_DEFINITION, "ParameterDefinition nesnesi bekleniyor." },
    { EXPECTED_DATA_FIELD_DEFINITION, "DataFieldDefinition nesnesi bekleniyor." },
    { EXPECTED_PART_DEFINITION, "PartDefinition nesnesi bekleniyor." },
    { EXPECTED_CHART_DEFINITION, "ChartDefinition nesnesi bekleniyor." },
    { EXPECTED_REFORMLET_PORTLET, "ReformletPortlet nesnesi bekleniyor." },
    { ATTR_DOES_NOT_EXIST, "\u0130stenen \u00f6zellik mevcut de\u011fil." },
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Bu veri alan\u0131 i\u00e7in <column> veya <eventColumns> tan\u0131ml\u0131 olmas\u0131 bekleniyor." },
    { EXPECTED_EVENT_DEFINITION, "EventDefinition nesnesi bekleniyor" },
    { EXPECTED_EVENT_PARAMETER_DEFINITION, "EventParameterDefinition nesnesi bekleniyor" },
    { DATA_OBJECT_NOT_FOUND, "Veri nesnesi bulunamad\u0131." },  
    { DATA_OBJECT_MUST_BE_LAST, "Sadece son veri nesnesi kald\u0131r\u0131labilir." },
    { CHART_MUST_HAVE_A_DATA_FIELD, "Bir <chart> en az bir <dataField> sahibi olmal\u0131d\u0131r." },
    { DATA_INVALID_TYPE, "Ge\u00e7ersiz T\u00fcrde veri bulundu." },
    { STYLE_INVALID, "\"chart\", \"tabular\", \"news\", \"bullet\" veya \"form\" de\u011ferlerinden biri bekleniyor." },
    { DATA_TEXTBOX_WIDTH_INVALID, "Ge\u00e7ersiz Metin Kutusu boyutu bulundu. Boyut format\u0131 'geni\u015flik,y\u00fckseklik' veya 'geni\u015flik' \u015feklinde olmal\u0131d\u0131r." },
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Ge\u00e7ersiz Metin Kutusu boyutu bulundu. Geni\u015flik ve y\u00fckseklik de\u011ferleri tamsay\u0131 olmal\u0131d\u0131r." },
    { DATA_LISTOFVALUES_VALUE_INVALID, "Ge\u00e7ersiz De\u011ferler Listesi bulundu. De\u011ferlerin format\u0131 '10:Sat\u0131\u015flar, 20:Sat\u0131n Alma' veya 'Sat\u0131\u015flar, Sat\u0131n Alma' \u015feklinde olmal\u0131d\u0131r." },
    { BULLET_INVALID_ORDERED, "<ordered> i\u00e7in ge\u00e7ersiz de\u011fer. \"true\" veya \"false\" de\u011ferlerinden biri bekleniyor." },
    { BULLET_INVALID_TYPE, "<type> i\u00e7in ge\u00e7ersiz de\u011fer. \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" veya \"I\" de\u011ferlerinden biri bekleniyor." },
    { CHART_INVALID_LEGEND, "<legend> i\u00e7in ge\u00e7ersiz de\u011fer. \"left\", \"right\", \"top\", \"bottom\" veya \"none\" de\u011ferlerinden biri bekleniyor." },
    { CHART_INVALID_DISPLAY_VALUES, "<displayValues> i\u00e7in ge\u00e7ersiz de\u011fer. \"true\" veya \"false\" de\u011ferlerinden biri bekleniyor." },
    { CHART_INVALID_WIDTH, "Ge\u00e7ersiz grafik geni\u015fli\u011fi. Pozitif bir tamsay\u0131 olmal\u0131." },
    { CHART_INVALID_HEIGHT, "Ge\u00e7ersiz grafik y\u00fcksekli\u011fi. Pozitif bir tamsay\u0131 olmal\u0131." },
    { FORM_INVALID_TYPE, "<type> i\u00e7in ge\u00e7ersiz de\u011fer. \"horizontal\" veya \"vertical\" de\u011ferlerinden biri bekleniyor." },
    { TABULAR_INVALID_TYPE, "<type> i\u00e7in ge\u00e7ersiz de\u011fer. \"plain\" veya \"alternating\" de\u011ferlerinden biri bekleniyor." },
    { NEWS_INVALID_TYPE, "<type> i\u00e7in ge\u00e7ersiz de\u011fer. \"plain\" veya \"logo\" de\u011ferlerinden biri bekleniyor." },
    { BAD_URL, "Ge\u00e7ersiz URL belirtildi." },
    { EVENT_DUPLICATE_NAME, "Bu adda bir Olay zaten mevcut. Olay adlar\u0131 benzersiz olmal\u0131" },
    { EVENT_NOT_EXIST, "Belirtilen Olay mevcut de\u011fil." },
    { EVENT_PARAM_DUPLICATE_NAME, "Bu adda bir Olay parametresi zaten mevcut. Olay parametresi adlar\u0131 benzersiz olmal\u0131." },
    { EVENT_PARAM_INVAID_BINDING, "Reformlet s\u00fctunundan Olay parametresine ba\u011flama ge\u00e7ersiz." },
    { DATA_GET_PARAMETERS_ERROR, "Veri Kayna\u011f\u0131''ndan parametre al\u0131namad\u0131." },
    { DATA_INVALID_PARAMETER_ERROR, "Veri Kayna\u011f\u0131 ge\u00e7ersiz parametre d\u00f6nd\u00fcrd\u00fc." },
    { DATA_GET_META_DATA_ERROR, "Veri Kayna\u011f\u0131''ndan metaverisi al\u0131namad\u0131." },
    { DATA_INVALID_META_DATA_ERROR, "Veri Kayna\u011f\u0131 ge\u00e7ersiz metaverisi d\u00f6nd\u00fcrd\u00fc." },
    { DATA_CREATE_CONTEXT_ERROR, "Veri Kayna\u011f\u0131 i\u00e7eri\u011fi yarat\u0131lamad\u0131." },
    { DATA_DISPOSE_ERROR, "Veri Kayna\u011f\u0131''n\u0131 d\u00fczenleme \u00e7a\u011fr\u0131s\u0131 yap\u0131lamad\u0131." },
    { DATA_EXECUTE_ERROR, "Veri Kayna\u011f\u0131''n\u0131 y\u00fcr\u00fctme \u00e7a\u011fr\u0131s\u0131 yap\u0131lamad\u0131." },
    { DATA_FETCH_ERROR, "Veri Kayna\u011f\u0131''ndan veri yakalama \u00e7a\u011fr\u0131s\u0131 yap\u0131lamad\u0131." },
    { DATA_INVALID_DATA_ERROR, "Veri Kayna\u011f\u0131 ge\u00e7ersiz veri d\u00f6nd\u00fcrd\u00fc." },
    { CSV_URL_MISSING_CLOSING_PUNCH, "CSV URL''sinde kapatma ## i\u015fareti yok." },
    { CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL''sinde bilinmeyen parametreye ba\u015fvuruda bulunuldu." },
    { CSV_URL_OPEN_STREAM_ERROR, "CSV URL''sinden veri ak\u0131\u015f\u0131 a\u00e7\u0131lamad\u0131." },
    { CSV_PARSE_ERROR, "CSV verileri ayr\u0131\u015ft\u0131r\u0131lamad\u0131." },
    { XML_FAIL_SERIALIZE, "XML verileri kaynak tan\u0131m\u0131 seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemedi." },
    { XML_FAIL_CREATE_CONTEXT, "XML veri kayna\u011f\u0131 i\u00e7in \u00e7al\u0131\u015ft\u0131rma zaman\u0131 i\u00e7eri\u011fi yarat\u0131lamad\u0131." },
    { XML_EXPECTED_FILTER_DEF, "Beklenen FilterDefinition s\u0131n\u0131f\u0131 sa\u011flay\u0131c\u0131 tan\u0131m\u0131nda eksik." },
    { XML_EXPECTED_FILTER_PARAM, "FilterParamDefinition s\u0131n\u0131f\u0131 sa\u011flay\u0131c\u0131 tan\u0131m\u0131nda eksik." },
    { XML_FILTER_LOAD_FAIL, "Kullan\u0131c\u0131 tan\u0131ml\u0131 filtre y\u00fcklenemedi." },
    { XML_APPLY_FILTER_FAIL, "Kullan\u0131c\u0131 tan\u0131ml\u0131 filtre uygulanamad\u0131." },
    { XML_DATA_FETCH_ERROR, "XML verileri al\u0131n\u0131rken hata olu\u015ftu." },
    { XML_SYNTAX_ERROR, "XML verileri dok\u00fcman\u0131 sat\u0131r k\u00fcmesi-sat\u0131r yap\u0131s\u0131na uygun de\u011fil veya s\u00f6zdizimi hatas\u0131 var." },
    { XML_IO_ERROR, "XML verileri okunam\u0131yor." },
    { XML_XSD_ERROR, "XML \u015eema Tan\u0131m\u0131 ayr\u0131\u015ft\u0131r\u0131lamad\u0131." },
    { XML_NOT_RSR, "Hedef XML dok\u00fcman\u0131, sat\u0131r k\u00fcmesi-sat\u0131r yap\u0131s\u0131na uymuyor." },
    { WS_FAILED, "Web Hizmeti \u00c7a\u011fr\u0131s\u0131 Ba\u015far\u0131s\u0131z." },
    { WS_EXPECTED_PART_DEF, "Beklenen PartDefinition s\u0131n\u0131f\u0131 sa\u011flay\u0131c\u0131 tan\u0131m\u0131nda yok." },
    { WS_SERVER_UNREACHABLE, "Sunucuya ba\u011flan\u0131lam\u0131yor." },
    { WS_BAD_RESPONSE, "Web hizmetinden gelen yan\u0131t SOAP yan\u0131t yap\u0131s\u0131na uygun de\u011fil." },
    { WS_NO_BODY_IN_RESPONSE, "Web hizmetinden gelen yan\u0131tta <body> giri\u015fi yok." },
    { WS_BAD_WSDL, "WSDL dosyas\u0131 y\u00fcklenemedi. WSDL dosyas\u0131n\u0131n konumunu kontrol edin. WSDL dosyas\u0131nda s\u00f6zdizimi hatalar\u0131 olabilir." },
    { WS_NO_SERVICE_DEF, "WSDL i\u00e7inde hi\u00e7 <service> tan\u0131ml\u0131 de\u011fil." },
    { WS_NO_ENDPOINTURL_DEF, "WSDL i\u00e7inde <service> i\u00e7in hi\u00e7 konum tan\u0131ml\u0131 de\u011fil." },
    { WS_NO_METHOD_DEF, "Web hizmetini \u00e7a\u011f\u0131rmak i\u00e7in hi\u00e7bir y\u00f6ntem se\u00e7ilmedi." },
    { WS_NO_PARAM_VAL, "Web hizmetini \u00e7a\u011f\u0131rmak i\u00e7in hi\u00e7bir parametrenin de\u011feri verilmedi." },
    { JCA_ADAPTER_ERR, "JCA idarecisi ve adapt\u00f6r t\u00fcr\u00fc e\u015fle\u015fmiyor." },
    { JCA_ADAPTER_VERSION, "JCA idarecisi adapt\u00f6r s\u00fcr\u00fcm\u00fcyle \u00e7al\u0131\u015famaz." },
    { JCA_CONN_INIT, "JCA ba\u011flant\u0131 idarecisi tan\u0131m\u0131nda gereken nitelikler eksik." },
    { JCA_CONN_DEFAULT, "Veri kayna\u011f\u0131na ba\u011flan\u0131lam\u0131yor." },
    { JCA_INREC_ERR, "Girdi kayd\u0131 hatas\u0131." },
    { JCA_INREC_INIT, "JCA girdi kayd\u0131 idarecisi tan\u0131m\u0131nda gereken nitelikler eksik." },
    { JCA_INREC_REC, "Girdi kayd\u0131n\u0131 yaratma hatas\u0131." },
    { JCA_INTERACTION_INIT, "JCA etkile\u015fim idarecisi tan\u0131m\u0131nda gereken nitelikler eksik." },
    { JCA_INTERACTION_SPEC, "InteractionSpec nesnesi yarat\u0131lam\u0131yor." },
    { JCA_EXECUTE, "Veri kayna\u011f\u0131 hatal\u0131." },
    { JCA_METADATA_INIT, "metaData idarecisi tan\u0131m\u0131nda gereken nitelikler eksik." },
    { JCA_INIT, "Veri kayna\u011f\u0131 tan\u0131m\u0131 hatal\u0131." },
    { JCA_METADATA_ERR, "metaveriler al\u0131nam\u0131yor." },
    { JCA_OUTREC_ERR, "\u00c7\u0131kt\u0131 kayd\u0131 hatas\u0131." },
    { JCA_OUTREC_RESULT, "Beklenen XMLRecord veri kayna\u011f\u0131ndan d\u00f6nd\u00fcr\u00fclen kayd\u0131n t\u00fcr\u00fcyle e\u015fle\u015fmiyor." },
    { REND_OUTPUT_ERROR, "Sonu\u00e7 \u00e7\u0131kt\u0131s\u0131 al\u0131namad\u0131." },
  	{ METHOD_MUST_BE_OVERRIDEN, "Y\u00f6ntemin ge\u00e7ersiz k\u0131l\u0131nmas\u0131 gerekir." },
  };

  /**
   * ListResourceBundle calls this method to obtain its key/value pairs and caches the resulting
   * map. Later lookups read that cached map rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // The shared static table is returned directly, not a copy, so every call yields the same
    // array object.
    return contents;
  }
}
