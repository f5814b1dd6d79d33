/*
 * Supplies the Italian text for the reformlet error messages through Java's ListResourceBundle
 * mechanism. Each public constant is a message key, and the contents table pairs those same
 * constants with their Italian sentences. ResourceBundle.getBundle picks this class by its _it
 * suffix when an Italian locale is asked for. On the first lookup the base class calls getContents
 * and builds its key-to-message map from the rows. Callers name a message by a constant from here
 * and get the text with getString; a key with no row here is looked for in any parent bundle
 * getBundle attached, and otherwise getString throws MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; ListResourceBundle keeps the lookup map, filled from getContents.
 * getBundle creates instances through the implicit public no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop getBundle from loading this class.
 */
public class ReformletExceptionBundle_it extends ListResourceBundle
{
    /**
     * The string value of each constant, not its field name, is the key stored in contents and
     * matched on lookup. Two constants with equal values would share one message, and because the
     * base class puts rows into a map one by one, the later row would win.
     */
    public final static String UNEXPECTED_ERROR="UnexpectedError";
    public final static String ASSERTION_FAILED="AssertionFailed";

    /**
     * Its row is the last one in contents rather than near this declaration; row order has no
     * effect on lookup because the rows are loaded into a map.
     */
    public final static String METHOD_MUST_BE_OVERRIDEN="MethodMustBeOverriden";

    public final static String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

    public final static String INVALID_ALIGNMENT = "InvalidAlignment";

    public final static String INVALID_DISPLAY_AS = "InvalidDisplayAs";

    /**
     * No message in this table has a {0}-style placeholder, so this text cannot say which
     * attribute was null; any such detail has to be added by the caller around the returned
     * string.
     */
    public final static String NULL_MAND_ATTR = "NullMandAttr";

    public final static String INVALIDATION_EXCEPTION = "InvalidationException";

    /**
     * Its message, like the one for INVALID_SIZE, says only that a numeric value was expected, so
     * callers use it for any value that is not numeric and not for a number out of range.
     */
    public final static String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";

    public final static String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";

    public final static String INVALID_CUSTOMIZE = "InvalidCustomize";

    public final static String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";

    public final static String INVALID_SHOW = "InvalidShow";

    public final static String INVALID_SIZE = "InvalidSize";

    /**
     * The message covers both a null and an empty <definition> value read from provider.xml, so
     * one key serves both cases.
     */
    public final static String NULL_DEFINITION = "NullDefinition";

    public final static String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    /**
     * The EXPECTED_* keys each map to a "Previsto un oggetto X" message naming one definition
     * type. Most values are "Expected" plus the type name, but the data, parameter, data-field and
     * part keys drop that prefix, so search by the exact value when matching keys.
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
     * Example of a value that differs from its name: the stored key is "DataDefinition", not
     * "ExpectedDataDefinition".
     */
    public final static String EXPECTED_DATA_DEFINITION = "DataDefinition";

    public final static String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";

    public final static String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";

    public final static String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";

    public final static String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";

    public final static String EXPECTED_PART_DEFINITION = "PartDefinition";

    public final static String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";

    /**
     * The message asks for either <column> or <eventColumns> on the dataField, so one key covers a
     * dataField that has neither.
     */
    public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
            "ExpectedDataFieldColumnForEvent";
    public final static String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public final static String EXPECTED_EVENT_PARAMETER_DEFINITION =
            "ExpectedEventParameterDefinition";

    /**
     * The key is matched exactly as spelled in this value, so any other bundle or caller must use
     * the same spelling to find this message.
     */
    public final static String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";

    /**
     * The message says only the last data object may be removed, so this key belongs to removal
     * that targets any earlier position.
     */
    public final static String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

    public final static String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";

    public final static String DATA_INVALID_TYPE = "DataInvalidType";

    /**
     * The value carries an "ED" prefix unlike its neighbours. The message lists the five accepted
     * styles but does not name the element that held the bad one.
     */
    public final static String STYLE_INVALID = "EDStyleInvalid";

