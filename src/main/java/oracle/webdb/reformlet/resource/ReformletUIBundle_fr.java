/*
 * Holds the French display text for the reformlet user interface as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys. The static contents
 * table pairs each key with its French text, and getContents hands that table to the base class,
 * which answers getString and getObject calls by key. The _fr suffix follows the ResourceBundle
 * naming rule, so ResourceBundle.getBundle, given this class's base name and a French locale,
 * loads this class. A key not found here is then looked up in the parent bundles of the chain.
 * Keys are matched by their exact, case-sensitive string, not by the constant's name.
 */
package oracle.webdb.reformlet.resource;

/**
 * Has no instance fields and no methods other than getContents. A public class gets an implicit
 * public no-argument constructor, which ResourceBundle.getBundle needs to create the bundle
 * reflectively; declaring only constructors that take arguments would stop the bundle from
 * loading. The key constants are compile-time String constants, so Java copies their values into
 * the classes that use them. After a key string changes, those classes must be recompiled, and the
 * matching row in contents must change too, or a lookup by the new string finds nothing here.
 */
public class ReformletUIBundle_fr extends java.util.ListResourceBundle
{
  /*  Common
  #  -----------------------------------------------------------------------------------------
  # Shared strings used by other prompt keys
  */
  public static final java.lang.String NONE = "None";
  /**
   * NONE and NULL resolve to the bracketed texts '<Aucun>' and '<NULL>', and the brackets are part
   * of the stored value. ED_PARAM_EVENT_NULL stores the same '<NULL>' text under a different key,
   * so changing one of them does not change the other.
   */
  public static final java.lang.String NULL = "Null";
  public static final java.lang.String LEFT = "Left";
  public static final java.lang.String RIGHT = "Right";
  /**
   * LEFT, RIGHT, TOP and BOTTOM give 'Gauche', 'Droite', 'Haut' and 'Bas'. The column alignment
   * keys further down store 'Gauche' and 'Droite' again under their own keys, so a change of
   * wording has to be made in both places for the texts to stay alike.
   */
  public static final java.lang.String TOP = "Top";
  public static final java.lang.String BOTTOM = "Bottom";
  /**
   * WIDTH and HEIGHT map to 'Largeur' and 'Hauteur'. ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL hold the same words under separate keys.
   */
  public static final java.lang.String WIDTH = "Width";
  public static final java.lang.String HEIGHT = "Height";
  /**
   * CUSTOMIZABLE maps to the adjective 'Personnalisable'. Its key string 'Customizable' begins
   * with a capital letter, and because lookup is case-sensitive, a request for 'customizable'
   * would not match it.
   */
  public static final java.lang.String CUSTOMIZABLE = "Customizable";

  /*  Data View
  #  -----------------------------------------------------------------------------------------
  # Properties specific to the Data View portlet
  */
  public static final java.lang.String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * The three Data View title keys differ only in their suffix. The plain key gives 'Vue des
   * données', the Beta key appends ' (Bêta)' and the PreProduction key appends '
   * (Pré-production)'. DATA_VIEW_SHORT_TITLE_KEY stores the same text as the plain title, so
   * shortening one does not shorten the other.
   */
  public static final java.lang.String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
  public static final java.lang.String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
  public static final java.lang.String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
  /**
   * The description text lists five layouts: table, chart, news, panel and bullets. It uses the
   * same French nouns as the ED_MAIN_LAYOUT_STYLE_* labels ('Table', 'Graphique', 'Informations',
   * 'Panneau', 'Puce'), so renaming a layout label may call for changing this sentence as well.
   */
  public static final java.lang.String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
  /**
   * Maps to the sentence 'Dépassement du temps imparti au portlet de vue de données', a timeout
   * message. The text carries no duration value and no placeholder.
   */
  public static final java.lang.String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
  /**
   * PARAM1 to PARAM5 map to 'Paramètre 1' through 'Paramètre 5'. The digit is written literally
   * into each value rather than filled in, so adding a sixth parameter needs both a new constant
   * and a new row in contents.
   */
  public static final java.lang.String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
  public static final java.lang.String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
  public static final java.lang.String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
  public static final java.lang.String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
  public static final java.lang.String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
  /**
   * EVENT1 to EVENT3 map to 'Evénement 1' through 'Evénement 3'. The capital E carries no accent
   * in these values, while the lowercase 'événement' inside other values does.
   */
  public static final java.lang.String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
  /**
   * Nine keys cover three events times three parameters, and the French value depends only on the
   * parameter number. DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, for example, resolves to 'Paramètre
   * d'événement 3', the same text as EVENT1_PARAM3 and EVENT3_PARAM3. The event number appears
   * only in the key string, such as 'dataViewEvent2Param3DescriptionKey'.
   */
  public static final java.lang.String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
  public static final java.lang.String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

  /*  Simple Form
  #  -----------------------------------------------------------------------------------------
  # Properties specific to the Simple Form portlet
  */
  public static final java.lang.String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  /**
   * The Simple Form titles follow the Data View pattern. The base text 'Grille de paramètres
   * simple' gets ' (Bêta)' or ' (Pré-production)' appended, and the short title repeats the base
   * text unchanged.
   */
  public static final java.lang.String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
  public static final java.lang.String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
  public static final java.lang.String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
  public static final java.lang.String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
  public static final java.lang.String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
  public static final java.lang.String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
  /**
   * The submit event has one description, 'Soumettre un événement', and five parameter
   * descriptions, two more than each Data View event. SUBMIT_EVENT_PARAM4 and PARAM5 resolve to
   * 'Paramètre d'événement 4' and 'Paramètre d'événement 5', values that no Data View key uses.
   */
  public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

  //--------------------------------------------------------------------------
  // Basic Elements only for Edit Dialog
  //--------------------------------------------------------------------------

  //Standard Dialog Items
  public static final java.lang.String ED_EDIT_DEFAULTS = "EDEditDefaults";

  //Standard Tabs
  public static final java.lang.String ED_TAB_MAIN = "EDTabMain";
  /**
   * Several keys come in pairs whose second member ends in New, such as 'EDTabMain' and
   * 'EDTabMainNew'. The members of a pair are separate rows with different texts: 'Général'
   * against 'Vue' here, 'Données' against 'Source', and 'Source de données' against 'Type' for the
   * data tabs below. Looking up one key never returns the other key's text.
   */
  public static final java.lang.String ED_TAB_MAIN_NEW = "EDTabMainNew";
  public static final java.lang.String ED_TAB_LAYOUT = "EDTabLayout";
  public static final java.lang.String ED_TAB_PARAMETERS = "EDTabParameters";
  public static final java.lang.String ED_TAB_DATA = "EDTabData";
  public static final java.lang.String ED_TAB_DATA_NEW = "EDTabDataNew";
  public static final java.lang.String ED_TAB_DATA_TYPE = "EDTabDataType";
  public static final java.lang.String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";

  //Standard Buttons
  public static final java.lang.String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
  /**
   * The button keys resolve to short French verbs or nouns, and ED_BTN_OK keeps 'OK' unchanged.
   */
  public static final java.lang.String ED_BTN_APPLY = "EDBtnApply";
  public static final java.lang.String ED_BTN_OK = "EDBtnOK";
  public static final java.lang.String ED_BTN_CANCEL = "EDBtnCancel";
  public static final java.lang.String ED_BTN_HELP = "EDBtnHelp";
  /**
   * ED_BTN_UPDATE and ED_LEARN_MORE use keys that begin with 'Ed' rather than 'ED', as do ED_YES
   * and ED_NO. The case matters, so the key 'EDBtnUpdate' would not find 'Mettre à jour'.
   */
  public static final java.lang.String ED_BTN_UPDATE = "EdBtnUpdate";
  public static final java.lang.String ED_LEARN_MORE = "EdLearnMore";

