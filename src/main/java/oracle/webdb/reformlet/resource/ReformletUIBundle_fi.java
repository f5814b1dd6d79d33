/*
 * Supplies the Finnish user-interface text for the portlet screens as a
 * java.util.ListResourceBundle: each public constant holds a key string, and the contents table
 * pairs those keys with translated values. ResourceBundle.getBundle picks this class for a locale
 * whose language is fi because of the _fi suffix, creates it through its implicit public
 * no-argument constructor, and calls getContents to build its lookup map. A getString call with a
 * constant such as ED_BTN_CANCEL then returns the paired value. Keys without a row here are looked
 * up in any parent bundle, and a MissingResourceException follows if none has them. None of the
 * values contain {0}-style arguments.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The constants are used only as keys; the text a user sees is the value paired with each one in
 * contents. Because contents names the constants rather than literals, changing a key string here
 * keeps this class consistent with itself. Any lookup made elsewhere with the old literal string
 * would no longer find the row. ResourceBundle matches keys exactly and case-sensitively, so mixed
 * forms such as EDBtn and EdBtn, or Col and col, must be kept exactly as written.
 */
public class ReformletUIBundle_fi extends ListResourceBundle
{
    /**
     * The first nine keys are plain English words that differ from their constant names only in
     * letter case, with no prefix. This value is wrapped in angle brackets, unlike
     * ED_LAYOUT_BULLET_TYPE_NONE, whose value holds the same words without them. If this value is
     * written into HTML unescaped, a browser reads the bracketed text as markup instead of showing
     * it.
     */
    public static final String NONE = "None";
    /**
     * The value matches ED_PARAM_EVENT_NULL character for character, brackets included. The two
     * are independent rows, so a change in wording has to be made in both to keep them alike.
     */
    public static final String NULL = "Null";
    /**
     * LEFT and RIGHT have the same values as ED_LAYOUT_COL_ALIGN_LEFT_LABEL and
     * ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, but they are separate keys, so editing one leaves the other
     * as it was.
     */
    public static final String LEFT = "Left";
    public static final String RIGHT = "Right";
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";
    /**
     * WIDTH and HEIGHT likewise carry the same words as ED_LAYOUT_COL_WIDTH_LABEL and
     * ED_LAYOUT_COL_HEIGHT_LABEL in rows of their own.
     */
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";
    /**
     * Through the Unicode escapes this value compiles to a single word with six non-ASCII letters.
     * An escape must keep exactly four hex digits after the backslash-u, or the class fails to
     * compile.
     */
    public static final String CUSTOMIZABLE = "Customizable";
    
    /**
     * The data-view and simple-form keys use lower camel case strings ending in Key, which is a
     * different scheme from the ED and CS keys further down. This value and
     * DATA_VIEW_SHORT_TITLE_KEY both compile to Tietonäkymä.
     */
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * The beta and pre-production variants repeat the base title and add a parenthetical suffix
     * left in English. For example, dataViewTitleKeyBeta yields Tietonäkymä (Beta), and
     * dataViewTitleKeyPreProduction yields Tietonäkymä (Pre-Production). A new title must
     * therefore be entered in all four title rows.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    /**
     * This key holds the same text as DATA_VIEW_TITLE_KEY, so the short and long titles read the
     * same in this locale even though they stay separate keys.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * The value has two sentences. The first lists the source kinds and the layouts the data view
     * offers, and the second mentions page parameters and events. It has no ##ParamN## token and
     * no line break.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * The value starts with the data-view title, joined by hyphens to a timeout word. Changing
     * DATA_VIEW_TITLE_KEY does not update this text, so the two must be edited together.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    /**
     * There are five parameter descriptions, numbered 1 to 5, and each value is the same word
     * followed by the number in its key. For example, dataViewParam3DescriptionKey yields
     * Parametri 3. The SIMPLE_FORM_PARAM keys carry identical values under different key strings.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    /**
     * There are three event descriptions, and the number in each value matches the number in its
     * key, so Tapahtuma 2 belongs to dataViewEvent2DescriptionKey.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    /**
     * There are nine keys, three per event, and their values repeat from event to event. Both
     * dataViewEvent1Param2DescriptionKey and dataViewEvent3Param2DescriptionKey yield
     * Tapahtumaparametri 2, so the text alone does not show which event a parameter belongs to.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    
    /**
     * The simple-form title follows the same four-row pattern as the data-view title. Its beta and
     * pre-production values append (Beta) and (Pre-Production), and SIMPLE_FORM_SHORT_TITLE_KEY
     * repeats the title unchanged.
     */
    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    /**
     * Like the data-view timeout, this value repeats the title text and adds a suffix after a
     * space and hyphen, so it has to follow any change to SIMPLE_FORM_TITLE_KEY.
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    /**
     * The simple form has a single submit event with five parameter descriptions. The data view
     * instead has three events with three parameter descriptions each.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * The values run from Tapahtumaparametri 1 to Tapahtumaparametri 5 in key order. The first
     * three match the data-view event parameter values word for word.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
    
    /**
     * The value ends with a colon and a space, so text joined directly after it is already
     * separated from it; trimming the value would run the two together. CS_CUSTOMIZE,
     * GLOBAL_HEADER_TEXT and ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION end the same way.
     */
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";    
    /**
     * Many ED_ keys come in pairs, an older key beside a _NEW key, and each key has its own value.
     * ED_TAB_MAIN and ED_TAB_MAIN_NEW yield different words, for example, so changing one label
     * leaves its partner untouched.
     */
    public static final String ED_TAB_MAIN = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
    /**
     * This tab name is quoted inside ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT as the tab to click, so
     * renaming it means editing that instruction as well.
     */
    public static final String ED_TAB_LAYOUT = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    /**
     * The value Tiedot is quoted in ED_DATA_TYPE_INSTRUCTION_TEXT and ED_DATA_TYPE_DS_CONFIG_ERROR
     * as the tab to open. Renaming this tab leaves those texts naming the old tab unless they are
     * edited too. ACTION_FIX carries the same word in a separate row.
     */
    public static final String ED_TAB_DATA = "EDTabData";
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY = "EDBtnApply";
    public static final String ED_BTN_OK = "EDBtnOK";    
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    public static final String ED_BTN_HELP = "EDBtnHelp";
    /**
     * This key and the three after it begin with Ed rather than ED. Because keys are
     * case-sensitive, a lookup with EDBtnUpdate would not find this row.
     */
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    public static final String ED_LEARN_MORE = "EdLearnMore";
    public static final String ED_YES = "EdYes";
    public static final String ED_NO = "EdNo";
    /**
     * The error and warning labels are single words with no colon, unlike ED_EDIT_DEFAULTS, so any
     * separator has to come from the surrounding text.
     */
    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    public static final String ED_WARNING_LABEL = "EDWarningLabel";
    
