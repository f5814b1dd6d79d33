package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Defines Localized (Dutch) message codes and their corresponding strings.
 *
 */
public class ReformletExceptionBundle_nl extends ListResourceBundle
{
	/**
	 * Unexpected error has been thrown
	 */
	public static final String UNEXPECTED_ERROR = "UnexpectedError";

	/**
	 * Internal assertion failed
	 */
	public static final String ASSERTION_FAILED	     					= "AssertionFailed";

	/**
	 * Method must be overriden
	 */
	public static final String METHOD_MUST_BE_OVERRIDEN					= "MethodMustBeOverriden";

	/**
	 * Failed to parse Definition XML
	 */
	public static final String DEF_XML_PARSE_FAILED	      				= "DefXMLParseFailed";

	/**
	 * Invalid alignment
	 */
	public static final String INVALID_ALIGNMENT			          	= "InvalidAlignment";

	/**
	 * Invalid DisplayAs
	 */
	public static final String INVALID_DISPLAY_AS			        	= "InvalidDisplayAs";

	/**
	 * Mandatory attribute cannot be null
	 */
	public static final String NULL_MAND_ATTR				          	= "NullMandAttr";

	/**
	 * Invalidation exception occured
	 */
	public static final String INVALIDATION_EXCEPTION			    	= "InvalidationException";

    /**
     * Cache expiry time is invalid (number expected)
     */
    public static final String INVALID_CACHE_EXPIRY_TIME               	= "InvalidCacheExpiryTime";

	/**
	 * Wrong portlet instance class (ReformletPortletInstance expected)
	 */
	public static final String INVALID_PORTLET_INSTANCE					= "InvalidPortletInstance";
    
	/**
	 * Invalid value for Customize attribute. true/false expected.
	 */
	public static final String INVALID_CUSTOMIZE						= "InvalidCustomize";

	/**
	 * Invalid value for "editDefaults" attribute. true/false expected.
	 */
	public static final String INVALID_EDIT_DEFAULTS					= "InvalidEditDefaults";

	/**
	 * Invalid value for "show" attribute. true/false expected.
	 */
	public static final String INVALID_SHOW								= "InvalidShow";
	
	/**
	 * Invalid value for a size attribute. Number expected.
	 */
	public static final String INVALID_SIZE								= "InvalidSize";

	/**
	 * <definition> in provider.xml is null or empty
	 */
	public static final String NULL_DEFINITION							= "NullDefinition";

	/**
	 * Manadatory attribute does not exist
	 */
	public static final	String ATTR_DOES_NOT_EXIST          	        	= "AttrDoesNotExist";

	/**
	 * Expected ReformletPersonalizationObject object
	 */
	public static final String EXPECTED_PERSONALIZATION_OBJECT        	= "ExpectedPersonalizationObject";

	/**
	 * Expected ReformletDefinition object
	 */
	public static final String EXPECTED_REFORMLET_DEFINITION      		= "ExpectedReformletDefinition";

	/**
	 * Expected HeaderDefinition object
	 */
	public static final String EXPECTED_HEADER_DEFINITION              	= "ExpectedHeaderDefinition";
	
	/**
	 * Expected FooterDefinition object
	 */
	public static final String EXPECTED_FOOTER_DEFINITION              	= "ExpectedFooterDefinition";
	
	/**
	 * Expected FieldDefinition Object
	 */
	public static final String EXPECTED_FIELD_DEFINITION		    	= "ExpectedFieldDefinition";

	/**
	 * Expected FormDefinition Object
	 */
	public static final String EXPECTED_FORM_DEFINITION					= "ExpectedFormDefinition";

	/**
	 * Expected NewsDefinition Object
	 */
	public static final String EXPECTED_NEWS_DEFINITION					= "ExpectedNewsDefinition";

	/**
	 * Expected BulletDefinition Object
	 */
	public static final String EXPECTED_BULLET_DEFINITION				= "ExpectedBulletDefinition";

