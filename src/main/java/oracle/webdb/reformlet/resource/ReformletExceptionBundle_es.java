/*
 * Supplies the Spanish text for error message keys through Java's ResourceBundle mechanism. Each
 * public constant holds a key string, and the contents table pairs each of those keys with a
 * message. getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. When a bundle with the base name oracle.webdb.reformlet.resource.ReformletExceptionBundle is
 * requested for a Spanish locale, ResourceBundle.getBundle selects this class because of its _es
 * suffix. Callers then pass a constant to getString to get the matching Spanish sentence.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the key/value table. The superclass
 * answers getString and getObject by looking the key up in a map it builds from getContents. If
 * this bundle has no entry for a key, the lookup falls back to the parent bundle.
 */
public class ReformletExceptionBundle_es extends ListResourceBundle {
    /**
     * The constant's string value is the lookup key, not its field name, and it must equal the
     * first element of its row in contents. Changing a string here changes the key for every
     * caller that resolves a message through this constant.
     */
    public static final String UNEXPECTED_ERROR = 
        "UnexpectedError";
    public static final String ASSERTION_FAILED =
        "AssertionFailed";
    /**
     * This key's row sits last in contents, which does not matter because lookups go by key, not
     * by position in the table.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = 
        "MethodMustBeOverriden";
    public static final String DEF_XML_PARSE_FAILED =
        "DefXMLParseFailed";
    public static final String INVALID_ALIGNMENT =
        "InvalidAlignment";
    public static final String INVALID_DISPLAY_AS =
        "InvalidDisplayAs";
    public static final String NULL_MAND_ATTR =
        "NullMandAttr";
    /**
     * The matching message reports that a cache invalidation exception was encountered, which is
     * separate from the expiry-time parsing error keyed just below.
     */
    public static final String INVALIDATION_EXCEPTION =
        "InvalidationException";
    public static final String INVALID_CACHE_EXPIRY_TIME =
        "InvalidCacheExpiryTime";
    public static final String INVALID_PORTLET_INSTANCE =
        "InvalidPortletInstance";
    public static final String INVALID_CUSTOMIZE =
        "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS =
        "InvalidEditDefaults";
    public static final String INVALID_SHOW =
        "InvalidShow";
    public static final String INVALID_SIZE =
        "InvalidSize";
    /**
     * The matching message points at the <definition> value in provider.xml being empty or null.
     */
    public static final String NULL_DEFINITION =
        "NullDefinition";
    public static final String ATTR_DOES_NOT_EXIST =
        "AttrDoesNotExist";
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
     * The key string here is DataDefinition, without the Expected prefix that the constant name
     * carries. Lookups use the string, so code must pass this constant rather than build the key
     * from the name. The same holds for the parameter, data field and part definition keys below.
     */
    public static final String EXPECTED_DATA_DEFINITION =
        "DataDefinition";
    public static final String EXPECTED_CHART_DEFINITION =
        "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION =
        "ExpectedTabularDefinition";
    public static final String EXPECTED_PARAMETER_DEFINITION =
        "ParameterDefinition";
    public static final String EXPECTED_DATA_FIELD_DEFINITION =
        "DataFieldDefinition";
    public static final String EXPECTED_PART_DEFINITION =
        "PartDefinition";
    public static final String EXPECTED_REFORMLET_PORTLET =
        "ExpectedReformletPortlet";
    /**
     * The message says that a dataField needs either <column> or <eventColumns> defined.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
        "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION = 	
        "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = 	
        "ExpectedEventParameterDefinition";
    /**
     * The key text is DataObjectNotFount. The constant is what ties callers to the table row, so
     * both sides must keep using it unchanged for the message to be found.
     */
    public static final String DATA_OBJECT_NOT_FOUND= 	
        "DataObjectNotFount";
    /**
     * The message states that only the last data object may be removed.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST= 	
        "DataObjectMustBeLast";
    public static final String CHART_MUST_HAVE_A_DATA_FIELD= 	
        "ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE = 	
        "DataInvalidType";
    /**
     * The key is EDStyleInvalid, and its message lists chart, tabular, news, bullet and form as
     * the accepted values.
     */
    public static final String STYLE_INVALID = 	
        "EDStyleInvalid";

