/*
 * Supplies Romanian texts for the reformlet error keys as a java.util.ListResourceBundle: each
 * public constant holds a key string, and the contents table pairs those key strings with the
 * Romanian message shown to the user. When ResourceBundle.getBundle resolves this class for a
 * Romanian locale, the library calls getContents to build its key lookup, after which getString
 * with one of the constants returns the matching text. Callers should pass the constants rather
 * than literals, since several key strings differ in spelling from the names of the constants that
 * hold them.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle choose this class for a Romanian locale, so
 * the class name must keep the family's base name followed by that suffix. Keys this class does
 * not list are sought through the parent chain that getBundle builds, and a key found nowhere
 * makes getString throw MissingResourceException.
 */
public class ReformletExceptionBundle_ro extends ListResourceBundle{
    
    /**
     * Unexpected error
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    
    /**
     * Assertion failed
     */
    public static final String ASSERTION_FAILED = "AssertionFailed";
    
    /**
     * Method must be overriden
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    
    /**
     * Def XML parse failed
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    
    /**
     * Invalid alignment
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    
    /**
     * Invalid display as
     */
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    
    /**
     * Null mandatory attributes
     */
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    
    /**
     * Invalidation exception
     */
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    
    /**
     * Invalid cache expiry time
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    
    /**
     * Invalid portlet instance
     */
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    
    /**
     * Invalid customize 
     */    
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    
    /**
     * Invalid edit defaults 
     */    
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    
    /**
     * Invalid show  
     */    
    public static final String INVALID_SHOW = "InvalidShow";
    
    /**
     * Invalid size 
     */    
    public static final String INVALID_SIZE = "InvalidSize";
        
    /**
     * Definition null or empty
     */
    public static final String NULL_DEFINITION = "NullDefinition";
                
    /**
     * Exception for attribute does not exist
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    /**
     * Expected object of ReformletPersonalizationObject
     */
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
    
    /**
     * Expected object of ReformletDefinition.
     */
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
    
    /**
     * Expected object of HeaderDefinition
     */
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
    
    /**
     * Expected object of FooterDefinition
     */
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
    
    /**
     * Expected object of FieldDefinition
     */
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
    
    /**
     * Expected object of Form object.
     */
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
    
    /**
     * Expected object of News object.
     */
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    
    /**
     * Expected object of Bullet object.
     */
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    
    /**
     * Expected object of Data object.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
   
    /**
     * Expected object of Chart object.
     */
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";    

    /**
     * Expected object of Tabular object.
     */
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    
    /**
     * Lookups match the string value, so this constant resolves to the row keyed
     * "ParameterDefinition", not to a key spelled like the constant name; the contents table pairs
     * it with a message about an expected ParameterDefinition object.
     */
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
    
    /**
     * Key string is "DataFieldDefinition", without the Expected prefix the constant name carries;
     * the paired message names an expected DataFieldDefinition object.
     */
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
    
    /**
     * Paired with a message saying a PartDefinition object was expected; WS_EXPECTED_PART_DEF
     * further down is a separate key with a message about PartDefinition missing from the provider
     * definition.
     */
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";

    /**
     * Expected object of ReformletPortlet.
     */
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";    

    /**
     * The paired message says the data field needs either a column or event columns defined, so
     * this one key covers the case where neither was given.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    
    /**
     * Here and in the next constant the key string matches the constant name, and the paired
     * message names an expected EventDefinition object.
     */
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    
    /**
     * Paired with a message about an expected EventParameterDefinition object; the key string must
     * match the contents row exactly, case included, or getString will not find it here.
     */
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
    /**
     * Data object not found
     */    
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    
    /**
     * Data object must be last
     */    
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

    /**
     * Chart must have a data field
     */    
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
        
    /**
     * Invalid data type found
     */
    public static final String DATA_INVALID_TYPE = "DataInvalidType";

    /**
     * Invalid style 
     */
    
    public static final String STYLE_INVALID = "EDStyleInvalid";
    
