/*
 * Supplies the Romanian user-interface strings for a portlet editor and its provider pages as a
 * Java ListResourceBundle. Each public constant holds a lookup key, and the contents table pairs
 * that key with the Romanian text shown to the user. The bundle is lazy: the first time a key is
 * looked up, ListResourceBundle calls getContents once and copies every key/value pair into its
 * own map. Later lookups read that map and never touch the array again. Callers pass the
 * constants, not literal strings, so the key strings below and the keys used in the table must
 * stay identical character for character.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the locale suffix _ro, ResourceBundle.getBundle can pick it for a
 * Romanian locale. If getBundle also finds a less specific bundle under the same base name, that
 * bundle becomes the parent. A key absent from this table is then looked up there, and
 * MissingResourceException is thrown only when no bundle in the chain has it. All the behaviour
 * comes from ListResourceBundle; this class adds only the key constants and the table returned by
 * getContents.
 */
public class ReformletUIBundle_ro extends ListResourceBundle
{
    /**
     * Every constant here is a public static final String set from a literal, so Java treats it as
     * a compile-time constant. Classes that use it have the text copied into their own class files
     * at compile time. If a key string is changed here, callers that are not recompiled keep
     * looking up the old key and no longer find this entry. NONE and NULL map to short values
     * wrapped in angle brackets, and the brackets are part of the stored text.
     */
    public final static String NONE = "None";
    public final static String NULL = "Null";
    /**
     * The four position words are independent keys, so the same Romanian word may appear under
     * other keys. Changing the value here affects only lookups made through these exact key
     * strings.
     */
    public final static String LEFT = "Left";
    public final static String RIGHT = "Right";
    public final static String TOP = "Top";
    public final static String BOTTOM = "Bottom";
    /**
     * WIDTH and HEIGHT have the same Romanian values as ED_LAYOUT_COL_WIDTH_LABEL and
     * ED_LAYOUT_COL_HEIGHT_LABEL, but the keys differ, so each pair can be reworded on its own.
     */
    public final static String WIDTH = "Width";
    public final static String HEIGHT = "Height";
    /**
     * The key string begins with a capital letter, like the other plain-word keys above. Lookups
     * compare keys by exact, case-sensitive string equality, so "customizable" would not match.
     */
    public final static String CUSTOMIZABLE = "Customizable";
    /**
     * The three title keys differ only by suffix. In the table their values are the same base
     * title, with the beta and pre-production variants adding a parenthesised stage label. The
     * short title key has exactly the same value as the plain title, so a maintainer changing one
     * usually wants to change the other.
     */
    public final static String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    public final static String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    public final static String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    public final static String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * The description value is a full sentence that lists the source kinds (spreadsheet, XML, Web
     * service) and the layouts (table, chart, news, bullet, form). These match the data-type and
     * layout-style keys further down, so the text should be kept in step if those options change.
     */
    public final static String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * The timeout value names the portlet by its Romanian title, so it repeats the wording of
     * DATA_VIEW_TITLE_KEY inside a sentence.
     */
    public final static String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    /**
     * Five parameter-description keys, numbered 1 to 5. The digit in each value matches the digit
     * in its key, so that pattern is the only thing that tells the parameters apart in the
     * displayed text.
     */
    public final static String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    public final static String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public final static String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public final static String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    public final static String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    /**
     * Three event-description keys, numbered 1 to 3. As with the parameters, each value is a
     * generic label plus the matching number.
     */
    public final static String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public final static String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public final static String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";    
    /**
     * Nine keys cover three parameters for each of the three events. The values name only the
     * parameter number and not the event. So the same Romanian text, "Parametru eveniment 1", is
     * stored under three different keys, and the event is identifiable only from where the label
     * is shown.
     */
    public final static String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    
    /**
     * Simple form titles follow the same three-stage pattern as the data view titles: plain, beta
     * and pre-production. Each has its own key, and the short title again has the same value as
     * the plain title.
     */
    public final static String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    public final static String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public final static String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    public final static String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    /**
     * The description value is one sentence saying that users submit parameter values which are
     * passed to a page. The timeout value embeds the form's Romanian title, just as the data view
     * timeout does.
     */
    public final static String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    public final static String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    /**
     * Five parameter-description keys for the simple form. Their values are identical to the data
     * view's five parameter values, but the keys are separate, so either set can change without
     * affecting the other.
     */
    public final static String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public final static String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public final static String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public final static String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    public final static String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    /**
     * The submit-event key is the only event description for the simple form. Its five parameter
     * keys below are numbered 1 to 5, where each data view event has three.
     */
    public final static String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * Each submit-event parameter value carries the number from its key. Unlike the data view
     * event parameters, these labels are not repeated across several events, because only one
     * submit event has keys here.
     */
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
    