    /**
     * The key text is DataTextBoxInvalid. Its message describes the accepted size formats
     * 'width,height' or 'width', so both "40,3" and "40" fit the wording.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = 	
        "DataTextBoxInvalid"; 
    /**
     * The message covers sizes that have the right shape but whose width or height is not an
     * integer, for example "40,x".
     */
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = 	
        "DataTextBoxWidthHeightInvalid";
    /**
     * The message gives two accepted list formats: code-and-text pairs such as '10:Ventas,
     * 20:Compras', or plain entries such as 'Ventas, Compras'.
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
     * The width and height messages both require a positive integer, so values such as 0 or -5
     * fall under these keys.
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
     * The message only says that an invalid URL was given; it carries no placeholder for the URL
     * itself.
     */
    public static final String BAD_URL = 	
        "BadUrl";
    /**
     * The message states that event names must be unique.
     */
    public static final String EVENT_DUPLICATE_NAME = 	
        "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = 	
        "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = 	
        "EventParamDuplicateName";
    /**
     * The key string reads EventParamInvalidBinding, while the constant name differs. Its message
     * concerns the binding from a Reformlet column to an event parameter.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = 	
        "EventParamInvalidBinding";

    /**
     * This group's messages follow the stages of working with a data source: reading parameters
     * and metadata, creating a context, executing, fetching, and disposing. Each stage has its own
     * key, so a failure can name the step that failed.
     */
    public static final String DATA_GET_PARAMETERS_ERROR =
        "DataGetParametersError";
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

    // CSV
    public static final String CSV_URL_MISSING_CLOSING_PUNCH =
        "CsvUrlMissingClosingPunch";
    /**
     * The message reports a parameter name in the CSV URL that is not known. The neighbouring
     * key's message refers to a closing ## missing from that URL.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE =
        "CsvUrlInvalidParameterReference";
    /**
     * Opening the CSV URL's stream and parsing the returned CSV data are reported under separate
     * keys.
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR =
        "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR =
        "CsvParseError";
    
    // XML datasource
    public static final String XML_FAIL_SERIALIZE = 
        "XmlBadSerialize";
    /**
     * The message refers to the run-time context for the XML data source, as distinct from
     * serialising its definition, which the key above covers.
     */
    public static final String XML_FAIL_CREATE_CONTEXT = 
        "XmlFailCreateContext";    
    /**
     * The filter definition and filter parameter messages both say the class is missing from the
     * provider definition.
     */
    public static final String XML_EXPECTED_FILTER_DEF = 
        "XmlExpectedFilterDef";    
    public static final String XML_EXPECTED_FILTER_PARAM = 
        "XmlExpectedFilterParam";    
    public static final String XML_FILTER_LOAD_FAIL = 
        "XmlFilterLoadFail";    
    public static final String XML_APPLY_FILTER_FAIL = 
        "XmlApplyFilterFail";    
    public static final String XML_DATA_FETCH_ERROR = 
        "XmlDataFetchError";
    /**
     * The message joins two causes under one key: the document does not follow the rowset-row
     * structure, or it has a syntax error.
     */
    public static final String XML_SYNTAX_ERROR = 
        "XmlSyntaxError";        
    public static final String XML_IO_ERROR = 
        "XmlIoError";
    /**
     * The key is XsdError, without the Xml prefix the neighbouring keys use, and its message
     * concerns parsing the XML Schema definition.
     */
    public static final String XML_XSD_ERROR = 
        "XsdError";
    /**
     * Unlike the syntax key above, this message covers only a target document that does not follow
     * the rowset-row structure.
     */
    public static final String XML_NOT_RSR =
        "XmlNotRsr";    

    // Web Service datasource
    public static final String WS_FAILED = 
        "WSFailed";
    /**
     * The key WSExpectedPartDef differs from the PartDefinition key used above, so both rows
     * coexist in the lookup map despite similar meanings.
     */
    public static final String WS_EXPECTED_PART_DEF =
        "WSExpectedPartDef";
    public static final String WS_SERVER_UNREACHABLE =
        "WSServerUnreachable";
    public static final String WS_BAD_RESPONSE =
        "WSBadResponse";
    public static final String WS_NO_BODY_IN_RESPONSE =
        "WSNoBodyInResponse";
    /**
     * The message asks the reader to check the WSDL location and warns that the file may contain
     * syntax errors.
     */
    public static final String WS_BAD_WSDL =
        "WSBadWsdl";
    public static final String WS_NO_SERVICE_DEF =
        "WSNoServiceDef";
    /**
     * The message says no location is defined for the <service> in the WSDL.
     */
    public static final String WS_NO_ENDPOINTURL_DEF =
        "WSNoEndpointurlDef";
    public static final String WS_NO_METHOD_DEF =
        "WSNoMethodDef";
    public static final String WS_NO_PARAM_VAL =
        "WSNoParamVal";
        
