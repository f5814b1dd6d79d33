/*
 * Supplies German message texts for reformlet errors through the standard ListResourceBundle
 * mechanism. The public String constants are the lookup keys, and the contents table pairs the
 * keys it lists with their German texts. When ResourceBundle.getBundle resolves this base name for
 * a German locale, it picks this class by its _de suffix, calls getContents and serves getString
 * or getObject calls from the map built from that table. There is no instance state; the only
 * shared data is the static table, which every instance of the bundle returns.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle; handleGetObject returns null for a key
 * absent from the table, so ResourceBundle.getObject then asks the parent bundle, if the lookup
 * chain set one, and throws MissingResourceException if no bundle in the chain has the key.
 */
public class ReformletExceptionBundle_de extends ListResourceBundle
{
  /**
   * The constant's value, not its field name, is the key stored in contents and matched by
   * lookups, so renaming a field is harmless, while changing a value breaks any lookup that uses
   * the string literally and any bundle for another locale that keeps the old string.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its entry sits at the very end of contents rather than beside the first two keys; position in
   * the table has no effect on lookup.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN =
    "MethodMustBeOverriden";
  /**
   * Its message says the definition XML for this reformlet could not be parsed.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * Paired with the generic text that an attribute must not be null; the message does not name
   * which attribute.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * Its message says a number was expected for the cache expiry value.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME =
    "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE =
    "InvalidPortletInstance";
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * Its message refers to the <definition> element in provider.xml being null or empty.
   */
  public static final String NULL_DEFINITION = "NullDefinition";
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
  /**
   * From here to EXPECTED_EVENT_PARAMETER_DEFINITION most messages follow one pattern, naming the
   * object class that was expected, for example ReformletDefinition.
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT =
    "ExpectedPersonalizationObject";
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
   * The value drops the Expected prefix used by the neighbouring keys; lookups depend only on this
   * exact string, so the table entry and any caller must use "DataDefinition".
   */
  public static final String EXPECTED_DATA_DEFINITION =
    "DataDefinition";
  public static final String EXPECTED_CHART_DEFINITION =
    "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION =
    "ExpectedTabularDefinition";
  /**
   * Like EXPECTED_DATA_DEFINITION, this key and the next two carry no Expected prefix in their
   * values, while their messages still end in "erwartet".
   */
  public static final String EXPECTED_PARAMETER_DEFINITION =
    "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION =
    "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION =
    "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET =
    "ExpectedReformletPortlet";
  /**
   * Unlike its neighbours, its message asks for a <column> or <eventColumns> definition on the
   * dataField instead of naming a class.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
    "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION =
    "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION =
    "ExpectedEventParameterDefinition";
  /**
   * Keys are matched exactly and case-sensitively, so a caller must use this constant or its
   * literal value as written here.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * Its message says only the last data object can be removed.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST =
    "DataObjectMustBeLast";
  /**
   * Its message requires a <chart> to contain at least one <dataField>.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD =
    "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * Field name and value differ here: lookups use "EDStyleInvalid", and its message lists the
   * chart, tabular, news, bullet and form style names as the expected values.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The value omits Width; this key covers a size not written as "width, height" or "width", while
   * the next key covers a size whose parts are not integers.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID =
    "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID =
    "DataTextBoxWidthHeightInvalid";
  /**
   * Its message gives the accepted list formats, either value:label pairs such as "10:Sales,
   * 20:Purchasing" or bare labels such as "Sales, Purchasing".
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID =
    "DataListOfValuesInvalid";
  public static final String BULLET_INVALID_ORDERED =
    "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE =
    "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND =
    "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES =
    "ChartInvalidDisplayValues";
  /**
   * This key and the next pair with messages requiring the chart width or height to be a positive
   * integer.
   */
  public static final String CHART_INVALID_WIDTH =
    "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT =
    "ChartInvalidHeight";
  public static final String FORM_INVALID_TYPE =
    "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE =
    "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE =
    "NewsInvalidType";
  /**
   * Paired with a generic invalid-URL text that does not name which URL was rejected.
   */
  public static final String BAD_URL = "BadUrl";
  /**
   * This key and EVENT_PARAM_DUPLICATE_NAME have messages stating that event names and event
   * parameter names must each be unique.
   */
  public static final String EVENT_DUPLICATE_NAME =
    "EventDuplicateName";
  public static final String EVENT_NOT_EXIST =
    "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME =
    "EventParamDuplicateName";
  /**
   * The field name and the value are spelled differently; only the value,
   * "EventParamInvalidBinding", is the key the table and lookups use.
   */
  public static final String EVENT_PARAM_INVAID_BINDING =
    "EventParamInvalidBinding";

