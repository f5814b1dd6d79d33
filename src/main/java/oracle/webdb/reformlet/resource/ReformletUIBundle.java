/*
 * Supplies the English display text for the portlet editing pages, the customize page and the
 * provider test page, as a ListResourceBundle. Each public constant holds a lookup key, and the
 * contents table pairs those keys with their text, along with some literal keys that have no
 * constant. Looking a constant up through ResourceBundle.getString on this bundle returns the text
 * paired with it; ResourceBundle finds it through the key-to-value map that ListResourceBundle
 * builds from getContents. Keys match exactly and by case, so any other locale table for this base
 * name must use the constant's string value, not its Java name. If a key has no row here and none
 * in a parent bundle, getString throws MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers from the same static table. Text for a key
 * changes by locale only through other bundles that ResourceBundle.getBundle pairs with this base
 * name; any key such a bundle lacks falls back to this table.
 */
public class ReformletUIBundle extends ListResourceBundle
{

  /**
   * Generic keys whose key string matches their English text, except NONE and NULL, which display
   * as "<None>" and "<Null>". The angle brackets are literal characters in the text.
   */
  public final static String NONE = "None";
  /**
   * Its text "<Null>" is the same as ED_PARAM_EVENT_NULL's, but the two are separate keys, so a
   * locale table can translate one without the other.
   */
  public final static String NULL = "Null";
  /**
   * LEFT through BOTTOM name positions using the same word as both key and text.
   * ED_LAYOUT_COL_ALIGN_LEFT_LABEL and the free-flow alignment rows keep their own copies of
   * "Left" and "Right" under other keys, so editing one row leaves the others unchanged.
   */
  public final static String LEFT = "Left";
  public final static String RIGHT = "Right";
  public final static String TOP = "Top";
  public final static String BOTTOM = "Bottom";
  /**
   * WIDTH and HEIGHT give the same English as ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL, but each pair uses different keys.
   */
  public final static String WIDTH = "Width";
  public final static String HEIGHT = "Height";
  /**
   * Maps to "Customizable", the same word as its key string. A locale bundle that lacks this key
   * falls back to this English value through the parent chain.
   */
  public final static String CUSTOMIZABLE = "Customizable";

  /**
   * The DATA_VIEW keys give the Data View portlet's title, short title, description and timeout
   * text, and the display names of its five parameters, three events and three parameters per
   * event.
   */
  public final static String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * The Beta and Pre-Production title keys differ from DATA_VIEW_TITLE_KEY only by a parenthesised
   * suffix in their text. This table does not choose which of the three titles is shown; that is
   * left to whatever code reads them.
   */
  public final static String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
  public final static String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
  /**
   * The short title and the full title both read "Data View" in English but remain separate keys,
   * so a locale can shorten one and not the other.
   */
  public final static String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
  /**
   * The description is one Java string literal holding two sentences, so it stores no line breaks
   * and carries no markup.
   */
  public final static String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
  /**
   * Timeout text for the Data View portlet. SIMPLE_FORM_TIMEOUT_KEY holds matching text for the
   * simple form that differs only in the portlet name.
   */
  public final static String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
  /**
   * Parameter keys follow the pattern "dataViewParamNDescriptionKey" mapping to "Parameter N", for
   * N from 1 to 5. For example, DATA_VIEW_PARAM3_DESCRIPTION_KEY resolves to "Parameter 3".
   */
  public final static String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
  public final static String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
  public final static String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
  public final static String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
  public final static String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
  /**
   * Three event keys, reading "Event 1" to "Event 3". No dataViewEvent4 key has a row here, so a
   * lookup of one would miss this table.
   */
  public final static String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
  public final static String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
  public final static String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
  /**
   * Event parameter keys combine an event number E (1 to 3) and a parameter number P (1 to 3) as
   * "dataViewEventEParamPDescriptionKey". The text depends only on P: EVENT2_PARAM3 and
   * EVENT3_PARAM3 both show "Event Parameter 3".
   */
  public final static String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
  public final static String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
  public final static String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
  /**
   * Event 2's parameter keys reuse the same three English texts as event 1's. Only the key tells
   * them apart, so the event number has to be chosen through the key.
   */
  public final static String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
  public final static String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
  public final static String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
  /**
   * Event 3 completes the nine event-parameter keys (three events times three parameters); each
   * row still has its own key for translation.
   */
  public final static String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
  public final static String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
  public final static String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

  /**
   * The SIMPLE_FORM keys mirror the DATA_VIEW set for the Simple Parameter Form portlet, with the
   * same Beta and Pre-Production title variants and five parameters.
   */
  public final static String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  public final static String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
  public final static String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
  public final static String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
  /**
   * The description is a single sentence about passing user-entered parameter values to a page; it
   * says nothing about events.
   */
  public final static String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
  public final static String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
  public final static String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
  public final static String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
  public final static String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
  public final static String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
  public final static String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
  /**
   * The simple form has one submit event instead of three numbered events. That event has five
   * parameter keys, rather than the three per event that the data view has.
   */
  public final static String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  /**
   * The text is "Event Parameter N" for N from 1 to 5. So
   * SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY reads "Event Parameter 5", a label with no
   * data view counterpart, since data view event parameters stop at 3.
   */
  public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

  // UI Strings for the edit defaults page
  public final static String ED_EDIT_DEFAULTS = "EDEditDefaults";
  
  /**
   * Tab labels come in pairs: a plain key and a key with a New suffix. For example, the main tab
   * reads "General" or "View", and the data tab reads "Data" or "Source". Both rows of each tab
   * pair exist here; which one appears is up to the caller.
   */
  public final static String ED_TAB_MAIN = "EDTabMain";
  public final static String ED_TAB_MAIN_NEW = "EDTabMainNew";
  /**
   * The Layout and Parameters tabs have no New-suffixed key, so one text serves them either way.
   */
  public final static String ED_TAB_LAYOUT = "EDTabLayout";
  public final static String ED_TAB_PARAMETERS = "EDTabParameters";
  public final static String ED_TAB_DATA = "EDTabData";
  public final static String ED_TAB_DATA_NEW = "EDTabDataNew";
  /**
   * The data type tab reads "Data Source" under its plain key and "Type" under its New key.
   * ED_DATA_TYPE_HEADING also maps to "Data Source", under a different key.
   */
  public final static String ED_TAB_DATA_TYPE = "EDTabDataType";
  public final static String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
  /**
   * Button captions for the edit pages. Each has its own key, so a locale can translate Apply, OK,
   * Cancel and Help independently.
   */
  public final static String ED_BTN_APPLY = "EDBtnApply";
  public final static String ED_BTN_OK = "EDBtnOK";
  public final static String ED_BTN_CANCEL = "EDBtnCancel";
  public final static String ED_BTN_HELP = "EDBtnHelp";
  /**
   * The key strings for Update, Learn more, Yes and No begin with "Ed" in mixed case, not "ED".
   * Lookups are case-sensitive, so another locale table must copy these exact strings, such as
   * "EdBtnUpdate", or the lookup falls back to this base table.
   */
  public final static String ED_BTN_UPDATE = "EdBtnUpdate";
  public final static String ED_LEARN_MORE = "EdLearnMore";
  public final static String ED_YES = "EdYes";
  public final static String ED_NO = "EdNo";
  /**
   * The bare words "Error" and "Warning", one key each; they hold no message text.
   */
  public final static String ED_ERROR_LABEL = "EDErrorLabel";
  public final static String ED_WARNING_LABEL = "EDWarningLabel";

