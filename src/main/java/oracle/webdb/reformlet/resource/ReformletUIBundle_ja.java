/*
 * Supplies the Japanese display text for the reformlet screens as a ListResourceBundle. Each
 * public String constant is a lookup key, and the contents table pairs each key with the text
 * shown for it. ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese locale.
 * It calls getContents once per bundle instance and caches the pairs in a map, so
 * getString(ED_BTN_OK) returns "OK" from then on. Only the quoted key text takes part in matching;
 * the constant names exist so Java callers cannot misspell a key. Keys are grouped by screen:
 * shared words, the two portlets, the edit-definition tabs, the customize window and the provider
 * test page messages.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The standard ListResourceBundle machinery does all lookup work; the class only declares keys and
 * hands back the key/value table. Row order inside contents has no effect, because the pairs go
 * into a hash map before any lookup. A key with no row here is looked for in the parent bundle
 * chain set up by getBundle. If no bundle in that chain has it, getString throws
 * MissingResourceException.
 */
public class ReformletUIBundle_ja extends ListResourceBundle
{
    //---------------------------------------
    // the key for each resource string
    //---------------------------------------

    // general strings used in multiple places
    public static final String NONE                                            = "None";
    /**
     * The key text is "Null" while the displayed text is "<Null>", so callers must pass the
     * constant and never the shown word. ED_PARAM_EVENT_NULL maps to the same "<Null>" text but is
     * a separate key, so the two can be changed independently.
     */
    public static final String NULL                                            = "Null";
    /**
     * Maps to the same left-align text as ED_LAYOUT_COL_ALIGN_LEFT_LABEL. Because the keys differ,
     * editing one entry leaves the other as it was.
     */
    public static final String LEFT                                            = "Left";
    /**
     * Paired with LEFT; its right-align text matches ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, yet it is
     * looked up under its own key "Right".
     */
    public static final String RIGHT                                           = "Right";
    /**
     * TOP and BOTTOM map to words meaning topmost and bottommost. The key texts "Top" and "Bottom"
     * are capitalised, and lookups are case-sensitive, so "top" would not find this entry.
     */
    public static final String TOP                                             = "Top";
    public static final String BOTTOM                                          = "Bottom";
    /**
     * WIDTH and HEIGHT carry the same text as ED_LAYOUT_COL_WIDTH_LABEL and
     * ED_LAYOUT_COL_HEIGHT_LABEL but under different keys, so a screen gets whichever entry its
     * key names.
     */
    public static final String WIDTH                                           = "Width";
    public static final String HEIGHT                                          = "Height";
    /**
     * Maps to the word for customizable. This key uses plain words, unlike the prefixed ED_ and
     * CS_ keys, so it is not tied to one screen.
     */
    public static final String CUSTOMIZABLE                                    = "Customizable";

    // UI for the Data View reformlet which lets the user choose a layout
    public static final String DATA_VIEW_TITLE_KEY                             = "dataViewTitleKey";
    /**
     * The title has three entries: the plain one, this one and the PREPROD one. Each repeats the
     * base title and adds a parenthesised suffix. Whichever key a caller passes decides whether
     * the beta suffix, the pre-production suffix or no suffix appears.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA                        = "dataViewTitleKeyBeta";
    /**
     * The constant name ends in PREPROD, but the key text ends in "PreProduction". Other bundles
     * must use the full spelling to pair with this entry.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD                     = "dataViewTitleKeyPreProduction";

    /**
     * The short title and the full title currently map to the same text. Because they are separate
     * keys, either can be shortened without affecting the other.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY                       = "dataViewShortTitleKey";
    /**
     * The description is one long sentence listing the data sources and layouts. Its wording is
     * independent of the layout-style option labels further down, so adding a layout means
     * updating both places by hand.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY                       = "dataViewDescriptionKey";
    /**
     * Maps to a phrase naming the data view portlet's timeout. The simple form has its own
     * SIMPLE_FORM_TIMEOUT_KEY entry with parallel wording.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY                           = "dataViewTimeoutKey";

    /**
     * The data view exposes five numbered parameter slots, PARAM1 through PARAM5. The text of slot
     * n ends in the digit n, so the key number and the shown number must stay in step when slots
     * are added or removed.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY                = "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY                = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY                = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY                = "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY                = "dataViewParam5DescriptionKey";

    /**
     * Three event slots follow the same numbering rule as the parameters: EVENT1 maps to text
     * ending in 1, and so on up to 3.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY                = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY                = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY                = "dataViewEvent3DescriptionKey";

    /**
     * The event parameters form a 3 by 3 grid, EVENTe_PARAMp. Each row of the table gives
     * parameter p the same text whatever e is; for example, EVENT2_PARAM3 and EVENT3_PARAM3 both
     * show event parameter 3. The shown text therefore never tells which event a parameter belongs
     * to.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY         = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY         = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY         = "dataViewEvent1Param3DescriptionKey";

    /**
     * Second row of the event-parameter grid; its three texts repeat those of the first row
     * exactly.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY         = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY         = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY         = "dataViewEvent2Param3DescriptionKey";

    /**
     * Third and last row of the grid. A fourth event would need three more keys here and three
     * more rows in contents.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY         = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY         = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY         = "dataViewEvent3Param3DescriptionKey";

    // UI for the Simple Form reformlet which lets the user use form layouts as consumer
    public static final String SIMPLE_FORM_TITLE_KEY                           = "simpleFormTitleKey";
    /**
     * Same suffix scheme as the data view titles: the simple form title has plain, beta and
     * pre-production entries that share the base text.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA                      = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD                   = "simpleFormTitleKeyPreProduction";
  
    /**
     * The short title and the full title both map to the simple parameter form name, kept as
     * separate keys.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY                     = "simpleFormShortTitleKey";
    /**
     * The description is a single sentence, and its wording is unrelated to the data view
     * description.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY                     = "simpleFormDescriptionKey";
    /**
     * Separate timeout text for the simple form portlet, parallel to DATA_VIEW_TIMEOUT_KEY.
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY                         = "simpleFormTimeoutKey";
  
    /**
     * The simple form has five parameter slots numbered 1 to 5, the same count as the data view.
     * Each text carries the slot number.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY              = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY              = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY              = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY              = "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY              = "simpleFormParam5DescriptionKey";
  
    /**
     * The simple form has one submit event, against the data view's three. That event has five
     * parameter slots, against three per data view event. This submit-event key maps to a phrase
     * for running the event.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY        = "simpleFormSubmitEventDescriptionKey";
    /**
     * Submit-event parameters 1 to 5 map to the same numbered event-parameter texts used by the
     * data view grid, each ending in its slot number.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
  
    // Edit Definition Page Default strings
    public static final String ED_EDIT_DEFAULTS                                = "EDEditDefaults";
  
    /**
     * Many keys come in a plain and a _NEW pair that are separate entries with different wording.
     * For example, ED_TAB_MAIN maps to the word for general, while ED_TAB_MAIN_NEW maps to the
     * word for display. Which one a screen shows depends only on the constant it passes.
     */
    public static final String ED_TAB_MAIN                                     = "EDTabMain";
    /**
     * Pairs with ED_TAB_MAIN; the texts differ, so the two keys cannot be swapped without changing
     * the visible tab label.
     */
    public static final String ED_TAB_MAIN_NEW                                 = "EDTabMainNew";
    /**
     * The layout and parameters tabs have no _NEW variant, so both sets of screens share one text
     * for each.
     */
    public static final String ED_TAB_LAYOUT                                   = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS                               = "EDTabParameters";
    /**
     * The data tab maps to the word for data, and ED_TAB_DATA_NEW maps to the word for source.
     */
    public static final String ED_TAB_DATA                                     = "EDTabData";
    public static final String ED_TAB_DATA_NEW                                 = "EDTabDataNew";
    /**
     * The data-type tab shows the word for data source, and its _NEW partner shows the shorter
     * word for type. The heading ED_DATA_TYPE_HEADING also maps to the data source wording under
     * its own key.
     */
    public static final String ED_TAB_DATA_TYPE                                = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW                            = "EDTabDataTypeNew";
  
