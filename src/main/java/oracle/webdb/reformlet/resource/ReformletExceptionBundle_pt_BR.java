/*
 * Supplies Brazilian Portuguese text for the reformlet error messages as a Java
 * ListResourceBundle. Each public constant is a lookup key, and the contents table pairs those key
 * strings with their translated messages. getContents hands that table to the ListResourceBundle
 * machinery, which turns it into a key-to-message map the first time a lookup runs.
 * ResourceBundle.getBundle picks this class over other locale variants by its _pt_BR name suffix
 * when the requested locale is Brazilian Portuguese. A key missing from this table is searched for
 * in the parent bundles that getBundle links, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class only has to supply getContents; handleGetObject and
 * getKeys come from the superclass and read the table it returns. getBundle creates the class
 * reflectively, so it must stay public with its implicit no-argument constructor. Its fully
 * qualified name must stay the base bundle name plus _pt_BR, or locale matching will not find it.
 */
public class ReformletExceptionBundle_pt_BR extends ListResourceBundle {    

    /**
     * The constants are the keys, and lookups match on the string value, not on the constant name.
     * A value must therefore equal the key used for the same message in every other locale variant
     * of this bundle. Renaming a constant is harmless, but changing its value breaks the link
     * between locales.
     */
    public static final String UNEXPECTED_ERROR      = "UnexpectedError";
    public static final String ASSERTION_FAILED      = "AssertionFailed";
    public static final String METHOD_MUST_BE_OVERRIDEN    = "MethodMustBeOverriden";
    public static final String DEF_XML_PARSE_FAILED  = "DefXMLParseFailed";
    public static final String INVALID_ALIGNMENT     = "InvalidAlignment";
    public static final String INVALID_DISPLAY_AS    = "InvalidDisplayAs";
    /**
     * Some keys are abbreviations rather than the constant name in camel case, as here, where
     * NULL_MAND_ATTR maps to NullMandAttr. A caller that passes a literal string instead of the
     * constant must copy the value exactly, case included.
     */
    public static final String NULL_MAND_ATTR        = "NullMandAttr";
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    public static final String INVALID_CUSTOMIZE     = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW          = "InvalidShow";
    public static final String INVALID_SIZE          = "InvalidSize";
    /**
     * The message for this key refers to the <definition> entry in provider.xml being null or
     * empty.
     */
    public static final String NULL_DEFINITION       = "NullDefinition";
    public static final String ATTR_DOES_NOT_EXIST   = "AttrDoesNotExist";
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    /**
     * Unlike its neighbours, this key drops the Expected prefix: EXPECTED_DATA_DEFINITION maps to
     * DataDefinition. The parameter, data field and part definition keys below do the same, so
     * search by value, not by the pattern of the constant names.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
    public static final String EXPECTED_REFORMLET_PORTLET =  "ExpectedReformletPortlet";
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
    /**
     * The key text is DataObjectNotFount exactly as written here, and only a lookup with that
     * exact spelling matches this row.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * STYLE_INVALID uses the key EDStyleInvalid, whose prefix does not follow the constant name.
     * Its message lists the five allowed styles: chart, tabular, news, bullet and form.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";    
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
    /**
     * Going by their messages, the event keys cover a duplicate event name, an event that does not
     * exist, a duplicate event parameter name, and an invalid binding of a reformlet column to an
     * event parameter.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * The constant name reads INVAID while its value reads InvalidBinding. The table row refers to
     * the constant, so key and message stay tied together whatever the constant is called.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";    
    /**
     * There is one data source key per stage: reading parameters, reading metadata, creating a
     * context, executing, fetching and disposing. Separate keys cover invalid parameters, invalid
     * metadata or invalid data returned by the source.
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
     * Going by their messages, the CSV keys cover a URL that lacks a closing ##, an unknown
     * parameter named in the URL, a failure to open a stream from the URL, and a failure to parse
     * the CSV data.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";
    /**
     * XML_FAIL_SERIALIZE maps to XmlBadSerialize, and XML_XSD_ERROR further down maps to XsdError,
     * so these two values do not repeat their constant names.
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
     * The web service keys cover a failed call and an unreachable server. Others cover a response
     * that does not fit the SOAP structure or has no body, and a WSDL that cannot be loaded or
     * defines no service or location. The last two cover a call with no method selected or no
     * parameter values.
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
     * The JCA keys cover a handler that does not match the adapter type or version, and missing
     * required properties in the connection, input record, interaction and metadata handler
     * definitions. Others cover failures to connect, to create input records, InteractionSpec
     * objects or metadata, and a returned record that is not the expected XMLRecord.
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
     * REND_OUTPUT_ERROR is the last key constant. A new key needs both a constant here and a row
     * in contents before a lookup can find it. It also needs the same key value in the other
     * locale variants if it is to be translated there.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";

    /**
     * Each row is a two-element array of key and message, which is the shape ListResourceBundle
     * reads. The order of rows does not affect lookup, which is why METHOD_MUST_BE_OVERRIDEN can
     * sit at the end though its constant is declared third. The messages are fixed text with no
     * {0}-style placeholders, and escaped double quotes show the allowed attribute values. A null
     * key or message in any row would make the first lookup fail with NullPointerException when
     * the superclass builds its map.
     */
    static final Object[][] contents = {
        {UNEXPECTED_ERROR, "Ocorreu um erro inesperado." },
        {ASSERTION_FAILED, "Erro Interno - Falha na Asserção." },
        {DEF_XML_PARSE_FAILED, "Falha ao analisar XML de Definição para este Reformlet." },        
        {INVALID_ALIGNMENT, "Valor inválido para atributo de alinhamento. Era esperada uma das seguintes opções \"left\", \"right\", \"center\"." } ,
        {INVALID_DISPLAY_AS, "Valor inválido para <displayAs>. Era esperada uma das seguintes opções \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"." },
        {NULL_MAND_ATTR, "O atributo não pode ser nulo." },
        {INVALIDATION_EXCEPTION, "Foi Encontrada uma Exceção de Invalidação do Cache." },
        {INVALID_CACHE_EXPIRY_TIME, "Valor de expiração do cache inválido; era esperado um número." },
        {INVALID_PORTLET_INSTANCE, "Classe PortletInstance inválida; era esperada a classe ReformletPortletInstance." },
        {INVALID_CUSTOMIZE, "Valor inválido para atributo de personalização; era esperado \"true\" ou \"false\"." },
        {INVALID_EDIT_DEFAULTS, "Valor inválido para atributo editDefaults; era esperado \"true\" ou \"false\"." },
        {INVALID_SHOW, "Valor inválido para atributo de exibição; era esperado \"true\" ou \"false\"." },
        {INVALID_SIZE, "Valor inválido para atributo de tamanho; era esperado um número." },
        {NULL_DEFINITION, "O comando <definition> em provider.xml é nulo ou está vazio." },
        {EXPECTED_PERSONALIZATION_OBJECT, "Era esperado um objeto ReformletPersonalizationObject." },
        {EXPECTED_REFORMLET_DEFINITION, "Era esperado um objeto ReformletDefinition." },
        {EXPECTED_HEADER_DEFINITION, "Era esperado um objeto HeaderDefinition." },
        {EXPECTED_FOOTER_DEFINITION, "Era esperado um objeto FooterDefinition." },
        {EXPECTED_FORM_DEFINITION, "Era esperado um objeto FormDefinition." },
        {EXPECTED_NEWS_DEFINITION, "Era esperado um objeto NewsDefinition." },
        {EXPECTED_BULLET_DEFINITION, "Era esperado um objeto BulletDefinition." },
        {EXPECTED_DATA_DEFINITION, "Era esperado um objeto DataDefinition." },
        {EXPECTED_TABULAR_DEFINITION, "Era esperado um objeto TabularDefinition." },
        {EXPECTED_PARAMETER_DEFINITION, "Era esperado um objeto ParameterDefinition." },
        {EXPECTED_DATA_FIELD_DEFINITION, "Era esperado um objeto DataFieldDefinition." },
        {EXPECTED_PART_DEFINITION, "Era esperado um objeto PartDefinition." },
        {EXPECTED_CHART_DEFINITION, "Era esperado um objeto ChartDefinition." },        
        {EXPECTED_REFORMLET_PORTLET, "Era esperado um objeto ReformletPortlet." },
        {ATTR_DOES_NOT_EXIST, "O atributo solicitado não existe." },
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Era esperada a definição de <column> ou <eventColumns> para este dataField." },
        {EXPECTED_EVENT_DEFINITION, "Era esperado um objeto EventDefinition" },
        {EXPECTED_EVENT_PARAMETER_DEFINITION, "Era esperado um objeto EventParameterDefinition" },
        {DATA_OBJECT_NOT_FOUND, "Objeto de dados não encontrado." },
        {DATA_OBJECT_MUST_BE_LAST, "Só é possível remover o último objeto de dados." },
        {CHART_MUST_HAVE_A_DATA_FIELD, "Um <chart> deve ter pelo menos um <dataField>." },
        {DATA_INVALID_TYPE, "Tipo inválido de dados encontrado." },
        {STYLE_INVALID, "Era esperada uma das seguintes opções \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"." },
        { DATA_TEXTBOX_WIDTH_INVALID, "O tamanho da Caixa de Texto é inválido. O tamanho deve estar no formato 'largura,altura' ou 'largura'." },                       
        { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "O tamanho da Caixa de Texto é inválido. A largura e a altura devem ser inteiros." },
        { DATA_LISTOFVALUES_VALUE_INVALID, "A Lista de Valores é inválida. Os valores devem estar no formato '10:Vendas, 20:Compra' ou 'Vendas, Compra'." },
        { BULLET_INVALID_ORDERED, "Valor inválido para <ordered>; era esperado \"true\" ou \"false\"." },
        { BULLET_INVALID_TYPE, "Valor inválido para <type>. Era esperada uma das seguintes opções \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"." },
        { CHART_INVALID_LEGEND,  "Valor inválido para <legend>. Era esperada uma das seguintes opções \"left\", \"right\", \"top\", \"bottom\", \"none\"." },
        { CHART_INVALID_DISPLAY_VALUES, "Valor inválido para <displayValues>; era esperado \"true\" ou \"false\"." },
        { CHART_INVALID_WIDTH, "Largura do gráfico inválida. Deve ser um inteiro positivo." },
        { CHART_INVALID_HEIGHT, "Altura do gráfico inválida. Deve ser um inteiro positivo." },
        { FORM_INVALID_TYPE, "Valor inválido para <type>. Era esperado: \"horizontal\" ou \"vertical\"." },
        { TABULAR_INVALID_TYPE, "Valor inválido para <type>. Era esperado: \"plain\" ou \"alternating\"." },
        { NEWS_INVALID_TYPE, "Valor inválido para <type>. Era esperado: \"plain\" ou \"logo\"." },
        { BAD_URL,  "URL inválido especificado."},
        { EVENT_DUPLICATE_NAME, "Já existe um Evento com este nome. Os nomes de Evento devem ser exclusivos"},
        { EVENT_NOT_EXIST, "O Evento especificado não existe."},
        { EVENT_PARAM_DUPLICATE_NAME, "Já existe um parâmetro Evento com este nome. Os nomes de parâmetro Evento devem ser exclusivos."},
        { EVENT_PARAM_INVAID_BINDING, "A ligação da coluna Reformlet ao parâmetro Evento é inválida."},        
        { DATA_GET_PARAMETERS_ERROR, "Falha ao recuperar parâmetros da Origem de Dados."},
        { DATA_INVALID_PARAMETER_ERROR, "A Origem de Dados retornou um parâmetro inválido."},
        { DATA_GET_META_DATA_ERROR, "Falha ao recuperar metadados da Origem de Dados."},
        { DATA_INVALID_META_DATA_ERROR, "A Origem de Dados retornou metadados inválidos."},
        { DATA_CREATE_CONTEXT_ERROR, "Falha ao criar contexto da Origem de Dados."},
        { DATA_DISPOSE_ERROR, "Falha na chamada para descartar a Origem de Dados."},
        { DATA_EXECUTE_ERROR, "Falha na chamada para executar a Origem de Dados."},
        { DATA_FETCH_ERROR, "Falha na chamada para extrair dados da Origem de Dados."},
        { DATA_INVALID_DATA_ERROR, "A Origem de Dados retornou dados inválidos."},
        { CSV_URL_MISSING_CLOSING_PUNCH, "## de fechamento faltando no URL do CSV."},
        { CSV_URL_INVALID_PARAMETER_REFERENCE, "Parâmetro desconhecido mencionado no URL do CSV."},
        { CSV_URL_OPEN_STREAM_ERROR, "Falha ao abrir fluxo a partir do URL do CSV."},
        { CSV_PARSE_ERROR, "Falha ao analisar dados do CSV."},
        { XML_FAIL_SERIALIZE, "Falha ao serializar definição de origem de dados XML."},
        { XML_FAIL_CREATE_CONTEXT, "Falha ao criar contexto de runtime para origem de dados XML."},
        { XML_EXPECTED_FILTER_DEF, "A classe esperada FilterDefinition está ausente na definição do provedor."},
        { XML_EXPECTED_FILTER_PARAM, "A classe esperada Expected FilterParamDefinition está ausente na definição do provedor."},
        { XML_FILTER_LOAD_FAIL, "Falha ao carregar o filtro definido pelo usuário."},
        { XML_APPLY_FILTER_FAIL, "Falha ao aplicar o filtro definido pelo usuário."},
        { XML_DATA_FETCH_ERROR, "Ocorreu um erro ao extrair dados XML."},
        { XML_SYNTAX_ERROR, "O documento de dados XML não é compatível com a estrutura de linhas-conjunto de linhas ou então contém um erro de sintaxe."},
        { XML_IO_ERROR, "Não é possível ler dados XML."},
        { XML_XSD_ERROR, "Falha ao analisar a Definição de Esquema XML."},
        { XML_NOT_RSR,  "O documento XML de destino não está em conformidade com uma estrutura conjunto de linhas-linha."},
        { WS_FAILED, "Falha na Chamada ao Serviço Web."},
        { WS_EXPECTED_PART_DEF, "A classe PartDefinition esperada está ausente na definição do provedor."},
        { WS_SERVER_UNREACHABLE, "Não foi possível estabelecer uma conexão com o servidor."},
        { WS_BAD_RESPONSE, "A resposta do serviço web não é compatível com a estrutura de resposta SOAP."},
        { WS_NO_BODY_IN_RESPONSE, "A resposta do serviço web não tem entrada <body>."},
        { WS_BAD_WSDL, "Falha ao carregar o arquivo WSDL. Verifique a localização do WSDL. O arquivo WSDL pode ter erros de sintaxe."},
        { WS_NO_SERVICE_DEF, "Nenhum <service> está definido no WSDL."},
        { WS_NO_ENDPOINTURL_DEF, "Nenhuma localização está definida para <service> no WSDL."},
        { WS_NO_METHOD_DEF, "Nenhum método está selecionado para chamar o serviço web."},
        { WS_NO_PARAM_VAL,  "Nenhum valor foi fornecido para que os parâmetros chamem o serviço web."},
        { JCA_ADAPTER_ERR, "O handler JCA e o tipo de adaptador não correspondem."},
        { JCA_ADAPTER_VERSION, "O handler JCA não pode trabalhar com a versão do adaptador."},
        { JCA_CONN_INIT, "Faltam as propriedades obrigatórias na definição do handler de conexão JCA."},
        { JCA_CONN_DEFAULT, "Não é possível conectar-se a uma origem de dados."},
        { JCA_INREC_ERR, "Erro de registro de entrada."},
        { JCA_INREC_INIT, "Faltam as propriedades obrigatórias na definição do handler de registro de entrada JCA."},
        { JCA_INREC_REC, "Erro ao criar registro de Entrada."},
        { JCA_INTERACTION_INIT, "Faltam as propriedades obrigatórias na definição do handler de interação JCA."},
        { JCA_INTERACTION_SPEC, "não é possível criar objeto InteractionSpec."},
        { JCA_EXECUTE, "Erro na origem de dados."},
        { JCA_METADATA_INIT, "Faltam as propriedades obrigatórias na definição do handler de metaDados JCA."},
        { JCA_INIT, "Erro de definição de origem de dados."},
        { JCA_METADATA_ERR, "não é possível obter metadados."},
        { JCA_OUTREC_ERR, "Erro de registro de saída."},
        { JCA_OUTREC_RESULT, "O XMLRecord esperado não corresponde ao tipo de registro retornado pela origem de dados."},
        { REND_OUTPUT_ERROR, "Falha ao gerar resultado."},
        {METHOD_MUST_BE_OVERRIDEN, "O método deve ser sobreposto."}

    };
    
    /**
     * Returns the shared static table itself, not a copy, so every instance reads the same rows.
     * ListResourceBundle calls this on an instance's first lookup and copies the pairs into its
     * own map. Changing the array after that therefore has no effect on that instance's lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