  /**
   * Generic embedding tip showing the ##ParamN## token, with ##Param1## as the example. The CSV,
   * XML, Web Service, main and layout pages have their own tip keys that say where the token may
   * go.
   */
  public final static String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  /**
   * Its text starts with "In addition", so it reads as a follow-on to ED_PARAM_EMBEDDING_TIP. It
   * describes the ##Column Name## token, with ##DEPTNO## as the example.
   */
  public final static String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
  
  /**
   * Tells users to type the width and height separated by a comma. In the example "20, 2", the
   * first number is the width (20) and the second is the height (2).
   */
  public final static String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
  /**
   * Text-area version of the text-box tip, with the same width-comma-height format and the same
   * "20, 2" example.
   */
  public final static String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
  /**
   * Tells users to enter the list of values as comma-separated value:label pairs. In the example
   * "10:Sales, 20:Purchasing", the value 10 pairs with the label Sales.
   */
  public final static String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  /**
   * Same tip as ED_DISPLAY_AS_LOV_TIP, but its example lists plain entries with no colon, such as
   * "Sales, Purchasing". The two key strings differ only by the "2" before "Tip".
   */
  public final static String ED_DISPLAY_AS_LOV2_TIP= "EDDisplayAsLov2Tip";

  // UI Strings for Main Tab
  public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
  /**
   * The New heading is phrased as an instruction ("Enter a title, header and footer for the
   * portlet"), while ED_MAIN_BOILERPLATE_TEXT_HEADING reads "Header and Footer Text".
   */
  public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
  /**
   * Instruction for the title, header and footer fields under the plain key; its wording is close
   * to the New heading's.
   */
  public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
  public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * Label for the title field. CS_MAIN_PORTLET_TITLE_LABEL holds the same word "Title" for the
   * customize page, under its own key.
   */
  public final static String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
  public final static String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
  /**
   * Checkbox captions: "Show Header" under the plain key and "Show Header Text" under the New key.
   * The footer keys below follow the same pattern with "Footer".
   */
  public final static String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
  public final static String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";  
  /**
   * Header and footer field captions are the bare words "Header" and "Footer" and have no New
   * variant.
   */
  public final static String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
  public final static String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
  public final static String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";    

  /**
   * Layout style section. The plain heading reads "Layout Style"; the New heading asks "In what
   * format would you like to view the data?".
   */
  public final static String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
  public final static String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
  /**
   * This text names the "Layout" tab in quotes, which is ED_TAB_LAYOUT's text. If that tab's text
   * changes, this instruction keeps the old name.
   */
  public final static String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
  /**
   * Six layout style names, one key each: Tabular, Chart, News, Bullet, Form and Free Flow. The
   * contents table lists Bullet before News, which has no effect, because rows are found by key,
   * not by position.
   */
  public final static String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
  public final static String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
  public final static String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
  public final static String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
  public final static String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
  /**
   * Free Flow's layout-page strings appear in contents under literal "EDFreeflow..." keys, not
   * through constants declared in this class.
   */
  public final static String ED_MAIN_LAYOUT_STYLE_FREEFLOW = "EDMainLayoutStyleFreeflow";

  /**
   * Caching section keys. Each plain label has a New counterpart; for example, "Caching" pairs
   * with "Should the portlet be cached?".
   */
  public final static String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
  public final static String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew"; 
  public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
  /**
   * The New instruction warns that an uncached portlet makes the page wait for it when page-level
   * caching is not used. It is plain text with no markup.
   */
  public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew"; 
  /**
   * CONTENT1 ends with "for" and CONTENT2 is only the unit, so with a value of 10 between them the
   * New keys read "Yes, cache the portlet content for 10 minutes". The plain keys give "Cache the
   * Portlet Content for 10 Minutes".
   */
  public final static String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
  public final static String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew"; 
  public final static String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
  public final static String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew"; 
  /**
   * The don't-cache choice reads "Don't Cache the Portlet Content" under the plain key but only
   * "No" under the New key. That "No" pairs with the "Yes, ..." wording of
   * ED_MAIN_CACHING_CONTENT1_LABEL_NEW.
   */
  public final static String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
  public final static String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";  
  
  /**
   * Main-page tip covering both ##ParamN## page data and ##Column Name## column values in the
   * title, header and footer text.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
  /**
   * Simple-form variant of the main-page tip; it mentions only ##ParamN## and no column token.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";

  // UI Strings for Data Type Tab
  public final static String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
  /**
   * The New heading asks what type of data to view. The plain ED_DATA_TYPE_HEADING shares the text
   * "Data Source" with ED_TAB_DATA_TYPE.
   */
  public final static String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
  /**
   * This instruction names the "Data" tab in quotes, matching ED_TAB_DATA's text.
   * ED_DATA_TYPE_DS_CONFIG_ERROR points to the same tab name.
   */
  public final static String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
  /**
   * One instruction per source kind: a CSV text file, an XML file and a Web Service. The SQL and
   * JCA Adapter labels appear further down under literal keys, with no instruction rows.
   */
  public final static String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
  public final static String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
  public final static String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
  /**
   * The plain CSV label is just "Spreadsheet"; the New one adds "A text file with comma separated
   * values (CSV)". The XML and Web Service labels have no New variant.
   */
  public final static String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
  public final static String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
  public final static String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
  public final static String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
  /**
   * Message for a data source that has no settings to call it with. It sends the user to the
   * "Data" tab by that tab's plain-key name.
   */
  public final static String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
  
  // UI Strings for Data Type CSV Tab
  public final static String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
  /**
   * The New CSV heading is the question "Where is the spreadsheet?". The plain heading is
   * "Spreadsheet", the same text as ED_DATA_TYPE_CSV_LABEL under another key.
   */
  public final static String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
  public final static String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
  /**
   * The CSV URL label and its instruction both refer to a single URL field; the tip below says
   * page data can be embedded in it.
   */
  public final static String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
  /**
   * Caption for the option that uses the spreadsheet's first row as column names.
   */
  public final static String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * The CSV tip says ##ParamN## tokens may appear inside the URL itself.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
  
