/*
 * Supplies Norwegian display text for portlet editing screens, customize screens and a provider
 * test page by mapping string keys to messages through java.util.ListResourceBundle. Each public
 * constant holds one key string, and the static contents table pairs each key with its text.
 * ResourceBundle.getBundle can create this class for a Norwegian locale through its implicit
 * public no-argument constructor. On the first lookup, ListResourceBundle calls getContents once
 * and builds a key-to-value map from it. A key not found in this map is looked up in the parent
 * bundle, if one is set, and otherwise getString throws MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for UI strings.
 *
 * Norwegian language version of ReformletUIBundle.
 */
public class ReformletUIBundle_no extends ListResourceBundle
{
    
    /**
     * Every key constant is a compile-time constant, so classes that use it get the literal copied
     * in when they are compiled. Changing a key string therefore means recompiling every user and
     * editing the matching row in contents. The keys "None" and "Null" map to "<None>" and
     * "<Null>". The angle brackets are part of the stored text, and the bundle returns them
     * unchanged.
     */
    public static final String         NONE                                   = "None";
    /**
     * This key and ED_PARAM_EVENT_NULL are two separate keys ("Null" and "EDParamEventNull") that
     * happen to map to the same "<Null>" text. Editing one row leaves the other unchanged.
     */
    public static final String         NULL                                   = "Null";
    /**
     * Plain-word keys for sides and sizes. Each maps to its own row in contents. Several of the
     * same words appear again under column-layout keys, for example "Venstre" for both LEFT and
     * ED_LAYOUT_COL_ALIGN_LEFT_LABEL. Because those are distinct keys, keeping their text the same
     * needs both rows to be edited together.
     */
    public static final String         LEFT                                   = "Left";
    public static final String         RIGHT                                  = "Right";
    public static final String         TOP                                    = "Top";
    public static final String         BOTTOM                                 = "Bottom";
    /**
     * WIDTH and HEIGHT have the same text as ED_LAYOUT_COL_WIDTH_LABEL and
     * ED_LAYOUT_COL_HEIGHT_LABEL. Lookups never fall from one key to the other, so each row must
     * be kept in step by hand.
     */
    public static final String         WIDTH                                  = "Width";
    public static final String         HEIGHT                                 = "Height";
    /**
     * Maps to a short phrase meaning "can be customized". It is looked up only through this exact
     * key string, which, like every key here, is matched case-sensitively.
     */
    public static final String         CUSTOMIZABLE                           = "Customizable";
    
    /**
     * The three title keys give the same base title. The beta and pre-production variants add only
     * a parenthesised suffix, and the short-title key repeats the base text. A caller gets a
     * different suffix only by picking a different key; the bundle itself holds no release state.
     */
    public static final String         DATA_VIEW_TITLE_KEY                    = "dataViewTitleKey";
    public static final String         DATA_VIEW_TITLE_KEY_BETA               = "dataViewTitleKeyBeta";
    public static final String         DATA_VIEW_TITLE_KEY_PREPROD            = "dataViewTitleKeyPreProduction";
    /**
     * Its value matches DATA_VIEW_TITLE_KEY word for word, but it is a separate row. Shortening
     * one title does not change the other.
     */
    public static final String         DATA_VIEW_SHORT_TITLE_KEY              = "dataViewShortTitleKey";
    /**
     * The value is one descriptive paragraph that lists spreadsheet, XML and web-service sources
     * and the tabular, chart, news, bullet and form layouts. These are the same choices that the
     * ED_DATA_TYPE_* and ED_MAIN_LAYOUT_STYLE_* keys label further down.
     */
    public static final String         DATA_VIEW_DESCRIPTION_KEY              = "dataViewDescriptionKey";
    /**
     * The value is a complete sentence reporting that the data-view portlet timed out. No timeout
     * length or number is inserted here; the bundle only returns the fixed text.
     */
    public static final String         DATA_VIEW_TIMEOUT_KEY                  = "dataViewTimeoutKey";
    /**
     * The five parameter description keys are numbered 1 to 5 in both key and value. For example,
     * DATA_VIEW_PARAM3_DESCRIPTION_KEY, with key "dataViewParam3DescriptionKey", returns
     * "Parameter 3". The digit in the text comes from the literal, not from any counting.
     */
    public static final String         DATA_VIEW_PARAM1_DESCRIPTION_KEY       = "dataViewParam1DescriptionKey";
    public static final String         DATA_VIEW_PARAM2_DESCRIPTION_KEY       = "dataViewParam2DescriptionKey";
    public static final String         DATA_VIEW_PARAM3_DESCRIPTION_KEY       = "dataViewParam3DescriptionKey";
    public static final String         DATA_VIEW_PARAM4_DESCRIPTION_KEY       = "dataViewParam4DescriptionKey";
    public static final String         DATA_VIEW_PARAM5_DESCRIPTION_KEY       = "dataViewParam5DescriptionKey";
    /**
     * Three event keys, numbered 1 to 3, whose text pairs the word for "event" with the same digit
     * as the key.
     */
    public static final String         DATA_VIEW_EVENT1_DESCRIPTION_KEY       = "dataViewEvent1DescriptionKey";
    public static final String         DATA_VIEW_EVENT2_DESCRIPTION_KEY       = "dataViewEvent2DescriptionKey";
    public static final String         DATA_VIEW_EVENT3_DESCRIPTION_KEY       = "dataViewEvent3DescriptionKey";
    /**
     * Nine keys cover three parameters for each of the three events. The text restarts at 1 for
     * each event: DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY and
     * DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY both return "Hendelsesparameter 1". The returned
     * text alone therefore does not show which event a parameter belongs to; only the key does.
     */
    public static final String         DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String         DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public static final String         DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    public static final String         DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String         DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String         DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    public static final String         DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String         DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String         DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    
    /**
     * These keys follow the same title pattern as the data-view keys: a base title, beta and
     * pre-production variants with a suffix, and a short title equal to the base.
     */
    public static final String         SIMPLE_FORM_TITLE_KEY                  = "simpleFormTitleKey";
    public static final String         SIMPLE_FORM_TITLE_KEY_BETA             = "simpleFormTitleKeyBeta";
    public static final String         SIMPLE_FORM_TITLE_KEY_PREPROD          = "simpleFormTitleKeyPreProduction";
    public static final String         SIMPLE_FORM_SHORT_TITLE_KEY            = "simpleFormShortTitleKey";
    /**
     * The description and timeout texts are fixed sentences. The timeout sentence names the simple
     * form portlet in its own wording, separate from DATA_VIEW_TIMEOUT_KEY.
     */
    public static final String         SIMPLE_FORM_DESCRIPTION_KEY            = "simpleFormDescriptionKey";
    public static final String         SIMPLE_FORM_TIMEOUT_KEY                = "simpleFormTimeoutKey";
    /**
     * Five parameter keys return "Parameter 1" to "Parameter 5", the same text as the data-view
     * parameter keys. Their key strings differ, so each row must be present.
     */
    public static final String         SIMPLE_FORM_PARAM1_DESCRIPTION_KEY     = "simpleFormParam1DescriptionKey";
    public static final String         SIMPLE_FORM_PARAM2_DESCRIPTION_KEY     = "simpleFormParam2DescriptionKey";
    public static final String         SIMPLE_FORM_PARAM3_DESCRIPTION_KEY     = "simpleFormParam3DescriptionKey";
    public static final String         SIMPLE_FORM_PARAM4_DESCRIPTION_KEY     = "simpleFormParam4DescriptionKey";
    public static final String         SIMPLE_FORM_PARAM5_DESCRIPTION_KEY     = "simpleFormParam5DescriptionKey";
    /**
     * Unlike the data view, this group has a single submit event with five parameter keys,
     * numbered 1 to 5. The data view instead has three events with three parameters each.
     */
    public static final String         SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    public static final String         SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String         SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String         SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String         SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String         SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

    /**
     * The value ends with a colon. Any text placed after it comes from the caller, since a bundle
     * lookup returns only this fixed string.
     */
    public static final String         ED_EDIT_DEFAULTS                       = "EDEditDefaults";
    
    /**
     * The tab keys come in pairs where the _NEW key maps to a different word, not a reworded copy.
     * For example, ED_TAB_MAIN returns "Generelt" while ED_TAB_MAIN_NEW returns "Vis", and
     * ED_TAB_DATA returns "Data" while ED_TAB_DATA_NEW returns "Kilde". Which one appears depends
     * only on which key the caller passes.
     */
    public static final String         ED_TAB_MAIN                            = "EDTabMain";
    public static final String         ED_TAB_MAIN_NEW                        = "EDTabMainNew";       
    public static final String         ED_TAB_LAYOUT                          = "EDTabLayout";        
    public static final String         ED_TAB_PARAMETERS                      = "EDTabParameters";    
    public static final String         ED_TAB_DATA                            = "EDTabData";          
    public static final String         ED_TAB_DATA_NEW                        = "EDTabDataNew";
    /**
     * ED_TAB_DATA_TYPE and ED_TAB_DATA_TYPE_NEW map to different texts ("Datakilde" and "Type").
     * ED_DATA_TYPE_HEADING, a separate key, also returns "Datakilde".
     */
    public static final String         ED_TAB_DATA_TYPE                       = "EDTabDataType";
    public static final String         ED_TAB_DATA_TYPE_NEW                   = "EDTabDataTypeNew";
    
    /**
     * The first five button keys start with "EDBtn", but ED_BTN_UPDATE uses "EdBtnUpdate". Keys
     * are matched case-sensitively, so "EDBtnUpdate" would be a different key with no row in this
     * table.
     */
    public static final String         ED_BTN_RESETTODEFAULTS                 = "EDBtnResetToDefaults";
    public static final String         ED_BTN_APPLY                           = "EDBtnApply";         
    public static final String         ED_BTN_OK                              = "EDBtnOK";            
    public static final String         ED_BTN_CANCEL                          = "EDBtnCancel";        
    public static final String         ED_BTN_HELP                            = "EDBtnHelp";
    /**
     * The key string begins with "Ed" in mixed case. Only this exact spelling, or the constant
     * itself, finds the "Oppdater" row.
     */
    public static final String         ED_BTN_UPDATE                          = "EdBtnUpdate";
    