  /**
   * Keys from here to DATA_INVALID_DATA_ERROR pair with messages about a data source call that
   * failed or returned invalid parameters, metadata or data.
   */
  public static final String DATA_GET_PARAMETERS_ERROR =
    "DataGetParametersError";
  /**
   * The value says Parameters in the plural although the field name says PARAMETER; lookups use
   * the value.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR =
    "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR =
    "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR =
    "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR =
    "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR =
    "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR =
    "DataExecuteError";
  public static final String DATA_FETCH_ERROR =
    "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR =
    "DataInvalidDataError";
  /**
   * CSV URL keys; this message refers to a closing ## marker missing from the URL, and the next
   * one to a parameter referenced in the URL that is not known.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH =
    "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE =
    "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR =
    "CsvUrlOpenStreamError";
  /**
   * Its message says the CSV data could not be parsed.
   */
  public static final String CSV_PARSE_ERROR = "CsvParseError";

  /**
   * XML data source keys; several values abbreviate differently from their field names, for
   * example XML_FAIL_SERIALIZE maps to "XmlBadSerialize" and XML_XSD_ERROR to "XsdError".
   */
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * Its message says the XML data document either does not follow the rowset-row structure or
   * contains a syntax error, while XML_NOT_RSR covers only the structure case.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";

  /**
   * Web service keys; WS_EXPECTED_PART_DEF is a separate key from EXPECTED_PART_DEFINITION and has
   * its own message about the provider definition.
   */
  public static final String WS_FAILED = "WSFailed";
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE =
    "WSNoBodyInResponse";
  /**
   * Its message asks the reader to check the WSDL location and mentions possible syntax errors in
   * the WSDL file.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";
  
  /**
   * JCA handler keys; the values of JCA_EXECUTE, JCA_METADATA_ERR and JCA_OUTREC_ERR differ in
   * wording from their field names, so callers should use the constants rather than retyping
   * strings.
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
   * Its message says the result could not be output.
   */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";

