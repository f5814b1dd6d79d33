/*
 * Supplies the Dutch display texts for the reformlet edit screens, the portlet titles and
 * descriptions, and the provider test page, through the standard ListResourceBundle mechanism.
 * Each public String constant is a lookup key. The static contents array pairs a key with its
 * Dutch text, and getContents hands that same array to ListResourceBundle, which loads the pairs
 * into a map on the first lookup. The _nl suffix on the base name ReformletUIBundle is what lets
 * ResourceBundle.getBundle choose this class for a Dutch locale. A key with no pair here is looked
 * up through the parent chain, and getString throws MissingResourceException when no bundle in
 * that chain has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/*------------------------------------------------------------------------------
DESCRIPTION
  A translatable list resource bundle containing UI strings
------------------------------------------------------------------------------*/
public class ReformletUIBundle_nl extends ListResourceBundle
{
    /*
    Reformlets
    */
    public static final String NONE = "None";
    /**
     * The key's text is "<NULL>" with the angle brackets included. ED_PARAM_EVENT_NULL carries the
     * same text under its own key, so editing one entry leaves the other unchanged.
     */
    public static final String NULL = "Null";
    /**
     * The key strings for the four sides are plain English words, and only the paired values in
     * contents are Dutch. LEFT and RIGHT have the same Dutch text as the column alignment labels,
     * but they are separate map entries and are not kept in step.
     */
    public static final String LEFT = "Left";
    public static final String RIGHT = "Right";
    /**
     * TOP and BOTTOM follow the same scheme as LEFT and RIGHT: the key is the English word and the
     * Dutch word is the value. Lookups are case-sensitive, so "Top" and "top" would be different
     * keys.
     */
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";
    /**
     * WIDTH and HEIGHT resolve to the same Dutch words as ED_LAYOUT_COL_WIDTH_LABEL and
     * ED_LAYOUT_COL_HEIGHT_LABEL. Each is still its own key, so a caller gets whichever entry it
     * names.
     */
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";
    /**
     * The key text is the English word, the same way the positional keys above are built. Its
     * value is a single Dutch adjective with no trailing punctuation, unlike CS_CUSTOMIZE, whose
     * value ends in a colon.
     */
    public static final String CUSTOMIZABLE = "Customizable";

    // Generic reformlet specific
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * The beta key appends a suffix to the base title key. Its value is the base title followed by
     * a parenthesised tag. The bundle holds all three title variants side by side, and choosing
     * which one to show is left to the caller.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The key string spells out the full word PreProduction while the constant name shortens it.
     * Lookups go by the string, so code must use the constant or copy the string exactly as
     * written.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";

    /**
     * The short title resolves to exactly the same Dutch text as DATA_VIEW_TITLE_KEY. They are
     * still two keys, so the short and the full title can be given different texts later without
     * any code change.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * The description text names the five display forms: table, chart, news, bullet list and form.
     * Those match the five ED_MAIN_LAYOUT_STYLE entries further down, so a change to one set of
     * names may call for the same change in the other.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * The value names the data view portlet by its Dutch title, so it repeats the wording of
     * DATA_VIEW_TITLE_KEY inside a longer phrase.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";

    /**
     * This is the first of five numbered parameter keys. The number appears only inside the key
     * string, such as dataViewParam1DescriptionKey. Code that builds the key by inserting a number
     * finds an entry here only for 1 through 5.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    /**
     * The text is simply "Parameter" followed by the same digit as in the key, so parameter 2
     * reads "Parameter 2".
     */
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    /**
     * Parameter 5 is the highest data view parameter this bundle defines. A sixth key would need
     * both a constant and a pair in contents.
     */
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";

    /**
     * This is the first of three data view event keys. Each event text is just the word Event plus
     * its number, so event 1 reads "Event 1".
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    /**
     * Event 3 is the last event key here, so a lookup for a fourth event would not be answered by
     * this bundle.
     */
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";

    /**
     * These are event 1's parameter keys. Their texts do not mention the event number, so the
     * parameters of events 1, 2 and 3 all show the same three labels and can only be told apart by
     * context.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";

    /**
     * These are event 2's parameter keys. Their key strings differ from event 1's only in the
     * digit after Event, and their texts are identical to event 1's.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";

    /**
     * These are event 3's parameter keys, again with three per event. This is the last of the data
     * view keys before the simple parameter form group.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

    // Simple Parameter Form specific
    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    /**
     * The simple form title variants follow the same base, Beta and PreProduction key pattern as
     * the data view titles, with the parenthesised tag appended to the Dutch base title.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    /**
     * As with the data view key, the string spells out PreProduction in full, and the map entry is
     * matched only against that exact text.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";

    /**
     * The short title has the same Dutch text as SIMPLE_FORM_TITLE_KEY, but it remains a separate
     * entry.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    /**
     * The description is a single Dutch sentence about users submitting parameter values that are
     * passed to a page.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    /**
     * The timeout text embeds the form's Dutch title, the same way DATA_VIEW_TIMEOUT_KEY embeds
     * the data view title.
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";

    /**
     * The simple form also defines five numbered parameter keys. Their texts are identical to the
     * data view parameter texts, but the keys are separate, so the two portlets can be worded
     * differently.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    /**
     * Parameter 5 is the upper bound for simple form parameters, the same as for the data view.
     */
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";

    /**
     * The simple form defines one submit event, where the data view defines three numbered events.
     * Its text is the Dutch phrase for raising an event rather than a numbered label.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * The submit event has five parameter keys, numbered 1 to 5, while each data view event has
     * three. The texts reuse the same "Eventparameter N" wording.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    /**
     * Submit event parameter 5 closes the simple form group. The form's event parameters therefore
     * line up one to one with its five input parameters.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

    // Shared by simpleForm and dataView in the new reformlet
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";

    /**
     * Several tab labels come in pairs: a base key and a key ending in New, each with a different
     * Dutch word. The main tab reads "Algemeen" under the base key and "Bekijken" under the New
     * key. Both stay in the map, so either key resolves.
     */
    public static final String ED_TAB_MAIN = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
    /**
     * The layout tab has no New variant, so whichever wording is in use shows the same label.
     */
    public static final String ED_TAB_LAYOUT = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    /**
     * The data tab's base text is "Gegevens" while its New text is "Bron". A screen that uses the
     * New keys shows the shorter label.
     */
    public static final String ED_TAB_DATA = "EDTabData";
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    /**
     * The base data type tab text is the same word as ED_DATA_TYPE_HEADING's text, but the two are
     * separate entries. The New variant shortens it to "Type".
     */
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";

