/*
 * Supplies the Spanish display texts for the portlet's definition editor, its customize screen and
 * a provider test page, as a java.util.ListResourceBundle. The standard ResourceBundle lookup can
 * pick it for a Spanish locale because of the _es suffix on its class name. The public String
 * constants are the lookup keys, and the contents table pairs the keys it lists with their texts,
 * so callers ask for getString(SOME_CONSTANT) instead of typing key strings. getContents hands
 * that table to the base class, which turns it into a key-to-text map the first time a lookup
 * needs one. The only data the class holds is that static table.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This class contains all the resources aka appearance strings for the more "presentation"-oriented part
 * of the Reformlet Portlet.
 */
public class ReformletUIBundle_es extends ListResourceBundle {

  // begin common things
  public static final String NONE = "None";
  /**
   * Each key constant in this class is a public static final String set from a literal, so it is a
   * compile-time constant that the compiler copies into calling classes. Changing a key's value
   * therefore takes effect in a caller only after that caller is recompiled. NULL's key maps to
   * "<Nulo>" in the table.
   */
  public static final String NULL = "Null";

  /**
   * LEFT and RIGHT map to the masculine forms "Izquierdo" and "Derecho". The column-alignment keys
   * further down carry the feminine "Izquierda" and "Derecha" in their own rows, so pick the key
   * whose grammatical gender fits the noun the label describes.
   */
  public static final String LEFT = "Left";
  public static final String RIGHT = "Right";

  /**
   * TOP and BOTTOM map to "Superior" and "Inferior", which are adjectives meant to sit next to a
   * noun rather than stand alone as a heading.
   */
  public static final String TOP = "Top";
  public static final String BOTTOM = "Bottom";

  /**
   * WIDTH and HEIGHT map to "Ancho" and "Altura". ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL have rows with the same words, but they are separate keys, so a
   * change to one pair does not reach the other.
   */
  public static final String WIDTH = "Width";
  public static final String HEIGHT = "Height";

  /**
   * Maps to the single word "Personalizable", used wherever a setting is marked as open to change
   * by end users.
   */
  public static final String CUSTOMIZABLE="Customizable";

  // begin of data view portlet
  public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * The beta and pre-production variants hold the same title as DATA_VIEW_TITLE_KEY plus a
   * parenthesised suffix, "(Beta)" or "(Producción Previa)". The three rows are independent, so a
   * change to the base title has to be repeated in both variants.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
  /**
   * The key string here ends in "PreProduction" while the constant name ends in PREPROD. Keys are
   * matched character for character and case-sensitively, so callers should use the constant
   * rather than retyping the literal.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
  /**
   * The short title currently has exactly the same text as the full title, "Vista de Datos", but
   * it is a separate row and can be shortened on its own.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
  /**
   * Its row holds a two-sentence description naming the data sources (spreadsheet, XML, Web
   * service) and the layouts (tabular, chart, news, bullet, form) that the rest of this bundle
   * labels.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
   /**
    * The row holds only a display label about the timeout. No duration is stored anywhere in this
    * bundle.
    */
   public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";

  /**
   * Five parameter keys whose texts are "Parámetro 1" through "Parámetro 5". The digit in each key
   * name matches the digit in its text, so key PARAM3 shows "Parámetro 3".
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";

  /**
   * Three event keys mapping to "Evento 1" through "Evento 3". Their numbering lines up with the
   * three ED_PARAM_EVENTn_LABEL prompts in the definition editor.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";

  /**
   * Each event has three parameter keys. Their texts carry only the parameter number, so
   * DATA_VIEW_EVENT1_PARAM2 and DATA_VIEW_EVENT3_PARAM2 both read "Parámetro de Evento 2". Only
   * the key tells which event a label belongs to.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";

  /**
   * Second event's three parameter keys. Their texts are identical to the first event's, as
   * described above.
   */
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";

  /**
   * Third event's three parameter keys, again sharing the same three texts.
   */
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
  // end of data view portlet

  // begin of simple form portlet
  public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  /**
   * The simple form's beta and pre-production titles repeat "Pantalla de Parámetros Simples" with
   * the same parenthesised suffixes as the data view titles, in independent rows.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
  /**
   * As with the data view, the short title equals the full title but is a row of its own.
   */
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
  /**
   * One-sentence description: the form lets users submit parameter values that are passed on to a
   * page.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
   /**
    * Timeout label for the simple form. Like its data view counterpart, the row holds text, not a
    * number.
    */
   public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";

  /**
   * Five parameter labels, "Parámetro 1" to "Parámetro 5", whose texts match the data view's
   * parameter rows but use different keys.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";

  /**
   * The simple form has one submit event, labelled "Ejecutar Evento". That event has five
   * parameter keys, against three per event in the data view.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  /**
   * Submit-event parameter labels run from "Parámetro de Evento 1" to "Parámetro de Evento 5",
   * with the number in each key matching the number in its text.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
  // end of simple form portlet

  // end of common things

  // begin of common definition UI
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";

  /**
   * Many keys come in pairs where a _NEW suffix marks a second key with its own row, often with
   * quite different text. Here ED_TAB_MAIN is "General" while ED_TAB_MAIN_NEW is "Vista". Callers
   * choose the text by choosing the key.
   */
  public static final String ED_TAB_MAIN = "EDTabMain";
  /**
   * Main tab label, "Vista", for screens that use the _NEW set of keys.
   */
  public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
  /**
   * Layout tab label "Diseño". ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT quotes this word in its
   * instructions, so renaming the tab means editing that message too.
   */
  public static final String ED_TAB_LAYOUT = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS = "EDTabParameters";
  /**
   * Data tab label "Datos", quoted by name in ED_DATA_TYPE_INSTRUCTION_TEXT and
   * ED_DATA_TYPE_DS_CONFIG_ERROR. A change here should be repeated in those two messages, or they
   * will point at a tab name that no longer appears.
   */
  public static final String ED_TAB_DATA = "EDTabData";
  /**
   * Its _NEW twin reads "Origen". The messages that quote the data tab keep the older "Datos"
   * wording.
   */
  public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
  /**
   * Data-type tab: "Origen de Datos" for the plain key, the short "Tipo" for the _NEW key.
   */
  public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";

