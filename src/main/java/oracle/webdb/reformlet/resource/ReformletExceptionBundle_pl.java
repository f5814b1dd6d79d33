/*
 * Supplies the Polish-language messages for ReformletException through the standard
 * ListResourceBundle mechanism. Each public constant is a lookup key, and the contents table pairs
 * that same constant with its message text. getContents hands the table to ListResourceBundle,
 * which builds its key-to-message lookup from it the first time a key is requested.
 * ResourceBundle.getBundle selects this class for a Polish locale because of the _pl suffix on the
 * base name, and a key not found here is looked up in the parent bundles of the chain. The order
 * of rows in the table has no effect on lookup.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for
 * {@link oracle.webdb.reformlet.exception.ReformletException
 * ReformletException}.
 */
public class ReformletExceptionBundle_pl extends ListResourceBundle
{
  /**
   * The constants hold the key strings that callers pass to getString or getObject. The table
   * below refers to the same constants, so a key and its message row stay paired even if a string
   * value is edited. A lookup matches the string value, never the constant name, so callers must
   * use the exact string the constant holds.
   */
  public static final String UNEXPECTED_ERROR              = "UnexpectedError";
  public static final String ASSERTION_FAILED              = "AssertionFailed";
  /**
   * The message says the method must be overridden. Its row sits at the very end of the table,
   * after the renderer entry, which is harmless because ListResourceBundle finds rows by key and
   * not by position.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN      = "MethodMustBeOverriden";

  /**
   * The message reports that the XML definition of this Reformlet could not be parsed.
   */
  public static final String DEF_XML_PARSE_FAILED          = "DefXMLParseFailed";
  public static final String INVALID_ALIGNMENT             = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS            = "InvalidDisplayAs";
  /**
   * The message states only that the attribute may not be Null; it does not name the attribute.
   */
  public static final String NULL_MAND_ATTR                = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION        = "InvalidationException";
  /**
   * The message says a number was expected for the automatic cache expiry value.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME     = "InvalidCacheExpiryTime";
  /**
   * The message names ReformletPortletInstance as the class expected in place of the
   * PortletInstance that was supplied.
   */
  public static final String INVALID_PORTLET_INSTANCE      = "InvalidPortletInstance";
  /**
   * This key and the editDefaults and show keys share one pattern: each message says the attribute
   * accepts only "true" or "false".
   */
  public static final String INVALID_CUSTOMIZE             = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS         = "InvalidEditDefaults";
  public static final String INVALID_SHOW                  = "InvalidShow";
  public static final String INVALID_SIZE                  = "InvalidSize";
  /**
   * The message says the <definition> element in provider.xml is Null or empty.
   */
  public static final String NULL_DEFINITION               = "NullDefinition";
  public static final String ATTR_DOES_NOT_EXIST           = "AttrDoesNotExist";

  /**
   * Each EXPECTED_ key that has a row in the table pairs with a message of the form "Expected an X
   * object", where X is the type named in the message text, for example
   * ReformletPersonalizationObject for this key.
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT   = "ExpectedPersonalizationObject";
  public static final String EXPECTED_REFORMLET_DEFINITION     = "ExpectedReformletDefinition";
  public static final String EXPECTED_HEADER_DEFINITION        = "ExpectedHeaderDefinition";
  public static final String EXPECTED_FOOTER_DEFINITION        = "ExpectedFooterDefinition";
  public static final String EXPECTED_FIELD_DEFINITION         = "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION          = "ExpectedFormDefinition";
  public static final String EXPECTED_NEWS_DEFINITION          = "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION        = "ExpectedBulletDefinition";
  /**
   * Unlike most EXPECTED_ keys, this key string drops the "Expected" prefix, as do the parameter,
   * data field and part keys below. A lookup must use "DataDefinition" exactly, yet the message
   * still reads "Expected a DataDefinition object".
   */
  public static final String EXPECTED_DATA_DEFINITION          = "DataDefinition";
  public static final String EXPECTED_CHART_DEFINITION         = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION       = "ExpectedTabularDefinition";
  public static final String EXPECTED_PARAMETER_DEFINITION     = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION    = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION          = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET        = "ExpectedReformletPortlet";
  /**
   * The message asks for either a <column> or an <eventColumns> definition on the data field.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT    = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION              = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION    = "ExpectedEventParameterDefinition";


  /**
   * A lookup must use the key string exactly as this constant holds it. The message says the data
   * object was not found.
   */
  public static final String DATA_OBJECT_NOT_FOUND         = "DataObjectNotFount";
  /**
   * The message says only the last data object can be removed.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST      = "DataObjectMustBeLast";

  /**
   * The message requires a <chart> to have at least one <dataField>.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD  = "ChartMustHaveADataField";

  /** DataDefinition (ED), DataField (EDF) properties */
  public static final String DATA_INVALID_TYPE             = "DataInvalidType";
  /**
   * The key string is "EDStyleInvalid". Its message lists five accepted style values: chart,
   * tabular, news, bullet and form.
   */
  public static final String STYLE_INVALID                 = "EDStyleInvalid";
  /**
   * The message gives the text box size format as "width,height" or just "width". The next key
   * covers the case where the format is right but width and height are not integers.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID    = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message shows a list of values written either as code:label pairs, such as "10:Sprzedaż,
   * 20:Zakupy", or as bare labels, such as "Sprzedaż, Zakupy".
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

  /**
   * The message for <ordered> accepts only "true" or "false".
   */
  public static final String BULLET_INVALID_ORDERED        = "BulletInvalidOrdered";
  /**
   * The message lists eight accepted bullet <type> values: disc, circle, square, 1, a, A, i and I.
   */
  public static final String BULLET_INVALID_TYPE           = "BulletInvalidType";