  //Standard Strings
  public static final java.lang.String ED_YES = "EdYes";
  public static final java.lang.String ED_NO = "EdNo";
  /**
   * ED_ERROR_LABEL and ED_WARNING_LABEL give the single words 'Erreur' and 'Avertissement', with
   * no trailing colon or space.
   */
  public static final java.lang.String ED_ERROR_LABEL = "EDErrorLabel";
  public static final java.lang.String ED_WARNING_LABEL = "EDWarningLabel";

  //Standard Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  /**
   * The column tip starts with 'De plus,', so its text reads as a continuation of the
   * ED_PARAM_EMBEDDING_TIP sentence about the ##ParamN## format. It describes the ##Nom colonne##
   * form and gives ##DEPTNO## as its example.
   */
  public static final java.lang.String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
  public static final java.lang.String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
  /**
   * The text-area tip stores, word for word, the same French text as the text-box tip: width and
   * height separated by a comma, or the width alone with a default height of '1', with '20, 2' and
   * '20' as examples. Editing one value leaves the other unchanged.
   */
  public static final java.lang.String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
  public static final java.lang.String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  /**
   * The LOV2 tip differs from the LOV tip only in its example. The LOV tip shows both value:label
   * pairs, '10:Ventes, 20:Achats, ...', and plain labels. The LOV2 tip shows only the plain form,
   * written 'Ventes, Achat, ...' with the singular 'Achat'.
   */
  public static final java.lang.String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

  /*
  #--------------------------------------------------------------------------
  # Elements specific to the main tab
  #--------------------------------------------------------------------------
  */
  public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
  /**
   * The plain boilerplate heading is a noun phrase, 'Texte d'en-tête et de pied de page'. The New
   * variant is an instruction: 'Saisissez le titre, l'en-tête et le pied de page du portlet'.
   */
  public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
  public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
  public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  public static final java.lang.String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
  public static final java.lang.String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
  public static final java.lang.String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
  /**
   * The New show-header and show-footer labels add 'le texte de', giving 'Afficher le texte de
   * l'en-tête' against 'Afficher l'en-tête' for the plain keys.
   */
  public static final java.lang.String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
  public static final java.lang.String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
  public static final java.lang.String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
  public static final java.lang.String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
  /**
   * The New layout heading is a question ending in ' ?', with the space before the question mark
   * that French typography uses. The same spacing appears in other question texts, such as the
   * data-type and caching headings.
   */
  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
  /**
   * The instruction names the tab \"Mise en page\" by its text, which matches ED_TAB_LAYOUT. The
   * two strings are stored separately, so renaming the tab's text does not update this sentence.
   */
  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
  /**
   * The five layout-style values are one-word labels: 'Table', 'Graphique', 'Informations', 'Puce'
   * and 'Panneau'. In the contents table they appear in a different order from these constants
   * (BULLET before NEWS), which has no effect on lookup by key.
   */
  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
  public static final java.lang.String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";

  public static final java.lang.String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
  /**
   * The New caching texts form a question, 'Le portlet doit-il être mis en mémoire cache ?', and
   * two replies that start with 'Oui,' (CONTENT1_NEW) and 'Non' (DONT_NEW). The plain CONTENT1 and
   * DONT labels are statements without 'Oui' or 'Non'.
   */
  public static final java.lang.String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
  public static final java.lang.String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
  /**
   * The New instruction warns that, without page-level caching, the page waits for an uncached
   * portlet to be generated, which can lower page performance. The plain instruction only asks the
   * user to select a caching scheme.
   */
  public static final java.lang.String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
  public static final java.lang.String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
  public static final java.lang.String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
  /**
   * CONTENT2 supplies the unit word that follows the duration: 'Minutes' for the plain key and
   * 'minutes' in lower case for the New key. CONTENT1 ends with 'pendant' and no trailing space,
   * so no space before the number or the unit is part of these values.
   */
  public static final java.lang.String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
  public static final java.lang.String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
  public static final java.lang.String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
  public static final java.lang.String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
  /**
   * The SPF main tip keeps only the ##ParamN## sentence of ED_PARAM_EMBEDDING_TIP_MAIN and leaves
   * out the ##Nom de la colonne## part about column values.
   */
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";


  /*
  #--------------------------------------------------------------------------
  # Elements specific to the data type tab
  #--------------------------------------------------------------------------
  */
  public static final java.lang.String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
  /**
   * The New data-type heading asks what kind of data is to be viewed. The plain heading stores
   * 'Source de données', the same text as ED_TAB_DATA_TYPE.
   */
  public static final java.lang.String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
  public static final java.lang.String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
  /**
   * The CSV, XML and WS instruction texts share the opening 'Extraire des données d'' and differ
   * only in the source they name: a text file of comma-separated values, an XML file, or a Web
   * service.
   */
  public static final java.lang.String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
  public static final java.lang.String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
  public static final java.lang.String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
  public static final java.lang.String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
  /**
   * The plain CSV label is 'Feuille de calcul', and the New variant adds ': fichier texte
   * contenant des valeurs séparées par des virgules (CSV)'. No New variant is declared for the XML
   * and Web service labels.
   */
  public static final java.lang.String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
  public static final java.lang.String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
  public static final java.lang.String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
  /**
   * The data-source configuration error says that no information was given for calling the source,
   * and it names the \"Données\" tab by its text. The quotes are escaped in the Java literal and
   * appear as plain double quotes in the value. ED_DATA_TYPE_INSTRUCTION_TEXT names the same tab.
   * Both sentences match ED_TAB_DATA only as long as that key keeps 'Données'.
   */
  public static final java.lang.String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

  public static final java.lang.String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
  public static final java.lang.String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
  /**
   * The CSV URL instruction asks for a URL that points to the spreadsheet file. Its label, 'CSV
   * URL', keeps the English word order, as do 'XML URL' and 'WSDL URL'.
   */
  public static final java.lang.String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
  public static final java.lang.String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
  /**
   * The ##ParamN## tips for the three source types differ only in where page data goes at run
   * time. The CSV tip sends it to 'l'URL', the XML tip to 'les URL ci-dessus', and the Web service
   * tip to 'les paramètres de la méthode'.
   */
  public static final java.lang.String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";

  /**
   * The key string is 'EDDataXmlDataHeading', which contains a 'Data' that the constant name
   * lacks. Lookup goes by the string, so a caller that passes a literal key must use that exact
   * spelling, and the same holds for 'EDDataXmlDataHeadingNew'.
   */
  public static final java.lang.String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  public static final java.lang.String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  /**
   * The XML instruction mentions the <ROWSET>/<ROW> format literally, angle brackets included, and
   * describes an optional schema and an XSL filter. The WS output instruction repeats the same
   * sentence about <ROWSET>/<ROW> and the XSL filter.
   */
  public static final java.lang.String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  public static final java.lang.String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  public static final java.lang.String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  public static final java.lang.String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
  public static final java.lang.String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  /**
   * The New XML texts split the plain instruction into two headings, one for the XSL filter and
   * one for the schema, each followed by its own explanatory sentence.
   * ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW and ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW store the
   * same two sentences under their own keys.
   */
  public static final java.lang.String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
  public static final java.lang.String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  public static final java.lang.String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

