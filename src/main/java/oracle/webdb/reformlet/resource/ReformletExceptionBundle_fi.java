/*
 * Supplies Finnish text for the reformlet error keys through the standard java.util.ResourceBundle
 * mechanism. Each public String constant holds a lookup key, and the contents table pairs those
 * keys with their messages. ListResourceBundle reads the table through getContents and answers
 * getString and getObject from it. A caller names a key through its constant, and
 * ResourceBundle.getBundle picks this class when the requested locale is Finnish. A key not found
 * here goes to the parent bundle for the same base name, if one exists.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix ties this class to the Finnish locale, because getBundle builds candidate class
 * names from the base name plus the language code. Renaming the class or moving it out of this
 * package stops it being found for that locale. Extending ListResourceBundle means only
 * getContents has to be supplied; key lookup, key enumeration and parent fallback are inherited.
 */
public class ReformletExceptionBundle_fi extends ListResourceBundle
{
    /**
     * Each constant's value, not its Java name, is the key stored in contents and matched by
     * getString, so a caller passing UNEXPECTED_ERROR looks up "UnexpectedError". These are
     * compile-time constant Strings, so classes that reference them get the value copied in when
     * they are compiled. Changing a value therefore also requires recompiling those classes, or
     * they keep asking for the old key.
     */
    public final static String UNEXPECTED_ERROR =
        "UnexpectedError";
    /**
     * Paired with a message reporting that an internal check did not hold, kept separate from the
     * generic unexpected-error text above.
     */
    public final static String ASSERTION_FAILED =
        "AssertionFailed";
    /**
     * Its row sits at the very end of contents, far from this declaration; row order has no effect
     * on lookup, since rows are matched only by key.
     */
    public final static String METHOD_MUST_BE_OVERRIDEN =
        "MethodMustBeOverriden";
    /**
     * The Finnish text for this key is built from two literals joined with +, which the compiler
     * merges into one constant string. The trailing space before each + is therefore the only
     * separator between the joined words.
     */
    public final static String DEF_XML_PARSE_FAILED =
        "DefXMLParseFailed";
    /**
     * This group of keys covers attribute values that fail validation. Their messages quote the
     * accepted values in Finnish, and nothing in this class checks input against those words; they
     * are display text only.
     */
    public final static String INVALID_ALIGNMENT =
        "InvalidAlignment";
    public final static String INVALID_DISPLAY_AS =
        "InvalidDisplayAs";
    public final static String NULL_MAND_ATTR =
        "NullMandAttr";
    public final static String INVALIDATION_EXCEPTION =
        "InvalidationException";
    /**
     * The messages for INVALID_CACHE_EXPIRY_TIME and INVALID_SIZE say a number was expected. The
     * customize, editDefaults and show keys below share one wording that expects a true or false
     * value.
     */
    public final static String INVALID_CACHE_EXPIRY_TIME =
        "InvalidCacheExpiryTime";
    public final static String INVALID_PORTLET_INSTANCE =
        "InvalidPortletInstance";
    public final static String INVALID_CUSTOMIZE =
        "InvalidCustomize";
    public final static String INVALID_EDIT_DEFAULTS =
        "InvalidEditDefaults";
    public final static String INVALID_SHOW =
        "InvalidShow";
    public final static String INVALID_SIZE =
        "InvalidSize";
    /**
     * The NULL_DEFINITION message names provider.xml and its definition element literally, so
     * those tokens stay untranslated inside the Finnish text.
     */
    public final static String NULL_DEFINITION =
        "NullDefinition";
    public final static String ATTR_DOES_NOT_EXIST =
        "AttrDoesNotExist";
    /**
     * The EXPECTED_*_DEFINITION keys map to one sentence pattern naming the expected class by its
     * English class name. Their rows in contents follow a different order from these declarations,
     * which does no harm because lookup is by key.
     */
    public final static String EXPECTED_PERSONALIZATION_OBJECT =
        "ExpectedPersonalizationObject";
    public final static String EXPECTED_REFORMLET_DEFINITION =
        "ExpectedReformletDefinition";
    public final static String EXPECTED_HEADER_DEFINITION =
        "ExpectedHeaderDefinition";
    public final static String EXPECTED_FOOTER_DEFINITION =
        "ExpectedFooterDefinition";
    public final static String EXPECTED_FIELD_DEFINITION =
        "ExpectedFieldDefinition";
    public final static String EXPECTED_FORM_DEFINITION =
        "ExpectedFormDefinition";
    public final static String EXPECTED_NEWS_DEFINITION =
        "ExpectedNewsDefinition";
    public final static String EXPECTED_BULLET_DEFINITION =
        "ExpectedBulletDefinition";
    /**
     * Here the key value drops the Expected prefix that the constant name carries, so the stored
     * key is "DataDefinition". The same holds for EXPECTED_PARAMETER_DEFINITION,
     * EXPECTED_DATA_FIELD_DEFINITION and EXPECTED_PART_DEFINITION below. Anything that matches
     * keys by their text must use these exact strings.
     */
    public final static String EXPECTED_DATA_DEFINITION =
        "DataDefinition";
    public final static String EXPECTED_CHART_DEFINITION =
        "ExpectedChartDefinition";
    public final static String EXPECTED_TABULAR_DEFINITION =
        "ExpectedTabularDefinition";
    public final static String EXPECTED_PARAMETER_DEFINITION =
        "ParameterDefinition";
    public final static String EXPECTED_DATA_FIELD_DEFINITION =
        "DataFieldDefinition";
    public final static String EXPECTED_PART_DEFINITION =
        "PartDefinition";
    public final static String EXPECTED_REFORMLET_PORTLET =
        "ExpectedReformletPortlet";
    /**
     * Its message reports that a dataField has neither a column nor an eventColumns setting. The
     * two event definition keys after it are declared static final rather than final static, which
     * Java treats identically.
     */
    public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
        "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION =
        "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION =
        "ExpectedEventParameterDefinition";
    /**
     * The stored key is spelled "DataObjectNotFount". Lookups succeed because the contents row
     * uses this same constant, so any code or locale variant matching by text must use that exact
     * spelling.
     */
    public final static String DATA_OBJECT_NOT_FOUND =
        "DataObjectNotFount";
    /**
     * Its message states that only the last data object may be removed.
     */
    public final static String DATA_OBJECT_MUST_BE_LAST =
        "DataObjectMustBeLast";
    /**
     * The chart message requires at least one dataField inside a chart element.
     */
    public final static String CHART_MUST_HAVE_A_DATA_FIELD =
        "ChartMustHaveADataField";
    /**
     * Most key values from here on repeat the constant name in mixed case, but STYLE_INVALID
     * stores "EDStyleInvalid" and DATA_TEXTBOX_WIDTH_INVALID stores "DataTextBoxInvalid". The
     * constant name therefore cannot be used to guess the key.
     */
    public static final String DATA_INVALID_TYPE =
        "DataInvalidType";
    public static final String STYLE_INVALID =
        "EDStyleInvalid";
    public static final String DATA_TEXTBOX_WIDTH_INVALID =
        "DataTextBoxInvalid";
    /**
     * Of the two text box size messages, the first covers the overall form, width,height or width
     * alone. This one covers the case where those parts are not integers.
     */
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID =
        "DataTextBoxWidthHeightInvalid";
    /**
     * The message for this key puts single quotes around its sample lists, such as '10:Myynnit,
     * 20:Ostot', and getString returns them exactly as written. If the text were passed through
     * java.text.MessageFormat, the quotes would be read as quoting and removed.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID =
        "DataListOfValuesInvalid";
    /**
     * The bullet keys split into one for the ordered flag and one for the list marker type. The
     * marker message lists its allowed values, including the single characters 1, a, A, i and I.
     */
    public static final String BULLET_INVALID_ORDERED =
        "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE =
        "BulletInvalidType";
    /**
     * These are the chart validation keys; the width and height messages both require a positive
     * integer.
     */
    public final static String CHART_INVALID_LEGEND =
        "ChartInvalidLegend";
    public final static String CHART_INVALID_DISPLAY_VALUES =
        "ChartInvalidDisplayValues";
    public final static String CHART_INVALID_WIDTH =
        "ChartInvalidWidth";
    public final static String CHART_INVALID_HEIGHT =
        "ChartInvalidHeight";
    /**
     * FORM, TABULAR and NEWS each have their own type key, with a message listing that element's
     * allowed styles. All three messages share the same opening sentence.
     */
    public static final String FORM_INVALID_TYPE =
        "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE =
        "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE =
        "NewsInvalidType";
    /**
     * This is the general URL failure, separate from the CSV URL keys further down.
     */
    public static final String BAD_URL =
        "BadUrl";
    /**
     * Both duplicate-name messages, for events and event parameters, state that names must be
     * unique.
     */
    public final static String EVENT_DUPLICATE_NAME =
        "EventDuplicateName";
    public final static String EVENT_NOT_EXIST =
        "EventNotExist";
    public final static String EVENT_PARAM_DUPLICATE_NAME =
        "EventParamDuplicateName";
    /**
     * The stored key for this constant is "EventParamInvalidBinding".
     */
    public final static String EVENT_PARAM_INVAID_BINDING =
        "EventParamInvalidBinding";
    /**
     * Each step of a data-source call has its own key: getting parameters and metadata, creating a
     * context, executing, fetching and disposing. This lets a message point at the step that
     * failed. DATA_INVALID_PARAMETER_ERROR stores the plural "DataInvalidParametersError".
     */
    public final static String DATA_GET_PARAMETERS_ERROR =
        "DataGetParametersError";
    public final static String DATA_INVALID_PARAMETER_ERROR =
        "DataInvalidParametersError";
    public final static String DATA_GET_META_DATA_ERROR =
        "DataGetMetaDataError";
    public final static String DATA_INVALID_META_DATA_ERROR =
        "DataInvalidMetaDataError";
    public final static String DATA_CREATE_CONTEXT_ERROR =
        "DataCreateContextError";
    public final static String DATA_DISPOSE_ERROR =
        "DataDisposeError";
    public final static String DATA_EXECUTE_ERROR =
        "DataExecuteError";
    public final static String DATA_FETCH_ERROR =
        "DataFetchError";
    public final static String DATA_INVALID_DATA_ERROR =
        "DataInvalidDataError";
    /**
     * The first CSV key reports a URL whose closing ## marker is missing, per its message. The
     * next one reports a URL referring to an unknown parameter.
     */
    public final static String CSV_URL_MISSING_CLOSING_PUNCH =
        "CsvUrlMissingClosingPunch";
    public final static String CSV_URL_INVALID_PARAMETER_REFERENCE =
        "CsvUrlInvalidParameterReference";
    public final static String CSV_URL_OPEN_STREAM_ERROR =
        "CsvUrlOpenStreamError";
    public final static String CSV_PARSE_ERROR =
        "CsvParseError";
    /**
     * XML_FAIL_SERIALIZE stores "XmlBadSerialize" and XML_XSD_ERROR below stores "XsdError", so
     * these two keys do not follow their constant names.
     */
    public final static String XML_FAIL_SERIALIZE =
        "XmlBadSerialize";
    public final static String XML_FAIL_CREATE_CONTEXT =
        "XmlFailCreateContext";
    public final static String XML_EXPECTED_FILTER_DEF =
        "XmlExpectedFilterDef";
    public final static String XML_EXPECTED_FILTER_PARAM =
        "XmlExpectedFilterParam";
    public final static String XML_FILTER_LOAD_FAIL =
        "XmlFilterLoadFail";
    public final static String XML_APPLY_FILTER_FAIL =
        "XmlApplyFilterFail";
    public final static String XML_DATA_FETCH_ERROR =
        "XmlDataFetchError";
    /**
     * XML_SYNTAX_ERROR and XML_NOT_RSR both describe a document that does not match the rowset-row
     * layout. The first also covers plain syntax errors.
     */
    public final static String XML_SYNTAX_ERROR =
        "XmlSyntaxError";
    public final static String XML_IO_ERROR =
        "XmlIoError";
    public final static String XML_XSD_ERROR =
        "XsdError";
    public final static String XML_NOT_RSR =
        "XmlNotRsr";
    /**
     * These are the web service keys. Several of their messages name WSDL and SOAP parts such as
     * service and body literally.
     */
    public static final String WS_FAILED = 
        "WSFailed";
    public static final String WS_EXPECTED_PART_DEF = 
        "WSExpectedPartDef";
    public static final String WS_SERVER_UNREACHABLE =
        "WSServerUnreachable";
    public static final String WS_BAD_RESPONSE =
        "WSBadResponse";
    public static final String WS_NO_BODY_IN_RESPONSE =
        "WSNoBodyInResponse";
    public static final String WS_BAD_WSDL =
        "WSBadWsdl";
    public static final String WS_NO_SERVICE_DEF =
        "WSNoServiceDef";
    public static final String WS_NO_ENDPOINTURL_DEF =
        "WSNoEndpointurlDef";
    public static final String WS_NO_METHOD_DEF =
        "WSNoMethodDef";
    public static final String WS_NO_PARAM_VAL =
        "WSNoParamVal";
    /**
     * Among the JCA keys, the connection, input record, interaction and metadata init keys report
     * missing mandatory properties in a handler definition. The others report failures while
     * running.
     */
    public final static String JCA_ADAPTER_ERR = 
        "JcaAdapterErr";
    public final static String JCA_ADAPTER_VERSION = 
        "JcaAdapterVersion";
    public final static String JCA_CONN_INIT = 
        "JcaConnectionInit";
    public final static String JCA_CONN_DEFAULT = 
        "JcaConnectionDefault";
    public final static String JCA_INREC_ERR = 
        "JcaInRecErr";
    public final static String JCA_INREC_INIT = 
        "JcaInRecInit";
    public final static String JCA_INREC_REC = 
        "JcaInRecRecord";
    public final static String JCA_INTERACTION_INIT = 
        "JcaInteractionInit";
    public final static String JCA_INTERACTION_SPEC = 
        "JcaInteractionSpec";
    /**
     * JCA_EXECUTE stores "JcaExecuteErr", JCA_METADATA_ERR stores "JcaMetaData" and JCA_OUTREC_ERR
     * stores "JcaOutRec", so for this group the key text has to be read from the value.
     */
    public final static String JCA_EXECUTE = 
        "JcaExecuteErr";
    public final static String JCA_METADATA_INIT = 
        "JcaMetaDataInit";
    public final static String JCA_INIT = 
        "JcaInit";
    public final static String JCA_METADATA_ERR = 
        "JcaMetaData";
    public final static String JCA_OUTREC_ERR = 
        "JcaOutRec";
    public final static String JCA_OUTREC_RESULT = 
        "JcaOutRecResult";
    /**
     * Last key declared; its message says the output could not be produced.
     */
    public final static String REND_OUTPUT_ERROR =
        "RendOutputError";
    /**
     * Each row is a two-element array holding a key and then its message. ListResourceBundle
     * requires every key to be a String and throws NullPointerException for a null key or value
     * when it loads the table. Keys must be unique, since a repeated key leaves only one of its
     * messages reachable. The array is package-visible and mutable, but the inherited lookup
     * copies it on first use, so later edits are not seen by that bundle instance.
     */
    static final Object [][] contents =
    {
        { 
            UNEXPECTED_ERROR,
            "Odottamaton virhe."
        },
        { 
            ASSERTION_FAILED,
            "Sis\u00e4inen virhe - vahvistus ep\u00e4onnistui."
        }, 
        { 
            DEF_XML_PARSE_FAILED,
            "T\u00e4m\u00e4n Reformlet-sovelluksen XML-m\u00e4\u00e4rityksen " +
            "j\u00e4sennys ep\u00e4onnistui."
        },    
        { 
            INVALID_ALIGNMENT,
            "Virheellinen tasausm\u00e4\u00e4ritteen arvo, odotettiin arvoa " +
            "\"vasen\", \"oikea\" tai \"keski\"."
        },
        { 
            INVALID_DISPLAY_AS,
            "Virheellinen <displayAs>-arvo.  Odotettiin arvoa \"teksti\", " +
            "\"html\", \"hyperlinkki\", \"kuva\", \"painike\", \"kentt\u00e4\" " +
            "tai \"piilotettu\"."
        },
        { 
            NULL_MAND_ATTR,
            "M\u00e4\u00e4rite ei saa olla tyhj\u00e4."
        },
        { 
            INVALIDATION_EXCEPTION,
            "V\u00e4limuistin mit\u00e4t\u00f6intipoikkeus."
        }, 
        { 
            INVALID_CACHE_EXPIRY_TIME,
            "Virheellinen v\u00e4limuistin vanhentumisarvo, " +
            "odotettiin lukua."
        }, 
        { 
            INVALID_PORTLET_INSTANCE,
            "Virheellinen PortletInstance-luokka, odotettiin " +
            "ReformletPortletInstance-luokkaa."
        }, 
        { 
            INVALID_CUSTOMIZE,
            "Virheellinen r\u00e4\u00e4t\u00e4l\u00f6intim\u00e4\u00e4ritteen arvo, " +
            "odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."
        }, 
        { 
            INVALID_EDIT_DEFAULTS,
            "Virheellinen editDefaults-m\u00e4\u00e4ritteen arvo, " +
            "odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."
        }, 
        { 
            INVALID_SHOW,
            "Virheellinen n\u00e4ytt\u00f6m\u00e4\u00e4ritteen arvo, " +
            "odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."
        }, 
        { 
            INVALID_SIZE,
            "Virheellinen kokom\u00e4\u00e4ritteen arvo, odotettiin lukua."
        }, 
        { 
            NULL_DEFINITION,
            "Tiedoston provider.xml <definition> on null tai tyhj\u00e4."
        },
        { 
            EXPECTED_PERSONALIZATION_OBJECT,
            "Odotettiin ReformletPersonalizationObject-objektia."
        },
        { 
            EXPECTED_REFORMLET_DEFINITION,
            "Odotettiin ReformletDefinition-objektia."
        },
        { 
            EXPECTED_HEADER_DEFINITION,
            "Odotettiin HeaderDefinition-objektia."
        },
        { 
            EXPECTED_FOOTER_DEFINITION,
            "Odotettiin FooterDefinition-objektia."
        },
        { 
            EXPECTED_FORM_DEFINITION,
            "Odotettiin FormDefinition-objektia."
        },
        { 
            EXPECTED_NEWS_DEFINITION,
            "Odotettiin NewsDefinition-objektia."
        },
        { 
            EXPECTED_BULLET_DEFINITION,
            "Odotettiin BulletDefinition-objektia."
        },
        { 
            EXPECTED_DATA_DEFINITION,
            "Odotettiin DataDefinition-objektia."
        },
        { 
            EXPECTED_TABULAR_DEFINITION,
            "Odotettiin TabularDefinition-objektia."
        },
        { 
            EXPECTED_PARAMETER_DEFINITION,
            "Odotettiin ParameterDefinition-objektia."
        },
        { 
            EXPECTED_DATA_FIELD_DEFINITION,
            "Odotettiin DataFieldDefinition-objektia."
        },
        { 
            EXPECTED_PART_DEFINITION,
            "Odotettiin PartDefinition-objektia."
        },
        { 
            EXPECTED_CHART_DEFINITION,
            "Odotettiin ChartDefinition-objektia."
        }, 
        { 
            EXPECTED_REFORMLET_PORTLET,
            "Odotettiin ReformletPortlet-objektia."
        },
        { 
            ATTR_DOES_NOT_EXIST,
            "Pyydetty\u00e4 m\u00e4\u00e4ritett\u00e4 ei ole."
        }, 
        { 
            EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
            "T\u00e4lle dataField-kent\u00e4lle odotettiin " +
            "<column>- tai <eventColumns>-m\u00e4\u00e4rityst\u00e4."
        },
        { 
            EXPECTED_EVENT_DEFINITION,
            "Odotettiin EventDefinition-objektia"
        },
        { 
            EXPECTED_EVENT_PARAMETER_DEFINITION,
            "Odotettiin EventParameterDefinition-objektia"
        },
        { 
            DATA_OBJECT_NOT_FOUND,
            "Dataobjektia ei l\u00f6ydy."
        },
        { 
            DATA_OBJECT_MUST_BE_LAST, 
            "Vain viimeinen dataobjekti voidaan poistaa."
        },
        { 
            CHART_MUST_HAVE_A_DATA_FIELD,
            "Kohteella <chart> on oltava ainakin yksi <dataField>."
        }, 
        { 
            DATA_INVALID_TYPE,
            "L\u00f6ydettiin virheellinen tietotyyppi."
        },
        { 
            STYLE_INVALID,
            "Odotettiin arvoa \"kaavio\", \"taulu\", \"uutiset\", \"luettelo\" tai \"n\u00e4ytt\u00f6\"."
        }, 
        { 
            DATA_TEXTBOX_WIDTH_INVALID,
            "L\u00f6ydettiin virheellinen tekstiruudun koko. Koon on oltava muodossa " +
            "\"leveys,korkeus\" tai \"leveys\"."
        },
        { 
            DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
            "L\u00f6ydettiin virheellinen tekstiruudun koko. Leveyden ja korkeuden on " +
            "oltava kokonaislukuja."
        },
        { 
            DATA_LISTOFVALUES_VALUE_INVALID,
            "L\u00f6ydettiin virheellinen valintalista. Arvojen on oltava muodossa " +
            "'10:Myynnit, 20:Ostot' tai 'Myynnit, Ostot'."
        },
        { 
            BULLET_INVALID_ORDERED,
            "Virheellinen kohteen <ordered> arvo.  Odotettiin arvoa: " +
            "\"tosi\" tai \"ep\u00e4tosi\"."
        },
        { 
            BULLET_INVALID_TYPE,
            "Virheellinen kohteen <type> arvo.  Odotettiin arvoa: " +
            "\"ympyr\u00e4\", \"rengas\", \"neli\u00f6\", \"1\", \"a\", \"A\", \"i\" tai \"I\"."
        },
        { 
            CHART_INVALID_LEGEND,
            "Virheellinen kohteen <legend> arvo.  Odotettiin arvoa: " +
            "\"vasen\", \"oikea\", \"yl\u00e4\", \"ala\" tai \"ei mit\u00e4\u00e4n\"."
        }, 
        { 
            CHART_INVALID_DISPLAY_VALUES,
            "Virheellinen kohteen <displayValues> arvo. " +
            "Odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."
        },
        { 
            CHART_INVALID_WIDTH,
            "Kaavion leveys on virheellinen. " +
            "Leveyden on oltava positiivinen kokonaisluku."
        },
        { 
            CHART_INVALID_HEIGHT,
            "Kaavion korkeus on virheellinen. " +
            "Korkeuden on oltava positiivinen kokonaisluku."
        },
        { 
            FORM_INVALID_TYPE,
            "Virheellinen kohteen <type> arvo. " +
            "Odotettiin arvoa: \"vaaka\" tai \"pysty\"."
        },
        { 
            TABULAR_INVALID_TYPE,
            "Virheellinen kohteen <type> arvo. " + 
            "Odotettiin arvoa: \"pelkk\u00e4 teksti\" tai \"vuorotteleva\"."
        },
        { 
            NEWS_INVALID_TYPE,
            "Virheellinen kohteen <type> arvo. " +
            "Odotettiin arvoa: \"pelkk\u00e4 teksti\" tai \"logo\"."
        },
        { 
            BAD_URL,
            "M\u00e4\u00e4ritetty URL-osoite on virheellinen."
        },
        { 
            EVENT_DUPLICATE_NAME, 
            "T\u00e4m\u00e4nniminen tapahtuma on jo olemassa. " +
            "Tapahtumien nimien on oltava yksil\u00f6ivi\u00e4."
        }, 
        { 
            EVENT_NOT_EXIST,
            "M\u00e4\u00e4ritetty\u00e4 tapahtumaa ei ole olemassa."
        }, 
        { 
            EVENT_PARAM_DUPLICATE_NAME,
            "T\u00e4m\u00e4nniminen tapahtumaparametri on jo olemassa. " +
            "Tapahtumien nimien on oltava yksil\u00f6ivi\u00e4."
        },
        { 
            EVENT_PARAM_INVAID_BINDING,
            "Sidos Reformlet-sarakkeesta tapahtumaparametriin on virheellinen."
        },
        { 
            DATA_GET_PARAMETERS_ERROR,
            "Parametrien haku tietol\u00e4hteest\u00e4 ep\u00e4onnistui."
        },
        { 
            DATA_INVALID_PARAMETER_ERROR,
            "Tietol\u00e4hde palautti virheellisen parametrin."
        },
        { 
            DATA_GET_META_DATA_ERROR,
            "Metatietojen haku tietol\u00e4hteest\u00e4 ep\u00e4onnistui."
        },
        { 
            DATA_INVALID_META_DATA_ERROR,
            "Tietol\u00e4hde palautti virheellisi\u00e4 metatietoja."
        },
        { 
            DATA_CREATE_CONTEXT_ERROR,
            "Tietol\u00e4hteen kontekstin luonti ep\u00e4onnistui."
        },
        { 
            DATA_DISPOSE_ERROR,
            "Tietovaraston poistokutsu ep\u00e4onnistui."
        },
        { 
            DATA_EXECUTE_ERROR,
            "Tietol\u00e4hteen suorituskutsu ep\u00e4onnistui."
        },
        { 
            DATA_FETCH_ERROR,
            "Kutsu hakea tietoja tietol\u00e4hteest\u00e4 ep\u00e4onnistui."
        },
        { 
            DATA_INVALID_DATA_ERROR,
            "Tietol\u00e4hde palautti virheellisi\u00e4 tietoja."
        },
        { 
            CSV_URL_MISSING_CLOSING_PUNCH,
            "Merkkijonon sulkeva ## puuttuu CSV-tiedoston URL-osoitteesta."
        },
        { 
            CSV_URL_INVALID_PARAMETER_REFERENCE,
            "CSV-tiedostossa m\u00e4\u00e4ritetyss\u00e4 URL-osoitteessa viitataan " +
            "tuntemattomaan parametriin."
        },
        { 
            CSV_URL_OPEN_STREAM_ERROR,
            "CSV-tiedostossa m\u00e4\u00e4ritetyst\u00e4 URL-osoitteesta " +
            "ei voi avata virtaa."
        },
        { 
            CSV_PARSE_ERROR,
            "CSV-tietojen k\u00e4sittely ep\u00e4onnistui."
        },
        { 
            XML_FAIL_SERIALIZE,
            "XML-tietol\u00e4hteen m\u00e4\u00e4rityksen sarjoitus ep\u00e4onnistui."
        },
        { 
            XML_FAIL_CREATE_CONTEXT,
            "XML-tietol\u00e4hteen ajonaikaisen kontekstin luonti ep\u00e4onnistui."
        },
        { 
            XML_EXPECTED_FILTER_DEF,
            "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu FilterDefinition-luokka."
        },
        { 
            XML_EXPECTED_FILTER_PARAM,
            "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu FilterParamDefinition-luokka."
        },
        { 
            XML_FILTER_LOAD_FAIL,
            "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n suodattimen lataus ep\u00e4onnistui."
        },
        { 
            XML_APPLY_FILTER_FAIL,
            "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n suodattimen k\u00e4ytt\u00f6 ep\u00e4onnistui."
        },
        { 
            XML_DATA_FETCH_ERROR,
            "Virhe XML-tietojen haussa."
        },
        { 
            XML_SYNTAX_ERROR,
            "XML-tietoasiakirja ei vastaa rowset-row-rakennetta, tai siin\u00e4 on syntaksivirhe."
        },
        { 
            XML_IO_ERROR,
            "XML-tietoja ei voi lukea."
        },
        { 
            XML_XSD_ERROR,
            "XML-kaavam\u00e4\u00e4rityksen j\u00e4sennys ep\u00e4onnistui."
        },
        { 
            XML_NOT_RSR,
            "XML-kohdeasiakirja ei noudata rivijoukko-rivi-rakennetta."
        },
        { 
            WS_FAILED,
            "Web-palvelun kutsu ep\u00e4onnistui."
        }, 
        { 
            WS_EXPECTED_PART_DEF,
            "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu PartDefinition-luokka."
        }, 
        { 
            WS_SERVER_UNREACHABLE,
            "Palvelimeen ei voi luoda yhteytt\u00e4."
        }, 
        { 
            WS_BAD_RESPONSE,
            "Web-palvelun vaste ei vastaa SOAP-vasterakennetta."
        }, 
        { 
            WS_NO_BODY_IN_RESPONSE,
            "Web-palvelun vasteessa ei ole <body>-kirjausta."
        }, 
        { 
            WS_BAD_WSDL,
            "WSDL-tiedoston lataus ep\u00e4onnistui. Tarkista WSDL-tiedoston sijainti. " +
            "WSDL-tiedostossa saattaa olla syntaksivirheit\u00e4."
        }, 
        { 
            WS_NO_SERVICE_DEF,
            "WSDL-tiedostossa ei ole m\u00e4\u00e4ritetty kohdetta <service>."
        },         
        { 
            WS_NO_ENDPOINTURL_DEF,
            "Kohteen <service> sijaintia ei ole m\u00e4\u00e4ritetty WSDL-tiedostossa."
        }, 
        { 
            WS_NO_METHOD_DEF,
            "Web-palvelulle ei ole valittu kutsumenetelm\u00e4\u00e4."
        }, 
        { 
            WS_NO_PARAM_VAL,
            "Web-palvelun kutsussa k\u00e4ytett\u00e4vien parametrien arvoja ei m\u00e4\u00e4ritetty."
        }, 
        { 
            JCA_ADAPTER_ERR,
            "JCA-k\u00e4sittelij\u00e4 ja sovitintyyppi eiv\u00e4t t\u00e4sm\u00e4\u00e4."
        },
        { 
            JCA_ADAPTER_VERSION,
            "JCA-k\u00e4sittelij\u00e4\u00e4 ei voi k\u00e4ytt\u00e4\u00e4 sovittimen version kanssa."
        },
        { 
            JCA_CONN_INIT,
            "JCA-yhteydenk\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."
        },
        { 
            JCA_CONN_DEFAULT,
            "Tietol\u00e4hteeseen ei voi muodostaa yhteytt\u00e4."
        },
        { 
            JCA_INREC_ERR,
            "Virhe sy\u00f6tetietueessa."
        },
        { 
            JCA_INREC_INIT,
            "JCA-sy\u00f6tetietueenk\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."
        },
        { 
            JCA_INREC_REC,
            "Virhe sy\u00f6tetietueen luonnissa."
        },
        { 
            JCA_INTERACTION_INIT,
            "JCA-tapahtumank\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."
        },
        { 
            JCA_INTERACTION_SPEC,
            "ei voi luoda InteractionSpec-objektia."
        },
        { 
            JCA_EXECUTE,
            "Virhe tietol\u00e4hteess\u00e4."
        },
        { 
            JCA_METADATA_INIT,
            "Pakollisia ominaisuuksia puuttuu metaData-k\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4."
        },
        { 
            JCA_INIT,
            "Virhe tietol\u00e4hteen m\u00e4\u00e4rityksess\u00e4."
        },
        { 
            JCA_METADATA_ERR,
            "ei voi hakea metatietoja."
        },
        { 
            JCA_OUTREC_ERR,
            "Virhe tulostetietueessa."
        },
        { 
            JCA_OUTREC_RESULT,
            "Odotettu XMLRecord ei vastaa tietol\u00e4hteest\u00e4 palautetun tietueen tyyppi\u00e4."
        },
        { 
            REND_OUTPUT_ERROR,
            "Tulosta ei voi tulostaa."
        },
        { 
            METHOD_MUST_BE_OVERRIDEN, 
            "Menetelm\u00e4 on ohitettava."
        }
     };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * 
     * @return the contents of this <code>ResourceBundle</code> as an object array
     * @see java.util.ListResourceBundle#getContents     
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this when
        // it first needs a key and builds its lookup map from the rows. Changes made through the
        // returned reference therefore reach every bundle instance that loads the table
        // afterwards.
        return contents;
    }
}
