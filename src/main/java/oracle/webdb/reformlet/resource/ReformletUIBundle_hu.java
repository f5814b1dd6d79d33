/*
 * Supplies Hungarian display text for a portlet user interface through the standard
 * ListResourceBundle mechanism. The public String constants hold the lookup keys, and the contents
 * table pairs each key with its translated text. getContents hands that table to
 * ListResourceBundle, which reads the pairs to answer getString and getObject. When
 * ResourceBundle.getBundle is asked for this class's base name with a Hungarian locale, it finds
 * the class by its _hu suffix. A key not in the table is looked up in a parent bundle if getBundle
 * attached one; otherwise MissingResourceException is thrown. Nothing in the class writes to the
 * table after it is initialised.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian ReformletUI resource bundle
 */
public class ReformletUIBundle_hu extends ListResourceBundle 
{
   // test and/or utility strings (dictionary)
    public static final String NONE = "None";
    /**
     * The key string is "Null". ListResourceBundle matches keys by String equality, so "null" or
     * "NULL" would find nothing. The value, an angle-bracketed word, is also the value of
     * ED_PARAM_EVENT_NULL under a different key.
     */
    public static final String NULL = "Null";
    /**
     * LEFT and RIGHT map to bare nouns. The column alignment choices further down use separate
     * keys whose values are directional adverbs, so the two sets can be reworded independently.
     */
    public static final String LEFT = "Left";
    /**
     * The key is the capitalised English word itself, so a lookup with lowercase "right" misses.
     */
    public static final String RIGHT = "Right";
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";
    /**
     * Holds the same text as ED_LAYOUT_COL_WIDTH_LABEL, but the two are separate entries, so
     * editing one leaves the other unchanged.
     */
    public static final String WIDTH = "Width";
    /**
     * Follows the same pattern as WIDTH: its text equals ED_LAYOUT_COL_HEIGHT_LABEL, but under its
     * own key and entry.
     */
    public static final String HEIGHT = "Height";
    /**
     * The value has no trailing colon, unlike labels such as CS_CUSTOMIZE, so a caller that needs
     * one must add it.
     */
    public static final String CUSTOMIZABLE = "Customizable";

    

    // Data View portlet keys

    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * The beta and pre-production titles repeat the base title text and add a parenthesised
     * marker. Nothing derives them from the base value, so a reworded title has to be copied into
     * all three entries by hand.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The key ends in "PreProduction" although the constant name ends in PREPROD. Lookups use the
     * key string, so the two spellings must not be mixed up when calling getString with a literal.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    /**
     * The value is currently identical to the full title's value, but it has its own key, so a
     * shorter form can be given later without touching the title.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * A two-sentence description naming spreadsheet, XML and web service data, and the tabular,
     * chart, news, list and form layouts. These match the layout choices keyed further down under
     * the ED_MAIN_LAYOUT_STYLE constants.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * A complete sentence with the portlet's name written into it. The bundle does no formatting,
     * so the name cannot be supplied at lookup time.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";

    /**
     * The five parameter keys follow one pattern with the number in the middle. For example,
     * "dataViewParam" + 3 + "DescriptionKey" gives "dataViewParam3DescriptionKey", which has an
     * entry; the same pattern with 6 gives a key this bundle does not hold.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    /**
     * Each value is a digit, a period and the noun for parameter, the usual Hungarian way of
     * writing an ordinal, so "2." reads as second.
     */
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    /**
     * Only the leading digit changes across this group; the noun after it is the same escaped word
     * in all five values.
     */
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    /**
     * Last of the numbered set. A sixth parameter would need both a new constant here and a new
     * pair in the contents table.
     */
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";

    /**
     * Three event keys, numbered 1 to 3, each with its own group of three parameter keys below.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    /**
     * The value has the same shape as the parameter texts: a digit and period, then the noun for
     * event.
     */
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";

    /**
     * The event parameter values do not name their event. Parameter N of events 1, 2 and 3 gets
     * the identical string, so a screen listing all three groups shows repeated labels unless the
     * caller adds the event name.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    /**
     * Third and last parameter for event 1; events carry three parameters each, against five for
     * the plain parameters.
     */
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";