  /**
   * ED_DATA_WS_HEADING uses the key 'EDDataWSDLLabel', and its New variant uses
   * 'EDDataWSDLLabelNew'. These differ by one 'WS' from 'EDDataWSWSDLLabel', the key of
   * ED_DATA_WS_WSDL_LABEL. The three are distinct rows with the texts 'Service Web', 'Où est la
   * source de données du service Web ?' and 'WSDL'.
   */
  public static final java.lang.String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
  public static final java.lang.String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
  public static final java.lang.String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
  public static final java.lang.String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
  public static final java.lang.String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
  /**
   * The method, parameter and output headings use keys that end in Label rather than Heading:
   * 'EDDataWSMethodLabel', 'EDDataWSParamLabel' and 'EDDataWSOutputLabel'.
   */
  public static final java.lang.String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
  /**
   * ED_DATA_WS_PARAM_HEADING holds the same key string, 'EDDataWSParamLabel', as
   * ED_DATA_WS_PARAM_LABEL. Both constants therefore look up a single entry and both return
   * 'Paramètres'. Giving the heading its own text requires a new key string, not just a new row in
   * contents.
   */
  public static final java.lang.String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  public static final java.lang.String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  public static final java.lang.String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  public static final java.lang.String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  public static final java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  public static final java.lang.String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public static final java.lang.String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  /**
   * The contents table lists ED_DATA_WS_PARAM_LABEL in two rows, both with 'Paramètres'. Because
   * the two texts are identical, a lookup returns 'Paramètres' whichever row the base class keeps.
   * If only one of the two rows is edited, the result depends on which row is kept.
   */
  public static final java.lang.String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";

  /**
   * The selected-method label, 'Méthode sélectionnée', is singular, and the available-method
   * label, 'Méthodes', is plural. The New available-method label expands this to 'Méthodes
   * disponibles pour ce service Web'.
   */
  public static final java.lang.String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  public static final java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  /**
   * The three WS messages are full sentences. They cover the case where no method is chosen, a
   * method that takes no parameters, and a method whose input parameter is an array, which the
   * text says is not supported. The array message has no final period.
   */
  public static final java.lang.String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  public static final java.lang.String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  public static final java.lang.String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

  /**
   * The New method and parameter headings are longer phrases: 'Méthodes du service Web', and
   * 'Saisissez des valeurs pour les paramètres de la méthode'. Their plain counterparts are the
   * single words 'Méthode' and 'Paramètres'.
   */
  public static final java.lang.String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  public static final java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  public static final java.lang.String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  /**
   * The New WS output and schema headings match their XML counterparts, except that they end with
   * 'la sortie de la méthode' where the XML texts end with 'les données'.
   */
  public static final java.lang.String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  public static final java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  public static final java.lang.String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public static final java.lang.String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";


  /*
  #--------------------------------------------------------------------------
  # Elements specific to the parameter tab
  #--------------------------------------------------------------------------
  */
  public static final java.lang.String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * The New parameters heading is a question about default values and end-user customization. The
   * New instruction explains that parameters pass from the page to the portlet at run time and can
   * be mapped to page-level parameters by editing the page.
   */
  public static final java.lang.String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  public static final java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  public static final java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  /**
   * The New name label reads 'Nom du paramètre'. The New display and description labels become
   * 'Personnaliser le libellé de la page' and 'Personnaliser la description de la page', where the
   * plain keys give 'Nom d'affichage' and 'Description'.
   */
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  /**
   * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL gives 'Valeur', and the default-value key gives 'Valeur
   * par défaut'. In the customize group, CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL also gives 'Valeur
   * par défaut', not 'Valeur'.
   */
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  public static final java.lang.String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

  public static final java.lang.String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  public static final java.lang.String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  /**
   * The plain event-output instruction lists three kinds of value that can be passed: a parameter
   * value, a column value, or the current value of a text input field. The New instruction says
   * that event output can reach a target page as page parameters.
   */
  public static final java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public static final java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  public static final java.lang.String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  /**
   * The EVENT1 to EVENT3 labels repeat one sentence with the event number written in, for example
   * 'Sélectionnez les valeurs de sortie de l'événement 1'.
   * ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION holds a version without a number that ends in ': '
   * with a trailing space, so anything appended to it follows after the space.
   */
  public static final java.lang.String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public static final java.lang.String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public static final java.lang.String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  public static final java.lang.String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  public static final java.lang.String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The assignment label is just '=' and is not translated. CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL
   * stores the same character under its own key.
   */
  public static final java.lang.String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  public static final java.lang.String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";


  /*
  #--------------------------------------------------------------------------
  # Elements specific to the layout tab
  #--------------------------------------------------------------------------
  */
  public static final java.lang.String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  public static final java.lang.String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  public static final java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  /**
   * The New column heading label reads 'Libellé de colonne', against 'En-tête de colonne' for the
   * plain key. The plain parameter heading label has the short text 'Libellé'. Its New form,
   * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, is declared with the simple-form keys below and
   * reads 'Libellé de champ'.
   */
  public static final java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  public static final java.lang.String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  public static final java.lang.String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public static final java.lang.String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The alignment keys are spelled 'EDLayoutcolAlignLabel' and 'EDLayoutcolAlignLabelNew', with a
   * lowercase 'c', unlike the neighbouring 'EDLayoutCol...' keys. Lookup is case-sensitive, so
   * only this exact spelling finds 'Aligner' or 'Alignement'.
   */
  public static final java.lang.String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public static final java.lang.String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * The left and right alignment labels store 'Gauche' and 'Droite', the same words as LEFT and
   * RIGHT. The center label stores 'Centre', which has no counterpart among the common keys.
   */
  public static final java.lang.String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public static final java.lang.String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public static final java.lang.String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  public static final java.lang.String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  /**
   * ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL and ED_LAYOUT_COL_TEXT_LABEL both store 'Texte' under
   * separate keys.
   */
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * The text-box and text-area display options both map to 'Zone de texte', so a French reader
   * sees the same words for the two choices.
   */
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * The list-of-values display option and ED_LAYOUT_COL_LOV_LABEL both give 'Liste de valeurs'.
   * The LOV tooltips above refer to this phrase as 'le champ Liste de valeurs'.
   */
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  public static final java.lang.String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  /**
   * The plain link label is 'Lien' and the New one is 'Action'. ED_LAYOUT_COL_LINK_HYPERLINK_LABEL
   * ('EDLayoutColLinkHyperlinkLabel') gives 'Hyperlien', while ED_LAYOUT_COL_HYPERLINK_LABEL
   * ('EDLayoutColHyperlinkLabel') gives 'URL'. These are two different keys despite the similar
   * constant names.
   */
  public static final java.lang.String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  public static final java.lang.String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public static final java.lang.String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * ED_LAYOUT_COL_FIELD_LABEL maps to 'Nom', not to 'Champ'. The word 'Champ' belongs to
   * ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL.
   */
  public static final java.lang.String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  public static final java.lang.String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public static final java.lang.String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  public static final java.lang.String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

  //Chart Layout
  public static final java.lang.String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  /**
   * The chart headings use 'graphique' in the plain keys ('Style du graphique') and 'diagramme' in
   * the New keys ('Mise en page du diagramme'), so the two sets name the chart with different
   * French nouns.
   */
  public static final java.lang.String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public static final java.lang.String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * This instruction key ends in 'Instructiontext' with a lowercase t. The bullet, form, tabular
   * and news style instruction keys and the form submit instruction key do the same, while keys
   * such as 'EDLayoutChartColInstructionText' use 'InstructionText'. A lookup has to match each
   * spelling exactly.
   */
  public static final java.lang.String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";

  /**
   * Bar, pie and line map to 'Barre', 'Secteur' and 'Ligne'. The chart drill-down instruction
   * speaks of clicking 'la barre, le secteur ou la ligne', using the same three nouns.
   */
  public static final java.lang.String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public static final java.lang.String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public static final java.lang.String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";

  /**
   * The plain chart column heading is 'Présentation des colonnes'. The plain column headings of
   * the bullet, form, tabular and news layouts, and ED_LAYOUT_COL_HEADING, all use 'Mise en page
   * des colonnes'.
   */
  public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public static final java.lang.String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  public static final java.lang.String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  public static final java.lang.String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  public static final java.lang.String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  /**
   * The New category label becomes 'Libellé' rather than 'Catégorie'. The group label is 'Groupe',
   * and its New form, ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, is 'Grouper par'.
   */
  public static final java.lang.String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  public static final java.lang.String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  public static final java.lang.String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  /**
   * The New legend label names where the legend goes, 'Emplacement de la légende'.
   * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW supplies the choice 'Ne pas afficher'.
   */
  public static final java.lang.String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";

