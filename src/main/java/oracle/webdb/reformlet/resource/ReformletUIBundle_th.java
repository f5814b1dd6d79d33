/*
 * Gives Thai text to the reformlet editor, the customize pages and the provider test page through
 * the standard ListResourceBundle lookup. Each public String constant holds a resource key, not
 * display text. A caller passes the key to getString, and ListResourceBundle finds the value by
 * matching the key against the first column of the contents table that getContents returns. The
 * only shared state is that static table. Matching is by exact string, so each constant and its
 * table row must be kept identical by hand. A key that matches no row falls through to the parent
 * bundles.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the reformlet UI. Declares the string constants that act
 * as resource keys: basic value names, data view and simple form titles and
 * parameter descriptions, and the labels, headings and tips used by the edit
 * dialog tabs and buttons.
 */
public class ReformletUIBundle_th extends ListResourceBundle
{
  //------------------------------------------------------------------------
  // Basic values
  //------------------------------------------------------------------------
  public static final String NONE             = "None";
  /**
   * For these basic values the key is the English word itself. Every key here is a compile-time
   * constant, so classes that use it get the string inlined when they compile. Changing a value
   * therefore needs those classes recompiled as well.
   */
  public static final String NULL             = "Null";
  /**
   * LEFT and RIGHT have Thai text equal to that of EDLayoutColAlignLeftLabel and
   * EDLayoutColAlignRightLabel in the table. They are still separate keys, so changing the text of
   * one pair member leaves the other as it was.
   */
  public static final String LEFT             = "Left";
  public static final String RIGHT            = "Right";
  /**
   * TOP and BOTTOM have no alignment counterpart in the table. The EDLayoutColAlign rows cover
   * only Left, Right and Center.
   */
  public static final String TOP              = "Top";
  public static final String BOTTOM           = "Bottom";
  /**
   * WIDTH and HEIGHT share their Thai text with EDLayoutColWidthLabel and EDLayoutColHeightLabel.
   * Each pair is still two entries, and getString returns the text of whichever key the caller
   * names.
   */
  public static final String WIDTH            = "Width";
  public static final String HEIGHT           = "Height";
  /**
   * The key starts with a capital C. A lookup of "customizable" in lower case matches no row in
   * this table.
   */
  public static final String CUSTOMIZABLE     = "Customizable";
  
  //------------------------------------------------------------------------
  // Data source titles and descriptions
  //------------------------------------------------------------------------
  public static final String DATA_VIEW_TITLE_KEY                        = "dataViewTitleKey";
  /**
   * The beta and pre-production titles are separate keys from the plain title, so each can carry
   * its own text.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA                   = "dataViewTitleKeyBeta";
  /**
   * The value spells out "PreProduction" where the name says PREPROD. The simple form variant
   * below does the same.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD                = "dataViewTitleKeyPreProduction";
  /**
   * The short title row holds the same Thai text as the plain title row. A short title that should
   * read differently needs only its own row changed.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY                  = "dataViewShortTitleKey";
  /**
   * The description text names the three source kinds (spreadsheet, XML, web service) and five
   * layouts (table, chart, news, bullet, form). These match the three ED_DATA_TYPE labels and the
   * five ED_MAIN_LAYOUT_STYLE keys below.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY                  = "dataViewDescriptionKey";
  /**
   * Only a label is stored under this key. No timeout duration is held anywhere in this bundle.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY                      = "dataViewTimeoutKey";
  
  /**
   * Parameter description keys run from 1 to 5. A sixth parameter has no key until one is added
   * here.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY           = "dataViewParam1DescriptionKey";
  /**
   * Param2 to Param5 follow the Param1 pattern. Each row's text is the Thai word for parameter
   * followed by the key's digit, so the row for Param3 ends in 3.
   */
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY           = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY           = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY           = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY           = "dataViewParam5DescriptionKey";
  
  /**
   * There are three event keys, each with three parameter keys below it (Event1Param1 through
   * Event3Param3). An event or parameter past these has no key.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY           = "dataViewEvent1DescriptionKey";
  /**
   * The Event2 and Event3 description texts end in the same digit as their key, as Event1 does.
   */
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY           = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY           = "dataViewEvent3DescriptionKey";

  /**
   * In each EventXParamY row, the trailing digit of the text is the parameter number Y, not the
   * event number X. Event1Param1, Event2Param1 and Event3Param1 therefore hold identical text.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY    = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY    = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY    = "dataViewEvent1Param3DescriptionKey";
  /**
   * The Event2 rows repeat the Event1 texts word for word. Giving event 2 its own wording means
   * editing these three rows only.
   */
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY    = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY    = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY    = "dataViewEvent2Param3DescriptionKey";
  /**
   * The Event3 rows complete the grid: three events times three parameters gives nine keys, from
   * Event1Param1 through Event3Param3.
   */
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY    = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY    = "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY    = "dataViewEvent3Param3DescriptionKey";


  /**
   * This block uses the same key layout as the data view block, with "simpleForm" in place of
   * "dataView".
   */
  public static final String SIMPLE_FORM_TITLE_KEY                      = "simpleFormTitleKey";
  /**
   * In the table, the beta and pre-production titles repeat the plain title text and add a
   * parenthesized suffix. Renaming the plain title therefore leaves these two showing the old name
   * until they are edited too.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA                 = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD              = "simpleFormTitleKeyPreProduction";
  /**
   * As with the data view, the simple form's short title row holds the same text as its full title
   * row.
   */
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY                = "simpleFormShortTitleKey";
  /**
   * This description is separate from dataViewDescriptionKey. Edits to one portlet type's
   * description never reach the other.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY                = "simpleFormDescriptionKey";
  /**
   * The simple form timeout label has its own key and text, apart from dataViewTimeoutKey.
   */
  public static final String SIMPLE_FORM_TIMEOUT_KEY                    = "simpleFormTimeoutKey";
  
  /**
   * The simple form parameter rows hold the same texts as the data view parameter rows. Because
   * the keys differ, the two sets can be reworded independently.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY         = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY         = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY         = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY         = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY         = "simpleFormParam5DescriptionKey";

  /**
   * The simple form has a single submit event with five parameter keys after it. This differs from
   * the data view's three events of three parameters each.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY  = "simpleFormSubmitEventDescriptionKey";

  /**
   * Unlike the data view event parameters, these five texts end in 1 through 5. Each parameter of
   * the submit event therefore gets a distinct label.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY  = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY  = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY  = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY  = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY  = "simpleFormSubmitEventParam5DescriptionKey";

  //------------------------------------------------------------------------
  // Module edit dialog
  //------------------------------------------------------------------------
  public static final String ED_EDIT_DEFAULTS                               = "EDEditDefaults";
  /**
   * The plain and _NEW tab keys hold different Thai words: the main tab reads "general" in plain
   * form and "view" in _NEW form. Which constant a page passes decides the tab caption. The text
   * under ED_EDIT_DEFAULTS above ends in a colon and a space, so anything appended to it follows
   * directly.
   */
  public static final String ED_TAB_MAIN                                    = "EDTabMain";
  /**
   * Each _NEW key is a separate entry from its plain counterpart. Changing the plain text leaves
   * the _NEW text as it is, and the reverse.
   */
  public static final String ED_TAB_MAIN_NEW                                = "EDTabMainNew";
  /**
   * The layout and parameters tabs have no _NEW key. A page using the _NEW captions for the other
   * tabs still shows these plain ones.
   */
  public static final String ED_TAB_LAYOUT                                  = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS                              = "EDTabParameters";
  /**
   * For the data tabs, the plain texts read "data" and "data source", and the _NEW texts read
   * "source" and "type".
   */
  public static final String ED_TAB_DATA                                    = "EDTabData";
  public static final String ED_TAB_DATA_NEW                                = "EDTabDataNew";
  public static final String ED_TAB_DATA_TYPE                               = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW                           = "EDTabDataTypeNew";