	/**
	 * Expected DataDefinition Object
	 */
	public static final String EXPECTED_DATA_DEFINITION					= "DataDefinition";

	/**
	 * Expected Chart Object
	 */
	public static final String EXPECTED_CHART_DEFINITION				= "ExpectedChartDefinition";
	
	/**
	 * Expected Tabular Object
	 */
	public static final String EXPECTED_TABULAR_DEFINITION				= "ExpectedTabularDefinition";
	
	
	/**
	 * Expected Parameter Object
	 */
	public static final String EXPECTED_PARAMETER_DEFINITION			= "ParameterDefinition";

	/**
	 * Expected DataField Object
	 */
	public static final String EXPECTED_DATA_FIELD_DEFINITION			= "DataFieldDefinition";

	/**
	 * Expected Part Object
	 */
	public static final String EXPECTED_PART_DEFINITION					= "PartDefinition";

	/**
	 * Expected ReformletPortlet obj.
	 */
	public static final String EXPECTED_REFORMLET_PORTLET				= "ExpectedReformletPortlet";
      
	/**
	 * Expected a column or event columns to be defined for the data field
	 */
	public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT		= "ExpectedDataFieldColumnForEvent";

    /**
     * Expected EventDefinition object
     */
    public static final String EXPECTED_EVENT_DEFINITION                  = "ExpectedEventDefinition";

    /**
     * Expected EventParameterDefinition object
     */
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION    = "ExpectedEventParameterDefinition";

	/**
	 * Data object not found
	 */
	public static final String DATA_OBJECT_NOT_FOUND					= "DataObjectNotFount";

	/**
	 * Only the last data object can be removed
	 */
	public static final String DATA_OBJECT_MUST_BE_LAST					= "DataObjectMustBeLast";

	/**
	 * Chart component must have a dataField
	 */
	public static final String CHART_MUST_HAVE_A_DATA_FIELD			= "ChartMustHaveADataField";

	/**
	 * Invalid data type
	 */
	public static final String DATA_INVALID_TYPE                      	= "DataInvalidType";

	/**
	 * Invalid style
	 */
	public static final String STYLE_INVALID							= "EDStyleInvalid";

	/**
	 * Invalid textbox width
	 */
	public static final String DATA_TEXTBOX_WIDTH_INVALID				= "DataTextBoxInvalid";

	/**
	 * Invalid textbox width and height
	 */
	public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID		= "DataTextBoxWidthHeightInvalid";

	/**
	 * Invalid list of values
	 */
	public static final String DATA_LISTOFVALUES_VALUE_INVALID			= "DataListOfValuesInvalid";

	/**
	 * Invalid bullet ordered value
	 */
	public static final String BULLET_INVALID_ORDERED					= "BulletInvalidOrdered";

	/**
	 * Invalid bullet type
	 */
	public static final String BULLET_INVALID_TYPE						= "BulletInvalidType";

	/**
	 * Invalid chart legend type
	 */
	public static final String CHART_INVALID_LEGEND						= "ChartInvalidLegend";

	/**
	 * Invalid chart display values
	 */
	public static final String CHART_INVALID_DISPLAY_VALUES				= "ChartInvalidDisplayValues";

	/**
	 * Invalid chart width
	 */
	public static final String CHART_INVALID_WIDTH						= "ChartInvalidWidth";

	/**
	 * Invalid chart height
	 */
	public static final String CHART_INVALID_HEIGHT						= "ChartInvalidHeight";

	/**
	 * Invalid form type
	 */
	public static final String FORM_INVALID_TYPE						= "FormInvalidType";

	/**
	 * Invalid tabular type
	 */
	public static final String TABULAR_INVALID_TYPE						= "TabularInvalidType";

	/**
	 * Invalid news type
	 */
	public static final String NEWS_INVALID_TYPE						= "NewsInvalidType";

    /**
     * Bad url
     */
    public static final String BAD_URL                 					= "BadUrl";