  public static final java.lang.String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  /**
   * The link heading is the drill-down phrase 'Hiérarchisation vers le bas du graphique'. The two
   * link keys are declared instruction first, but the table lists them in the other order, which
   * has no effect on lookup.
   */
  public static final java.lang.String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";

  public static final java.lang.String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  /**
   * WIDTH2 and HEIGHT2 both store the unit 'pixels' and carry no number. The labels 'Largeur du
   * diagramme' and 'Hauteur du diagramme' come from the WIDTH and HEIGHT keys without the 2.
   */
  public static final java.lang.String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public static final java.lang.String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public static final java.lang.String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  public static final java.lang.String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";

  public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  /**
   * The New chart column headings HEADING, HEADING1, HEADING2 and HEADING3 are four questions:
   * which data builds the chart, which chart layout is shown, how the chart data is displayed, and
   * what action follows a click on chart values.
   */
  public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  /**
   * The three 'none' choices differ in noun and gender: 'Aucun libellé' for the category, 'Aucun
   * groupe' for the group, and 'Aucune action' for ED_LAYOUT_CHART_ACTION_NONE below.
   */
  public static final java.lang.String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public static final java.lang.String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public static final java.lang.String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";

  /**
   * The no-action key is spelled exactly 'EDLayoutChartActioNone', and lookups need that spelling.
   * The raise-event key is 'EDLayoutChartActionRaiseEvent', and its text is the single verb
   * 'Déclencher'.
   */
  public static final java.lang.String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  public static final java.lang.String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

  //Bullet List Layout
  public static final java.lang.String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  /**
   * The bullet style keys spell the word 'Heding' in their strings ('EDLayoutBulletStyleHeding',
   * '...HedingNew', '...Heding2New'), and the form, tabular and news style keys do the same.
   * Lookups must use these exact strings.
   */
  public static final java.lang.String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  public static final java.lang.String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
  public static final java.lang.String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";

  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  /**
   * TYPE_a and TYPE_A, and likewise TYPE_i and TYPE_I, are distinct constants whose keys differ
   * only by case, for example 'EDLayoutBulletTypea' against 'EDLayoutBulletTypeA'. Because lookup
   * is case-sensitive, they stay separate entries: 'a, b, c' against 'A, B, C', and 'i, ii, iii'
   * against 'I, II, III'. TYPE_1 gives '1, 2, 3'. Each value shows the first three items of its
   * numbering style. The disc, circle and square styles above map to 'Disque', 'Cercle' and
   * 'Carré'.
   */
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  /**
   * TYPE_NONE gives 'Aucun', without the angle brackets that the common NONE key puts around
   * '<Aucun>'.
   */
  public static final java.lang.String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";

  public static final java.lang.String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  /**
   * The New bullet column heading asks which data each item of the bulleted list uses.
   */
  public static final java.lang.String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
  public static final java.lang.String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

  //Simple Form Layout
  public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  /**
   * The form style keys share the 'Heding' spelling. The plain heading is 'Style de panneau', and
   * these texts call the form layout a 'panneau', the same noun as ED_MAIN_LAYOUT_STYLE_FORM.
   */
  public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
  public static final java.lang.String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";

  /**
   * Horizontal and Vertical keep the same spelling in French, 'Horizontal' and 'Vertical'.
   */
  public static final java.lang.String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public static final java.lang.String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";

  public static final java.lang.String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  public static final java.lang.String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  public static final java.lang.String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";

  /**
   * The form parameter heading is 'Champs de saisie', and its instruction asks the user to select
   * the parameters shown in the panel. The New instruction,
   * ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, turns that request into a question.
   */
  public static final java.lang.String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  public static final java.lang.String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";

  public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  /**
   * The submit label's key is 'EDLayoutFormSubmitLabelLabel' and its text is 'Libellé'. The
   * instruction above asks for the button's label, and ED_LAYOUT_FORM_SUBMIT_HEADING_NEW repeats
   * that request without the final period.
   */
  public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
  /**
   * The SPF layout tip mentions only ##ParamN## and its targets, the field label and the list of
   * values. The form tip before it also covers ##Nom de la colonne## for column values.
   */
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";

  /**
   * These four New keys come after the form tooltips, both here and in the table. Their texts are
   * a question about the panel layout, a question about which parameters the panel shows, 'Libellé
   * de champ', and the request for the button label.
   */
  public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  public static final java.lang.String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  public static final java.lang.String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

  //Tabular Layout
  public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  /**
   * The New tabular style question asks whether to use a background colour for each different row.
   * The New types offer 'Arrière-plan uni' and 'Arrière-plan alterné', where the plain keys give
   * 'Normal' and 'Alterné'.
   */
  public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";

  public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";

  public static final java.lang.String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  public static final java.lang.String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  /**
   * The tabular tip, like the form tip, sends ##ParamN## values to 'le libellé et l'URL', but it
   * sends column values only to 'l'URL'.
   */
  public static final java.lang.String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";

  //News Layout
  public static final java.lang.String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  /**
   * The New news heading asks whether the news should come with an image. The plain instruction
   * says that the Logo style needs the location of the logo image, which
   * ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL labels as 'URL de l'image (logo)'.
   */
  public static final java.lang.String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  public static final java.lang.String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  public static final java.lang.String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";

  /**
   * Plain maps to 'Normal', the same word as ED_LAYOUT_TABULAR_TYPE_PLAIN, and Logo stays 'Logo'.
   */
  public static final java.lang.String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public static final java.lang.String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";

  public static final java.lang.String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  /**
   * The plain heading and callout instructions ask which columns appear in the news heading and in
   * the callout. Their New forms instead ask how the title and the body should be formatted.
   */
  public static final java.lang.String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public static final java.lang.String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";

  public static final java.lang.String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public static final java.lang.String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";

  public static final java.lang.String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  /**
   * The New logo label drops the '(logo)' of the plain label, leaving 'URL de l'image'.
   */
  public static final java.lang.String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";

  //Tooltips
  public static final java.lang.String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

  /*
  #--------------------------------------------------------------------------
  # Elements specific to the customize dialog
  #--------------------------------------------------------------------------
  */
  public static final java.lang.String CS_CUSTOMIZE = "CSCustomize";
  /**
   * CS_CUSTOMIZE maps to 'Personnaliser : ', with a colon and a trailing space kept inside the
   * value, like ED_EDIT_DEFAULTS ('Modifier les paramètres par défaut : '), so appended text
   * follows the space directly. CS_MAIN_PORTLET_TITLE_LABEL gives 'Titre', the same text as
   * ED_MAIN_PORTLET_TITLE_LABEL.
   */
  public static final java.lang.String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  /**
   * The customize boilerplate heading is 'Titre du portlet', and its instruction asks only for the
   * title. The ED_MAIN_* boilerplate texts also cover the header and the footer.
   */
  public static final java.lang.String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public static final java.lang.String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
  public static final java.lang.String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  /**
   * The customize parameter instruction, 'Entrez les valeurs des paramètres.', is word for word
   * the text of ED_DATA_WS_PARAM_INSTRUCTION_TEXT. The two are separate rows.
   */
  public static final java.lang.String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public static final java.lang.String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  /**
   * Returns 'Valeur par défaut', the same text as ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL.
   * The customize name and description labels give 'Nom' and 'Description'.
   */
  public static final java.lang.String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public static final java.lang.String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  public static final java.lang.String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";

  //  Strings used in the provider test page
  public static final java.lang.String SHOW_ERROR_TEXT = "CommonErrorShowText";
  /**
   * SHOW_ERROR_TEXT uses the key 'CommonErrorShowText', and its text points the reader to the
   * provider's log file for details. NO_PORTLETS_AVAILABLE and HOME_LABEL give 'Aucun portlet
   * disponible' and 'Page d'accueil'.
   */
  public static final java.lang.String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
  public static final java.lang.String HOME_LABEL = "homeLabel";

