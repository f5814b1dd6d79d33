package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _ko to the base name in
 * the same package, so renaming or moving it breaks lookup for that locale. The class is public
 * and has only the implicit no-argument constructor, which class-based bundle loading needs in
 * order to create an instance. Each key is a public static final String set from a literal, which
 * makes it a constant variable: code that uses it copies the text in when it is built. Changing a
 * key string therefore takes effect in callers only after they are rebuilt.
 */
public class ReformletUIBundle_ko extends ListResourceBundle 
{
    // ----------------------------------------------------------------------------------
    // Constant used in XMLTemplate that should not be translated            
    // ----------------------------------------------------------------------------------

    public static final String NONE = "None";
    /**
     * The row for "Null" holds the same escaped text, in the same angle brackets, as the row for
     * ED_PARAM_EVENT_NULL. The two keys are separate, so a change to the wording has to be made in
     * both rows. The NONE row above uses the same bracket wrapping around the text that
     * ED_LAYOUT_BULLET_TYPE_NONE shows without brackets.
     */
    public static final String NULL = "Null";
    /**
     * The row for LEFT holds the same text as the row for ED_LAYOUT_COL_ALIGN_LEFT_LABEL, but the
     * keys differ ("Left" against "EDLayoutColAlignLeftLabel"). Each key keeps its own value, so
     * editing one does not change the other.
     */
    public static final String LEFT = "Left";
    /**
     * Paired the same way with ED_LAYOUT_COL_ALIGN_RIGHT_LABEL: identical text under two
     * independent keys, so a change to the wording has to be made in both rows.
     */
    public static final String RIGHT = "Right";
    /**
     * TOP and BOTTOM have no counterpart among the ED_LAYOUT_COL_ALIGN_* keys. Those keys cover
     * only left, right and center, so these two rows stand alone.
     */
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";
    /**
     * The row for WIDTH holds the same text as the row for ED_LAYOUT_COL_WIDTH_LABEL. HEIGHT below
     * pairs the same way with ED_LAYOUT_COL_HEIGHT_LABEL. Keeping such pairs in step is up to
     * whoever edits the rows.
     */
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";

    /**
     * Sits in the group whose key strings are plain capitalized words ("None", "Null", "Left" and
     * so on). The key text has to stay exactly as written for lookups to match, even though the
     * row in contents gives it localized text.
     */
    public static final String CUSTOMIZABLE = "Customizable";

    // ----------------------------------------------------------------------------------
    // Reformlet meta-data.            
    // ----------------------------------------------------------------------------------
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * The row for this key holds the DATA_VIEW_TITLE_KEY text followed directly by the ASCII
     * suffix "(Beta)", with no space between them. A change to the base title has to be copied
     * here by hand, because nothing builds one value from the other.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The key string ends in "PreProduction", which is longer than the PREPROD in the constant
     * name. The row holds the base title text plus the ASCII suffix "(Pre-Production)", laid out
     * the same way as the Beta key above.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    /**
     * The row for the short title holds exactly the same text as the full title row. The two keys
     * let each value change on its own, but as shipped both show the same words.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * The description row is one string holding two sentences with no line break. Any wrapping is
     * left to whatever displays it.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * DATA_VIEW_TIMEOUT_KEY and SIMPLE_FORM_TIMEOUT_KEY have separate rows. Each row's text starts
     * with its own portlet title text.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    /**
     * Five parameter description keys, numbered 1 to 5, follow here. Their rows share one word
     * followed by a space and the ASCII digit, so the value for N is the common text plus " N".
     * There is no key beyond PARAM5; a sixth parameter would need a new constant and a new row.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    /**
     * In contents, the row for this key closes its brace on the same line as its value, unlike the
     * rows around it. That is layout only and has no effect on the value.
     */
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    /**
     * Three event description keys follow, numbered 1 to 3. Their rows are one shared word plus
     * the ASCII digit, built the same way as the parameter descriptions.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    /**
     * Nine keys follow, one for each event (1–3) and parameter (1–3) pair. The rows depend only on
     * the parameter number: EVENT1_PARAM2, EVENT2_PARAM2 and EVENT3_PARAM2 all hold the same text.
     * The shown text therefore does not tell which event a parameter belongs to.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    /**
     * Same text as the EVENT1_PARAM1 row; only the key differs.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    /**
     * Same text as the EVENT1_PARAM1 and EVENT2_PARAM1 rows; only the key differs.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

    /**
     * The simple-form keys mirror the data-view set: title, Beta and pre-production titles, short
     * title, description, timeout, then five parameter descriptions. The events differ: the data
     * view has three events with three parameters each, while the simple form has one submit event
     * with five parameters.
     */
    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    /**
     * The row appends the ASCII "(Beta)" to the SIMPLE_FORM_TITLE_KEY text, as the data-view Beta
     * key does.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    /**
     * The key string ends in "PreProduction". The row appends the ASCII "(Pre-Production)" to the
     * simple-form title text.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    /**
     * The short-title row repeats the full title text exactly.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    /**
     * The description row is a single sentence with no line break.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    /**
     * The timeout row starts with the simple-form title text, as the data-view timeout row starts
     * with its own title.
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    /**
     * The five simple-form parameter rows hold the same texts, digit by digit, as DATA_VIEW_PARAM1
     * to PARAM5.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    /**
     * The single submit-event key stands where the data view has three numbered events.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * The five submit-event parameter rows hold the same texts as the data-view event parameter
     * rows for 1 to 3, and carry the pattern on to 4 and 5.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

    // ----------------------------------------------------------------------------------
    // Personalization UI Related constants           
    // ----------------------------------------------------------------------------------
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults"; // "Edit Defaults:"
    /**
     * The trailing English text on these ED_ constants records the source wording, not the value
     * this bundle returns; that value is the escaped string in the matching contents row. Several
     * keys come in pairs with a _NEW twin, for example ED_TAB_MAIN and ED_TAB_MAIN_NEW. Each twin
     * has its own row with its own text, and which twin is shown is up to the caller.
     */
    public static final String ED_TAB_MAIN = "EDTabMain"; // "General"
    /**
     * Separate key from ED_TAB_MAIN, with different text in its row.
     */
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew"; // "View"
    /**
     * The row's text is quoted, inside escaped double quotes, within the
     * ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT row. Renaming this tab does not update that sentence.
     */
    public static final String ED_TAB_LAYOUT = "EDTabLayout"; // "Layout"
    /**
     * Four keys share this row's exact text: ED_TAB_PARAMETERS, ED_DATA_WS_PARAM_HEADING,
     * ED_DATA_WS_PARAM_LABEL and ED_LAYOUT_COL_PARAMETER_LABEL.
     */
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";   // "Parameters"
    /**
     * The row's text is quoted, inside escaped double quotes, in both the
     * ED_DATA_TYPE_INSTRUCTION_TEXT and ED_DATA_TYPE_DS_CONFIG_ERROR rows. Changing the tab label
     * leaves those sentences naming the old text.
     */
    public static final String ED_TAB_DATA = "EDTabData";   // "Data"
    /**
     * The _NEW twin of ED_TAB_DATA, with shorter text of its own; the two quoted references noted
     * above match ED_TAB_DATA, not this key.
     */
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";   // "Source"
    /**
     * Holds exactly the same text as the ED_DATA_TYPE_HEADING row, under a different key.
     */
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";   // "Data Source"
    /**
     * The _NEW twin of ED_TAB_DATA_TYPE, with different text in its row.
     */
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";   // "Type"
    /**
     * The button label for the defaults reset; its row has no colon or trailing space.
     */
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults"; // "Reset To Defaults"
    /**
     * The row's text appears in square brackets inside the ED_DATA_WS_LOC_INSTRUCTION_TEXT and
     * ED_DATA_WS_METHOD_INSTRUCTION_TEXT rows. Those instructions embed the button name as literal
     * text, so the two stay in step only by hand.
     */
    public static final String ED_BTN_APPLY = "EDBtnApply"; // "Apply"
    public static final String ED_BTN_OK = "EDBtnOK";   // "OK"
    public static final String ED_BTN_CANCEL = "EDBtnCancel";   // "Cancel"
    public static final String ED_BTN_HELP = "EDBtnHelp";   // "Help" 
    /**
     * The key starts with "Ed", not the "ED" most of its neighbours use. ED_LEARN_MORE, ED_YES and
     * ED_NO do the same. Because lookup is case-sensitive, "EDBtnUpdate" would not find this row.
     */
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";   // "Update"

    /**
     * Key "EdLearnMore", with the same mixed-case prefix as ED_BTN_UPDATE.
     */
    public static final String ED_LEARN_MORE = "EdLearnMore";   //"Learn More"
    /**
     * Key "EdYes". There is no matching row for a yes choice in the caching section, while
     * ED_MAIN_CACHING_DONT_LABEL_NEW does copy ED_NO's text.
     */
    public static final String ED_YES = "EdYes";                // "Yes"
    /**
     * Holds the same text as the ED_MAIN_CACHING_DONT_LABEL_NEW row, under a different key.
     */
    public static final String ED_NO = "EdNo";                  // "No"
    /**
     * The error and warning labels have rows with no punctuation, so any colon that follows them
     * is up to the caller.
     */
    public static final String ED_ERROR_LABEL = "EDErrorLabel"; // "Error"
    public static final String ED_WARNING_LABEL = "EDWarningLabel";     // "Warning"

    /**
     * The row keeps the tokens ##ParamN## and ##Param1## in ASCII inside the escaped text. The
     * trailing English text spells them ##paramN## and ##param1## in lower case, so the shown
     * value and the English wording differ in case.
     */
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";          //tip1
    /**
     * Its row writes the generic column placeholder as escaped text between ## marks and gives
     * ##DEPTNO## as the ASCII example. The later tips (ED_PARAM_EMBEDDING_TIP_MAIN, _CHART and
     * others) write that placeholder as ##Column Name## in ASCII instead.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";        //tip1

    /**
     * The row embeds the ASCII examples '20, 2' and '20', written with \' escapes. Inside a
     * double-quoted Java literal, \' produces a plain apostrophe, the same as writing ' on its
     * own.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip"; //tip5
    /**
     * Built like the text-box tip above, with the same '20, 2' and '20' examples and a single
     * default value '1', all in \' escapes.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip"; //tip6
    /**
     * The row's ASCII example lists entries as number, colon and name, separated by commas
     * ("10:Sales, 20:Purchasing, ..."), and then shows the same names without numbers.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";                   //tip7
    /**
     * Keeps only the second, number-free ASCII example from ED_DISPLAY_AS_LOV_TIP.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";             //tip8

    /**
     * The key string "EDMainBoilerplateText" has no "Heading" in it, though the constant name
     * does.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText"; // "Header and Footer Text"
                                                                                           
    /**
     * The _NEW twin; its row is a full instruction sentence rather than a short heading.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";   //"Enter the title, header and footer for the portlet."
    
    /**
     * The row for this key is one sentence; the trailing English text is split across many comment
     * lines only because of line wrapping.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText"; // "Enter
                                                                                                                    // the
                                                                                                                    // title,
                                                                                                                    // header
                                                                                                                    // and
                                                                                                                    // footer
                                                                                                                    // text."
                                                                                                                    
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    
    /**
     * Holds the same text as CS_MAIN_PORTLET_TITLE_LABEL. One key is used for editing defaults and
     * the other for customizing, and each can change on its own.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel"; // "Title"
    /**
     * The header and footer label keys each have a plain form and a "Show ..." form, and the show
     * forms also have _NEW twins with longer text.
     */
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel"; // "Header"
    
    /**
     * The _NEW twin below adds a word to this row's text; the two rows are not linked.
     */
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel"; //Show Header
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew"; //Show Header Text
    
    /**
     * The footer keys line up one for one with the header keys above: FOOTER_TEXT, SHOW_FOOTER and
     * SHOW_FOOTER_NEW.
     */
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel"; // "Footer"
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel"; //Show Footer
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew"; //Show Footer Text
    
    /**
     * ED_MAIN_LAYOUT_STYLE_HEADING and its _NEW twin have unrelated texts: a short heading and a
     * full question.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading"; // "Layout Style"
    
    /**
     * The _NEW heading is phrased as a question, like the other _NEW headings in this group.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew"; //"In what format do you want to see the data?"
    
    /**
     * The row quotes ED_TAB_LAYOUT's text in escaped double quotes, which ties the wording to that
     * tab label by hand.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText"; // "Select a layout for the portlet data, then go to the Layout tab to refine it."
                                                                                                                                                                                                                                               
    /**
     * Five layout-style names follow: tabular, chart, news, bulleted and form. Each has exactly
     * one key, with no _NEW twin.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular"; // "Tabular"
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart"; //Chart
    /**
     * The news layout name is a separate key from ED_LAYOUT_NEWS_STYLE_HEADING, which begins with
     * the same word.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";     //News
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet"; //Bulleted
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";       //Form

    /**
     * The caching heading, its _NEW question, the instruction text and its _NEW twin follow in
     * that order, each with its own row.
     */
    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";        //Caching
    