    /**
     * ED_ keys cover the edit screens. The ED_EDIT_DEFAULTS value ends with a colon followed by a
     * space, so any text appended directly to it reads as the subject of the heading. Dropping the
     * trailing space would run the two together.
     */
    public final static String ED_EDIT_DEFAULTS = "EDEditDefaults";
    /**
     * Several ED_ keys come in pairs, one plain and one ending in _NEW. Each member of a pair has
     * its own entry and often a different Romanian wording. For example, ED_TAB_MAIN gives
     * "Generalităţi" while ED_TAB_MAIN_NEW gives "Vizualizare". The bundle keeps both, and nothing
     * in this class chooses between them.
     */
    public final static String ED_TAB_MAIN = "EDTabMain";
    public final static String ED_TAB_MAIN_NEW = "EDTabMainNew";
    public final static String ED_TAB_LAYOUT = "EDTabLayout";
    public final static String ED_TAB_PARAMETERS = "EDTabParameters";
    /**
     * The data tab and data-type tab each have a plain and a _NEW key. The plain data tab value is
     * "Date", and other texts in the table name that tab in quotes. Rewording it here may
     * therefore call for matching edits in the instruction texts that refer to it.
     */
    public final static String ED_TAB_DATA = "EDTabData";
    public final static String ED_TAB_DATA_NEW = "EDTabDataNew";
    public final static String ED_TAB_DATA_TYPE = "EDTabDataType";
    public final static String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    /**
     * Button label keys. Each is looked up separately, so "OK" stays untranslated only because the
     * table stores it that way.
     */
    public final static String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    public final static String ED_BTN_APPLY = "EDBtnApply";
    public final static String ED_BTN_OK = "EDBtnOK";
    public final static String ED_BTN_CANCEL = "EDBtnCancel";
    public final static String ED_BTN_HELP = "EDBtnHelp";
    /**
     * These four key strings begin with "Ed" rather than "ED", unlike their neighbours. Lookups
     * are case-sensitive, so this exact casing must be used in both the constant and the table, or
     * the entry is no longer found.
     */
    public final static String ED_BTN_UPDATE = "EdBtnUpdate";
    public final static String ED_LEARN_MORE = "EdLearnMore";
    public final static String ED_YES = "EdYes";
    public final static String ED_NO = "EdNo";
    /**
     * Error and warning labels are single words. They carry no punctuation, so any separator shown
     * after them has to come from the code that displays them.
     */
    public final static String ED_ERROR_LABEL = "EDErrorLabel";
    public final static String ED_WARNING_LABEL = "EDWarningLabel";
    /**
     * The embedding-tip values show placeholder syntax to the user as literal text, with names
     * wrapped in double hash marks such as ##Param1## or ##DEPTNO##. These marks are stored as
     * ordinary characters in the value, and nothing in this class replaces them.
     */
    public final static String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    public final static String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    /**
     * The text-box and text-area tips each tell the user to enter a width and height separated by
     * a comma, or a width alone. The quoted examples are '20, 2', meaning width 20 and height 2,
     * and '20', where the height falls back to 1. The single quotes are part of the stored text.
     */
    public final static String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    public final static String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * Both list-of-values tips describe a comma-separated list. The first value shows an optional
     * code:label form, such as 10 followed by a colon and a department name, as well as plain
     * names. The second shows plain names only. The examples are translated text inside the value
     * and are not parsed here.
     */
    public final static String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    public final static String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
    /**
     * The boilerplate keys cover the title, header and footer section. The plain heading and the
     * _NEW heading have different wording, and only one instruction key also has a _NEW form.
     */
    public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    /**
     * Title, header and footer labels. Each show-header and show-footer key has a _NEW variant
     * whose value adds the word for "text".
     */
    public final static String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public final static String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    public final static String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public final static String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    public final static String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public final static String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public final static String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
    /**
     * The layout-style heading is followed by one key per layout: tabular, chart, news, bullet and
     * form. The table lists bullet before news, which has no effect because ListResourceBundle
     * stores the pairs in a map where order does not matter.
     */
    public final static String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public final static String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    /**
     * The instruction value points users to the layout tab by quoting its name, "Configuraţie".
     * That is the same word stored under ED_TAB_LAYOUT, so the two should be changed together.
     */
    public final static String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    public final static String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public final static String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public final static String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public final static String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public final static String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    /**
     * The caching keys come in plain and _NEW forms. The CONTENT1 value ends with the word for
     * "for", and the CONTENT2 value is the unit "Minute" (lower case "minute" in the _NEW form).
     * The two values read as one phrase only when a number is placed between them.
     */
    public final static String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    public final static String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";    
    public final static String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public final static String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    public final static String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public final static String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    /**
     * The don't-cache label has a full sentence as its plain value, while the _NEW value is just
     * "Nu". This matches the _NEW content label, which starts with "Da", so the new pair reads as
     * a yes/no choice.
     */
    public final static String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public final static String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    /**
     * The main embedding tip mentions both parameter and column placeholders. The SPF variant
     * mentions only parameter placeholders. The column placeholder is shown with a Romanian column
     * name in one example and with DEPTNO in the other.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    public final static String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    /**
     * The data-type heading has a plain form and a _NEW form phrased as a question. The general
     * instruction value quotes the data tab's name, "Date", in escaped double quotes.
     */
    public final static String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    public final static String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    public final static String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * One instruction key per source kind: CSV file, XML file and Web service. Each value is a
     * single sentence about where the data is fetched from.
     */
    public final static String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public final static String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public final static String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    /**
     * Source-kind labels. Only the CSV label has a _NEW form, and its value adds a description of
     * the comma-separated file format after a dash.
     */
    public final static String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public final static String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public final static String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public final static String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    /**
     * The value is the message shown when no data-source details have been given. It names a tab
     * in escaped double quotes inside the string.
     */
    public final static String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
    /**
     * CSV section keys: a heading in plain and _NEW forms, an instruction asking for a URL, and
     * the "CSV URL" field label.
     */
    public final static String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    public final static String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew"; 
    public final static String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    public final static String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    /**
     * This label's value asks whether the spreadsheet's first row supplies the column names. It is
     * one sentence with no trailing punctuation.
     */
    public final static String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * The value tells users that ##ParamN## placeholders in the CSV URL are filled from page data
     * at run time. This bundle only stores that explanatory sentence.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    /**
     * The XML heading key's string contains "XmlData" even though the constant name does not.
     * Lookups use the string, so the constant name can be renamed freely but the string cannot.
     */
    public final static String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public final static String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * The XML instruction value mentions the <ROWSET>/<ROW> format with literal angle brackets,
     * followed by an optional XSL filter. Those brackets are stored characters in the value.
     */
    public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    public final static String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    public final static String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public final static String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    /**
     * The _NEW output and schema keys split the XML guidance into a heading and a follow-up
     * sentence each. The two follow-up sentences are identical to the Web service ones further
     * down, but each uses its own key.
     */
    public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public final static String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    /**
     * The XML embedding tip refers to "the URLs above", so its wording assumes it is shown after
     * the URL fields.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    /**
     * The constant is named for a heading, but its key string ends in "Label", as do the WS method
     * and output heading keys. Lookups go by the string, which must match the table exactly.
     */
    public final static String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public final static String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * The general WS instruction value lists three steps in order: service, method, parameter
     * values. The location and method instructions below each tell the user to click Apply, which
     * is the ED_BTN_APPLY value.
     */
    public final static String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    public final static String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    /**
     * ED_DATA_WS_PARAM_HEADING holds the same key string as ED_DATA_WS_PARAM_LABEL. Both constants
     * therefore look up one and the same entry, and there is no separate heading text for
     * parameters.
     */
    public final static String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    public final static String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
    public final static String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
    public final static String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
    public final static String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
    public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
    /**
     * The WSDL label has a plain and a _NEW form, and the _NEW value adds "URL".
     */
    public final static String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
    public final static String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew"; 
    /**
     * This key appears twice in the contents table. ListResourceBundle puts each pair into its map
     * in table order, so when a key repeats, the later pair replaces the earlier one. Both pairs
     * currently store the same value. If they are ever made to differ, the later value is the one
     * that wins.
     */
    public final static String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
    /**
     * The selected-method and available-method keys hold short labels. The available-method _NEW
     * key below gives a longer phrase naming the service.
     */
    public final static String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
    public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
    /**
     * Message values for three conditions: no method chosen, a method with no parameters, and a
     * method whose input parameter is an array. The array message's value has no final full stop,
     * unlike the other two.
     */
    public final static String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
    public final static String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
    public final static String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
    /**
     * The _NEW method and parameter headings for the Web service section each have their own key.
     * The parameter heading asks for values for the method's parameters.
     */
    public final static String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew"; 
    public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";  
    public final static String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";   
    /**
     * The WS embedding tip says ##ParamN## placeholders pass page data into the method parameters
     * at run time. This is the only tip that mentions method parameters as the target.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
    /**
     * The WS output and schema _NEW keys mirror the XML ones, with wording about the method's
     * output in place of the data. The two instruction sentences are identical to the XML
     * instruction sentences.
     */
    public final static String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew"; 
    public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew"; 
    public final static String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew"; 
    public final static String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";    
    /**
     * The portlet-parameter keys pair plain and _NEW forms. The _NEW values for the display and
     * description labels talk about page-level customisation, not display name and description, so
     * the two members of a pair are not interchangeable.
     */
    public final static String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    public final static String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
    public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
    public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
    public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    /**
     * The value and default-value labels have no _NEW forms. The default-value text, "Valoare
     * prestabilită", is also the value of CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL.
     */
    public final static String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
    /**
     * The message value for a portlet with no parameters is one full sentence without a full stop,
     * unlike the similar no-events message below.
     */
    public final static String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
    /**
     * Event-output keys: a heading and an instruction, each in plain and _NEW forms. The plain
     * instruction lists the kinds of values that can be passed out: a parameter value, a column
     * value, or the current text in an input field.
     */
    public final static String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading"; 
    public final static String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
    public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    /**
     * A generic event label plus one label per event, numbered 1 to 3. The number in each value
     * matches the event keys DATA_VIEW_EVENT1 to 3 earlier in the file.
     */
    public final static String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
    public final static String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
    public final static String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
    public final static String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
    /**
     * The null choice for event outputs has the same value, "<Null>" with its angle brackets, as
     * the NULL key at the top, but is looked up under its own key.
     */
    public final static String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
    public final static String ED_PARAM_EVENT_NULL = "EDParamEventNull";  
    /**
     * The assignment label's value is a bare equals sign, the same as
     * CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL. The output-instruction value ends with a colon and a
     * space, so text that follows can be appended directly.
     */
    public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    /**
     * The column-layout keys start here. The heading value, "Dispunere coloane", is the same text
     * that the chart, bullet, form, tabular and news column-heading keys also store.
     */
    public final static String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
    public final static String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
    public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
    public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
    public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
    public final static String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
    public final static String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
    /**
     * The two align-label key strings contain "Layoutcol" with a lower case c, unlike the other
     * EDLayoutCol keys. Since lookup matches exact case, that casing is part of the key.
     */
    public final static String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
    public final static String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
    /**
     * Alignment choice values for left, right and centre. These are separate keys from the bare
     * LEFT and RIGHT near the top, and their wording differs: "În stânga" here against "Stânga".
     */
    public final static String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
    public final static String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
    public final static String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
    /**
     * The display-as keys list the ways a column can be shown: text, HTML, image, button, field,
     * hidden, text box, text area, list of values and password. The list-of-values wording is also
     * used by ED_LAYOUT_COL_LOV_LABEL.
     */
    public final static String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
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
     * Link labels: the plain value is "Legătură", the _NEW value is "Acţiune", and separate keys
     * hold the hyperlink, URL and field-name labels.
     */
    public final static String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
    public final static String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
    public final static String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
    public final static String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
    public final static String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
    /**
     * The column width and height labels have the same values as the top-level WIDTH and HEIGHT
     * keys.
     */
    public final static String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";    
    public final static String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
    public final static String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
    /**
     * Chart-style headings come in three forms: plain, _NEW and a second _NEW question. The
     * instruction key's string ends in "Instructiontext" with a lower case t, which lookups must
     * match exactly.
     */
    public final static String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    public final static String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
    public final static String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    public final static String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    /**
     * One value per chart type: bar, pie and line. Pie is translated as "Disc", which is also the
     * value of ED_LAYOUT_BULLET_TYPE_DISC, although the two keys are unrelated.
     */
    public final static String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    public final static String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    public final static String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";    
    /**
     * Chart column keys: heading, instruction, group, category (plain and _NEW) and value labels.
     * The category _NEW value is "Etichetă", the same word used for other label keys.
     */
    public final static String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    public final static String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    public final static String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
    public final static String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    /**
     * The legend label has a plain form and a _NEW "legend position" form. The none choice for the
     * legend is ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW below.
     */
    public final static String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    public final static String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    /**
     * The chart-link instruction value names the clickable parts of each chart type: bar, pie
     * slice or line.
     */
    public final static String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public final static String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";   
    /**
     * The chart width and height _NEW keys each have a second key whose value is just the unit,
     * "pixeli". The values read as a label, a number and a unit when shown in that order.
     */
    public final static String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
    public final static String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
    public final static String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
    public final static String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
    /**
     * These _NEW keys hold the chart editor's questions and the none choices for legend, label and
     * grouping. Each none choice has its own key, so their wording can differ from the general
     * NONE value.
     */
    public final static String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";    
    public final static String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
    public final static String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
    public final static String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
    public final static String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
    public final static String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
    public final static String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
    /**
     * The key string is spelled "ActioNone", and lookups use it as written. The raise-event choice
     * value is a single word, "Generare".
     */
    public final static String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    public final static String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
    /**
     * The chart embedding tip is word-for-word the same as the bullet and news tips below, but
     * each is stored under its own key.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
    /**
     * Every bullet, form, tabular and news style-heading key string contains "Heding" as spelled,
     * and that spelling is what lookups match. Each style has a plain heading, a _NEW heading and
     * a second _NEW question.
     */
    public final static String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    public final static String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
    public final static String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    public final static String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    /**
     * One key per bullet type. The values show the marker sequence itself, such as "1, 2, 3" or
     * "i, ii, iii". The constants ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A, and their
     * key strings, differ only in letter case. Because both Java names and bundle keys are
     * case-sensitive, they stay two separate entries.
     */
    public final static String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    public final static String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    public final static String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    public final static String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    public final static String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    public final static String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    public final static String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    public final static String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    public final static String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
    /**
     * Bullet column keys: the shared column-layout heading, a _NEW question about the data used
     * for the items, and an instruction sentence.
     */
    public final static String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    public final static String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    public final static String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
    public final static String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew"; 
    /**
     * Form-style keys, with orientation choices horizontal and vertical. The instruction key's
     * string ends in "Instructiontext" in lower case, like the chart and bullet ones.
     */
    public final static String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    public final static String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
    public final static String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    public final static String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    public final static String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    public final static String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
    /**
     * Form column, input-field and submit keys. The submit instruction key's string also ends in
     * lower case "Instructiontext", while the parameter instruction key's does not.
     */
    public final static String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    public final static String ED_LAYOUT_FORM_COL_HEADING_NEW= "EDLayoutFormColHeadingNew";
    public final static String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    public final static String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    public final static String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading"; 
    public final static String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    public final static String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
    /**
     * The form embedding tip mentions both the label and the URL as places where parameter and
     * column placeholders are used. The SPF layout tip mentions the field label and the list of
     * values instead.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    public final static String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
    /**
     * The SPF _NEW keys are questions and labels for the simple form's layout screen. Their values
     * differ from the plain form keys' values, so the two screens can be reworded independently.
     */
    public final static String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew"; 
    public final static String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";  
    /**
     * Tabular style keys, with plain and alternating row styles, each with a _NEW form that
     * describes the background.
     */
    public final static String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    public final static String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
    public final static String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    public final static String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
    public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
    public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
    public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew"; 
    /**
     * Tabular column keys. The tabular embedding tip below mentions the label and the URL for
     * parameters but only the URL for columns, which differs from the form tip's wording.
     */
    public final static String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    public final static String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
    public final static String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
    public final static String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
    /**
     * News style keys. The instruction value states that the logo style needs a logo image
     * location, which ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL labels.
     */
    public final static String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    public final static String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    public final static String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    public final static String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    public final static String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    public final static String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    /**
     * News column keys. The heading and callout instructions each have a _NEW form phrased as a
     * formatting question.
     */
    public final static String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * The logo image label has a plain form, "URL imagine siglă", and a shorter _NEW form.
     */
    public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
    public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
    public final static String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
    /**
     * CS_ keys cover the customise screen. The CS_CUSTOMIZE value ends with a colon and a space,
     * matching ED_EDIT_DEFAULTS, so appended text reads as the subject of the heading.
     */
    public final static String CS_CUSTOMIZE = "CSCustomize";
    public final static String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
    /**
     * Customise-screen parameter keys. The param-value label's value here means "default value",
     * and the assignment label is a bare equals sign.
     */
    public final static String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
    public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
    public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
    public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
    public final static String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
    /**
     * The constant name and the key string differ ("CommonErrorShowText"), and lookups use only
     * the string. The value tells the user that details are in the provider's log file.
     */
    public final static String SHOW_ERROR_TEXT = "CommonErrorShowText";
    /**
     * The remaining keys use camelCase strings that start with a lower case letter and cover
     * provider pages. HOME_LABEL and GLOBAL_HEADER_TEXT start them; the global header value ends
     * with a colon and a space.
     */
    public final static String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
    public final static String HOME_LABEL = "homeLabel";
    public final static String GLOBAL_HEADER_TEXT = "globalHeaderText";
    /**
     * The portlet-information message value ends with a colon, as it introduces a list.
     */
    public final static String PORTLET_INFO_HEADER = "portletInfoHeader";
    public final static String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    /**
     * The init-params message value names web.xml in parentheses and ends with a colon. The
     * no-init-params value is a full sentence for the case where the list is empty.
     */
    public final static String INIT_PARAMS_HEADER = "initParamsHeader";
    public final static String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public final static String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    /**
     * Column-header labels for parameter names and values, "Nume" and "Valoare".
     */
    public final static String PARAM_NAME_HEADER = "paramNameHeader";
    public final static String PARAM_VALUE_HEADER = "paramValueHeader";
    /**
     * The key string is spelled "editDefintionLinkText", and it must be used exactly as written in
     * both the constant and the table.
     */
    public final static String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    public final static String DEFINITION_HEADER = "definitionHeader";
    public final static String DEFINITION_MESSAGE = "definitionMessage";
    /**
     * Configuration-table keys: column headers for setting, status and actions, followed by the
     * status values and action link texts.
     */
    public final static String CONFIG_SETTING = "configSetting";
    public final static String CONFIG_STATUS = "configStatus";
    public final static String CONFIG_ACTIONS = "configActions";
    /**
     * Status values come as two yes/no pairs: installed or not installed, configured or not
     * configured. Each of the four has its own key.
     */
    public final static String STATUS_INSTALLED = "statusInstalled";
    public final static String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public final static String STATUS_CONFIGURED = "statusConfigured";
    public final static String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    /**
     * Action link texts. ACTION_FIX's value means "details", not a word for fixing.
     */
    public final static String ACTION_EDIT = "actionEdit";
    public final static String ACTION_FIX = "actionFix";
    /**
     * The restart notice value begins in lower case, so it reads as a continuation of other text
     * and not as a sentence of its own.
     */
    public final static String REQUIRES_RESTART = "requiresRestart";
    