  /**
   * Editor buttons. ED_BTN_APPLY's text "Aplicar" is named inside the Web service instructions,
   * which tell the user to click Aplicar, so those texts have to change together.
   */
  public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
  public static final String ED_BTN_APPLY = "EDBtnApply";
  /**
   * "Aceptar" is the Spanish text for the OK button, not a literal translation of the key name.
   */
  public static final String ED_BTN_OK = "EDBtnOK";
  public static final String ED_BTN_CANCEL = "EDBtnCancel";
  public static final String ED_BTN_HELP = "EDBtnHelp";
  /**
   * This key begins with "Ed" in mixed case, unlike the "ED" prefix of the button keys above. Key
   * lookups are case-sensitive, so only the exact string, or this constant, finds the row
   * "Actualizar".
   */
  public static final String ED_BTN_UPDATE = "EdBtnUpdate";

  /**
   * Like ED_BTN_UPDATE, these three keys use the mixed-case "Ed" prefix. Their texts are "Más
   * Información", "Sí" and "No".
   */
  public static final String ED_LEARN_MORE = "EdLearnMore";
  public static final String ED_YES = "EdYes";
  public static final String ED_NO = "EdNo";

  /**
   * Labels "Error" and "Advertencia", used as captions for error and warning messages.
   */
  public static final String ED_ERROR_LABEL = "EDErrorLabel";
  public static final String ED_WARNING_LABEL = "EDWarningLabel";

  /**
   * The tip text teaches the ##ParámetroN## placeholder. For example, ##Parámetro1## stands for
   * the value of the first parameter passed to the portlet.
   */
  public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  /**
   * Begins with "Además" ("in addition"), so it reads as a follow-on to ED_PARAM_EMBEDDING_TIP.
   * Its example ##NºDPTO## shows the ##column name## form for embedding column values.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";

  /**
   * Both sizing tips describe one input format: width and height separated by a comma, or width
   * alone with height defaulting to 1. So "20, 2" means width 20 and height 2, and "20" means
   * width 20 and height 1.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
  /**
   * The LOV tip shows two input forms: value:label pairs such as "10:Ventas, 20:Compras" and plain
   * labels such as "Ventas, Compras". The LOV2 variant on the next key shows only the plain-label
   * form.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
  // end of common definition UI

  // begin of MAIN tab

  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
  /**
   * Header and footer section headings. The plain heading is a noun phrase, while the _NEW heading
   * is an instruction to enter a title, header and footer.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
  /**
   * Each instruction key has its own _NEW row. Here the plain one asks for title, header and
   * footer text in one sentence.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";

  /**
   * Field labels for the title, header and footer inputs: "Título", "Cabecera" and "Pie de
   * Página".
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
  /**
   * The show-header checkbox reads "Mostrar Cabecera", or "Mostrar Texto de Cabecera" under the
   * _NEW key.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
  /**
   * Footer toggle: "Mostrar Pie de Página", or "Mostrar Texto de Pie de Página" under _NEW.
   */
  public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

  /**
   * Layout-style heading: a noun phrase in the plain key, and a question asking in which format to
   * show the data under _NEW.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
  /**
   * Five layout style names. The form style is rendered as "Pantalla" ("screen"), and the same
   * word is used for the form headings further down.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
  public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";

  /**
   * Caching heading: "Caché" for the plain key, and a yes/no question for the _NEW key.
   */
  public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
  /**
   * The _NEW caching instructions warn that, without page-level caching, the page waits for an
   * uncached portlet to render.
   */
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";

  /**
   * Each CONTENT1/CONTENT2 pair is two fragments meant to sit around a minute count. For example,
   * "Sí, almacenar en caché el contenido del portlet durante" + "10" + "minutos" reads as one
   * sentence. The plain pair capitalises "Minutos", the _NEW pair does not.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
  /**
   * Opt-out choice for caching: a full sentence in the plain key, and just "No" under _NEW, where
   * it answers the _NEW caching question.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";

  /**
   * Main-tab embedding tips. The general one covers both ##ParámetroN## and ##Nombre Columna##
   * into text. The SPF one mentions only parameters, since its wording offers no column
   * placeholder.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";

  // end of MAIN tab

  // begin of DATA TYPE tab
  public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
  /**
   * Data-type heading: "Origen de Datos", or under _NEW a question asking what type of data to
   * show.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
  /**
   * One instruction per source type, each a single sentence: CSV text file, XML file or Web
   * service.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
  /**
   * Source-type labels. The CSV _NEW variant spells out "Archivo de texto con valores separados
   * por comas (CSV)" after the word for spreadsheet.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
  public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
  /**
   * Shown when no information has been given for calling the data source. The message sends the
   * user to the tab quoted as "Datos".
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError"; 

  // end of DATA TYPE tab

  // begin of CSV tab
  public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
  /**
   * CSV heading: "Hoja de Cálculo", or under _NEW the question where the spreadsheet is.
   */
  public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
  /**
   * Asks for a URL pointing to the CSV file. Its field label on the next keys is "CSV URL".
   */
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
  public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
  /**
   * Checkbox text asking to use the spreadsheet's first row for column names.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";

  /**
   * CSV tip: the ##ParámetroN## placeholder passes page data into the URL at run time.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
  // end of CSV tab

  // begin of XML tab
  public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  /**
   * The XML heading key strings contain "DataHeading" although the constant names do not, so match
   * them only through the constants.
   */
  public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  /**
   * The instructions mention an optional XML schema and an XSL filter for data that is not in
   * <ROWSET>/<ROW> form. The angle brackets are part of the text itself.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  /**
   * Three URL labels: data, schema and XSL filter.
   */
  public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";

  /**
   * _NEW output section: a heading offering an XSL filter, and a note that it helps when the data
   * is not in <ROWSET>/<ROW> form.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";

  /**
   * _NEW schema section: useful when the XML lacks data for some fields, or to override the XML
   * data's definition.
   */
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";

  
  /**
   * XML tip: the ##ParámetroN## placeholder passes page data into the URLs above it at run time.
   * "Anteriores" means the fields shown before it.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
  // end of XML tab

  // begin of WS tab
  public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
  /**
   * The key string here ends in "Label" although the constant names a heading. Lookups go by the
   * string, so only this constant reaches "Servicio Web".
   */
  public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
  /**
   * Instructions give the order in which the user works through the page: Web service, then
   * method, then parameter values.
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
  /**
   * Location heading "Ubicación". Its instruction asks for the WSDL URL and then a click on
   * Aplicar, the text of ED_BTN_APPLY.
   */
  public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
  /**
   * Section headings: "Método", "Parámetros" and "Salida". Their keys end in "Label" even though
   * the constants say HEADING.
   */
  public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
  /**
   * Shares its key string "EDDataWSParamLabel" with ED_DATA_WS_PARAM_LABEL, so both constants
   * resolve to one entry in the base class's map. Both rows in the table carry "Parámetros", so
   * editing the text of one means editing both rows to keep them equal.
   */
  public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * Method instructions also end with a click on Aplicar. The parameter and output instructions do
   * not mention the button.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  /**
   * WSDL label: just "WSDL" in the plain key, "WSDL URL" under _NEW.
   */
  public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  /**
   * Same key string as ED_DATA_WS_PARAM_HEADING. See that constant for what this means when
   * editing either row.
   */
  public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * Selected and available method labels: "Método Seleccionado" and "Métodos". The _NEW variant of
   * the available label is a longer phrase naming the Web service.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";