    /**
     * The _NEW heading is a question; ED_MAIN_CACHING_CONTENT1_LABEL_NEW and
     * ED_MAIN_CACHING_DONT_LABEL_NEW give its yes and no answers.
     */
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";     //"Do you want to cache the portlet?"
    
    /**
     * The row renders a one-sentence instruction; its _NEW twin, two lines down, holds a longer
     * text of several sentences.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText"; // "Select
                                                                                                   // the
                                                                                                   // caching
                                                                                                   // scheme."
                                                                                                   
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";    // "Page Level Caching is not being used.  If portlet content is not being cached, the page has to wait for this portlet to render every time.  This could lead to poor page performance."
    
    /**
     * The row ends with a colon and no trailing space, unlike ED_EDIT_DEFAULTS and CS_CUSTOMIZE,
     * which end in ": ". Its _NEW twin keeps the same ending.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label"; // "Cache
                                                                                                // portlet
                                                                                                // content
                                                                                                // for:"
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";    // "Yes, cache portlet content for:"
    
    /**
     * ED_MAIN_CACHING_CONTENT2_LABEL and its _NEW twin hold exactly the same text.
     */
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";        //Minutes
    
    /**
     * Identical to the row above; the two keys only let the texts differ later.
     */
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";    //"Minutes"

    /**
     * Its _NEW twin holds the same text as ED_NO rather than a longer sentence.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel"; // "Do
                                                                                       // not
                                                                                       // cache
                                                                                       // this
                                                                                       // portlet's
                                                                                       // content"
                                                                                       
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";        //No
    
    /**
     * The row spells the column placeholder ##Column Name## in ASCII, with ##DEPTNO## as the
     * example, and the parameter token as ##ParamN## and ##Param1##.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain"; //tip2 Main
    /**
     * The SPF variant keeps only the parameter token part of the ED_PARAM_EMBEDDING_TIP_MAIN text
     * and drops the column part.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";         //tip2 Main SPF

    /**
     * Same text as ED_TAB_DATA_TYPE; the two keys are independent.
     */
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";      //"Data Source"
    
    /**
     * The _NEW heading is a question, like the other _NEW headings.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";   //"What type of data do you want to show?"
    
    /**
     * The row quotes ED_TAB_DATA's text inside escaped double quotes (\"), which a Java literal
     * needs so that the quote does not end the string.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText"; // "Select
                                                                                                   // the
                                                                                                   // data
                                                                                                   // source
                                                                                                   // and
                                                                                                   // go
                                                                                                   // to
                                                                                                   // Data
                                                                                                   // tab
                                                                                                   // to
                                                                                                   // provide
                                                                                                   // more
                                                                                                   // information
                                                                                                   // about
                                                                                                   // the
                                                                                                   // data
                                                                                                   // source."
                                                                                                   
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText"; //"Extract data from a text file that includes CSV (Comma Separated Values)"
    
    /**
     * The XML and web-service instruction rows each hold one short sentence. The CSV one above
     * adds an explanation of the CSV acronym in parentheses.
     */
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText"; //"Extract data from an XML file"
    
    /**
     * The web-service instruction row; its wording starts with the same text as
     * ED_DATA_TYPE_WS_LABEL.
     */
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";    //"Extract data from a web service"

    /**
     * Same text as ED_DATA_CSV_HEADING, under a separate key.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel"; // Spreadsheet
    
    /**
     * The _NEW twin keeps "CSV" in ASCII inside the escaped text and adds a spelled-out
     * description after a dash.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew"; //"Spreadsheet - Text file with CSV (Comma Separated Values) format"
    
    /**
     * The row's value is the plain ASCII "XML", the same as ED_DATA_XML_HEADING; neither needs
     * escapes.
     */
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel"; // XML

    /**
     * Same text as ED_DATA_WS_HEADING and as the start of several web-service headings.
     */
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel"; // Web Service

    /**
     * The row quotes ED_TAB_DATA's text inside escaped double quotes, the same as
     * ED_DATA_TYPE_INSTRUCTION_TEXT does.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError"; // The
                                                                                         // information
                                                                                         // necessary
                                                                                         // to
                                                                                         // call
                                                                                         // data
                                                                                         // sources
                                                                                         // has
                                                                                         // not
                                                                                         // been
                                                                                         // provided.
                                                                                         // Choose
                                                                                         // the
                                                                                         // Data
                                                                                         // tab
                                                                                         // and
                                                                                         // supply
                                                                                         // the
                                                                                         // information
                                                                                         // necessary
                                                                                         // to
                                                                                         // call
                                                                                         // a
                                                                                         // data
                                                                                         // source.

    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading"; // Spreadsheet
    
    /**
     * The _NEW CSV heading is a question; the older ED_DATA_CSV_HEADING row is only the
     * spreadsheet word.
     */
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew"; //Where is the spreadsheet?

    /**
     * The row keeps "CSV" and "URL" in ASCII within the escaped sentence.
     */
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText"; // "Provide
                                                                                                   // the
                                                                                                   // spreadsheet
                                                                                                   // (CSV)
                                                                                                   // URL."

    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel"; // CSV
                                                                            // URL

    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel"; //"Use first row of spreadsheet as column names"

    /**
     * The CSV tip mentions only the ##ParamN## token, with no column placeholder. The XML tip
     * differs from it by one extra word before "URL".
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv"; //tip2 CSV

    /**
     * The key string is "EDDataXmlDataHeading", with "Data" in it that the constant name lacks.
     * Its _NEW twin is "EDDataXmlDataHeadingNew".
     */
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading"; // XML
    
    /**
     * The _NEW question row, in the same pattern as the CSV and web-service _NEW headings.
     */
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew"; // "Where is the XML data source?"

    /**
     * The row writes the format name as <ROWSET>/<ROW>, with angle brackets, where the English
     * text has ROWSET/ROW. ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT ends with the same sentence about
     * that format.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText"; // "Provide
                                                                                                            // the
                                                                                                            // XML
                                                                                                            // data
                                                                                                            // URI
                                                                                                            // and,
                                                                                                            // optionally,
                                                                                                            // the
                                                                                                            // XML
                                                                                                            // schema
                                                                                                            // describing
                                                                                                            // the
                                                                                                            // data.
                                                                                                            // If
                                                                                                            // the
                                                                                                            // XML
                                                                                                            // isn't
                                                                                                            // in
                                                                                                            // ROWSET/ROW
                                                                                                            // format,
                                                                                                            // specify
                                                                                                            // an
                                                                                                            // XSL
                                                                                                            // filter
                                                                                                            // to
                                                                                                            // transform
                                                                                                            // the
                                                                                                            // data."
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel"; // XML
                                                                                      // URL

    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel"; // XML
                                                                                          // Schema
                                                                                          // URL

    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel"; // XSL
                                                                                   // Filter
                                                                                   // URL
     
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew"; //Optionally, specify an XSL filter to convert the data 

    /**
     * Holds exactly the same text as ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW; the XML and
     * web-service screens use separate keys for it.
     */
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew"; //Useful when the data is not in ROWSET/ROW format.
    
    /**
     * The schema heading for XML; its web-service counterpart ED_DATA_WS_SCHEMA_HEADING_NEW says
     * method output instead of data.
     */
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew"; //Optionally describe the data with an XML Schema.

    /**
     * Holds exactly the same text as ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW.
     */
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew"; //Useful when the XML data lacks data for some fields or overrides an item in the XML data.

    /**
     * Differs from the CSV tip by one extra word before "URL". Both mention only the parameter
     * token.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml"; //tip2 XML

    /**
     * The key string is "EDDataWSDLLabel", which names a label while the constant calls it a
     * heading. Its _NEW twin is "EDDataWSDLLabelNew". The text matches ED_DATA_TYPE_WS_LABEL.
     */
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel"; // Web Service
    
    /**
     * The _NEW twin key adds "New" to the same label-style key string.
     */
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew"; // "Where is the web service data source?"

    /**
     * The row is one sentence naming service, method and parameter values in that order. The three
     * instruction keys below cover those steps one by one.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText"; // "Use
                                                                                          // this
                                                                                          // page
                                                                                          // to
                                                                                          // specify
                                                                                          // the
                                                                                          // web
                                                                                          // service,
                                                                                          // method,
                                                                                          // and
                                                                                          // parameter
                                                                                          // values
                                                                                          // in
                                                                                          // that
                                                                                          // order."
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel"; // "Method"

    /**
     * This constant and ED_DATA_WS_PARAM_LABEL hold the same key, "EDDataWSParamLabel", so they
     * name one bundle entry. A bundle keeps one value per key, so the two rows in contents cannot
     * give them different texts; at present both rows hold the same text.
     */
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel"; // "Parameters"

    /**
     * The key string is "EDDataWSOutputLabel"; ED_DATA_WS_METHOD_HEADING and the param heading use
     * "...Label" key strings too, though their constant names say heading.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel"; // "Output"

    /**
     * The location heading has no _NEW twin; the WSDL URL label serves that step in the _NEW set.
     */
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading"; // "Location"

    /**
     * The row puts ED_BTN_APPLY's text in square brackets, and ED_DATA_WS_METHOD_INSTRUCTION_TEXT
     * does the same. Both name the button by literal text.
     */
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText"; // "Provide
                                                                                                // the
                                                                                                // WSDL
                                                                                                // (Web
                                                                                                // Service
                                                                                                // Description
                                                                                                // Language)
                                                                                                // URL,
                                                                                                // and
                                                                                                // click
                                                                                                // Apply."
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText"; // "Select
                                                                                                        // a
                                                                                                        // method
                                                                                                        // from
                                                                                                        // the
                                                                                                        // list
                                                                                                        // of
                                                                                                        // available
                                                                                                        // methods,
                                                                                                        // and
                                                                                                        // click
                                                                                                        // Apply."
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText"; // "Enter
                                                                                                      // values
                                                                                                      // for
                                                                                                      // the
                                                                                                      // parameters."

    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText"; // "Optionally,
                                                                                                        // specify
                                                                                                        // an
                                                                                                        // XML
                                                                                                        // schema
                                                                                                        // describing
                                                                                                        // the
                                                                                                        // data.
                                                                                                        // If
                                                                                                        // the
                                                                                                        // XML
                                                                                                        // isn't
                                                                                                        // in
                                                                                                        // ROWSET/ROW
                                                                                                        // format,
                                                                                                        // specify
                                                                                                        // an
                                                                                                        // XSL
                                                                                                        // filter
                                                                                                        // to
                                                                                                        // transform
                                                                                                        // the
                                                                                                        // data."
    public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";

    /**
     * The plain ED_DATA_WS_WSDL_LABEL row holds the ASCII "WSDL"; this _NEW twin's row holds "WSDL
     * URL", also plain ASCII.
     */
    public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew"; //WSDL URL
    
    /**
     * The same key string as ED_DATA_WS_PARAM_HEADING; both constants resolve to one entry.
     */
    public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";

    /**
     * The key string "EDDataWSSelectedMethod" has no "Label" suffix, unlike the constant name.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";

    /**
     * The key "EDDataWSAvailableMethod" lacks "Label" too, while its _NEW twin's key is
     * "EDDataWSAvailableMethodLabelNew". The text matches ED_DATA_WS_METHOD_HEADING.
     */
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";   // Method
    
    /**
     * The _NEW twin has a full phrase rather than the single word in the plain row.
     */
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";   // "Available methods for this web service"

    /**
     * The three web-service _NEW headings follow for methods, parameters and output, each with its
     * own row.
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";   // "Web Service Methods"
    
    /**
     * The _NEW heading for method parameters; the older ED_DATA_WS_PARAM_INSTRUCTION_TEXT row has
     * shorter text.
     */
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";   // "Enter values for the method parameters"
    