    // Generic
    public static final String         ED_LEARN_MORE                          = "EdLearnMore";
    /**
     * The yes and no keys, like ED_LEARN_MORE, begin with "Ed", while the error and warning keys
     * begin with "ED". The prefix case is part of each key.
     */
    public static final String         ED_YES                                 = "EdYes";                        
    public static final String         ED_NO                                  = "EdNo";                          
    /**
     * The error and warning labels are single words without punctuation. Any colon or separator
     * shown next to them must come from the caller.
     */
    public static final String         ED_ERROR_LABEL                         = "EDErrorLabel";
    public static final String         ED_WARNING_LABEL                       = "EDWarningLabel";
    
    /**
     * These tips show placeholder patterns such as ##ParamN## and ##Kolonnenavn## inside the
     * message. ListResourceBundle returns the text as stored, so the double hashes reach the
     * caller as literal characters. No substitution happens in this bundle.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP                 = "EDParamEmbeddingTip";
    /**
     * The value starts with a word meaning "in addition", so it reads as a follow-on to another
     * sentence. Its example column token differs from the one used in the *_EMBEDDING_TIP_* layout
     * tips further down.
     */
    public static final String         ED_COLUMN_EMBEDDING_TIP                = "EDColumnEmbeddingTip";
    /**
     * The text-box and text-area tips describe the same input format in words: width and height
     * separated by a comma, or width alone with height defaulting to 1. The examples given are
     * "20, 2" and "20". The bundle only returns this explanation; it neither parses nor checks the
     * format.
     */
    public static final String         ED_DISPLAY_AS_TEXT_BOX_TIP             = "EDDisplayAsTextBoxTip";
    public static final String         ED_DISPLAY_AS_TEXT_AREA_TIP            = "EDDisplayAsTextAreaTip";
    /**
     * The first list-of-values tip shows two entry formats, value:label pairs such as "10:Salg"
     * and plain labels. The LOV2 tip shows only the value:label form. Picking the key picks which
     * formats the user is told about.
     */
    public static final String         ED_DISPLAY_AS_LOV_TIP                  = "EDDisplayAsLovTip";
    public static final String         ED_DISPLAY_AS_LOV2_TIP                 = "EDDisplayAsLov2Tip";
    
    // Main
    public static final String         ED_MAIN_BOILERPLATE_TEXT_HEADING       = "EDMainBoilerplateText";
    /**
     * The boilerplate heading key is "EDMainBoilerplateText", which differs from the constant
     * name. Lookup uses the string, so a caller writing the literal must use this exact spelling.
     */
    public static final String         ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW   = "EDMainBoilerplateTextNew";
    /**
     * The older instruction and the _NEW heading both ask for title, header and footer text in
     * different wording. The constant ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW has no row in
     * contents.
     */
    public static final String         ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT =  "EDMainBoilerplateTextInstructionText";
    public static final String         ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    /**
     * The title, header and footer labels are single words. The show-header and show-footer keys
     * have a plain and a _NEW form, and the _NEW text adds the word for "content".
     */
    public static final String         ED_MAIN_PORTLET_TITLE_LABEL            = "EDMainPortletTitleLabel";
    public static final String         ED_MAIN_HEADER_TEXT_LABEL              = "EDMainHeaderTextLabel";
    /**
     * Each show flag has two distinct keys, for example "EDMainShowHeaderLabel" and
     * "EDMainShowHeaderLabelNew". A caller that switches between them changes only the wording,
     * never any stored setting.
     */
    public static final String         ED_MAIN_SHOW_HEADER_LABEL              = "EDMainShowHeaderLabel";
    public static final String         ED_MAIN_SHOW_HEADER_LABEL_NEW          = "EDMainShowHeaderLabelNew";
    public static final String         ED_MAIN_FOOTER_TEXT_LABEL              = "EDMainFooterTextLabel";
    public static final String         ED_MAIN_SHOW_FOOTER_LABEL              = "EDMainShowFooterLabel";
    public static final String         ED_MAIN_SHOW_FOOTER_LABEL_NEW          = "EDMainShowFooterLabelNew";
    /**
     * Five layout style keys name tabular, chart, news, bullet and form. In contents the bullet
     * row comes before the news row. Order in the table does not matter, because the bundle builds
     * a map and looks up by key.
     */
    public static final String         ED_MAIN_LAYOUT_STYLE_HEADING            = "EDMainLayoutStyleHeading";
    public static final String         ED_MAIN_LAYOUT_STYLE_HEADING_NEW        = "EDMainLayoutStyleHeadingNew";
    public static final String         ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT   = "EDMainLayoutStyleInstructionText";
    /**
     * The layout style values are nouns for each layout ("Tabell", "Diagram", "Punktliste",
     * "Nyheter", "Skjema"). They are labels only and carry no code value used to pick a layout.
     */
    public static final String         ED_MAIN_LAYOUT_STYLE_TABULAR            = "EDMainLayoutStyleTabular";
    public static final String         ED_MAIN_LAYOUT_STYLE_CHART              = "EDMainLayoutStyleChart";
    public static final String         ED_MAIN_LAYOUT_STYLE_NEWS               = "EDMainLayoutStyleNews";
    public static final String         ED_MAIN_LAYOUT_STYLE_BULLET             = "EDMainLayoutStyleBullet";
    public static final String         ED_MAIN_LAYOUT_STYLE_FORM               = "EDMainLayoutStyleForm";
    /**
     * The caching keys come in plain and _NEW pairs. The _NEW heading asks a question, and its
     * instruction explains in prose that a portlet that is not cached can slow the page when
     * page-level caching is off.
     */
    public static final String         ED_MAIN_CACHING_HEADING                 = "EDMainCachingHeading";
    public static final String         ED_MAIN_CACHING_HEADING_NEW             = "EDMainCachingHeadingNew";
    public static final String         ED_MAIN_CACHING_INSTRUCTION_TEXT        = "EDMainCachingInstructionText";
    public static final String         ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW    = "EDMainCachingInstructionTextNew";
    /**
     * CONTENT1 and CONTENT2 read as the start and end of one phrase around a number of minutes:
     * "cache portlet content in" and "Minutter". The _NEW forms change the first to start with
     * "Ja," and lowercase the second to "minutter". The number itself is not stored here.
     */
    public static final String         ED_MAIN_CACHING_CONTENT1_LABEL          = "EDMainCachingContent1Label";
    public static final String         ED_MAIN_CACHING_CONTENT1_LABEL_NEW      = "EDMainCachingContent1LabelNew";
    public static final String         ED_MAIN_CACHING_CONTENT2_LABEL          = "EDMainCachingContent2Label";
    public static final String         ED_MAIN_CACHING_CONTENT2_LABEL_NEW      = "EDMainCachingContent2LabelNew";
    /**
     * The plain "don't cache" label is a full phrase, while its _NEW form is just "Nei". Combined
     * with the "Ja, ..." start of ED_MAIN_CACHING_CONTENT1_LABEL_NEW, the _NEW texts read as
     * yes/no answers to ED_MAIN_CACHING_HEADING_NEW.
     */
    public static final String         ED_MAIN_CACHING_DONT_LABEL              = "EDMainCachingDontLabel";
    public static final String         ED_MAIN_CACHING_DONT_LABEL_NEW          = "EDMainCachingDontLabelNew";
    /**
     * The main tip mentions both ##ParamN## and a column token. The SPF variant mentions only
     * ##ParamN##, so choosing the SPF key omits the column hint.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_MAIN             = "EDParamEmbeddingTipMain";
    public static final String         ED_PARAM_EMBEDDING_TIP_SPF_MAIN             = "EDParamEmbeddingTipSpfMain";

    // Data
    public static final String         ED_DATA_TYPE_HEADING                        = "EDDataTypeHeading";
    /**
     * The plain data-type heading names the data source, while the _NEW heading asks which kind of
     * data to show. Both are fixed strings picked by key.
     */
    public static final String         ED_DATA_TYPE_HEADING_NEW                    = "EDDataTypeHeadingNew";
    public static final String         ED_DATA_TYPE_INSTRUCTION_TEXT               = "EDDataTypeInstructionText";
    /**
     * There is one instruction sentence for each source type (CSV, XML, web service). The CSV
     * label has a _NEW form that spells out the comma-separated text-file meaning; the XML and
     * web-service labels have no _NEW form.
     */
    public static final String         ED_DATA_TYPE_CSV_INSTRUCTION_TEXT           = "EDDataTypeCSVInstructionText";
    public static final String         ED_DATA_TYPE_XML_INSTRUCTION_TEXT           = "EDDataTypeXMLInstructionText";
    public static final String         ED_DATA_TYPE_WS_INSTRUCTION_TEXT            = "EDDataTypeWSInstructionText";
    public static final String         ED_DATA_TYPE_CSV_LABEL                      = "EDDataTypeCSVLabel";
    public static final String         ED_DATA_TYPE_CSV_LABEL_NEW                  = "EDDataTypeCSVLabelNew";
    public static final String         ED_DATA_TYPE_XML_LABEL                      = "EDDataTypeXMLLabel";
    public static final String         ED_DATA_TYPE_WS_LABEL                       = "EDDataTypeWSLabel";    
    /**
     * The value is a two-sentence message telling the user that no source information has been
     * given and pointing to the Data tab. It stands alone and contains no placeholders.
     */
    public static final String         ED_DATA_TYPE_DS_CONFIG_ERROR                = "EDDataTypeDSConfigError";
    
