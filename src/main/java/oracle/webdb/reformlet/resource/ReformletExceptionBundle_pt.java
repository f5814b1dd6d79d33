/*
 * Supplies the Portuguese texts for the reformlet exception messages as a ListResourceBundle. Each
 * public constant holds a lookup key, and the contents table pairs those keys with translated
 * texts. getContents hands that table to the ResourceBundle machinery, which builds its
 * key-to-text lookup from it. When the Portuguese locale is chosen, callers pass a constant such
 * as INVALID_SIZE to getString, so the key string, not the field name, must match the keys in the
 * other locale bundles of the same family. A key with no row here is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Exception bundle for portuguese locale
 */
public class ReformletExceptionBundle_pt extends ListResourceBundle
{
  /**
   * Key for the generic fallback message, whose text is the first row of contents. Lookup matches
   * this string value, so renaming the field changes nothing, but changing the string breaks the
   * match with the other locale bundles.
   */
  public final static String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Key for an internal assertion failure; the Portuguese text labels it an internal error rather
   * than a problem with user input.
   */
  public final static String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Declared here but paired with its text in the last row of contents, so that row, not this
   * line, decides what the lookup returns.
   */
  public final static String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  // reformlet
  public final static String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  /**
   * The message text lists left, right and center as literal words, so it has to be edited by hand
   * if the accepted alignments change.
   */
  public final static String INVALID_ALIGNMENT = "InvalidAlignment";
  /**
   * The text names seven displayAs values, each wrapped in escaped quotes inside the Java string
   * literal.
   */
  public final static String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * The text for this key has no placeholder for the attribute name, so it reads the same for
   * every null attribute.
   */
  public final static String NULL_MAND_ATTR = "NullMandAttr";
  public final static String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The text says a number was expected for the cache expiry value.
   */
  public final static String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  /**
   * The text names ReformletPortletInstance as the class that was expected.
   */
  public final static String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  /**
   * This key and the next two share one message pattern: the named attribute accepts only "true"
   * or "false".
   */
  public final static String INVALID_CUSTOMIZE = "InvalidCustomize";
  public final static String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public final static String INVALID_SHOW = "InvalidShow";
  /**
   * The text says the size attribute expects a number, the same wording used for the cache expiry
   * key.
   */
  public final static String INVALID_SIZE = "InvalidSize";
  /**
   * The text points to the definition element in provider.xml being null or empty.
   */
  public final static String NULL_DEFINITION = "NullDefinition";
  /**
   * Declared with the reformlet keys, but its row sits among the life-cycle rows in contents. Row
   * order has no effect on lookup.
   */
  public final static String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

  // ReformletLifeCycle object
  public final static String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  /**
   * Each EXPECTED key in this group maps to a text of the form "an object of class X was
   * expected", naming that class.
   */
  public final static String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  public final static String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  public final static String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  public final static String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public final static String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  public final static String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public final static String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * The key string is DataDefinition, without the Expected prefix that the neighbouring keys
   * carry. Lookup uses the string, so other locale bundles must use this same key.
   */
  public final static String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public final static String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public final static String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  /**
   * Like EXPECTED_DATA_DEFINITION, this key string and the next two have no Expected prefix.
   */
  public final static String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public final static String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public final static String EXPECTED_PART_DEFINITION = "PartDefinition";
  public final static String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  /**
   * The text names the column and eventColumns elements as the two definitions a dataField needs
   * here.
   */
  public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  /**
   * The texts for this key and the next end without a full stop, unlike most rows.
   */
  public final static String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public final static String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  
  public final static String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * The text says only the last data object can be removed.
   */
  public final static String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

  // ReformletDefinition object
  public final static String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  /**
   * The text reports an invalid data type without naming the type.
   */
  public final static String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The text lists chart, tabular, news, bullet and form as the accepted styles. The key string
   * differs from the field name, and lookup follows the string.
   */
  public final static String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The text gives 'width,height' or 'width' as the accepted text box size forms, for example 40,5
   * or 40.
   */
  public final static String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  /**
   * Its text covers a size that has the right shape but a part that is not a whole number, as in
   * 40,x.
   */
  public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The text shows the two accepted list forms: code:label pairs such as '10:Vendas, 20:Compras',
   * or plain labels such as 'Vendas, Compras'.
   */
  public final static String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

  // BulletDefinition object
  public final static String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The text lists eight bullet types. These include the letter pairs a/A and i/I, which differ
   * only in case.
   */
  public final static String BULLET_INVALID_TYPE = "BulletInvalidType";

