/*
 * Supplies the Norwegian text for the Reformlet error messages as a ListResourceBundle. The public
 * String constants are the lookup keys, and the contents table pairs each key with its message.
 * Callers pass a key constant to the bundle, and ListResourceBundle calls getContents to build its
 * key-to-message map on first use. Because the class name ends in _no, ResourceBundle.getBundle
 * selects it for the Norwegian locale and resolves keys absent here through its parent chain. No
 * message contains a placeholder, so each text is returned as is.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. handleGetObject and getKeys come from ListResourceBundle, which
 * reads the table once and then answers later lookups from its own map. A key missing from both
 * this bundle and its parents ends in a MissingResourceException from getString.
 */
public class ReformletExceptionBundle_no extends ListResourceBundle
{
  /**
   * The lookup matches each constant's string value, not its Java name. Renaming a constant only
   * affects the code that refers to it, but editing a value changes which row a lookup finds, so
   * the row and every caller must agree on that value.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its row is the last one in contents. Row order has no effect on lookup, which goes by key.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  //Definition Exception Strings
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  /**
   * These keys report definition attributes whose values could not be accepted. Their messages
   * carry no arguments, so each one spells out the allowed values, such as the alignment or
   * displayAs choices, in the text itself.
   */
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The cache-expiry and size messages both say a number was expected. The customize, editDefaults
   * and show messages each list true and false as the only accepted values.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * Its message points at the definition element in provider.xml and covers both the null and the
   * empty case with one key.
   */
  public static final String NULL_DEFINITION = "NullDefinition";
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

  //Expected object
  public static final String EXPECTED_PERSONALIZATION_OBJECT =
    "ExpectedPersonalizationObject";
  /**
   * These keys report that an object of one definition type was expected and another was found.
   * The message for each names the expected class.
   */
  public static final String EXPECTED_REFORMLET_DEFINITION =
    "ExpectedReformletDefinition";
  public static final String EXPECTED_HEADER_DEFINITION =
    "ExpectedHeaderDefinition";
  public static final String EXPECTED_FOOTER_DEFINITION =
    "ExpectedFooterDefinition";
  public static final String EXPECTED_FIELD_DEFINITION =
    "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION =
    "ExpectedFormDefinition";
  public static final String EXPECTED_NEWS_DEFINITION =
    "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION =
    "ExpectedBulletDefinition";
  /**
   * The value lacks the Expected prefix that most keys in this group carry. The parameter,
   * data-field and part keys below do the same, so a lookup must use the value exactly as written
   * here.
   */
  public static final String EXPECTED_DATA_DEFINITION =
    "DataDefinition";
  public static final String EXPECTED_CHART_DEFINITION =
    "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION =
    "ExpectedTabularDefinition";
  public static final String EXPECTED_PARAMETER_DEFINITION =
    "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION =
    "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION =
    "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET =
    "ExpectedReformletPortlet";
  /**
   * Its message says that a dataField needs either a column or eventColumns defined, so one key
   * covers both missing cases.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
    "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  
  

  //Model Exeptions
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * Its message says that only the last data object can be removed.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public static final String CHART_MUST_HAVE_A_DATA_FIELD =
    "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The value carries an ED prefix that the constant name does not. The message lists the accepted
   * display styles: chart, table, news, bullet list and form.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The two textbox keys split one size check. This key is for a size not shaped as width,height
   * or width alone. The next is for a correctly shaped size whose parts are not both integers.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID =
    "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID =
    "DataTextBoxWidthHeightInvalid";
  public static final String DATA_LISTOFVALUES_VALUE_INVALID =
    "DataListOfValuesInvalid";

  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";

  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES =
    "ChartInvalidDisplayValues";
  /**
   * The width and height messages both require a positive integer, so a zero or a negative value
   * falls under the same key as text that is not a number.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

  public static final String FORM_INVALID_TYPE = "FormInvalidType";

  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
  public static final String BAD_URL = "BadUrl";

  /**
   * The event and event-parameter keys cover a duplicate name, an event that does not exist, and
   * an invalid binding from a Reformlet column to an event parameter. Both duplicate-name messages
   * state that names must be unique.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  //Data Source Exceptions
  public static final String DATA_GET_PARAMETERS_ERROR =
    "DataGetParametersError";
  /**
   * The data-source keys name the stage at which a call failed: getting parameters, getting
   * metadata, creating the context, executing, fetching data or disposing. Separate keys cover a
   * source that answered with invalid parameters, metadata or data.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR =
    "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR =
    "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR =
    "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR =
    "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR =
    "DataInvalidDataError";

  //CSV Data Source Exceptions
  public static final String CSV_URL_MISSING_CLOSING_PUNCH =
    "CsvUrlMissingClosingPunch";
  /**
   * Its message reports that the CSV URL refers to an unknown parameter. The key before it reports
   * a missing closing ## in the URL.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE =
    "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR =
    "CsvUrlOpenStreamError";
  /**
   * Its message covers a failure to parse the CSV data once the stream has been opened. A stream
   * that cannot be opened uses the key before it.
   */
  public static final String CSV_PARSE_ERROR = "CsvParseError";

