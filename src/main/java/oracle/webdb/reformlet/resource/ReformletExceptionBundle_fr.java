/*
 * Supplies French message text for the reformlet exception keys: each public constant is a lookup
 * key, and the contents table pairs those keys with French sentences. ResourceBundle.getBundle
 * picks this class for French locales through the _fr suffix on the ReformletExceptionBundle
 * family. ListResourceBundle calls getContents to build its key-to-message map on the first
 * lookup. The table names every key through its constant, so the lookup matches the constant's
 * string value, not its Java name. None of the messages holds a {n} placeholder, so each one comes
 * back as fixed text.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////////////////////////
//
//                            C O N S T A N T S
//
/////////////////////////////////////////////////////////////////////////////

public class ReformletExceptionBundle_fr extends ListResourceBundle
{



   /**
    * Each constant's value is the key stored in contents. A key with no pair here falls back along
    * the bundle's parent chain, and ResourceBundle.getString throws MissingResourceException if no
    * bundle in that chain has it. Keys must stay distinct, because ListResourceBundle keeps only
    * one message per key.
    */
   public static final String UNEXPECTED_ERROR = "UnexpectedError";
   public static final String ASSERTION_FAILED = "AssertionFailed";
   /**
    * Its message sits last in contents, but that position has no effect, because lookups go by key
    * and not by index.
    */
   public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
   public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
   /**
    * The messages for this key and the next spell out the accepted values in French. Alignment
    * takes left, right or centre, and display-as takes one of seven choices, running from text to
    * hidden.
    */
   public static final String INVALID_ALIGNMENT = "InvalidAlignment";
   public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
   /**
    * The message is generic and names no attribute; it says only that the attribute must not be
    * NULL.
    */
   public static final String NULL_MAND_ATTR = "NullMandAttr";
   /**
    * This key and the next form the cache group in contents, and the expiry message asks for a
    * number.
    */
   public static final String INVALIDATION_EXCEPTION = "InvalidationException";
   public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
   /**
    * This key and the four after it are the provider group in contents. The instance message
    * expects a ReformletPortletInstance class, the customize, edit-defaults and show messages
    * accept only true or false, and the size message asks for a number.
    */
   public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
   public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
   public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
   public static final String INVALID_SHOW = "InvalidShow";
   public static final String INVALID_SIZE = "InvalidSize";
   /**
    * Its message points at a null or empty <definition> value in provider.xml.
    */
   public static final String NULL_DEFINITION = "NullDefinition";
   /**
    * Declared among the general keys but paired in contents after the EXPECTED_ group; the order
    * of pairs does not matter to lookup.
    */
   public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";


   /**
    * Each EXPECTED_ key pairs with a message naming the object type that was expected, such as
    * ReformletDefinition or ChartDefinition.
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
    * The key text is DataDefinition, with no Expected prefix. Lookups match this literal, so
    * anything that spells the key another way will not find this message.
    */
   public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
   public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
   public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
   /**
    * Like the data-definition key, this one and the next two carry no Expected prefix in their
    * literal.
    */
   public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
   public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
   public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
   public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";

   /**
    * Its message requires <column> or <eventColumns> to be set on a dataField entry, so either one
    * alone meets the rule.
    */
   public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
   public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
   public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

   /**
    * The key is this literal exactly as written. The table names it through this constant, so
    * editing the literal also changes the key in contents.
    */
   public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
   /**
    * Its message says that only the last data object may be removed.
    */
   public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
   /**
    * Its message says a <chart> needs at least one <dataField>, so zero is the failing count.
    */
   public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
   public static final String DATA_INVALID_TYPE = "DataInvalidType";

   /**
    * Its message lists five accepted styles, from chart to panel. The key literal carries an ED
    * prefix that the constant name does not have.
    */
   public static final String STYLE_INVALID = "EDStyleInvalid";
   /**
    * The key literal is DataTextBoxInvalid. By its message's rule, the size takes the form
    * 'width,height' or 'width' alone, so 40,5 and 40 fit the format while 40,5,2 does not. The
    * next key covers width and height that are not integers.
    */
   public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
   public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
   /**
    * Its message gives two LOV forms: code:label pairs such as 10:Ventes, 20:Achats, or bare
    * labels such as Ventes, Achats.
    */
   public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

   /**
    * These keys carry the accepted values for bullet, chart, form, table and news attributes.
    * Bullet type, for example, allows disc, circle, square and the markers 1, a, A, i and I, eight
    * values in all.
    */
   public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
   public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
   public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
   public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
   /**
    * The width and height messages both ask for a positive integer, so a size of 0 or below falls
    * outside the stated range.
    */
   public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
   public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
   public static final String FORM_INVALID_TYPE = "FormInvalidType";
   /**
    * The tabular message offers two types, normal and alternating; the form message allows
    * horizontal or vertical.
    */
   public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
   public static final String NEWS_INVALID_TYPE = "NewsInvalidType";


   /**
    * A single general key for an invalid URL, separate from the CSV URL keys further down.
    */
   public static final String BAD_URL = "BadUrl";


   /**
    * By these messages, event names and event-parameter names must each be unique. The binding key
    * covers an invalid link between a reformlet column and an event parameter.
    */
   public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
   public static final String EVENT_NOT_EXIST = "EventNotExist";
   public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
   public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";


   /**
    * These nine data-source keys follow the calls named in their messages: getting parameters,
    * getting metadata, creating a context, dispose, execute and fetch. The remaining three cover
    * invalid parameters, metadata or data returned by the source.
    */
   public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
   /**
    * The literal says Parameters, plural, while the constant says PARAMETER; lookups use the
    * literal.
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
    * Its message names a missing closing ## in a CSV URL; the next key covers a reference to an
    * unknown parameter in that URL.
    */
   public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
   public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
   public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
   public static final String CSV_PARSE_ERROR = "CsvParseError";


   /**
    * The key literal is XmlBadSerialize, and its message concerns serializing the XML data-source
    * definition.
    */
   public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
   public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";

   /**
    * Two of the filter keys say a FilterDefinition or FilterParamDefinition is missing from the
    * provider definition. The other two report a user-defined filter that failed to load or to
    * apply.
    */
   public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
   public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
   public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
   public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

   public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
   /**
    * Both this message and the XML_NOT_RSR message mention the rowset/row structure, but only this
    * one also covers plain syntax errors.
    */
   public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
   public static final String XML_IO_ERROR = "XmlIoError";
   /**
    * The key literal is XsdError, without the Xml prefix, and its message is about parsing the XML
    * schema definition.
    */
   public static final String XML_XSD_ERROR = "XsdError";

   public static final String XML_NOT_RSR = "XmlNotRsr";


   /**
    * The general web-service call failure; the keys below it name specific causes.
    */
   public static final String WS_FAILED = "WSFailed";


   /**
    * These messages cover a missing PartDefinition, an unreachable server, and a response that
    * does not follow the SOAP response structure or has no <body>. They also cover a WSDL that
    * fails to load or lacks <service> or its location, and a call with no method or no parameter
    * values.
    */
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
    * These JCA keys pair with messages for an adapter or version mismatch and for missing
    * properties on the connection, input-record, interaction and metadata managers. Others report
    * failures in building an input record or an InteractionSpec, in executing, and in reading
    * metadata.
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
    * Its message says the record type returned by the data source does not match the expected
    * XMLRecord.
    */
   public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

   /**
    * The renderer key, paired with a message saying that writing the result failed.
    */
   public static final String REND_OUTPUT_ERROR = "RendOutputError";


