/*
 * Supplies Czech message texts for the Reformlet error keys through the standard ResourceBundle
 * lookup. The public String constants name the keys, and the contents table pairs each key string
 * with its Czech text. getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map from it the first time a lookup needs it. Callers reach a text with getString or
 * getObject by passing one of the constant values, and no state is kept beyond the static table.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/** Locale bundle for Czech.
 */

public class ReformletExceptionBundle_cs extends ListResourceBundle
{
  /**
   * ResourceBundle matches each constant's value, not its name, exactly and case-sensitively.
   * Renaming a constant leaves lookups intact, but editing its value breaks the pairing with the
   * same key in any parent bundle that getBundle chains in for fallback.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its table row is the last one in contents, which makes no difference because lookups go
   * through a map rather than by position.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  /**
   * No two constants share a value, so each row in contents becomes a distinct map entry and a
   * text can be changed without affecting another key.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * These are compile-time constants, so code that references them has the strings inlined;
   * changing a value here needs those callers recompiled to stay in step.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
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
  public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * Unlike its Expected... neighbours, this key has no Expected prefix, so a lookup through it
   * asks for DataDefinition. The parameter, data field and part constants below follow the same
   * pattern, so building a key from a constant name would miss them.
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
   * The key is spelled DataObjectNotFount and must be used exactly as written; passing the
   * constant keeps callers and the table in agreement.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * Here the key begins with ED although the constant name does not; only the string
   * EDStyleInvalid reaches the bundle.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * This key omits the word Width from the constant name (DataTextBoxInvalid), while the next key
   * keeps it; the two are separate entries with separate texts.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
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
   * The constant name reads INVAID while its key reads EventParamInvalidBinding; lookups depend
   * only on the key string.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  /**
   * Data source keys begin here. The Data, Csv, Xml, WS and Jca prefixes are naming only, since
   * bundle keys are flat strings with no prefix matching or hierarchy.
   */
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The key uses the plural Parameters although the constant name is singular.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
  /**
   * Its text quotes the ## marker literally; those characters are plain text to the bundle and
   * need no escaping.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  /**
   * Several keys from here on shorten or reword the constant name, for example XmlBadSerialize for
   * XML_FAIL_SERIALIZE and XsdError for XML_XSD_ERROR.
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
   * Web service keys use an upper-case WS prefix, and lookups are case-sensitive, so WsFailed
   * would not find this entry.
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
   * Several Jca values differ from their constant names, such as JcaConnectionInit for
   * JCA_CONN_INIT, JcaExecuteErr for JCA_EXECUTE and JcaOutRec for JCA_OUTREC_ERR.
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
  /**
   * Like every text in the table, this entry's text has no {n} placeholder, so the bundle returns
   * a complete sentence that carries no detail about the particular failure.
   */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";

