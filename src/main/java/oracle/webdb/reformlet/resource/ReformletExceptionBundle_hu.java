/*
 * Supplies the Hungarian texts for Reformlet exception messages through the standard
 * ResourceBundle mechanism: the constants name the lookup keys, and the static contents table
 * pairs each key with its Hungarian message. ResourceBundle.getBundle, asked for a Hungarian
 * locale under a base name ending in ReformletExceptionBundle, finds this class by its _hu suffix
 * and creates it with the no-argument constructor. ListResourceBundle then reads the table from
 * getContents and answers getString and getObject calls from it. Lookup compares the exact key
 * string, so what must agree with the raising code and any other locale bundle is each constant's
 * value, not its Java name.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle for Reformlet exception messages
 * (Hungarian locale).
 */
public class ReformletExceptionBundle_hu extends ListResourceBundle
{
    /**
     * Each constant is a compile-time String constant, so Java copies its value into every class
     * that references it. After a value is changed, those classes must be recompiled, or they keep
     * looking up the old key.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    public static final String ASSERTION_FAILED = "AssertionFailed";
    /**
     * The contents table pairs this key through the literal "MethodMustBeOverriden" in its last
     * row rather than through this constant. The two match only because the strings are equal, so
     * changing this value alone would leave that message unreachable under the new key.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    /**
     * The matching message asks for a number, so this key is raised when a cache expiry value
     * cannot be read as one.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW = "InvalidShow";
    public static final String INVALID_SIZE = "InvalidSize";
    public static final String NULL_DEFINITION = "NullDefinition";
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
    /**
     * No row in contents uses this key. A lookup of "ExpectedFieldDefinition" in this bundle
     * therefore succeeds only if a parent bundle in the ResourceBundle chain supplies it;
     * otherwise getString throws MissingResourceException.
     */
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    /**
     * The value drops the Expected prefix that the neighbouring keys carry, as the parameter, data
     * field and part keys below also do. For example, getString(EXPECTED_DATA_DEFINITION) looks up
     * "DataDefinition" and returns "A DataDefinition az érvényes objektum."
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
    /**
     * Lookups use the value "DataObjectNotFount" exactly as written here, so any other locale
     * bundle must store its text under that same string for this error to resolve there.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * Name and value differ here: the key is "EDStyleInvalid". Several keys below likewise differ
     * from their names, among them the textbox width, event binding, invalid parameter, serialize,
     * XSD, execute and JCA metadata keys, and only the value counts at lookup.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";
    /**
     * This key and the next split one input check into two messages. The first covers a textbox
     * size that fits neither the "width,height" nor the "width" form; the second covers a size
     * whose parts are not both integers.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    /**
     * The matching message gives the two accepted list forms: code-and-label pairs such as
     * "10:Sales, 20:Purchasing", or plain labels such as "Sales, Purchasing".
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    /**
     * The width and height messages both require a positive whole number, so zero, negative or
     * fractional chart sizes fall under these two keys.
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    public static final String FORM_INVALID_TYPE = "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    public static final String BAD_URL = "BadUrl";
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * The constant is spelled EVENT_PARAM_INVAID_BINDING in Java code, while the key it stands for
     * is "EventParamInvalidBinding". Code must use the constant name as written here, and other
     * bundles must use the value.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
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
     * The matching message reports that a CSV URL lacks its closing ## pair. The ## is plain
     * message text and is returned unchanged by the bundle.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";
    /**
     * The XML data-source keys run from here through XML_NOT_RSR. Two of them share a meaning: the
     * syntax-error message also covers documents that break the rowset-row structure, while the
     * not-rsr message covers only that structural case.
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
     * The web-service keys follow. Their messages separate an unreachable server, a response
     * without SOAP structure, a response lacking a body, an unloadable WSDL, and WSDL or call
     * details that were not supplied.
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
     * The JCA keys follow. Those ending in Init pair with messages about required properties
     * missing from a handler definition, while the others cover adapter mismatch, record creation,
     * execution and metadata failures.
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
    public static final String JCA_METADATA_ERR = "JcaMetaData";
    public static final String JCA_OUTREC_ERR = "JcaOutRec";
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
    public static final String REND_OUTPUT_ERROR = "RendOutputError";

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively and needs a public no-argument
     * constructor, so this must stay public and parameterless even though it does nothing.
     */
    public ReformletExceptionBundle_hu()
    {
    }

