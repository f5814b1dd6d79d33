/*
 * Supplies the English text for the reformlet's error messages, as a ResourceBundle that maps
 * short string keys to message sentences. The public constants give callers and translated bundles
 * one shared spelling for each key. The static contents table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which turns it into a lookup map the first
 * time a key is asked for. Messages cover definition and attribute validation, data sources (CSV,
 * XML, web service, JCA), events and rendering.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Loaded through the standard ResourceBundle mechanism under this class's fully qualified name; a
 * bundle for another locale would be a class of the same base name with a locale suffix, and any
 * key it lacks falls back to this one.
 */
public class ReformletExceptionBundle extends ListResourceBundle
{   
    /**
     * Each constant is a lookup key, not the message itself: for example
     * getString(UNEXPECTED_ERROR) looks up "UnexpectedError" and returns "An unexpected error
     * occured." Each constant declared in this class has a matching row in contents, so a lookup
     * through any of them finds text.
     */
    static final public String UNEXPECTED_ERROR="UnexpectedError";
    static final public String ASSERTION_FAILED="AssertionFailed";
    /**
     * The key text is spelled exactly as shown, and lookups match the string character for
     * character, so code should pass this constant rather than retype the key.
     */
    static final public String METHOD_MUST_BE_OVERRIDEN="MethodMustBeOverriden";
    static final public String DEF_XML_PARSE_FAILED="DefXMLParseFailed";
    static final public String INVALID_ALIGNMENT="InvalidAlignment";
    static final public String INVALID_DISPLAY_AS="InvalidDisplayAs";
    /**
     * Used for a mandatory attribute that was given as null; the message text names no attribute,
     * so the caller has to supply any detail about which one.
     */
    static final public String NULL_MAND_ATTR="NullMandAttr";
    static final public String INVALIDATION_EXCEPTION="InvalidationException";
    static final public String INVALID_CACHE_EXPIRY_TIME="InvalidCacheExpiryTime";
    static final public String INVALID_PORTLET_INSTANCE="InvalidPortletInstance";
    static final public String INVALID_CUSTOMIZE="InvalidCustomize";
    static final public String INVALID_EDIT_DEFAULTS="InvalidEditDefaults";
    static final public String INVALID_SHOW="InvalidShow";
    static final public String INVALID_SIZE="InvalidSize";
    static final public String NULL_DEFINITION="NullDefinition";
    /**
     * Its row sits further down the table than its position here suggests; the position does not
     * matter, because the base class hashes every row by key.
     */
    static final public String ATTR_DOES_NOT_EXIST="AttrDoesNotExist";  

    
    /**
     * These keys are for type checks that fail: the messages name the class of object that was
     * expected, for example a FormDefinition when a form definition was required.
     */
    static final public String EXPECTED_PERSONALIZATION_OBJECT="ExpectedPersonalizationObject";
    static final public String EXPECTED_REFORMLET_DEFINITION="ExpectedReformletDefinition";
    static final public String EXPECTED_HEADER_DEFINITION="ExpectedHeaderDefinition";
    static final public String EXPECTED_FOOTER_DEFINITION="ExpectedFooterDefinition";
    static final public String EXPECTED_FIELD_DEFINITION="ExpectedFieldDefinition";
    static final public String EXPECTED_FORM_DEFINITION="ExpectedFormDefinition";
    static final public String EXPECTED_NEWS_DEFINITION="ExpectedNewsDefinition";
    static final public String EXPECTED_BULLET_DEFINITION="ExpectedBulletDefinition";
    /**
     * Unlike their neighbours, this value and the values of the three other constants in this run
     * have no Expected prefix. Translated bundles must use the bare strings:
     * EXPECTED_DATA_DEFINITION resolves to key "DataDefinition", which yields "Expected a
     * DataDefinition object."
     */
    static final public String EXPECTED_DATA_DEFINITION="DataDefinition";
    static final public String EXPECTED_CHART_DEFINITION="ExpectedChartDefinition";
    static final public String EXPECTED_TABULAR_DEFINITION="ExpectedTabularDefinition";
    /**
     * Key value is "ParameterDefinition"; the constant's name does not appear in the key, so only
     * the value counts for lookup.
     */
    static final public String EXPECTED_PARAMETER_DEFINITION="ParameterDefinition";
    static final public String EXPECTED_DATA_FIELD_DEFINITION="DataFieldDefinition";
    static final public String EXPECTED_PART_DEFINITION="PartDefinition";
    static final public String EXPECTED_REFORMLET_PORTLET="ExpectedReformletPortlet";
    /**
     * The message names two alternative elements, <column> and <eventColumns>, and is raised when
     * a dataField bound to an event defines neither.
     */
    static final public String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";