    /**
     * Button labels. ED_BTN_OK keeps the Latin text "OK" rather than a Japanese word, and the
     * others map to Japanese verbs.
     */
    public static final String ED_BTN_RESETTODEFAULTS                          = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY                                    = "EDBtnApply";
    public static final String ED_BTN_OK                                       = "EDBtnOK";
    public static final String ED_BTN_CANCEL                                   = "EDBtnCancel";
    public static final String ED_BTN_HELP                                     = "EDBtnHelp";
    /**
     * The key text starts "EdBtn" with a lowercase d, unlike the "EDBtn" keys above it. Lookups
     * are case-sensitive, so other bundles must match that exact casing.
     */
    public static final String ED_BTN_UPDATE                                   = "EdBtnUpdate";
    /**
     * ED_LEARN_MORE, ED_YES and ED_NO also use the "Ed" casing in their key texts. ED_LEARN_MORE
     * maps to the same word as ACTION_FIX, but under a different key.
     */
    public static final String ED_LEARN_MORE                                   = "EdLearnMore";
    public static final String ED_YES                                          = "EdYes";
    public static final String ED_NO                                           = "EdNo";

    /**
     * ED_ERROR_LABEL and ED_WARNING_LABEL map to the single words for error and warning, with no
     * trailing punctuation or spacing.
     */
    public static final String ED_ERROR_LABEL                                  = "EDErrorLabel";
    public static final String ED_WARNING_LABEL                                = "EDWarningLabel";
  
    /**
     * The tip text teaches the ##ParamN## token syntax, with ##Param1## as its example. The
     * per-screen tips further down (MAIN, CSV, XML, WS, CHART and others) repeat this syntax in
     * their own wording.
     */
    public static final String ED_PARAM_EMBEDDING_TIP                          = "EDParamEmbeddingTip";
    /**
     * This tip opens with a word meaning furthermore, so its sentence reads as a continuation of
     * another tip. Its ##Column Name## syntax uses ##DEPTNO## as the example.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP                         = "EDColumnEmbeddingTip";

    // tips for the display options controlling text box options
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP                      = "EDDisplayAsTextBoxTip";
    /**
     * The text-area tip mirrors the text-box tip: both give width and height separated by a comma,
     * as in '20, 2', or only the width, as in '20', when the height stays 1.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP                     = "EDDisplayAsTextAreaTip";
    /**
     * The two list-of-values tips differ in their example format. The LOV tip shows value:label
     * pairs such as '10:Sales', and the LOV2 tip shows plain labels such as 'Sales'.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP                           = "EDDisplayAsLovTip";
    public static final String ED_DISPLAY_AS_LOV2_TIP                          = "EDDisplayAsLov2Tip";

    // KEYS for Main Tab
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING                = "EDMainBoilerplateText";
    /**
     * Heading, heading _NEW and instruction text each have their own entry here. Only these three
     * of the four boilerplate keys appear among the contents rows.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW            = "EDMainBoilerplateTextNew";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT       = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW   = "EDMainBoilerplateTextInstructionTextNew";

    /**
     * The portlet title label maps to the word for title; CS_MAIN_PORTLET_TITLE_LABEL maps to the
     * same word under a separate key.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL                     = "EDMainPortletTitleLabel";

    /**
     * The header has three keys: the field label, a show-header checkbox label and its _NEW
     * wording, which adds the word for text. The footer keys below follow the same pattern.
     */
    public static final String ED_MAIN_HEADER_TEXT_LABEL                       = "EDMainHeaderTextLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL                       = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                   = "EDMainShowHeaderLabelNew";
  
    /**
     * Footer counterparts of the header keys, with the same plain/_NEW split on the show label.
     */
    public static final String ED_MAIN_FOOTER_TEXT_LABEL                       = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL                       = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                   = "EDMainShowFooterLabelNew";
  
    /**
     * The layout-style section has a heading, a _NEW heading phrased as a request, instruction
     * text and one option label per style.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING                    = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW                = "EDMainLayoutStyleHeadingNew";
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT           = "EDMainLayoutStyleInstructionText";
    /**
     * Five layout-style option labels follow: tabular, chart, news, bullet and form. Each maps to
     * a single Japanese word for that style.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                    = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART                      = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS                       = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET                     = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM                       = "EDMainLayoutStyleForm";
  
    /**
     * The caching keys pair each plain label with a _NEW wording. The _NEW set turns the choice
     * into a question answered by yes or no, as in ED_MAIN_CACHING_DONT_LABEL_NEW mapping to the
     * word for no.
     */
    public static final String ED_MAIN_CACHING_HEADING                         = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW                     = "EDMainCachingHeadingNew";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT                = "EDMainCachingInstructionText";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW            = "EDMainCachingInstructionTextNew";
    /**
     * CONTENT1 gives the cache-this-content wording. CONTENT2 and CONTENT2_NEW both map to the
     * unit word for minutes.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL                  = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW              = "EDMainCachingContent1LabelNew";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL                  = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW              = "EDMainCachingContent2LabelNew";
    /**
     * The plain don't-cache label is a full sentence, while its _NEW partner is the single word
     * for no. A screen switching between the two sets gets very different lengths.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL                      = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                  = "EDMainCachingDontLabelNew";
    /**
     * The MAIN tip covers both ##ParamN## and ##Column Name## tokens. The SPF variant mentions
     * only ##ParamN##, so it suits screens that have no data columns.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN                     = "EDParamEmbeddingTipMain";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN                 = "EDParamEmbeddingTipSpfMain";
  
    // KEYS for Data Type Tab
    public static final String ED_DATA_TYPE_HEADING                            = "EDDataTypeHeading";
    /**
     * The heading _NEW asks the user to specify the data type. The plain heading shows the data
     * source wording shared with ED_TAB_DATA_TYPE.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW                        = "EDDataTypeHeadingNew"; 
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                   = "EDDataTypeInstructionText";
    /**
     * One instruction text per source type (CSV, XML, WS), each saying where the data is taken
     * from.
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT               = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT               = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT                = "EDDataTypeWSInstructionText";
    /**
     * The CSV option has a short label and a long _NEW label that spells out the
     * comma-separated-values file. XML and WS have only one label each.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL                          = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW                      = "EDDataTypeCSVLabelNew";
    public static final String ED_DATA_TYPE_XML_LABEL                          = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL                           = "EDDataTypeWSLabel";
    /**
     * This error text tells the user to open the data tab and supply the missing source details.
     * The tab it names is the word for data, matching ED_TAB_DATA rather than ED_TAB_DATA_NEW.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                    = "EDDataTypeDSConfigError";

    /**
     * The CSV heading matches the spreadsheet label text, and its _NEW partner asks for the
     * spreadsheet's location.
     */
    public static final String ED_DATA_CSV_HEADING                             = "EDDataCsvHeading";
    public static final String ED_DATA_CSV_HEADING_NEW                         = "EDDataCsvHeadingNew";
    /**
     * URL prompt and field label for the CSV source. The label keeps the Latin text "CSV URL".
     */
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT                = "EDDataCsvUrlInstructionText";
    public static final String ED_DATA_CSV_URL_LABEL                           = "EDDataCsvUrlLabel";
    /**
     * Checkbox text saying the spreadsheet's first row holds the column names.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL     = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * Unlike the MAIN tip, the CSV tip mentions only ##ParamN## tokens being passed into the URL
     * at run time.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV                      = "EDParamEmbeddingTipCsv";
    
    /**
     * The key text is "EDDataXmlDataHeading", with "Data" in the middle, while the constant name
     * omits it. Other bundles must use the key text exactly.
     */
    public static final String ED_DATA_XML_HEADING                             = "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW                         = "EDDataXmlDataHeadingNew";
    /**
     * The instruction text mentions the <ROWSET>/<ROW> shape and an XSL filter. The _NEW keys
     * below split that same advice into separate output and schema headings.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT           = "EDDataXmlDataUriInstructionText";
    /**
     * Three URL field labels for the XML source: data, schema and XSL filter. The first keeps the
     * Latin text "XML URL".
     */
    public static final String ED_DATA_XML_DATA_URI_LABEL                      = "EDDataXmlDataUriLabel";
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL                    = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL                        = "EDDataXmlFilterLabel";
    /**
     * The output and schema _NEW headings each start with a word meaning optionally. Their
     * instruction texts are identical in wording to the WS output and schema instructions.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                  = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW         = "EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                  = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW         = "EDDataXmlSchemaInstructionTextNew";
    /**
     * The XML tip says ##ParamN## values go into the URLs above it, so it assumes the URL fields
     * are shown before it.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML                      = "EDParamEmbeddingTipXml";

    /**
     * The key text is "EDDataWSDLLabel" although the constant calls it a heading. Go by the key
     * text when matching other bundles.
     */
    public static final String ED_DATA_WS_HEADING                              = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW                          = "EDDataWSDLLabelNew";
    public static final String ED_DATA_WS_INSTRUCTION_TEXT                     = "EDDataWSInstructionText";
    /**
     * Location heading and instruction for the WSDL step. The instruction tells the user to press
     * the apply button, whose label is ED_BTN_APPLY.
     */
    public static final String ED_DATA_WS_LOC_HEADING                          = "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT                 = "EDDataWSLocInstructionText";
    /**
     * Method, parameter and output headings. Their key texts end in "Label", not "Heading".
     */
    public static final String ED_DATA_WS_METHOD_HEADING                       = "EDDataWSMethodLabel";
    /**
     * Its key text "EDDataWSParamLabel" is also the key text of ED_DATA_WS_PARAM_LABEL, so both
     * constants look up one entry. Both contents rows for that key give the same word, so either
     * constant shows the same text.
     */
    public static final String ED_DATA_WS_PARAM_HEADING                        = "EDDataWSParamLabel";
    public static final String ED_DATA_WS_OUTPUT_HEADING                       = "EDDataWSOutputLabel";
    /**
     * Instructions for the three web service steps. The method step again refers to the apply
     * button.
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT              = "EDDataWSMethodInstructionText";
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT               = "EDDataWSParamInstructionText";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT              = "EDDataWSOutputInstructionText";

    /**
     * The WSDL field has a short Latin label and a _NEW label that adds URL.
     */
    public static final String ED_DATA_WS_WSDL_LABEL                           = "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW                       = "EDDataWSWSDLLabelNew";
    public static final String ED_DATA_WS_PARAM_LABEL                          = "EDDataWSParamLabel";
    /**
     * The selected-method and available-method labels. The available-method key text lacks the
     * "Label" suffix, while its _NEW partner has it.
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW                   = "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL                = "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL               = "EDDataWSAvailableMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW           = "EDDataWSAvailableMethodLabelNew";

    /**
     * Three web-service messages: no method chosen, a method that takes no parameters, and a
     * method whose array input parameters are not supported.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR             = "EDDataWSNoMethodSelectedError";
    public static final String ED_DATA_WS_NO_PARAM_REQ                         = "EDDataWSNoParamReq";
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                   = "EDDataWSNoArraySupported";

    /**
     * The parameter heading _NEW asks for the method parameter values. The WS tip says ##ParamN##
     * tokens can feed those values at run time.
     */
    public static final String ED_DATA_WS_PARAM_HEADING_NEW                    = "EDDataWSParamHeadingNew";
    public static final String ED_PARAM_EMBEDDING_TIP_WS                       = "EDParamEmbeddingTipWs";