///////////////////////////////////////////////////////////////////////////////
//
//						R E S O U R C E    B U N D L E
//
///////////////////////////////////////////////////////////////////////////////

   static final Object[][] contents =
      {   
         {UNEXPECTED_ERROR,"Une erreur inattendue s'est produite."},

        {ASSERTION_FAILED, "Erreur interne - L'assertion a échoué."},

        {DEF_XML_PARSE_FAILED, "Echec de l'analyse du code XML de définition de ce Reformlet."},

        {INVALID_ALIGNMENT ,"Valeur de l'attribut d'alignement non valide, valeur attendue : \"Gauche\", \"Droite\" ou \"Centre\"."},
        {INVALID_DISPLAY_AS ,"Valeur <Afficher en tant que> non valide. Valeur attendue : \"Texte\", \"HTML\", \"Hyperlien\", \"Image\", \"Bouton\", \"Champ\" ou \"Masqué\"."},

        {NULL_MAND_ATTR,"L'attribut ne doit pas être NULL."},

        // Cache
        {INVALIDATION_EXCEPTION,"Exception d'invalidation de la mémoire cache."},
        {INVALID_CACHE_EXPIRY_TIME, "Valeur d'expiration de la mémoire cache non valide, nombre attendu."},

        // Provider
        {INVALID_PORTLET_INSTANCE, "Classe PortletInstance non valide, classe ReformletPortletInstance attendue."},
        {INVALID_CUSTOMIZE, "Valeur de l'attribut de personnalisation non valide, valeur attendue : \"true\" ou \"false\"."},
        {INVALID_EDIT_DEFAULTS, "Valeur de l'attribut de modification des valeurs par défaut non valide, valeur attendue : \"true\" ou \"false\"."},
        {INVALID_SHOW, "Valeur de l'attribut d'affichage non valide, valeur attendue : \"true\" ou \"false\"."},
        {INVALID_SIZE, "Valeur de l'attribut de taille non valide, nombre attendu."},
        {NULL_DEFINITION, "Valeur <definition> dans provider.xml NULL ou vide."},

        {EXPECTED_PERSONALIZATION_OBJECT, "Objet ReformletPersonalizationObject attendu."},
        {EXPECTED_REFORMLET_DEFINITION, "Objet ReformletDefinition attendu."},
        {EXPECTED_HEADER_DEFINITION, "Objet HeaderDefinition attendu."},
        {EXPECTED_FOOTER_DEFINITION, "Objet FooterDefinition attendu."},
        {EXPECTED_FORM_DEFINITION, "Objet FormDefinition attendu."},
        {EXPECTED_NEWS_DEFINITION, "Objet NewsDefinition attendu."},
        {EXPECTED_BULLET_DEFINITION, "Objet BulletDefinition attendu."},
        {EXPECTED_DATA_DEFINITION, "Objet DataDefinition attendu."},
        {EXPECTED_TABULAR_DEFINITION, "Objet TabularDefinition attendu."},
        {EXPECTED_PARAMETER_DEFINITION, "Objet ParameterDefinition attendu."},
        {EXPECTED_DATA_FIELD_DEFINITION, "Objet DataFieldDefinition attendu."},
        {EXPECTED_PART_DEFINITION, "Objet PartDefinition attendu."},
        {EXPECTED_CHART_DEFINITION, "Objet ChartDefinition attendu."},
        {EXPECTED_REFORMLET_PORTLET, "Objet ReformletPortlet attendu."},
        {ATTR_DOES_NOT_EXIST, "L'attribut demandé n'existe pas."},

        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "La valeur <column> ou <eventColumns> doit être définie pour cette entrée dataField."},
        {EXPECTED_EVENT_DEFINITION, "Objet EventDefinition attendu"},
        {EXPECTED_EVENT_PARAMETER_DEFINITION, "Objet EventParameterDefinition attendu"},

        {DATA_OBJECT_NOT_FOUND, "Objet de données introuvable."},
        {DATA_OBJECT_MUST_BE_LAST, "Seul le dernier objet de données peut être enlevé."},
        {CHART_MUST_HAVE_A_DATA_FIELD, "Une valeur <chart> doit avoir au moins une valeur <dataField>."},
        {DATA_INVALID_TYPE, "Type de données non valide détecté."},

        {STYLE_INVALID, "Valeur attendue : \"Graphique\", \"Table\", \"Informations\", \"Puce\" ou \"Panneau\"."},

        { DATA_TEXTBOX_WIDTH_INVALID, "Taille de zone de texte non valide trouvée. La taille doit être au format 'largeur,hauteur' ou 'largeur'."},
        { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Taille de zone de texte non valide trouvée. La largeur et la hauteur doivent être des entiers."},
        {DATA_LISTOFVALUES_VALUE_INVALID, "Liste de valeurs (LOV) non valide trouvée. Les valeurs doivent être au format '10:Ventes, 20:Achats' ou 'Ventes, Achats'."},

        {BULLET_INVALID_ORDERED, "Valeur <ordered> non valide. Valeur attendue : \"true\" ou \"false\"."},
        {BULLET_INVALID_TYPE, "Valeur <type> non valide. Valeur attendue : \"Disque\", \"Cercle\", \"Carré\", \"1\", \"a\", \"A\", \"i\" ou \"I\"."},
        {CHART_INVALID_LEGEND, "Valeur <Légende> non valide. Valeur attendue : \"Gauche\", \"Droite\", \"Haut\", \"Bas\" ou \"Aucun\"."},
        {CHART_INVALID_DISPLAY_VALUES, "Valeur <displayValues> non valide. Valeur attendue : \"true\" ou \"false\"."},
        {CHART_INVALID_WIDTH, "Largeur du diagramme non valide. Il doit s'agir d'un entier positif."},
        {CHART_INVALID_HEIGHT, "Hauteur du diagramme non valide. Il doit s'agir d'un entier positif."},
        {FORM_INVALID_TYPE, "Valeur <type> non valide. Valeur attendue : \"Horizontal\" ou \"Vertical\"."},
        {TABULAR_INVALID_TYPE, "Valeur <type> non valide. Valeur attendue : \"Normal\", \"Alterné\"."},
        {NEWS_INVALID_TYPE, "Valeur <type> non valide. Valeur attendue : \"Normal\" ou \"Logo\"."},

        {BAD_URL, "URL non valide indiquée."},

        {EVENT_DUPLICATE_NAME, "Un événement portant ce nom existe déjà. Les noms d'événement doivent être uniques."},
        {EVENT_NOT_EXIST, "Evénement indiqué inexistant."},
        {EVENT_PARAM_DUPLICATE_NAME, "Un paramètre d'événement portant ce nom existe déjà. Les noms de paramètre d'événement doivent être uniques."},
        {EVENT_PARAM_INVAID_BINDING,  "La liaison entre la colonne Reformlet et le paramètre d'événement n'est pas valide." },

        // Data 
        {DATA_GET_PARAMETERS_ERROR, "Echec de l'extraction des paramètres à partir de la source de données."},
        {DATA_INVALID_PARAMETER_ERROR, "La source de données a renvoyé un paramètre non valide."},
        {DATA_GET_META_DATA_ERROR, "Echec de l'extraction des métadonnées à partir de la source de données."},
        {DATA_INVALID_META_DATA_ERROR, "La source de données a renvoyé des métadonnées non valides."},
        {DATA_CREATE_CONTEXT_ERROR, "Echec de la création du contexte de la source de données."},
        {DATA_DISPOSE_ERROR, "Echec de l'appel pour élimination de la source de données."},
        {DATA_EXECUTE_ERROR, "Echec de l'appel pour exécution de la source de données."},
        {DATA_FETCH_ERROR, "Echec de l'appel pour extraction des données de la source de données."},
        {DATA_INVALID_DATA_ERROR, "La source de données a renvoyé des données non valides."},

        // CSV Data Source
        {CSV_URL_MISSING_CLOSING_PUNCH, "## fermants manquant dans l'URL CSV."},
        {CSV_URL_INVALID_PARAMETER_REFERENCE, "Paramètre inconnu référencé dans l'URL CSV."},
        {CSV_URL_OPEN_STREAM_ERROR, "Echec de l'ouverture du flux de données à partir de l'URL CSV."},
        {CSV_PARSE_ERROR, "Echec de l'analyse des données CSV."},
        
        // XML Data Source
        {XML_FAIL_SERIALIZE, "Echec de la sérialisation de la définition de source de données XML."},
        {XML_FAIL_CREATE_CONTEXT, "Echec de la création du contexte d'exécution de la source de données XML."},

        // filter
        {XML_EXPECTED_FILTER_DEF, "Classe FilterDefinition attendue, manquante dans la définition du fournisseur."},
        {XML_EXPECTED_FILTER_PARAM, "Classe FilterParamDefinition attendue, manquante dans la définition du fournisseur."},
        {XML_FILTER_LOAD_FAIL, "Echec du chargement du filtre défini par l'utilisateur."},
        {XML_APPLY_FILTER_FAIL, "Echec de l'application du filtre défini par l'utilisateur."},

        // XML stuff
        {XML_DATA_FETCH_ERROR, "Erreur lors de l'extraction des données XML."},
        {XML_SYNTAX_ERROR, "Le document de données XML n'est pas conforme à la structure rowset-ligne ou contient une erreur de syntaxe."},
        {XML_IO_ERROR, "Impossible de lire les données XML."},
        {XML_XSD_ERROR, "Echec de l'analyse de la définition du schéma XML."},
        {XML_NOT_RSR, "Le document XML cible n'est pas conforme à la structure rowset-ligne."},

        // Web Service
        {WS_FAILED, "Echec de l'appel au service Web."},
        {WS_EXPECTED_PART_DEF, "Classe PartDefinition attendue, manquante dans la définition du fournisseur."},
        {WS_SERVER_UNREACHABLE, "Impossible de se connecter au serveur."},
        {WS_BAD_RESPONSE, "La réponse du service Web n'est pas conforme à la structure de réponse SOAP."},
        {WS_NO_BODY_IN_RESPONSE, "La réponse du service Web n'a pas d'entrée <body>."},
        {WS_BAD_WSDL, "Echec du chargement du fichier WSDL. Vérifiez l'emplacement du WSDL. Le fichier WSDL contient peut-être des erreurs de syntaxe."},
        {WS_NO_SERVICE_DEF, "Aucune valeur <service> définie dans le WSDL."},
        {WS_NO_ENDPOINTURL_DEF, "Aucun emplacement défini pour <service> dans le WSDL."},
        {WS_NO_METHOD_DEF, "Aucune méthode sélectionnée pour appeler le service Web."},
        {WS_NO_PARAM_VAL, "Aucune valeur fournie pour que les paramètres appellent le service Web."},

        // Any JCA Exception
        {JCA_ADAPTER_ERR, "Le type d'adaptateur et le gestionnaire JCA ne concordent pas."},
        {JCA_ADAPTER_VERSION, "Le gestionnaire JCA ne fonctionne pas avec cette version de l'adaptateur."},
        {JCA_CONN_INIT, "Propriétés requises manquantes dans la définition du gestionnaire de connexions JCA."},
        {JCA_CONN_DEFAULT, "Impossible de se connecter à la source de données."},
        {JCA_INREC_ERR, "Erreur d'enregistrement des entrées."},
        {JCA_INREC_INIT, "Propriétés requises manquantes dans la définition du gestionnaire d'enregistrements des entrées JCA."},
        {JCA_INREC_REC, "Erreur lors de la création de l'enregistrement des entrées."},
        {JCA_INTERACTION_INIT, "Propriétés requises manquantes dans la définition du gestionnaire d'interactions JCA."},
        {JCA_INTERACTION_SPEC, "impossible de créer l'objet InteractionSpec."},
        {JCA_EXECUTE, "Erreur dans la source de données."},
        {JCA_METADATA_INIT, "Propriétés requises manquantes dans la définition du gestionnaire de métadonnées."},
        {JCA_INIT, "Erreur de définition de la source de données."},
        {JCA_METADATA_ERR, "impossible d'extraire des métadonnées."},
        {JCA_OUTREC_ERR, "Erreur d'enregistrement des sorties."},
        {JCA_OUTREC_RESULT, "La valeur XMLRecord attendue ne correspond pas au type d'enregistrement renvoyé par la source de données."},


        // renderers parts
        {REND_OUTPUT_ERROR, "Echec de la sortie du résultat." },

        {METHOD_MUST_BE_OVERRIDEN, "La méthode doit être remplacée."}

       };




/////////////////////////////////////////////////////////////////////////////
//
//								M E T H O D S 
//
//////////////////////////////////////////////////////////////////////////////

	public Object[][] getContents()
	{
		// Returns the shared static table itself on each call. ListResourceBundle reads it once,
		// when it builds its lookup map on the first lookup. A null key or value there raises
		// NullPointerException, and if a key appeared twice the later pair would replace the
		// earlier one.
		return contents;
	}
}