    /**
     * These two messages end without a full stop, unlike most others, so any caller that appends
     * text to them gets no separator.
     */
    static final public String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    static final public String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

    /**
     * The stored key is the literal value here, so any translated bundle must repeat this exact
     * string to override it; going through the constant keeps callers aligned with it.
     */
    static final public String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    /**
     * The message states a rule that callers must follow: among the data objects, only the last
     * one may be removed.
     */
    static final public String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    /**
     * The message states a chart needs at least one dataField; a chart with none fails validation
     * with this key, not with ChartNoData, which covers having no data to show.
     */
    static final public String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    static final public String DATA_INVALID_TYPE = "DataInvalidType";

    /**
     * The key value starts with a different prefix than the constant's name, so the value, not the
     * name, is what a locale bundle must list. The message lists the five accepted style names.
     */
    static final public String STYLE_INVALID = "EDStyleInvalid";
    /**
     * The accepted values appear in the message text itself, for example the bullet type allows
     * "disc", "circle", "square", "1", "a", "A", "i" and "I", so changing the accepted set also
     * means editing these sentences.
     */
    static final public String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    static final public String BULLET_INVALID_TYPE = "BulletInvalidType";

    static final public String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    static final public String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    /**
     * Width and height share one rule, a positive integer, but have separate keys so the message
     * can say which dimension was rejected.
     */
    static final public String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    static final public String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    /**
     * FORM, TABULAR and NEWS type errors all refer to an element named <type> but list different
     * allowed values, which is why each element kind gets its own key.
     */
    static final public String FORM_INVALID_TYPE = "FormInvalidType";
    static final public String TABULAR_INVALID_TYPE = "TabularInvalidType";
    static final public String NEWS_INVALID_TYPE = "NewsInvalidType";
    /**
     * The message text does not include the rejected URL, so a caller that wants it shown must add
     * it separately.
     */
    static final public String BAD_URL = "BadUrl";



    /**
     * The duplicate-name keys state rules the event model keeps: event names are unique, and
     * parameter names are unique as well.
     */
    static final public String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    static final public String EVENT_NOT_EXIST = "EventNotExist";
    static final public String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * The key value reads EventParamInvalidBinding, which differs from the constant's name; code
     * refers to the constant as named here, while a translated bundle must list the value.
     */
    static final public String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    /**
     * Each of these keys names one stage of data source use (parameters, metadata, context
     * creation, execute, fetch, dispose), so the message identifies which step failed. Two values
     * differ from their constant names: DATA_INVALID_PARAMETER_ERROR maps to
     * "DataInvalidParametersError".
     */
    static final public String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
    static final public String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
    static final public String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
    static final public String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
    static final public String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
    static final public String DATA_DISPOSE_ERROR = "DataDisposeError";
    static final public String DATA_EXECUTE_ERROR = "DataExecuteError";
    static final public String DATA_FETCH_ERROR = "DataFetchError";
    static final public String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

    /**
     * According to its message, a CSV URL refers to parameters inside a pair of ## markers; one
     * key covers a missing closing marker and another a parameter name that is not known.
     */
    static final public String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    static final public String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    static final public String CSV_URL_OPEN_STREAM_ERROR ="CsvUrlOpenStreamError";
    static final public String CSV_PARSE_ERROR = "CsvParseError";
    
    /**
     * XML_FAIL_SERIALIZE maps to "XmlBadSerialize" and XML_XSD_ERROR to "XsdError", so neither key
     * can be derived from the constant name.
     */
    static final public String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    static final public String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    static final public String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    static final public String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    static final public String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    static final public String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
    static final public String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
    /**
     * Two messages cover rowset-row structure: this one also covers plain syntax errors in the
     * data, while XML_NOT_RSR applies only when the target document does not have that structure.
     */
    static final public String XML_SYNTAX_ERROR = "XmlSyntaxError";
    static final public String XML_IO_ERROR = "XmlIoError";
    static final public String XML_XSD_ERROR = "XsdError";
    static final public String XML_NOT_RSR = "XmlNotRsr";