  /**
   * GLOBAL_HEADER_TEXT ends in ': ', like CS_CUSTOMIZE, so anything appended follows the colon and
   * the space directly.
   */
  public static final java.lang.String GLOBAL_HEADER_TEXT = "globalHeaderText";
  public static final java.lang.String PORTLET_INFO_HEADER = "portletInfoHeader";
  public static final java.lang.String PORTLET_INFO_MESSAGE = "portletInfoMessage";
  public static final java.lang.String INIT_PARAMS_HEADER = "initParamsHeader";
  /**
   * The init-params message ends with a colon and names the Web application's deployment
   * descriptor, web.xml, as the place where the parameters are defined. NO_INIT_PARAMS_MESSAGE
   * gives the sentence for the case where no parameters are defined.
   */
  public static final java.lang.String INIT_PARAMS_MESSAGE = "initParamsMessage";
  public static final java.lang.String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * PARAM_NAME_HEADER and PARAM_VALUE_HEADER give 'Nom' and 'Valeur', the same words that
   * ED_PARAM_PARAMETERS_PARAM_NAME_LABEL and ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL hold under
   * other keys.
   */
  public static final java.lang.String PARAM_NAME_HEADER = "paramNameHeader";
  public static final java.lang.String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key is spelled exactly 'editDefintionLinkText'. A lookup with any other spelling, such as
   * 'editDefinitionLinkText', would not find 'Modifier la définition d'un fournisseur' here.
   */
  public static final java.lang.String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  public static final java.lang.String DEFINITION_HEADER = "definitionHeader";
  public static final java.lang.String DEFINITION_MESSAGE = "definitionMessage";
  /**
   * CONFIG_SETTING, CONFIG_STATUS and CONFIG_ACTIONS give 'Paramètre', 'Statut' and 'Actions'.
   * 'Paramètre' is also the text of ED_LAYOUT_COL_PARAMETER_LABEL, stored under a different key.
   */
  public static final java.lang.String CONFIG_SETTING = "configSetting";
  public static final java.lang.String CONFIG_STATUS = "configStatus";
  public static final java.lang.String CONFIG_ACTIONS = "configActions";
  /**
   * The status keys form two pairs, installed or not and configured or not. Each negative form
   * adds 'Non' before the participle: 'Installé' and 'Non installé', 'Configuré' and 'Non
   * configuré'.
   */
  public static final java.lang.String STATUS_INSTALLED = "statusInstalled";
  public static final java.lang.String STATUS_NOT_INSTALLED = "statusNotInstalled";
  public static final java.lang.String STATUS_CONFIGURED = "statusConfigured";
  public static final java.lang.String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  public static final java.lang.String ACTION_EDIT = "actionEdit";
  /**
   * ACTION_EDIT resolves to 'Modifier' and ACTION_FIX to 'Détails'. The French text of the second
   * is not a translation of its constant's name, so callers get 'Détails' under that key.
   */
  public static final java.lang.String ACTION_FIX = "actionFix";
  /**
   * REQUIRES_RESTART is the last pair in the table, so its row has no comma after it. A pair added
   * after it needs a comma after the REQUIRES_RESTART row.
   */
  public static final java.lang.String REQUIRES_RESTART = "requiresRestart";


