/*
 * Supplies the user-interface strings for the language code iw as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle picks this class when that locale is asked for under this base name.
 * Public String constants hold the lookup keys, and the contents table pairs each key with its
 * display text. getContents hands that table to ListResourceBundle, which builds a lookup map from
 * it on first use and answers getString and getObject from the map. Constants and table rows are
 * grouped alike: shared words, wizard titles, edit-definition screens, the customize screen, error
 * text, admin pages and configuration status. A key with no row here is looked up in the parent
 * bundle chain, and ResourceBundle throws MissingResourceException when no bundle in that chain
 * has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so Java gives it a public no-argument one, which
 * ResourceBundle.getBundle needs to create the bundle by reflection from the base name plus the
 * _iw suffix. getBundle caches the instance and links any less specific bundle of the same base
 * name as its parent. ListResourceBundle builds its key map once per instance, so the table is
 * read once per load rather than on every lookup.
 */
public class ReformletUIBundle_iw extends ListResourceBundle
{
  /**
   * Key constants are compile-time String constants, so Java copies each value into any class that
   * names it when that class is compiled. Changing a key string here needs those classes
   * recompiled, or they keep asking for the old text. Lookup goes by the string value, not by the
   * constant's name, and matches case-sensitively. For example, getString("None") returns the
   * literal ASCII text <None>, angle brackets included.
   */
  public static final String   NONE = "None";
  /**
   * Its row holds the literal text <Null>, identical to the ED_PARAM_EVENT_NULL row. The two are
   * separate keys, so editing one row leaves the other unchanged.
   */
  public static final String   NULL = "Null";
  /**
   * Holds the same escaped text as ED_LAYOUT_COL_ALIGN_LEFT_LABEL, but under the key "Left" rather
   * than "EDLayoutColAlignLeftLabel", so each row has to be edited on its own to keep the two
   * alike.
   */
  public static final String   LEFT = "Left";
  /**
   * Mirrors LEFT: its text equals the ED_LAYOUT_COL_ALIGN_RIGHT_LABEL row, stored under a separate
   * key.
   */
  public static final String   RIGHT = "Right";
  /**
   * Generic one-word keys such as "Top" and "Bottom" carry no screen prefix. Every caller that
   * asks for "Top" gets the one row stored for it in this bundle, whatever screen it is building.
   */
  public static final String   TOP = "Top";
  /**
   * Its row sits beside TOP at the head of the table. The two keys differ only in their word, and
   * each holds a single escaped word.
   */
  public static final String   BOTTOM = "Bottom";
  /**
   * Same text as ED_LAYOUT_COL_WIDTH_LABEL, under the bare key "Width".
   */
  public static final String   WIDTH = "Width";
  /**
   * Same text as ED_LAYOUT_COL_HEIGHT_LABEL, under the bare key "Height".
   */
  public static final String   HEIGHT = "Height";
  /**
   * Of the nine generic keys at the top, this is the one whose text holds two words separated by a
   * space. The rest are single words or the bracketed markers <None> and <Null>.
   */
  public static final String   CUSTOMIZABLE = "Customizable";  

  
  /**
   * Wizard Definition Keys used in various places of the wizard UI.
   */  
  public static final String   DATA_VIEW_TITLE_KEY                  = "dataViewTitleKey";
  /**
   * Its text is the DATA_VIEW_TITLE_KEY text followed by a space and a parenthesized suffix.
   * DATA_VIEW_TITLE_KEY_PREPROD does the same with a different suffix, so the three titles share
   * their leading words.
   */
  public static final String   DATA_VIEW_TITLE_KEY_BETA             = "dataViewTitleKeyBeta";
  /**
   * The constant ends in PREPROD, yet the key string spells out "PreProduction". Lookups match the
   * full string as written here, not the constant's abbreviation.
   */
  public static final String   DATA_VIEW_TITLE_KEY_PREPROD          = "dataViewTitleKeyPreProduction";
  /**
   * Stored with exactly the same text as DATA_VIEW_TITLE_KEY, so the short and full titles read
   * alike in this bundle until one of the two rows is changed.
   */
  public static final String   DATA_VIEW_SHORT_TITLE_KEY            = "dataViewShortTitleKey";
  /**
   * Its text keeps the words XML and Web Service in ASCII between the escaped characters. It holds
   * two sentences, each ending in a period.
   */
  public static final String   DATA_VIEW_DESCRIPTION_KEY            = "dataViewDescriptionKey";
  /**
   * Embeds the ASCII word Portlet, joined by a hyphen to the escaped text before it.
   * SIMPLE_FORM_TIMEOUT_KEY follows the same pattern for the simple form.
   */
  public static final String   DATA_VIEW_TIMEOUT_KEY                = "dataViewTimeoutKey";
  /**
   * The five parameter descriptions differ only in their last character, a digit from 1 to 5 after
   * a space, matching the number in the key. DATA_VIEW_PARAM3_DESCRIPTION_KEY, for example, ends
   * in 3.
   */
  public static final String   DATA_VIEW_PARAM1_DESCRIPTION_KEY     = "dataViewParam1DescriptionKey";
  public static final String   DATA_VIEW_PARAM2_DESCRIPTION_KEY     = "dataViewParam2DescriptionKey";
  public static final String   DATA_VIEW_PARAM3_DESCRIPTION_KEY     = "dataViewParam3DescriptionKey";
  public static final String   DATA_VIEW_PARAM4_DESCRIPTION_KEY     = "dataViewParam4DescriptionKey";
  public static final String   DATA_VIEW_PARAM5_DESCRIPTION_KEY     = "dataViewParam5DescriptionKey";
  /**
   * The three event descriptions likewise end in the digits 1, 2 and 3 that appear in their keys,
   * after a shared escaped word.
   */
  public static final String   DATA_VIEW_EVENT1_DESCRIPTION_KEY     = "dataViewEvent1DescriptionKey";
  public static final String   DATA_VIEW_EVENT2_DESCRIPTION_KEY     = "dataViewEvent2DescriptionKey";
  public static final String   DATA_VIEW_EVENT3_DESCRIPTION_KEY     = "dataViewEvent3DescriptionKey";
  /**
   * Event-parameter texts number the parameter only. DATA_VIEW_EVENT1_PARAM1, EVENT2_PARAM1 and
   * EVENT3_PARAM1 all hold the same string ending in 1, so the text alone does not show which
   * event a parameter belongs to.
   */
  public static final String   DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
  public static final String   DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
  public static final String   DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
  /**
   * Same three strings as the event-1 parameter rows, in the same 1, 2, 3 order.
   */
  public static final String   DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
  public static final String   DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
  public static final String   DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
  /**
   * Third repetition of the set. A wording change has to be made in all three event groups to keep
   * them alike, because each row is an independent value.
   */
  public static final String   DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
  public static final String   DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
  public static final String   DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
  /**
   * Simple-form titles follow the data-view pattern. The short title repeats this text, and the
   * beta and preproduction keys append the same parenthesized suffixes that the data-view titles
   * use.
   */
  public static final String   SIMPLE_FORM_TITLE_KEY                  = "simpleFormTitleKey";
  public static final String   SIMPLE_FORM_TITLE_KEY_BETA             = "simpleFormTitleKeyBeta";
  /**
   * As with the data-view key, the key string ends in "PreProduction" although the constant says
   * PREPROD.
   */
  public static final String   SIMPLE_FORM_TITLE_KEY_PREPROD          = "simpleFormTitleKeyPreProduction";
  public static final String   SIMPLE_FORM_SHORT_TITLE_KEY            = "simpleFormShortTitleKey";
  public static final String   SIMPLE_FORM_DESCRIPTION_KEY            = "simpleFormDescriptionKey";
  public static final String   SIMPLE_FORM_TIMEOUT_KEY                = "simpleFormTimeoutKey";
  /**
   * The five simple-form parameter texts are the same five strings stored for DATA_VIEW_PARAM1 to
   * PARAM5, each under its own key. For example, this row and the data-view parameter 1 row both
   * end in the digit 1.
   */
  public static final String   SIMPLE_FORM_PARAM1_DESCRIPTION_KEY     = "simpleFormParam1DescriptionKey";
  public static final String   SIMPLE_FORM_PARAM2_DESCRIPTION_KEY     = "simpleFormParam2DescriptionKey";
  public static final String   SIMPLE_FORM_PARAM3_DESCRIPTION_KEY     = "simpleFormParam3DescriptionKey";
  public static final String   SIMPLE_FORM_PARAM4_DESCRIPTION_KEY     = "simpleFormParam4DescriptionKey";
  public static final String   SIMPLE_FORM_PARAM5_DESCRIPTION_KEY     = "simpleFormParam5DescriptionKey";
  /**
   * There is one submit event here, against three numbered data-view events. Its parameter keys
   * below run from 1 to 5, where each data-view event stops at 3.
   */
  public static final String   SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY     = "simpleFormSubmitEventDescriptionKey";
  /**
   * The texts match the data-view event-parameter strings for 1 to 3 and continue the same pattern
   * with 4 and 5.
   */
  public static final String   SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String   SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String   SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String   SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String   SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

  /**
   * Edit Definition Keys used in various places of the edit definition UI.
   */
  public static final String   ED_EDIT_DEFAULTS             = "EDEditDefaults";
  /**
   * Several labels come as a plain key and a _NEW key with different texts, for example
   * ED_TAB_MAIN and ED_TAB_MAIN_NEW. The bundle keeps both, and the constant a caller passes
   * decides which one appears.
   */
  public static final String   ED_TAB_MAIN                  = "EDTabMain";
  public static final String   ED_TAB_MAIN_NEW              = "EDTabMainNew";
  /**
   * Has no _NEW partner, unlike the main, data and data-type tabs.
   */
  public static final String   ED_TAB_LAYOUT                = "EDTabLayout";
  /**
   * Its text equals the ED_DATA_WS_PARAM_LABEL row, stored under a different key.
   */
  public static final String   ED_TAB_PARAMETERS            = "EDTabParameters";
  /**
   * The plain and _NEW data tabs hold different words. ED_TAB_DATA_TYPE has its own _NEW pair just
   * below.
   */
  public static final String   ED_TAB_DATA                  = "EDTabData";
  public static final String   ED_TAB_DATA_NEW              = "EDTabDataNew";  
  /**
   * Same text as ED_DATA_TYPE_HEADING, under a different key.
   */
  public static final String   ED_TAB_DATA_TYPE             = "EDTabDataType";
  public static final String   ED_TAB_DATA_TYPE_NEW         = "EDTabDataTypeNew";
  public static final String   ED_BTN_RESETTODEFAULTS       = "EDBtnResetToDefaults";
  public static final String   ED_BTN_APPLY                 = "EDBtnApply";
  public static final String   ED_BTN_OK                    = "EDBtnOK";
  public static final String   ED_BTN_CANCEL                = "EDBtnCancel";
  public static final String   ED_BTN_HELP                  = "EDBtnHelp";
  /**
   * The key starts with "EdBtn", while the buttons above use "EDBtn". Matching is case-sensitive,
   * so this exact spelling is what any bundle in the lookup chain has to use for the update
   * button.
   */
  public static final String   ED_BTN_UPDATE                = "EdBtnUpdate";
  public static final String   ED_LEARN_MORE                = "EdLearnMore";  
  /**
   * ED_LEARN_MORE, ED_YES and ED_NO share the mixed-case "Ed" prefix seen on the update button,
   * not the "ED" of most keys here. A lookup written with "ED" would not find them.
   */
  public static final String   ED_YES                       = "EdYes";
  public static final String   ED_NO                        = "EdNo";  
  public static final String   ED_ERROR_LABEL               = "EDErrorLabel";
  public static final String   ED_WARNING_LABEL             = "EDWarningLabel";
  /**
   * Its text carries the literal ASCII tokens ##ParamN## and ##Param1## inside the escaped
   * characters, with two spaces after the first token. ListResourceBundle returns the string
   * exactly as stored and replaces nothing in it.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP       = "EDParamEmbeddingTip";
  /**
   * Carries ##Column Name## and ##DEPTNO## as literal tokens, in the same way the parameter tip
   * carries its tokens. The first token contains a space between its two words.
   */
  public static final String   ED_COLUMN_EMBEDDING_TIP      = "EDColumnEmbeddingTip";
  /**
   * Gives the example inputs '20, 2' and '20' in single quotes, and the bundle returns them as
   * they are. A caller that runs this text through java.text.MessageFormat would read the quotes
   * as quoting marks and drop them.
   */
  public static final String   ED_DISPLAY_AS_TEXT_BOX_TIP       = "EDDisplayAsTextBoxTip";
  /**
   * Built like the text-box tip, with the same '20, 2' and '20' examples in single quotes.
   */
  public static final String   ED_DISPLAY_AS_TEXT_AREA_TIP      = "EDDisplayAsTextAreaTip";
  /**
   * Its examples are comma-separated lists in single quotes. One list has the number-and-colon
   * prefixes 10:, 20: and 30:, and the other has no prefixes.
   */
  public static final String   ED_DISPLAY_AS_LOV_TIP            = "EDDisplayAsLovTip";
  /**
   * Uses \" escapes for double quotes inside the literal, along with single-quoted examples. The
   * backslashes belong to Java string syntax and are not part of the stored text.
   */
  public static final String   ED_DISPLAY_AS_LOV2_TIP           = "EDDisplayAsLov2Tip";