    /**
     * These keys run along the path of a web service call: loading the WSDL, finding a service and
     * its location, choosing a method, giving parameter values, reaching the server, then reading
     * a SOAP response and its body.
     */
    static final public String WS_FAILED = "WSFailed";
    static final public String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
    static final public String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    static final public String WS_BAD_RESPONSE = "WSBadResponse";
    static final public String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
    static final public String WS_BAD_WSDL = "WSBadWsdl";
    static final public String WS_NO_SERVICE_DEF = "WSNoServiceDef";
    static final public String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
    static final public String WS_NO_METHOD_DEF = "WSNoMethodDef";
    static final public String WS_NO_PARAM_VAL = "WSNoParamVal";

    /**
     * Several values differ from their constant names; for example JCA_EXECUTE maps to
     * "JcaExecuteErr" and JCA_METADATA_ERR to "JcaMetaData". The *_INIT keys mean a handler
     * definition lacks required properties.
     */
    static final public String JCA_ADAPTER_ERR = "JcaAdapterErr";
    static final public String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
    static final public String JCA_CONN_INIT = "JcaConnectionInit";
    static final public String JCA_CONN_DEFAULT = "JcaConnectionDefault";
    static final public String JCA_INREC_ERR = "JcaInRecErr";
    static final public String JCA_INREC_INIT = "JcaInRecInit";
    static final public String JCA_INREC_REC = "JcaInRecRecord";
    static final public String JCA_INTERACTION_INIT = "JcaInteractionInit";
    static final public String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
    static final public String JCA_EXECUTE = "JcaExecuteErr";
    static final public String JCA_METADATA_INIT = "JcaMetaDataInit";
    static final public String JCA_INIT = "JcaInit";
    static final public String JCA_METADATA_ERR = "JcaMetaData";
    static final public String JCA_OUTREC_ERR = "JcaOutRec";
    static final public String JCA_OUTREC_RESULT = "JcaOutRecResult";
    