    /**
     * Same three values as event 1's group, under keys with Event2 in the middle.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";

    /**
     * Event 3 repeats the pattern once more, so nine keys in all share three distinct texts.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    

    // Simple Form portlet keys
    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    /**
     * Simple Form titles follow the Data View scheme: a base title text, then beta and
     * pre-production variants with a parenthesised suffix.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    /**
     * As with the Data View, the short title currently equals the full title's value.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    /**
     * A one-sentence description saying that users can send parameter values to be passed to the
     * page.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    /**
     * This timeout text starts with the portlet name and no article, unlike the Data View one. The
     * two are worded separately and must be edited separately.
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    
    /**
     * Same numbered values as the Data View parameter descriptions, but under simpleForm keys, so
     * the two portlets' texts can diverge without affecting each other.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    /**
     * Five parameters here too; the submit event below has one parameter key for each.
     */
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    
    /**
     * The form has a single submit event rather than numbered events, so its key carries no digit.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * Each submit-event parameter value equals the matching Data View event parameter value, but
     * this set runs from 1 to 5 instead of 1 to 3.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    /**
     * The fifth submit-event parameter has no counterpart among the Data View event parameters,
     * which stop at three.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
    
    
    // Edit Defaults (ED) strings
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
    /**
     * ED_TAB_MAIN and ED_TAB_MAIN_NEW name the same tab with different wording. Both pairs stay in
     * the table, and the caller picks which key to request.
     */
    public static final String ED_TAB_MAIN = "EDTabMain";
    /**
     * The New variant is a different word, not a respelling, so switching keys changes the visible
     * tab name.
     */
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
    /**
     * The layout tab has a single caption with no New variant.
     */
    public static final String ED_TAB_LAYOUT = "EDTabLayout";
    /**
     * The value is the same word stored under ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL.
     */
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    public static final String ED_TAB_DATA = "EDTabData";
    /**
     * The New data tab text means source rather than data. ED_DATA_TYPE_INSTRUCTION_TEXT and
     * ED_DATA_TYPE_DS_CONFIG_ERROR quote the older caption, the value of ED_TAB_DATA, so changing
     * a caption does not change those quotes.
     */
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    /**
     * Shares its value with ED_DATA_TYPE_HEADING.
     */
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    /**
     * The only multi-word button caption; the other button values are one word each.
     */
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    /**
     * ED_DATA_WS_LOC_INSTRUCTION_TEXT and ED_DATA_WS_METHOD_INSTRUCTION_TEXT refer to this button
     * by its caption, so a new caption here should be matched in those texts.
     */
    public static final String ED_BTN_APPLY = "EDBtnApply";
    /**
     * The value is the same two Latin letters, still looked up through the bundle so another
     * locale's bundle can supply something else.
     */
    public static final String ED_BTN_OK = "EDBtnOK";
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    public static final String ED_BTN_HELP = "EDBtnHelp";
    /**
     * This key starts with "Ed" in mixed case, while most Edit Defaults keys start with "ED".
     * Lookup is exact, so "EDBtnUpdate" would not reach this entry.
     */
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    /**
     * Uses the same mixed-case "Ed" prefix as the update button key.
     */
    public static final String ED_LEARN_MORE = "EdLearnMore";
    public static final String ED_YES = "EdYes";
    /**
     * Yes and No share the mixed-case prefix. ED_MAIN_CACHING_DONT_LABEL_NEW holds the same text
     * as this entry under its own key.
     */
    public static final String ED_NO = "EdNo";
    /**
     * The error and warning labels are bare nouns with no colon.
     */
    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    public static final String ED_WARNING_LABEL = "EDWarningLabel";
    /**
     * The ##...## markers are literal text shown to users. This bundle performs no substitution,
     * so the markers reach the caller exactly as written.
     */
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * The sample placeholder here keeps an English column-name phrase, while the tab-specific tips
     * further down use a Hungarian one, so the placeholder wording differs between keys.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    /**
     * The escaped double quotes wrap two examples. "20,2" gives width 20 and height 2; "20" gives
     * width 20, with the height falling back to 1 as the text states.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    /**
     * Same structure and examples as the text box tip, naming the text area instead. The wording
     * differs in small places, so edits must be made to both values.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * The example shows list entries both as number:label pairs and as plain labels, separated by
     * commas.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    /**
     * A second list-of-values tip. It quotes its example with single quotes and shows only plain
     * labels, without number prefixes.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

    // Edit Defaults (ED) strings - Main tab
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    /**
     * The New heading is a full instruction sentence, while the older one is a short noun phrase
     * naming header and footer text.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    /**
     * Same value as CS_MAIN_PORTLET_TITLE_LABEL, kept under two keys for the Edit Defaults and
     * inline customisation screens.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    /**
     * The New show-header label speaks of header text rather than the header itself; both pairs
     * remain in the table.
     */
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
    /**
     * The older heading is a noun phrase, and the New one asks in which format the data should be
     * viewed.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    /**
     * Names the Layout tab in quotes by the value of ED_TAB_LAYOUT, so renaming that tab leaves
     * this text unchanged.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    /**
     * The five layout style values name the offered layouts. Each style has its own group of
     * Layout tab keys further down: tabular, chart, bulleted list, news and form.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    /**
     * The New caching heading is a question. Its answer choices are CONTENT1_LABEL_NEW followed by
     * CONTENT2_LABEL_NEW, and DONT_LABEL_NEW.
     */
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    /**
     * The New instruction explains, in two sentences, that without page-level caching the page has
     * to wait while an uncached portlet produces its data.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    /**
     * CONTENT1 and CONTENT2 form one line around a number. The first value ends with a colon and
     * the second is the minute unit, so label, field and unit read as a sentence such as "...: 10
     * minutes".
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    /**
     * The older unit word is capitalised and the New one is lowercase; otherwise they match.
     */
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    /**
     * The older refusal is a full phrase, and its New counterpart is the bare word for no.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    /**
     * This tip covers both page parameters and column values; the SPF variant below mentions only
     * parameters.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    /**
     * A parameters-only variant of the main-tab tip, with the same text as its first clause and
     * ending after the parameter example.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    

    // Edit Defaults (ED) strings - Data tab
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    /**
     * The New data-type heading asks what kind of data the user wants to view; the older heading
     * is just the noun.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    /**
     * Points the user to the data tab by its older caption, the value of ED_TAB_DATA, not
     * ED_TAB_DATA_NEW.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * One instruction per source type (CSV, XML and web service), each a phrase with no final
     * period.
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    /**
     * The New CSV label expands the short spreadsheet word with a dash and the full format name.
     * The XML and web service labels have no New variants.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    /**
     * An error text telling the user that the source settings are missing. It names the data tab
     * by the same older caption in quotes.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

    /**
     * Same value as ED_DATA_TYPE_CSV_LABEL.
     */
    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    /**
     * The value keeps the format abbreviation and URL untranslated.
     */
    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    /**
     * A label asking to use the spreadsheet's first row as column names.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * A CSV URL tip that mentions only the ##ParamN## form, with no column-value clause.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";

    /**
     * The key string is "EDDataXmlDataHeading", which differs from the constant's name. Only the
     * key string matters for lookup.
     */
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * The text contains <ROWSET>/<ROW> literally. If written into HTML without escaping, those
     * would be taken as tags.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    /**
     * Schema and XSL filter URL labels for the two optional inputs that the instruction above
     * mentions.
     */
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    /**
     * A heading offering an optional filter to transform the data. The instruction text after it
     * is identical to ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    /**
     * This schema heading and its instruction match the web service schema pair, except that the
     * web service heading speaks of the method output.
     */
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    /**
     * A tip for the XML URL that uses the same ##ParamN## form as the CSV tip, in slightly
     * different wording.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    
    /**
     * The key string is "EDDataWSDLLabel" although the constant names a heading, so lookups must
     * use that exact string.
     */
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * Describes the order of steps on this page: first the service, then the method, then the
     * method's parameter values.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    /**
     * The user enters the WSDL address and then clicks the Apply button, whose caption is
     * ED_BTN_APPLY's value.
     */
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    /**
     * The key ends in "Label" although the constant ends in HEADING.
     */
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    /**
     * The key string "EDDataWSParamLabel" is also the key of ED_DATA_WS_PARAM_LABEL, so both
     * constants address one entry. The contents table has a pair for each, and both carry the same
     * text, so the lookup result does not depend on which pair is kept.
     */
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
    public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
    /**
     * Also refers to the Apply button by its caption.
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
    /**
     * Same value as CS_MAIN_PARAMETERS_INSTRUCTION_TEXT.
     */
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
    /**
     * Repeats the XML data instruction's sentence about the optional filter, including the literal
     * <ROWSET>/<ROW> text.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
    public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
    /**
     * The New label appends URL to the bare WSDL label.
     */
    public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
    /**
     * Shares its key string with ED_DATA_WS_PARAM_HEADING. If the text of one pair changes, the
     * other must match, or the table holds two different texts for the same key.
     */
    public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
    /**
     * The older available-method label is one word, while the New one names the web service.
     */
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
    /**
     * An error shown when no method is chosen from the available list.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
    /**
     * A message for a method that takes no parameters.
     */
    public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
    /**
     * A message rejecting a method whose input parameter is an array.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
    /**
     * The New parameter heading asks for the values of the method's parameters.
     */
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";    
    /**
     * A tip for method parameter values that uses the ##ParamN## form.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
    /**
     * A heading for an optional filter on the method output.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
    /**
     * Same value as ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    /**
     * Same value as ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW.
     */
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

    // Parameters Tab 
    public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    /**
     * The New heading asks whether parameters should have initial values and whether the end user
     * may change them.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
    /**
     * The older instruction names the Display Name, Default Value and Description captions,
     * matching the values of the DISPLAY, DEFAULT_VALUE and DESC label keys below.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT  = "EDParamParametersInstructionText";
    /**
     * The New instruction explains that parameters pass from the page to the portlet at run time
     * and can be mapped to page-level parameters.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW  = "EDParamParametersInstructionTextNew";
    /**
     * A short name label. The same text appears under CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,
     * ED_LAYOUT_COL_FIELD_LABEL and PARAM_NAME_HEADER.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    /**
     * The New display label speaks of customising the page label, a different meaning from the
     * older display-name caption.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    /**
     * The same text appears under ED_LAYOUT_CHART_COL_VALUE_LABEL and PARAM_VALUE_HEADER.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    /**
     * Same text as CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    /**
     * Like the New display label, the New description label speaks of customising the page
     * description.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
    /**
     * A message for a portlet that has no parameters, written as a full sentence with a final
     * period.
     */
    public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
    