    // JCA datasource
    public static final String JCA_ADAPTER_ERR =
        "JcaAdapterErr";
    /**
     * The message says the JCA handler cannot work with the adapter's version, while the key above
     * covers a mismatched adapter type.
     */
    public static final String JCA_ADAPTER_VERSION =
        "JcaAdapterVersion";    
    public static final String JCA_CONN_INIT =
        "JcaConnectionInit";
    public static final String JCA_CONN_DEFAULT =
        "JcaConnectionDefault";
    public static final String JCA_INREC_ERR =
        "JcaInRecErr";
    public static final String JCA_INREC_INIT =
        "JcaInRecInit";
    /**
     * The key text is JcaInRecRecord, and its message covers failure to create the input record.
     */
    public static final String JCA_INREC_REC =
        "JcaInRecRecord";  
    public static final String JCA_INTERACTION_INIT =
        "JcaInteractionInit";
    public static final String JCA_INTERACTION_SPEC =
        "JcaInteractionSpec";
    public static final String JCA_EXECUTE =
        "JcaExecuteErr";
    public static final String JCA_METADATA_INIT =
        "JcaMetaDataInit";
    public static final String JCA_INIT =
        "JcaInit";
    /**
     * The key text is JcaMetaData, and its message says the metadata could not be obtained.
     */
    public static final String JCA_METADATA_ERR =
        "JcaMetaData";
    public static final String JCA_OUTREC_ERR =
        "JcaOutRec";
    public static final String JCA_OUTREC_RESULT =
        "JcaOutRecResult";
        
