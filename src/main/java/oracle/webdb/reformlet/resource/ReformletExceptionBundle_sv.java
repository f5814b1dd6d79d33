/*
 * Supplies Swedish exception messages for the reformlet code as a ListResourceBundle. Each public
 * String constant is a lookup key, and the static contents table pairs keys with their Swedish
 * text. ResourceBundle.getBundle picks this class for a Swedish locale through the standard _sv
 * name suffix. It then calls getContents to build its key-to-message map, which getString or
 * getObject searches. Lookups match the key strings themselves, not the constant names. None of
 * the messages contain MessageFormat placeholders, so callers use the text as it is.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Swedish language resource bundle for Reformlet components
 */
public class ReformletExceptionBundle_sv extends ListResourceBundle
{

  // Exception Messages

  public static final String UNEXPECTED_ERROR     = "UnexpectedError";
  /**
   * Key for the internal error raised when an assertion fails. Callers should pass the constant
   * rather than retype its text, because the bundle matches only the exact key string.
   */
  public static final String ASSERTION_FAILED     = "AssertionFailed";
  /**
   * Its row comes last in contents. Row order does not matter, because ListResourceBundle indexes
   * the table by key rather than by position.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";


  /**
   * The message reports that the reformlet definition XML could not be parsed. It does not name
   * the element or the position that failed.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

  // Style conversion
  public final static String INVALID_ALIGNMENT    = "InvalidAlignment";
  /**
   * The message lists seven accepted values: text, html, hyperlink, image, button, field and
   * hidden. If that set changes, the message text must be edited by hand to match.
   */
  public final static String INVALID_DISPLAY_AS   = "InvalidDisplayAs";
  /**
   * The message says only that the attribute may not be null. It has no placeholder, so it cannot
   * name which mandatory attribute was missing.
   */
  public static final String NULL_MAND_ATTR       = "NullMandAttr";

  // Portlet Exceptions
  public final static String INVALIDATION_EXCEPTION    = "InvalidationException";
  /**
   * The message says a number was expected for the cache expiry value.
   */
  public final static String INVALID_CACHE_EXPIRY_TIME      = "InvalidCacheExpiryTime";
  /**
   * The message names the ReformletPortletInstance class literally, so that text must follow any
   * rename of the class.
   */
  public final static String INVALID_PORTLET_INSTANCE  = "InvalidPortletInstance";
  /**
   * This key and the two after it cover boolean-valued attributes, and each message says "true" or
   * "false" was expected.
   */
  public final static String INVALID_CUSTOMIZE         = "InvalidCustomize";
  public final static String INVALID_EDIT_DEFAULTS     = "InvalidEditDefaults";
  public final static String INVALID_SHOW              = "InvalidShow";
  /**
   * Like the cache expiry key, the size message asks for a number.
   */
  public final static String INVALID_SIZE              = "InvalidSize";
  /**
   * The message refers to an empty or null definition element in provider.xml.
   */
  public final static String NULL_DEFINITION           = "NullDefinition";

  /**
   * Its row sits among the expected-definition rows in contents. The placement has no effect on
   * lookup.
   */
  public final static String ATTR_DOES_NOT_EXIST       = "AttrDoesNotExist";

  // Definition Exceptions
  public final static String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  /**
   * Each expected-definition message says that an object of a named class was expected. The class
   * names are left untranslated so they match the code.
   */
  public final static String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  public final static String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  public final static String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  public final static String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public final static String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  public final static String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public final static String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * The key string here is "DataDefinition", so callers must use this constant rather than build
   * the key from the constant's name.
   */
  public final static String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public final static String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public final static String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  /**
   * The same holds here and on the next two lines, whose key strings are "ParameterDefinition",
   * "DataFieldDefinition" and "PartDefinition".
   */
  public final static String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public final static String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public final static String EXPECTED_PART_DEFINITION = "PartDefinition";
  public final static String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  /**
   * The message says a column or eventColumns element was expected on the data field.
   */
  public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public final static String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  /**
   * Unlike most messages in the table, this one and the event-definition message end without a
   * full stop.
   */
  public final static String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