    /**
     * The message for the case where no method has been chosen; its row is one complete sentence.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";   // "No
                                                                                                          // method
                                                                                                          // is
                                                                                                          // selected
                                                                                                          // from
                                                                                                          // the
                                                                                                          // available
                                                                                                          // methods."

    public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";   // "This method does not take parameters."

    /**
     * The row holds two sentences with no line break between them.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported"; // "The
                                                                                               // selected
                                                                                               // method
                                                                                               // takes
                                                                                               // arrays
                                                                                               // as
                                                                                               // input
                                                                                               // parameters.
                                                                                               // Arrays
                                                                                               // among
                                                                                               // input
                                                                                               // parameters
                                                                                               // are
                                                                                               // not
                                                                                               // supported."
    

    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs"; //tip2 Web Service
    
    /**
     * The web-service output heading mirrors ED_DATA_XML_OUTPUT_HEADING_NEW but refers to method
     * output.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew"; //Optionally, specify an XSL filter to transform the method output 
    
    /**
     * Identical text to ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew"; //Useful when the data is not in ROWSET/ROW format.
    
    /**
     * Mirrors ED_DATA_XML_SCHEMA_HEADING_NEW, with method output in place of data.
     */
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew"; //Optionally describe the method output with an XML Schema.

    /**
     * Identical text to ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW.
     */
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew"; //Useful when the XML data lacks data for some fields or overrides an item in the XML data.

    /**
     * Same text as CS_MAIN_PARAMETERS_HEADING, under a different key.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading"; // "Portlet
                                                                                           // Parameters"
                                                                                           
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew"; // "Do portlet parameters have a default value or can they be defined by users?"
    
    /**
     * The row is one sentence; the English comment is broken over many lines only by wrapping.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText"; //
                                                                                                             // "Enter
                                                                                                             // the
                                                                                                             // display
                                                                                                             // name,
                                                                                                             // default
                                                                                                             // value
                                                                                                             // and
                                                                                                             // description
                                                                                                             // for
                                                                                                             // each
                                                                                                             // parameter
                                                                                                             // and
                                                                                                             // specify
                                                                                                             // if
                                                                                                             // the
                                                                                                             // parameter
                                                                                                             // is
                                                                                                             // user
                                                                                                             // defined."
                                                                                                             
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew"; //"Parameters are passed to the portlet at runtime on the page. These parameters can be mapped to the page level parameters by editing the page."
    

    /**
     * Four keys hold this same row text: this one, ED_LAYOUT_COL_FIELD_LABEL,
     * CS_MAIN_PARAMETERS_PARAM_NAME_LABEL and PARAM_NAME_HEADER.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";    // "Name"

    /**
     * The _NEW twin adds a word before the name text of the plain row.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";    //Parameter Name
    
    /**
     * The display-name key; its _NEW twin carries different, longer text that ends in
     * customization wording.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel"; // "Display
                                                                                                              // Name"

    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew"; // "Page Label Customizable" 
    
    /**
     * Same text as CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL. That constant's name says value, but its
     * trailing English text reads "Default Value".
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel"; // "Default
                                                                                                                          // Value"

    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";

    /**
     * Same text as CS_MAIN_PARAMETERS_PARAM_DESC_LABEL.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";   // "Description"

    /**
     * The _NEW twin of the description label; its row is built like
     * ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew"; // "Page Description Customizable"     

    /**
     * The row is a short statement without a final period. ED_PARAM_EVENT_NO_EVENTS ends with one.
     */
    public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters"; // "Portlet
                                                                                  // has
                                                                                  // no
                                                                                  // parameters"

    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading"; // "Event
                                                                                              // Outputs"
                                                                                              
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew"; // "What value is passed as event output when each event is
                                                                                           // raised?"

    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText"; // "Select
                                                                                                                   // the
                                                                                                                   // values
                                                                                                                   // to
                                                                                                                   // be
                                                                                                                   // passed
                                                                                                                   // to
                                                                                                                   // the
                                                                                                                   // event's
                                                                                                                   // output
                                                                                                                   // data.
                                                                                                                   // You
                                                                                                                   // can
                                                                                                                   // pass
                                                                                                                   // the
                                                                                                                   // current
                                                                                                                   // value
                                                                                                                   // of
                                                                                                                   // a
                                                                                                                   // parameter,
                                                                                                                   // a
                                                                                                                   // column
                                                                                                                   // value
                                                                                                                   // or
                                                                                                                   // a
                                                                                                                   // text
                                                                                                                   // entry
                                                                                                                   // field"
                                                                                                                   
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew"; //"Event output can be passed to the destination page as page parameters."                                                                                                               
    /**
     * The single event label; the numbered labels below each have their own key.
     */
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";   // "Event"
    
    /**
     * Three keys cover events 1 to 3, each with the ASCII digit inside its row. No key exists for
     * a fourth event, matching the three DATA_VIEW_EVENT keys.
     */
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";   //"Select the output value to use for event 1"
    
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";   //"Select the output value to use for event 2"
    
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";   //"Select the output value to use for event 3"

    /**
     * The row ends with a period, unlike ED_PARAM_NO_PARAMETERS.
     */
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents"; // "Portlet
                                                                                     // does
                                                                                     // not
                                                                                     // have
                                                                                     // any
                                                                                     // events."

    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull"; // "<Null>"
    
    /**
     * The row holds a bare "=", as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL does.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel"; // "="
    
    /**
     * The row ends in ": " with a trailing space, so a value appended right after it is already
     * spaced.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction"; // "Select
                                                                                                                     // the
                                                                                                                     // output
                                                                                                                     // value
                                                                                                                     // for
                                                                                                                     // the
                                                                                                                     // event:"


    public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading"; // "Column
                                                                                // Layout"
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText"; // "Specify
                                                                                                 // the
                                                                                                 // column
                                                                                                 // layout
                                                                                                 // method."
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel"; // "Column
                                                                                                            // Headings"
                                                                                                            
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew"; // "Column Label"
    
    /**
     * Three keys share this row text: this one, ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW and
     * ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel"; // "Label"

    /**
     * The column label; six column-layout heading keys elsewhere share the two-word text built on
     * it.
     */
    public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";     // "Column"

    /**
     * Same text as ED_TAB_PARAMETERS.
     */
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";     // "Parameter"

    /**
     * The key string has a lowercase c ("EDLayoutcolAlignLabel"), and its _NEW twin does too.
     * Typing "EDLayoutColAlignLabel" would not find it.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel"; // "Alignment"
    
    /**
     * Holds the same text as the plain alignment label.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew"; // "Alignment"

    /**
     * Left and right match the LEFT and RIGHT rows in text but use different keys. Center has no
     * counterpart among the plain constants at the top.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel"; // "Left" 
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel"; // "Right"
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel"; // "Center"

    /**
     * Same text as ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";       // "Text"

    /**
     * The row has no trailing colon, though the English text ends in one.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel"; // "Display
                                                                                                // As:"
                                                                                                
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";   // "Text"

    /**
     * The row's value is the ASCII "HTML", kept as is.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";   // "HTML"

    /**
     * The display-as keys for image, button, field and hidden each map to a one-word row.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel"; // "Image"

    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";   // "Button"

    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";   // "Field"

    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";   // "Hidden"

    /**
     * The text-box, text-area and value-list display labels are the names the tips
     * ED_DISPLAY_AS_*_TIP put in square brackets, with an extra word added.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel"; // "Text
                                                                                                                // Box"

    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel"; // "Text
                                                                                                                  // Area"

    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel"; // "Value
                                                                                                      // List"

    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel"; // "Password"

    /**
     * The link label; its _NEW twin holds different text shared with CONFIG_ACTIONS.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";       // "Link"
    
    /**
     * Same text as CONFIG_ACTIONS.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";       // "Action"

    /**
     * The hyperlink label is escaped text, while ED_LAYOUT_COL_HYPERLINK_LABEL is the ASCII "URL".
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel"; // "Hyperlink"

    /**
     * The row's value is the plain ASCII "URL".
     */
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel"; // "URL"

    /**
     * Same text as ED_PARAM_PARAMETERS_PARAM_NAME_LABEL.
     */
    public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel"; // "Name"

    /**
     * Same text as WIDTH at the top.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";     // "Width"

    /**
     * Same text as HEIGHT at the top.
     */
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";     // "Height"

    /**
     * Same text as ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL.
     */
    public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";         // "Value
                                                                                        // List"

    // Chart related constants section
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading"; // "Chart
                                                                                                // Style"
    
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";  //"Chart Layout"
    
    /**
     * The second _NEW chart heading, a question about chart type.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New"; // "What type of chart do you want to display?"

    /**
     * The key string ends in "Instructiontext", with a lowercase t. The bullet, form, tabular and
     * news style instruction keys do the same.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext"; // "Select
                                                                                                                   // the
                                                                                                                   // chart
                                                                                                                   // style."

    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar"; // Bar
    /**
     * Pie and line close the set of three chart styles; there is no key for any other chart type.
     */
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie"; // Pie
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine"; // Line

    /**
     * One of six keys (column, chart, bullet, form, tabular, news) whose rows hold the same
     * column-layout text.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading"; // "Column
                                                                                        // Layout"
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText"; // "Specify
                                                                                                         // the
                                                                                                         // columns
                                                                                                         // to
                                                                                                         // be
                                                                                                         // displayed
                                                                                                         // in
                                                                                                         // the
                                                                                                         // chart."
                                                                                                         
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel"; // "Column"

    /**
     * The plain group label is a single word; its _NEW twin adds a "by" word.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";         // Group

    /**
     * The plain category row and its _NEW twin have different texts; the _NEW text is shared with
     * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel"; // "Category"
    
    /**
     * Same text as ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew"; // "Labels"

    /**
     * Same text as ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL and PARAM_VALUE_HEADER.
     */
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";     // "Value"

    /**
     * The _NEW twin adds a location word to the legend text.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";   // "Legend"
    
    /**
     * Legend location label; ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW holds the "do not show" choice.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";   // "Legend Location"

    /**
     * In contents the instruction row for chart links comes before this heading row. Order in the
     * table does not affect lookup.
     */
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading"; // "Chart
                                                                                            // Drill
                                                                                            // Down"
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText"; // "Select
                                                                                                                 // the
                                                                                                                 // action
                                                                                                                 // to
                                                                                                                 // take
                                                                                                                 // place
                                                                                                                 // when
                                                                                                                 // a
                                                                                                                 // user
                                                                                                                 // clicks
                                                                                                                 // on
                                                                                                                 // a
                                                                                                                 // bar,
                                                                                                                 // pie
                                                                                                                 // slice
                                                                                                                 // or
                                                                                                                 // line."

    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";     // "Chart width"

    /**
     * The width and height unit rows hold exactly the same text under two keys.
     */
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";     // "pixels"

    /**
     * The chart height label, paired with ED_LAYOUT_CHART_WIDTH_NEW.
     */
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";     // "Chart height"

    /**
     * Same text as ED_LAYOUT_CHART_WIDTH2_NEW.
     */
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";     // "pixels"

    /**
     * The legend choice that hides the legend; there is no plain twin without _NEW.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";   //"Do not show"

    /**
     * Four chart questions follow (data, layout, display, click action), each with its own _NEW
     * key and row.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew"; // "What data do you want to use for the chart?"

    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New"; // "What type of chart layout do you want to display?" 

    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New"; // "How do you want to display the data on the chart?"

    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New"; // "What action do you want to happen when a user clicks on a value in the chart?"

    /**
     * The no-labels choice; it pairs with ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew"; // "No labels"

    /**
     * The grouping choice; ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW gives its no-grouping option.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew"; // "Group by"

    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew"; // "No grouping"

    /**
     * The key string is "EDLayoutChartActioNone", with "Actio" before "None". Lookups go through
     * the constant, so the spelling matters only if the key is typed by hand.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone"; // "No
                                                                                         // Action"

    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent"; //"Fire Event"

    /**
     * Same text as ED_PARAM_EMBEDDING_TIP_BULLET_NEW and ED_PARAM_EMBEDDING_TIP_NEWS_NEW. All
     * three use ##Column Name## and say URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart"; //tip2 chart

    /**
     * The key strings in the bullet, form, tabular and news style groups spell "Heding", not
     * "Heading", as in "EDLayoutBulletStyleHeding".
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding"; // "Bullet
                                                                                                // Style"
                                                                                                
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew"; // "Bullet List Layout"
    
    /**
     * The second _NEW bullet heading, a question about the bullet style.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New"; // "What bullet style do you want to use?"
    
    /**
     * The key ends in "Instructiontext", lowercase t.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext"; // "Select
                                                                                                                     // the
                                                                                                                     // bullet
                                                                                                                     // list
                                                                                                                     // style."

    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";           // Disc
    /**
     * Nine bullet-type keys follow: disc, circle, square, four numbering styles and none.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";       // Circle
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";       // Square
    /**
     * The row holds the ASCII "1, 2, 3" with commas; the English comment shows the digits with
     * spaces.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";             // 1 2 3
    /**
     * ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A differ only in the case of the last
     * letter, in both the Java name and the key string ("...Typea" and "...TypeA"). Since both are
     * case-sensitive they stay two entries.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";             // a b c
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";             // A B C
    /**
     * The same case-only split as a/A: "...Typei" and "...TypeI" are distinct keys with rows "i,
     * ii, iii" and "I, II, III".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";             // i ii iii
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";             // I II III
    /**
     * The row holds the same text as the NONE row, without the angle brackets.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";       // None

    /**
     * One of the six column-layout keys with identical text.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading"; // "Column
                                                                                            // Layout"
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew"; // "What data do you want to use for each bullet item?"
    /**
     * The row is one sentence, naming the bulleted list as the target.
     */
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText"; // "Specify
                                                                                                                 // the
                                                                                                                 // columns
                                                                                                                 // to
                                                                                                                 // be
                                                                                                                 // displayed
                                                                                                                 // as
                                                                                                                 // a
                                                                                                                 // bullet
                                                                                                                 // list."

    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew"; //tip2 Bullet  "You may embed ##paramN## (e.g. ##param1##) in the URL to pass the portlet parameter values.  You may also embed ##column name## (e.g. ##DEPTNO##) in the URL to pass column values."