  //XML Exceptions
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The XML keys cover serialising the source definition, creating the runtime context, loading
   * and applying a user-defined filter, and reading or parsing the data and its schema.
   */
  public static final String XML_FAIL_CREATE_CONTEXT =
    "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF =
    "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM =
    "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL =
    "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL =
    "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR =
    "XmlDataFetchError";
  /**
   * Its message covers a document that breaks the rowset-row structure or has a syntax error.
   * XML_NOT_RSR is for the structural mismatch alone.
   */
  public static final String XML_SYNTAX_ERROR =
    "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";

  //WS Exceptions
  public static final String WS_FAILED = "WSFailed";
  /**
   * Its message matches the wording of XML_EXPECTED_FILTER_DEF: an expected class is missing from
   * the provider definition.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * One key serves both a wrong WSDL location and a WSDL with syntax errors, so its message asks
   * the user to check both.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  /**
   * The service and endpoint keys separate a WSDL with no service element from a service that has
   * no location defined.
   */
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

  //jca adapter exception
  public static final String JCA_ADAPTER_ERR =
    "JcaAdapterErr";
  /**
   * Its message says the JCA handler cannot work with the adapter version. JCA_ADAPTER_ERR is for
   * a mismatch between handler and adapter type.
   */
  public static final String JCA_ADAPTER_VERSION =
    "JcaAdapterVersion";

  //jca connection provider
  public static final String JCA_CONN_INIT =
    "JcaConnectionInit";
  /**
   * The connection, input-record, interaction and metadata init keys all report mandatory
   * properties missing from a handler definition. JCA_CONN_DEFAULT instead covers a failure to
   * connect to the data source.
   */
  public static final String JCA_CONN_DEFAULT =
    "JcaConnectionDefault";

  //jca input record
  public static final String JCA_INREC_ERR =
    "JcaInRecErr";
  public static final String JCA_INREC_INIT =
    "JcaInRecInit";
  public static final String JCA_INREC_REC =
    "JcaInRecRecord";

  //jca interaction spec
  public static final String JCA_INTERACTION_INIT =
    "JcaInteractionInit";
  /**
   * Its message reports that an InteractionSpec object could not be created, which differs from
   * JCA_INTERACTION_INIT's missing properties.
   */
  public static final String JCA_INTERACTION_SPEC =
    "JcaInteractionSpec";

  //jca function
  public static final String JCA_EXECUTE =
    "JcaExecuteErr";

  //jca metaData provider
  public static final String JCA_METADATA_INIT =
    "JcaMetaDataInit";
  /**
   * Unlike the other init keys, this one reports a general data-source definition error rather
   * than missing properties.
   */
  public static final String JCA_INIT =
    "JcaInit";
  public static final String JCA_METADATA_ERR =
    "JcaMetaData";

  //jca output record
  public static final String JCA_OUTREC_ERR =
    "JcaOutRec";
  /**
   * Its message is for a record returned by the data source that does not match the expected
   * XMLRecord.
   */
  public static final String JCA_OUTREC_RESULT =
    "JcaOutRecResult";

    //site rendering exception
    public static final String REND_OUTPUT_ERROR = "RendOutputError";