    // Event Parameters Tab
    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
    /**
     * The New heading asks which values should be passed as event output when an event occurs.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
    /**
     * Lists parameter values, column values and current text input values as what can be passed.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    /**
     * The New instruction says that event outputs reach the target page as page parameters.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
    /**
     * The per-event labels end in a colon and a space inside the value, so callers can place the
     * selection right after the text.
     */
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
    /**
     * Events 2 and 3 use a different article before the number than event 1, so the three values
     * are not one template with only the digit swapped.
     */
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
    /**
     * Same text as NULL, including the angle brackets.
     */
    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
    /**
     * A bare equals sign placed between a name and its value; CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL
     * holds the same sign.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    /**
     * An event-independent version of the per-event labels, with the same trailing colon and
     * space.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    
    // Layout tab for table type layout
    public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
    /**
     * The older and New column-heading labels give different words for the column's caption.
     */
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
    /**
     * The label for a parameter's caption; its New variant sits further down with the form-layout
     * keys.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
    /**
     * Same word as ED_LAYOUT_CHART_STYLE_BAR, which uses it to name the bar chart.
     */
    public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
    /**
     * The key string is "EDLayoutcolAlignLabel" with a lowercase c; lookup needs that exact case.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
    /**
     * The New alignment label holds the same text as the older one.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
    /**
     * The three alignment choices are directional adverbs, stored as entries separate from LEFT
     * and RIGHT at the top.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
    /**
     * Same text as ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
    /**
     * The caption for the display-as choice whose options follow. The text box, text area and
     * list-of-values options match the three ED_DISPLAY_AS tips above.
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
    /**
     * Same text as ED_LAYOUT_COL_LOV_LABEL.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
    /**
     * The New link label is the word for action rather than link.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
    /**
     * The hyperlink option label; a separate URL label holds the caption for its target.
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
    public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
    /**
     * The width and height labels share their text with WIDTH and HEIGHT at the top.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
    public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
    
    // Layout tab for chart type layout
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    /**
     * Chart style has three headings: the older noun phrase, a New title, and a second New line
     * asking which chart type to show.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    /**
     * The key string ends in "Instructiontext" with a lowercase t. The bullet, form, tabular and
     * news style keys use the same form, and lookups must match it.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    /**
     * The bar chart is labelled with the word that also means column.
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    /**
     * Pie uses the same word as the bullet type CIRCLE.
     */
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";    
    /**
     * Same value as the column-layout headings of the bullet, form, tabular, news and plain column
     * layouts.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    /**
     * The New category label is the word for label; ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW
     * offers the empty choice.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    /**
     * The New legend label asks for the legend's position, and
     * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW supplies the choice not to show it.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    /**
     * Asks what should happen when a bar, pie slice or line is clicked; ACTION_NONE and
     * ACTION_RAISE_EVENT hold the two answers.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    /**
     * The width and height captions pair with a unit word given by the 2 variants, both "pixel".
     * The units are separate entries, so each can change on its own.
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
    /**
     * The four New chart column headings are questions: which data to use, which layout, how the
     * data appear, and what clicking a value does.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    /**
     * The New group label ends with a colon inside the value.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
    /**
     * The empty-choice text for grouping, paired with the group label above.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";    
    /**
     * The key string is "EDLayoutChartActioNone" as written, and lookups must match it exactly.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    /**
     * The raise-event action is captioned with the word for display, not with a word about events.
     */
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
    /**
     * Same text as ED_PARAM_EMBEDDING_TIP_BULLET_NEW and ED_PARAM_EMBEDDING_TIP_NEWS_NEW; the
     * three are separate entries.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

    // Layout tab for bulleted list type layout

    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    /**
     * The key strings in this group contain "Heding", as do the form, tabular and news style keys.
     * Lookups must use that exact form.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    /**
     * The three symbol styles come first. Five numbering styles follow, whose values show their
     * first three marks, and then the no-bullet choice.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    /**
     * The value shows the first three marks of the style instead of naming it.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    /**
     * The constants for a and A differ only by letter case, and so do their keys. String keys
     * compare case-sensitively, so the two remain separate entries.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    /**
     * The lowercase and uppercase roman numeral keys are kept apart by case in the same way.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    /**
     * The New heading asks which data to use in each list item.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

    // Edit defaults form-style layout strings begin
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
    /**
     * Asks how labels and fields should be arranged; the horizontal and vertical types below are
     * the answers.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    
    /**
     * The parameter heading's value is the phrase for input fields, not the word for parameters.
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    /**
     * Same text as ED_LAYOUT_FORM_SUBMIT_HEADING_NEW.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    /**
     * The button label caption, the same word as ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
    /**
     * A form-layout tip that names both the label and the URL as targets, for parameters and for
     * column values.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    /**
     * A simple-form variant that names the field label and the list of values, with only the
     * ##ParamN## form.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout"; 
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    /**
     * Asks which parameters should appear on the form.
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    /**
     * The New parameter caption; its older counterpart is ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL in
     * the column layout group.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
    
    // Layout tab for tabular type layout

    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
    /**
     * The second New heading asks whether every second row should have a background colour, which
     * the plain and alternating types answer.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    /**
     * Plain and alternating each have an older one-word value and a New value that names the
     * background.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
    /**
     * The tabular tip names label and URL for parameters, but only the URL for column values,
     * unlike the form tip, which names both for each.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
    
    // Layout tab for news type layout

    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    /**
     * Asks whether an image should appear with the news; the plain and logo types answer it.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    /**
     * States that the logo style needs the logo image's location, which is entered under the logo
     * image label.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    /**
     * Same value as ED_LAYOUT_TABULAR_TYPE_PLAIN.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    /**
     * The header and callout instructions each have an older text and a New question.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * The logo image URL label; the New one drops the word logo.
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";    
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

    // Inline Customization strings
    public static final String CS_CUSTOMIZE  = "CSCustomize";
    /**
     * Same value as ED_MAIN_PORTLET_TITLE_LABEL.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    /**
     * The value of this heading is the portlet-title phrase, and its instruction asks only for the
     * title.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
    /**
     * Same text as ED_PARAM_PARAMETERS_HEADING.
     */
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT  = "CSMainParametersInstructionText";
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
    /**
     * The text is the default-value caption, the same string as
     * ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL  = "CSMainParametersAssignmentLabel";


    // Common Error Formatter Strings
    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
    // Sample Portlets
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";

    //
    // Constants for fields in sample pages
    //
    public static final String HOME_LABEL = "homeLabel";
    /**
     * The value ends in a colon and a space, so anything a caller appends is separated from it by
     * that space.
     */
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";