    /**
     * The CSV keys give a heading, a question-form _NEW heading, an instruction to enter a URL for
     * the CSV file, the URL field label, and a checkbox-style sentence about using the first row
     * as column names.
     */
    public static final String         ED_DATA_CSV_HEADING                         = "EDDataCsvHeading";
    public static final String         ED_DATA_CSV_HEADING_NEW                     = "EDDataCsvHeadingNew";
    public static final String         ED_DATA_CSV_URL_INSTRUCTION_TEXT            = "EDDataCsvUrlInstructionText";
    public static final String         ED_DATA_CSV_URL_LABEL                       = "EDDataCsvUrlLabel";
    public static final String         ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * This is the same ##ParamN## hint as the other tips, worded for sending page data into the
     * CSV URL at run time. It has no column token, unlike the layout tips.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_CSV             = "EDParamEmbeddingTipCsv";

    /**
     * The XML heading key is "EDDataXmlDataHeading", with "Data" in the middle that the constant
     * name lacks. Only the string matters for lookup.
     */
    public static final String         ED_DATA_XML_HEADING                    = "EDDataXmlDataHeading";
    public static final String         ED_DATA_XML_HEADING_NEW                = "EDDataXmlDataHeadingNew";
    /**
     * The instruction text includes the literal markup-like fragment <ROWSET>/<ROW>. It is stored
     * and returned as plain characters, so any escaping for HTML output is up to the code that
     * writes it.
     */
    public static final String         ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT  = "EDDataXmlDataUriInstructionText";
    public static final String         ED_DATA_XML_DATA_URI_LABEL             = "EDDataXmlDataUriLabel";
    /**
     * The schema and filter labels name a URL field each. The XML instruction text above calls the
     * schema optional and says the filter is for data not already in the <ROWSET>/<ROW> form.
     */
    public static final String         ED_DATA_XML_SCHEMA_URI_LABEL           = "EDDataXmlSchemaUriLabel";
    public static final String         ED_DATA_XML_FILTER_LABEL               = "EDDataXmlFilterLabel";
    /**
     * The _NEW output and schema texts split the single older instruction into a heading plus an
     * explanation. The output explanation row has the same text as
     * ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, but under a different key.
     */
    public static final String         ED_DATA_XML_OUTPUT_HEADING_NEW         = "EDDataXmlOutputHeadingNew";
    public static final String         ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";  
    public static final String         ED_DATA_XML_SCHEMA_HEADING_NEW         = "EDDataXmlSchemaHeadingNew";
    public static final String         ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew"; 
    /**
     * This hint speaks of the URLs in the plural, matching the three XML URL fields labelled
     * above, unlike the single-URL CSV hint.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_XML             = "EDParamEmbeddingTipXml";

    /**
     * The key strings here do not follow the constant names. The heading uses "EDDataWSDLLabel",
     * and the method, parameter and output headings use keys ending in "Label". Anyone adding a
     * translation must copy the strings, not derive them from the names.
     */
    public static final String         ED_DATA_WS_HEADING                      = "EDDataWSDLLabel";
    public static final String         ED_DATA_WS_HEADING_NEW                  = "EDDataWSDLLabelNew"; 
    /**
     * The instruction says the location, method and parameter values are entered in that order.
     * The location, method and parameter instruction keys below each describe one of those steps.
     */
    public static final String         ED_DATA_WS_INSTRUCTION_TEXT             = "EDDataWSInstructionText";
    public static final String         ED_DATA_WS_LOC_HEADING                  = "EDDataWSLocHeading";
    public static final String         ED_DATA_WS_LOC_INSTRUCTION_TEXT         = "EDDataWSLocInstructionText";
    /**
     * For example, ED_DATA_WS_METHOD_HEADING looks up "EDDataWSMethodLabel" and returns "Metode".
     * The separate constant ED_DATA_WS_METHOD_HEADING_NEW uses a different key and returns a
     * longer title.
     */
    public static final String         ED_DATA_WS_METHOD_HEADING               = "EDDataWSMethodLabel";
    public static final String         ED_DATA_WS_PARAM_HEADING                = "EDDataWSParamLabel";
    public static final String         ED_DATA_WS_OUTPUT_HEADING               = "EDDataWSOutputLabel";
    public static final String         ED_DATA_WS_METHOD_INSTRUCTION_TEXT      = "EDDataWSMethodInstructionText";
    public static final String         ED_DATA_WS_PARAM_INSTRUCTION_TEXT       = "EDDataWSParamInstructionText";
    public static final String         ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT      = "EDDataWSOutputInstructionText";
    /**
     * The WSDL label is the bare acronym, and its _NEW form appends "URL". Both keys exist side by
     * side.
     */
    public static final String         ED_DATA_WS_WSDL_LABEL                   = "EDDataWSWSDLLabel";
    public static final String         ED_DATA_WS_WSDL_LABEL_NEW               = "EDDataWSWSDLLabelNew";
    /**
     * This constant has the same key string, "EDDataWSParamLabel", as ED_DATA_WS_PARAM_HEADING, so
     * contents holds two rows with one key. ListResourceBundle puts rows into its map in table
     * order, so the later row wins for both constants. Both rows are "Parametre" today, so either
     * constant returns "Parametre".
     */
    public static final String         ED_DATA_WS_PARAM_LABEL                  = "EDDataWSParamLabel";
    /**
     * The selected-method and available-method keys have no "Label" suffix in their strings,
     * although their constant names do.
     */
    public static final String         ED_DATA_WS_SELECTED_METHOD_LABEL        = "EDDataWSSelectedMethod";
    public static final String         ED_DATA_WS_AVAILABLE_METHOD_LABEL       = "EDDataWSAvailableMethod";
    /**
     * Three complete sentences cover the cases of no method chosen, a method with no parameters,
     * and a method that takes an array as input. The last says array input parameters are not
     * supported.
     */
    public static final String         ED_DATA_WS_NO_METHOD_SELECTED_ERROR     = "EDDataWSNoMethodSelectedError";
    public static final String         ED_DATA_WS_NO_PARAM_REQ                 = "EDDataWSNoParamReq";
    public static final String         ED_DATA_WS_NO_ARRAY_SUPPORTED           = "EDDataWSNoArraySupported";
    /**
     * These _NEW keys retitle the method list, the available-method label and the parameter
     * heading as questions or longer phrases. Their older counterparts remain in the table under
     * separate keys.
     */
    public static final String         ED_DATA_WS_METHOD_HEADING_NEW           = "EDDataWSMethodHeadingNew";
    public static final String         ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW   = "EDDataWSAvailableMethodLabelNew";
    public static final String         ED_DATA_WS_PARAM_HEADING_NEW            = "EDDataWSParamHeadingNew";
    /**
     * This is the ##ParamN## hint worded for method parameters. Like the others it is returned
     * verbatim, with no token replaced.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_WS             = "EDParamEmbeddingTipWs";
    /**
     * These four _NEW texts mirror the XML output and schema texts for web-service output. The
     * output instruction row has the same text as ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW.
     */
    public static final String         ED_DATA_WS_OUTPUT_HEADING_NEW           = "EDDataWSOutputHeadingNew";
    public static final String         ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW  = "EDDataWSOutputInstructionTextNew";  
    public static final String         ED_DATA_WS_SCHEMA_HEADING_NEW           = "EDDataWSSchemaHeadingNew";
    public static final String         ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW  = "EDDataWSSchemaInstructionTextNew"; 

    // Parameters
    public static final String         ED_PARAM_PARAMETERS_HEADING             = "EDParamParametersHeading";
    /**
     * The parameter headings have plain and _NEW forms. The _NEW instruction explains that
     * parameters come from the page at run time and can be mapped to page-level parameters when
     * the page is edited.
     */
    public static final String         ED_PARAM_PARAMETERS_HEADING_NEW         = "EDParamParametersHeadingNew";
    public static final String         ED_PARAM_PARAMETERS_INSTRUCTION_TEXT    = "EDParamParametersInstructionText";
    public static final String         ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
    /**
     * The name, display, default-value, value and description labels are single words. The _NEW
     * forms for display and description change their meaning to customizing a page label and a
     * page description.
     */
    public static final String         ED_PARAM_PARAMETERS_PARAM_NAME_LABEL    = "EDParamParametersParamNameLabel";
    public static final String         ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW    = "EDParamParametersParamNameLabelNew";
    public static final String         ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL    = "EDParamParametersParamDisplayLabel";
    public static final String         ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW    = "EDParamParametersParamDisplayLabelNew";
    /**
     * VALUE ("Verdi") and DEFAULT_VALUE ("Standardverdi") are separate keys. By contrast,
     * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, under its own key, returns the default-value wording.
     */
    public static final String         ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL       = "EDParamParametersParamValueLabel";
    public static final String         ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL       = "EDParamParametersParamDefaultValueLabel";
    public static final String         ED_PARAM_PARAMETERS_PARAM_DESC_LABEL     = "EDParamParametersParamDescLabel";
    public static final String         ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW     = "EDParamParametersParamDescLabelNew";
    /**
     * This is a full sentence shown when a portlet has no parameters. Its counterpart for events
     * is ED_PARAM_EVENT_NO_EVENTS.
     */
    public static final String         ED_PARAM_NO_PARAMETERS                  = "EDParamNoParameters";
    /**
     * The event-output heading, instruction and their _NEW forms. The plain instruction lists
     * three kinds of value that can be sent: a parameter value, a column value, or the current
     * value of a text input field.
     */
    public static final String         ED_PARAM_EVENT_PARAMS_HEADING           = "EDParamEventParamsHeading";
    public static final String         ED_PARAM_EVENT_PARAMS_HEADING_NEW       = "EDParamEventParamsHeadingNew";
    public static final String         ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT  = "EDParamEventParamsInstructionText";
    public static final String         ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW  = "EDParamEventParamsInstructionTextNew";
    /**
     * The three numbered labels write the event number joined to the word, as in "hendelse1". The
     * generic ED_PARAM_EVENT_LABEL is just the noun, with no number.
     */
    public static final String         ED_PARAM_EVENT_LABEL                    = "EDParamEventLabel";
    public static final String         ED_PARAM_EVENT1_LABEL                   = "EDParamEvent1Label";
    public static final String         ED_PARAM_EVENT2_LABEL                   = "EDParamEvent2Label";
    public static final String         ED_PARAM_EVENT3_LABEL                   = "EDParamEvent3Label";
    public static final String         ED_PARAM_EVENT_NO_EVENTS                = "EDParamEventNoEvents";
    /**
     * Maps to "<Null>", the same text as the NULL key near the top, under the separate key
     * "EDParamEventNull".
     */
    public static final String         ED_PARAM_EVENT_NULL                     = "EDParamEventNull";
    /**
     * The value is only "=". It is a separator stored as text; the bundle performs no assignment
     * of its own.
     */
    public static final String         ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL  = "EDParamEventParamsAssignmentLabel";
    /**
     * The value ends with a colon and a trailing space. Both are part of the stored text and come
     * back from getString unchanged, which matters to anything that appends more text after it.
     */
    public static final String         ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION  = "EDParamEventParamsOutputInstruction";
    