    /*
     * Cannot create events with duplicate name
     */
    public static final String EVENT_DUPLICATE_NAME                   = "EventDuplicateName";

    /*
     * Specified event does not exist
     */
    public static final String EVENT_NOT_EXIST                           = "EventNotExist";

    /*
     * Cannot create event parameter with duplicate name
     */
    public static final String EVENT_PARAM_DUPLICATE_NAME             = "EventParamDuplicateName";

    /*
     * invalid reformlet column binding for event parameter
     */
    public static final String EVENT_PARAM_INVAID_BINDING             = "EventParamInvalidBinding";

    /*
     * Data Source - Get parameters call failed
     */
    public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";

    /*
     * Data Source - Invalid parameter returned
     */
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";

    /*
     * Data Source - Get metaData call failed
     */
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";

    /*
     * Data Source - Invalid metaData returned
     */
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";

    /*
     * Data Source - createContext call failed
     */
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";

    /*
     * Data Source - dispose call failed
     */
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError";

    /*
     * Data Source - execute call failed
     */
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";

    /*
     * Data Source - fetch call failed
     */
    public static final String DATA_FETCH_ERROR = "DataFetchError";

    /*
     * Data Source - Invalid data returned
     */
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

    /*
     * Data Source - CSV - Missing closing ##
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";

    /*
     * Data Source - CSV - Invalid reference to unknown Parameter
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";

    /*
     * Data Source - CSV - Failed to open stream from CSV url
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";

    /*
     * Data Source - CSV - Failed to parse CSV data
     */
    public static final String CSV_PARSE_ERROR = "CsvParseError";

    /*
     * Data Source - XML - Failde to serialize Definition XML data source
     */
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";

    /*
     * Data Source - XML - Failde to create runtime context for XML data source
     */
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";

    /*
     * Data Source - XML - Expected FilterDefinition class is missing in provider definition
     */
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";

    /*
     * Data Source - XML - Expected FilterParamDefinition class is missing in provider definition
     */
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";

    /*
     * Data Source - XML - Failed to load user defined filter
     */
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";

    /*
     * Data Source - XML - Error applying user defined filter
     */
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

    /*
     * Data Source - XML - Error fetching XML data
     */
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";

    /*
     * Data Source - XML - Invalid xml data or XML is not recordset/row structure
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";

    /*
     * Data Source - XML - Cannot read xml data
     */
    public static final String XML_IO_ERROR = "XmlIoError";

    /*
     * Data Source - XML - Cannot parse xml schema definition
     */
    public static final String XML_XSD_ERROR = "XsdError";

    /*
     * Data Source - XML - Target xml document is not recordset/row structure
     */
    public static final String XML_NOT_RSR = "XmlNotRsr";

    /**
     * Web service - WS call failed.
     */
    public static final String WS_FAILED = "WSFailed";

    /**
     * Web service - Expected PartDefinition class is missing in provider definition
     */
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";

    /**
     * Web service - WS call failed because server unreachable.
     */
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";

    /**
     * Web service - Bad response from web service
     */
    public static final String WS_BAD_RESPONSE = "WSBadResponse";

    /**
     * Web service - No Body section in WS response
     */
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";

    /**
     * Web service - Bad WSDL structure
     */
    public static final String WS_BAD_WSDL = "WSBadWsdl";

    /**
     * Web service - No service element or service in definition part for WSDL
     */
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";

    /**
     * Web service - No service.location element or location in definition part for WSDL
     */
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";

    /**
     * Web service - No method definition for WSDL selected.
     */
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";

    /**
     * Web service - No parameter value(s) defined for WS call.
     */
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

    /**
     * JCA DataSource: Mismatch in JCA handler and adapter types.
     */
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";

    /**
     * JCA DataSource: JCA Handler requirements are not met in this adapter version.
     */
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";