  /**
   * The key string is "EDMainBoilerplateText", without the word Heading that ends the constant's
   * name. The _NEW key adds New to that shorter string.
   */
  public static final String   ED_MAIN_BOILERPLATE_TEXT_HEADING       = "EDMainBoilerplateText";
  public static final String   ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW   = "EDMainBoilerplateTextNew";
  public static final String   ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT   = "EDMainBoilerplateTextInstructionText";
  public static final String   ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW   = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * Same text as CS_MAIN_PORTLET_TITLE_LABEL on the customize screen, so the title label reads
   * alike on both screens while both rows are kept equal.
   */
  public static final String   ED_MAIN_PORTLET_TITLE_LABEL            = "EDMainPortletTitleLabel";
  public static final String   ED_MAIN_HEADER_TEXT_LABEL              = "EDMainHeaderTextLabel";
  /**
   * The show-header and show-footer labels each have a _NEW variant with longer text under its own
   * key.
   */
  public static final String   ED_MAIN_SHOW_HEADER_LABEL              = "EDMainShowHeaderLabel";
  public static final String   ED_MAIN_SHOW_HEADER_LABEL_NEW          = "EDMainShowHeaderLabelNew";
  public static final String   ED_MAIN_FOOTER_TEXT_LABEL              = "EDMainFooterTextLabel";
  public static final String   ED_MAIN_SHOW_FOOTER_LABEL              = "EDMainShowFooterLabel";
  public static final String   ED_MAIN_SHOW_FOOTER_LABEL_NEW          = "EDMainShowFooterLabelNew";
  /**
   * Its _NEW partner ends with a question mark. The instruction row has no _NEW form.
   */
  public static final String   ED_MAIN_LAYOUT_STYLE_HEADING           = "EDMainLayoutStyleHeading";
  public static final String   ED_MAIN_LAYOUT_STYLE_HEADING_NEW       = "EDMainLayoutStyleHeadingNew";
  public static final String   ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT   = "EDMainLayoutStyleInstructionText";
  /**
   * These are the five layout style names. The contents table lists the bullet row before the news
   * row, the reverse of the constants here. That changes nothing, because lookup goes by key, not
   * by position.
   */
  public static final String   ED_MAIN_LAYOUT_STYLE_TABULAR           = "EDMainLayoutStyleTabular";
  public static final String   ED_MAIN_LAYOUT_STYLE_CHART             = "EDMainLayoutStyleChart";
  public static final String   ED_MAIN_LAYOUT_STYLE_NEWS              = "EDMainLayoutStyleNews";
  public static final String   ED_MAIN_LAYOUT_STYLE_BULLET            = "EDMainLayoutStyleBullet";
  public static final String   ED_MAIN_LAYOUT_STYLE_FORM              = "EDMainLayoutStyleForm";  
  /**
   * The caching heading, instruction and label rows each come with a _NEW partner, and the _NEW
   * heading ends with a question mark.
   */
  public static final String   ED_MAIN_CACHING_HEADING                = "EDMainCachingHeading";
  public static final String   ED_MAIN_CACHING_HEADING_NEW                = "EDMainCachingHeadingNew";
  public static final String   ED_MAIN_CACHING_INSTRUCTION_TEXT        = "EDMainCachingInstructionText";
  public static final String   ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW        = "EDMainCachingInstructionTextNew";
  public static final String   ED_MAIN_CACHING_CONTENT1_LABEL          = "EDMainCachingContent1Label";
  public static final String   ED_MAIN_CACHING_CONTENT1_LABEL_NEW      = "EDMainCachingContent1LabelNew";
  /**
   * ED_MAIN_CACHING_CONTENT2_LABEL and its _NEW partner hold the same text. They stay alike only
   * as long as both rows are edited together.
   */
  public static final String   ED_MAIN_CACHING_CONTENT2_LABEL          = "EDMainCachingContent2Label";
  public static final String   ED_MAIN_CACHING_CONTENT2_LABEL_NEW      = "EDMainCachingContent2LabelNew";
  /**
   * The _NEW form of the do-not-cache label is a single short word, much shorter than the plain
   * form.
   */
  public static final String   ED_MAIN_CACHING_DONT_LABEL              = "EDMainCachingDontLabel";
  public static final String   ED_MAIN_CACHING_DONT_LABEL_NEW              = "EDMainCachingDontLabelNew";
  /**
   * Names both the ##ParamN## and ##Column Name## tokens. ED_PARAM_EMBEDDING_TIP_SPF_MAIN below
   * names only ##ParamN## and ##Param1##.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP_MAIN            = "EDParamEmbeddingTipMain";
  public static final String   ED_PARAM_EMBEDDING_TIP_SPF_MAIN        = "EDParamEmbeddingTipSpfMain";
  /**
   * ED_DATA_TYPE_HEADING_NEW ends with a question mark, while the plain heading repeats the
   * ED_TAB_DATA_TYPE text.
   */
  public static final String   ED_DATA_TYPE_HEADING                   = "EDDataTypeHeading";
  public static final String   ED_DATA_TYPE_HEADING_NEW               = "EDDataTypeHeadingNew";
  public static final String   ED_DATA_TYPE_INSTRUCTION_TEXT          = "EDDataTypeInstructionText";
  /**
   * Ends its escaped text with "(CSV)." in ASCII. ED_DATA_TYPE_CSV_LABEL_NEW closes with the same
   * parenthesized tag, without the period.
   */
  public static final String   ED_DATA_TYPE_CSV_INSTRUCTION_TEXT      = "EDDataTypeCSVInstructionText";
  public static final String   ED_DATA_TYPE_XML_INSTRUCTION_TEXT      = "EDDataTypeXMLInstructionText";
  public static final String   ED_DATA_TYPE_WS_INSTRUCTION_TEXT       = "EDDataTypeWSInstructionText";
  /**
   * Same text as ED_DATA_CSV_HEADING. ED_DATA_TYPE_CSV_LABEL_NEW extends it with a hyphen and a
   * longer description.
   */
  public static final String   ED_DATA_TYPE_CSV_LABEL                 = "EDDataTypeCSVLabel";
  public static final String   ED_DATA_TYPE_CSV_LABEL_NEW             = "EDDataTypeCSVLabelNew";  
  /**
   * Stored as the plain ASCII text XML, the same as ED_DATA_XML_HEADING.
   */
  public static final String   ED_DATA_TYPE_XML_LABEL                 = "EDDataTypeXMLLabel";
  /**
   * Stored as the ASCII text Web Service, the same as ED_DATA_WS_HEADING.
   */
  public static final String   ED_DATA_TYPE_WS_LABEL                  = "EDDataTypeWSLabel";
  /**
   * Contains the ASCII word Data inside escaped double quotes, whereas
   * ED_DATA_TYPE_INSTRUCTION_TEXT puts escaped characters between its double quotes.
   */
  public static final String   ED_DATA_TYPE_DS_CONFIG_ERROR           = "EDDataTypeDSConfigError";
  public static final String   ED_DATA_CSV_HEADING                    = "EDDataCsvHeading";
  /**
   * Ends with a question mark, like the _NEW data-source headings for XML and Web Service.
   */
  public static final String   ED_DATA_CSV_HEADING_NEW                = "EDDataCsvHeadingNew";
  public static final String   ED_DATA_CSV_URL_INSTRUCTION_TEXT       = "EDDataCsvUrlInstructionText";
  /**
   * Stored as the ASCII text CSV URL.
   */
  public static final String   ED_DATA_CSV_URL_LABEL                  = "EDDataCsvUrlLabel";
  public static final String   ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * Carries the same ##ParamN## and ##Param1## tokens as ED_PARAM_EMBEDDING_TIP, with URL in ASCII
   * near the end of the text.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP_CSV             = "EDParamEmbeddingTipCsv";
  /**
   * The key string is "EDDataXmlDataHeading", with an extra Data that the constant name lacks.
   * Lookups use the string, so that extra word must stay.
   */
  public static final String   ED_DATA_XML_HEADING                    = "EDDataXmlDataHeading";
  public static final String   ED_DATA_XML_HEADING_NEW                = "EDDataXmlDataHeadingNew";
  /**
   * Contains the literal markup <ROWSET>/<ROW> in ASCII. ListResourceBundle stores it as plain
   * text and does no HTML escaping of it.
   */
  public static final String   ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT  = "EDDataXmlDataUriInstructionText";
  /**
   * Stored as the ASCII text XML URL. The schema and filter labels below mix escaped text with
   * URL, XML and XSL in ASCII.
   */
  public static final String   ED_DATA_XML_DATA_URI_LABEL             = "EDDataXmlDataUriLabel";
  public static final String   ED_DATA_XML_SCHEMA_URI_LABEL           = "EDDataXmlSchemaUriLabel";
  public static final String   ED_DATA_XML_FILTER_LABEL               = "EDDataXmlFilterLabel";
  /**
   * The XML output and schema keys exist only in _NEW form, with no plain partner among the
   * constants.
   */
  public static final String   ED_DATA_XML_OUTPUT_HEADING_NEW         = "EDDataXmlOutputHeadingNew";
  /**
   * Same text as ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, including the <ROWSET>/<ROW> markup.
   */
  public static final String   ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW              = "EDDataXmlOutputInstructionTextNew";
  public static final String   ED_DATA_XML_SCHEMA_HEADING_NEW         = "EDDataXmlSchemaHeadingNew";
  public static final String   ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW     = "EDDataXmlSchemaInstructionTextNew";
  /**
   * Uses the plural URLs in ASCII, where the CSV tip uses URL.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP_XML             = "EDParamEmbeddingTipXml";
  /**
   * The key string is "EDDataWSDLLabel", although the constant says WS_HEADING. Its text, Web
   * Service, equals the ED_DATA_TYPE_WS_LABEL row.
   */
  public static final String   ED_DATA_WS_HEADING                     = "EDDataWSDLLabel";
  public static final String   ED_DATA_WS_HEADING_NEW                 = "EDDataWSDLLabelNew";  
  public static final String   ED_DATA_WS_INSTRUCTION_TEXT            = "EDDataWSInstructionText";
  public static final String   ED_DATA_WS_LOC_HEADING                 = "EDDataWSLocHeading";
  public static final String   ED_DATA_WS_LOC_INSTRUCTION_TEXT        = "EDDataWSLocInstructionText";
  /**
   * The key string ends in Label although the constant ends in HEADING. The output heading two
   * lines below is keyed the same way.
   */
  public static final String   ED_DATA_WS_METHOD_HEADING              = "EDDataWSMethodLabel";
  /**
   * Holds the key string "EDDataWSParamLabel", the same string as ED_DATA_WS_PARAM_LABEL. A lookup
   * through either constant reads the single entry stored for that string.
   */
  public static final String   ED_DATA_WS_PARAM_HEADING               = "EDDataWSParamLabel";
  public static final String   ED_DATA_WS_OUTPUT_HEADING              = "EDDataWSOutputLabel";
  public static final String   ED_DATA_WS_METHOD_INSTRUCTION_TEXT     = "EDDataWSMethodInstructionText";
  public static final String   ED_DATA_WS_PARAM_INSTRUCTION_TEXT      = "EDDataWSParamInstructionText";
  public static final String   ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT     = "EDDataWSOutputInstructionText";
  /**
   * Stored as the ASCII text WSDL. Its _NEW partner is WSDL URL.
   */
  public static final String   ED_DATA_WS_WSDL_LABEL                  = "EDDataWSWSDLLabel";
  public static final String   ED_DATA_WS_WSDL_LABEL_NEW              = "EDDataWSWSDLLabelNew";  
  /**
   * This key appears in two rows of contents with the same text. ListResourceBundle loads rows in
   * table order into one map, so for a repeated key the row nearer the end of the table is the one
   * returned.
   */
  public static final String   ED_DATA_WS_PARAM_LABEL                 = "EDDataWSParamLabel";
  /**
   * The key string "EDDataWSSelectedMethod" has no Label suffix, and
   * ED_DATA_WS_AVAILABLE_METHOD_LABEL is keyed the same way. Both must be requested exactly as
   * written.
   */
  public static final String   ED_DATA_WS_SELECTED_METHOD_LABEL       = "EDDataWSSelectedMethod";
  public static final String   ED_DATA_WS_AVAILABLE_METHOD_LABEL      = "EDDataWSAvailableMethod";
  public static final String   ED_DATA_WS_NO_METHOD_SELECTED_ERROR    = "EDDataWSNoMethodSelectedError";
  public static final String   ED_DATA_WS_NO_PARAM_REQ                = "EDDataWSNoParamReq"; 
  public static final String   ED_DATA_WS_NO_ARRAY_SUPPORTED          = "EDDataWSNoArraySupported"; 
  public static final String   ED_DATA_WS_METHOD_HEADING_NEW          = "EDDataWSMethodHeadingNew";
  public static final String   ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW  = "EDDataWSAvailableMethodLabelNew";
  public static final String   ED_DATA_WS_PARAM_HEADING_NEW           = "EDDataWSParamHeadingNew";
  