    /**
     * The last constant; every key after this one in the table is written as a string literal and
     * has no constant.
     */
    static final public String REND_OUTPUT_ERROR = "RendOutputError";
    
    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into a map. A
     * null key or value makes that step throw NullPointerException, and if a key were repeated the
     * later row would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. Each row must be a two-element
        // {String key, message} pair, because the base class casts the first element of each row
        // to String.
        return this.contents;
    }
    
    /**
     * Row order has no effect on lookup, since rows are hashed by key. The final rows use literal
     * keys with no constants, so callers must spell them out exactly; for example
     * getString("ChartNoData") returns "There is no data to show in the chart.", while a key
     * missing from the table makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        { UNEXPECTED_ERROR, "An unexpected error occured." },
        { ASSERTION_FAILED, "Internal Error - Assertion Failed." },
        { DEF_XML_PARSE_FAILED, "Failed to parse the Definition XML for this Reformlet." },
        { INVALID_ALIGNMENT, "Invalid value for alignment attribute, expected one of \"left\", \"right\", \"center\"." },
        { INVALID_DISPLAY_AS, "Invalid value for <displayAs>.  Expected one of \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"." },
        { NULL_MAND_ATTR, "Attribute cannot be null." },
        { INVALIDATION_EXCEPTION, "Encountered a Cache Invalidation Exception." },
        { INVALID_CACHE_EXPIRY_TIME, "Invalid cache expiration value, expected a number." },
        { INVALID_PORTLET_INSTANCE, "Invalid PortletInstance class, expected ReformletPortletInstance class." },
        { INVALID_CUSTOMIZE, "Invalid value for customize attribute, expected one of \"true\", \"false\"." },
        { INVALID_EDIT_DEFAULTS, "Invalid value for editDefaults attribute, expected one of \"true\", \"false\"." },
        { INVALID_SHOW, "Invalid value for show attribute, expected one of \"true\", \"false\"." },
        { INVALID_SIZE, "Invalid value for size attribute, expected a number." },
        { NULL_DEFINITION, "The <definition> in provider.xml is null or empty." },
        { EXPECTED_PERSONALIZATION_OBJECT, "Expected a ReformletPersonalizationObject object." },
        { EXPECTED_REFORMLET_DEFINITION, "Expected a ReformletDefinition object." },
        { EXPECTED_HEADER_DEFINITION, "Expected a HeaderDefinition object." },
        { EXPECTED_FOOTER_DEFINITION, "Expected a FooterDefinition object." },
        { EXPECTED_FIELD_DEFINITION, "Expected a FieldDefinition object." },
        { EXPECTED_FORM_DEFINITION, "Expected a FormDefinition object." },
        { EXPECTED_NEWS_DEFINITION, "Expected a NewsDefinition object." },
        { EXPECTED_BULLET_DEFINITION, "Expected a BulletDefinition object." },
        { EXPECTED_DATA_DEFINITION, "Expected a DataDefinition object." },
        { EXPECTED_TABULAR_DEFINITION, "Expected a TabularDefinition object." },
        { EXPECTED_PARAMETER_DEFINITION, "Expected a ParameterDefinition object." },
        { EXPECTED_DATA_FIELD_DEFINITION, "Expected a DataFieldDefinition object." },
        { EXPECTED_PART_DEFINITION, "Expected a PartDefinition object." },
        { EXPECTED_CHART_DEFINITION, "Expected a ChartDefinition object." },
        { EXPECTED_REFORMLET_PORTLET, "Expected a ReformletPortlet object." },
        { ATTR_DOES_NOT_EXIST, "Attribute requested does not exist." },

        { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Expected <column> or <eventColumns> to be defined for this dataField." },

        { EXPECTED_EVENT_DEFINITION, "Expected an EventDefinition object" },
        { EXPECTED_EVENT_PARAMETER_DEFINITION, "Expected an EventParameterDefinition object" },

        { DATA_OBJECT_NOT_FOUND, "Data object not found." },
        { DATA_OBJECT_MUST_BE_LAST, "Can only remove the last data object." },
        { CHART_MUST_HAVE_A_DATA_FIELD, "A <chart> must have at least one <dataField>." },
        { DATA_INVALID_TYPE, "Invalid Type of data found." },

        { STYLE_INVALID, "Expected one of \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"." },
        { BULLET_INVALID_ORDERED, "Invalid value for <ordered>.  Expected one of: \"true\", \"false\"." },
        { BULLET_INVALID_TYPE, "Invalid value for <type>.  Expected one of: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"." },

        { CHART_INVALID_LEGEND, "Invalid value for <legend>.  Expected one of: \"left\", \"right\", \"top\", \"bottom\", \"none\"." },
        { CHART_INVALID_DISPLAY_VALUES, "Invalid value for <displayValues>.  Expected one of \"true\", \"false\"." },
        { CHART_INVALID_WIDTH, "Invalid chart width. Must be a positive integer." },
        { CHART_INVALID_HEIGHT, "Invalid chart height. Must be a positive integer." },

        { FORM_INVALID_TYPE, "Invalid value for <type>.  Expected one of: \"horizontal\", \"vertical\"." },
        { TABULAR_INVALID_TYPE, "Invalid value for <type>.  Expected one of: \"plain\", \"alternating\"." },
        { NEWS_INVALID_TYPE, "Invalid value for <type>.  Expected one of: \"plain\", \"logo\"." },
        { BAD_URL, "Invalid URL specified." },

        { EVENT_DUPLICATE_NAME, "An Event already exists with this name. Event names must be unique" },
        { EVENT_NOT_EXIST, "Specified Event does not exists." },
        { EVENT_PARAM_DUPLICATE_NAME, "An Event parameter already exists with this name. Event parameter names must be unique." },
        { EVENT_PARAM_INVAID_BINDING, "The binding from Reformlet column to Event parameter is invalid." },

        { DATA_GET_PARAMETERS_ERROR, "Failed to retrieve parameters from the Data Source." },
        { DATA_INVALID_PARAMETER_ERROR, "The Data Source returned invalid parameter." },
        { DATA_GET_META_DATA_ERROR, "Failed to retrieve metadata from Data Source." },
        { DATA_INVALID_META_DATA_ERROR, "Data Source returned invalid metadata." },
        { DATA_CREATE_CONTEXT_ERROR, "Failed to create Data Source context." },
        { DATA_DISPOSE_ERROR, "Call to dispose Data Source failed." },
        { DATA_EXECUTE_ERROR, "Call to execute Data Source failed." },
        { DATA_FETCH_ERROR, "Call to fetch data from the Data Source failed." },
        { DATA_INVALID_DATA_ERROR, "Data Source returned invalid data." },

        { CSV_URL_MISSING_CLOSING_PUNCH, "Missing closing ## in CSV URL." },
        { CSV_URL_INVALID_PARAMETER_REFERENCE, "Unknown parameter referenced in CSV URL." },
        { CSV_URL_OPEN_STREAM_ERROR, "Failed to open stream from CSV URL." },
        { CSV_PARSE_ERROR, "Failed to parse CSV data." },
        
        { XML_FAIL_SERIALIZE, "Failed to serialize XML data source definition." },
        { XML_FAIL_CREATE_CONTEXT, "Failed to create runtime context for XML data source." },
        { XML_EXPECTED_FILTER_DEF, "Expected FilterDefinition class is missing in the provider definition." },
        { XML_EXPECTED_FILTER_PARAM, "Expected FilterParamDefinition class is missing in the provider definition." },
        { XML_FILTER_LOAD_FAIL, "Failed to load user defined filter." },
        { XML_APPLY_FILTER_FAIL, "Failed while applying user defined filter." },
        { XML_DATA_FETCH_ERROR, "Error occured while fetching XML data." },
        { XML_SYNTAX_ERROR, "XML data document does not conform to rowset-row structure or it contains a syntax error." },
        { XML_IO_ERROR, "Unable to read XML data." },
        { XML_XSD_ERROR, "Failed to parse the XML Schema Definition." },
        { XML_NOT_RSR, "Target XML document does not conform to a rowset-row structure." },
        
        { WS_FAILED, "Call to Web Service Failed." },
        { WS_EXPECTED_PART_DEF, "Expected PartDefinition class is missing in the provider definition." },
        { WS_SERVER_UNREACHABLE, "Unable to connect to the server." },
        { WS_BAD_RESPONSE, "Response from the web service does not conform to SOAP response structure." },
        { WS_NO_BODY_IN_RESPONSE, "Response from web service has no <body> entry." },
        { WS_BAD_WSDL, "Failed to load WSDL file. Check the location of the WSDL. The WSDL file may have syntax errors." },
        { WS_NO_SERVICE_DEF, "No <service> is defined in the WSDL." },
        { WS_NO_ENDPOINTURL_DEF, "No location is defined for <service> in the WSDL." },
        { WS_NO_METHOD_DEF, "No method is selected to call the web service." },
        { WS_NO_PARAM_VAL, "No values are given for the parameters to call the web service." },
        
        { JCA_ADAPTER_ERR, "JCA handler and adapter type does not match." },
        { JCA_ADAPTER_VERSION, "JCA handler cannot work with the adapter version." },
        { JCA_CONN_INIT, "Missing required properties in JCA connection handler definition." },
        { JCA_CONN_DEFAULT, "Unable to connect to data source." },
        { JCA_INREC_ERR, "Input record error." },
        { JCA_INREC_INIT, "Missing required properties in JCA input record handler definition." },
        { JCA_INREC_REC, "Error in creating Input record." },
        { JCA_INTERACTION_INIT, "Missing required properties in JCA interaction handler definition." },
        { JCA_INTERACTION_SPEC, "unable to create InteractionSpec object." },
        { JCA_EXECUTE, "Error in data source." },
        { JCA_METADATA_INIT, "Missing required properties in in metaData handler definition." },
        { JCA_INIT, "Data source definition error." },
        { JCA_METADATA_ERR, "unable to get meta data." },
        { JCA_OUTREC_ERR, "Output record error." },
        { JCA_OUTREC_RESULT, "Expected XMLRecord does not match the type of record returned from data source." },
        {REND_OUTPUT_ERROR, "Failed to output result."},
        {METHOD_MUST_BE_OVERRIDEN, "Method must be overriden." },
        { "ChartNoData", "There is no data to show in the chart." },
        { "RenderingError", "The portlet could not be rendered." },
        { "SecurityErrorConfig", "The security settings of the data source are not configured correctly." },
        { "SecurityNoReposFound", "No security repository was found for this provider." },
        { "SecurityNoData", "Enter the security data of this data source first." },
        { "UnableToParseJDBCQuery", "Unable to parse the SQL query." },
        { "DefaultLayout", "A layout must be an oracle.webdb.reformlet.api.layout.DefaultLayout." },
        { "DefaultPlugin", "A plugin must be an oracle.webdb.reformlet.api.plugin.DefaultPlugin." },
        { "ExpectedFreeflowDefinition", "A free flow definition was expected." },
        { "FilterEnterLimitConditionValue", "Enter a value for the limit condition." },
        { "DataListOfValuesInvalid", "The list of values is not valid." },
        { "DataTextBoxInvalid", "The text box size is not valid." },
        { "DataTextBoxWidthHeightInvalid", "The width and height of the text box must be numbers." }

        
    
    };
}