    /**
     * Going by the two rows' wording, this key is for a size not in the form 'width,height' or
     * 'width', and the next key is for a size in that form whose parts are not integers; for
     * example "30,5" and "30" fit both rules, while "30,x" fits the form but fails the integer
     * rule.
     */
    public final static String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";

    public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";

    /**
     * The message shows the two accepted list forms: entries with a number and colon before the
     * label, as in '10:Sales, 20:Purchasing', or bare labels, as in 'Sales, Purchasing'.
     */
    public final static String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

    public final static String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";

    /**
     * The message lists both "a" and "A", and both "i" and "I", as separate accepted values, so
     * the accepted bullet types are told apart by case.
     */
    public final static String BULLET_INVALID_TYPE = "BulletInvalidType";

    public final static String CHART_INVALID_LEGEND = "ChartInvalidLegend";

    public final static String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";

    /**
     * The width message here and the height message for the next key both require a positive whole
     * number, so zero and negatives belong under these keys as well as non-numeric text.
     */
    public final static String CHART_INVALID_WIDTH = "ChartInvalidWidth";

    public final static String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

    public final static String FORM_INVALID_TYPE = "FormInvalidType";

    public final static String TABULAR_INVALID_TYPE = "TabularInvalidType";

    public final static String NEWS_INVALID_TYPE = "NewsInvalidType";

    public final static String BAD_URL = "BadUrl";

    /**
     * The event keys cover name clashes for events and for event parameters separately; both
     * messages state that names must be unique.
     */
    public final static String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public final static String EVENT_NOT_EXIST = "EventNotExist";
    public final static String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * The field name is spelled INVAID while its value reads EventParamInvalidBinding; callers use
     * the field name as spelled, and bundles match on the value.
     */
    public final static String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    /**
     * These keys name one failure each for the steps of using a data source: getting parameters or
     * metadata, creating the context, executing, fetching and disposing, plus separate keys for a
     * source that returns bad parameters, metadata or data. DATA_INVALID_PARAMETER_ERROR's value
     * uses the plural "Parameters".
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
     * By its message this key is for a CSV URL that lacks its closing "##"; the next key is for an
     * unknown parameter reference inside such a URL.
     */
    public final static String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    public final static String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    public final static String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public final static String CSV_PARSE_ERROR = "CsvParseError";    

    /**
     * Several XML values differ from their names: this one is "XmlBadSerialize" and
     * XML_XSD_ERROR's is "XsdError" with no Xml prefix.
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
     * Its message is for a target document that is not in rowset-row form; XML_SYNTAX_ERROR's
     * message covers the same shape problem or a syntax error, so the two keys overlap.
     */
    public final static String XML_NOT_RSR = "XmlNotRsr";

    /**
     * The WS keys cover calling a web service: an unreachable server, a response without SOAP
     * structure or <body>, a WSDL that fails to load or lacks <service> or its location, and a
     * call with no method or parameter values.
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
     * Some JCA values differ from their names, for example JCA_CONN_INIT is "JcaConnectionInit",
     * JCA_EXECUTE is "JcaExecuteErr" and JCA_OUTREC_ERR is "JcaOutRec", so match on the value.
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
     * Its message reports a failure to write out the result, separate from the data-source keys
     * above.
     */
    public final static String REND_OUTPUT_ERROR = "RendOutputError";