    /**
     * The value contains the literal tokens ##ParamN## and ##Param1## as part of the message. This
     * class only stores the text, so the hash marks are characters of the sentence, not a format
     * this bundle fills in.
     */
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * The value opens with a phrase that adds to ED_PARAM_EMBEDDING_TIP, so it reads as a second
     * sentence after that tip rather than on its own. Its example token ##DEPTNO## stays in
     * English capitals, while ED_PARAM_EMBEDDING_TIP_MAIN uses the Finnish name ##OSASTONRO##.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    
    /**
     * The value asks for a width and a height separated by a comma, with the height defaulting to
     * 1 when only a width is given. Its examples '20, 2' and '20' stand for width 20 with height
     * 2, and width 20 with height 1. ED_DISPLAY_AS_TEXT_AREA_TIP repeats the same rule for text
     * areas.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * The value's examples show two list forms, both comma separated: value:label pairs such as
     * 10:Myynnit, and plain labels. ED_DISPLAY_AS_LOV2_TIP gives only the plain form.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    /**
     * The example in this value is wrapped in doubled single quotes. java.text.MessageFormat turns
     * each such pair into one quote, while a plain getString returns both characters, so the text
     * shown depends on how the caller formats it. The single-quoted examples in the other tips
     * would lose their quotes under MessageFormat.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
    
    /**
     * The key string ends in Text, not Heading, so the constant name and the key differ; lookups
     * go by the string.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew"; 
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    
    /**
     * The same word is the value of CS_MAIN_PORTLET_TITLE_LABEL,
     * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL and
     * ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW. Each is its own row and can be changed alone.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    
    /**
     * The header keys are a text label plus a show-header label in older and _NEW forms. The three
     * footer keys below mirror them one for one, so edits usually come in header and footer pairs.
     */
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";    
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";    
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
    
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    /**
     * There are five layout style names, and each has a layout heading group of its own further
     * down: tabular, chart, news, bullet and form.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    
    /**
     * Every caching label has an older and a _NEW value, and the caller chooses which key to ask
     * for. The heading pair differs in form: the older value is a noun and the _NEW value is a
     * question.
     */
    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    /**
     * ED_MAIN_CACHING_CONTENT2_LABEL and its _NEW partner hold the same word, minuutiksi, so only
     * the CONTENT1 text differs between the old and new wording.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    /**
     * The _NEW don't-cache value is the single word Ei, the same as ED_NO, while the older value
     * is a full phrase.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    
    /**
     * This tip covers two kinds of token, ##ParamN## for page data and ##Sarakenimi## for column
     * values, with ##OSASTONRO## as its example. ED_PARAM_EMBEDDING_TIP_SPF_MAIN keeps only the
     * parameter half.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    
    // For new source panel
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    /**
     * The older heading is the same noun as ED_TAB_DATA_TYPE, and the _NEW value is a question
     * ending in a question mark.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    /**
     * The \" sequences are Java string escapes, so the compiled value holds plain double quotes
     * around the ED_TAB_DATA tab name.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * The three instruction texts each describe one source type, in the same order as the three
     * labels ED_DATA_TYPE_CSV_LABEL, ED_DATA_TYPE_XML_LABEL and ED_DATA_TYPE_WS_LABEL.
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";    
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";  
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";    
    /**
     * Of these three labels, only the CSV label has a _NEW variant, and XML is left untranslated.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";   
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";   
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";    
    /**
     * This two-sentence error names the ED_TAB_DATA tab in escaped quotes, like
     * ED_DATA_TYPE_INSTRUCTION_TEXT does.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
    
    /**
     * ED_DATA_CSV_HEADING yields the same text as ED_DATA_TYPE_CSV_LABEL, while its _NEW value is
     * a question.
     */
    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    /**
     * The URL label keeps the acronyms CSV URL untranslated; ED_DATA_XML_DATA_URI_LABEL and
     * ED_DATA_WS_WSDL_LABEL_NEW follow the same pattern.
     */
    public static final String ED_DATA_CSV_URL_LABEL           = "EDDataCsvUrlLabel";    
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";  
    
    /**
     * The CSV tip speaks only of passing page data into the URL. Unlike
     * ED_PARAM_EMBEDDING_TIP_MAIN, it has no column token.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    
    /**
     * The key string contains XmlData while the constant name does not, and the _NEW key appends
     * New to that string; lookups match the exact string.
     */
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * The value names the <ROWSET>/<ROW> format in literal angle brackets, as do the XML and
     * web-service output instructions. In HTML output those brackets must be escaped to be seen.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    public static final String ED_DATA_XML_DATA_URI_LABEL    = "EDDataXmlDataUriLabel";       
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL  = "EDDataXmlSchemaUriLabel";        
    public static final String ED_DATA_XML_FILTER_LABEL      = "EDDataXmlFilterLabel";   
    /**
     * The older URI instruction covers the schema and the XSL filter in one text, while the _NEW
     * keys give each its own heading and instruction. ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW and
     * ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW hold identical text, and so do the two schema
     * instruction keys.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    
    /**
     * Unlike the CSV tip, this value speaks of the URLs above in the plural.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    
    /**
     * The key string is EDDataWSDLLabel, although the constant ends in HEADING. The WSDL URL label
     * uses EDDataWSWSDLLabel, which differs only by an extra WS, so mixing up the two strings
     * returns the other row's text.
     */
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * The value names three steps in a fixed order: the web service, then the method, then the
     * parameter values. The location, method and parameter groups below follow that order.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT  = "EDDataWSLocInstructionText";
    /**
     * METHOD_HEADING, PARAM_HEADING and OUTPUT_HEADING have key strings that end in Label, not
     * Heading.
     */
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";   
    public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel"; 
    /**
     * Both this instruction and ED_DATA_WS_LOC_INSTRUCTION_TEXT end by telling the user to select
     * Käytä, which is the ED_BTN_APPLY value. The button text and these instructions must stay in
     * agreement.
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";   
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT  = "EDDataWSParamInstructionText";     
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
    public static final String ED_DATA_WS_WSDL_LABEL        = "EDDataWSWSDLLabel";   
    public static final String ED_DATA_WS_WSDL_LABEL_NEW    = "EDDataWSWSDLLabelNew";   
    public static final String ED_DATA_WS_PARAM_LABEL       = "EDDataWSParamLabel";    
    /**
     * The selected and available method keys end without Label. Only the available-method label
     * has a _NEW variant, and that variant is longer and refers to this web service.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL   = "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL  = "EDDataWSAvailableMethod";   
    /**
     * This error text is for the case where no method has been picked from the available list.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
    public static final String ED_DATA_WS_NO_PARAM_REQ   = "EDDataWSNoParamReq";
    /**
     * The value has two sentences: the chosen method takes an array as input, and array input
     * parameters are not supported.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED   = "EDDataWSNoArraySupported";        
    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew"; 
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";    
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
    
    /**
     * This tip speaks of passing page data into the method parameters rather than into a URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
    
    /**
     * The web-service _NEW output and schema headings mirror the XML ones but speak of the
     * method's output instead of the data.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew"; 
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";    
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";    
    
    // For Parameters
    public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    /**
     * The _NEW heading is a long question about default values and end-user customization. The
     * older heading is a short noun phrase that CS_MAIN_PARAMETERS_HEADING repeats exactly.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";  
    /**
     * These are the labels for the parameter list: name, display name, value, default value and
     * description. The _NEW display and description labels speak of customizing the page title and
     * description rather than naming a column.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    /**
     * The default-value word is also the value of CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, so the CS
     * value column uses this wording and not that of ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";    
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";

    /**
     * This is the text for a portlet with no parameters; ED_PARAM_EVENT_NO_EVENTS is the matching
     * text for a portlet with no events.
     */
    public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";    
    
