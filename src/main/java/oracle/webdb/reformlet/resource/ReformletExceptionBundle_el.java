/*
 * Supplies the Greek texts for Reformlet error messages through the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key, the contents table pairs those keys with
 * Greek messages, and getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map from it. ResourceBundle.getBundle picks this class by its _el suffix when the
 * requested locale's language is Greek, and a caller then asks getString for a key constant.
 * Lookups match the key's string value, not the constant's name or its row position. A key that no
 * row here holds is looked up in the parent chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle file for the Reformlet messages in the Greek language
 */
public class ReformletExceptionBundle_el extends ListResourceBundle
{
    /**
     * Key for the catch-all message saying that an unexpected error occurred. Like every key here,
     * only its string value matters to the lookup, so a caller reaches this text only by passing
     * exactly "UnexpectedError".
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";

    /**
     * Key for the internal assertion-failure message, which is worded as an internal error rather
     * than as a problem with user input.
     */
    public static final String ASSERTION_FAILED = "AssertionFailed";

    /**
     * Key for the message saying that a method must be overridden. Its row sits last in contents,
     * which has no effect on lookup because rows are matched by key, not by position.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    /**
     * Keys for definition checks: the Reformlet's XML definition could not be parsed, an alignment
     * is not left, right or center, a displayAs is not one of text, html, hyperlink, image,
     * button, field or hidden, and a mandatory attribute is null.
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    public static final String NULL_MAND_ATTR = "NullMandAttr";

    /**
     * Key for the message reporting an exception raised while invalidating entries in the cache.
     */
    public static final String INVALIDATION_EXCEPTION  = "InvalidationException";

    /**
     * Keys for portlet setting checks. The cache expiry time and the size must be numbers,
     * customize, editDefaults and show accept only true or false, and the portlet instance class
     * must be ReformletPortletInstance.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME  = "InvalidCacheExpiryTime";
    public static final String INVALID_PORTLET_INSTANCE  = "InvalidPortletInstance";
    public static final String INVALID_CUSTOMIZE  = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS  = "InvalidEditDefaults";
    public static final String INVALID_SHOW  = "InvalidShow";
    public static final String INVALID_SIZE  = "InvalidSize";

    /**
     * Key for the message saying that the <definition> in provider.xml is null or empty.
     */
    public static final String NULL_DEFINITION = "NullDefinition";

    /**
     * Key for the message saying that a requested parameter does not exist.
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    /**
     * Keys for type checks on objects handed to the Reformlet. Each matching message names the
     * class that was expected, for example ReformletPersonalizationObject or ReformletDefinition.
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
     * This key's value drops the Expected prefix that its neighbours carry. A caller must
     * therefore use the constant's value, here "DataDefinition", and not a string built from the
     * constant's name. The same holds for the parameter, data field and part keys below.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";

    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";

    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";

    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";

    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";

    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";


    /**
     * Key for the message saying that a ReformletPortlet object was expected.
     */
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";

    /**
     * Keys for event checks: a dataField used for events needs a <column> or an <eventColumns>
     * definition, and event objects must be an EventDefinition or an EventParameterDefinition.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";

    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";

    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

    /**
     * Keys for data object handling: a data object that cannot be found, and an attempt to remove
     * a data object that is not the last one, since the message allows removal of the last one
     * only. The lookup string is "DataObjectNotFount" exactly as written.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";

    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    /**
     * A chart message requires at least one <dataField> inside <chart>. The type key covers any
     * data type that is not accepted.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE = "DataInvalidType";

    /**
     * The key value carries an ED prefix that the constant name lacks. Its message lists chart,
     * tabular, news, bullet and form as the accepted style values.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";

    /**
     * Keys for text box sizes. The first message asks for the shape "width,height" or "width", and
     * the second requires both parts to be integers, so in the messages' terms 40,5 and 40 both
     * fit.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";

    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";

    /**
     * Key for list-of-values text. The message's own example accepts either code:text pairs such
     * as 10 with a label, comma separated, or plain labels alone.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

    /**
     * Bullet keys: ordered accepts only true or false, and type accepts disc, circle, square, 1,
     * a, A, i or I. The case matters, since a and A are listed as separate values.
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";

    /**
     * Chart keys: legend accepts left, right, top, bottom or none, displayValues accepts true or
     * false, and the width and the height must each be a positive integer.
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

    /**
     * Key for a form <type> other than horizontal or vertical.
     */
    public static final String FORM_INVALID_TYPE = "FormInvalidType";