  /**
   * Carries the same ##ParamN## and ##Param1## tokens as the other embedding tips, with no URL in
   * ASCII in its text.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP_WS              = "EDParamEmbeddingTipWs";
  /**
   * The web-service output and schema headings use _NEW keys only, in parallel with the XML output
   * and schema rows.
   */
  public static final String   ED_DATA_WS_OUTPUT_HEADING_NEW          = "EDDataWSOutputHeadingNew";
  public static final String   ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  public static final String   ED_DATA_WS_SCHEMA_HEADING_NEW          = "EDDataWSSchemaHeadingNew";
  public static final String   ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
  /**
   * Same text as CS_MAIN_PARAMETERS_HEADING on the customize screen. Its _NEW partner is a longer
   * question ending in a question mark.
   */
  public static final String   ED_PARAM_PARAMETERS_HEADING            = "EDParamParametersHeading";
  public static final String   ED_PARAM_PARAMETERS_HEADING_NEW        = "EDParamParametersHeadingNew";  
  public static final String   ED_PARAM_PARAMETERS_INSTRUCTION_TEXT   = "EDParamParametersInstructionText";
  public static final String   ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW   = "EDParamParametersInstructionTextNew";
  /**
   * Its one-word text is also stored under CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, PARAM_NAME_HEADER
   * and ED_LAYOUT_COL_FIELD_LABEL, four keys in all. The _NEW variant adds a second word.
   */
  public static final String   ED_PARAM_PARAMETERS_PARAM_NAME_LABEL   = "EDParamParametersParamNameLabel";
  public static final String   ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW   = "EDParamParametersParamNameLabelNew";
  public static final String   ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL  = "EDParamParametersParamDisplayLabel";
  public static final String   ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW  = "EDParamParametersParamDisplayLabelNew";
  /**
   * Same text as PARAM_VALUE_HEADER and ED_LAYOUT_CHART_COL_VALUE_LABEL.
   */
  public static final String   ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL  = "EDParamParametersParamValueLabel";
  /**
   * Same text as CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL. On the customize screen the value label
   * therefore matches this default-value label, not ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL.
   */
  public static final String   ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL  = "EDParamParametersParamDefaultValueLabel";
  /**
   * Same text as CS_MAIN_PARAMETERS_PARAM_DESC_LABEL.
   */
  public static final String   ED_PARAM_PARAMETERS_PARAM_DESC_LABEL   = "EDParamParametersParamDescLabel";
  public static final String   ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW   = "EDParamParametersParamDescLabelNew";
  public static final String   ED_PARAM_NO_PARAMETERS                 = "EDParamNoParameters";
  /**
   * The event-parameter heading and instruction rows come in plain and _NEW pairs, and the _NEW
   * heading ends with a question mark.
   */
  public static final String   ED_PARAM_EVENT_PARAMS_HEADING          = "EDParamEventParamsHeading";
  public static final String   ED_PARAM_EVENT_PARAMS_HEADING_NEW      = "EDParamEventParamsHeadingNew";  
  public static final String   ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT   = "EDParamEventParamsInstructionText";
  public static final String   ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW  = "EDParamEventParamsInstructionTextNew";
  public static final String   ED_PARAM_EVENT_LABEL                   = "EDParamEventLabel";
  /**
   * The three per-event labels share their text up to a trailing digit 1, 2 or 3.
   * ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION holds the same leading text, ending in a colon
   * instead of a digit.
   */
  public static final String   ED_PARAM_EVENT1_LABEL                  = "EDParamEvent1Label";
  public static final String   ED_PARAM_EVENT2_LABEL                  = "EDParamEvent2Label";
  public static final String   ED_PARAM_EVENT3_LABEL                  = "EDParamEvent3Label";
  public static final String   ED_PARAM_EVENT_NO_EVENTS               = "EDParamEventNoEvents";
  /**
   * Stored as the ASCII text <Null>, the same as the NULL key's row.
   */
  public static final String   ED_PARAM_EVENT_NULL                    = "EDParamEventNull";
  /**
   * Stored as a lone equals sign, the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
   */
  public static final String   ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  public static final String   ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION  = "EDParamEventParamsOutputInstruction";
  /**
   * The same two-word text is stored under six keys: this one and the chart, bullet, form, tabular
   * and news column headings. Changing the wording everywhere means editing all six rows.
   */
  public static final String   ED_LAYOUT_COL_HEADING                  = "EDLayoutColHeading";
  public static final String   ED_LAYOUT_COL_INSTRUCTION_TEXT        = "EDLayoutColInstructionText";  
  /**
   * The plain label is longer than its _NEW partner, which is stored under a separate key.
   */
  public static final String   ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL   = "EDLayoutColColHeadingTextLabel";
  public static final String   ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW   = "EDLayoutColColHeadingTextLabelNew";
  /**
   * Its one-word text is also stored under ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL and
   * ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW.
   */
  public static final String   ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL  = "EDLayoutColParmHeadingTextLabel";
  public static final String   ED_LAYOUT_COL_COLUMN_LABEL             = "EDLayoutColColumnLabel";
  public static final String   ED_LAYOUT_COL_PARAMETER_LABEL          = "EDLayoutColParameterLabel";
  /**
   * The key string is "EDLayoutcolAlignLabel", with a lower-case c in col. Matching is
   * case-sensitive, so "EDLayoutColAlignLabel" would not find this row. The _NEW key holds the
   * same text.
   */
  public static final String   ED_LAYOUT_COL_ALIGN_LABEL              = "EDLayoutcolAlignLabel";
  public static final String   ED_LAYOUT_COL_ALIGN_LABEL_NEW              = "EDLayoutcolAlignLabelNew";
  /**
   * Same text as LEFT. RIGHT and ED_LAYOUT_COL_ALIGN_RIGHT_LABEL pair the same way, while the
   * center label has no generic twin.
   */
  public static final String   ED_LAYOUT_COL_ALIGN_LEFT_LABEL         = "EDLayoutColAlignLeftLabel";
  public static final String   ED_LAYOUT_COL_ALIGN_RIGHT_LABEL        = "EDLayoutColAlignRightLabel";
  public static final String   ED_LAYOUT_COL_ALIGN_CENTER_LABEL       = "EDLayoutColAlignCenterLabel";
  /**
   * Same text as ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL.
   */
  public static final String   ED_LAYOUT_COL_TEXT_LABEL               = "EDLayoutColTextLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_LABEL         = "EDLayoutColDisplayAsLabel";
  /**
   * In this run of display-as choices, the HTML row is stored as the ASCII text HTML and the
   * others as escaped text.
   */
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL    = "EDLayoutColDisplayAsTextLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL    = "EDLayoutColDisplayAsHTMLLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL   = "EDLayoutColDisplayAsImageLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL  = "EDLayoutColDisplayAsButtonLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL   = "EDLayoutColDisplayAsFieldLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL  = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * Text box, text area, list of values and password complete the display-as choices. The
   * list-of-values text equals the ED_LAYOUT_COL_LOV_LABEL row.
   */
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL  = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL  = "EDLayoutColDisplayAsTextAreaLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL     = "EDLayoutColDisplayAsLOVLabel";
  public static final String   ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL  = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * The plain and _NEW link labels hold different words under separate keys.
   */
  public static final String   ED_LAYOUT_COL_LINK_LABEL               = "EDLayoutColLinkLabel";
  public static final String   ED_LAYOUT_COL_LINK_LABEL_NEW               = "EDLayoutColLinkLabelNew";
  public static final String   ED_LAYOUT_COL_LINK_HYPERLINK_LABEL     = "EDLayoutColLinkHyperlinkLabel";
  /**
   * Stored as the ASCII text URL.
   */
  public static final String   ED_LAYOUT_COL_HYPERLINK_LABEL          = "EDLayoutColHyperlinkLabel";
  public static final String   ED_LAYOUT_COL_FIELD_LABEL              = "EDLayoutColFieldLabel";
  /**
   * Same text as WIDTH. ED_LAYOUT_COL_HEIGHT_LABEL likewise equals HEIGHT.
   */
  public static final String   ED_LAYOUT_COL_WIDTH_LABEL              = "EDLayoutColWidthLabel";
  public static final String   ED_LAYOUT_COL_HEIGHT_LABEL             = "EDLayoutColHeightLabel";
  public static final String   ED_LAYOUT_COL_LOV_LABEL                = "EDLayoutColLovLabel";
  /**
   * The chart style heading comes in a plain form and two _NEW forms, and the HEADING2_NEW text
   * ends with a question mark.
   */
  public static final String   ED_LAYOUT_CHART_STYLE_HEADING          = "EDLayoutChartStyleHeading";
  public static final String   ED_LAYOUT_CHART_STYLE_HEADING_NEW      = "EDLayoutChartStyleHeadingNew";
  public static final String   ED_LAYOUT_CHART_STYLE_HEADING2_NEW     = "EDLayoutChartStyleHeading2New";
  /**
   * The key string ends in "Instructiontext" with a lower-case t. The bullet, form, tabular and
   * news style instructions and the form submit instruction are keyed the same way.
   */
  public static final String   ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT  = "EDLayoutChartStyleInstructiontext";  
  public static final String   ED_LAYOUT_CHART_STYLE_BAR              = "EDLayoutChartStyleBar";
  public static final String   ED_LAYOUT_CHART_STYLE_PIE              = "EDLayoutChartStylePie";
  public static final String   ED_LAYOUT_CHART_STYLE_LINE             = "EDLayoutChartStyleLine";
  public static final String   ED_LAYOUT_CHART_COL_HEADING            = "EDLayoutChartColHeading";
  public static final String   ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT   = "EDLayoutChartColInstructionText";
  public static final String   ED_LAYOUT_CHART_COL_COLUMN_LABEL       = "EDLayoutChartColColumnLabel";
  /**
   * The group and category labels each have a _NEW partner, plus a NONE_LABEL_NEW row of their
   * own.
   */
  public static final String   ED_LAYOUT_CHART_COL_GROUP_LABEL        = "EDLayoutChartColGroupLabel";
  public static final String   ED_LAYOUT_CHART_COL_CATEGORY_LABEL     = "EDLayoutChartColCategoryLabel";
  public static final String   ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW       = "EDLayoutChartColCategoryLabelNew";
  public static final String   ED_LAYOUT_CHART_COL_VALUE_LABEL        = "EDLayoutChartColValueLabel";
  public static final String   ED_LAYOUT_CHART_LEGEND_LABEL           = "EDLayoutChartLegendLabel";
  public static final String   ED_LAYOUT_CHART_LEGEND_LABEL_NEW           = "EDLayoutChartLegendLabelNew";
  public static final String   ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT  = "EDLayoutChartLinkInstructionText";
  public static final String   ED_LAYOUT_CHART_LINK_HEADING           = "EDLayoutChartLinkHeading";
  /**
   * ED_LAYOUT_CHART_WIDTH2_NEW and ED_LAYOUT_CHART_HEIGHT2_NEW hold the same text, while WIDTH_NEW
   * and HEIGHT_NEW differ from each other.
   */
  public static final String   ED_LAYOUT_CHART_WIDTH_NEW              = "EDLayoutChartWidthNew";
  public static final String   ED_LAYOUT_CHART_WIDTH2_NEW             = "EDLayoutChartWidth2New";
  public static final String   ED_LAYOUT_CHART_HEIGHT_NEW             = "EDLayoutChartHeightNew";
  public static final String   ED_LAYOUT_CHART_HEIGHT2_NEW            = "EDLayoutChartHeight2New";
  public static final String   ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW  = "EDLayoutChartLegendNoneLabelNew";
  /**
   * There are four chart column headings: the plain HEADING_NEW and HEADING1_NEW to HEADING3_NEW,
   * each ending with a question mark.
   */
  public static final String   ED_LAYOUT_CHART_COL_HEADING_NEW        = "EDLayoutChartColHeadingNew";
  public static final String   ED_LAYOUT_CHART_COL_HEADING1_NEW       = "EDLayoutChartColHeading1New";
  public static final String   ED_LAYOUT_CHART_COL_HEADING2_NEW       = "EDLayoutChartColHeading2New";
  public static final String   ED_LAYOUT_CHART_COL_HEADING3_NEW       = "EDLayoutChartColHeading3New";
  public static final String   ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW       = "EDLayoutChartColCategoryNoneLabelNew";
  public static final String   ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW   = "EDLayoutChartColGroupLabelNew";
  public static final String   ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW       = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key string is "EDLayoutChartActioNone", spelled as written here. A lookup with any other
   * spelling will not match it.
   */
  public static final String   ED_LAYOUT_CHART_ACTION_NONE              = "EDLayoutChartActioNone";
  public static final String   ED_LAYOUT_CHART_ACTION_RAISE_EVENT       = "EDLayoutChartActionRaiseEvent";  
  /**
   * Names both token forms, ##ParamN## and ##Column Name##, with URL in ASCII.
   * ED_PARAM_EMBEDDING_TIP_BULLET_NEW and ED_PARAM_EMBEDDING_TIP_NEWS_NEW store the same text.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP_CHART           = "EDParamEmbeddingTipChart";
  /**
   * The key string spells "Heding". The form, tabular and news style headings, and their _NEW and
   * HEADING2_NEW partners, are keyed with the same spelling.
   */
  public static final String   ED_LAYOUT_BULLET_STYLE_HEADING         = "EDLayoutBulletStyleHeding";
  public static final String   ED_LAYOUT_BULLET_STYLE_HEADING_NEW     = "EDLayoutBulletStyleHedingNew";
  public static final String   ED_LAYOUT_BULLET_STYLE_HEADING2_NEW    = "EDLayoutBulletStyleHeding2New";
  public static final String   ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";  
  public static final String   ED_LAYOUT_BULLET_TYPE_DISC             = "EDLayoutBulletTypeDisc";
  public static final String   ED_LAYOUT_BULLET_TYPE_CIRCLE           = "EDLayoutBulletTypeCircle";
  public static final String   ED_LAYOUT_BULLET_TYPE_SQUARE           = "EDLayoutBulletTypeSquare";
  public static final String   ED_LAYOUT_BULLET_TYPE_1                = "EDLayoutBulletType1";
  /**
   * ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A differ only in case, both in the constant
   * and in the key ("EDLayoutBulletTypea" against "EDLayoutBulletTypeA"). Case-sensitive matching
   * keeps them apart, giving a, b, c and A, B, C.
   */
  public static final String   ED_LAYOUT_BULLET_TYPE_a                = "EDLayoutBulletTypea";
  public static final String   ED_LAYOUT_BULLET_TYPE_A                = "EDLayoutBulletTypeA";
  public static final String   ED_LAYOUT_BULLET_TYPE_i                = "EDLayoutBulletTypei";
  public static final String   ED_LAYOUT_BULLET_TYPE_I                = "EDLayoutBulletTypeI";
  public static final String   ED_LAYOUT_BULLET_TYPE_NONE             = "EDLayoutBulletTypeNone";
  /**
   * The _NEW heading is a question ending in a question mark, under its own key.
   */
  public static final String   ED_LAYOUT_BULLET_COL_HEADING           = "EDLayoutBulletColHeading";
  public static final String   ED_LAYOUT_BULLET_COL_HEADING_NEW       = "EDLayoutBulletColHeadingNew";  
  public static final String   ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT  = "EDLayoutBulletColInstructionText";
  public static final String   ED_PARAM_EMBEDDING_TIP_BULLET_NEW      = "EDParamEmbeddingTipBulletNew";
  public static final String   ED_LAYOUT_FORM_STYLE_HEADING         = "EDLayoutFormStyleHeding";
  public static final String   ED_LAYOUT_FORM_STYLE_HEADING_NEW     = "EDLayoutFormStyleHedingNew";
  public static final String   ED_LAYOUT_FORM_STYLE_HEADING2_NEW    = "EDLayoutFormStyleHeding2New";
  public static final String   ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";  
  public static final String   ED_LAYOUT_FORM_TYPE_HORIZONTAL         = "EDLayoutFormTypeHorizontal";
  public static final String   ED_LAYOUT_FORM_TYPE_VERTICAL           = "EDLayoutFormTypeVertical";
  public static final String   ED_LAYOUT_FORM_COL_HEADING            = "EDLayoutFormColHeading";
  public static final String   ED_LAYOUT_FORM_COL_HEADING_NEW            = "EDLayoutFormColHeadingNew";  
  public static final String   ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT   = "EDLayoutFormColInstructionText";
  public static final String   ED_LAYOUT_FORM_PARM_HEADING           = "EDLayoutFormParmHeading";
  public static final String   ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT  = "EDLayoutFormParmInstructionText";
  /**
   * These are the submit heading, instruction and label rows. The plain instruction and
   * ED_LAYOUT_FORM_SUBMIT_HEADING_NEW differ only in a trailing period.
   */
  public static final String   ED_LAYOUT_FORM_SUBMIT_HEADING         = "EDLayoutFormSubmitHeading";
  public static final String   ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT  = "EDLayoutFormSubmitInstructiontext";  
  public static final String   ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL     = "EDLayoutFormSubmitLabelLabel";
  /**
   * Names the ##ParamN## and ##Column Name## tokens, with URL in ASCII twice.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP_FORM_NEW      = "EDParamEmbeddingTipFormNew";
  /**
   * Names only the ##ParamN## and ##Param1## tokens, with no column token, like
   * ED_PARAM_EMBEDDING_TIP_SPF_MAIN.
   */
  public static final String   ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT    = "EDParamEmbeddingTipSpfLayout";
  /**
   * Ends with a question mark. Like the next two constants, it is a layout text whose only form is
   * _NEW.
   */
  public static final String   ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW   = "EDLayoutFormStyleHeadingSpfNew";  
  public static final String   ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  public static final String   ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  
	public static final String   ED_LAYOUT_FORM_SUBMIT_HEADING_NEW        = "EDLayoutFormSubmitHeadingNew";
  public static final String   ED_LAYOUT_TABULAR_STYLE_HEADING        = "EDLayoutTabularStyleHeding";
  public static final String   ED_LAYOUT_TABULAR_STYLE_HEADING_NEW    = "EDLayoutTabularStyleHedingNew";
  public static final String   ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW   = "EDLayoutTabularStyleHeding2New";
  public static final String   ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";   
  /**
   * The plain and alternating styles each have a _NEW partner. The ED_LAYOUT_TABULAR_TYPE_PLAIN
   * text is also stored for ED_LAYOUT_NEWS_TYPE_PLAIN.
   */
  public static final String   ED_LAYOUT_TABULAR_TYPE_PLAIN             = "EDLayoutTabularTypePlain";
  public static final String   ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW         = "EDLayoutTabularTypePlainNew";
  public static final String   ED_LAYOUT_TABULAR_TYPE_ALTERNATING       = "EDLayoutTabularTypeAlternating";
  public static final String   ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW   = "EDLayoutTabularTypeAlternatingNew";
  public static final String   ED_LAYOUT_TABULAR_COL_HEADING            = "EDLayoutTabularColHeading";
  public static final String   ED_LAYOUT_TABULAR_COL_HEADING_NEW        = "EDLayoutTabularColHeadingNew";
  public static final String   ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT   = "EDLayoutTabularColInstructionText";  
  public static final String   ED_PARAM_EMBEDDING_TIP_TABULAR           = "EDParamEmbeddingTipTabular";
  public static final String   ED_LAYOUT_NEWS_STYLE_HEADING           = "EDLayoutNewsStyleHeding";
  public static final String   ED_LAYOUT_NEWS_STYLE_HEADING_NEW       = "EDLayoutNewsStyleHedingNew";
  public static final String   ED_LAYOUT_NEWS_STYLE_HEADING2_NEW      = "EDLayoutNewsStyleHeding2New";
  public static final String   ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";  
  public static final String   ED_LAYOUT_NEWS_TYPE_PLAIN              = "EDLayoutNewsTypePlain";
  public static final String   ED_LAYOUT_NEWS_TYPE_LOGO               = "EDLayoutNewsTypeLogo";
  public static final String   ED_LAYOUT_NEWS_COL_HEADING                       = "EDLayoutNewsColHeading";
  /**
   * The heading and callout instructions each have a _NEW partner that ends with a question mark.
   */
  public static final String   ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT          = "EDLayoutNewsHeadingInstructionText";
  public static final String   ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW        = "EDLayoutNewsHeadingInstructionTextNew";
  public static final String   ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT          = "EDLayoutNewsCalloutInstructionText";
  public static final String   ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW        = "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * Both logo image labels begin with the ASCII word URL followed by escaped text.
   */
  public static final String   ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL          = "EDLayoutNewsLogoImageLabel";
  public static final String   ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW          = "EDLayoutNewsLogoImageLabelNew";
  public static final String   ED_PARAM_EMBEDDING_TIP_NEWS_NEW         = "EDParamEmbeddingTipNewsNew";
  
  
  /**
   * Customize Definition Keys used in various places of the Customize UI.
   */
  public static final String   CS_CUSTOMIZE                           = "CSCustomize";