  /**
   * The bundle resolves this key by its exact string value. Any other bundle in the family must
   * use the identical spelling for the same message to be found.
   */
  public final static String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * The message states an ordering rule: only the most recent data object can be removed.
   */
  public final static String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

  /**
   * The message requires a chart element to contain at least one dataField element.
   */
  public final static String CHART_MUST_HAVE_A_DATA_FIELD   = "ChartMustHaveADataField";
  public final static String DATA_INVALID_TYPE         = "DataInvalidType";
  /**
   * The style message lists five accepted values: chart, tabular, news, bullet and form.
   */
  public final static String STYLE_INVALID             = "EDStyleInvalid";
  /**
   * The message gives the two accepted textbox size forms. For example, "20,5" gives width and
   * height, and "20" gives width alone.
   */
  public final static String DATA_TEXTBOX_WIDTH_INVALID   = "DataTextBoxInvalid";
  /**
   * This message covers a size string whose parts are not both integers, such as "20,x".
   */
  public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID   = "DataTextBoxWidthHeightInvalid";
  /**
   * The message shows the accepted list-of-values forms. One form uses comma-separated code:label
   * pairs such as "10:Försäljning, 20:Inköp", and the other uses labels only.
   */
  public final static String DATA_LISTOFVALUES_VALUE_INVALID   = "DataListOfValuesInvalid";

  /**
   * The message says ordered accepts only "true" or "false".
   */
  public static final String BULLET_INVALID_ORDERED   = "BulletInvalidOrdered";
  /**
   * The message allows eight bullet types: disc, circle, square, 1, a, A, i and I. The case of the
   * letters matters.
   */
  public static final String BULLET_INVALID_TYPE      = "BulletInvalidType";
  /**
   * The message lists the legend positions: left, right, top and bottom, or none to hide the
   * legend.
   */
  public static final String CHART_INVALID_LEGEND     = "ChartInvalidLegend";
  /**
   * Like the other boolean attributes, displayValues expects "true" or "false".
   */
  public static final String CHART_INVALID_DISPLAY_VALUES        = "ChartInvalidDisplayValues";
  /**
   * The width and height messages both require a positive integer, so zero or a negative number
   * would fall under these keys.
   */
  public static final String CHART_INVALID_WIDTH      = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT     = "ChartInvalidHeight";

  /**
   * The form type must be horizontal or vertical.
   */
  public static final String FORM_INVALID_TYPE        = "FormInvalidType";
  /**
   * The tabular type must be plain or alternating.
   */
  public static final String TABULAR_INVALID_TYPE     = "TabularInvalidType";
  /**
   * The news type must be plain or logo.
   */
  public static final String NEWS_INVALID_TYPE        = "NewsInvalidType";

  /**
   * A single generic message for a malformed URL. It does not echo the URL back.
   */
  public final static String BAD_URL = "BadUrl";

  /**
   * The message states the rule that event names must be unique.
   */
  public final static String EVENT_DUPLICATE_NAME        = "EventDuplicateName";
  /**
   * Used when an event is referred to by a name that does not exist.
   */
  public final static String EVENT_NOT_EXIST             = "EventNotExist";
  /**
   * The message states that event parameter names must be unique.
   */
  public final static String EVENT_PARAM_DUPLICATE_NAME  = "EventParamDuplicateName";
  /**
   * The message says the binding from a reformlet column to an event parameter is invalid.
   */
  public final static String EVENT_PARAM_INVAID_BINDING  = "EventParamInvalidBinding";

  // Data Provider Exceptions