    /**
     * Key for a tabular <type> other than plain or alternating.
     */
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

    /**
     * Key for a news <type> other than plain or logo.
     */
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";

    /**
     * Key for the message reporting a URL that is not accepted.
     */
    public static final String BAD_URL = "BadUrl";

    /**
     * Event naming keys: event names and event parameter names must each be unique, a named event
     * must exist, and a binding from a Reformlet column to an event parameter must be valid. The
     * last constant's name is spelled INVAID, but its value reads "EventParamInvalidBinding".
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    /**
     * Keys for each stage of working with a data source: reading its parameters and metadata,
     * creating its context, disposing, executing, fetching, and the case where it returns
     * parameters, metadata or data that are not accepted.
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
     * Keys for comma-separated data read from a URL. The first reports that the URL is missing the
     * closing ## at its end, and the others cover a reference to an unknown parameter, a failure
     * to open the stream, and a failure to parse the data.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";

    /**
     * Keys for XML data source setup: serializing the definition, creating the runtime context, a
     * FilterDefinition or FilterParamDefinition missing from the provider definition, and loading
     * or applying a user-defined filter.
     */
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

    /**
     * Keys for reading XML data. The syntax and not-RSR messages both require the rowset-row
     * structure, the first for the data document and the second for the target document. The XSD
     * key's value, "XsdError", has no Xml prefix.
     */
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    public static final String XML_IO_ERROR = "XmlIoError";
    public static final String XML_XSD_ERROR = "XsdError";
    public static final String XML_NOT_RSR = "XmlNotRsr";