    /**
     * This is called by ListResourceBundle, not by message users, when it builds its key-to-text
     * map. Callers should read messages through getString with one of the key constants.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself rather than a copy, so every instance of the
        // bundle is built from the same table.
        return contents;
    }

    /**
     * Each row is a {key, Hungarian text} pair. ListResourceBundle requires a String key and a
     * non-null text in every row. Row order does not matter, because entries are found by key,
     * which is why rows are grouped by feature instead of following the constant order. Adjacent
     * literals joined with + are concatenated at compile time; for example, the two
     * INVALID_ALIGNMENT pieces form one message ending in the quoted "left", "right" or "center".
     * Each \" escape puts a literal double quote into the text, so accepted values such as "true"
     * and "false" appear quoted to the user.
     */
    static final Object[][] contents =
    {
    {UNEXPECTED_ERROR, "Ismeretlen hiba történt."},
    {ASSERTION_FAILED, "Belső hiba - A megerősítés nem sikerült."},

    {DEF_XML_PARSE_FAILED,
     "Nem sikerült elemezni a Reformlet definíciós XML-fájlját."},

    {INVALID_ALIGNMENT,
     "Az igazítási attribútum értéke érvénytelen, a lehetséges értékek: " +
     "\"left\", \"right\" vagy \"center\"."},
    {INVALID_DISPLAY_AS,
     "<displayAs> értéke érvénytelen.  A lehetséges értékek: \"text\", " +
     "\"html\", \"hyperlink\", \"image\", \"button\", \"field\" vagy " +
     "\"hidden\"."},
    {NULL_MAND_ATTR, "Az attribútum nem lehet üres."},

    {INVALIDATION_EXCEPTION,
     "Gyorsítótár-érvénytelenítési kivétel következett be."},
    {INVALID_CACHE_EXPIRY_TIME,
     "A gyorsítótár lejárati értéke érvénytelen, számot kell megadni."},
    {INVALID_PORTLET_INSTANCE,
     "Érvénytelen PortletInstance osztály, " +
     "a ReformletPortletInstance osztály a lehetséges érték."},
    {INVALID_CUSTOMIZE,
     "A testreszabás attribútum értéke érvénytelen, a lehetséges értékek: " +
     "\"true\" vagy \"false\"."},
    {INVALID_EDIT_DEFAULTS,
     "Az editDefaults attribútum értéke érvénytelen, a lehetséges értékek: " +
     "\"true\" vagy \"false\"."},
    {INVALID_SHOW,
     "A megjelenítés attribútum értéke érvénytelen, a lehetséges értékek: " +
     "\"true\" vagy \"false\"."},
    {INVALID_SIZE,
     "A méretattribútum értéke érvénytelen, számot kell megadni."},

    {NULL_DEFINITION,
     "A provider.xml fájlban található <definition> " +
     "null vagy üres."},

    {EXPECTED_PERSONALIZATION_OBJECT,
     "A ReformletPersonalizationObject az érvényes objektum."},

    {EXPECTED_REFORMLET_DEFINITION,
     "A ReformletDefinition az érvényes objektum."},
    {EXPECTED_HEADER_DEFINITION,
     "A HeaderDefinition az érvényes objektum."},
    {EXPECTED_FOOTER_DEFINITION,
     "A FooterDefinition az érvényes objektum."},
    {EXPECTED_FORM_DEFINITION,
     "A FormDefinition az érvényes objektum."},
    {EXPECTED_NEWS_DEFINITION,
     "A NewsDefinition az érvényes objektum."},
    {EXPECTED_BULLET_DEFINITION,
     "A BulletDefinition az érvényes objektum."},
    {EXPECTED_DATA_DEFINITION,
     "A DataDefinition az érvényes objektum."},
    {EXPECTED_TABULAR_DEFINITION,
     "A TabularDefinition az érvényes objektum."},
    {EXPECTED_PARAMETER_DEFINITION,
     "A ParameterDefinition az érvényes objektum."},
    {EXPECTED_DATA_FIELD_DEFINITION,
     "A DataFieldDefinition az érvényes objektum."},
    {EXPECTED_PART_DEFINITION,
     "A PartDefinition az érvényes objektum."},
    {EXPECTED_CHART_DEFINITION,
     "A ChartDefinition az érvényes objektum."},

    {EXPECTED_REFORMLET_PORTLET,
     "A ReformletPortlet az érvényes objektum."},
    {ATTR_DOES_NOT_EXIST,
     "A kért attribútum nem létezik."},

    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
     "A dataField elemhez <column> vagy <eventColumns> értéket kell megadni."},
    {EXPECTED_EVENT_DEFINITION,
     "EventDefinition objektumot kell megadni."},
    {EXPECTED_EVENT_PARAMETER_DEFINITION,
     "EventParameterDefinition objektumot kell megadni."},

