/*
 * Supplies the Russian text for the reformlet exception messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the contents
 * table pairs each key with its message. getContents hands that table to the ListResourceBundle
 * machinery, which builds its own lookup map from it on the first lookup. Callers should pass the
 * constant rather than a string built from its name, because several constants hold a key that
 * differs from the constant name. Keys that this table does not list are looked up in the parent
 * bundles that ResourceBundle.getBundle chains above this one.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Russian locale by the _ru suffix on the shared
 * base name. Renaming the class, or moving it out of this package, stops getBundle from resolving
 * it, and lookups then fall back to the parent bundle.
 */
public class ReformletExceptionBundle_ru extends ListResourceBundle {

  // general messages
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Its message calls the failure an internal error in a data check, so it fits broken internal
   * conditions rather than bad user input.
   */
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its contents row is the last one, after the rendering entry rather than with the general
   * messages; row order has no effect on lookup.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  // messages for process flow
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

  // messages for columns
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  /**
   * The message lists text, html, hyperlink, image, button, field and hidden as the accepted
   * displayAs values. If code accepts a different set, the text in contents must change to match.
   */
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * The message says an attribute value cannot be undefined, so it fits any mandatory attribute
   * that arrives null.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";

  // messages for preferences
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The message asks for a number, so it fits an expiry value that does not parse as one, such as
   * "ten".
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  /**
   * The message names ReformletPortletInstance as the class expected in place of the
   * PortletInstance that was received.
   */
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  /**
   * The customize, editDefaults and show keys share one rule in their messages: only "true" or
   * "false" is accepted.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  /**
   * Like the expiry key, the size message asks for a number.
   */
  public static final String INVALID_SIZE = "InvalidSize";

  // messages for ReformletObject
  public static final String NULL_DEFINITION = "NullDefinition";
  /**
   * In contents this row sits after the EXPECTED_ rows rather than beside NULL_DEFINITION. That
   * order does not matter, because rows are matched by key.
   */
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
  public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  /**
   * Each EXPECTED_ key pairs with a message that names the object type that was expected, here
   * ReformletDefinition.
   */
  public static final String EXPECTED_REFORMLET_DEFINITION   = "ExpectedReformletDefinition";
  public static final String EXPECTED_HEADER_DEFINITION      = "ExpectedHeaderDefinition";
  public static final String EXPECTED_FOOTER_DEFINITION      = "ExpectedFooterDefinition";
  public static final String EXPECTED_FIELD_DEFINITION       = "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION        = "ExpectedFormDefinition";
  public static final String EXPECTED_NEWS_DEFINITION        = "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION      = "ExpectedBulletDefinition";
  /**
   * The key value drops the Expected prefix that the constant name carries. Lookups must go
   * through this constant, because "ExpectedDataDefinition" has no row in this table.
   */
  public static final String EXPECTED_DATA_DEFINITION        = "DataDefinition";
  public static final String EXPECTED_CHART_DEFINITION       = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION     = "ExpectedTabularDefinition";
  /**
   * This key, the data-field key and the part key also drop the Expected prefix, so the same rule
   * applies: look them up only through the constants.
   */
  public static final String EXPECTED_PARAMETER_DEFINITION   = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION  = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION        = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET      = "ExpectedReformletPortlet";
  /**
   * The message asks for either a column element or an eventColumns element on the dataField.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION       = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The key string is spelled DataObjectNotFount, so a lookup matches its row only through this
   * constant.
   */
  public static final String DATA_OBJECT_NOT_FOUND           = "DataObjectNotFount";
  /**
   * The message says that only the last data object can be removed.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST        = "DataObjectMustBeLast";
  /**
   * The message requires at least one dataField inside a chart element, so a chart with zero
   * dataFields is the case this key reports.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD    = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE               = "DataInvalidType";
  /**
   * The key value carries an ED prefix that the constant name lacks. The message lists chart,
   * tabular, news, bullet and form as the accepted styles.
   */
  public static final String STYLE_INVALID                   = "EDStyleInvalid";
  /**
   * The key is DataTextBoxInvalid, without Width. The message expects a size written as
   * "width,height" or just "width", for example 40,5 or 40.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID      = "DataTextBoxInvalid";
  /**
   * This key covers sizes in the right shape whose parts are not integers. For example, "40,x"
   * gives the separate width and height the message asks for, but x is not an integer.
   */
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID      = "DataTextBoxWidthHeightInvalid";
  /**
   * The message gives the two accepted list forms: code:label pairs separated by commas, or bare
   * labels. See the quoting note on contents.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  public static final String BULLET_INVALID_ORDERED          = "BulletInvalidOrdered";
  /**
   * The message accepts disc, circle, square, or one of the numbering markers 1, a, A, i and I.
   */
  public static final String BULLET_INVALID_TYPE             = "BulletInvalidType";
  /**
   * The legend positions accepted are left, right, top, bottom or none.
   */
  public static final String CHART_INVALID_LEGEND            = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES    = "ChartInvalidDisplayValues";
  /**
   * The width and height messages both ask for a positive integer, so zero and negative values
   * fall under these keys.
   */
  public static final String CHART_INVALID_WIDTH             = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT            = "ChartInvalidHeight";
  /**
   * The form, tabular and news keys each report a bad type value, and each message lists its own
   * two accepted values.
   */
  public static final String FORM_INVALID_TYPE               = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE            = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE               = "NewsInvalidType";
  public static final String BAD_URL                         = "BadUrl";
  /**
   * Event names must be unique, so a second event with a name already in use gets this message.
   */
  public static final String EVENT_DUPLICATE_NAME            = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST                 = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME      = "EventParamDuplicateName";
  /**
   * The constant name is spelled INVAID while its key reads EventParamInvalidBinding. Code must
   * refer to the constant exactly as written. The message reports a binding from a Reformlet
   * column to an event parameter that is not allowed.
   */
  public static final String EVENT_PARAM_INVAID_BINDING      = "EventParamInvalidBinding";