  /**
   * Key and message pairs in the two-element Object[] form that ListResourceBundle expects:
   * element zero must be a String key and element one the value. Order does not matter because the
   * pairs are loaded into a map; a null key or value makes that loading throw
   * NullPointerException, and a key listed twice keeps the later value. The texts contain no
   * {0}-style placeholders, and quoted words such as "true" are part of the message only.
   */
  static final Object[][] contents =
    {
      {UNEXPECTED_ERROR, "Ein unerwarteter Fehler ist aufgetreten."},
      {ASSERTION_FAILED, "Interner Fehler - Ausführung nicht erfolgreich."},
      {DEF_XML_PARSE_FAILED,
       "Parsen der Definition-XML für dieses Reformlet nicht erfolgreich."},
      {INVALID_ALIGNMENT,
       "Ungültiger Wert für Ausrichten-Attribut, \"linksbündig\", " +
       "\"rechtsbündig\" oder \"zentriert\" erwartet."},
      {INVALID_DISPLAY_AS,
       "Ungültiger Wert für <displayAs>. \"Text\", \"Html\", " +
       "\"Hyperlink\", \"Bild\", \"Schaltfläche\", \"Feld\" oder " +
       "\"Verborgen\" erwartet."},
      {NULL_MAND_ATTR, "Attribut darf nicht null sein."},
      {INVALIDATION_EXCEPTION,
       "Exception wegen Cache-Invalidierung aufgetreten."},
      {INVALID_CACHE_EXPIRY_TIME,
       "Ungültiger Wert für Cache-Ablauf, Zahl erwartet."},
      {INVALID_PORTLET_INSTANCE,
       "Ungültige PortletInstance-Klasse, ReformletPortletInstance-Klasse erwartet."},
      {INVALID_CUSTOMIZE,
       "Ungültiger Wert für Anpassen-Attribut, \"true\" oder \"false\" erwartet."},
      {INVALID_EDIT_DEFAULTS,
       "Ungültiger Wert für Attribut editDefaults, \"true\" oder \"false\" erwartet."},
      {INVALID_SHOW,
       "Ungültiger Wert für Anzeigen-Attribut, \"true\" oder \"false\" erwartet."},
      {INVALID_SIZE,
       "Ungültiger Wert für Größen-Attribut, Zahl erwartet."},
      {NULL_DEFINITION,
       "Die <definition> in provider.xml ist null oder leer."},
      {EXPECTED_PERSONALIZATION_OBJECT,
       "Objekt ReformletPersonalizationObject erwartet."},
      {EXPECTED_REFORMLET_DEFINITION,
       "Objekt ReformletDefinition erwartet."},
      {EXPECTED_HEADER_DEFINITION,
       "Objekt HeaderDefinition erwartet."},
      {EXPECTED_FOOTER_DEFINITION,
       "Objekt FooterDefinition erwartet."},
      {EXPECTED_FORM_DEFINITION,
       "Objekt FormDefinition erwartet."},
      {EXPECTED_NEWS_DEFINITION,
       "Objekt NewsDefinition erwartet."},
      {EXPECTED_BULLET_DEFINITION,
       "Objekt BulletDefinition erwartet."},
      {EXPECTED_DATA_DEFINITION,
       "Objekt DataDefinition erwartet."},
      {EXPECTED_TABULAR_DEFINITION,
       "Objekt TabularDefinition erwartet."},
      {EXPECTED_PARAMETER_DEFINITION,
       "Objekt ParameterDefinition erwartet."},
      {EXPECTED_DATA_FIELD_DEFINITION,
       "Objekt DataFieldDefinition erwartet."},
      {EXPECTED_PART_DEFINITION,
       "Objekt PartDefinition erwartet."},
      {EXPECTED_CHART_DEFINITION,
       "Objekt ChartDefinition erwartet."},
      {EXPECTED_REFORMLET_PORTLET,
       "Objekt ReformletPortlet erwartet."},
      {ATTR_DOES_NOT_EXIST,
       "Angefordertes Attribut ist nicht vorhanden."},
      {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
       "Definition von <column> oder <eventColumns> für dieses dataField erwartet."},
      {EXPECTED_EVENT_DEFINITION,
       "Objekt EventDefinition erwartet"},
      {EXPECTED_EVENT_PARAMETER_DEFINITION,
       "Objekt EventParameterDefinition erwartet"},
      {DATA_OBJECT_NOT_FOUND,
       "Datenobjekt nicht gefunden."},
      {DATA_OBJECT_MUST_BE_LAST,
       "Nur das letzte Datenobjekt kann entfernt werden."},
      {CHART_MUST_HAVE_A_DATA_FIELD,
       "Ein <chart> muss mindestens ein <dataField> aufweisen."},
      {DATA_INVALID_TYPE,
       "Ungültiger Datentyp aufgetreten."},
      {STYLE_INVALID,
       "\"Diagramm\", \"Tabellarisch\", \"News\", \"Aufzählungszeichen\" oder \"Formular\" wurde erwartet."},
      {DATA_TEXTBOX_WIDTH_INVALID,
       "Ungültige Größe von Textfeld. Größe muss im Format \"Breite, Höhe\" oder \"Breite\" angegeben werden."},
      {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
       "Ungültige Größe von Textfeld. Sowohl für Breite als auch für Höhe müssen ganzzahlige Werte angegeben werden."},
      {DATA_LISTOFVALUES_VALUE_INVALID,
       "Ungültige Werteliste. Werte müssen im Format \"10:Sales, 20:Purchasing\" oder \"Sales, Purchasing\" angegeben werden."},
      {BULLET_INVALID_ORDERED,
       "Ungültiger Wert für <ordered>,  \"true\" oder \"false\" erwartet."},
      {BULLET_INVALID_TYPE,
       "Ungültiger Wert für <type>, \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" oder \"I\" erwartet."},
      {CHART_INVALID_LEGEND,
       "Ungültiger Wert für <legend>, \"links\", \"rechts\", \"oben\", \"unten\" oder \"keine\" erwartet."},
      {CHART_INVALID_DISPLAY_VALUES,
       "Ungültiger Wert für <displayValues>, \"true\" oder  \"false\" erwartet."},
      {CHART_INVALID_WIDTH,
       "Ungültige Diagrammbreite. Muss eine positive Ganzzahl sein."},
      {CHART_INVALID_HEIGHT,
       "Ungültige Diagrammhöhe. Muss eine positive Ganzzahl sein."},
      {FORM_INVALID_TYPE,
       "Ungültiger Wert für <type>, \"horizontal\" oder \"vertikal\" erwartet."},
      {TABULAR_INVALID_TYPE,
       "Ungültiger Wert für <type>, \"einfach\" oder \"abwechselnd\" erwartet."},
      {NEWS_INVALID_TYPE,
       "Ungültiger Wert für <type>, \"einfach\" oder \"Logo\" erwartet."},
      {BAD_URL, "Ungültiger URL angegeben."},
      {EVENT_DUPLICATE_NAME,
       "Ein Ereignis mit diesem Namen ist schon vorhanden. Ereignisnamen müssen eindeutig sein."},
      {EVENT_NOT_EXIST,
       "Angegebenes Ereignis ist nicht vorhanden."},
      {EVENT_PARAM_DUPLICATE_NAME,
       "Ein Ereignisparameter mit diesem Namen ist schon vorhanden. Namen von Ereignisparametern müssen eindeutig sein."},
      {EVENT_PARAM_INVAID_BINDING,
       "Binding von Reformlet-Spalte zu Ereignisparameter ist ungültig."},
      {DATA_GET_PARAMETERS_ERROR,
       "Parameter aus der Datenquelle konnten nicht abgerufen werden."},
      {DATA_INVALID_PARAMETER_ERROR,
       "Die Datenquelle hat einen ungültigen Parameter zurückgegeben."},
      {DATA_GET_META_DATA_ERROR,
       "Metadaten konnten nicht aus Datenquelle abgerufen werden."},
      {DATA_INVALID_META_DATA_ERROR,
       "Datenquelle hat ungültige Metadaten zurückgegeben."},
      {DATA_CREATE_CONTEXT_ERROR,
       "Datenquell-Kontext konnte nicht erstellt werden."},
      {DATA_DISPOSE_ERROR,
       "Aufruf für Löschen von Datenquelle nicht erfolgreich."},
      {DATA_EXECUTE_ERROR,
       "Aufruf für Ausführen von Datenquelle nicht erfolgreich."},
      {DATA_FETCH_ERROR,
       "Aufruf für Abrufen von Daten aus der Datenquelle nicht erfolgreich."},
      {DATA_INVALID_DATA_ERROR,
       "Datenquelle hat ungültige Daten zurückgegeben."},
      {CSV_URL_MISSING_CLOSING_PUNCH,
       "Fehlende abschließende ## in CSV URL."},
      {CSV_URL_INVALID_PARAMETER_REFERENCE,
       "Unbekannter Parameter in CSV URL referenziert."},
      {CSV_URL_OPEN_STREAM_ERROR,
       "Stream aus CSV URL konnte nicht geöffnet werden."},
      {CSV_PARSE_ERROR,
       "CSV-Daten konnten nicht geparst werden."},

      {XML_FAIL_SERIALIZE,
       "Definition von XML-Datenquelle konnte nicht serialisiert werden."},
      {XML_FAIL_CREATE_CONTEXT,
       "Laufzeit-Kontext für XML-Datenquelle konnte nicht erstellt werden."},
      {XML_EXPECTED_FILTER_DEF,
       "Erwartete Klasse FilterDefinition fehlt in Provider-Definition."},
      {XML_EXPECTED_FILTER_PARAM,
       "Erwartete Klasse FilterParamDefinition fehlt in Provider-Definition."},
      {XML_FILTER_LOAD_FAIL,
       "Benutzerdefinierter Filter konnte nicht geladen werden."},
      {XML_APPLY_FILTER_FAIL,
       "Fehler bei Anwendung von benutzerdefiniertem Filter."},
      {XML_DATA_FETCH_ERROR,
       "Fehler beim Abruf von XML-Daten."},
      {XML_SYNTAX_ERROR,
       "XML-Datendokument entspricht nicht der Struktur" +
       " rowset-row oder enthält einen Syntaxfehler."},
      {XML_IO_ERROR,
       "XML-Daten können nicht gelesen werden."},
      {XML_XSD_ERROR,
       "Parsen von XML-Schemadefinition nicht erfolgreich."},
      {XML_NOT_RSR,
       "XML-Zieldokument entspricht nicht einer Struktur rowset-row."},

      {WS_FAILED,
       "Aufruf von Web-Service nicht erfolgreich."},
      {WS_EXPECTED_PART_DEF,
       "Erwartete Klasse PartDefinition fehlt in Provider-Definition."},
      {WS_SERVER_UNREACHABLE,
       "Anmeldung bei Server nicht möglich."},
      {WS_BAD_RESPONSE,
       "Antwort von Web-Service entspricht nicht der SOAP-Antwortstruktur."},
      {WS_NO_BODY_IN_RESPONSE,
       "Antwort von Web-Service verfügt nicht über <body>-Eintrag."},
      {WS_BAD_WSDL,
       "WSDL-Datei konnte nicht geladen werden. Prüfen Sie den Speicherort " +
       "der WSDL-Datei. Die WSDL-Datei weist möglicherweise Syntaxfehler auf."},
      {WS_NO_SERVICE_DEF,
       "Kein <service> in der WSDL-Datei definiert."},
      {WS_NO_ENDPOINTURL_DEF,
       "Kein Speicherort für <service> in the WSDL-Datei definiert."},
      {WS_NO_METHOD_DEF,
       "Keine Methode für den Aufruf von Web-Service ausgewählt."},
      {WS_NO_PARAM_VAL,
       "Keine Werte für die Parameter zum Aufruf von Web-Service angegeben."},
      {JCA_ADAPTER_ERR,
       "JCA-Handler und Adapter-Typ stimmen nicht überein."},
      {JCA_ADAPTER_VERSION,
       "JCA-Handler kann nicht mit der Adapter-Version benutzt werden."},
      {JCA_CONN_INIT,
       "In Definition von JCA-Verbindungs-Handler fehlen obligatorische Attribute."},
      {JCA_CONN_DEFAULT,
       "Verbindung mit Datenquelle kann nicht hergestellt werden."},
      {JCA_INREC_ERR,
       "Fehler bei Eingabedatensatz."},
      {JCA_INREC_INIT,
       "In Definition von JCA-Eingabedatensatz-Handler fehlen obligatorische Attribute."},
      {JCA_INREC_REC,
       "Fehler beim Erstellen von Eingabedatensatz."},
      {JCA_INTERACTION_INIT,
       "In Definition von JCA-Interaction-Handler fehlen obligatorische Attribute."},
      {JCA_INTERACTION_SPEC,
       "Objekt InteractionSpec kann nicht erstellt werden."},
      {JCA_EXECUTE,
       "Fehler in Datenquelle."},
      {JCA_METADATA_INIT,
       "In Definition von metaDataHandler fehlen obligatorische Attribute."},
      {JCA_INIT,
       "Fehler bei Definition von Datenquelle."},
      {JCA_METADATA_ERR,
       "Metadaten können nicht abgerufen werden."},
      {JCA_OUTREC_ERR,
       "Fehler bei Ausgabedatensatz."},
      {JCA_OUTREC_RESULT,
       "Erwarteter XML-Datensatz stimmt nicht mit Typ von Datensatz"+
       " überein, der von Datenquelle zurückgegeben wird."},
      {REND_OUTPUT_ERROR,
       "Ergebnis konnte nicht ausgegeben werden."},
      {METHOD_MUST_BE_OVERRIDEN, "Methode muss außer Kraft gesetzt werden."}

    };

  /**
   * Called by ListResourceBundle the first time a key is looked up on an instance; the lookup map
   * is built from the returned array only once per instance, so changes to the array's rows after
   * that point are not seen by that instance.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself with no copy, so every bundle instance reads the same rows.
    return contents;
  }
}