  /**
   * The five dialog button keys share the EDBtn prefix. The OK key is EDBtnOK with both letters
   * capitalized, so a lookup of EDBtnOk would miss.
   */
  public static final String ED_BTN_RESETTODEFAULTS                         = "EDBtnResetToDefaults";
  public static final String ED_BTN_APPLY                                   = "EDBtnApply";
  public static final String ED_BTN_OK                                      = "EDBtnOK";
  public static final String ED_BTN_CANCEL                                  = "EDBtnCancel";
  public static final String ED_BTN_HELP                                    = "EDBtnHelp";
  /**
   * From here through ED_NO the key prefix is "Ed", not "ED". ResourceBundle keys are matched
   * case-sensitively, so an entry stored as "EDBtnUpdate" would not be found, and getString would
   * throw MissingResourceException.
   */
  public static final String ED_BTN_UPDATE                                  = "EdBtnUpdate";
  public static final String ED_LEARN_MORE                                  = "EdLearnMore";
  public static final String ED_YES                                         = "EdYes";
  public static final String ED_NO                                          = "EdNo";

  /**
   * The error and warning labels are bare words with no trailing colon, unlike EDEditDefaults and
   * CSCustomize, whose texts end in a colon and a space.
   */
  public static final String ED_ERROR_LABEL                                 = "EDErrorLabel";
  public static final String ED_WARNING_LABEL                               = "EDWarningLabel";

  /**
   * The tip text shows the ##ParamN## placeholder form, with ##Param1## as its example. The tip is
   * plain text, and nothing in this class replaces placeholders.
   */
  public static final String ED_PARAM_EMBEDDING_TIP                         = "EDParamEmbeddingTip";
  /**
   * The column tip shows ##Column Name## with ##DEPTNO## as its example. It opens with a phrase
   * meaning "in addition", so it reads as a follow-on to the parameter tip above.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP                        = "EDColumnEmbeddingTip";
  /**
   * The stored text wraps the option name and the default height 1 in doubled single quotes, but
   * the size examples '20, 2' and '20' in single ones. getString returns the string as stored. The
   * doubled quotes collapse to one only if a caller runs the text through java.text.MessageFormat.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP                     = "EDDisplayAsTextBoxTip";
  /**
   * The text area tip has the same shape as the text box tip: width and height separated by a
   * comma, or width alone with height 1, and the same mix of doubled and single quotes.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP                    = "EDDisplayAsTextAreaTip";
  /**
   * The examples in this tip show comma-separated value:label pairs such as 10:label, and also
   * bare labels. The Lov2 row shows only bare labels and uses single quotes where this one uses
   * doubled ones.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP                          = "EDDisplayAsLovTip";
  /**
   * Keys are matched by exact string, so "Lov2" here and "Lov" above are two unrelated entries.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP                         = "EDDisplayAsLov2Tip";

  // Main tab related
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING               = "EDMainBoilerplateText";
  /**
   * The key EDMainBoilerplateText lacks the word Heading that the constant name carries. Its _NEW
   * key is that key with New appended.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW             = "EDMainBoilerplateTextNew";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT      = "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * The customize section of the table holds CSMainPortletTitleLabel with the same Thai text under
   * the CS prefix. The two are separate entries.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL                    = "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL                      = "EDMainHeaderTextLabel";
  /**
   * In the show-header and show-footer pairs, the _NEW rows add the Thai word for "text" to the
   * plain wording, reading "show header text" rather than "show header".
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL                      = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                    = "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL                      = "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL                      = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                    = "EDMainShowFooterLabelNew";

  /**
   * The plain heading row is a short noun phrase and the _NEW row is a question. The two captions
   * are therefore not interchangeable within one page's wording.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING                   = "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW               = "EDMainLayoutStyleHeadingNew";
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT          = "EDMainLayoutStyleInstructionText";
  /**
   * There are five layout style keys, one per layout. The table lists Bullet before News, the
   * reverse of the order of these constants. Order does not matter, because lookup is by key.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                   = "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART                     = "EDMainLayoutStyleChart";        
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS                      = "EDMainLayoutStyleNews";         
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET                    = "EDMainLayoutStyleBullet";       
  public static final String ED_MAIN_LAYOUT_STYLE_FORM                      = "EDMainLayoutStyleForm";

  /**
   * The _NEW caching heading is a yes-or-no question. The Content1 _NEW text begins with "yes",
   * and the Dont _NEW text is the bare word "no", so the three _NEW rows form a question with its
   * two answers.
   */
  public static final String ED_MAIN_CACHING_HEADING                        = "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW                    = "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT               = "EDMainCachingInstructionText";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW             = "EDMainCachingInstructionTextNew";
  /**
   * Content1 and Content2 frame a number of minutes. Content2's text is the word for minutes in
   * both the plain and _NEW rows, so Content1, then a value such as 10, then Content2 reads as one
   * phrase.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL                 = "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW             = "EDMainCachingContent1LabelNew";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL                 = "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW             = "EDMainCachingContent2LabelNew";
  /**
   * The plain Dont label is a full sentence meaning "do not cache the portlet content", while the
   * _NEW row is only "no". Swapping the two would leave a bare "no" beside the plain, non-question
   * heading.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL                     = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                 = "EDMainCachingDontLabelNew";

  /**
   * The main-tab tip names both the ##ParamN## and ##Column Name## forms. The Spf tip below names
   * only ##ParamN##.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN                     = "EDParamEmbeddingTipMain";
  /**
   * The key spells Spf with only the S capitalized, as does EDParamEmbeddingTipSpfLayout in the
   * table. A lookup of EDParamEmbeddingTipSPFMain would miss.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN                  = "EDParamEmbeddingTipSpfMain";

  // Data tab related
  //common
  public static final String ED_DATA_TYPE_HEADING                           = "EDDataTypeHeading";
  /**
   * Like the other _NEW headings on this tab, the _NEW data type heading is worded as a question
   * to the user.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW                       = "EDDataTypeHeadingNew";
  /**
   * The quotation marks in this text and in EDDataTypeDSConfigError are written as \" escapes, so
   * each Java literal remains a single string.
   */
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                  = "EDDataTypeInstructionText";

  /**
   * The three source-type keys write CSV, XML and WS in capitals. The source sections below switch
   * to Csv and Xml in mixed case, as in EDDataCsvHeading, but keep WS.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT              = "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT              = "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT               = "EDDataTypeWSInstructionText";

  /**
   * Only CSV has a _NEW label, which spells out comma-separated values with the abbreviation in
   * brackets. XML and WS have plain labels only.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL                         = "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW                     = "EDDataTypeCSVLabelNew";

  /**
   * The Thai table stores this label as the Latin letters XML, unchanged.
   */
  public static final String ED_DATA_TYPE_XML_LABEL                         = "EDDataTypeXMLLabel";

  /**
   * The web service label has no _NEW form. Pages using the _NEW set still read this plain key.
   */
  public static final String ED_DATA_TYPE_WS_LABEL                          = "EDDataTypeWSLabel";