    /**
     * These are the editor button labels. Their key strings all use the upper-case ED prefix.
     */
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY = "EDBtnApply";
    public static final String ED_BTN_OK = "EDBtnOK";
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    public static final String ED_BTN_HELP = "EDBtnHelp";
    /**
     * This key string starts with "Ed" rather than "ED", as do the three after it. Map lookups are
     * case-sensitive, so the string has to be copied exactly and cannot be derived from the other
     * button keys.
     */
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    /**
     * Like the update button, this key and the yes and no keys use the mixed-case "Ed" prefix.
     */
    public static final String ED_LEARN_MORE = "EdLearnMore";
    public static final String ED_YES = "EdYes";
    public static final String ED_NO = "EdNo";
    /**
     * The error and warning labels are single Dutch words. They go back to the upper-case ED
     * prefix.
     */
    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    public static final String ED_WARNING_LABEL = "EDWarningLabel";

    /**
     * The value shows the ##ParamN## token literally, with ##Param1## as its example, and tells
     * the user how to embed parameter values passed to the portlet.
     */
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * This text starts with a connective meaning "moreover". It reads as a follow-on sentence to
     * ED_PARAM_EMBEDDING_TIP and gives ##DEPTNO## as the example for column tokens.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";

    /**
     * This tip and the text area tip describe entering a width and height separated by a comma,
     * with "20, 2" or just "20" as examples, where the height defaults to 1. The quoted examples
     * are part of the value.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * The first list-of-values tip gives both code:label pairs such as "10:Verkoop" and plain
     * labels as examples.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    /**
     * This variant of the list tip keeps only the plain comma-separated labels example and drops
     * the code:label form.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
    
    // Main
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    /**
     * The New heading asks for a title, header and footer for the portlet. The base key
     * "EDMainBoilerplateText" has no Heading suffix, so the constant name and the key string
     * differ.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    /**
     * The instruction text has its own New key, and both texts ask for a title, header and footer.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";

    /**
     * These are the labels for the title, header and footer fields on the main tab.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    /**
     * The show header and show footer labels each have a New variant whose text adds the word for
     * text.
     */
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    /**
     * The footer text label mirrors ED_MAIN_HEADER_TEXT_LABEL, and the footer pair below mirrors
     * the header pair above it.
     */
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

    /**
     * The New heading is phrased as a question about the format for viewing the data, while the
     * base heading is a single noun.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    /**
     * The instruction text refers the user on to the Layout tab. Its wording depends on
     * ED_TAB_LAYOUT's text for the tab name to match.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    /**
     * These are the five layout style names. In contents, the bullet entry is listed before the
     * news entry, unlike the declaration order here; this has no effect because the map is looked
     * up by key.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";

    /**
     * These are the caching texts. The New heading asks whether the portlet should be cached.
     */
    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    /**
     * The New instruction text warns that the page has to wait for an uncached portlet when
     * caching at page level is not in use.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    /**
     * CONTENT1 and CONTENT2 read as one sentence split around a value. CONTENT1 comes before it
     * and CONTENT2, the word for minutes, comes after it. The New pair follows the same order and
     * lowercases the unit.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    /**
     * The New variant of the do-not-cache label is just the Dutch word for no, which pairs with
     * the question in ED_MAIN_CACHING_HEADING_NEW.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    
    /**
     * The main tab tip covers both ##ParamN## and ##Kolomnaam## tokens. The SPF variant that
     * follows keeps only the parameter part.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    /**
     * This text stops after the parameter token sentence and does not mention column tokens.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    
    // Data Type
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    /**
     * These are the data source type texts. The New heading asks what kind of data is to be
     * viewed.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    /**
     * The instruction names the Data tab in quotes. It relies on ED_TAB_DATA's text for the label
     * to match.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * There is one short instruction sentence per source type: CSV file, XML file and web service.
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";

    /**
     * The spreadsheet label has a New variant that adds an explanation of CSV. The XML and web
     * service labels have no New variant.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    /**
     * The configuration error text also points the user to the Data tab and asks for the details
     * needed to call the data source.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
    
    // Csv Data
    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    /**
     * These are the CSV source texts. The New heading asks where the spreadsheet is.
     */
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    /**
     * The URL instruction and label describe a single URL field that points at the CSV file.
     */
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    /**
     * This label is for the option to use the first row of the spreadsheet as column names.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";

    /**
     * The CSV tip mentions only ##ParamN## tokens for passing page data into the URL, with no
     * column tokens.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    
    // Xml Data
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    /**
     * The base key string is "EDDataXmlDataHeading", which is longer than the constant name
     * suggests. Lookups match the string.
     */
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * The instruction names <ROWSET>/<ROW> as the expected XML shape and an XSL filter as the way
     * to transform any other shape. The angle-bracketed names are part of the text.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    /**
     * These are the labels for the three XML URLs: data, schema and filter.
     */
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    /**
     * The New output and schema texts split the older instruction into separate headings, each
     * followed by a sentence on when that field helps.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    
    /**
     * The XML tip refers to the URLs in the plural, because data, schema and filter can all take
     * ##ParamN## tokens.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    
    // Web Service Data
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    /**
     * The key string is "EDDataWSDLLabel" although the constant is a heading. Lookups must use
     * this exact string.
     */
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * The instruction describes three steps in order: the web service, then the method, then the
     * parameter values.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";