  /**
   * Rows are {key, text} pairs that ListResourceBundle copies into a hash map on the first lookup.
   * A repeated key would keep only its later row, and a null key or text makes that load throw
   * NullPointerException. A key with no row here is sought in the parent chain, ending in
   * MissingResourceException if no bundle has it. The texts are written with Unicode escape
   * sequences, which the compiler turns into characters before parsing, so the source stays ASCII
   * while the runtime strings hold the accented letters.
   */
  static final Object[][] contents = {
    {UNEXPECTED_ERROR, "Vyskytla se neo\u010dek\u00e1van\u00e1 chyba."}, 
    {ASSERTION_FAILED, "Intern\u00ed chyba - selhalo tvrzen\u00ed."}, 
    {DEF_XML_PARSE_FAILED, "Selhala syntaktick\u00e1 anal\u00fdza XML pro tento Reformlet."},
    {INVALID_ALIGNMENT, "Neplatn\u00e1 hodnota pro atribut zarovn\u00e1n\u00ed, byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"vlevo\", \"vpravo\", \"st\u0159ed\"."},
    {INVALID_DISPLAY_AS, "Neplatn\u00e1 hodnota pro <displayAs>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"text\", \"html\", \"hypertextov\u00fd odkaz\", \"obr\u00e1zek\", \"tla\u010d\u00edtko\", \"pole\", \"skryt\u00fd\"."},
    {NULL_MAND_ATTR, "Atribut nem\u016f\u017ee b\u00fdt null."},
    {INVALIDATION_EXCEPTION, "Vyskytla se v\u00fdjimka ze zru\u0161en\u00ed platnosti obsahu pam\u011bti cache."},
    {INVALID_CACHE_EXPIRY_TIME, "Neplatn\u00e1 hodnota konce platnosti pam\u011bti cache, bylo o\u010dek\u00e1v\u00e1no \u010d\u00edslo."},
    {INVALID_PORTLET_INSTANCE, "Neplatn\u00e1 t\u0159\u00edda PortletInstance, byla o\u010dek\u00e1v\u00e1na t\u0159\u00edda ReformletPortletInstance."},
    {INVALID_CUSTOMIZE, "Neplatn\u00e1 hodnota atributu p\u0159izp\u016fsoben\u00ed, byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"true\", \"false\"."},
    {INVALID_EDIT_DEFAULTS, "Neplatn\u00e1 hodnota atributu editDefaults, byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"true\", \"false\"."},
    {INVALID_SHOW, "Neplatn\u00e1 hodnota atributu zobrazen\u00ed, byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"true\", \"false\"."},
    {INVALID_SIZE, "Neplatn\u00e1 hodnota atributu velikosti, bylo o\u010dek\u00e1v\u00e1no \u010d\u00edslo."},
    {NULL_DEFINITION, "<definition> v provider.xml je null nebo pr\u00e1zdn\u00e9."},
    {EXPECTED_PERSONALIZATION_OBJECT, "Byl o\u010dek\u00e1v\u00e1n objekt ReformletPersonalizationObject."},
    {EXPECTED_REFORMLET_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt ReformletDefinition."},
    {EXPECTED_HEADER_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt HeaderDefinition."},
    {EXPECTED_FOOTER_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt FooterDefinition."},
    {EXPECTED_FORM_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt FormDefinition."},
    {EXPECTED_NEWS_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt NewsDefinition."},
    {EXPECTED_BULLET_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt BulletDefinition."},
    {EXPECTED_DATA_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt DataDefinition."},
    {EXPECTED_TABULAR_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt TabularDefinition."},
    {EXPECTED_PARAMETER_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt ParameterDefinition."},
    {EXPECTED_DATA_FIELD_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt DataFieldDefinition."},
    {EXPECTED_PART_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt PartDefinition."},
    {EXPECTED_CHART_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt ChartDefinition."},
    {EXPECTED_REFORMLET_PORTLET, "Byl o\u010dek\u00e1v\u00e1n objekt ReformletPortlet."},
    {ATTR_DOES_NOT_EXIST, "Po\u017eadovan\u00fd atribut neexistuje."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Bylo o\u010dek\u00e1v\u00e1no, \u017ee pro dataField bude definov\u00e1no <column> nebo <eventColumns>."},
    {EXPECTED_EVENT_DEFINITION, "Je o\u010dek\u00e1v\u00e1n objekt EventDefinition"},
    {EXPECTED_EVENT_PARAMETER_DEFINITION, "Je o\u010dek\u00e1v\u00e1n objekt EventParameterDefinition"},
    {DATA_OBJECT_NOT_FOUND, "Datov\u00fd objekt nebyl nalezen."},
    {DATA_OBJECT_MUST_BE_LAST, "Lze odstranit pouze posledn\u00ed datov\u00fd objekt."},
    {CHART_MUST_HAVE_A_DATA_FIELD, "<chart> mus\u00ed m\u00edt nejm\u00e9n\u011b jedno <dataField>."},
    {DATA_INVALID_TYPE, "Nalezen neplatn\u00fd typ dat."},
    {STYLE_INVALID, "Byl o\u010dek\u00e1v\u00e1n jeden z typ\u016f \"graf\", \"tabulkov\u00fd\", \"novinky\", \"odr\u00e1\u017eky\", \"formul\u00e1\u0159\"."},
    {DATA_TEXTBOX_WIDTH_INVALID, "Byla zji\u0161t\u011bna neplatn\u00e1 velikost textov\u00e9ho okna. Velikost mus\u00ed b\u00fdt ve form\u00e1tu \u0161\u00ed\u0159ka,v\u00fd\u0161ka nebo \u0161\u00ed\u0159ka."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Byla zji\u0161t\u011bna neplatn\u00e1 velikost textov\u00e9ho okna. \u0160\u00ed\u0159ka i v\u00fd\u0161ka mus\u00ed b\u00fdt cel\u00e1 \u010d\u00edsla."},
    {DATA_LISTOFVALUES_VALUE_INVALID, "Byl nalezen neplatn\u00fd seznam hodnot. Hodnoty mus\u00ed b\u00fdt ve form\u00e1tu 10:Prodej, 20:N\u00e1kup nebo Prodej, N\u00e1kup."},
    {BULLET_INVALID_ORDERED, "Neplatn\u00e1 hodnota pro <ordered>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"true\", \"false\"."},
    {BULLET_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"disk\", \"kruh\", \"\u010dtverec\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
    {CHART_INVALID_LEGEND, "Neplatn\u00e1 hodnota pro <legend>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"vlevo\", \"vpravo\", \"naho\u0159e\", \"dole\", \"\u017e\u00e1dn\u00e1\"."},
    {CHART_INVALID_DISPLAY_VALUES, "Neplatn\u00e1 hodnota pro <displayValues>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"true\", \"false\"."},
    {CHART_INVALID_WIDTH, "Neplatn\u00e1 \u0161\u00ed\u0159ka grafu. Mus\u00ed to b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo."},
    {CHART_INVALID_HEIGHT, "Neplatn\u00e1 v\u00fd\u0161ka grafu. Mus\u00ed to b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo."},
    {FORM_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"vodorovn\u011b\", \"svisle\"."},
    {TABULAR_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"oby\u010dejn\u00fd\", \"jin\u00fd\"."},
    {NEWS_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"oby\u010dejn\u00fd\", \"logo\"."},
    {BAD_URL, "Zad\u00e1na neplatn\u00e1 adresa URL."},
    {EVENT_DUPLICATE_NAME, "Ud\u00e1lost s t\u00edmto n\u00e1zvem ji\u017e existuje. N\u00e1zvy ud\u00e1lost\u00ed mus\u00ed b\u00fdt jednozna\u010dn\u00e9."},
    {EVENT_NOT_EXIST, "Specifikovan\u00e1 ud\u00e1lost neexistuje."},
    {EVENT_PARAM_DUPLICATE_NAME, "Parametr ud\u00e1losti s t\u00edmto jm\u00e9nem ji\u017e existuje. N\u00e1zvy parametr\u016f ud\u00e1lost\u00ed mus\u00ed b\u00fdt jednozna\u010dn\u00e9."},
    {EVENT_PARAM_INVAID_BINDING, "Vazba ze sloupce Reformlet na parametr Event je neplatn\u00e1."},
    {DATA_GET_PARAMETERS_ERROR, "Selhalo na\u010dten\u00ed parametr\u016f z datov\u00e9ho zdroje."},
    {DATA_INVALID_PARAMETER_ERROR, "Datov\u00fd zdroj vr\u00e1til neplatn\u00fd parametr."},
    {DATA_GET_META_DATA_ERROR, "Selhalo na\u010dten\u00ed metadat z datov\u00e9ho zdroje."},
    {DATA_INVALID_META_DATA_ERROR, "Datov\u00fd zdroj vr\u00e1til neplatn\u00e1 metadata."},
    {DATA_CREATE_CONTEXT_ERROR, "Selhalo vytvo\u0159en\u00ed kontextu datov\u00e9ho zdroje."},
    {DATA_DISPOSE_ERROR, "Vol\u00e1n\u00ed k odstran\u011bn\u00ed datov\u00e9ho zdroje selhalo."},
    {DATA_EXECUTE_ERROR, "Vol\u00e1n\u00ed ke spu\u0161t\u011bn\u00ed datov\u00e9ho zdroje selhalo."},
    {DATA_FETCH_ERROR, "Vol\u00e1n\u00ed k na\u010dten\u00ed dat z datov\u00e9ho zdroje selhalo."},
    {DATA_INVALID_DATA_ERROR, "Datov\u00fd zdroj vr\u00e1til neplatn\u00e1 data."},
    {CSV_URL_MISSING_CLOSING_PUNCH, "Chyb\u00ed ukon\u010dovac\u00ed ## v adrese URL ovlada\u010de CSV."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE, "Adresa URL ovlada\u010de CSV se odkazuje na nezn\u00e1m\u00fd parametr."},
    {CSV_URL_OPEN_STREAM_ERROR, "Selhalo otev\u0159en\u00ed proudu z adresy URL ovlada\u010de CSV."},
    {CSV_PARSE_ERROR, "Selhala syntaktick\u00e1 anal\u00fdza dat ovlada\u010de CSV."},
    {XML_FAIL_SERIALIZE, "Selhala serializace definice datov\u00e9ho zdroje  XML."},
    {XML_FAIL_CREATE_CONTEXT, "Selhalo vytvo\u0159en\u00ed runtime kontextu datov\u00e9ho zdroje XML."},
    {XML_EXPECTED_FILTER_DEF, "O\u010dek\u00e1van\u00e1 t\u0159\u00edda FilterDefinition chyb\u00ed v definici poskytovatele."},
    {XML_EXPECTED_FILTER_PARAM, "O\u010dek\u00e1van\u00e1 t\u0159\u00edda FilterParamDefinition chyb\u00ed v definici poskytovatele."},
    {XML_FILTER_LOAD_FAIL, "Chyba p\u0159i zaveden\u00ed filtru definovan\u00e9ho u\u017eivatelem."},
    {XML_APPLY_FILTER_FAIL, "Chyba p\u0159i pou\u017eit\u00ed filtru definovan\u00e9ho u\u017eivatelem."},
    {XML_DATA_FETCH_ERROR, "Do\u0161lo k chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed dat XML."},
    {XML_SYNTAX_ERROR, "Dokument dat XML nevyhovuje struktu\u0159e rowset-row nebo obsahuje syntaktickou chybu."},
    {XML_IO_ERROR, "Nelze \u010d\u00edst data XML."},
    {XML_XSD_ERROR, "Selhala syntaktick\u00e1 anal\u00fdza definice sch\u00e9matu XML."},
    {XML_NOT_RSR, "C\u00edlov\u00fd dokument XML nevyhovuje \u0159\u00e1dkov\u00e9 struktu\u0159e rowset."},
    {WS_FAILED, "Selhalo vol\u00e1n\u00ed slu\u017eby WWW."},
    {WS_EXPECTED_PART_DEF, "O\u010dek\u00e1van\u00e9 t\u0159\u00edd\u011b PartDefinition chyb\u00ed definice poskytovatele."},
    {WS_SERVER_UNREACHABLE, "Nelze se p\u0159ipojit k serveru."},
    {WS_BAD_RESPONSE, "Odezva slu\u017eby WWW nevyhovuje struktu\u0159e odezvy SOAP."},
    {WS_NO_BODY_IN_RESPONSE, "Odezva slu\u017eby WWW nem\u00e1 polo\u017eku <body>."},
    {WS_BAD_WSDL, "Selhalo na\u010dten\u00ed souboru WSDL. Zkontrolujte um\u00edst\u011bn\u00ed WSDL. Soubor WSDL mo\u017en\u00e1 obsahuje syntaktick\u00e9 chyby."},
    {WS_NO_SERVICE_DEF, "Ve WSDL nen\u00ed definov\u00e1no <service>."},
    {WS_NO_ENDPOINTURL_DEF, "Pro <service> nen\u00ed ve WSDL definov\u00e1no \u017e\u00e1dn\u00e9 um\u00edst\u011bn\u00ed."},
    {WS_NO_METHOD_DEF, "Pro vol\u00e1n\u00ed slu\u017eby WWW nen\u00ed vybr\u00e1na \u017e\u00e1dn\u00e1 metoda."},
    {WS_NO_PARAM_VAL, "Pro parametry nejsou zad\u00e1ny \u017e\u00e1dn\u00e9 hodnoty k vol\u00e1n\u00ed slu\u017eby WWW."},
    {JCA_ADAPTER_ERR, "Ovlada\u010d JCA a typ adapt\u00e9ru si neodpov\u00eddaj\u00ed."},
    {JCA_ADAPTER_VERSION, "Ovlada\u010d JCA nem\u016f\u017ee pracovat s touto verz\u00ed adapt\u00e9ru."},
    {JCA_CONN_INIT, "V definici ovlada\u010de p\u0159ipojen\u00ed JCA chyb\u00ed po\u017eadovan\u00e9 vlastnosti."},
    {JCA_CONN_DEFAULT, "Nelze se p\u0159ipojit ke zdroji dat."},
    {JCA_INREC_ERR, "Chyba vstupn\u00edho z\u00e1znamu."},
    {JCA_INREC_INIT, "V definici ovlada\u010de vstupn\u00edho z\u00e1znamu JCA chyb\u00ed po\u017eadovan\u00e9 vlastnosti."},
    {JCA_INREC_REC, "Chyba p\u0159i vytv\u00e1\u0159en\u00ed vstupn\u00edho z\u00e1znamu."},
    {JCA_INTERACTION_INIT, "V definici ovlada\u010de interakc\u00ed JCA chyb\u00ed po\u017eadovan\u00e9 vlastnosti.."},
    {JCA_INTERACTION_SPEC, "nelze vytvo\u0159it objekt InteractionSpec."},
    {JCA_EXECUTE, "Chyba ve zdroji dat."},
    {JCA_METADATA_INIT, "V definici ovlada\u010de metaData chyb\u00ed po\u017eadovan\u00e9 vlastnosti."},
    {JCA_INIT, "Chyba definice zdroje dat."},
    {JCA_METADATA_ERR, "nelze z\u00edskat metadata"},
    {JCA_OUTREC_ERR, "Chyba v\u00fdstupn\u00edho z\u00e1znamu."},
    {JCA_OUTREC_RESULT, "O\u010dek\u00e1van\u00fd XMLRecord neodpov\u00edd\u00e1 typu z\u00e1znamu vr\u00e1cen\u00e9mu ze zdroje dat."},
    {REND_OUTPUT_ERROR, "Selhal v\u00fdstup v\u00fdsledk\u016f."},

    {METHOD_MUST_BE_OVERRIDEN, "Metoda mus\u00ed b\u00fdt potla\u010dena."},
  };



  /**
   * ListResourceBundle calls this once per bundle instance, inside its synchronized loading step,
   * when the first lookup or key listing needs the map. It returns the static array itself rather
   * than a copy, so all instances share one table. Rows changed after a bundle has loaded are not
   * seen by that bundle, which reads only its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

}