    /**
     * Expecting width and height of Data TextBox 
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    
    /**
     * Width and height of Data TextBox must be integers
     */
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    
    /**
     * The paired message shows the two accepted list forms: code:label pairs such as 10:Vânzări,
     * 20:Aprovizionare, or bare labels separated by commas.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
    
    /**
     * Bullet ordered is invalid
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    
    /**
     * Bullet type is invalid
     */
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    
    /**
     * Chart legend is invalid
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";

    /**
     * Chart display values is invalid
     */
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";

    /**
     * Chart width is invalid
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";

    /**
     * Chart height is invalid
     */
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

    /**
     * Form type is invalid
     */
    public static final String FORM_INVALID_TYPE = "FormInvalidType";

    /**
     * Tabular type is invalid
     */    
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

    /**
     * News type is invalid
     */    
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    
    /**
     * Invalid URL
     */    
    public static final String  BAD_URL = "BadUrl";
    
    /**
     * Duplicate Event Name
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    
    /**
     * Event Not Exist
     */
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    /**
     * Duplicate Event Parameter Name
     */
    public static final String EVENT_PARAM_DUPLICATE_NAME ="EventParamDuplicateName";
    
    /**
     * Invalid binding between column and event parameter
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
    /**
     * Fail to get parameters from datasource
     */
    public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
    
    /**
     * Invalid parameters returned from datasource
     */
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";

    /**
     * Fail to get metadata from datasource
     */    
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";

    /**
     * Invalid metadata returned from datasource
     */
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
    
    /**
     * Fail to create context for data source
     */    
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";

    /**
     * Fail to call dispose on datasource
     */    
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError";

    /**
     * Fail to call execute on datasource
     */    
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";

    /**
     * Fail to fetch data from datasource
     */    
    public static final String DATA_FETCH_ERROR = "DataFetchError";
    
    /**
     * Invalid data returned from datasource
     */
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";        

    /**
     * Message says the closing ## characters are absent from the CSV URL, so this key covers a URL
     * in which that closing marker cannot be found.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    
    /**
     * Message reports an unknown parameter referenced in the CSV URL, as distinct from a malformed
     * marker covered by the previous key.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";    
    
    /**
     * For failure to open the stream from the CSV URL; the message names the stream, not the
     * parsing step, which has its own key next.
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    
    /**
     * Covers failure to parse the CSV data once it has been read, separate from the URL and stream
     * keys above.
     */
    public static final String CSV_PARSE_ERROR = "CsvParseError";
    
    /**
     * The constant says FAIL but its key string is "XmlBadSerialize"; the message reports failure
     * to serialize the XML data source definition.
     */
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";

    /**
     * Message reports failure to create the runtime context for the XML data source.
     */
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    
    /**
     * Paired with a message that the expected FilterDefinition class is missing from the provider
     * definition.
     */
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    
    /**
     * Same shape as the previous key, but for the FilterParamDefinition class.
     */
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    
    /**
     * Message covers failure to load the user-defined filter; applying it has its own key next.
     */
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    
    /**
     * For an operation that fails while applying the user-defined filter, separate from loading
     * it.
     */
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
    
    /**
     * General error while fetching XML data; the syntax and IO keys below carry more specific
     * messages.
     */
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";

    /**
     * Message says the XML data document does not follow the rowset-row structure or contains a
     * syntax error, so one key covers both cases.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    
    /**
     * Message says the XML data could not be read.
     */
    public static final String XML_IO_ERROR = "XmlIoError";
    
    /**
     * Key string is "XsdError", without the Xml prefix of its neighbours; the message reports that
     * the XML schema definition could not be parsed.
     */
    public static final String XML_XSD_ERROR = "XsdError";

    /**
     * Message says the target XML document does not follow the rowset-row structure, without the
     * syntax-error case that XML_SYNTAX_ERROR also covers.
     */
    public static final String XML_NOT_RSR = "XmlNotRsr";

    /**
     * Keys from here to WS_NO_PARAM_VAL carry Web service messages; this one reports that the call
     * itself failed.
     */
    public static final String WS_FAILED = "WSFailed";
    
    /**
     * Its message has the same form as XML_EXPECTED_FILTER_DEF but names the PartDefinition class.
     */
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
    
    /**
     * Message reports failure to connect to the server.
     */
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    
    /**
     * For a Web service response that does not follow the SOAP response structure.
     */
    public static final String WS_BAD_RESPONSE = "WSBadResponse";