    /**
     * Keys for web service calls: a general call failure, a missing PartDefinition, an unreachable
     * server, a response that is not SOAP or has no <body>, a WSDL that cannot be loaded, a WSDL
     * with no <service> or no location for it, no chosen method, and no parameter values.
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
     * Keys for the JCA path: the handler not matching the adapter type or version, required
     * properties missing for the connection, input record, interaction or metadata handlers,
     * failed connection, InteractionSpec creation, execution, metadata, and input and output
     * records.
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

    /**
     * Key for the message saying that the expected XML record does not match the record type
     * returned by the data source.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    /**
     * Key for the message reporting a failure to produce the rendered output.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";


    /**
     * Each row is a {key, text} pair, as ListResourceBundle requires: element 0 is the String key
     * and element 1 is the Greek text. If two rows shared a key, only one text would survive in
     * the lookup map, and every row here uses a distinct key. The \" escapes place literal quotes
     * around the accepted values shown to the user.
     */
    static final Object[][] contents = {
            {UNEXPECTED_ERROR,"Παρουσιάστηκε μη αναμενόμενο σφάλμα."}
            ,{ASSERTION_FAILED,"Εσωτερικό σφάλμα - η δήλωση απέτυχε."}
            ,{DEF_XML_PARSE_FAILED,"Αποτυχία ανάλυσης του XML ορισμού για το συγκεκριμένο Reformlet."}
            ,{INVALID_ALIGNMENT,"Μη αποδεκτή τιμή για την παράμετρο ευθυγράμμισης. Οι αναμενόμενες τιμές είναι \"left\", \"right\", \"center\"."}
            ,{INVALID_DISPLAY_AS,"Μη αποδεκτή τιμή για την παράμετρο <displayAs>. Οι αναμενόμενες τιμές είναι \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"."}
            ,{NULL_MAND_ATTR,"Η παράμετρος δεν μπορεί να έχει μη ορισμένη τιμή (null)."}

            ,{INVALIDATION_EXCEPTION,"Προέκυψε εξαίρεση ακύρωσης στοιχείων στην κρυφή μνήμη."}

            ,{INVALID_CACHE_EXPIRY_TIME,"Μη αποδεκτή τιμή λήξης για την κρυφή μνήμη. Αναμενόταν αριθμός."}
            ,{INVALID_PORTLET_INSTANCE,"Μη αποδεκτή κλάση PortletInstance. Αναμενόταν η κλάση ReformletPortletInstance."}
            ,{INVALID_CUSTOMIZE,"Μη αποδεκτή τιμή για την παράμετρο προσαρμογής. Οι αναμενόμενες τιμές \"true\", \"false\"."}
            ,{INVALID_EDIT_DEFAULTS,"Μη αποδεκτή τιμή για την παράμετρο editDefaults. Οι αναμενόμενες τιμές είναι \"true\", \"false\"."}
            ,{INVALID_SHOW,"Μη αποδεκτή τιμή για την παράμετρο εμφάνισης. Οι αναμενόμενες τιμές είναι \"true\", \"false\"."}
            ,{INVALID_SIZE,"Μη αποδεκτή τιμή για την παράμετρο μεγέθους. Αναμενόταν αριθμός."}

            ,{NULL_DEFINITION,"Το <definition> στο αρχείο provider.xml είναι μη ορισμένο (null) ή κενός."}

             ,{EXPECTED_PERSONALIZATION_OBJECT,"Αναμενόταν ένα αντικείμενο ReformletPersonalizationObject."}
             ,{EXPECTED_REFORMLET_DEFINITION,"Αναμενόταν το αντικείμενο ReformletDefinition."}
             ,{EXPECTED_HEADER_DEFINITION,"Αναμενόταν το αντικείμενο HeaderDefinition."}
             ,{EXPECTED_FOOTER_DEFINITION,"Αναμενόταν το αντικείμενο FooterDefinition."}
             ,{EXPECTED_FORM_DEFINITION,"Αναμενόταν το αντικείμενο FormDefinition."}
             ,{EXPECTED_NEWS_DEFINITION,"Αναμενόταν το αντικείμενο NewsDefinition."}
             ,{EXPECTED_BULLET_DEFINITION,"Αναμενόταν το αντικείμενο BulletDefinition."}
             ,{EXPECTED_DATA_DEFINITION,"Αναμενόταν το αντικείμενο DataDefinition."}
             ,{EXPECTED_TABULAR_DEFINITION,"Αναμενόταν το αντικείμενο TabularDefinition."}
             ,{EXPECTED_PARAMETER_DEFINITION,"Αναμενόταν το αντικείμενο ParameterDefinition."}
             ,{EXPECTED_DATA_FIELD_DEFINITION,"Αναμενόταν το αντικείμενο DataFieldDefinition."}
             ,{EXPECTED_PART_DEFINITION,"Αναμενόταν το αντικείμενο PartDefinition."}
             ,{EXPECTED_CHART_DEFINITION,"Αναμενόταν το αντικείμενο ChartDefinition."}
             ,{EXPECTED_REFORMLET_PORTLET,"Αναμενόταν το αντικείμενο ReformletPortlet."}

             ,{ATTR_DOES_NOT_EXIST,"Η παράμετρος που ζητήθηκε δεν υπάρχει."}

             ,{EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"Αναμενόταν ορισμός του <column> ή του <eventColumns> για το dataField."}
             ,{EXPECTED_EVENT_DEFINITION,"Αναμενόταν το αντικείμενο EventDefinition."}
             ,{EXPECTED_EVENT_PARAMETER_DEFINITION,"Αναμενόταν το αντικείμενο EventParameterDefinition."}

             ,{DATA_OBJECT_NOT_FOUND,"Το αντικείμενο δεδομένων δεν βρέθηκε."}
             ,{DATA_OBJECT_MUST_BE_LAST,"Μόνο το τελευταίο αντικείμενο δεδομένων μπορεί να αφαιρεθεί."}
             ,{CHART_MUST_HAVE_A_DATA_FIELD,"Το <chart> πρέπει να περιέχει τουλάχιστον ένα <dataField>."}
             ,{DATA_INVALID_TYPE,"Εντοπίστηκε μη αποδεκτός τύπος δεδομένων."}
             ,{STYLE_INVALID,"Οι αναμενόμενες τιμές είναι \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."}
             ,{DATA_TEXTBOX_WIDTH_INVALID,"Βρέθηκε μη αποδεκτό μέγεθος πλαισίου κειμένου. Το μέγεθος θα πρέπει να έχει τη μορφή \"πλάτος,ύψος\" ή \"πλάτος\"."}
             ,{DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"Βρέθηκε μη αποδεκτό μέγεθος πλαισίου κειμένου. Τόσο το πλάτος όσο και το ύψος πρέπει να είναι τιμές ακεραίων."}
             ,{DATA_LISTOFVALUES_VALUE_INVALID,"Βρέθηκε μη αποδεκτή λίστα τιμών. Οι τιμές θα πρέπει να είναι της μορφής \"10:Πωλήσεις, 20:Αγορές\" ή \"Πωλήσεις, Αγορές\"."}

             ,{BULLET_INVALID_ORDERED,"Μη αποδεκτή τιμή για την παράμετρο <ordered>. Οι αναμενόμενες τιμές είναι \"true\", \"false\"."}
             ,{BULLET_INVALID_TYPE,"Μη αποδεκτή τιμή για την παράμετρο <type>. Οι αναμενόμενες τιμές είναι \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."}

             ,{CHART_INVALID_LEGEND,"Μη αποδεκτή τιμή για την παράμετρο <legend>. Οι αναμενόμενες τιμές είναι \"left\", \"right\", \"top\", \"bottom\", \"none\"."}
             ,{CHART_INVALID_DISPLAY_VALUES,"Μη αποδεκτή τιμή για την παράμετρο <displayValues>. Οι αναμενόμενες τιμές είναι \"true\", \"false\"."}
             ,{CHART_INVALID_WIDTH,"Μη αποδεκτό πλάτος διαγράμματος. Πρέπει να είναι θετικός ακέραιος."}
             ,{CHART_INVALID_HEIGHT,"Μη αποδεκτό ύψος διαγράμματος. Πρέπει να είναι θετικός ακέραιος."}

             ,{FORM_INVALID_TYPE,"Μη αποδεκτή τιμή για την παράμετρο <type>. Οι αναμενόμενες τιμές είναι \"horizontal\", \"vertical\"."}
             ,{TABULAR_INVALID_TYPE,"Μη αποδεκτή τιμή για την παράμετρο <type>. Οι αναμενόμενες τιμές είναι \"plain\", \"alternating\"."}
             ,{NEWS_INVALID_TYPE,"Μη αποδεκτή τιμή για την παράμετρο <type>. Οι αναμενόμενες τιμές είναι \"plain\", \"logo\"."}

             ,{BAD_URL,"Μη αποδεκτή διεύθυνση τοποθεσίας."}

             ,{EVENT_DUPLICATE_NAME,"Υπάρχει ήδη συμβάν με αυτό το όνομα. Τα ονόματα των συμβάντων πρέπει να είναι μοναδικά"}
             ,{EVENT_NOT_EXIST,"Δεν υπάρχει το προσδιορισμένο συμβάν."}
             ,{EVENT_PARAM_DUPLICATE_NAME,"Υπάρχει ήδη παράμετρος συμβάντος με αυτό το όνομα. Τα ονόματα των παραμέτρων των συμβάντων πρέπει να είναι μοναδικά."}
             ,{EVENT_PARAM_INVAID_BINDING,"Μη αποδεκτή δέσμευση από τη στήλη Reformlet στην παράμετρο συμβάντος."}

             ,{DATA_GET_PARAMETERS_ERROR,"Αποτυχία κατά την ανάκτηση παραμέτρων από την προέλευση δεδομένων."}
             ,{DATA_INVALID_PARAMETER_ERROR,"Η προέλευση δεδομένων επέστρεψε μη αποδεκτή παράμετρο."}
             ,{DATA_GET_META_DATA_ERROR,"Αποτυχία κατά την ανάκτηση μεταδεδομένων από την προέλευση δεδομένων."}
             ,{DATA_INVALID_META_DATA_ERROR,"Η προέλευση δεδομένων επέστρεψε μη αποδεκτά μεταδεδομένα."}
             ,{DATA_CREATE_CONTEXT_ERROR,"Αποτυχία δημιουργίας περιβάλλοντος για την προέλευση δεδομένων."}
             ,{DATA_DISPOSE_ERROR,"Αποτυχία κλήσης για την διάθεση της προέλευσης δεδομένων."}
             ,{DATA_EXECUTE_ERROR,"Αποτυχία κλήσης για την εκτέλεση της προέλευσης δεδομένων."}
             ,{DATA_FETCH_ERROR,"Αποτυχία κλήσης για την ανάκτηση δεδομένων από την προέλευση δεδομένων."}
             ,{DATA_INVALID_DATA_ERROR,"Η προέλευση δεδομένων επέστρεψε μη αποδεκτά δεδομένα."}

             ,{CSV_URL_MISSING_CLOSING_PUNCH,"Λείπει η συμβολοσειρά ## από το τέλος της διαχωρισμένης με κόμμα διεύθυνσης τοποθεσίας."}
             ,{CSV_URL_INVALID_PARAMETER_REFERENCE,"Αναφορά άγνωστης παραμέτρου στη διαχωρισμένη με κόμμα διεύθυνση τοποθεσίας."}
             ,{CSV_URL_OPEN_STREAM_ERROR,"Αποτυχία έναρξης ροής δεδομένων από την διαχωρισμένη με κόμμα διεύθυνση τοποθεσίας."}
             ,{CSV_PARSE_ERROR,"Αποτυχία ανάλυσης των διαχωρισμένων με κόμμα δεδομένων."}

             ,{XML_FAIL_SERIALIZE,"Αποτυχία μετατροπής του ορισμού προέλευσης δεδομένων XML σε σειριακή μορφή."}
             ,{XML_FAIL_CREATE_CONTEXT,"Αποτυχία δημιουργίας περιβάλλοντος χρόνου εκτέλεσης για προέλευση δεδομένων XML."}
             ,{XML_EXPECTED_FILTER_DEF,"Λείπει η αναμενόμενη κλάση FilterDefinition από τον ορισμό του παροχέα."}
             ,{XML_EXPECTED_FILTER_PARAM,"Λείπει η αναμενόμενη κλάση FilterParamDefinition από τον ορισμό του παροχέα."}
             ,{XML_FILTER_LOAD_FAIL,"Αποτυχία φόρτωσης φίλτρου που έχει οριστεί από χρήστη."}
             ,{XML_APPLY_FILTER_FAIL,"Αποτυχία κατά την εφαρμογή φίλτρου που έχει οριστεί από χρήστη."}

             ,{XML_DATA_FETCH_ERROR,"Προέκυψε σφάλμα κατά την ανάκτηση δεδομένων XML."}
             ,{XML_SYNTAX_ERROR,"Το έγγραφο δεδομένων XML δεν ακολουθεί τη δομή συνόλου γραμμών-γραμμής (rowset-row) ή περιέχει ένα συντακτικό σφάλμα."}
             ,{XML_IO_ERROR,"Δεν είναι δυνατή η ανάγνωση των δεδομένων XML."}
             ,{XML_XSD_ERROR,"Απέτυχε η ανάλυση για τον ορισμό σχήματος XML."}
             ,{XML_NOT_RSR,"Το έγγραφο προορισμού XML δεν ακολουθεί τη δομή συνόλου γραμμών-γραμμής (rowset-row)."}

             ,{WS_FAILED,"Αποτυχία κατά την κλήση υπηρεσίας ιστού (web)."}
             ,{WS_EXPECTED_PART_DEF,"Λείπει η αναμενόμενη κλάση PartDefinition από τον ορισμό του παροχέα."}
             ,{WS_SERVER_UNREACHABLE, "Δεν είναι δυνατή η σύνδεση με τον server."}
             ,{WS_BAD_RESPONSE, "Η απόκριση από την υπηρεσία ιστού (web) δεν ακολουθεί τη δομή απόκρισης SOAP."}
             ,{WS_NO_BODY_IN_RESPONSE, "Η απόκριση από την υπηρεσία ιστού (web) δεν περιέχει την εγγραφή <body>."}
             ,{WS_BAD_WSDL, "Αποτυχία κατά τη φόρτωση του αρχείου WSDL. Ελέγξτε την θέση του αρχείου WSDL. Το αρχείο μπορεί να περιέχει συντακτικά σφάλματα."}
             ,{WS_NO_SERVICE_DEF, "Δεν έχει οριστεί η παράμετρος <service> στο WSDL."}
             ,{WS_NO_ENDPOINTURL_DEF, "Δεν έχει οριστεί η θέση για την παράμετρο <service> στο WSDL."}
             ,{WS_NO_METHOD_DEF, "Δεν έχει επιλεγεί μέθοδος κλήσης της υπηρεσίας ιστού (web)."}
             ,{WS_NO_PARAM_VAL, "Δεν έχουν οριστεί τιμές για τις παραμέτρους κλήσης της υπηρεσίας ιστού (web)."}

             ,{JCA_ADAPTER_ERR, "Ο παράγοντας χειρισμού JCA δεν ταιριάζει με τον τύπο του οδηγού προσαρμογής."}
             ,{JCA_ADAPTER_VERSION, "Ο παράγοντας χειρισμού JCA δεν μπορεί να λειτουργήσει με τη συγκεκριμένη έκδοση του οδηγού προσαρμογής."}
             ,{JCA_CONN_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού της σύνδεσης JCA."}
             ,{JCA_CONN_DEFAULT, "Δεν είναι δυνατή η σύνδεση με την προέλευση δεδομένων."}
             ,{JCA_INREC_ERR, "Σφάλμα εγγραφής εισόδου."}
             ,{JCA_INREC_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού της εγγραφής εισόδου JCA."}
             ,{JCA_INREC_REC, "Σφάλμα κατά τη δημιουργία εγγραφής εισόδου."}
             ,{JCA_INTERACTION_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού της αλληλεπίδρασης JCA."}
             ,{JCA_INTERACTION_SPEC, "δεν είναι δυνατή η δημιουργία του αντικειμένου InteractionSpec."}
             ,{JCA_EXECUTE, "Σφάλμα στην προέλευση δεδομένων."}
             ,{JCA_METADATA_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού των μεταδεδομένων."}
             ,{JCA_INIT, "Σφάλμα ορισμού προέλευσης δεδομένων."}
             ,{JCA_METADATA_ERR, "δεν είναι δυνατή η λήψη μεταδεδομένων."}
             ,{JCA_OUTREC_ERR, "Σφάλμα εγγραφής εξόδου."}
             ,{JCA_OUTREC_RESULT, "Η αναμενόμενη εγγραφή XML δεν ταιριάζει με τον τύπο εγγραφής που επιστρέφεται από την προέλευση δεδομένων."}

             ,{REND_OUTPUT_ERROR, "Αποτυχία εξαγωγής αποτελέσματος."}

             ,{METHOD_MUST_BE_OVERRIDEN, "Η μέθοδος πρέπει να αντικατασταθεί."}
             
    };
    
    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString
     * call. It returns the static table itself, so every instance of this bundle shares the same
     * rows.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle throws NullPointerException while building its map if any key or text
        // in this table is null, so every row must hold non-null values.
        return contents;
    }
}