  // DataException messages
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The key value reads DataInvalidParametersError, in the plural, unlike the constant name.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  /**
   * The message reports a failure to create the data source context.
   */
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  /**
   * The dispose, execute and fetch keys cover failures in three separate calls on the data source.
   */
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  /**
   * The message reports data that the data source returned but that was not valid, as distinct
   * from a call that failed.
   */
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  // CSV exception messages
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * The message reports a CSV URL that has no closing ## marker.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  /**
   * The message reports a stream that could not be opened from the CSV URL. Parse failures in the
   * fetched data use CSV_PARSE_ERROR instead.
   */
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";

  // XML exception messages
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The key value does not follow the constant name word for word; the message reports a failed
   * execution context for the XML data source.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  /**
   * The two filter keys report a FilterDefinition or a FilterParamDefinition missing from the
   * provider definition.
   */
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  /**
   * Loading and applying a user-defined filter have separate keys, so the message shows which of
   * the two stages failed.
   */
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * The message covers two cases: a document not in rowset-row shape, and one with a syntax error.
   * XML_NOT_RSR is the narrower message for a result document that is not rowset-row.
   */
  public static final String XML_SYNTAX_ERROR     = "XmlSyntaxError";
  public static final String XML_IO_ERROR         = "XmlIoError";
  /**
   * The key value is XsdError, without the Xml prefix.
   */
  public static final String XML_XSD_ERROR        = "XsdError";
  public static final String XML_NOT_RSR          = "XmlNotRsr";

  // Web Service exception messages
  public static final String WS_FAILED = "WSFailed";
  /**
   * The message says a PartDefinition is missing from the provider definition. Its key and text
   * differ from EXPECTED_PART_DEFINITION.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  /**
   * The message reports that no connection could be made to the given server.
   */
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  /**
   * Reported when the response does not match the SOAP response structure. A response with no body
   * element has its own key on the next line.
   */
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The message suggests checking the WSDL location and notes that the file may contain syntax
   * errors.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  /**
   * The message says the WSDL gives no location for the service element.
   */
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  /**
   * The method and parameter-value keys report a web service call made before a method was chosen
   * or before parameter values were set.
   */
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";
  
  // JCA exception messages
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * The message reports a mismatch between the JCA handler and the adapter type.
   */
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  /**
   * The connection, input-record, interaction and metadata init keys each report required
   * properties missing from the matching JCA handler definition.
   */
  public static final String JCA_CONN_INIT="JcaConnectionInit";
  /**
   * The message reports a failed connection to the data source.
   */
  public static final String JCA_CONN_DEFAULT="JcaConnectionDefault";
  public static final String JCA_INREC_ERR = "JcaInRecErr";
  public static final String JCA_INREC_INIT="JcaInRecInit";
  public static final String JCA_INREC_REC="JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT="JcaInteractionInit";
  /**
   * The message reports that an InteractionSpec object could not be created.
   */
  public static final String JCA_INTERACTION_SPEC="JcaInteractionSpec";
  /**
   * The key value is JcaExecuteErr. The message is a general data source error.
   */
  public static final String JCA_EXECUTE="JcaExecuteErr";
  public static final String JCA_METADATA_INIT="JcaMetaDataInit";
  public static final String JCA_INIT="JcaInit";
  /**
   * The key value is JcaMetaData, without the Err suffix of the constant name.
   */
  public static final String JCA_METADATA_ERR="JcaMetaData";
  public static final String JCA_OUTREC_ERR="JcaOutRec";
  /**
   * The message says the expected XMLRecord does not match the record type the data source
   * returned.
   */
  public static final String JCA_OUTREC_RESULT="JcaOutRecResult";