  /**
   * Method-selection messages: no method chosen, the method takes no parameters, and array input
   * parameters are not supported.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

  /**
   * _NEW headings for the method list and the parameter-value section.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";

  /**
   * Web service tip: ##ParámetroN## passes page data into the method's parameters at run time.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

  /**
   * _NEW output section for the Web service: offers an XSL filter for the method's output, with
   * the same <ROWSET>/<ROW> note as the XML tab.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";

  /**
   * _NEW schema section for the method output. Its instruction text is identical to the XML tab's
   * schema instruction, in a separate row.
   */
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
  // end of WS tab

  // begin of PARAMETERS tab
  public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * Parameters heading. The _NEW heading asks whether parameters should have default values and/or
   * be customizable by end users.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  /**
   * _NEW instructions: parameters come from the page at run time and can be mapped to page-level
   * parameters by editing the page.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  /**
   * Name labels: "Nombre", or under _NEW "Nombre del Parámetro".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  /**
   * The display-name column is "Nombre Mostrado" in the plain key but "Personalizar Etiqueta de
   * Página" under _NEW. The description column follows the same pattern.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  /**
   * Value and default-value labels: "Valor" and "Valor por Defecto".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  /**
   * Shown instead of the parameter table when the portlet has no parameters.
   */
  public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
  // end of PARAMETERS tab

  // begin of EVENT PARAM tab
  public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  /**
   * Event-output heading. The _NEW version asks which values each event should pass on as its
   * output.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  /**
   * The plain instructions list three possible sources for an event output value: a parameter, a
   * column, or the current value of a text input field.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /**
   * Shown in place of the event section when the portlet has no events.
   */
  public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * The "<Nulo>" choice in event output lists. It has the same text as NULL's row but is a
   * separate key.
   */
  public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The row text is just "=", placed between an event output and its assigned value.
   * CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL has the same text in its own row.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * The text ends with a colon and a space, so anything appended directly reads as the event name.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";

  // end of EVENT PARAM tab

  // begin of LAYOUT TAB
  public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * Column layout heading and the instruction asking how the columns should be laid out.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  /**
   * Row labels for the item being laid out: "Columna" or "Parámetro".
   */
  public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * Both alignment keys use a lower-case "col" inside the key string and map to the same word
   * "Alineación". They are still two separate rows.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * Alignment choices in feminine form, "Izquierda", "Derecha" and "Centro", agreeing with
   * "Alineación".
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  /**
   * ED_LAYOUT_COL_TEXT_LABEL and ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL both read "Texto" but are
   * separate keys.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * The "Mostrar como" options that follow name the display types a column or parameter can take:
   * text, HTML, image, button, field, hidden, text box, text area, list of values and password.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * Text box, text area and list of values pair with the sizing and list tips
   * ED_DISPLAY_AS_TEXT_BOX_TIP, ED_DISPLAY_AS_TEXT_AREA_TIP and ED_DISPLAY_AS_LOV_TIP, which refer
   * to these options by the same Spanish names.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * Link column label: "Enlace" in the plain key, "Acción" under _NEW.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  /**
   * Hyperlink option "Enlace de Hipertexto". The URL field beside it is labelled "URL".
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * Name, width, height and list-of-values labels for the per-column settings.
   */
  public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

  // begin of LAYOUT CHART
  public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  /**
   * Chart headings: "Estilo de Gráfico", "Diseño de Gráfico" (_NEW) and the question which chart
   * type to show (HEADING2_NEW).
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * This key string ends in a lower-case "text", so it must be matched exactly through the
   * constant.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  /**
   * Chart types: "Barra", "Tarta" and "Línea". ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT names the
   * clickable parts of each: bar, pie slice or line.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";

  /**
   * Chart column section heading and its instruction to pick the columns shown in the chart.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  /**
   * Chart column roles: group "Grupo", category "Categoría", which becomes "Etiqueta" under _NEW,
   * and value "Valor".
   */
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";

  public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";

  /**
   * Drill-down heading "Despliegue de Gráfico" and the instruction to choose what happens when the
   * user clicks the chart.
   */
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";