    /**
     * Each row is a two-element array: the key constant first, then the Romanian value. When
     * ListResourceBundle loads this table it requires every key to be a String and every value to
     * be non-null. It throws on a null key or value and fails on a non-String key, which breaks
     * the first lookup in the bundle. Row order has no effect, except that when a key repeats, the
     * later row replaces the earlier one. The field is static and package-private, so one array is
     * shared by all instances and by code in this package.
     */
    static final Object[][] contents = 
    {
        { NONE, "<Fără>" },
        { NULL, "<Null>" },
        { LEFT, "Stânga" },
        { RIGHT, "Dreapta" },
        { TOP, "Sus" },
        { BOTTOM, "Jos" },
        { WIDTH, "Lăţime" },
        { HEIGHT, "Înălţime" },
        { CUSTOMIZABLE, "Personalizabil" },
        { DATA_VIEW_TITLE_KEY, "Vizualizare date" },
        { DATA_VIEW_TITLE_KEY_BETA, "Vizualizare date (Beta)" },
        { DATA_VIEW_TITLE_KEY_PREPROD, "Vizualizare date (Pre-Producţie)" },
        { DATA_VIEW_SHORT_TITLE_KEY, "Vizualizare date" },
        { DATA_VIEW_DESCRIPTION_KEY, "Afişaţi datele din foile de calcul, din XML şi din serviciul Web în configuraţii de tip tabel, diagramă, ştiri, marcaj şi formular. Interacţionaţi cu parametri de pagină şi cu evenimente." },
        { DATA_VIEW_TIMEOUT_KEY, "Portlet-ul Vizualizare date a expirat" },
        { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parametru 1" },
        { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parametru 2" },
        { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parametru 3" },
        { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parametru 4" },
        { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parametru 5" },
        { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Eveniment 1" },
        { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Eveniment 2" },
        { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Eveniment 3" },
        { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1" },
        { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2" },
        { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3" },
        { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1" },
        { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2" },
        { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3" },
        { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1" },
        { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2" },
        { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3" },
        { SIMPLE_FORM_TITLE_KEY, "Formular simplu de parametri" },
        { SIMPLE_FORM_TITLE_KEY_BETA, "Formular simplu de parametri (Beta)" },
        { SIMPLE_FORM_TITLE_KEY_PREPROD, "Formular simplu de parametri (Pre-Producţie)" },
        { SIMPLE_FORM_SHORT_TITLE_KEY, "Formular simplu de parametri" },
        { SIMPLE_FORM_DESCRIPTION_KEY, "Se permite utilizatorilor să trimită valori de parametri, care sunt transmise unei pagini." },
        { SIMPLE_FORM_TIMEOUT_KEY, "Portlet-ul Formular simplu de parametri a expirat" },
        { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parametru 1" },
        { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parametru 2" },
        { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parametru 3" },
        { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parametru 4" },
        { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parametru 5" },
        { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Lansare eveniment" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Parametru eveniment 4" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Parametru eveniment 5" },
        { ED_EDIT_DEFAULTS, "Editare valori prestabilite: " },
        { ED_TAB_MAIN, "Generalităţi" },
        { ED_TAB_MAIN_NEW, "Vizualizare" },
        { ED_TAB_LAYOUT, "Configuraţie" },
        { ED_TAB_PARAMETERS, "Parametri" },
        { ED_TAB_DATA, "Date" },
        { ED_TAB_DATA_NEW, "Sursă" },
        { ED_TAB_DATA_TYPE, "Sursă de date" },
        { ED_TAB_DATA_TYPE_NEW, "Tip" },
        { ED_BTN_RESETTODEFAULTS, "Revenire la valorile prestabilite" },
        { ED_BTN_APPLY, "Aplicare" },
        { ED_BTN_OK, "OK" },
        { ED_BTN_CANCEL, "Renunţare" },
        { ED_BTN_HELP, "Asistenţă" },
        { ED_BTN_UPDATE, "Actualizare" },
        { ED_LEARN_MORE, "Mai multe informaţii" },
        { ED_YES, "Da" },
        { ED_NO, "Nu" },
        { ED_ERROR_LABEL, "Eroare" },
        { ED_WARNING_LABEL, "Avertisment" },
        { ED_PARAM_EMBEDDING_TIP, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a îngloba valorile actuale ale parametrilor, transmise către portlet." },
        { ED_COLUMN_EMBEDDING_TIP, "În plus, puteţi să utilizaţi formatul ##Column Name## (ex: ##DEPTNO##) pentru a îngloba valorile actuale ale coloanelor." },
        { ED_DISPLAY_AS_TEXT_BOX_TIP, "Dacă selectaţi Afişare în casetă cu text, introduceţi lăţimea şi înălţimea casetei, separate prin virgulă, sau introduceţi numai lăţimea, caz în care înălţimea are valoarea prestabilită '1'. (de ex.: '20, 2' sau  '20')." },
        { ED_DISPLAY_AS_TEXT_AREA_TIP, "Dacă selectaţi Afişare în zonă de text, introduceţi lăţimea şi înălţimea zonei, separate prin virgulă, sau introduceţi numai lăţimea, caz în care înălţimea are valoarea prestabilită '1'. (de ex.: '20, 2' sau '20')." },
        { ED_DISPLAY_AS_LOV_TIP, "Dacă selectaţi Afişare ca listă de valori, introduceţi o listă de valori separate prin virgule în câmpul Listă de valori (de ex.: '10:Vânzări, 20:Aprovizionare, 30:Resurse umane etc.' sau 'Vânzări, Aprovizionare, Resurse umane etc.')." },
        { ED_DISPLAY_AS_LOV2_TIP, "Dacă selectaţi Afişare ca listă de valori, introduceţi o listă de valori separate prin virgule în câmpul Listă de valori (ex: 'Vânzări, Cumpărări, Resurse umane etc.')." },
        { ED_DATA_TYPE_HEADING, "Sursă de date" },
        { ED_DATA_TYPE_HEADING_NEW, "Ce tip de date doriţi să vizualizaţi?" },
        { ED_DATA_TYPE_INSTRUCTION_TEXT, "Selectaţi o sursă de date, apoi executaţi clic pe fila \"Date\" pentru a furniza informaţii suplimentare despre sursa de date." },
        { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Preluaţi date dintr-un fişier text care conţine valori separate prin virgule (CSV)." },
        { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Preluaţi date dintr-un fişier XML." },
        { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Preluaţi date de la un serviciu Web." },
        { ED_DATA_TYPE_CSV_LABEL, "Foaie de calcul" },
        { ED_DATA_TYPE_CSV_LABEL_NEW, "Foaie de calcul - Un fişier de text cu valori separate prin virgule (CSV)" },
        { ED_DATA_TYPE_XML_LABEL, "XML" },
        { ED_DATA_TYPE_WS_LABEL, "Serviciu Web" },
        { ED_DATA_TYPE_DS_CONFIG_ERROR, "Nu au fost furnizate informaţii pentru apelarea sursei de date. Selectaţi fila \"Data\" pentru a furniza informaţiile necesare pentru apelarea sursei de date." },
        { ED_DATA_CSV_HEADING, "Foaie de calcul" },
        { ED_DATA_CSV_HEADING_NEW, "Unde este foaia de calcul?" }, 
        { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Introduceţi un URL care conduce la fişierul foaie de calcul (CSV)." },
        { ED_DATA_CSV_URL_LABEL, "CSV URL" },
        { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Utilizaţi primul rând al foii de calcul pentru numele coloanelor" },
        { ED_PARAM_EMBEDDING_TIP_CSV, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL în momentul execuţiei." },
        { ED_DATA_XML_HEADING, "XML" },
        { ED_DATA_XML_HEADING_NEW, "Unde este sursa de date XML?" },
        { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Introduceţi un URL care conduce la locaţia datelor XML şi, opţional, o schemă XML care descrie datele. Dacă datele XML nu sunt în format <ROWSET>/<ROW>, puteţi să specificaţi un filtru XSL pentru a transforma datele." },
        { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
        { ED_DATA_XML_SCHEMA_URI_LABEL, "URL schemă XML" },
        { ED_DATA_XML_FILTER_LABEL, "URL filtru XSL" },
        { ED_DATA_XML_OUTPUT_HEADING_NEW, "Opţional, introduceţi un filtru XSL pentru a transforma datele" },
        { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Acest lucru este util când datele nu sunt în format <ROWSET>/<ROW>." },
        { ED_DATA_XML_SCHEMA_HEADING_NEW, "Opţional, introduceţi o schemă XML pentru a descrie datele" },
        { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Acest lucru este util când datele XML nu conţin date pentru toate câmpurile sau pentru a ignora ceea ce s-a definit în datele XML." },
        { ED_PARAM_EMBEDDING_TIP_XML, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL-urile de mai sus în momentul execuţiei." },
        { ED_DATA_WS_HEADING, "Serviciu Web" },
        { ED_DATA_WS_HEADING_NEW, "Unde este sursa de date pentru serviciile Web?" },
        { ED_DATA_WS_INSTRUCTION_TEXT, "Utilizaţi această pagină pentru a specifica un serviciu Web, metoda şi valorile parametrilor, în această ordine." },
        { ED_DATA_WS_METHOD_HEADING, "Metodă" },
        { ED_DATA_WS_PARAM_LABEL, "Parametri" },
        { ED_DATA_WS_OUTPUT_HEADING, "Ieşire" },
        { ED_DATA_WS_LOC_HEADING, "Locaţie" },
        { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Introduceţi un URL care conduce la descrierea serviciului Web (WSDL) şi executaţi clic pe Aplicare." },
        { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Selectaţi o metodă din lista de metode disponibile şi executaţi clic pe Aplicare." },
        { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Introduceţi valori pentru parametri." },
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Opţional, specificaţi o schemă XML care descrie datele. Dacă datele XML nu sunt în format <ROWSET>/<ROW>, puteţi să specificaţi un filtru XSL pentru a transforma datele." },        
        { ED_DATA_WS_WSDL_LABEL, "WSDL" },
        { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
        { ED_DATA_WS_METHOD_HEADING_NEW, "Metode servicii Web" },
        { ED_DATA_WS_SELECTED_METHOD_LABEL, "Metoda selectată" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Metode disponibile pentru acest serviciu Web" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metode" },
        { ED_DATA_WS_PARAM_LABEL, "Parametri" },
        { ED_DATA_WS_PARAM_HEADING_NEW, "Introduceţi valori pentru parametrii metodei" },
        { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Nu a fost selectată nici o metodă dintre metodele disponibile." },
        { ED_DATA_WS_NO_PARAM_REQ, "Această metodă nu preia nici un parametru." },
        { ED_DATA_WS_NO_ARRAY_SUPPORTED, "Metoda selectată preia ca parametru de intrare un tablou. Parametrul de intrare nu acceptă tablouri" },
        { ED_PARAM_EMBEDDING_TIP_WS, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în parametrii metodei în momentul execuţiei." },
        { ED_DATA_WS_OUTPUT_HEADING_NEW, "Opţional, introduceţi un filtru XSL pentru a transforma informaţiile de ieşire ale metodei" },
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Acest lucru este util când datele nu sunt în format <ROWSET>/<ROW>." },
        { ED_DATA_WS_SCHEMA_HEADING_NEW, "Opţional, introduceţi o schemă XML pentru a descrie informaţiile de ieşire ale metodei" },
        { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Acest lucru este util când datele XML nu conţin date pentru toate câmpurile sau pentru a ignora ceea ce s-a definit în datele XML." },
        { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Text antet şi subsol" },
        { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Introduceţi titlul, antetul şi subsolul pentru portlet" },
        { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduceţi un titlu şi text pentru antet şi subsol." },
        { ED_MAIN_PORTLET_TITLE_LABEL, "Titlu" },
        { ED_MAIN_HEADER_TEXT_LABEL, "Antet" },
        { ED_MAIN_SHOW_HEADER_LABEL, "Afişare antet" },
        { ED_MAIN_SHOW_HEADER_LABEL_NEW, "Afişare text antet" },
        { ED_MAIN_FOOTER_TEXT_LABEL, "Subsol" },
        { ED_MAIN_SHOW_FOOTER_LABEL, "Afişare subsol" },
        { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Afişare text subsol" },
        { ED_MAIN_LAYOUT_STYLE_HEADING, "Stil configuraţie" },
        { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "În ce format doriţi să vizualizaţi datele?" },
        { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Selectaţi o configuraţie pentru datele portlet-ului. Apoi executaţi clic pe fila \"Configuraţie\" pentru a rafina configuraţia." },
        { ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabel" },
        { ED_MAIN_LAYOUT_STYLE_CHART, "Diagramă" },
        { ED_MAIN_LAYOUT_STYLE_BULLET, "Marcaj" },
        { ED_MAIN_LAYOUT_STYLE_NEWS, "Ştiri" },
        { ED_MAIN_LAYOUT_STYLE_FORM, "Formular" },
        { ED_MAIN_CACHING_HEADING, "Înregistrare în cache" },
        { ED_MAIN_CACHING_HEADING_NEW, "Portlet-ul va fi memorat în cache?" },
        { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Selectaţi o schemă de înregistrare în cache." },
        { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Dacă nu se utilizează memorarea în cache la nivel de pagină, pagina va aştepta să se genereze portlet-ul, dacă acesta nu este memorat în cache. Acest lucru dăunează performanţelor paginii." },
        { ED_MAIN_CACHING_CONTENT1_LABEL, "Se înregistrează în cache conţinutul portlet-ului pentru" },
        { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Da, conţinutul portlet-ului se memorează în cache pentru" },
        { ED_MAIN_CACHING_CONTENT2_LABEL, "Minute" },
        { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minute" },
        { ED_MAIN_CACHING_DONT_LABEL, "Nu se înregistrează în cache conţinutul portlet-ului" },
        { ED_MAIN_CACHING_DONT_LABEL_NEW, "Nu" },
        { ED_PARAM_EMBEDDING_TIP_MAIN, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în text şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în text." },
        { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în text." },
        { ED_PARAM_PARAMETERS_HEADING, "Parametri portlet" },
        { ED_PARAM_PARAMETERS_HEADING_NEW, "Parametrii portlet-ului au valori prestabilite şi/sau pot fi personalizaţi de utilizatorul final?" },
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Introduceţi un nume afişat, o valoare prestabilită şi o descriere pentru fiecare parametru şi stabiliţi dacă se permite utilizatorilor să personalizeze parametrul." },
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parametrii sunt transferaţi din pagină în portlet în timpul execuţiei şi fac parte din datele de execuţie. Aceşti parametri pot fi mapaţi la parametrii de la nivel de pagină prin editarea paginii." },        
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nume" },
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nume parametru" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nume afişat" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personalizare nivel de pagină" },
        { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valoare prestabilită" },
        { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valoare" },
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Descriere" },
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personalizare descriere pagină" },
        { ED_PARAM_NO_PARAMETERS, "Acest portlet nu are nici un parametru" },
        { ED_PARAM_EVENT_PARAMS_HEADING, "Ieşiri evenimente" },
        { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "La declanşarea evenimentelor, ce valori trebuie transferate ca ieşiri de eveniment?" },
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Selectaţi valorile care vor fi transferate ca date de ieşire pentru eveniment. Puteţi să transferaţi o valoare de parametru, o valoare de coloană sau valoarea curentă a câmpului de introducere a textului." },
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Datele de ieşire ale evenimentului pot fi transferate unei pagini destinaţie ca parametri de pagină." },
        { ED_PARAM_EVENT_LABEL, "Eveniment" },
        { ED_PARAM_EVENT1_LABEL, "Selectaţi valorile de ieşire pentru Eveniment 1" },
        { ED_PARAM_EVENT2_LABEL, "Selectaţi valorile de ieşire pentru Eveniment 2" },
        { ED_PARAM_EVENT3_LABEL, "Selectaţi valorile de ieşire pentru Eveniment 3" },
        { ED_PARAM_EVENT_NO_EVENTS, "Acest portlet nu are nici un eveniment." },
        { ED_PARAM_EVENT_NULL, "<Null>" },
        { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },
        { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Selectaţi valorile de ieşire pentru eveniment: " },
        { ED_LAYOUT_COL_HEADING, "Dispunere coloane" },
        { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Specificaţi modul de dispunere a coloanelor." },
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Antet coloană" },
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Etichetă coloană" },
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etichetă" },
        { ED_LAYOUT_COL_COLUMN_LABEL, "Coloană" },
        { ED_LAYOUT_COL_PARAMETER_LABEL, "Parametru" },
        { ED_LAYOUT_COL_ALIGN_LABEL, "Aliniere" },
        { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Aliniere" },
        { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "În stânga" },
        { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "În dreapta" },
        { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "În centru" },
        { ED_LAYOUT_COL_TEXT_LABEL, "Text" },
        { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Afişare ca" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Text" },
        { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
        { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Imagine" },
        { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Buton" },
        { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Câmp" },
        { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Ascuns" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Casetă cu text" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Zonă de text" },
        { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Listă de valori" },
        { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Parolă" },
        { ED_LAYOUT_COL_LINK_LABEL, "Legătură" },
        { ED_LAYOUT_COL_LINK_LABEL_NEW, "Acţiune" },
        { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hiperlegătură" },
        { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
        { ED_LAYOUT_COL_FIELD_LABEL, "Nume" },
        { ED_LAYOUT_COL_WIDTH_LABEL, "Lăţime" },
        { ED_LAYOUT_COL_HEIGHT_LABEL, "Înălţime" },
        { ED_LAYOUT_COL_LOV_LABEL, "Listă de valori" },
        { ED_LAYOUT_CHART_STYLE_HEADING, "Stil diagramă" },
        { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Configuraţie diagramă" },
        { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Ce fel de diagramă se va afişa?" },
        { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Selectaţi un stil pentru diagramă." },
        { ED_LAYOUT_CHART_STYLE_BAR, "Bară" },
        { ED_LAYOUT_CHART_STYLE_PIE, "Disc" },
        { ED_LAYOUT_CHART_STYLE_LINE, "Linie" },
        { ED_LAYOUT_CHART_COL_HEADING, "Dispunere coloane" },
        { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Selectaţi coloanele de afişat în diagramă." },
        { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Grup" },
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categorie" },
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etichetă" },
        { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valoare" },
        { ED_LAYOUT_CHART_LEGEND_LABEL, "Legendă" },
        { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Poziţie legendă" },
        { ED_LAYOUT_CHART_LINK_HEADING, "Detaliere diagramă" },
        { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Selectaţi acţiunea care se va efectua când utilizatorul execută clic pe bară, pe sectorul de disc sau pe linie." },
        { ED_LAYOUT_CHART_WIDTH_NEW, "Lăţime diagramă" },
        { ED_LAYOUT_CHART_WIDTH2_NEW, "pixeli" },
        { ED_LAYOUT_CHART_HEIGHT_NEW, "Înălţime diagramă" },
        { ED_LAYOUT_CHART_HEIGHT2_NEW, "pixeli" },
        { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Nu se afişează" },
        { ED_LAYOUT_CHART_COL_HEADING_NEW, "Ce date se vor utiliza pentru generarea diagramei?" },
        { ED_LAYOUT_CHART_COL_HEADING1_NEW, "Ce configuraţie de diagramă se va afişa?" },
        { ED_LAYOUT_CHART_COL_HEADING2_NEW, "Cum se vor afişa datele în diagramă?" },
        { ED_LAYOUT_CHART_COL_HEADING3_NEW, "Ce acţiune se efectuează când utilizatorul execută clic pe valorile din diagramă?" },
        { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Fără etichetă" },
        { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Grupare după" },
        { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Fără grupare" },
        { ED_LAYOUT_CHART_ACTION_NONE, "Fără acţiune" },
        { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Generare" },
        { ED_PARAM_EMBEDDING_TIP_CHART, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL." },
        { ED_LAYOUT_BULLET_STYLE_HEADING, "Stil marcaj" },
        { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Configuraţie marcaje" },
        { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Ce stil de marcaj se va utiliza?" },
        { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Selectaţi un stil pentru lista marcată." },
        { ED_LAYOUT_BULLET_TYPE_DISC, "Disc" },
        { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cerc" },
        { ED_LAYOUT_BULLET_TYPE_SQUARE, "Pătrat" },
        { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
        { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
        { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
        { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
        { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
        { ED_LAYOUT_BULLET_TYPE_NONE, "Fără" },
        { ED_LAYOUT_BULLET_COL_HEADING, "Dispunere coloane" },
        { ED_LAYOUT_BULLET_COL_HEADING_NEW, "Ce date se vor utiliza pentru elementele marcate?" },
        { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Selectaţi coloanele de afişat în lista marcată." },
        { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL." },
        { ED_LAYOUT_FORM_STYLE_HEADING, "Stil formular" },
        { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Configuraţie formular" },
        { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Ce configuraţie se va utiliza pentru etichete şi câmpuri?" },
        { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Selectaţi un stil pentru formular." },
        { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Orizontal" },
        { ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical" },
        { ED_LAYOUT_FORM_COL_HEADING, "Dispunere coloane" },
        { ED_LAYOUT_FORM_COL_HEADING_NEW, "Ce date se vor afişa?" },
        { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Selectaţi coloanele de afişat în formular." },
        { ED_LAYOUT_FORM_PARM_HEADING, "Câmpuri de intrare" },
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Selectaţi parametrii de afişat în formular." },
        { ED_LAYOUT_FORM_SUBMIT_HEADING, "Lansare acţiune" },
        { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Introduceţi eticheta butonului." },   
        { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etichetă" },
        { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în etichetă şi în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în etichetă şi în URL." },
        { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în eticheta câmpului şi în lista de valori." },
        { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Ce configuraţie de formular se va utiliza?" },
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Ce parametri se vor afişa în formular?" },
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Etichetă câmp" },
        { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Introduceţi eticheta butonului" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING, "Stil tabel" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Configuraţie tabelară" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Se va utiliza o culoare de fundal pentru rândurile alternative din tabel?" },
        { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Selectaţi un stil pentru tabel." },
        { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Simplu" },
        { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Fundal uniform" },
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternativ" },
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Fundal alternativ" },
        { ED_LAYOUT_TABULAR_COL_HEADING, "Dispunere coloane" },
        { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Cum vor apărea datele în tabel?" },
        { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Selectaţi coloanele de afişat în tabel." },        
        { ED_PARAM_EMBEDDING_TIP_TABULAR, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în etichetă şi în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL." },
        { ED_LAYOUT_NEWS_STYLE_HEADING, "Stil ştiri" },
        { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Configuraţie ştiri" },
        { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Se va afişa o imagine împreună cu ştirile?" },
        { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Selectaţi un stil pentru ştiri. Pentru a afişa stilul Ştiri siglă, trebuie să introduceţi locaţia imaginii siglei." },
        { ED_LAYOUT_NEWS_TYPE_PLAIN, "Simplu" },
        { ED_LAYOUT_NEWS_TYPE_LOGO, "Siglă" },
        { ED_LAYOUT_NEWS_COL_HEADING, "Dispunere coloane" },
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Selectaţi coloanele de afişat în antetul ştirilor." },
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Cum va fi formatată linia de titlu?" },
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Selectaţi coloanele de afişat în nota de ştiri." },
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Cum va fi formatat conţinutul?" },
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL imagine siglă" },
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL imagine" }, 
        { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL." },
        { CS_CUSTOMIZE, "Personalizare: " },
        { CS_MAIN_PORTLET_TITLE_LABEL, "Titlu" },
        { CS_MAIN_BOILERPLATE_TEXT_HEADING, "Titlu portlet" },
        { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduceţi un titlu pentru portlet." },
        { CS_MAIN_PARAMETERS_HEADING, "Parametri portlet" },
        { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Introduceţi valori pentru parametri." },
        { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nume" },
        { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valoare prestabilită" },
        { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Descriere" },
        { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
        { SHOW_ERROR_TEXT, "A survenit o eroare la randarea portlet-ului - pentru detalii, vezi fişierul jurnal al furnizorului" },
        { NO_PORTLETS_AVAILABLE, "Nu este disponibil nici un portlet" },
        { HOME_LABEL, "Reşedinţă" },
        { GLOBAL_HEADER_TEXT, "Pagină test furnizor: " },
        { PORTLET_INFO_HEADER, "Informaţii portlet" },
        { PORTLET_INFO_MESSAGE, "Furnizorul conţine următoarele portlet-uri:" },
        { INIT_PARAMS_HEADER, "Parametri de iniţializare furnizor" },
        { INIT_PARAMS_MESSAGE, "În fişierul de configurare a aplicaţiei (web.xml) sunt definiţi următorii parametri:" },
        { NO_INIT_PARAMS_MESSAGE, "Nu a fost definit nici un parametru de iniţializare." },
        { PARAM_NAME_HEADER, "Nume" },
        { PARAM_VALUE_HEADER, "Valoare" },
        { EDIT_DEFINITION_LINK_TEXT, "Editare definiţie furnizor" },
        { DEFINITION_HEADER, "Configuraţie furnizor" },
        { DEFINITION_MESSAGE, "Puteţi să configuraţi fiecare din următorii parametri." },
        { CONFIG_SETTING, "Parametru" },
        { CONFIG_STATUS, "Stare" },
        { CONFIG_ACTIONS, "Acţiuni" },
        { STATUS_INSTALLED, "Instalat" },
        { STATUS_NOT_INSTALLED, "Neinstalat" },
        { STATUS_CONFIGURED, "Configurat" },
        { STATUS_NOT_CONFIGURED, "Neconfigurat" },
        { ACTION_EDIT, "Editare" },
        { ACTION_FIX, "Detalii" },
        { REQUIRES_RESTART, "necesită repornirea OC4J" }        
    };

    /**
     * ListResourceBundle calls this method when it first needs the table, then copies the pairs
     * into its own map and keeps that map. The array is returned as is, without a copy, so changes
     * made to it after that first load do not alter this bundle's lookups. They would still be
     * seen by anyone else reading the array.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array. A new bundle instance that loads later would copy
        // whatever the array holds at that time.
        return contents;
    }
}