    // other 
    public static final String REND_OUTPUT_ERROR =
        "RendOutputError";

    
    /**
     * Each row is a {key, message} pair. ListResourceBundle needs every key to be a String and
     * neither element to be null; otherwise it throws NullPointerException while building its
     * lookup. Row order has no effect on lookups. If two constants ever held the same key string,
     * only one of their messages would remain. The STYLE_INVALID message joins two literals into a
     * single compile-time constant, and the trailing comma after the last row is legal in an array
     * initialiser.
     */
    static final Object[][] contents = {
      {UNEXPECTED_ERROR, "Se ha producido un error inesperado." },
      {ASSERTION_FAILED, "Error Interno: Fallo de afirmación." },
      {DEF_XML_PARSE_FAILED, "Fallo al analizar el XML de definición para este Reformlet." },
      {INVALID_ALIGNMENT, "Valor no válido para el atributo alignment, se esperaba \"left\", \"right\" o \"center\"." },
      {INVALID_DISPLAY_AS, "Valor no válido para <displayAs>. Se esperaba \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"." },
      {NULL_MAND_ATTR, "El atributo no puede ser nulo." },
      {INVALIDATION_EXCEPTION, "Se ha encontrado una excepción de invalidación de caché." },
      {INVALID_CACHE_EXPIRY_TIME, "Valor de vencimiento de caché no válido, se esperaba un número." },
      {INVALID_PORTLET_INSTANCE, "Clase de PortletInstance no válida, se esperaba la clase ReformletPortletInstance." },
      {INVALID_CUSTOMIZE, "Valor no válido para el atributo customize, se esperaba \"true\" o \"false\"." },
      {INVALID_EDIT_DEFAULTS, "Valor no válido para el atributo editDefaults, se esperaba \"true\" o \"false\"." },
      {INVALID_SHOW, "Valor no válido para el atributo show, se esperaba \"true\" o \"false\"." },
      {INVALID_SIZE, "Valor no válido para el atributo size, se esperaba un número." },
      {NULL_DEFINITION,"El valor <definition> en provider.xml está vacío o es nulo."  },
      {EXPECTED_PERSONALIZATION_OBJECT,"Se esperaba un objeto ReformletPersonalizationObject." },
      {EXPECTED_REFORMLET_DEFINITION,"Se esperaba un objeto ReformletDefinition." },
      {EXPECTED_HEADER_DEFINITION,"Se esperaba un objeto HeaderDefinition." },
      {EXPECTED_FOOTER_DEFINITION,"Se esperaba un objeto FooterDefinition." },
      {EXPECTED_FORM_DEFINITION,"Se esperaba un objeto FormDefinition." },
      {EXPECTED_NEWS_DEFINITION,"Se esperaba un objeto NewsDefinition." },
      {EXPECTED_BULLET_DEFINITION,"Se esperaba un objeto BulletDefinition." },
      {EXPECTED_DATA_DEFINITION,"Se esperaba un objeto DataDefinition." },
      {EXPECTED_TABULAR_DEFINITION,"Se esperaba un objeto TabularDefinition." },
      {EXPECTED_PARAMETER_DEFINITION,"Se esperaba un objeto ParameterDefinition." },
      {EXPECTED_DATA_FIELD_DEFINITION,"Se esperaba un objeto DataFieldDefinition." },
      {EXPECTED_PART_DEFINITION,"Se esperaba un objeto PartDefinition." },
      {EXPECTED_CHART_DEFINITION,"Se esperaba un objeto ChartDefinition." } ,
      {EXPECTED_REFORMLET_PORTLET,"Se esperaba un objeto ReformletPortlet." },
      {ATTR_DOES_NOT_EXIST,"El atributo solicitado no existe." },
      {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"Se esperaba definir <column> o <eventColumns> para este dataField." },
      {EXPECTED_EVENT_DEFINITION,"Se esperaba un objeto EventDefinition" },
      {EXPECTED_EVENT_PARAMETER_DEFINITION,"Se esperaba un objeto EventParameterDefinition" },
      {DATA_OBJECT_NOT_FOUND,"No se ha encontrado el objeto de datos." },
      {DATA_OBJECT_MUST_BE_LAST,"Sólo se puede eliminar el último objeto de datos." },
      {CHART_MUST_HAVE_A_DATA_FIELD,"Un <chart> debe tener al menos un <dataField>." },
      {DATA_INVALID_TYPE,"Se ha encontrado un tipo de dato no válido." },
      {STYLE_INVALID,"Se esperaba "+"\"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."},
      {DATA_TEXTBOX_WIDTH_INVALID,"Se ha encontrado un recuadro de texto no válido. El tamaño debe estar en formato 'ancho,altura' o 'ancho'."},
      {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Se ha encontrado un tamaño de recuadro de texto no válido. El ancho y la altura deben ser enteros."},
      {DATA_LISTOFVALUES_VALUE_INVALID, "Se ha encontrado una lista de valores no válida. Los valores deben estar en el formato '10:Ventas, 20:Compras' o 'Ventas, Compras'."},
      {BULLET_INVALID_ORDERED, "Valor no válido para <ordered>. Se esperaba \"true\" o \"false\"."},
      {BULLET_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
      {CHART_INVALID_LEGEND, "Valor no válido para <legend>.  Se esperaba \"left\", \"right\", \"top\", \"bottom\", \"none\"."},
      {CHART_INVALID_DISPLAY_VALUES, "Valor no válido para <displayValues>. Se esperaba \"true\" o \"false\"."},
      {CHART_INVALID_WIDTH, "Ancho del gráfico no válido. Debe ser un entero positivo."},
      {CHART_INVALID_HEIGHT, "Altura del gráfico no válida. Debe ser un entero positivo."},
      {FORM_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"horizontal\" o \"vertical\"."},
      {TABULAR_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"plain\" o \"alternating\"."},
      {NEWS_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"plain\" o \"logo\"."},
      {BAD_URL, "Se ha especificado una dirección URL no válida."},
      {EVENT_DUPLICATE_NAME, "Ya existe un evento con este nombre. Los nombres de evento deben ser únicos"},
      {EVENT_NOT_EXIST, "El evento especificado no existe."},
      {EVENT_PARAM_DUPLICATE_NAME, "Ya existe un parámetro de evento con este nombre. Los nombres de parámetro de evento deben ser únicos."},
      {EVENT_PARAM_INVAID_BINDING, "El enlace de la columna Reformlet al parámetro de evento no es válido."},
      {DATA_GET_PARAMETERS_ERROR, "Fallo al recuperar parámetros del origen de datos."},
      {DATA_INVALID_PARAMETER_ERROR, "El origen de datos ha devuelto un parámetro no válido."},
      {DATA_GET_META_DATA_ERROR, "Fallo al recuperar metadatos del origen de datos."},
      {DATA_INVALID_META_DATA_ERROR, "El origen de datos ha devuelto metadatos no válidos."},
      {DATA_CREATE_CONTEXT_ERROR, "Fallo al crear el contexto del origen de datos."},
      {DATA_DISPOSE_ERROR, "Fallo de la llamada para desechar el origen de datos."},
      {DATA_EXECUTE_ERROR, "Fallo de la llamada para ejecutar el origen de datos."},
      {DATA_FETCH_ERROR, "Fallo de la llamada para recuperar datos del origen de datos."},
      {DATA_INVALID_DATA_ERROR, "El origen de datos ha devuelto datos no válidos."},
      {CSV_URL_MISSING_CLOSING_PUNCH, "Falta ## de cierre en CSV URL."},
      {CSV_URL_INVALID_PARAMETER_REFERENCE, "Se hace referencia a un parámetro desconocido en CSV URL."},
      {CSV_URL_OPEN_STREAM_ERROR, "Fallo al abrir el flujo de CSV URL."},
      {CSV_PARSE_ERROR, "Fallo al analizar datos de CSV."},
      {XML_FAIL_SERIALIZE, "Fallo al serializar la definición del origen de datos XML."},
      {XML_FAIL_CREATE_CONTEXT, "Fallo al crear el contexto de tiempo de ejecución para el origen de datos XML."},
      {XML_EXPECTED_FILTER_DEF, "Falta la clase FilterDefinition esperada en la definición del proveedor."},
      {XML_EXPECTED_FILTER_PARAM, "Falta la clase FilterParamDefinition esperada en la definición del proveedor."},
      {XML_FILTER_LOAD_FAIL, "Fallo al cargar el filtro definido por el usuario."},
      {XML_APPLY_FILTER_FAIL, "Fallo al aplicar el filtro definido por el usuario."},
      {XML_DATA_FETCH_ERROR, "Se ha producido un error al recuperar los datos XML."},
      {XML_SYNTAX_ERROR, "El documento de datos XML no cumple la estructura rowset-row o contiene un error de sintaxis."},
      {XML_IO_ERROR, "No se han podido leer los datos XML."},
      {XML_XSD_ERROR, "Fallo al analizar la definición del esquema XML."},
      {XML_NOT_RSR, "El documento XML de destino no cumple la estructura rowset-row."},
      {WS_FAILED, "Fallo al llamar al servicio Web."},
      {WS_EXPECTED_PART_DEF, "Falta la clase PartDefinition esperada en la definición del proveedor."},
      {WS_SERVER_UNREACHABLE, "No se ha podido conectar al servidor."},
      {WS_BAD_RESPONSE, "La respuesta del servicio Web no cumple la estructura de respuesta de SOAP."},
      {WS_NO_BODY_IN_RESPONSE, "La respuesta del servicio Web no tiene ninguna entrada <body>."},
      {WS_BAD_WSDL, "Fallo al cargar el archivo WSDL. Compruebe la ubicación de WSDL. El archivo WSDL puede tener errores de sintaxis."},
      {WS_NO_SERVICE_DEF, "No se ha definido ningún <service> en WSDL."},
      {WS_NO_ENDPOINTURL_DEF, "No se ha definido ninguna ubicación para <service> en WSDL."},
      {WS_NO_METHOD_DEF, "No se ha seleccionado ningún método para llamar al servicio Web."},
      {WS_NO_PARAM_VAL, "No se ha proporcionado ningún valor para que los parámetros llamen al servicio Web."},
      {JCA_ADAPTER_ERR, "El manejador JCA y el tipo de adaptador no coinciden."},
      {JCA_ADAPTER_VERSION, "El manejador JCA no puede funcionar con la versión del adaptador."},
      {JCA_CONN_INIT, "Faltan las propiedades necesarias en la definición del manejador de conexión JCA."},
      {JCA_CONN_DEFAULT, "No se ha podido conectar al origen de datos."},
      {JCA_INREC_ERR, "Error de registro de entrada."},
      {JCA_INREC_INIT, "Faltan las propiedades necesarias en la definición del manejador de registros de entrada JCA."},
      {JCA_INREC_REC, "Error al crear el registro de entrada."},
      {JCA_INTERACTION_INIT, "Faltan las propiedades necesarias en la definición del manejador de interacción JCA."},
      {JCA_INTERACTION_SPEC, "no se ha podido crear el objeto InteractionSpec."},
      {JCA_EXECUTE, "Error en el origen de datos."},
      {JCA_METADATA_INIT, "Faltan las propiedades necesarias en la definición del manejador de metadatos."},
      {JCA_INIT, "Error en la definición del origen de datos."},
      {JCA_METADATA_ERR, "no se han podido obtener los metadatos."},
      {JCA_OUTREC_ERR, "Error de registro de salida."},
      {JCA_OUTREC_RESULT, "El registro XML esperado no coincide con el tipo de registro devuelto del origen de datos."},
      {REND_OUTPUT_ERROR, "Fallo de salida del resultado."},
      {METHOD_MUST_BE_OVERRIDEN, "Se debe sustituir el método."},
    };
    
    /**
     * Returns the class-wide array itself rather than a copy, so every instance shares the same
     * rows. ListResourceBundle reads these rows when it first builds its lookup and answers later
     * calls from that cached map.
     */
    public Object[][] getContents(){
      return contents;
    }
}