  /**
   * Each size pair is a label plus a unit fragment, for example "Ancho del Gráfico" + "400" +
   * "píxeles". The height pair works the same way.
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";

  public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";

  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";

  /**
   * Four _NEW question headings for the chart: which data to use, which layout, how to show the
   * data, and what action a click on values should trigger.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  /**
   * "No label" and "no group" choices for the category and group-by lists. The group-by list
   * itself is labelled "Agrupar por".
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW="EDLayoutChartColGroupNoneLabelNew";

  /**
   * The chart click actions are "Sin Acción" for no action and "Producir" for raising an event.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";

  /**
   * Chart tip: ##ParámetroN## and ##Nombre Columna## pass page data and column values into the
   * URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
  // end of chart

  // begin of layout Bullet
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  /**
   * Bullet headings follow the chart pattern: a style name, a _NEW layout name and a HEADING2_NEW
   * question.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";

  /**
   * Unordered bullet shapes: "Disco", "Círculo" and "Cuadrado".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";

  /**
   * Ordered bullet styles map to sample sequences such as "1, 2, 3" and "i, ii, iii". TYPE_a and
   * TYPE_A, like TYPE_i and TYPE_I, differ only in letter case, both in the constant name and in
   * the key. They stay distinct entries because Java identifiers and bundle keys are
   * case-sensitive.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  /**
   * The no-bullet choice reads "Ninguno" without the angle brackets that NONE's text "<Ninguno>"
   * carries.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";

  /**
   * Bullet column section: heading, _NEW question on which data each bullet item uses, and the
   * instruction to pick columns.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";


  /**
   * Bullet tip, with the same text as the chart tip but in its own row.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
  // end of layout Bullet

  // begin of layout Form
  public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  /**
   * Form headings call the form "Pantalla", matching ED_MAIN_LAYOUT_STYLE_FORM. HEADING2_NEW asks
   * how labels and fields should be laid out.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW= "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW= "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  /**
   * The form can be arranged "Horizontal" or "Vertical". The Spanish words have the same spelling
   * as the English ones.
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";

  /**
   * Form column section: heading, _NEW question on which data to show, and the instruction to pick
   * columns.
   */
  public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  /**
   * Input-field section "Campos de Entrada", with an instruction to pick the parameters shown on
   * the form.
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
  /**
   * Submit section: heading "Ejecutar Acción", an instruction to enter the button label, and the
   * field label "Etiqueta".
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT= "EDLayoutFormSubmitInstructiontext";
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";

  /**
   * Form tips. The general one covers parameters and columns into label and URL. The SPF one
   * covers only parameters, into the field label and the list of values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT="EDParamEmbeddingTipSpfLayout";

  /**
   * _NEW texts for the simple form: the form layout question, the parameter question, the
   * field-label column and the submit heading.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
  // end of Form

  // begin of tabular

  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  /**
   * Tabular headings. HEADING2_NEW asks whether alternate rows should get a background colour,
   * which the plain/alternating choices below answer.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  /**
   * Row style choices: "Simple" and "Alternativo", or under _NEW "Fondo Sólido" and "Fondo
   * Alternativo".
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";

  /**
   * Tabular column section: heading, _NEW question on how data should appear in the table, and the
   * instruction to pick columns.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";

  /**
   * Tabular tip: parameters go into label and URL, columns only into the URL, as its wording
   * states.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
  // end of tabular

  // begin of news

  public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  /**
   * News headings. HEADING2_NEW asks whether an image should appear with the news item.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  /**
   * The instruction says the logo style needs a logo image location. That location is entered in
   * the field labelled by ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  /**
   * News styles: "Simple" and "Logotipo".
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";

  /**
   * News column heading, shared wording "Diseño de Columna" with the other layouts' column
   * headings, in its own row.
   */
  public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  /**
   * Headline instructions: pick the columns for the news header, or under _NEW, how the headline
   * should be formatted.
   */
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
  /**
   * Callout instructions: pick the columns for the news callout, or under _NEW, how the body
   * should be formatted.
   */
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";

  /**
   * Logo URL label: "URL de Imagen de Logotipo", shortened to "URL de Imagen" under _NEW.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";

  /**
   * News tip, with the same text as the chart and bullet tips.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
  // end of news

  // end of LAYOUT TAB

  // begin of customize UI
  public static final String CS_CUSTOMIZE = "CSCustomize";
  /**
   * The customize caption ends with a colon and a space, so a name appended directly follows it on
   * the same line.
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  /**
   * Customize-screen title section: heading "Título del Portlet" and an instruction to enter a
   * title.
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";

  /**
   * Customize-screen parameter section. The value column reads "Valor por Defecto" here, whereas
   * the editor's ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL reads "Valor".
   */
  public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  /**
   * Another "=" row, the customize-screen counterpart of ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
   */
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
  // end of customize UI

  public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";

  /**
   * Test-page texts: a no-portlets message and "Inicio" for the home link.
   */
  public static final String NO_PORTLETS_AVAILABLE="noPortletsAvailable";
  public static final String HOME_LABEL="homeLabel";

  /**
   * The global header ends with a colon and a space, so text appended to it reads as the provider
   * name.
   */
  public static final String GLOBAL_HEADER_TEXT="globalHeaderText";
  /**
   * Portlet information section: heading, and a lead-in sentence ending in a colon ahead of the
   * portlet list.
   */
  public static final String PORTLET_INFO_HEADER="portletInfoHeader";
  public static final String PORTLET_INFO_MESSAGE="portletInfoMessage";

  /**
   * The init-parameters message names the web application's web.xml file as where these parameters
   * are defined.
   */
  public static final String INIT_PARAMS_HEADER="initParamsHeader";
  public static final String INIT_PARAMS_MESSAGE="initParamsMessage";
  public static final String NO_INIT_PARAMS_MESSAGE="noInitParamsMessage";
  /**
   * Column headers "Nombre" and "Valor" for the init-parameter table.
   */
  public static final String PARAM_NAME_HEADER="paramNameHeader";
  public static final String PARAM_VALUE_HEADER="paramValueHeader";
  /**
   * The key string spells "Defintion", so the row is found only through this constant or that
   * exact spelling.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT="editDefintionLinkText";

  /**
   * Configuration section: heading, lead-in, and column headers for setting, status and actions.
   */
  public static final String DEFINITION_HEADER="definitionHeader";
  public static final String DEFINITION_MESSAGE="definitionMessage";
  public static final String CONFIG_SETTING="configSetting";
  public static final String CONFIG_STATUS="configStatus";
  public static final String CONFIG_ACTIONS="configActions";
  /**
   * Status words come as positive and negative pairs: installed/not installed and configured/not
   * configured.
   */
  public static final String STATUS_INSTALLED="statusInstalled";
  public static final String STATUS_NOT_INSTALLED="statusNotInstalled";
  public static final String STATUS_CONFIGURED="statusConfigured";
  public static final String STATUS_NOT_CONFIGURED="statusNotConfigured";
  /**
   * Action links. ACTION_FIX's text is "Detalles" ("details") rather than a word for fixing.
   */
  public static final String ACTION_EDIT="actionEdit";
  public static final String ACTION_FIX="actionFix";
  /**
   * Its text starts in lower case, so it reads as the end of a sentence that other text begins.
   */
  public static final String REQUIRES_RESTART="requiresRestart";