    /**
     * The key is "EDLayoutFormStyleHeding", with the same "Heding" spelling as the bullet keys.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding"; // "Form Style"
    
    /**
     * The _NEW twin key is "EDLayoutFormStyleHedingNew"; ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW
     * further down uses "Heading".
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew"; // "Form Layout"
    
    /**
     * The second form _NEW heading, a question about label and field layout.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New"; // "What layout do you want for your labels and fields?"
    
    /**
     * The key ends in "Instructiontext", lowercase t.
     */
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext"; // "Select
                                                                                                                 // the
                                                                                                                 // form
                                                                                                                 // style."

    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal"; // Horizontal
    /**
     * The two form types are horizontal and vertical only.
     */
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";   // Vertical

    /**
     * One of the six column-layout keys with identical text.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading"; // "Column Layout"
    
    /**
     * The _NEW form question row.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew"; // "What data do you want to display?"
    
    /**
     * The row is one sentence about the form column.
     */
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText"; // "Select
                                                                                                             // the
                                                                                                             // column
                                                                                                             // to
                                                                                                             // be
                                                                                                             // used
                                                                                                             // in
                                                                                                             // the
                                                                                                             // form."

    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading"; // "Field
                                                                                          // Item"
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText"; // "Select
                                                                                                               // the
                                                                                                               // parameter
                                                                                                               // to
                                                                                                               // display
                                                                                                               // in
                                                                                                               // the
                                                                                                               // form."

    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";   //Submit Action
    
    /**
     * The key ends in "Instructiontext", lowercase t; the row asks for the button label.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";                       //"Enter the button label."

    /**
     * Same text as ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel"; //Label

    /**
     * The form tip mentions labels and URL for both parameter and column values.
     * ED_PARAM_EMBEDDING_TIP_TABULAR mentions labels and URL for parameters but only URL for
     * columns.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew"; //tip2 Form "You may embed ##paramN## (e.g. ##param1##) in the page to pass the portlet parameter values to the label and URL.  You may also embed ##column name## (e.g. ##DEPTNO##) in the page to pass column values to the labels and URL."

    /**
     * The SPF layout tip mentions only the parameter token, with field labels and the value list
     * as its targets.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout"; //tip2 Form SPF "You may embed ##paramN## (e.g. ##param1##) in the page to pass the portlet parameter values to the Field Labels and Value List."

    /**
     * The key string spells "Heading" correctly, unlike the other form style keys.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew"; // "What form layout do you want to use?"

    /**
     * The _NEW form parameter question row.
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew"; //"What parameters do you want to display in the form?"

    /**
     * The _NEW twin of ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, which adds a field word before the
     * label text.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";    // "Field Label"

    /**
     * The _NEW submit heading row.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";  // "Enter the button label"

    /**
     * The key is "EDLayoutTabularStyleHeding", with the shared "Heding" spelling.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding"; // "Tabular
                                                                                                   // Style"
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";   // "Table Layout"
    
    /**
     * The _NEW question about alternating row colours.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New"; // "Should the table alternate row colors?"
    
    /**
     * The key ends in "Instructiontext", lowercase t.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext"; // "Select
                                                                                                                         // the
                                                                                                                         // tabular
                                                                                                                         // style."

    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain"; // "Plain"
    
    /**
     * The _NEW twin of the plain tabular type adds a background word.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";   // "Plain Background"

    /**
     * ED_LAYOUT_TABULAR_TYPE_PLAIN has the same text as ED_LAYOUT_NEWS_TYPE_PLAIN; the alternating
     * type has no news counterpart.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating"; // "Alternating"
    
    /**
     * The _NEW twin of the alternating type adds a background word.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";   // "Alternating Background"

    /**
     * One of the six column-layout keys with identical text.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading"; // "Column
                                                                                                // Layout"
                                                                                                
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";   // "How do you want to display the data in your table?"
    
    /**
     * The row is one sentence about table columns.
     */
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText"; // "Specify
                                                                                                                     // the
                                                                                                                     // columns
                                                                                                                     // displayed
                                                                                                                     // in
                                                                                                                     // the
                                                                                                                     // table."

    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular"; //tip2 Tabular "You may embed ##paramN## (e.g. ##param1##) in the page to pass the portlet parameter values to the labels and URL.  You may also embed ##column name## (e.g. ##DEPTNO##) in the page to pass column values to the URL."

    /**
     * The key is "EDLayoutNewsStyleHeding", with the shared "Heding" spelling.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding"; // "News
                                                                                            // Style"
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew"; // "News Layout"
    
    /**
     * The _NEW news question about showing an image.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";   // "Do you want to display an image with the news?"
    
    /**
     * The key ends in "Instructiontext"; the row holds two sentences, the second about the logo
     * image location.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext"; // "Select news
                                                                                                                     // style. To display a logo news style, supply a logo image location."

    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain"; // "Plain"
    /**
     * Plain and logo are the only two news types.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo"; // "Logo"

    /**
     * One of the six column-layout keys with identical text.
     */
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading"; // "Column
                                                                                        // Layout"
                                                                                        
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText"; // "Select
                                                                                                                     // the
                                                                                                                     // column
                                                                                                                     // to
                                                                                                                     // be
                                                                                                                     // displayed
                                                                                                                     // in
                                                                                                                     // the
                                                                                                                     // news
                                                                                                                     // heading."
                                                                                                                     
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";       // "How do you want to format the headline?"
    
    /**
     * The heading and callout instruction keys each have a plain sentence and a _NEW question.
     */
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";    // "Select the column to be displayed in the news callout."
    
    /**
     * The _NEW callout question row.
     */
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew"; // "How do you want to format the text?"

    /**
     * The plain logo label keeps "URL" in ASCII, and its _NEW twin shortens the text to image plus
     * URL.
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";   // "Logo
                                                                                                    // Image
                                                                                                    // URL"
                                                                                                    
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";       // "Image URL"
    /**
     * Same text as ED_PARAM_EMBEDDING_TIP_CHART and ED_PARAM_EMBEDDING_TIP_BULLET_NEW.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew"; //tip2 News "You may embed ##paramN## (e.g. ##param1##) in the URL to pass the portlet parameter values.  You may also embed ##column name## (e.g. ##DEPTNO##) in the URL to pass column values."

    // ----------------------------------------------------------------------------------
    // Personalization UI Related Child Renderer constants
    // ----------------------------------------------------------------------------------

    public static final String CS_CUSTOMIZE = "CSCustomize"; // "Customize:"
    /**
     * The CS_ keys have one row each and no _NEW twins. The CS_CUSTOMIZE row ends in ": ", like
     * ED_EDIT_DEFAULTS.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel"; // "Title"
    /**
     * The key is "CSMainBoilerplateText", without "Heading". Its row is a portlet title phrase,
     * not header and footer text.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText"; // "Portlet
                                                                                             // Title"
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText"; // "Enter
                                                                                                                       // the
                                                                                                                       // portlet
                                                                                                                       // title."
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading"; // "Portlet
                                                                                          // Parameters"
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText"; // "Enter
                                                                                                             // parameter
                                                                                                             // values."
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel"; // "Name"
    /**
     * Same text as ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, though the constant name says
     * value.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel"; // "Default
                                                                                                              // Value"
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel"; // "Description"

    /**
     * The row holds a bare "=", matching ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel"; // "="

   
    /**
     * The key string is "CommonErrorShowText", with a different prefix from the constant name
     * SHOW_ERROR_TEXT. The row is one line whose two parts are joined by " - ".
     */
    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText"; // "Error
                                                                                         // occurred
                                                                                         // while
                                                                                         // rendering
                                                                                         // the
                                                                                         // portlet.
                                                                                         // For
                                                                                         // more
                                                                                         // details,
                                                                                         // see
                                                                                         // error
                                                                                         // log
                                                                                         // file
                                                                                         // of
                                                                                         // the
                                                                                         // producer."

    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
      
    /**
     * From here the key strings start with a lowercase letter ("homeLabel", "globalHeaderText" and
     * so on), unlike the ED and CS keys, but they share one lookup space with them.
     */
    public static final String HOME_LABEL = "homeLabel";
       
    /**
     * The row ends in ": " with a trailing space, so text appended after it is already spaced.
     */
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
      
    /**
     * The portlet-info header; PORTLET_INFO_MESSAGE below ends in a colon with no trailing space.
     */
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
      
    /**
     * The row ends with ":" and no trailing space, unlike GLOBAL_HEADER_TEXT.
     */
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
       
    /**
     * The initialization-parameter header, message and empty message follow in that order.
     */
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
      
    /**
     * The row names the file "web.xml" in ASCII and ends with ":".
     */
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
      
    /**
     * The row used when no initialization parameters exist; it ends with a period.
     */
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
      
    /**
     * Same text as ED_PARAM_PARAMETERS_PARAM_NAME_LABEL.
     */
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
      
    /**
     * Same text as ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL and ED_LAYOUT_CHART_COL_VALUE_LABEL.
     */
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";

    /**
     * The key string is "editDefintionLinkText", spelled "Defintion", while the constant says
     * DEFINITION. A search for the key by the constant's spelling will not find it.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
      
    /**
     * The definition header and message rows follow; the message ends in a period, not a colon.
     */
    public static final String DEFINITION_HEADER = "definitionHeader";

    public static final String DEFINITION_MESSAGE = "definitionMessage";

    /**
     * Three column headings follow (setting, status, actions); CONFIG_ACTIONS shares its text with
     * ED_LAYOUT_COL_LINK_LABEL_NEW.
     */
    public static final String CONFIG_SETTING = "configSetting";
      
    public static final String CONFIG_STATUS = "configStatus";
    
    public static final String CONFIG_ACTIONS = "configActions";
    
    /**
     * Two status pairs follow, installed and configured, each with a positive key and a "not" key.
     */
    public static final String STATUS_INSTALLED = "statusInstalled";
    
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    
    /**
     * STATUS_CONFIGURED and STATUS_NOT_CONFIGURED pair the same way as the installed keys above.
     */
    public static final String STATUS_CONFIGURED = "statusConfigured";
    
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    
    /**
     * Two action keys, edit and fix, each with a one- or two-word row.
     */
    public static final String ACTION_EDIT = "actionEdit";
    
    public static final String ACTION_FIX = "actionFix";
    