  // General Data Provider exceptions
  public final static String DATA_GET_PARAMETERS_ERROR   = "DataGetParametersError";
  /**
   * The general data-provider keys each name one stage that failed: parameters, metadata, context
   * creation, dispose, execute or fetch. There is also a separate message for each kind of invalid
   * data the source returned.
   */
  public final static String DATA_INVALID_PARAMETER_ERROR= "DataInvalidParametersError";
  public final static String DATA_GET_META_DATA_ERROR    = "DataGetMetaDataError";
  public final static String DATA_INVALID_META_DATA_ERROR= "DataInvalidMetaDataError";
  /**
   * The message reports that the data source context could not be created.
   */
  public final static String DATA_CREATE_CONTEXT_ERROR   = "DataCreateContextError";
  public final static String DATA_DISPOSE_ERROR          = "DataDisposeError";
  public final static String DATA_EXECUTE_ERROR          = "DataExecuteError";
  /**
   * The message reports that the data source's fetch call failed.
   */
  public final static String DATA_FETCH_ERROR            = "DataFetchError";
  /**
   * Used when the data source returns data that is not valid, as opposed to a call that fails.
   */
  public final static String DATA_INVALID_DATA_ERROR     = "DataInvalidDataError";


  // CSV data provider exceptions
  public final static String CSV_URL_MISSING_CLOSING_PUNCH    = "CsvUrlMissingClosingPunch";
  /**
   * Together with the missing-closing-## key just above, this covers parameter references in a CSV
   * URL. This one reports a name that matches no known parameter.
   */
  public final static String CSV_URL_INVALID_PARAMETER_REFERENCE    = "CsvUrlInvalidParameterReference";
  /**
   * The message reports that no data stream could be opened from the CSV URL.
   */
  public final static String CSV_URL_OPEN_STREAM_ERROR   = "CsvUrlOpenStreamError";
  /**
   * The message reports that the CSV data could not be parsed.
   */
  public final static String CSV_PARSE_ERROR             = "CsvParseError";

  // XML Data Providers
  public static final String XML_FAIL_SERIALIZE       = "XmlBadSerialize";
  /**
   * The message reports that an execution context could not be created for the XML data source.
   */
  public final static String XML_FAIL_CREATE_CONTEXT  = "XmlFailCreateContext";

  /**
   * This key and the next report a FilterDefinition or FilterParamDefinition class missing from
   * the provider definition.
   */
  public final static String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public final static String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";

  /**
   * The load message and the apply message both concern a user-defined filter. This one covers
   * failure to load the filter, and the next covers failure while applying it.
   */
  public final static String XML_FILTER_LOAD_FAIL     = "XmlFilterLoadFail";
  public final static String XML_APPLY_FILTER_FAIL    = "XmlApplyFilterFail";
  /**
   * The message reports an error while fetching XML data.
   */
  public static final String XML_DATA_FETCH_ERROR     = "XmlDataFetchError";
  public static final String XML_SYNTAX_ERROR         = "XmlSyntaxError";
  /**
   * The message reports that the XML data could not be read.
   */
  public static final String XML_IO_ERROR             = "XmlIoError";
  /**
   * The message reports failure to parse the XML schema definition.
   */
  public static final String XML_XSD_ERROR            = "XsdError";
  /**
   * The message says the target document does not follow the row-set and row structure that the
   * syntax-error message also names.
   */
  public static final String XML_NOT_RSR              = "XmlNotRsr";


  // Web Service Provider Exceptions
  public final static String WS_FAILED = "WSFailed";
  /**
   * The message reports an expected PartDefinition class missing from the provider definition.
   */
  public final static String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  /**
   * The message reports that the server could not be reached.
   */
  public final static String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  /**
   * The message reports a response that does not follow the SOAP response structure.
   */
  public final static String WS_BAD_RESPONSE = "WSBadResponse";
  /**
   * Used for a SOAP response that has no body element.
   */
  public final static String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The message advises checking the WSDL location and notes that the file may contain syntax
   * errors.
   */
  public final static String WS_BAD_WSDL = "WSBadWsdl";
  /**
   * This key and the next cover a WSDL file with no service element, or a service with no location
   * defined.
   */
  public final static String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public final static String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  /**
   * The message reports that no method was chosen for calling the web service.
   */
  public final static String WS_NO_METHOD_DEF = "WSNoMethodDef";
  /**
   * The message reports that no values were given for the parameters used to call the web service.
   */
  public final static String WS_NO_PARAM_VAL = "WSNoParamVal";