  /**
   * Each row is {key, text}. The base class reads the rows into a map on first use, so row order
   * matters only for readers, not for lookup. If two rows share a key, the later one wins when the
   * map is filled. A null key or text would make that first lookup throw. The array is
   * package-private and its rows can be written, so any code in this package that alters them
   * before the first lookup changes what the bundle returns.
   */
  static final Object[][] contents = {
    {NONE, "<Ninguno>"},
    {NULL, "<Nulo>"},
    {LEFT, "Izquierdo"},
    {RIGHT, "Derecho"},
    {TOP, "Superior"},
    {BOTTOM, "Inferior"},
    {WIDTH, "Ancho"},
    {HEIGHT, "Altura"},
    {CUSTOMIZABLE,"Personalizable"},
    // begin of common things
    // begin of data view portlet
    {DATA_VIEW_TITLE_KEY, "Vista de Datos"},
    {DATA_VIEW_TITLE_KEY_BETA, "Vista de Datos (Beta)"},
    {DATA_VIEW_TITLE_KEY_PREPROD, "Vista de Datos (Producción Previa)"},
    {DATA_VIEW_SHORT_TITLE_KEY, "Vista de Datos"},
    {DATA_VIEW_DESCRIPTION_KEY, "Muestra los datos de la hoja de cálculo, XML y servicio Web como diseños tabulares, de gráfico, de noticias, de viñetas y de pantalla. Interactúa con parámetros y eventos de página."},
    {DATA_VIEW_TIMEOUT_KEY, "Timeout del Portlet de la Vista de Datos"},

    {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parámetro 1"},
    {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parámetro 2"},
    {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parámetro 3"},
    {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parámetro 4"},
    {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parámetro 5"},

    {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Evento 1"},
    {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Evento 2"},
    {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Evento 3"},

    {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Parámetro de Evento 1"},
    {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Parámetro de Evento 2"},
    {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Parámetro de Evento 3"},

    {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Parámetro de Evento 1"},
    {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Parámetro de Evento 2"},
    {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Parámetro de Evento 3"},

    {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Parámetro de Evento 1"},
    {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Parámetro de Evento 2"},
    {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Parámetro de Evento 3"},
    // end of data view portlet

    // begin of simple form portlet
    {SIMPLE_FORM_TITLE_KEY, "Pantalla de Parámetros Simples"},
    {SIMPLE_FORM_TITLE_KEY_BETA, "Pantalla de Parámetros Simples (Beta)"},
    {SIMPLE_FORM_TITLE_KEY_PREPROD, "Pantalla de Parámetros Simples (Producción Previa)"},
    {SIMPLE_FORM_SHORT_TITLE_KEY, "Pantalla de Parámetros Simples"},
    {SIMPLE_FORM_DESCRIPTION_KEY, "Permite a los usuarios enviar valores de parámetros que se transfieren a una página."},
    {SIMPLE_FORM_TIMEOUT_KEY, "Timeout del Portlet de la Pantalla de Parámetros Simples"},

    {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parámetro 1"},
    {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parámetro 2"},
    {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parámetro 3"},
    {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parámetro 4"},
    {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parámetro 5"},

    {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,"Ejecutar Evento"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Parámetro de Evento 1"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Parámetro de Evento 2"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Parámetro de Evento 3"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Parámetro de Evento 4"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Parámetro de Evento 5"},
    // end of simple form portlet
   // end of common things

    // begin ED
    {ED_EDIT_DEFAULTS, "Editar Valores por Defecto:"},
    {ED_TAB_MAIN, "General"},
    {ED_TAB_MAIN_NEW, "Vista"},
    {ED_TAB_LAYOUT, "Diseño"},
    {ED_TAB_PARAMETERS, "Parámetros"},
    {ED_TAB_DATA, "Datos"},
    {ED_TAB_DATA_NEW, "Origen"},
    {ED_TAB_DATA_TYPE, "Origen de Datos"},
    {ED_TAB_DATA_TYPE_NEW,"Tipo"},

    {ED_BTN_RESETTODEFAULTS, "Restablecer Valores por Defecto"},
    {ED_BTN_APPLY, "Aplicar"},
    {ED_BTN_OK, "Aceptar"},
    {ED_BTN_CANCEL, "Cancelar"},
    {ED_BTN_HELP, "Ayuda"},
    {ED_BTN_UPDATE, "Actualizar"},

    {ED_LEARN_MORE, "Más Información"},
    {ED_YES, "Sí"},
    {ED_NO, "No"},

    {ED_ERROR_LABEL, "Error"},
    {ED_WARNING_LABEL, "Advertencia"},

    {ED_PARAM_EMBEDDING_TIP,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para embeber los valores reales de los parámetros transferidos al portlet."},
    {ED_COLUMN_EMBEDDING_TIP,
     "Además, puede utilizar el formato ##Nombre Columna## (p. ej..: ##NºDPTO##) para embeber los valores reales de las columnas."},

    {ED_DISPLAY_AS_TEXT_BOX_TIP, "Si selecciona Mostrar como Recuadro de Texto, introduzca el ancho y la altura del recuadro de texto separados por una coma o introduzca el ancho sólo en caso de que la altura tenga un valor por defecto de '1'. (P. ej., '20, 2' o  '20')."},
    {ED_DISPLAY_AS_TEXT_AREA_TIP, "Si selecciona Mostrar como Área de Texto, introduzca el ancho y la altura del área de texto separados por una coma o introduzca el ancho sólo en caso de que la altura tenga un valor por defecto de '1'. (P. ej., '20, 2' o  '20')."},

    {ED_DISPLAY_AS_LOV_TIP, "Si selecciona Mostrar como Lista de Valores, introduzca una lista de valores separados por coma en el campo Lista de Valores (P. ej., '10:Ventas, 20:Compras, 30:Recursos Humanos, etc.' o 'Ventas, Compras, Recursos Humanos, etc.')."},
    {ED_DISPLAY_AS_LOV2_TIP,"Si selecciona Mostrar como Lista de Valores, introduzca una lista de valores separados por coma en el campo Lista de Valores (p. ej.: 'Ventas, Compras, Recursos Humanos, etc.')."},

    {ED_DATA_TYPE_HEADING, "Origen de Datos"},
    {ED_DATA_TYPE_HEADING_NEW, "¿Qué tipo de dato desea visualizar?"},
    {ED_DATA_TYPE_INSTRUCTION_TEXT,
     "Seleccione un origen de datos y haga clic en el separador \"Datos\" para proporcionar información adicional sobre el origen de datos."},
    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,
     "Recupere los datos de un archivo de texto que contenga valores separados por coma (CSV)."},
    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Recupere los datos de un archivo XML."},
    {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Recupere los datos de un servicio Web."},

    {ED_DATA_TYPE_CSV_LABEL, "Hoja de Cálculo"},
    {ED_DATA_TYPE_CSV_LABEL_NEW, "Hoja de Cálculo: Archivo de texto con valores separados por comas (CSV)"},
    {ED_DATA_TYPE_XML_LABEL, "XML"},
    {ED_DATA_TYPE_WS_LABEL, "Servicio Web"},
    {ED_DATA_TYPE_DS_CONFIG_ERROR, "No se ha proporcionado ninguna información para llamar al origen de datos. Seleccione el separador \"Datos\" para proporcionar la información necesaria para llamar al origen de datos."},

    // begin CSV
    {ED_DATA_CSV_HEADING, "Hoja de Cálculo"},
    {ED_DATA_CSV_HEADING_NEW, "¿Dónde está la hoja de cálculo?"},
    {ED_DATA_CSV_URL_INSTRUCTION_TEXT,
     "Introduzca una dirección URL que apunte al archivo de hoja de cálculo (CSV)."},
    {ED_DATA_CSV_URL_LABEL, "CSV URL"},
    {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
     "Utilice la primera fila de la hoja de cálculo para los nombres de columna"},
    {ED_PARAM_EMBEDDING_TIP_CSV,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL en tiempo de ejecución."},
    // end CSV

    // begin XML
    {ED_DATA_XML_HEADING, "XML"},
    {ED_DATA_XML_HEADING_NEW, "¿Dónde está el origen de datos XML?"},
    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
     "Introduzca una dirección URL que apunte a la ubicación de los datos XML y, de forma opcional, un esquema XML que describa los datos. Si el XML no está en formato <ROWSET>/<ROW>, puede especificar un filtro XSL para transformar los datos."},
    {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
    {ED_DATA_XML_SCHEMA_URI_LABEL, "URL del Esquema XML"},
    {ED_DATA_XML_FILTER_LABEL, "URL del Filtro XSL"},

    {ED_DATA_XML_OUTPUT_HEADING_NEW, "Puede introducir un filtro XSL para transformar los datos"},
    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Resulta útil si los datos no tienen el formato <ROWSET>/<ROW>."},

    {ED_DATA_XML_SCHEMA_HEADING_NEW, "Puede introducir un esquema XML para describir los datos"},
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Resulta útil si los datos XML no tienen datos para todos los campos o para anular la definición de los datos XML."},
    {ED_PARAM_EMBEDDING_TIP_XML,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a las direcciones URL anteriores en tiempo de ejecución."},
    // end XML

    // begin Web Service
    {ED_DATA_WS_HEADING, "Servicio Web"},
    {ED_DATA_WS_HEADING_NEW, "¿Dónde está el origen de datos del servicio Web?"},
    {ED_DATA_WS_INSTRUCTION_TEXT,
     "Utilice esta página para especificar un servicio Web, un método y los valores de parámetros, en este orden."},
    {ED_DATA_WS_METHOD_HEADING, "Método"},
    {ED_DATA_WS_PARAM_HEADING, "Parámetros"},
    {ED_DATA_WS_OUTPUT_HEADING, "Salida"},

    {ED_DATA_WS_LOC_HEADING, "Ubicación"},
    {ED_DATA_WS_LOC_INSTRUCTION_TEXT,
     "Introduzca una dirección URL que apunte a la descripción del servicio Web (WSDL) y haga clic en Aplicar."},
    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
     "Seleccione un método de la lista de métodos disponibles y haga clic en Aplicar."},
    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Introduzca los valores de los parámetros."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
     "De forma opcional, puede especificar un esquema XML que describa los datos. Si el XML no está en formato <ROWSET>/<ROW>, puede especificar un filtro XSL para transformar los datos."},
    {ED_DATA_WS_WSDL_LABEL, "WSDL"},
    {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},

    {ED_DATA_WS_METHOD_HEADING_NEW, "Métodos de Servicio Web"},
    {ED_DATA_WS_SELECTED_METHOD_LABEL, "Método Seleccionado"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Métodos disponibles para este servicio Web"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Métodos"},
    {ED_DATA_WS_PARAM_LABEL, "Parámetros"},

    {ED_DATA_WS_PARAM_HEADING_NEW, "Introduzca valores para los parámetros del método"},

    // error messages for method selection and parameters
    {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "No se ha seleccionado ningún método de los métodos disponibles."},
    {ED_DATA_WS_NO_PARAM_REQ, "Este método no toma ningún parámetro."},
    {ED_DATA_WS_NO_ARRAY_SUPPORTED, "El método seleccionado toma una matriz como parámetro de entrada. La matriz del parámetro de entrada no está soportado."},

    {ED_PARAM_EMBEDDING_TIP_WS,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a los parámetros del método en tiempo de ejecución."},

    {ED_DATA_WS_OUTPUT_HEADING_NEW, "Puede introducir un filtro XSL para transformar la salida del método"},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Resulta útil si los datos no tienen el formato <ROWSET>/<ROW>."},

    {ED_DATA_WS_SCHEMA_HEADING_NEW, "Puede introducir un esquema XML para describir la salida del método"},
    {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Resulta útil si los datos XML no tienen datos para todos los campos o para anular la definición de los datos XML."},
    // end Web Service

    {ED_MAIN_BOILERPLATE_TEXT_HEADING, "Texto de Cabecera y de Pie de Página"},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Introduzca un título, una cabecera y un pie de página para el portlet"},
    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
     "Introduzca un título, un texto de cabecera y de pie de página."},
    {ED_MAIN_PORTLET_TITLE_LABEL, "Título"},
    {ED_MAIN_HEADER_TEXT_LABEL, "Cabecera"},
    {ED_MAIN_SHOW_HEADER_LABEL, "Mostrar Cabecera"},
    {ED_MAIN_SHOW_HEADER_LABEL_NEW, "Mostrar Texto de Cabecera"},
    {ED_MAIN_FOOTER_TEXT_LABEL, "Pie de Página"},
    {ED_MAIN_SHOW_FOOTER_LABEL, "Mostrar Pie de Página"},
    {ED_MAIN_SHOW_FOOTER_LABEL_NEW,"Mostrar Texto de Pie de Página"},

    {ED_MAIN_LAYOUT_STYLE_HEADING, "Estilo de Diseño"},
    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "¿En qué formato desea visualizar los datos?"},
    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,
     "Seleccione un diseño para los datos del portlet. A continuación, haga clic en el separador \"Diseño\" para mejorarlo."},
    {ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabular"},
    {ED_MAIN_LAYOUT_STYLE_CHART, "Gráfico"},
    {ED_MAIN_LAYOUT_STYLE_BULLET, "Viñeta"},
    {ED_MAIN_LAYOUT_STYLE_NEWS, "Noticias"},
    {ED_MAIN_LAYOUT_STYLE_FORM, "Pantalla"},

    {ED_MAIN_CACHING_HEADING, "Caché"},
    {ED_MAIN_CACHING_HEADING_NEW, "¿Desea almacenar el portlet en la caché?"},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT, "Seleccione un esquema de caché."},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,
     "Si no se utiliza la caché de nivel de página, la página siempre tendrá que esperar a que se genere este portlet si el portlet no está almacenado en caché. Puede tener efectos negativos en el rendimiento de la página."},
    {ED_MAIN_CACHING_CONTENT1_LABEL, "Almacenar en Caché Contenido del Portlet de"},
    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,"Sí, almacenar en caché el contenido del portlet durante"},
    {ED_MAIN_CACHING_CONTENT2_LABEL, "Minutos"},
    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW,"minutos"},
    {ED_MAIN_CACHING_DONT_LABEL, "No Almacenar en Caché Contenido del Portlet"},
    {ED_MAIN_CACHING_DONT_LABEL_NEW,"No"},

    {ED_PARAM_EMBEDDING_TIP_MAIN,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página al texto y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna al texto."},
    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página al texto."},
    // begin of define portlet parameters
    {ED_PARAM_PARAMETERS_HEADING, "Parámetros de Portlet"},
    {ED_PARAM_PARAMETERS_HEADING_NEW, "¿Deben los parámetros del portlet tener valores por defecto y/o personalizables por el usuario final?"},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
     "Introduzca un nombre mostrado, un valor por defecto y una descripción para cada parámetro y seleccione si desea que los usuarios personalicen el parámetro."},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,"Los parámetros se transfieren al portlet en tiempo de ejecución desde la página y forman parte de los datos de tiempo de ejecución. Estos parámetros se pueden asignar a parámetros de nivel de página editando la página."},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nombre"},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nombre del Parámetro"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nombre Mostrado"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personalizar Etiqueta de Página"},
    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valor por Defecto"},
    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valor"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Descripción"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personalizar Descripción de Página"},
    {ED_PARAM_NO_PARAMETERS, "Este portlet no tiene ningún parámetro"},
    // end of define portlet parameters

    // begin of define portlet events
    {ED_PARAM_EVENT_PARAMS_HEADING, "Salidas de Evento"},
    {ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Al producirse cada evento, ¿qué valores se deben transferir como salida del evento?"},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
     "Seleccione los valores que se transferirán como datos de salida del evento. Puede transferir un valor de parámetro, valor de columna o el valor actual de un campo de entrada de texto."},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,"La salida del evento se puede transferir a una página de destino como parámetros de página."},
    {ED_PARAM_EVENT_LABEL, "Evento"},
    {ED_PARAM_EVENT1_LABEL, "Seleccione los valores de salida para el evento 1"},
    {ED_PARAM_EVENT2_LABEL, "Seleccione los valores de salida para el evento 2"},
    {ED_PARAM_EVENT3_LABEL, "Seleccione los valores de salida para el evento 3"},
    {ED_PARAM_EVENT_NO_EVENTS, "Este portlet no tiene ningún evento."},
    {ED_PARAM_EVENT_NULL, "<Nulo>"},
    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Seleccione los valores de salida para el evento: "},
    // end of define portlet events

    {ED_LAYOUT_COL_HEADING, "Diseño de Columna"},
    {ED_LAYOUT_COL_INSTRUCTION_TEXT, "Especifique cómo desea diseñar las columnas."},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Cabecera de Columna"},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Etiqueta de Columna"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etiqueta"},
    {ED_LAYOUT_COL_COLUMN_LABEL, "Columna"},
    {ED_LAYOUT_COL_PARAMETER_LABEL, "Parámetro"},
    {ED_LAYOUT_COL_ALIGN_LABEL, "Alineación"},
    {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Alineación"},
    {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Izquierda"},
    {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Derecha"},
    {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centro"},
    {ED_LAYOUT_COL_TEXT_LABEL, "Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Mostrar como"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Imagen"},
    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Botón"},
    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Campo"},
    {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Oculto"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Recuadro de Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Área de Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Lista de Valores"},
    {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Contraseña"},
    {ED_LAYOUT_COL_LINK_LABEL, "Enlace"},
    {ED_LAYOUT_COL_LINK_LABEL_NEW, "Acción"},
    {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Enlace de Hipertexto"},
    {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
    {ED_LAYOUT_COL_FIELD_LABEL, "Nombre"},
    {ED_LAYOUT_COL_WIDTH_LABEL, "Ancho"},
    {ED_LAYOUT_COL_HEIGHT_LABEL, "Altura"},
    {ED_LAYOUT_COL_LOV_LABEL, "Lista de Valores"},

    // begin of Chart
    {ED_LAYOUT_CHART_STYLE_HEADING, "Estilo de Gráfico"},
    {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Diseño de Gráfico"},
    {ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "¿Qué tipo de gráfico desea mostrar?"},
    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para el gráfico."},
    {ED_LAYOUT_CHART_STYLE_BAR, "Barra"},
    {ED_LAYOUT_CHART_STYLE_PIE, "Tarta"},
    {ED_LAYOUT_CHART_STYLE_LINE, "Línea"},

    {ED_LAYOUT_CHART_COL_HEADING, "Diseño de Columna"},
    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,
     "Seleccione las columnas que desea que aparezcan en el gráfico."},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL, "Grupo"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categoría"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etiqueta"},
    {ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valor"},

    {ED_LAYOUT_CHART_LEGEND_LABEL, "Leyenda"},
    {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,"Posición de la Leyenda"},

    {ED_LAYOUT_CHART_LINK_HEADING, "Despliegue de Gráfico"},
    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,
     "Seleccione la acción que se producirá cuando el usuario haga clic en la barra, porción de tarta o línea."},

    {ED_LAYOUT_CHART_WIDTH_NEW, "Ancho del Gráfico"},
    {ED_LAYOUT_CHART_WIDTH2_NEW, "píxeles"},
    {ED_LAYOUT_CHART_HEIGHT_NEW, "Altura del Gráfico"},
    {ED_LAYOUT_CHART_HEIGHT2_NEW, "píxeles"},
    {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "No Mostrar"},

    {ED_LAYOUT_CHART_COL_HEADING_NEW, "¿Qué datos se deben utilizar para generar el gráfico?"},
    {ED_LAYOUT_CHART_COL_HEADING1_NEW, "¿Qué diseño de gráfico se debe mostrar?"},
    {ED_LAYOUT_CHART_COL_HEADING2_NEW, "¿Cómo se deben mostrar los datos del gráfico?"},
    {ED_LAYOUT_CHART_COL_HEADING3_NEW, "¿Qué acción se debe producir cuando el usuario hace clic en los valores del gráfico?"},
    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Sin Etiqueta"},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Agrupar por"},
    {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Sin Grupo"},

    {ED_LAYOUT_CHART_ACTION_NONE, "Sin Acción"},
    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Producir"},

    {ED_PARAM_EMBEDDING_TIP_CHART,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},
    // end of Chart

    // begin of bullet
    {ED_LAYOUT_BULLET_STYLE_HEADING, "Estilo de Viñeta"},
    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Diseño de Viñeta"},
    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "¿Qué estilo de viñeta se debe utilizar?"},
    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,"Seleccione un estilo para la lista de viñetas."},

    {ED_LAYOUT_BULLET_TYPE_DISC, "Disco"},
    {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Círculo"},
    {ED_LAYOUT_BULLET_TYPE_SQUARE, "Cuadrado"},
    {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
    {ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
    {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
    {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
    {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
    {ED_LAYOUT_BULLET_TYPE_NONE, "Ninguno"},

    {ED_LAYOUT_BULLET_COL_HEADING, "Diseño de Columna"},
    {ED_LAYOUT_BULLET_COL_HEADING_NEW, "¿Qué datos se deben utilizar para cada elemento de viñeta?"},
    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en la lista de viñetas."},

    {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},
    // end of bullet

    // begin of form
    {ED_LAYOUT_FORM_STYLE_HEADING, "Estilo de Pantalla"},
    {ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Diseño de Pantalla"},
    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "¿Qué diseño se debe utilizar para etiquetas y campos?"},
    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para la pantalla."},
    {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontal"},
    {ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical"},

    {ED_LAYOUT_FORM_COL_HEADING, "Diseño de Columna"},
    {ED_LAYOUT_FORM_COL_HEADING_NEW, "¿Qué datos se deben mostrar?"},
    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,
     "Seleccione las columnas que desea que aparezcan en la pantalla."},
    {ED_LAYOUT_FORM_PARM_HEADING, "Campos de Entrada"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,
     "Seleccione los parámetros que desea que aparezcan en la pantalla."},
    {ED_LAYOUT_FORM_SUBMIT_HEADING, "Ejecutar Acción"},
    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Introduzca la etiqueta del botón."},
    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etiqueta"},

    {ED_PARAM_EMBEDDING_TIP_FORM_NEW,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la etiqueta y dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la etiqueta y dirección URL."},
    {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la etiqueta de campo y lista de valores."},

    {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "¿Qué diseño de pantalla se debe utilizar?"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "¿Qué parámetros se deben mostrar en la pantalla?"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Etiqueta de Campo"},
    {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Introduzca la etiqueta del botón"},
    // end of form

    {ED_LAYOUT_TABULAR_STYLE_HEADING, "Estilo Tabular"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Diseño Tabular"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "¿Se debe utilizar un color de fondo para cada fila alternativa de la tabla?"},
    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para la tabla."},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN, "Simple"},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Fondo Sólido"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternativo"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Fondo Alternativo"},

    {ED_LAYOUT_TABULAR_COL_HEADING, "Diseño de Columna"},
    {ED_LAYOUT_TABULAR_COL_HEADING_NEW, "¿Cómo deben aparecer los datos en la tabla?"},
    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,"Seleccione las columnas que desea que aparezcan en la tabla."},

    {ED_PARAM_EMBEDDING_TIP_TABULAR,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la etiqueta y dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},

    {ED_LAYOUT_NEWS_STYLE_HEADING, "Estilo de Noticias"},
    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Diseño de Noticias"},
    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "¿Debe aparecer una imagen con las noticias?"},
    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
     "Seleccione un estilo para las noticias. Para que aparezca un estilo de noticias de logotipo, debe introducir la ubicación de la imagen del logotipo."},
    {ED_LAYOUT_NEWS_TYPE_PLAIN, "Simple"},
    {ED_LAYOUT_NEWS_TYPE_LOGO, "Logotipo"},
    {ED_LAYOUT_NEWS_COL_HEADING, "Diseño de Columna"},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,"Seleccione las columnas que desea que aparezcan en la cabecera de las noticias."},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "¿Qué formato debe tener el titular?"},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
     "Seleccione las columnas que desea que aparezcan en la llamada de las noticias."},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "¿Qué formato debe tener el cuerpo?"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL de Imagen de Logotipo"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL de Imagen"},

    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,
     "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},
    // end ED

    // begin CS
    {CS_CUSTOMIZE, "Personalizar: "},
    {CS_MAIN_PORTLET_TITLE_LABEL, "Título"},
    {CS_MAIN_BOILERPLATE_TEXT_HEADING, "Título del Portlet"},
    {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
     "Introduzca un título para el portlet."},
    {CS_MAIN_PARAMETERS_HEADING, "Parámetros del Portlet"},
    {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,
     "Introduzca los valores para los parámetros."},
    {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nombre"},
    {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valor por Defecto"},
    {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Descripción"},
    {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},
    // end CS

    // error message when there is a problem rendering a portlet
    {SHOW_ERROR_TEXT, "Se ha producido un error al presentar el portlet. Consulte el archivo log del proveedor para obtener más información"},

    // admin related information message
    {NO_PORTLETS_AVAILABLE, "No hay portlets disponibles"},
    {HOME_LABEL, "Inicio"},

    {GLOBAL_HEADER_TEXT, "Página de Prueba de Proveedor: "},
    {PORTLET_INFO_HEADER, "Información de Portlet"},
    {PORTLET_INFO_MESSAGE, "El proveedor contiene los siguientes portlets:"},

    {INIT_PARAMS_HEADER, "Parámetros de Inicialización de Proveedor"},
    {INIT_PARAMS_MESSAGE, "Los siguientes parámetros están definidos en el archivo de configuración de la aplicación Web (web.xml):"},
    {NO_INIT_PARAMS_MESSAGE, "No hay parámetros de inicialización definidos."},
    {PARAM_NAME_HEADER, "Nombre"},
    {PARAM_VALUE_HEADER, "Valor"},

    {EDIT_DEFINITION_LINK_TEXT, "Editar Definición de Proveedor"},
    {DEFINITION_HEADER, "Configuración de Proveedor"},
    {DEFINITION_MESSAGE, "Puede configurar los siguientes valores."},
    {CONFIG_SETTING, "Valor"},
    {CONFIG_STATUS, "Estado"},
    {CONFIG_ACTIONS, "Acciones"},
    {STATUS_INSTALLED, "Instalado"},
    {STATUS_NOT_INSTALLED, "No Instalado"},
    {STATUS_CONFIGURED, "Configurado"},
    {STATUS_NOT_CONFIGURED, "No Configurado"},
    {ACTION_EDIT, "Editar"},
    {ACTION_FIX, "Detalles"},
    {REQUIRES_RESTART, "necesita que se reinicie OC4J"}
  };

  /**
   * Returns the same static array, not a copy. The base class calls this when it first needs its
   * key map and does not consult it again once that map is built.
   */
  public Object[][] getContents() { return contents; }
}