  /**
   * This error key sits in the data type block with no _NEW partner. Its text tells the user to
   * open the Data tab and enter what the data source call needs.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                  = "EDDataTypeDSConfigError";

  //CSV specific
  public static final String ED_DATA_CSV_HEADING                            = "EDDataCsvHeading";
  /**
   * The CSV section keys use Csv in mixed case, so EDDataCSVHeading matches no row. The _NEW
   * heading is the plain key with New appended.
   */
  public static final String ED_DATA_CSV_HEADING_NEW                        = "EDDataCsvHeadingNew";
  /**
   * The URL instruction asks for a URL pointing to the spreadsheet file, with CSV in brackets in
   * the Thai text.
   */
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT               = "EDDataCsvUrlInstructionText";
  /**
   * The Thai table stores this label as the Latin text "CSV URL".
   */
  public static final String ED_DATA_CSV_URL_LABEL                          = "EDDataCsvUrlLabel";
  /**
   * This key is the label for treating the spreadsheet's first row as column names. Only the label
   * text lives in this bundle.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL    = "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * Each per-source embedding tip (CSV here, then XML and WS) is its own key beside
   * ED_PARAM_EMBEDDING_TIP and the main-tab tips. Each needs its own entry.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV                      = "EDParamEmbeddingTipCsv";

  //XML specific
  public static final String ED_DATA_XML_HEADING                            = "EDDataXmlDataHeading";
  /**
   * The key is EDDataXmlDataHeading, with Data after Xml, not EDDataXmlHeading. Its _NEW key
   * appends New to that full stem.
   */
  public static final String ED_DATA_XML_HEADING_NEW                  	    = "EDDataXmlDataHeadingNew";
  /**
   * The instruction text names the <ROWSET>/<ROW> shape and says an XSL filter can reshape data
   * that does not have that shape.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT          = "EDDataXmlDataUriInstructionText";
  public static final String ED_DATA_XML_DATA_URI_LABEL                     = "EDDataXmlDataUriLabel";
  /**
   * The schema and filter labels are separate keys from the data URI label, and each has its own
   * row.
   */
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL                   = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL                       = "EDDataXmlFilterLabel";
  /**
   * The XML output and schema keys exist only in _NEW form among these constants, with no plain
   * counterparts.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                 = "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW        = "EDDataXmlOutputInstructionTextNew";
  /**
   * The _NEW schema heading and instruction text describe an optional XML schema for the data. The
   * output pair above describes the optional XSL filter.
   */
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                 = "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW        = "EDDataXmlSchemaInstructionTextNew";
  /**
   * This text differs from the CSV tip only in saying that page data goes to the URL above at run
   * time.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML                     	= "EDParamEmbeddingTipXml";

  //ws specific
  public static final String ED_DATA_WS_HEADING                             = "EDDataWSDLLabel";
  /**
   * The key EDDataWSDLLabel contains WSDL, while ED_DATA_WS_WSDL_LABEL below uses
   * EDDataWSWSDLLabel, a distinct key with WS followed by WSDL.
   */
  public static final String ED_DATA_WS_HEADING_NEW                         = "EDDataWSDLLabelNew";
  /**
   * The instruction text lists the three steps in order: web service, method, then parameter
   * values.
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT                    = "EDDataWSInstructionText";
  /**
   * The location heading and its instruction text have no _NEW forms.
   */
  public static final String ED_DATA_WS_LOC_HEADING                         = "EDDataWSLocHeading";
  /**
   * The text asks for a WSDL file URL and tells the user to click a button named by the same Thai
   * word that EDBtnApply holds.
   */
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT                = "EDDataWSLocInstructionText";
  /**
   * Like the WS heading above, this HEADING constant maps to a key ending in "Label". The output
   * heading two lines down does the same.
   */
  public static final String ED_DATA_WS_METHOD_HEADING                      = "EDDataWSMethodLabel";
  /**
   * Despite the HEADING name, this key ends in "Label" and equals ED_DATA_WS_PARAM_LABEL's key, so
   * both resolve to the same entry.
   */
  public static final String ED_DATA_WS_PARAM_HEADING                       = "EDDataWSParamLabel";
  /**
   * The _NEW partner of this key is EDDataWSOutputHeadingNew, not EDDataWSOutputLabelNew.
   * Appending New to this key gives a key with no row.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING                      = "EDDataWSOutputLabel"; 
  /**
   * The method, parameter and output instruction keys all end in InstructionText. Of these three,
   * only the output one has a _NEW form.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT             = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT              = "EDDataWSParamInstructionText";
  /**
   * The output instruction text covers both the XML schema and the XSL filter, which the _NEW set
   * splits into separate output and schema rows.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT             = "EDDataWSOutputInstructionText";
  /**
   * The Thai table stores the plain label as "WSDL" and the _NEW label as "WSDL URL".
   */
  public static final String ED_DATA_WS_WSDL_LABEL                          = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW                      = "EDDataWSWSDLLabelNew";
  /**
   * This key string is the same as ED_DATA_WS_PARAM_HEADING's, so both constants look up one entry
   * and always show the same text. Giving either one its own text means changing one of the two
   * values.
   */
  public static final String ED_DATA_WS_PARAM_LABEL                         = "EDDataWSParamLabel";
  /**
   * The key ends in SelectedMethod with no Label suffix, and no _NEW form exists for it.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL               = "EDDataWSSelectedMethod";
  /**
   * The key EDDataWSAvailableMethod has no Label suffix, but its _NEW partner is
   * EDDataWSAvailableMethodLabelNew.
   */
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL              = "EDDataWSAvailableMethod";
  /**
   * The error text says no method was chosen from the available list.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR            = "EDDataWSNoMethodSelectedError";
  /**
   * This text tells the user the chosen method takes no parameters.
   */
  public static final String ED_DATA_WS_NO_PARAM_REQ                        = "EDDataWSNoParamReq";
  /**
   * The text says the chosen method takes an array as an input parameter and that array input
   * parameters are not supported.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                  = "EDDataWSNoArraySupported";
  /**
   * The WS tip says the ##ParamN## values go to the method's parameters at run time, not to a URL
   * as in the CSV and XML tips.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS                        = "EDParamEmbeddingTipWs";
  /**
   * EDDataWSMethodHeadingNew pairs with ED_DATA_WS_METHOD_HEADING, whose key is
   * EDDataWSMethodLabel. The two keys do not share a stem.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW                  = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW          = "EDDataWSAvailableMethodLabelNew";
  /**
   * The table lists EDDataWSParamLabel in two rows with equal text. ListResourceBundle loads the
   * rows in order into one map, so the later row's text is what getString returns.
   */
  public static final String ED_DATA_WS_PARAM_HEADING_NEW                   = "EDDataWSParamHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                  = "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW         = "EDDataWSOutputInstructionTextNew";
  /**
   * The WS schema and output _NEW rows mirror the XML ones, and their instruction texts are
   * word-for-word equal to the XML texts.
   */
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                  = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW         = "EDDataWSSchemaInstructionTextNew";
  
  // Parameter tab related
  //common
  public static final String ED_PARAM_PARAMETERS_HEADING                    = "EDParamParametersHeading";
  /**
   * The parameter tab pairs plain and _NEW keys for heading, instruction text, name, display and
   * description.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW                = "EDParamParametersHeadingNew";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT           = "EDParamParametersInstructionText";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW       = "EDParamParametersInstructionTextNew";
  /**
   * The plain name label holds the same Thai word as EDMainPortletTitleLabel and
   * CSMainParametersParamNameLabel. The three are still separate entries.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL           = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW       = "EDParamParametersParamNameLabelNew";
  /**
   * The _NEW display label reads as customizing the page label, unlike the plain "display name"
   * text. The two are not interchangeable.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL        = "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW        = "EDParamParametersParamDisplayLabelNew";
  /**
   * The value and default value labels have no _NEW form. CSMainParametersParamValueLabel in the
   * customize section holds the default-value wording under the CS prefix.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL          = "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL  = "EDParamParametersParamDefaultValueLabel";
  /**
   * The _NEW description label reads as editing the page description, not just "description".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL           = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW       = "EDParamParametersParamDescLabelNew";  
   
  /**
   * This text says the portlet has no parameters.
   */
  public static final String ED_PARAM_NO_PARAMETERS                         = "EDParamNoParameters";

  /**
   * The _NEW event heading is worded as a question about which value to send as event output.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING                  = "EDParamEventParamsHeading";
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW                  = "EDParamEventParamsHeadingNew";
  /**
   * The _NEW instruction text says event output can go to a target page as page parameters.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT         = "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW         = "EDParamEventParamsInstructionTextNew";
  /**
   * EDParamEventLabel is the last key with a constant. The table's later rows, such as
   * EDParamEvent1Label, the EDLayout keys, the CS customize keys and the test page keys like
   * homeLabel, have none. Callers spell those keys as literals, so a misspelling still compiles
   * but misses at lookup.
   */
  public static final String ED_PARAM_EVENT_LABEL                           = "EDParamEventLabel";