  // JCA Data Provider Exceptions
  // LoaderSaver related
  public final static String JCA_ADAPTER_ERR          = "JcaAdapterErr";
  /**
   * The message says the JCA handler does not work with the adapter version.
   */
  public final static String JCA_ADAPTER_VERSION      = "JcaAdapterVersion";
  /**
   * The INIT keys for connection, input record, interaction and metadata each report required
   * properties missing from that handler's definition.
   */
  public static final String JCA_CONN_INIT            = "JcaConnectionInit";
  /**
   * The message reports that no connection to the data source could be made.
   */
  public static final String JCA_CONN_DEFAULT         = "JcaConnectionDefault";
  /**
   * This key and JCA_INREC_REC cover a faulty input record and a failure while creating one.
   */
  public static final String JCA_INREC_ERR            = "JcaInRecErr";
  public static final String JCA_INREC_INIT           = "JcaInRecInit";
  public static final String JCA_INREC_REC            = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT     = "JcaInteractionInit";
  /**
   * The message reports that the InteractionSpec object could not be created.
   */
  public static final String JCA_INTERACTION_SPEC     = "JcaInteractionSpec";
  /**
   * Despite the execute name, the message says only that the data source reported an error.
   */
  public static final String JCA_EXECUTE              = "JcaExecuteErr";
  /**
   * The message reports required properties missing from the metadata handler definition.
   */
  public final static String JCA_METADATA_INIT        = "JcaMetaDataInit";
  /**
   * The message reports an error in the data source definition.
   */
  public final static String JCA_INIT                 = "JcaInit";
  /**
   * The message reports that metadata could not be fetched.
   */
  public final static String JCA_METADATA_ERR         = "JcaMetaData";
  /**
   * The message reports an error in the output record.
   */
  public static final String JCA_OUTREC_ERR           = "JcaOutRec";
  /**
   * The message reports that the expected XMLRecord does not match the record type returned by the
   * data source.
   */
  public final static String JCA_OUTREC_RESULT        = "JcaOutRecResult";

  // Renderer Exceptions
  public static final String REND_OUTPUT_ERROR        = "RendOutputError";

  //
  // + Creates an instance
  //
  public ReformletExceptionBundle_sv()
  {

  }

