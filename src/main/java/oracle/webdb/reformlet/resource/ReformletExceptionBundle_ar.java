/*
 * Supplies Arabic text for the Reformlet error messages as a java.util.ListResourceBundle. Public
 * String constants name the lookup keys, and the contents table pairs each key with its localized
 * message. ResourceBundle.getBundle selects this class for Arabic-language locales through the _ar
 * suffix on the base name, and the inherited getObject or getString then resolves a key against
 * it. Code that looks up a message can pass one of these constants instead of a literal, so the
 * constant's value, not its identifier, is what has to match. The class keeps no state beyond the
 * static table, which getContents hands to ListResourceBundle when the bundle first loads.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds a key-to-message map from that table
 * on first lookup and answers handleGetObject from the map. When a key is absent, ResourceBundle
 * asks the parent bundle in its chain, and getString throws MissingResourceException if no bundle
 * in the chain has the key.
 */
public class ReformletExceptionBundle_ar extends ListResourceBundle
{
  /**
   * These are compile-time String constants, so javac copies their values into every class that
   * references them. Changing a key string here therefore means recompiling those classes and
   * editing the matching row of any bundle that shares the key. Otherwise lookups made from old
   * class files keep using the old string.
   */
  public final static String UNEXPECTED_ERROR = "UnexpectedError";
  public final static String ASSERTION_FAILED = "AssertionFailed";
  /**
   * The Arabic text for this key says the method has to be overridden. Its row is placed last in
   * contents, which has no effect on lookup because the rows are read into a map.
   */
  public final static String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
 
  /**
   * The keys from here down to INVALID_SIZE cover reading the definition XML and its attributes.
   * Several of their messages spell out the accepted values in prose, so if the accepted set
   * changes, the wording in contents has to be edited by hand to match.
   */
  public final static String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  public final static String INVALID_ALIGNMENT = "InvalidAlignment";
  public final static String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * No message in contents has a {0}-style placeholder. Text such as this one therefore cannot
   * name the attribute involved unless the caller adds that detail outside the bundle.
   */
  public final static String NULL_MAND_ATTR = "NullMandAttr";  
  public final static String INVALIDATION_EXCEPTION = "InvalidationException";  
  public final static String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";  
  public final static String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";  
  public final static String INVALID_CUSTOMIZE = "InvalidCustomize";  
  public final static String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";  
  public final static String INVALID_SHOW = "InvalidShow";  
  public final static String INVALID_SIZE = "InvalidSize";  
  