    /**
     * The location heading and its instruction ask for the WSDL URL followed by a click on Apply.
     * The quoted button name matches ED_BTN_APPLY's text.
     */
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    /**
     * The key string ends in "Label", not "Heading".
     */
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    /**
     * This key string is the same as ED_DATA_WS_PARAM_LABEL's, so both constants reach one map
     * entry. Contents lists that key twice with the same text, and when duplicates differ, the
     * later pair is the one the map keeps.
     */
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
    /**
     * The output heading's key string also ends in "Label".
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
    /**
     * The method instruction asks the user to pick from the list of available methods and then
     * click Apply, the same flow as the location step.
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
    /**
     * This is the same schema and filter instruction as for XML sources, but without the sentence
     * about a URL.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";

    /**
     * The WSDL label has a New variant that adds the word URL.
     */
    public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
    /**
     * This key string is identical to ED_DATA_WS_PARAM_HEADING's. Changing either one's text in
     * contents changes what both constants display.
     */
    public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
    /**
     * The selected and available method labels use key strings without a Label suffix.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
    /**
     * This is the message shown when no method has been chosen from the available ones.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
    /**
     * This text says the chosen method takes no parameters.
     */
    public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
    /**
     * This message says that array input parameters are not supported for the selected method.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

    /**
     * These New web service texts parallel the XML New output and schema texts, with method output
     * in place of the data.
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
    /**
     * This is the web service variant of the embedding tip. Here the tokens feed the method
     * parameters rather than a URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
    
    // Parameters
    public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    /**
     * These are the parameter tab texts. Most have a New variant phrased as a question or longer
     * explanation.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
    /**
     * The New instruction explains that parameters are passed to the portlet when the page runs
     * and can be mapped to page-level parameters.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    /**
     * The New display label's text is about customising the page label, not a display name.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    /**
     * Both a value label and a default value label exist. The declaration lists the value label
     * first, while contents lists the default value first, which has no effect on lookup.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
    /**
     * This is the message for a portlet without parameters.
     */
    public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

    /**
     * These are the event output texts. The New heading asks which values to pass once each event
     * is raised.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    /**
     * The base event label is the single word Event, while the numbered labels are full sentences.
     */
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
    /**
     * Each numbered event label names its event as event1, event2 or event3, with no space before
     * the digit.
     */
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
    /**
     * Its text is "<NULL>", the same as NULL's, but it is a separate entry.
     */
    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
    /**
     * The assignment label is a bare equals sign. It is also the text of
     * CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL under another key.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    /**
     * The value ends in a colon and a space, so anything written directly after it reads as the
     * event being named.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";    

    // Layout columns
    public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
    /**
     * These are the column layout texts shared across the layout styles.
     */
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
    /**
     * The column heading label's New variant reads "Kolomlabel". The parameter heading label reads
     * "Label", and its New variant is defined further down.
     */
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
    /**
     * The key string has a lower-case c in "col", unlike most keys in this group. It must be
     * copied exactly, and the New key keeps the same spelling.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
    /**
     * These are the three alignment options: left, right and centre.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
    public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
    /**
     * This is the display-as label, followed by one entry per display mode. Text and text box have
     * different Dutch words.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
    /**
     * These are the display modes for data columns: text, HTML, image, button and field.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
    /**
     * These are the input modes: hidden, text box, text area, list of values and password. The
     * text box, text area and list-of-values tips above refer to them by name.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
    /**
     * The link label's New variant changes the text from the word for link to the word for action.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
    /**
     * The hyperlink option reads "Hyperlink", while ED_LAYOUT_COL_HYPERLINK_LABEL reads "URL".
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
    /**
     * The field label's text is the Dutch word for name.
     */
    public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
    /**
     * The width and height labels have the same text as WIDTH and HEIGHT.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
    /**
     * The list-of-values label has the same text as ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL.
     */
    public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

    // Chart layout
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    /**
     * These are the chart layout texts. There are two New headings, one general and one asking
     * which chart type to show.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    /**
     * The key string ends in "Instructiontext" with a lower-case t, as do several other style
     * instruction keys. Lookups must match that spelling.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    /**
     * These are the three chart types: bar, pie and line.
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
    /**
     * These are the column labels for the chart: group, category and value. The category label's
     * New variant simply reads "Label".
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    /**
     * The legend label's New variant asks for the legend position, and its none option is defined
     * a few entries down.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    /**
     * These are the drill-down link texts for clicks on a bar, pie or line chart.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    /**
     * Width and height each use two keys: a label before the input, and a unit word after it that
     * reads "pixels".
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
    /**
     * This option text means not to show the legend.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
    /**
     * There are four New chart headings: one about the data and three numbered ones about layout,
     * display and click action.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
    /**
     * These are the none options for category and group. Each option text is a short Dutch phrase
     * rather than the shared NONE entry.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
    /**
     * The key string is "EDLayoutChartActioNone". Lookups go by this exact string, not the
     * constant name.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    /**
     * This is the raise-event action. It is the choice opposite ED_LAYOUT_CHART_ACTION_NONE.
     */
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";

    /**
     * The chart tip allows ##ParamN## and ##Kolomnaam## tokens in the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
    
    // Bullet layout
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    /**
     * The bullet style key strings use "Heding" as written. The New and Heading2 keys keep that
     * spelling.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    /**
     * This is the style instruction, again with a lower-case "text" in its key string.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    /**
     * These are the three symbol bullets: disc, circle and square.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    /**
     * This is one of five numbering types, and its value shows the sequence itself, such as "1, 2,
     * 3".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    /**
     * The lower-case and upper-case letter types differ in both constant name and key string only
     * by the case of the final letter. Each has its own entry.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    /**
     * The roman numeral types follow the same case pairing, with values "i, ii, iii" and "I, II,
     * III".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    /**
     * This is the no-bullet option. Its text is the same word as NONE's but without the angle
     * brackets.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
    /**
     * These are the column layout heading and instruction for the bullet list.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";

    /**
     * This tip is identical in text to the chart and news tips, but it is kept under its own key.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
    
    // Form layout
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    /**
     * The form style key strings also use "Heding".
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    /**
     * These are the two form orientations, horizontal and vertical.
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
    /**
     * These are the column layout texts for the form style.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    /**
     * These are the input field heading and instruction, which choose which parameters the form
     * shows.
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    /**
     * The submit texts give the heading, the instruction and the label for the form's button.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";

    /**
     * The form tip allows tokens in both the label and the URL. The SPF layout variant below
     * covers the field label and a list of values.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
    /**
     * The SPF New heading asks which form layout to use. Its key spells "Heading" in full, unlike
     * the base form key.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    /**
     * These New texts reword the parameter instruction, the parameter label and the submit heading
     * as questions or short labels.
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

    // Tabular layout
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    /**
     * The tabular style key strings also use "Heding".
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    /**
     * Plain and alternating each have a New variant that describes the background: a solid colour
     * or an alternating one.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
    /**
     * These are the column layout texts for the table.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";

    /**
     * This tip allows tokens in the label and URL for parameters, and in the URL only for column
     * values.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
    
    // News layout
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    /**
     * The news style key strings also use "Heding".
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    /**
     * The instruction notes that the logo style needs the location of a logo image.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    /**
     * The two news styles are plain and logo.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    /**
     * The heading and callout instructions each have a New variant phrased as a formatting
     * question.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * The logo image label's New variant shortens it to a label for an image URL.
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";

    /**
     * This is the news variant of the embedding tip.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
    
    // Customizable Resources
    /*
        Prefix: CS = CUSTOMIZABLE STRING
    */
    public static final String CS_CUSTOMIZE = "CSCustomize";
    /**
     * The CS keys serve the customisation screen. The title label text matches
     * ED_MAIN_PORTLET_TITLE_LABEL's, but it is a separate entry.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    /**
     * The key string drops the Heading suffix, the same way ED_MAIN_BOILERPLATE_TEXT_HEADING's
     * does.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
    /**
     * These are the parameter heading, instruction and column labels for customisation. The value
     * label's text is the word for default value.
     */
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
    /**
     * A bare equals sign, the same as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL's text.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";

    // Errors
    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";

    /* 
    Manager specific
    */
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";