    /**
     * The older event-output heading is a noun and the _NEW one is a question. The _NEW
     * instruction describes passing event output to a target page as page parameters.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    
    /**
     * ED_PARAM_EVENT_LABEL is a bare word, while EVENT1 to EVENT3 each build their event number
     * into the sentence, for example Tapahtuma2:n for the second event.
     */
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";    
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";    
    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
    
    /**
     * This label and CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL both map to a bare = sign, which this
     * locale leaves unchanged.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    
    // For Layout->Columns
    public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
    /**
     * The column-layout group holds the heading and instruction, then the column and parameter
     * labels, alignment, display type, link and size settings.
     */
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";    
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";    
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";    
    
    /**
     * The column and parameter labels are single nouns with no punctuation.
     */
    public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
    /**
     * Both align keys spell col in lower case inside the string, EDLayoutcolAlign..., while the
     * three alignment choices below use Col. A lookup must use the exact case.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";

    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL   = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL  = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";    
    public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
    /**
     * Ten display-as choices follow this label. The text choice has the same value as
     * ED_LAYOUT_COL_TEXT_LABEL, the list choice has the same value as ED_LAYOUT_COL_LOV_LABEL, and
     * HTML stays untranslated.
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
     * The link label and its _NEW partner have different values.
     * ED_LAYOUT_COL_LINK_HYPERLINK_LABEL and ED_LAYOUT_COL_HYPERLINK_LABEL are also separate keys
     * with different values.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";    
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";    
    /**
     * The value is the same word as ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,
     * CS_MAIN_PARAMETERS_PARAM_NAME_LABEL and PARAM_NAME_HEADER. It is not the word used for the
     * field display choice.
     */
    public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
    public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
    public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
    
    //For Layout->Chart
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    /**
     * The chart style heading has two _NEW keys: HEADING_NEW is a short title and HEADING2_NEW is
     * a question. The bullet, form, tabular and news groups repeat this three-key heading pattern.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";    
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";  
    /**
     * The key ends in Instructiontext with a lower-case t. The bullet, form, tabular and news
     * style instructions and the form submit instruction share this spelling, unlike the
     * InstructionText keys elsewhere.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    /**
     * There are three chart types, and ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT names the same three
     * shapes when it describes what clicking on the chart does.
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
    
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";    
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    /**
     * Group, category and value are the column roles of a chart. The _NEW category label reuses
     * the title word, and category and group each have a _NEW none choice further down.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    /**
     * The _NEW legend label speaks of the legend's position, and
     * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW gives the choice of not showing it. TOP, BOTTOM, LEFT
     * and RIGHT at the top of this class are position words in the same table.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    
    /**
     * Width and height are each split into a label and a unit word. WIDTH2_NEW and HEIGHT2_NEW
     * hold the same unit text, kuvapistettä, in two separate rows.
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew"; 
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";    
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew"; 
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
    /**
     * Three numbered _NEW questions head the chart sections. ED_LAYOUT_CHART_COL_HEADING_NEW is a
     * separate question that asks which data builds the chart.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";    
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";    
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";    
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";    
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";    
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";

    /**
     * The key string is EDLayoutChartActioNone, spelled as shown, so a lookup with
     * EDLayoutChartActionNone would not match. RAISE_EVENT is the other click action.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
    
    /**
     * This value is word for word the same as ED_PARAM_EMBEDDING_TIP_BULLET_NEW and
     * ED_PARAM_EMBEDDING_TIP_NEWS_NEW. The three are separate rows, so an edit to one does not
     * reach the others.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
    
    // For Layout->Bullet
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    /**
     * The bullet style heading keys are spelled Heding in their strings, as are the form, tabular
     * and news style headings; a lookup must use that spelling.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";     
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New"; 
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    /**
     * Disc, circle and square are marker shapes. The disc value is the same word as
     * ED_LAYOUT_CHART_STYLE_PIE, so the two labels read alike although they are separate keys.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    /**
     * The numbering styles keep their sequences untranslated. TYPE_a and TYPE_A, and TYPE_i and
     * TYPE_I, differ only in the case of the last letter, in both the constant and the key.
     * ResourceBundle treats them as distinct keys: EDLayoutBulletTypea yields a, b, c and
     * EDLayoutBulletTypeA yields A, B, C.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";    
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    /**
     * The older bullet column heading shares its value with the other layouts' column headings,
     * while the _NEW value asks which data fills the list items.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";    
    
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
    
    // For Layout->Form
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    /**
     * The form heading group follows the chart pattern. Further down it adds
     * ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, a question variant with SPF in its name.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";  
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    /**
     * The two orientation choices are single words with no punctuation.
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";    
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";  
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";    
    /**
     * The parameter heading and instruction pick which parameters the form shows. The submit keys
     * give a heading, an instruction and the label for the button text.
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";    
    
    /**
     * The form tip lets both parameter and column tokens go into the title and the URL. The
     * tabular tip lets parameter tokens go into both, but column values into the URL only.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";    
    /**
     * This tip covers parameter tokens in the field title and the list of values, and has no
     * column token.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
    /**
     * These _NEW keys are declared after the form constants, and each has its own row in contents.
     * Row order does not matter to ListResourceBundle, because it looks values up by key.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";    
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";    
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";   
    
    // For Layout->Tabular
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    /**
     * The _NEW second heading asks about alternating row backgrounds, and the _NEW plain and
     * alternating types speak of backgrounds. The older plain value is the same text as
     * ED_LAYOUT_NEWS_TYPE_PLAIN.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";   
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";    
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";    
    /**
     * The tabular, chart, bullet, form, news and plain column layouts all use the same value for
     * their column heading key. A change in wording has to be repeated in each of the six rows.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";  
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
    
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
    
    // For Layout->News
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    /**
     * The news _NEW second heading asks whether an image is shown with the news. This matches the
     * plain and logo style choices.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    /**
     * There are two news styles. The style instruction asks for a logo image location when the
     * logo style is wanted, and the _NEW logo URL label drops the word logo from the older value.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";    
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";    
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    /**
     * News text splits into a heading part and a callout part. Each has an older instruction to
     * pick columns and a _NEW question about formatting.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";

    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";     
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";     
    
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
    
    // For the customize screen
    public static final String CS_CUSTOMIZE = "CSCustomize";
    /**
     * The CS_ keys form a smaller set: the title, the parameters with name, value and description
     * columns, and the = sign. Several of their values equal those of ED_ keys, but the rows are
     * independent.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";

    /**
     * The CS title heading and instruction refer only to the portlet title, with no header or
     * footer text, unlike the ED boilerplate keys.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText"; 
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText"; 
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";    
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel"; 
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";    
    
    /**
     * The value refers the reader to the provider log for details. It carries no error text of its
     * own and has no argument slot.
     */
    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
    /**
     * These two keys go back to lower camel case strings, like the data-view keys.
     */
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
    public static final String HOME_LABEL = "homeLabel"; 

