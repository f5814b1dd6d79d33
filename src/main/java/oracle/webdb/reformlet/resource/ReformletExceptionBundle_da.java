/*
 * Supplies the Danish texts for reformlet error messages through the standard Java resource-bundle
 * mechanism. The public string constants are the lookup keys that other code passes to the bundle,
 * and the contents table pairs each key with its Danish message. When ResourceBundle.getBundle
 * resolves a Danish locale, it finds this class by its _da suffix, calls getContents and indexes
 * the pairs by key. A later getString or getObject call then returns the matching message. Nothing
 * changes after class initialization, so callers need no particular order of calls.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup, key enumeration and fallback to any parent bundle in the
 * chain, so a subclass only has to supply getContents. For getBundle to pick this class for the
 * language "da", its name must stay the base bundle name plus the _da suffix.
 */
public class ReformletExceptionBundle_da extends ListResourceBundle
{
	
	/**
	 * These constants are compile-time constants, so their values are inlined into every class
	 * that uses them. If a value changes, calling classes must be recompiled, or they keep looking
	 * up the old key. The lookup key is the string value, not the constant name. Two constants
	 * with the same value would therefore share one message.
	 */
	public final static String UNEXPECTED_ERROR = "UnexpectedError";
	public final static String ASSERTION_FAILED = "AssertionFailed";
	public final static String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
	/**
	 * The message says the definition XML for this reformlet could not be parsed. The two messages
	 * that follow list the values they accept in Danish: left, right or centre for alignment, and
	 * text, html, hyperlink, image, button, field or hidden for the display-as setting.
	 */
	public final static String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
	public final static String INVALID_ALIGNMENT = "InvalidAlignment";
	public final static String INVALID_DISPLAY_AS = "InvalidDisplayAs";
	public final static String NULL_MAND_ATTR = "NullMandAttr";
	public final static String INVALIDATION_EXCEPTION = "InvalidationException";
	/**
	 * Each of these messages names the expected value: a number for cache expiry and size, true or
	 * false for customize, editDefaults and show. The invalid-portlet-instance message asks for
	 * the ReformletPortletInstance class.
	 */
	public final static String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
	public final static String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
	public final static String INVALID_CUSTOMIZE = "InvalidCustomize";
	public final static String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
	public final static String INVALID_SHOW = "InvalidShow";
	public final static String INVALID_SIZE= "InvalidSize";
	public final static String NULL_DEFINITION = "NullDefinition";
	public final static String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
	/**
	 * Each EXPECTED_ message states that an object of one named definition class was expected,
	 * such as ReformletDefinition or HeaderDefinition. This suits a failed type check on a
	 * definition object.
	 */
	public final static String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
	public final static String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
	public final static String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
	public final static String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
	public final static String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
	public final static String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
	public final static String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
	public final static String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
	/**
	 * These key values drop the Expected prefix that their constant names carry. For example,
	 * EXPECTED_DATA_DEFINITION is looked up under "DataDefinition", while its message still reads
	 * "expected a DataDefinition object". Code must use the constant rather than rebuild the key
	 * from the name.
	 */
	public final static String EXPECTED_DATA_DEFINITION = "DataDefinition";
	public final static String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
	public final static String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
	public final static String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
	public final static String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
	public final static String EXPECTED_PART_DEFINITION = "PartDefinition";
	public final static String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
	/**
	 * The message says a column or event columns were expected to be defined for this data field.
	 * The two keys after it cover an expected EventDefinition object and an expected
	 * EventParameterDefinition object.
	 */
	public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
	public final static String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
	public final static String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