    /**
     * The row begins with an ASCII word before the escaped text.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";
    
    // ----------------------------------------------------------------------------------
    // Resources listing.
    // ----------------------------------------------------------------------------------
    static final Object[][] contents = 
    {                                                                                                                                           
        {
            // ----------------------------------------------------------------------------------
            // Constant used in XMLTemplate that should not be translated            
            // ----------------------------------------------------------------------------------
            NONE, "<\uc5c6\uc74c>"
        }
        ,{
            NULL, "<\ub110>"
        }
        ,{
            LEFT, "\uc67c\ucabd"
        }
        ,{
            RIGHT, "\uc624\ub978\ucabd"
        }
        ,{
            TOP, "\uc704\ucabd"
        }
        ,{
            BOTTOM, "\uc544\ub798\ucabd"
        }
        ,{
            WIDTH, "\ub108\ube44"
        }
        ,{
            HEIGHT, "\ub192\uc774"
        }
        ,{
            CUSTOMIZABLE, "\uc0ac\uc6a9\uc790 \uc815\uc758 \uac00\ub2a5"
        }
        ,{
            // ----------------------------------------------------------------------------------
            // Reformlet meta-data.            
            // ----------------------------------------------------------------------------------
            DATA_VIEW_TITLE_KEY, "\ub370\uc774\ud130 \ubdf0"
        }
        ,{
            DATA_VIEW_TITLE_KEY_BETA, "\ub370\uc774\ud130 \ubdf0(Beta)"
        }
        ,{
            DATA_VIEW_TITLE_KEY_PREPROD, "\ub370\uc774\ud130 \ubdf0(Pre-Production)"
        }
        ,{
            DATA_VIEW_SHORT_TITLE_KEY, "\ub370\uc774\ud130 \ubdf0"
        }
        ,{
            DATA_VIEW_DESCRIPTION_KEY, "\uc2a4\ud504\ub808\ub4dc\uc2dc\ud2b8, XML \ubc0f \uc6f9 \uc11c\ube44\uc2a4 \ub370\uc774\ud130\ub97c \ud45c \ud615\uc2dd, \ucc28\ud2b8, \ub274\uc2a4, \uae00\uba38\ub9ac\ud45c \ubc0f \ud3fc \ub808\uc774\uc544\uc6c3\uc73c\ub85c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0 \ub9e4\uac1c\ubcc0\uc218 \ubc0f \uc774\ubca4\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc791\uc5c5\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            DATA_VIEW_TIMEOUT_KEY, "\ub370\uc774\ud130 \ubdf0 \ud3ec\ud2c0\ub9bf \uc2dc\uac04 \ucd08\uacfc"
        }
        ,{
            DATA_VIEW_PARAM1_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 1"
        }
        ,{
            DATA_VIEW_PARAM2_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 2"}
        ,{
            DATA_VIEW_PARAM3_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 3"
        }
        ,{
            DATA_VIEW_PARAM4_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 4"
        }
        ,{
            DATA_VIEW_PARAM5_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 5"
        }
        ,{
            DATA_VIEW_EVENT1_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 1"
        }
        ,{
            DATA_VIEW_EVENT2_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 2"
        }
        ,{
            DATA_VIEW_EVENT3_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 3"
        }
        ,{
            DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 1"
        }
        ,{
            DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 2"
        }
        ,{
            DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 3"
        }
        ,{
            DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 1"
        }
        ,{
            DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 2"
        }
        ,{
            DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 3"
        }
        ,{
            DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 1"
        }
        ,{
            DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 2"
        }
        ,{
            DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 3"
        }
        ,{
            SIMPLE_FORM_TITLE_KEY, "\ub2e8\uc21c \ub9e4\uac1c\ubcc0\uc218 \ud3fc"
        }
        ,{
            SIMPLE_FORM_TITLE_KEY_BETA, "\ub2e8\uc21c \ub9e4\uac1c\ubcc0\uc218 \ud3fc(Beta)"
        }
        ,{
            SIMPLE_FORM_TITLE_KEY_PREPROD, "\ub2e8\uc21c \ub9e4\uac1c\ubcc0\uc218 \ud3fc(Pre-Production)"
        }
        ,{
            SIMPLE_FORM_SHORT_TITLE_KEY, "\ub2e8\uc21c \ub9e4\uac1c\ubcc0\uc218 \ud3fc"
        }
        ,{
            SIMPLE_FORM_DESCRIPTION_KEY, "\uc0ac\uc6a9\uc790\uac00 \ud398\uc774\uc9c0\uc5d0 \uc804\ub2ec\ub418\ub294 \ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \uc81c\ucd9c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            SIMPLE_FORM_TIMEOUT_KEY, "\ub2e8\uc21c \ub9e4\uac1c\ubcc0\uc218 \ud3fc \ud3ec\ud2c0\ub9bf \uc2dc\uac04 \ucd08\uacfc"
        }
        ,{
            SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 1"
        }
        ,{
            SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 2"
        }
        ,{
            SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 3"
        }
        ,{
            SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 4"
        }
        ,{
            SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "\ub9e4\uac1c\ubcc0\uc218 5"
        }
        ,{
            SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \uc81c\ucd9c"
        }
        ,{
            SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 1"
        }
        ,{
            SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 2"
        }
        ,{
            SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 3"
        }
        ,{
            SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 4"
        }
        ,{
            SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "\uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218 5"
        }
        ,{
            // ----------------------------------------------------------------------------------
            // Personalization UI Related constants           
            // ----------------------------------------------------------------------------------
            ED_EDIT_DEFAULTS, "\uae30\ubcf8\uac12 \ud3b8\uc9d1: "
        }
        ,{
            ED_TAB_MAIN, "\uc77c\ubc18 \uc0ac\ud56d"
        }
        ,{
            ED_TAB_MAIN_NEW, "\ubcf4\uae30"
        }
        ,{
            ED_TAB_LAYOUT, "\ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_TAB_PARAMETERS, "\ub9e4\uac1c\ubcc0\uc218"
        }
        ,{
            ED_TAB_DATA, "\ub370\uc774\ud130"
        }
        ,{
            ED_TAB_DATA_NEW, "\uc18c\uc2a4"
        }
        ,{
            ED_TAB_DATA_TYPE, "\ub370\uc774\ud130 \uc18c\uc2a4"
        }
        ,{
            ED_TAB_DATA_TYPE_NEW, "\uc720\ud615"
        }
        ,{
            ED_BTN_RESETTODEFAULTS, "\uae30\ubcf8\uac12\uc73c\ub85c \uc7ac\uc124\uc815"
        }
        ,{
            ED_BTN_APPLY, "\uc801\uc6a9"
        }
        ,{
            ED_BTN_OK, "\ud655\uc778"
        }
        ,{
            ED_BTN_CANCEL, "\ucde8\uc18c"
        }
        ,{
            ED_BTN_HELP, "\ub3c4\uc6c0\ub9d0"
        }
        ,{
            ED_BTN_UPDATE, "\uac31\uc2e0"
        }
        ,{ 
            ED_LEARN_MORE, "\uc790\uc138\ud788"
        }
        ,{ 
            ED_YES, "\uc608"
        }
        ,{ 
            ED_NO, "\uc544\ub2c8\uc624"
        }
        ,{ 
            ED_ERROR_LABEL, "\uc624\ub958"
        }
        ,{
            ED_WARNING_LABEL, "\uacbd\uace0"
        }
        ,{
            //tip1
            ED_PARAM_EMBEDDING_TIP, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud3ec\ud2c0\ub9bf\uc5d0 \uc804\ub2ec\ub418\ub294 \ub9e4\uac1c\ubcc0\uc218\uc758 \uc2e4\uc81c \uac12\uc744 \ud3ec\ud568\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            //tip1
            ED_COLUMN_EMBEDDING_TIP, "\ub610\ud55c ##\uc5f4 \uc774\ub984##(\uc608: ##DEPTNO##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f4\uc758 \uc2e4\uc81c \uac12\uc744 \ud3ec\ud568\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            //tip5
            ED_DISPLAY_AS_TEXT_BOX_TIP, "[\ud14d\uc2a4\ud2b8 \uc0c1\uc790\ub85c \ud45c\uc2dc]\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0 \ud14d\uc2a4\ud2b8 \uc0c1\uc790\uc758 \ub108\ube44\uc640 \ub192\uc774\ub97c \ucf64\ub9c8\ub85c \uad6c\ubd84\ud558\uc5ec \uc785\ub825\ud558\uac70\ub098 \ub108\ube44\ub9cc(\uc774 \uacbd\uc6b0, \uae30\ubcf8 \ub192\uc774\ub294 \'1\') \uc785\ub825\ud558\uc2ed\uc2dc\uc624. (\uc608: \'20, 2\' \ub610\ub294 \'20\')"
        }
        ,{
            //tip6
            ED_DISPLAY_AS_TEXT_AREA_TIP, "[\ud14d\uc2a4\ud2b8 \uc601\uc5ed\uc73c\ub85c \ud45c\uc2dc]\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0 \ud14d\uc2a4\ud2b8 \uc601\uc5ed\uc758 \ub108\ube44\uc640 \ub192\uc774\ub97c \ucf64\ub9c8\ub85c \uad6c\ubd84\ud558\uc5ec \uc785\ub825\ud558\uac70\ub098 \ub108\ube44\ub9cc(\uc774 \uacbd\uc6b0, \uae30\ubcf8 \ub192\uc774\ub294 \'1\') \uc785\ub825\ud558\uc2ed\uc2dc\uc624. (\uc608: \'20, 2\' \ub610\ub294 \'20\')"
        }
        ,{
            //tip7
            ED_DISPLAY_AS_LOV_TIP, "[\uac12 \ubaa9\ub85d\uc73c\ub85c \ud45c\uc2dc]\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0 \uac12 \ubaa9\ub85d \ud544\ub4dc\uc5d0 \ucf64\ub9c8\ub85c \uad6c\ubd84\ub41c \uac12 \ubaa9\ub85d\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. (\uc608: \'10:Sales, 20:Purchasing, 30:Human Resources \ub4f1\' \ub610\ub294 \'Sales, Purchasing, Human Resources \ub4f1\')"
        }
        ,{
            //tip8
            ED_DISPLAY_AS_LOV2_TIP, "[\uac12 \ubaa9\ub85d\uc73c\ub85c \ud45c\uc2dc]\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0 \uac12 \ubaa9\ub85d \ud544\ub4dc\uc5d0 \ucf64\ub9c8\ub85c \uad6c\ubd84\ub41c \uac12 \ubaa9\ub85d\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. (\uc608: \'Sales, Purchasing, Human Resources \ub4f1\')"
        }
        ,{
            ED_DATA_TYPE_HEADING, "\ub370\uc774\ud130 \uc18c\uc2a4"
        }
        ,{
            ED_DATA_TYPE_HEADING_NEW, "\ubcf4\uace0\uc790 \ud558\ub294 \ub370\uc774\ud130 \uc720\ud615\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_DATA_TYPE_INSTRUCTION_TEXT, "\ub370\uc774\ud130 \uc18c\uc2a4\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \"\ub370\uc774\ud130\" \ud0ed\uc744 \ub20c\ub7ec \ub370\uc774\ud130 \uc18c\uc2a4\uc5d0 \ub300\ud55c \ucd94\uac00 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "CSV(\ucf64\ub9c8\ub85c \uad6c\ubd84\ub41c \uac12)\ub97c \ud3ec\ud568\ud558\ub294 \ud14d\uc2a4\ud2b8 \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc778\ucd9c\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "XML \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc778\ucd9c\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "\uc6f9 \uc11c\ube44\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc778\ucd9c\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_TYPE_CSV_LABEL, "\uc2a4\ud504\ub808\ub4dc\uc2dc\ud2b8"
        }
        ,{
            ED_DATA_TYPE_CSV_LABEL_NEW, "\uc2a4\ud504\ub808\ub4dc\uc2dc\ud2b8 - CSV(\ucf64\ub9c8\ub85c \uad6c\ubd84\ub41c \uac12) \ud615\uc2dd\uc758 \ud14d\uc2a4\ud2b8 \ud30c\uc77c"
        }
        ,{
            ED_DATA_TYPE_XML_LABEL, "XML"
        }
        ,{
            ED_DATA_TYPE_WS_LABEL, "\uc6f9 \uc11c\ube44\uc2a4"
        }
        ,{
            ED_DATA_TYPE_DS_CONFIG_ERROR, "\ub370\uc774\ud130 \uc18c\uc2a4\ub97c \ud638\ucd9c\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc815\ubcf4\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \"\ub370\uc774\ud130\" \ud0ed\uc744 \uc120\ud0dd\ud558\uc5ec \ub370\uc774\ud130 \uc18c\uc2a4\ub97c \ud638\ucd9c\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_CSV_HEADING, "\uc2a4\ud504\ub808\ub4dc\uc2dc\ud2b8"
        }
        ,{
            ED_DATA_CSV_HEADING_NEW, "\uc2a4\ud504\ub808\ub4dc\uc2dc\ud2b8\ub294 \uc5b4\ub514\uc5d0 \uc788\uc2b5\ub2c8\uae4c?" 
        }
        ,{
            ED_DATA_CSV_URL_INSTRUCTION_TEXT, "\uc2a4\ud504\ub808\ub4dc\uc2dc\ud2b8(CSV) \ud30c\uc77c\uc744 \uac00\ub9ac\ud0a4\ub294 URL\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_CSV_URL_LABEL, "CSV URL"
        }
        ,{
            ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "\uc2a4\ud504\ub808\ub4dc\uc2dc\ud2b8\uc758 \uccab\ubc88\uc9f8 \ud589\uc744 \uc5f4 \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9"                                       
        }
        ,{
            ED_PARAM_EMBEDDING_TIP_CSV, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \uc2e4\uc2dc\uac04\uc73c\ub85c URL\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_XML_HEADING, "XML"
        }
        ,{
            ED_DATA_XML_HEADING_NEW, "XML \ub370\uc774\ud130 \uc18c\uc2a4\ub294 \uc5b4\ub514\uc5d0 \uc788\uc2b5\ub2c8\uae4c?"
        }
        ,{
            ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "XML \ub370\uc774\ud130\uc758 \uc704\uce58\ub97c \uac00\ub9ac\ud0a4\ub294 URL\uc744 \uc785\ub825\ud558\uace0 \uc120\ud0dd\uc801\uc73c\ub85c \ub370\uc774\ud130\uc5d0 \ub300\ud574 \uc124\uba85\ud558\ub294 XML \uc2a4\ud0a4\ub9c8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. XML\uc774 <ROWSET>/<ROW> \ud615\uc2dd\uc774 \uc544\ub2cc \uacbd\uc6b0\uc5d0\ub294 XSL \ud544\ud130\ub97c \uc9c0\uc815\ud558\uc5ec \ub370\uc774\ud130\ub97c \ubcc0\ud658\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_XML_DATA_URI_LABEL, "XML URL"
        }
        ,{
            ED_DATA_XML_SCHEMA_URI_LABEL, "XML \uc2a4\ud0a4\ub9c8 URL"
        }
        ,{
            ED_DATA_XML_FILTER_LABEL, "XSL \ud544\ud130 URL"
        }
        ,{
            ED_DATA_XML_OUTPUT_HEADING_NEW, "\uc120\ud0dd\uc801\uc73c\ub85c \ub370\uc774\ud130\ub97c \ubcc0\ud658\ud558\ub294 XSL \ud544\ud130\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "\ub370\uc774\ud130\uac00 <ROWSET>/<ROW> \ud615\uc2dd\uc774 \uc544\ub2cc \uacbd\uc6b0\uc5d0 \uc720\uc6a9\ud569\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_XML_SCHEMA_HEADING_NEW, "\uc120\ud0dd\uc801\uc73c\ub85c \ub370\uc774\ud130\ub97c \uc124\uba85\ud558\ub294 XML \uc2a4\ud0a4\ub9c8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "XML \ub370\uc774\ud130\uac00 \uc77c\ubd80 \ud544\ub4dc\uc5d0 \ub300\ud574 \ub370\uc774\ud130\ub97c \uac00\uc9c0\uc9c0 \uc54a\uac70\ub098 XML \ub370\uc774\ud130\uc5d0 \uc815\uc758\ub41c \ud56d\ubaa9\uc744 \ubb34\ud6a8\ud654\ud558\ub294 \ub370 \uc720\uc6a9\ud569\ub2c8\ub2e4."
        }
        ,{
            ED_PARAM_EMBEDDING_TIP_XML, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \uc2e4\uc2dc\uac04\uc73c\ub85c \uc704\uc758 URL\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_WS_HEADING, "\uc6f9 \uc11c\ube44\uc2a4"
        }
        ,{
            ED_DATA_WS_HEADING_NEW, "\uc6f9 \uc11c\ube44\uc2a4 \ub370\uc774\ud130 \uc18c\uc2a4\ub294 \uc5b4\ub514\uc5d0 \uc788\uc2b5\ub2c8\uae4c?"
        }
        ,{
            ED_DATA_WS_INSTRUCTION_TEXT, "\uc774 \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc6f9 \uc11c\ube44\uc2a4, \uba54\uc18c\ub4dc \ubc0f \ud574\ub2f9 \ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \ud574\ub2f9 \uc21c\uc11c\ub300\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_WS_METHOD_HEADING, "\uba54\uc18c\ub4dc"
        }
        ,{
            ED_DATA_WS_PARAM_HEADING, "\ub9e4\uac1c\ubcc0\uc218"
        }
        ,{
            ED_DATA_WS_OUTPUT_HEADING, "\ucd9c\ub825"
        }
        ,{
            ED_DATA_WS_LOC_HEADING, "\uc704\uce58"
        }
        ,{
            ED_DATA_WS_LOC_INSTRUCTION_TEXT, "WSDL(\uc6f9 \uc11c\ube44\uc2a4 \uc124\uba85)\uc744 \uac00\ub9ac\ud0a4\ub294 URL\uc744 \uc785\ub825\ud55c \ub2e4\uc74c [\uc801\uc6a9]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\uc18c\ub4dc \ubaa9\ub85d\uc5d0\uc11c \uba54\uc18c\ub4dc\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c [\uc801\uc6a9]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "\ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "\uc120\ud0dd\uc801\uc73c\ub85c \ub370\uc774\ud130\uc5d0 \ub300\ud574 \uc124\uba85\ud558\ub294 XML \uc2a4\ud0a4\ub9c8\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. XML\uc774 <ROWSET>/<ROW> \ud615\uc2dd\uc774 \uc544\ub2cc \uacbd\uc6b0\uc5d0\ub294 XSL \ud544\ud130\ub97c \uc9c0\uc815\ud558\uc5ec \ub370\uc774\ud130\ub97c \ubcc0\ud658\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_WS_WSDL_LABEL, "WSDL"
        }
        ,{
            ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"
        }
        ,{
            ED_DATA_WS_AVAILABLE_METHOD_LABEL, "\uba54\uc18c\ub4dc"
        }
        ,{
            ED_DATA_WS_PARAM_LABEL, "\ub9e4\uac1c\ubcc0\uc218"
        }
        ,{
            ED_DATA_WS_SELECTED_METHOD_LABEL, "\uc120\ud0dd\ub41c \uba54\uc18c\ub4dc"
        }
        ,{
            ED_DATA_WS_METHOD_HEADING_NEW, "\uc6f9 \uc11c\ube44\uc2a4 \uba54\uc18c\ub4dc"
        }
        ,{
            ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "\uc774 \uc6f9 \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\uc18c\ub4dc"
        }
        ,{
            ED_DATA_WS_PARAM_HEADING_NEW, "\uba54\uc18c\ub4dc \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c \uac12 \uc785\ub825"
        }
        ,{
            ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\uc18c\ub4dc\uc5d0\uc11c \uc120\ud0dd\ub41c \uba54\uc18c\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_WS_NO_PARAM_REQ, "\uc774 \uba54\uc18c\ub4dc\ub294 \ub9e4\uac1c\ubcc0\uc218\ub97c \ubc1b\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_WS_NO_ARRAY_SUPPORTED, "\uc120\ud0dd\ub41c \uba54\uc18c\ub4dc\ub294 \ubc30\uc5f4\uc744 \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\ub85c \ubc1b\uc2b5\ub2c8\ub2e4. \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc788\ub294 \ubc30\uc5f4\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_PARAM_EMBEDDING_TIP_WS, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \uc2e4\uc2dc\uac04\uc73c\ub85c \uba54\uc18c\ub4dc \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_WS_OUTPUT_HEADING_NEW, "\uc120\ud0dd\uc801\uc73c\ub85c \uba54\uc18c\ub4dc \ucd9c\ub825\uc744 \ubcc0\ud658\ud558\ub294 XSL \ud544\ud130\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "\ub370\uc774\ud130\uac00 <ROWSET>/<ROW> \ud615\uc2dd\uc774 \uc544\ub2cc \uacbd\uc6b0\uc5d0 \uc720\uc6a9\ud569\ub2c8\ub2e4."
        }
        ,{
            ED_DATA_WS_SCHEMA_HEADING_NEW, "\uc120\ud0dd\uc801\uc73c\ub85c \uba54\uc18c\ub4dc \ucd9c\ub825\uc744 \uc124\uba85\ud558\ub294 XML \uc2a4\ud0a4\ub9c8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "XML \ub370\uc774\ud130\uac00 \uc77c\ubd80 \ud544\ub4dc\uc5d0 \ub300\ud574 \ub370\uc774\ud130\ub97c \uac00\uc9c0\uc9c0 \uc54a\uac70\ub098 XML \ub370\uc774\ud130\uc5d0 \uc815\uc758\ub41c \ud56d\ubaa9\uc744 \ubb34\ud6a8\ud654\ud558\ub294 \ub370 \uc720\uc6a9\ud569\ub2c8\ub2e4."
        }
        ,{
            ED_MAIN_BOILERPLATE_TEXT_HEADING, "\uba38\ub9ac\uae00 \ubc0f \ubc14\ub2e5\uae00 \ud14d\uc2a4\ud2b8"
        }  
        ,{
            ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "\ud3ec\ud2c0\ub9bf\uc5d0 \ub300\ud55c \uc81c\ubaa9, \uba38\ub9ac\uae00 \ubc0f \ubc14\ub2e5\uae00\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }     
        ,{
            ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "\uc81c\ubaa9, \uba38\ub9ac\uae00 \ubc0f \ubc14\ub2e5\uae00 \ud14d\uc2a4\ud2b8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_MAIN_PORTLET_TITLE_LABEL, "\uc81c\ubaa9"
        }
        ,{
            ED_MAIN_HEADER_TEXT_LABEL, "\uba38\ub9ac\uae00"
        }
        ,{
            ED_MAIN_SHOW_HEADER_LABEL, "\uba38\ub9ac\uae00 \ud45c\uc2dc"
        }
        ,{
            ED_MAIN_SHOW_HEADER_LABEL_NEW, "\uba38\ub9ac\uae00 \ud14d\uc2a4\ud2b8 \ud45c\uc2dc"
        }
        ,{
            ED_MAIN_FOOTER_TEXT_LABEL, "\ubc14\ub2e5\uae00"
        }
        ,{
            ED_MAIN_SHOW_FOOTER_LABEL, "\ubc14\ub2e5\uae00 \ud45c\uc2dc"
        }
        ,{
            ED_MAIN_SHOW_FOOTER_LABEL_NEW, "\ubc14\ub2e5\uae00 \ud14d\uc2a4\ud2b8 \ud45c\uc2dc"
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_HEADING, "\ub808\uc774\uc544\uc6c3 \uc2a4\ud0c0\uc77c"
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "\ub370\uc774\ud130\ub97c \ubcf4\uace0\uc790 \ud558\ub294 \ud615\uc2dd\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "\ud3ec\ud2c0\ub9bf \ub370\uc774\ud130\uc5d0 \ub300\ud55c \ub808\uc774\uc544\uc6c3\uc744 \uc120\ud0dd\ud55c \ub2e4\uc74c \"\ub808\uc774\uc544\uc6c3\" \ud0ed\uc744 \ub20c\ub7ec \ud574\ub2f9 \ub808\uc774\uc544\uc6c3\uc744 \uc138\ubc00\ud558\uac8c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_TABULAR, "\ud45c \ud615\uc2dd"
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_CHART, "\ucc28\ud2b8"
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_NEWS, "\ub274\uc2a4"
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_BULLET, "\uae00\uba38\ub9ac\ud45c"
        }
        ,{
            ED_MAIN_LAYOUT_STYLE_FORM, "\ud3fc"
        }
        ,{
            ED_MAIN_CACHING_HEADING, "\uce90\uc2dc"
        }
        ,{
            ED_MAIN_CACHING_HEADING_NEW, "\ud3ec\ud2c0\ub9bf\uc744 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ud558\uaca0\uc2b5\ub2c8\uae4c?"
        }
        ,{
            ED_MAIN_CACHING_INSTRUCTION_TEXT, "\uce90\uc2dc \uc2a4\ud0a4\ub9c8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "\ud398\uc774\uc9c0 \ub808\ubca8 \uce90\uc2dc\uac00 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc73c\uba74, \ud3ec\ud2c0\ub9bf\uc774 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub418\uc9c0 \uc54a\ub294 \uacbd\uc6b0 \ud398\uc774\uc9c0\ub294 \ud56d\uc0c1 \uc774 \ud3ec\ud2c0\ub9bf\uc774 \uc0dd\uc131\ud560 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub824\uc57c \ud569\ub2c8\ub2e4. \uc774\uac83\uc740 \ud398\uc774\uc9c0 \uc131\ub2a5 \uc800\ud558\uc758 \uc6d0\uc778\uc774 \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_MAIN_CACHING_CONTENT1_LABEL, "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ud3ec\ud2c0\ub9bf \ucee8\ud150\ud2b8 \uce90\uc2dc\uc5d0 \uc800\uc7a5:"
        }  
        ,{
            ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "\uc608, \ub2e4\uc74c\uc5d0 \ub300\ud55c \ud3ec\ud2c0\ub9bf \ucee8\ud150\ud2b8 \uce90\uc2dc\uc5d0 \uc800\uc7a5:"
        } 
        ,{
            ED_MAIN_CACHING_CONTENT2_LABEL, "\ubd84"
        }  
        ,{
            ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "\ubd84"
        } 
        ,{
            ED_MAIN_CACHING_DONT_LABEL, "\ud3ec\ud2c0\ub9bf \ucee8\ud150\ud2b8\ub97c \uce90\uc2dc\uc5d0 \uc800\uc7a5\ud558\uc9c0 \uc54a\uc74c"
        }
        ,{
            ED_MAIN_CACHING_DONT_LABEL_NEW, "\uc544\ub2c8\uc624"
        }
        ,{
            //tip2 Main
            ED_PARAM_EMBEDDING_TIP_MAIN, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \ud14d\uc2a4\ud2b8\uc5d0 \uc804\ub2ec\ud558\uace0, ##Column Name##(\uc608: ##DEPTNO##)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f4 \uac12\uc744 \ud14d\uc2a4\ud2b8\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            //tip2 Main SPF
            ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \ud14d\uc2a4\ud2b8\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_PARAM_PARAMETERS_HEADING, "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218"
        }
        ,{
            ED_PARAM_PARAMETERS_HEADING_NEW, "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218\ub294 \uae30\ubcf8\uac12\uc744 \uac00\uc9c0\uac70\ub098 \uc77c\ubc18 \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\uae4c?"
        }
        ,{
            ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "\uac01 \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c \ud45c\uc2dc \uc774\ub984, \uae30\ubcf8\uac12 \ubc0f \uc124\uba85\uc744 \uc785\ub825\ud558\uace0 \ud574\ub2f9 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ud560 \uc218 \uc788\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "\ub9e4\uac1c\ubcc0\uc218\ub294 \ud398\uc774\uc9c0\uc5d0\uc11c \uc2e4\uc2dc\uac04\uc73c\ub85c \ud3ec\ud2c0\ub9bf\uc5d0 \uc804\ub2ec\ub418\uba70 \uc2e4\uc2dc\uac04 \ub370\uc774\ud130\uc5d0 \uc18d\ud569\ub2c8\ub2e4. \uc774\ub7ec\ud55c \ub9e4\uac1c\ubcc0\uc218\ub294 \ud398\uc774\uc9c0\ub97c \ud3b8\uc9d1\ud558\uc5ec \ud398\uc774\uc9c0 \ub808\ubca8 \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub9e4\ud551\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "\uc774\ub984"
        }  
        ,{
            ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "\ub9e4\uac1c\ubcc0\uc218 \uc774\ub984"
        }
        ,{
            ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "\ud45c\uc2dc \uc774\ub984"
        }
        ,{
            ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "\ud398\uc774\uc9c0 \ub808\uc774\ube14 \uc0ac\uc6a9\uc790 \uc815\uc758"
        }
        ,{
            ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "\uae30\ubcf8\uac12"
        }
        ,{
            ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "\uac12"
        }
        ,{
            ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "\uc124\uba85"
        }  
        ,{
            ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "\ud398\uc774\uc9c0 \uc124\uba85 \uc0ac\uc6a9\uc790 \uc815\uc758"
        } 
        ,{
            ED_PARAM_NO_PARAMETERS, "\ud574\ub2f9 \ud3ec\ud2c0\ub9bf\uc5d0 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc74c"
        }
        ,{
            ED_PARAM_EVENT_PARAMS_HEADING, "\uc774\ubca4\ud2b8 \ucd9c\ub825"
        }
        ,{
            ED_PARAM_EVENT_PARAMS_HEADING_NEW, "\uac01 \uc774\ubca4\ud2b8\uac00 \ubc1c\uc0dd\ud560 \ub54c \uc774\ubca4\ud2b8 \ucd9c\ub825\uc73c\ub85c \uc804\ub2ec\ub418\ub294 \uac12\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "\uc774\ubca4\ud2b8 \ucd9c\ub825 \ub370\uc774\ud130\ub85c \uc804\ub2ec\ud560 \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ub9e4\uac1c\ubcc0\uc218 \uac12, \uc5f4 \uac12 \ub610\ub294 \ud14d\uc2a4\ud2b8 \uc785\ub825 \ud544\ub4dc\uc758 \ud604\uc7ac \uac12\uc744 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "\uc774\ubca4\ud2b8 \ucd9c\ub825\uc740 \ub300\uc0c1 \ud398\uc774\uc9c0\uc5d0 \ud398\uc774\uc9c0 \ub9e4\uac1c\ubcc0\uc218\ub85c \uc804\ub2ec\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_PARAM_EVENT_LABEL, "\uc774\ubca4\ud2b8"
        }
        ,{
            ED_PARAM_EVENT1_LABEL, "\uc774\ubca4\ud2b8 1\uc5d0 \ub300\ud55c \ucd9c\ub825 \uac12 \uc120\ud0dd"
        }
        ,{
            ED_PARAM_EVENT2_LABEL, "\uc774\ubca4\ud2b8 2\uc5d0 \ub300\ud55c \ucd9c\ub825 \uac12 \uc120\ud0dd"
        }
        ,{
            ED_PARAM_EVENT3_LABEL, "\uc774\ubca4\ud2b8 3\uc5d0 \ub300\ud55c \ucd9c\ub825 \uac12 \uc120\ud0dd"
        }
        ,{
            ED_PARAM_EVENT_NO_EVENTS, "\ud574\ub2f9 \ud3ec\ud2c0\ub9bf\uc5d0 \uc774\ubca4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_PARAM_EVENT_NULL, "<\ub110>"
        }
        ,{
            ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="
        }
        ,{
            ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "\uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \ucd9c\ub825 \uac12 \uc120\ud0dd: "
        }
        ,{
            ED_LAYOUT_COL_HEADING, "\uc5f4 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_COL_INSTRUCTION_TEXT, "\uc5f4 \ub808\uc774\uc544\uc6c3 \ubc29\ubc95\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "\uc5f4 \uba38\ub9ac\uae00"
        }
        ,{
            ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "\uc5f4 \ub808\uc774\ube14"
        }
        ,{
            ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "\ub808\uc774\ube14"
        }
        ,{
            ED_LAYOUT_COL_COLUMN_LABEL, "\uc5f4"
        }
        ,{
            ED_LAYOUT_COL_PARAMETER_LABEL, "\ub9e4\uac1c\ubcc0\uc218"
        }
        ,{
            ED_LAYOUT_COL_ALIGN_LABEL, "\uc815\ub82c"
        }
        ,{
            ED_LAYOUT_COL_ALIGN_LABEL_NEW, "\uc815\ub82c"
        }
        ,{
            ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "\uc67c\ucabd"
        }
        ,{
            ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "\uc624\ub978\ucabd"
        }
        ,{
            ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "\uac00\uc6b4\ub370"
        }
        ,{
            ED_LAYOUT_COL_TEXT_LABEL, "\ud14d\uc2a4\ud2b8"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_LABEL, "\ud45c\uc2dc \ud615\uc2dd"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "\ud14d\uc2a4\ud2b8"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "\uc774\ubbf8\uc9c0"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "\ub2e8\ucd94"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "\ud544\ub4dc"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "\uc228\uae40"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "\ud14d\uc2a4\ud2b8 \uc0c1\uc790"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "\ud14d\uc2a4\ud2b8 \uc601\uc5ed"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "\uac12 \ubaa9\ub85d"
        }
        ,{
            ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "\uc554\ud638"
        }
        ,{
            ED_LAYOUT_COL_LINK_LABEL, "\ub9c1\ud06c"
        }
        ,{
            ED_LAYOUT_COL_LINK_LABEL_NEW, "\uc791\uc5c5"
        }
        ,{
            ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "\ud558\uc774\ud37c\ub9c1\ud06c"
        }
        ,{
            ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"
        }
        ,{
            ED_LAYOUT_COL_FIELD_LABEL, "\uc774\ub984"
        }
        ,{
            ED_LAYOUT_COL_WIDTH_LABEL, "\ub108\ube44"
        }
        ,{
            ED_LAYOUT_COL_HEIGHT_LABEL, "\ub192\uc774"
        }                        
        ,{
            ED_LAYOUT_COL_LOV_LABEL, "\uac12 \ubaa9\ub85d"
        }
        ,{
            // Chart related constants section
            ED_LAYOUT_CHART_STYLE_HEADING, "\ucc28\ud2b8 \uc2a4\ud0c0\uc77c"
        }
        ,{
            ED_LAYOUT_CHART_STYLE_HEADING_NEW, "\ucc28\ud2b8 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "\ud45c\uc2dc\ud560 \ucc28\ud2b8 \uc885\ub958\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "\ucc28\ud2b8 \uc2a4\ud0c0\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_CHART_STYLE_BAR, "\ub9c9\ub300"
        }
        ,{
            ED_LAYOUT_CHART_STYLE_PIE, "\ud30c\uc774"
        }
        ,{
            ED_LAYOUT_CHART_STYLE_LINE, "\uc120"
        }
        ,{
            ED_LAYOUT_CHART_COL_HEADING, "\uc5f4 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "\ucc28\ud2b8\uc5d0 \ud45c\uc2dc\ud560 \uc5f4\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_CHART_COL_GROUP_LABEL, "\uadf8\ub8f9"
        }
        ,{
            ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "\ubc94\uc8fc"
        }
        ,{
            ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "\ub808\uc774\ube14"
        }
        ,{
            ED_LAYOUT_CHART_COL_VALUE_LABEL, "\uac12"
        }
        ,{
            ED_LAYOUT_CHART_LEGEND_LABEL, "\ubc94\ub840"
        }
        ,{
            ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "\ubc94\ub840 \uc704\uce58"
        }
        ,{
            ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "\uc0ac\uc6a9\uc790\uac00 \ub9c9\ub300, \ud30c\uc774 \uc870\uac01 \ub610\ub294 \uc120\uc744 \ub204\ub974\uba74 \ubc1c\uc0dd\ud558\ub294 \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_CHART_LINK_HEADING, "\ucc28\ud2b8 \ub4dc\ub9b4 \ub2e4\uc6b4"
        }
        ,{
            ED_LAYOUT_CHART_WIDTH_NEW, "\ucc28\ud2b8 \ub108\ube44"
        }
        ,{
            ED_LAYOUT_CHART_WIDTH2_NEW, "\ud53d\uc140"
        }
        ,{
            ED_LAYOUT_CHART_HEIGHT_NEW, "\ucc28\ud2b8 \ub192\uc774"
        }
        ,{
            ED_LAYOUT_CHART_HEIGHT2_NEW, "\ud53d\uc140"
        }
        ,{
            ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "\ud45c\uc2dc \uc548\ud568"
        }
                     
        ,{
            ED_LAYOUT_CHART_COL_HEADING_NEW, "\ucc28\ud2b8 \uc0dd\uc131\uc5d0 \uc0ac\uc6a9\ud560 \ub370\uc774\ud130\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_CHART_COL_HEADING1_NEW, "\ud45c\uc2dc\ud560 \ucc28\ud2b8 \ub808\uc774\uc544\uc6c3\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_CHART_COL_HEADING2_NEW, "\ucc28\ud2b8\uc5d0 \ub370\uc774\ud130\ub97c \ud45c\uc2dc\ud558\ub294 \ubc29\ubc95\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_CHART_COL_HEADING3_NEW, "\uc0ac\uc6a9\uc790\uac00 \ucc28\ud2b8\uc5d0\uc11c \uac12\uc744 \ub204\ub974\uba74 \uc218\ud589\ub418\uc5b4\uc57c \ud560 \uc791\uc5c5\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "\ub808\uc774\ube14 \uc5c6\uc74c"
        }
        ,{
            ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "\uadf8\ub8f9 \uae30\uc900"
        }
        ,{
            ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "\uadf8\ub8f9 \uc5c6\uc74c"
        }
        ,{
            ED_LAYOUT_CHART_ACTION_NONE, "\uc791\uc5c5 \uc5c6\uc74c"
        }
        ,{
            ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "\ubc1c\uc0dd"
        }
        ,{
            //tip2 chart
            ED_PARAM_EMBEDDING_TIP_CHART, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c URL\uc5d0 \uc804\ub2ec\ud558\uace0, ##Column Name##(\uc608: ##DEPTNO##)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f4 \uac12\uc744 URL\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_LAYOUT_BULLET_STYLE_HEADING, "\uae00\uba38\ub9ac\ud45c \uc2a4\ud0c0\uc77c"
        }
        ,{
            ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "\uae00\uba38\ub9ac\ud45c \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "\uc0ac\uc6a9\ud560 \uae00\uba38\ub9ac\ud45c \uc2a4\ud0c0\uc77c\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }  
        ,{
            ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "\uae00\uba38\ub9ac\ud45c \ubaa9\ub85d \uc2a4\ud0c0\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_BULLET_TYPE_DISC , "\ub514\uc2a4\ud06c"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_CIRCLE , "\uc6d0\ud615"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_SQUARE , "\uc0ac\uac01\ud615"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_1 , "1, 2, 3"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_a , "a, b, c"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_A , "A, B, C"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_i , "i, ii, iii"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_I , "I, II, III"
        } 
        ,{
            ED_LAYOUT_BULLET_TYPE_NONE , "\uc5c6\uc74c"
        } 
        ,{
            ED_LAYOUT_BULLET_COL_HEADING, "\uc5f4 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_BULLET_COL_HEADING_NEW, "\uac01 \uae00\uba38\ub9ac\ud45c \ud56d\ubaa9\uc5d0 \uc0ac\uc6a9\ud560 \ub370\uc774\ud130\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "\uae00\uba38\ub9ac\ud45c \ubaa9\ub85d\uc5d0 \ud45c\uc2dc\ud560 \uc5f4\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            //tip2 Bullet
            ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c URL\uc5d0 \uc804\ub2ec\ud558\uace0, ##Column Name##(\uc608: ##DEPTNO##)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f4 \uac12\uc744 URL\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_LAYOUT_FORM_STYLE_HEADING, "\ud3fc \uc2a4\ud0c0\uc77c"
        }
        ,{
            ED_LAYOUT_FORM_STYLE_HEADING_NEW, "\ud3fc \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "\ub808\uc774\ube14 \ubc0f \ud544\ub4dc\uc5d0 \uc0ac\uc6a9\ud560 \ub808\uc774\uc544\uc6c3\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "\ud3fc \uc2a4\ud0c0\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_FORM_TYPE_HORIZONTAL , "\uac00\ub85c"
        } 
        ,{
            ED_LAYOUT_FORM_TYPE_VERTICAL , "\uc138\ub85c"
        } 
        ,{
            ED_LAYOUT_FORM_COL_HEADING, "\uc5f4 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_FORM_COL_HEADING_NEW, "\ud45c\uc2dc\ud560 \ub370\uc774\ud130\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "\ud3fc\uc5d0 \ud45c\uc2dc\ud560 \uc5f4\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_FORM_PARM_HEADING, "\ud56d\ubaa9 \ud544\ub4dc"
        }
        ,{
            ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "\ud3fc\uc5d0 \ud45c\uc2dc\ud560 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_FORM_SUBMIT_HEADING, "\uc81c\ucd9c \uc791\uc5c5"
        } 
        ,{
            ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "\ub2e8\ucd94 \ub808\uc774\ube14\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "\ub808\uc774\ube14"
        }
        ,{
            //tip2 Form "You may embed ##paramN## (e.g. ##param1##) in the page to pass the portlet parameter values to the label and URL.  You may also embed ##column name## (e.g. ##DEPTNO##) in the page to pass column values to the labels and URL."
            ED_PARAM_EMBEDDING_TIP_FORM_NEW, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \ub808\uc774\ube14 \ubc0f URL\uc5d0 \uc804\ub2ec\ud558\uace0, ##Column Name##(\uc608: ##DEPTNO##)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f4 \uac12\uc744 \ub808\uc774\ube14 \ubc0f URL\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            //tip2 Form SPF "You may embed ##paramN## (e.g. ##param1##) in the page to pass the portlet parameter values to the Field Labels and Value List."
            ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \ud544\ub4dc \ub808\uc774\ube14 \ubc0f \uac12 \ubaa9\ub85d\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "\uc0ac\uc6a9\ud560 \ud3fc \ub808\uc774\uc544\uc6c3\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "\ud574\ub2f9 \ud3fc\uc73c\ub85c \ud45c\uc2dc\ud560 \ub9e4\uac1c\ubcc0\uc218\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "\ud544\ub4dc \ub808\uc774\ube14"
        }
        ,{
            ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "\ub2e8\ucd94 \ub808\uc774\ube14 \uc785\ub825"
        } 
        ,{
            ED_LAYOUT_TABULAR_STYLE_HEADING, "\ud45c \ud615\uc2dd \uc2a4\ud0c0\uc77c"
        }
        ,{
            ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "\ud45c \ud615\uc2dd \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "\ud14c\uc774\ube14\uc758 \uac01 \uad50\uccb4 \ud589\uc5d0 \ubc30\uacbd\uc0c9\uc744 \uc0ac\uc6a9\ud558\uaca0\uc2b5\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "\ud45c \ud615\uc2dd \uc2a4\ud0c0\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            ED_LAYOUT_TABULAR_TYPE_PLAIN , "\uc77c\ubc18"
        } 
        ,{
            ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "\uae30\ubcf8 \ubc30\uacbd"
        }
        ,{
            ED_LAYOUT_TABULAR_TYPE_ALTERNATING , "\uad50\uccb4"
        } 
        ,{
            ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "\uad50\uccb4 \ubc30\uacbd"
        }
        ,{
            ED_LAYOUT_TABULAR_COL_HEADING, "\uc5f4 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_TABULAR_COL_HEADING_NEW, "\ud14c\uc774\ube14\uc5d0 \ub370\uc774\ud130\ub97c \ud45c\uc2dc\ud558\ub294 \ubc29\ubc95\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ud560 \uc5f4\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            //tip2 Tabular
            ED_PARAM_EMBEDDING_TIP_TABULAR, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c \ub808\uc774\ube14 \ubc0f URL\uc5d0 \uc804\ub2ec\ud558\uace0, ##Column Name##(\uc608: ##DEPTNO##)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f4 \uac12\uc744 URL\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            ED_LAYOUT_NEWS_STYLE_HEADING, "\ub274\uc2a4 \uc2a4\ud0c0\uc77c"
        }
        ,{
            ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "\ub274\uc2a4 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "\ub274\uc2a4\uc640 \ud568\uaed8 \uc774\ubbf8\uc9c0\ub97c \ud45c\uc2dc\ud558\uaca0\uc2b5\ub2c8\uae4c?"
        }
        ,{
            ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "\ub274\uc2a4 \uc2a4\ud0c0\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ub85c\uace0 \ub274\uc2a4 \uc2a4\ud0c0\uc77c\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \ub85c\uace0 \uc774\ubbf8\uc9c0 \uc704\uce58\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."
        }
        ,{
            ED_LAYOUT_NEWS_TYPE_PLAIN , "\uc77c\ubc18"
        } 
        ,{
            ED_LAYOUT_NEWS_TYPE_LOGO , "\ub85c\uace0"
        } 
        ,{
            ED_LAYOUT_NEWS_COL_HEADING, "\uc5f4 \ub808\uc774\uc544\uc6c3"
        }
        ,{
            ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "\ub274\uc2a4 \uba38\ub9ac\uae00\uc5d0 \ud45c\uc2dc\ud560 \uc5f4\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }          
        ,{
            ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "\ud5e4\ub4dc\ub77c\uc778 \ud615\uc2dd \uc9c0\uc815 \ubc29\ubc95\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }  
        ,{
            ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "\ub274\uc2a4 \ucf5c\uc544\uc6c3\uc5d0 \ud45c\uc2dc\ud560 \uc5f4\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        }  
        ,{
            ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "\ubcf8\ubb38 \ud615\uc2dd \uc9c0\uc815 \ubc29\ubc95\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?"
        }    
        ,{
            ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "\ub85c\uace0 \uc774\ubbf8\uc9c0 URL"
        }
        ,{
            ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "\uc774\ubbf8\uc9c0 URL"
        } 
        ,{
            //tip2 News
            ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "##ParamN##(\uc608: ##Param1##) \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud398\uc774\uc9c0\uc758 \ub370\uc774\ud130\ub97c URL\uc5d0 \uc804\ub2ec\ud558\uace0, ##Column Name##(\uc608: ##DEPTNO##)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc5f4 \uac12\uc744 URL\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            // ----------------------------------------------------------------------------------
            // Personalization UI Related Child Renderer constants
            // ----------------------------------------------------------------------------------
            CS_CUSTOMIZE, "\uc0ac\uc6a9\uc790 \uc815\uc758: "
        }
        ,{
            CS_MAIN_PORTLET_TITLE_LABEL, "\uc81c\ubaa9"
        }
        ,{
            CS_MAIN_BOILERPLATE_TEXT_HEADING, "\ud3ec\ud2c0\ub9bf \uc81c\ubaa9"
        }
        ,{
            CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "\ud3ec\ud2c0\ub9bf \uc81c\ubaa9\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            CS_MAIN_PARAMETERS_HEADING, "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218"
        }
        ,{
            CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "\ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "\uc774\ub984"
        }
        ,{
            CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "\uae30\ubcf8\uac12"
        }
        ,{
            CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "\uc124\uba85"
        }
        ,{
            CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="
        }
        ,{
            SHOW_ERROR_TEXT, "\ud3ec\ud2c0\ub9bf\uc744 \ub80c\ub354\ub9c1\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc81c\uacf5\uc790 \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
        }
        ,{
            NO_PORTLETS_AVAILABLE, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud3ec\ud2c0\ub9bf \uc5c6\uc74c"
        }
        ,{
            HOME_LABEL, "\ud648"
        }
        ,{
            GLOBAL_HEADER_TEXT, "\uc81c\uacf5\uc790 \ud14c\uc2a4\ud2b8 \ud398\uc774\uc9c0: "
        }
        ,{
            PORTLET_INFO_HEADER, "\ud3ec\ud2c0\ub9bf \uc815\ubcf4"
        }
        ,{
            PORTLET_INFO_MESSAGE, "\uc81c\uacf5\uc790\uc5d0 \ub2e4\uc74c \ud3ec\ud2c0\ub9bf \ud3ec\ud568:"
        }
        ,{
            INIT_PARAMS_HEADER, "\uc81c\uacf5\uc790 \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218"
        }
        ,{
            INIT_PARAMS_MESSAGE, "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub294 \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 \ud30c\uc77c(web.xml)\uc5d0\uc11c \uc815\uc758\ub428:"
        }
        ,{
            NO_INIT_PARAMS_MESSAGE, "\uc815\uc758\ub41c \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        ,{
            PARAM_NAME_HEADER, "\uc774\ub984"
        }
        ,{
            PARAM_VALUE_HEADER, "\uac12"
        }
        ,{
            EDIT_DEFINITION_LINK_TEXT, "\uc81c\uacf5\uc790 \uc815\uc758 \ud3b8\uc9d1"
        }
        ,{
            DEFINITION_HEADER, "\uc81c\uacf5\uc790 \uad6c\uc131"
        }
        ,{
            DEFINITION_MESSAGE, "\ub2e4\uc74c \uac01 \uc124\uc815\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }
        ,{
            CONFIG_SETTING,"\uc124\uc815"
        }
        ,{
            CONFIG_STATUS, "\uc0c1\ud0dc"
        }
        ,{
            CONFIG_ACTIONS, "\uc791\uc5c5"                           
        }
        ,{
            STATUS_INSTALLED, "\uc124\uce58\ub428"
        }
        ,{
            STATUS_NOT_INSTALLED, "\uc124\uce58\ub418\uc9c0 \uc54a\uc74c"
        }     
        , {
            STATUS_CONFIGURED, "\uad6c\uc131\ub428"
        }      
        , {
            STATUS_NOT_CONFIGURED, "\uad6c\uc131\ub418\uc9c0 \uc54a\uc74c"
        }        
        , {
            ACTION_EDIT, "\ud3b8\uc9d1"
        }
        , {
            ACTION_FIX, "\uc138\ubd80 \uc815\ubcf4"
        }
        , {
            REQUIRES_RESTART, "OC4J \uc7ac\uc2dc\uc791 \ud544\uc694"
        }           
    };

    
    /**
     * ListResourceBundle calls this method when it first needs a value or the key list. It reads
     * each row as a pair: first a String key, then the value. A bundle keeps one value per key, so
     * two rows with the same key string cannot give different texts; ED_DATA_WS_PARAM_HEADING and
     * ED_DATA_WS_PARAM_LABEL are such a pair.
     */
    public Object[][] getContents()
    {
        // Hands back the static contents array itself, so every call returns the same object.
        return contents;
    }
}