  /**
   * The message for this key names provider.xml directly and covers both a null and an empty
   * definition.
   */
  public final static String NULL_DEFINITION = "NullDefinition";  
  /**
   * In contents, the row for this key comes after EXPECTED_REFORMLET_PORTLET rather than in
   * declaration order. Order does not matter, because ListResourceBundle looks rows up by key.
   */
  public final static String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
  public final static String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  public final static String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  public final static String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  public final static String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  public final static String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public final static String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  public final static String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public final static String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * The key string here is "DataDefinition", without the Expected prefix its neighbours carry. The
   * same holds for EXPECTED_PARAMETER_DEFINITION, EXPECTED_DATA_FIELD_DEFINITION and
   * EXPECTED_PART_DEFINITION. Matching is done on the string value, so another bundle has to use
   * these exact values to supply the same messages.
   */
  public final static String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public final static String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public final static String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";  
  public final static String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public final static String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  /**
   * This key ("PartDefinition") and WS_EXPECTED_PART_DEF ("WSExpectedPartDef") are separate
   * entries with different texts. The web-service one says the part definition is absent from the
   * provider definition, while this one only states the expected object type.
   */
  public final static String EXPECTED_PART_DEFINITION = "PartDefinition";
  public final static String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public final static String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public final static String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  
  public final static String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";  
  /**
   * The message for this key says that only the last data object can be removed.
   */
  public final static String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public final static String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public final static String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The key value carries an ED prefix that the constant name lacks. Its message lists five
   * accepted styles: chart, tabular, news, bullet and form, which correspond to the definition
   * groups named above.
   */
  public final static String STYLE_INVALID = "EDStyleInvalid";
  /**
   * Going by the two messages, this key covers a textbox size that fits neither the "width,
   * height" form nor the "width" form. DATA_TEXTBOX_WIDTH_HEIGHT_INVALID covers a size whose parts
   * are not whole numbers.
   */
  public final static String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message shows two accepted forms: code:label pairs such as 10 and 20, each followed by a
   * label, or plain labels separated by commas. The single quotes around the examples are literal
   * characters in the stored string.
   */
  public final static String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  public final static String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The message for this key lists eight accepted bullet type tokens, three of them words and the
   * rest a digit or letters.
   */
  public final static String BULLET_INVALID_TYPE = "BulletInvalidType";
  public final static String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public final static String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * The width and height messages both require a positive whole number, so zero and negative
   * values fall under these keys according to their texts.
   */
  public final static String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public final static String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  public final static String FORM_INVALID_TYPE = "FormInvalidType";
  public final static String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public final static String NEWS_INVALID_TYPE = "NewsInvalidType";
  public final static String BAD_URL = "BadUrl";  
  
  
  /**
   * Event names and, through EVENT_PARAM_DUPLICATE_NAME, event parameter names must be unique. The
   * two messages say this directly, separately from the binding and not-found keys.
   */
  public final static String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public final static String EVENT_NOT_EXIST = "EventNotExist";
  public final static String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  public final static String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  
  /**
   * These keys follow the steps of a data source call: getting parameters, getting metadata,
   * creating a context, executing, fetching and disposing. Parameters, metadata and data each have
   * a second key for a value the source returned that is invalid.
   */
  public final static String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  public final static String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public final static String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public final static String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";;
  public final static String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public final static String DATA_DISPOSE_ERROR = "DataDisposeError";
  public final static String DATA_EXECUTE_ERROR = "DataExecuteError";
  public final static String DATA_FETCH_ERROR = "DataFetchError";;
  public final static String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";  
  
  /**
   * Per the messages, a CSV URL can refer to parameters enclosed in ## marks. One key covers a
   * reference whose closing ## is absent, and another covers a name that is not a known parameter.
   */
  public final static String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public final static String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public final static String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public final static String CSV_PARSE_ERROR = "CsvParseError";
  
  /**
   * The value "XmlBadSerialize" does not follow the constant name, and XML_XSD_ERROR's value
   * "XsdError" has no Xml prefix. Lookups have to use these exact strings.
   */
  public final static String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  public final static String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public final static String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public final static String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public final static String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public final static String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public final static String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  public final static String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public final static String XML_IO_ERROR = "XmlIoError";
  public final static String XML_XSD_ERROR = "XsdError";
  /**
   * Both this key and XML_SYNTAX_ERROR describe a document that does not follow the rowset/row
   * structure. The syntax key also covers a malformed document.
   */
  public final static String XML_NOT_RSR = "XmlNotRsr";
  
  /**
   * The web-service keys span calling the service, loading the WSDL, finding its service, location
   * and method, and reading a SOAP response that must contain a body element.
   */
  public final static String WS_FAILED = "WSFailed";
  public final static String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public final static String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public final static String WS_BAD_RESPONSE = "WSBadResponse";
  public final static String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  public final static String WS_BAD_WSDL = "WSBadWsdl";
  public final static String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public final static String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public final static String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public final static String WS_NO_PARAM_VAL = "WSNoParamVal";
  