    /**
     * For a Web service response that has no body entry.
     */
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";

    /**
     * Message asks the user to check the WSDL location and warns that the WSDL file may contain
     * syntax errors.
     */
    public static final String WS_BAD_WSDL = "WSBadWsdl";

    /**
     * Message says no service is defined in the WSDL.
     */
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";

    /**
     * Key string spells the endpoint part as "Endpointurl"; the message says the WSDL defines no
     * location for the service.
     */
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";

    /**
     * Message says no method is selected for calling the Web service.
     */
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";

    /**
     * Message says no values were supplied for the Web service call parameters.
     */
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

    /**
     * Keys from here to JCA_OUTREC_RESULT carry JCA messages; this one says the adapter and
     * routine types do not correspond.
     */
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
    
    /**
     * Message says the JCA routine cannot work with this adapter version.
     */
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";

    /**
     * Key string is "JcaConnectionInit", longer than the constant name; the message reports
     * mandatory properties missing from the JCA connection routine definition.
     */
    public static final String JCA_CONN_INIT = "JcaConnectionInit";
    
    /**
     * Message reports failure to connect to the data source.
     */
    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
    
    /**
     * General input record error; the next two keys cover missing properties and record creation.
     */
    public static final String JCA_INREC_ERR = "JcaInRecErr";
    
    /**
     * Message reports mandatory properties missing from the input record routine definition.
     */
    public static final String JCA_INREC_INIT = "JcaInRecInit";
    
    /**
     * Key string is "JcaInRecRecord"; the message reports an error while creating the input
     * record.
     */
    public static final String JCA_INREC_REC = "JcaInRecRecord";
    
    /**
     * Message reports mandatory properties missing from the JCA interaction routine definition.
     */
    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
    
    /**
     * Message says the InteractionSpec object could not be created; its text starts in lower case,
     * as the JCA_METADATA_ERR text does.
     */
    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
    
    /**
     * Key string is "JcaExecuteErr"; the message reports an error in the data source.
     */
    public static final String JCA_EXECUTE = "JcaExecuteErr";
    
    /**
     * Message reports mandatory properties missing from the metadata handling routine definition.
     */
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
    
    /**
     * Message reports an error in the data source definition.
     */
    public static final String JCA_INIT = "JcaInit";
    
    /**
     * Constant ends in ERR but the key string is "JcaMetaData"; the message says the metadata
     * could not be fetched.
     */
    public static final String JCA_METADATA_ERR = "JcaMetaData";

    /**
     * Key string is "JcaOutRec"; the message reports an error recording the output.
     */
    public static final String JCA_OUTREC_ERR = "JcaOutRec";
    