  /**
   * Each row is a two-element array holding a key constant and then its French String, the form
   * ListResourceBundle requires from getContents. Rows are grouped differently from the
   * declarations (the data type tab comes before the main tab here). Lookup goes by key, so row
   * order matters only where a key appears twice. A constant declared above has an effect only if
   * its key string has a row here or in a parent bundle. The array has package access, and its
   * rows are ordinary arrays, so code in this package can reach them.
   */
  static final java.lang.Object[][] contents = new java.lang.Object[][]
  {

    // Common
    // -----------------------------------------------------------------------------------------
    // Shared strings used by other prompt keys
    {NONE, "<Aucun>"},
    {NULL, "<NULL>"},
    {LEFT, "Gauche"},
    {RIGHT, "Droite"},
    {TOP, "Haut"},
    {BOTTOM, "Bas"},
    {WIDTH, "Largeur"},
    {HEIGHT, "Hauteur"},
    {CUSTOMIZABLE, "Personnalisable"},

    // Data View
    // -----------------------------------------------------------------------------------------
    // Properties specific to the Data View portlet
    {DATA_VIEW_TITLE_KEY, "Vue des données"},
    {DATA_VIEW_TITLE_KEY_BETA, "Vue des données (Bêta)"},
    {DATA_VIEW_TITLE_KEY_PREPROD, "Vue des données (Pré-production)"},
    {DATA_VIEW_SHORT_TITLE_KEY, "Vue des données"},
    {DATA_VIEW_DESCRIPTION_KEY, "Afficher les données des feuilles de calcul, les données XML et les informations de service Web avec une mise en page de table, de graphique, d'informations, de panneau ou une mise en page utilisant des puces. Gérer les paramètres et les événements de page."},
    {DATA_VIEW_TIMEOUT_KEY, "Dépassement du temps imparti au portlet de vue de données"},
    {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Paramètre 1"},
    {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Paramètre 2"},
    {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Paramètre 3"},
    {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Paramètre 4"},
    {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Paramètre 5"},
    {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Evénement 1"},
    {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Evénement 2"},
    {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Evénement 3"},
    {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Paramètre d'événement 1"},
    {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Paramètre d'événement 2"},
    {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Paramètre d'événement 3"},
    {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Paramètre d'événement 1"},
    {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Paramètre d'événement 2"},
    {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Paramètre d'événement 3"},
    {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Paramètre d'événement 1"},
    {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Paramètre d'événement 2"},
    {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Paramètre d'événement 3"},

    // Simple Form
    // -----------------------------------------------------------------------------------------
    // Properties specific to the Simple Form portlet
    {SIMPLE_FORM_TITLE_KEY, "Grille de paramètres simple"},
    {SIMPLE_FORM_TITLE_KEY_BETA, "Grille de paramètres simple (Bêta)"},
    {SIMPLE_FORM_TITLE_KEY_PREPROD, "Grille de paramètres simple (Pré-production)"},
    {SIMPLE_FORM_SHORT_TITLE_KEY, "Grille de paramètres simple"},
    {SIMPLE_FORM_DESCRIPTION_KEY, "Autoriser les utilisateurs à soumettre des valeurs de paramètre qui sont transmises à une page."},
    {SIMPLE_FORM_TIMEOUT_KEY, "Dépassement du temps imparti au portlet de grille de paramètres simple"},
    {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Paramètre 1"},
    {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Paramètre 2"},
    {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Paramètre 3"},
    {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Paramètre 4"},
    {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Paramètre 5"},
    {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Soumettre un événement"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Paramètre d'événement 1"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Paramètre d'événement 2"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Paramètre d'événement 3"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Paramètre d'événement 4"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Paramètre d'événement 5"},

    //Basic
    //--------------------------------------------------------------------------
    {ED_EDIT_DEFAULTS, "Modifier les paramètres par défaut : "},

    //Standard Tabs
    {ED_TAB_MAIN, "Général"},
    {ED_TAB_MAIN_NEW, "Vue"},
    {ED_TAB_LAYOUT, "Mise en page"},
    {ED_TAB_PARAMETERS, "Paramètres"},
    {ED_TAB_DATA, "Données"},
    {ED_TAB_DATA_NEW, "Source"},
    {ED_TAB_DATA_TYPE, "Source de données"},
    {ED_TAB_DATA_TYPE_NEW, "Type"},

    //Standard Buttons
    {ED_BTN_RESETTODEFAULTS, "Rétablir les valeurs par défaut"},
    {ED_BTN_APPLY, "Appliquer"},
    {ED_BTN_OK, "OK"},
    {ED_BTN_CANCEL, "Annuler"},
    {ED_BTN_HELP, "Aide"},
    {ED_BTN_UPDATE, "Mettre à jour"},
    {ED_LEARN_MORE, "En savoir plus"},

    //Standard Strings
    {ED_YES, "Oui"},
    {ED_NO, "Non"},
    {ED_ERROR_LABEL, "Erreur"},
    {ED_WARNING_LABEL, "Avertissement"},

    //Standard Tooltips
    {ED_PARAM_EMBEDDING_TIP, "Vous pouvez utiliser le format ##ParamN## (ex. : ##Param1##) pour imbriquer des valeurs réelles de paramètre transmises au portlet."},
    {ED_COLUMN_EMBEDDING_TIP, "De plus, vous pouvez utiliser le format ##Nom colonne## (ex. : ##DEPTNO##) pour imbriquer des valeurs réelles de colonne."},
    {ED_DISPLAY_AS_TEXT_BOX_TIP, "Si vous sélectionnez Afficher sous forme de zone de texte, saisissez la largeur et la hauteur de la zone de texte, en les séparant par une virgule, ou indiquez uniquement la largeur si la hauteur par défaut est '1'. (Par exemple, '20, 2' ou '20'.)"},
    {ED_DISPLAY_AS_TEXT_AREA_TIP, "Si vous sélectionnez Afficher sous forme de zone de texte, saisissez la largeur et la hauteur de la zone de texte, en les séparant par une virgule, ou indiquez uniquement la largeur si la hauteur par défaut est '1'. (Par exemple, '20, 2' ou '20'.)"},
    {ED_DISPLAY_AS_LOV_TIP, "Si vous sélectionnez Afficher sous forme de liste de valeurs, saisissez une liste de valeurs séparées par des virgules dans le champ Liste de valeurs (par exemple, '10:Ventes, 20:Achats, 30:Ressources humaines, etc.' ou 'Ventes, Achats, Ressources humaines, etc.')."},
    {ED_DISPLAY_AS_LOV2_TIP, "Si vous sélectionnez Afficher sous forme de liste de valeurs, saisissez une liste de valeurs séparées par des virgules dans le champ Liste de valeurs (par exemple, 'Ventes, Achat, Ressources humaines, etc.')."},

    //Data Type Tab
    {ED_DATA_TYPE_HEADING, "Source de données"},
    {ED_DATA_TYPE_HEADING_NEW, "Quel type de données voulez-vous visualiser ?"},
    {ED_DATA_TYPE_INSTRUCTION_TEXT, "Sélectionnez une source de données, puis cliquez sur l'onglet \"Données\" pour fournir des informations supplémentaires sur la source de données."},
    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Extraire des données d'un fichier texte contenant des valeurs séparées par des virgules (CSV)."},
    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Extraire des données d'un fichier XML."},
    {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Extraire des données d'un service Web."},
    {ED_DATA_TYPE_CSV_LABEL, "Feuille de calcul"},
    {ED_DATA_TYPE_CSV_LABEL_NEW, "Feuille de calcul : fichier texte contenant des valeurs séparées par des virgules (CSV)"},
    {ED_DATA_TYPE_XML_LABEL, "XML"},
    {ED_DATA_TYPE_WS_LABEL, "Service Web"},
    {ED_DATA_TYPE_DS_CONFIG_ERROR, "Aucune information fournie pour l'appel de la source de données. Sélectionnez l'onglet \"Données\" pour fournir les informations requises." },
    //CSV
    {ED_DATA_CSV_HEADING, "Feuille de calcul"},
    {ED_DATA_CSV_HEADING_NEW, "Où est la feuille de calcul ?"},
    {ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Entrez une URL pointant vers le fichier de feuille de calcul (CSV)."},
    {ED_DATA_CSV_URL_LABEL, "CSV URL"},
    {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Utilisez la première ligne de la feuille de calcul pour les noms de colonne"},
    {ED_PARAM_EMBEDDING_TIP_CSV, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers l'URL lors de l'exécution."},
    //XML
    {ED_DATA_XML_HEADING, "XML"},
    {ED_DATA_XML_HEADING_NEW, "Où est la source de données XML ?"},
    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Entrez une URL pointant vers l'emplacement des données XML et, éventuellement, un schéma XML décrivant les données. Si le format XML n'est pas <ROWSET>/<ROW>, vous pouvez indiquer un filtre XSL pour transformer les données."},
    {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
    {ED_DATA_XML_SCHEMA_URI_LABEL, "URL du schéma XML"},
    {ED_DATA_XML_FILTER_LABEL, "URL du filtre XSL"},
    {ED_DATA_XML_OUTPUT_HEADING_NEW, "Vous pouvez entrer un filtre XSL pour transformer les données"},
    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Ceci est utile lorsque les données ne sont pas au format <ROWSET>/<ROW>."},
    {ED_DATA_XML_SCHEMA_HEADING_NEW, "Vous pouvez entrer un schéma XML pour décrire les données"},
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Ceci est utile lorsque les données XML ne comportent pas de données pour tous les champs ou pour remplacer les éléments définis dans les données XML."},
    {ED_PARAM_EMBEDDING_TIP_XML, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers les URL ci-dessus lors de l'exécution."},
    //Web Services
    {ED_DATA_WS_HEADING, "Service Web"},
    {ED_DATA_WS_HEADING_NEW, "Où est la source de données du service Web ?"},
    {ED_DATA_WS_INSTRUCTION_TEXT, "Utilisez cette page pour indiquer, dans cet ordre, un service Web, une méthode et les valeurs de paramètre correspondantes."},
    {ED_DATA_WS_METHOD_HEADING, "Méthode"},
    {ED_DATA_WS_PARAM_LABEL, "Paramètres"},
    {ED_DATA_WS_OUTPUT_HEADING, "Sortie"},
    {ED_DATA_WS_LOC_HEADING, "Emplacement"},
    {ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Entrez une URL pointant vers la description du service Web (WSDL) et cliquez sur Appliquer."},
    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Sélectionnez une méthode dans la liste des méthodes disponibles et cliquez sur Appliquer."},
    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Entrez les valeurs des paramètres."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Indiquez éventuellement un schéma XML décrivant les données. Si le format XML n'est pas <ROWSET>/<ROW>, vous pouvez indiquer un filtre XSL pour transformer les données."},
    {ED_DATA_WS_WSDL_LABEL, "WSDL"},
    {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
    {ED_DATA_WS_METHOD_HEADING_NEW, "Méthodes du service Web"},
    {ED_DATA_WS_SELECTED_METHOD_LABEL, "Méthode sélectionnée"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Méthodes disponibles pour ce service Web"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Méthodes"},
    {ED_DATA_WS_PARAM_LABEL, "Paramètres"},
    {ED_DATA_WS_PARAM_HEADING_NEW, "Saisissez des valeurs pour les paramètres de la méthode"},
    {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Aucune méthode sélectionnée parmi les méthodes disponibles."},
    {ED_DATA_WS_NO_PARAM_REQ, "Cette méthode n'accepte aucun paramètre."},
    {ED_DATA_WS_NO_ARRAY_SUPPORTED, "La méthode sélectionnée utilise un tableau (array) comme paramètre d'entrée. Ce type de paramètre d'entrée n'est pas pris en charge"},
    {ED_PARAM_EMBEDDING_TIP_WS, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers les paramètres de la méthode lors de l'exécution."},
    {ED_DATA_WS_OUTPUT_HEADING_NEW, "Vous pouvez entrer un filtre XSL pour transformer la sortie de la méthode"},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Ceci est utile lorsque les données ne sont pas au format <ROWSET>/<ROW>."},
    {ED_DATA_WS_SCHEMA_HEADING_NEW, "Vous pouvez entrer un schéma XML pour décrire la sortie de la méthode"},
    {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Ceci est utile lorsque les données XML ne comportent pas de données pour tous les champs ou pour remplacer les éléments définis dans les données XML."},

    //Main Tab
    {ED_MAIN_BOILERPLATE_TEXT_HEADING, "Texte d'en-tête et de pied de page"},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Saisissez le titre, l'en-tête et le pied de page du portlet"},
    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Entrez un texte de titre, d'en-tête et de pied de page."},
    {ED_MAIN_PORTLET_TITLE_LABEL, "Titre"},
    {ED_MAIN_HEADER_TEXT_LABEL, "En-tête"},
    {ED_MAIN_SHOW_HEADER_LABEL, "Afficher l'en-tête"},
    {ED_MAIN_SHOW_HEADER_LABEL_NEW, "Afficher le texte de l'en-tête"},
    {ED_MAIN_FOOTER_TEXT_LABEL, "Pied de page"},
    {ED_MAIN_SHOW_FOOTER_LABEL, "Afficher le pied de page"},
    {ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Afficher le texte du pied de page"},
    {ED_MAIN_LAYOUT_STYLE_HEADING, "Style de mise en page"},
    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "Dans quel format souhaitez-vous visualiser les données ?"},
    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Sélectionnez la mise en page des données du portlet. Cliquez ensuite sur l'onglet \"Mise en page\" pour définir plus précisément la mise en page."},
    {ED_MAIN_LAYOUT_STYLE_TABULAR, "Table"},
    {ED_MAIN_LAYOUT_STYLE_CHART, "Graphique"},
    {ED_MAIN_LAYOUT_STYLE_BULLET, "Puce"},
    {ED_MAIN_LAYOUT_STYLE_NEWS, "Informations"},
    {ED_MAIN_LAYOUT_STYLE_FORM, "Panneau"},
    {ED_MAIN_CACHING_HEADING, "Mise en mémoire cache"},
    {ED_MAIN_CACHING_HEADING_NEW, "Le portlet doit-il être mis en mémoire cache ?"},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT, "Sélectionnez un système de mise en mémoire cache."},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Si la mise en cache au niveau de la page n'est pas utilisée, la page devra toujours attendre la génération de ce portlet s'il n'est pas mis en mémoire cache. Ceci peut réduire les performances de la page."},
    {ED_MAIN_CACHING_CONTENT1_LABEL, "Mettre en mémoire cache le contenu du portlet pendant"},
    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Oui, mettre en mémoire cache le contenu du portlet pendant"},
    {ED_MAIN_CACHING_CONTENT2_LABEL, "Minutes"},
    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minutes"},
    {ED_MAIN_CACHING_DONT_LABEL, "Ne pas mettre en mémoire cache le contenu du portlet"},
    {ED_MAIN_CACHING_DONT_LABEL_NEW, "Non"},
    {ED_PARAM_EMBEDDING_TIP_MAIN, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers le texte, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transférer les valeurs de la colonne vers le texte."},
    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers le texte."},


    //Parameters Tab
    {ED_PARAM_PARAMETERS_HEADING, "Paramètres du portlet"},
    {ED_PARAM_PARAMETERS_HEADING_NEW, "Les paramètres du portlet doivent-ils comporter des valeurs par défaut et/ou l'utilisateur final peut-il les personnaliser ?"},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Entrez le nom d'affichage, la valeur par défaut et la description de chaque paramètre, et indiquez si les utilisateurs peuvent personnaliser le paramètre."},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Lors de l'exécution, les paramètres sont transmis de la page vers le portlet. Ils font partie des données d'exécution. Ces paramètres peuvent être mis en correspondance avec des paramètres au niveau de la page. Pour cela, il faut modifier la page."},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nom"},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nom du paramètre"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nom d'affichage"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personnaliser le libellé de la page"},
    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valeur par défaut"},
    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valeur"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Description"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personnaliser la description de la page"},
    {ED_PARAM_NO_PARAMETERS, "Aucun paramètre pour ce portlet"},
    {ED_PARAM_EVENT_PARAMS_HEADING, "Sorties d'événement"},
    {ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Lorsque chaque événement est déclenché, quelles valeurs doivent être transmises en tant que sortie d'événement ?"},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Sélectionnez les valeurs à transmettre comme données de sortie d'événement. Vous pouvez transmettre une valeur de paramètre ou de colonne, ou la valeur en cours d'un champ de saisie de texte."},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Une sortie d'événement peut être transférée vers une page cible en tant que paramètres de page."},
    {ED_PARAM_EVENT_LABEL, "Evénement"},
    {ED_PARAM_EVENT1_LABEL, "Sélectionnez les valeurs de sortie de l'événement 1"},
    {ED_PARAM_EVENT2_LABEL, "Sélectionnez les valeurs de sortie de l'événement 2"},
    {ED_PARAM_EVENT3_LABEL, "Sélectionnez les valeurs de sortie de l'événement 3"},
    {ED_PARAM_EVENT_NO_EVENTS, "Aucun événement pour ce portlet."},
    {ED_PARAM_EVENT_NULL, "<NULL>"},
    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Sélectionnez les valeurs de sortie pour l'événement : "},

    //Layout Tab
    {ED_LAYOUT_COL_HEADING, "Mise en page des colonnes"},
    {ED_LAYOUT_COL_INSTRUCTION_TEXT, "Indiquez comment disposer les colonnes."},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "En-tête de colonne"},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Libellé de colonne"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Libellé"},
    {ED_LAYOUT_COL_COLUMN_LABEL, "Colonne"},
    {ED_LAYOUT_COL_PARAMETER_LABEL, "Paramètre"},
    {ED_LAYOUT_COL_ALIGN_LABEL, "Aligner"},
    {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Alignement"},
    {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Gauche"},
    {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Droite"},
    {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centre"},
    {ED_LAYOUT_COL_TEXT_LABEL, "Texte"},
    {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Afficher en tant que"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Texte"},
    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Image"},
    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Bouton"},
    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Champ"},
    {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Masqué"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Zone de texte"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Zone de texte"},
    {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Liste de valeurs"},
    {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Mot de passe"},
    {ED_LAYOUT_COL_LINK_LABEL, "Lien"},
    {ED_LAYOUT_COL_LINK_LABEL_NEW, "Action"},
    {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlien"},
    {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
    {ED_LAYOUT_COL_FIELD_LABEL, "Nom"},
    {ED_LAYOUT_COL_WIDTH_LABEL, "Largeur"},
    {ED_LAYOUT_COL_HEIGHT_LABEL, "Hauteur"},
    {ED_LAYOUT_COL_LOV_LABEL, "Liste de valeurs"},
    //Chart Layout
    {ED_LAYOUT_CHART_STYLE_HEADING, "Style du graphique"},
    {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Mise en page du diagramme"},
    {ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Quel type de diagramme doit être affiché ?"},
    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Sélectionnez le style du graphique."},
    {ED_LAYOUT_CHART_STYLE_BAR, "Barre"},
    {ED_LAYOUT_CHART_STYLE_PIE, "Secteur"},
    {ED_LAYOUT_CHART_STYLE_LINE, "Ligne"},
    {ED_LAYOUT_CHART_COL_HEADING, "Présentation des colonnes"},
    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Sélectionnez les colonnes à afficher dans le graphique."},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL, "Groupe"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Catégorie"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Libellé"},
    {ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valeur"},
    {ED_LAYOUT_CHART_LEGEND_LABEL, "Légende"},
    {ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Emplacement de la légende"},
    {ED_LAYOUT_CHART_LINK_HEADING, "Hiérarchisation vers le bas du graphique"},
    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Sélectionnez l'action qui doit se produire lorsque l'utilisateur clique sur la barre, le secteur ou la ligne."},
    {ED_LAYOUT_CHART_WIDTH_NEW, "Largeur du diagramme"},
    {ED_LAYOUT_CHART_WIDTH2_NEW, "pixels"},
    {ED_LAYOUT_CHART_HEIGHT_NEW, "Hauteur du diagramme"},
    {ED_LAYOUT_CHART_HEIGHT2_NEW, "pixels"},
    {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Ne pas afficher"},
    {ED_LAYOUT_CHART_COL_HEADING_NEW, "Quelles données doivent être utilisées pour générer le diagramme ?"},
    {ED_LAYOUT_CHART_COL_HEADING1_NEW, "Quelle mise en page de diagramme doit être affichée ?"},
    {ED_LAYOUT_CHART_COL_HEADING2_NEW, "Comment les données du diagramme doivent-elles être affichées ?"},
    {ED_LAYOUT_CHART_COL_HEADING3_NEW, "Quelle action doit se produire lorsque l'utilisateur clique sur des valeurs du diagramme ?"},
    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Aucun libellé"},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Grouper par"},
    {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Aucun groupe"},
    {ED_LAYOUT_CHART_ACTION_NONE, "Aucune action"},
    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Déclencher"},
    {ED_PARAM_EMBEDDING_TIP_CHART, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transférer les valeurs de la colonne vers l'URL."},

    //Bullet List Layout
    {ED_LAYOUT_BULLET_STYLE_HEADING, "Style de puce"},
    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Mise en page sous forme de liste à puces"},
    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Quel style de puce doit être utilisé ?"},
    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Sélectionnez le style de la liste à puces."},
    {ED_LAYOUT_BULLET_TYPE_DISC, "Disque"},
    {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cercle"},
    {ED_LAYOUT_BULLET_TYPE_SQUARE, "Carré"},
    {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
    {ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
    {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
    {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
    {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
    {ED_LAYOUT_BULLET_TYPE_NONE, "Aucun"},
    {ED_LAYOUT_BULLET_COL_HEADING, "Mise en page des colonnes"},
    {ED_LAYOUT_BULLET_COL_HEADING_NEW, "Quelles données doivent être utilisées pour chaque élément de la liste à puces ?"},
    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Sélectionnez les colonnes à afficher dans la liste à puces."},
    {ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transférer la valeur de la colonne vers l'URL."},

    //Simple Form Layout
    {ED_LAYOUT_FORM_STYLE_HEADING, "Style de panneau"},
    {ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Mise en page du panneau"},
    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Quelle mise en page doit être utilisée pour les libellés et les champs ?"},
    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Sélectionnez le style du panneau."},
    {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontal"},
    {ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical"},
    {ED_LAYOUT_FORM_COL_HEADING, "Mise en page des colonnes"},
    {ED_LAYOUT_FORM_COL_HEADING_NEW, "Quelles données doivent être affichées ?"},
    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Sélectionnez les colonnes à afficher dans le panneau."},
    {ED_LAYOUT_FORM_PARM_HEADING, "Champs de saisie"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Sélectionnez les paramètres à afficher dans le panneau."},
    {ED_LAYOUT_FORM_SUBMIT_HEADING, "Action de soumission"},
    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Saisissez le libellé du bouton."},
    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Libellé"},
    {ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers le libellé et l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transférer la valeur de la colonne vers le libellé et l'URL."},
    {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers le libellé de champ et la liste de valeurs."},

    {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Quelle mise en page de panneau doit être utilisée ?"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Quels paramètres doivent être affichés dans le panneau ?"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW , "Libellé de champ"},
    {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Saisissez le libellé du bouton"},


    //Tabular Layout
    {ED_LAYOUT_TABULAR_STYLE_HEADING, "Style de table"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Mise en page sous forme de table"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Faut-il utiliser une couleur d'arrière-plan pour chacune des différentes lignes de la table ?"},
    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Sélectionnez le style de la table."},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN, "Normal"},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Arrière-plan uni"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alterné"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Arrière-plan alterné"},
    {ED_LAYOUT_TABULAR_COL_HEADING, "Mise en page des colonnes"},
    {ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Comment les données doivent-elles apparaître dans la table ?"},
    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Sélectionnez les colonnes à afficher dans la table."},
    {ED_PARAM_EMBEDDING_TIP_TABULAR, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers le libellé et l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transférer la valeur de la colonne vers l'URL."},

    //News Layout
    {ED_LAYOUT_NEWS_STYLE_HEADING, "Style des informations"},
    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Mise en page des informations"},
    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Les informations doivent-elles êtres accompagnées d'une image ?"},
    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Sélectionnez le style des informations. Pour afficher des informations de style Logo, entrez l'emplacement de l'image du logo."},
    {ED_LAYOUT_NEWS_TYPE_PLAIN, "Normal"},
    {ED_LAYOUT_NEWS_TYPE_LOGO, "Logo"},
    {ED_LAYOUT_NEWS_COL_HEADING, "Mise en page des colonnes"},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Sélectionnez les colonnes à afficher dans l'en-tête des informations."},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Quel formatage doit être appliqué au titre ?"},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Sélectionnez les colonnes à afficher dans la légende des informations."},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Comment le corps doit-il être formaté ?"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL de l'image (logo)"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL de l'image"},
    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transférer des données de la page vers l'URL et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transférer la valeur de la colonne vers l'URL."},


    //Customize Dialog
    {CS_CUSTOMIZE, "Personnaliser : "},
    {CS_MAIN_PORTLET_TITLE_LABEL, "Titre"},
    {CS_MAIN_BOILERPLATE_TEXT_HEADING, "Titre du portlet"},
    {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Entrez le titre du portlet."},
    {CS_MAIN_PARAMETERS_HEADING, "Paramètres du portlet"},
    {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Entrez les valeurs des paramètres."},
    {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nom"},
    {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valeur par défaut"},
    {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Description"},
    {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},

    //  Strings used in the provider test page
    {SHOW_ERROR_TEXT, "Une erreur s'est produite lors de l'affichage du portlet - pour plus d'informations, reportez-vous au fichier journal du fournisseur"},
    {NO_PORTLETS_AVAILABLE, "Aucun portlet disponible"},
    {HOME_LABEL, "Page d'accueil"},

    {GLOBAL_HEADER_TEXT, "Page de test du fournisseur : "},
    {PORTLET_INFO_HEADER, "Informations relatives au portlet"},
    {PORTLET_INFO_MESSAGE, "Le fournisseur contient les portlets suivants :"},
    {INIT_PARAMS_HEADER, "Paramètres d'initialisation du fournisseur"},
    {INIT_PARAMS_MESSAGE, "Les paramètres suivants sont définis dans le fichier de configuration de l'application Web (web.xml) :"},
    {NO_INIT_PARAMS_MESSAGE, "Aucun paramètre d'initialisation n'a été défini."},
    {PARAM_NAME_HEADER, "Nom"},
    {PARAM_VALUE_HEADER, "Valeur"},
    {EDIT_DEFINITION_LINK_TEXT, "Modifier la définition d'un fournisseur"},
    {DEFINITION_HEADER, "Configuration du fournisseur"},
    {DEFINITION_MESSAGE, "Vous pouvez configurer chacun des paramètres suivants."},
    {CONFIG_SETTING, "Paramètre"},
    {CONFIG_STATUS, "Statut"},
    {CONFIG_ACTIONS, "Actions"},
    {STATUS_INSTALLED, "Installé"},
    {STATUS_NOT_INSTALLED, "Non installé"},
    {STATUS_CONFIGURED, "Configuré"},
    {STATUS_NOT_CONFIGURED, "Non configuré"},
    {ACTION_EDIT, "Modifier"},
    {ACTION_FIX, "Détails"},
    {REQUIRES_RESTART, "OC4J doit être redémarré"}
  };

  /**
   * Called by the ListResourceBundle machinery, which reads these pairs to answer lookups;
   * getString(ED_BTN_OK), for example, returns 'OK'. A lookup for a key without a pair here moves
   * on to the parent bundle, and if no bundle in the chain has the key, getString throws
   * MissingResourceException.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a new one, so every call from any instance
    // yields the same object.
    return contents;
  }
}