  // ChartDefinition object
  public final static String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  /**
   * The same true-or-false wording as the ordered key above, here for displayValues.
   */
  public final static String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * The width text here and the height text below both require a positive whole number.
   */
  public final static String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public final static String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

  // FormDefinition object
  public final static String FORM_INVALID_TYPE = "FormInvalidType";

  // TabularDefinition
  public final static String TABULAR_INVALID_TYPE = "TabularInvalidType";

  // NewsDefinition object
  public final static String NEWS_INVALID_TYPE = "NewsInvalidType";

  // reformlet utils
  public final static String BAD_URL = "BadUrl";

  // Eventing
  public final static String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  /**
   * The text says the named event does not exist.
   */
  public final static String EVENT_NOT_EXIST = "EventNotExist";
  /**
   * The text states that event parameter names must be unique within an event.
   */
  public final static String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  /**
   * The text refers to the binding between a Reformlet column and an event parameter.
   */
  public final static String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  // data source
  public final static String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The key string ends in ParametersError, which differs from the field name. Lookup follows the
   * string.
   */
  public final static String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public final static String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public final static String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  /**
   * The texts for this key and the next three each name one Data Source call that failed: create
   * context, dispose, execute and fetch.
   */
  public final static String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public final static String DATA_DISPOSE_ERROR = "DataDisposeError";
  public final static String DATA_EXECUTE_ERROR = "DataExecuteError";
  public final static String DATA_FETCH_ERROR = "DataFetchError";
  /**
   * The text covers invalid data returned by the source, as distinct from the fetch call itself
   * failing.
   */
  public final static String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  // csv
  public final static String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * The text says the closing ## is missing from the CSV URL.
   */
  public final static String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  /**
   * The text says the CSV URL references a parameter that is not known.
   */
  public final static String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  /**
   * Parse failure of CSV content, kept apart from the failure to open the URL stream above.
   */
  public final static String CSV_PARSE_ERROR = "CsvParseError";

  // xml
  public final static String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The text covers a failure to create the runtime context of the XML data source.
   */
  public final static String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  /**
   * This key and the next name a definition class that the provider definition lacks:
   * FilterDefinition, then FilterParamDefinition.
   */
  public final static String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public final static String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  /**
   * Loading a user-defined filter and applying it have separate keys, so the two failures can be
   * told apart.
   */
  public final static String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public final static String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public final static String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * One text covers both a rowset-row structure mismatch and a syntax error. XML_NOT_RSR covers
   * the structure case on its own.
   */
  public final static String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public final static String XML_IO_ERROR = "XmlIoError";
  /**
   * The key string XsdError has no Xml prefix, unlike the others in this group.
   */
  public final static String XML_XSD_ERROR = "XsdError";
  public final static String XML_NOT_RSR = "XmlNotRsr";

  // ws
  public final static String WS_FAILED = "WSFailed";
  /**
   * Same message pattern as XML_EXPECTED_FILTER_DEF, naming PartDefinition instead.
   */
  public final static String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public final static String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  /**
   * The text says the reply does not follow the SOAP response structure. WS_NO_BODY_IN_RESPONSE
   * covers a reply with no body entry.
   */
  public final static String WS_BAD_RESPONSE = "WSBadResponse";
  public final static String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The text asks the user to check the WSDL location and notes that the WSDL may contain syntax
   * errors.
   */
  public final static String WS_BAD_WSDL = "WSBadWsdl";
  public final static String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  /**
   * The text says the WSDL defines no location for the service.
   */
  public final static String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public final static String WS_NO_METHOD_DEF = "WSNoMethodDef";
  /**
   * The text says no parameter values were given for the web service call.
   */
  public final static String WS_NO_PARAM_VAL = "WSNoParamVal";

  // jca
  public final static String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * The text says the adapter type and the JCA handler do not match. The next key covers an
   * adapter version that the handler cannot work with.
   */
  public final static String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  /**
   * The key string spells out Connection where the field shortens it, and other locale bundles
   * must use the string form.
   */
  public final static String JCA_CONN_INIT = "JcaConnectionInit";
  public final static String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public final static String JCA_INREC_ERR = "JcaInRecErr";
  /**
   * The INIT keys for input records, interactions and metadata share one text pattern about
   * required properties missing from the handler definition.
   */
  public final static String JCA_INREC_INIT = "JcaInRecInit";
  public final static String JCA_INREC_REC = "JcaInRecRecord";
  /**
   * See JCA_INREC_INIT for the shared wording used by this key.
   */
  public final static String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public final static String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  /**
   * The key string is JcaExecuteErr, and its text reports only a generic data source error.
   */
  public final static String JCA_EXECUTE = "JcaExecuteErr";
  public final static String JCA_METADATA_INIT = "JcaMetaDataInit";
  public final static String JCA_INIT = "JcaInit";
  /**
   * The key strings of this field and JCA_OUTREC_ERR drop the Err that the field names carry.
   */
  public final static String JCA_METADATA_ERR = "JcaMetaData";
  public final static String JCA_OUTREC_ERR = "JcaOutRec";
  /**
   * The text says the expected XMLRecord does not match the record type the data source returned.
   */
  public final static String JCA_OUTREC_RESULT = "JcaOutRecResult";