  static final Object[][] contents =
  {
    //Exceptions
    { UNEXPECTED_ERROR, "Det oppstod en uventet feil."}, {
    ASSERTION_FAILED, "Intern feil - p\u00E5stand mislyktes."}, {
    //Definition Exception Strings

    DEF_XML_PARSE_FAILED,
    "Kunne ikke analysere definisjons-XML for denne Reformlet."}, {
    INVALID_ALIGNMENT,
    "Ugyldig verdi for justeringsattributt, forventet venstre, h\u00F8yre, midstilt."}, {
    INVALID_DISPLAY_AS,
    "Ugyldig verdi for <displayAs>. Forventet tekst, html, hyperkobling, bilde, knapp, felt, skjult."}, {
    NULL_MAND_ATTR, "Attributt kan ikke v\u00E6re null."}, {
    INVALIDATION_EXCEPTION,
    "Det oppstod et unntak ved ugyldiggj\u00F8ring av hurtigbufferen."}, {
    INVALID_CACHE_EXPIRY_TIME,
    "Ugyldig utl\u00F8psverdi for hurtigbuffer, forventet et tall."}, {
    INVALID_PORTLET_INSTANCE,
    "Ugyldig PortletInstance-klasse, forventet ReformletPortletInstance-klasse."}, {
    INVALID_CUSTOMIZE,
    "Ugyldig verdi for tilapssing av attributt, forventet sann, usann."}, {
    INVALID_EDIT_DEFAULTS,
    "Ugyldig verdi for editDefaults-attributtet, forventet sann, usann."}, {
    INVALID_SHOW,
    "Ugyldig verdi for visning av attributt, forventet sann, usann."}, {
    INVALID_SIZE,
    "Ugyldig verdi for st\u00F8rrelsesattributt, forventet et tall."}, {
    NULL_DEFINITION,
    "<definition> i provider.xml er null eller tom."}, {
    EXPECTED_PERSONALIZATION_OBJECT,
    "Forventet et ReformletPersonalizationObject-objekt."}, {
    EXPECTED_REFORMLET_DEFINITION,
    "Forventet et ReformletDefinition-objekt."}, {
    EXPECTED_HEADER_DEFINITION,
    "Forventet et HeaderDefinition-objekt."}, {
    EXPECTED_FOOTER_DEFINITION,
    "Forventet et FooterDefinition-objekt."}, {
    EXPECTED_FORM_DEFINITION,
    "Forventet et FormDefinition-objekt."}, {
    EXPECTED_NEWS_DEFINITION,
    "Forventet et NewsDefinition-objekt."}, {
    EXPECTED_BULLET_DEFINITION,
    "Forventet et BulletDefinition-objekt."}, {
    EXPECTED_DATA_DEFINITION,
    "Forventet et DataDefinition-objekt."}, {
    EXPECTED_TABULAR_DEFINITION,
    "Forventet et TabularDefinition-objekt."}, {
    EXPECTED_PARAMETER_DEFINITION,
    "Forventet et ParameterDefinition-objekt."}, {
    EXPECTED_DATA_FIELD_DEFINITION,
    "Forventet et DataFieldDefinition-objekt."}, {
    EXPECTED_PART_DEFINITION,
    "Forventet et PartDefinition-objekt."}, {
    EXPECTED_CHART_DEFINITION, "Forventet et ChartDefinition-objekt."}, {
    EXPECTED_REFORMLET_PORTLET,
    "Forventet et ReformletPortlet-objekt."}, {
    ATTR_DOES_NOT_EXIST,
    "Forespurt attributt finnes ikke."}, {
    EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
    "Forventet at <column> eller <eventColumns> skulle defineres for dataField."},
    {
    EXPECTED_EVENT_DEFINITION,
    "Forventet et EventDefinition-objekt"}, {
    EXPECTED_EVENT_PARAMETER_DEFINITION,
    "Forventet et EventParameterDefinition-objekt"}, {

    //Model Exeptions
    DATA_OBJECT_NOT_FOUND, "Dataobjekt ble ikke funnet."}, {
    DATA_OBJECT_MUST_BE_LAST,
    "Kan bare fjerne det siste dataobjektet."}, {
    CHART_MUST_HAVE_A_DATA_FIELD,
    "Et <chart> m\u00E5 ha minst ett <dataField>."}, {
    DATA_INVALID_TYPE, "Ugyldig datatype funnet."}, {
    STYLE_INVALID,
    "Forventet diagram, tabell, nyheter, punktliste, skjema."}, {
    DATA_TEXTBOX_WIDTH_INVALID,
    "Fant ugyldig tekstboksst\u00F8rrelse. St\u00F8rrelsen m\u00E5 ha formatet bredde,h\u00F8yde eller bredde."},
    {
    DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
    "Fant ugyldig tekstboksst\u00F8rrelse. B\u00E5de bredde og h\u00F8yde m\u00E5 v\u00E6re heltall."},
    {
    DATA_LISTOFVALUES_VALUE_INVALID,
    "Fant ugyldig verdiliste. Verdier m\u00E5 v\u00E6re i formatet 10:Salg, 20:Innkj\u00F8p eller Salg, Innkj\u00F8p."},
    {
    BULLET_INVALID_ORDERED,
    "Ugyldig verdi for <ordered>. Forventet: sann, usann."}, {
    BULLET_INVALID_TYPE,
    "Ugyldig verdi for <type>. Forventet: fylt sirkel, sirkel, firkant, 1, a,  A, i, I."},
    {
    CHART_INVALID_LEGEND,
    "Ugyldig verdi for <legend>. Forventet: venstre, h\u00F8yre, \u00F8verst, nederst, ingen."},
    {
    CHART_INVALID_DISPLAY_VALUES,
    "Ugyldig verdi for <displayValues>. Forventet sann, usann."}, {
    CHART_INVALID_WIDTH,
    "Ugyldig diagrambredde. M\u00E5 v\u00E6re et positivt heltall."}, {
    CHART_INVALID_HEIGHT,
    "Ugyldig diagramh\u00F8yde. M\u00E5 v\u00E6re et positivt heltall."}, {
    FORM_INVALID_TYPE,
    "Ugyldig verdi for <type>. Forventet: vannrett, loddrett."}, {
    TABULAR_INVALID_TYPE,
    "Ugyldig verdi for <type>. Forventet: vanlig, skiftende."}, {
    NEWS_INVALID_TYPE,
    "Ugyldig verdi for <type>. Forventet: vanlig, logo."}, {
    BAD_URL, "Ugyldig angitt URL."}, {
    EVENT_DUPLICATE_NAME,
    "Det finnes allerede en hendelse med dette navnet. Hendelsesnavn m\u00E5 v\u00E6re unike"},
    {
    EVENT_NOT_EXIST,
    "Angitt hendelse finnes ikke."}, {
    EVENT_PARAM_DUPLICATE_NAME,
    "Det finnes allerede en hendelsesparameter med dette navnet. Navn p\u00E5 hendelsesparametre m\u00E5 v\u00E6re unike."},
    {
    EVENT_PARAM_INVAID_BINDING,
    "Bindingen fra Reformlet-kolonnen til hendelsesparameter er ugyldig."}, {

    //Data Service Exceptions
    DATA_GET_PARAMETERS_ERROR, "Kunne ikke hente parametre fra datakilden."},
    {
    DATA_INVALID_PARAMETER_ERROR,
    "Datakilden returnerte ugyldig parameter."}, {
    DATA_GET_META_DATA_ERROR, "Kunne ikke hente metadata fra datakilde."},
    {
    DATA_INVALID_META_DATA_ERROR,
    "Datakilde returnerte ugyldig metadata."}, {
    DATA_CREATE_CONTEXT_ERROR,
    "Kunne ikke opprette datakildekontekst."}, {
    DATA_DISPOSE_ERROR, "Kall for \u00E5 fjerne datakilde mislyktes."},
    {
    DATA_EXECUTE_ERROR,
    "Kall for \u00E5 utf\u00F8re datakilde mislyktes."}, {
    DATA_FETCH_ERROR,
    "Kall for \u00E5 hente data fra datakilde mislyktes."}, {
    DATA_INVALID_DATA_ERROR, "Datakilde returnerte ugyldige data."},
    {
    CSV_URL_MISSING_CLOSING_PUNCH, "Mangler avsluttende ## i CSV-URL."},
    {
    CSV_URL_INVALID_PARAMETER_REFERENCE,
    "Referert til ukjent parameter i CSV-URL."}, {
    CSV_URL_OPEN_STREAM_ERROR, "Kunne ikke \u00E5pne str\u00F8m fra CSV-URL."},
    {
    CSV_PARSE_ERROR, "Kunne ikke analysere CSV-data."}, {
    //XML Exceptions
    XML_FAIL_SERIALIZE, "Kunne ikke serialisere datakildedefinisjon for XML."},
    {
    XML_FAIL_CREATE_CONTEXT,
    "Kunne ikke opprette kj\u00F8retidskontekst for XML-datakilde."}, {
    XML_EXPECTED_FILTER_DEF,
    "Forventet FilterDefinition-klasse mangler i leverand\u00F8rdefinisjonen."},
    {
    XML_EXPECTED_FILTER_PARAM,
    "Forventet FilterParamDefinition-klasse mangler i leverand\u00F8rdefinisjonen."},
    {
    XML_FILTER_LOAD_FAIL, "Kunne ikke laste brukerdefinert filter."}, {
    XML_APPLY_FILTER_FAIL, "Mislyktes under bruk av brukerdefinert filter."},
    {
    XML_DATA_FETCH_ERROR, "Det oppstod en feil under henting av XML-data."},
    {
    XML_SYNTAX_ERROR,
    "XML-datadokumentet stemmer ikke med rowset-row-strukturen eller det inneholder en syntaksfeil."},
    {
    XML_IO_ERROR, "Kunne ikke lese XML-data."}, {
    XML_XSD_ERROR, "Kunne ikke analysere skjemadefinisjon for XML."},
    {
    XML_NOT_RSR,
    "M\u00E5l-XML-dokument stemmer ikke med rowset-row-strukturen."}, {
    //Web Service Exceptions - action
    WS_FAILED, "Kall til Web-tjenesten mislyktes."}, {
    WS_EXPECTED_PART_DEF,
    "Forventet PartDefinition-klasse mangler i leverand\u00F8rdefinisjonen."},
    {
    WS_SERVER_UNREACHABLE,
    "Kan ikke koble til serveren."}, {
    WS_BAD_RESPONSE,
    "Svaret fra Web-tjenesten stemmer ikke med SOAP-svarstrukturen."},
    {
    WS_NO_BODY_IN_RESPONSE,
    "Svaret fra web-tjenesten har ingen <body>-oppf\u00F8ring."}, {
    WS_BAD_WSDL,
    "Kunne ikke laste WSDL-filen. Kontroller plasseringen av WSDL. WSDL-filen kan ha syntaksfeil."}, {
    WS_NO_SERVICE_DEF, "Ingen <service> er definert i WSDL."},
    {
    WS_NO_ENDPOINTURL_DEF,
    "Det er ikke definert noen plassering for <service> i WSDL."}, {
    WS_NO_METHOD_DEF,
    "Det er ikke valgt noen metode for \u00E5 sende kall til web-tjenesten."},
    {
    WS_NO_PARAM_VAL,
    "Det er ikke angitt noen verdier som parametrene kan bruke til \u00E5 sende kall til web-tjenesten."}, {
    JCA_ADAPTER_ERR, "Behandler- og adaptertype for JCA stemmer ikke overens."},
    {
    JCA_ADAPTER_VERSION, "JCA-behandler kan ikke fungere med adapterversjonen."},
    {
    JCA_CONN_INIT, "Mangler obligatoriske egenskaper i definisjonen av JCA-tilkoblingsbehandler."},
    {
    JCA_CONN_DEFAULT, "Kan ikke koble til datakilde."}, {
    JCA_INREC_ERR, "Inndatapostfeil."}, {
    JCA_INREC_INIT, "Mangler obligatoriske egenskaper i definisjonen av JCA-inndatapostbehandler."},
    {
    JCA_INREC_REC,
    "Feil under opprettelse av inndatapost."}, {
    JCA_INTERACTION_INIT, "Mangler obligatoriske egenskaper i definisjonen av JCA-samhandlingsbehandler."},
    {
    JCA_INTERACTION_SPEC, "kan ikke opprette InteractionSpec-objekt."},
    {
    JCA_EXECUTE, "Feil i datakilde."}, {
    JCA_METADATA_INIT, "Mangler obligatoriske egenskaper i definisjonen av metaData-behandler."},
    {
    JCA_INIT, "Definisjonsfeil for datakilde."}, {
    JCA_METADATA_ERR, "kunne ikke hente metadata."}, {
    JCA_OUTREC_ERR, "Utdatapost-feil"}, {
    JCA_OUTREC_RESULT, "Forventet XMLRecord stemmer ikke overens med posten som ble returnert fra datakilden."},
    {
    REND_OUTPUT_ERROR,
    "Kunne ikke sende resultatet."}, {
    METHOD_MUST_BE_OVERRIDEN,
    "Metode m\u00E5 overstyres."}
  };

  /**
   * ListResourceBundle calls this method when it first needs a message. Its result supplies every
   * key this bundle answers for.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table rather than building a new array, so each call hands back
    // the same object.
    return contents;
  }
}