    /**
     * The output and schema _NEW texts for web services mirror the XML ones but refer to the
     * method output instead of the data.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                   = "EDDataWSOutputHeadingNew";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW          = "EDDataWSOutputInstructionTextNew";
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                   = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW          = "EDDataWSSchemaInstructionTextNew";


  
    // KEYS for Params Tab
    public static final String ED_PARAM_PARAMETERS_HEADING                     = "EDParamParametersHeading";
    /**
     * The parameters heading _NEW is phrased as two questions, one about default values and one
     * about letting end users customize.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW                 = "EDParamParametersHeadingNew";
    /**
     * The plain instruction lists display name, default value and description. The _NEW
     * instruction instead explains that page parameters can be mapped onto these.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT            = "EDParamParametersInstructionText";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW        = "EDParamParametersInstructionTextNew";
    /**
     * Column labels for the parameters table. Each _NEW variant refers to page-level customization
     * rather than the plain field name.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL            = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW        = "EDParamParametersParamNameLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL         = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW     = "EDParamParametersParamDisplayLabelNew";
    /**
     * The value label and the default-value label map to different words.
     * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, despite its name, maps to the default-value wording.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL           = "EDParamParametersParamValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL   = "EDParamParametersParamDefaultValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL            = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW        = "EDParamParametersParamDescLabelNew";
    /**
     * Shown when the portlet has no parameters. ED_PARAM_EVENT_NO_EVENTS below is its event-side
     * counterpart.
     */
    public static final String ED_PARAM_NO_PARAMETERS                          = "EDParamNoParameters";
  
    // strings for the Params -> Event Params sub-tab
    public static final String ED_PARAM_EVENT_PARAMS_HEADING                   = "EDParamEventParamsHeading";
    /**
     * The event-output heading _NEW asks which values to pass when an event fires. Its instruction
     * _NEW says outputs can reach a target page as page parameters.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW               = "EDParamEventParamsHeadingNew";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT          = "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW      = "EDParamEventParamsInstructionTextNew";
    /**
     * One general event label and three numbered prompts. Each prompt names its event number, 1 to
     * 3, matching the three DATA_VIEW_EVENT keys.
     */
    public static final String ED_PARAM_EVENT_LABEL                            = "EDParamEventLabel";
    public static final String ED_PARAM_EVENT1_LABEL                           = "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL                           = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL                           = "EDParamEvent3Label";
    /**
     * ED_PARAM_EVENT_NULL gives "<Null>", the same text as the shared NULL key, for use in the
     * event-output choices.
     */
    public static final String ED_PARAM_EVENT_NO_EVENTS                        = "EDParamEventNoEvents";
    public static final String ED_PARAM_EVENT_NULL                             = "EDParamEventNull";

    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL          = "EDParamEventParamsAssignmentLabel"; // equals
    /**
     * The output instruction ends with a colon and no trailing space.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION        = "EDParamEventParamsOutputInstruction";
  
    // Keys for Layout Tab
    // Layout Tab - Tabular Layout Keys
    public static final String ED_LAYOUT_COL_HEADING                           = "EDLayoutColHeading";
    /**
     * Tabular column layout. Both the plain and the _NEW column-heading labels exist, and _NEW
     * maps to the word for column label.
     */
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT                  = "EDLayoutColInstructionText";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL            = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW        = "EDLayoutColColHeadingTextLabelNew";
    /**
     * The parameter heading label maps to the word for label. Its _NEW partner, further down among
     * the form keys, maps to a field-label wording.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL           = "EDLayoutColParmHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COLUMN_LABEL                      = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL                   = "EDLayoutColParameterLabel";
    /**
     * The key text is "EDLayoutcolAlignLabel", with a lowercase c, and its _NEW partner copies
     * that casing. A lookup spelled "EDLayoutColAlignLabel" would miss both entries.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL                       = "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW                   = "EDLayoutcolAlignLabelNew";
    /**
     * Alignment choices. The left and right texts match the shared LEFT and RIGHT entries, and
     * center has no shared counterpart.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL                  = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL                 = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL                = "EDLayoutColAlignCenterLabel";
    public static final String ED_LAYOUT_COL_TEXT_LABEL                        = "EDLayoutColTextLabel";
    /**
     * Display-as choices, one key per rendering kind: text, HTML, image, button, field, hidden,
     * text box, text area, list of values and password. The text box, text area and list-of-values
     * choices are the ones the ED_DISPLAY_AS tips explain.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL                  = "EDLayoutColDisplayAsLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL             = "EDLayoutColDisplayAsTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL             = "EDLayoutColDisplayAsHTMLLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL            = "EDLayoutColDisplayAsImageLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL           = "EDLayoutColDisplayAsButtonLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL            = "EDLayoutColDisplayAsFieldLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL           = "EDLayoutColDisplayAsHiddenLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL         = "EDLayoutColDisplayAsTextBoxLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL        = "EDLayoutColDisplayAsTextAreaLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL              = "EDLayoutColDisplayAsLOVLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL         = "EDLayoutColDisplayAsPasswordLabel";
    /**
     * The link label is the word for link, but its _NEW partner is the word for action, the same
     * word that ED_LAYOUT_CHART_ACTION_NONE builds on.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL                        = "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                    = "EDLayoutColLinkLabelNew";
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL              = "EDLayoutColLinkHyperlinkLabel";
    /**
     * ED_LAYOUT_COL_HYPERLINK_LABEL keeps the Latin text "URL", while
     * ED_LAYOUT_COL_LINK_HYPERLINK_LABEL shows the Japanese word for hyperlink.
     */
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL                   = "EDLayoutColHyperlinkLabel";
    public static final String ED_LAYOUT_COL_FIELD_LABEL                       = "EDLayoutColFieldLabel";
    /**
     * The width and height field labels repeat the shared WIDTH and HEIGHT texts under their own
     * keys.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL                       = "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL                      = "EDLayoutColHeightLabel";
    /**
     * Its text matches ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, so the list-of-values field and the
     * display-as choice read the same.
     */
    public static final String ED_LAYOUT_COL_LOV_LABEL                         = "EDLayoutColLovLabel";
  