	/**
	 * These messages cover editing of data objects and definition attributes. The first two say
	 * that a data object was not found and that only the last data object can be removed. The
	 * chart message says a chart needs at least one data field.
	 */
	public final static String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
	public final static String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
	public final static String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
	public final static String DATA_INVALID_TYPE = "DataInvalidType";
	/**
	 * The style message lists the accepted styles as chart, table, news, bullet and form.
	 */
	public final static String STYLE_INVALID = "EDStyleInvalid";
	/**
	 * The two text-box messages describe the size rules. The size must be written as width,height
	 * or as width alone, and both parts must be integers. The list-of-values message shows the
	 * accepted forms, value:label pairs such as 10:Sales, 20:Buy, or bare labels such as Sales,
	 * Buy.
	 */
	public final static String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
	public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
	public final static String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
	public final static String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
	public final static String BULLET_INVALID_TYPE = "BulletInvalidType";
	/**
	 * The chart legend may be left, right, top, bottom or none, and display values must be true or
	 * false. The two chart size messages that follow require a positive integer for width and
	 * height.
	 */
	public final static String CHART_INVALID_LEGEND = "ChartInvalidLegend";
	public final static String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
	public final static String CHART_INVALID_WIDTH = "ChartInvalidWidth";
	public final static String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
	/**
	 * Form type is horizontal or vertical, while tabular and news types each accept plain plus one
	 * alternative: alternating for tabular, logo for news. The BAD_URL message reports only that
	 * an invalid URL was given.
	 */
	public final static String FORM_INVALID_TYPE = "FormInvalidType";
	public final static String TABULAR_INVALID_TYPE = "TabularInvalidType";
	public final static String NEWS_INVALID_TYPE = "NewsInvalidType";
	public final static String BAD_URL = "BadUrl";
	
	/**
	 * Event names must be unique, and so must event parameter names. EVENT_PARAM_INVAID_BINDING
	 * reports that the binding from a reformlet column to an event parameter is invalid.
	 */
	public final static String EVENT_DUPLICATE_NAME = "EventDuplicateName";
	public final static String EVENT_NOT_EXIST = "EventNotExist";
	public final static String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
	public final static String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
	
	/**
	 * These keys name failures at each step of working with a data source: reading parameters or
	 * metadata, receiving invalid parameters, metadata or data, creating a context, and the
	 * dispose, execute and fetch calls.
	 */
	public final static String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
	public final static String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
	public final static String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";	
	public final static String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
	public final static String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
	public final static String DATA_DISPOSE_ERROR = "DataDisposeError";
	public final static String DATA_EXECUTE_ERROR = "DataExecuteError";
	public final static String DATA_FETCH_ERROR = "DataFetchError";
	public final static String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
	
	/**
	 * The CSV URL messages report a missing closing ## marker and a reference to an unknown
	 * parameter inside the URL. The other two report that a stream could not be opened from the
	 * URL and that the CSV data could not be parsed.
	 */
	public final static String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
	public final static String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
	public final static String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
	public final static String CSV_PARSE_ERROR = "CsvParseError";

	/**
	 * The XML data-source messages cover several failures: serializing the definition, creating a
	 * runtime context, missing FilterDefinition or FilterParamDefinition classes in the provider
	 * definition, loading or applying a custom filter, fetching, syntax, reading, and parsing the
	 * XML schema. XML_NOT_RSR reports that the target document does not match a rowset-row
	 * structure.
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
	public final static String XML_NOT_RSR = "XmlNotRsr";
	
	/**
	 * The web-service messages cover a failed call and an unreachable server. They also cover a
	 * response that is not a SOAP response or has no body, and a WSDL that cannot be loaded or
	 * lacks a service or its location. The last two report that no method was chosen or no
	 * parameter values were given.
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
	 * These keys serve the JCA adapters. They report a mismatch between handler and adapter type
	 * or version, and required properties missing from the connection, input-record, interaction
	 * or metadata handler definitions. They also report failures creating records or the
	 * InteractionSpec, executing, reading metadata, and output records whose type does not match
	 * the expected XMLRecord.
	 */
	public final static String JCA_ADAPTER_ERR = "JcaAdapterErr";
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
	public final static String JCA_INIT = "JcaInit";
	public final static String JCA_METADATA_ERR = "JcaMetaData";
	public final static String JCA_OUTREC_ERR = "JcaOutRec";
	public final static String JCA_OUTREC_RESULT = "JcaOutRecResult";
	
	/**
	 * This key reports that a result could not be shown.
	 */
	public final static String REND_OUTPUT_ERROR= "RendOutputError";