  /**
   * The message lists the accepted <legend> positions: left, right, top, bottom and none.
   */
  public static final String CHART_INVALID_LEGEND          = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES  = "ChartInvalidDisplayValues";
  /**
   * The width and height keys carry parallel messages, each requiring a positive integer.
   */
  public static final String CHART_INVALID_WIDTH           = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT          = "ChartInvalidHeight";

  /**
   * The form, tabular and news <type> keys share one message wording but list different values:
   * horizontal or vertical for forms, plain or alternating for tabular, and plain or logo for
   * news.
   */
  public static final String FORM_INVALID_TYPE             = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE          = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE             = "NewsInvalidType";

  /**
   * The message says an invalid URL was given.
   */
  public static final String BAD_URL                       = "BadUrl";
  /**
   * This key and the event parameter key below back the rule stated in their messages that event
   * names, and event parameter names, must be unique.
   */
  public static final String EVENT_DUPLICATE_NAME          = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST               = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME    = "EventParamDuplicateName";
  /**
   * The key string is "EventParamInvalidBinding". The message says the binding from a Reformlet
   * column to an event parameter is invalid.
   */
  public static final String EVENT_PARAM_INVAID_BINDING    = "EventParamInvalidBinding";
  /**
   * The DATA_ keys from here on cover the separate stages of a data source call: reading
   * parameters, reading metadata, creating a context, executing, fetching and disposing. Each
   * stage has its own message, and the "invalid" keys cover bad parameters, metadata or data
   * returned by the source.
   */
  public static final String DATA_GET_PARAMETERS_ERROR     = "DataGetParametersError";
  public static final String DATA_INVALID_PARAMETER_ERROR  = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR      = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR  = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR     = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR            = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR            = "DataExecuteError";
  public static final String DATA_FETCH_ERROR              = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR       = "DataInvalidDataError";

  /** CSV data source **/
  public static final String CSV_URL_MISSING_CLOSING_PUNCH        = "CsvUrlMissingClosingPunch";
  /**
   * The message reports a reference to an unknown parameter in the CSV URL. Together with the
   * previous key's message about missing closing "##" characters, these describe parameter
   * references marked with ## inside the URL.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE  = "CsvUrlInvalidParameterReference";
  /**
   * The message says a stream could not be created from the CSV URL. The next key covers a failure
   * to parse the CSV data once read.
   */
  public static final String CSV_URL_OPEN_STREAM_ERROR            = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR                      = "CsvParseError";