  // rendering
  public final static String REND_OUTPUT_ERROR = "RendOutputError";


  /**
   * Rows of key and text pairs that ListResourceBundle reads through getContents. Row order does
   * not affect lookup, and if a key appeared twice, only one of its texts could be reached. The
   * field is static and package-private, so a single array is shared by every instance.
   */
  static final Object[][] contents =
  {
    //
    // Exception strings
    //
    { UNEXPECTED_ERROR, "Ocorrência de erro inesperado."           },
    { ASSERTION_FAILED, "Erro Interno - Falha na Asserção."        },

    // reformlet exceptions
    { DEF_XML_PARSE_FAILED, "Falha na análise do XML de Definição deste Reformlet." },
    { INVALID_ALIGNMENT,"Valor inválido para o atributo alignment; era esperado \"left\", \"right\" ou \"center\"." },
    { INVALID_DISPLAY_AS,"Valor inválido para <displayAs>. Era esperado \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" ou \"hidden\"." },
    { NULL_MAND_ATTR , "Não é possível que o atributo seja nulo."  },
    { INVALIDATION_EXCEPTION , "Foi encontrada uma Excepção de Invalidação da Cache."  },
    { INVALID_CACHE_EXPIRY_TIME, "Valor de expiração da cache inválido; era esperado um número."},
    { INVALID_PORTLET_INSTANCE,"Classe PortletInstance inválida; era esperada a classe ReformletPortletInstance." },
    { INVALID_CUSTOMIZE,"Valor inválido para o atributo customize; era esperado \"true\" ou \"false\"." },
    { INVALID_EDIT_DEFAULTS,"Valor inválido para o atributo editDefaults; era esperado \"true\" ou \"false\"." },
    { INVALID_SHOW,"Valor inválido para o atributo show; era esperado \"true\" ou \"false\"." },
    { INVALID_SIZE,"Valor inválido para o atributo size; era esperado um número." },
    { NULL_DEFINITION,"A <definition> no ficheiro provider.xml é nula ou está vazia."},

    // ReformletLifeCycle object
    { EXPECTED_PERSONALIZATION_OBJECT , "Era esperado um objecto ReformletPersonalizationObject." },
    { EXPECTED_REFORMLET_DEFINITION , "Era esperado um objecto ReformletDefinition." },
    { EXPECTED_HEADER_DEFINITION , "Era esperado um objecto HeaderDefinition." },
    { EXPECTED_FOOTER_DEFINITION , "Era esperado um objecto FooterDefinition." },
    { EXPECTED_FORM_DEFINITION   , "Era esperado um objecto FormDefinition." },
    { EXPECTED_NEWS_DEFINITION   , "Era esperado um objecto NewsDefinition." },
    { EXPECTED_BULLET_DEFINITION , "Era esperado um objecto BulletDefinition." },
    { EXPECTED_DATA_DEFINITION , "Era esperado um objecto DataDefinition." },
    { EXPECTED_TABULAR_DEFINITION, "Era esperado um objecto TabularDefinition." },
    { EXPECTED_PARAMETER_DEFINITION, "Era esperado um objecto ParameterDefinition." },
    { EXPECTED_DATA_FIELD_DEFINITION, "Era esperado um objecto DataFieldDefinition." },
    { EXPECTED_PART_DEFINITION   , "Era esperado um objecto PartDefinition." },
    { EXPECTED_CHART_DEFINITION , "Era esperado um objecto ChartDefinition." },
    { EXPECTED_REFORMLET_PORTLET,"Era esperado um objecto ReformletPortlet." },
    { ATTR_DOES_NOT_EXIST,"O atributo pedido não existe." },
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT , "Era esperada a definição de <column> ou <eventColumns> para este dataField." },
    { EXPECTED_EVENT_DEFINITION, "Era esperado um objecto EventDefinition" },
    { EXPECTED_EVENT_PARAMETER_DEFINITION, "Era esperado um objecto EventParameterDefinition" },
    