  /**
   * Several JCA values drop or change the constant's suffix, for example JCA_EXECUTE maps to
   * "JcaExecuteErr" and JCA_METADATA_ERR maps to "JcaMetaData". Copy the value rather than
   * rebuilding it from the name.
   */
  public final static String JCA_ADAPTER_ERR     = "JcaAdapterErr";
  public final static String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  public final static String JCA_CONN_INIT = "JcaConnectionInit";
  public final static String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public final static String JCA_INREC_ERR = "JcaInRecErr";
  public final static String JCA_INREC_INIT = "JcaInRecInit";
  public final static String JCA_INREC_REC = "JcaInRecRecord";
  public final static String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public final static String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  public final static String JCA_EXECUTE = "JcaExecuteErr";
  public final static String JCA_METADATA_INIT = "JcaMetaDataInit";

  /**
   * JCA_INIT is listed apart from the other JCA init keys. Its message reports a data source
   * definition error rather than absent required properties.
   */
  public final static String JCA_INIT = "JcaInit";
  public final static String JCA_METADATA_ERR = "JcaMetaData";
  public final static String JCA_OUTREC_ERR = "JcaOutRec";
  public final static String JCA_OUTREC_RESULT = "JcaOutRecResult";

  /**
   * This is the single rendering key. Its message reports that writing out the results failed.
   */
  public final static String REND_OUTPUT_ERROR = "RendOutputError";