    // Layout Tab -> Chart Layout Keys
    public static final String ED_LAYOUT_CHART_STYLE_HEADING                   = "EDLayoutChartStyleHeading";
    /**
     * The chart style has a heading, a _NEW heading that is a short title, and a HEADING2_NEW line
     * that asks which chart type to show.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW               = "EDLayoutChartStyleHeadingNew";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW              = "EDLayoutChartStyleHeading2New";
    /**
     * The key text ends in "Instructiontext", with a lowercase t, and the bullet, form, tabular
     * and news style keys use the same ending.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT          = "EDLayoutChartStyleInstructiontext";
    /**
     * Three chart types: bar, pie and line. ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT names the same
     * three in its sentence.
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR                       = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE                       = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE                      = "EDLayoutChartStyleLine";
  
    /**
     * Chart column layout. The category label _NEW maps to the word for label, and the group and
     * value labels map to the words for group and value.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING                     = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT            = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL                = "EDLayoutChartColColumnLabel";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL                 = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL              = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW          = "EDLayoutChartColCategoryLabelNew";
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL                 = "EDLayoutChartColValueLabel";
    /**
     * The legend label _NEW asks for the legend position. ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW
     * supplies the do-not-show choice.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL                    = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW                = "EDLayoutChartLegendLabelNew";
  
    /**
     * The drill-down heading and instruction ask what happens when the user clicks a bar, a pie
     * slice or a line.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT           = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING                    = "EDLayoutChartLinkHeading";
    // Customize chart size and legend parameter
    public static final String ED_LAYOUT_CHART_WIDTH_NEW                       = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW                      = "EDLayoutChartWidth2New";
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW                      = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW                     = "EDLayoutChartHeight2New";
    /**
     * The legend's none choice maps to a phrase meaning do not show.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW           = "EDLayoutChartLegendNoneLabelNew";
    // New layout for chart 
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW                 = "EDLayoutChartColHeadingNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW                = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW                = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW                = "EDLayoutChartColHeading3New";
    /**
     * The category and group each have a none choice, no label and no group, next to the group-by
     * label.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW     = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW             = "EDLayoutChartColGroupLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW        = "EDLayoutChartColGroupNoneLabelNew";
    /**
     * The key text is "EDLayoutChartActioNone" with a single n. ED_LAYOUT_CHART_ACTION_RAISE_EVENT
     * is the other chart action choice.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE                     = "EDLayoutChartActioNone";
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT              = "EDLayoutChartActionRaiseEvent";
    /**
     * The chart tip offers both ##ParamN## and ##Column Name## tokens inside a URL. Its text is
     * the same as ED_PARAM_EMBEDDING_TIP_BULLET_NEW.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART                    = "EDParamEmbeddingTipChart";

    //Layout tab - Bullet layout keys.

    public static final String ED_LAYOUT_BULLET_STYLE_HEADING                  = "EDLayoutBulletStyleHeding";
    /**
     * Bullet style headings. The key texts spell "Heding", and other locales must use that
     * spelling to pair with these entries.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW              = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW             = "EDLayoutBulletStyleHeding2New";
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT         = "EDLayoutBulletStyleInstructiontext";
    /**
     * Disc, circle and square map to the symbols themselves rather than to words.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC                      = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE                    = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE                    = "EDLayoutBulletTypeSquare";
    /**
     * Numbered styles show a sample of their first three markers. For example, TYPE_i maps to
     * "i、ii、iii", joined with the Japanese enumeration comma.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1                      = "EDLayoutBulletType1";
    /**
     * TYPE_a and TYPE_A differ only in letter case, and so do their key texts,
     * "EDLayoutBulletTypea" and "EDLayoutBulletTypeA". Java identifiers and bundle keys are both
     * case-sensitive, so they stay distinct. TYPE_i and TYPE_I follow the same rule.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a                      = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A                      = "EDLayoutBulletTypeA";
    public static final String ED_LAYOUT_BULLET_TYPE_i                      = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I                        = "EDLayoutBulletTypeI";
    /**
     * The none choice for bullets maps to the word for none. It is a separate key from NONE, whose
     * text is "<None>".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE                      = "EDLayoutBulletTypeNone";
    /**
     * Bullet column layout heading, its _NEW prompt and instruction text.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING                    = "EDLayoutBulletColHeading";
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW                = "EDLayoutBulletColHeadingNew";
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT           = "EDLayoutBulletColInstructionText";
    /**
     * Same wording as ED_PARAM_EMBEDDING_TIP_CHART, kept under its own key.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW               = "EDParamEmbeddingTipBulletNew";

    //LayOut Form Keys
    public static final String ED_LAYOUT_FORM_STYLE_HEADING                    = "EDLayoutFormStyleHeding";
    /**
     * Form style headings also spell "Heding" in their key texts. HEADING2_NEW asks for the
     * label-and-field layout.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW                = "EDLayoutFormStyleHedingNew";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW               = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT           = "EDLayoutFormStyleInstructiontext";
    /**
     * Two form orientations, horizontal and vertical.
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL                  = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL                    = "EDLayoutFormTypeVertical";
    /**
     * The form column, parameter and submit sections each have a heading and instruction text. The
     * submit label field maps to the word for label.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING                      = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW                  = "EDLayoutFormColHeadingNew";
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT             = "EDLayoutFormColInstructionText";
    public static final String ED_LAYOUT_FORM_PARM_HEADING                     = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT            = "EDLayoutFormParmInstructionText";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING                   = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT          = "EDLayoutFormSubmitInstructiontext";
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL               = "EDLayoutFormSubmitLabelLabel";
    /**
     * The form tip says tokens reach both labels and URLs, for ##ParamN## and ##Column Name##
     * alike.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW                 = "EDParamEmbeddingTipFormNew";

    // new layout for simple param form
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT               = "EDParamEmbeddingTipSpfLayout";
    /**
     * Simple-parameter-form variants. They swap column wording for field and parameter wording,
     * and ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT mentions only ##ParamN## tokens.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW            = "EDLayoutFormStyleHeadingSpfNew";
    /**
     * Paired with ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT; the _NEW text asks the user to specify
     * parameters rather than select them.
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW        = "EDLayoutFormParmInstructionTextNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW       = "EDLayoutColParmHeadingTextLabelNew";
    /**
     * The submit heading _NEW asks for a button label, replacing the older run-action heading.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW               = "EDLayoutFormSubmitHeadingNew";

    //LayOut Tabular Keys
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING                    = "EDLayoutTabularStyleHeding";
    /**
     * Tabular style headings spell "Heding" in their key texts. HEADING2_NEW asks whether
     * alternate rows get a background colour.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW                = "EDLayoutTabularStyleHedingNew";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW               = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT           = "EDLayoutTabularStyleInstructiontext";
    /**
     * Plain and alternating styles each have a _NEW wording. For example, PLAIN_NEW gives solid
     * background and ALTERNATING_NEW gives alternating background.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                       = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW                   = "EDLayoutTabularTypePlainNew";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING                 = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW             = "EDLayoutTabularTypeAlternatingNew";
    /**
     * Tabular column layout heading, _NEW prompt and instruction text.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING                      = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW                  = "EDLayoutTabularColHeadingNew";
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT             = "EDLayoutTabularColInstructionText";
    /**
     * The tabular tip says ##ParamN## reaches labels and URLs, but ##Column Name## reaches only
     * URLs.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR                     = "EDParamEmbeddingTipTabular";

    //Layout News Keys
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING                    = "EDLayoutNewsStyleHeding";
    /**
     * News style headings, with "Heding" in the key texts. HEADING2_NEW asks whether an image is
     * shown with the news.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW                = "EDLayoutNewsStyleHedingNew";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW               = "EDLayoutNewsStyleHeding2New";
    /**
     * The instruction says the logo style needs a logo image location, which is asked for by
     * ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT           = "EDLayoutNewsStyleInstructiontext";
    /**
     * The news layout has two styles, plain and logo. The plain text matches
     * ED_LAYOUT_TABULAR_TYPE_PLAIN but is looked up under its own key.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN                       = "EDLayoutNewsTypePlain";
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO                        = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_COL_HEADING                      = "EDLayoutNewsColHeading";
    /**
     * The headline and callout instructions each have a _NEW wording that asks for the format of
     * the headline and of the body text.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT         = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW     = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT         = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW     = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * The logo image URL label; its _NEW partner drops the word logo.
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL                 = "EDLayoutNewsLogoImageLabel";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW             = "EDLayoutNewsLogoImageLabelNew";
    /**
     * The news tip says both token kinds can be passed in a URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW                 = "EDParamEmbeddingTipNewsNew";

    ///////////////////////////////////KEYS for Customize Window
    public static final String CS_CUSTOMIZE                                    = "CSCustomize";

    /**
     * Customize window keys use the CS_ prefix. This title label repeats
     * ED_MAIN_PORTLET_TITLE_LABEL's text under a separate key.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL                     = "CSMainPortletTitleLabel";

    /**
     * The CS boilerplate heading is the portlet-title wording, not the header-and-footer wording
     * used by the ED_ heading.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING                = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT       = "CSMainBoilerplateTextInstructionText";

    /**
     * Customize-window parameter table. Its instruction asks only for parameter values.
     */
    public static final String CS_MAIN_PARAMETERS_HEADING                      = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT             = "CSMainParametersInstructionText";
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL             = "CSMainParametersParamNameLabel";
    /**
     * Maps to the default-value wording, not the plain value wording used by
     * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL            = "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL             = "CSMainParametersParamDescLabel";
    /**
     * Maps to "=", the same text as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, under a CS_ key.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL             = "CSMainParametersAssignmentLabel";

    //---------------------------------
    // message strings
    //---------------------------------
    public static final String SHOW_ERROR_TEXT              = "CommonErrorShowText";
    /**
     * Message keys start with a lowercase letter, except SHOW_ERROR_TEXT's "CommonErrorShowText".
     * Matching is case-sensitive.
     */
    public static final String NO_PORTLETS_AVAILABLE        = "noPortletsAvailable";
    /**
     * The home label and the global header text. The header text ends in ': ', so whatever is
     * written right after it stays separated from the label.
     */
    public static final String HOME_LABEL                   = "homeLabel";
    public static final String GLOBAL_HEADER_TEXT           = "globalHeaderText";
    /**
     * The portlet info and init-params header/message pairs. Both messages end in a colon because
     * a list is expected to follow them.
     */
    public static final String PORTLET_INFO_HEADER          = "portletInfoHeader";
    public static final String PORTLET_INFO_MESSAGE         = "portletInfoMessage";
    public static final String INIT_PARAMS_HEADER           = "initParamsHeader";
    public static final String INIT_PARAMS_MESSAGE          = "initParamsMessage";
    /**
     * Shown instead of the init-parameter list when no parameters are defined.
     */
    public static final String NO_INIT_PARAMS_MESSAGE       = "noInitParamsMessage";
    /**
     * Name and value column headers, mapping to the same words as
     * ED_PARAM_PARAMETERS_PARAM_NAME_LABEL and ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL under
     * different keys.
     */
    public static final String PARAM_NAME_HEADER            = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER           = "paramValueHeader";
    /**
     * The key text is "editDefintionLinkText", spelt as shown. Other locales must match it letter
     * for letter.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT    = "editDefintionLinkText";
    public static final String DEFINITION_HEADER            = "definitionHeader";
    public static final String DEFINITION_MESSAGE           = "definitionMessage";
    /**
     * Three column headings for the configuration table: setting, status and actions.
     */
    public static final String CONFIG_SETTING               = "configSetting";
    public static final String CONFIG_STATUS                = "configStatus";
    public static final String CONFIG_ACTIONS               = "configActions";
    /**
     * Four status words: installed, not installed, configured and not configured.
     */
    public static final String STATUS_INSTALLED             = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED         = "statusNotInstalled";
    public static final String STATUS_CONFIGURED            = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED        = "statusNotConfigured";
    /**
     * The edit action maps to the word for edit. ACTION_FIX maps to the same word as
     * ED_LEARN_MORE, not to a word for fix.
     */
    public static final String ACTION_EDIT                  = "actionEdit";
    public static final String ACTION_FIX                   = "actionFix";
    /**
     * Message telling the user that a server restart is required.
     */
    public static final String REQUIRES_RESTART             = "requiresRestart";