    /**
     * Each row has exactly two elements, the key constant and its message. The base class reads
     * the first element as a String and throws NullPointerException when either element of a row
     * is null, so every row needs both. Row order is free because rows end up in a map. The array
     * is static and package-private, so one table is shared by every instance and can be reached
     * from the whole package. Messages contain apostrophes and no placeholders.
     */
    static final Object[][] contents =
    {
        {UNEXPECTED_ERROR,"Si è verificato un errore imprevisto."},
        {ASSERTION_FAILED,"Errore interno. Asserzione non riuscita."},
        {DEF_XML_PARSE_FAILED,"Impossibile esaminare il file XML per la definizione per questo Reformlet."},
        {INVALID_ALIGNMENT,"Valore non valido per l'attributo di allineamento; valore previsto \"sinistra\", \"destra\", \"centro\"."},
        {INVALID_DISPLAY_AS,"Valore non valido per <displayAs>. Valore previsto \"testo\", \"html\", \"collegamento ipertestuale\", \"immagine\", \"pulsante\", \"campo\", \"nascosto\"."},
        {NULL_MAND_ATTR,"L'attributo non può essere nullo."},
        {INVALIDATION_EXCEPTION,"È stata rilevata un'eccezione di annullamento della convalida della cache."},
        {INVALID_CACHE_EXPIRY_TIME,"Valore non valido di scadenza della cache; era previsto un valore numerico."},
        {INVALID_PORTLET_INSTANCE,"Classe PortletInstance non valida; classe prevista ReformletPortletInstance."},
        {INVALID_CUSTOMIZE,"Valore non valido per l'attributo di personalizzazione; valore previsto \"true\", \"false\"."},
        {INVALID_EDIT_DEFAULTS,"Valore non valido per l'attributo editDefaults; valore previsto \"true\", \"false\"."},
        {INVALID_SHOW,"Valore non valido per l'attributo di visualizzazione; valore previsto \"true\", \"false\"."},
        {INVALID_SIZE,"Valore non valido per l'attributo delle dimensioni; era previsto un valore numerico."},
        {NULL_DEFINITION,"Il valore per <definition> fornito in provider.xml è nullo o vuoto."},
        {EXPECTED_PERSONALIZATION_OBJECT,"Previsto un oggetto ReformletPersonalizationObject."},
        {EXPECTED_REFORMLET_DEFINITION,"Previsto un oggetto ReformletDefinition."},
        {EXPECTED_HEADER_DEFINITION,"Previsto un oggetto HeaderDefinition."},
        {EXPECTED_FOOTER_DEFINITION,"Previsto un oggetto FooterDefinition."},
        {EXPECTED_FORM_DEFINITION,"Previsto un oggetto FormDefinition."},
        {EXPECTED_NEWS_DEFINITION,"Previsto un oggetto NewsDefinition."},
        {EXPECTED_BULLET_DEFINITION,"Previsto un oggetto BulletDefinition."},
        {EXPECTED_DATA_DEFINITION,"Previsto un oggetto DataDefinition."},
        {EXPECTED_TABULAR_DEFINITION,"Previsto un oggetto TabularDefinition."},
        {EXPECTED_PARAMETER_DEFINITION,"Previsto un oggetto ParameterDefinition."},
        {EXPECTED_DATA_FIELD_DEFINITION,"Previsto un oggetto DataFieldDefinition."},
        {EXPECTED_PART_DEFINITION,"Previsto un oggetto PartDefinition."},
        {EXPECTED_CHART_DEFINITION,"Previsto un oggetto ChartDefinition."},
        {EXPECTED_REFORMLET_PORTLET,"Previsto un oggetto ReformletPortlet."},
        {ATTR_DOES_NOT_EXIST,"L'attributo richiesto non esiste."},
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"Valore previsto <column> o <eventColumns> da definire per questo dataField."},
        {EXPECTED_EVENT_DEFINITION,"Previsto un oggetto EventDefinition"},
        {EXPECTED_EVENT_PARAMETER_DEFINITION,"Previsto un oggetto EventParameterDefinition"},
        {DATA_OBJECT_NOT_FOUND,"Oggetto dati non trovato."},
        {DATA_OBJECT_MUST_BE_LAST,"È possibile rimuovere solo l'ultimo oggetto dati."},
        {CHART_MUST_HAVE_A_DATA_FIELD,"Un valore <chart> deve avere almeno un <dataField>."},
        {DATA_INVALID_TYPE,"Trovato tipo di dati non valido."},
        {STYLE_INVALID,"Valore previsto \"grafico\", \"tabulare\", \"notizie\", \"punto elenco\", \"form\"."},
        {DATA_TEXTBOX_WIDTH_INVALID,"Dimensioni della casella di testo non valide. Le dimensioni devono essere nel formato 'larghezza,altezza' o 'larghezza'."},
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"Dimensioni della casella di testo non valide. La larghezza e l'altezza devono essere entrambe numeri interi."},
        {DATA_LISTOFVALUES_VALUE_INVALID,"Lista di valori non valida. I valori devono essere nel formato '10:Sales, 20:Purchasing' o 'Sales, Purchasing'."},
        {BULLET_INVALID_ORDERED,"Valore non valido per <ordered>. Valore previsto: \"true\", \"false\"."},
        {BULLET_INVALID_TYPE,"Valore non valido per <type>. Valore previsto: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
        {CHART_INVALID_LEGEND,"Valore non valido per <legend>. Valore previsto: \"sinistra\", \"destra\", \"in alto\", \"in basso\", \"nessuno\"."},
        {CHART_INVALID_DISPLAY_VALUES,"Valore non valido per <displayValues>. Valore previsto \"true\", \"false\"."},
        {CHART_INVALID_WIDTH,"Larghezza grafico non valida. Deve essere un numero intero positivo."},
        {CHART_INVALID_HEIGHT,"Altezza grafico non valida. Deve essere un numero intero positivo."},
        {FORM_INVALID_TYPE,"Valore non valido per <type>. Valore previsto: \"orizzontale\", \"verticale\"."},
        {TABULAR_INVALID_TYPE,"Valore non valido per <type>. Valore previsto: \"normale\", \"alternato\"."},
        {NEWS_INVALID_TYPE,"Valore non valido per <type>. Valore previsto: \"normale\", \"logo\"."},
        {BAD_URL,"Specificato URL non valido."},
        {EVENT_DUPLICATE_NAME,"Esiste già un evento con questo nome. I nomi degli eventi devono essere univoci."},
        {EVENT_NOT_EXIST,"L'evento specificato non esiste."},
        {EVENT_PARAM_DUPLICATE_NAME,"Esiste già un parametro evento con questo nome. I nomi dei parametri evento devono essere univoci."},
        {EVENT_PARAM_INVAID_BINDING,"L'associazione tra la colonna Reformlet e il parametro evento non è valida."},        

        {DATA_GET_PARAMETERS_ERROR,"Recupero dei parametri dall'origine dati non riuscito."},
        {DATA_INVALID_PARAMETER_ERROR,"L'origine dati ha restituito un parametro non valido."},
        {DATA_GET_META_DATA_ERROR,"Recupero dei metadati dall'origine dati non riuscito."},
        {DATA_INVALID_META_DATA_ERROR,"L'origine dati ha restituito metadati non validi."},
        {DATA_CREATE_CONTEXT_ERROR,"Creazione del contesto dell'origine dati non riuscita."},
        {DATA_DISPOSE_ERROR,"Chiamata per eliminare l'origine dati non riuscita."},
        {DATA_EXECUTE_ERROR,"Chiamata per eseguire l'origine dati non riuscita."},
        {DATA_FETCH_ERROR,"Chiamata per recuperare dati dall'origine dati non riuscita."},
        {DATA_INVALID_DATA_ERROR,"L'origine dati ha restituito dati non validi."},
        
        {CSV_URL_MISSING_CLOSING_PUNCH, "## di chiusura mancanti nell'URL CSV."},
        {CSV_URL_INVALID_PARAMETER_REFERENCE, "Parametro di riferimento sconosciuto nell'URL CSV."},
        {CSV_URL_OPEN_STREAM_ERROR, "Apertura flusso dall'URL CSV non riuscita."},
        {CSV_PARSE_ERROR, "Analisi dei dati CSV non riuscita."},
        
        {XML_FAIL_SERIALIZE,"Serializzazione della definizione origine dati XML non riuscita."},
        {XML_FAIL_CREATE_CONTEXT,"Creazione del contesto in fase di esecuzione per l'origine dati XML non riuscita."},
        {XML_EXPECTED_FILTER_DEF,"La classe FilterDefinition prevista non è presente nella definizione di provider."},
        {XML_EXPECTED_FILTER_PARAM,"La classe FilterParamDefinition prevista non è presente nella definizione di provider."},
        {XML_FILTER_LOAD_FAIL,"Caricamento del il filtro definito dall'utente non riuscito."},
        {XML_APPLY_FILTER_FAIL,"Tentativo di applicazione del filtro definito dall'utente non riuscito."},
        {XML_DATA_FETCH_ERROR,"Errore durante il recupero dei dati XML."},
        {XML_SYNTAX_ERROR,"Documento dei dati XML non conforme alla struttura rowset-row oppure contiene un errore di sintassi."},
        {XML_IO_ERROR,"Impossibile leggere i dati XML."},
        {XML_XSD_ERROR,"Analisi della definizione dello schema XML non riuscita."},
        {XML_NOT_RSR,"Documento XML di destinazione non conforme a una struttura rowset-row."},

        {WS_FAILED,"Chiamata al servizio Web non riuscita."},
        {WS_EXPECTED_PART_DEF,"La classe PartDefinition prevista non è presente nella definizione di provider."},
        {WS_SERVER_UNREACHABLE,"Impossibile connettersi al server."},
        {WS_BAD_RESPONSE,"La risposta dal servizio Web non è conforme alla struttura della risposta SOAP."},
        {WS_NO_BODY_IN_RESPONSE,"La risposta dal servizio Web non dispone di alcuna voce <body>."},
        {WS_BAD_WSDL,"Caricamento del file WSDL non riuscito. Controllare la posizione del file WSDL. Il file WSDL può contenere errori di sintassi."},
        {WS_NO_SERVICE_DEF,"Nessun valore <service> definito nel file WSDL."},
        {WS_NO_ENDPOINTURL_DEF,"Nessuna posizione definita per <service> nel file WSDL."},
        {WS_NO_METHOD_DEF,"Nessun metodo selezionato per la chiamata al servizio Web."},
        {WS_NO_PARAM_VAL,"Nessun valore fornito per i parametri per la chiamata al servizio Web."},
        
        {JCA_ADAPTER_ERR,"L'handler JCA e il tipo di adattatore non corrispondono."},
        {JCA_ADAPTER_VERSION,"L'handler JCA non può utilizzare la versione dell'adattatore."},
        {JCA_CONN_INIT,"Proprietà richieste mancanti nella definizione dell'handler di connessione JCA."},
        {JCA_CONN_DEFAULT,"Impossibile connettersi all'origine dati."},
        {JCA_INREC_ERR,"Errore record di input."},
        {JCA_INREC_INIT,"Proprietà richieste mancanti nella definizione dell'handler del record di input JCA."},
        {JCA_INREC_REC,"Errore durante la creazione del record di input."},
        {JCA_INTERACTION_INIT,"Proprietà richieste mancanti nella definizione dell'handler dell'interazione JCA."},
        {JCA_INTERACTION_SPEC,"Impossibile creare l'oggetto InteractionSpec."},
        {JCA_EXECUTE,"Errore nell'origine dati."},
        {JCA_METADATA_INIT,"Proprietà richieste mancanti nella definizione dell'handler metaData."},
        {JCA_INIT,"Errore di definizione dell'origine dati."},
        {JCA_METADATA_ERR,"Impossibile recuperare i metadati."},
        {JCA_OUTREC_ERR,"Errore record di output."},
        {JCA_OUTREC_RESULT,"XMLRecord previsto non corrisponde al tipo di record restituito dall'origine dati."},
        
        {REND_OUTPUT_ERROR,"Output del risultato non riuscito."},

        {METHOD_MUST_BE_OVERRIDEN,"Il metodo deve essere ignorato."}
    };

    /**
     * ListResourceBundle calls this itself on first lookup rather than callers doing so. It
     * returns the shared static array directly, not a copy, so writing into the result would
     * change what every instance loads afterwards.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