  /**
   * Customize-screen keys use the "CS" prefix, and several of their texts match edit-screen rows.
   * This title label equals ED_MAIN_PORTLET_TITLE_LABEL, and the parameter heading, name,
   * description and assignment labels equal their ED_PARAM counterparts.
   */
  public static final String   CS_MAIN_PORTLET_TITLE_LABEL            = "CSMainPortletTitleLabel";
  /**
   * The key string is "CSMainBoilerplateText", without Heading, the same shape as the edit-screen
   * key.
   */
  public static final String   CS_MAIN_BOILERPLATE_TEXT_HEADING       = "CSMainBoilerplateText";
  public static final String   CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT   = "CSMainBoilerplateTextInstructionText";
  public static final String   CS_MAIN_PARAMETERS_HEADING             = "CSMainParametersHeading";
  public static final String   CS_MAIN_PARAMETERS_INSTRUCTION_TEXT   = "CSMainParametersInstructionText";
  public static final String   CS_MAIN_PARAMETERS_PARAM_NAME_LABEL   = "CSMainParametersParamNameLabel";
  /**
   * Its text is the default-value wording stored for
   * ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, not the one-word value label.
   */
  public static final String   CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL  = "CSMainParametersParamValueLabel";
  public static final String   CS_MAIN_PARAMETERS_PARAM_DESC_LABEL   = "CSMainParametersParamDescLabel";
  /**
   * Stored as a lone equals sign, like ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
   */
  public static final String   CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL    = "CSMainParametersAssignmentLabel";

  /**
   * Common Definition Keys used in generation of error pages.
   */
  public static final String   SHOW_ERROR_TEXT          = "CommonErrorShowText";
  /**
   * The keys in this group and in the admin and configuration groups are lower-camel-case strings,
   * unlike the ED- and CS-prefixed keys above. SHOW_ERROR_TEXT, keyed "CommonErrorShowText", does
   * not follow this pattern.
   */
  public static final String   NO_PORTLETS_AVAILABLE    = "noPortletsAvailable";

  /**
   * Admin Definition Keys used in generation of Admin pages
   */
  public static final String   HOME_LABEL               = "homeLabel";
  /**
   * Its text ends with a colon, and PORTLET_INFO_MESSAGE and INIT_PARAMS_MESSAGE end the same way.
   */
  public static final String   GLOBAL_HEADER_TEXT       = "globalHeaderText";
  /**
   * Its text ends with a space after the word Portlet. The space is part of the stored value and
   * is returned with it.
   */
  public static final String   PORTLET_INFO_HEADER      = "portletInfoHeader";
  public static final String   PORTLET_INFO_MESSAGE     = "portletInfoMessage";
  public static final String   INIT_PARAMS_HEADER       = "initParamsHeader";
  /**
   * Names the file web.xml in ASCII, in parentheses before the closing colon.
   */
  public static final String   INIT_PARAMS_MESSAGE      = "initParamsMessage";
  public static final String   NO_INIT_PARAMS_MESSAGE   = "noInitParamsMessage";
  /**
   * PARAM_NAME_HEADER and PARAM_VALUE_HEADER hold the same one-word texts as the edit-screen name
   * and value labels.
   */
  public static final String   PARAM_NAME_HEADER        = "paramNameHeader";
  public static final String   PARAM_VALUE_HEADER       = "paramValueHeader";
  /**
   * The key string is "editDefintionLinkText", spelled as shown, and lookups must use exactly this
   * string.
   */
  public static final String   EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  public static final String   DEFINITION_HEADER         = "definitionHeader";
  public static final String   DEFINITION_MESSAGE        = "definitionMessage";