  /** XML data source */
  public static final String XML_FAIL_SERIALIZE            = "XmlBadSerialize";
  /**
   * The message says no execution context could be created for the XML data source.
   */
  public static final String XML_FAIL_CREATE_CONTEXT       = "XmlFailCreateContext";
  /**
   * This key and the next report, respectively, a FilterDefinition and a FilterParamDefinition
   * missing from the provider definition.
   */
  public static final String XML_EXPECTED_FILTER_DEF       = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM     = "XmlExpectedFilterParam";
  /**
   * The load key and the apply key separate two failures of a user-defined filter: loading it and
   * applying it.
   */
  public static final String XML_FILTER_LOAD_FAIL          = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL         = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR          = "XmlDataFetchError";
  /**
   * The message covers two causes: the XML document does not follow the rowset-row structure, or
   * it has a syntax error.
   */
  public static final String XML_SYNTAX_ERROR              = "XmlSyntaxError";
  public static final String XML_IO_ERROR                  = "XmlIoError";
  /**
   * The key string is "XsdError", without the Xml prefix its neighbours use. The message says the
   * XML schema definition could not be parsed.
   */
  public static final String XML_XSD_ERROR                 = "XsdError";
  /**
   * The message says the target XML document does not follow the rowset-row structure. Unlike the
   * syntax error key above, it names no syntax cause.
   */
  public static final String XML_NOT_RSR                   = "XmlNotRsr";

  /** WebService data source */
  public static final String WS_FAILED                     = "WSFailed";
  /**
   * The message says a PartDefinition is missing from the provider definition. This key is
   * separate from EXPECTED_PART_DEFINITION, whose message instead says a PartDefinition object was
   * expected.
   */
  public static final String WS_EXPECTED_PART_DEF          = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE         = "WSServerUnreachable";
  /**
   * This key and the next describe a response that fails the SOAP response structure and a
   * response with no <body> entry.
   */
  public static final String WS_BAD_RESPONSE               = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE        = "WSNoBodyInResponse";
  /**
   * The message says the WSDL file could not be loaded, asks the user to check its location, and
   * notes it may contain syntax errors.
   */
  public static final String WS_BAD_WSDL                   = "WSBadWsdl";
  /**
   * This key and the next report a WSDL with no <service> defined and a WSDL with no location for
   * its <service>.
   */
  public static final String WS_NO_SERVICE_DEF             = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF         = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF              = "WSNoMethodDef";
  /**
   * The message says no parameter values were given for the web service call. The previous key
   * covers the case where no method was chosen.
   */
  public static final String WS_NO_PARAM_VAL               = "WSNoParamVal";

  /** Jca Adapter data source */
  public static final String JCA_ADAPTER_ERR               = "JcaAdapterErr";
  /**
   * The message says the JCA handler does not work with this adapter version. The previous key
   * covers an adapter type that does not match the handler.
   */
  public static final String JCA_ADAPTER_VERSION           = "JcaAdapterVersion";
  /**
   * The connection, input record, interaction and metadata _INIT keys share the message that the
   * handler definition lacks required properties.
   */
  public static final String JCA_CONN_INIT                 = "JcaConnectionInit";
  /**
   * Despite its key string, the message says only that the data source cannot be reached.
   */
  public static final String JCA_CONN_DEFAULT              = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR                 = "JcaInRecErr";
  public static final String JCA_INREC_INIT                = "JcaInRecInit";
  public static final String JCA_INREC_REC                 = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT          = "JcaInteractionInit";
  public static final String JCA_INTERACTION_SPEC          = "JcaInteractionSpec";
  /**
   * The key string is "JcaExecuteErr", and its message reports an error in the data source.
   */
  public static final String JCA_EXECUTE                   = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT             = "JcaMetaDataInit";
  public static final String JCA_INIT                      = "JcaInit";
  /**
   * The key string is "JcaMetaData", and its message says metadata could not be obtained.
   */
  public static final String JCA_METADATA_ERR              = "JcaMetaData";
  public static final String JCA_OUTREC_ERR                = "JcaOutRec";
  /**
   * The message says the expected XMLRecord does not match the type of record the data source
   * returned.
   */
  public static final String JCA_OUTREC_RESULT             = "JcaOutRecResult";

  /** RendererException */
  public static final  String REND_OUTPUT_ERROR            = "RendOutputError";

