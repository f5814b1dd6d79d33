/*
 * Supplies Slovak message texts for the reformlet exception keys through the standard
 * ResourceBundle mechanism. Each public constant holds a key string, and the static contents table
 * pairs those keys with Slovak messages. ResourceBundle.getBundle picks this class for the "sk"
 * locale from its _sk name suffix. ListResourceBundle then calls getContents to build its lookup
 * map, so a later getString with a key constant returns the matching text. A key with no row here
 * resolves through the bundle's parent chain.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply; key lookup,
 * caching and parent fallback all come from the base class.
 */
public class ReformletExceptionBundle_sk extends ListResourceBundle {
	/**
	 * Each key constant is a compile-time String constant, so code that refers to it gets the
	 * literal inlined. The lookup key is the quoted value, not the field name, so changing a value
	 * changes which row of contents it matches.
	 */
	public static final String UNEXPECTED_ERROR = "UnexpectedError";
	public static final String ASSERTION_FAILED = "AssertionFailed";
	/**
	 * Its row sits last in contents. Row order has no effect on lookup because the base class
	 * loads every row into a map.
	 */
	public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
	/**
	 * Paired with a message reporting that parsing of the reformlet's definition XML failed.
	 */
	public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
	/**
	 * Its message lists left, right and center as the accepted alignment values; the quoted
	 * literals stay in English inside the Slovak text.
	 */
	public static final String INVALID_ALIGNMENT = "InvalidAlignment";
	public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
	public static final String NULL_MAND_ATTR = "NullMandAttr";
	public static final String INVALIDATION_EXCEPTION = "InvalidationException";
	/**
	 * Its message says a number was expected for the cache expiry value.
	 */
	public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
	public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
	public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
	public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
	public static final String INVALID_SHOW = "InvalidShow";
	public static final String INVALID_SIZE = "InvalidSize";
	/**
	 * Its message refers to the <definition> element in provider.xml being null or empty.
	 */
	public static final String NULL_DEFINITION = "NullDefinition";
	public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
	/**
	 * Starts a run of keys whose messages each say that an object of one named type was expected.
	 * Each message keeps the type name in English, here ReformletPersonalizationObject.
	 */
	public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
	public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
	public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
	public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
	public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
	public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
	public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
	public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
	/**
	 * The value drops the Expected prefix its neighbours use, so lookups and the contents row both
	 * go by "DataDefinition". The same holds for the parameter, data field and part keys below.
	 */
	public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
	public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
	public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
	public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
	public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
	public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
	public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
	/**
	 * Its message says the dataField needs either a <column> or an <eventColumns> element.
	 */
	public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
	public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
	public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
	public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
	/**
	 * Its message states that only the last data object can be removed.
	 */
	public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
	/**
	 * Its message requires a <chart> to have at least one <dataField>.
	 */
	public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
	public static final String DATA_INVALID_TYPE = "DataInvalidType";
	/**
	 * The value carries an ED prefix that the constant name lacks. Its message lists chart,
	 * tabular, news, bullet and form as the accepted values.
	 */
	public static final String STYLE_INVALID = "EDStyleInvalid";
	/**
	 * Its message asks for a textbox size written as "width,length" or just "width". The next key
	 * covers a width or height that is not a whole number.
	 */
	public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
	public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
	/**
	 * Its message gives two accepted list-of-values forms: code:label pairs such as "10:Odbyt,
	 * 20:Nákup", or plain labels such as "Odbyt, Nákup".
	 */
	public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
	public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
	public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
	public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
	public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
	/**
	 * Both this width key and the height key below are paired with messages requiring a positive
	 * whole number.
	 */
	public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
	public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
	/**
	 * The form, tabular and news keys share the <type> wording, but each lists its own accepted
	 * values: horizontal or vertical, plain or alternating, and plain or logo.
	 */
	public static final String FORM_INVALID_TYPE = "FormInvalidType";
	public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
	public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
	public static final String BAD_URL = "BadUrl";
	/**
	 * The event name key and the event parameter name key have messages stating that names must be
	 * unique.
	 */
	public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
	public static final String EVENT_NOT_EXIST = "EventNotExist";
	public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
	/**
	 * Its message says the binding from a Reformlet column to an event parameter is invalid.
	 */
	public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
	/**
	 * The data-source keys from here on have messages for each step of a data-source call: getting
	 * parameters or metadata, invalid returned values, creating a context, execute, fetch and
	 * dispose.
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
	 * Its message reports that the closing ## is missing in the CSV URL. The next key reports an
	 * invalid parameter referenced in that URL.
	 */
	public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
	public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
	public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
	public static final String CSV_PARSE_ERROR = "CsvParseError";
	/**
	 * The XML data-source keys start here. The syntax and not-RSR messages both say the XML
	 * document does not match a rowset-row structure.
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
	public static final String XML_XSD_ERROR = "XsdError";
	public static final String XML_NOT_RSR = "XmlNotRsr";
	/**
	 * The web service keys have messages for an unreachable server, a response that does not match
	 * the SOAP response structure, a missing <body>, a WSDL that cannot be loaded, and a WSDL
	 * lacking a <service> or its location.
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
	 * The JCA keys start here. The messages for the init keys report missing mandatory properties
	 * in the matching JCA handler definition.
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
	public static final String JCA_METADATA_ERR =	"JcaMetaData";
	public static final String JCA_OUTREC_ERR = "JcaOutRec";
	public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
	/**
	 * Its message reports a failure while outputting results.
	 */
	public static final String REND_OUTPUT_ERROR = "RendOutputError";
	
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads it when first
	 * building its lookup map. Every row must hold a non-null String key and a non-null value, or
	 * that load throws.
	 */
	public Object[][] getContents() {
		return contents;
	}     