  /**
   * Thai strings for the reformlet editor, customize pages and provider test page. The "_th" suffix
   * makes ResourceBundle.getBundle choose this class for a Thai locale when asked for base name
   * oracle.webdb.reformlet.resource.ReformletUIBundle. A key missing here is looked up in the parent
   * bundles next, ending at the base bundle. If no bundle in that chain has the key, getString
   * throws MissingResourceException. Adding a key here alone is therefore not enough unless the base
   * bundle also has it.
   */
    static final Object[][] contents = {
        { "None", "<ไม่มี>" },
        { "Null", "<นัล>" },
		{ "Left", "ซ้าย" },
		{ "Right", "ขวา" },
		{ "Top", "บน" },
		{ "Bottom", "ล่าง" },
		{ "Width", "ความกว้าง" },
		{ "Height", "ความสูง" },
		{ "Customizable", "ปรับแต่งได้" },

		// dataview strings
		{ "dataViewTitleKey", "วิวข้อมูล" },
		{ "dataViewTitleKeyBeta", "วิวข้อมูล (เบต้า)" },
		{ "dataViewTitleKeyPreProduction", "วิวข้อมูล (เวอร์ชันก่อนใช้งานจริง)" },
		{ "dataViewShortTitleKey", "วิวข้อมูล" },
		{ "dataViewDescriptionKey", "แสดงข้อมูลของสเปรดชีท XML และเว็บเซอร์วิสเป็นเลย์เอาต์แบบตาราง แผนภูมิ ข่าว หัวข้อ และฟอร์ม และตอบสนองกับพารามิเตอร์และอีเวนต์ของเพจ" },
		{ "dataViewTimeoutKey", "หมดเวลาของพอร์ตเล็ตวิวข้อมูล" },
		{ "dataViewParam1DescriptionKey", "พารามิเตอร์ 1" },
		{ "dataViewParam2DescriptionKey", "พารามิเตอร์ 2" },
		{ "dataViewParam3DescriptionKey", "พารามิเตอร์ 3" },
		{ "dataViewParam4DescriptionKey", "พารามิเตอร์ 4" },
		{ "dataViewParam5DescriptionKey", "พารามิเตอร์ 5" },
		{ "dataViewEvent1DescriptionKey", "อีเวนต์ 1" },
		{ "dataViewEvent2DescriptionKey", "อีเวนต์ 2" },
		{ "dataViewEvent3DescriptionKey", "อีเวนต์ 3" },
		{ "dataViewEvent1Param1DescriptionKey", "พารามิเตอร์ของอีเวนต์ 1" },
		{ "dataViewEvent1Param2DescriptionKey", "พารามิเตอร์ของอีเวนต์ 2" },
		{ "dataViewEvent1Param3DescriptionKey", "พารามิเตอร์ของอีเวนต์ 3" },
		{ "dataViewEvent2Param1DescriptionKey", "พารามิเตอร์ของอีเวนต์ 1" },
		{ "dataViewEvent2Param2DescriptionKey", "พารามิเตอร์ของอีเวนต์ 2" },
		{ "dataViewEvent2Param3DescriptionKey", "พารามิเตอร์ของอีเวนต์ 3" },
		{ "dataViewEvent3Param1DescriptionKey", "พารามิเตอร์ของอีเวนต์ 1" },
		{ "dataViewEvent3Param2DescriptionKey", "พารามิเตอร์ของอีเวนต์ 2" },
		{ "dataViewEvent3Param3DescriptionKey", "พารามิเตอร์ของอีเวนต์ 3" },
		
		// Simple form strings
		{ "simpleFormTitleKey", "ฟอร์มพารามิเตอร์แบบง่าย" },
		{ "simpleFormTitleKeyBeta", "ฟอร์มพารามิเตอร์แบบง่าย (เบต้า)" },
		{ "simpleFormTitleKeyPreProduction", "ฟอร์มพารามิเตอร์แบบง่าย (เวอร์ชันก่อนใช้งานจริง)" },
		{ "simpleFormShortTitleKey", "ฟอร์มพารามิเตอร์แบบง่าย" },
		{ "simpleFormDescriptionKey", "ให้ผู้ใช้สามารถส่งค่าพารามิเตอร์ที่ส่งให้กับเพจ" },
		{ "simpleFormTimeoutKey", "หมดเวลาของพอร์ตเล็ตฟอร์มพารามิเตอร์แบบง่าย" },
		{ "simpleFormParam1DescriptionKey", "พารามิเตอร์ 1" },
		{ "simpleFormParam2DescriptionKey", "พารามิเตอร์ 2" },
		{ "simpleFormParam3DescriptionKey", "พารามิเตอร์ 3" },
		{ "simpleFormParam4DescriptionKey", "พารามิเตอร์ 4" },
		{ "simpleFormParam5DescriptionKey", "พารามิเตอร์ 5" },
		{ "simpleFormSubmitEventDescriptionKey", "อีเวนต์การส่ง" },
		{ "simpleFormSubmitEventParam1DescriptionKey", "พารามิเตอร์ของอีเวนต์ 1" },
		{ "simpleFormSubmitEventParam2DescriptionKey", "พารามิเตอร์ของอีเวนต์ 2" },
		{ "simpleFormSubmitEventParam3DescriptionKey", "พารามิเตอร์ของอีเวนต์ 3" },
		{ "simpleFormSubmitEventParam4DescriptionKey", "พารามิเตอร์ของอีเวนต์ 4" },
		{ "simpleFormSubmitEventParam5DescriptionKey", "พารามิเตอร์ของอีเวนต์ 5" },
		// common properties
		{ "EDEditDefaults", "แก้ไขค่าดีฟอลต์: " },
		{ "EDTabMain", "ทั่วไป" },
		{ "EDTabMainNew", "วิว" },
		{ "EDTabLayout", "เลย์เอาต์" },
		{ "EDTabParameters", "พารามิเตอร์" },
		{ "EDTabData", "ข้อมูล" },
		{ "EDTabDataNew", "ที่มา" },
		{ "EDTabDataType", "ที่มาข้อมูล" },
		{ "EDTabDataTypeNew", "ประเภท" },
		{ "EDBtnResetToDefaults", "รีเซ็ตเป็นค่าดีฟอลต์" },
		{ "EDBtnApply", "ใช้" },
		{ "EDBtnOK", "ตกลง" },
		{ "EDBtnCancel", "ยกเลิก" },
		{ "EDBtnHelp", "วิธีใช้" },
		{ "EdBtnUpdate", "อัปเดต" },
		{ "EdLearnMore", "ข้อมูลเพิ่มเติม" },
		{ "EdYes", "ใช่" },
		{ "EdNo", "ไม่" },
		{ "EDErrorLabel", "ข้อผิดพลาด" },
		{ "EDWarningLabel", "คำเตือน" },
		{ "EDParamEmbeddingTip", "คุณสามารถใช้รูปแบบ ##ParamN## (ตัวอย่าง: ##Param1##) เพื่อป้อนค่าจริงของพารามิเตอร์ที่ส่งให้กับพอร์ตเล็ต" },
		{ "EDColumnEmbeddingTip", "นอกจากนี้ คุณยังสามารถใช้รูปแบบ ##Column Name## (เช่น: ##DEPTNO##) เพื่อใส่ค่าจริงในคอลัมน์" },
		
		// HTML Text field
		{ "EDDisplayAsTextBoxTip", "ถ้าคุณเลือก ''แสดงเป็นบ็อกซ์ข้อความ'' ให้ป้อนความกว้างและความสูงของบ็อกซ์ คั่นด้วยเครื่องหมายคอมมา หรือป้อนเฉพาะความกว้าง ซึ่งระบบจะใช้ค่าความสูงดีฟอลต์เป็น ''1'' (ตัวอย่าง: '20, 2' หรือ '20')" },

		// HTML Textarea field
		{ "EDDisplayAsTextAreaTip", "ถ้าคุณเลือก ''แสดงเป็นพื้นที่ข้อความ'' ให้ป้อนความกว้างและความสูงของพื้นที่ คั่นด้วยเครื่องหมายคอมมา หรือป้อนเฉพาะความกว้าง ซึ่งระบบจะใช้ค่าความสูงดีฟอลต์เป็น ''1'' (ตัวอย่าง: '20, 2' หรือ '20')" },

		// listofvalues strings
		{ "EDDisplayAsLovTip", "ถ้าคุณเลือก ''แสดงเป็นรายการค่า'' ให้ป้อนรายการที่คั่นด้วยเครื่องหมายคอมมาในฟิลด์ ''รายการค่า'' (ตัวอย่าง: '10:ฝ่ายขาย, 20:ฝ่ายจัดซื้อ, 30:ฝ่ายบุคคล, เป็นต้น' หรือ 'ฝ่ายขาย, ฝ่ายจัดซื้อ, ฝ่ายบุคคล, เป็นต้น')" },
		{ "EDDisplayAsLov2Tip", "หากคุณเลือก 'แสดงเป็นรายการค่า' ให้ป้อนค่าที่คั่นด้วยเครื่องหมายคอมมาในฟิลด์ 'รายการค่า' (ตัวอย่างเช่น 'ฝ่ายขาย, ฝ่ายจัดซื้อ, ฝ่ายบุคคล, อื่นๆ')" },

		// Data page
		{ "EDDataTypeHeading", "ที่มาข้อมูล" },
		{ "EDDataTypeHeadingNew", "คุณต้องการดูข้อมูลประเภทใด" },
		{ "EDDataTypeInstructionText", "เลือกที่มาข้อมูล จากนั้นคลิกที่แท็บ \"Data\" เพื่อระบุข้อมูลเพิ่มเติมเกี่ยวกับที่มาข้อมูลนั้น" },
		{ "EDDataTypeCSVInstructionText", "ดึงข้อมูลจากไฟล์ข้อความที่มีค่าคั่นด้วยเครื่องหมายคอมมา (CSV)" },
		{ "EDDataTypeXMLInstructionText", "ดึงข้อมูลจากไฟล์ XML" },
		{ "EDDataTypeWSInstructionText", "ดึงข้อมูลจากเว็บเซอร์วิส" },
		{ "EDDataTypeCSVLabel", "สเปรดชีท" },
		{ "EDDataTypeCSVLabelNew", "สเปรดชีท - ไฟล์ข้อความที่มีค่าคั่นด้วยเครื่องหมายคอมมา (CSV)" },
		{ "EDDataTypeXMLLabel", "XML" },
		{ "EDDataTypeWSLabel", "เว็บเซอร์วิส" },
		{ "EDDataTypeDSConfigError", "ไม่มีการระบุข้อมูลสำหรับเรียกที่มาข้อมูล โปรดเลือกแท็บ \"Data\"  เพื่อป้อนข้อมูลที่จำเป็นสำหรับการเรียกใช้ที่มาข้อมูล" },
		// CSV patlet properties
		{ "EDDataCsvHeading", "สเปรดชีท" },
		{ "EDDataCsvHeadingNew", "สเปรดชีทอยู่ที่ใด" },
		{ "EDDataCsvUrlInstructionText", "ป้อน URL ที่ชี้ไปยังไฟล์สเปรดชีท (CSV)" },
		{ "EDDataCsvUrlLabel", "CSV URL" },
		{ "EDDataCsvFirstRowAsColumnNamesLabel", "ใช้แถวแรกของสเปรดชีทเพื่อระบุชื่อคอลัมน์" },
		{ "EDParamEmbeddingTipCsv", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจไปยัง URL ขณะรันไทม์" },
		// XML patlet properties
		{ "EDDataXmlDataHeading", "XML" },
		{ "EDDataXmlDataHeadingNew", "ที่มาข้อมูล XML อยู่ที่ใด" },
		{ "EDDataXmlDataUriInstructionText", "ป้อน URL ที่ชี้ไปยังตำแหน่งของข้อมูล XML และสามารถชี้ไปที่สคีมา XML ที่อธิบายข้อมูลนั้น หาก XML ของคุณไม่อยู่ในรูปแบบ <ROWSET>/<ROW> คุณสามารถระบุฟิลเตอร์ XSL เพื่อเปลี่ยนรูปแบบของข้อมูลได้" },
		{ "EDDataXmlDataUriLabel", "XML URL" },
		{ "EDDataXmlSchemaUriLabel", "URL ของสคีมา XML" },
		{ "EDDataXmlFilterLabel", "URL ของฟิลเตอร์ XSL" },
		{ "EDDataXmlOutputHeadingNew", "คุณสามารถป้อนฟิลเตอร์ XSL เพื่อแปลงรูปแบบข้อมูล" },
		{ "EDDataXmlOutputInstructionTextNew", "ซึ่งจะมีประโยชน์เมื่อข้อมูลไม่อยู่ในรูปแบบ <ROWSET>/<ROW>" },
		{ "EDDataXmlSchemaHeadingNew", "คุณสามารถป้อนสคีมา XML เพื่ออธิบายข้อมูล" },
		{ "EDDataXmlSchemaInstructionTextNew", "ซึ่งจะมีประโยชน์เมื่อ XML ไม่มีข้อมูลครบทุกฟิลด์ หรือเพื่อแทนที่สิ่งที่กำหนดไว้ในข้อมูล XML" },
		{ "EDParamEmbeddingTipXml", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจไปยัง URL ด้านบนในขณะรันไทม์" },
		
		// WSDL patlet properties
		{ "EDDataWSDLLabel", "เว็บเซอร์วิส" },
		{ "EDDataWSDLLabelNew", "ที่มาข้อมูลของเว็บเซอร์วิสอยู่ที่ใด" },
		{ "EDDataWSInstructionText", "คุณสามารถใช้เพจนี้เพื่อระบุเว็บเซอร์วิส เมทธอด และค่าพารามิเตอร์ ตามลำดับ" },
		{ "EDDataWSMethodLabel", "เมทธอด" },
		{ "EDDataWSParamLabel", "พารามิเตอร์" },
		{ "EDDataWSOutputLabel", "เอาต์พุต" },
		{ "EDDataWSLocHeading", "ตำแหน่ง" },
		{ "EDDataWSLocInstructionText", "ป้อน URL ที่ชี้ไปยังไฟล์ Web Service Description (WSDL) และคลิกที่ \"ใช้\"" },
		{ "EDDataWSMethodInstructionText", "เลือกเมทธอดจากลิสต์ของเมทธอดที่ใช้ได้ และคลิกที่ใช้" },
		{ "EDDataWSParamInstructionText", "ป้อนค่าสำหรับพารามิเตอร์" },
		{ "EDDataWSOutputInstructionText", "คุณสามารถระบุสคีมา XML ที่อธิบายข้อมูล หาก XML ไม่อยู่ในรูปแบบ <ROWSET>/<ROW> คุณสามารถระบุฟิลเตอร์ XSL เพื่อเปลี่ยนรูปแบบของข้อมูลได้" },
		{ "EDDataWSWSDLLabel", "WSDL" },
		{ "EDDataWSWSDLLabelNew", "WSDL URL" },
		{ "EDDataWSMethodHeadingNew", "เมทธอดของเว็บเซอร์วิส" },
		{ "EDDataWSSelectedMethod", "เมทธอดที่เลือก" },
		{ "EDDataWSAvailableMethodLabelNew", "เมทธอดที่ใช้ได้สำหรับเว็บเซอร์วิสนี้" },
		{ "EDDataWSAvailableMethod", "เมทธอด" },
		{ "EDDataWSParamLabel", "พารามิเตอร์" },
		{ "EDDataWSParamHeadingNew", "ป้อนค่าสำหรับพารามิเตอร์ของเมทธอด" },
		{ "EDDataWSNoMethodSelectedError", "ไม่มีการเลือกเมทธอดจากรายการที่มีอยู่" },
		{ "EDDataWSNoParamReq", "เมทธอดนี้ไม่ต้องใช้พารามิเตอร์" },
		{ "EDDataWSNoArraySupported", "เมทธอดที่เลือกใช้อาเรย์เป็นพารามิเตอร์อินพุต ซึ่งระบบไม่รองรับการใช้อาเรย์ในพารามิเตอร์อินพุต" },
		{ "EDParamEmbeddingTipWs", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลให้กับพารามิเตอร์ของเมทธอดขณะรันไทม์" },
		{ "EDDataWSOutputHeadingNew", "คุณสามารถป้อนฟิลเตอร์ XSL เพื่อแปลงรูปแบบเอาต์พุตของเมทธอดได้" },
		{ "EDDataWSOutputInstructionTextNew", "ซึ่งจะมีประโยชน์เมื่อข้อมูลไม่อยู่ในรูปแบบ <ROWSET>/<ROW>" },
		{ "EDDataWSSchemaHeadingNew", "คุณสามารถป้อนสคีมา XML เพื่ออธิบายเอาต์พุตของเมทธอด" },
		{ "EDDataWSSchemaInstructionTextNew", "ซึ่งจะมีประโยชน์เมื่อ XML ไม่มีข้อมูลครบทุกฟิลด์ หรือเพื่อแทนที่สิ่งที่กำหนดไว้ในข้อมูล XML" },

		// Common patlet title fields
		{ "EDMainBoilerplateText", "ข้อความส่วนหัวและส่วนท้าย" },
		{ "EDMainBoilerplateTextNew", "ป้อนชื่อ ส่วนหัวและส่วนท้ายของพอร์ตเล็ต" },
		{ "EDMainBoilerplateTextInstructionText", "ป้อนชื่อ ข้อความส่วนหัวและส่วนท้าย" },
		{ "EDMainPortletTitleLabel", "ชื่อ" },
		{ "EDMainHeaderTextLabel", "ส่วนหัว" },
		{ "EDMainShowHeaderLabel", "แสดงส่วนหัว" },
		{ "EDMainShowHeaderLabelNew", "แสดงข้อความส่วนหัว" },
		{ "EDMainFooterTextLabel", "ส่วนท้าย" },
		{ "EDMainShowFooterLabel", "แสดงส่วนท้าย" },
		{ "EDMainShowFooterLabelNew", "แสดงข้อความส่วนท้าย" },
		
		// layout common properties
		{ "EDMainLayoutStyleHeading", "สไตล์ของเลย์เอาต์" },
		{ "EDMainLayoutStyleHeadingNew", "คุณต้องการดูข้อมูลในรูปแบบใด" },
		{ "EDMainLayoutStyleInstructionText", "เลือกเลย์เอาต์สำหรับข้อมูลพอร์ตเล็ต จากนั้นคลิกที่แท็บ \"เลย์เอาต์\" เพื่อปรับแก้เลย์เอาต์" },
		{ "EDMainLayoutStyleTabular", "ตาราง" },
		{ "EDMainLayoutStyleChart", "แผนภูมิ" },
		{ "EDMainLayoutStyleBullet", "หัวข้อ" },
		{ "EDMainLayoutStyleNews", "ข่าว" },
		{ "EDMainLayoutStyleForm", "ฟอร์ม" },
		{ "EDMainCachingHeading", "การใช้แคช" },
		{ "EDMainCachingHeadingNew", "ควรใช้แคชกับพอร์ตเล็ตหรือไม่" },
		{ "EDMainCachingInstructionText", "เลือกสคีมการใช้แคช" },
		{ "EDMainCachingInstructionTextNew", "กรณีที่ไม่ได้ใช้การแคชในระดับเพจ เพจนี้จะต้องรอให้ระบบสร้างพอร์ตเล็ตนี้เสมอ ถ้าไม่มีการใช้แคชกับพอร์ตเล็ต ด้วยเหตุนี้อาจทำให้ประสิทธิภาพการทำงานลดลง" },
		{ "EDMainCachingContent1Label", "ใช้แคชกับเนื้อหาพอร์ตเล็ตของ" },
		{ "EDMainCachingContent1LabelNew", "ใช่ ใช้แคชกับเนื้อหาของพอร์ตเล็ตเป็นเวลา" },
		{ "EDMainCachingContent2Label", "นาที" },
		{ "EDMainCachingContent2LabelNew", "นาที" },
		{ "EDMainCachingDontLabel", "ไม่ใช้แคชกับเนื้อหาของพอร์ตเล็ต" },
		{ "EDMainCachingDontLabelNew", "ไม่" },
		{ "EDParamEmbeddingTipMain", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจไปยังข้อความ และรูปแบบ ##Column Name## (เช่น: ##DEPTNO##) เพื่อส่งค่าของคอลัมน์ไปยังข้อความได้" },
		{ "EDParamEmbeddingTipSpfMain", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจไปยังข้อความได้" },
		// Parameter tab
		{ "EDParamParametersHeading", "พารามิเตอร์ของพอร์ตเล็ต" },
		{ "EDParamParametersHeadingNew", "พารามิเตอร์ของพอร์ตเล็ตควรมีค่าดีฟอลต์ และ/หรือผู้ใช้สามารถปรับแต่งค่าได้หรือไม่" },
		{ "EDParamParametersInstructionText", "ป้อนชื่อที่ปรากฏ ค่าดีฟอลต์ และคำอธิบายสำหรับแต่ละพารามิเตอร์ และเลือกว่าจะให้ผู้ใช้สามารถปรับแต่งพารามิเตอร์ได้หรือไม่" },
		{ "EDParamParametersInstructionTextNew", "พารามิเตอร์จะถูกส่งจากเพจให้กับพอร์ตเล็ตขณะรันไทม์ และเป็นส่วนหนึ่งของข้อมูลรันไทม์ พารามิเตอร์เหล่านี้สามารถเชื่อมโยงกับพารามิเตอร์ระดับเพจโดยแก้ไขเพจนั้น" },
		{ "EDParamParametersParamNameLabel", "ชื่อ" },
		{ "EDParamParametersParamNameLabelNew", "ชื่อพารามิเตอร์" },
		{ "EDParamParametersParamDisplayLabel", "ชื่อที่ปรากฏ" },
		{ "EDParamParametersParamDisplayLabelNew", "ปรับแต่งป้ายกำกับเพจ" },
		{ "EDParamParametersParamDefaultValueLabel", "ค่าดีฟอลต์" },
		{ "EDParamParametersParamValueLabel", "ค่า" },
		{ "EDParamParametersParamDescLabel", "คำอธิบาย" },
		{ "EDParamParametersParamDescLabelNew", "แก้ไขคำอธิบายเพจ" },
		{ "EDParamNoParameters", "พอร์ตเล็ตนี้ไม่มีพารามิเตอร์" },
		// Event tab
		{ "EDParamEventParamsHeading", "เอาต์พุตของอีเวนต์" },
		{ "EDParamEventParamsHeadingNew", "เมื่อเกิดอีเวนต์ ให้ระบบส่งค่าใดเป็นเอาต์พุตของอีเวนต์" },
		{ "EDParamEventParamsInstructionText", "เลือกค่าที่จะส่งเป็นข้อมูลเอาต์พุตของอีเวนต์ โดยคุณสามารถส่งค่าพารามิเตอร์ ค่าของคอลัมน์ หรือค่าปัจจุบันของฟิลด์อินพุตข้อความก็ได้" },
		{ "EDParamEventParamsInstructionTextNew", "ระบบสามารถส่งเอาต์พุตของอีเวนต์ไปยังเพจเป้าหมายเป็นพารามิเตอร์ของเพจ" },
		{ "EDParamEventLabel", "อีเวนต์" },
		{ "EDParamEvent1Label", "เลือกค่าเอาต์พุตสำหรับ Event1" },
		{ "EDParamEvent2Label", "เลือกค่าเอาต์พุตสำหรับ Event2" },
		{ "EDParamEvent3Label", "เลือกค่าเอาต์พุตสำหรับ Event3" },
		{ "EDParamEventNoEvents", "พอร์ตเล็ตนี้ไม่มีอีเวนต์" },
		{ "EDParamEventNull", "<นัล>" },
		{ "EDParamEventParamsAssignmentLabel", "=" },
		{ "EDParamEventParamsOutputInstruction", "เลือกค่าเอาต์พุตสำหรับอีเวนต์" },

		// layout strings
		{ "EDLayoutColHeading", "เลย์เอาต์ของคอลัมน์" },
		{ "EDLayoutColInstructionText", "ระบุวิธีจัดเลย์เอาต์คอลัมน์" },
		{ "EDLayoutColColHeadingTextLabel", "หัวเรื่องของคอลัมน์" },
		{ "EDLayoutColColHeadingTextLabelNew", "ป้ายกำกับคอลัมน์" },
		{ "EDLayoutColParmHeadingTextLabel", "ป้ายกำกับ" },
		{ "EDLayoutColColumnLabel", "คอลัมน์" },
		{ "EDLayoutColParameterLabel", "พารามิเตอร์" },
		{ "EDLayoutcolAlignLabel", "จัดแนว" },
		{ "EDLayoutcolAlignLabelNew", "การจัดแนว" },
		{ "EDLayoutColAlignLeftLabel", "ซ้าย" },
		{ "EDLayoutColAlignRightLabel", "ขวา" },
		{ "EDLayoutColAlignCenterLabel", "กึ่งกลาง" },
		{ "EDLayoutColTextLabel", "ข้อความ" },
		{ "EDLayoutColDisplayAsLabel", "แสดงเป็น" },
		{ "EDLayoutColDisplayAsTextLabel", "ข้อความ" },
		{ "EDLayoutColDisplayAsHTMLLabel", "HTML" },
		{ "EDLayoutColDisplayAsImageLabel", "รูปภาพ" },
		{ "EDLayoutColDisplayAsButtonLabel", "ปุ่ม" },
		{ "EDLayoutColDisplayAsFieldLabel", "ฟิลด์" },
		{ "EDLayoutColDisplayAsHiddenLabel", "ซ่อน" },
		{ "EDLayoutColDisplayAsTextBoxLabel", "บ็อกซ์ข้อความ" },
		{ "EDLayoutColDisplayAsTextAreaLabel", "พื้นที่ข้อความ" },
		{ "EDLayoutColDisplayAsLOVLabel", "รายการค่า" },
		{ "EDLayoutColDisplayAsPasswordLabel", "รหัสผ่าน" },
		{ "EDLayoutColLinkLabel", "ลิงค์" },
		{ "EDLayoutColLinkLabelNew", "การดำเนินการ" },
		{ "EDLayoutColLinkHyperlinkLabel", "ไฮเปอร์ลิงค์" },
		{ "EDLayoutColHyperlinkLabel", "URL" },
		{ "EDLayoutColFieldLabel", "ชื่อ" },
		{ "EDLayoutColWidthLabel", "ความกว้าง" },
		{ "EDLayoutColHeightLabel", "ความสูง" },
		{ "EDLayoutColLovLabel", "รายการค่า" },
		{ "EDLayoutChartStyleHeading", "สไตล์ของแผนภูมิ" },
		{ "EDLayoutChartStyleHeadingNew", "เลย์เอาต์ของแผนภูมิ" },
		{ "EDLayoutChartStyleHeading2New", "ต้องการแสดงแผนภูมิประเภทใด" },
		{ "EDLayoutChartStyleInstructiontext", "เลือกสไตล์ของแผนภูมิ" },
		{ "EDLayoutChartStyleBar", "กราฟแท่ง" },
		{ "EDLayoutChartStylePie", "กราฟวงกลม" },
		{ "EDLayoutChartStyleLine", "กราฟเส้น" },
		{ "EDLayoutChartColHeading", "เลย์เอาต์ของคอลัมน์" },
		{ "EDLayoutChartColInstructionText", "เลือกคอลัมน์ที่จะแสดงในแผนภูมิ" },
		{ "EDLayoutChartColGroupLabel", "กลุ่ม" },
		{ "EDLayoutChartColCategoryLabel", "ชนิด" },
		{ "EDLayoutChartColCategoryLabelNew", "ป้ายกำกับ" },
		{ "EDLayoutChartColValueLabel", "ค่า" },
		{ "EDLayoutChartLegendLabel", "คำอธิบาย" },
		{ "EDLayoutChartLegendLabelNew", "ตำแหน่งคำอธิบาย" },
		{ "EDLayoutChartLinkHeading", "ดริลล์ดาวน์แผนภูมิ" },
		{ "EDLayoutChartLinkInstructionText", "เลือกการทำงานที่จะเกิดขึ้นเมื่อผู้ใช้คลิกที่แท่ง ส่วน หรือเส้นของกราฟ" },
		{ "EDLayoutChartWidthNew","ความกว้างของแผนภูมิ" },
		{ "EDLayoutChartWidth2New","พิกเซล" },
		{ "EDLayoutChartHeightNew","ความสูงของแผนภูมิ" },
		{ "EDLayoutChartHeight2New","พิกเซล" },
		{ "EDLayoutChartLegendNoneLabelNew","ไม่ต้องแสดง" },
		{ "EDLayoutChartColHeadingNew","ต้องการใช้ข้อมูลใดในการสร้างแผนภูมิ" },
		{ "EDLayoutChartColHeading1New","ต้องการแสดงเลย์เอาต์ใดของแผนภูมิ" },
		{ "EDLayoutChartColHeading2New","ต้องการแสดงข้อมูลในแผนภูมิอย่างไร" },
		{ "EDLayoutChartColHeading3New","ต้องการเริ่มการทำงานใดเมื่อผู้ใช้คลิกที่ค่าภายในแผนภูมิ" },
		{ "EDLayoutChartColCategoryNoneLabelNew","ไม่มีป้ายกำกับ" },
		{ "EDLayoutChartColGroupLabelNew","จัดกลุ่มตาม" },
		{ "EDLayoutChartColGroupNoneLabelNew","ไม่มีกลุ่ม" },
		{ "EDLayoutChartActioNone","ไม่มีการดำเนินการ" },
		{ "EDLayoutChartActionRaiseEvent","เกิดอีเวนต์" },
		{ "EDParamEmbeddingTipChart", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจที่ URL และรูปแบบ ##Column Name## (เช่น: ##DEPTNO##) เพื่อส่งค่าของคอลัมน์ที่ URL" },

		{ "EDLayoutBulletStyleHeding", "สไตล์ของหัวข้อ" },
		{ "EDLayoutBulletStyleHedingNew", "เลย์เอาต์ของหัวข้อ" },
		{ "EDLayoutBulletStyleHeding2New","ต้องการใช้หัวข้อแบบใด" },
		{ "EDLayoutBulletStyleInstructiontext", "เลือกสไตล์ของลิสต์หัวข้อ" },
		{ "EDLayoutBulletTypeDisc", "วงแหวน" },
		{ "EDLayoutBulletTypeCircle", "วงกลม" },
		{ "EDLayoutBulletTypeSquare", "สี่เหลี่ยม" },
		{ "EDLayoutBulletType1", "1, 2, 3" },
		{ "EDLayoutBulletTypea", "a, b, c" },
		{ "EDLayoutBulletTypeA", "A, B, C" },
		{ "EDLayoutBulletTypei", "i, ii, iii" },
		{ "EDLayoutBulletTypeI", "I, II, III" },
		{ "EDLayoutBulletTypeNone", "ไม่มี" },
		{ "EDLayoutBulletColHeading", "เลย์เอาต์ของคอลัมน์" },
		{ "EDLayoutBulletColHeadingNew","ต้องการใช้ข้อมูลแบบใดกับแต่ละหัวข้อ" },
		{ "EDLayoutBulletColInstructionText", "เลือกคอลัมน์ที่จะแสดงในลิสต์หัวข้อ" },
		{ "EDParamEmbeddingTipBulletNew", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจที่ URL และรูปแบบ ##Column Name## (เช่น: ##DEPTNO##) เพื่อส่งค่าของคอลัมน์ที่ URL" },

		{ "EDLayoutFormStyleHeding", "สไตล์ของฟอร์ม" },
		{ "EDLayoutFormStyleHedingNew", "เลย์เอาต์ของฟอร์ม" },
		{ "EDLayoutFormStyleHeding2New","ต้องการใช้เลย์เอาต์ใดกับป้ายกำกับและฟิลด์" },
		{ "EDLayoutFormStyleInstructiontext", "เลือกสไตล์ของฟอร์ม" },
		{ "EDLayoutFormTypeHorizontal", "แนวนอน" },
		{ "EDLayoutFormTypeVertical", "แนวตั้ง" },
		{ "EDLayoutFormColHeading", "เลย์เอาต์ของคอลัมน์" },
		{ "EDLayoutFormColHeadingNew","ต้องการแสดงข้อมูลใด" },
		{ "EDLayoutFormColInstructionText", "เลือกคอลัมน์ที่จะแสดงในฟอร์ม" },
		{ "EDLayoutFormParmHeading", "ฟิลด์สำหรับป้อนค่า" },
		{ "EDLayoutFormParmInstructionText", "เลือกพารามิเตอร์ที่จะแสดงในฟอร์ม" },
		{ "EDLayoutFormSubmitHeading", "การส่ง" },
		{ "EDLayoutFormSubmitInstructiontext", "ป้อนข้อความกำกับของปุ่ม" },
		{ "EDLayoutFormSubmitLabelLabel", "ป้ายกำกับ" },
		{ "EDParamEmbeddingTipFormNew", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจไปที่ป้ายกำกับและ URL และรูปแบบ ##Column Name## (เช่น: ##DEPTNO##) เพื่อส่งข้อมูลจากค่าของคอลัมน์ไปยังป้ายกำกับและ URL" },
		{ "EDParamEmbeddingTipSpfLayout", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจไปยังป้ายกำกับฟิลด์และรายการค่า" },
		{ "EDLayoutFormStyleHeadingSpfNew","ต้องการใช้เลย์เอาต์ของฟอร์มแบบใด" },
		{ "EDLayoutFormParmInstructionTextNew","ต้องการแสดงพารามิเตอร์ใดในฟอร์ม" },
		{ "EDLayoutColParmHeadingTextLabelNew","ป้ายกำกับฟิลด์" },
		{ "EDLayoutFormSubmitHeadingNew","ป้อนข้อความกำกับปุ่ม" },
		{ "EDLayoutTabularStyleHeding", "สไตล์ของตาราง" },
		{ "EDLayoutTabularStyleHedingNew", "เลย์เอาต์แบบตาราง" },
		{ "EDLayoutTabularStyleHeding2New","คุณต้องการสลับสีพื้นหลังของแต่ละแถวหรือไม่" },
		{ "EDLayoutTabularStyleInstructiontext", "เลือกสไตล์ของตาราง" },
		{ "EDLayoutTabularTypePlain", "ธรรมดา" },
		{ "EDLayoutTabularTypePlainNew", "พื้นหลังสีทึบ" },
		{ "EDLayoutTabularTypeAlternating", "สลับ" },
		{ "EDLayoutTabularTypeAlternatingNew", "สลับสีพื้นหลัง" },
		{ "EDLayoutTabularColHeading", "เลย์เอาต์ของคอลัมน์" },
		{ "EDLayoutTabularColHeadingNew", "ต้องการแสดงข้อมูลในตารางอย่างไร" },
		{ "EDLayoutTabularColInstructionText", "เลือกคอลัมน์ที่จะแสดงในตาราง" },
		{ "EDParamEmbeddingTipTabular", "คุณสามารถใช้รูปแบบ  ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจไปยังป้ายกำกับและ URL และรูปแบบ ##Column Name## (เช่น: ##DEPTNO##) เพื่อส่งค่าของคอลัมน์ไปยัง URL" },
		
		{ "EDLayoutNewsStyleHeding", "สไตล์ใหม่" },
		{ "EDLayoutNewsStyleHedingNew", "เลย์เอาต์ของข่าว" },
		{ "EDLayoutNewsStyleHeding2New","คุณต้องการแสดงรูปภาพพร้อมกับข่าวหรือไม่" },
		{ "EDLayoutNewsStyleInstructiontext", "เลือกสไตล์ของข่าว ในการแสดงสไตล์โลโก้ของข่าว คุณจะต้องป้อนตำแหน่งของรูปภาพโลโก้ด้วย" },
		{ "EDLayoutNewsTypePlain", "ธรรมดา" },
		{ "EDLayoutNewsTypeLogo", "โลโก้" },
		{ "EDLayoutNewsColHeading", "เลย์เอาต์ของคอลัมน์" },
		{ "EDLayoutNewsHeadingInstructionText", "เลือกคอลัมน์ที่จะแสดงในหัวข้อข่าว" },
		{ "EDLayoutNewsHeadingInstructionTextNew", "หัวข้อข่าวควรมีรูปแบบอย่างไร" },
		{ "EDLayoutNewsCalloutInstructionText", "เลือกคอลัมน์ที่จะแสดงในคอลเอาต์ของข่าว" },
		{ "EDLayoutNewsCalloutInstructionTextNew", "เนื้อหาควรมีรูปแบบอย่างไร" },
		{ "EDLayoutNewsLogoImageLabel", "URL ของรูปภาพโลโก้" },
		{ "EDLayoutNewsLogoImageLabelNew", "URL ของรูปภาพ" },
		{ "EDParamEmbeddingTipNewsNew", "คุณสามารถใช้รูปแบบ ##ParamN## (เช่น: ##Param1##) เพื่อส่งข้อมูลจากเพจที่ URL และรูปแบบ ##Column Name## (เช่น: ##DEPTNO##) เพื่อส่งค่าของคอลัมน์ที่ URL" },

		// Customize strings
		{ "CSCustomize", "ปรับแต่ง: " },
		{ "CSMainPortletTitleLabel", "ชื่อ" },
		{ "CSMainBoilerplateText", "ชื่อพอร์ตเล็ต" },
		{ "CSMainBoilerplateTextInstructionText", "ป้อนชื่อของพอร์ตเล็ต" },
		{ "CSMainParametersHeading", "พารามิเตอร์ของพอร์ตเล็ต" },
		{ "CSMainParametersInstructionText", "ป้อนค่าสำหรับพารามิเตอร์" },
		{ "CSMainParametersParamNameLabel", "ชื่อ" },
		{ "CSMainParametersParamValueLabel", "ค่าดีฟอลต์" },
		{ "CSMainParametersParamDescLabel", "คำอธิบาย" },
		{ "CSMainParametersAssignmentLabel", "=" },

		// Other common strings
		{ "CommonErrorShowText", "เกิดข้อผิดพลาดขณะแสดงพอร์ตเล็ต - โปรดดูรายละเอียดในล็อกไฟล์ของผู้ให้บริการ" },
		{"noPortletsAvailable", "ไม่มีพอร์ตเล็ต"},
		{"homeLabel", "โฮม"},
		{"globalHeaderText", "เพจทดสอบผู้ให้บริการ: "},
		{"portletInfoHeader", "ข้อมูลพอร์ตเล็ต"},
		{"portletInfoMessage", "ผู้ให้บริการของคุณมีพอร์ตเล็ตต่อไปนี้:"},
		{"initParamsHeader", "พารามิเตอร์การเริ่มต้นของผู้ให้บริการ"},
		{"initParamsMessage", "พารามิเตอร์ต่อไปนี้กำหนดไว้ในไฟล์คอนฟิเกอเรชันของเว็บแอปพลิเคชัน (web.xml):"},
		{"noInitParamsMessage", "ไม่ได้กำหนดพารามิเตอร์การเริ่มต้นไว้"},
		{"paramNameHeader", "ชื่อ"},
		{"paramValueHeader", "ค่า"},
		{"editDefintionLinkText", "แก้ไขการกำหนดผู้ให้บริการ"},
		{"definitionHeader", "คอนฟิเกอเรชันของผู้ให้บริการ"},
		{"definitionMessage", "คุณสามารถคอนฟิเกอร์การตั้งค่าแต่ละรายการต่อไปนี้"},
		{"configSetting", "การตั้งค่า"},
		{"configStatus", "สถานะ"},
		{"configActions", "การดำเนินการ"},
		{"statusInstalled", "ติดตั้งแล้ว"},
		{"statusNotInstalled", "ไม่ได้ติดตั้ง"},
		{"statusConfigured", "คอนฟิเกอร์แล้ว"},
		{"statusNotConfigured", "ยังไม่ได้คอนฟิเกอร์"},
		{"actionEdit", "แก้ไข"},
		{"actionFix", "รายละเอียด"},
		{"requiresRestart", "ต้องเริ่มต้น OC4J ใหม่"},
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the pairs into its own map. Changing the array after that does
     * not change what getString returns for this bundle instance.
     */
    public Object[][] getContents() { return contents; }
}