    {DATA_OBJECT_NOT_FOUND,
     "Az adatobjektum nem található."},
    {DATA_OBJECT_MUST_BE_LAST,
     "Csak az utolsó adatobjektum törölhető."},
    {CHART_MUST_HAVE_A_DATA_FIELD,
     "A <chart> elemnek legalább egy <dataField> értékkel kell rendelkeznie."},
    {DATA_INVALID_TYPE, "Érvénytelen adattípus."},
    {STYLE_INVALID,
     "A lehetséges értékek: \"diagram\", \"tabular\", \"news\", " +
     "\"bullet\" vagy \"forma\"."},
    {DATA_TEXTBOX_WIDTH_INVALID,
     "Az egyik szövegmező mérete érvénytelen. A méretnek "+
     "\"width,height\" vagy \"width\" formátumúnak kell lennie."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
     "Az egyik szövegmező mérete érvénytelen. Mind a szélességnek, mind a " +
     "magasságnak egész számnak kell lennie."},
    {DATA_LISTOFVALUES_VALUE_INVALID,
     "Az egyik értéklista érvénytelen. Az értékeknek " +
     "\"10:Sales, 20:Purchasing\" vagy \"Sales, Purchasing\" formátumúnak " +
     "kell lennie."},
    {BULLET_INVALID_ORDERED,
     "Az <ordered> értéke érvénytelen.  A lehetséges értékek: \"true\" " +
     "vagy \"false\"."},
    {BULLET_INVALID_TYPE,
     "A <type> értéke érvénytelen.  A lehetséges értékek:  \"disc\", " +
     "\"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" vagy \"I\"."},
    {CHART_INVALID_LEGEND,
     "A <legend> értéke érvénytelen.  A lehetséges értékek: \"left\", " +
     "\"right\", \"top\", \"bottom\" vagy \"none\"."},
    {CHART_INVALID_DISPLAY_VALUES,
     "A <displayValues> értéke érvénytelen.  A lehetséges értékek:" +
     "\"true\" vagy \"false\"."},
    {CHART_INVALID_WIDTH,
     "Érvénytelen diagramszélesség. Pozitív egész számot kell megadni."},
    {CHART_INVALID_HEIGHT,
     "Érvénytelen diagrammagasság. Pozitív egész számot kell megadni."},
    {FORM_INVALID_TYPE,
     "A <type> értéke érvénytelen.  A lehetséges értékek: \"horizontal\" " +
     "vagy \"vertical\"."},
    {TABULAR_INVALID_TYPE,
     "A <type> értéke érvénytelen.  A lehetséges értékek: \"plain\" vagy " +
     "\"alternating\"."},
    {NEWS_INVALID_TYPE,
     "A <type> értéke érvénytelen.  A lehetséges értékek: " +
     " \"plain\" vagy \"logo\"."},
    {BAD_URL,
     "A megadott URL érvénytelen."},
    {EVENT_DUPLICATE_NAME,
     "Már létezik ilyen nevű esemény. Az eseményneveknek egyedieknek kell lenniük."},
    {EVENT_NOT_EXIST,
     "Nem létezik a megadott esemény."},
    {EVENT_PARAM_DUPLICATE_NAME,
     "Már létezik ilyen nevű eseményparaméter. Az eseményparaméter-" +
     "neveknek egyedieknek kell lenniük."},
    {EVENT_PARAM_INVAID_BINDING,
     "A Reformlet oszlop eseményparaméterhez való rendelése érvénytelen."},

    {DATA_GET_PARAMETERS_ERROR,
     "Nem sikerült beolvasni a paramétereket az adatforrásból."},
    {DATA_INVALID_PARAMETER_ERROR,
     "Az adatforrás érvénytelen paramétert szolgáltatott."},
    {DATA_GET_META_DATA_ERROR,
     "Nem sikerült beolvasni a metaadatokat az adatforrásból."},
    {DATA_INVALID_META_DATA_ERROR,
     "Az adatforrás érvénytelen metaadatokat szolgáltatott."},
    {DATA_CREATE_CONTEXT_ERROR,
     "Nem sikerült létrehozni az adatforrás-környezetet."},
    {DATA_DISPOSE_ERROR,
     "Nem sikerült az adatforrás eldobására irányuló hívás."},
    {DATA_EXECUTE_ERROR,
     "Nem sikerült az adatforrás végrehajtására irányuló hívás."},
    {DATA_FETCH_ERROR,
     "Nem sikerült az adatforrásból való olvasásra irányuló hívás."},
    {DATA_INVALID_DATA_ERROR,
     "Az adatforrás érvénytelen adatokat adott vissza."},

    // CSV datasource provider
    {CSV_URL_MISSING_CLOSING_PUNCH,
     "A CSV URL-ből hiányzik a záró ## karakterpár."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE,
     "A CSV URL ismeretlen paraméterre hivatkozik."},
    {CSV_URL_OPEN_STREAM_ERROR,
     "Nem sikerült adatfolyamot nyitni a CSV URL számára."},
    {CSV_PARSE_ERROR,
     "Nem sikerült elemezni a CSV-adatokat."},