  // UI Strings for the Data Type XML Tab
  public final static String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  /**
   * The plain XML heading is "XML"; the New one is "Where is the XML data source?". The key string
   * contains "XmlData" even though the constant's name does not.
   */
  public final static String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  /**
   * The instruction names the <ROWSET>/<ROW> shape as the expected XML layout and the XSL filter
   * as the way to transform other shapes. The angle brackets are literal characters in the text.
   */
  public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  public final static String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  public final static String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  /**
   * Label for the XSL filter URL. Under the New keys, the filter explanation is split into
   * ED_DATA_XML_OUTPUT_HEADING_NEW and ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW.
   */
  public final static String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
  public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
  /**
   * New-key schema heading and instruction. The instruction gives two reasons to use a schema:
   * fields missing from the data, or overriding what the data defines.
   */
  public final static String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
  /**
   * This tip refers to "the above URLs", so it reads correctly only when shown after the data,
   * schema and filter URL fields.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
  /**
   * Order By and row-count labels, declared among the XML keys. The row-count label itself tells
   * users that 0 stands for all rows.
   */
  public final static String ED_DATA_ORDER_BY_LABEL = "EDDataOrderByLabel";
  public final static String ED_DATA_NUM_ROWS_LABEL = "EDDataNumRowsLabel";

  // UI Strings for Data Type Web Service Tab
  public final static String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
  /**
   * Web Service keys. The New heading asks where the Web Service data source is. Several heading
   * key strings end in "Label"; for example, ED_DATA_WS_HEADING uses "EDDataWSDLLabel".
   */
  public final static String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
  /**
   * This instruction lists the steps in order: Web Service, then Method, then Parameter Values.
   * The location and method instructions each end with "click Apply", naming ED_BTN_APPLY's text.
   */
  public final static String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
  public final static String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
  public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
  public final static String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
  /**
   * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL hold the same key string,
   * "EDDataWSParamLabel". Both therefore resolve to the single value "Parameters" and cannot be
   * translated apart.
   */
  public final static String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  /**
   * Output heading under the plain key. The New keys replace the single output instruction with
   * separate XSL filter and schema heading/instruction pairs.
   */
  public final static String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  public final static String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  public final static String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  /**
   * The WSDL label reads "WSDL" under the plain key and "WSDL URL" under the New key.
   */
  public final static String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";  
  public final static String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  public final static String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";  
  /**
   * Labels for the selected and available methods. ED_DATA_WS_NO_METHOD_SELECTED_ERROR is the
   * message for when none of the available methods is chosen.
   */
  public final static String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  public final static String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  /**
   * Message for a method that takes zero parameters.
   */
  public final static String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  /**
   * Message for a method whose input includes an array; the text states that such input is not
   * supported.
   */
  public final static String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
  public final static String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  public final static String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";  
  /**
   * The Web Service tip says ##ParamN## tokens can go into the method parameter values, rather
   * than into a URL.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  /**
   * New-key output heading and instruction. The instruction text is identical to
   * ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW's, but the keys differ, so the two can diverge per
   * locale.
   */
  public final static String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  /**
   * Schema heading and instruction for the method output; their wording parallels the XML schema
   * pair under separate keys.
   */
  public final static String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public final static String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

  // UI Strings for the Parameters Tab
  public final static String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * The New heading asks whether parameters get default values and can be customised by end users.
   * The plain heading, "Portlet Parameters", matches CS_MAIN_PARAMETERS_HEADING's English under
   * another key.
   */
  public final static String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";  
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  /**
   * The New instruction explains that parameters come from the page at run time and can be mapped
   * to page-level parameters.
   */
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  /**
   * Captions for the parameter grid: Name or Parameter Name, Display Name or Customize Page Label,
   * Default Value, Value, and Description or Customize Page Description. Default Value and Value
   * have no New variant.
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  public final static String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  public final static String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  /**
   * Text for when there are no parameters. ED_PARAM_EVENT_NO_EVENTS is the matching text for
   * events and ends with a period, where this one does not.
   */
  public final static String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
  /**
   * Event output section. The New heading asks what values each event passes as output.
   */
  public final static String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  public final static String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";  
  /**
   * The plain instruction lists three kinds of event output: a parameter value, a column value, or
   * the current text of an input field.
   */
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  /**
   * ED_PARAM_EVENT_LABEL is the bare word "Event". The numbered keys give a full prompt per event;
   * for example, EVENT2 resolves to "Select the output values for Event2", with no space before
   * the number.
   */
  public final static String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  public final static String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public final static String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public final static String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /**
   * Text for when the portlet has no events; it pairs with ED_PARAM_NO_PARAMETERS.
   */
  public final static String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * Choice text meaning no output value: "<Null>" with brackets, the same as NULL but under its
   * own key.
   */
  public final static String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The text is the symbol "=", not a word. CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL holds its own "="
   * for the customize page.
   */
  public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * The text ends with a colon and a space, so appended text stays separated. For example,
   * appending "Event1" gives "Select the output values for event: Event1".
   */
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";

  // UI Strings for the Layout Tab
  public final static String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * Layout grid instruction, "Specify how to layout the columns."; the grid's headers follow as
   * separate keys.
   */
  public final static String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  /**
   * The column heading caption is "Column Heading" under the plain key and "Column Label" under
   * the New key. The parameter heading caption, ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, is just
   * "Label".
   */
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  public final static String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public final static String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The alignment caption's key string uses a lowercase "c" ("EDLayoutcolAlignLabel"). Lookups
   * compare exactly, so other locale tables must repeat it that way. The three options read Left,
   * Right and Center.
   */
  public final static String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public final static String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  public final static String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public final static String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public final static String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  /**
   * ED_LAYOUT_COL_TEXT_LABEL and ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL both read "Text", under
   * different keys.
   */
  public final static String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Display As choices, one key each: Text, HTML, Image, Button, Field, Hidden, Text Box, Text
   * Area, List of Values and Password. The Text Box, Text Area and List of Values choices have
   * matching tips among the ED_DISPLAY_AS keys.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";  
  public final static String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * The link caption is "Link" under the plain key and "Action" under the New key. The hyperlink
   * keys give "Hyperlink" and "URL".
   */
  public final static String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public final static String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  public final static String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public final static String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * ED_LAYOUT_COL_FIELD_LABEL reads "Name", the same English as
   * ED_PARAM_PARAMETERS_PARAM_NAME_LABEL.
   */
  public final static String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";  
  /**
   * Width, height and list-of-values captions for the grid. The WIDTH and HEIGHT keys near the top
   * hold the same English under other keys.
   */
  public final static String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public final static String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  public final static String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