    //
    // Provider test page constants
    //
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    /**
     * Ends in a colon and introduces a list of portlets.
     */
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    /**
     * The text names the web.xml file literally.
     */
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    /**
     * The name and value headers share their text with the parameter-tab name and value labels.
     */
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";
    /**
     * The key string is "editDefintionLinkText" as written, and a caller must use that exact
     * spelling.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    public static final String DEFINITION_HEADER = "definitionHeader";
    public static final String DEFINITION_MESSAGE = "definitionMessage";

    //
    // Configuration status constants
    //
    public static final String CONFIG_SETTING = "configSetting";
    /**
     * The setting, status and actions entries are column captions; the status and action entries
     * below are the values shown under them.
     */
    public static final String CONFIG_STATUS = "configStatus";
    public static final String CONFIG_ACTIONS = "configActions";
    /**
     * The installed and configured states each have a positive value and a negative one, and both
     * negative values begin with the same negating word.
     */
    public static final String STATUS_INSTALLED = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public static final String STATUS_CONFIGURED = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    public static final String ACTION_EDIT = "actionEdit";
    /**
     * The fix action's value is the word for details.
     */
    public static final String ACTION_FIX = "actionFix";
    /**
     * The server name is part of the text itself rather than passed in, so a different server
     * would need a different value.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";

    //------------------------------------------------------------------------------------------------------------------

    // Key/value pairs of this bundle
    static final Object[][] contents =
    {
            // Test and/or utility strings dictionary
            {NONE, "<Nincs>" },
            {NULL, "<Null>" },
            {LEFT, "Bal"},
            {RIGHT, "Jobb"},
            {TOP, "Fel\u00fcl"},
            {BOTTOM, "Alul"},
            {WIDTH, "Sz\u00e9less\u00e9g"},
            {HEIGHT, "Magass\u00e1g"},
            {CUSTOMIZABLE, "Testre szabhat\u00f3"},

    // Data View portlet strings
    {DATA_VIEW_TITLE_KEY,                 "Adatn\u00e9zet"},
    {DATA_VIEW_TITLE_KEY_BETA,            "Adatn\u00e9zet (b\u00e9ta)"},
    {DATA_VIEW_TITLE_KEY_PREPROD,         "Adatn\u00e9zet (gy\u00e1rt\u00e1s el\u0151tt)"},
    {DATA_VIEW_SHORT_TITLE_KEY,           "Adatn\u00e9zet"},
    {DATA_VIEW_DESCRIPTION_KEY,           "Sz\u00e1mol\u00f3t\u00e1bla-,  XML- \u00e9s webszolg\u00e1ltat\u00e1s-adatok megjelen\u00edt\u00e9se t\u00e1bl\u00e1zatos, diagram-, h\u00edr-, lista- \u00e9s forma-elrendez\u00e9sben. Egy\u00fcttm\u0171k\u00f6d\u00e9s az oldalparam\u00e9terekkel \u00e9s esem\u00e9nyekkel."},
    {DATA_VIEW_TIMEOUT_KEY,               "Az Adatn\u00e9zet portlet ideje lej\u00e1rt."},

	{DATA_VIEW_PARAM1_DESCRIPTION_KEY,    "1. param\u00e9ter"},
	{DATA_VIEW_PARAM2_DESCRIPTION_KEY,    "2. param\u00e9ter"},
	{DATA_VIEW_PARAM3_DESCRIPTION_KEY,    "3. param\u00e9ter"},
	{DATA_VIEW_PARAM4_DESCRIPTION_KEY,    "4. param\u00e9ter"},
	{DATA_VIEW_PARAM5_DESCRIPTION_KEY,    "5. param\u00e9ter"},

	{DATA_VIEW_EVENT1_DESCRIPTION_KEY,    "1. esem\u00e9ny"},
	{DATA_VIEW_EVENT2_DESCRIPTION_KEY,    "2. esem\u00e9ny"},
	{DATA_VIEW_EVENT3_DESCRIPTION_KEY,    "3. esem\u00e9ny"},

	{DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,	"1. esem\u00e9nyparam\u00e9ter"},
	{DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,	"2. esem\u00e9nyparam\u00e9ter"},
	{DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,	"3. esem\u00e9nyparam\u00e9ter"},

	{DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,	"1. esem\u00e9nyparam\u00e9ter"},
	{DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,	"2. esem\u00e9nyparam\u00e9ter"},
	{DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,	"3. esem\u00e9nyparam\u00e9ter"},

	{DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,	"1. esem\u00e9nyparam\u00e9ter"},
	{DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,	"2. esem\u00e9nyparam\u00e9ter"},
	{DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,	"3. esem\u00e9nyparam\u00e9ter"},


    // Simple Form portlet strings
    {SIMPLE_FORM_TITLE_KEY,                 "Egyszer\u0171 param\u00e9terforma"},
    {SIMPLE_FORM_TITLE_KEY_BETA,            "Egyszer\u0171 param\u00e9terforma (b\u00e9ta)"},
    {SIMPLE_FORM_TITLE_KEY_PREPROD,         "Egyszer\u0171 param\u00e9terforma (gy\u00e1rt\u00e1s el\u0151tt)"},
    {SIMPLE_FORM_SHORT_TITLE_KEY,           "Egyszer\u0171 param\u00e9terforma"},
    {SIMPLE_FORM_DESCRIPTION_KEY,           "Lehet\u0151v\u00e9 teszi, hogy a felhaszn\u00e1l\u00f3k az oldalnak \u00e1tadand\u00f3 param\u00e9ter\u00e9rt\u00e9keket k\u00fcldjenek."},
    {SIMPLE_FORM_TIMEOUT_KEY,               "Egyszer\u0171 param\u00e9terforma-portlet ideje lej\u00e1rt."},

	{SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,    "1. param\u00e9ter"},
	{SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,    "2. param\u00e9ter"},
	{SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,    "3. param\u00e9ter"},
	{SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,    "4. param\u00e9ter"},
	{SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,    "5. param\u00e9ter"},

	{SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,    "Esem\u00e9ny elk\u00fcld\u00e9se"},

	{SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,    "1. esem\u00e9nyparam\u00e9ter"},
	{SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,    "2. esem\u00e9nyparam\u00e9ter"},
	{SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,    "3. esem\u00e9nyparam\u00e9ter"},
	{SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,    "4. esem\u00e9nyparam\u00e9ter"},
	{SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,    "5. esem\u00e9nyparam\u00e9ter"},

    // Edit Defaults strings
    {ED_EDIT_DEFAULTS,                    "Alap\u00e9rtelmezett \u00e9rt\u00e9kek szerkeszt\u00e9se:"},
    {ED_TAB_MAIN,                         "\u00c1ltal\u00e1nos"},
    {ED_TAB_MAIN_NEW,                     "N\u00e9zet"},
    {ED_TAB_LAYOUT,                       "Elrendez\u00e9s"},
    {ED_TAB_PARAMETERS,                   "Param\u00e9terek"},
    {ED_TAB_DATA,                         "Adatok"},
    {ED_TAB_DATA_NEW,                     "Forr\u00e1s"},
    {ED_TAB_DATA_TYPE,                    "Adatforr\u00e1s"},
    {ED_TAB_DATA_TYPE_NEW,                "T\u00edpus"},
    {ED_BTN_RESETTODEFAULTS,              "Vissza\u00e1ll\u00edt\u00e1s alaphelyzetbe"},
    {ED_BTN_APPLY,                        "Alkalmaz"},
    {ED_BTN_OK,                           "OK"},
    {ED_BTN_CANCEL,                       "M\u00e9gse"},
    {ED_BTN_HELP,                         "S\u00fag\u00f3"},
    {ED_BTN_UPDATE,                       "M\u00f3dos\u00edt\u00e1s"},
    {ED_LEARN_MORE,                       "B\u0151vebb inform\u00e1ci\u00f3k"},
    {ED_YES,                              "Igen"},
    {ED_NO,                               "Nem"},
    {ED_ERROR_LABEL,                      "Hiba"},
    {ED_WARNING_LABEL,                    "Figyelmeztet\u00e9s"},
    {ED_PARAM_EMBEDDING_TIP,              "A ##ParamN## (kor\u00e1bban: ##Param1##) form\u00e1tummal a portletnek \u00e1tadott aktu\u00e1lis param\u00e9terek \u00e9rt\u00e9ke \u00e1gyazhat\u00f3 be."},
    {ED_COLUMN_EMBEDDING_TIP,             "A ##Column Name## (kor\u00e1bban: ##DEPTNO##) form\u00e1tummal pedig az oszlopok aktu\u00e1lis \u00e9rt\u00e9ke \u00e1gyazhat\u00f3 be."},
    {ED_DISPLAY_AS_TEXT_BOX_TIP,          "Ha a Megjelen\u00edt\u00e9s sz\u00f6vegmez\u0151k\u00e9nt lehet\u0151s\u00e9get v\u00e1lasztja, adja meg a mez\u0151 sz\u00e9less\u00e9g\u00e9t \u00e9s magass\u00e1g\u00e1t vessz\u0151vel elv\u00e1lasztva. El\u00e9g csak a sz\u00e9less\u00e9get is megadni, ilyenkor a magass\u00e1g alap\u00e9rtelmezett \u00e9rt\u00e9ke 1 lesz. P\u00e9ld\u00e1k: \"20,2\" vagy \"20\"."},
    {ED_DISPLAY_AS_TEXT_AREA_TIP,         "Ha a Megjelen\u00edt\u00e9s sz\u00f6vegter\u00fcletk\u00e9nt lehet\u0151s\u00e9get v\u00e1lasztja, adja meg a ter\u00fclet sz\u00e9less\u00e9g\u00e9t \u00e9s magass\u00e1g\u00e1t vessz\u0151vel elv\u00e1lasztva. El\u00e9g csak a sz\u00e9less\u00e9get megadni, ilyenkor a magass\u00e1g alap\u00e9rtelmezett \u00e9rt\u00e9ke 1 lesz. P\u00e9ld\u00e1k: \"20,2\" vagy \"20\"."},
    {ED_DISPLAY_AS_LOV_TIP,               "Ha a Megjelen\u00edt\u00e9s \u00e9rt\u00e9klistak\u00e9nt lehet\u0151s\u00e9get v\u00e1lasztja, akkor az \u00c9rt\u00e9klista mez\u0151ben vessz\u0151vel elv\u00e1lasztott list\u00e1t adjon meg. P\u00e9lda: \"10:Elad\u00e1s, 20:V\u00e9tel, 30 Hum\u00e1n er\u0151forr\u00e1s stb.\" vagy \"Elad\u00e1s, V\u00e9tel, Hum\u00e1n er\u0151forr\u00e1s stb.\"."},
    {ED_DISPLAY_AS_LOV2_TIP,              "Ha \u00c9rt\u00e9klista megjelen\u00edt\u00e9si m\u00f3dot v\u00e1laszt, akkor az \u00c9rt\u00e9klista mez\u0151ben adjon sorolja fel a k\u00edv\u00e1nt \u00e9rt\u00e9keket, vessz\u0151vel elv\u00e1lasztva egym\u00e1st\u00f3l (pl. '\u00c9rt\u00e9kes\u00edt\u00e9s, Beszerz\u00e9s, Emberi er\u0151forr\u00e1sok stb.')."},

    // Edit Defaults strings - Data tab
    {ED_DATA_TYPE_HEADING,                "Adatforr\u00e1s"},
    {ED_DATA_TYPE_HEADING_NEW,            "Milyen t\u00edpus\u00fa adatokat szeretne megtekinteni?"},
    {ED_DATA_TYPE_INSTRUCTION_TEXT,       "V\u00e1lassza ki az adatforr\u00e1st, majd az \"Adatok\" f\u00fclre kattintva adjon meg kieg\u00e9sz\u00edt\u0151 adatokat az adatforr\u00e1ssal kapcsolatban."},
    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,   "Adatok beolvas\u00e1sa vessz\u0151vel elv\u00e1lasztott \u00e9rt\u00e9keket tartalmaz\u00f3 (CSV) sz\u00f6vegf\u00e1jlb\u00f3l"},
    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT,   "Adatok beolvas\u00e1sa  XML-f\u00e1jlb\u00f3l"},
    {ED_DATA_TYPE_WS_INSTRUCTION_TEXT,    "Adatok beolvas\u00e1sa webszolg\u00e1ltat\u00e1sb\u00f3l"},
    {ED_DATA_TYPE_CSV_LABEL,              "Sz\u00e1mol\u00f3t\u00e1bla"},
    {ED_DATA_TYPE_CSV_LABEL_NEW,          "Sz\u00e1mol\u00f3t\u00e1bla - Vessz\u0151kkel elv\u00e1lasztott \u00e9rt\u00e9kek alkotta sz\u00f6vegf\u00e1jl (CSV)"},
    {ED_DATA_TYPE_XML_LABEL,              "XML"},
    {ED_DATA_TYPE_WS_LABEL,               "Webszolg\u00e1ltat\u00e1s"},
    {ED_DATA_TYPE_DS_CONFIG_ERROR,        "Nem \u00e1llnak rendelkez\u00e9sre adatok az adatforr\u00e1s h\u00edv\u00e1s\u00e1hoz. Az \"Adatok\" lapot v\u00e1lasztva adja meg az adatforr\u00e1s h\u00edv\u00e1s\u00e1hoz sz\u00fcks\u00e9ges adatokat."},

    {ED_DATA_CSV_HEADING,                 "Sz\u00e1mol\u00f3t\u00e1bla"},
    {ED_DATA_CSV_HEADING_NEW,             "Hol van a sz\u00e1mol\u00f3t\u00e1bla?"},
    {ED_DATA_CSV_URL_INSTRUCTION_TEXT,    "Adja meg a sz\u00e1mol\u00f3t\u00e1blaf\u00e1jlra (CSV) mutat\u00f3 URL-t."},
    {ED_DATA_CSV_URL_LABEL,               "CSV URL"},
    {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "A sz\u00e1mol\u00f3t\u00e1bla els\u0151 sor\u00e1nak haszn\u00e1lata oszlopn\u00e9vk\u00e9nt"},
    {ED_PARAM_EMBEDDING_TIP_CSV,          "Adatokat az oldalr\u00f3l az URL-nek fut\u00e1sid\u0151ben a k\u00f6vetkez\u0151 form\u00e1tum szerint adhat \u00e1t: ##ParamN## (pl.: ##Param1##)."},

    {ED_DATA_XML_HEADING,                 "XML"},
    {ED_DATA_XML_HEADING_NEW,             "Hol van az XML-adatforr\u00e1s?"},
    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Adja meg az XML-adatok hely\u00e9re mutat\u00f3 URL-t, \u00e9s esetleg az adatokat jellemz\u0151 XML-s\u00e9m\u00e1t. Ha az XML nem <ROWSET>/<ROW> form\u00e1tum\u00fa,  megadhat egy XSL-sz\u0171r\u0151t az adatok transzform\u00e1l\u00e1s\u00e1hoz."},
    {ED_DATA_XML_DATA_URI_LABEL,          "XML URL"},
    {ED_DATA_XML_SCHEMA_URI_LABEL,        "XML-s\u00e9ma URL-je"},
    {ED_DATA_XML_FILTER_LABEL,            "XSL-sz\u0171r\u0151 URL-je"},
    {ED_DATA_XML_OUTPUT_HEADING_NEW,      "Ha k\u00edv\u00e1n, adja meg az adatok \u00e1talak\u00edt\u00e1s\u00e1t v\u00e9gz\u0151  XML-sz\u0171r\u0151t."},
    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Ez akkor hasznos, ha az adatok nem <ROWSET>/<ROW> form\u00e1tum\u00faak"},
    {ED_DATA_XML_SCHEMA_HEADING_NEW,      "Ha k\u00edv\u00e1n, adja meg az adatokat le\u00edr\u00f3 XML-s\u00e9m\u00e1t."},
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Ez akkor hasznos, ha az XML-adatok nem tartalmaznak \u00e9rt\u00e9ket minden mez\u0151h\u00f6z, vagy ha fel\u00fcl szeretn\u00e9nk \u00edrni az XML-adatok defin\u00edci\u00f3it."},
    {ED_PARAM_EMBEDDING_TIP_XML,          "Adatokat az oldalr\u00f3l a fenti URL-re fut\u00e1sid\u0151ben a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##)."},

    {ED_DATA_WS_HEADING,                  "Webszolg\u00e1ltat\u00e1s"},
    {ED_DATA_WS_HEADING_NEW,              "Hol van a Webszolg\u00e1ltat\u00e1s adatforr\u00e1sa?"},
    {ED_DATA_WS_INSTRUCTION_TEXT,         "Ezen az oldalon sorrendben megadhat egy webszolg\u00e1ltat\u00e1st, met\u00f3dust \u00e9s az ut\u00f3bbi param\u00e9ter\u00e9rt\u00e9keit."},
    {ED_DATA_WS_METHOD_HEADING,           "Met\u00f3dus"},
    {ED_DATA_WS_PARAM_HEADING,            "Param\u00e9terek"},
    {ED_DATA_WS_OUTPUT_HEADING,           "Kimenet"},
    {ED_DATA_WS_LOC_HEADING,              "Hely"},
    {ED_DATA_WS_LOC_INSTRUCTION_TEXT,     "Adja meg a webszolg\u00e1ltat\u00e1s-le\u00edr\u00e1sra (WSDL) mutat\u00f3 URL-t, \u00e9s kattintson az Alkalmaz gombra."},
    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,  "Miut\u00e1n kiv\u00e1lasztott a haszn\u00e1lhat\u00f3 met\u00f3dusok list\u00e1j\u00e1r\u00f3l egy elemet, kattintson az Alkalmaz gombra."},
    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT,   "Adja meg a param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,  "Nem k\u00f6telez\u0151, de megadhatja az adatokat jellemz\u0151 XML-s\u00e9m\u00e1t.  Ha az XML nem <ROWSET>/<ROW> form\u00e1tum\u00fa,  megadhat egy XSL-sz\u0171r\u0151t az adatok transzform\u00e1l\u00e1s\u00e1hoz."},
    {ED_DATA_WS_WSDL_LABEL,               "WSDL"},
    {ED_DATA_WS_WSDL_LABEL_NEW,           "WSDL URL"},
    {ED_DATA_WS_METHOD_HEADING_NEW,       "Webszolg\u00e1ltat\u00e1s met\u00f3dusai"},
    {ED_DATA_WS_SELECTED_METHOD_LABEL,    "Met\u00f3dus kiv\u00e1laszt\u00e1sa"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "V\u00e1laszthat\u00f3 met\u00f3dusok a webszolg\u00e1ltat\u00e1shoz"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL,   "Met\u00f3dusok"},
    {ED_DATA_WS_PARAM_LABEL,              "Param\u00e9terek"},
    {ED_DATA_WS_PARAM_HEADING_NEW,        "Adja meg a met\u00f3dus param\u00e9terinek \u00e9rt\u00e9k\u00e9t."},
    {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "A haszn\u00e1lhat\u00f3 met\u00f3dusok k\u00f6z\u00fcl egy sincs kiv\u00e1lasztva."},
    {ED_DATA_WS_NO_PARAM_REQ,             "Ez a met\u00f3dus nem param\u00e9terezhet\u0151."},
    {ED_DATA_WS_NO_ARRAY_SUPPORTED,       "A kiv\u00e1lasztott met\u00f3dus bemeneti param\u00e9tere t\u00f6mb. T\u00f6mb haszn\u00e1lata bemeneti param\u00e9terben nem t\u00e1mogatott."},
    {ED_PARAM_EMBEDDING_TIP_WS,           "Adatokat az oldalr\u00f3l a met\u00f3dusparam\u00e9tereknek fut\u00e1sid\u0151ben a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##)."},
    {ED_DATA_WS_OUTPUT_HEADING_NEW,       "Ha k\u00edv\u00e1n, adja meg a met\u00f3dus kimenet\u00e9nek \u00e1talak\u00edt\u00e1s\u00e1t v\u00e9gz\u0151  XML-sz\u0171r\u0151t."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Ez akkor hasznos, ha az adatok nem <ROWSET>/<ROW> form\u00e1tum\u00faak"},
    {ED_DATA_WS_SCHEMA_HEADING_NEW,       "Ha k\u00edv\u00e1n, adja meg a met\u00f3dus kimenet\u00e9t le\u00edr\u00f3 XML-s\u00e9m\u00e1t."},
    {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Ez akkor hasznos, ha az XML-adatok nem tartalmaznak \u00e9rt\u00e9ket minden mez\u0151h\u00f6z, vagy ha fel\u00fcl szeretn\u00e9nk \u00edrni az XML-adatok defin\u00edci\u00f3it."},

    // Edit Defaults strings - Main tab
    {ED_MAIN_BOILERPLATE_TEXT_HEADING,    "Fej- \u00e9s l\u00e1bl\u00e9csz\u00f6veg"},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Adja meg a portlet c\u00edm\u00e9t, fejl\u00e9c\u00e9t \u00e9s l\u00e1bl\u00e9c\u00e9t."},
    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Adja meg a c\u00edmet, valamint a fej- \u00e9s l\u00e1bl\u00e9csz\u00f6veget"},
    {ED_MAIN_PORTLET_TITLE_LABEL,         "C\u00edm"},
    {ED_MAIN_HEADER_TEXT_LABEL,           "Fejl\u00e9c"},
    {ED_MAIN_SHOW_HEADER_LABEL,           "Fejl\u00e9c megjelen\u00edt\u00e9se"},
    {ED_MAIN_SHOW_HEADER_LABEL_NEW,       "Fejl\u00e9csz\u00f6veg megjelen\u00edt\u00e9se"},
    {ED_MAIN_FOOTER_TEXT_LABEL,           "L\u00e1bl\u00e9c"},
    {ED_MAIN_SHOW_FOOTER_LABEL,           "L\u00e1bl\u00e9c megjelen\u00edt\u00e9se"},
    {ED_MAIN_SHOW_FOOTER_LABEL_NEW,       "L\u00e1bl\u00e9csz\u00f6veg megjelen\u00edt\u00e9se"},
    {ED_MAIN_LAYOUT_STYLE_HEADING,        "Elrendez\u00e9si st\u00edlus"},
    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,    "Milyen form\u00e1tumban szeretn\u00e9 megtekinteni az adatokat?"},
    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "V\u00e1lassza ki a portletadatok elrendez\u00e9s\u00e9t. Az \"Elrendez\u00e9s\" f\u00fclre kattintva tov\u00e1bb finom\u00edthatja az elrendez\u00e9st."},
    {ED_MAIN_LAYOUT_STYLE_TABULAR,        "T\u00e1bl\u00e1zatos"},
    {ED_MAIN_LAYOUT_STYLE_CHART,          "Diagram"},
    {ED_MAIN_LAYOUT_STYLE_BULLET,         "Lista"},
    {ED_MAIN_LAYOUT_STYLE_NEWS,           "H\u00edr"},
    {ED_MAIN_LAYOUT_STYLE_FORM,           "Forma"},
    {ED_MAIN_CACHING_HEADING,             "Gyors\u00edt\u00f3t\u00e1r-haszn\u00e1lat"},
    {ED_MAIN_CACHING_HEADING_NEW,         "Szeretn\u00e9 gyors\u00edtani a portletet?"},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT,    "V\u00e1lasszon gyors\u00edt\u00f3t\u00e1rs\u00e9m\u00e1t."},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Ha nem haszn\u00e1l oldalszint\u0171 gyors\u00edt\u00e1st, akkor az oldalnak mindig meg kell v\u00e1rnia, am\u00edg a portlet l\u00e9trehozza az adatokat, ha a portlet nincs gyors\u00edtva. Ez nincs j\u00f3 hat\u00e1ssal az oldal m\u0171k\u00f6d\u00e9s\u00e9re."},
    {ED_MAIN_CACHING_CONTENT1_LABEL,      "Gyors\u00edt\u00f3t\u00e1r haszn\u00e1lata a k\u00f6vetkez\u0151 portlettartalomhoz:"},
    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,  "Igen, gyors\u00edtani szeretn\u00e9m a portlet tartalm\u00e1t:"},
    {ED_MAIN_CACHING_CONTENT2_LABEL,      "Perc"},
    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW,  "perc"},
    {ED_MAIN_CACHING_DONT_LABEL,          "Ne haszn\u00e1ljon gyors\u00edt\u00f3t\u00e1rat a portlettartalomhoz"},
    {ED_MAIN_CACHING_DONT_LABEL_NEW,      "Nem"},
    {ED_PARAM_EMBEDDING_TIP_MAIN,         "Adatokat az oldalr\u00f3l a sz\u00f6vegnek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket a sz\u00f6vegnek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},
    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,     "Adatokat az oldalr\u00f3l a sz\u00f6vegnek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##)."},

    // Parameters Tab
    {ED_PARAM_PARAMETERS_HEADING,         "Portletparam\u00e9terek"},
    {ED_PARAM_PARAMETERS_HEADING_NEW,     "Szeretn\u00e9, ha a portlet param\u00e9tereinek lenne kezd\u0151\u00e9rt\u00e9ke, \u00e9s/vagy a v\u00e9gfelhaszn\u00e1l\u00f3 m\u00f3dos\u00edthatn\u00e1 \u0151ket?"},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Adja meg a param\u00e9terek Megjelen\u00edtett n\u00e9v, Alap\u00e9rtelmezett \u00e9rt\u00e9k \u00e9s Le\u00edr\u00e1s \u00e9rt\u00e9k\u00e9t, \u00e9s d\u00f6ntse el, hogy enged\u00e9lyezi-e a param\u00e9ter testreszab\u00e1s\u00e1t a felhaszn\u00e1l\u00f3knak."},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "A param\u00e9terek fut\u00e1sid\u0151ben ad\u00f3dnak \u00e1t az oldalr\u00f3l a portletre, \u00e9s a fut\u00e1sidej\u0171 adatok r\u00e9sz\u00e9t k\u00e9pezik. Ezeket a param\u00e9tereket az oldal szerkeszt\u00e9s\u00e9vel hozz\u00e1 lehet rendelni oldalszint\u0171 param\u00e9terekhez."},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "N\u00e9v"},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Param\u00e9tern\u00e9v"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Megjelen\u00edtett n\u00e9v"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Oldalc\u00edmke testreszab\u00e1sa"},
    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Alap\u00e9rtelmezett \u00e9rt\u00e9k"},
    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "\u00c9rt\u00e9k"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Le\u00edr\u00e1s"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Oldalle\u00edr\u00e1s testreszab\u00e1sa"},
    {ED_PARAM_NO_PARAMETERS,              "A portletnek nincsenek param\u00e9terei."},

    // Event Parameters Tab
    {ED_PARAM_EVENT_PARAMS_HEADING,       "Esem\u00e9nykimenetek"},
    {ED_PARAM_EVENT_PARAMS_HEADING_NEW,   "Esem\u00e9ny megt\u00f6rt\u00e9ntekor mely \u00e9rt\u00e9kek ad\u00f3djanak \u00e1t esem\u00e9nykimenetk\u00e9nt?"},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "V\u00e1lassza ki az esem\u00e9nykimenetk\u00e9nt \u00e1tadand\u00f3 \u00e9rt\u00e9keket.  \u00c1tadhat\u00f3k param\u00e9ter\u00e9rt\u00e9kek, oszlop\u00e9rt\u00e9kek \u00e9s sz\u00f6vegbeviteli mez\u0151k aktu\u00e1lis \u00e9rt\u00e9kei."},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Az esem\u00e9nykimenetek a c\u00e9loldalnak oldalparam\u00e9terk\u00e9nt adhat\u00f3k \u00e1t."},
    {ED_PARAM_EVENT_LABEL,                "Esem\u00e9ny"},
    {ED_PARAM_EVENT1_LABEL,               "Jel\u00f6lje ki az 1. esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},
    {ED_PARAM_EVENT2_LABEL,               "Jel\u00f6lje ki a 2. esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},
    {ED_PARAM_EVENT3_LABEL,               "Jel\u00f6lje ki a 3. esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},
    {ED_PARAM_EVENT_NO_EVENTS,            "A portlethez nem tartoznak esem\u00e9nyek."},
    {ED_PARAM_EVENT_NULL,                 "<Null>"},
    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Jel\u00f6lje ki az esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},

    // Layout tab for table type layout
    {ED_LAYOUT_COL_HEADING,               "Oszlopelrendez\u00e9s"},
    {ED_LAYOUT_COL_INSTRUCTION_TEXT,      "V\u00e1lassza ki az oszlopok elrendez\u00e9s\u00e9nek m\u00f3dj\u00e1t."},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Oszlopfejl\u00e9c"},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Oszlopc\u00edmke"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "C\u00edmke"},
    {ED_LAYOUT_COL_COLUMN_LABEL,          "Oszlop"},
    {ED_LAYOUT_COL_PARAMETER_LABEL,       "Param\u00e9ter"},
    {ED_LAYOUT_COL_ALIGN_LABEL,           "Igaz\u00edt\u00e1s"},
    {ED_LAYOUT_COL_ALIGN_LABEL_NEW,       "Igaz\u00edt\u00e1s"},
    {ED_LAYOUT_COL_ALIGN_LEFT_LABEL,      "Balra"},
    {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,     "Jobbra"},
    {ED_LAYOUT_COL_ALIGN_CENTER_LABEL,    "K\u00f6z\u00e9pre"},
    {ED_LAYOUT_COL_TEXT_LABEL,            "Sz\u00f6veg"},
    {ED_LAYOUT_COL_DISPLAY_AS_LABEL,      "Megjelen\u00edt\u00e9s m\u00f3dja"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Sz\u00f6veg"},
    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "K\u00e9p"},
    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Gomb"},
    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Mez\u0151"},
    {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Rejtett"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Sz\u00f6vegpanel"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Sz\u00f6vegter\u00fclet"},
    {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,  "\u00c9rt\u00e9klista"},
    {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Jelsz\u00f3"},
    {ED_LAYOUT_COL_LINK_LABEL,            "Hivatkoz\u00e1s"},
    {ED_LAYOUT_COL_LINK_LABEL_NEW,        "M\u0171velet"},
    {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,  "Hiperhivatkoz\u00e1s"},
    {ED_LAYOUT_COL_HYPERLINK_LABEL,       "URL"},
    {ED_LAYOUT_COL_FIELD_LABEL,           "N\u00e9v"},
    {ED_LAYOUT_COL_WIDTH_LABEL,           "Sz\u00e9less\u00e9g"},
    {ED_LAYOUT_COL_HEIGHT_LABEL,          "Magass\u00e1g"},
    {ED_LAYOUT_COL_LOV_LABEL,             "\u00c9rt\u00e9klista"},

    // Layout tab for chart type layout
    {ED_LAYOUT_CHART_STYLE_HEADING,       "Diagramst\u00edlus"},
    {ED_LAYOUT_CHART_STYLE_HEADING_NEW,   "Diagram elrendez\u00e9se"},
    {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,  "Milyen t\u00edpus\u00fa diagramot szeretne megjelen\u00edteni?"},
    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "V\u00e1lassza ki a diagram st\u00edlus\u00e1t."},
    {ED_LAYOUT_CHART_STYLE_BAR,           "Oszlop"},
    {ED_LAYOUT_CHART_STYLE_PIE,           "K\u00f6r"},
    {ED_LAYOUT_CHART_STYLE_LINE,          "Vonal"},
    {ED_LAYOUT_CHART_COL_HEADING,         "Oszlopelrendez\u00e9s"},
    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "V\u00e1lassza ki a diagramon megjelen\u00edtend\u0151 oszlopokat."},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL,     "Csoport"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL,  "Kateg\u00f3ria"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "C\u00edmke"},
    {ED_LAYOUT_CHART_COL_VALUE_LABEL,     "\u00c9rt\u00e9k"},
    {ED_LAYOUT_CHART_LEGEND_LABEL,        "Jelmagyar\u00e1zat"},
    {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,    "Jelmagyar\u00e1zat helye"},
    {ED_LAYOUT_CHART_LINK_HEADING,        "Diagramlebont\u00e1s"},
    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "V\u00e1lassza ki, mi t\u00f6rt\u00e9njen, ha a felhaszn\u00e1l\u00f3 az oszlopra, a k\u00f6rcikkre vagy a vonalra kattint."},
    {ED_LAYOUT_CHART_WIDTH_NEW,           "Diagram sz\u00e9less\u00e9ge"},
    {ED_LAYOUT_CHART_WIDTH2_NEW,          "pixel"},
    {ED_LAYOUT_CHART_HEIGHT_NEW,          "Diagram magass\u00e1ga"},
    {ED_LAYOUT_CHART_HEIGHT2_NEW,         "pixel"},
    {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Ne jelenjen meg"},
    {ED_LAYOUT_CHART_COL_HEADING_NEW,     "Milyen adatokb\u00f3l szeretn\u00e9 l\u00e9trehozni a diagramot?"},
    {ED_LAYOUT_CHART_COL_HEADING1_NEW,    "Milyen elrendez\u00e9s\u0171 diagramot szeretne megjelen\u00edteni?"},
    {ED_LAYOUT_CHART_COL_HEADING2_NEW,    "Hogyan jelenjenek meg az adatok a diagramon?"},
    {ED_LAYOUT_CHART_COL_HEADING3_NEW,    "Mi t\u00f6rt\u00e9njen, amikor a felhaszn\u00e1l\u00f3 r\u00e1kattint a diagram egyes \u00e9rt\u00e9keire?"},
    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Nincs c\u00edmke"},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Csoportos\u00edt\u00e1s szempontja:"},
    {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Nincs csoport"},
    {ED_LAYOUT_CHART_ACTION_NONE,         "Nincs m\u0171velet"},
    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,  "Megjelen\u00edt\u00e9s"},
    {ED_PARAM_EMBEDDING_TIP_CHART,        "Adatokat az oldalr\u00f3l az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},

    // Layout tab for bulleted list type layout
    {ED_LAYOUT_BULLET_STYLE_HEADING,      "Felsorol\u00e1sjelz\u0151 pont st\u00edlusa"},
    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,  "Lista elrendez\u00e9se"},
    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Milyen st\u00edlus\u00fa list\u00e1t szeretne haszn\u00e1lni?"},
    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "V\u00e1lassza ki a pontozott lista st\u00edlus\u00e1t."},
    {ED_LAYOUT_BULLET_TYPE_DISC,          "Korong"},
    {ED_LAYOUT_BULLET_TYPE_CIRCLE,        "K\u00f6r"},
    {ED_LAYOUT_BULLET_TYPE_SQUARE,        "N\u00e9gyzet"},
    {ED_LAYOUT_BULLET_TYPE_1,             "1, 2, 3"},
    {ED_LAYOUT_BULLET_TYPE_a,             "a, b, c"},
    {ED_LAYOUT_BULLET_TYPE_A,             "A, B, C"},
    {ED_LAYOUT_BULLET_TYPE_i,             "i, ii, iii"},
    {ED_LAYOUT_BULLET_TYPE_I,             "I, II, III"},
    {ED_LAYOUT_BULLET_TYPE_NONE,          "Nincs"},
    {ED_LAYOUT_BULLET_COL_HEADING,        "Oszlopelrendez\u00e9s"},
    {ED_LAYOUT_BULLET_COL_HEADING_NEW,    "Milyen adatokat szeretne felhaszn\u00e1lni a felsorol\u00e1s egyes elemeiben?"},
    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "V\u00e1lassza ki a felsorol\u00e1sban megjelen\u00edtend\u0151 oszlopokat."},
    {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,   "Adatokat az oldalr\u00f3l az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},

    // Form-style layout strings
    {ED_LAYOUT_FORM_STYLE_HEADING,        "Formast\u00edlus"},
    {ED_LAYOUT_FORM_STYLE_HEADING_NEW,    "Forma elrendez\u00e9se"},
    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,   "Milyen elrendez\u00e9s\u0171ek legyenek a c\u00edmk\u00e9k \u00e9s a mez\u0151k?"},
    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "V\u00e1lassza ki a forma st\u00edlus\u00e1t."},
    {ED_LAYOUT_FORM_TYPE_HORIZONTAL,      "V\u00edzszintes"},
    {ED_LAYOUT_FORM_TYPE_VERTICAL,        "F\u00fcgg\u0151leges"},
    {ED_LAYOUT_FORM_COL_HEADING,          "Oszlopelrendez\u00e9s"},
    {ED_LAYOUT_FORM_COL_HEADING_NEW,      "Milyen adatokat szeretne megjelen\u00edteni?"},
    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "V\u00e1lassza ki a form\u00e1n megjelen\u00edtend\u0151 oszlopokat."},
    {ED_LAYOUT_FORM_PARM_HEADING,         "Beviteli mez\u0151k"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "V\u00e1lassza ki a form\u00e1n megjelen\u00edtend\u0151 param\u00e9tereket."},
    {ED_LAYOUT_FORM_SUBMIT_HEADING,       "M\u0171velet elk\u00fcld\u00e9se"},
    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Adja meg a gomb c\u00edmk\u00e9j\u00e9t."},
    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,   "C\u00edmke"},
    {ED_PARAM_EMBEDDING_TIP_FORM_NEW,     "Adatokat az oldalr\u00f3l a c\u00edmk\u00e9nek \u00e9s az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket a c\u00edmk\u00e9nek \u00e9s az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},
    {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,   "Adatokat az oldalr\u00f3l a mez\u0151c\u00edmk\u00e9nek \u00e9s az \u00e9rt\u00e9klist\u00e1nak a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##)."},
    {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Milyen elrendez\u00e9s\u0171 form\u00e1t szeretne haszn\u00e1lni?"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Mely param\u00e9terek jelenjenek meg a form\u00e1n?"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Mez\u0151c\u00edmke"},
    {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,   "Adja meg a gomb c\u00edmk\u00e9j\u00e9t."},

    // Layout tab for tabular type layout
    {ED_LAYOUT_TABULAR_STYLE_HEADING,     "T\u00e1bl\u00e1zatos st\u00edlus"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "T\u00e1bl\u00e1zatos elrendez\u00e9s"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Szeretne a t\u00e1bla minden m\u00e1sodik sor\u00e1ban h\u00e1tt\u00e9rsz\u00ednt haszn\u00e1lni?"},
    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "V\u00e1lassza ki a t\u00e1bl\u00e1zat st\u00edlus\u00e1t."},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN,        "Sima"},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,    "T\u00f6m\u00f6r h\u00e1tt\u00e9r"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING,  "V\u00e1ltakoz\u00f3"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "V\u00e1ltakoz\u00f3 h\u00e1tt\u00e9r"},
    {ED_LAYOUT_TABULAR_COL_HEADING,       "Oszlopelrendez\u00e9s"},
    {ED_LAYOUT_TABULAR_COL_HEADING_NEW,   "Hogyan jelenjenek meg az adatok a t\u00e1bl\u00e1ban?"},
    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "V\u00e1lassza ki a t\u00e1bl\u00e1zatban megjelen\u00edtend\u0151 oszlopokat."},
    {ED_PARAM_EMBEDDING_TIP_TABULAR,      "Adatokat az oldalr\u00f3l a c\u00edmk\u00e9nek \u00e9s az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},

    // Layout tab for news type layout
    {ED_LAYOUT_NEWS_STYLE_HEADING,        "H\u00edrst\u00edlus"},
    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,    "H\u00edrek elrendez\u00e9s"},
    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,   "Jelenjen meg a h\u00edrekkel egy\u00fctt egy k\u00e9p is?"},
    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "V\u00e1lassza ki a h\u00edr st\u00edlus\u00e1t.  Embl\u00e9m\u00e1s h\u00edr t\u00edpus\u00fa st\u00edlus megjelen\u00edt\u00e9s\u00e9hez meg kell adnia az embl\u00e9mak\u00e9p hely\u00e9t."},
    {ED_LAYOUT_NEWS_TYPE_PLAIN,           "Sima"},
    {ED_LAYOUT_NEWS_TYPE_LOGO,            "Embl\u00e9ma"},
    {ED_LAYOUT_NEWS_COL_HEADING,          "Oszlopelrendez\u00e9s"},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "V\u00e1lassza ki a h\u00edr fejl\u00e9c\u00e9ben megjelen\u00edtend\u0151 oszlopokat."},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Hogyan t\u00f6rt\u00e9njen a fejl\u00e9csor form\u00e1z\u00e1sa?"},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "V\u00e1lassza ki a h\u00edr k\u00e9pfelirat\u00e1ban megjelen\u00edtend\u0151 oszlopokat."},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Hogyan t\u00f6rt\u00e9njen a t\u00f6rzs form\u00e1z\u00e1sa?"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,     "Embl\u00e9mak\u00e9p URL-je"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "K\u00e9p URL-je"},
    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,     "Adatokat az oldalr\u00f3l az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},

    // Inline Customization strings
    {CS_CUSTOMIZE,                        "Testreszab\u00e1s:"},
    {CS_MAIN_PORTLET_TITLE_LABEL,         "C\u00edm"},
    {CS_MAIN_BOILERPLATE_TEXT_HEADING,    "Portletc\u00edm"},
    {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Adja meg a portlet c\u00edm\u00e9t."},
    {CS_MAIN_PARAMETERS_HEADING,          "Portletparam\u00e9terek"},
    {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Adja meg a param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
    {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "N\u00e9v"},
    {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Alap\u00e9rtelmezett \u00e9rt\u00e9k"},
    {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Le\u00edr\u00e1s"},
    {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},

    // Common Error Formatter Strings
    {SHOW_ERROR_TEXT,                     "Hiba t\u00f6rt\u00e9nt a portlet megjelen\u00edt\u00e9se k\u00f6zben - r\u00e9szletek a szolg\u00e1ltat\u00f3i napl\u00f3f\u00e1jlban tal\u00e1lhat\u00f3k."},
    // Sample Portlets
    {NO_PORTLETS_AVAILABLE,               "Nincs el\u00e9rhet\u0151 Portlet."},

    // Sample pages
    {HOME_LABEL,                          "Kezd\u0151lap"},
    {GLOBAL_HEADER_TEXT,                  "Szolg\u00e1ltat\u00f3 tesztoldala: "},

    // Provider test page
    {PORTLET_INFO_HEADER,                 "Portlet adatai"},
    {PORTLET_INFO_MESSAGE,                "A szolg\u00e1ltat\u00f3 a k\u00f6vetkez\u0151 portleteket tartalmazza:"},
    {INIT_PARAMS_HEADER,                  "A szolg\u00e1ltat\u00f3 inicializ\u00e1l\u00e1si param\u00e9terei"},
    {INIT_PARAMS_MESSAGE,                 "A webalkalmaz\u00e1s konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1ban (web.xml) a k\u00f6vetkez\u0151 param\u00e9terek vannak megadva:"},
    {NO_INIT_PARAMS_MESSAGE,              "Nincsenek inicializ\u00e1l\u00e1si param\u00e9terek megadva."},
    {PARAM_NAME_HEADER,                   "N\u00e9v"},
    {PARAM_VALUE_HEADER,                  "\u00c9rt\u00e9k"},
    {EDIT_DEFINITION_LINK_TEXT,           "Szolg\u00e1ltat\u00f3defin\u00edci\u00f3 szerkeszt\u00e9se"},
    {DEFINITION_HEADER,                   "Szolg\u00e1ltat\u00f3be\u00e1ll\u00edt\u00e1s"},
    {DEFINITION_MESSAGE,                  "A k\u00f6vetkez\u0151 be\u00e1ll\u00edt\u00e1sokat adhatja meg."},

    // Configuration status
    {CONFIG_SETTING,                      "Be\u00e1ll\u00edt\u00e1s"},
    {CONFIG_STATUS,                       "\u00c1llapot"},
    {CONFIG_ACTIONS,                      "M\u0171veletek"},
    {STATUS_INSTALLED,                    "Telep\u00edtve"},
    {STATUS_NOT_INSTALLED,                "Nincs telep\u00edtve"},
    {STATUS_CONFIGURED,                   "Be\u00e1ll\u00edtva"},
    {STATUS_NOT_CONFIGURED,               "Nincs be\u00e1ll\u00edtva"},
    {ACTION_EDIT,                         "Szerkeszt\u00e9s"},
    {ACTION_FIX,                          "R\u00e9szletek"},
    {REQUIRES_RESTART,                    "OC4J \u00fajraind\u00edt\u00e1sa sz\u00fcks\u00e9ges"}

    };

    /**
     * Returns all ReformletUI strings as key/value pairs
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance of this bundle hands
        // ListResourceBundle the same array. ListResourceBundle reads its pairs from here: each
        // key must be a String, and neither element of a pair may be null. The order of pairs does
        // not affect lookups. For example, getString(ED_TAB_MAIN) asks for "EDTabMain" and returns
        // the escaped text paired with it above.
        return contents;
    }
}