  /**
   * Array containing the locale dependent data for
   * {@link oracle.webdb.reformlet.exception.ReformletException
   * ReformletException}. The format of this array is [ key, message ...].
   */
  static final Object[][] contents = new Object[][]
    {
      {UNEXPECTED_ERROR, "Wystąpił nieoczekiwany błąd."},
      {ASSERTION_FAILED, "Błąd wewnętrzny - niepowodzenie asercji."},
      {DEF_XML_PARSE_FAILED,
       "Nie udało się wykonać analizy składniowej definicji XML dla tego obiektu Reformlet."},
      {INVALID_ALIGNMENT,
       "Niepoprawna wartość atrybutu wyrównywania; oczekiwano jednej z: \"left\", \"right\", \"center\"."},
      {INVALID_DISPLAY_AS,
       "Niepoprawna wartość <displayAs>. Oczekiwano jednej z: "
       + "\"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"."},
      {NULL_MAND_ATTR, "Atrybut nie może mieć wartości Null."},
      {INVALIDATION_EXCEPTION, "Napotkano wyjątek unieważniający pamięć podręczną."},
      {INVALID_CACHE_EXPIRY_TIME,
       "Niepoprawna wartość automatycznego usunięcia z pamięci podręcznej; oczekiwano liczby."},
      {INVALID_PORTLET_INSTANCE,
       "Niepoprawna klasa PortletInstance; oczekiwano klasy ReformletPortletInstance."},
      {INVALID_CUSTOMIZE,
       "Niepoprawna wartość atrybutu dostosowywania; oczekiwano jednej z: \"true\", \"false\"."},
      {INVALID_EDIT_DEFAULTS,
       "Niepoprawna wartość atrybutu editDefaults; oczekiwano jednej z: \"true\", \"false\"."},
      {INVALID_SHOW,
       "Niepoprawna wartość atrybutu pokazywania; oczekiwano jednej z: \"true\", \"false\"."},
      {INVALID_SIZE,
       "Niepoprawna wartość atrybutu rozmiaru; oczekiwano liczby."},
      {NULL_DEFINITION,
       "<definition> w pliku provider.xml ma wartość Null lub jest puste."},
      {EXPECTED_PERSONALIZATION_OBJECT,
       "Oczekiwano obiektu ReformletPersonalizationObject."},
      {EXPECTED_REFORMLET_DEFINITION,
       "Oczekiwano obiektu ReformletDefinition."},
      {EXPECTED_HEADER_DEFINITION,
       "Oczekiwano obiektu HeaderDefinition."},
      {EXPECTED_FOOTER_DEFINITION,
       "Oczekiwano obiektu FooterDefinition."},
      {EXPECTED_FORM_DEFINITION,
       "Oczekiwano obiektu FormDefinition."},
      {EXPECTED_NEWS_DEFINITION,
       "Oczekiwano obiektu NewsDefinition."},
      {EXPECTED_BULLET_DEFINITION,
       "Oczekiwano obiektu BulletDefinition."},
      {EXPECTED_DATA_DEFINITION,
       "Oczekiwano obiektu DataDefinition."},
      {EXPECTED_TABULAR_DEFINITION,
       "Oczekiwano obiektu TabularDefinition."},
      {EXPECTED_PARAMETER_DEFINITION,
       "Oczekiwano obiektu ParameterDefinition."},
      {EXPECTED_DATA_FIELD_DEFINITION,
       "Oczekiwano obiektu DataFieldDefinition."},
      {EXPECTED_PART_DEFINITION,
       "Oczekiwano obiektu PartDefinition."},
      {EXPECTED_CHART_DEFINITION,
       "Oczekiwano obiektu ChartDefinition."},
      {EXPECTED_REFORMLET_PORTLET,
        "Oczekiwano obiektu ReformletPortlet."},
      {ATTR_DOES_NOT_EXIST, "Żądany atrybut nie istnieje."},
      {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Dla tego pola danych oczekiwano zdefiniowanej kolumny <column> lub zdefiniowanych kolumn zdarzeń <eventColumns>."},
      {EXPECTED_EVENT_DEFINITION, "Oczekiwano obiektu EventDefinition"},
      {EXPECTED_EVENT_PARAMETER_DEFINITION, "Oczekiwano obiektu EventParameterDefinition"},

      {DATA_OBJECT_NOT_FOUND,
       "Nie znaleziono obiektu danych."},
      {DATA_OBJECT_MUST_BE_LAST,
       "Można usunąć tylko ostatni obiekt danych."},
      {CHART_MUST_HAVE_A_DATA_FIELD,
       "Wykres <chart> musi mieć co najmniej jedno pole danych <dataField>."},
      {DATA_INVALID_TYPE,
       "Wykryto niepoprawny typ danych."},
      {STYLE_INVALID,
       "Oczekiwano jednego z: \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."},
      {DATA_TEXTBOX_WIDTH_INVALID,
       "Wykryto niepoprawny rozmiar pola tekstowego. Rozmiar powinien mieć format \"szerokość,wysokość\" lub \"szerokość\"."},
      {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
       "Wykryto niepoprawny rozmiar pola tekstowego. Szerokość i wysokość muszą być liczbami całkowitymi."},
      {DATA_LISTOFVALUES_VALUE_INVALID,
       "Wykryto niepoprawną listę wartości. Wartości powinny być podane w formacie \"10:Sprzedaż, 20:Zakupy\" lub \"Sprzedaż, Zakupy\"."},
      {BULLET_INVALID_ORDERED,
       "Niepoprawna wartość dla <ordered>. Oczekiwano jednej z: \"true\", \"false\"."},
      {BULLET_INVALID_TYPE,
       "Niepoprawna wartość dla <type>. Oczekiwano jednej z: " +
         "\"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
      {CHART_INVALID_LEGEND,
       "Niepoprawna wartość dla <legend>. Oczekiwano jednej z: " +
         "\"left\", \"right\", \"top\", \"bottom\", \"none\"."},
      {CHART_INVALID_DISPLAY_VALUES,
       "Niepoprawna wartość dla <displayValues>. Oczekiwano jednej z: \"true\", \"false\"."},
      {CHART_INVALID_WIDTH,
       "Niepoprawna szerokość wykresu. Musi to być dodatnia liczba całkowita."},
      {CHART_INVALID_HEIGHT,
       "Niepoprawna wysokość wykresu. Musi to być dodatnia liczba całkowita."},
      {FORM_INVALID_TYPE,
       "Niepoprawna wartość dla <type>. Oczekiwano jednej z: \"horizontal\", \"vertical\"."},
      {TABULAR_INVALID_TYPE,
       "Niepoprawna wartość dla <type>. Oczekiwano jednej z: \"plain\", \"alternating\"."},
      {NEWS_INVALID_TYPE,
       "Niepoprawna wartość dla <type>. Oczekiwano jednej z: \"plain\", \"logo\"."},
      {BAD_URL,
       "Podano niepoprawny URL."},
      {EVENT_DUPLICATE_NAME,
       "Zdarzenie o tej nazwie już istnieje. Nazwy zdarzeń muszą być unikatowe"},
      {EVENT_NOT_EXIST,
       "Podane zdarzenie nie istnieje."},
      {EVENT_PARAM_DUPLICATE_NAME,
      "Parametr zdarzenia o tej nazwie już istnieje. Nazwy parametrów zdarzeń muszą być unikatowe."},
      {EVENT_PARAM_INVAID_BINDING,
      "Powiązanie prowadzące z kolumny Reformlet do parametru zdarzenia jest niepoprawne."},
      {DATA_GET_PARAMETERS_ERROR,
      "Nie udało się wyszukać parametrów ze źródła danych."},
      {DATA_INVALID_PARAMETER_ERROR,
      "Źródło danych zwróciło niepoprawny parametr."},
      {DATA_GET_META_DATA_ERROR,
      "Nie udało się wyszukać danych ze źródła danych."},
      {DATA_INVALID_META_DATA_ERROR,
      "Źródło danych zwróciło niepoprawne metadane."},
      {DATA_CREATE_CONTEXT_ERROR,
      "Nie udało się utworzyć kontekstu źródła danych."},
      {DATA_DISPOSE_ERROR,
      "Niepowodzenie wywołania mającego na celu pozbycie się źródła danych."},
      {DATA_EXECUTE_ERROR,
      "Niepowodzenie wywołania mającego na celu uruchomienie źródła danych."},
      {DATA_FETCH_ERROR,
      "Niepowodzenie wywołania mającego na celu pobranie danych ze źródła danych."},
      {DATA_INVALID_DATA_ERROR,
      "Źródło danych zwróciło niepoprawne dane."},
      {CSV_URL_MISSING_CLOSING_PUNCH,
      "Brak zamykających znaków ## w CSV URL."},
      {CSV_URL_INVALID_PARAMETER_REFERENCE,
      "Odwołanie do nieznanego parametru w CSV URL."},
      {CSV_URL_OPEN_STREAM_ERROR,
      "Nie udało się utworzyć strumienia z CSV URL."},
      {CSV_PARSE_ERROR,
      "Nie udało się wykonać analizy składniowej danych CSV."},
      {XML_FAIL_SERIALIZE,
      "Nie udało się wykonać serializacji definicji źródła danych XML."},
      {XML_FAIL_CREATE_CONTEXT,
      "Nie udało się utworzyć kontekstu wykonawczego dla źródła danych XML."},
      {XML_EXPECTED_FILTER_DEF,
      "W definicji dostawcy brakuje klasy FilterDefinition."},
      {XML_EXPECTED_FILTER_PARAM,
      "W definicji dostawcy brakuje klasy FilterParamDefinition."},
      {XML_FILTER_LOAD_FAIL,
      "Nie udało się wczytać filtru zdefiniowanego przez użytkownika."},
      {XML_APPLY_FILTER_FAIL,
      "Niepowodzenie podczas stosowania filtru zdefiniowanego przez użytkownika."},
      {XML_DATA_FETCH_ERROR,
      "Błąd podczas pobierania danych XML."},
      {XML_SYNTAX_ERROR,
      "Dokument z danymi XML nie jest zgodny ze strukturą rowset-row lub występuje w nim błąd składni."},
      {XML_IO_ERROR,
      "Nie można odczytać danych XML."},
      {XML_XSD_ERROR,
      "Nie udało się wykonać analizy składniowej definicji schematu XML."},
      {XML_NOT_RSR,
      "Docelowy dokument XML nie jest zgodny ze strukturą rowset-row."},
      {WS_FAILED,
      "Niepowodzenie wywołania usługi WWW."},
      {WS_EXPECTED_PART_DEF,
      "W definicji dostawcy brakuje klasy PartDefinition."},
      {WS_SERVER_UNREACHABLE,
      "Nie można połączyć się z serwerem."},
      {WS_BAD_RESPONSE,
      "Odpowiedź z usługi WWW nie jest zgodna ze strukturą odpowiedzi SOAP."},
      {WS_NO_BODY_IN_RESPONSE,
      "Odpowiedź z usługi WWW nie ma wpisu <body>."},
      {WS_BAD_WSDL,
      "Nie udało się wczytać pliku WSDL. Proszę sprawdzić położenie pliku WSDL. W pliku WSDL mogą występować błędy składni."},
      {WS_NO_SERVICE_DEF,
      "W WSDL nie zdefiniowano żadnej usługi <service>."},
      {WS_NO_ENDPOINTURL_DEF,
      "W WSDL nie zdeniowano położenia usługi <service>."},
      {WS_NO_METHOD_DEF,
      "Nie wybrano żadnej metody do wywołania usługi WWW."},
      {WS_NO_PARAM_VAL,
      "Nie podano żadnych wartości parametrów do wywołania usługi WWW."},

/** JCA data source */
      {JCA_ADAPTER_ERR,
       "Procedura obsługi JCA i typ adaptera nie są zgodne."},
      {JCA_ADAPTER_VERSION,
       "Procedura obsługi JCA nie działa z tą wersją adaptera."},
      {JCA_CONN_INIT,
       "W definicji procedury obsługi połączenia JCA brakuje wymaganych właściwości."},
      {JCA_CONN_DEFAULT,
       "Nie można połączyć się ze źródłem danych."},
      {JCA_INREC_ERR,
       "Błąd rekordu wejściowego."},
      {JCA_INREC_INIT,
       "W definicji procedury obsługi rekordu wejściowego JCA brakuje wymaganych właściwości."},
      {JCA_INREC_REC,
       "Błąd podczas tworzenia rekordu wejściowego."},
      {JCA_INTERACTION_INIT,
       "W definicji procedury obsługi interakcji JCA brakuje wymaganych właściwości."},
      {JCA_INTERACTION_SPEC,
       "nie można utworzyć obiektu InteractionSpec."},
      {JCA_EXECUTE,
       "Błąd w źródle danych."},
      {JCA_METADATA_INIT,
       "W definicji procedury obsługi metadanych brakuje wymaganych właściwości."},
      {JCA_INIT,
       "Błąd definicji źródła danych."},
      {JCA_METADATA_ERR,
       "nie można uzyskać metadanych."},
      {JCA_OUTREC_ERR,
       "Błąd rekordu wyjściowego."},
      {JCA_OUTREC_RESULT,
       "Oczekiwany XMLRecord nie jest zgodny z typem rekordu zwróconego ze źródła danych."},

      /** RendererException */
      {REND_OUTPUT_ERROR, "Nie udało się wyprowadzić wyników."},

      {METHOD_MUST_BE_OVERRIDEN, "Metoda musi zostać przesłonięta."}
    };

  /**
   * Returns the array of resource bundle contents.
   *
   * @return the array of resource bundle contents.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array. ListResourceBundle reads it into its lookup table
    // the first time a key is requested. Each row must be a two-element pair of a String key and
    // its message, and a null key or value makes that load fail with a NullPointerException.
    return contents;
  }
}