    /**
     * JCA DataSource: Missing required properties in JCA connection handler definition.
     */
    public static final String JCA_CONN_INIT = "JcaConnectionInit";

    /**
     * JCA DataSource: Cannot create connection with DataSource.
     */
    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";

    /**
     * JCA DataSource: Input record error
     */
    public static final String JCA_INREC_ERR = "JcaInRecErr";

    /**
     * JCA DataSource: Missing required properties in JCA input record handler definition.
     */
    public static final String JCA_INREC_INIT = "JcaInRecInit";

    /**
     * JCA DataSource: Error in creating input record
     */
    public static final String JCA_INREC_REC = "JcaInRecRecord";

    /**
     * JCA DataSource: Missing required properties in JCA interaction handler definition.
     */
    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";

    /**
     * JCA DataSource: Cannot create InteractionSpec Object.
     */
    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";

    /**
     * JCA DataSource: Error in Datasource.
     */
    public static final String JCA_EXECUTE = "JcaExecuteErr";

    /**
     * JCA DataSource: Missing required properties in metaData handler definition.
     */
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";

    /**
     * JCA DataSource: Datasource definition error.
     */
    public static final String JCA_INIT = "JcaInit";

    /**
     * JCA DataSource: Cannot get metadata.
     */
    public static final String JCA_METADATA_ERR = "JcaMetaData";

    /**
     * JCA DataSource: Output record error
     */
    public static final String JCA_OUTREC_ERR = "JcaOutRec";