  /**
   * Chart layout. The plain heading is "Chart Style" and the New one is "Chart Layout", with a
   * second New heading asking what kind of chart to display.
   */
  public final static String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  public final static String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public final static String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * Several instruction key strings in this area end in "Instructiontext" with a lowercase t;
   * lookups depend on that exact spelling.
   */
  public final static String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  /**
   * Three chart styles: Bar, Pie and Line.
   */
  public final static String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public final static String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public final static String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
  public final static String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public final static String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  public final static String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  /**
   * Chart data roles: Group, Category (New text "Label") and Value. The New keys also add the
   * choices "Group by" and "No group".
   */
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  public final static String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  /**
   * The legend caption becomes "Legend Position" under the New key.
   * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW gives "Don't display" as the choice for no legend.
   */
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";  
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew"; 
  /**
   * The drilldown instruction names the bar, pie slice or line as the click target, matching the
   * three chart styles.
   */
  public final static String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  public final static String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
  /**
   * Width and height each come as a caption plus a unit: WIDTH_NEW is "Chart Width" and WIDTH2_NEW
   * is "pixels". With 400 between them, the row reads "Chart Width 400 pixels"; the height keys
   * work the same way.
   */
  public final static String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  public final static String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public final static String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public final static String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  public final static String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  /**
   * Four New question headings for the chart page: what data the chart uses, what chart layout to
   * show, how the data is displayed, and what a click does. Their suffixes run NEW, then 1, 2 and
   * 3.
   */
  public final static String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  public final static String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public final static String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public final static String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  /**
   * Choice text for showing no category label.
   */
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public final static String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * Chart click actions. The key string "EDLayoutChartActioNone" is spelled exactly that way and
   * must be matched as written. The raise choice reads only "Raise".
   */
  public final static String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  public final static String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
  /**
   * The chart tip covers ##ParamN## and ##Column Name## tokens in the URL. Its text is identical
   * to the bullet and news New tips, each under its own key.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
  
  /**
   * Bullet layout keys. The style key strings spell "Heding", as in "EDLayoutBulletStyleHeding",
   * and lookups need that exact spelling.
   */
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
  public final static String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  /**
   * Nine bullet types: three symbols (disc, circle, square), five numbering schemes, and None.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public final static String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public final static String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  public final static String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  public final static String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  public final static String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  public final static String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public final static String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  /**
   * Reads "None" without brackets, unlike the "<None>" of the NONE key.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
  /**
   * The plain bullet column heading, "Column Layout", shares its English with the other layouts'
   * column headings. The New key asks what data to use for each bulleted item.
   */
  public final static String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  public final static String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
  public final static String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
  public final static String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

  /**
   * Form layout keys, whose key strings also use "Heding". There are two New headings, and
   * ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW gives the simple form's own question.
   */
  public final static String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  public final static String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
  public final static String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  /**
   * Two form arrangements: Horizontal and Vertical.
   */
  public final static String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public final static String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
  /**
   * Section for the columns shown in the form: a heading, a New question and an instruction.
   */
  public final static String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  public final static String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  public final static String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  /**
   * Entry fields section for parameters: the heading "Entry Fields" and an instruction to choose
   * parameters. The New instruction is ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW.
   */
  public final static String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
  /**
   * Submit section: the heading "Submit Action", an instruction asking for the button label, and
   * the field caption "Label". The New heading is ED_LAYOUT_FORM_SUBMIT_HEADING_NEW.
   */
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  public final static String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  public final static String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
  /**
   * The form tip mentions both tokens, placed in the label and the URL.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew"; 
  /**
   * The simple-form layout tip mentions only ##ParamN##, placed in field labels and the list of
   * values.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT= "EDParamEmbeddingTipSpfLayout";
  /**
   * More New keys for the form page, declared after the tips; where they are declared has no
   * effect on lookup.
   */
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW ="EDLayoutFormStyleHeadingSpfNew";
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

  /**
   * Tabular layout keys, also spelled "Heding" in their key strings. The second New heading asks
   * whether alternate rows get a background colour.
   */
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  public final static String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  /**
   * Two table styles, each with plain and New texts: Plain or Solid Background, and Alternating or
   * Alternating Background.
   */
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
  public final static String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  public final static String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  public final static String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
  /**
   * Tabular tip: page data can go into the label and the URL, but column values only into the URL,
   * which is narrower than the form tip's wording.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";

  /**
   * News layout keys with "Heding" spellings. The second New heading asks whether an image is
   * shown with the news.
   */
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  /**
   * The plain instruction states that the Logo style needs the location of a logo image.
   */
  public final static String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  /**
   * Two news styles: Plain and Logo.
   */
  public final static String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public final static String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
  /**
   * News column heading. Headline and callout each get a plain instruction and a New question:
   * "How should the headline be formatted?" and "How should the body be formatted?".
   */
  public final static String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * Logo image field caption: "Logo Image URL" under the plain key and "Image URL" under the New
   * key.
   */
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
  public final static String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";


  // UI strings for the customize page
  public final static String CS_CUSTOMIZE = "CSCustomize";
  /**
   * Customize-page keys use the CS prefix and repeat a few edit-page labels under separate keys.
   * CS_CUSTOMIZE, declared above, ends in ": " like ED_EDIT_DEFAULTS.
   */
  public final static String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
  /**
   * Customize parameter section. The heading matches ED_PARAM_PARAMETERS_HEADING's English, and
   * the instruction matches ED_DATA_WS_PARAM_INSTRUCTION_TEXT's, each under its own key.
   */
  public final static String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  /**
   * On this page, the value column caption reads "Default Value", not "Value".
   */
  public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  /**
   * Assignment symbol "=" for the customize page, kept separate from
   * ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
   */
  public final static String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";

  // Common error strings
  public final static String SHOW_ERROR_TEXT = "CommonErrorShowText";