    // Layout Table
    public static final String         ED_LAYOUT_COL_HEADING                  = "EDLayoutColHeading";
    /**
     * Column layout heading and instruction. The column heading label has a _NEW form meaning
     * column label; the parameter heading label has its own _NEW form further down with the form
     * keys.
     */
    public static final String         ED_LAYOUT_COL_INSTRUCTION_TEXT         = "EDLayoutColInstructionText";
    public static final String         ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL   = "EDLayoutColColHeadingTextLabel";
    public static final String         ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW   = "EDLayoutColColHeadingTextLabelNew";
    public static final String         ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL  = "EDLayoutColParmHeadingTextLabel";
    public static final String         ED_LAYOUT_COL_COLUMN_LABEL             = "EDLayoutColColumnLabel";
    public static final String         ED_LAYOUT_COL_PARAMETER_LABEL          = "EDLayoutColParameterLabel";
    /**
     * The key "EDLayoutcolAlignLabel" has a lowercase "col", unlike the other "EDLayoutCol" keys.
     * With case-sensitive lookup, "EDLayoutColAlignLabel" would not match this row.
     */
    public static final String         ED_LAYOUT_COL_ALIGN_LABEL              = "EDLayoutcolAlignLabel";
    public static final String         ED_LAYOUT_COL_ALIGN_LABEL_NEW          = "EDLayoutcolAlignLabelNew";
    /**
     * The left and right alignment values have the same text as the LEFT and RIGHT keys at the
     * top. The center option has only this key.
     */
    public static final String         ED_LAYOUT_COL_ALIGN_LEFT_LABEL         = "EDLayoutColAlignLeftLabel";
    public static final String         ED_LAYOUT_COL_ALIGN_RIGHT_LABEL        = "EDLayoutColAlignRightLabel";
    public static final String         ED_LAYOUT_COL_ALIGN_CENTER_LABEL       = "EDLayoutColAlignCenterLabel";
    public static final String         ED_LAYOUT_COL_TEXT_LABEL               = "EDLayoutColTextLabel";
    /**
     * There are ten display-as options (text, HTML, image, button, field, hidden, text box, text
     * area, list of values, password), plus the "Vis som" label itself. ED_LAYOUT_COL_TEXT_LABEL
     * returns the same "Tekst" text as the text option, under a different key.
     */
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_LABEL         = "EDLayoutColDisplayAsLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL    = "EDLayoutColDisplayAsTextLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL    = "EDLayoutColDisplayAsHTMLLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL      = "EDLayoutColDisplayAsImageLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL     = "EDLayoutColDisplayAsButtonLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL      = "EDLayoutColDisplayAsFieldLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL     = "EDLayoutColDisplayAsHiddenLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL   = "EDLayoutColDisplayAsTextBoxLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL  = "EDLayoutColDisplayAsTextAreaLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL        = "EDLayoutColDisplayAsLOVLabel";
    public static final String         ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL   = "EDLayoutColDisplayAsPasswordLabel";
    /**
     * The link label changes meaning between forms: "Kobling" in the plain key and "Handling" in
     * the _NEW key. The hyperlink option and the URL label are separate keys.
     */
    public static final String         ED_LAYOUT_COL_LINK_LABEL               = "EDLayoutColLinkLabel";
    public static final String         ED_LAYOUT_COL_LINK_LABEL_NEW           = "EDLayoutColLinkLabelNew";
    public static final String         ED_LAYOUT_COL_LINK_HYPERLINK_LABEL     = "EDLayoutColLinkHyperlinkLabel";
    public static final String         ED_LAYOUT_COL_HYPERLINK_LABEL          = "EDLayoutColHyperlinkLabel";
    /**
     * This key returns "Navn", the same text as ED_PARAM_PARAMETERS_PARAM_NAME_LABEL and
     * PARAM_NAME_HEADER. Each has its own row.
     */
    public static final String         ED_LAYOUT_COL_FIELD_LABEL              = "EDLayoutColFieldLabel";
    public static final String         ED_LAYOUT_COL_WIDTH_LABEL              = "EDLayoutColWidthLabel";
    public static final String         ED_LAYOUT_COL_HEIGHT_LABEL             = "EDLayoutColHeightLabel";
    /**
     * The value is the same list-of-values word as ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, stored
     * under a second key.
     */
    public static final String         ED_LAYOUT_COL_LOV_LABEL                = "EDLayoutColLovLabel";