  /**
   * Each row is a two-element array of a String key and its message. When ListResourceBundle loads
   * the rows, a null key or value throws NullPointerException, and a repeated key keeps the later
   * row's message. The array is package-private and only its reference is final, so classes in
   * this package can read or alter its rows directly.
   */
  static final Object [][]  contents =
  {		
    { UNEXPECTED_ERROR,"حدث خطأ غير متوقع."},
		{ ASSERTION_FAILED,"خطأ داخلي - فشل التأكيد." },
    { DEF_XML_PARSE_FAILED,"فشل تحليل XML التعريف لغويًا لـ Reformlet هذا." },
    { INVALID_ALIGNMENT,"قيمة غير صالحة لسمة المحاذاة، القيمة المتوقعة واحدة مما يلي \"يسار\" أو \"يمين\" أو \"توسيط\"." },    
    { INVALID_DISPLAY_AS,"قيمة غير صالحة لـ <العرض على هيئة>. القيمة المتوقعة واحدة مما يلي \"نص\" أو \"html\"أو \"ارتباط سريع\" أو \"صورة\" أو \"زر\" أو \"حقل\" أو \"مخفي\"." },
    { NULL_MAND_ATTR, "لا يمكن أن تكون السمة خالية." },
    { INVALIDATION_EXCEPTION, "تمت مصادفة استثناء عدم تدقيق للذاكرة المخبئية." },
    { INVALID_CACHE_EXPIRY_TIME, "قيمة انتهاء صلاحية غير صالحة للذاكرة المخبئية، متوقع رقم." },
    { INVALID_PORTLET_INSTANCE, "طبقة PortletInstance غير صالحة، المتوقع طبقة ReformletPortletInstance." },
    { INVALID_CUSTOMIZE, "قيمة غير صالحة لسمة التخصيص، القيمة المتوقعة \"حقيقي\" أو \"غير حقيقي\"." },
    { INVALID_EDIT_DEFAULTS, "قيمة غير صالحة لسمة editDefaults، القيمة المتوقعة \"حقيقي\" أو \"غير حقيقي\"." },
    { INVALID_SHOW, "قيمة غير صالحة لسمة إظهار، القيمة المتوقعة \"حقيقي\" أو \"غير حقيقي\"." },
    { INVALID_SIZE, "قيمة غير صالحة لسمة حجم، المتوقع رقم." },
    { NULL_DEFINITION, "<التعريف> في provider.xml قيمة خالية أو فارغة." },
    { EXPECTED_PERSONALIZATION_OBJECT, "المتوقع كائن ReformletPersonalizationObject." },
    { EXPECTED_REFORMLET_DEFINITION, "المتوقع كائن ReformletDefinition."},
    { EXPECTED_HEADER_DEFINITION, "المتوقع كائن HeaderDefinition."},
    { EXPECTED_FOOTER_DEFINITION, "المتوقع كائن FooterDefinition."},
    { EXPECTED_FORM_DEFINITION, "المتوقع كائن FormDefinition."},
    { EXPECTED_NEWS_DEFINITION, "المتوقع كائن NewsDefinition."},
    { EXPECTED_BULLET_DEFINITION, "المتوقع كائن BulletDefinition."}, 
    { EXPECTED_DATA_DEFINITION, "المتوقع كائن DataDefinition."},
    { EXPECTED_TABULAR_DEFINITION, "المتوقع كائن TabularDefinition."},
    { EXPECTED_PARAMETER_DEFINITION, "المتوقع كائن ParameterDefinition."},
    { EXPECTED_DATA_FIELD_DEFINITION, "المتوقع كائن DataFieldDefinition."},
    { EXPECTED_PART_DEFINITION, "المتوقع كائن PartDefinition."},
    { EXPECTED_CHART_DEFINITION, "المتوقع كائن ChartDefinition."},
    { EXPECTED_REFORMLET_PORTLET, "المتوقع كائن ReformletPortlet."},   
    { ATTR_DOES_NOT_EXIST, "السمة المطلوبة غير موجودة."} ,
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"متوقع <column> أو<eventColumns> ليتم التعريف لهذا dataField."},
    { EXPECTED_EVENT_DEFINITION, "تم توقع كائن EventDefinition"},
    { EXPECTED_EVENT_PARAMETER_DEFINITION, "تم توقع كائن EventParameterDefinition"},
    { DATA_OBJECT_NOT_FOUND, "لم يتم العثور على كائن البيانات."},
    { DATA_OBJECT_MUST_BE_LAST, "يمكن إزالة كائن البيانات الأخير فقط."},
    { CHART_MUST_HAVE_A_DATA_FIELD, "يجب أن يحتوي <chart> على <dataField> واحد على الأقل."},
    { DATA_INVALID_TYPE, "تم العثور على نوع بيانات غير صالح."},   
    { STYLE_INVALID, "النوع المتوقع هو \"رسم بياني\" أو \"جدولي\"أو \"أخبار\" أو \"رمز نقطي\" أو \"نموذج\"."},
    { DATA_TEXTBOX_WIDTH_INVALID, "تم العثور على حجم غير صالح لمربع نص. يجب أن يكون الحجم بالصيغة \"عرض، ارتفاع\" أو \"عرض\"." },
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "تم العثور على حجم غير صالح لمربع النص. يجب أن يكون كلاً من العرض والارتفاع أرقامًا صحيحةً." },
    { DATA_LISTOFVALUES_VALUE_INVALID, "تم العثور على قائمة قيم غير صالحة. يجب أن تكون القيم خاضعة للصيغة '10:مبيعات, 20:الشراء' أو 'المبيعات, الشراء'" },
    { BULLET_INVALID_ORDERED, "قيمة <ordered> غير صالحة. القيمة المتوقعة: \"حقيقي\"أو \"غير حقيقي\"." },
    { BULLET_INVALID_TYPE, "قيمة <type> غير صالحة. القيمة المتوقعة: \"قرصي\" أو \"دائري\" أو \"مربع\" أو \"1\" أو \"ا\" أو \"ا\" أو \"i\" أو \"I\"." },
    { CHART_INVALID_LEGEND, "قيمة <legend> غير صالحة. القيمة المتوقعة: \"يسار\" أو \"يمين\" أو \"أعلى\" أو \"أسفل\" أو \"لا شيء\"." },
    { CHART_INVALID_DISPLAY_VALUES, "قيمة <displayValues> غير صالحة. القيمة المتوقعة \"حقيقي\" أو \"غير حقيقي\"." },
    { CHART_INVALID_WIDTH, "عرض الرسم البياني غير صالح. يجب أن يكون عددًا صحيحًا موجبًا." },
    { CHART_INVALID_HEIGHT, "ارتفاع الرسم البياني غير صالح. يجب أن يكون عددًا صحيحًا موجبًا." },   
    { FORM_INVALID_TYPE, "قيمة <type> غير متوقعة. القيمة المتوقعة: \"أفقي\" أو \"رأسي\"." },
    { TABULAR_INVALID_TYPE, "قيمة <type> غير صالحة. القيمة المتوقعة: \"بسيط\" أو \"متغير\"." },
    { NEWS_INVALID_TYPE, "قيمة <type> غير صالحة. القيمة المتوقعة: \"بسيط\" أو \"شعار\"." },
    { BAD_URL, "تم تحديد عنوان URL غير صالح." }, 
    { EVENT_DUPLICATE_NAME, "يوجد بالفعل حدث بهذا الاسم. يجب أن تكون أسماء الأحداث فريدة" }, 
    { EVENT_NOT_EXIST, "الحدث المحدد غير موجود." }, 
    { EVENT_PARAM_DUPLICATE_NAME, "يوجد بالفعل معلمة حدث بهذا الاسم. يجب أن تكون أسماء معلمات الأحداث فريدة." }, 
    { EVENT_PARAM_INVAID_BINDING, "الربط من عمود Reformlet إلى معلمة الحدث غير صالح." }, 
    { DATA_GET_PARAMETERS_ERROR, "فشل استرجاع المعلمات من مصدر البيانات." },
    { DATA_INVALID_PARAMETER_ERROR, "أرجع مصدر البيانات معلمة غير صالحة." },
    { DATA_GET_META_DATA_ERROR, "فشل استرداد بيانات التعريف من مصدر البيانات." },
    { DATA_INVALID_META_DATA_ERROR, "أرجع مصدر البيانات بيانات تعريف غير صالحة." },
    { DATA_CREATE_CONTEXT_ERROR, "فشل إنشاء سياق مصدر بيانات." },
    { DATA_DISPOSE_ERROR, "فشل استدعاء تصرف مصدر البيانات." },
    { DATA_EXECUTE_ERROR, "فشل استدعاء تنفيذ مصدر البيانات." },
    { DATA_FETCH_ERROR, "فشل استدعاء سحب البيانات من مصدر البيانات." },
    { DATA_INVALID_DATA_ERROR, "أرجع مصدر البيانات بيانات غير صالحة." },
    
    { CSV_URL_MISSING_CLOSING_PUNCH, "توجد علامة إغلاق ## مفقودة في عنوان URL لملف CSV." },
    { CSV_URL_INVALID_PARAMETER_REFERENCE, "توجد معلمة غير معروفة مشار إليها مرجعيًا في عنوان URL لملف CSV." },
    { CSV_URL_OPEN_STREAM_ERROR, "فشل فتح التدفق من عنوان URL لملف CSV." },
    { CSV_PARSE_ERROR, "فشل التحليل اللغوي لبيانات CSV." },
    
    

    { XML_FAIL_SERIALIZE, "فشل عمل تسلسل لتعريف مصدر بيانات XML."},   
    { XML_FAIL_CREATE_CONTEXT, "فشل تكوين سياق وقت التشغيل لمصدر بيانات XML."},
    { XML_EXPECTED_FILTER_DEF, "طبقة FilterDefinition المتوقعة غير موجودة في تعريف الموفر."},
    { XML_EXPECTED_FILTER_PARAM, "طبقة FilterParamDefinition المتوقعة مفقودة في تعريف الموفر."},
    { XML_FILTER_LOAD_FAIL, "فشل تحميل مرشح المعرف بواسطة المستخدم."},
    { XML_APPLY_FILTER_FAIL, "فشل أثناء تطبيق المرشح المعرف بواسطة المستخدم."},
    { XML_DATA_FETCH_ERROR, "حدث خطأ أثناء سحب بيانات XML."},
    { XML_SYNTAX_ERROR, "مستند بيانات XML غير متوافق مع هيكل مجموعة الصفوف أو يحتوي على خطأ صياغة."},
    { XML_IO_ERROR, "غير قادر على قراءة بيانات XML."},
    { XML_XSD_ERROR, "فشل تحليل تعريف مخطط قاعدة بيانات XML لغويًا."},
    { XML_NOT_RSR, "لا يتوافق مستند XML الهدف مع هيكل على شكل مجموعة صفوف - صف."},
    
    { WS_FAILED, "فشل استدعاء خدمة الويب."},   
    { WS_EXPECTED_PART_DEF, "طبقة PartDefinition المتوقعة مفقودة في تعريف الموفر."},    
    { WS_SERVER_UNREACHABLE, "غير قادر على الاتصال بالخادم."},
    { WS_BAD_RESPONSE, "لا تتوافق خدمة الويب مع هيكل استجابة SOAP."},
    { WS_NO_BODY_IN_RESPONSE, "لا تشتمل الاستجابة من خدمة الويب على إدخال <body>."},
    { WS_BAD_WSDL, "فشل تحميل ملف WSDL. راجع موقع WSDL. قد يحتوي ملف WSDL على أخطاء صياغة."},
    { WS_NO_SERVICE_DEF, "لا توجد <service> معرفة في WSDL."},
    { WS_NO_ENDPOINTURL_DEF, "لا يوجد موقع محدد لـ <service> في WSDL."},
    { WS_NO_METHOD_DEF, "لم يتم اختيار أسلوب لاستدعاء خدمة الويب."},
    { WS_NO_PARAM_VAL, "لا توجد قيم معطاة للمعلمات لاستدعاء خدمة الويب."},
    
    { JCA_ADAPTER_ERR,     "مرجع JCA ونوع الموفق غير متطابقين." },
    { JCA_ADAPTER_VERSION, "لا يمكن لمرجع JCA العمل مع نسخة الموفق." },

    { JCA_CONN_INIT, "توجد خصائص ضرورية مفقودة في تعريف مرجع اتصال JCA." },
    { JCA_CONN_DEFAULT, "غير قادر على الاتصال بمصدر البيانات." },
    { JCA_INREC_ERR, "خطأ تسجيل مدخلات." },
    { JCA_INREC_INIT, "توجد خصائص ضرورية مفقودة في تعريف مرجع تسجيل مدخلات JCA." },
    { JCA_INREC_REC, "خطأ في تكوين تسجيل المدخلات." },
    { JCA_INTERACTION_INIT, "توجد خصائص ضرورية مفقودة في تعريف مرجع تفاعل JCA." },
    { JCA_INTERACTION_SPEC, "غير قادر على تكوين كائن InteractionSpec." },
    { JCA_EXECUTE, "خطأ في مصدر البيانات." },
    { JCA_METADATA_INIT, "توجد خصائص ضرورية مفقودة في تعريف مرجع بيانات التعريف." },
    { JCA_INIT, "خطأ تعريف مصدر البيانات." },
    { JCA_METADATA_ERR, "غير قادر على الحصول على بيانات التعريف." },

    { JCA_OUTREC_ERR, "خطأ تسجيل المخرجات." },
    { JCA_OUTREC_RESULT, "XMLRecord المتوقع غير متوافق مع نوع التسجيل الذي قام مصدر البيانات بإرجاعه." },
    { REND_OUTPUT_ERROR, "فشل إخراج النتائج." },
    
   { METHOD_MUST_BE_OVERRIDEN, "يجب أن يتم تجاوز الأسلوب." }
  };
  
  /**
   * ListResourceBundle calls this when it first needs its lookup map and caches the result per
   * bundle instance. Later lookups do not call it again.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself. A change a caller makes to one of its rows
    // affects every bundle instance that loads its map afterwards.
    return contents;
  }
}