  /**
   * Returns the same static table on every call, not a copy. ListResourceBundle reads it when it
   * first builds its lookup map, and it rejects a null key or null value in any row with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Any change to the table must keep each row a two-element {key, message} pair, which is the
    // shape ListResourceBundle expects.
    return contents;
  }

  //--------------------------------------------------------------------
  // + CONTENTS
  //--------------------------------------------------------------------

  static final Object[][] contents =
  {
    {UNEXPECTED_ERROR, 	            "Ett oväntat fel inträffade."},
    {ASSERTION_FAILED, 	            "Internt fel - utsaga misslyckades."},
    {DEF_XML_PARSE_FAILED, 	        "Det gick inte att analysera definitions-XML för Reformlet."},
    {INVALID_ALIGNMENT,	            "Ogiltigt värde för justeringsattributet, \"left\", \"right\" eller \"center\" förväntades."},
    {INVALID_DISPLAY_AS,	          "Ogiltigt värde för <displayAs>, \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" eller \"hidden\" förväntades."},
    {NULL_MAND_ATTR, 	              "Attributet får inte vara null."},
    {INVALIDATION_EXCEPTION, 	      "Undantaget ogiltigförklarande av cache inträffade."},
    {INVALID_CACHE_EXPIRY_TIME, 	  "Ogiltigt giltighetsvärde för cache, ett tal förväntades."},
    {INVALID_PORTLET_INSTANCE,	    "Ogiltigt PortletInstance-klass, klassen ReformletPortletInstance förväntades."},
    {INVALID_CUSTOMIZE,	            "Ogiltigt värde för anpassningsattributet. \"true\" eller \"false\" förväntades."},
    {INVALID_EDIT_DEFAULTS,         "Ogiltigt värde för attributet editDefaults. \"true\" eller \"false\" förväntades."},
    {INVALID_SHOW,	                "Ogiltigt värde för visningsattributet. \"true\" eller \"false\" förväntades."},
    {INVALID_SIZE,	                "Ogiltigt värde för storleksattributet. Ett tal förväntades."},
    {NULL_DEFINITION,	              "<definition> i provider.xml är null eller tom."},

    {EXPECTED_PERSONALIZATION_OBJECT, "Ett ReformletPersonalizationObject-objekt förväntades."},
    {EXPECTED_REFORMLET_DEFINITION, "Ett ReformletDefinition-objekt förväntades."},
    {EXPECTED_HEADER_DEFINITION,    "Ett HeaderDefinition-objekt förväntades."},
    {EXPECTED_FOOTER_DEFINITION,    "Ett FooterDefinition-objekt förväntades."},
    {EXPECTED_FORM_DEFINITION,      "Ett FormDefinition-objekt förväntades."},
    {EXPECTED_NEWS_DEFINITION,      "Ett NewsDefinition-objekt förväntades."},
    {EXPECTED_BULLET_DEFINITION,    "Ett BulletDefinition-objekt förväntades."},
    {EXPECTED_DATA_DEFINITION,      "Ett DataDefinition-objekt förväntades."},
    {EXPECTED_TABULAR_DEFINITION,   "Ett TabularDefinition-objekt förväntades."},
    {EXPECTED_PARAMETER_DEFINITION, "Ett ParameterDefinition-objekt förväntades."},
    {EXPECTED_DATA_FIELD_DEFINITION,"Ett DataFieldDefinition-objekt förväntades."},
    {EXPECTED_PART_DEFINITION,      "Ett PartDefinition-objekt förväntades."},
    {EXPECTED_CHART_DEFINITION,     "Ett ChartDefinition-objekt förväntades."},
    {EXPECTED_REFORMLET_PORTLET,    "Ett ReformletPortlet-objekt förväntades."},
    {ATTR_DOES_NOT_EXIST,           "Det begärda attributet finns inte."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "<column> eller <eventColumns> förväntades definieras för datafältet."},
    {EXPECTED_EVENT_DEFINITION,     "Ett EventDefinition-objekt förväntades"},
    {EXPECTED_EVENT_PARAMETER_DEFINITION, "Ett EventParameterDefinition-objekt förväntades"},

    {DATA_OBJECT_NOT_FOUND, 	      "Dataobjekt hittades inte."},
    {DATA_OBJECT_MUST_BE_LAST, 	    "Endast det senaste dataobjektet kan tas bort."},
    {CHART_MUST_HAVE_A_DATA_FIELD,	"Ett <chart> måste ha minst ett <dataField>."},
    {DATA_INVALID_TYPE,	            "Ogiltig typ av data hittades."},
    {STYLE_INVALID, 	              "\"chart\", \"tabular\", \"news\", \"bullet\" eller \"form\" förväntades."},
    {DATA_TEXTBOX_WIDTH_INVALID, 	      "En ogiltig storlek på textruta hittades. Storlek ska anges i formatet 'bredd,höjd' eller 'bredd'."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "En ogiltig storlek på textruta hittades. Både bredd och höjd ska vara heltal."},
    {DATA_LISTOFVALUES_VALUE_INVALID, 	"En ogiltig värdelista hittades. Värdena ska vara i formatet '10:Försäljning, 20:Inköp' eller 'Försäljning, Inköp'."},

    {BULLET_INVALID_ORDERED,        "Ogiltigt värde för <ordered>. \"true\" eller \"false\" förväntades."},
    {BULLET_INVALID_TYPE,	          "Ogiltigt värde för <type>. \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" eller \"I\" förväntades."},
    {CHART_INVALID_LEGEND,	        "Ogiltigt värde för <legend>. \"left\", \"right\", \"top\", \"bottom\" eller \"none\" förväntades."},
    {CHART_INVALID_DISPLAY_VALUES,  "Ogiltigt värde för <displayValues>. \"true\" eller \"false\" förväntades."},
    {CHART_INVALID_WIDTH, 	          "Ogiltig diagrambredd. Den måste vara ett positivt heltal."},
    {CHART_INVALID_HEIGHT, 	        "Ogiltig diagramhöjd. Den måste vara ett positivt heltal."},
    {FORM_INVALID_TYPE,	            "Ogiltigt värde för <type>. \"horizontal\" eller \"vertical\" förväntades."},
    {TABULAR_INVALID_TYPE,    	    "Ogiltigt värde för <type>. \"plain\" eller \"alternating\" förväntades."},
    {NEWS_INVALID_TYPE,	            "Ogiltigt värde för <type>. \"plain\" eller \"logo\" förväntades."},
    {BAD_URL, "Ogiltig URL-adress har angetts."},

    {EVENT_DUPLICATE_NAME, "Det finns redan en händelse med det här namnet. Händelsenamn måste vara unika"},
    {EVENT_NOT_EXIST, "Den angivna händelsen finns inte."},
    {EVENT_PARAM_DUPLICATE_NAME, "Det finn redan en händelseparameter med det här namnet. Namn på händelseparametrar måste vara unika."},
    {EVENT_PARAM_INVAID_BINDING, "Bindningen från Reformletkolumnen till Händelseparametern är ogiltig."},

    // Data Provider Exceptions
    {DATA_GET_PARAMETERS_ERROR,    "Det gick inte att hämta parametrar från datakällan."},
    {DATA_INVALID_PARAMETER_ERROR, "Datakällan gav ogiltig parameter i retur."},
    {DATA_GET_META_DATA_ERROR,     "Det gick inte att hämta metadata från datakällan."},
    {DATA_INVALID_META_DATA_ERROR, "Datakällan gav ogiltiga metadata i retur."},
    {DATA_CREATE_CONTEXT_ERROR,    "Det gick inte att skapa kontexten Datakälla."},
    {DATA_DISPOSE_ERROR,           "Anrop om kassering av datakälla misslyckades."},
    {DATA_EXECUTE_ERROR,           "Anrop om körning av datakälla misslyckades."},
    {DATA_FETCH_ERROR,             "Anrop om datahämtning från datakälla misslyckades."},
    {DATA_INVALID_DATA_ERROR,      "Datakällan gav ogiltiga data i retur."},

    {CSV_URL_MISSING_CLOSING_PUNCH,   "Avslutande ## saknas i CSV URL."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE,   "Hänvisning till okänd parameter i CSV URL."},
    {CSV_URL_OPEN_STREAM_ERROR,   "Det gick inte att öppna dataflöde från CSV URL."},
    {CSV_PARSE_ERROR,                 "Det gick inte att analysera CSV-data."},

    //
    // XML DATA PROVIDERS
    //
    // LoaderSaver and other operation messages
    {XML_FAIL_SERIALIZE,	            "Det gick inte att serialisera definitionen för XML-datakällan."},
    {XML_FAIL_CREATE_CONTEXT,	        "Det gick inte att skapa körningskontext för XML-datakällan."},
    {XML_EXPECTED_FILTER_DEF,	        "Förväntad FilterDefinition-klass saknas i leverantörsdefinitionen."},
    {XML_EXPECTED_FILTER_PARAM,	      "Förväntad FilterParamDefinition-klass saknas i leverantörsdefinitionen."},
    {XML_FILTER_LOAD_FAIL,	          "Det gick inte att läsa in användardefinierat filter."},
    {XML_APPLY_FILTER_FAIL,	          "Ett fel uppstod när ett användardefinierat filter användes."},
    {XML_DATA_FETCH_ERROR,            "Ett fel uppstod när XML-data hämtades."},

    // Exceptions
    {XML_SYNTAX_ERROR,		            "XML-datadokumentet överensstämmer inte med radupps\u00e4ttning-radstrukturen eller innehåller ett syntaxfel."},
    {XML_IO_ERROR,			              "Det gick inte att läsa XML-data."},
    {XML_XSD_ERROR,				            "Misslyckades med att analysera XML-schemadefinitionen."},
    {XML_NOT_RSR,				              "XML-måldokumentet överensstämmer inte med radupps\u00e4ttning-radstrukturen."},

    //
    // WEB SERVICE DATA PROVIDER
    //
    {WS_FAILED, 	                  "Anrop till webbtjänsten misslyckades."},
    {WS_EXPECTED_PART_DEF, 	          "Förväntad PartDefinition-klass saknas i leverantörsdefinitionen."},
    {WS_SERVER_UNREACHABLE, 	        "Det gick inte att ansluta till servern."},
    {WS_BAD_RESPONSE, 	              "Svaret från webbtjänsten överensstämmer inte med SOAP-svarsstrukturen."},
    {WS_NO_BODY_IN_RESPONSE, 	        "Svaret från webbtjänsten innehåller ingen <body>-post."},
    {WS_BAD_WSDL, 	                  "Misslyckades med att ladda WSDL-filen. Kontrollera placeringen f\u00f6r WSDL-filen. WSDL-filen kan innehålla syntaxfel."},
    {WS_NO_SERVICE_DEF,               "<service> är inte definierad i WSDL-filen."},
    {WS_NO_ENDPOINTURL_DEF,           "Ingen placering har definierats för <service> i WSDL-filen."},
    {WS_NO_METHOD_DEF,                "Ingen metod har valts f\u00f6r att anropa webbtjänsten."},
    {WS_NO_PARAM_VAL,                 "Inga värden har angetts för parametrarna som används vid anrop till webbtjänsten."},


    //
    // JCA DATA PROVIDERS
    //
    // LoaderSaver related
    {JCA_ADAPTER_ERR,                 "JCA-hanterare och adaptertyp överensstämmer inte."},
    {JCA_ADAPTER_VERSION,             "JCA-hanteraren fungerar inte tillsammans med adapterversionen."},
    {JCA_CONN_INIT,                   "Nödvändiga egenskaper saknas i hanterardefinitionen f\u00f6r JCA-anslutningen."},
    {JCA_CONN_DEFAULT,                "Det gick inte att ansluta till datakälla."},
    {JCA_INREC_ERR,                   "Fel i inmatningspost."},
    {JCA_INREC_INIT,                  "Nödvändiga egenskaper saknas i hanterardefinitionen f\u00f6r JCA-inmatningspost."},
    {JCA_INREC_REC,                   "Fel uppkom när inmatningspost skapades."},
    {JCA_INTERACTION_INIT,            "Nödvändiga egenskaper saknas i hanterardefinitionen för JCA-interaktionshanteraren."},
    {JCA_INTERACTION_SPEC,            "Det gick inte att skapa InteractionSpec-objekt."},
    {JCA_EXECUTE,                     "Fel i datakälla."},
    {JCA_METADATA_INIT,               "Nödvändiga egenskaper saknas i hanterardefinitionen f\u00f6r metadata."},
    {JCA_INIT,                        "Fel i definitionen f\u00f6r datakälla."},
    {JCA_METADATA_ERR,                "Det gick inte att hämta metadata."},
    {JCA_OUTREC_ERR,                  "Fel i utmatningspost."},

    // Exceptions
    {JCA_OUTREC_RESULT,               "Förväntad XMLRecord överensstämmer inte med den posttyp som returnerades från datakällan."},
    {REND_OUTPUT_ERROR,               "Misslyckades med att mata ut resultatet."},
    {METHOD_MUST_BE_OVERRIDEN,        "Metoden måste åsidosättas."}
  };

}