    // Layout Chart
    public static final String         ED_LAYOUT_CHART_STYLE_HEADING            = "EDLayoutChartStyleHeading";
    /**
     * Chart style heading with two _NEW parts: a short title and a question about which chart type
     * to show. Three style values follow for bar, pie and line.
     */
    public static final String         ED_LAYOUT_CHART_STYLE_HEADING_NEW        = "EDLayoutChartStyleHeadingNew";
    public static final String         ED_LAYOUT_CHART_STYLE_HEADING2_NEW        = "EDLayoutChartStyleHeading2New";    
    /**
     * The key string ends in "Instructiontext" with a lowercase "t", as do the bullet, form,
     * tabular and news style instructions. Only that exact casing finds the row.
     */
    public static final String         ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT   = "EDLayoutChartStyleInstructiontext";
    public static final String         ED_LAYOUT_CHART_STYLE_BAR                = "EDLayoutChartStyleBar";
    public static final String         ED_LAYOUT_CHART_STYLE_PIE                = "EDLayoutChartStylePie";
    public static final String         ED_LAYOUT_CHART_STYLE_LINE               = "EDLayoutChartStyleLine";
    /**
     * Chart column heading, instruction, group, category and value labels. The category _NEW form
     * maps to "Etikett" (label) rather than a reworded "category".
     */
    public static final String         ED_LAYOUT_CHART_COL_HEADING              = "EDLayoutChartColHeading";
    public static final String         ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT     = "EDLayoutChartColInstructionText";
    /**
     * This constant has no row in contents. Looking it up here falls through to the parent bundle,
     * if one is set.
     */
    public static final String         ED_LAYOUT_CHART_COL_COLUMN_LABEL         = "EDLayoutChartColColumnLabel";
    public static final String         ED_LAYOUT_CHART_COL_GROUP_LABEL          = "EDLayoutChartColGroupLabel";
    public static final String         ED_LAYOUT_CHART_COL_CATEGORY_LABEL       = "EDLayoutChartColCategoryLabel";
    public static final String         ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW   = "EDLayoutChartColCategoryLabelNew";
    public static final String         ED_LAYOUT_CHART_COL_VALUE_LABEL           = "EDLayoutChartColValueLabel";
    /**
     * The legend label and its _NEW form ask, in turn, for the legend and the legend position. The
     * "don't show" option is the separate key ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW.
     */
    public static final String         ED_LAYOUT_CHART_LEGEND_LABEL              = "EDLayoutChartLegendLabel";
    public static final String         ED_LAYOUT_CHART_LEGEND_LABEL_NEW          = "EDLayoutChartLegendLabelNew";
    /**
     * The chart link heading and instruction ask what should happen when the user clicks a bar,
     * sector or line. The choices are the action keys ED_LAYOUT_CHART_ACTION_NONE and
     * ED_LAYOUT_CHART_ACTION_RAISE_EVENT.
     */
    public static final String         ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT     = "EDLayoutChartLinkInstructionText";
    public static final String         ED_LAYOUT_CHART_LINK_HEADING              = "EDLayoutChartLinkHeading";
    /**
     * Width and height each have a title key and a second key whose value is the unit word
     * "piksler". The pixel count is not stored in this bundle.
     */
    public static final String         ED_LAYOUT_CHART_WIDTH_NEW                 = "EDLayoutChartWidthNew";
    public static final String         ED_LAYOUT_CHART_WIDTH2_NEW                 = "EDLayoutChartWidth2New";
    public static final String         ED_LAYOUT_CHART_HEIGHT_NEW                = "EDLayoutChartHeightNew";
    public static final String         ED_LAYOUT_CHART_HEIGHT2_NEW                = "EDLayoutChartHeight2New";
    public static final String         ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW      = "EDLayoutChartLegendNoneLabelNew";
    /**
     * Three numbered _NEW headings plus an unnumbered one split the chart editor into questions
     * about data, layout, display and click actions. The numbers appear only in the key strings.
     */
    public static final String         ED_LAYOUT_CHART_COL_HEADING_NEW            = "EDLayoutChartColHeadingNew";
    public static final String         ED_LAYOUT_CHART_COL_HEADING1_NEW            = "EDLayoutChartColHeading1New";
    public static final String         ED_LAYOUT_CHART_COL_HEADING2_NEW            = "EDLayoutChartColHeading2New";
    public static final String         ED_LAYOUT_CHART_COL_HEADING3_NEW            = "EDLayoutChartColHeading3New";
    /**
     * The "no label" and "no group" option texts, with "Grupper etter" (group by) as the group
     * label's _NEW form.
     */
    public static final String         ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String         ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW         = "EDLayoutChartColGroupLabelNew";    
    public static final String         ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW    = "EDLayoutChartColGroupNoneLabelNew";         
    /**
     * The key string is "EDLayoutChartActioNone", spelled exactly so. Lookups must use the
     * constant or that exact literal.
     */
    public static final String         ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";    
    public static final String         ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";    
    /**
     * A hint mentioning both ##ParamN## and a column token for building the chart link URL. The
     * same wording is used for ED_PARAM_EMBEDDING_TIP_BULLET_NEW.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_CHART             = "EDParamEmbeddingTipChart";


    // Layout Bullet
    public static final String         ED_LAYOUT_BULLET_STYLE_HEADING            = "EDLayoutBulletStyleHeding";
    /**
     * The bullet, form, tabular and news style keys spell "Heding" in their strings, for example
     * "EDLayoutBulletStyleHeding". The matching rows use the same spelling, so lookup succeeds
     * only with that form.
     */
    public static final String         ED_LAYOUT_BULLET_STYLE_HEADING_NEW        = "EDLayoutBulletStyleHedingNew";
    public static final String         ED_LAYOUT_BULLET_STYLE_HEADING2_NEW        = "EDLayoutBulletStyleHeding2New";
    public static final String         ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT   = "EDLayoutBulletStyleInstructiontext";
    /**
     * Three shape styles (disc, circle, square) and five ordered styles.
     * ED_LAYOUT_BULLET_TYPE_NONE returns "Ingen".
     */
    public static final String         ED_LAYOUT_BULLET_TYPE_DISC           = "EDLayoutBulletTypeDisc";
    public static final String         ED_LAYOUT_BULLET_TYPE_CIRCLE         = "EDLayoutBulletTypeCircle";
    public static final String         ED_LAYOUT_BULLET_TYPE_SQUARE         = "EDLayoutBulletTypeSquare";
    /**
     * ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A differ only by case, giving
     * "EDLayoutBulletTypea" and "EDLayoutBulletTypeA". Case-sensitive lookup keeps them apart, so
     * "a, b, c" and "A, B, C" each have their own row. The same holds for i and I.
     */
    public static final String         ED_LAYOUT_BULLET_TYPE_1              = "EDLayoutBulletType1";
    public static final String         ED_LAYOUT_BULLET_TYPE_a              = "EDLayoutBulletTypea";
    public static final String         ED_LAYOUT_BULLET_TYPE_A              = "EDLayoutBulletTypeA";
    public static final String         ED_LAYOUT_BULLET_TYPE_i              = "EDLayoutBulletTypei";
    public static final String         ED_LAYOUT_BULLET_TYPE_I              = "EDLayoutBulletTypeI";
    public static final String         ED_LAYOUT_BULLET_TYPE_NONE           = "EDLayoutBulletTypeNone";
    /**
     * The bullet column heading, its question-form _NEW variant, and a column instruction.
     */
    public static final String         ED_LAYOUT_BULLET_COL_HEADING              = "EDLayoutBulletColHeading";
    public static final String         ED_LAYOUT_BULLET_COL_HEADING_NEW          = "EDLayoutBulletColHeadingNew";    
    public static final String         ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT     = "EDLayoutBulletColInstructionText";   
    /**
     * The key ends in "New", yet it has no plain counterpart constant in this class.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_BULLET_NEW             = "EDParamEmbeddingTipBulletNew";

    // Layout Form
    public static final String         ED_LAYOUT_FORM_STYLE_HEADING            = "EDLayoutFormStyleHeding";
    /**
     * Form style keys follow the bullet pattern, including the "Heding" spelling. There are two
     * orientation options, horizontal and vertical.
     */
    public static final String         ED_LAYOUT_FORM_STYLE_HEADING_NEW        = "EDLayoutFormStyleHedingNew";
    public static final String         ED_LAYOUT_FORM_STYLE_HEADING2_NEW        = "EDLayoutFormStyleHeding2New";
    public static final String         ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT   = "EDLayoutFormStyleInstructiontext";
    public static final String         ED_LAYOUT_FORM_TYPE_HORIZONTAL           = "EDLayoutFormTypeHorizontal";
    public static final String         ED_LAYOUT_FORM_TYPE_VERTICAL             = "EDLayoutFormTypeVertical";
    /**
     * The form column keys and the parameter-field heading and instruction. The _NEW parameter
     * instruction further down asks which parameters to show.
     */
    public static final String         ED_LAYOUT_FORM_COL_HEADING              = "EDLayoutFormColHeading";
    public static final String         ED_LAYOUT_FORM_COL_HEADING_NEW              = "EDLayoutFormColHeadingNew";
    public static final String         ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT     = "EDLayoutFormColInstructionText";
    public static final String         ED_LAYOUT_FORM_PARM_HEADING             = "EDLayoutFormParmHeading";
    public static final String         ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT    = "EDLayoutFormParmInstructionText";
    /**
     * Submit-action heading, instruction and label. The instruction asks for the button label, and
     * the label field itself returns "Etikett".
     */
    public static final String         ED_LAYOUT_FORM_SUBMIT_HEADING           = "EDLayoutFormSubmitHeading";
    public static final String         ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT  = "EDLayoutFormSubmitInstructiontext";
    public static final String         ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL       = "EDLayoutFormSubmitLabelLabel";  
    /**
     * The form tip mentions both the label and the URL for both token kinds. The SPF layout tip
     * below mentions only ##ParamN##, for the field label and the value list.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_FORM_NEW             = "EDParamEmbeddingTipFormNew";  
    public static final String         ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";     
    /**
     * These four keys belong to the form layout of the simple parameter form. Differences in
     * indentation between these declarations have no effect.
     */
    public static final String  ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    public static final String  ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    public static final String  ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    public static final String  ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";  
    
    // Layout Tabular
    public static final String         ED_LAYOUT_TABULAR_STYLE_HEADING            = "EDLayoutTabularStyleHeding";
    /**
     * Tabular style keys use "Heding" like the other layouts. The _NEW second heading asks whether
     * alternate rows get a background colour.
     */
    public static final String         ED_LAYOUT_TABULAR_STYLE_HEADING_NEW        = "EDLayoutTabularStyleHedingNew";
    public static final String         ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW        = "EDLayoutTabularStyleHeding2New";    
    public static final String         ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT   = "EDLayoutTabularStyleInstructiontext";
    /**
     * The plain and alternating row styles each have a one-word value and a longer _NEW value that
     * names the background.
     */
    public static final String         ED_LAYOUT_TABULAR_TYPE_PLAIN           = "EDLayoutTabularTypePlain";
    public static final String         ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW       = "EDLayoutTabularTypePlainNew";
    public static final String         ED_LAYOUT_TABULAR_TYPE_ALTERNATING     = "EDLayoutTabularTypeAlternating";
    public static final String         ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";   
    /**
     * Tabular column heading, question-form _NEW heading and instruction.
     */
    public static final String         ED_LAYOUT_TABULAR_COL_HEADING              = "EDLayoutTabularColHeading";
    public static final String         ED_LAYOUT_TABULAR_COL_HEADING_NEW              = "EDLayoutTabularColHeadingNew";    
    public static final String         ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT     = "EDLayoutTabularColInstructionText";          
    /**
     * Unlike the form tip, this tip says column values go only to the URL, while parameter values
     * go to both the label and the URL.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_TABULAR             = "EDParamEmbeddingTipTabular"; 

    
    // Layout News
    public static final String         ED_LAYOUT_NEWS_STYLE_HEADING            = "EDLayoutNewsStyleHeding";
    /**
     * News style keys with the "Heding" spelling. The style instruction says a logo image location
     * must be given for the logo style.
     */
    public static final String         ED_LAYOUT_NEWS_STYLE_HEADING_NEW        = "EDLayoutNewsStyleHedingNew";
    public static final String         ED_LAYOUT_NEWS_STYLE_HEADING2_NEW        = "EDLayoutNewsStyleHeding2New";    
    public static final String         ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT   = "EDLayoutNewsStyleInstructiontext";
    /**
     * Plain and logo are the two news styles. The logo image label and its _NEW form name the
     * image URL field.
     */
    public static final String         ED_LAYOUT_NEWS_TYPE_PLAIN               = "EDLayoutNewsTypePlain";
    public static final String         ED_LAYOUT_NEWS_TYPE_LOGO                = "EDLayoutNewsTypeLogo";
    /**
     * The headline and callout instructions each have a plain sentence about picking columns and a
     * _NEW question about formatting.
     */
    public static final String         ED_LAYOUT_NEWS_COL_HEADING              = "EDLayoutNewsColHeading";
    public static final String         ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String         ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String         ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String         ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    public static final String         ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL         = "EDLayoutNewsLogoImageLabel";
    public static final String         ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW         = "EDLayoutNewsLogoImageLabelNew";
    /**
     * A news-layout hint worded the same as the chart and bullet hints, apart from a double space
     * before the column token.
     */
    public static final String         ED_PARAM_EMBEDDING_TIP_NEWS_NEW             = "EDParamEmbeddingTipNewsNew";

    /**
     * The customize prefix ends with a colon, like ED_EDIT_DEFAULTS.
     */
    public static final String         CS_CUSTOMIZE                           = "CSCustomize";
    
    // For customization rendering
    public static final String         CS_MAIN_PORTLET_TITLE_LABEL            = "CSMainPortletTitleLabel";

    /**
     * Customize-screen keys reuse texts such as "Tittel", "Portletparametre", "Navn" and
     * "Beskrivelse" that the edit keys also use, but under their own "CS" key strings.
     */
    public static final String         CS_MAIN_BOILERPLATE_TEXT_HEADING       = "CSMainBoilerplateText";
    public static final String         CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";

    /**
     * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL returns "Standardverdi" (default value), not the plain
     * value word. The assignment label is "=", like ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
     */
    public static final String         CS_MAIN_PARAMETERS_HEADING             = "CSMainParametersHeading";
    public static final String         CS_MAIN_PARAMETERS_INSTRUCTION_TEXT    = "CSMainParametersInstructionText";
    public static final String         CS_MAIN_PARAMETERS_PARAM_NAME_LABEL    = "CSMainParametersParamNameLabel";
    public static final String         CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL   = "CSMainParametersParamValueLabel";
    public static final String         CS_MAIN_PARAMETERS_PARAM_DESC_LABEL    = "CSMainParametersParamDescLabel";
    public static final String         CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL    = "CSMainParametersAssignmentLabel";
    