    /**
     * The home label's text is the English word Home, left as it is in this Dutch bundle.
     */
    public static final String HOME_LABEL = "homeLabel";

    // The following are all labels from the Provider's OOTB HTML wire page.
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
    /**
     * The test page header value ends in a colon and a space, so the text placed after it reads as
     * its subject.
     */
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";

    /**
     * The init parameter texts name web.xml as the file where the parameters are defined.
     */
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    /**
     * This is the message shown when no initialisation parameters are defined.
     */
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    /**
     * The name and value column headers have the same Dutch words as other name and value labels
     * in this bundle, under separate keys.
     */
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";

    /**
     * The key string is "editDefintionLinkText" exactly as written, and lookups must match that
     * spelling.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    public static final String DEFINITION_HEADER = "definitionHeader";
    public static final String DEFINITION_MESSAGE = "definitionMessage";
    /**
     * These are the column headers of the configuration table: setting, status and actions.
     */
    public static final String CONFIG_SETTING = "configSetting";
    public static final String CONFIG_STATUS = "configStatus";
    public static final String CONFIG_ACTIONS = "configActions";
    /**
     * There are two pairs of status texts, installed or not and configured or not.
     */
    public static final String STATUS_INSTALLED = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public static final String STATUS_CONFIGURED = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    /**
     * The fix action's text is the Dutch word for details.
     */
    public static final String ACTION_EDIT = "actionEdit";
    public static final String ACTION_FIX = "actionFix";
    /**
     * The value begins in lower case, so it reads as a clause after another text rather than a
     * standalone sentence.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";

    /*
    Contents
    */
    static final Object[][] contents = 
    {
        // Reformlets
        {NONE, "<Geen>"},
        {NULL, "<NULL>"},
        {LEFT, "Links"},
        {RIGHT, "Rechts"},
        {TOP, "Boven"},
        {BOTTOM, "Onder"},
        {WIDTH, "Breedte"},
        {HEIGHT, "Hoogte"},
        {CUSTOMIZABLE, "Aanpasbaar"},
        // Generic reformlet specific
        {DATA_VIEW_TITLE_KEY, "Gegevensview"},
        {DATA_VIEW_TITLE_KEY_BETA, "Gegevensview (beta)"},
        {DATA_VIEW_TITLE_KEY_PREPROD, "Gegevensview (voorproductie)"},
        {DATA_VIEW_SHORT_TITLE_KEY, "Gegevensview"},
        {DATA_VIEW_DESCRIPTION_KEY, "Spreadsheet-,  XML- en webservicegegevens weergeven als tabel, grafiek, nieuws, opsomming en scherm. Interactief met paginaparameters en events."},
        {DATA_VIEW_TIMEOUT_KEY, "Timeout van portlet Gegevensview"},
        {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parameter 1"},
        {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parameter 2"},
        {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parameter 3"},
        {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parameter 4"},
        {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parameter 5"},
        
        {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Event 1"},
        {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Event 2"},
        {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Event 3"},
        
        {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Eventparameter 1"},
        {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Eventparameter 2"},
        {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Eventparameter 3"},

        {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Eventparameter 1"},
        {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Eventparameter 2"},
        {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Eventparameter 3"},

        {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Eventparameter 1"},
        {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Eventparameter 2"},
        {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Eventparameter 3"},
        // Simple Parameter Form specific
        {SIMPLE_FORM_TITLE_KEY, "Eenvoudig parameterscherm"},
        {SIMPLE_FORM_TITLE_KEY_BETA, "Eenvoudig parameterscherm (beta)"},
        {SIMPLE_FORM_TITLE_KEY_PREPROD, "Eenvoudig parameterscherm (voorproductie)"},
        {SIMPLE_FORM_SHORT_TITLE_KEY, "Eenvoudig parameterscherm"},
        {SIMPLE_FORM_DESCRIPTION_KEY, "Stel gebruikers in staat parameterwaarden te versturen die aan een pagina zijn doorgegeven."},
        {SIMPLE_FORM_TIMEOUT_KEY, "Timeout van portlet Eenvoudig parameterscherm"},

        {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parameter 1"},
        {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parameter 2"},
        {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parameter 3"},
        {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parameter 4"},
        {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parameter 5"},

        {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Event opstarten"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Eventparameter 1"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Eventparameter 2"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Eventparameter 3"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Eventparameter 4"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Eventparameter 5"},

        // Shared by simpleForm and dataView in the new reformlet
        {ED_EDIT_DEFAULTS, "Standaardwaarden bewerken:"},

        {ED_TAB_MAIN, "Algemeen"},
        {ED_TAB_MAIN_NEW, "Bekijken"},
        {ED_TAB_LAYOUT, "Layout"},
        {ED_TAB_PARAMETERS, "Parameters"},
        {ED_TAB_DATA, "Gegevens"},
        {ED_TAB_DATA_NEW, "Bron"},
        {ED_TAB_DATA_TYPE, "Gegevensbron"},
        {ED_TAB_DATA_TYPE_NEW, "Type"},
        
        {ED_BTN_RESETTODEFAULTS, "Standaardwaarden instellen"},
        {ED_BTN_APPLY, "Toepassen"},
        {ED_BTN_OK, "OK"},
        {ED_BTN_CANCEL, "Annuleren"},
        {ED_BTN_HELP, "Help"},
        {ED_BTN_UPDATE, "Bijwerken"},
        {ED_LEARN_MORE, "Meer info"},        
        {ED_YES, "Ja"},        
        {ED_NO, "Nee"},        
        {ED_ERROR_LABEL, "Fout"},
        {ED_WARNING_LABEL, "Waarschuwing"},

        {ED_PARAM_EMBEDDING_TIP, "U kunt met het formaat ##ParamN## (ex: ##Param1##) werkelijke waarden van parameters insluiten die aan de portlet zijn doorgegeven."},
        {ED_COLUMN_EMBEDDING_TIP, "Bovendien kunt u met het formaat ##Column Name## (ex: ##DEPTNO##) werkelijke waarden van kolommen insluiten."},            

        {ED_DISPLAY_AS_TEXT_BOX_TIP, "Als u ' Weergeven als tekstvak' selecteert, moet u de hoogte en breedte (gescheiden door een komma) van het tekstvak opgeven, bijvoorbeeld '20, 2', of alleen de breedte opgeven, waarbij dan de hoogte standaard 1 is, bijvoorbeeld  '20, 2' of  '20'."},
        {ED_DISPLAY_AS_TEXT_AREA_TIP, "Als u ' Weergeven als tekstgebied' selecteert, moet u de hoogte en breedte (gescheiden door een komma) van het tekstvak opgeven, bijvoorbeeld '20, 2', of alleen de breedte opgeven, waarbij dan de hoogte standaard 1 is, bijvoorbeeld  '20, 2' of  '20'."},
        {ED_DISPLAY_AS_LOV_TIP, "Als u ' Weergeven als waardelijst' selecteert, voert u in het veld 'Waardelijst' de waarden (gescheiden door een komma) in, bijvoorbeeld '10:Verkoop, 20:Inkoop, 30:Human Resources' enzovoort of 'Verkoop, Inkoop, Human Resources'. "},
        {ED_DISPLAY_AS_LOV2_TIP, "Als u ' Weergeven als waardelijst' selecteert, voert u in het veld 'Waardelijst' de waarden (gescheiden door een komma) in, bijvoorbeeld 'Verkoop, Inkoop, Human Resources'."},

        // Data Type
        {ED_DATA_TYPE_HEADING, "Gegevensbron"},
        {ED_DATA_TYPE_HEADING_NEW, "Welk type gegevens wilt u bekijken?"},
        {ED_DATA_TYPE_INSTRUCTION_TEXT, "Selecteer een gegevensbron en klik op het tabblad 'Gegevens' om extra informatie over de gegevensbron op te geven."},
        {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Gegevens vanuit een kommagescheiden tekstbestand (CSV) ophalen."},
        {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Gegevens vanuit een XML-bestand ophalen."},
        {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Gegevens vanaf een webservice ophalen." },
        {ED_DATA_TYPE_CSV_LABEL, "Spreadsheet"},
        {ED_DATA_TYPE_CSV_LABEL_NEW, "Spreadsheet - een tekstbestand met kommagescheiden waarden (CSV)"},
        {ED_DATA_TYPE_XML_LABEL, "XML"},
        {ED_DATA_TYPE_WS_LABEL, "Webservice"},
        {ED_DATA_TYPE_DS_CONFIG_ERROR, "Er is geen informatie opgegeven om de gegevensbron aan te roepen. Klik op het tabblad 'Gegevens' en geef de gegevens op die nodig zijn om de gegevensbron aan te roepen."},
        
        // Csv data
        {ED_DATA_CSV_HEADING, "Spreadsheet"},
        {ED_DATA_CSV_HEADING_NEW, "Waar is de spreadsheet?"},
        {ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Voer een URL in die naar het spreadsheetbestand (CSV) verwijst."},
        {ED_DATA_CSV_URL_LABEL, "CSV URL"},
        {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Gebruik de eerste rij van de spreadsheet voor de kolomnamen"},

        {ED_PARAM_EMBEDDING_TIP_CSV, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om tijdens de uitvoering gegevens van de pagina naar de URL door te geven."},
        
        // Xml data
        {ED_DATA_XML_HEADING, "XML"},
        {ED_DATA_XML_HEADING_NEW, "Waar is de XML-gegevensbron?"},
        {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Voer een URL in die naar de locatie van de XML-gegevens verwijst, en geef eventueel een XML-schema op dat de gegevens beschrijft. Als het formaat van de XML niet <ROWSET>/<ROW> is, kunt u een XSL-filter opgeven om de gegevens te transformeren."},
        {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
        {ED_DATA_XML_SCHEMA_URI_LABEL, "URL XML-schema"},
        {ED_DATA_XML_FILTER_LABEL, "URL XML-filter"},
        {ED_DATA_XML_OUTPUT_HEADING_NEW, "Voer eventueel een XSL-filter voor het transformeren van de gegevens in."},
        {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Dit komt van pas wanneer de gegevens niet de notatie <RIJSET>/<RIJ> hebben."},
        {ED_DATA_XML_SCHEMA_HEADING_NEW, "Voer eventueel een XML-schema voor het beschrijven van de gegevens in."},
        {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Dit komt van pas wanneer er in de XML-gegevens niet voor alle velden gegevens zijn of wanneer u wilt overschrijven wat er in de XML-gegevens is gedefinieerd."},
        
        {ED_PARAM_EMBEDDING_TIP_XML, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om tijdens de uitvoering gegevens van de pagina naar de bovenstaande URL's door te geven."},
        
        // Web Service data
        {ED_DATA_WS_HEADING, "Webservice"},
        {ED_DATA_WS_HEADING_NEW, "Waar is de gegevensbron van de webservice?"},
        {ED_DATA_WS_INSTRUCTION_TEXT, "Gebruik deze pagina om achtereenvolgens een webservice, methode en parameterwaarden ervoor op te geven."},
        {ED_DATA_WS_METHOD_HEADING, "Methode"},
        {ED_DATA_WS_PARAM_HEADING, "Parameters"},
        {ED_DATA_WS_OUTPUT_HEADING, "Uitvoer"},
        
        {ED_DATA_WS_LOC_HEADING, "Locatie"},
        {ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Voer een URL in die naar de webservicebeschrijving (WSDL) wijst, en klik op 'Toepassen'."},
        {ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Selecteer een methode in de lijst met beschikbare methoden en klik op 'Toepassen'."},
        {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Voer waarden voor de parameters in."},
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Geef eventueel een XML-schema op dat de gegevens beschrijft. Als het formaat van de XML niet <ROWSET>/<ROW> is, kunt u een XSL-filter opgeven om de gegevens te transformeren."},
        
        {ED_DATA_WS_WSDL_LABEL, "WSDL"},
        {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
        {ED_DATA_WS_METHOD_HEADING_NEW, "Webservicemethoden"},
        {ED_DATA_WS_SELECTED_METHOD_LABEL, "Geselecteerde methode"},
        {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Beschikbare methoden voor deze webservice"},
        {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Methoden"},
        {ED_DATA_WS_PARAM_LABEL, "Parameters"},
        {ED_DATA_WS_PARAM_HEADING_NEW, "Voer waarden voor de methodeparameters in."},
        {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Er is geen methode uit de beschikbare methoden geselecteerd."},
        {ED_DATA_WS_NO_PARAM_REQ, "Bij deze methode wordt geen enkele parameter gebruikt."},
        {ED_DATA_WS_NO_ARRAY_SUPPORTED, "De geselecteerde methode neemt de matrix als invoerparameter. Matrix in invoerparameter wordt niet ondersteund."},
        
        {ED_DATA_WS_OUTPUT_HEADING_NEW, "Voer eventueel een XSL-filter voor het transformeren van de methode-uitvoer in."},
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Dit komt van pas wanneer de gegevens niet de notatie <RIJSET>/<RIJ> hebben."},
        {ED_DATA_WS_SCHEMA_HEADING_NEW, "Voer eventueel een XML-schema voor het beschrijven van de methode-uitvoer in."},
        {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Dit komt van pas wanneer er in de XML-gegevens niet voor alle velden gegevens zijn of wanneer u wilt overschrijven wat er in de XML-gegevens is gedefinieerd."},

        {ED_PARAM_EMBEDDING_TIP_WS, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om tijdens de uitvoering gegevens van de pagina naar de methodeparameters door te geven."},
        
        // Main
        {ED_MAIN_BOILERPLATE_TEXT_HEADING, "Tekst van kop- en voettekst"},
        {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Voer een titel, kop- en voettekst voor de portlet in."},
        {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Voer een titel, kop- en voettekst in."},
        
        {ED_MAIN_PORTLET_TITLE_LABEL, "Titel"},
        {ED_MAIN_HEADER_TEXT_LABEL, "Koptekst"},
        {ED_MAIN_SHOW_HEADER_LABEL, "Koptekst weergeven"},
        {ED_MAIN_SHOW_HEADER_LABEL_NEW, "Tekst van koptekst weergeven"},
        {ED_MAIN_FOOTER_TEXT_LABEL, "Voettekst"},
        {ED_MAIN_SHOW_FOOTER_LABEL, "Voettekst weergeven"},
        {ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Tekst van voettekst weergeven"},

        {ED_MAIN_LAYOUT_STYLE_HEADING, "Layoutstijl"},
        {ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "In welke opmaak wilt u de gegevens bekijken?"},
        {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Selecteer een layout voor de portletgegevens en klik vervolgens op het tabblad 'Layout' om de layout verder in te stellen."},
        {ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabelvorm"},
        {ED_MAIN_LAYOUT_STYLE_CHART, "Grafiek"},
        {ED_MAIN_LAYOUT_STYLE_BULLET, "Opsomming"},
        {ED_MAIN_LAYOUT_STYLE_NEWS, "Nieuws"},
        {ED_MAIN_LAYOUT_STYLE_FORM, "Scherm"},

        {ED_MAIN_CACHING_HEADING, "Caching"},
        {ED_MAIN_CACHING_HEADING_NEW, "Moet de portlet in het cachegeheugen worden opgeslagen?"},
        {ED_MAIN_CACHING_INSTRUCTION_TEXT, "Selecteer een cachingschema."},
        {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Als caching op paginaniveau niet wordt gebruikt, moet de pagina altijd wachten totdat deze portlet is gegenereerd als de portlet niet in het cachegeheugen is opgeslagen. Dit kan de paginaprestaties nadelig beïnvloeden."},
        {ED_MAIN_CACHING_CONTENT1_LABEL, "De portletinhoud in cache opslaan voor"},
        {ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Ja, sla de portletinhoud in het cachegeheugen op voor"},
        {ED_MAIN_CACHING_CONTENT2_LABEL, "Minuten"},
        {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minuten"},
        {ED_MAIN_CACHING_DONT_LABEL, "De portletinhoud niet in cache opslaan"},
        {ED_MAIN_CACHING_DONT_LABEL_NEW, "Nee"},

        {ED_PARAM_EMBEDDING_TIP_MAIN, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar de tekst door te geven en ##Kolomnaam## (bijvoorbeeld ##DEPTNR##) om de kolomwaarden in de tekst door te geven."},
        {ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar de tekst door te geven."},
        // Parameters
        {ED_PARAM_PARAMETERS_HEADING, "Portletparameters"},
        {ED_PARAM_PARAMETERS_HEADING_NEW, "Moeten de portletparameters standaardwaarden hebben en/of kunnen worden aangepast door de eindgebruiker?"},
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Voer een weergavenaam, standaardwaarde en beschrijving voor elke parameter in en stel in of de gebruikers de parameter mogen bewerken."},
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parameters worden tijdens de uitvoering van de pagina naar de portlet doorgegeven en maken deel uit van de gegevens die worden uitgevoerd. Door de pagina te bewerken kunnen deze parameters worden toegewezen aan parameters op paginaniveau."},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Naam"},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parameternaam"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Weergavenaam"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Paginalabel aanpassen"},

        {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Standaardwaarde"},
        {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Waarde"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Beschrijving"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Beschrijving van pagina aanpassen"},
        {ED_PARAM_NO_PARAMETERS, "Deze portlet heeft geen parameters"},

        {ED_PARAM_EVENT_PARAMS_HEADING, "Eventuitvoer"},
        {ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Welke waarden moeten er als eventuitvoer worden doorgegeven, nadat elk event is opgestart?"},
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Selecteer de waarden die moeten worden doorgegeven als eventparameters. U kunt een parameterwaarde, kolomwaarde of de huidige waarde van een tekstinvoerveld doorgeven."},
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Eventuitvoer kan als paginaparameters worden doorgegeven aan een doelpagina. "},
        {ED_PARAM_EVENT_LABEL, "Event"},
        {ED_PARAM_EVENT1_LABEL, "Selecteer de uitvoerwaarden voor event1."},
        {ED_PARAM_EVENT2_LABEL, "Selecteer de uitvoerwaarden voor event2."},
        {ED_PARAM_EVENT3_LABEL, "Selecteer de uitvoerwaarden voor event3."},
        {ED_PARAM_EVENT_NO_EVENTS, "Deze porlet heeft geen events."},
        {ED_PARAM_EVENT_NULL, "<NULL>"},
        {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
        {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Selecteer de uitvoerwaarden voor event: "},

        // Layout columns
        {ED_LAYOUT_COL_HEADING, "Kolomlayout"},
        {ED_LAYOUT_COL_INSTRUCTION_TEXT, "Geef de layout voor de kolommen op."},
        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Kolomkoptekst"},
        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Kolomlabel"},
        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Label"},
        {ED_LAYOUT_COL_COLUMN_LABEL, "Kolom"},
        {ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter"},
        {ED_LAYOUT_COL_ALIGN_LABEL, "Uitlijnen"},
        {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Uitlijning"},
        {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Links"},
        {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Rechts"},
        {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centreren"},
        {ED_LAYOUT_COL_TEXT_LABEL, "Tekst"},
        {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Weergeven als"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Tekst"},
        {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
        {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Afbeelding"},
        {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Knop"},
        {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Veld"},
        {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Verborgen"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Tekstvak"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Tekstgebied"},
        {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Waardelijst"},
        {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Wachtwoord"},
        {ED_LAYOUT_COL_LINK_LABEL, "Koppeling"},
        {ED_LAYOUT_COL_LINK_LABEL_NEW, "Actie"},
        {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlink"},
        {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
        {ED_LAYOUT_COL_FIELD_LABEL, "Naam"},
        {ED_LAYOUT_COL_WIDTH_LABEL, "Breedte"},
        {ED_LAYOUT_COL_HEIGHT_LABEL, "Hoogte"},
        {ED_LAYOUT_COL_LOV_LABEL, "Waardelijst"},
        
        // Chart layout
        {ED_LAYOUT_CHART_STYLE_HEADING, "Grafiekstijl"},
        {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Grafieklayout"},
        {ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Welk type grafiek moet worden weergegeven?"},
        {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor de grafiek."},
        {ED_LAYOUT_CHART_STYLE_BAR, "Staaf"},
        {ED_LAYOUT_CHART_STYLE_PIE, "Cirkel"},
        {ED_LAYOUT_CHART_STYLE_LINE, "Lijn"},
        {ED_LAYOUT_CHART_COL_HEADING, "Kolomlayout"},
        {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in de grafiek."},
        {ED_LAYOUT_CHART_COL_GROUP_LABEL, "Groep"},
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categorie"},
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Label"},
        {ED_LAYOUT_CHART_COL_VALUE_LABEL, "Waarde"},
        {ED_LAYOUT_CHART_LEGEND_LABEL, "Legenda"},
        {ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Plaats van legenda"},
        {ED_LAYOUT_CHART_LINK_HEADING, "Omlaag drillen grafiek"},
        {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Selecteer de actie die word uitgevoerd wanneer er op de staaf-, cirkel- of lijngrafiek wordt geklikt."},
        {ED_LAYOUT_CHART_WIDTH_NEW, "Grafiekbreedte"},
        {ED_LAYOUT_CHART_WIDTH2_NEW, "pixels"},
        {ED_LAYOUT_CHART_HEIGHT_NEW, "Grafiekhoogte"},
        {ED_LAYOUT_CHART_HEIGHT2_NEW, "pixels"},
        {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Niet weergeven"},
        {ED_LAYOUT_CHART_COL_HEADING_NEW, "Welke gegevens moeten worden gebruikt voor het genereren van de grafiek?"},
        {ED_LAYOUT_CHART_COL_HEADING1_NEW, "In welke layout moet de grafiek worden weergegeven?"},
        {ED_LAYOUT_CHART_COL_HEADING2_NEW, "Hoe moeten de gegevens in de grafiek worden weergegeven?"},
        {ED_LAYOUT_CHART_COL_HEADING3_NEW, "Welke actie moet er plaatsvinden wanneer de gebruiker op de waarden in de grafiek klikt?"},
        {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Geen label"},
        {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Groeperen op"},
        {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Geen groep"},
        {ED_LAYOUT_CHART_ACTION_NONE, "Geen actie"},
        {ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Initiëren"},
        
        {ED_PARAM_EMBEDDING_TIP_CHART, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar de URL door te geven en ##Kolomnaam## (bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven."},

        // Bullet layout
        {ED_LAYOUT_BULLET_STYLE_HEADING, "Stijl opsommingstekens"},
        {ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Layout van opsommingsteken"},
        {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Welke stijl van omsommingsteken moet er worden gebruikt?"},
        {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor de opsommingslijst."},
        {ED_LAYOUT_BULLET_TYPE_DISC, "Schijf"},
        {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cirkel"},
        {ED_LAYOUT_BULLET_TYPE_SQUARE, "Vierkant"},
        {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
        {ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
        {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
        {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
        {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
        {ED_LAYOUT_BULLET_TYPE_NONE, "Geen"},
        {ED_LAYOUT_BULLET_COL_HEADING, "Kolomlayout"},
        {ED_LAYOUT_BULLET_COL_HEADING_NEW, "Welke gegevens moeten er voor elk item in de opsomming worden gebruikt?"},
        {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in de opsommingslijst."},
        
        {ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar de URL door te geven en ##Kolomnaam## (bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven."},
                
        // Form layout
        {ED_LAYOUT_FORM_STYLE_HEADING, "Schermstijl"},
        {ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Schermlayout"},
        {ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Welke layout moet er worden gebruikt voor labels en velden?"},
        {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor het scherm."},
        {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontaal"},
        {ED_LAYOUT_FORM_TYPE_VERTICAL, "Verticaal"},
        {ED_LAYOUT_FORM_COL_HEADING, "Kolomlayout"},
        {ED_LAYOUT_FORM_COL_HEADING_NEW, "Welke gegevens moeten er worden weergegeven?"},
        {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in het scherm."},
        {ED_LAYOUT_FORM_PARM_HEADING, "Invoervelden"},
        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Selecteer welke parameters er in het scherm moeten worden weergegeven."},
        {ED_LAYOUT_FORM_SUBMIT_HEADING, "Actie opstarten"},
        {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Voer het label van de knop in."},
        {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Label"},

        {ED_PARAM_EMBEDDING_TIP_FORM_NEW, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar het label en URL door te geven en ##Kolomnaam## (bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar het label en de URL door te geven."},
        {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar het veldlabel en een waardelijst door te geven."},

        {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Welke schermlayout moet er worden gebruikt?"},
        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Welke parameters moeten er in het scherm worden weergegeven?"},
        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Veldlabel"},
        {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Voer het knoplabel in."},
        
        // Tabular layout
        {ED_LAYOUT_TABULAR_STYLE_HEADING, "Tabelstijl"},
        {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Tabellayout"},
        {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Moet er voor elke andere rij in de tabel een achtergrondkleur worden gebruikt?"},
        {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor de tabel."},
        {ED_LAYOUT_TABULAR_TYPE_PLAIN, "Normaal"},
        {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Effen achtergrond"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Wisselend"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Wisselende achtergrond"},
        {ED_LAYOUT_TABULAR_COL_HEADING, "Kolomlayout"},
        {ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Hoe moeten de gegevens in de tabel worden weergegeven?"},
        {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in de tabel."},

        {ED_PARAM_EMBEDDING_TIP_TABULAR, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar het label en URL door te geven en ##Kolomnaam## (bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven."},
        
        // News layout
        {ED_LAYOUT_NEWS_STYLE_HEADING, "Nieuwsstijl"},
        {ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Nieuwslayout"},
        {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Moet er bij het nieuws een afbeelding worden weergegeven?"},
        {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor het nieuws. Om een logonieuwsstijl weer te geven moet u de locatie van de logoafbeelding opgeven."},
        {ED_LAYOUT_NEWS_TYPE_PLAIN, "Normaal"},
        {ED_LAYOUT_NEWS_TYPE_LOGO, "Logo"},
        {ED_LAYOUT_NEWS_COL_HEADING, "Kolomlayout"},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in de koptekst van het nieuws."},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Hoe moet de kop worden opgemaakt?"},
        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in het bijschrift van het nieuws."},
        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Hoe moet de hoofdtekst worden opgemaakt?"},
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL logoafbeelding"},
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Afbeeldings-URL"},

        {ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om  gegevens van de pagina naar de URL door te geven en ##Kolomnaam## (bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven."},
                
        // Customizable Resources
        /*
           Prefix: CS = CUSTOMIZABLE STRING
        */
        {CS_CUSTOMIZE, "Aanpassen:"},
        {CS_MAIN_PORTLET_TITLE_LABEL, "Titel"},
        {CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlettitel"},
        {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Voer een titel voor de portlet in."},
        {CS_MAIN_PARAMETERS_HEADING, "Portletparameters"},
        {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Voer waarden voor de parameters in."},
        {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Naam"},
        {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Standaardwaarde"},
        {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Beschrijving"},
        {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},

        // Errors
        {SHOW_ERROR_TEXT, "Fout tijdens het renderen van de portlet. Raadpleeg het logbestand van de provider voor informatie."},
            
        /* 
        Manager specific
        */
        {NO_PORTLETS_AVAILABLE, "Er zijn geen portlets beschikbaar"},

        {HOME_LABEL, "Home"},
        // The following are all labels from the Provider's OOTB HTML wire page.
        {GLOBAL_HEADER_TEXT, "Testpagina van provider: "},
        {PORTLET_INFO_HEADER, "Portletinformatie"},
        {PORTLET_INFO_MESSAGE, "Uw provider bevat de volgende portlets:"},
        
        {INIT_PARAMS_HEADER, "Initialisatieparameters van provider"},
        {INIT_PARAMS_MESSAGE, "De volgende parameters zijn gedefinieerd in het configuratiebestand van de webapplicatie (web.xml):"},
        {NO_INIT_PARAMS_MESSAGE, "Er zijn geen initialisatieparameters gedefinieerd."},
        {PARAM_NAME_HEADER, "Naam"},
        {PARAM_VALUE_HEADER, "Waarde"},

        {EDIT_DEFINITION_LINK_TEXT, "Providerdefinitie bewerken"},
        {DEFINITION_HEADER, "Providerconfiguratie"},
        {DEFINITION_MESSAGE, "U kunt de volgende instellingen configureren."},
        {CONFIG_SETTING, "Instelling"},
        {CONFIG_STATUS, "Status"},
        {CONFIG_ACTIONS, "Acties"},
        {STATUS_INSTALLED, "Geïnstalleerd"},
        {STATUS_NOT_INSTALLED, "Niet geïnstalleerd"},
        {STATUS_CONFIGURED, "Geconfigureerd"},
        {STATUS_NOT_CONFIGURED, "Niet geconfigureerd"},
        {ACTION_EDIT, "Bewerken"},
        {ACTION_FIX, "Details"},
        {REQUIRES_RESTART, "vereist het opnieuw starten van OC4J"},
    };
    
    /*
    Implementation of resource bundle retrieval
    */
    public Object[][] getContents() { return contents; }
 }
