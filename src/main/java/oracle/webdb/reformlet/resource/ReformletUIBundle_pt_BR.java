/*
 * Supplies the Brazilian Portuguese text for the reformlet editor and customize screens, the
 * portlet titles and descriptions, and the provider test page, as a java.util.ListResourceBundle.
 * The public String constants are the lookup keys. The static contents table pairs each key with
 * its translated text, and getContents hands that table to ListResourceBundle, which builds its
 * own key-to-value map from it and answers getString and getObject. Callers should pass the
 * constants rather than literal key strings, because lookups compare keys exactly, including case,
 * and the key spellings are irregular. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by its name suffix, and a key with no row here is searched for in the parent bundle
 * chain.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the class gets the public no-argument constructor that
 * ResourceBundle.getBundle needs to create it by reflection; declaring only a constructor with
 * parameters would stop getBundle from loading it. All lookup behaviour comes from
 * ListResourceBundle, and getContents is the one override. A key that no bundle in the chain
 * contains makes getString throw MissingResourceException instead of returning null.
 */
public class ReformletUIBundle_pt_BR
    extends ListResourceBundle
{

  // Constant words
  public static final String NONE = "None";
  /**
   * NONE above and NULL here put their words inside angle brackets. NULL has the same text as
   * ED_PARAM_EVENT_NULL under a different key, so editing one leaves the other unchanged. The
   * brackets are literal characters, so a page that writes this value into HTML has to escape them
   * for them to show as text.
   */
  public static final String NULL = "Null";
  /**
   * These key strings are plain English words. Their values match ED_LAYOUT_COL_ALIGN_LEFT_LABEL
   * and ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, but the keys differ, so the two pairs have to be edited
   * separately to stay in step.
   */
  public static final String LEFT = "Left";
  public static final String RIGHT = "Right";
  /**
   * TOP and BOTTOM have no counterparts among the column alignment keys, which offer left, right
   * and centre.
   */
  public static final String TOP = "Top";
  public static final String BOTTOM = "Bottom";  
  /**
   * WIDTH and HEIGHT hold the same words as ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL, under separate keys.
   */
  public static final String WIDTH =  "Width";
  public static final String HEIGHT = "Height";
  /**
   * Its value uses a backslash-u escape for the accented letter. Java turns such escapes into
   * characters before it parses the source, so the file stays plain ASCII while getString returns
   * the accented word. The other values in the table use the same escapes.
   */
  public static final String CUSTOMIZABLE = "Customizable";

  // Data View Reformlet (Markup convertible) Information
  public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * Each portlet has three title keys that differ only in their suffix: a plain one, a Beta one
   * and a pre-production one. The two variant values add a label in parentheses after the same
   * title. The code that asks for a title picks the variant, and the bundle serves all three
   * independently.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
  public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";  
  /**
   * The short title has the same text as the full title, but it is a separate key, so it can be
   * shortened without touching the full title.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
  /**
   * The description names the data source kinds and layouts in one sentence. Each of those also
   * has its own label key further down, and editing one does not update the other.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
  /**
   * The timeout message names the portlet in its own wording and has no placeholders for a caller
   * to fill.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
  /**
   * The five parameter keys carry their number in both the key and the value. Nothing computes the
   * number, so a sixth parameter would need a new constant and a new row in contents.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
  /**
   * Three event keys, each followed below by three event parameter keys. The parameter values
   * repeat for every event, so DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY reads exactly like
   * DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, and only the key tells them apart.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

  // Simple Form Reformlet (Markup convertible) Information
  public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  /**
   * Uses the same three-variant title scheme as the data view keys, with its own key strings, so
   * the two portlets' titles change independently.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";  
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
  /**
   * Unlike the data view description, this one mentions no layouts or data sources; it speaks only
   * of users submitting parameter values for a page.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
  public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
  /**
   * Five parameter keys, as for the data view, but with simpleForm key strings, so each portlet's
   * parameter texts can be changed on its own.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
  /**
   * The simple form has one submit event with five event parameters, whereas the data view has
   * three events with three parameters each. The submit event parameter values therefore run from
   * 1 to 5.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

  // Editor dialog constants
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
  /**
   * Many editor keys come in pairs: a base key and a _NEW key with its own text. Here the Main tab
   * reads Geral in the base form and Exibir in the _NEW form. Both rows stay in contents, and the
   * caller decides which key to ask for.
   */
  public static final String ED_TAB_MAIN = "EDTabMain";
  public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
  public static final String ED_TAB_LAYOUT = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS = "EDTabParameters";
  /**
   * The data tab pairs follow the same scheme. ED_TAB_DATA_TYPE and ED_TAB_DATA_TYPE_NEW show
   * different texts for the same tab, and ED_TAB_DATA's base text is also quoted by name inside
   * several instruction messages.
   */
  public static final String ED_TAB_DATA = "EDTabData";
  public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
  public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
  /**
   * Button captions. ED_BTN_OK keeps the English caption unchanged, and its row is still needed
   * because the lookup would otherwise fall back to a parent bundle.
   */
  public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
  public static final String ED_BTN_APPLY = "EDBtnApply";
  public static final String ED_BTN_OK = "EDBtnOK";
  public static final String ED_BTN_CANCEL = "EDBtnCancel";
  public static final String ED_BTN_HELP = "EDBtnHelp";
  /**
   * The key strings for update, learn more, yes and no start with Ed rather than ED. Lookups are
   * case-sensitive, so a literal EDBtnUpdate would not find this entry; go through the constants.
   */
  public static final String ED_BTN_UPDATE = "EdBtnUpdate";
  public static final String ED_LEARN_MORE = "EdLearnMore";
  public static final String ED_YES = "EdYes";
  public static final String ED_NO = "EdNo";
  /**
   * Generic error and warning captions, kept apart from the specific error messages further down.
   */
  public static final String ED_ERROR_LABEL = "EDErrorLabel";
  public static final String ED_WARNING_LABEL = "EDWarningLabel";
  /**
   * The embedding tips describe a ##ParamN## token format in user-facing text. The bundle stores
   * them as plain strings and does no substitution. Screen-specific variants follow in each
   * section and differ mainly in what they say the tokens can feed into.
   */
  public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  /**
   * Its text opens with a word meaning "moreover", so it reads as a follow-on to
   * ED_PARAM_EMBEDDING_TIP rather than as a stand-alone tip.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
  /**
   * The text tells users to enter width and height separated by a comma, or the width alone with
   * the height then defaulting to 1. For example, '20, 2' means width 20 and height 2, and '20'
   * means width 20 and height 1. The single quotes are literal; if this string were passed through
   * java.text.MessageFormat, they would be read as quoting marks and dropped.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
  /**
   * Same wording and examples as the text box tip, with the text area named instead, so both tips
   * have to be updated together.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
  /**
   * There are two list-of-values tips. This one shows entries either as value:label pairs, such as
   * 10:Vendas, or as plain labels, while the LOV2 tip below shows only plain labels.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

  // Main section constants
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
  /**
   * Boilerplate heading pair: the base value is a short noun phrase, and the _NEW value is a full
   * instruction to enter title, header and footer.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";

  /**
   * The instruction text asks for a title plus header and footer text, matching the three label
   * keys that follow.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * Same text as CS_MAIN_PORTLET_TITLE_LABEL, but a separate key for the edit screen.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
  /**
   * The base show-header label and its _NEW twin differ by the word for "text"; the footer pair
   * below follows the same pattern.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
  /**
   * The _NEW layout heading is phrased as a question to the user, while the base one is a plain
   * caption.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
  /**
   * The instruction names the Layout tab by its caption text. If ED_TAB_LAYOUT's value changes,
   * this sentence has to change by hand to match.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
  /**
   * Five layout style labels. In contents the bullet row comes before the news row, which makes no
   * difference, because lookups go through the map built from the table and not by row position.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
  public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
  /**
   * The base caching heading is a single word; the _NEW one asks whether the portlet should be
   * cached.
   */
  public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
  /**
   * The base instruction asks for a caching scheme. The _NEW instruction below explains why
   * caching matters, namely that without page-level caching the page waits for the portlet to be
   * generated.
   */
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
  /**
   * CONTENT1 ends with the preposition "por" (for) and CONTENT2 holds the unit "minutes", so the
   * two labels read as one sentence around a number entered between them. The _NEW pair uses the
   * same split with lower-case wording.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
  /**
   * The _NEW value is just the word "Não", which makes sense only next to the question in
   * ED_MAIN_CACHING_HEADING_NEW. The base value spells out the full phrase.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
  /**
   * The main tip mentions both parameter tokens and column tokens, while the SPF variant on the
   * next line mentions only parameter tokens.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";   
  // Data Type section constants
  public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
  /**
   * The _NEW data type heading is a question about what kind of data to show; the base heading
   * shares its text with ED_TAB_DATA_TYPE.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
  /**
   * The instruction names the Dados tab by its caption text, so it has to be kept in line with
   * ED_TAB_DATA's value by hand.
   */
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
  /**
   * One instruction per source kind: spreadsheet text, XML file and Web Service. The CSV one
   * spells out the acronym inside escaped double quotes.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
  /**
   * The base CSV label is a single word. The _NEW label adds a description of the file format
   * after a dash.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
  public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
  /**
   * The configuration error tells users to open the Dados tab, quoting its caption inside escaped
   * double quotes, so it goes out of step if ED_TAB_DATA's text changes.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";  
  // Data CSV section constants
  public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
  /**
   * Spreadsheet source texts. The base heading is a noun and the _NEW heading asks where the
   * spreadsheet is.
   */
  public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
  /**
   * The instruction asks for a URL to the spreadsheet file; the label below keeps the acronyms CSV
   * and URL untranslated.
   */
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
  public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
  /**
   * Label for the option that takes column names from the first row of the spreadsheet.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * The CSV tip says the ##ParamN## tokens pass page data into the URL at run time.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
  // Data XML section constants
  public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  /**
   * The key string contains XmlData while the constant name does not; look it up through the
   * constant.
   */
  public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  /**
   * The instruction contains <ROWSET>/<ROW> with literal angle brackets, which HTML output has to
   * escape for the text to show.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  /**
   * Labels for the optional schema URL and the XSL filter URL that the XML instruction mentions.
   */
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
  /**
   * Output and schema pairs. Each heading says the step is optional, and each instruction text
   * gives the case in which it helps.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
  /**
   * The XML tip says the tokens can feed the URLs above, in the plural, because the XML source has
   * data, schema and filter URLs.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

  // Data WS section constants
  public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
  /**
   * The key string says Label although the constant says HEADING; the mismatch is harmless as long
   * as callers use the constant.
   */
  public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
  /**
   * The Web Service instruction lists the three steps, service, method and parameter values, and
   * says to do them in that order.
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
  /**
   * The location instruction asks users to click Aplicar, quoting ED_BTN_APPLY's caption in its
   * text, so both need to change together.
   */
  public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
  /**
   * Like the WS heading, this key string ends in Label; callers reach it through
   * ED_DATA_WS_METHOD_HEADING.
   */
  public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
  /**
   * This key string is identical to ED_DATA_WS_PARAM_LABEL's, so both constants resolve to one map
   * entry. Its text is whatever the last row with that key in contents supplies.
   */
  public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  /**
   * The output heading key also ends in Label; the constant name is the way to reach it.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * The method instruction also quotes the Aplicar caption.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  /**
   * The base WSDL label is the bare acronym; the _NEW one appends URL.
   */
  public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";

  /**
   * ED_DATA_WS_PARAM_LABEL has two rows in contents, both with the same text. ListResourceBundle
   * keeps the last value it reads for a repeated key, so editing only the first row would not
   * change what getString returns.
   */
  public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * Labels for the chosen method and for the list of methods to choose from; the _NEW
   * available-methods label refers to this Web Service.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  /**
   * Error shown when no method has been chosen from the list.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  /**
   * Message for a method that takes no parameters.
   */
  public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  /**
   * Message for a method whose input parameter is an array; the text says this is not supported.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
  /**
   * _NEW heading for the method list.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
  public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  /**
   * The _NEW output texts mirror the XML ones but talk about the method's output. The instruction
   * text is identical to ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW under a separate key.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  /**
   * The schema pair also mirrors the XML schema pair; its instruction value is word for word the
   * same as the XML one.
   */
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

  // Params section constants
  public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * The base heading is a caption; the _NEW heading asks whether parameters should have defaults
   * and/or be customised by end users.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  /**
   * The base instruction names the display name, default value and description fields, plus
   * whether users may customise, matching the label keys below.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  /**
   * The _NEW instruction explains that parameters come from the page at run time and can be mapped
   * to page-level parameters.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  /**
   * Name label pair: a bare "Nome" and a _NEW "Nome do Parâmetro".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  /**
   * The base and _NEW display labels say different things: a display name versus customising the
   * page label. Pick the key that fits the screen.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  /**
   * VALUE and DEFAULT_VALUE are separate keys with different texts; the constants are declared in
   * one order and the rows listed in the other.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  /**
   * The description label pair mirrors the display label pair, with the _NEW value about
   * customising the page description.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  /**
   * Shown when a portlet has no parameters.
   */
  public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
  /**
   * Event outputs heading pair; the _NEW version asks which values each event should pass on.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  /**
   * The base instruction lists three possible sources for an output: a parameter value, a column
   * value or a text input field.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  /**
   * A generic event label followed by one fixed label per event. The event number is written into
   * each text, with no space before the digit.
   */
  public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /**
   * Shown when a portlet has no events.
   */
  public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * Same "<Nulo>" text as NULL but its own key, so the two can diverge.
   */
  public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The assignment label is a bare equals sign, the same text as
   * CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * The value ends with a colon and a space, so text appended after it stays separated; trimming
   * it would join the words.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";

  // Layout section constants
  public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * Column layout heading and instruction shared by the tabular screen; other layouts have their
   * own column headings below.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  /**
   * The base column heading label reads "Cabeçalho da Coluna"; the _NEW one reads "Label de
   * Coluna".
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  /**
   * The label for parameter headings is just "Label". Its _NEW counterpart is declared much
   * further down, in the form section.
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * This key string has a lower-case c in "col", unlike its neighbours; a literal lookup with
   * upper case would miss it.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * Left, right and centre alignment options, separate from the LEFT and RIGHT keys at the top.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Ten "display as" options follow: text, HTML, image, button, field, hidden, text box, text
   * area, list of values and password. The text box, text area and list-of-values tips above
   * describe the extra input each of the last choices needs.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * The base link label means "link"; the _NEW label means "action".
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  /**
   * The hyperlink option label, followed by the URL caption for its target.
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  /**
   * Width and height captions for the column editor, with the same words as WIDTH and HEIGHT at
   * the top.
   */
  public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  /**
   * The list-of-values label has the same text as ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL under a
   * different key.
   */
  public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

  // Layout Chart Section constants
  public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  /**
   * The chart style has three headings: a base caption, a _NEW caption and a _NEW question about
   * which chart type to display.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * The key string ends in "Instructiontext" with a lower-case t; the bullet, form, tabular and
   * news style instructions use the same spelling.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  /**
   * Bar, pie and line chart labels. The link instruction below names the same three shapes in its
   * own text.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
  /**
   * The chart column heading and instruction; the heading text matches the other layouts' column
   * headings.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  /**
   * Group, category and value labels. The _NEW category label is "Label", and the _NEW group label
   * reads "Agrupar por".
   */
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  /**
   * The base legend label is a single word; the _NEW one speaks of the legend's position.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
  /**
   * Drill-down instruction and heading for what happens when a chart element is clicked.
   */
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
  /**
   * Width and height each come as a caption plus a unit word, "pixels", placed after the number
   * field.
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  /**
   * Value for the legend choice that hides the legend.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  /**
   * Three numbered question headings used on the _NEW chart screen, plus the unnumbered one before
   * them.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  /**
   * "None" labels for the category and group choices, each with its own key.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key string reads "ActioNone" as written; only the constant reliably reaches it.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  /**
   * The raise-event action label is the single verb "Acionar".
   */
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
  /**
   * The chart tip says tokens feed the URL; its text is identical to the bullet and news tips
   * under different keys.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

  // Layout Bullet Section constants
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  /**
   * The key strings spell "Heding"; the form, tabular and news style keys do the same. Look them
   * up through the constants.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  /**
   * The bullet style values are disc, circle, square, then sample sequences showing each numbering
   * style, and a "none" option.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  /**
   * TYPE_a and TYPE_A, like TYPE_i and TYPE_I, differ only in letter case, both in the constant
   * name and in the key string; the map keeps them apart because String keys compare
   * case-sensitively.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
  /**
   * Column layout heading pair for the bulleted list; the _NEW heading asks what data each bullet
   * item uses.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
  /**
   * Bullet tip, identical in text to the chart tip.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

  // Layout Form Section constants
  public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  /**
   * Form style headings, using the same "Heding" key spelling as the other style headings.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  /**
   * Horizontal and vertical form arrangements.
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
  /**
   * Form column heading pair and the instruction for choosing which columns the form shows.
   */
  public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  /**
   * Input fields heading and the instruction for choosing which parameters the form shows.
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
  /**
   * Submit section: heading, instruction asking for the button label, and the field caption
   * "Label".
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
  /**
   * The form tip lists label and URL as targets for both kinds of token.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
  /**
   * The SPF layout tip mentions only parameter tokens, feeding the field label and the list of
   * values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout"; 
  /**
   * Four _NEW keys declared here cover the SPF form screen: style heading, parameter instruction,
   * field label caption and submit heading.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";  
  
  // Layout Tabular Section constants
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  /**
   * Tabular style headings. The _NEW question asks whether alternate rows should get a background
   * colour.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  /**
   * Plain and alternating row styles, each with a _NEW caption that names the background.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
  /**
   * Tabular column heading pair and instruction.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
  /**
   * The tabular tip says parameter tokens feed label and URL, while column tokens feed only the
   * URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
  
  //Layout News Section constants
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  /**
   * News style headings; the _NEW question asks whether an image is shown with the news.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  /**
   * The base instruction says a logo style needs the logo image location, which
   * ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL asks for.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  /**
   * Plain and logo news styles.
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO  = "EDLayoutNewsTypeLogo";
  /**
   * News column heading, then heading and callout instructions in base and _NEW forms.
   */
  public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * The base logo label says logo image URL; the _NEW one shortens it to image URL.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";  
  /**
   * The news tip is identical in text to the chart and bullet tips.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

  // CS Section Constants
  public static final String CS_CUSTOMIZE = "CSCustomize";
  /**
   * Customize screen texts. The CS_CUSTOMIZE value ends with a colon and no trailing space, unlike
   * ED_EDIT_DEFAULTS.
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  /**
   * The customize boilerplate heading is about the portlet title only, unlike the edit screen's
   * header and footer heading.
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
  /**
   * Parameter heading and instruction for the customize screen.
   */
  public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  /**
   * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL shows the words for "default value", whereas the edit
   * screen's ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL shows only "value".
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  /**
   * Same bare equals sign as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
   */
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";

  /**
   * The key string is CommonErrorShowText; the value tells users to look in the provider's log
   * file for details.
   */
  public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";

  // Provider Presetation Label Constants
  public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
  /**
   * Provider test page texts. HOME_LABEL and the header below are plain strings with no
   * placeholders.
   */
  public static final String HOME_LABEL = "homeLabel";
  /**
   * The value ends with a colon and a space, so text appended after it stays separated.
   */
  public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
  public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
  /**
   * The portlet info message ends with a colon, leading into the list of portlets that follows it.
   */
  public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
  public static final String INIT_PARAMS_HEADER = "initParamsHeader";
  /**
   * The init parameters message names web.xml literally; the no-parameters message below is its
   * empty-list alternative.
   */
  public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
  public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * Column captions for the parameter name and value table.
   */
  public static final String PARAM_NAME_HEADER = "paramNameHeader";
  public static final String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key string is spelled "editDefintionLinkText"; use the constant, because the correctly
   * spelled word would not match.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  /**
   * Definition heading and message for the provider configuration section.
   */
  public static final String DEFINITION_HEADER = "definitionHeader";
  public static final String DEFINITION_MESSAGE = "definitionMessage";
  /**
   * Column captions for the configuration table: setting, status and actions.
   */
  public static final String CONFIG_SETTING = "configSetting";
  public static final String CONFIG_STATUS = "configStatus";
  public static final String CONFIG_ACTIONS = "configActions";
  /**
   * Four status values in installed and configured pairs, each with a negated form.
   */
  public static final String STATUS_INSTALLED = "statusInstalled";
  public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
  public static final String STATUS_CONFIGURED = "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  /**
   * ACTION_FIX's value means "details", not "fix"; the screen shows this word for that action.
   */
  public static final String ACTION_EDIT = "actionEdit";
  public static final String ACTION_FIX = "actionFix";
  /**
   * The value is a lower-case fragment that names the server to restart; it is written as a remark
   * placed after other text.
   */
  public static final String REQUIRES_RESTART = "requiresRestart";

/**
 * Each row is a two-element array: a key String, then its value. Rows are grouped by section, but
 * ListResourceBundle reads them into a map, so their order affects only which row wins for a
 * repeated key, and the last one does. A null key or value in any row makes loading the table fail
 * with NullPointerException. The array is static, so every instance of this bundle shares it.
 */
static final Object[][] contents =
  {
    {NONE,         "<Nenhum>"},
    {NULL,         "<Nulo>"},
    {LEFT,         "Esquerda"},
    {RIGHT,        "Direita"},
    {TOP,          "Superior"},
    {BOTTOM,       "Inferior"},
    {WIDTH,        "Largura"},
    {HEIGHT,       "Altura"},
    {CUSTOMIZABLE, "Personaliz\u00e1vel"},

    { DATA_VIEW_TITLE_KEY,                   "View de Dados" },
    { DATA_VIEW_TITLE_KEY_BETA,              "View de Dados (Beta)" },
    { DATA_VIEW_TITLE_KEY_PREPROD,           "View de Dados (Pr\u00e9-Produ\u00e7\u00e3o)" },
    { DATA_VIEW_SHORT_TITLE_KEY,             "View de Dados" },
    { DATA_VIEW_DESCRIPTION_KEY,             "Exibir dados de Planilha, XML e Servi\u00e7o Web nos layouts tabular, gr\u00e1fico, not\u00edcias, marcadores e form. Interagir com par\u00e2metros de p\u00e1gina e eventos." },
    { DATA_VIEW_TIMEOUT_KEY,                 "Portlet de View de Dados sofreu timeout." },
    { DATA_VIEW_PARAM1_DESCRIPTION_KEY,      "Par\u00e2metro 1" },
    { DATA_VIEW_PARAM2_DESCRIPTION_KEY,      "Par\u00e2metro 2" },
    { DATA_VIEW_PARAM3_DESCRIPTION_KEY,      "Par\u00e2metro 3" },
    { DATA_VIEW_PARAM4_DESCRIPTION_KEY,      "Par\u00e2metro 4" },
    { DATA_VIEW_PARAM5_DESCRIPTION_KEY,      "Par\u00e2metro 5" },
    { DATA_VIEW_EVENT1_DESCRIPTION_KEY,      "Evento 1" },
    { DATA_VIEW_EVENT2_DESCRIPTION_KEY,      "Evento 2" },
    { DATA_VIEW_EVENT3_DESCRIPTION_KEY,      "Evento 3" },
    { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro Evento 1" },
    { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro Evento 2" },
    { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro Evento 3" },
    { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro Evento 1" },
    { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro Evento 2" },
    { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro Evento 3" },
    { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro Evento 1" },
    { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro Evento 2" },
    { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro Evento 3" },
    { SIMPLE_FORM_TITLE_KEY,                   "Form de Par\u00e2metros Simples" },
    { SIMPLE_FORM_TITLE_KEY_BETA,              "Form de Par\u00e2metros Simples (Beta)" },
    { SIMPLE_FORM_TITLE_KEY_PREPROD,           "Form de Par\u00e2metros Simples (Pr\u00e9-Produ\u00e7\u00e3o)" },
    { SIMPLE_FORM_SHORT_TITLE_KEY,             "Form de Par\u00e2metros Simples" },
    { SIMPLE_FORM_DESCRIPTION_KEY,             "Permite aos usu\u00e1rios submeter valores de par\u00e2metro que s\u00e3o especificados para uma p\u00e1gina." },
    { SIMPLE_FORM_TIMEOUT_KEY,                 "Portlet de Form de Par\u00e2metros Simples sofreu timeout." },
    { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,      "Par\u00e2metro 1" },
    { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,      "Par\u00e2metro 2" },
    { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,      "Par\u00e2metro 3" },
    { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,      "Par\u00e2metro 4" },
    { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,      "Par\u00e2metro 5" },
    { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Submeter Evento" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro Evento 1" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro Evento 2" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro Evento 3" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Par\u00e2metro Evento 4" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Par\u00e2metro Evento 5" },

    {ED_EDIT_DEFAULTS,          "Editar Defaults: "},
    {ED_TAB_MAIN,               "Geral"},
    {ED_TAB_MAIN_NEW,           "Exibir"},
    {ED_TAB_LAYOUT,             "Layout"},
    {ED_TAB_PARAMETERS,         "Par\u00e2metros"},
    {ED_TAB_DATA,               "Dados"},
    {ED_TAB_DATA_NEW,           "Origem"},
    {ED_TAB_DATA_TYPE,          "Origem de Dados"},
    {ED_TAB_DATA_TYPE_NEW,      "Tipo"},
    {ED_BTN_RESETTODEFAULTS,    "Redefinir como Defaults"},
    {ED_BTN_APPLY,              "Aplicar"},
    {ED_BTN_OK,                 "OK"},
    {ED_BTN_CANCEL,             "Cancelar"},
    {ED_BTN_HELP,               "Ajuda"},
    {ED_BTN_UPDATE,             "Atualizar"},
    {ED_LEARN_MORE,             "Saber mais"},
    {ED_YES,                    "Sim"},
    {ED_NO,                     "N\u00e3o"},
    {ED_ERROR_LABEL,            "Erro"},
    {ED_WARNING_LABEL,          "Advert\u00eancia"},
    {ED_PARAM_EMBEDDING_TIP,    "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para incorporar valores reais de par\u00e2metros especificados para o portlet."},
    {ED_COLUMN_EMBEDDING_TIP,   "Al\u00e9m disso, voc\u00ea pode usar o formato ##Nome da Coluna## (ex.: ##NODEPT##) para incorporar valores reais de colunas."},
    {ED_DISPLAY_AS_TEXT_BOX_TIP,"Se voc\u00ea selecionar Exibir Como Caixa de Texto, informe a largura e a altura da caixa de texto separadas por v\u00edrgula ou informe apenas a largura; nesse caso, a altura default \u00e9 '1'. (ex: '20, 2' ou '20')."},
    {ED_DISPLAY_AS_TEXT_AREA_TIP, "Se voc\u00ea selecionar Exibir Como \u00c1rea de Texto, informe a largura e a altura da \u00e1rea de texto separadas por v\u00edrgula ou informe apenas a largura; nesse caso, a altura default \u00e9 '1'. (ex: '20, 2' ou  '20')."},
    {ED_DISPLAY_AS_LOV_TIP,     "Se voc\u00ea selecionar Exibir Como Lista de Valores, informe uma lista de valores separados por v\u00edrgula no campo Lista de Valores (ex: '10:Vendas, 20:Compra, 30:Recursos Humanos etc.' ou 'Vendas, Compra, Recursos Humanos etc.')."},
    {ED_DISPLAY_AS_LOV2_TIP,    "Se voc\u00ea selecionar Exibir Como Lista de Valores, informe uma lista de valores separados por v\u00edrgula no campo Lista de Valores (ex.: 'Vendas, Compras, Recursos Humanos etc.')."},

    {ED_DATA_TYPE_HEADING,               "Origem de Dados"},
    {ED_DATA_TYPE_HEADING_NEW,           "Que tipo de dados voc\u00ea gostaria de ver?"},
    {ED_DATA_TYPE_INSTRUCTION_TEXT,      "Selecione uma origem de dados e, em seguida, clique na guia \"Dados\" para fornecer outras informa\u00e7\u00f5es sobre a origem de dados."},
    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,  "Extrair dados de um texto que cont\u00e9m CSV (\"Comma Separated Values\" - Valores Separados por V\u00edrgulas)."},
    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT,  "Extrair dados de um arquivo XML."},
    {ED_DATA_TYPE_WS_INSTRUCTION_TEXT,   "Extrair dados de um Servi\u00e7o Web."},
    {ED_DATA_TYPE_CSV_LABEL,             "Planilha"},
    {ED_DATA_TYPE_CSV_LABEL_NEW,         "Planilha - Um arquivo de texto com valores separados por v\u00edrgulas (CSV)"},
    {ED_DATA_TYPE_XML_LABEL,             "XML"},
    {ED_DATA_TYPE_WS_LABEL,              "Servi\u00e7o Web"},
    {ED_DATA_TYPE_DS_CONFIG_ERROR,       "Nenhuma informa\u00e7\u00e3o foi fornecida para chamar a origem de dados. Selecione a guia \"Dados\" para fornecer as informa\u00e7\u00f5es necess\u00e1rias para chamar a origem de dados."},
    {ED_DATA_CSV_HEADING,                "Planilha"},
    {ED_DATA_CSV_HEADING_NEW,            "Onde est\u00e1 a planilha?"},
    {ED_DATA_CSV_URL_INSTRUCTION_TEXT,   "Informe um URL que aponte para o arquivo de planilha (CSV)."},
    {ED_DATA_CSV_URL_LABEL,              "CSV URL"},
    {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,"Usar a primeira linha da planilha para nomes de colunas"},
    {ED_PARAM_EMBEDDING_TIP_CSV,         "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o URL em runtime."},
    {ED_DATA_XML_HEADING,                "XML"},
    {ED_DATA_XML_HEADING_NEW,            "Onde est\u00e1 a origem de dados XML?"},
    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,   "Informe um URL que aponte para a localiza\u00e7\u00e3o dos dados XML e, opcionalmente, um Esquema XML que descreva os dados. Caso seu XML n\u00e3o esteja no formato <ROWSET>/<ROW>, voc\u00ea pode especificar um Filtro XSL para transformar os dados."},
    {ED_DATA_XML_DATA_URI_LABEL,              "XML URL"},
    {ED_DATA_XML_SCHEMA_URI_LABEL,            "URL do Esquema XML"},
    {ED_DATA_XML_FILTER_LABEL,                "URL do Filtro XSL"},
    {ED_DATA_XML_OUTPUT_HEADING_NEW,          "Opcionalmente, informe um filtro XSL para transformar os dados"},
    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Isso \u00e9 \u00fatil quando os dados n\u00e3o est\u00e3o no formato <ROWSET>/<ROW>."},
    {ED_DATA_XML_SCHEMA_HEADING_NEW,          "Opcionalmente, informe um Esquema XML para descrever os dados"},
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Isso \u00e9 \u00fatil quando os dados XML n\u00e3o t\u00eam dados para todos os campos ou para sobrescrever o que foi definido nos dados XML."},
    {ED_PARAM_EMBEDDING_TIP_XML,              "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para os URLs acima em runtime."},    
    {ED_DATA_WS_HEADING,                 "Servi\u00e7o Web"},
    {ED_DATA_WS_HEADING_NEW,             "Onde est\u00e1 a origem de dados do Servi\u00e7o Web?"},
    {ED_DATA_WS_INSTRUCTION_TEXT,        "Use esta p\u00e1gina para especificar um Servi\u00e7o Web, um M\u00e9todo e seus Valores de Par\u00e2metro, nessa ordem."},
    {ED_DATA_WS_METHOD_HEADING,          "M\u00e9todo"},
    {ED_DATA_WS_PARAM_LABEL,             "Par\u00e2metros"},
    {ED_DATA_WS_OUTPUT_HEADING,          "Sa\u00edda"},
    {ED_DATA_WS_LOC_HEADING,             "Localiza\u00e7\u00e3o"},
    {ED_DATA_WS_LOC_INSTRUCTION_TEXT,    "Informe um URL que aponte para a Descri\u00e7\u00e3o do Servi\u00e7o Web (WSDL) e clique em Aplicar."},
    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Selecione um m\u00e9todo na lista de m\u00e9todos dispon\u00edveis e clique em Aplicar."},
    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT,  "Informe valores para os par\u00e2metros."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Opcionalmente, especifique um Esquema XML que descreva os dados. Caso seu XML n\u00e3o esteja no formato <ROWSET>/<ROW>, voc\u00ea pode especificar um Filtro XSL para transformar os dados."},
    {ED_DATA_WS_WSDL_LABEL,              "WSDL"},
    {ED_DATA_WS_WSDL_LABEL_NEW,          "WSDL URL"},
    {ED_DATA_WS_METHOD_HEADING_NEW,      "M\u00e9todos de Servi\u00e7o Web"},
    {ED_DATA_WS_SELECTED_METHOD_LABEL,   "M\u00e9todo Selecionado"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,"M\u00e9todos dispon\u00edveis para este Servi\u00e7o Web"},    
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL,  "M\u00e9todos"},
    {ED_DATA_WS_PARAM_LABEL,             "Par\u00e2metros"},
    {ED_DATA_WS_PARAM_HEADING_NEW,       "Informe valores para os par\u00e2metros do m\u00e9todo"},
    {ED_DATA_WS_NO_METHOD_SELECTED_ERROR,"Nenhum m\u00e9todo foi selecionado entre os m\u00e9todos dispon\u00edveis."},
    {ED_DATA_WS_NO_PARAM_REQ,            "Este m\u00e9todo n\u00e3o utiliza par\u00e2metros."},
    {ED_DATA_WS_NO_ARRAY_SUPPORTED,      "O m\u00e9todo selecionado aceita array como par\u00e2metro de entrada. Isso n\u00e3o \u00e9 suportado"},
    {ED_PARAM_EMBEDDING_TIP_WS,          "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para os par\u00e2metros do m\u00e9todo em runtime."},
    {ED_DATA_WS_OUTPUT_HEADING_NEW,      "Opcionalmente, informe um filtro XSL para transformar a sa\u00edda do m\u00e9todo"},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Isso \u00e9 \u00fatil quando os dados n\u00e3o est\u00e3o no formato <ROWSET>/<ROW>."}, 
    {ED_DATA_WS_SCHEMA_HEADING_NEW,         "Opcionalmente, informe um Esquema XML para descrever a sa\u00edda do m\u00e9todo"},
    {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,"Isso \u00e9 \u00fatil quando os dados XML n\u00e3o t\u00eam dados para todos os campos ou para sobrescrever o que foi definido nos dados XML."},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING,                 "Texto de Cabe\u00e7alho e Rodap\u00e9"},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,             "Informe um t\u00edtulo, cabe\u00e7alho e rodap\u00e9 para o portlet"},
    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,        "Informe um t\u00edtulo e o texto do cabe\u00e7alho e rodap\u00e9."},
    {ED_MAIN_PORTLET_TITLE_LABEL,                      "T\u00edtulo"},
    {ED_MAIN_HEADER_TEXT_LABEL,                        "Cabe\u00e7alho"},
    {ED_MAIN_SHOW_HEADER_LABEL,                        "Mostrar Cabe\u00e7alho"},
    {ED_MAIN_SHOW_HEADER_LABEL_NEW,                    "Mostrar Texto do Cabe\u00e7alho"},
    {ED_MAIN_FOOTER_TEXT_LABEL,                        "Rodap\u00e9"},
    {ED_MAIN_SHOW_FOOTER_LABEL,                        "Mostrar Rodap\u00e9"},
    {ED_MAIN_SHOW_FOOTER_LABEL_NEW,                    "Mostrar Texto do Rodap\u00e9"},
    {ED_MAIN_LAYOUT_STYLE_HEADING,                     "Estilo de Layout"},
    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,                 "Em qual formato voc\u00ea gostaria de ver os dados?"},
    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,            "Selecione um layout para os dados do portlet. Em seguida, clique na guia \"Layout\" para refinar seu layout."},
    {ED_MAIN_LAYOUT_STYLE_TABULAR,                     "Tabular"},
    {ED_MAIN_LAYOUT_STYLE_CHART,                       "Gr\u00e1fico"},
    {ED_MAIN_LAYOUT_STYLE_BULLET,                      "Marcador"},   
    {ED_MAIN_LAYOUT_STYLE_NEWS,                        "Not\u00edcias"},
    {ED_MAIN_LAYOUT_STYLE_FORM,                        "Form"},
    {ED_MAIN_CACHING_HEADING,                          "Cache"},
    {ED_MAIN_CACHING_HEADING_NEW,                      "O portlet deve ser armazenado em cache?"},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT,                 "Selecione um esquema de armazenamento no cache."},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,             "Se o cache em n\u00edvel de p\u00e1gina n\u00e3o for usado, a p\u00e1gina sempre ter\u00e1 que esperar que este portlet seja gerado, caso o portlet n\u00e3o esteja armazenado em cache. Isso pode prejudicar o desempenho da p\u00e1gina."},
    {ED_MAIN_CACHING_CONTENT1_LABEL,                   "Armazenar no Cache o Conte\u00fado do Portlet por"},
    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,               "Sim, armazenar no cache o conte\u00fado do portlet por"},
    {ED_MAIN_CACHING_CONTENT2_LABEL,                   "Minutos"},
    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW,               "minutos"},
    {ED_MAIN_CACHING_DONT_LABEL,                       "N\u00e3o Armazenar no Cache o Conte\u00fado do Portlet"},
    {ED_MAIN_CACHING_DONT_LABEL_NEW,                   "N\u00e3o"},
    {ED_PARAM_EMBEDDING_TIP_MAIN,                      "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o texto e o formato ##Column Name## (ex.: ##DEPTNO##) para passar valores de coluna para o texto."},
    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,                  "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o texto."},
    {ED_PARAM_PARAMETERS_HEADING,                      "Par\u00e2metros de Portlet"},
    {ED_PARAM_PARAMETERS_HEADING_NEW,                  "Os par\u00e2metros do portlet devem ter valores default e/ou ser personalizados pelo usu\u00e1rio final?"},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,             "Informe um Nome para Exibi\u00e7\u00e3o, um Valor Default e uma Descri\u00e7\u00e3o para cada par\u00e2metro e escolha se vai permitir que os usu\u00e1rios personalizem o par\u00e2metro."},    
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,         "Os par\u00e2metros s\u00e3o passados da p\u00e1gina para o portlet em runtime e fazem parte dos dados de runtime. Esses par\u00e2metros podem ser mapeados em par\u00e2metros no n\u00edvel de p\u00e1gina mediante a edi\u00e7\u00e3o da p\u00e1gina."},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,             "Nome"},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,         "Nome do Par\u00e2metro"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,          "Nome para Exibi\u00e7\u00e3o"}, 
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,      "Personalizar Label de P\u00e1gina"},
    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,    "Valor Default"},
    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,            "Valor"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,             "Descri\u00e7\u00e3o"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,         "Personalizar Descri\u00e7\u00e3o da P\u00e1gina"},
    {ED_PARAM_NO_PARAMETERS,                           "Este portlet n\u00e3o tem par\u00e2metros"},
    {ED_PARAM_EVENT_PARAMS_HEADING,                    "Sa\u00eddas do Evento"},
    {ED_PARAM_EVENT_PARAMS_HEADING_NEW,                "Quando cada evento \u00e9 acionado, quais valores devem ser passados como sa\u00edda do evento?"},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,           "Selecione valores a serem passados como dados de sa\u00edda do evento. Voc\u00ea pode passar um valor de par\u00e2metro, um valor de coluna ou o valor atual de um campo de entrada de texto."},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,       "A sa\u00edda do evento pode ser passada para uma p\u00e1gina de destino como par\u00e2metros de p\u00e1gina."},
    {ED_PARAM_EVENT_LABEL,                             "Evento"},
    {ED_PARAM_EVENT1_LABEL,                            "Selecione os valores de sa\u00edda para Evento1"},
    {ED_PARAM_EVENT2_LABEL,                            "Selecione os valores de sa\u00edda para Evento2"},
    {ED_PARAM_EVENT3_LABEL,                            "Selecione os valores de sa\u00edda para Evento3"},
    {ED_PARAM_EVENT_NO_EVENTS,                         "Este portlet n\u00e3o tem eventos."},
    {ED_PARAM_EVENT_NULL,                              "<Nulo>"},
    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,           "="},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,         "Selecione os valores de sa\u00edda referentes ao evento: "},
    {ED_LAYOUT_COL_HEADING,                            "Layout da Coluna"},
    {ED_LAYOUT_COL_INSTRUCTION_TEXT,                   "Especifique como ser\u00e1 o layout das colunas."},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,             "Cabe\u00e7alho da Coluna"},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,         "Label de Coluna"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,            "Label"},
    {ED_LAYOUT_COL_COLUMN_LABEL,                       "Coluna"},
    {ED_LAYOUT_COL_PARAMETER_LABEL,                    "Par\u00e2metro"},
    {ED_LAYOUT_COL_ALIGN_LABEL,                        "Alinhar"},
    {ED_LAYOUT_COL_ALIGN_LABEL_NEW,                    "Alinhamento"},
    {ED_LAYOUT_COL_ALIGN_LEFT_LABEL,                   "Esquerda"},
    {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,                  "Direita"},
    {ED_LAYOUT_COL_ALIGN_CENTER_LABEL,                 "Centro"},
    {ED_LAYOUT_COL_TEXT_LABEL,                         "Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_LABEL,                   "Exibir Como"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,              "Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,              "HTML"},
    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,             "Imagem"},
    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,            "Bot\u00e3o"},
    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,             "Campo"},
    {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,            "Oculto"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,          "Caixa de Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,         "\u00c1rea de Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,               "Lista de Valores"},
    {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,          "Senha"},
    {ED_LAYOUT_COL_LINK_LABEL,                         "V\u00ednculo"},
    {ED_LAYOUT_COL_LINK_LABEL_NEW,                     "A\u00e7\u00e3o"},
    {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,               "Hiperlink"},
    {ED_LAYOUT_COL_HYPERLINK_LABEL,                    "URL"},
    {ED_LAYOUT_COL_FIELD_LABEL,                        "Nome"},
    {ED_LAYOUT_COL_WIDTH_LABEL,                        "Largura"},
    {ED_LAYOUT_COL_HEIGHT_LABEL,                       "Altura"},
    {ED_LAYOUT_COL_LOV_LABEL,                          "Lista de Valores"},
    {ED_LAYOUT_CHART_STYLE_HEADING,                    "Estilo do Gr\u00e1fico"},
    {ED_LAYOUT_CHART_STYLE_HEADING_NEW,                "Layout do Gr\u00e1fico"},
    {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,               "Que tipo de gr\u00e1fico deve ser exibido?"},
    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,           "Selecione um estilo para o gr\u00e1fico."},
    {ED_LAYOUT_CHART_STYLE_BAR,                        "Barras"},
    {ED_LAYOUT_CHART_STYLE_PIE,                        "Setores Circulares"},
    {ED_LAYOUT_CHART_STYLE_LINE,                       "Linhas"},
    {ED_LAYOUT_CHART_COL_HEADING,                      "Layout da Coluna"},
    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,             "Selecione as colunas a serem exibidas no gr\u00e1fico."},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL,                  "Grupo"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL,               "Categoria"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,           "Label"},
    {ED_LAYOUT_CHART_COL_VALUE_LABEL,                  "Valor"},
    {ED_LAYOUT_CHART_LEGEND_LABEL,                     "Legenda"},
    {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,                 "Posi\u00e7\u00e3o da Legenda"},
    {ED_LAYOUT_CHART_LINK_HEADING,                     "Aprofundamento do Gr\u00e1fico"},
    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,            "Selecione a a\u00e7\u00e3o que ocorrer\u00e1 quando o usu\u00e1rio clicar em barras, setores circulares ou linhas."},
    {ED_LAYOUT_CHART_WIDTH_NEW,                        "Largura do Gr\u00e1fico"},
    {ED_LAYOUT_CHART_WIDTH2_NEW,                       "pixels"},
    {ED_LAYOUT_CHART_HEIGHT_NEW,                       "Altura do Gr\u00e1fico"},
    {ED_LAYOUT_CHART_HEIGHT2_NEW,                      "pixels"},
    {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,            "N\u00e3o exibir"},
    {ED_LAYOUT_CHART_COL_HEADING_NEW,                  "Quais dados devem ser usados para gerar o gr\u00e1fico?"},
    {ED_LAYOUT_CHART_COL_HEADING1_NEW,                 "Qual layout de gr\u00e1fico deve ser exibido?"},
    {ED_LAYOUT_CHART_COL_HEADING2_NEW,                 "Como os dados do gr\u00e1fico devem ser exibidos?"},
    {ED_LAYOUT_CHART_COL_HEADING3_NEW,                 "Qual a\u00e7\u00e3o dever\u00e1 ocorrer quando o usu\u00e1rio clicar em valores no gr\u00e1fico?"},
    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,      "Nenhum label"},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,              "Agrupar por"},
    {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,         "Nenhum grupo"},
    {ED_LAYOUT_CHART_ACTION_NONE,                      "Nenhuma A\u00e7\u00e3o"},
    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,               "Acionar"},
    {ED_PARAM_EMBEDDING_TIP_CHART,                     "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},
    {ED_LAYOUT_BULLET_STYLE_HEADING,                   "Estilo do Marcador"},
    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,               "Layout de Marcador"},
    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,              "Qual estilo de marcador deve ser usado?"},
    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,          "Selecione um estilo para a lista com marcadores."},
    {ED_LAYOUT_BULLET_TYPE_DISC,                       "Disco"},
    {ED_LAYOUT_BULLET_TYPE_CIRCLE,                     "C\u00edrculo"},
    {ED_LAYOUT_BULLET_TYPE_SQUARE,                     "Quadrado"},
    {ED_LAYOUT_BULLET_TYPE_1,                          "1, 2, 3"},
    {ED_LAYOUT_BULLET_TYPE_a,                          "a, b, c"},
    {ED_LAYOUT_BULLET_TYPE_A,                          "A, B, C"},
    {ED_LAYOUT_BULLET_TYPE_i,                          "i, ii, iii"},
    {ED_LAYOUT_BULLET_TYPE_I,                          "I, II, III"},
    {ED_LAYOUT_BULLET_TYPE_NONE,                       "Nenhum"},
    {ED_LAYOUT_BULLET_COL_HEADING,                     "Layout da Coluna"},
    {ED_LAYOUT_BULLET_COL_HEADING_NEW,                 "Quais dados devem ser usados para cada item com marcador?"},
    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,            "Selecione as colunas a serem exibidas na lista com marcadores."},
    {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,                "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},
    {ED_LAYOUT_FORM_STYLE_HEADING,                     "Estilo do Form"},
    {ED_LAYOUT_FORM_STYLE_HEADING_NEW,                 "Layout de Form"},
    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,                "Qual layout deve ser usado para os labels e campos?"},
    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,            "Selecione um estilo para o form."},
    {ED_LAYOUT_FORM_TYPE_HORIZONTAL,                   "Horizontal"},
    {ED_LAYOUT_FORM_TYPE_VERTICAL,                     "Vertical"},
    {ED_LAYOUT_FORM_COL_HEADING,                       "Layout da Coluna"},
    {ED_LAYOUT_FORM_COL_HEADING_NEW,                   "Quais dados devem ser exibidos?"},
    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,              "Selecione quais colunas ser\u00e3o exibidas no form."},
    {ED_LAYOUT_FORM_PARM_HEADING,                      "Campos de Entrada"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,             "Selecione quais par\u00e2metros ser\u00e3o exibidos no form."},
    {ED_LAYOUT_FORM_SUBMIT_HEADING,                    "Submeter A\u00e7\u00e3o"},
    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,           "Informe o label do bot\u00e3o."},
    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,                "Label"},
    {ED_PARAM_EMBEDDING_TIP_FORM_NEW,                  "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o label e o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o label e o URL."},
    {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,                "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o label do campo e a lista de valores."},
    {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,             "Qual layout de form deve ser usado?"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,         "Quais par\u00e2metros devem ser exibidos no form?"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,        "Label do Campo"},
    {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,                "Informe o label do bot\u00e3o"},    
    {ED_LAYOUT_TABULAR_STYLE_HEADING,                  "Estilo Tabular"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,              "Layout Tabular"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,             "Deve ser usada uma cor de fundo para cada linha alternada da tabela?"},
    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,         "Selecione um estilo para a tabela."},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN,                     "Simples"},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,                 "Fundo S\u00f3lido"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING,               "Alternado"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,           "Fundo Alternado"},
    {ED_LAYOUT_TABULAR_COL_HEADING,                    "Layout da Coluna"},
    {ED_LAYOUT_TABULAR_COL_HEADING_NEW,                "Como os dados devem aparecer na tabela?"},
    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,           "Selecione as colunas a serem exibidas na tabela."},
    {ED_PARAM_EMBEDDING_TIP_TABULAR,                   "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o label e o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},
    {ED_LAYOUT_NEWS_STYLE_HEADING,                     "Estilo de Not\u00edcias"},
    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,                 "Layout de Not\u00edcias"},
    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,                "Deve ser exibida uma imagem com as not\u00edcias?"},
    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,            "Selecione um estilo para as not\u00edcias. Para exibir um estilo Not\u00edcias com Logotipo, voc\u00ea deve informar a localiza\u00e7\u00e3o da Imagem do Logotipo."},
    {ED_LAYOUT_NEWS_TYPE_PLAIN,                        "Simples"},
    {ED_LAYOUT_NEWS_TYPE_LOGO,                         "Logotipo"},
    {ED_LAYOUT_NEWS_COL_HEADING,                       "Layout da Coluna"},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,          "Selecione as colunas a serem exibidas no T\u00edtulo das not\u00edcias."},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,      "Como a manchete deve ser formatada?"},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,          "Selecione as colunas a serem exibidas na Chamada das not\u00edcias."},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,      "Como o corpo deve ser formatado?"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,                  "URL da Imagem do Logotipo"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,              "URL da Imagem"},
    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,                  "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},
    {CS_CUSTOMIZE,                                     "Personalizar:"},
    {CS_MAIN_PORTLET_TITLE_LABEL,                      "T\u00edtulo"},
    {CS_MAIN_BOILERPLATE_TEXT_HEADING,                 "T\u00edtulo do Portlet"},
    {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,        "Informe um t\u00edtulo para o portlet."},
    {CS_MAIN_PARAMETERS_HEADING,                       "Par\u00e2metros de Portlet"},
    {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,              "Informe valores para os par\u00e2metros."},
    {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,              "Nome"},
    {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,             "Valor Default"},
    {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,              "Descri\u00e7\u00e3o"},
    {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,              "="},

    {SHOW_ERROR_TEXT, "Ocorreu um erro ao converter o portlet - consulte o arquivo de log do provedor para ver mais detalhes"},

    {NO_PORTLETS_AVAILABLE,     "N\u00e3o H\u00e1 Portlets Dispon\u00edveis"}, 
    {HOME_LABEL,                "In\u00edcio"},
    {GLOBAL_HEADER_TEXT,        "P\u00e1gina de Teste do Provedor: "},
    {PORTLET_INFO_HEADER,       "Informa\u00e7\u00f5es sobre o Portlet"},
    {PORTLET_INFO_MESSAGE,      "Seu provedor cont\u00e9m os seguintes portlets:"},
    {INIT_PARAMS_HEADER,        "Par\u00e2metros de Inicializa\u00e7\u00e3o do Provedor"},
    {INIT_PARAMS_MESSAGE,       "Os par\u00e2metros a seguir s\u00e3o definidos no arquivo de configura\u00e7\u00e3o da aplica\u00e7\u00e3o web (web.xml):"},
    {NO_INIT_PARAMS_MESSAGE,    "N\u00e3o h\u00e1 par\u00e2metros de inicializa\u00e7\u00e3o definidos."},
    {PARAM_NAME_HEADER,         "Nome"},
    {PARAM_VALUE_HEADER,        "Valor"},
    {EDIT_DEFINITION_LINK_TEXT, "Editar Defini\u00e7\u00e3o do Provedor"},
    {DEFINITION_HEADER,         "Configura\u00e7\u00e3o do Provedor"},
    {DEFINITION_MESSAGE,        "Voc\u00ea pode configurar cada uma das defini\u00e7\u00f5es a seguir."},
    {CONFIG_SETTING,            "Defini\u00e7\u00e3o"},
    {CONFIG_STATUS,             "Status"},
    {CONFIG_ACTIONS,            "A\u00e7\u00f5es"},
    {STATUS_INSTALLED,          "Instalado"},
    {STATUS_NOT_INSTALLED,      "N\u00e3o instalado"},
    {STATUS_CONFIGURED,         "Configurado"},
    {STATUS_NOT_CONFIGURED,     "N\u00e3o configurado"},
    {ACTION_EDIT,               "Editar"},
    {ACTION_FIX,                "Detalhes"},
    {REQUIRES_RESTART,          "requer a reinicializa\u00e7\u00e3o de OC4J"},
   };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and builds the map from the
   * returned rows.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call hands out the same reference.
    return contents;
  }
}