    // For common UI rendering.
    public static final String         SHOW_ERROR_TEXT            = "CommonErrorShowText";
    
    // For the provider test page.
    public static final String	       NO_PORTLETS_AVAILABLE	  = "noPortletsAvailable"; 
    /**
     * The test-page keys use lowercase camel-case strings such as "homeLabel", unlike the "ED" and
     * "CS" prefixed keys. GLOBAL_HEADER_TEXT ends with a colon and a space that are returned with
     * the text.
     */
    public static final String         HOME_LABEL		          = "homeLabel";
    public static final String         GLOBAL_HEADER_TEXT         = "globalHeaderText";
    public static final String         PORTLET_INFO_HEADER        = "portletInfoHeader";
    public static final String         PORTLET_INFO_MESSAGE       = "portletInfoMessage";
    /**
     * The init-parameter message ends with a colon and names the web application configuration
     * file. The no-parameters message is the alternative sentence, and the name and value headers
     * label the two columns.
     */
    public static final String         INIT_PARAMS_HEADER         = "initParamsHeader";
    public static final String         INIT_PARAMS_MESSAGE        = "initParamsMessage";
    public static final String         NO_INIT_PARAMS_MESSAGE     = "noInitParamsMessage";
    public static final String         PARAM_NAME_HEADER          = "paramNameHeader";
    public static final String         PARAM_VALUE_HEADER         = "paramValueHeader";
    /**
     * The key is the exact string "editDefintionLinkText". The matching row uses the same spelling
     * through this constant, so lookups succeed as long as the constant is used.
     */
    public static final String         EDIT_DEFINITION_LINK_TEXT  = "editDefintionLinkText";
    public static final String         DEFINITION_HEADER          = "definitionHeader";
    public static final String         DEFINITION_MESSAGE         = "definitionMessage";
    /**
     * Setting, status and actions column headers. The four status keys pair installed and
     * not-installed with configured and not-configured.
     */
    public static final String         CONFIG_SETTING             = "configSetting";
    public static final String         CONFIG_STATUS              = "configStatus";
    public static final String         CONFIG_ACTIONS             = "configActions";
    public static final String         STATUS_INSTALLED           = "statusInstalled";
    public static final String         STATUS_NOT_INSTALLED       = "statusNotInstalled";
    public static final String         STATUS_CONFIGURED          = "statusConfigured";
    public static final String         STATUS_NOT_CONFIGURED      = "statusNotConfigured";
    /**
     * ACTION_FIX returns "Detaljer" (details), so the visible text does not follow the constant
     * name. Callers get whatever this row holds.
     */
    public static final String         ACTION_EDIT                = "actionEdit";
    public static final String         ACTION_FIX                 = "actionFix";
    /**
     * The value starts with a lowercase letter and names a server restart. It reads as the end of
     * a sentence that other text precedes.
     */
    public static final String         REQUIRES_RESTART           = "requiresRestart";
    