  /**
   * Configuration Service Definition
   */
  public static final String   CONFIG_SETTING           = "configSetting";
  public static final String   CONFIG_STATUS            = "configStatus";
  public static final String   CONFIG_ACTIONS           = "configActions";
  /**
   * STATUS_INSTALLED and STATUS_NOT_INSTALLED share their trailing escaped word, and the NOT form
   * adds one word in front. The configured pair is built the same way.
   */
  public static final String   STATUS_INSTALLED         = "statusInstalled";
  public static final String   STATUS_NOT_INSTALLED     = "statusNotInstalled";
  public static final String   STATUS_CONFIGURED        = "statusConfigured";
  public static final String   STATUS_NOT_CONFIGURED    = "statusNotConfigured";
  public static final String   ACTION_EDIT              = "actionEdit";
  public static final String   ACTION_FIX               = "actionFix";
  public static final String   REQUIRES_RESTART         = "requiresRestart";

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle reads the array on the first
   * lookup or key listing, copies it into a HashMap and answers from that map, so changing the
   * array later has no effect on that instance. A non-String key causes ClassCastException, and a
   * null key or value causes NullPointerException, at that load. Row order matters only for a
   * repeated key, where the later row wins. The field is not private, so classes in this package
   * can reach it.
   */
  static final Object[][] contents = {
    { NONE, "<None>" },
    { NULL, "<Null>" },
    { LEFT, "\u05E9\u05DE\u05D0\u05DC" },
    { RIGHT, "\u05D9\u05DE\u05D9\u05DF" },
    { TOP, "\u05E2\u05DC\u05D9\u05D5\u05DF" },    
    { BOTTOM, "\u05EA\u05D7\u05EA\u05D5\u05DF" },
    { WIDTH, "\u05E8\u05D5\u05D7\u05D1" },
    { HEIGHT, "\u05D2\u05D5\u05D1\u05D4" },
    { CUSTOMIZABLE, "\u05DC\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA" },

    { DATA_VIEW_TITLE_KEY, "\u05EA\u05E6\u05D5\u05D2\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { DATA_VIEW_TITLE_KEY_BETA, "\u05EA\u05E6\u05D5\u05D2\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD (\u05D1\u05D9\u05EA\u05D0)" },
	{ DATA_VIEW_TITLE_KEY_PREPROD, "\u05EA\u05E6\u05D5\u05D2\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD (\u05E7\u05D3\u05DD \u05D9\u05D9\u05E6\u05D5\u05E8)" },	
    { DATA_VIEW_SHORT_TITLE_KEY, "\u05EA\u05E6\u05D5\u05D2\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { DATA_VIEW_DESCRIPTION_KEY, "\u05D4\u05E6\u05D2 \u05D2\u05D9\u05DC\u05D9\u05D5\u05DF, XML \u05D5\u05E0\u05EA\u05D5\u05E0\u05D9 Web Service \u05DB\u05DE\u05EA\u05D5\u05D5\u05D9\u05DD \u05E9\u05DC \u05D8\u05D1\u05DC\u05D4, \u05EA\u05E8\u05E9\u05D9\u05DD, \u05D7\u05D3\u05E9\u05D5\u05EA, \u05EA\u05D1\u05DC\u05D9\u05D8 \u05D5\u05D8\u05D5\u05E4\u05E1. \u05E4\u05E2\u05DC \u05D1\u05DE\u05E9\u05D5\u05EA\u05E3 \u05E2\u05DD \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D3\u05E3 \u05D5\u05E2\u05DD \u05D0\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD." },
    { DATA_VIEW_TIMEOUT_KEY, "\u05E4\u05E1\u05E7 \u05D6\u05DE\u05DF \u05D1-Portlet \u05E9\u05DC \u05EA\u05E6\u05D5\u05D2\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 1" },
    { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 2" },
    { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 3" },
    { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 4" },
    { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 5" },
    { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "\u05D0\u05D9\u05E8\u05D5\u05E2 1" },
    { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "\u05D0\u05D9\u05E8\u05D5\u05E2 2" },
    { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "\u05D0\u05D9\u05E8\u05D5\u05E2 3" },
    { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 1" },
    { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 2" },
    { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 3" },
    { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 1" },
    { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 2" },
    { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 3" },
    { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 1" },
    { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 2" },
    { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 3" },
    { SIMPLE_FORM_TITLE_KEY, "\u05D8\u05D5\u05E4\u05E1 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E4\u05E9\u05D5\u05D8" },
    { SIMPLE_FORM_TITLE_KEY_BETA, "\u05D8\u05D5\u05E4\u05E1 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E4\u05E9\u05D5\u05D8 (\u05D1\u05D9\u05EA\u05D0)" },
	{ SIMPLE_FORM_TITLE_KEY_PREPROD, "\u05D8\u05D5\u05E4\u05E1 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E4\u05E9\u05D5\u05D8 (\u05E7\u05D3\u05DD \u05D9\u05D9\u05E6\u05D5\u05E8)" },	
    { SIMPLE_FORM_SHORT_TITLE_KEY, "\u05D8\u05D5\u05E4\u05E1 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E4\u05E9\u05D5\u05D8" },
    { SIMPLE_FORM_DESCRIPTION_KEY, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05DC\u05D4\u05D2\u05D9\u05E9 \u05E2\u05E8\u05DB\u05D9 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05D4\u05D5\u05E2\u05D1\u05E8\u05D5 \u05DC\u05D3\u05E3." },    
    { SIMPLE_FORM_TIMEOUT_KEY, "\u05E4\u05E1\u05E7 \u05D6\u05DE\u05DF \u05D1-Portlet \u05E9\u05DC \u05D8\u05D5\u05E4\u05E1 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D4\u05E4\u05E9\u05D5\u05D8" },
    { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 1" },
    { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 2" },
    { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 3" },
    { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 4" },
    { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 5" },
    { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "\u05D4\u05D2\u05E9 \u05D0\u05D9\u05E8\u05D5\u05E2" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 1" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 2" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 3" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 4" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 5" },
    
    { ED_EDIT_DEFAULTS, "\u05E2\u05E8\u05D5\u05DA \u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC:" },
    { ED_TAB_MAIN, "\u05DB\u05DC\u05DC\u05D9" },
    { ED_TAB_MAIN_NEW, "\u05EA\u05E6\u05D5\u05D2\u05D4" },
    { ED_TAB_LAYOUT, "\u05DE\u05EA\u05D5\u05D5\u05D4" },
    { ED_TAB_PARAMETERS, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
    { ED_TAB_DATA, "\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { ED_TAB_DATA_NEW, "\u05DE\u05E7\u05D5\u05E8" },    
    { ED_TAB_DATA_TYPE, "\u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
	{ ED_TAB_DATA_TYPE_NEW, "\u05E1\u05D5\u05D2" },	
    { ED_BTN_RESETTODEFAULTS, "\u05D4\u05D7\u05D6\u05E8 \u05DC\u05E2\u05E8\u05DB\u05D9 \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC" },
    { ED_BTN_APPLY, "\u05D4\u05D7\u05DC\u05D4" },
    { ED_BTN_OK, "\u05D0\u05D9\u05E9\u05D5\u05E8" },
    { ED_BTN_CANCEL, "\u05D1\u05D9\u05D8\u05D5\u05DC" },
    { ED_BTN_HELP, "\u05E2\u05D6\u05E8\u05D4" },    
    { ED_BTN_UPDATE, "\u05E2\u05D3\u05DB\u05D5\u05DF" },
    { ED_LEARN_MORE, "\u05DC\u05DE\u05D3 \u05E2\u05D5\u05D3" },
    { ED_YES, "\u05DB\u05DF" },
    { ED_NO, "\u05DC\u05D0" },
    { ED_ERROR_LABEL, "\u05E9\u05D2\u05D9\u05D0\u05D4" },
    { ED_WARNING_LABEL, "\u05D0\u05D6\u05D4\u05E8\u05D4" },
    { ED_PARAM_EMBEDDING_TIP, "\u05EA\u05D5\u05DB\u05DC \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN##  (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05E9\u05D1\u05E5 \u05E2\u05E8\u05DB\u05D9 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D0\u05DE\u05D9\u05EA\u05D9\u05D9\u05DD \u05E9\u05D4\u05D5\u05E2\u05D1\u05E8\u05D5 \u05DC-portlet." },
    { ED_COLUMN_EMBEDDING_TIP, "\u05D1\u05E0\u05D5\u05E1\u05E3, \u05EA\u05D5\u05DB\u05DC \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##Column Name## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##DEPTNO##) \u05DB\u05D3\u05D9 \u05DC\u05E9\u05D1\u05E5 \u05E2\u05E8\u05DB\u05D9 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05D0\u05DE\u05D9\u05EA\u05D9\u05D9\u05DD." },
    { ED_DISPLAY_AS_TEXT_BOX_TIP, "\u05D0\u05DD \u05EA\u05D1\u05D7\u05E8 '\u05D4\u05E6\u05D2 \u05DB\u05EA\u05D9\u05D1\u05EA \u05D8\u05E7\u05E1\u05D8', \u05D4\u05D6\u05DF \u05D0\u05EA \u05D4\u05E8\u05D5\u05D7\u05D1 \u05D5\u05D0\u05EA \u05D4\u05D2\u05D5\u05D1\u05D4 \u05E9\u05DC \u05EA\u05D9\u05D1\u05EA \u05D4\u05D8\u05E7\u05E1\u05D8 \u05D5\u05D4\u05E4\u05E8\u05D3 \u05D1\u05D9\u05E0\u05D9\u05D4\u05DD \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05E4\u05E1\u05D9\u05E7, \u05D0\u05D5 \u05D4\u05D6\u05DF \u05D0\u05EA \u05D4\u05E8\u05D5\u05D7\u05D1 \u05D1\u05DC\u05D1\u05D3, \u05D5\u05D0\u05D6 \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05D4\u05D2\u05D5\u05D1\u05D4 \u05EA\u05D5\u05D2\u05D3\u05E8 \u05DB-1 (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: '20, 2' \u05D0\u05D5 '20')." },
    { ED_DISPLAY_AS_TEXT_AREA_TIP, "\u05D0\u05DD \u05EA\u05D1\u05D7\u05E8 '\u05D4\u05E6\u05D2 \u05DB\u05D0\u05D6\u05D5\u05E8 \u05D8\u05E7\u05E1\u05D8', \u05D4\u05D6\u05DF \u05D0\u05EA \u05D4\u05E8\u05D5\u05D7\u05D1 \u05D5\u05D0\u05EA \u05D4\u05D2\u05D5\u05D1\u05D4 \u05E9\u05DC \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D8\u05E7\u05E1\u05D8 \u05D5\u05D4\u05E4\u05E8\u05D3 \u05D1\u05D9\u05E0\u05D9\u05D4\u05DD \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05E4\u05E1\u05D9\u05E7, \u05D0\u05D5 \u05D4\u05D6\u05DF \u05D0\u05EA \u05D4\u05E8\u05D5\u05D7\u05D1 \u05D1\u05DC\u05D1\u05D3, \u05D5\u05D0\u05D6 \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05D4\u05D2\u05D5\u05D1\u05D4 \u05EA\u05D5\u05D2\u05D3\u05E8 \u05DB-1 (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: '20, 2' \u05D0\u05D5 '20')." },
    { ED_DISPLAY_AS_LOV_TIP, "\u05D0\u05DD \u05EA\u05D1\u05D7\u05E8 '\u05D4\u05E6\u05D2 \u05DB\u05E8\u05E9\u05D9\u05DE\u05EA \u05E2\u05E8\u05DB\u05D9\u05DD', \u05D1\u05E9\u05D3\u05D4 '\u05E8\u05E9\u05D9\u05DE\u05EA \u05E2\u05E8\u05DB\u05D9\u05DD' \u05D4\u05D6\u05DF \u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05DC \u05E2\u05E8\u05DB\u05D9\u05DD \u05D4\u05DE\u05D5\u05E4\u05E8\u05D3\u05D9\u05DD \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05E4\u05E1\u05D9\u05E7\u05D9\u05DD (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: '10:\u05DE\u05DB\u05D9\u05E8\u05D5\u05EA, 20:\u05E8\u05DB\u05E9, 30:\u05DE\u05E9\u05D0\u05D1\u05D9 \u05D0\u05E0\u05D5\u05E9, \u05D5\u05DB\u05D5' \u05D0\u05D5 '\u05DE\u05DB\u05D9\u05E8\u05D5\u05EA, \u05E8\u05DB\u05E9, \u05DE\u05E9\u05D0\u05D1\u05D9 \u05D0\u05E0\u05D5\u05E9, \u05D5\u05DB\u05D5')." },
    { ED_DISPLAY_AS_LOV2_TIP, "\u05D0\u05DD \u05D0\u05EA\u05D4 \u05D1\u05D5\u05D7\u05E8 \u05D1\u05E8\u05E9\u05D9\u05DE\u05EA \u05E2\u05E8\u05DB\u05D9\u05DD \"\u05D4\u05E6\u05D2 \u05DB\", \u05D1\u05E9\u05D3\u05D4 '\u05E8\u05E9\u05D9\u05DE\u05EA \u05E2\u05E8\u05DB\u05D9\u05DD' \u05D4\u05D6\u05DF \u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05DC \u05E2\u05E8\u05DB\u05D9\u05DD \u05D4\u05DE\u05D5\u05E4\u05E8\u05D3\u05D9\u05DD \u05E2\u05DC \u05D9\u05D3\u05D9 \u05E4\u05E1\u05D9\u05E7\u05D9\u05DD (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: '\u05DE\u05DB\u05D9\u05E8\u05D5\u05EA, \u05E8\u05DB\u05E9, \u05DE\u05E9\u05D0\u05D1\u05D9 \u05D0\u05E0\u05D5\u05E9, \u05D5\u05DB\u05D5')." },
    { ED_DATA_TYPE_HEADING, "\u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { ED_DATA_TYPE_HEADING_NEW, "\u05D0\u05D9\u05D6\u05D4 \u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05EA\u05E8\u05E6\u05D4 \u05DC\u05D4\u05E6\u05D9\u05D2?" },
    { ED_DATA_TYPE_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD, \u05D5\u05D0\u05D7\u05E8 \u05DB\u05DA \u05DC\u05D7\u05E5 \u05E2\u05DC \u05D4\u05DB\u05E8\u05D8\u05D9\u05E1\u05D9\u05D9\u05D4 \"\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD\" \u05DB\u05D3\u05D9 \u05DC\u05E1\u05E4\u05E7 \u05DE\u05D9\u05D3\u05E2 \u05E0\u05D5\u05E1\u05E3 \u05E2\u05DC \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
    { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "\u05E9\u05DC\u05D5\u05E3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05E7\u05D5\u05D1\u05E5 \u05D8\u05E7\u05E1\u05D8 \u05D4\u05DE\u05DB\u05D9\u05DC \u05E2\u05E8\u05DB\u05D9\u05DD \u05E9\u05D1\u05D9\u05E0\u05D9\u05D4\u05DD \u05DE\u05E4\u05E8\u05D9\u05D3\u05D9\u05DD \u05E4\u05E1\u05D9\u05E7\u05D9\u05DD (CSV)." },
    { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "\u05E9\u05DC\u05D5\u05E3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05E7\u05D5\u05D1\u05E5 XML." },
    { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "\u05E9\u05DC\u05D5\u05E3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE-Web Service." },
    { ED_DATA_TYPE_CSV_LABEL, "\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF" },
    { ED_DATA_TYPE_CSV_LABEL_NEW, "\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF - \u05E7\u05D5\u05D1\u05E5 \u05D8\u05E7\u05E1\u05D8 \u05E2\u05DD \u05E2\u05E8\u05DB\u05D9\u05DD \u05E9\u05D1\u05D9\u05E0\u05D9\u05D4\u05DD \u05DE\u05E4\u05E8\u05D9\u05D3\u05D9\u05DD \u05E4\u05E1\u05D9\u05E7\u05D9\u05DD (CSV)" },
    { ED_DATA_TYPE_XML_LABEL, "XML" },
    { ED_DATA_TYPE_WS_LABEL, "Web Service" },
    { ED_DATA_TYPE_DS_CONFIG_ERROR, "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05E0\u05D5 \u05E4\u05E8\u05D8\u05D9\u05DD \u05DC\u05D2\u05D1\u05D9 \u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC\u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD. \u05D1\u05D7\u05E8 \u05D1\u05DB\u05E8\u05D8\u05D9\u05E1\u05D9\u05D9\u05D4 \"Data\" \u05DB\u05D3\u05D9 \u05DC\u05E1\u05E4\u05E7 \u05D0\u05EA \u05D4\u05E4\u05E8\u05D8\u05D9\u05DD \u05D4\u05D3\u05E8\u05D5\u05E9\u05D9\u05DD \u05DC\u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC\u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
    { ED_DATA_CSV_HEADING, "\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF" },
    { ED_DATA_CSV_HEADING_NEW, "\u05D4\u05D9\u05DB\u05DF \u05E0\u05DE\u05E6\u05D0 \u05D4\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF?" },
    { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF \u05D0\u05EA \u05D4-URL \u05D4\u05DE\u05E6\u05D1\u05D9\u05E2 \u05E2\u05DC \u05E7\u05D5\u05D1\u05E5 \u05D4\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF (CSV)." },
    { ED_DATA_CSV_URL_LABEL, "CSV URL" },
    { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05E9\u05D5\u05E8\u05D4 \u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D4 \u05E9\u05DC \u05D4\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF \u05DC\u05E9\u05DE\u05D5\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA" },
    { ED_PARAM_EMBEDDING_TIP_CSV, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4-URL \u05D1\u05DE\u05D4\u05DC\u05DA \u05D6\u05DE\u05DF \u05D4\u05E8\u05E6\u05D4." },
    { ED_DATA_XML_HEADING, "XML" },
    { ED_DATA_XML_HEADING_NEW, "\u05D4\u05D9\u05DB\u05DF \u05E0\u05DE\u05E6\u05D0 \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC XML?" },
    { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF URL \u05D4\u05DE\u05E6\u05D1\u05D9\u05E2 \u05E2\u05DC \u05DE\u05D9\u05E7\u05D5\u05DD \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4-XML, \u05D0\u05D5 \u05E2\u05DC \u05E1\u05DB\u05DE\u05EA \u05D4-XML \u05D4\u05DE\u05EA\u05D0\u05E8\u05EA \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD. \u05D0\u05DD \u05D4-XML \u05E9\u05DC\u05DA \u05D0\u05D9\u05E0\u05D5 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA <ROWSET>/<ROW>, \u05EA\u05D5\u05DB\u05DC \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05DE\u05E1\u05E0\u05DF XSL \u05DB\u05D3\u05D9 \u05DC\u05E9\u05E0\u05D5\u05EA \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
    { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
    { ED_DATA_XML_SCHEMA_URI_LABEL, "URL \u05E9\u05DC \u05E1\u05DB\u05DE\u05EA XML" },
    { ED_DATA_XML_FILTER_LABEL, "URL \u05E9\u05DC \u05DE\u05E1\u05E0\u05DF XSL" },
    { ED_DATA_XML_OUTPUT_HEADING_NEW, "\u05DB\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA, \u05D4\u05D6\u05DF \u05DE\u05E1\u05E0\u05DF XSL \u05DB\u05D3\u05D9 \u05DC\u05E9\u05E0\u05D5\u05EA \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5 \u05E9\u05D9\u05DE\u05D5\u05E9\u05D9\u05EA \u05DB\u05D0\u05E9\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D9\u05E0\u05DD \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA <ROWSET>/<ROW>." },    
    { ED_DATA_XML_SCHEMA_HEADING_NEW, "\u05DB\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA, \u05D4\u05D6\u05DF \u05E1\u05DB\u05DE\u05EA XML \u05DB\u05D3\u05D9 \u05DC\u05EA\u05D0\u05E8 \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5 \u05E9\u05D9\u05DE\u05D5\u05E9\u05D9\u05EA \u05DB\u05D0\u05E9\u05E8 \u05D1\u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4-XML \u05D0\u05D9\u05DF \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05DB\u05DC \u05D4\u05E9\u05D3\u05D5\u05EA, \u05D0\u05D5 \u05DB\u05D3\u05D9 \u05DC\u05D3\u05E8\u05D5\u05E1 \u05D0\u05EA \u05D4\u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05E9\u05D1\u05E0\u05EA\u05D5\u05E0\u05D9 XML." },
    { ED_PARAM_EMBEDDING_TIP_XML, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4-URLs \u05E9\u05DC\u05E2\u05D9\u05DC, \u05D1\u05DE\u05D4\u05DC\u05DA \u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4." },
    { ED_DATA_WS_HEADING, "Web Service" },
    { ED_DATA_WS_HEADING_NEW, "\u05D4\u05D9\u05DB\u05DF \u05E0\u05DE\u05E6\u05D0 \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05D4-Web Service?" },
    { ED_DATA_WS_INSTRUCTION_TEXT, "\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D3\u05E3 \u05D6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 Web Service, \u05E9\u05D9\u05D8\u05D4, \u05D5\u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8 \u05E9\u05DC\u05D4, \u05DC\u05E4\u05D9 \u05E1\u05D3\u05E8 \u05D6\u05D4." },
    { ED_DATA_WS_METHOD_HEADING, "\u05E9\u05D9\u05D8\u05D4" },
    { ED_DATA_WS_PARAM_LABEL, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
    { ED_DATA_WS_OUTPUT_HEADING, "\u05E4\u05DC\u05D8" },
    { ED_DATA_WS_LOC_HEADING, "\u05DE\u05D9\u05E7\u05D5\u05DD" },
    { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF URL \u05D4\u05DE\u05E6\u05D1\u05D9\u05E2 \u05E2\u05DC \u05EA\u05D9\u05D0\u05D5\u05E8 Web Service (WSDL) \u05D5\u05DC\u05D7\u05E5 \u05E2\u05DC '\u05D4\u05D7\u05DC'." },
    { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05E9\u05D9\u05D8\u05D4 \u05DE\u05EA\u05D5\u05DA \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05E9\u05D9\u05D8\u05D5\u05EA \u05D4\u05E7\u05D9\u05D9\u05DE\u05D5\u05EA \u05D5\u05DC\u05D7\u05E5 \u05E2\u05DC '\u05D4\u05D7\u05DC'." },
    { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DB\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD." },
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "\u05E7\u05D9\u05D9\u05DE\u05EA \u05D2\u05DD \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E1\u05DB\u05DE\u05EA XML \u05D4\u05DE\u05EA\u05D0\u05E8\u05EA \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD. \u05D0\u05DD \u05D4-XML \u05D0\u05D9\u05E0\u05D5 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA <ROWSET>/<ROW>, \u05EA\u05D5\u05DB\u05DC \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05DE\u05E1\u05E0\u05DF XSL \u05DC\u05D4\u05DE\u05E8\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },    
    { ED_DATA_WS_WSDL_LABEL, "WSDL" },
    { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
    { ED_DATA_WS_METHOD_HEADING_NEW, "\u05E9\u05D9\u05D8\u05D5\u05EA Web Service" },    
    { ED_DATA_WS_SELECTED_METHOD_LABEL, "\u05D4\u05E9\u05D9\u05D8\u05D4 \u05E9\u05E0\u05D1\u05D7\u05E8\u05D4" },
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "\u05E9\u05D9\u05D8\u05D5\u05EA \u05E7\u05D9\u05D9\u05DE\u05D5\u05EA \u05E2\u05D1\u05D5\u05E8 Web Service \u05D6\u05D4" },    
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "\u05E9\u05D9\u05D8\u05D5\u05EA" },
    { ED_DATA_WS_PARAM_LABEL, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
    { ED_DATA_WS_PARAM_HEADING_NEW, "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DB\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D4\u05E9\u05D9\u05D8\u05D4" },    
    { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "\u05DC\u05D0 \u05E0\u05D1\u05D7\u05E8\u05D4 \u05E9\u05D9\u05D8\u05D4 \u05DE\u05D1\u05D9\u05DF \u05D4\u05E9\u05D9\u05D8\u05D5\u05EA \u05D4\u05E7\u05D9\u05D9\u05DE\u05D5\u05EA." },
    { ED_DATA_WS_NO_PARAM_REQ, "\u05E9\u05D9\u05D8\u05D4 \u05D6\u05D5 \u05D0\u05D9\u05E0\u05D4 \u05E2\u05D5\u05E9\u05D4 \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DB\u05DC\u05E9\u05D4\u05DD." },    
    { ED_DATA_WS_NO_ARRAY_SUPPORTED, "\u05D4\u05E9\u05D9\u05D8\u05D4 \u05E9\u05E0\u05D1\u05D7\u05E8\u05D4 \u05E2\u05D5\u05E9\u05D4 \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05DE\u05E2\u05E8\u05DA \u05DB\u05E4\u05E8\u05DE\u05D8\u05E8 \u05E7\u05DC\u05D8. \u05D0\u05D9\u05DF \u05EA\u05DE\u05D9\u05DB\u05D4 \u05D1\u05DE\u05E2\u05E8\u05DA \u05D1\u05E4\u05E8\u05DE\u05D8\u05E8 \u05E7\u05DC\u05D8" },    
    { ED_PARAM_EMBEDDING_TIP_WS, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D4\u05E9\u05D9\u05D8\u05D4 \u05D1\u05DE\u05D4\u05DC\u05DA \u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4." },
    { ED_DATA_WS_OUTPUT_HEADING_NEW, "\u05DB\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA, \u05D4\u05D6\u05DF \u05DE\u05E1\u05E0\u05DF XSL \u05DB\u05D3\u05D9 \u05DC\u05E9\u05E0\u05D5\u05EA \u05D0\u05EA \u05E4\u05DC\u05D8 \u05D4\u05E9\u05D9\u05D8\u05D4" },    
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5 \u05E9\u05D9\u05DE\u05D5\u05E9\u05D9\u05EA \u05DB\u05D0\u05E9\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D9\u05E0\u05DD \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA <ROWSET>/<ROW>." },
    { ED_DATA_WS_SCHEMA_HEADING_NEW, "\u05DB\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA, \u05D4\u05D6\u05DF \u05E1\u05DB\u05DE\u05EA XML \u05DB\u05D3\u05D9 \u05DC\u05EA\u05D0\u05E8 \u05D0\u05EA \u05E4\u05DC\u05D8 \u05D4\u05E9\u05D9\u05D8\u05D4" },
    { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5 \u05E9\u05D9\u05DE\u05D5\u05E9\u05D9\u05EA \u05DB\u05D0\u05E9\u05E8 \u05D1\u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4-XML \u05D0\u05D9\u05DF \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05DB\u05DC \u05D4\u05E9\u05D3\u05D5\u05EA \u05D0\u05D5 \u05DB\u05D3\u05D9 \u05DC\u05D3\u05E8\u05D5\u05E1 \u05D0\u05EA \u05D4\u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05E9\u05D1\u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4-XML." },    
    { ED_MAIN_BOILERPLATE_TEXT_HEADING, "\u05D8\u05E7\u05E1\u05D8 \u05E9\u05DC \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4 \u05D5\u05E9\u05DC \u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4" },
    { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "\u05D4\u05D6\u05DF \u05DB\u05D5\u05EA\u05E8\u05EA, \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4 \u05D5\u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4 \u05E2\u05D1\u05D5\u05E8 \u05D4-portlet" },
    { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF \u05D8\u05E7\u05E1\u05D8 \u05E9\u05DC \u05DB\u05D5\u05EA\u05E8\u05EA, \u05E9\u05DC \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4 \u05D5\u05E9\u05DC \u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4." },
    { ED_MAIN_PORTLET_TITLE_LABEL, "\u05DB\u05D5\u05EA\u05E8\u05EA" },
    { ED_MAIN_HEADER_TEXT_LABEL, "\u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4" },
    { ED_MAIN_SHOW_HEADER_LABEL, "\u05D4\u05E6\u05D2 \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4" },
    { ED_MAIN_SHOW_HEADER_LABEL_NEW, "\u05D4\u05E6\u05D2 \u05D8\u05E7\u05E1\u05D8 \u05E9\u05DC \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4" },
    { ED_MAIN_FOOTER_TEXT_LABEL, "\u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4" },
    { ED_MAIN_SHOW_FOOTER_LABEL, "\u05D4\u05E6\u05D2 \u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4" },
    { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "\u05D4\u05E6\u05D2 \u05D8\u05E7\u05E1\u05D8 \u05E9\u05DC \u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4" },
    { ED_MAIN_LAYOUT_STYLE_HEADING, "\u05E1\u05D2\u05E0\u05D5\u05DF \u05D4\u05DE\u05EA\u05D5\u05D5\u05D4" },
    { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "\u05D1\u05D0\u05D9\u05D6\u05D4 \u05EA\u05D1\u05E0\u05D9\u05EA \u05EA\u05E8\u05E6\u05D4 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD?" },
    { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05DE\u05EA\u05D5\u05D5\u05D4 \u05E2\u05D1\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4-portlet. \u05DC\u05D0\u05D7\u05E8 \u05DE\u05DB\u05DF, \u05DC\u05D7\u05E5 \u05E2\u05DC \u05D4\u05DB\u05E8\u05D8\u05D9\u05E1\u05D9\u05D9\u05D4 \"\u05DE\u05EA\u05D5\u05D5\u05D4\" \u05DB\u05D3\u05D9 \u05DC\u05DE\u05E7\u05D3 \u05D0\u05EA \u05D4\u05DE\u05EA\u05D5\u05D5\u05D4." },
    { ED_MAIN_LAYOUT_STYLE_TABULAR, "\u05D8\u05D1\u05DC\u05D4" },
    { ED_MAIN_LAYOUT_STYLE_CHART, "\u05EA\u05E8\u05E9\u05D9\u05DD" },
    { ED_MAIN_LAYOUT_STYLE_BULLET, "\u05EA\u05D1\u05DC\u05D9\u05D8" },
    { ED_MAIN_LAYOUT_STYLE_NEWS, "\u05D7\u05D3\u05E9\u05D5\u05EA" },
    { ED_MAIN_LAYOUT_STYLE_FORM, "\u05D8\u05D5\u05E4\u05E1" },
    { ED_MAIN_CACHING_HEADING, "\u05DE\u05E2\u05D1\u05D9\u05E8 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF" },
    { ED_MAIN_CACHING_HEADING_NEW, "\u05D4\u05D0\u05DD \u05E2\u05DC \u05D4-portlet \u05DC\u05D4\u05D9\u05D5\u05EA \u05D1\u05DE\u05D8\u05DE\u05D5\u05DF?" },
    { ED_MAIN_CACHING_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05E1\u05DB\u05DE\u05EA \u05D4\u05E2\u05D1\u05E8\u05D4 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF." },
    { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "\u05D0\u05DD \u05D4\u05D4\u05E2\u05D1\u05E8\u05D4 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF \u05D1\u05E8\u05DE\u05EA \u05D4\u05D3\u05E3 \u05D0\u05D9\u05E0\u05D4 \u05D1\u05E9\u05D9\u05DE\u05D5\u05E9, \u05D0\u05D6\u05D9 \u05E2\u05DC \u05D4\u05D3\u05E3 \u05D9\u05D4\u05D9\u05D4 \u05EA\u05DE\u05D9\u05D3 \u05DC\u05D4\u05DE\u05EA\u05D9\u05DF \u05E2\u05D3 \u05DC\u05D9\u05E6\u05D9\u05E8\u05EA portlet \u05D6\u05D4 \u05D0\u05DD \u05D4-portlet \u05D0\u05D9\u05E0\u05D5 \u05D1\u05DE\u05D8\u05DE\u05D5\u05DF. \u05DE\u05E6\u05D1 \u05D6\u05D4 \u05E2\u05DC\u05D5\u05DC \u05DC\u05E4\u05D2\u05D5\u05DD \u05D1\u05D1\u05D9\u05E6\u05D5\u05E2\u05D9 \u05D4\u05D3\u05E3." },
    { ED_MAIN_CACHING_CONTENT1_LABEL, "\u05D9\u05E9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF \u05D0\u05EA \u05EA\u05D5\u05DB\u05DF \u05D4-Portlet \u05E2\u05D1\u05D5\u05E8" },
    { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "\u05DB\u05DF, \u05D4\u05E2\u05D1\u05E8 \u05D0\u05EA \u05EA\u05D5\u05DB\u05DF \u05D4-portlet \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF \u05E2\u05D1\u05D5\u05E8" },
    { ED_MAIN_CACHING_CONTENT2_LABEL, "\u05D3\u05E7\u05D5\u05EA" },
    { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "\u05D3\u05E7\u05D5\u05EA" },
    { ED_MAIN_CACHING_DONT_LABEL, "\u05D0\u05D9\u05DF \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF \u05D0\u05EA \u05EA\u05D5\u05DB\u05DF \u05D4-Portlet" },
    { ED_MAIN_CACHING_DONT_LABEL_NEW, "\u05DC\u05D0" },
    { ED_PARAM_EMBEDDING_TIP_MAIN, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4\u05D8\u05E7\u05E1\u05D8, \u05D5\u05DB\u05DF \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##Column Name## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##DEPTNO##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05DC \u05D4\u05D8\u05E7\u05E1\u05D8." },
    { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4\u05D8\u05E7\u05E1\u05D8." },
    { ED_PARAM_PARAMETERS_HEADING, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D4-Portlet" },    
    { ED_PARAM_PARAMETERS_HEADING_NEW, "\u05D4\u05D0\u05DD \u05DC\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D4-portlet \u05E6\u05E8\u05D9\u05DB\u05D9\u05DD \u05DC\u05D4\u05D9\u05D5\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05D5/\u05D0\u05D5 \u05E2\u05DC \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E7\u05E6\u05D4 \u05DC\u05D4\u05EA\u05D0\u05D9\u05DE\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA?" },    
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF \u05E9\u05DD \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4, \u05E2\u05E8\u05DA \u05D4\u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05D5\u05EA\u05D9\u05D0\u05D5\u05E8 \u05E2\u05D1\u05D5\u05E8 \u05DB\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8, \u05D5\u05E7\u05D1\u05E2 \u05D0\u05DD \u05DC\u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05DC\u05D4\u05EA\u05D0\u05D9\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA \u05D0\u05EA \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8." },
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DE\u05D5\u05E2\u05D1\u05E8\u05D9\u05DD \u05D0\u05DC \u05D4-portlet \u05DE\u05D4\u05D3\u05E3 \u05D1\u05DE\u05D4\u05DC\u05DA \u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4 \u05D5\u05D4\u05DD \u05DE\u05D4\u05D5\u05D5\u05D9\u05DD \u05D7\u05DC\u05E7 \u05DE\u05E0\u05EA\u05D5\u05E0\u05D9 \u05D6\u05DE\u05DF \u05D4\u05E8\u05D9\u05E6\u05D4. \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05E4\u05D5\u05EA \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D0\u05DC\u05D4 \u05DC\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D1\u05E8\u05DE\u05EA \u05D4\u05D3\u05E3 \u05E2\u05DC \u05D9\u05D3\u05D9 \u05E2\u05E8\u05D9\u05DB\u05EA \u05D4\u05D3\u05E3." },
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,  "\u05E9\u05DD" },
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "\u05E9\u05DD \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "\u05E9\u05DD \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05E9\u05DC \u05EA\u05D5\u05D5\u05D9\u05EA \u05D4\u05D3\u05E3" },
    { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC" },
    { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "\u05E2\u05E8\u05DA" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "\u05EA\u05D9\u05D0\u05D5\u05E8" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05E9\u05DC \u05EA\u05D9\u05D0\u05D5\u05E8 \u05D4\u05D3\u05E3" },
    { ED_PARAM_NO_PARAMETERS, "portlet \u05D6\u05D4 \u05D0\u05D9\u05E0\u05D5 \u05DE\u05DB\u05D9\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
    { ED_PARAM_EVENT_PARAMS_HEADING, "\u05E4\u05DC\u05D8\u05D9 \u05D0\u05D9\u05E8\u05D5\u05E2" },
    { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "\u05DE\u05EA\u05D9 \u05DE\u05D5\u05E2\u05DC\u05D4 \u05DB\u05DC \u05D0\u05D9\u05E8\u05D5\u05E2, \u05D0\u05D9\u05DC\u05D5 \u05E2\u05E8\u05DB\u05D9\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05DB\u05E4\u05DC\u05D8 \u05D0\u05D9\u05E8\u05D5\u05E2?" },    
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05E2\u05E8\u05DB\u05D9\u05DD \u05E9\u05D9\u05E9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05DB\u05E0\u05EA\u05D5\u05E0\u05D9 \u05E4\u05DC\u05D8 \u05D0\u05D9\u05E8\u05D5\u05E2. \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E2\u05E8\u05DA \u05E4\u05E8\u05DE\u05D8\u05E8, \u05E2\u05E8\u05DA \u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05D5 \u05D0\u05EA \u05D4\u05E2\u05E8\u05DA \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9 \u05E9\u05DC \u05E9\u05D3\u05D4 \u05E7\u05DC\u05D8 \u05E9\u05DC \u05D8\u05E7\u05E1\u05D8." },
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E4\u05DC\u05D8 \u05D0\u05D9\u05E8\u05D5\u05E2 \u05DC\u05D3\u05E3 \u05D9\u05E2\u05D3 \u05DB\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D3\u05E3." },
    { ED_PARAM_EVENT_LABEL, "\u05D0\u05D9\u05E8\u05D5\u05E2" },
    { ED_PARAM_EVENT1_LABEL, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D4\u05E4\u05DC\u05D8 \u05E2\u05D1\u05D5\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 1" },
    { ED_PARAM_EVENT2_LABEL, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D4\u05E4\u05DC\u05D8 \u05E2\u05D1\u05D5\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 2" },
    { ED_PARAM_EVENT3_LABEL, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D4\u05E4\u05DC\u05D8 \u05E2\u05D1\u05D5\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2 3" },
    { ED_PARAM_EVENT_NO_EVENTS, "\u05D1-portlet \u05D6\u05D4 \u05D0\u05D9\u05DF \u05D0\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD." },
    { ED_PARAM_EVENT_NULL, "<Null>" },
    { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D4\u05E4\u05DC\u05D8 \u05E2\u05D1\u05D5\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2:" },
    { ED_LAYOUT_COL_HEADING, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA" },
    { ED_LAYOUT_COL_INSTRUCTION_TEXT, "\u05D4\u05D2\u05D3\u05E8 \u05DB\u05D9\u05E6\u05D3 \u05DC\u05E2\u05E6\u05D1 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA." },    
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "\u05D4\u05DB\u05D5\u05EA\u05E8\u05EA \u05D4\u05E2\u05DC\u05D9\u05D5\u05E0\u05D4 \u05E9\u05DC \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4" },
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "\u05EA\u05D5\u05D5\u05D9\u05EA \u05E2\u05DE\u05D5\u05D3\u05D4" },    
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "\u05EA\u05D5\u05D5\u05D9\u05EA" },
    { ED_LAYOUT_COL_COLUMN_LABEL, "\u05E2\u05DE\u05D5\u05D3\u05D4" },
    { ED_LAYOUT_COL_PARAMETER_LABEL, "\u05E4\u05E8\u05DE\u05D8\u05E8" },
    { ED_LAYOUT_COL_ALIGN_LABEL, "\u05D9\u05D9\u05E9\u05D5\u05E8" },
    { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "\u05D9\u05D9\u05E9\u05D5\u05E8" },    
    { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "\u05E9\u05DE\u05D0\u05DC" },
    { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "\u05D9\u05DE\u05D9\u05DF" },
    { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "\u05DE\u05E8\u05DB\u05D6" },
    { ED_LAYOUT_COL_TEXT_LABEL, "\u05D8\u05E7\u05E1\u05D8" },    
    { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "\u05D4\u05E6\u05D2 \u05DB-" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "\u05D8\u05E7\u05E1\u05D8" },
    { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
    { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "\u05EA\u05DE\u05D5\u05E0\u05D4" },
    { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "\u05DC\u05D7\u05E6\u05DF" },
    { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "\u05E9\u05D3\u05D4" },
    { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "\u05E0\u05E1\u05EA\u05E8" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "\u05EA\u05D9\u05D1\u05EA \u05D8\u05E7\u05E1\u05D8" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "\u05D0\u05D6\u05D5\u05E8 \u05D8\u05E7\u05E1\u05D8" },
    { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "\u05E8\u05E9\u05D9\u05DE\u05EA \u05E2\u05E8\u05DB\u05D9\u05DD" },
    { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "\u05E1\u05D9\u05E1\u05DE\u05D4" },
    { ED_LAYOUT_COL_LINK_LABEL, "\u05E7\u05D9\u05E9\u05D5\u05E8" },
    { ED_LAYOUT_COL_LINK_LABEL_NEW, "\u05E4\u05E2\u05D5\u05DC\u05D4" },
    { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "\u05D4\u05D9\u05E4\u05E8-\u05E7\u05D9\u05E9\u05D5\u05E8" },
    { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
    { ED_LAYOUT_COL_FIELD_LABEL, "\u05E9\u05DD" },
    { ED_LAYOUT_COL_WIDTH_LABEL, "\u05E8\u05D5\u05D7\u05D1" },
    { ED_LAYOUT_COL_HEIGHT_LABEL, "\u05D2\u05D5\u05D1\u05D4" },
    { ED_LAYOUT_COL_LOV_LABEL, "\u05E8\u05E9\u05D9\u05DE\u05EA \u05E2\u05E8\u05DB\u05D9\u05DD" },
    { ED_LAYOUT_CHART_STYLE_HEADING, "\u05E1\u05D2\u05E0\u05D5\u05DF \u05D4\u05EA\u05E8\u05E9\u05D9\u05DD" },    
    { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05D4\u05EA\u05E8\u05E9\u05D9\u05DD" },
    { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "\u05D0\u05D9\u05D6\u05D4 \u05E1\u05D5\u05D2 \u05EA\u05E8\u05E9\u05D9\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E6\u05D9\u05D2?" },            
    { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05E1\u05D2\u05E0\u05D5\u05DF \u05E2\u05D1\u05D5\u05E8 \u05D4\u05EA\u05E8\u05E9\u05D9\u05DD." },    
    { ED_LAYOUT_CHART_STYLE_BAR, "\u05E1\u05E8\u05D2\u05DC" },
    { ED_LAYOUT_CHART_STYLE_PIE, "\u05E2\u05D5\u05D2\u05D4" },
    { ED_LAYOUT_CHART_STYLE_LINE, "\u05E9\u05D5\u05E8\u05D4" },    
    { ED_LAYOUT_CHART_COL_HEADING, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA" },
    { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D1\u05EA\u05E8\u05E9\u05D9\u05DD." },    
    { ED_LAYOUT_CHART_COL_GROUP_LABEL, "\u05E7\u05D1\u05D5\u05E6\u05D4" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "\u05E7\u05D8\u05D2\u05D5\u05E8\u05D9\u05D4" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "\u05EA\u05D5\u05D5\u05D9\u05EA" },
    { ED_LAYOUT_CHART_COL_VALUE_LABEL, "\u05E2\u05E8\u05DA" },
    { ED_LAYOUT_CHART_LEGEND_LABEL, "\u05DE\u05E7\u05E8\u05D0" },
    { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "\u05DE\u05D9\u05E7\u05D5\u05DD \u05D4\u05DE\u05E7\u05E8\u05D0" },    
    { ED_LAYOUT_CHART_LINK_HEADING, "\u05EA\u05D7\u05E7\u05D5\u05E8 \u05DE\u05D8\u05D4 \u05E9\u05DC \u05D4\u05EA\u05E8\u05E9\u05D9\u05DD" },
    { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E4\u05E2\u05D5\u05DC\u05D4 \u05E9\u05EA\u05EA\u05E8\u05D7\u05E9 \u05DB\u05D0\u05E9\u05E8 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D9\u05DC\u05D7\u05E5 \u05E2\u05DC \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4, \u05E2\u05DC \u05E4\u05E8\u05D5\u05E1\u05EA \u05D4\u05E2\u05D5\u05D2\u05D4 \u05D0\u05D5 \u05E2\u05DC \u05D4\u05E9\u05D5\u05E8\u05D4." },
    { ED_LAYOUT_CHART_WIDTH_NEW, "\u05E8\u05D5\u05D7\u05D1 \u05D4\u05EA\u05E8\u05E9\u05D9\u05DD" },
    { ED_LAYOUT_CHART_WIDTH2_NEW, "\u05E4\u05D9\u05E7\u05E1\u05DC\u05D9\u05DD" },
    { ED_LAYOUT_CHART_HEIGHT_NEW, "\u05D2\u05D5\u05D1\u05D4 \u05D4\u05EA\u05E8\u05E9\u05D9\u05DD" },
    { ED_LAYOUT_CHART_HEIGHT2_NEW, "\u05E4\u05D9\u05E7\u05E1\u05DC\u05D9\u05DD" },
    { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "\u05D0\u05D9\u05DF \u05DC\u05D4\u05E6\u05D9\u05D2" },        
    { ED_LAYOUT_CHART_COL_HEADING_NEW, "\u05D1\u05D0\u05D9\u05DC\u05D5 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05DB\u05D3\u05D9 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05D4\u05EA\u05E8\u05E9\u05D9\u05DD?" },
    { ED_LAYOUT_CHART_COL_HEADING1_NEW, "\u05D0\u05D9\u05D6\u05D4 \u05DE\u05EA\u05D5\u05D5\u05D4 \u05EA\u05E8\u05E9\u05D9\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E6\u05D9\u05D2?" },    
    { ED_LAYOUT_CHART_COL_HEADING2_NEW, "\u05DB\u05D9\u05E6\u05D3 \u05D9\u05E9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D1\u05EA\u05E8\u05E9\u05D9\u05DD?" },    
    { ED_LAYOUT_CHART_COL_HEADING3_NEW, "\u05D0\u05D9\u05D6\u05D5 \u05E4\u05E2\u05D5\u05DC\u05D4 \u05E6\u05E8\u05D9\u05DB\u05D4 \u05DC\u05D4\u05EA\u05E8\u05D7\u05E9 \u05DB\u05D0\u05E9\u05E8 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05DC\u05D5\u05D7\u05E5 \u05E2\u05DC \u05E2\u05E8\u05DB\u05D9\u05DD \u05D1\u05EA\u05E8\u05E9\u05D9\u05DD?" },        
    { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "\u05D0\u05D9\u05DF \u05EA\u05D5\u05D5\u05D9\u05EA" },
    { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "\u05E7\u05D1\u05E5 \u05DC\u05E4\u05D9" },
    { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "\u05D0\u05D9\u05DF \u05E7\u05D1\u05D5\u05E6\u05D4" },
    { ED_LAYOUT_CHART_ACTION_NONE,  "\u05D0\u05D9\u05DF \u05E4\u05E2\u05D5\u05DC\u05D4" },
    { ED_LAYOUT_CHART_ACTION_RAISE_EVENT,  "\u05D4\u05E2\u05DC\u05D0\u05D4" },        
    { ED_PARAM_EMBEDDING_TIP_CHART, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4-URL, \u05D5\u05DB\u05DF \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##Column Name## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##DEPTNO##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05DC \u05D4-URL." },
    { ED_LAYOUT_BULLET_STYLE_HEADING, "\u05E1\u05D2\u05E0\u05D5\u05DF \u05D4\u05EA\u05D1\u05DC\u05D9\u05D8" },
    { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05D4\u05EA\u05D1\u05DC\u05D9\u05D8" },
    { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "\u05D1\u05D0\u05D9\u05D6\u05D4 \u05E1\u05D2\u05E0\u05D5\u05DF \u05EA\u05D1\u05DC\u05D9\u05D8 \u05D9\u05E9 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9?" },    
    { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05E1\u05D2\u05E0\u05D5\u05DF \u05E2\u05D1\u05D5\u05E8 \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05EA\u05D1\u05DC\u05D9\u05D8\u05D9\u05DD." },
    { ED_LAYOUT_BULLET_TYPE_DISC, "\u05D3\u05D9\u05E1\u05E7" },
    { ED_LAYOUT_BULLET_TYPE_CIRCLE, "\u05E2\u05D9\u05D2\u05D5\u05DC" },
    { ED_LAYOUT_BULLET_TYPE_SQUARE, "\u05E8\u05D9\u05D1\u05D5\u05E2" },
    { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
    { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
    { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
    { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
    { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
    { ED_LAYOUT_BULLET_TYPE_NONE, "\u05D0\u05E3 \u05DC\u05D0 \u05D0\u05D7\u05D3" },
    { ED_LAYOUT_BULLET_COL_HEADING, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA" },
    { ED_LAYOUT_BULLET_COL_HEADING_NEW, "\u05D1\u05D0\u05D9\u05DC\u05D5 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05E2\u05D1\u05D5\u05E8 \u05DB\u05DC \u05E4\u05E8\u05D9\u05D8 \u05EA\u05D1\u05DC\u05D9\u05D8?" },
    { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D1\u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05EA\u05D1\u05DC\u05D9\u05D8\u05D9\u05DD." },
    { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4-URL, \u05D5\u05DB\u05DF \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##Column Name## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##DEPTNO##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05DC \u05D4-URL." },
    { ED_LAYOUT_FORM_STYLE_HEADING, "\u05E1\u05D2\u05E0\u05D5\u05DF \u05D4\u05D8\u05D5\u05E4\u05E1" },
    { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05D4\u05D8\u05D5\u05E4\u05E1" },
    { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "\u05D1\u05D0\u05D9\u05D6\u05D4 \u05DE\u05EA\u05D5\u05D5\u05D4 \u05D9\u05E9 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05E2\u05D1\u05D5\u05E8 \u05D4\u05EA\u05D5\u05D5\u05D9\u05D5\u05EA \u05D5\u05D4\u05E9\u05D3\u05D5\u05EA?" },    
    { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05E1\u05D2\u05E0\u05D5\u05DF \u05D4\u05D8\u05D5\u05E4\u05E1." },
    { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "\u05D0\u05D5\u05E4\u05E7\u05D9" },
    { ED_LAYOUT_FORM_TYPE_VERTICAL, "\u05D0\u05E0\u05DB\u05D9" },
    { ED_LAYOUT_FORM_COL_HEADING, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA" },
    { ED_LAYOUT_FORM_COL_HEADING_NEW, "\u05D0\u05D9\u05DC\u05D5 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E6\u05D9\u05D2?" },
    { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D1\u05D8\u05D5\u05E4\u05E1." },
    { ED_LAYOUT_FORM_PARM_HEADING, "\u05E9\u05D3\u05D5\u05EA \u05E2\u05E8\u05DB\u05D9\u05DD" },
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D1\u05D8\u05D5\u05E4\u05E1." },
    { ED_LAYOUT_FORM_SUBMIT_HEADING, "\u05D4\u05D2\u05E9 \u05E4\u05E2\u05D5\u05DC\u05D4" },
    { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF \u05D0\u05EA \u05EA\u05D5\u05D5\u05D9\u05EA \u05D4\u05DC\u05D7\u05E6\u05DF." },    
    { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "\u05EA\u05D5\u05D5\u05D9\u05EA" },
    { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4\u05EA\u05D5\u05D5\u05D9\u05EA \u05D5\u05D0\u05DC \u05D4-URL, \u05D5\u05DB\u05DF \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##Column Name## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##DEPTNO##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05DC \u05D4\u05EA\u05D5\u05D5\u05D9\u05EA \u05D5\u05D0\u05DC \u05D4-URL." },        
    { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05EA\u05D5\u05D5\u05D9\u05EA \u05D4\u05E9\u05D3\u05D4 \u05D5\u05D0\u05DC \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05E2\u05E8\u05DB\u05D9\u05DD." },
    { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "\u05D1\u05D0\u05D9\u05D6\u05D4 \u05DE\u05EA\u05D5\u05D5\u05D4 \u05D8\u05D5\u05E4\u05E1 \u05D9\u05E9 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9?" },    
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "\u05D0\u05D9\u05DC\u05D5 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D1\u05D8\u05D5\u05E4\u05E1?" },
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "\u05EA\u05D5\u05D5\u05D9\u05EA \u05E9\u05D3\u05D4" },    
    { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "\u05D4\u05D6\u05DF \u05D0\u05EA \u05EA\u05D5\u05D5\u05D9\u05EA \u05D4\u05DC\u05D7\u05E6\u05DF" },    
    { ED_LAYOUT_TABULAR_STYLE_HEADING, "\u05E1\u05D2\u05E0\u05D5\u05DF \u05D8\u05D1\u05DC\u05D0\u05D9" },
    { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05D8\u05D1\u05DC\u05D0\u05D9" },
    { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "\u05D4\u05D0\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05E6\u05D1\u05E2 \u05E8\u05E7\u05E2 \u05E2\u05D1\u05D5\u05E8 \u05DB\u05DC \u05E9\u05D5\u05E8\u05D4 \u05E9\u05E0\u05D9\u05D9\u05D4 \u05D1\u05D8\u05D1\u05DC\u05D4?" },
    { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05E1\u05D2\u05E0\u05D5\u05DF \u05E2\u05D1\u05D5\u05E8 \u05D4\u05D8\u05D1\u05DC\u05D4." },    
    { ED_LAYOUT_TABULAR_TYPE_PLAIN, "\u05E4\u05E9\u05D5\u05D8" },    
    { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "\u05E8\u05E7\u05E2 \u05E7\u05D1\u05D5\u05E2" },
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "\u05DE\u05EA\u05D7\u05DC\u05E3" },
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "\u05E8\u05E7\u05E2 \u05DE\u05EA\u05D7\u05DC\u05E3" },
    { ED_LAYOUT_TABULAR_COL_HEADING, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA" },
    { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "\u05DB\u05D9\u05E6\u05D3 \u05E2\u05DC \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05D4\u05D5\u05E4\u05D9\u05E2 \u05D1\u05D8\u05D1\u05DC\u05D4?" },
    { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05DC\u05D4\u05E6\u05D2\u05D4 \u05D1\u05D8\u05D1\u05DC\u05D4." },
    { ED_PARAM_EMBEDDING_TIP_TABULAR, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4\u05EA\u05D5\u05D5\u05D9\u05EA \u05D5\u05D0\u05DC \u05D4-URL, \u05D5\u05DB\u05DF \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##Column Name## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##DEPTNO##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05DC \u05D4-URL." },
    { ED_LAYOUT_NEWS_STYLE_HEADING, "\u05E1\u05D2\u05E0\u05D5\u05DF \u05D4\u05D7\u05D3\u05E9\u05D5\u05EA" },
    { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05D4\u05D7\u05D3\u05E9\u05D5\u05EA" },
    { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "\u05D4\u05D0\u05DD \u05D9\u05E9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05EA\u05DE\u05D5\u05E0\u05D4 \u05E2\u05DD \u05D4\u05D7\u05D3\u05E9\u05D5\u05EA?" },    
    { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05E1\u05D2\u05E0\u05D5\u05DF \u05E2\u05D1\u05D5\u05E8 \u05D4\u05D7\u05D3\u05E9\u05D5\u05EA. \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05E1\u05D2\u05E0\u05D5\u05DF \u05D7\u05D3\u05E9\u05D5\u05EA \u05E9\u05DC \u05DC\u05D5\u05D2\u05D5, \u05D4\u05D6\u05DF \u05D0\u05EA \u05D4\u05DE\u05D9\u05E7\u05D5\u05DD \u05DC\u05EA\u05DE\u05D5\u05E0\u05EA \u05D4\u05DC\u05D5\u05D2\u05D5." },
    { ED_LAYOUT_NEWS_TYPE_PLAIN, "\u05E4\u05E9\u05D5\u05D8" },
    { ED_LAYOUT_NEWS_TYPE_LOGO, "\u05DC\u05D5\u05D2\u05D5" },
    { ED_LAYOUT_NEWS_COL_HEADING, "\u05DE\u05EA\u05D5\u05D5\u05D4 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA" },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05DC\u05D4\u05E6\u05D2\u05D4 \u05D1\u05DB\u05D5\u05EA\u05E8\u05EA \u05D4\u05E2\u05DC\u05D9\u05D5\u05E0\u05D4 \u05E9\u05DC \u05D4\u05D7\u05D3\u05E9\u05D5\u05EA." },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "\u05DB\u05D9\u05E6\u05D3 \u05D9\u05E9 \u05DC\u05E2\u05E6\u05D1 \u05D0\u05EA \u05D4\u05DB\u05D5\u05EA\u05E8\u05EA \u05D4\u05E8\u05D0\u05E9\u05D9\u05EA?" },    
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05DC\u05EA\u05E6\u05D5\u05D2\u05D4 \u05D1\u05D4\u05E1\u05D1\u05E8 \u05D4\u05D7\u05D3\u05E9\u05D5\u05EA." },    
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "\u05DB\u05D9\u05E6\u05D3 \u05D9\u05E9 \u05DC\u05E2\u05E6\u05D1 \u05D0\u05EA \u05D2\u05D5\u05E3 \u05D4\u05D9\u05D3\u05D9\u05E2\u05D4?" },
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL \u05E9\u05DC \u05EA\u05DE\u05D5\u05E0\u05EA \u05D4\u05DC\u05D5\u05D2\u05D5" },
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL \u05E9\u05DC \u05EA\u05DE\u05D5\u05E0\u05D4" },
    { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamN## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##Param1##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D4\u05D3\u05E3 \u05D0\u05DC \u05D4-URL, \u05D5\u05DB\u05DF \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##Column Name## (\u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ##DEPTNO##) \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05DC \u05D4-URL." },        
    { CS_CUSTOMIZE, "\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA:" },
    { CS_MAIN_PORTLET_TITLE_LABEL, "\u05DB\u05D5\u05EA\u05E8\u05EA" },
    { CS_MAIN_BOILERPLATE_TEXT_HEADING, "\u05DB\u05D5\u05EA\u05E8\u05EA \u05D4-Portlet" },
    { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF \u05DB\u05D5\u05EA\u05E8\u05EA \u05DC-Portlet" },
    { CS_MAIN_PARAMETERS_HEADING, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D4-Portlet" },
    { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DB\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD." },
    { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,  "\u05E9\u05DD" },
    { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC" },
    { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "\u05EA\u05D9\u05D0\u05D5\u05E8" },
    { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
    { SHOW_ERROR_TEXT, "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D6\u05DE\u05DF \u05D4\u05E6\u05D2\u05EA \u05D4-portlet - \u05DC\u05E4\u05E8\u05D8\u05D9\u05DD, \u05E8\u05D0\u05D4 \u05E7\u05D5\u05D1\u05E5 \u05D9\u05D5\u05DE\u05DF \u05E9\u05DC \u05D4\u05E1\u05E4\u05E7 " },
    { NO_PORTLETS_AVAILABLE, "\u05DC\u05D0 \u05E7\u05D9\u05D9\u05DE\u05D9\u05DD Portlets \u05D6\u05DE\u05D9\u05E0\u05D9\u05DD" },
    { HOME_LABEL, "\u05D1\u05D9\u05EA" },
    { GLOBAL_HEADER_TEXT, "\u05D3\u05E3 \u05D1\u05D3\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D4\u05E1\u05E4\u05E7:" },
    { PORTLET_INFO_HEADER, "\u05E4\u05E8\u05D8\u05D9 \u05D4-Portlet " },
    { PORTLET_INFO_MESSAGE, "\u05D4\u05E1\u05E4\u05E7 \u05E9\u05DC\u05DA \u05DE\u05DB\u05D9\u05DC \u05D0\u05EA \u05D4-portlets \u05D4\u05D1\u05D0\u05D9\u05DD:" },
    { INIT_PARAMS_HEADER, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9 \u05D4\u05D0\u05EA\u05D7\u05D5\u05DC \u05E9\u05DC \u05D4\u05E1\u05E4\u05E7" },
    { INIT_PARAMS_MESSAGE, "\u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD \u05DE\u05D5\u05D2\u05D3\u05E8\u05D9\u05DD \u05D1\u05E7\u05D5\u05D1\u05E5 \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05E9\u05DC \u05D9\u05D9\u05E9\u05D5\u05DE\u05D9 \u05D4\u05D0\u05D9\u05E0\u05D8\u05E8\u05E0\u05D8 (web.xml):" },
    { NO_INIT_PARAMS_MESSAGE, "\u05DC\u05D0 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D5 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05DC \u05D0\u05EA\u05D7\u05D5\u05DC." },
    { PARAM_NAME_HEADER, "\u05E9\u05DD" },
    { PARAM_VALUE_HEADER, "\u05E2\u05E8\u05DA" },
    { EDIT_DEFINITION_LINK_TEXT, "\u05E2\u05E8\u05D9\u05DB\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05E1\u05E4\u05E7" },
    { DEFINITION_HEADER, "\u05EA\u05E6\u05D5\u05E8\u05EA \u05D4\u05E1\u05E4\u05E7" },
    { DEFINITION_MESSAGE, "\u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05DB\u05DC \u05D0\u05D7\u05EA \u05DE\u05D4\u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05D4\u05D1\u05D0\u05D5\u05EA." },
    { CONFIG_SETTING, "\u05D4\u05D2\u05D3\u05E8\u05D4" },
    { CONFIG_STATUS, "\u05E1\u05D8\u05D8\u05D5\u05E1" },
    { CONFIG_ACTIONS, "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA" },
    { STATUS_INSTALLED, "\u05DE\u05D5\u05EA\u05E7\u05DF" },
    { STATUS_NOT_INSTALLED, "\u05DC\u05D0 \u05DE\u05D5\u05EA\u05E7\u05DF" },
    { STATUS_CONFIGURED, "\u05DE\u05D5\u05D2\u05D3\u05E8" },
    { STATUS_NOT_CONFIGURED, "\u05DC\u05D0 \u05DE\u05D5\u05D2\u05D3\u05E8" },
    { ACTION_EDIT, "\u05E2\u05E8\u05D9\u05DB\u05D4" },
    { ACTION_FIX, "\u05E4\u05E8\u05D8\u05D9\u05DD" },
    { REQUIRES_RESTART, "\u05DE\u05E6\u05E8\u05D9\u05DA \u05D0\u05EA\u05D7\u05D5\u05DC \u05DE\u05D7\u05D3\u05E9 \u05E9\u05DC OC4J" },
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map. It returns the shared
   * static array itself, not a copy, so the map reflects the rows as they stand at that moment.
   */
  public Object[][] getContents()
  {
    // Every instance of this class gets the same array, and each instance builds its own map from
    // whatever the array holds when that instance first loads it.
    return contents;
  }
}