    {DATA_OBJECT_NOT_FOUND, "O objecto de dados não foi encontrado."},
    {DATA_OBJECT_MUST_BE_LAST, "Só é possível retirar o último objecto de dados."},

    // ReformletDefinition object
    { CHART_MUST_HAVE_A_DATA_FIELD, "Um <chart> deve ter pelo menos um <dataField>." },
    { DATA_INVALID_TYPE , "Foi encontrado um Tipo de dados inválido."},
    { STYLE_INVALID ,    "Era esperado \"chart\", \"tabular\", \"news\", \"bullet\" ou \"form\"." },
    { DATA_TEXTBOX_WIDTH_INVALID, "Foi encontrada uma dimensão da Caixa de Texto inválida. A dimensão deve estar no formato 'largura,altura' ou 'largura'."},
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Foi encontrada uma dimensão da Caixa de Texto inválida. A largura e a altura devem ser ambas números inteiros."},
    { DATA_LISTOFVALUES_VALUE_INVALID, "Foi encontrada uma Lista de Valores inválida. Os valores devem estar no formato '10:Vendas, 20:Compras' ou 'Vendas, Compras'."},

    // BulletDefinition object
    { BULLET_INVALID_ORDERED, "Valor inválido para <ordered>. Era esperado: \"true\" ou \"false\"." },
    { BULLET_INVALID_TYPE    , "Valor inválido para <type>. Era esperado: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" ou \"I\"." },

    // ChartDefinition object
    { CHART_INVALID_LEGEND   , "Valor inválido para <legend>. Era esperado: \"left\", \"right\", \"top\", \"bottom\" ou \"none\"." },
    { CHART_INVALID_DISPLAY_VALUES, "Valor inválido para <displayValues>. Era esperado \"true\" ou \"false\"." },
    { CHART_INVALID_WIDTH,    "Largura do gráfico inválida. É necessário que seja um número inteiro positivo." },
    { CHART_INVALID_HEIGHT,   "Altura do gráfico inválida. É necessário que seja um número inteiro positivo." },

    // FormDefinition object
    { FORM_INVALID_TYPE,  "Valor inválido para <type>. Era esperado: \"horizontal\" ou \"vertical\"." },

    // TabularDefinition
    { TABULAR_INVALID_TYPE , "Valor inválido para <type>. Era esperado: \"plain\" ou \"alternating\"." },

    // NewsDefinition object
    { NEWS_INVALID_TYPE   , "Valor inválido para <type>. Era esperado: \"plain\" ou \"logo\"." },

    // reformlet utils
    { BAD_URL, "O URL especificado é inválido." },

    // Eventing
    { EVENT_DUPLICATE_NAME, "Já existe um Evento com este nome. É necessário que os nomes dos eventos sejam exclusivos"},
    { EVENT_NOT_EXIST, "O Evento especificado não existe."},
    { EVENT_PARAM_DUPLICATE_NAME, "Já existe um parâmetro do Evento com este nome. É necessário que os nomes dos parâmetros dos eventos sejam exclusivos."},
    { EVENT_PARAM_INVAID_BINDING, "A associação da coluna do Reformlet ao parâmetro do Evento é inválida."},


    // data source
    { DATA_GET_PARAMETERS_ERROR, "Falha na obtenção de parâmetros a partir da Origem de Dados." },
    { DATA_INVALID_PARAMETER_ERROR, "A Origem de Dados devolveu um parâmetro inválido." },
    { DATA_GET_META_DATA_ERROR, "Falha na obtenção de metadados a partir da Origem de Dados." },
    { DATA_INVALID_META_DATA_ERROR , "A Origem de Dados devolveu metadados inválidos." },
    { DATA_CREATE_CONTEXT_ERROR  , "Falha na criação do contexto da Origem de Dados." },
    { DATA_DISPOSE_ERROR    , "Falha na chamada de eliminação da Origem de Dados." },
    { DATA_EXECUTE_ERROR    , "Falha na chamada de execução da Origem de Dados." },
    { DATA_FETCH_ERROR      , "Falha na chamada de extracção de dados a partir da Origem de Dados." },
    { DATA_INVALID_DATA_ERROR    , "A Origem de Dados devolveu dados inválidos." },

    // csv exceptions
    { CSV_URL_MISSING_CLOSING_PUNCH, "Falta ## de fecho no URL de CSV." },
    { CSV_URL_INVALID_PARAMETER_REFERENCE, "Parâmetro desconhecido referenciado no URL de CSV." },
    { CSV_URL_OPEN_STREAM_ERROR, "Falha na abertura do fluxo a partir do URL de CSV." },
    { CSV_PARSE_ERROR , "Falha na análise dos dados em CSV." },