  /**
   * ListResourceBundle reads this to build its key-to-value map. Each row must be a two-element
   * array whose first element is a String key and whose second is the value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each row is {key, text}, and rows are found by key, so their order has no effect. The rows for
   * the filter tab, extra data source types, test page and free-flow layout use literal keys, so
   * lookups must spell them exactly, for example "EDQueryConjucntionAnd". The final modifier fixes
   * only the array reference; the rows themselves remain mutable arrays.
   */
  final static Object[][] contents =
  {
    // LOCALIZE THIS
    { NONE, "<None>" },
    { NULL, "<Null>" },
    { LEFT, "Left" },
    { RIGHT, "Right" },
    { TOP, "Top" },
    { BOTTOM, "Bottom" },

    { WIDTH, "Width" },
    { HEIGHT, "Height" },
    { CUSTOMIZABLE, "Customizable" },
    { DATA_VIEW_TITLE_KEY, "Data View" },
    { DATA_VIEW_TITLE_KEY_BETA, "Data View (Beta)" },
    { DATA_VIEW_TITLE_KEY_PREPROD, "Data View (Pre-Production)" },
    { DATA_VIEW_SHORT_TITLE_KEY, "Data View" },
    { DATA_VIEW_DESCRIPTION_KEY,
    "Display Spreadsheet, XML, and Web Service data as tabular, chart, news, bullet, and form layouts.  Interact with page parameters and events." },
    { DATA_VIEW_TIMEOUT_KEY, "Data View Portlet timed out" },
    { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
    { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
    { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
    { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
    { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parameter 5" },
    { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Event 1" },
    { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Event 2" },
    { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Event 3" },
    { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Event Parameter 1" },
    { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Event Parameter 2" },
    { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Event Parameter 3" },
    { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Event Parameter 1" },
    { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Event Parameter 2" },
    { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Event Parameter 3" },
    { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Event Parameter 1" },
    { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Event Parameter 2" },
    { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Event Parameter 3" },

    { SIMPLE_FORM_TITLE_KEY, "Simple Parameter Form" },
    { SIMPLE_FORM_TITLE_KEY_BETA, "Simple Parameter Form (Beta)" },
    { SIMPLE_FORM_TITLE_KEY_PREPROD, "Simple Parameter Form (Pre-Production)" },
    { SIMPLE_FORM_SHORT_TITLE_KEY, "Simple Parameter Form" },
    { SIMPLE_FORM_DESCRIPTION_KEY,
      "Enable users to submit parameter values that are passed to a page." },
    { SIMPLE_FORM_TIMEOUT_KEY, "Simple Parameter Form Portlet timed out" },
    { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
    { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
    { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
    { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
    { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parameter 5" },
    { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Submit Event" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Event Parameter 1" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Event Parameter 2" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Event Parameter 3" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Event Parameter 4" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Event Parameter 5" },
    
    // UI Strings for the edit defaults page
    { ED_EDIT_DEFAULTS, "Edit Defaults: " },
    
    { ED_TAB_MAIN, "General" },
    { ED_TAB_MAIN_NEW, "View" },
    { ED_TAB_LAYOUT, "Layout" },
    { ED_TAB_PARAMETERS, "Parameters" },
    { ED_TAB_DATA, "Data" },
    { ED_TAB_DATA_NEW, "Source" },
    { ED_TAB_DATA_TYPE, "Data Source" },
    { ED_TAB_DATA_TYPE_NEW, "Type" },
    { ED_BTN_APPLY, "Apply" },
    { ED_BTN_OK, "OK" },
    { ED_BTN_CANCEL, "Cancel" },
    { ED_BTN_HELP, "Help" },
    { ED_BTN_UPDATE, "Update" },
    { ED_LEARN_MORE, "Learn more" },
    { ED_YES, "Yes" },
    { ED_NO, "No" },
    { ED_ERROR_LABEL, "Error" },
    { ED_WARNING_LABEL, "Warning" },
    
    { ED_PARAM_EMBEDDING_TIP, "You can use the format ##ParamN## (ex: ##Param1##) to embed actual values of parameters passed to the portlet." },
    { ED_COLUMN_EMBEDDING_TIP, "In addition, you can use the format ##Column Name## (ex: ##DEPTNO##) to embed actual values of columns." },
    
    { ED_DISPLAY_AS_TEXT_BOX_TIP, "If you select Display As Text Box, enter the text box's width and height separated by a comma (ex: '20, 2')." },
    { ED_DISPLAY_AS_TEXT_AREA_TIP, "If you select Display As Text Area, enter the text area's width and height separated by a comma (ex: '20, 2')." },
    { ED_DISPLAY_AS_LOV_TIP, "If you select Display As List of Values, enter a list of comma separated values in the List of Values field (ex: '10:Sales, 20:Purchasing, 30:Human Resources, etc.')." },
    { ED_DISPLAY_AS_LOV2_TIP, "If you select Display As List of Values, enter a list of comma separated values in the List of Values field (ex: 'Sales, Purchasing, Human Resources, etc.')." },

    // UI Strings for Data Type Tab
    { ED_DATA_TYPE_HEADING, "Data Source" },
    { ED_DATA_TYPE_HEADING_NEW, "What type of data would you like to view?" },
    { ED_DATA_TYPE_INSTRUCTION_TEXT, "Select a data source, then click the \"Data\" tab to provide additional information about the data source." },
    { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Fetch data from a text file that contains comma separated values (CSV)." },
    { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Fetch data from an XML file." },
    { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Fetch data from a Web Service." },
    { ED_DATA_TYPE_CSV_LABEL, "Spreadsheet" },
    { ED_DATA_TYPE_CSV_LABEL_NEW, "Spreadsheet - A text file with comma separated values (CSV)" },
    { ED_DATA_TYPE_XML_LABEL, "XML" },
    { ED_DATA_TYPE_WS_LABEL, "Web Service" },
    { ED_DATA_TYPE_DS_CONFIG_ERROR, "No information is provided to call the data source. Select \"Data\" tab to provide required information to call the data source." },
    
    // UI Strings for Data Type CSV Tab
    { ED_DATA_CSV_HEADING, "Spreadsheet" },
    { ED_DATA_CSV_HEADING_NEW, "Where is the spreadsheet?" },
    { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Enter a URL that points to the spreadsheet (CSV) file." },
    { ED_DATA_CSV_URL_LABEL, "CSV URL" },
    { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Use first row of spreadsheet for column names" },
    { ED_PARAM_EMBEDDING_TIP_CSV, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the URL at run time." },
    
    // UI Strings for the Data Type XML Tab
    { ED_DATA_XML_HEADING, "XML" },
    { ED_DATA_XML_HEADING_NEW, "Where is the XML data source?" },
    { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Enter a URL that points to the location of the XML data and, optionally, an XML Schema that describes the data.  If your XML is not in <ROWSET>/<ROW> format, you may specify an XSL Filter to transform the data." },
    { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
    { ED_DATA_XML_SCHEMA_URI_LABEL, "XML Schema URL" },
    { ED_DATA_ORDER_BY_LABEL, "Order By" },
    { ED_DATA_NUM_ROWS_LABEL, "Number of Rows (0 for all)" },
    { ED_DATA_XML_FILTER_LABEL, "XSL Filter URL" },
    { ED_DATA_XML_OUTPUT_HEADING_NEW, "Optionally enter an XSL filter to transform the data" },
    { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "This is useful when the data is not in <ROWSET>/<ROW> format." },    
    { ED_DATA_XML_SCHEMA_HEADING_NEW, "Optionally enter an XML Schema to describe the data" },
    { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "This is useful when your XML data doesn't have data for all fields, or to override what is defined in the XML data." },    
    { ED_PARAM_EMBEDDING_TIP_XML, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the above URLs at run time." },
    
    // UI Strings for the Data Type Web Service Tab
    { ED_DATA_WS_HEADING, "Web Service" },
    { ED_DATA_WS_HEADING_NEW, "Where is the Web Service data source?" },    
    { ED_DATA_WS_INSTRUCTION_TEXT, "Use this page to specify a Web Service, Method and its Parameter Values, in that order." },
    { ED_DATA_WS_METHOD_HEADING, "Method" },
    { ED_DATA_WS_PARAM_LABEL, "Parameters" },
    { ED_DATA_WS_OUTPUT_HEADING, "Output" },
    { ED_DATA_WS_LOC_HEADING, "Location" },
    { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Enter a URL that points to the Web Service Description (WSDL) and click Apply." },
    { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Select a method from the list of available methods and click Apply." },
    { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Enter values for the parameters." },
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Optionally specify an XML Schema that describes the data.  If your XML is not in <ROWSET>/<ROW> format, you may specify an XSL Filter to transform the data." },
    { ED_DATA_WS_WSDL_LABEL, "WSDL" },
    { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
    { ED_DATA_WS_METHOD_HEADING_NEW, "Web Service Methods" },
    { ED_DATA_WS_SELECTED_METHOD_LABEL, "Selected Method" },
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Available methods for this Web Service" },
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Methods" },
    { ED_DATA_WS_PARAM_LABEL, "Parameters" },
    { ED_DATA_WS_PARAM_HEADING_NEW, "Enter values for the method parameters" },
    { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "No method is selected from available methods." },
    { ED_DATA_WS_NO_PARAM_REQ, "This method does not take any parameters." },
    { ED_DATA_WS_NO_ARRAY_SUPPORTED, "The selected method takes array as input parameter. Array in input parameter is not supported" },
    { ED_PARAM_EMBEDDING_TIP_WS, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the method parameters at run time." },
    { ED_DATA_WS_OUTPUT_HEADING_NEW, "Optionally enter an XSL filter to transform the method output" },
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "This is useful when the data is not in <ROWSET>/<ROW> format." },    
    { ED_DATA_WS_SCHEMA_HEADING_NEW, "Optionally enter an XML Schema to describe the method output" },
    { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "This is useful when the XML data doesn't have data for all fields or to override what is defined in the XML data." },    
    
    // UI Strings for Main Tab
    { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Header and Footer Text" },
    { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Enter a title, header and footer for the portlet" },
    { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Enter a title, header and footer text." },
    { ED_MAIN_PORTLET_TITLE_LABEL, "Title" },
    { ED_MAIN_HEADER_TEXT_LABEL, "Header" },    
    { ED_MAIN_SHOW_HEADER_LABEL, "Show Header" },
    { ED_MAIN_SHOW_HEADER_LABEL_NEW, "Show Header Text" },    
    { ED_MAIN_FOOTER_TEXT_LABEL, "Footer" },    
    { ED_MAIN_SHOW_FOOTER_LABEL, "Show Footer" },
    { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Show Footer Text" },    
    { ED_MAIN_LAYOUT_STYLE_HEADING, "Layout Style" },
    { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "In what format would you like to view the data?" },
    { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Select a layout for the portlet data. Then, click the \"Layout\" tab to refine your layout." },
    { ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabular" },
    { ED_MAIN_LAYOUT_STYLE_CHART, "Chart" },
    { ED_MAIN_LAYOUT_STYLE_BULLET, "Bullet" },
    { ED_MAIN_LAYOUT_STYLE_NEWS, "News" },
    { ED_MAIN_LAYOUT_STYLE_FORM, "Form" },
    { ED_MAIN_LAYOUT_STYLE_FREEFLOW, "Free Flow" },
    { ED_MAIN_CACHING_HEADING, "Caching" },
    { ED_MAIN_CACHING_HEADING_NEW, "Should the portlet be cached?" },    
    { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Select a caching scheme." },
    { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "If page level caching is not used, then the page will always have to wait for this portlet to generate if the porlet is not cached. This can adversely effect page performance." },        
    { ED_MAIN_CACHING_CONTENT1_LABEL, "Cache the Portlet Content for" },   
    { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Yes, cache the portlet content for" },    
    { ED_MAIN_CACHING_CONTENT2_LABEL, "Minutes" },
    { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minutes" }, 
    { ED_MAIN_CACHING_DONT_LABEL, "Don't Cache the Portlet Content" },   
    { ED_MAIN_CACHING_DONT_LABEL_NEW, "No" },     
    { ED_PARAM_EMBEDDING_TIP_MAIN, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the text, and ##Column Name## (ex: ##DEPTNO##) to pass the column values into the text." },
    { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the text." },
    
    // UI Strings for the Parameters Tab
    { ED_PARAM_PARAMETERS_HEADING, "Portlet Parameters" },
    { ED_PARAM_PARAMETERS_HEADING_NEW, "Should the portlet parameters have default values and/or be customizable by the end user?" },
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Enter a Display Name, Default Value and Description for each parameter and choose whether to allow users to customize the parameter." },
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parameters are passed into the portlet at run time from the page and are part of the run time data. These parameters can be mapped to page level parameters by editing the page." },    
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Name" },
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parameter Name" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Display Name" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Customize Page Label" },
    { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Default Value" },
    { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Value" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Description" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Customize Page Description" },
    { ED_PARAM_NO_PARAMETERS, "This portlet has no parameters" },
    { ED_PARAM_EVENT_PARAMS_HEADING, "Event Outputs" },
    { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "When each event is raised, what values should be passed as event output?" },
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Select values to be passed as event output data. You can pass a parameter value, column value or the current value of a text input field." },
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Event output can be passed to a target page as page parameters." },
    { ED_PARAM_EVENT_LABEL, "Event" },
    { ED_PARAM_EVENT1_LABEL, "Select the output values for Event1" },
    { ED_PARAM_EVENT2_LABEL, "Select the output values for Event2" },
    { ED_PARAM_EVENT3_LABEL, "Select the output values for Event3" },    
    { ED_PARAM_EVENT_NO_EVENTS, "This portlet has no events." },
    { ED_PARAM_EVENT_NULL, "<Null>" },
    { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Select the output values for event: " },

    // UI Strings for the Layout Tab
    { ED_LAYOUT_COL_HEADING, "Column Layout" },
    { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Specify how to layout the columns." },
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Column Heading" },
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Column Label" },
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Label" },
    { ED_LAYOUT_COL_COLUMN_LABEL, "Column" },
    { ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter" },
    { ED_LAYOUT_COL_ALIGN_LABEL, "Align" },
    { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Alignment" },
    { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Left" },
    { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Right" },
    { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Center" },
    { ED_LAYOUT_COL_TEXT_LABEL, "Text" },
    { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Display As" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Text" },
    { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },    
    { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Image" },
    { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Button" },
    { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Field" },
    { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Hidden" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Text Box" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Text Area" },
    { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "List of Values" },
    { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Password" },
    { ED_LAYOUT_COL_LINK_LABEL, "Link" },
    { ED_LAYOUT_COL_LINK_LABEL_NEW, "Action" },
    { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlink" },
    { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
    { ED_LAYOUT_COL_FIELD_LABEL, "Name" },
    { ED_LAYOUT_COL_WIDTH_LABEL, "Width" },
    { ED_LAYOUT_COL_HEIGHT_LABEL, "Height" },
    { ED_LAYOUT_COL_LOV_LABEL, "List of Values" },

    { ED_LAYOUT_CHART_STYLE_HEADING, "Chart Style" },
    { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Chart Layout" },
    { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "What kind of chart should be displayed?" },
    { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Select a style for the chart." },
    { ED_LAYOUT_CHART_STYLE_BAR, "Bar" },
    { ED_LAYOUT_CHART_STYLE_PIE, "Pie" },    
    { ED_LAYOUT_CHART_STYLE_LINE, "Line" },
    { ED_LAYOUT_CHART_COL_HEADING, "Column Layout" },
    { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Select the columns to display in the chart." },
    { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Group" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Category" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Label" },
    { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Value" },
    { ED_LAYOUT_CHART_LEGEND_LABEL, "Legend" },    
    { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Legend Position" },    
    { ED_LAYOUT_CHART_LINK_HEADING, "Chart Drilldown" },
    { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Select the action that will occur when the user clicks on  the bar, pie slice or line." },
    { ED_LAYOUT_CHART_WIDTH_NEW, "Chart Width" },
    { ED_LAYOUT_CHART_WIDTH2_NEW, "pixels" }, 
    { ED_LAYOUT_CHART_HEIGHT_NEW, "Chart Height" },    
    { ED_LAYOUT_CHART_HEIGHT2_NEW, "pixels" },  
    { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Don't display" },
    { ED_LAYOUT_CHART_COL_HEADING_NEW, "What data should be used to generate the chart?" },
    { ED_LAYOUT_CHART_COL_HEADING1_NEW, "What chart layout should be displayed?" },
    { ED_LAYOUT_CHART_COL_HEADING2_NEW, "How should data in the chart be displayed?" },
    { ED_LAYOUT_CHART_COL_HEADING3_NEW, "What action should occur when the user clicks on values in the chart?" },
    { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "No label" },
    { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Group by" },
    { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "No group" },
    { ED_LAYOUT_CHART_ACTION_NONE, "No Action" },
    { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Raise" },
    { ED_PARAM_EMBEDDING_TIP_CHART, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page on the URL, and ##Column Name## (ex: ##DEPTNO##) to pass the column value on the URL." },

    { ED_LAYOUT_BULLET_STYLE_HEADING, "Bullet Style" },
    { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Bullet Layout" },    
    { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "What bullet style should be used?" },    
    { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Select a style for the bullet list." },
    { ED_LAYOUT_BULLET_TYPE_DISC, "Disc" },
    { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Circle" },
    { ED_LAYOUT_BULLET_TYPE_SQUARE, "Square" },
    { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
    { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
    { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
    { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
    { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
    { ED_LAYOUT_BULLET_TYPE_NONE, "None" },
    { ED_LAYOUT_BULLET_COL_HEADING, "Column Layout" },
    { ED_LAYOUT_BULLET_COL_HEADING_NEW, "What data should be used for each bulleted item?" },
    { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Select the columns to display in the bullet list." },
    { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page on the URL, and ##Column Name## (ex: ##DEPTNO##) to pass the column value on the URL." },
    
    { ED_LAYOUT_FORM_STYLE_HEADING, "Form Style" },
    { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Form Layout" },
    { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "What layout should be used for the labels and fields?" },
    { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Select a style for the form." },
    { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontal" },
    { ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical" },
    { ED_LAYOUT_FORM_COL_HEADING, "Column Layout" },
    { ED_LAYOUT_FORM_COL_HEADING_NEW, "What data should be displayed?" },
    { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Select which columns to display in the form." },
    { ED_LAYOUT_FORM_PARM_HEADING, "Entry Fields" },
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Select which parameters to display in the form." },
    { ED_LAYOUT_FORM_SUBMIT_HEADING, "Submit Action" },
    { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Enter the button's label." },
    { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Label" },
    { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the label and URL, and ##Column Name## (ex: ##DEPTNO##) to pass the column value into the label and URL." },
    { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the field label and list of values." },
    { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "What form layout should be used?" },
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Which parameters should be displayed in the form?" },
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Field Label" },
    { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Enter the button label" },
    
    { ED_LAYOUT_TABULAR_STYLE_HEADING, "Tabular Style" }, 
    { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Tabular Layout" }, 
    { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Should a background color be used for each alternate row in the table?" }, 
    { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Select a style for the table." },
    { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Plain" },
    { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Solid Background" }, 
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternating" },
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Alternating Background" },
    { ED_LAYOUT_TABULAR_COL_HEADING, "Column Layout" },
    { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "How should the data appear in the table?" },
    { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Select the columns to display in the table." },
    { ED_PARAM_EMBEDDING_TIP_TABULAR, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page into the label and URL, and ##Column Name## (ex: ##DEPTNO##) to pass the column value into the URL." },
    
    { ED_LAYOUT_NEWS_STYLE_HEADING, "News Style" },
    { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "News Layout" },
    { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Should an image be displayed with the news?" },    
    { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
        "Select a style for the news.  To display a Logo News style, you must enter the location of the Logo Image." },
    { ED_LAYOUT_NEWS_TYPE_PLAIN, "Plain" },
    { ED_LAYOUT_NEWS_TYPE_LOGO, "Logo" },
    { ED_LAYOUT_NEWS_COL_HEADING, "Column Layout" },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Select the columns to display in the news Heading." },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "How should the headline be formatted?" },    
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Select the columns to display in the news Callout." },
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "How should the body be formatted?" },    
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "Logo Image URL" },
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Image URL" },
    { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "You can use the format ##ParamN## (ex: ##Param1##) to pass data from the page on the URL, and ##Column Name## (ex: ##DEPTNO##) to pass the column value on the URL." }, 
    
    // UI strings for the customize page
    { CS_CUSTOMIZE, "Customize: " },    
    { CS_MAIN_PORTLET_TITLE_LABEL, "Title" },
    { CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlet Title" },
    { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Enter a title for the portlet." },
    { CS_MAIN_PARAMETERS_HEADING, "Portlet Parameters" },
    { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Enter values for the parameters." },
    { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Name" },
    { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Default Value" },
    { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Description" },
    { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },

    // UI strings the data source and layout managers, the filter helper and the free-flow layout
    // look up by their key strings
    { "EDDataTypeJDBCLabel", "SQL" },
    { "EDDataTypeJCALabel", "JCA Adapter" },
    { "EDFilterContains", "contains" },
    { "EDFilterStartsWith", "starts with" },
    { "EDFilterEndsWith", "ends with" },
    { "EDFilterEquals", "equal to" },
    { "EDFilterNotEquals", "not equal to" },
    { "EDFilterLessThan", "less than" },
    { "EDFilterLessThanOrEqual", "less than or equal to" },
    { "EDFilterGreaterThan", "greater than" },
    { "EDFilterGreaterThanOrEquals", "greater than or equal to" },
    { "EDQueryConjucntionAnd", "AND" },
    { "EDQueryConjucntionOr", "OR" },
    { "EDQueryNone", "<None>" },
    // the Filter tab of the edit defaults page (htdocs/reformlet/filter.jspf)
    { "EDTabFilter", "Filter" },
    { "EDFilterConditionsHeading", "Conditions" },
    { "EDFilterLimitAll", "Show all rows" },
    { "EDFilterLimitRows", "Show only this number of rows:" },
    { "EDFilterScopeLabel", "Containers to search (paths, separated by commas)" },
    // the provider test page (htdocs/reformlet/testpage.jsp)
    { "globalHeaderText", "Provider Test Page: " },
    { "portletInfoHeader", "Portlet Information" },
    { "portletInfoMessage", "The provider has the following portlets:" },
    { "initParamsHeader", "Provider Initialization Parameters" },
    { "initParamsMessage", "The following parameters are set in the configuration file of the web application (web.xml):" },
    { "noInitParamsMessage", "No initialization parameters are set." },
    { "paramNameHeader", "Name" },
    { "paramValueHeader", "Value" },
    { "definitionHeader", "Provider Configuration" },
    { "definitionMessage", "You can configure each of the following settings." },
    { "configSetting", "Setting" },
    { "configStatus", "Status" },
    { "configProxy", "HTTP Proxy" },
    { "configRepository", "Security Repository" },
    { "statusInstalled", "Installed" },
    { "statusNotInstalled", "Not Installed" },
    { "statusConfigured", "Configured" },
    { "statusNotConfigured", "Not Configured" },
    { "EDFreeflowAvailableAttribute", "Available Items" },
    { "EDFreeflowDisplaybleAttribute", "Displayed Items" },
    { "EDFreeflowSpace", "Space" },
    { "EDFreeflowLinebreak", "Line Break" },
    { "EDFreeflowText", "Text" },
    { "EDFreeflowShuttleMoveTop", "Move to Top" },
    { "EDFreeflowShuttleMoveUp", "Move Up" },
    { "EDFreeflowShuttleMoveDown", "Move Down" },
    { "EDFreeflowShuttleMoveBottom", "Move to Bottom" },
    { "EDFreeflowShuttleMoveRight", "Move" },
    { "EDFreeflowShuttleMoveLeft", "Remove" },
    { "EDFreeflowShuttleMoveALL", "Move All" },
    { "EDFreeflowAlignmentLeft", "Left" },
    { "EDFreeflowAlignmentCenter", "Center" },
    { "EDFreeflowAlignmentRight", "Right" },
    { "EDFreeflowAttributeFontTypeDefault", "<Default>" },
    { "EDFreeflowAttributeFontTypeArial", "Arial" },
    { "EDFreeflowAttributeFontTypeArialBlack", "Arial Black" },
    { "EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow" },
    { "EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold" },
    { "EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica" },
    { "EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua" },
    { "EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic" },
    { "EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook" },
    { "EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS" },
    { "EDFreeflowAttributeFontTypeCourierNew", "Courier New, Courier" },
    { "EDFreeflowAttributeFontTypeHatten", "Haettenschweiler" },
    { "EDFreeflowAttributeFontTypeHelvetica", "Helvetica" },
    { "EDFreeflowAttributeFontTypeImpact", "Impact" },
    { "EDFreeflowAttributeFontTypeMarlett", "Marlett" },
    { "EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts" },
    { "EDFreeflowAttributeFontTypeTahoma", "Tahoma" },
    { "EDFreeflowAttributeFontTypeTNR", "Times New Roman" },
    { "EDFreeflowAttributeFontTypeVerdana", "Verdana" },
    { "EDFreeflowAttributeFontStylePlain", "Plain" },
    { "EDFreeflowAttributeFontStyleBold", "Bold" },
    { "EDFreeflowAttributeFontStyleItalic", "Italic" },
    { "EDFreeflowAttributeFontStyleBoldItalic", "Bold Italic" },
    { "EDFreeflowAttributeFontDecorationNone", "None" },
    { "EDFreeflowAttributeFontDecorationPlain", "Plain" },
    { "EDFreeflowAttributeFontDecorationUnderline", "Underline" },
    { "EDFreeflowAttributeFontDecorationLinetrough", "Line-Through" },
    { "EDFreeflowAttributeFontDecorationUL", "Underline and Line-Through" },
    { "EDFreeflowPortletStyleHeading1", "Portlet Heading 1" },
    { "EDFreeflowPortletStyleHeading2", "Portlet Heading 2" },
    { "EDFreeflowPortletStyleHeading3", "Portlet Heading 3" },
    { "EDFreeflowPortletStyleHeading4", "Portlet Heading 4" },
    { "EDFreeflowPortletStyleText1", "Portlet Text 1" },
    { "EDFreeflowPortletStyleText2", "Portlet Text 2" },
    { "EDFreeflowPortletStyleText3", "Portlet Text 3" },
    { "EDFreeflowPortletStyleText4", "Portlet Text 4" },


    // Common error strings
    { SHOW_ERROR_TEXT, "Error occurred while rendering portlet - see provider log file for details" }        
  };
}