  // Rendering engine
  public static final String REND_OUTPUT_ERROR = "RendOutputError";
  
  /**
   * Each row is a {key, message} pair. ListResourceBundle needs String keys and non-null values; a
   * null in either throws NullPointerException when the table loads. Where a key repeats, the
   * later row replaces the earlier one in the lookup map. Row order and the group comments have no
   * effect on lookup. The doubled single quotes in the list-of-values row become one quote only
   * when java.text.MessageFormat formats the text; getString returns them as stored.
   */
  static final Object[][] contents = new Object[][] {
    {UNEXPECTED_ERROR,
      "Возникла непредвиденная ошибка."},
    {ASSERTION_FAILED,
      "Внутренняя ошибка - сбой внутреннего контроля данных."},
    {DEF_XML_PARSE_FAILED,
      "Сбой при разборе XML определений для этого Reformlet."},
    {INVALID_ALIGNMENT,
      "Недопустимое значение атрибута выравнивания. Ожидалось \"left\", \"right\" или \"center\"."},
    {INVALID_DISPLAY_AS,
      "Недопустимое значение <displayAs>.  Ожидалось \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" или \"hidden\"."},
    {NULL_MAND_ATTR,
      "Значение атрибута не может быть неопределенным."},
    {INVALIDATION_EXCEPTION,
      "Обнаружено исключение перевода кэша в недействительное состояние."},
    {INVALID_CACHE_EXPIRY_TIME,
      "Недопустимое значение срока хранения в кэше. Ожидалось число."},
    {INVALID_PORTLET_INSTANCE,
      "Недопустимый класс PortletInstance. Ожидался класс ReformletPortletInstance."},
    {INVALID_CUSTOMIZE,
      "Недопустимое значение атрибута настройки под пользователя. Ожидалось \"true\" или \"false\"."},
    {INVALID_EDIT_DEFAULTS,
      "Недопустимое значение атрибута editDefaults. Ожидалось \"true\" или \"false\"."},
    {INVALID_SHOW,
      "Недопустимое значение атрибута отображения. Ожидалось \"true\" или \"false\"."},
    {INVALID_SIZE,
      "Недопустимое значение атрибута размера. Ожидалось число."},
    {NULL_DEFINITION,
      "Тэг <definition> в provider.xml пуст или имеет неопределенное значение."},
    {EXPECTED_PERSONALIZATION_OBJECT,
      "Ожидался объект ReformletPersonalizationObject."},
    {EXPECTED_REFORMLET_DEFINITION,
      "Ожидался объект ReformletDefinition."},
    {EXPECTED_HEADER_DEFINITION,
      "Ожидался объект HeaderDefinition."},
    {EXPECTED_FOOTER_DEFINITION,
      "Ожидался объект FooterDefinition."},
    {EXPECTED_FORM_DEFINITION,
      "Ожидался объект FormDefinition."},
    {EXPECTED_NEWS_DEFINITION,
      "Ожидался объект NewsDefinition."},
    {EXPECTED_BULLET_DEFINITION,
      "Ожидался объект BulletDefinition."},
    {EXPECTED_DATA_DEFINITION,
      "Ожидался объект DataDefinition."},
    {EXPECTED_TABULAR_DEFINITION,
      "Ожидался объект TabularDefinition."},
    {EXPECTED_PARAMETER_DEFINITION,
      "Ожидался объект ParameterDefinition."},
    {EXPECTED_DATA_FIELD_DEFINITION,
      "Ожидался объект DataFieldDefinition."},
    {EXPECTED_PART_DEFINITION,
      "Ожидался объект PartDefinition."},
    {EXPECTED_CHART_DEFINITION,
      "Ожидался объект ChartDefinition."},
    {EXPECTED_REFORMLET_PORTLET,
      "Ожидался объект ReformletPortlet."},
    {ATTR_DOES_NOT_EXIST,
      "Запрошенный атрибут не существует."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
      "Ожидалось, что для этого dataField будет определен <column> или <eventColumns>."},
    {EXPECTED_EVENT_DEFINITION,
      "Ожидался объект EventDefinition"},
    {EXPECTED_EVENT_PARAMETER_DEFINITION,
      "Ожидался объект EventParameterDefinition"},
    {DATA_OBJECT_NOT_FOUND,
      "Объект данных не найден."},
    {DATA_OBJECT_MUST_BE_LAST,
      "Возможно удаление только последнего объекта данных."},
    {CHART_MUST_HAVE_A_DATA_FIELD,
      "Тэг <chart> должен содержать не менее одного <dataField>."},
    {DATA_INVALID_TYPE,
      "Обнаружен недопустимый тип данных."},
    {STYLE_INVALID,
      "Ожидалось \"chart\", \"tabular\", \"news\", \"bullet\" или \"form\"."},
    {DATA_TEXTBOX_WIDTH_INVALID,
      "Обнаружен недопустимый размер текстового окна. Размер "
      + "должен быть задан в формате 'ширина,высота' или 'ширина'."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
      "Обнаружен недопустимый размер текстового окна. Значения ширины и "
      +"высоты должны быть целыми числами."}, 
    {DATA_LISTOFVALUES_VALUE_INVALID,
      "Обнаружен недопустимый список значений. Значения должны задаваться " 
      +"в формате ''10:Продажи, 20:Закупки'' или ''Продажи, Закупки''."},
    {BULLET_INVALID_ORDERED,
      "Недопустимое значение <ordered>.  Ожидалось \"true\" или \"false\"."},
    {BULLET_INVALID_TYPE,
      "Недопустимое значение <type>.  Ожидалось \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" или \"I\"."},
    {CHART_INVALID_LEGEND,
      "Недопустимое значение <legend>.  Ожидалось \"left\", \"right\", \"top\", \"bottom\" или \"none\"."},
    {CHART_INVALID_DISPLAY_VALUES,
      "Недопустимое значение <displayValues>.  Ожидалось \"true\" или \"false\"."},
    {CHART_INVALID_WIDTH,
      "Недопустимая ширина диаграммы. Требуется положительное целое число."},
    {CHART_INVALID_HEIGHT,
      "Недопустимая высота диаграммы. Требуется положительное целое число."},
    {FORM_INVALID_TYPE,
      "Недопустимое значение <type>.  Ожидалось \"horizontal\" или \"vertical\"."},
    {TABULAR_INVALID_TYPE,
      "Недопустимое значение <type>.  Ожидалось \"plain\" или \"alternating\"."},
    {NEWS_INVALID_TYPE,
      "Недопустимое значение <type>.  Ожидалось \"plain\" или \"logo\"."},
    {BAD_URL,
      "Задан недопустимый URL."},
    {EVENT_DUPLICATE_NAME,
      "Событие с этим именем уже существует Имена событий должны быть уникальными"},
    {EVENT_NOT_EXIST,
      "Указанное событие не существует."},
    {EVENT_PARAM_DUPLICATE_NAME,
      "Параметр события с этим именем уже существует. Имена параметров событий должны быть уникальными."},
    {EVENT_PARAM_INVAID_BINDING,
      "Связывание из столбца 'Reformlet' с параметром 'Событие' является недопустимым."},
      
   // DataExceptionMessages
    {DATA_GET_PARAMETERS_ERROR,
      "Сбой при извлечении параметров из источника данных."},
    {DATA_INVALID_PARAMETER_ERROR,
      "Источник данных возвратил недопустимый параметр."},
    {DATA_GET_META_DATA_ERROR,
      "Сбой при извлечении метаданных из источника данных."},
    {DATA_INVALID_META_DATA_ERROR,
      "Источник данных возвратил недопустимые метаданные."},
    {DATA_CREATE_CONTEXT_ERROR,
      "Сбой при создании контекста источника данных."},
    {DATA_DISPOSE_ERROR,
      "Сбой при вызове ликвидации источника данных."},
    {DATA_EXECUTE_ERROR,
      "Сбой при вызове реализации источника данных."},
    {DATA_FETCH_ERROR,
      "Сбой при вызове для выборки данных из источника данных."},
    {DATA_INVALID_DATA_ERROR,
      "Источник данных возвратил недопустимые данные."},
      
   // CsvExceptionMessages
    {CSV_URL_MISSING_CLOSING_PUNCH,
      "В URL CSV отсутствуют закрывающие ##."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE,
      "URL CSV содержит ссылку на неизвестный параметр."},
    {CSV_URL_OPEN_STREAM_ERROR,
      "Сбой при открытии потока из URL CSV."},
    {CSV_PARSE_ERROR,
      "Сбой при разборе данных CSV."},
      
  // XmlExceptionMessages
    {XML_FAIL_SERIALIZE,
      "Сбой при сериализации определения источника данных XML."},
    {XML_FAIL_CREATE_CONTEXT,
      "Сбой при создании контекста выполнения для источника данных XML."},
    {XML_EXPECTED_FILTER_DEF,
      "В определении поставщика отсутствует ожидавшийся класс FilterDefinition."},
    {XML_EXPECTED_FILTER_PARAM,
      "В определении поставщика отсутствует ожидавшийся класс FilterParamDefinition."},
    {XML_FILTER_LOAD_FAIL,
     "Сбой при загрузке определенного пользователем фильтра."},
    {XML_APPLY_FILTER_FAIL,
      "Сбой при применении определенного пользователем фильтра."},
    {XML_DATA_FETCH_ERROR,
      "Возникла ошибка при выборке данных XML."},
    {XML_SYNTAX_ERROR,
      "Документ с данными XML не соответствует структуре 'набор строк-строка' или содержит синтаксическую ошибку."},
    {XML_IO_ERROR,
      "Невозможно прочитать данные XML."},
    {XML_XSD_ERROR,
      "Сбой при разборе определения схемы XML."},
    {XML_NOT_RSR,
      "Результирующий документ с данными XML не соответствует структуре 'набор строк - строка'."},

  // WebServiceExceptionMessages
    {WS_FAILED,
      "Сбой при вызове Web-службы."},
    {WS_EXPECTED_PART_DEF,
      "В определении поставщика отсутствует ожидавшийся класс PartDefinition."},
    {WS_SERVER_UNREACHABLE,
      "Невозможно установить соединение с данным сервером."},
    {WS_BAD_RESPONSE,
      "Ответ Web-службы не согласуется со структурой ответа SOAP."},
    {WS_NO_BODY_IN_RESPONSE,
      "Ответ Web-службы не содержит записи <body>."},
    {WS_BAD_WSDL,
      "Сбой при загрузке файла WSDL. Проверьте местоположение WSDL. Возможно, файл WSDL содержит синтаксические ошибки."},
    {WS_NO_SERVICE_DEF,
      "В WSDL не определена запись <service>."},
    {WS_NO_ENDPOINTURL_DEF,
      "В WSDL для <service> не определено местоположение."},
    {WS_NO_METHOD_DEF,
      "Не выбран метод для вызова Web-службы."},
    {WS_NO_PARAM_VAL,
      "Не заданы значения параметров для вызова Web-службы."},
    {JCA_ADAPTER_ERR,
      "Несоответствие между обработчиком JCA и типом адаптера."},
    {JCA_ADAPTER_VERSION,
      "Обработчик JCA не может работать с данной версией адаптера."},
    {JCA_CONN_INIT,
      "В определении обработчика соединений JCA отсутствуют обязательные свойства."},
    {JCA_CONN_DEFAULT,
      "Невозможно установить соединение с источником данных."},
    {JCA_INREC_ERR,
      "Ошибка во входной записи."},
    {JCA_INREC_INIT,
      "В определении обработчика входных записей JCA отсутствуют обязательные свойства."},
    {JCA_INREC_REC,
      "Ошибка при создании входной записи."},
    {JCA_INTERACTION_INIT,
      "В определении обработчика взаимодействий JCA отсутствуют обязательные свойства."},
    {JCA_INTERACTION_SPEC,
      "невозможно создать объект InteractionSpec."},
    {JCA_EXECUTE,
      "Ошибка в источнике данных."},
    {JCA_METADATA_INIT,
      "В определении обработчика metaData отсутствуют обязательные свойства."},
    {JCA_INIT,
      "Ошибка в определении источника данных."},
    {JCA_METADATA_ERR,
      "невозможно получить метаданные."},
    {JCA_OUTREC_ERR,
      "Ошибка в выходной записи."},
    {JCA_OUTREC_RESULT,
      "Ожидавшийся XMLRecord не соответствует типу записи, возвращенной из источника данных."},
   // Rendering Engine
   {REND_OUTPUT_ERROR,
      "Сбой при выводе результата."},
  {METHOD_MUST_BE_OVERRIDEN,
      "Метод должен быть переопределен."}
   };
  
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own map.
   * The method returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