    //------------------------------------------------
    // the message contents
    //------------------------------------------------
    static final Object[][] contents = {

        // general strings used in multiple places
        { NONE,      "<None>"     },
        { NULL,      "<Null>"     },
        { LEFT,      "左揃え" },          // left-align
        { RIGHT,     "右揃え"},      // right-align
        { TOP,       "一番上"  },
        { BOTTOM,     "一番下" },
        { WIDTH,      "幅"},
        { HEIGHT,     "高さ"},
        { CUSTOMIZABLE, "カスタマイズ可能" },

        // UI for the Simple Data View reformlet which lets the user choose a layout
        { DATA_VIEW_TITLE_KEY,     "データ・ビュー"  },
        { DATA_VIEW_TITLE_KEY_BETA,     "データ・ビュー(ベータ)"  },
        { DATA_VIEW_TITLE_KEY_PREPROD,     "データ・ビュー(本稼動前)"  },
        { DATA_VIEW_SHORT_TITLE_KEY,     "データ・ビュー"  },

        { DATA_VIEW_DESCRIPTION_KEY, "スプレッドシート、XMLおよびWebサービスを、表、チャート、ニュース、箇条書きおよびフォーム・レイアウトとして表示します。ページ・パラメータおよびイベントを調整してください。"},
        { DATA_VIEW_TIMEOUT_KEY,     "データ・ビュー・ポートレットのタイムアウト"  },

        { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "パラメータ1" },
        { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "パラメータ2" },
        { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "パラメータ3" },
        { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "パラメータ4" },
        { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "パラメータ5" },

        { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "イベント1" },
        { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "イベント2" },
        { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "イベント3" },

        { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "イベント・パラメータ1" },
        { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "イベント・パラメータ2" },
        { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "イベント・パラメータ3" },

        { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "イベント・パラメータ1" },
        { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "イベント・パラメータ2" },
        { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "イベント・パラメータ3" },

        { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "イベント・パラメータ1" },
        { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "イベント・パラメータ2" },
        { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "イベント・パラメータ3" },

        // UI for the Simple Form reformlet which lets the user use form layouts as consumer
        { SIMPLE_FORM_TITLE_KEY,     "シンプル・パラメータ・フォーム"  },
        { SIMPLE_FORM_TITLE_KEY_BETA,     "シンプル・パラメータ・フォーム(ベータ)"  },
        { SIMPLE_FORM_TITLE_KEY_PREPROD,     "シンプル・パラメータ・フォーム(本稼動前)"  },
        { SIMPLE_FORM_SHORT_TITLE_KEY,     "シンプル・パラメータ・フォーム"  },
        { SIMPLE_FORM_DESCRIPTION_KEY, "ページに渡されたパラメータ値の実行をユーザーに許可します。"},

        { SIMPLE_FORM_TIMEOUT_KEY,     "シンプル・パラメータ・フォーム・ポートレットのタイムアウト"  },

        { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "パラメータ1" },
        { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "パラメータ2" },
        { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "パラメータ3" },
        { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "パラメータ4" },
        { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "パラメータ5" },

        { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "イベントの実行" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "イベント・パラメータ1" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "イベント・パラメータ2" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "イベント・パラメータ3" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "イベント・パラメータ4" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "イベント・パラメータ5" },

        // Edit Definition Page Default strings
        { ED_EDIT_DEFAULTS, "デフォルトの編集: " },
        { ED_TAB_MAIN, "一般" },
        { ED_TAB_MAIN_NEW, "表示" },
        { ED_TAB_LAYOUT, "レイアウト" },
        { ED_TAB_PARAMETERS, "パラメータ" },
        { ED_TAB_DATA, "データ" },
        { ED_TAB_DATA_NEW,  "ソース"},
        { ED_TAB_DATA_TYPE, "データ・ソース" },
        { ED_TAB_DATA_TYPE_NEW, "タイプ" },

        { ED_BTN_RESETTODEFAULTS, "デフォルトに戻す" },
        { ED_BTN_APPLY, "適用" },
        { ED_BTN_OK, "OK"},
        { ED_BTN_CANCEL, "取消" },
        { ED_BTN_HELP, "ヘルプ" },
        { ED_BTN_UPDATE, "更新" },
        { ED_LEARN_MORE, "詳細" },
        { ED_YES, "はい" },
        { ED_NO, "いいえ" },
        { ED_ERROR_LABEL, "エラー" },
        { ED_WARNING_LABEL, "警告" },

        { ED_PARAM_EMBEDDING_TIP,"##ParamN##の書式(##Param1##など)を使用して、ポートレットに実際に渡されるパラメータ値を埋め込むことができます。" },
        { ED_COLUMN_EMBEDDING_TIP, "さらに、##Column Name##の書式(##DEPTNO##など)を使用して、実際の列の値を埋め込むことができます。" },

        { ED_DISPLAY_AS_TEXT_BOX_TIP, "「表示内容」で「テキスト・ボックス」を選択する場合は、テキスト・ボックスの幅および高さをカンマで区切って入力します(例: '20, 2')。高さがデフォルトで1に設定されている場合は、幅のみを入力します。(例: '20')" },
        { ED_DISPLAY_AS_TEXT_AREA_TIP, "「表示内容」で「テキスト領域」を選択する場合は、テキスト領域の幅および高さをカンマで区切って入力します(例: '20, 2')。高さがデフォルトで1に設定されている場合は、幅のみを設定します(例: '20')。" },
        { ED_DISPLAY_AS_LOV_TIP, "「表示内容」で「値リスト」を選択する場合は、「値リスト」フィールドにカンマで区切られた値のリストを入力します(例: '10:Sales, 20:Purchasing, 30:Human Resources, etc')。" },
        { ED_DISPLAY_AS_LOV2_TIP, "「表示内容」で「値リスト」を選択する場合は、「値リスト」フィールドにカンマで区切られた値のリストを入力します(例: 'Sales, Purchasing, Human Resources, etc')。" },

        { ED_DATA_TYPE_HEADING, "データ・ソース" },
        { ED_DATA_TYPE_HEADING_NEW, "表示するデータ・タイプを指定してください。" }, 
        { ED_DATA_TYPE_INSTRUCTION_TEXT, "データ・ソースを選択し、「データ」タブをクリックしてデータ・ソースの詳細情報を入力してください。" },
        { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "カンマで区切られた値(CSV)を含むテキスト・ファイルからデータを取り出します。" },
        { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "XMLファイルからデータを取り出します。" },
        { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Webサービスからデータを取り出します。" },
        { ED_DATA_TYPE_CSV_LABEL, "スプレッドシート" },
        { ED_DATA_TYPE_CSV_LABEL_NEW, "スプレッドシート - カンマで区切られた値(CSV)を含むテキスト・ファイル" },
        { ED_DATA_TYPE_XML_LABEL, "XML" },
        { ED_DATA_TYPE_WS_LABEL, "Webサービス" },
        { ED_DATA_TYPE_DS_CONFIG_ERROR, "データ・ソースをコールするための情報が指定されていません。「データ」タブをクリックし、データ・ソースのコールに必要な情報を入力してください。" },

        { ED_DATA_CSV_HEADING, "スプレッドシート" },
        { ED_DATA_CSV_HEADING_NEW, "スプレッドシートの場所を指定してください。" },
        { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "スプレッドシート(CSV)ファイルを示すURLを入力してください。" },
        { ED_DATA_CSV_URL_LABEL, "CSV URL"},
        { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "スプレッドシートの最初の行を列名に指定します。" },
        { ED_PARAM_EMBEDDING_TIP_CSV, "##ParamN##の書式(##Param1##など)を使用して、実行時にページからURLにデータを渡すことができます。" },

        { ED_DATA_XML_HEADING, "XML" },
        { ED_DATA_XML_HEADING_NEW,  "XMLデータ・ソースの場所を指定してください。"},
        { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "XMLデータの場所を示すURLを入力し、必要に応じてデータを説明するXML Schemaを入力してください。XMLの書式が<ROWSET>/<ROW>でない場合、XSLフィルタを指定してデータを変換できます。" },
        { ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
        { ED_DATA_XML_SCHEMA_URI_LABEL, "XML SchemaのURL"},
        { ED_DATA_XML_FILTER_LABEL, "XSLフィルタのURL"},
        { ED_DATA_XML_OUTPUT_HEADING_NEW, "オプションで、データを変換するXSLフィルタを入力します。"},
        { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,"データの書式が<ROWSET>/<ROW>でない場合に便利です。"},
        { ED_DATA_XML_SCHEMA_HEADING_NEW,  "オプションで、データを記述するXML Schemaを入力します。"},
        { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "XMLデータにフィールドのデータがない場合、またはXMLデータの定義内容を上書きする場合に便利です。"},
        { ED_PARAM_EMBEDDING_TIP_XML, "##ParamN##の書式(##Param1##など)を使用して、実行時にページから上記のURLにデータを渡すことができます。" },

        { ED_DATA_WS_HEADING, "Webサービス" },
        { ED_DATA_WS_HEADING_NEW, "Webサービスのデータ・ソースを指定してください。" },
        { ED_DATA_WS_INSTRUCTION_TEXT, "このページを使用して、Webサービス、メソッドおよびそのパラメータ値の順に指定します。" },
        { ED_DATA_WS_LOC_HEADING, "位置" },
        { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Web Service Description(WSDL)を示すURLを入力し、「適用」をクリックします。" },
        { ED_DATA_WS_METHOD_HEADING, "メソッド" },
        { ED_DATA_WS_PARAM_HEADING, "パラメータ" },
        { ED_DATA_WS_OUTPUT_HEADING, "出力" },
        { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "使用可能なメソッドのリストからいずれかを選択し、「適用」をクリックします。" },
        { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "パラメータの値を入力します。" },
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "必要に応じて、データを説明するXML Schemaを指定します。XMLの書式が<ROWSET>/<ROW>でない場合、XSLフィルタを指定してデータを変換できます。" },
        { ED_DATA_WS_WSDL_LABEL, "WSDL" },
        { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
        { ED_DATA_WS_METHOD_HEADING_NEW, "Webサービス・メソッド" },
        { ED_DATA_WS_SELECTED_METHOD_LABEL,  "選択したメソッド" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "このWebサービスで使用できるメソッド" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "メソッド" },
        { ED_DATA_WS_PARAM_LABEL, "パラメータ" },
        { ED_DATA_WS_PARAM_HEADING_NEW, "メソッド・パラメータの値を入力してください。" },
        { ED_DATA_WS_NO_METHOD_SELECTED_ERROR,  "使用可能なメソッドが選択されていません。" }, 
        { ED_DATA_WS_NO_PARAM_REQ,  "このメソッドはパラメータをとりません。" },
        { ED_DATA_WS_NO_ARRAY_SUPPORTED,  "選択したメソッドは入力パラメータとして配列をとります。入力パラメータの配列はサポートされていません。" },
        { ED_PARAM_EMBEDDING_TIP_WS, "##ParamN##の書式(##Param1##など)を使用して、実行時にページからメソッド・パラメータにデータを渡すことができます。" },
        { ED_DATA_WS_OUTPUT_HEADING_NEW,  "オプションで、メソッド出力を変換するXSLフィルタを入力します。"},
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,"データの書式が<ROWSET>/<ROW>でない場合に便利です。"},
        { ED_DATA_WS_SCHEMA_HEADING_NEW,  "オプションで、メソッド出力を記述するXML Schemaを入力します。"},
        { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "XMLデータにフィールドのデータがない場合、またはXMLデータの定義内容を上書きする場合に便利です。"},

        { ED_MAIN_BOILERPLATE_TEXT_HEADING , "ヘッダーおよびフッターのテキスト" },
        { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW , "ポートレットのタイトル、ヘッダーおよびフッターを入力してください。"},
        { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "タイトル、ヘッダーおよびフッターのテキストを入力してください。" },
        { ED_MAIN_PORTLET_TITLE_LABEL, "タイトル" },
        { ED_MAIN_HEADER_TEXT_LABEL, "ヘッダー" },
        { ED_MAIN_SHOW_HEADER_LABEL, "ヘッダーの表示" },
        { ED_MAIN_SHOW_HEADER_LABEL_NEW, "ヘッダー・テキストの表示" },
        { ED_MAIN_FOOTER_TEXT_LABEL, "フッター" },
        { ED_MAIN_SHOW_FOOTER_LABEL, "フッターの表示" },
        { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "フッター・テキストの表示" },

        { ED_MAIN_LAYOUT_STYLE_HEADING, "レイアウト・スタイル" },
        { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "データを表示する書式を指定してください。" },
        { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "ポートレット・データのレイアウトを選択します。次に、「レイアウト」タブをクリックしてレイアウトを詳細化してください。" },
        { ED_MAIN_LAYOUT_STYLE_TABULAR, "表" },
        { ED_MAIN_LAYOUT_STYLE_CHART, "チャート" },
        { ED_MAIN_LAYOUT_STYLE_NEWS, "ニュース" },
        { ED_MAIN_LAYOUT_STYLE_BULLET, "箇条書き" },
        { ED_MAIN_LAYOUT_STYLE_FORM, "フォーム" },

        { ED_MAIN_CACHING_HEADING, "キャッシング" },
        { ED_MAIN_CACHING_HEADING_NEW, "ポートレットをキャッシュしますか。" },
        { ED_MAIN_CACHING_INSTRUCTION_TEXT, "キャッシング体系を選択してください。" },
        { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "ページ・レベル・キャッシュが使用されない場合、ポートレットがキャッシュされていなければ、ポートレットが生成されるまで常に待たなければなりません。これは、ページ生成のパフォーマンスに悪影響を与えます。" },
        { ED_MAIN_CACHING_CONTENT1_LABEL, "ポートレット・コンテンツのキャッシュ" },
        { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "はい、ポートレット・コンテンツをキャッシュします。" },
        { ED_MAIN_CACHING_CONTENT2_LABEL, "分" },
        { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "分" },
        { ED_MAIN_CACHING_DONT_LABEL, "ポートレット・コンテンツをキャッシュしないでください。" },
        { ED_MAIN_CACHING_DONT_LABEL_NEW, "いいえ" },

        { ED_PARAM_EMBEDDING_TIP_MAIN, "##ParamN##の書式(##Param1##など)を使用して、ページからテキストにデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用して、テキストに列の値を渡すことができます。" },
        { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "##ParamN##の書式(##Param1##など)を使用して、ページからテキストにデータを渡すことができます。" },

        { ED_PARAM_PARAMETERS_HEADING, "ポートレット・パラメータ" },
        { ED_PARAM_PARAMETERS_HEADING_NEW,  "ポートレットのパラメータにデフォルト値を使用しますか?エンド・ユーザーがカスタマイズできるようにしますか。"},
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "表示名、デフォルト値および各パラメータの説明を入力し、ユーザーにパラメータのカスタマイズを許可するかどうかを選択します。" },
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "パラメータは実行時にページからポートレットに渡され、ランタイム・データの一部となっています。ページを編集することで、これらのパラメータをページ・レベルのパラメータにマップできます。" },
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "名前" },
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "パラメータ名" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "表示名" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "ページ・ラベルのカスタマイズ" },
        { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "デフォルト値" },
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "説明" },
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "ページ説明のカスタマイズ" },
        { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "値" },
        { ED_PARAM_NO_PARAMETERS, "このポートレットにパラメータはありません" },

        { ED_PARAM_EVENT_PARAMS_HEADING, "イベント出力" },
        { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "イベント発生時にイベント出力として渡す値を指定してください。"},
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "イベント出力データとして渡す値を選択してください。パラメータ値、列値、またはテキスト入力フィールドの現在の値を渡すことができます。" },
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "イベント出力は、ページ・パラメータとしてターゲット・ページに渡すことができます。" },
        { ED_PARAM_EVENT_LABEL, "イベント" },
        { ED_PARAM_EVENT1_LABEL, "イベント1の出力値を選択してください。" },
        { ED_PARAM_EVENT2_LABEL, "イベント2の出力値を選択してください。" },
        { ED_PARAM_EVENT3_LABEL, "イベント3の出力値を選択してください。" },
        { ED_PARAM_EVENT_NO_EVENTS, "このポートレットにはイベントがありません。" },
        { ED_PARAM_EVENT_NULL, "<Null>" },
        { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" }, //  for the label of assign 
        { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "イベントの出力値を選択してください:" },

        // Layout Tab: tabular layout strings
        { ED_LAYOUT_COL_HEADING, "列のレイアウト" },
        { ED_LAYOUT_COL_INSTRUCTION_TEXT, "列のレイアウト方法を指定してください。" },
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "列ヘッダー" },
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,  "列ラベル"},
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "ラベル" },
        { ED_LAYOUT_COL_COLUMN_LABEL, "列" },
        { ED_LAYOUT_COL_PARAMETER_LABEL, "パラメータ" },
        { ED_LAYOUT_COL_ALIGN_LABEL, "文字位置" },
        { ED_LAYOUT_COL_ALIGN_LABEL_NEW,  "文字位置"},
        { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "左揃え" },
        { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "右揃え" },
        { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "中央揃え" },
        { ED_LAYOUT_COL_TEXT_LABEL, "テキスト" },

        { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "表示内容" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "テキスト" },
        { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
        { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "イメージ" },
        { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "ボタン" },
        { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "フィールド" },
        { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "非表示" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "テキスト・ボックス" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "テキスト領域" },
        { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "値リスト" },
        { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "パスワード" },
        { ED_LAYOUT_COL_LINK_LABEL, "リンク" },
        { ED_LAYOUT_COL_LINK_LABEL_NEW, "操作" },
        { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "ハイパーリンク" },
        { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
        { ED_LAYOUT_COL_FIELD_LABEL, "名前" },
        { ED_LAYOUT_COL_WIDTH_LABEL, "幅" },         // width label
        { ED_LAYOUT_COL_HEIGHT_LABEL, "高さ" },      // height label
        { ED_LAYOUT_COL_LOV_LABEL, "値リスト" },

        // Layout Tab: Chart strings
        { ED_LAYOUT_CHART_STYLE_HEADING, "チャート・スタイル" },
        { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "チャート・レイアウト" },
        { ED_LAYOUT_CHART_STYLE_HEADING2_NEW,  "表示するチャートの種類を指定してください。"},
        { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "チャートのスタイルを選択してください。" },
        { ED_LAYOUT_CHART_STYLE_BAR, "棒グラフ" },
        { ED_LAYOUT_CHART_STYLE_PIE, "円グラフ" },
        { ED_LAYOUT_CHART_STYLE_LINE, "線グラフ" },

       { ED_LAYOUT_CHART_COL_HEADING, "列のレイアウト" },
       { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "チャートに表示する列を選択してください。" },
       { ED_LAYOUT_CHART_COL_GROUP_LABEL, "グループ" },
       { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "カテゴリ" },
       { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "ラベル" },
       { ED_LAYOUT_CHART_COL_VALUE_LABEL, "値" },
       { ED_LAYOUT_CHART_LEGEND_LABEL, "凡例" },
       { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "凡例の位置" },
       { ED_LAYOUT_CHART_LINK_HEADING, "チャート・ドリルダウン" },
       { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "ユーザーが棒グラフ、円グラフまたは線グラフをクリックしたときに発生するアクションを選択してください。" },

       { ED_LAYOUT_CHART_WIDTH_NEW, "チャートの幅" },
       { ED_LAYOUT_CHART_WIDTH2_NEW, "ピクセル" },
       { ED_LAYOUT_CHART_HEIGHT_NEW, "チャートの高さ" },
       { ED_LAYOUT_CHART_HEIGHT2_NEW, "ピクセル" },
       { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "表示しない" },
       { ED_LAYOUT_CHART_COL_HEADING_NEW, "チャートの生成に使用するデータを指定してください。" },
       { ED_LAYOUT_CHART_COL_HEADING1_NEW, "表示するチャート・レイアウトを指定してください。" },
       { ED_LAYOUT_CHART_COL_HEADING2_NEW, "チャートでのデータの表示方法を指定してください。" },
       { ED_LAYOUT_CHART_COL_HEADING3_NEW, "ユーザーがチャートの値をクリックすると実行される操作を指定してください。" },
       { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "ラベルなし" },
       { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "グループ基準" },
       { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "グループなし" },
       { ED_LAYOUT_CHART_ACTION_NONE, "操作なし" },
       { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "呼出し" },
       { ED_PARAM_EMBEDDING_TIP_CHART, "##ParamN##の書式(##Param1##など)を使用して、URLのページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLの列の値を渡すことができます。" },

       //Layout Tab - Bullet Layout Strings.
       { ED_LAYOUT_BULLET_STYLE_HEADING, "箇条書きスタイル" },
       { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "箇条書きレイアウト" },
       { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "使用する箇条書きスタイルを指定してください。" },
       { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "箇条書きリストのスタイルを選択してください。" },
       { ED_LAYOUT_BULLET_TYPE_DISC, "●" },
       { ED_LAYOUT_BULLET_TYPE_CIRCLE , "○" },
       { ED_LAYOUT_BULLET_TYPE_SQUARE , "■" },
       { ED_LAYOUT_BULLET_TYPE_1 , "1、2、3" },
       { ED_LAYOUT_BULLET_TYPE_a , "a、b、c" },
       { ED_LAYOUT_BULLET_TYPE_A , "A、B、C" },
       { ED_LAYOUT_BULLET_TYPE_i , "i、ii、iii" },
       { ED_LAYOUT_BULLET_TYPE_I , "I、II、III" },
       { ED_LAYOUT_BULLET_TYPE_NONE , "なし" },
       { ED_LAYOUT_BULLET_COL_HEADING , "列のレイアウト" },
       { ED_LAYOUT_BULLET_COL_HEADING_NEW , "箇条書きアイテムに使用するデータを指定してください。"},
       { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "箇条書きリストに表示する列を選択してください。"},
       { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "##ParamN##の書式(##Param1##など)を使用して、URLのページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLの列の値を渡すことができます。" },

       //Layout Tab - Form Layout Strings.
	   { ED_LAYOUT_FORM_STYLE_HEADING, "フォーム・スタイル" },
	   { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "フォーム・レイアウト" },
	   { ED_LAYOUT_FORM_STYLE_HEADING2_NEW , "ラベルおよびフィールドに使用するレイアウトを指定してください。" },
	   { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "フォームのスタイルを選択してください。" },
	   { ED_LAYOUT_FORM_TYPE_HORIZONTAL , "水平" },
	   { ED_LAYOUT_FORM_TYPE_VERTICAL , "垂直" },
       { ED_LAYOUT_FORM_COL_HEADING , "列のレイアウト" },
       { ED_LAYOUT_FORM_COL_HEADING_NEW , "表示するデータを指定してください。" },
	   { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "フォームに表示する列を選択してください。"},
	   { ED_LAYOUT_FORM_PARM_HEADING, "エントリ・フィールド"},
	   { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "フォームに表示するパラメータを選択してください。"},
	   { ED_LAYOUT_FORM_SUBMIT_HEADING, "操作の実行"},
	   { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "ボタンのラベルを入力してください。"},
	   { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "ラベル" },
	   { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "##ParamN##の書式(##Param1##など)を使用して、ページからラベルおよびURLにデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用して、列の値をラベルおよびURLに渡すことができます。" },
       { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "##ParamN##の書式(##Param1##など)を使用して、ページからフィールド・ラベルおよび値リストにデータを渡すことができます。" },
	   { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "使用するフォーム・レイアウトを指定してください。" },
	   { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "フォームに表示するパラメータを指定してください。"},
	   { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,  "フィールド・ラベル"},
	   { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "ボタン・ラベルを入力してください。"},


		//LAYOUT STRINGS
	   { ED_LAYOUT_TABULAR_STYLE_HEADING         , "表スタイル"},
	   { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW , "表のレイアウト"},
	   { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW ,"表の代替ROWに背景色を使用しますか。"},
	   { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT    , "表のスタイルを選択してください。"},
	   { ED_LAYOUT_TABULAR_TYPE_PLAIN, "プレーン"},
	   { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "ソリッド背景"},
	   { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "代替"},
	   { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "代替背景"},
	   { ED_LAYOUT_TABULAR_COL_HEADING, "列のレイアウト"},
	   { ED_LAYOUT_TABULAR_COL_HEADING_NEW    , "表にデータを表示する方法を指定してください。"},
	   { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT , "表に表示する列を選択してください。"},
	   { ED_PARAM_EMBEDDING_TIP_TABULAR, "##ParamN##の書式(##Param1##など)を使用して、ページからラベルおよびURLにデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用して列の値をURLに渡すことができます。" },

   //Layout News Strings
       { ED_LAYOUT_NEWS_STYLE_HEADING                      , "ニュース・スタイル"},
	   { ED_LAYOUT_NEWS_STYLE_HEADING_NEW                  , "ニュース・レイアウト"},
       { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW                 , "ニュースとともにイメージを表示しますか。"},
	   { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT             , "ニュースのスタイルを選択してください。ニュース・スタイルのロゴを表示するには、ロゴ・イメージの場所を入力する必要があります。"},
       { ED_LAYOUT_NEWS_TYPE_PLAIN                         , "プレーン"},
       { ED_LAYOUT_NEWS_TYPE_LOGO                          , "ロゴ"},
       { ED_LAYOUT_NEWS_COL_HEADING                        , "列のレイアウト"},
       { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT           , "ニュースのヘッダーに表示する列を選択してください。"},
       { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW       , "ヘッドラインの書式を指定してください。"},
       { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT           , "ニュースのコールアウトに表示する列を選択してください。"},
       { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW       , "本文の書式を指定してください。"},
       { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL                   , "ロゴ・イメージのURL"},
       { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW               , "イメージのURL"},
       { ED_PARAM_EMBEDDING_TIP_NEWS_NEW                   , "##ParamN##の書式(##Param1##など)を使用して、URLでページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLで列の値を渡すことができます。" },


       ///////////////////////////////// strings for Customize Window
       { CS_CUSTOMIZE, "カスタマイズ: " },

       { CS_MAIN_PORTLET_TITLE_LABEL, "タイトル" },

       { CS_MAIN_BOILERPLATE_TEXT_HEADING , "ポートレット・タイトル" },
       { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "ポートレットのタイトルを入力してください。" },

       { CS_MAIN_PARAMETERS_HEADING, "ポートレット・パラメータ" },
       { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "パラメータの値を入力してください。" },
       { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "名前" },
       { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "デフォルト値" },
       { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "説明" },
       { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },

       //----------------------------------
       // message strings
       //----------------------------------
       {SHOW_ERROR_TEXT, "ポートレットのレンダリング中にエラーが発生しました - 詳細はプロバイダのログ・ファイルを参照してください"},
       {NO_PORTLETS_AVAILABLE,  "利用可能なポートレットはありません。"},
       {HOME_LABEL, "ホーム"},
       {GLOBAL_HEADER_TEXT, "プロバイダ・テスト・ページ: "},
       {PORTLET_INFO_HEADER, "ポートレット情報"},
       {PORTLET_INFO_MESSAGE, "お使いのプロバイダは次のポートレットを提供しています:"},
       {INIT_PARAMS_HEADER, "プロバイダ初期化パラメータ"},
       {INIT_PARAMS_MESSAGE,
        "次のパラメータが、Webアプリケーションの構成ファイル(web.xml)で定義されています:" },
       {NO_INIT_PARAMS_MESSAGE, "定義されている初期化パラメータはありません。"},
       {PARAM_NAME_HEADER, "名前"},
       {PARAM_VALUE_HEADER, "値"},
       {EDIT_DEFINITION_LINK_TEXT, "プロバイダ定義の編集"},
       {DEFINITION_HEADER, "プロバイダ構成"},
       {DEFINITION_MESSAGE, "次の設定を行うことができます。"},
       {CONFIG_SETTING, "設定"},
       {CONFIG_STATUS, "状態"},
       {CONFIG_ACTIONS, "操作"},

       {STATUS_INSTALLED, "インストール済"},
       {STATUS_NOT_INSTALLED, "未インストール"},
       {STATUS_CONFIGURED, "構成済"},
       {STATUS_NOT_CONFIGURED, "未構成"},

       {ACTION_EDIT, "編集"},
       {ACTION_FIX, "詳細"},
       {REQUIRES_RESTART, "OC4Jを再起動する必要があります。"}      
    };

    //------------------------------------------------
    // override for getting the contents array
    //------------------------------------------------
    public Object[][] getContents()
    {
        // Returns the class's own static table, not a fresh array. ListResourceBundle reads it
        // when building its lookup map, and later getString calls use that map rather than calling
        // this method again. Each row must be a two-element array holding a String key first. The
        // key/value pairs are what lookups see, whatever order the rows are in.
        return contents;
    }    
}