    // XML datasource provider
    {XML_FAIL_SERIALIZE,
     "Nem sikerült sorossá alakítani az XML-adatforrás definícióját."},
    {XML_FAIL_CREATE_CONTEXT,
     "Nem sikerült létrehozni az XML-adatforrás futtatási környezetét."},
    {XML_EXPECTED_FILTER_DEF,
     "A szolgáltató definíciójából hiányzik a kötelező FilterDefinition " +
     "osztály."},
    {XML_EXPECTED_FILTER_PARAM,
     "A szolgáltató definíciójából hiányzik a kötelező FilterParamDefinition " +
     "osztály."},
    {XML_FILTER_LOAD_FAIL,
     "Nem sikerült betölteni a felhasználó által definiált szűrőt."},
    {XML_APPLY_FILTER_FAIL,
     "Hiba a felhasználó által definiált szűrő alkalmazása közben."},
    {XML_DATA_FETCH_ERROR,
     "Hiba történt az XML-adatok beolvasása közben."},
    {XML_SYNTAX_ERROR,
     "Az XML-adatdokumentum nem felel meg a sorhalmaz-sor " +
     "struktúrának, vagy szintaktikai hibát tartalmaz."},
    {XML_IO_ERROR, "Az XML-adatok nem olvashatók."},
    {XML_XSD_ERROR,
     "Az XML-sémadefiníció elemzése nem sikerült."},
    {XML_NOT_RSR,
     "A célként megadott XML-adatdokumentum nem felel meg a sorhalmaz-sor " +
     "struktúrának."},

    // WEB SERVICE DATASOURCE ERRORS
    {WS_FAILED,
     "A webszolgáltatás hívása nem sikerült."},
    {WS_EXPECTED_PART_DEF,
     "A szolgáltató definíciójából hiányzik a kötelező PartDefinition " +
     "osztály."},
    {WS_SERVER_UNREACHABLE,
     "Nem lehet kapcsolódni a kiszolgálóhoz."},
    {WS_BAD_RESPONSE,
     "A webszolgáltatás által adott válasz nem felel meg a SOAP-válaszadási " +
     "struktúrának."},
    {WS_NO_BODY_IN_RESPONSE,
     "A webszolgáltatás által adott válaszban nincs <body> bejegyzés."},
    {WS_BAD_WSDL,
     "Nem sikerült betölteni a WSDL-fájlt. Ellenőrizze a WSDL helyét. " +
     "A WSDL-fájl szintaktikai hibákat tartalmazhat."},
    {WS_NO_SERVICE_DEF,
     "A WSDL-fájlban nincs <service> definiálva."},
    {WS_NO_ENDPOINTURL_DEF,
     "A WSDL-fájlban nincs definiálva a <service> helye."},
    {WS_NO_METHOD_DEF,
     "Nincs megadva a webszolgáltatás hívására szolgáló metódus."},
    {WS_NO_PARAM_VAL,
     "Nincs megadva a webszolgáltatás hívásához használt paraméterek értéke."},

    // JCA DATASOURCE ERRORS
    {JCA_ADAPTER_ERR,
     "Nem egyezik a JCA-kezelő és -adapter típusa."},
    {JCA_ADAPTER_VERSION,
     "A JCA-kezelő nem működik ezzel az adapterverzióval."},
    {JCA_CONN_INIT,
     "A JCA-kapcsolatkezelő definíciójából kötelező tulajdonságok hiányoznak."},
    {JCA_CONN_DEFAULT,
     "Nem lehet kapcsolódni az adatforráshoz."},
    {JCA_INREC_ERR, "Hiba a bemeneti rekordban"},
    {JCA_INREC_INIT,
     "A JCA bemenetirekord-kezelő definíciójából kötelező tulajdonságok " +
     "hiányoznak."},
    {JCA_INREC_REC,
     "Hiba a bemeneti rekord létrehozása közben"},
    {JCA_INTERACTION_INIT,
     "A JCA-interakciókezelő definíciójából kötelező tulajdonságok " +
     "hiányoznak."},
    {JCA_INTERACTION_SPEC,
     "az InteractionSpec objektum nem hozható létre"},
    {JCA_EXECUTE, "Hiba az adatforrásban."},
    {JCA_METADATA_INIT,
     "A metaadat-kezelő definíciójából kötelező tulajdonságok hiányoznak."},
    {JCA_INIT, "Adatforrás-definíciós hiba"},
    {JCA_METADATA_ERR,
     "a metaadatok nem olvashatók be"},
    {JCA_OUTREC_ERR,
     "Hiba a kimeneti rekordban."},
    {JCA_OUTREC_RESULT,
     "Az adatforrás által visszaadott rekordtípus nem a várt XMLRecord."},

    {REND_OUTPUT_ERROR,
     "Nem sikerült az eredmény megjelenítése."},

	{"MethodMustBeOverriden","A metódust felül kell bírálni."}

    };

}