    // xml exceptions
    { XML_FAIL_SERIALIZE , "Falha na sequenciação da definição da origem de dados em XML." },
    { XML_FAIL_CREATE_CONTEXT , "Falha na criação do contexto de runtime da origem de dados em XML." },
    { XML_EXPECTED_FILTER_DEF  , "Falta a classe FilterDefinition, a qual era esperada na definição do fornecedor." },
    { XML_EXPECTED_FILTER_PARAM , "Falta a classe FilterParamDefinition, a qual era esperada na definição do fornecedor." },
    { XML_FILTER_LOAD_FAIL , "Falha no carregamento do filtro definido pelo utilizador." },
    { XML_APPLY_FILTER_FAIL , "Falha na aplicação do filtro definido pelo utilizador." },
    { XML_DATA_FETCH_ERROR , "Ocorrência de erro durante a extracção dos dados em XML." },
    { XML_SYNTAX_ERROR , "O documento de dados em XML não está em conformidade com a estrutura rowset-row ou contém um erro de sintaxe." },
    { XML_IO_ERROR , "Incapaz de ler os dados em XML." },
    { XML_XSD_ERROR , "Falha na análise da Definição do Schema em XML." },
    { XML_NOT_RSR , "O documento em XML de destino não está em conformidade com a estrutura rowset-row." },

    // web services
    { WS_FAILED, "Falha na Chamada do Serviço para a Web." },
    { WS_EXPECTED_PART_DEF, "Falta a classe PartDefinition, a qual era esperada na definição do fornecedor." },
    { WS_SERVER_UNREACHABLE, "Incapaz de ligar ao servidor." },
    { WS_BAD_RESPONSE, "A resposta do serviço para a Web não está em conformidade com a estrutura de resposta de SOAP." },
    { WS_NO_BODY_IN_RESPONSE, "A resposta do serviço para a Web não tem nenhuma entrada <body>." },
    { WS_BAD_WSDL, "Falha no carregamento do ficheiro WSDL. Verifique a localização do WSDL. É possível que o ficheiro WSDL tenha erros de sintaxe."},
    { WS_NO_SERVICE_DEF, "Não foi definido nenhum <service> no WSDL." },
    { WS_NO_ENDPOINTURL_DEF, "Não foi definida nenhuma localização para <service> no WSDL." },
    { WS_NO_METHOD_DEF, "Não foi seleccionado nenhum método para chamar o serviço para a Web." },
    { WS_NO_PARAM_VAL, "Não foram fornecidos os valores dos parâmetros para chamar o serviço para a Web." },

    // jca
    { JCA_ADAPTER_ERR, "O tipo de adaptador e a rotina de tratamento de JCA não correspondem." },
    { JCA_ADAPTER_VERSION, "Não é possível que a rotina de tratamento de JCA funcione com a versão do adaptador." },
    { JCA_CONN_INIT, "Faltam propriedades necessárias na definição da rotina de tratamento de ligações de JCA." },
    { JCA_CONN_DEFAULT, "Incapaz de ligar à origem de dados." },
    { JCA_INREC_ERR, "Erro no registo de entrada de dados." },
    { JCA_INREC_INIT, "Faltam propriedades necessárias na definição da rotina de tratamento de registos de entrada de dados de JCA." },
    { JCA_INREC_REC, "Erro na criação do registo de entrada de dados." },
    { JCA_INTERACTION_INIT, "Faltam propriedades necessárias na definição da rotina de tratamento de interacções de JCA." },
    { JCA_INTERACTION_SPEC, "incapaz de criar o objecto InteractionSpec." },
    { JCA_EXECUTE, "Erro na origem de dados." },
    { JCA_METADATA_INIT, "Faltam propriedades necessárias na definição da rotina de tratamento de metadados." },
    { JCA_INIT, "Erro na definição da origem de dados." },
    { JCA_METADATA_ERR, "incapaz de obter metadados." },
    { JCA_OUTREC_ERR, "Erro no registo de saída de dados." },
    { JCA_OUTREC_RESULT, "O XMLRecord esperado não corresponde ao tipo de registo devolvido pela origem de dados." },

    // rendering
    { REND_OUTPUT_ERROR, "Falha na saída de dados do resultado." },

    { METHOD_MUST_BE_OVERRIDEN, "É necessário que o método seja substituído." }

  };

  /**
   * ListResourceBundle calls this when it first needs its lookup and keeps the map it builds from
   * the result. Because this returns the shared array itself, changes made to its rows after that
   * first load do not reach the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