	/**
	 * Row order does not affect lookup, which is why METHOD_MUST_BE_OVERRIDEN can sit last while
	 * its constant is declared third. ListResourceBundle puts the rows into a map, so a repeated
	 * key keeps its last row, and a null key or value makes the first lookup throw
	 * NullPointerException. No message holds placeholders, so each is returned as fixed text.
	 */
	static final Object[][] contents = 
	{
			{UNEXPECTED_ERROR, "En uventet fejl opstod."},
			{ASSERTION_FAILED, "Intern fejl - assertion fejlede."},
			{DEF_XML_PARSE_FAILED, "Kunne ikke analysere definitions-XML for denne reformlet."},
			{INVALID_ALIGNMENT, "Ugyldig værdi for justeringsattribut, forventede \"venstre\", \"højre\" eller \"centrér\"."},
			{INVALID_DISPLAY_AS, "Ugyldig værdi for <Vis som>. Forventede \"tekst\", \"html\", \"hyperlink\", \"billede\", \"knap\", \"felt\" eller \"skjult\"."},
			{NULL_MAND_ATTR, "Attribut kan ikke være NULL."},
			{INVALIDATION_EXCEPTION, "En cacheugyldiggørelsesundtagelse er opstået."},
			{INVALID_CACHE_EXPIRY_TIME, "Ugyldig cacheudløbsværdi, forventede et tal."},
			{INVALID_PORTLET_INSTANCE, "Ugyldig PortletInstance-klasse, forventede ReformletPortletInstance-klasse."},
			{INVALID_CUSTOMIZE, "Ugyldig værdi for tilpasningsattribut, forventede \"sandt\" eller \"falsk\"."},
			{INVALID_EDIT_DEFAULTS, "Ugyldig værdi for editDefaults-attribut, forventede \"sandt\" eller \"falsk\"."},
			{INVALID_SHOW, "Ugyldig værdi for visningsattribut, forventede \"sandt\" eller \"falsk\"."},
			{INVALID_SIZE, "Ugyldig værdi for størrelsesattribut, forventede et tal."},
			{NULL_DEFINITION, "<definition> i provider.xml er NULL eller tom."},
			{EXPECTED_PERSONALIZATION_OBJECT, "Forventede et ReformletPersonalizationObject-objekt."},
			{EXPECTED_REFORMLET_DEFINITION, "Forventede et ReformletDefinition-objekt."},
			{EXPECTED_HEADER_DEFINITION, "Forventede et HeaderDefinition-objekt."},	
			{EXPECTED_FOOTER_DEFINITION, "Forventede et FooterDefinition-objekt."},
			{EXPECTED_FORM_DEFINITION, "Forventede et FormDefinition-objekt."},
			{EXPECTED_NEWS_DEFINITION, "Forventede et NewsDefinition-objekt."},
			{EXPECTED_BULLET_DEFINITION, "Forventede et BulletDefinition-objekt."},
			{EXPECTED_DATA_DEFINITION, "Forventede et DataDefinition-objekt."},
			{EXPECTED_TABULAR_DEFINITION, "Forventede et TabularDefinition-objekt."},
			{EXPECTED_PARAMETER_DEFINITION, "Forventede et ParameterDefinition-objekt."},
			{EXPECTED_DATA_FIELD_DEFINITION, "Forventede et DataFieldDefinition-objekt."},
			{EXPECTED_PART_DEFINITION, "Forventede et PartDefinition-objekt."},
			{EXPECTED_CHART_DEFINITION, "Forventede et ChartDefinition-objekt."},
			{EXPECTED_REFORMLET_PORTLET, "Forventede et ReformletPortlet-objekt."},
			{ATTR_DOES_NOT_EXIST, "Anmodet attribut findes ikke."},
			{EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Forventede, at <kolonne> eller <hændelseskolonner> var defineret for dette datafelt."},
			{EXPECTED_EVENT_DEFINITION, "Forventede et EventDefinition-objekt"},
			{EXPECTED_EVENT_PARAMETER_DEFINITION, "Forventede et EventParameterDefinition-objekt"},
			
			{DATA_OBJECT_NOT_FOUND,"Dataobjekt er ikke fundet."},
			{DATA_OBJECT_MUST_BE_LAST,"Kan kun fjerne det sidste dataobjekt."},
			{CHART_MUST_HAVE_A_DATA_FIELD, "Et <diagram> skal have mindst et <datafelt>."},
			{DATA_INVALID_TYPE, "Ugyldig type data blev fundet."},
			{STYLE_INVALID, "Forventede \"diagram\", \"tabel\", \"nyheder\", \"punkt\", \"formular\"."},
			{DATA_TEXTBOX_WIDTH_INVALID, "Ugyldig tekstboksstørrelse blev fundet. Størrelsen skal være i formatet 'bredde,højde' eller 'bredde'."},
			{DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Ugyldig tekstboksstørrelse blev fundet. Både bredde og højde skal være heltal."},
			{DATA_LISTOFVALUES_VALUE_INVALID, "Ugyldig liste over værdier blev fundet. Værdier skal være i formatet '10:Salg, 20:Køb' eller 'Salg, Køb'."},
			{BULLET_INVALID_ORDERED,"Ugyldig værdi for <sorteret>. Forventede \"sandt\" eller \"falsk\"."},
			{BULLET_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"disk\", \"cirkel\", \"kvadrat\", \"1\", \"a\", \"A\", \"i\" eller \"I\"."},
			{CHART_INVALID_LEGEND, "Ugyldig værdi for <forklaring>. Forventede: \"venstre\", \"højre\", \"top\", \"bund\", \"ingen\"."},
			{CHART_INVALID_DISPLAY_VALUES, "Ugyldig værdi for <visningsværdier>. Forventede \"sandt\" eller \"falsk\"."},
			{CHART_INVALID_WIDTH, "Ugyldig diagrambredde. Skal være et positivt heltal."},
			{CHART_INVALID_HEIGHT, "Ugyldig diagramhøjde. Skal være et positivt heltal."},
			{FORM_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"vandret\" eller \"lodret\"."},
			{TABULAR_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"almindelig\" eller \"alternativ\"."},
			{NEWS_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"almindelig\" eller \"logo\"."},
			{BAD_URL, "Ugyldig URL angivet."},
			
			{EVENT_DUPLICATE_NAME,"Der findes allerede en hændelse med dette navn. Navne på hændelser skal være entydige"},
			{EVENT_NOT_EXIST, "Angivet hændelse findes ikke."},
			{EVENT_PARAM_DUPLICATE_NAME, "Der findes allerede et hændelsesparameter med dette navn. Navne på hændelsesparametre skal være entydige."},
			{EVENT_PARAM_INVAID_BINDING, "Tilknytningen fra Reformlet-kolonnen til hændelsesparameteren er ugyldig."},
			
						
			{DATA_GET_PARAMETERS_ERROR, "Kunne ikke hente parametre fra datakilden."},
			{DATA_INVALID_PARAMETER_ERROR, "Datakilden returnerede ugyldig parameter."},
			{DATA_GET_META_DATA_ERROR, "Kunne ikke hente metadata fra datakilde."},	
			{DATA_INVALID_META_DATA_ERROR, "Datakilde returnerede ugyldige metadata."},
			{DATA_CREATE_CONTEXT_ERROR, "Kunne ikke oprette datakildekontekst."},
			{DATA_DISPOSE_ERROR, "Kald til fjernelse af datakilde fejlede."},
			{DATA_EXECUTE_ERROR, "Kald til udførelse af datakilde fejlede."},
			{DATA_FETCH_ERROR, "Kald til hentning af data fra datakilden fejlede."},
			{DATA_INVALID_DATA_ERROR, "Datakilde returnerede ugyldige data."},

			
			{CSV_URL_MISSING_CLOSING_PUNCH, "Manglende afsluttende ## i CSV URL."},
			{CSV_URL_INVALID_PARAMETER_REFERENCE, "Ukendt parameter refereret i CSV URL."},
			{CSV_URL_OPEN_STREAM_ERROR, "Kunne ikke åbne strøm fra CSV URL."},
			{CSV_PARSE_ERROR, "Kunne ikke analysere CSV-data."},

			{XML_FAIL_SERIALIZE, "Serialisering af XML-datakildedefinition fejlede."},
			{XML_FAIL_CREATE_CONTEXT, "Oprettelse af runtime-kontekst for XML-datakilde fejlede."},
			{XML_EXPECTED_FILTER_DEF, "Forventet FilterDefinition-klasse mangler i udbyderdefinitionen."},
			{XML_EXPECTED_FILTER_PARAM, "Forventet FilterParamDefinition-klasse mangler i udbyderdefinitionen."},
			{XML_FILTER_LOAD_FAIL, "Indlæsning af brugerdefineret filter fejlede."},
			{XML_APPLY_FILTER_FAIL, "Fejlede under anvendelse af brugerdefineret filter."},
			{XML_DATA_FETCH_ERROR, "Fejl opstod under hentning af XML-data."},			
			{XML_SYNTAX_ERROR, "XML-datadokument er ikke i overensstemmelse med strukturen for rækkesættrække, eller også indeholder det en syntaksfejl."},
			{XML_IO_ERROR, "Kan ikke læse XML-data."},
			{XML_XSD_ERROR, "Analyse af XML-skemadefinitionen fejlede."},
			{XML_NOT_RSR, "Destinations-XML-dokument svarer ikke til en rowset-rækkestruktur."},
			
			{WS_FAILED, "Kald til Web Service fejlede."},
			{WS_EXPECTED_PART_DEF, "Forventet PartDefinition-klasse mangler i udbyderdefinitionen."},
			{WS_SERVER_UNREACHABLE, "Kan ikke oprette forbindelse til serveren."},
			{WS_BAD_RESPONSE, "Svar fra web-service er ikke i overensstemmelse med SOAP-svarstruktur."},
			{WS_NO_BODY_IN_RESPONSE, "Svar fra web-service har ingen <tekst>-angivelse."},
			
			{WS_BAD_WSDL, "Indlæsning af WSDL-fil fejlede. Kontrollér placeringen af WSDL. WSDL-filen kan indeholde syntaksfejl."},
			{WS_NO_SERVICE_DEF, "Ingen <service> er defineret i WSDL."},
			{WS_NO_ENDPOINTURL_DEF, "Ingen lokation er defineret for <service> i WSDL."},
			{WS_NO_METHOD_DEF, "Ingen metode er valgt til at kalde web-servicen."},
			{WS_NO_PARAM_VAL, "Ingen værdier er angivet for parametrene til at kalde web-servicen."},
			
			/*Strings used by jca adapters*/ 
			{JCA_ADAPTER_ERR, "JCA-handler og adaptertype matcher ikke."}, 
			{JCA_ADAPTER_VERSION, "JCA-handler kan ikke fungere med adapterversionen."}, 
			{JCA_CONN_INIT, "Påkrævede egenskaber mangler i definition til JCA-forbindelses-handler."}, 
			{JCA_CONN_DEFAULT, "Kan ikke oprette forbindelse til datakilde."}, 
			{JCA_INREC_ERR, "Input-record-fejl."}, 
			{JCA_INREC_INIT, "Påkrævede egenskaber mangler i definition til JCA-input-record-handler."}, 
			{JCA_INREC_REC, "Fejl i oprettelse af input-record."}, 
			{JCA_INTERACTION_INIT, "Påkrævede egenskaber mangler i definition til JCA-interaktions-handler."}, 
			{JCA_INTERACTION_SPEC, "kan ikke oprette InteractionSpec-objekt."}, 
			{JCA_EXECUTE, "Fejl i datakilde."}, 
			{JCA_METADATA_INIT, "Påkrævede egenskaber mangler i definition til metaData-handler."}, 
			{JCA_INIT, "Fejl i datakildedefinition."}, 
			{JCA_METADATA_ERR, "kan ikke hente metadata."}, 
			{JCA_OUTREC_ERR, "Fejl i output-record."}, 
			{JCA_OUTREC_RESULT, "Forventet XMLRecord matcher ikke den type record, der er returneret fra datakilden."}, 
			
			{REND_OUTPUT_ERROR, "Kunne ikke vise resultat."},
			{METHOD_MUST_BE_OVERRIDEN, "Metode skal overskrives."}
	};

	/**
	 * This returns the shared static array itself. ListResourceBundle reads it once per bundle
	 * instance, on the first lookup, to build its key map. A key that has no row here falls back
	 * to the parent bundle, and if none has it, getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	
}