	/**
	 * Each row is a {key, message} pair, and rows do not follow the order of the constants. The
	 * base class puts rows into a map, so if two rows shared a key the later one would win; the
	 * key values here are distinct.
	 */
	static final Object[][] contents ={
		{UNEXPECTED_ERROR, "Vyskytla sa neočakávaná chyba."},
		{ASSERTION_FAILED, "Interná chyba - výrok zlyhal."},
		{DEF_XML_PARSE_FAILED, "Zlyhala syntaktická analýza definičného XML pre tento Reformlet."},
		{INVALID_ALIGNMENT, "Neplatná hodnota pre atribút zarovnania, očakávalo sa jedno z \"left\", \"right\", \"center\"."},
		{INVALID_DISPLAY_AS, "Neplatná hodnota pre <displayAs>. Očakávalo sa jedno z \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"."},
		{NULL_MAND_ATTR, "Atribút nemôže byť nezadaný."},
		{INVALIDATION_EXCEPTION, "Vyskytla sa výnimka invalidácie cache."},
		{INVALID_CACHE_EXPIRY_TIME, "Neplatná hodnota uplynutia platnosti cache. Očakávalo sa číslo."},
		{INVALID_PORTLET_INSTANCE, "Neplatná trieda PortletInstance. Očakávala sa trieda ReformletPortletInstance."},
		{INVALID_CUSTOMIZE, "Neplatná hodnota pre atribút prispôsobenia. Očakávalo sa jedno z \"true\", \"false\"."},
		{INVALID_EDIT_DEFAULTS, "Neplatná hodnota pre atribút editDefaults. Očakávalo sa jedno z \"true\", \"false\"."},
		{INVALID_SHOW, "Neplatná hodnota pre atribút zobrazenia. Očakávalo sa jedno z \"true\", \"false\"."},
		{INVALID_SIZE, "Neplatná hodnota pre atribút veľkosti. Očakávalo sa číslo."},
		{NULL_DEFINITION, "<definition> v provider.xml je nezadaná alebo prázdna."},
		{EXPECTED_PERSONALIZATION_OBJECT, "Očakával sa objekt ReformletPersonalizationObject."},
		{EXPECTED_REFORMLET_DEFINITION, "Očakával sa objekt ReformletDefinition."},
		{EXPECTED_HEADER_DEFINITION, "Očakával sa objekt HeaderDefinition."},
		{EXPECTED_FOOTER_DEFINITION, "Očakával sa objekt FooterDefinition."},
		{EXPECTED_FORM_DEFINITION, "Očakával sa objekt FormDefinition."},
		{EXPECTED_NEWS_DEFINITION, "Očakával sa objekt NewsDefinition."},
		{EXPECTED_BULLET_DEFINITION, "Očakával sa objekt BulletDefinition."},
		{EXPECTED_DATA_DEFINITION, "Očakával sa objekt DataDefinition."},
		{EXPECTED_TABULAR_DEFINITION, "Očakával sa objekt TabularDefinition."},
		{EXPECTED_PARAMETER_DEFINITION, "Očakával sa objekt ParameterDefinition."},
		{EXPECTED_DATA_FIELD_DEFINITION, "Očakával sa objekt DataFieldDefinition."},
		{EXPECTED_PART_DEFINITION, "Očakával sa objekt PartDefinition."},
		{EXPECTED_CHART_DEFINITION, "Očakával sa objekt ChartDefinition."},
		{EXPECTED_REFORMLET_PORTLET, "Očakával sa objekt ReformletPortlet."},
		{ATTR_DOES_NOT_EXIST, "Požadovaný atribút neexistuje."},
		{EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Očakávalo sa, že pre toto dataField bude definované <column> alebo <eventColumns>."},
		{EXPECTED_EVENT_DEFINITION, "Očakával sa objekt EventDefinition"},
		{EXPECTED_EVENT_PARAMETER_DEFINITION, "Očakával sa objekt EventParameterDefinition"},
		{DATA_OBJECT_NOT_FOUND, "Dátový objekt sa nenašiel."},
		{DATA_OBJECT_MUST_BE_LAST, "Odstrániť možno len posledný dátový objekt."},
		{CHART_MUST_HAVE_A_DATA_FIELD, "<chart> musí mať aspoň jedno <dataField>."},
		{DATA_INVALID_TYPE, "Našiel sa neplatný typ dát."},
		{STYLE_INVALID, "Očakávalo sa jedno z \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."},
		{DATA_TEXTBOX_WIDTH_INVALID, "Našla sa neplatná veľkosť textového políčka. Veľkosť by mala byť vo formáte \"šírka,dĺžka\" alebo \"šírka\"."},
		{DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Našla sa neplatná veľkosť textového políčka. Šírka aj výška by mali byť celé čísla."},
		{DATA_LISTOFVALUES_VALUE_INVALID, "Našiel sa neplatný zoznam hodnôt. Hodnoty by mali byť vo formáte \"10:Odbyt, 20:Nákup\" alebo \"Odbyt, Nákup\"."},
		{BULLET_INVALID_ORDERED, "Neplatná hodnota pre <ordered>. Očakávalo sa jedno z: \"true\", \"false\"."},
		{BULLET_INVALID_TYPE, "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
		{CHART_INVALID_LEGEND, "Neplatná hodnota pre <legend>. Očakávalo sa jedno z: \"left\", \"right\", \"top\", \"bottom\", \"none\"."},
		{CHART_INVALID_DISPLAY_VALUES, "Neplatná hodnota pre <displayValues>. Očakávalo sa jedno z \"true\", \"false\"."},
		{CHART_INVALID_WIDTH, "Neplatná šírka grafu. Musí byť kladné celé číslo."},
		{CHART_INVALID_HEIGHT, "Neplatná výška grafu. Musí byť kladné celé číslo."},
		{FORM_INVALID_TYPE, "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"horizontal\", \"vertical\"."},
		{TABULAR_INVALID_TYPE, "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"plain\", \"alternating\"."},
		{NEWS_INVALID_TYPE, "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"plain\", \"logo\"."},
		{BAD_URL, "Zadané neplatné URL."},
		{EVENT_DUPLICATE_NAME, "Udalosť s týmto názvom už existuje. Názvy udalostí musia byť jednoznačné"},
		{EVENT_NOT_EXIST, "Zadaná udalosť neexistuje."},
		{EVENT_PARAM_DUPLICATE_NAME, "Parameter udalosti s týmto názvom už existuje. Názvy parametrov udalostí musia byť jednoznačné."},
		{EVENT_PARAM_INVAID_BINDING, "Väzba zo stĺpca Reformlet na parameter udalosti je neplatná."},
		{DATA_GET_PARAMETERS_ERROR, "Nepodarilo sa vyvolať parametre z dátového zdroja."},
		{DATA_INVALID_PARAMETER_ERROR, "Dátový zdroj vrátil neplatný parameter."},
		{DATA_GET_META_DATA_ERROR, "Nepodarilo sa vyvolať metadáta z dátového zdroja."},
		{DATA_INVALID_META_DATA_ERROR, "Dátový zdroj vrátil neplatné metadáta."},
		{DATA_CREATE_CONTEXT_ERROR, "Zlyhanie pri vytváraní kontextu dátového zdroja."},
		{DATA_DISPOSE_ERROR, "Volanie na disponovanie dátovým zdrojom zlyhalo."},
		{DATA_EXECUTE_ERROR, "Volanie na vykonanie dátového zdroja zlyhalo."},
		{DATA_FETCH_ERROR, "Volanie na vyvolanie dát z dátového zdroja zlyhalo."},
		{DATA_INVALID_DATA_ERROR, "Dátový zdroj vrátil neplatné dáta."},
		{CSV_URL_MISSING_CLOSING_PUNCH, "Chýbajú koncové ## v URL pre CSV."},
		{CSV_URL_INVALID_PARAMETER_REFERENCE, "Neplatný parameter odkazovaný v URL pre CSV."},
		{CSV_URL_OPEN_STREAM_ERROR, "Nepodarilo sa otvoriť tok z URL pre CSV."},
		{CSV_PARSE_ERROR, "Zlyhanie pri syntaktickej analýze dát CSV."},
		{XML_FAIL_SERIALIZE, "Nepodarilo sa serializovať definíciu dátového zdroja XML."},
		{XML_FAIL_CREATE_CONTEXT, "Nepodarilo sa vytvoriť kontext runtime pre dátový zdroj XML."},
		{XML_EXPECTED_FILTER_DEF, "V definícii poskytovateľa chýba očakávaná trieda FilterDefinition."},
		{XML_EXPECTED_FILTER_PARAM, "V definícii poskytovateľa chýba očakávaná trieda FilterParamDefinition."},
		{XML_FILTER_LOAD_FAIL, "Nepodarilo sa zaviesť používateľom definovaný filter."},
		{XML_APPLY_FILTER_FAIL, "Zlyhanie počas aplikovania používateľom definovaného filtra."},
		{XML_DATA_FETCH_ERROR, "Chyba počas vyvolávania dát XML."},
		{XML_SYNTAX_ERROR, "Dátový dokument XML nevyhovuje štruktúre množina riadkov - riadok, alebo obsahuje syntaktickú chybu."},
		{XML_IO_ERROR, "Nie je možné čítať dáta XML."},
		{XML_XSD_ERROR, "Zlyhanie pri syntaktickej analýze definície schémy XML."},
		{XML_NOT_RSR, "Cieľový dokument XML nevyhovuje štruktúre množina riadkov - riadok."},
		{WS_FAILED, "Volanie na web službu zlyhalo."},
		{WS_EXPECTED_PART_DEF, "V definícii poskytovateľa chýba očakávaná trieda PartDefinition."},
		{WS_SERVER_UNREACHABLE, "Nie je možné pripojiť sa k serveru."},
		{WS_BAD_RESPONSE, "Odozva z web služby nevyhovuje štruktúre odozvy SOAP."},
		{WS_NO_BODY_IN_RESPONSE, "Odozva z web služby nemá žiadnu položku <body>."},
		{WS_BAD_WSDL, "Nepodarilo sa zaviesť súbor WSDL. Skontrolujte umiestnenie WSDL. Súbor WSDL môže obsahovať syntaktické chyby."},
		{WS_NO_SERVICE_DEF, "Vo WSDL nie je definovaná žiadna <service>."},
		{WS_NO_ENDPOINTURL_DEF, "Vo WSDL nie je definované žiadne umiestnenie pre <service>."},
		{WS_NO_METHOD_DEF, "Nie je vybraná žiadna metóda na volanie web služby."},
		{WS_NO_PARAM_VAL, "Nie sú dané žiadne hodnoty pre parametre na volanie web služby."},
		{JCA_ADAPTER_ERR, "Obslužný program JCA a typ adaptéra sa nezhodujú."},
		{JCA_ADAPTER_VERSION, "Obslužný program JCA nemôže pracovať s touto verziou adaptéra."},
		{JCA_CONN_INIT, "Chýbajú povinné vlastnosti v definícii obslužného programu pripojenia JCA."},
		{JCA_CONN_DEFAULT, "Nie je možné pripojiť sa k dátovému zdroju."},
		{JCA_INREC_ERR, "Chyba vstupného záznamu."},
		{JCA_INREC_INIT, "Chýbajú povinné vlastnosti v definícii obslužného programu vstupných záznamov JCA."},
		{JCA_INREC_REC, "Chyba pri vytváraní vstupného záznamu."},
		{JCA_INTERACTION_INIT, "Chýbajú povinné vlastnosti v definícii obslužného programu interakcií JCA."},
		{JCA_INTERACTION_SPEC, "Nie je možné vytvoriť objekt InteractionSpec."},
		{JCA_EXECUTE, "Chyba v dátovom zdroji."},
		{JCA_METADATA_INIT, "Chýbajú povinné vlastnosti v definícii obslužného programu pre metaData."},
		{JCA_INIT, "Chyba definície zdroja dát."},
		{JCA_METADATA_ERR, "nie je možné získať metadáta."},
		{JCA_OUTREC_ERR, "Chyba výstupného záznamu."},
		{JCA_OUTREC_RESULT, "Očakávaný XMLRecord sa nezhoduje s typom záznamu vráteného z dátového zdroja."},
		{REND_OUTPUT_ERROR, "Zlyhanie pri výstupe výsledkov."},
		{METHOD_MUST_BE_OVERRIDEN, "Metóda musí byť potlačená."}
	};
}