    /**
     * Each row is a two-element array holding a key constant and its text. When ListResourceBundle
     * builds its lookup map it casts each key to String and throws NullPointerException for a null
     * key or value. Duplicate keys are resolved by table order, the later row winning, as with
     * "EDDataWSParamLabel". Row order otherwise does not affect lookup.
     */
    static final Object[][] contents = {
        {NONE, "<None>"}, {NULL, "<Null>"},
        {LEFT, "Venstre"}, {RIGHT, "H\u00f8yre"}, {TOP, "\u00d8verst"}, {BOTTOM, "Nederst"}, {WIDTH, "Bredde"}, {HEIGHT, "H\u00f8yde"}, {CUSTOMIZABLE, "Kan tilpasses"},
        {DATA_VIEW_TITLE_KEY, "Datavisning"},
	{DATA_VIEW_TITLE_KEY_BETA, "Datavisning (Beta)"},
    	{DATA_VIEW_TITLE_KEY_PREPROD, "Datavisning (f\u00f8r produksjon)"},
    	{DATA_VIEW_SHORT_TITLE_KEY, "Datavisning"},
    	{DATA_VIEW_DESCRIPTION_KEY, "Vis regneark, XML og Web-tjenestedata som tabell-, diagram-, nyhets-, punktliste- og skjemaoppsett. Samhandle med sideparametre og hendelser."},
        {DATA_VIEW_TIMEOUT_KEY, "Datavisningsportlet ble tidsavbrutt"},
        {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parameter 1"},
        {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parameter 2"},
        {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parameter 3"},
        {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parameter 4"},
        {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parameter 5"},
        {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Hendelse 1"},
        {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Hendelse 2"},
        {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Hendelse 3"},
        {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Hendelsesparameter 1"},
        {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Hendelsesparameter 2"},
        {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Hendelsesparameter 3"},
        {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Hendelsesparameter 1"},
        {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Hendelsesparameter 2"},
        {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Hendelsesparameter 3"},
        {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Hendelsesparameter 1"},
        {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Hendelsesparameter 2"},
        {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Hendelsesparameter 3"},
        {SIMPLE_FORM_TITLE_KEY, "Enkelparameter-skjema"},
	{SIMPLE_FORM_TITLE_KEY_BETA, "Enkelparameter-skjema (Beta)"},
        {SIMPLE_FORM_TITLE_KEY_PREPROD, "Enkelparameter-skjema (f\u00f8r produksjon)"},
        {SIMPLE_FORM_SHORT_TITLE_KEY, "Enkelparameter-skjema"},
        {SIMPLE_FORM_DESCRIPTION_KEY, "Gj\u00f8r brukere i stand til \u00e5 sende parameterverdier som blir levert til en side."},
        {SIMPLE_FORM_TIMEOUT_KEY, "Portletten for enkelparameterskjema ble tidsavbrutt"},
        {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parameter 1"},
        {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parameter 2"},
        {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parameter 3"},
        {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parameter 4"},
        {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parameter 5"},
        {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Send hendelse"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Hendelsesparameter 1"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Hendelsesparameter 2"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Hendelsesparameter 3"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Hendelsesparameter 4"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Hendelsesparameter 5"},
        {ED_EDIT_DEFAULTS, "Rediger standarder:"},
        {ED_TAB_MAIN, "Generelt"}, {ED_TAB_MAIN_NEW, "Vis"}, 
        {ED_TAB_LAYOUT, "Oppsett"}, 
        {ED_TAB_PARAMETERS, "Parametre"}, 
        {ED_TAB_DATA, "Data"}, {ED_TAB_DATA_NEW, "Kilde"}, 
        {ED_TAB_DATA_TYPE, "Datakilde"}, 
        {ED_TAB_DATA_TYPE_NEW, "Type"},
        {ED_BTN_RESETTODEFAULTS, "Tilbakestill til standardverdier"}, 
        {ED_BTN_APPLY, "Bruk"}, 
        {ED_BTN_OK, "OK"}, 
        {ED_BTN_CANCEL, "Avbryt"}, 
        {ED_BTN_HELP, "Hjelp"},
        {ED_BTN_UPDATE, "Oppdater"},
        {ED_LEARN_MORE, "L\u00e6r mer"},
        {ED_YES, "Ja"},
        {ED_NO, "Nei"},
        {ED_ERROR_LABEL, "Feil"},
        {ED_WARNING_LABEL, "Advarsel"},
        {ED_PARAM_EMBEDDING_TIP, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 bygge inn faktiske verdier fra parametre som sendes til portletten."},
        {ED_COLUMN_EMBEDDING_TIP, "I tillegg kan du bruke formatet ##Kolonnenavn## (eks: ##DEPTNO##) til \u00e5 bygge inn faktiske verdier fra kolonner."},
        {ED_DISPLAY_AS_TEXT_BOX_TIP, "Hvis du velger \u00e5 vise som tekstboks, angir du tekstboksens bredde og h\u00f8yde atskilt med komma, eller angir bare bredde (h\u00f8yden f\u00e5r da standardverdi 1)  (for eksempel: 20, 2 eller 20)"},
        {ED_DISPLAY_AS_TEXT_AREA_TIP, "Hvis du velger \u00e5 vise som tekstomr\u00e5de, angir du tekstomr\u00e5dets bredde og h\u00f8yde atskilt med komma, eller angir bare bredde (h\u00f8yden f\u00e5r da standardverdi 1)  (for eksempel: 20, 2 eller 20)"},
        {ED_DISPLAY_AS_LOV_TIP, "Hvis du velger \u00e5 vise som verdiliste, angir du en liste med kommadelte verdier i feltet Verdiliste (for eksempel: 10:Salg, 20:Innkj\u00f8p, 30:Menneskelige ressurser, og s\u00e5 videre) eller Salg, Innkj\u00f8p, Menneskelige ressurser, og s\u00e5 videre)."},
        {ED_DISPLAY_AS_LOV2_TIP, "Hvis du velger \u00e5 vise som verdiliste, angir du en liste med kommadelte verdier i feltet Verdilste (for eksempel: 10:Salg, 20:Innkj\u00f8p, 30:Menneskelige ressurser, og s\u00e5 videre)."},
        {ED_DATA_TYPE_HEADING, "Datakilde"},
        {ED_DATA_TYPE_HEADING_NEW, "Hvilken type data vil du vise?"},	
        {ED_DATA_TYPE_INSTRUCTION_TEXT, "Velg en datakilde og klikk p\u00e5 kategorien Data for \u00e5 gi tilleggsinformasjon om datakilden."},
        {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Hent data fra en tekstfil som har verdier atskilt med komma (CSV)."},
        {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Hent data fra en XML-fil."},
        {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Hent data fra en Web-tjeneste."},
        {ED_DATA_TYPE_CSV_LABEL, "Regneark"},
        {ED_DATA_TYPE_CSV_LABEL_NEW, "Regneark - En tekstfil med kommadelte verdier (CSV)"},
        {ED_DATA_TYPE_XML_LABEL, "XML"},
        {ED_DATA_TYPE_WS_LABEL, "Web-tjeneste"},
        {ED_DATA_TYPE_DS_CONFIG_ERROR, "Det er ikke oppgitt noe informasjon for \u00e5 sende kall til datakilden. Velg kategorien Data for \u00e5 oppgi p\u00e5krevd informasjon for \u00e5 sende kall til datakilden."},
        {ED_DATA_CSV_HEADING, "Regneark"},
        {ED_DATA_CSV_HEADING_NEW, "Hvor er regnearket?"},
        {ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Angi en URL som peker p\u00e5 regnearksfilen (CSV)."},
        {ED_DATA_CSV_URL_LABEL, "CSV URL"},
        {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Bruk den f\u00f8rste raden i regnearket til kolonnenavn"},
        {ED_PARAM_EMBEDDING_TIP_CSV, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til URLen ved kj\u00f8retid."},
        {ED_DATA_XML_HEADING, "XML"},
        {ED_DATA_XML_HEADING_NEW, "Hvor er XML-datakilden?"},
        {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Angi en URL som peker til plasseringen av XML-data, og alternativt et XML-skjema som beskriver dataene. Hvis XML ikke er i formatet <ROWSET>/<ROW>, kan du angi et XSL-filter for \u00e5 omdanne dataene."},
        {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
        {ED_DATA_XML_SCHEMA_URI_LABEL, "XML-skjema-URL"},
        {ED_DATA_XML_FILTER_LABEL, "XSL-filter-URL"},
        {ED_DATA_XML_OUTPUT_HEADING_NEW, "Du kan angi et XSL-filter for \u00e5 transformere dataene"},
        {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Dette er nyttig hvis dataene ikke er i formatet <ROWSET>/<ROW>."},
        {ED_DATA_XML_SCHEMA_HEADING_NEW, "Du kan angi et XML-skjema for \u00e5 beskrive dataene"},
        {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Dette er nyttig n\u00e5r XML-dataene ikke har data for alle felt, eller for \u00e5 overstyre det som er definert i XML-dataene."},
        {ED_PARAM_EMBEDDING_TIP_XML, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til ovennevnte URLer ved kj\u00f8retid."},
        {ED_DATA_WS_HEADING, "Web-tjeneste"},
        {ED_DATA_WS_HEADING_NEW, "Hvor er datakilden for Web-tjeneste?"},
        {ED_DATA_WS_INSTRUCTION_TEXT, "Bruk denne siden til \u00e5 angi en Web-tjeneste, metode og parameterverdier i denne rekkef\u00f8lgen."},
        {ED_DATA_WS_METHOD_HEADING, "Metode"},
        {ED_DATA_WS_PARAM_HEADING, "Parametre"},
        {ED_DATA_WS_OUTPUT_HEADING, "Utdata"},
        {ED_DATA_WS_LOC_HEADING, "Plassering"},
        {ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Angi en URL som peker til Web-tjenestebeskrivelsen (WSDL), og klikk p\u00e5 Bruk."},
        {ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Velg en metode fra listen over tilgjengelige metoder og klikk p\u00e5 Bruk."},
        {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Angi verdier for parametrene."},
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Du kan ogs\u00e5 angi et XML-skjema som beskriver dataene. Hvis XMLen ikke er i formatet <ROWSET>/<ROW>, kan du angi et XSL-filter for \u00e5 omdanne dataene."},
        {ED_DATA_WS_WSDL_LABEL, "WSDL"},
        {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
        {ED_DATA_WS_METHOD_HEADING_NEW, "Web-tjenestemetoder"},
        {ED_DATA_WS_SELECTED_METHOD_LABEL, "Valgt metode"},
        {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Tilgjengelige metoder for denne Web-tjenesten"},
        {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metoder"},
        {ED_DATA_WS_PARAM_LABEL, "Parametre"},
        {ED_DATA_WS_PARAM_HEADING_NEW, "Angi verdier for metodeparametrene"},
        {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Det er ikke valgt noen metode blant de tilgjengelige metodene."},
        {ED_DATA_WS_NO_PARAM_REQ, "Denne metoden bruker ikke parametre."},
        {ED_DATA_WS_NO_ARRAY_SUPPORTED, "Den valgte metoden bruker matrise som inndataparameter. Matriser i inndataparameter st\u00f8ttes ikke"},
        {ED_PARAM_EMBEDDING_TIP_WS, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til metodeparametrene ved kj\u00f8retid."},
        {ED_DATA_WS_OUTPUT_HEADING_NEW, "Du kan angi et XSL-filter for \u00e5 transformere metodeutdataene"},
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Dette er nyttig hvis dataene ikke er i formatet <ROWSET>/<ROW>."},
        {ED_DATA_WS_SCHEMA_HEADING_NEW, "Du kan angi et XML-skjema for \u00e5 beskrive metodeutdata"},
        {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Dette er nyttig n\u00e5r XML-dataene ikke har data for alle felt, eller for \u00e5 overstyre det som er definert i XML-data."},
        {ED_MAIN_BOILERPLATE_TEXT_HEADING, "Topptekst og bunntekst"},
        {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Angi tittel, topptekst og bunntekst for portletten"},
        {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Angi tittel, topptekst og bunntekst."},
        {ED_MAIN_PORTLET_TITLE_LABEL, "Tittel"},
        {ED_MAIN_HEADER_TEXT_LABEL, "Topptekst"},
        {ED_MAIN_SHOW_HEADER_LABEL, "Vis topptekst"},
        {ED_MAIN_SHOW_HEADER_LABEL_NEW, "Vis topptekstinnhold"},
        {ED_MAIN_FOOTER_TEXT_LABEL, "Bunntekst"},
        {ED_MAIN_SHOW_FOOTER_LABEL, "Vis bunntekst"},
        {ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Vis bunntekstinnhold"},
        {ED_MAIN_LAYOUT_STYLE_HEADING, "Oppsettstil"},
        {ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "I hvilket format vil du vise dataene?"},
        {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Velg oppsett for portletdataene. Deretter klikker du p\u00e5 kategorien Oppsett for \u00e5 forbedre oppsettet."},
        {ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabell"},
        {ED_MAIN_LAYOUT_STYLE_CHART, "Diagram"},
        {ED_MAIN_LAYOUT_STYLE_BULLET, "Punktliste"},
        {ED_MAIN_LAYOUT_STYLE_NEWS, "Nyheter"},
        {ED_MAIN_LAYOUT_STYLE_FORM, "Skjema"},
        {ED_MAIN_CACHING_HEADING, "Hurtigbufring"},
        {ED_MAIN_CACHING_HEADING_NEW, "Skal portletten hurtigbufres?"},
        {ED_MAIN_CACHING_INSTRUCTION_TEXT, "Velg et hurtigbufferskjema."},
        {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Hvis hurtigbufring p\u00e5 sideniv\u00e5 ikke brukes, m\u00e5 siden alltid vente p\u00e5 at denne portletten skal genereres hvis portletten ikke er hurtigbufret. Dette kan ha en negativ innvirkning p\u00e5 sideytelsen."},
        {ED_MAIN_CACHING_CONTENT1_LABEL, "Hurtigbufre portletinnhold i"},
        {ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Ja, hurtigbufre portletinnhold i"},
        {ED_MAIN_CACHING_CONTENT2_LABEL, "Minutter"},
        {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minutter"},
        {ED_MAIN_CACHING_DONT_LABEL, "Ikke hurtigbufre portletinnhold"},
        {ED_MAIN_CACHING_DONT_LABEL_NEW, "Nei"},
        {ED_PARAM_EMBEDDING_TIP_MAIN, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til teksten, og  ##Column Name## (for eksempel: ##AVDNO##) til \u00e5 sende kolonneverdier til teksten."},
        {ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til tekten."},
        {ED_PARAM_PARAMETERS_HEADING, "Portletparametre"},
        {ED_PARAM_PARAMETERS_HEADING_NEW, "Skal portletparametrene ha standardverdier og/eller kunne tilpasses av sluttbruker?"},
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Angi visningsnavn, standardverdi og beskrivelse for hver parameter og velg om du vil at brukere skal kunne tilpasse parameteren."},
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parametre sendes til portletten fra siden ved kj\u00f8retid og er del av kj\u00f8retidsdataene. Disse parametrene kan tilordnes til sideniv\u00e5parametre ved \u00e5 redigere siden."},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Navn"},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parameternavn"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Visningsnavn"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Tilpass sideetikett"},
        {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Standardverdi"},
        {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Verdi"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Beskrivelse"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Tilpass sidebeskrivelse"},
        {ED_PARAM_NO_PARAMETERS, "Denne portletten har ingen parametre"},
        {ED_PARAM_EVENT_PARAMS_HEADING, "Hendelsesutdata"},
        {ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Hvilke verdier skal sendes som hendelsesutdata for hver hendelse som oppst\u00e5r?"},
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Velg verdier som skal sendes som hendelsesutdata. Du kan sende en parameterverdi, kolonneverdi eller gjeldende verdi fra et tekstinndatafelt."},
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Hendelsesutdata kan sendes til en m\u00e5lside som sideparametre."},
        {ED_PARAM_EVENT_LABEL, "Hendelse"},
        {ED_PARAM_EVENT1_LABEL, "Velg utdataverdier for hendelse1"},
        {ED_PARAM_EVENT2_LABEL, "Velg utdataverdier for hendelse2"},
        {ED_PARAM_EVENT3_LABEL, "Velg utdataverdier for hendelse3"},
        {ED_PARAM_EVENT_NO_EVENTS, "Denne portletten har ingen hendelser."},
        {ED_PARAM_EVENT_NULL, "<Null>"},
        {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
        {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Velg utdataverdiene for hendelsen: "},
        {ED_LAYOUT_COL_HEADING, "Kolonneoppsett"},
        {ED_LAYOUT_COL_INSTRUCTION_TEXT, "Angi kolonneoppsett."},
        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Kolonneoverskrift"},
        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Kolonneetikett"},
        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etikett"},
        {ED_LAYOUT_COL_COLUMN_LABEL, "Kolonne"},
        {ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter"},
        {ED_LAYOUT_COL_ALIGN_LABEL, "Juster"},
        {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Justering"},
        {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Venstre"},
        {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "H\u00f8yre"},
        {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Midtstill"},
        {ED_LAYOUT_COL_TEXT_LABEL, "Tekst"},
        {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Vis som"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Tekst"},
        {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
        {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Bilde"},
        {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Knapp"},
        {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Felt"},
        {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Skjult"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Tekstboks"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Tekstomr\u00e5de"},
        {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Verdiliste"},
        {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Passord"},
        {ED_LAYOUT_COL_LINK_LABEL, "Kobling"},
        {ED_LAYOUT_COL_LINK_LABEL_NEW, "Handling"},
        {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperkobling"},
        {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
        {ED_LAYOUT_COL_FIELD_LABEL, "Navn"},
        {ED_LAYOUT_COL_WIDTH_LABEL, "Bredde"},
        {ED_LAYOUT_COL_HEIGHT_LABEL, "H\u00f8yde"},
        {ED_LAYOUT_COL_LOV_LABEL, "Verdiliste"},        
        {ED_LAYOUT_CHART_STYLE_HEADING, "Diagramstil"},
        {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Diagramoppsett"},
        {ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Hvilken type diagram skal vises?"},
        {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Velg en stil for diagrammet."},
        {ED_LAYOUT_CHART_STYLE_BAR, "Stolpe"},
        {ED_LAYOUT_CHART_STYLE_PIE, "Sektor"},
        {ED_LAYOUT_CHART_STYLE_LINE, "Linje"},
        {ED_LAYOUT_CHART_COL_HEADING, "Kolonneoppsett"},
        {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i diagrammet."},
        {ED_LAYOUT_CHART_COL_GROUP_LABEL, "Gruppe"},
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Kategori"},
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etikett"},
        {ED_LAYOUT_CHART_COL_VALUE_LABEL, "Verdi"},
        {ED_LAYOUT_CHART_LEGEND_LABEL, "Forklaring"},
        {ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Forklaringsplassering"},
        {ED_LAYOUT_CHART_LINK_HEADING, "Diagram-drilldown"},
        {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Velg hva som skal skje n\u00e5r brukeren klikker p\u00e5 stolpen, sektoren eller linjen."},
        {ED_LAYOUT_CHART_WIDTH_NEW, "Diagrambredde"},
        {ED_LAYOUT_CHART_WIDTH2_NEW, "piksler"},
        {ED_LAYOUT_CHART_HEIGHT_NEW, "Diagramh\u00f8yde"},
        {ED_LAYOUT_CHART_HEIGHT2_NEW, "piksler"},
        {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Ikke vis"},
        {ED_LAYOUT_CHART_COL_HEADING_NEW, "Hvilke data skal brukes til \u00e5 generere diagrammet?"},
        {ED_LAYOUT_CHART_COL_HEADING1_NEW, "Hvilket diagramoppsett skal vises?"},
        {ED_LAYOUT_CHART_COL_HEADING2_NEW, "Hvordan skal dataene i diagrammet vises?"},
        {ED_LAYOUT_CHART_COL_HEADING3_NEW, "Hvilke handlinger skal startes n\u00e5r brukeren klikker p\u00e5 verdier i diagrammet?"},
        {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Ingen etikett"},
        {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Grupper etter"},
        {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Ingen gruppe"},
        {ED_LAYOUT_CHART_ACTION_NONE, "Ingen handling"},    
        {ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Heve"},  
        {ED_PARAM_EMBEDDING_TIP_CHART, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden p\u00e5 URLen, og ##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende kolonneverdien p\u00e5 URLen."},
        {ED_LAYOUT_BULLET_STYLE_HEADING, "Punktlistestil"},
        {ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Punktlisteoppsett"},
        {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Hvilken punktlistestil skal brukes?"},
        {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Velg en stil for punktlisten."},
        {ED_LAYOUT_BULLET_TYPE_DISC, "Fylt sirkel"},
        {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Sirkel"},
        {ED_LAYOUT_BULLET_TYPE_SQUARE, "Firkant"},
        {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
        {ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
        {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
        {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
        {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
        {ED_LAYOUT_BULLET_TYPE_NONE, "Ingen"},
        {ED_LAYOUT_BULLET_COL_HEADING, "Kolonneoppsett"},
        {ED_LAYOUT_BULLET_COL_HEADING_NEW, "Hvilke data skal brukes for hvert punktlisteelement?"},
        {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i punktlisten."},
        {ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden p\u00e5 URLen, og ##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende kolonneverdien p\u00e5 URLen."},
        {ED_LAYOUT_FORM_STYLE_HEADING, "Skjemastil"},
        {ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Skjemaoppsett"},
        {ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Hvilket oppsett skal brukes til etiketter og felt?"},
        {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Velg en stil for skjemaet."},
        {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Vannrett"},
        {ED_LAYOUT_FORM_TYPE_VERTICAL, "Loddrett"},
        {ED_LAYOUT_FORM_COL_HEADING, "Kolonneoppsett"},
        {ED_LAYOUT_FORM_COL_HEADING_NEW, "Hvilke data skal vises?"},
        {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i skjemaet."},
        {ED_LAYOUT_FORM_PARM_HEADING, "Oppf\u00f8ringsfelt"},
        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Velg parametrene som skal vises i skjemaet."},
        {ED_LAYOUT_FORM_SUBMIT_HEADING, "Sendehandling"},
        {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Angi knappetikett."}, 
        {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etikett"}, 
        {ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til etiketten og URLen, og ##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende kolonneverdien til etiketten og URLen."},
        {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til feltetiketten og verdilisten."},
        {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Hvilket skjemaoppsett skal brukes?"},
        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Hvilke parametre skal vises i skjemaet?"},
        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Feltetikett"},
        {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Angi knappetikett"},                
        {ED_LAYOUT_TABULAR_STYLE_HEADING, "Tabellstil"},
        {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Tabelloppsett"},
        {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Skal det brukes bakgrunnsfarge for hver vekslende rad i tabellen?"},
        {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Velg en stil for tabellen."},
        {ED_LAYOUT_TABULAR_TYPE_PLAIN, "Vanlig"},
        {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Heltrukket bakgrunn"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Skiftende"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Skiftende bakgrunn"},
        {ED_LAYOUT_TABULAR_COL_HEADING, "Kolonneoppsett"},
        {ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Hvordan skal dataene vises i tabellen?"},
        {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i tabellen."},
        {ED_PARAM_EMBEDDING_TIP_TABULAR, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til etiketten og URLen, og ##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende kolonneverdien til URLen."},
        {ED_LAYOUT_NEWS_STYLE_HEADING, "Nyhetsstil"},
        {ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Nyhetsoppsett"},
        {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Skal det vises et bilde med nyhetene?"},
        {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Velg en stil for nyhetene. Hvis du vil vise en logostil for nyheter, m\u00e5 du g\u00e5 til plasseringen av logobildet."},
        {ED_LAYOUT_NEWS_TYPE_PLAIN, "Vanlig"},
        {ED_LAYOUT_NEWS_TYPE_LOGO, "Logo"},
        {ED_LAYOUT_NEWS_COL_HEADING, "Kolonneoppsett"},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i nyhetsoverskriften."},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Hvordan skal overskriften formateres?"},
        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Velg kolonnen som skal vises i nyhetsbildetekst."},
        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Hvordan skal hoveddelen formateres?"},
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "Logobilde-URL"},
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Bilde-URL"},
        {ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden p\u00e5 URLen, og  ##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende kolonneverdien p\u00e5 URLen."},
        {CS_CUSTOMIZE, "Tilpass:"},
        {CS_MAIN_PORTLET_TITLE_LABEL, "Tittel"},
        {CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlettittel"},
        {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Angi en tittel for portletten."},
        {CS_MAIN_PARAMETERS_HEADING, "Portletparametre"},
        {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Angi verdier for parametrene."},
        {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Navn"},
        {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Standardverdi"},
        {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Beskrivelse"},
        {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},
        {SHOW_ERROR_TEXT, "Det oppstod en feil under gjengivelse av portletten - se flere opplysninger i leverand\u00f8rloggfilen"},
        {NO_PORTLETS_AVAILABLE, "Ingen tilgjengelige portletter"},
        {HOME_LABEL, "Hjemmeside"},
        {GLOBAL_HEADER_TEXT, "Testside for leverand\u00f8r: "},
        {PORTLET_INFO_HEADER, "Portletinformasjon"},
        {PORTLET_INFO_MESSAGE, "Leverand\u00f8ren inneholder f\u00f8lgende portletter:"},
        {INIT_PARAMS_HEADER, "Initialiseringsparameter for leverand\u00f8r"},
        {INIT_PARAMS_MESSAGE, "F\u00f8lgende parametre er definert i konfigurasjonsfilen for Web-applikasjon (web.xml):"},
        {NO_INIT_PARAMS_MESSAGE, "Det er ikke definert noen initialiseringsparametre."},
        {PARAM_NAME_HEADER, "Navn"},
        {PARAM_VALUE_HEADER, "Verdi"},
        {EDIT_DEFINITION_LINK_TEXT, "Rediger leverand\u00f8rdefinisjon"},
        {DEFINITION_HEADER, "Leverand\u00f8rkonfigurasjon"},
        {DEFINITION_MESSAGE, "Du kan konfigurere f\u00f8lgende innstillinger."},
        {CONFIG_SETTING, "Innstilling"},
        {CONFIG_STATUS, "Status"},
        {CONFIG_ACTIONS, "Handlinger"},
        {STATUS_INSTALLED, "Installert"},
        {STATUS_NOT_INSTALLED, "Ikke installert"},
        {STATUS_CONFIGURED, "Konfigurert"},
        {STATUS_NOT_CONFIGURED, "Ikke konfigurert"},
        {ACTION_EDIT, "Rediger"},
        {ACTION_FIX, "Detaljer"},
        {REQUIRES_RESTART, "krever at du starter OC4J p\u00e5 nytt"},
      };
    
    /**
     * Returns the same static array on every call. ListResourceBundle calls it once per bundle
     * instance, when it builds its lookup map on the first key request, and reads every row into
     * that map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