    // Text for the portlet providers page
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
    /**
     * The provider page pairs each section header with a message: portlet info, init parameters,
     * and definition. NO_INIT_PARAMS_MESSAGE covers the case with no init parameters, and
     * PARAM_NAME_HEADER and PARAM_VALUE_HEADER head the name and value columns.
     */
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    /**
     * The value ends with a colon because it introduces the list of parameters that follows. It
     * names web.xml, the servlet deployment descriptor, literally.
     */
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";
    /**
     * The key string is editDefintionLinkText, spelled as shown; the constant name does not repeat
     * that spelling.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";

    public static final String DEFINITION_HEADER = "definitionHeader";
    public static final String DEFINITION_MESSAGE = "definitionMessage";
    /**
     * These three values name a setting, its status and its actions. The STATUS_ keys give
     * installed and configured states with their negatives, and ACTION_EDIT and ACTION_FIX name
     * the actions.
     */
    public static final String CONFIG_SETTING = "configSetting";
    public static final String CONFIG_STATUS = "configStatus";
    public static final String CONFIG_ACTIONS = "configActions";
    public static final String STATUS_INSTALLED = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public static final String STATUS_CONFIGURED = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    public static final String ACTION_EDIT = "actionEdit";
    /**
     * The value is the same word as ED_TAB_DATA, so this action and that tab read alike in
     * Finnish.
     */
    public static final String ACTION_FIX = "actionFix";
    /**
     * This is the last row of the table. The value is a single notice that the server must be
     * restarted, with no placeholders.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";

    static final Object[][] contents = {
        { NONE, "<Ei mit\u00e4\u00e4n>" },
        { NULL, "<Tyhj\u00e4>" },
        { LEFT, "Vasen" },
        { RIGHT, "Oikea" },
        { TOP, "Yl\u00e4" },
        { BOTTOM, "Ala" },
        { WIDTH, "Leveys" }, 
        { HEIGHT, "Korkeus" },
        { CUSTOMIZABLE, "R\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4" },        
        { DATA_VIEW_TITLE_KEY, "Tieton\u00e4kym\u00e4" },
        { DATA_VIEW_TITLE_KEY_BETA, "Tieton\u00e4kym\u00e4 (Beta)" },
        { DATA_VIEW_TITLE_KEY_PREPROD, "Tieton\u00e4kym\u00e4 (Pre-Production)" },
        { DATA_VIEW_SHORT_TITLE_KEY, "Tieton\u00e4kym\u00e4" },
        { DATA_VIEW_DESCRIPTION_KEY, "N\u00e4ytt\u00e4\u00e4 ty\u00f6arkki-, XML- ja Web-palvelutiedot k\u00e4ytt\u00e4m\u00e4ll\u00e4 taulu-, kaavio-, uutis-, luettelo- ja n\u00e4ytt\u00f6asettelua. K\u00e4sittelee sivun parametreja ja tapahtumia." },   
        { DATA_VIEW_TIMEOUT_KEY, "Tieton\u00e4kym\u00e4-portlet-sovelluksen aikakatkaisu" },
        { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parametri 1" },
        { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parametri 2" },
        { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parametri 3" },
        { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parametri 4" },
        { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parametri 5" },
        { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Tapahtuma 1" },
        { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Tapahtuma 2" },
        { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Tapahtuma 3" },
        { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Tapahtumaparametri 1" },
        { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Tapahtumaparametri 2" },
        { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Tapahtumaparametri 3" },
        { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Tapahtumaparametri 1" },
        { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Tapahtumaparametri 2" },
        { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Tapahtumaparametri 3" },
        { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Tapahtumaparametri 1" },
        { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Tapahtumaparametri 2" },
        { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Tapahtumaparametri 3" },        
        { SIMPLE_FORM_TITLE_KEY, "Yksinkertainen parametrin\u00e4ytt\u00f6" },
        { SIMPLE_FORM_TITLE_KEY_BETA, "Yksinkertainen parametrin\u00e4ytt\u00f6 (Beta)" },
        { SIMPLE_FORM_TITLE_KEY_PREPROD, "Yksinkertainen parametrin\u00e4ytt\u00f6 (Pre-Production)" },
        { SIMPLE_FORM_SHORT_TITLE_KEY, "Yksinkertainen parametrin\u00e4ytt\u00f6" },        
        { SIMPLE_FORM_DESCRIPTION_KEY, "Anna k\u00e4ytt\u00e4jien l\u00e4hett\u00e4\u00e4 parametrien arvoja, jotka v\u00e4litet\u00e4\u00e4n sivulle." },        
        { SIMPLE_FORM_TIMEOUT_KEY, "Yksinkertainen parametrin\u00e4ytt\u00f6 -portlet-sovelluksen aikakatkaisu" },
        { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parametri 1" },
        { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parametri 2" },
        { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parametri 3" },
        { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parametri 4" },
        { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parametri 5" },
        { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "L\u00e4het\u00e4 tapahtuma" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Tapahtumaparametri 1" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Tapahtumaparametri 2" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Tapahtumaparametri 3" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Tapahtumaparametri 4" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Tapahtumaparametri 5" },
        { ED_EDIT_DEFAULTS, "Muokkaa oletusarvoja: " },
        { ED_TAB_MAIN, "Yleinen" },
        { ED_TAB_MAIN_NEW, "N\u00e4kym\u00e4" },
        { ED_TAB_LAYOUT, "Asettelu" },
        { ED_TAB_PARAMETERS, "Parametrit" },
        { ED_TAB_DATA, "Tiedot" },
        { ED_TAB_DATA_NEW, "L\u00e4hde" },
        { ED_TAB_DATA_TYPE, "Tietol\u00e4hde" },
        { ED_TAB_DATA_TYPE_NEW, "Tyyppi" },
        { ED_BTN_RESETTODEFAULTS, "Nollaa oletusarvoihin" },
        { ED_BTN_APPLY, "K\u00e4yt\u00e4" },
        { ED_BTN_OK, "OK" },
        { ED_BTN_CANCEL, "Peruuta" },
        { ED_BTN_HELP, "Ohje" },
        { ED_BTN_UPDATE, "P\u00e4ivit\u00e4" },
        { ED_LEARN_MORE, "Lis\u00e4tietoja" },
        { ED_YES, "Kyll\u00e4" },
        { ED_NO, "Ei" },          
        { ED_ERROR_LABEL, "Virhe" },
        { ED_WARNING_LABEL, "Varoitus" },
        { ED_PARAM_EMBEDDING_TIP, "Portlet-sovellukselle v\u00e4litett\u00e4vien parametrien todelliset arvot voidaan upottaa k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##ParamN## (esimerkki: ##Param1##)." }, 
        { ED_COLUMN_EMBEDDING_TIP, "T\u00e4m\u00e4n lis\u00e4ksi sarakkeiden todelliset arvot voidaan upottaa k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##Sarakkeen nimi## (ex: ##DEPTNO##)." }, 
        { ED_DISPLAY_AS_TEXT_BOX_TIP, "Jos valitset N\u00e4yt\u00e4 tekstiruutuna, sy\u00f6t\u00e4 tekstiruudun leveys ja korkeus pilkulla erotettuna tai sy\u00f6t\u00e4 pelkk\u00e4 leveys, jolloin korkeuden oletusarvo on '1'. (esimerkki: '20, 2' tai '20')." }, 
        { ED_DISPLAY_AS_TEXT_AREA_TIP, "Jos valitset N\u00e4yt\u00e4 tekstialueen, sy\u00f6t\u00e4 tekstialueen leveys ja korkeus pilkulla erotettuna tai sy\u00f6t\u00e4 pelkk\u00e4 leveys, jolloin korkeuden oletusarvo on '1'. (esimerkki: '20, 2' tai '20')." }, 
        { ED_DISPLAY_AS_LOV_TIP, "Jos valitset N\u00e4yt\u00e4 valintalistana, sy\u00f6t\u00e4 pilkuilla erotettujen arvojen lista Valintalista-kentt\u00e4\u00e4n (esimerkki: '10:Myynnit, 20:Ostot, 30:Henkil\u00f6st\u00f6resurssit' jne. tai 'Myynnit, Ostot, Henkil\u00f6st\u00f6resurssit' jne.)." }, 
        { ED_DISPLAY_AS_LOV2_TIP, "Jos valitset N\u00e4yt\u00e4 valintalistana, sy\u00f6t\u00e4 listan valintavaihtoehdot pilkuin erotettuina Valintalista-kentt\u00e4\u00e4n (esim. ''Myynti, Osto, Henkil\u00f6st\u00f6, jne.'')." }, 
        { ED_DATA_TYPE_HEADING, "Tietol\u00e4hde" },
        { ED_DATA_TYPE_HEADING_NEW, "Mink\u00e4 tyyppisi\u00e4 tietoja haluat tarkastella?" },
        { ED_DATA_TYPE_INSTRUCTION_TEXT, "Valitse tietol\u00e4hde ja anna tietol\u00e4hteen lis\u00e4tiedot napsauttamalla \"Tiedot\"-v\u00e4lilehte\u00e4." },
        { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Hae tiedot tekstitiedostosta, jossa arvon on erotettu pilkuilla (CSV)." },
        { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Hae tiedot XML-tiedostosta." },
        { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Hae tiedot Web-palvelusta." },
        { ED_DATA_TYPE_CSV_LABEL, "Laskentataulukko" },
        { ED_DATA_TYPE_CSV_LABEL_NEW, "Laskentataulukko - tekstitiedosto, jossa on pilkuilla erotettuja arvoja (CSV-muoto)" },
        { ED_DATA_TYPE_XML_LABEL, "XML" },
        { ED_DATA_TYPE_WS_LABEL, "Web-palvelu" },       
        { ED_DATA_TYPE_DS_CONFIG_ERROR, "Tietol\u00e4hteen kutsussa tarvittavia tietoja ei ole annettu. Anna tietol\u00e4hteen kutsussa tarvittavat pakolliset tiedot valitsemalla \"Tiedot\"-v\u00e4lilehti." },  
        { ED_DATA_CSV_HEADING, "Laskentataulukko" },
        { ED_DATA_CSV_HEADING_NEW, "Miss\u00e4 laskentataulukko on?" },
        { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 URL-osoite, joka osoittaa laskentataulukko-tiedostoon (CSV)." },
        { ED_DATA_CSV_URL_LABEL, "CSV URL" },
        { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "K\u00e4yt\u00e4 laskentataulukon ensimm\u00e4ist\u00e4 rivi\u00e4 sarakkeiden nimiss\u00e4" },  
        { ED_PARAM_EMBEDDING_TIP_CSV, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta URL-osoitteeseen ajon aikana."}, 
        { ED_DATA_XML_HEADING, "XML" },
        { ED_DATA_XML_HEADING_NEW, "Miss\u00e4 XML-tietol\u00e4hde on?" },
        { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 URL-osoite, joka osoittaa XML-tietojen sijantiin. Voit my\u00f6s sy\u00f6tt\u00e4\u00e4 tietoja kuvaavan XML-kaavan. Jos XML-tiedot eiv\u00e4t ole <ROWSET>/<ROW>-muodossa, voit m\u00e4\u00e4ritt\u00e4\u00e4 tietojen muunnoksessa k\u00e4ytett\u00e4v\u00e4n XSL-suodattimen." },
        { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
        { ED_DATA_XML_SCHEMA_URI_LABEL, "XML-kaavan URL-osoite" },
        { ED_DATA_XML_FILTER_LABEL, "XSL-suodattimen URL-osoite" },
        {ED_DATA_XML_OUTPUT_HEADING_NEW, "Sy\u00f6t\u00e4 valinnainen tietojen muuntamisessa k\u00e4ytett\u00e4v\u00e4 XSL-suodatin"},
        {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "T\u00e4st\u00e4 on hy\u00f6ty\u00e4 silloin, kun tiedot eiv\u00e4t ole <ROWSET>/<ROW>-muodossa."},
        {ED_DATA_XML_SCHEMA_HEADING_NEW, "M\u00e4\u00e4rit\u00e4 valinnainen tietoja kuvaava XML-kaava"},
        {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "T\u00e4st\u00e4 on hy\u00f6ty\u00e4 silloin, kun XML-tiedoissa ei ole tietoja kaikissa kentiss\u00e4 tai jos haluat ohittaa XML-tietojen m\u00e4\u00e4ritykset."},
        { ED_PARAM_EMBEDDING_TIP_XML, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta yll\u00e4 oleviin URL-osoitteisiin ajon aikana."}, 
        { ED_DATA_WS_HEADING, "Web-palvelu" },
        { ED_DATA_WS_HEADING_NEW, "Miss\u00e4 Web-palvelun tietol\u00e4hde on?" },
        { ED_DATA_WS_INSTRUCTION_TEXT, "M\u00e4\u00e4rit\u00e4 t\u00e4ll\u00e4 sivulla Web-palvelu, menetelm\u00e4 ja sen parametrien arvot (t\u00e4ss\u00e4 j\u00e4rjestyksess\u00e4)." },
        { ED_DATA_WS_METHOD_HEADING, "Menetelm\u00e4" },
        { ED_DATA_WS_PARAM_HEADING, "Parametrit" },
        { ED_DATA_WS_OUTPUT_HEADING, "Tuloste" },
        { ED_DATA_WS_LOC_HEADING, "Sijainti" },
        { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 URL-osoite, joka osoittaa Web Service Description (WSDL) -m\u00e4\u00e4ritykseen ja valitse K\u00e4yt\u00e4." },
        { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Valitse menetelm\u00e4 k\u00e4ytett\u00e4viss\u00e4 olevien menetelmien listasta ja valitse K\u00e4yt\u00e4." },
        { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 parametrien arvot." },
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Voit my\u00f6s m\u00e4\u00e4ritt\u00e4\u00e4 tietoja kuvaavan XML-kaavan. Jos XML ei ole <ROWSET>/<ROW>-muodossa, voit m\u00e4\u00e4ritt\u00e4\u00e4 tietojen muunnoksessa k\u00e4ytett\u00e4v\u00e4n XSL-suodattimen." },
        { ED_DATA_WS_WSDL_LABEL, "WSDL" },
        { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },        
        { ED_DATA_WS_METHOD_HEADING_NEW, "Web-palvelun menetelm\u00e4t" },
        { ED_DATA_WS_SELECTED_METHOD_LABEL, "Valittu menetelm\u00e4" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "K\u00e4ytett\u00e4viss\u00e4 olevat t\u00e4m\u00e4n Web-palvelun menetelm\u00e4t" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Menetelm\u00e4t" },
        { ED_DATA_WS_PARAM_LABEL, "Parametrit" },
        { ED_DATA_WS_PARAM_HEADING_NEW, "Menetelm\u00e4n parametrien arvojen sy\u00f6tt\u00f6" },
        { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "K\u00e4ytett\u00e4viss\u00e4 olevista menetelmist\u00e4 ei ole valittu menetelm\u00e4\u00e4." },
        { ED_DATA_WS_NO_PARAM_REQ, "T\u00e4m\u00e4 metodi ei hyv\u00e4ksy mit\u00e4\u00e4n parametreja." },
        { ED_DATA_WS_NO_ARRAY_SUPPORTED, "Valittu menetelm\u00e4 k\u00e4ytt\u00e4\u00e4 sy\u00f6teparametrina taulukkoa. Taulukkosy\u00f6teparametria ei tueta" },  
        { ED_PARAM_EMBEDDING_TIP_WS, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta menetelm\u00e4parametreihin ajon aikana."}, 
        { ED_DATA_WS_OUTPUT_HEADING_NEW, "Sy\u00f6t\u00e4 valinnainen menetelm\u00e4n tulostuksen muunnoksessa k\u00e4ytett\u00e4v\u00e4 XSL-suodatin" },
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "T\u00e4st\u00e4 on hy\u00f6ty\u00e4 silloin, kun tiedot eiv\u00e4t ole <ROWSET>/<ROW>-muodossa." },    
        { ED_DATA_WS_SCHEMA_HEADING_NEW, "Sy\u00f6t\u00e4 valinnainen menetelm\u00e4n tulostuksen kuvauksessa k\u00e4ytett\u00e4v\u00e4 XML-kaava" },
        { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "T\u00e4st\u00e4 on hy\u00f6ty\u00e4 silloin, kun XML-tiedoissa ei ole tietoja kaikissa kentiss\u00e4 tai jos haluat ohittaa XML-tietojen m\u00e4\u00e4ritykset." }, 
        { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Yl\u00e4tunnisteen ja alatunnisteen teksti" },
        { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Sy\u00f6t\u00e4 portlet-sovelluksen ostikko, yl\u00e4tunniste ja alatunniste" },
        { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 otsikon, yl\u00e4tunnisteen ja alatunnisteen teksti." },
        { ED_MAIN_PORTLET_TITLE_LABEL, "Otsikko"},
        { ED_MAIN_HEADER_TEXT_LABEL, "Yl\u00e4tunniste"}, 
        { ED_MAIN_SHOW_HEADER_LABEL, "N\u00e4yt\u00e4 yl\u00e4tunniste"},
        { ED_MAIN_SHOW_HEADER_LABEL_NEW, "N\u00e4yt\u00e4 yl\u00e4tunnisteen teksti"},
        { ED_MAIN_FOOTER_TEXT_LABEL, "Alatunniste"},
        { ED_MAIN_SHOW_FOOTER_LABEL, "N\u00e4yt\u00e4 alatunniste"}, 
        { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "N\u00e4yt\u00e4 alatunnisteen teksti"}, 
        { ED_MAIN_LAYOUT_STYLE_HEADING, "Asettelun tyyli" },
        { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "Miss\u00e4 muodossa haluat tarkastella tietoja?" },
        { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Valitse portlet-sovelluksen tietojen asettelu. Tarkenna asettelua napsauttamalla \"Asettelu\"-v\u00e4lilehte\u00e4." },
        { ED_MAIN_LAYOUT_STYLE_TABULAR, "Sarakemuotoinen" }, 
        { ED_MAIN_LAYOUT_STYLE_CHART, "Kaavio" },
        { ED_MAIN_LAYOUT_STYLE_BULLET, "Luettelo" }, 
        { ED_MAIN_LAYOUT_STYLE_NEWS, "Uutiset" },
        { ED_MAIN_LAYOUT_STYLE_FORM, "N\u00e4ytt\u00f6" },    
        { ED_MAIN_CACHING_HEADING, "V\u00e4limuistiin tallennus"},        
        { ED_MAIN_CACHING_HEADING_NEW, "Pit\u00e4isik\u00f6 portlet-sovellus tallentaa v\u00e4limuistiin?"},
        { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Valitse v\u00e4limuistiin tallennuksen kaava." },
        { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Jos sivutason v\u00e4limuistiin tallennusta ei k\u00e4ytet\u00e4, sivun on aina odotettava t\u00e4m\u00e4n portlet-sovelluksen generoitumista, ellei portlet-sovellusta ole tallennettu v\u00e4limuistiin. T\u00e4m\u00e4 saattaa heikent\u00e4\u00e4 sivun suorituskyky\u00e4." },
        { ED_MAIN_CACHING_CONTENT1_LABEL, "Tallenna portlet-sovelluksen sis\u00e4lt\u00f6 v\u00e4limuistiin" },
        { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Kyll\u00e4, tallenna portlet-sovelluksen sis\u00e4lt\u00f6 v\u00e4limuistiin" },
        { ED_MAIN_CACHING_CONTENT2_LABEL, "minuutiksi" },
        { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minuutiksi" }, 
        { ED_MAIN_CACHING_DONT_LABEL, "\u00c4l\u00e4 tallenna portlet-sovelluksen sis\u00e4lt\u00f6\u00e4 v\u00e4limuistiin" }, 
        { ED_MAIN_CACHING_DONT_LABEL_NEW, "Ei" }, 
        { ED_PARAM_EMBEDDING_TIP_MAIN, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta tekstiin ja v\u00e4litt\u00e4\u00e4 sarakearvot tekstiin k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##Sarakenimi## (esim. ##OSASTONRO##)."}, 
        { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta tekstiin."}, 
        { ED_PARAM_PARAMETERS_HEADING, "Portlet-sovelluksen parametrit" },
        { ED_PARAM_PARAMETERS_HEADING_NEW, "Haluatko, ett\u00e4 portlet-sovelluksen parametreilla on oletusarvot ja/tai haluatko, ett\u00e4 arvot ovat loppuk\u00e4ytt\u00e4j\u00e4n r\u00e4\u00e4t\u00e4l\u00f6it\u00e4viss\u00e4?" },
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 kunkin parametrin n\u00e4ytt\u00f6nimi, oletusarvo ja kuvaus sek\u00e4 valitse, saavatko k\u00e4ytt\u00e4j\u00e4t r\u00e4\u00e4t\u00e4l\u00f6id\u00e4 parametrin." }, 
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parametrit v\u00e4litet\u00e4\u00e4n portlet-sovellukselle sivulta ajon aikana ja ne ovat osa ajonaikaisia tietoja. N\u00e4m\u00e4 parametrit voidaan yhdist\u00e4\u00e4 sivutason parametreihin sivua muokkaamalla." }, 
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nimi" },
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parametrin nimi" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "N\u00e4ytt\u00f6nimi" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "R\u00e4\u00e4t\u00e4l\u00f6i sivun otsikkoa" },
        { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Oletusarvo" },
        { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Arvo" },       
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Kuvaus" },
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "R\u00e4\u00e4t\u00e4l\u00f6i sivun kuvausta" },
        { ED_PARAM_NO_PARAMETERS, "T\u00e4ll\u00e4 portlet-sovelluksella ei ole parametreja" },
        { ED_PARAM_EVENT_PARAMS_HEADING, "Tapahtumatulosteet" },
        { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Kun tapahtumat muodostetaan, mit\u00e4 arvoja v\u00e4litet\u00e4\u00e4n tapahtumatulosteina?" },        
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Valitse tapahtumatulostetietoina v\u00e4litett\u00e4v\u00e4t arvot. Voit v\u00e4litt\u00e4\u00e4 parametriarvon, sarakearvon tai tekstinsy\u00f6tt\u00f6kent\u00e4n nykyisen arvon." },       
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Tapahtumatuloste voidaan v\u00e4litt\u00e4\u00e4 kohdesivulle sivun parametreina." }, 
        { ED_PARAM_EVENT_LABEL, "Tapahtuma" },
        { ED_PARAM_EVENT1_LABEL, "Valitse Tapahtuma1:n tulostusarvot" },
        { ED_PARAM_EVENT2_LABEL, "Valitse Tapahtuma2:n tulostusarvot" },
        { ED_PARAM_EVENT3_LABEL, "Valitse Tapahtuma3:n tulostusarvot" },
        { ED_PARAM_EVENT_NO_EVENTS, "T\u00e4ll\u00e4 portlet-sovelluksella ei ole tapahtumia." },        
        { ED_PARAM_EVENT_NULL, "<Tyhj\u00e4>" },         
        { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },       
        { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Valitse tulostusarvot tapahtumalle: " },   
        { ED_LAYOUT_COL_HEADING, "Sarakkeen asettelu" }, 
        { ED_LAYOUT_COL_INSTRUCTION_TEXT, "M\u00e4\u00e4rit\u00e4 sarakkeiden asettelu." }, 
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Sarakkeen otsikko" },
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Sarakeotsikko" },
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Otsikko" },
        { ED_LAYOUT_COL_COLUMN_LABEL, "Sarake" },
        { ED_LAYOUT_COL_PARAMETER_LABEL, "Parametri" },
        { ED_LAYOUT_COL_ALIGN_LABEL, "Tasaa" },
        { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Tasaus" },        
        { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Vasen" },
        { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Oikea" },
        { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Keski" },
        { ED_LAYOUT_COL_TEXT_LABEL, "Teksti" }, 
        { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "N\u00e4ytet\u00e4\u00e4n" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Teksti" },
        { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
        { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Kuva" },
        { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Painike" },
        { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Kentt\u00e4" },
        { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Piilotettu" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Tekstiruutu" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Tekstialue" },
        { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Valintalista" },
        { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Salasana" },
        { ED_LAYOUT_COL_LINK_LABEL, "Linkki" },
        { ED_LAYOUT_COL_LINK_LABEL_NEW, "Toimi" },        
        { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlinkki" },
        { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL-osoite" },    
        { ED_LAYOUT_COL_FIELD_LABEL, "Nimi" }, 
        { ED_LAYOUT_COL_WIDTH_LABEL, "Leveys" },
        { ED_LAYOUT_COL_HEIGHT_LABEL, "Korkeus" },
        { ED_LAYOUT_COL_LOV_LABEL, "Valintalista" },
        { ED_LAYOUT_CHART_STYLE_HEADING, "Kaavion tyyli" },
        { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Kaavion asettelu" },        
        { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Millaisen kaavion haluat n\u00e4ytt\u00e4\u00e4?" },
        { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Valitse kaavion tyyli." },
        { ED_LAYOUT_CHART_STYLE_BAR, "Pylv\u00e4s" },
        { ED_LAYOUT_CHART_STYLE_PIE, "Ympyr\u00e4" },
        { ED_LAYOUT_CHART_STYLE_LINE, "Viiva" },
        { ED_LAYOUT_CHART_COL_HEADING, "Sarakkeen asettelu" },
        { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Valitse kaaviossa n\u00e4ytett\u00e4v\u00e4t sarakkeet." },
        { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Ryhm\u00e4" },        
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Luokka" },
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Otsikko" },
        { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Arvo" },
        { ED_LAYOUT_CHART_LEGEND_LABEL, "Selite" },
        { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Selitteen sijainti" },        
        { ED_LAYOUT_CHART_LINK_HEADING, "Siirtyminen alas kaaviossa" },
        { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Valitse toiminto, joka suoritetaan, kun k\u00e4ytt\u00e4j\u00e4 napsauttaa pylv\u00e4st\u00e4, ympyr\u00e4\u00e4 tai viivaa." },       
        { ED_LAYOUT_CHART_WIDTH_NEW, "Kaavion leveys"},
        { ED_LAYOUT_CHART_WIDTH2_NEW, "kuvapistett\u00e4"},
        { ED_LAYOUT_CHART_HEIGHT_NEW, "Kaavion korkeus"},
        { ED_LAYOUT_CHART_HEIGHT2_NEW, "kuvapistett\u00e4"},
        { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "\u00c4l\u00e4 n\u00e4yt\u00e4"},        
        { ED_LAYOUT_CHART_COL_HEADING_NEW, "Mit\u00e4 tietoja haluat k\u00e4ytt\u00e4\u00e4 kaavion luontiin?"},
        { ED_LAYOUT_CHART_COL_HEADING1_NEW, "Mink\u00e4 kaavion asettelun haluat n\u00e4ytt\u00e4\u00e4?"},        
        { ED_LAYOUT_CHART_COL_HEADING2_NEW, "Miten haluat n\u00e4ytt\u00e4\u00e4 kaavion tiedot?"},   
        { ED_LAYOUT_CHART_COL_HEADING3_NEW, "Mik\u00e4 toiminto suoritetaan, kun k\u00e4ytt\u00e4j\u00e4 napsauttaa kaavion arvoja?"},        
        { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Ei otsikkoa"},
        { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "J\u00e4rjest\u00e4:"},        
        { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Ei j\u00e4rjestely\u00e4"},  
        { ED_LAYOUT_CHART_ACTION_NONE, "Ei toimintoa" },
        { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Muodosta" },        
        { ED_PARAM_EMBEDDING_TIP_CHART, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta URL-osoitteeseen ja v\u00e4litt\u00e4\u00e4 sarakearvon URL-osoitteeseen k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##Sarakearvo## (esim. ##OSASTONRO##)."},        
        { ED_LAYOUT_BULLET_STYLE_HEADING, "Luettelon tyyli" },      
        { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Luettelon asettelu" },   
        { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Mit\u00e4 luettelotyyli\u00e4 haluat k\u00e4ytt\u00e4\u00e4?" },        
        { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Valitse luettelon tyyli." },
        { ED_LAYOUT_BULLET_TYPE_DISC, "Ympyr\u00e4" },
        { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Rengas" },
        { ED_LAYOUT_BULLET_TYPE_SQUARE, "Neli\u00f6" },
        { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
        { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
        { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
        { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
        { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },   
        { ED_LAYOUT_BULLET_TYPE_NONE, "Ei mit\u00e4\u00e4n" },   
        { ED_LAYOUT_BULLET_COL_HEADING, "Sarakkeen asettelu" },
        { ED_LAYOUT_BULLET_COL_HEADING_NEW, "Mit\u00e4 tietoja haluat k\u00e4ytt\u00e4\u00e4 luettelon kohdissa?" },
        { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Valitse sarakkeet, jotka n\u00e4ytet\u00e4\u00e4n luettelossa." },
        { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta URL-osoitteeseen ja v\u00e4litt\u00e4\u00e4 sarakearvon URL-osoitteeseen k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##Sarakearvo## (esim. ##OSASTONRO##)."},        
        { ED_LAYOUT_FORM_STYLE_HEADING, "N\u00e4yt\u00f6n tyyli" },
        { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "N\u00e4yt\u00f6n asettelu" },       
        { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Mit\u00e4 asettelua haluat k\u00e4ytt\u00e4\u00e4 otsikoissa ja kentiss\u00e4?" },
        { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Valitse n\u00e4yt\u00f6n tyyli" },
        { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Vaaka" },
        { ED_LAYOUT_FORM_TYPE_VERTICAL, "Pysty" },
        { ED_LAYOUT_FORM_COL_HEADING, "Sarakkeen asettelu" },
        { ED_LAYOUT_FORM_COL_HEADING_NEW, "Mit\u00e4 tietoja haluat n\u00e4ytt\u00e4\u00e4?" }, 
        { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Valitse n\u00e4yt\u00f6ss\u00e4 n\u00e4ytett\u00e4v\u00e4t sarakkeet." }, 
        { ED_LAYOUT_FORM_PARM_HEADING, "Sy\u00f6tt\u00f6kent\u00e4t" }, 
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Valitse n\u00e4yt\u00f6ss\u00e4 n\u00e4ytett\u00e4v\u00e4t parametrit." },  
        { ED_LAYOUT_FORM_SUBMIT_HEADING, "L\u00e4het\u00e4-toiminto" }, 
        { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 painikkeen teksti." }, 
        { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Otsikko" }, 
        { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta otsikkoon ja URL-osoitteeseen ja v\u00e4litt\u00e4\u00e4 sarakearvon otsikkoon ja URL-osoitteeseen k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##Sarakenimi## (esim. ##OSASTONRO##)."},        
        { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta kentt\u00e4otsikkoon ja valintalistaan."},        
        { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Mit\u00e4 n\u00e4yt\u00f6n asettelua haluat k\u00e4ytt\u00e4\u00e4?" },
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Mitk\u00e4 parametrit n\u00e4ytet\u00e4\u00e4n n\u00e4yt\u00f6ss\u00e4?" },        
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Kent\u00e4n otsikko" },        
        { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Sy\u00f6t\u00e4 painikkeen teksti" },         
        { ED_LAYOUT_TABULAR_STYLE_HEADING, "Taulun tyyli" },          
        { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Taulukkomuotoinen asettelu" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Haluatko k\u00e4ytt\u00e4\u00e4 taustav\u00e4ri\u00e4 joka toisella taulukon rivill\u00e4?" },
        { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Valitse taulun tyyli." },
        { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Pelkk\u00e4 teksti" },
        { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Tasainen tausta" },        
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Vuorotteleva" }, 
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Vuorotteleva tausta" },        
        { ED_LAYOUT_TABULAR_COL_HEADING, "Sarakkeen asettelu" },
        { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Miten taulukossa olevat tiedot n\u00e4ytet\u00e4\u00e4n?" },
        { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Valitse taulussa n\u00e4ytett\u00e4v\u00e4t sarakkeet." },   
        { ED_PARAM_EMBEDDING_TIP_TABULAR, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta otsikkoon ja URL-osoitteeseen ja v\u00e4litt\u00e4\u00e4 sarakearvon URL-osoitteeseen k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##Sarakenimi## (esim. ##OSASTONRO##)."},
        { ED_LAYOUT_NEWS_STYLE_HEADING, "Uutisten tyyli" },
        { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Uutisten asettelu" },  
        { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "N\u00e4ytet\u00e4\u00e4nk\u00f6 uutisten yhteydess\u00e4 kuva?" },
        { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Valitse uutisten tyyli. Jos haluat n\u00e4ytt\u00e4\u00e4 uutislogotyylin, sy\u00f6t\u00e4 logokuvan sijainti." },
        { ED_LAYOUT_NEWS_TYPE_PLAIN, "Pelkk\u00e4 teksti" },        
        { ED_LAYOUT_NEWS_TYPE_LOGO, "Logo" },        
        { ED_LAYOUT_NEWS_COL_HEADING, "Sarakkeen asettelu" },
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Valitse uutisten yl\u00e4tunnisteessa n\u00e4ytett\u00e4v\u00e4t sarakkeet." },
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Miten haluat muotoilla otsikon?" },     
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Valitse uutisilmoituksessa n\u00e4ytett\u00e4v\u00e4t sarakkeet." }, 
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Miten haluat muotoilla tekstin?" },
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "Logokuvan URL-osoite" },
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Kuvan URL-osoite" },        
        { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Voit k\u00e4ytt\u00e4\u00e4 muotoa ##ParamN## (esim. ##Param1##) tietojen v\u00e4litt\u00e4miseen sivulta URL-osoitteeseen ja v\u00e4litt\u00e4\u00e4 sarakearvon URL-osoitteeseen k\u00e4ytt\u00e4m\u00e4ll\u00e4 muotoa ##Sarakearvo## (esim. ##OSASTONRO##)."}, 
        { CS_CUSTOMIZE,   "R\u00e4\u00e4t\u00e4l\u00f6i: " },          
        { CS_MAIN_PORTLET_TITLE_LABEL, "Otsikko"},         
        { CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlet-sovelluksen otsikko"},
        { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 portlet-sovelluksen otsikko."}, 
        { CS_MAIN_PARAMETERS_HEADING, "Portlet-sovelluksen parametrit"}, 
        { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Sy\u00f6t\u00e4 parametrien arvot."},
        { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nimi"},
        { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Oletusarvo"},  
        { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Kuvaus" }, 
        { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },  
        { SHOW_ERROR_TEXT, "Virhe portlet-sovelluksen muodostuksessa - katso lis\u00e4tietoja toimittajan lokista" }, 
        { NO_PORTLETS_AVAILABLE, "Portlet-sovelluksia ei ole k\u00e4ytett\u00e4viss\u00e4" }, 
        { HOME_LABEL, "Koti" }, 
        { GLOBAL_HEADER_TEXT, "Toimittajan testisivu: " },
        { PORTLET_INFO_HEADER, "Portlet-sovelluksen tiedot" },
        { PORTLET_INFO_MESSAGE, "Toimittaja sis\u00e4lt\u00e4\u00e4 seuraavat portlet-sovellukset:" },
        { INIT_PARAMS_HEADER, "Toimittajan alustusparametrit" },
        { INIT_PARAMS_MESSAGE, "Seuraavat parametrit on m\u00e4\u00e4ritetty Web-sovelluksen konfiguraatiotiedostossa (web.xml):" },
        { NO_INIT_PARAMS_MESSAGE, "Alustusparametreja ei ole m\u00e4\u00e4ritetty." },
        { PARAM_NAME_HEADER, "Nimi" },
        { PARAM_VALUE_HEADER, "Arvo" },
        { EDIT_DEFINITION_LINK_TEXT, "Muokkaa toimittajan m\u00e4\u00e4rityst\u00e4" },
        { DEFINITION_HEADER, "Toimittajan konfiguraatio" },
        { DEFINITION_MESSAGE, "Seuraavat asetukset voidaan m\u00e4\u00e4ritt\u00e4\u00e4." },
        { CONFIG_SETTING, "Asetus" },
        { CONFIG_STATUS, "Tila" },
        { CONFIG_ACTIONS, "Toimet" },
        { STATUS_INSTALLED, "Asennettu" },
        { STATUS_NOT_INSTALLED, "Ei asennettu" },
        { STATUS_CONFIGURED, "M\u00e4\u00e4ritetty" },
        { STATUS_NOT_CONFIGURED, "Ei m\u00e4\u00e4ritetty" },
        { ACTION_EDIT, "Muokkaa" },
        { ACTION_FIX, "Tiedot" }, 
        { REQUIRES_RESTART, "OC4J on k\u00e4ynnistett\u00e4v\u00e4 uudelleen" }
    };
        
    /**
     * ListResourceBundle calls this method when it builds its key map. The method returns the
     * static array itself rather than a copy, so every instance of this class reads the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