    /**
     * Message says the expected XML record does not match the record type returned from the data
     * source.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    /**
     * Message reports failure to generate the output.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";  
    
   
    /**
     * Each row is a two-element pair, key string first and message second; ListResourceBundle
     * reads index 0 as the key and index 1 as the value, so swapping them breaks lookup, and a
     * null key or value makes loading fail with NullPointerException. Row order has no effect,
     * since lookup goes by key: UNEXPECTED_ERROR resolves to its row whether it sits first or
     * last. Quote marks inside messages are escaped with backslashes, so they appear literally in
     * the returned text.
     */
    static final Object[][] contents = { 
        {UNEXPECTED_ERROR,"A survenit o eroare neaşteptată."},
        {ASSERTION_FAILED, "Eroare internă - Afirmaţia a eşuat."},
        {DEF_XML_PARSE_FAILED, "Nu s-a reuşit analizarea conţinutului XML de definiţie pentru acest Reformlet."},
        {INVALID_ALIGNMENT, "Valoare nevalidă pentru atributul de aliniere; se aştepta una din valorile: \"în stânga\", \"în dreapta\", \"în centru\"."},
        {INVALID_DISPLAY_AS, "Valoare nevalidă pentru <Afişare ca>.  Se aştepta una din următoarele: \"text\", \"html\", \"hiperlegătură\", \"imagine\", \"buton\", \"câmp\", \"ascuns\"."},
        {NULL_MAND_ATTR, "Atributul nu poate fi null."},
        {INVALIDATION_EXCEPTION, "S-a întâlnit o excepţie de invalidare cache."},
        {INVALID_CACHE_EXPIRY_TIME, "Valoare de expirare nevalidă pentru cache; se aştepta un număr."},
        {INVALID_PORTLET_INSTANCE, "Clasă PortletInstance nevalidă; se aştepta clasa ReformletPortletInstance."},
        {INVALID_CUSTOMIZE, "Valoare nevalidă pentru atributul de personalizare; se aştepta \"adevărat\" sau \"fals\"."},
        {INVALID_EDIT_DEFAULTS, "Valoare nevalidă pentru atributul editDefaults; se aştepta \"adevărat\" sau \"fals\"."},
        {INVALID_SHOW, "Valoare nevalidă pentru atributul de afişare; se aştepta \"adevărat\" sau \"fals\"."},
        {INVALID_SIZE, "Valoare nevalidă pentru atributul de dimensiune; se aştepta un număr."},
        {NULL_DEFINITION, "<Definiţia> din provider.xml este null sau goală."},
        {EXPECTED_PERSONALIZATION_OBJECT, "Se aştepta un obiect ReformletPersonalizationObject."},
        {EXPECTED_REFORMLET_DEFINITION, "Se aştepta un obiect ReformletDefinition."},
        {EXPECTED_HEADER_DEFINITION, "Se aştepta un obiect HeaderDefinition."},
        {EXPECTED_FOOTER_DEFINITION, "Se aştepta un obiect FooterDefinition."},
        {EXPECTED_FORM_DEFINITION, "Se aştepta un obiect FormDefinition."},
        {EXPECTED_NEWS_DEFINITION, "Se aştepta un obiect NewsDefinition."},
        {EXPECTED_BULLET_DEFINITION, "Se aştepta un obiect BulletDefinition."},
        {EXPECTED_DATA_DEFINITION, "Se aştepta un obiect DataDefinition."},
        {EXPECTED_TABULAR_DEFINITION, "Se aştepta un obiect TabularDefinition."},
        {EXPECTED_PARAMETER_DEFINITION, "Se aştepta un obiect ParameterDefinition."},
        {EXPECTED_DATA_FIELD_DEFINITION, "Se aştepta un obiect DataFieldDefinition."},
        {EXPECTED_PART_DEFINITION, "Se aştepta un obiect PartDefinition."},
        {EXPECTED_CHART_DEFINITION, "Se aştepta un obiect ChartDefinition."},
        {EXPECTED_REFORMLET_PORTLET, "Se aştepta un obiect ReformletPortlet."},
        {ATTR_DOES_NOT_EXIST, "Atributul solicitat nu există."},
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Pentru acest câmp de date se aştepta să fie definite <coloana> sau <coloanele de evenimente>."},
        {EXPECTED_EVENT_DEFINITION, "Se aştepta un obiect EventDefinition"},
        {EXPECTED_EVENT_PARAMETER_DEFINITION, "Se aştepta un obiect EventParameterDefinition"},
        {DATA_OBJECT_NOT_FOUND, "Obiectul de date nu a fost găsit."},
        {DATA_OBJECT_MUST_BE_LAST, "Se poate şterge numai ultimul obiect de date."},
        {CHART_MUST_HAVE_A_DATA_FIELD, "O <diagramă> trebuie să aibă cel puţin un <câmp de date>."},
        {DATA_INVALID_TYPE,"Au fost găsite date de tip nevalid."},
        {STYLE_INVALID,"Se aştepta una din valorile \"diagramă\", \"tabel\", \"ştiri\", \"marcaj\", \"formular\"."},
        {DATA_TEXTBOX_WIDTH_INVALID,"Dimensiune nevalidă de casetă text. Dimensiunea trebuie să fie în format 'lăţime,înălţime' sau 'lăţime'."},
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"Dimensiune nevalidă de casetă text. Atât lăţimea cât şi înălţimea trebuie să fie întregi."},
        {DATA_LISTOFVALUES_VALUE_INVALID,"Listă de valori nevalidă. Valorile trebuie să fie în format '10:Vânzări, 20:Aprovizionare' sau 'Vânzări, Aprovizionare'."},
        {BULLET_INVALID_ORDERED,"Valoare nevalidă pentru <ordered>. Se aştepta una din următoarele: \"adevărat\", \"fals\"."},
        {BULLET_INVALID_TYPE,"Valoare nevalidă pentru <type>. Se aştepta una din următoarele: \"disc\", \"cerc\", \"pătrat\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
        {CHART_INVALID_LEGEND,"Valoare nevalidă pentru <legend>. Se aştepta una din următoarele: \"stânga\", \"dreapta\", \"sus\", \"jos\", \"fără\"."},
        {CHART_INVALID_DISPLAY_VALUES,"Valoare nevalidă pentru <displayValues>. Se aştepta una din următoarele \"adevărat\", \"fals\"."},
        {CHART_INVALID_WIDTH,"Lăţimea diagramei este nevalidă. Trebuie să fie un întreg pozitiv."},
        {CHART_INVALID_HEIGHT,"Înălţimea diagramei este nevalidă. Trebuie să fie un întreg pozitiv."},
        {FORM_INVALID_TYPE,"Valoare nevalidă pentru <type>. Se aştepta una din următoarele: \"orizontal\", \"vertical\"."},
        {TABULAR_INVALID_TYPE,"Valoare nevalidă pentru <type>. Se aştepta una din următoarele: \"simplu\", \"alternativ\"."},
        {NEWS_INVALID_TYPE,"Valoare nevalidă pentru <type>. Se aştepta una din următoarele: \"simplu\", \"siglă\"."},
        {BAD_URL,"URL-ul specificat este nevalid."},
        {EVENT_DUPLICATE_NAME, "Există deja un eveniment cu acest nume. Numele evenimentelor trebuie să fie unice"},
        {EVENT_NOT_EXIST, "Evenimentul specificat nu există."},
        {EVENT_PARAM_DUPLICATE_NAME, "Există deja un parametru de eveniment cu acest nume. Numele parametrilor de evenimente trebuie să fie unice."},
        {EVENT_PARAM_INVAID_BINDING, "Legătura de la coloana de reformlet la parametrul de eveniment este nevalidă."},
        {DATA_GET_PARAMETERS_ERROR, "Nu s-a reuşit preluarea parametrilor de la sursa de date."},
        {DATA_INVALID_PARAMETER_ERROR, "Sursa de date a returnat un parametru nevalid."},
        {DATA_GET_META_DATA_ERROR, "Nu s-a reuşit preluarea metadatelor de la sursa de date."},
        {DATA_INVALID_META_DATA_ERROR, "Sursa de date a returnat metadate nevalide."},
        {DATA_CREATE_CONTEXT_ERROR, "Nu s-a reuşit crearea contextului pentru sursa de date."},
        {DATA_DISPOSE_ERROR, "Apelul pentru abandonarea sursei de date a eşuat."},
        {DATA_EXECUTE_ERROR, "Apelul pentru executarea sursei de date a eşuat."},
        {DATA_FETCH_ERROR, "Apelul pentru preluarea datelor din sursa de date a eşuat."},
        {DATA_INVALID_DATA_ERROR, "Sursa de date a returnat date nevalide."},
        {CSV_URL_MISSING_CLOSING_PUNCH, "Lipsesc caracterele de închidere ## din URL-ul CSV."},
        {CSV_URL_INVALID_PARAMETER_REFERENCE, "Parametru necunoscut referit în URL-ul CSV."},
        {CSV_URL_OPEN_STREAM_ERROR, "Nu s-a putut deschide fluxul din URL-ul CSV."},
        {CSV_PARSE_ERROR, "Nu s-a reuşit analizarea datelor CSV."},
        {XML_FAIL_SERIALIZE, "Nu s-a reuşit serializarea definiţiei sursei de date XML."},
        {XML_FAIL_CREATE_CONTEXT, "Nu s-a reuşit crearea contextului runtime pentru sursa de date XML."},
        {XML_EXPECTED_FILTER_DEF, "Clasa FilterDefinition aşteptată lipseşte din definiţia furnizorului."},
        {XML_EXPECTED_FILTER_PARAM, "Clasa FilterParamDefinition aşteptată lipseşte din definiţia furnizorului."},
        {XML_FILTER_LOAD_FAIL, "Nu s-a reuşit încărcarea filtrului definit de utilizator."},
        {XML_APPLY_FILTER_FAIL, "Operaţie nereuşită la aplicarea filtrului definit de utilizator."},
        {XML_DATA_FETCH_ERROR, "A survenit o eroare la preluarea datelor XML."},
        {XML_SYNTAX_ERROR, "Documentul de date XML nu este conform cu structura rowset-row (set de rânduri-rând) sau conţine o eroare de sintaxă."},
        {XML_IO_ERROR, "Nu s-au putut citi datele XML."},
        {XML_XSD_ERROR, "Nu s-a putut analiza definiţia schemei XML."},
        {XML_NOT_RSR, "Documentul XML destinaţie nu este conform cu structura rowset-row (set de rânduri-rând)."},
        {WS_FAILED, "Apelul la serviciul Web a eşuat."},
        {WS_EXPECTED_PART_DEF, "Clasa PartDefinition aşteptată lipseşte din definiţia furnizorului."},
        {WS_SERVER_UNREACHABLE, "Nu s-a reuşit conectarea la server."},
        {WS_BAD_RESPONSE, "Răspunsul de la serviciul Web nu este conform cu structura de răspunsuri SOAP."},
        {WS_NO_BODY_IN_RESPONSE, "Răspunsul de la serviciul Web nu are nici o intrare <corp>."},
        {WS_BAD_WSDL,"Nu s-a reuşit încărcarea fişierului WSDL. Verificaţi locaţia WSDL. Fişierul WSDL poate să aibă erori de sintaxă."},
        {WS_NO_SERVICE_DEF, "Nu este definit nici un <serviciu> în WSDL."},
        {WS_NO_ENDPOINTURL_DEF, "În WSDL nu este definită nici o locaţie pentru <serviciu>."},
        {WS_NO_METHOD_DEF, "Nu este selectată nici o metodă pentru apelarea serviciului Web."},
        {WS_NO_PARAM_VAL, "Nu au fost furnizate valori pentru parametrii de apel la serviciul Web."},
        {JCA_ADAPTER_ERR, "Tipurile de adaptor şi de rutină JCA nu îşi corespund."},
        {JCA_ADAPTER_VERSION, "Rutina JCA nu poate să funcţioneze cu această versiune de adaptor."},
        {JCA_CONN_INIT, "Lipsesc proprietăţi obligatorii din definiţia rutinei de conectare JCA."},
        {JCA_CONN_DEFAULT, "Nu s-a reuşit conectarea la sursa de date."},
        {JCA_INREC_ERR, "Eroare de înregistrare de intrare."},
        {JCA_INREC_INIT, "Lipsesc proprietăţi obligatorii din definiţia rutinei de înregistrare a intrărilor JCA."},
        {JCA_INREC_REC, "Eroare la crearea înregistrării de intrare."},
        {JCA_INTERACTION_INIT, "Lipsesc proprietăţi obligatorii din definiţia rutinei de interacţiune JCA."},
        {JCA_INTERACTION_SPEC, "nu s-a putut crea obiectul InteractionSpec."},
        {JCA_EXECUTE, "Eroare în sursa de date."},
        {JCA_METADATA_INIT, "Lipsesc proprietăţi obligatorii din definiţia rutinei de tratare a metadatelor."},
        {JCA_INIT, "Eroare în definiţia sursei de date."},
        {JCA_METADATA_ERR, "nu s-au putut prelua metadatele."},
        {JCA_OUTREC_ERR, "Eroare la înregistrarea ieşirii."},
        {JCA_OUTREC_RESULT, "Înregistrarea XML aşteptată nu corespunde cu tipul de înregistrare returnat de la sursa de date."},
        {REND_OUTPUT_ERROR,"Nu s-a reuşit generarea rezultatului."},
        {METHOD_MUST_BE_OVERRIDEN,"Method must be overriden."}		
    };
    
    /**
     * Returns the same static array on every call rather than a copy, so a change to any row would
     * be seen by every later lookup built from it; the library calls this when it first builds its
     * key map.
     */
    public Object[][] getContents () {
                return contents;
    }
}