    /**
     * JCA DataSource: Unexpected XMLRecord type doesn't match record type returned from datasource.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    /**
     * Failed to output the result
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";

    /*
     * Message codes and their localized strings.
     */
    static final Object[][] contents = 
	{
		{ UNEXPECTED_ERROR                      	, "Er heeft zich een onverwachte fout voorgedaan." },
		{ ASSERTION_FAILED							, "Interne fout - bewering is mislukt." },
		{ DEF_XML_PARSE_FAILED						, "Ontleden van de definitie-XML voor deze reformlet is mislukt." },
		{ INVALID_ALIGNMENT							, "Ongeldige waarde voor uitlijnattribuut. Een van de waarden \"links\", \"rechts\", \"centreren\" werd verwacht." },
		{ INVALID_DISPLAY_AS						, "Ongeldige waarde voor <displayAs>. Een van de volgende waarden werd verwacht: \"tekst\", \"html\", \"hyperlink\", \"afbeelding\", \"knop\", \"veld\", \"verborgen\"." },
		{ NULL_MAND_ATTR							, "Attribuut mag niet NULL zijn." },
		{ INVALIDATION_EXCEPTION					, "Er is een invalidatie-uitzondering voor de cache aangetroffen." },		
		{ INVALID_CACHE_EXPIRY_TIME         		, "Ongeldige waarde voor verstrijken van cache. Er werd een getal verwacht." },	
		{ INVALID_PORTLET_INSTANCE					, "Ongeldige PortletInstance-klasse. De ReformletPortletInstance-klasse werd verwacht." },
		{ INVALID_CUSTOMIZE							, "Ongeldige waarde voor attribuut op maat. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"." },
		{ INVALID_EDIT_DEFAULTS						, "Ongeldige waarde voor attribuut editDefaults. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"." },
		{ INVALID_SHOW								, "Ongeldige waarde voor weergaveattribuut. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"." },		
		{ INVALID_SIZE								, "Ongeldige waarde voor grootteattribuut. Er wordt een getal verwacht." },
		{ NULL_DEFINITION							, "De <definition> in het bestand provider.xml is NULL of leeg." },
		{ EXPECTED_PERSONALIZATION_OBJECT          	, "Er werd een object ReformletPersonalizationObject verwacht." },
		{ EXPECTED_REFORMLET_DEFINITION				, "Er werd een object ReformletDefinition verwacht." },
		{ EXPECTED_HEADER_DEFINITION               	, "Er werd een object HeaderDefinition verwacht." },
		{ EXPECTED_FOOTER_DEFINITION               	, "Er werd een object FooterDefinition verwacht." },
		{ EXPECTED_FORM_DEFINITION					, "Er werd een object FormDefinition verwacht." },
		{ EXPECTED_NEWS_DEFINITION					, "Er werd een object NewsDefinition verwacht." },
		{ EXPECTED_BULLET_DEFINITION				, "Er werd een object BulletDefinition verwacht." },
		{ EXPECTED_DATA_DEFINITION					, "Er werd een object DataDefinition verwacht." },
		{ EXPECTED_TABULAR_DEFINITION				, "Er werd een object TabularDefinition verwacht." },
		{ EXPECTED_PARAMETER_DEFINITION				, "Er werd een object ParameterDefinition verwacht." },
		{ EXPECTED_DATA_FIELD_DEFINITION			, "Er werd een object DataFieldDefinition verwacht." },
		{ EXPECTED_PART_DEFINITION					, "Er werd een object PartDefinition verwacht." },
        { EXPECTED_CHART_DEFINITION				, "Er werd een object ChartDefinition verwacht." },
        { EXPECTED_REFORMLET_PORTLET				, "Er werd een object ReformletPortlet verwacht." },
        { ATTR_DOES_NOT_EXIST						, "Vereist attribuut bestaat niet." },
		{ EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT		, "Voor dit gegevensveld wordt verwacht dat er een <column> of <eventColumns> wordt gedefinieerd." },
		{ EXPECTED_EVENT_DEFINITION                 , "Er werd een EventDefinition-object verwacht." },
		{ EXPECTED_EVENT_PARAMETER_DEFINITION       , "Er werd een EventParameterDefinition-object verwacht." },
		{ DATA_OBJECT_NOT_FOUND                   	, "Gegevensobject is niet gevonden." },
		{ DATA_OBJECT_MUST_BE_LAST					, "Kan alleen het laatste gegevensobject verwijderen." }, 
		{ CHART_MUST_HAVE_A_DATA_FIELD				, "Een <chart> moet minstens één <dataField> hebben." },
		{ DATA_INVALID_TYPE							, "Ongeldig gegevenstype gevonden." },
		{ STYLE_INVALID								, "Een van de volgende objecten werd verwacht: \"grafiek\", \"tabelvorm\", \"nieuws\", \"opsomming\", \"scherm\"." },
		{ DATA_TEXTBOX_WIDTH_INVALID				, "Ongeldige grootte van tekstvak gevonden. Grootte moet het formaat 'breedte,hoogte' of 'breedte' hebben." },
		{ DATA_TEXTBOX_WIDTH_HEIGHT_INVALID			, "Ongeldige grootte van tekstvak gevonden. De breedte en hoogte moeten beide gehele getallen zijn." },
		{ DATA_LISTOFVALUES_VALUE_INVALID			, "Ongeldige waardelijst gevonden. De waarden moeten het volgende formaat hebben: '10:Verkoop, 20:Inkoop' of 'Verkoop, Inkoop'." },
		{ BULLET_INVALID_ORDERED					, "Ongeldige waarde voor <ordered>. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"." },
		{ BULLET_INVALID_TYPE						, "Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"schijf\", \"cirkel\", \"vierkant\", \"1\", \"a\", \"A\", \"i\", \"I\"." },
		{ CHART_INVALID_LEGEND						, "Ongeldige waarde voor <legend>. Een van de volgende waarden werd verwacht: \"links\", \"rechts\", \"boven\", \"onder\", \"geen\"." },
		{ CHART_INVALID_DISPLAY_VALUES				, "Ongeldige waarde voor <displayValues>. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"." },
		{ CHART_INVALID_WIDTH						, "Ongeldige breedte van grafiek. De breedte moet een positief geheel getal zijn." },
		{ CHART_INVALID_HEIGHT						, "Ongeldige hoogte van grafiek. De hoogte moet een positief geheel getal zijn." },
		{ FORM_INVALID_TYPE							, "Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"horizontaal\", \"verticaal\"." },
		{ TABULAR_INVALID_TYPE						, "Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"normaal\", \"wisselend\"." },
		{ NEWS_INVALID_TYPE							, "Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"normaal\", \"logo\"." },
		{ BAD_URL           				      	, "Ongeldige URL opgegeven." },
        { EVENT_DUPLICATE_NAME                      , "Er is al een event met deze naam. Events mogen niet dezelfde naam hebben." },
        { EVENT_NOT_EXIST                           , "Het opgegeven event bestaat niet." },
        { EVENT_PARAM_DUPLICATE_NAME                , "Er is al een eventparameter met deze naam. Eventparameters mogen niet dezelfde naam hebben." },
        { EVENT_PARAM_INVAID_BINDING                , "De binding voor de kolom Reformlet voor de eventparameter is ongeldig." },
        { DATA_GET_PARAMETERS_ERROR                 , "Het ophalen van parameters uit de gegevensbron is mislukt." },
        { DATA_INVALID_PARAMETER_ERROR              , "De gegevensbron heeft een ongeldige parameter geretourneerd." },
        { DATA_GET_META_DATA_ERROR                  , "Het ophalen van metagegevens uit de gegevensbron is mislukt." },
        { DATA_INVALID_META_DATA_ERROR              , "De gegevensbron heeft ongeldige metagegevens geretourneerd." },
        { DATA_CREATE_CONTEXT_ERROR                 , "Het aanmaken van de context van de gegevensbron is mislukt." },
        { DATA_DISPOSE_ERROR                        , "Oproep om gegevensbron af te stoten, is mislukt." },
        { DATA_EXECUTE_ERROR                        , "Oproep om gegevensbron uit te voeren, is mislukt." },
        { DATA_FETCH_ERROR                          , "Oproep om gegevens uit gegevensbron op te halen, is mislukt." },
        { DATA_INVALID_DATA_ERROR                   , "De gegevensbron heeft ongeldige gegevens geretourneerd." },
        { CSV_URL_MISSING_CLOSING_PUNCH             , "Ontbrekende sluitende ## in CSV-URL." },
        { CSV_URL_INVALID_PARAMETER_REFERENCE       , "In de CSV-URL wordt naar een onbekende parameter verwezen." },
        { CSV_URL_OPEN_STREAM_ERROR                 , "Het openen van stroom uit CSV-URL is mislukt." },
        { CSV_PARSE_ERROR                           , "Het ontleden van CSV-gegevens is mislukt." },
        { XML_FAIL_SERIALIZE                        , "Serialiseren van definitie XML-gegevensbron is mislukt." },
        { XML_FAIL_CREATE_CONTEXT                   , "Aanmaken van de runtime-context voor de XML-gegevensbron is mislukt." },
        { XML_EXPECTED_FILTER_DEF                   , "De verwachte FilterDefinition-klasse ontbreekt in de providerdefinitie." },
        { XML_EXPECTED_FILTER_PARAM                 , "De verwachte FilterParamDefinition-klasse ontbreekt in de providerdefinitie." },
        { XML_FILTER_LOAD_FAIL                      , "Laden van door gebruiker gedefinieerde filter is mislukt."},
        { XML_APPLY_FILTER_FAIL                     , "Fout tijdens toepassen van door gebruiker gedefinieerde filter."},
        { XML_DATA_FETCH_ERROR                      , "Fout tijdens ophalen van XML-gegevens."},
        { XML_SYNTAX_ERROR                          , "Het XML-gegevensdocument komt niet overeen met de structuur rijset-rij of bevat een syntaxisfout."},
        { XML_IO_ERROR                              , "Kan XML-gegevens niet lezen." },
        { XML_XSD_ERROR                             , "Kan de XML-schemadefinitie niet ontleden." },
        { XML_NOT_RSR                               , "Het doel XML-document is niet conform de structuur rijset-rij." },
        { WS_FAILED                                 , "Aanroepen van webservice is mislukt." },
        { WS_EXPECTED_PART_DEF                      , "Verwachte PartDefinition-klasse ontbreekt in de providerdefinitie." },
        { WS_SERVER_UNREACHABLE                     , "Kan geen verbinding maken met de server." },
        { WS_BAD_RESPONSE                           , "Respons van de webservice komt niet overeen met de SOAP-responsstructuur." },
        { WS_NO_BODY_IN_RESPONSE                    , "Respons van de webservice heeft geen item <body>." },
        { WS_BAD_WSDL                               , "Laden van WSDL-bestand is mislukt. Controleer de locatie van dit WSDL-bestand. In het bestand kunnen syntaxisfouten voorkomen." },
        { WS_NO_SERVICE_DEF                         , "Er is geen <service> in het WSDL-bestand gedefinieerd." },
        { WS_NO_ENDPOINTURL_DEF                     , "Er is geen locatie voor <service> in het WSDL-bestand gedefinieerd." },
        { WS_NO_METHOD_DEF                          , "Er is geen methode voor het aanroepen van de webservice geselecteerd." },
        { WS_NO_PARAM_VAL                           , "Er zijn geen waarden opgegeven voor de parameters voor het aanroepen van de webservice." },
        { JCA_ADAPTER_ERR                           , "Type JCA-handler en adapter komen niet overeen." },
        { JCA_ADAPTER_VERSION                       , "JCA-handler werkt niet bij deze adapterversie." },
        { JCA_CONN_INIT                             , "Vereiste eigenschappen ontbreken in de handlerdefinitie van de JCA-verbinding." },
        { JCA_CONN_DEFAULT                          , "Kan geen verbinding maken met gegevensbron." },
        { JCA_INREC_ERR                             , "Fout invoerrecord." },
        { JCA_INREC_INIT                            , "Vereiste eigenschappen ontbreken in de handlerdefinitie van het JCA-invoerrecord." },
        { JCA_INREC_REC                             , "Fout bij het aanmaken van invoerrecord." },
        { JCA_INTERACTION_INIT                      , "Vereiste eigenschappen ontbreken in de handlerdefinitie van de JCA-interactie." },
        { JCA_INTERACTION_SPEC                      , "Kan object InteractionSpec niet aanmaken." },
        { JCA_EXECUTE                               , "Fout in gegevensbron." },
        { JCA_METADATA_INIT                         , "Vereiste eigenschappen ontbreken in de metaData-handlerdefinitie." },
        { JCA_INIT                                  , "Fout in definitie gegevensbron." },
        { JCA_METADATA_ERR                          , "Kan metagegevens niet ophalen." },
        { JCA_OUTREC_ERR                            , "Fout uitvoerrecord." },
        { JCA_OUTREC_RESULT                         , "Onverwacht XMLRecord komt niet overeen met het type record dat wordt geretourneerd vanuit de gegevensbron." },
        { REND_OUTPUT_ERROR                         , "Het uitvoeren van het resultaat is mislukt." },
        { METHOD_MUST_BE_OVERRIDEN,	               	  "Methode moet worden overschreven."}
	};

    /**
     * Called by ListResourceBundle the first time a message is looked up in this bundle. Every
     * {key, message} row is then copied into an internal map, and later lookups use that map
     * instead of this array. A null key or null message in any row makes that first lookup throw
     * NullPointerException. If a key appears in more than one row, the later row silently wins.
     * Lookups match the key string exactly, including case, not the constant's name. So renaming a
     * constant is harmless, but changing its string value breaks any caller that passes the old
     * text. A key with no row here is looked up in the parent bundle of the same family. If no
     * bundle has it, a MissingResourceException is thrown.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, so every call yields the same object. Changing a
        // row after the first lookup has no effect on messages, because the map has already been
        // built from this array.
        return contents;
    }
}
