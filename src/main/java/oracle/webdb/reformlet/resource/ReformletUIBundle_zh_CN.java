/*
 * Supplies the zh_CN locale's text for the labels, headings, instructions, tips and messages of
 * the Data View and Simple Parameter Form portlets, their edit-defaults and customize pages, and
 * the Prov Test Page, as a java.util.ListResourceBundle. Each public String constant holds a
 * lookup key, and the static contents table pairs keys with the text shown for them.
 * ResourceBundle.getBundle selects this class by its _zh_CN suffix, and on the first lookup the
 * base class reads the table returned by getContents into its own key-to-value map. Later
 * getString calls are answered from that map, falling back to parent bundles for keys with no row
 * here.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a usable no-argument constructor, here the implicit default one, because
 * ResourceBundle.getBundle instantiates the class reflectively by name. The locale is taken from
 * the _zh_CN suffix of the class name, so renaming the class changes which locale, if any,
 * resolves to it.
 */
public class ReformletUIBundle_zh_CN extends ListResourceBundle
{
    //
    // Misc UI labels
    //
    public static final String NONE                 = "None";
    /**
     * NONE and NULL use the English words None and Null as key strings, and lookup compares keys
     * exactly and case-sensitively, so none or NULL would not match. The NULL row holds the plain
     * ASCII text <Null>, the same value as the ED_PARAM_EVENT_NULL row, although the two are
     * separate keys.
     */
    public static final String NULL                 = "Null";

    /**
     * LEFT through CUSTOMIZABLE are keyed by capitalised English words rather than the ED or CS
     * prefixes used later. Each key is a compile-time constant, so the compiler copies its string
     * into every class that references it, and a changed key string only reaches those callers
     * once they are recompiled.
     */
    public static final String LEFT        = "Left";
    /**
     * The Right key is separate from ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, and the two rows hold
     * different text, so a generic position label and the column-alignment choice do not share
     * wording.
     */
    public static final String RIGHT       = "Right";
    /**
     * TOP and BOTTOM each map to a single escaped character with no surrounding spaces, so the
     * caller supplies any padding around them.
     */
    public static final String TOP         = "Top";
    public static final String BOTTOM      = "Bottom";
    /**
     * The WIDTH row holds the same escaped text as ED_LAYOUT_COL_WIDTH_LABEL, and HEIGHT the same
     * as ED_LAYOUT_COL_HEIGHT_LABEL. They are still distinct keys, so editing one row leaves the
     * other unchanged.
     */
    public static final String WIDTH       = "Width";
    public static final String HEIGHT      = "Height";
    /**
     * Last of the misc labels. Rows in contents may appear in any order without affecting lookup,
     * except where two rows share a key, because the base class simply puts each row into its map
     * in turn.
     */
    public static final String CUSTOMIZABLE = "Customizable";

    //
    // Data View portlet definition
    //
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * The BETA row repeats the DATA_VIEW_TITLE_KEY text and appends the ASCII suffix (Beta), and
     * the PREPROD row appends a different parenthesised suffix. Which of the three titles appears
     * depends on which key the caller asks for; this bundle only stores all three.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The key string ends in PreProduction although the constant ends in PREPROD. Lookups compare
     * the string, so code that types the key by hand instead of using the constant must spell it
     * in full.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    /**
     * Holds exactly the same escaped text as DATA_VIEW_TITLE_KEY, so in this locale the short
     * title and the full title read the same.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * One continuous value despite the commas inside it. Its separators are ASCII commas followed
     * by spaces, and it contains the ASCII words XML and Web between escaped runs, which getString
     * returns unchanged.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * The row holds label text only and contains no digits, so it cannot itself supply a timeout
     * period.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    /**
     * PARAM1 through PARAM5 share one escaped prefix and differ only in the trailing ASCII digit,
     * 1 to 5, so the text for parameter n ends in a space and n. A sixth parameter would need a
     * new constant, key and row following the same pattern.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    /**
     * The event descriptions use the same scheme as the parameters: one shared prefix plus the
     * digit 1, 2 or 3. There are three of them, matching ED_PARAM_EVENT1_LABEL to
     * ED_PARAM_EVENT3_LABEL further down.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    /**
     * The nine event-parameter keys, three events by three parameters, map to only three distinct
     * values, because the text for EVENTk_PARAMn depends on n alone. For example EVENT1_PARAM2 and
     * EVENT3_PARAM2 display identically although they are separate rows.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    /**
     * These values also equal the first three SIMPLE_FORM_SUBMIT_EVENT_PARAMn rows, so one phrase
     * serves both portlet families through independent keys.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    /**
     * The last row of the Data View group. As with every row here, its key must be unique across
     * the whole table and not just within its section, since all rows share one lookup map.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

    //
    // Simple Parameter Form portlet definition
    //
    public static final String SIMPLE_FORM_TITLE_KEY            = "simpleFormTitleKey";
    /**
     * Simple form titles follow the Data View scheme: the BETA and PREPROD rows reuse the base
     * title text with the same two parenthesised suffixes as DATA_VIEW_TITLE_KEY_BETA and
     * DATA_VIEW_TITLE_KEY_PREPROD. Changing a suffix in one family leaves the other as it is.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA            = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD            = "simpleFormTitleKeyPreProduction";
    /**
     * Identical in value to SIMPLE_FORM_TITLE_KEY, just as the Data View short title equals its
     * full title.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY      = "simpleFormShortTitleKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY      = "simpleFormDescriptionKey";
    /**
     * The timeout label text ends with the same escaped word as DATA_VIEW_TIMEOUT_KEY, preceded by
     * the form's own title text and an ASCII Portlet.
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY          = "simpleFormTimeoutKey";
    /**
     * The five simple-form parameter rows hold exactly the same values as DATA_VIEW_PARAM1 to
     * PARAM5, again distinguished only by the trailing digit.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    /**
     * The simple form has a single submit event, declared by this key, in place of the three Data
     * View events. It allows up to five event parameters through the five keys that follow.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * Parameters 1 to 3 repeat the Data View event-parameter text exactly, and 4 and 5 extend the
     * same prefix-plus-digit pattern.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

    //
    // Edit Defaults Page
    //
    public static final String ED_EDIT_DEFAULTS            = "EDEditDefaults";
    /**
     * ED_TAB_MAIN and ED_TAB_MAIN_NEW have different keys and different values. Throughout the
     * class a _NEW constant is an independent key, so the older and the _NEW wording exist side by
     * side, and the caller chooses between them by which constant it passes.
     */
    public static final String ED_TAB_MAIN                 = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW             = "EDTabMainNew";
    /**
     * Tab labels are short, fixed values; the surrounding page markup is not stored here, only the
     * text.
     */
    public static final String ED_TAB_LAYOUT               = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS           = "EDTabParameters";
    /**
     * ED_TAB_DATA and ED_TAB_DATA_TYPE are distinct keys whose values share their first two
     * escaped characters, and the _NEW variants of both are separate rows.
     */
    public static final String ED_TAB_DATA                 = "EDTabData";
    public static final String ED_TAB_DATA_NEW             = "EDTabDataNew";
    public static final String ED_TAB_DATA_TYPE            = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW        = "EDTabDataTypeNew";
    /**
     * The key string is EDBtnResetToDefaults with mixed case while the constant is all capitals;
     * the key string decides the match.
     */
    public static final String ED_BTN_RESETTODEFAULTS      = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY                = "EDBtnApply";
    /**
     * The OK, Cancel and Help button rows store localized text only; the button behaviour lives
     * wherever these keys are rendered.
     */
    public static final String ED_BTN_OK                   = "EDBtnOK";
    public static final String ED_BTN_CANCEL               = "EDBtnCancel";
    public static final String ED_BTN_HELP                 = "EDBtnHelp";
    /**
     * The key begins with Ed rather than the ED used by the neighbouring buttons. Because keys
     * match case-sensitively, EDBtnUpdate would find no row here.
     */
    public static final String ED_BTN_UPDATE               = "EdBtnUpdate";

    /**
     * The key also begins with Ed, like ED_YES and ED_NO below, so the three need that exact
     * casing.
     */
    public static final String ED_LEARN_MORE                   = "EdLearnMore";
    /**
     * ED_YES and ED_NO each map to a single escaped character. The ED_NO value is identical to the
     * ED_MAIN_CACHING_DONT_LABEL_NEW row, although the keys are unrelated.
     */
    public static final String ED_YES                       = "EdYes";
    public static final String ED_NO                        = "EdNo";

    /**
     * The error and warning labels are separate rows from SHOW_ERROR_TEXT, which holds a full
     * sentence rather than a one-word label.
     */
    public static final String ED_ERROR_LABEL              = "EDErrorLabel";
    public static final String ED_WARNING_LABEL            = "EDWarningLabel";

    /**
     * The ##ParamN## and ##Param1## tokens are literal ASCII inside the displayed text. This class
     * performs no substitution on them, so getString returns the hashes exactly as written.
     */
    public static final String ED_PARAM_EMBEDDING_TIP               = "EDParamEmbeddingTip";
    /**
     * Like the tip above, it embeds literal tokens, here ##Column Name## and ##DEPTNO##, which
     * pass through to the caller unchanged.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP              = "EDColumnEmbeddingTip";

    /**
     * Contains ASCII examples written in single quotes, such as '20, 2', '20' and '1'. getString
     * returns the apostrophes as they are, because this class applies no formatting, and no value
     * in the table contains brace placeholders.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP               = "EDDisplayAsTextBoxTip";
    /**
     * Shares its sentence structure and the '20, 2' and '20' examples with the text-box tip,
     * differing only in the escaped name of the control.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP               = "EDDisplayAsTextAreaTip";
    /**
     * Gives its examples in two forms, the first with ASCII digits and colons before each item
     * such as '10:' and the second without them. Both forms live inside the same single-quoted
     * example text.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP               = "EDDisplayAsLovTip";
    /**
     * A shorter variant of ED_DISPLAY_AS_LOV_TIP that keeps only the example without the
     * digit-and-colon form. It is stored as a separate key, so the two tips can diverge.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP               = "EDDisplayAsLov2Tip";

    //
    // Edit Defaults -- Main Tab
    //
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING             = "EDMainBoilerplateText";
    /**
     * Includes the lowercase ASCII word portlet among escaped characters. Other rows also mix
     * ASCII product words into the escaped text, and such words are returned verbatim.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW             = "EDMainBoilerplateTextNew";
    /**
     * The original instruction row. ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW is declared
     * beside it, and lookups for that key resolve only through this table and any parent bundle.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT    = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    /**
     * The title label shares its value with CS_MAIN_PORTLET_TITLE_LABEL on the customize page, so
     * both pages show the same word through different keys.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL                  = "EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL                    = "EDMainHeaderTextLabel";
    /**
     * The _NEW value is the original's four escaped characters followed by two more.
     * ED_MAIN_SHOW_FOOTER_LABEL_NEW extends its original in the same way.
     */
    public static final String ED_MAIN_SHOW_HEADER_LABEL                    = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                    = "EDMainShowHeaderLabelNew";
    /**
     * The footer rows mirror the header rows: a text label, a show label, and a longer _NEW show
     * label.
     */
    public static final String ED_MAIN_FOOTER_TEXT_LABEL                    = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL                    = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                    = "EDMainShowFooterLabelNew";

    public static final String ED_MAIN_LAYOUT_STYLE_HEADING                 = "EDMainLayoutStyleHeading";
    /**
     * The _NEW heading ends with an ASCII question mark, as do many _NEW headings below, which
     * phrase the section as a question rather than a noun.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW             = "EDMainLayoutStyleHeadingNew";
    /**
     * Contains a word wrapped in escaped ASCII double quotes. The backslashes disappear at compile
     * time, so the runtime string holds plain double-quote characters around that word.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT        = "EDMainLayoutStyleInstructionText";
    /**
     * The five layout-style keys are declared in the order tabular, chart, news, bullet, form,
     * while their rows list bullet before news. Row order does not affect lookup.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                 = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART                   = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS                    = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET                  = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM                    = "EDMainLayoutStyleForm";

    /**
     * The caching heading, instruction and label rows each come in an original and a _NEW form,
     * and the two sets differ in wording.
     */
    public static final String ED_MAIN_CACHING_HEADING                      = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW                  = "EDMainCachingHeadingNew";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT             = "EDMainCachingInstructionText";
    /**
     * The longest caching row, several escaped sentences in one string. Its source is split across
     * lines only by the array layout; the value itself contains no line breaks.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW         = "EDMainCachingInstructionTextNew";
    /**
     * CONTENT1 and CONTENT2 are separate labels; CONTENT2 and CONTENT2_NEW hold identical escaped
     * text, while CONTENT1 and CONTENT1_NEW differ.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL               = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW               = "EDMainCachingContent1LabelNew";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL               = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW               = "EDMainCachingContent2LabelNew";
    /**
     * The original don't-cache label is a full phrase, whereas the _NEW version is a single
     * character identical to the ED_NO value.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL                   = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                   = "EDMainCachingDontLabelNew";

    /**
     * The main-tab tip mentions both token styles, ##ParamN## and ##Column Name##, whereas the
     * SPF_MAIN variant declared next mentions only ##ParamN##.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN          = "EDParamEmbeddingTipMain";
    /**
     * The key string is EDParamEmbeddingTipSpfMain, mixed case where the constant name has SPF in
     * capitals.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN      = "EDParamEmbeddingTipSpfMain";

    //
    // Edit Defaults -- Data Type Tab
    //
    public static final String ED_DATA_TYPE_HEADING                         = "EDDataTypeHeading";
    /**
     * The _NEW heading uses lowercase hex escapes and ends with an ASCII question mark. The
     * characters are the same regardless of hex case.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW                 = "EDDataTypeHeadingNew";
    /**
     * Contains a word in escaped ASCII double quotes, which appear as plain double-quote
     * characters in the returned text.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                = "EDDataTypeInstructionText";
    /**
     * The CSV, XML and WS instruction rows are one sentence each and embed the ASCII abbreviations
     * CSV, XML and Web inside escaped text.
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT            = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT            = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT             = "EDDataTypeWSInstructionText";
    /**
     * The CSV_LABEL_NEW value starts with the same four escaped characters as CSV_LABEL, then adds
     * an ASCII space-hyphen-space, more text and (CSV) at the end.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL                       = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW                    = "EDDataTypeCSVLabelNew";
    /**
     * A plain ASCII value, XML, shared with the ED_DATA_XML_HEADING row.
     */
    public static final String ED_DATA_TYPE_XML_LABEL                       = "EDDataTypeXMLLabel";
    /**
     * The value begins with the ASCII word Web and is identical to the ED_DATA_WS_HEADING row.
     */
    public static final String ED_DATA_TYPE_WS_LABEL                        = "EDDataTypeWSLabel";
    /**
     * The error text embeds a word in escaped double quotes, like the data-type instruction row.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                 = "EDDataTypeDSConfigError";

    //
    // Edit Defaults -- Data CSV Tab
    //
    public static final String ED_DATA_CSV_HEADING                          = "EDDataCsvHeading";
    /**
     * The CSV heading rows: the original equals the CSV_LABEL value, and the _NEW row is a
     * question ending in an ASCII question mark.
     */
    public static final String ED_DATA_CSV_HEADING_NEW                          = "EDDataCsvHeadingNew";
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT             = "EDDataCsvUrlInstructionText";
    /**
     * A fully ASCII value, CSV URL, which reads the same in every locale that reuses it.
     */
    public static final String ED_DATA_CSV_URL_LABEL                        = "EDDataCsvUrlLabel";
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL  = "EDDataCsvFirstRowAsColumnNamesLabel";

    /**
     * The CSV tip mentions ##ParamN## and the ASCII URL but not ##Column Name##, unlike the chart
     * and layout tips.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV           = "EDParamEmbeddingTipCsv";

    //
    // Edit Defaults -- Data XML Tab
    //
    public static final String ED_DATA_XML_HEADING                          = "EDDataXmlDataHeading";
    /**
     * The key string is EDDataXmlDataHeading, with Data after Xml, although the constant name has
     * no second DATA.
     */
    public static final String ED_DATA_XML_HEADING_NEW                          = "EDDataXmlDataHeadingNew";
    /**
     * Contains literal <ROWSET>/<ROW> text. This class returns the angle brackets as-is with no
     * escaping, so whatever emits the string decides how they appear.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT        = "EDDataXmlDataUriInstructionText";
    /**
     * The URI labels are mostly ASCII: XML URL, and XML or XSL followed by escaped text and URL.
     */
    public static final String ED_DATA_XML_DATA_URI_LABEL                   = "EDDataXmlDataUriLabel";
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL                 = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL                     = "EDDataXmlFilterLabel";
    /**
     * The XML output and schema _NEW rows each come as a heading plus an instruction. The output
     * instruction holds the same text as ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW              = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW     = "EDDataXmlOutputInstructionTextNew";
    /**
     * The schema instruction close by is similar to ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW but not
     * identical; the two rows differ in a few escaped characters.
     */
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW              = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW     = "EDDataXmlSchemaInstructionTextNew";

    /**
     * The XML tip matches the CSV tip in form but ends with a different escaped phrase before URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML           = "EDParamEmbeddingTipXml";

    //
    // Edit Defaults -- Data WS WSDL Tab
    //
    public static final String ED_DATA_WS_HEADING                           = "EDDataWSDLLabel";
    /**
     * The key string is EDDataWSDLLabel even though the constant names a heading. Its value, Web
     * plus escaped text, is also the ED_DATA_TYPE_WS_LABEL value.
     */
    public static final String ED_DATA_WS_HEADING_NEW                           = "EDDataWSDLLabelNew";
    /**
     * One instruction sentence, kept apart from the location, method, parameter and output
     * instructions declared below.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT                  = "EDDataWSInstructionText";
    public static final String ED_DATA_WS_LOC_HEADING                       = "EDDataWSLocHeading";
    /**
     * Refers to a button in escaped quotation marks. Those are escaped Unicode quotation marks,
     * not ASCII quotes, so no backslash escaping is involved.
     */
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT              = "EDDataWSLocInstructionText";
    /**
     * The method and output heading constants map to key strings ending in Label,
     * EDDataWSMethodLabel and EDDataWSOutputLabel, which must be used exactly.
     */
    public static final String ED_DATA_WS_METHOD_HEADING                    = "EDDataWSMethodLabel";
    /**
     * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL share the key string EDDataWSParamLabel.
     * Their two rows load into one map entry, and the later row, ED_DATA_WS_PARAM_LABEL's, is what
     * getString returns for either constant. Both rows currently hold the same text, so editing
     * only this one would have no visible effect.
     */
    public static final String ED_DATA_WS_PARAM_HEADING                     = "EDDataWSParamLabel";
    public static final String ED_DATA_WS_OUTPUT_HEADING                    = "EDDataWSOutputLabel";
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT           = "EDDataWSMethodInstructionText";
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT            = "EDDataWSParamInstructionText";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT           = "EDDataWSOutputInstructionText";
    /**
     * WSDL_LABEL is the ASCII WSDL, and its _NEW row extends it to WSDL URL.
     */
    public static final String ED_DATA_WS_WSDL_LABEL                        = "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW                        = "EDDataWSWSDLLabelNew";
    public static final String ED_DATA_WS_PARAM_LABEL                       = "EDDataWSParamLabel";
    /**
     * The selected and available method keys end without Label, as EDDataWSSelectedMethod and
     * EDDataWSAvailableMethod, unlike most label keys here.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL             = "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL            = "EDDataWSAvailableMethod";

    /**
     * The no-method error, the no-parameter notice and the array notice are complete sentences
     * meant to be shown alone; the array notice holds two sentences in one value.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR          = "EDDataWSNoMethodSelectedError";
    public static final String ED_DATA_WS_NO_PARAM_REQ                      = "EDDataWSNoParamReq";
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                = "EDDataWSNoArraySupported";

    /**
     * The _NEW web-service headings form their own set and do not replace
     * ED_DATA_WS_METHOD_HEADING or ED_DATA_WS_PARAM_HEADING.
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW                = "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW        = "EDDataWSAvailableMethodLabelNew";
    public static final String ED_DATA_WS_PARAM_HEADING_NEW                 = "EDDataWSParamHeadingNew";

    /**
     * The WS tip follows the ##ParamN## tip pattern and names method parameters instead of a URL
     * as the target, in escaped text.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS            = "EDParamEmbeddingTipWs";

    //
    // Edit Defaults -- Data WS XML Tab
    //
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                = "EDDataWSOutputHeadingNew";
    /**
     * Identical in value to ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, including the literal
     * <ROWSET>/<ROW> text, but stored under its own key.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW       = "EDDataWSOutputInstructionTextNew";
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW       = "EDDataWSSchemaInstructionTextNew";

    //
    // Edit Defaults -- Parameters Tab
    //
    public static final String ED_PARAM_PARAMETERS_HEADING                  = "EDParamParametersHeading";
    /**
     * The parameters heading row equals CS_MAIN_PARAMETERS_HEADING in value, ASCII Portlet plus
     * the same escaped word.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW                  = "EDParamParametersHeadingNew";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT         = "EDParamParametersInstructionText";
    /**
     * A two-sentence value written with uppercase hex, separate from the shorter original
     * instruction row.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW         = "EDParamParametersInstructionTextNew";
    /**
     * The original name label equals the ED_LAYOUT_COL_FIELD_LABEL,
     * CS_MAIN_PARAMETERS_PARAM_NAME_LABEL and PARAM_NAME_HEADER values; the _NEW row differs.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL                 = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW         = "EDParamParametersParamNameLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL              = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW              = "EDParamParametersParamDisplayLabelNew";
    /**
     * VALUE_LABEL and DEFAULT_VALUE_LABEL appear in the opposite order in contents, which does not
     * matter. CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL holds the DEFAULT_VALUE_LABEL text, not this
     * row's text.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL        = "EDParamParametersParamValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    /**
     * The description label equals the CS_MAIN_PARAMETERS_PARAM_DESC_LABEL value; its _NEW variant
     * is a longer, distinct row.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL         = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW         = "EDParamParametersParamDescLabelNew";

    /**
     * A full sentence including the ASCII word portlet, kept separate from
     * ED_PARAM_EVENT_NO_EVENTS.
     */
    public static final String ED_PARAM_NO_PARAMETERS           = "EDParamNoParameters";

    //
    // Edit Defaults -- Events Tab
    //
    public static final String ED_PARAM_EVENT_PARAMS_HEADING                = "EDParamEventParamsHeading";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW                = "EDParamEventParamsHeadingNew";
    /**
     * The events instruction is one value containing two escaped sentences; its _NEW variant is a
     * single shorter sentence.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT       = "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW       = "EDParamEventParamsInstructionTextNew";
    public static final String ED_PARAM_EVENT_LABEL                         = "EDParamEventLabel";
    /**
     * EVENT1 to EVENT3 labels embed the ASCII words Event1, Event2 and Event3 in otherwise
     * identical escaped text, so they differ only in that digit.
     */
    public static final String ED_PARAM_EVENT1_LABEL                        = "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL                        = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL                        = "EDParamEvent3Label";
    public static final String ED_PARAM_EVENT_NO_EVENTS                     = "EDParamEventNoEvents";
    /**
     * The value is the plain ASCII <Null>, the same as the NULL row at the top of the class.
     */
    public static final String ED_PARAM_EVENT_NULL                          = "EDParamEventNull";
    /**
     * Maps to the ASCII equals sign rather than escaped text, as does
     * CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL; both are separate keys.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL       = "EDParamEventParamsAssignmentLabel";
    /**
     * The value ends with a colon and a trailing space, so text placed directly after it is
     * already separated. ED_EDIT_DEFAULTS, CS_CUSTOMIZE, GLOBAL_HEADER_TEXT and
     * INIT_PARAMS_MESSAGE end the same way.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION     = "EDParamEventParamsOutputInstruction";

    //
    // Edit Defaults -- Layout Data Types
    //

    public static final String ED_LAYOUT_COL_HEADING                       = "EDLayoutColHeading";
    /**
     * ED_LAYOUT_COL_HEADING is written in lowercase hex, yet it equals the column-layout headings
     * of the chart, bullet, form, tabular and news sections, which mix upper- and lowercase hex
     * for the same characters.
     */
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT              = "EDLayoutColInstructionText";
    /**
     * The column heading label and its _NEW variant differ in the second escaped character only.
     */
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL        = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW    = "EDLayoutColColHeadingTextLabelNew";
    /**
     * The _NEW counterpart of this key, ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, is declared in
     * the Layout Form section. Its value is this row's text preceded by one more escaped
     * character.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL       = "EDLayoutColParmHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COLUMN_LABEL                  = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL               = "EDLayoutColParameterLabel";
    /**
     * The key string EDLayoutcolAlignLabel has a lowercase c in col, unlike the other EDLayoutCol
     * keys. ALIGN_LABEL and ALIGN_LABEL_NEW hold identical values.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL                   = "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW               = "EDLayoutcolAlignLabelNew";
    /**
     * The left and right alignment values end with the same two escaped characters, and the centre
     * value is separate text.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL              = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL             = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL            = "EDLayoutColAlignCenterLabel";
    /**
     * ED_LAYOUT_COL_TEXT_LABEL and ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL hold identical values under
     * different keys.
     */
    public static final String ED_LAYOUT_COL_TEXT_LABEL                    = "EDLayoutColTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL              = "EDLayoutColDisplayAsLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL                     = "EDLayoutColDisplayAsTextLabel";
    /**
     * The HTML value is ASCII and is stored as such instead of escaped text.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL                     = "EDLayoutColDisplayAsHTMLLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL            = "EDLayoutColDisplayAsImageLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL           = "EDLayoutColDisplayAsButtonLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL            = "EDLayoutColDisplayAsFieldLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL           = "EDLayoutColDisplayAsHiddenLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL     = "EDLayoutColDisplayAsTextBoxLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL     = "EDLayoutColDisplayAsTextAreaLabel";
    /**
     * DISPLAY_AS_LOV_LABEL, keyed EDLayoutColDisplayAsLOVLabel, and ED_LAYOUT_COL_LOV_LABEL, keyed
     * EDLayoutColLovLabel, differ only in the case of LOV. They are therefore distinct keys,
     * though their values are the same.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL          = "EDLayoutColDisplayAsLOVLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL         = "EDLayoutColDisplayAsPasswordLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL                    = "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                    = "EDLayoutColLinkLabelNew";
    /**
     * The hyperlink label row holds escaped text, while ED_LAYOUT_COL_HYPERLINK_LABEL holds the
     * plain ASCII URL.
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL              = "EDLayoutColLinkHyperlinkLabel";
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL                   = "EDLayoutColHyperlinkLabel";
    public static final String ED_LAYOUT_COL_FIELD_LABEL                   = "EDLayoutColFieldLabel";
    /**
     * The width and height column labels equal the WIDTH and HEIGHT rows near the top of the
     * class.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL                   = "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL                  = "EDLayoutColHeightLabel";
    public static final String ED_LAYOUT_COL_LOV_LABEL                         = "EDLayoutColLovLabel";

    //
    // Edit Defaults -- Layout Chart
    //

    public static final String ED_LAYOUT_CHART_STYLE_HEADING               = "EDLayoutChartStyleHeading";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW               = "EDLayoutChartStyleHeadingNew";
    /**
     * HEADING2_NEW is a question ending in an ASCII question mark, paired with the shorter
     * HEADING_NEW.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW              = "EDLayoutChartStyleHeading2New";
    /**
     * The key string ends in Instructiontext with a lowercase t, as do the bullet, form, tabular
     * and news style instruction keys.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT  = "EDLayoutChartStyleInstructiontext";
    /**
     * The bar, pie and line chart names are three independent rows; adding a style means a new
     * constant and a new row.
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR               = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE               = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE              = "EDLayoutChartStyleLine";

    public static final String ED_LAYOUT_CHART_COL_HEADING                 = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT        = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL            = "EDLayoutChartColColumnLabel";
    /**
     * GROUP_LABEL and CATEGORY_LABEL are single short words; their _NEW forms and the
     * NONE_LABEL_NEW rows are separate keys declared further down.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL             = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL          = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW      = "EDLayoutChartColCategoryLabelNew";
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL             = "EDLayoutChartColValueLabel";
    /**
     * LEGEND_LABEL_NEW extends the LEGEND_LABEL text with two more escaped characters.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL                = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW            = "EDLayoutChartLegendLabelNew";
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT   = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING            = "EDLayoutChartLinkHeading";

    /**
     * WIDTH2_NEW and HEIGHT2_NEW hold identical values, distinct from the WIDTH_NEW and HEIGHT_NEW
     * rows beside them.
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW                   = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW                  = "EDLayoutChartWidth2New";
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW                  = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW                 = "EDLayoutChartHeight2New";
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW           = "EDLayoutChartLegendNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW       = "EDLayoutChartColHeadingNew";

    /**
     * HEADING1_NEW, HEADING2_NEW and HEADING3_NEW are separate questions, each ending in an ASCII
     * question mark, and are unrelated to ED_LAYOUT_CHART_STYLE_HEADING2_NEW.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW             = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW             = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW             = "EDLayoutChartColHeading3New";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW  = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW           = "EDLayoutChartColGroupLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW       = "EDLayoutChartColGroupNoneLabelNew";

    /**
     * The key string is EDLayoutChartActioNone, spelled as shown, and lookups must use exactly
     * that string.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE                  = "EDLayoutChartActioNone";
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT           = "EDLayoutChartActionRaiseEvent";

    /**
     * Identical in value to ED_PARAM_EMBEDDING_TIP_BULLET_NEW and ED_PARAM_EMBEDDING_TIP_NEWS_NEW;
     * each of the three rows must be edited separately to change its text.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART         = "EDParamEmbeddingTipChart";

    //
    // Edit Defaults -- Layout Bullet
    //

    public static final String ED_LAYOUT_BULLET_STYLE_HEADING               = "EDLayoutBulletStyleHeding";
    /**
     * The bullet style keys are spelled Heding, as in EDLayoutBulletStyleHeding, and the form,
     * tabular and news style keys share that spelling, so the exact strings must be kept.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW               = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW              = "EDLayoutBulletStyleHeding2New";
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT  = "EDLayoutBulletStyleInstructiontext";
    public static final String ED_LAYOUT_BULLET_TYPE_DISC               = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE               = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE              = "EDLayoutBulletTypeSquare";
    /**
     * TYPE_1 to TYPE_I map to plain ASCII sequences such as 1, 2, 3 or i, ii, iii. TYPE_a and
     * TYPE_A, like TYPE_i and TYPE_I, differ only in letter case, and both the Java names and the
     * keys are case-sensitive.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1                 = "EDLayoutBulletType1";
    public static final String ED_LAYOUT_BULLET_TYPE_a                 = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A                 = "EDLayoutBulletTypeA";
    public static final String ED_LAYOUT_BULLET_TYPE_i                 = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I                 = "EDLayoutBulletTypeI";
    /**
     * TYPE_NONE holds the same escaped character as the NONE row, but without the angle brackets
     * that NONE adds.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE              = "EDLayoutBulletTypeNone";

    public static final String ED_LAYOUT_BULLET_COL_HEADING                 = "EDLayoutBulletColHeading";
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW                 = "EDLayoutBulletColHeadingNew";
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT        = "EDLayoutBulletColInstructionText";

    /**
     * Same text as the chart and news tips, referring to URL twice in ASCII.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW       = "EDParamEmbeddingTipBulletNew";

    //
    // Edit Defaults -- Layout Form
    //

    public static final String ED_LAYOUT_FORM_STYLE_HEADING             = "EDLayoutFormStyleHeding";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW          = "EDLayoutFormStyleHedingNew";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW         = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT    = "EDLayoutFormStyleInstructiontext";
    /**
     * Horizontal and vertical are the two form layout choices stored here, each a separate row.
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL           = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL             = "EDLayoutFormTypeVertical";
    public static final String ED_LAYOUT_FORM_COL_HEADING               = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW               = "EDLayoutFormColHeadingNew";
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT      = "EDLayoutFormColInstructionText";
    /**
     * The form parameter heading, instruction and submit rows describe input fields; their _NEW
     * counterparts are declared later in this section.
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING              = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT     = "EDLayoutFormParmInstructionText";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING            = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT   = "EDLayoutFormSubmitInstructiontext";
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL        = "EDLayoutFormSubmitLabelLabel";

    /**
     * The FORM_NEW tip mentions both ##ParamN## and ##Column Name##, while the SPF_LAYOUT tip next
     * to it mentions only ##ParamN##.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW          = "EDParamEmbeddingTipFormNew";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT        = "EDParamEmbeddingTipSpfLayout";

    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW   = "EDLayoutFormStyleHeadingSpfNew";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    /**
     * Declared in the form section although its name begins ED_LAYOUT_COL. Declaration position
     * has no bearing on lookup, only the key string does.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW   = "EDLayoutColParmHeadingTextLabelNew";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW         = "EDLayoutFormSubmitHeadingNew";

    //
    // Edit Defaults -- Layout Tabular
    //

    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING                  = "EDLayoutTabularStyleHeding";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW                 = "EDLayoutTabularStyleHedingNew";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW                = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT    = "EDLayoutTabularStyleInstructiontext";
    /**
     * TYPE_PLAIN holds the same text as ED_LAYOUT_NEWS_TYPE_PLAIN; the _NEW plain and alternating
     * rows use different wording.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                             = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW          = "EDLayoutTabularTypePlainNew";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING              = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW        = "EDLayoutTabularTypeAlternatingNew";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING                     = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW             = "EDLayoutTabularColHeadingNew";
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT   = "EDLayoutTabularColInstructionText";

    /**
     * Close to, but not identical with, the chart tip: it names a label target for ##ParamN## and
     * drops one escaped word before ##Column Name##.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR           = "EDParamEmbeddingTipTabular";

    //
    // Edit Defaults -- Layout News
    //

    public static final String ED_LAYOUT_NEWS_STYLE_HEADING                     = "EDLayoutNewsStyleHeding";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW                    = "EDLayoutNewsStyleHedingNew";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW                   = "EDLayoutNewsStyleHeding2New";
    /**
     * The value is three string literals joined with +. Because all parts are constants, the
     * compiler folds them into one string, so the row holds a single value with no separators
     * added between the parts.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT   = "EDLayoutNewsStyleInstructiontext";
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN                                = "EDLayoutNewsTypePlain";
    /**
     * The plain and logo news types are two rows; the instruction above states that the logo style
     * needs an image location.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO                     = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_COL_HEADING                         = "EDLayoutNewsColHeading";
    /**
     * Heading and callout instructions each have an original and a _NEW row, and the _NEW rows are
     * phrased as questions.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT  = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW   = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT         = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW  = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * Both logo image labels end in the ASCII URL; the _NEW row drops the first two escaped
     * characters of the original.
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL             = "EDLayoutNewsLogoImageLabel";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW     = "EDLayoutNewsLogoImageLabelNew";

    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW         = "EDParamEmbeddingTipNewsNew";

    //
    // Customize portlet
    //
    public static final String CS_CUSTOMIZE                                     = "CSCustomize";
    /**
     * Customize-page keys use the CS prefix and are distinct from ED keys, even where values
     * coincide, as with ED_MAIN_PORTLET_TITLE_LABEL.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL                  = "CSMainPortletTitleLabel";
    /**
     * The key string is CSMainBoilerplateText without Heading, mirroring
     * ED_MAIN_BOILERPLATE_TEXT_HEADING's key.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING             = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT    = "CSMainBoilerplateTextInstructionText";
    public static final String CS_MAIN_PARAMETERS_HEADING                   = "CSMainParametersHeading";
    /**
     * Identical in value to ED_DATA_WS_PARAM_INSTRUCTION_TEXT.
     */
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT          = "CSMainParametersInstructionText";
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL          = "CSMainParametersParamNameLabel";
    /**
     * The customize page's value label holds the default-value text used by
     * ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL         = "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL          = "CSMainParametersParamDescLabel";
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL          = "CSMainParametersAssignmentLabel";

    //
    // Common Strings
    //
    public static final String SHOW_ERROR_TEXT              = "CommonErrorShowText";

    //
    // Prov Test Page
    //
    public static final String NO_PORTLETS_AVAILABLE           = "noPortletsAvailable";
    /**
     * Prov Test Page keys start with a lowercase letter, unlike the ED and CS keys, yet they share
     * the single lookup map, so each must still differ from every other key in the table.
     */
    public static final String HOME_LABEL                      = "homeLabel";
    public static final String GLOBAL_HEADER_TEXT              = "globalHeaderText";
    public static final String PORTLET_INFO_HEADER             = "portletInfoHeader";
    /**
     * PORTLET_INFO_MESSAGE ends with a colon but no trailing space, unlike GLOBAL_HEADER_TEXT and
     * INIT_PARAMS_MESSAGE.
     */
    public static final String PORTLET_INFO_MESSAGE            = "portletInfoMessage";
    public static final String INIT_PARAMS_HEADER              = "initParamsHeader";
    /**
     * The value embeds the ASCII web.xml in parentheses and the word Web, returned verbatim.
     */
    public static final String INIT_PARAMS_MESSAGE             = "initParamsMessage";
    public static final String NO_INIT_PARAMS_MESSAGE          = "noInitParamsMessage";
    /**
     * The name and value headers equal other name and value labels in the table but are separate
     * keys.
     */
    public static final String PARAM_NAME_HEADER               = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER              = "paramValueHeader";
    /**
     * The key string is editDefintionLinkText, spelled as shown, which is what lookups must use.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT       = "editDefintionLinkText";
    public static final String DEFINITION_HEADER               = "definitionHeader";
    public static final String DEFINITION_MESSAGE              = "definitionMessage";
    public static final String CONFIG_SETTING                  = "configSetting";
    public static final String CONFIG_STATUS                   = "configStatus";
    public static final String CONFIG_ACTIONS                  = "configActions";
    /**
     * The installed and configured statuses come as positive and negative pairs, each a separate
     * row.
     */
    public static final String STATUS_INSTALLED                = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED            = "statusNotInstalled";
    public static final String STATUS_CONFIGURED               = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED           = "statusNotConfigured";
    /**
     * The two action rows hold short, distinct texts; the second uses lowercase hex escapes.
     */
    public static final String ACTION_EDIT                     = "actionEdit";
    public static final String ACTION_FIX                      = "actionFix";
    /**
     * Last row of the table. Its value ends with an ASCII word after a space, returned unchanged.
     */
    public static final String REQUIRES_RESTART                = "requiresRestart";

    /**
     * Package-private and static, so all instances of this bundle share one array. Each row is a
     * two-element array of key then value. The base class puts the rows into a map in order, so a
     * later row with a repeated key replaces an earlier one, and a null key or value makes the
     * lookup build throw NullPointerException.
     */
    static final Object[][] contents =
    {
        {NONE,      "<\u65E0>"},
        {NULL,      "<Null>"},

        {LEFT,      "\u5DE6"},
        {RIGHT,     "\u53F3"},
        {TOP,       "\u4E0A"},
        {BOTTOM,    "\u4E0B"},
        {WIDTH,     "\u5BBD\u5EA6"},
        {HEIGHT,    "\u9AD8\u5EA6"},
        {CUSTOMIZABLE, "\u53EF\u5B9A\u5236"},
        //
        // Data View portlet definition
        //
        {DATA_VIEW_TITLE_KEY,                       "\u6570\u636E\u89C6\u56FE"},
        {DATA_VIEW_TITLE_KEY_BETA,                  "\u6570\u636E\u89C6\u56FE (Beta)"},
        {DATA_VIEW_TITLE_KEY_PREPROD,               "\u6570\u636E\u89C6\u56FE (\u6B63\u5F0F\u7248\u4E4B\u524D)"},
        {DATA_VIEW_SHORT_TITLE_KEY,                 "\u6570\u636E\u89C6\u56FE"},
        {DATA_VIEW_DESCRIPTION_KEY,                 "\u4EE5\u8868\u683C, \u56FE\u8868, \u65B0\u95FB, \u9879\u76EE\u7B26\u53F7\u548C\u8868\u5355\u5E03\u5C40\u663E\u793A\u7535\u5B50\u8868\u683C, XML \u548C Web \u670D\u52A1\u6570\u636E\u3002\u4E0E\u9875\u53C2\u6570\u548C\u4E8B\u4EF6\u4EA4\u4E92\u3002"},
        {DATA_VIEW_TIMEOUT_KEY,                     "\u6570\u636E\u89C6\u56FE Portlet \u8D85\u65F6"},
        {DATA_VIEW_PARAM1_DESCRIPTION_KEY,          "\u53C2\u6570 1"},
        {DATA_VIEW_PARAM2_DESCRIPTION_KEY,          "\u53C2\u6570 2"},
        {DATA_VIEW_PARAM3_DESCRIPTION_KEY,          "\u53C2\u6570 3"},
        {DATA_VIEW_PARAM4_DESCRIPTION_KEY,          "\u53C2\u6570 4"},
        {DATA_VIEW_PARAM5_DESCRIPTION_KEY,          "\u53C2\u6570 5"},
        {DATA_VIEW_EVENT1_DESCRIPTION_KEY,          "\u4E8B\u4EF6 1"},
        {DATA_VIEW_EVENT2_DESCRIPTION_KEY,          "\u4E8B\u4EF6 2"},
        {DATA_VIEW_EVENT3_DESCRIPTION_KEY,          "\u4E8B\u4EF6 3"},
        {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 1"},
        {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 2"},
        {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 3"},
        {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 1"},
        {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 2"},
        {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 3"},
        {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 1"},
        {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 2"},
        {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,   "\u4E8B\u4EF6\u53C2\u6570 3"},

        //
        // Simple Parameter Form portlet definition
        //
        {SIMPLE_FORM_TITLE_KEY,                             "\u7B80\u5355\u53C2\u6570\u8868\u5355"},
        {SIMPLE_FORM_TITLE_KEY_BETA,                        "\u7B80\u5355\u53C2\u6570\u8868\u5355 (Beta)"},
        {SIMPLE_FORM_TITLE_KEY_PREPROD,                     "\u7B80\u5355\u53C2\u6570\u8868\u5355 (\u6B63\u5F0F\u7248\u4E4B\u524D)"},
        {SIMPLE_FORM_SHORT_TITLE_KEY,                       "\u7B80\u5355\u53C2\u6570\u8868\u5355"},
        {SIMPLE_FORM_DESCRIPTION_KEY,                   "\u5141\u8BB8\u7528\u6237\u63D0\u4ea4\u4f20\u9001\u7ed9\u9875\u7684\u53c2\u6570\u503c\u3002"},
        {SIMPLE_FORM_TIMEOUT_KEY,                           "\u7B80\u5355\u53C2\u6570\u8868\u5355 Portlet \u8D85\u65F6"},
        {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "\u53C2\u6570 1"},
        {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "\u53C2\u6570 2"},
        {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "\u53C2\u6570 3"},
        {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "\u53C2\u6570 4"},
        {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "\u53C2\u6570 5"},
        {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "\u63D0\u4EA4\u4E8B\u4EF6"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "\u4E8B\u4EF6\u53C2\u6570 1"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "\u4E8B\u4EF6\u53C2\u6570 2"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "\u4E8B\u4EF6\u53C2\u6570 3"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "\u4E8B\u4EF6\u53C2\u6570 4"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "\u4E8B\u4EF6\u53C2\u6570 5"},

                //
                // Edit Defaults Page
                //
                {ED_EDIT_DEFAULTS,              "\u7F16\u8F91\u9ED8\u8BA4\u503C: "},
                {ED_TAB_MAIN,                       "\u5E38\u89C4" },
                {ED_TAB_MAIN_NEW,                       "\u89C6\u56FE" },
                {ED_TAB_LAYOUT,                     "\u5E03\u5c40" },
                {ED_TAB_PARAMETERS,             "\u53C2\u6570" },
                {ED_TAB_DATA,                       "\u6570\u636E" },
                {ED_TAB_DATA_NEW,                   "\u6E90" },
                {ED_TAB_DATA_TYPE,              "\u6570\u636E\u6E90" },
                {ED_TAB_DATA_TYPE_NEW,          "\u7C7B\u578B" },
                {ED_BTN_RESETTODEFAULTS,        "\u91CD\u8BBE\u4E3A\u9ED8\u8BA4\u503C"},
                {ED_BTN_APPLY,          "\u5E94\u7528"},
                {ED_BTN_OK,     "\u786E\u5B9A"},
                {ED_BTN_CANCEL, "\u53D6\u6D88"},
                {ED_BTN_HELP,       "\u5E2E\u52A9"},
                {ED_BTN_UPDATE,         "\u66F4\u65B0" },

                {ED_LEARN_MORE,         "\u66F4\u591A\u4FE1\u606F" },
                {ED_YES,                        "\u662F" },
                {ED_NO,                         "\u5426" },

                {ED_ERROR_LABEL,        "\u9519\u8BEF"          },
                {ED_WARNING_LABEL,      "\u8B66\u544A"          },

                {ED_PARAM_EMBEDDING_TIP,
                 "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u793A\u4F8B: ##Param1##) \u5D4C\u5165\u8981\u4F20\u9001\u7ED9 portlet \u7684\u5B9E\u9645\u53C2\u6570\u503C\u3002"
                },

                {ED_COLUMN_EMBEDDING_TIP,
                 "\u6B64\u5916, \u60A8\u53EF\u4EE5\u4F7F\u7528 ##Column Name## \u683C\u5F0F (\u793A\u4F8B: ##DEPTNO##) \u5D4C\u5165\u5217\u7684\u5B9E\u9645\u503C\u3002"
                },

                {ED_DISPLAY_AS_TEXT_BOX_TIP,
                 "\u5982\u679C\u9009\u62E9\u201C\u663E\u793A\u4E3A\u6587\u672C\u6846\u201D, \u8BF7\u8F93\u5165\u6587\u672C\u6846\u7684\u5BBD\u5EA6\u548C\u9AD8\u5EA6 (\u7528\u9017\u53F7\u5206\u9694), \u5982\u679C\u9AD8\u5EA6\u9ED8\u8BA4\u4E3A '1', \u5219\u53EA\u8F93\u5165\u5BBD\u5EA6\u3002(\u5982: '20, 2' \u6216 '20')\u3002"
                },
                {ED_DISPLAY_AS_TEXT_AREA_TIP,
                 "\u5982\u679C\u9009\u62E9\u201C\u663E\u793A\u4E3A\u6587\u672C\u533A\u57DF\u201D, \u8BF7\u8F93\u5165\u6587\u672C\u533A\u57DF\u7684\u5BBD\u5EA6\u548C\u9AD8\u5EA6 (\u7528\u9017\u53F7\u5206\u9694), \u5982\u679C\u9AD8\u5EA6\u9ED8\u8BA4\u4E3A '1', \u5219\u53EA\u8F93\u5165\u5BBD\u5EA6\u3002(\u5982: '20, 2' \u6216 '20')\u3002"
                },
                {ED_DISPLAY_AS_LOV_TIP,
                 "\u5982\u679C\u9009\u62E9\u201C\u663E\u793A\u4E3A\u503C\u5217\u8868\u201D, \u8BF7\u5728\u201C\u503C\u5217\u8868\u201D\u57DF\u4E2D\u8F93\u5165\u9017\u53F7\u5206\u9694\u7684\u503C\u5217\u8868 (\u5982 '10:\u9500\u552E, 20:\u8D2D\u4E70, 30:\u4EBA\u529B\u8D44\u6E90\u7B49' \u6216 '\u9500\u552E, \u8D2D\u4E70, \u4EBA\u529B\u8D44\u6E90\u7B49')\u3002"
                },
                {ED_DISPLAY_AS_LOV2_TIP,
                 "\u5982\u679C\u60A8\u9009\u62E9\u201C\u663E\u793A\u4E3A\u503C\u5217\u8868\u201D, \u8BF7\u5728\u201C\u503C\u5217\u8868\u201D\u57DF\u4E2D\u8F93\u5165\u9017\u53F7\u5206\u9694\u7684\u503C\u7684\u5217\u8868 (\u5982 '\u9500\u552E, \u8D2D\u4E70, \u4EBA\u529B\u8D44\u6E90\u7B49')\u3002"
                },

                //
                // Edit Defaults -- Main Tab
                //
                {ED_MAIN_BOILERPLATE_TEXT_HEADING,
                 "\u9875\u7709\u548C\u9875\u811A\u6587\u672C"},

                {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,
                 "\u8F93\u5165 portlet \u7684\u6807\u9898, \u9875\u7709\u548C\u9875\u811A"},

                {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
                 "\u8F93\u5165\u6807\u9898, \u9875\u7709\u548C\u9875\u811A\u6587\u672C\u3002"
                },

                {ED_MAIN_PORTLET_TITLE_LABEL,   "\u6807\u9898" },
                {ED_MAIN_HEADER_TEXT_LABEL,     "\u9875\u7709" },
                {ED_MAIN_SHOW_HEADER_LABEL,     "\u663E\u793A\u9875\u7709"},
                {ED_MAIN_SHOW_HEADER_LABEL_NEW,     "\u663E\u793A\u9875\u7709\u6587\u672C"},
                {ED_MAIN_FOOTER_TEXT_LABEL,     "\u9875\u811A" },
                {ED_MAIN_SHOW_FOOTER_LABEL,     "\u663E\u793A\u9875\u811A"},
                {ED_MAIN_SHOW_FOOTER_LABEL_NEW,     "\u663E\u793A\u9875\u811A\u6587\u672C"},

                {ED_MAIN_LAYOUT_STYLE_HEADING,
                 "\u5E03\u5C40\u6837\u5F0F" },

                {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,
                 "\u60A8\u5E0C\u671B\u4EE5\u4F55\u79CD\u683C\u5F0F\u67E5\u770B\u6570\u636E?" },

                {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,
                 "\u4E3A portlet \u6570\u636E\u9009\u62E9\u4E00\u79CD\u5E03\u5C40\u3002\u7136\u540E, \u5355\u51FB \"\u5E03\u5C40\" \u6807\u7B7E\u6765\u8FDB\u4E00\u6B65\u8C03\u6574\u60A8\u7684\u5E03\u5C40\u3002"
                },

                {ED_MAIN_LAYOUT_STYLE_TABULAR,
                 "\u8868\u683C" },

                {ED_MAIN_LAYOUT_STYLE_CHART,
                 "\u56FE\u8868" },

                {ED_MAIN_LAYOUT_STYLE_BULLET,
                 "\u9879\u76EE\u7B26\u53F7" },

                {ED_MAIN_LAYOUT_STYLE_NEWS,
                 "\u65B0\u95FB" },

                {ED_MAIN_LAYOUT_STYLE_FORM,
                 "\u8868\u5355" },

                {ED_MAIN_CACHING_HEADING,
                 "\u9AD8\u901F\u7F13\u5B58" },

                {ED_MAIN_CACHING_HEADING_NEW,
                 "\u662F\u5426\u5E94\u9AD8\u901F\u7F13\u5B58\u8BE5 portlet?" },

                {ED_MAIN_CACHING_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u4E00\u79CD\u9AD8\u901F\u7F13\u5B58\u65B9\u6848\u3002" },

                {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, 
                 "\u5982\u679C\u4E0D\u4F7F\u7528\u9875\u7EA7\u522B\u9AD8\u901F\u7F13\u5B58, \u90A3\u4E48\u5728\u672A\u9AD8\u901F\u7F13\u5B58 portlet \u7684\u60C5\u51B5\u4E0B, \u9875\u9762\u5C06\u4E0D\u5F97\u4E0D\u7B49\u5F85\u751F\u6210\u8BE5 portlet\u3002\u8FD9\u4F1A\u663E\u8457\u5F71\u54CD\u9875\u9762\u6027\u80FD\u3002"
                },
                {ED_MAIN_CACHING_CONTENT1_LABEL, "\u9AD8\u901F\u7F13\u5B58 Portlet \u5185\u5BB9" },
                {ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "\u662F, \u9AD8\u901F\u7F13\u5B58\u4EE5\u4E0B\u5BF9\u8C61\u7684 portlet \u5185\u5BB9" },
                {ED_MAIN_CACHING_CONTENT2_LABEL, "\u5206\u949F" },
                {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "\u5206\u949F" },
                {ED_MAIN_CACHING_DONT_LABEL,     "\u4E0D\u9AD8\u901F\u7F13\u5B58 Portlet \u5185\u5BB9"},
                {ED_MAIN_CACHING_DONT_LABEL_NEW,     "\u5426"},

                {ED_PARAM_EMBEDDING_TIP_MAIN,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6587\u672C, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230\u6587\u672C\u3002"
                },

                {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6587\u672C\u3002"
                },

                //
                // Edit Defaults -- Data Type Tab
                //
                {ED_DATA_TYPE_HEADING,
                 "\u6570\u636E\u6E90"},
                 
                        {ED_DATA_TYPE_HEADING_NEW,
                 "\u8981\u67e5\u770b\u4ec0\u4e48\u7c7b\u578b\u7684\u6570\u636e?"},

                {ED_DATA_TYPE_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u4E00\u4E2A\u6570\u636E\u6E90, \u7136\u540E\u5355\u51FB \"\u6570\u636E\" \u6807\u7B7E\u63D0\u4F9B\u6709\u5173\u8BE5\u6570\u636E\u6E90\u7684\u5176\u4ED6\u4FE1\u606F\u3002"
                },

                {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,
                 "\u4ECE\u4EE5\u9017\u53F7\u5206\u9694\u7684\u6587\u672C\u6587\u4EF6 (CSV) \u4E2D\u63D0\u53D6\u6570\u636E\u3002"
                },
                {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "\u4ECE XML \u6587\u4EF6\u4E2D\u63D0\u53D6\u6570\u636E\u3002" },
                {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "\u4ECE Web \u670D\u52A1\u4E2D\u63D0\u53D6\u6570\u636E\u3002" },
                {ED_DATA_TYPE_CSV_LABEL, "\u7535\u5B50\u8868\u683C" },
                {ED_DATA_TYPE_CSV_LABEL_NEW, "\u7535\u5B50\u8868\u683C - \u5404\u4E2A\u503C\u4E4B\u95F4\u4F7F\u7528\u9017\u53F7\u5206\u9694\u7684\u6587\u672C\u6587\u4EF6 (CSV)" },
                {ED_DATA_TYPE_XML_LABEL,        "XML"        },
                {ED_DATA_TYPE_WS_LABEL,        "Web \u670D\u52A1"        },

                {ED_DATA_TYPE_DS_CONFIG_ERROR,
                 "\u6CA1\u6709\u63D0\u4F9B\u4efb\u4f55\u4fe1\u606F\u6765\u8C03\u7528\u6570\u636E\u6E90\u3002\u8BF7\u9009\u62E9 \"\u6570\u636E\" \u6807\u7B7E\u63D0\u4F9B\u8C03\u7528\u6570\u636E\u6E90\u6240\u9700\u7684\u4fe1\u606f\u3002"
                },

                //
                // Edit Defaults -- Data CSV Tab
                //
                {ED_DATA_CSV_HEADING, "\u7535\u5B50\u8868\u683C" },
                {ED_DATA_CSV_HEADING_NEW, "\u8be5\u7535\u5b50\u8868\u683c\u5728\u4f55\u5904?" },
                {ED_DATA_CSV_URL_INSTRUCTION_TEXT,
                 "\u8F93\u5165\u6307\u5411\u8BE5\u7535\u5B50\u8868\u683C (CSV) \u6587\u4EF6\u7684 URL\u3002" },
                {ED_DATA_CSV_URL_LABEL, "CSV URL" },
                {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "\u5C06\u7535\u5B50\u8868\u683C\u7684\u7B2C\u4E00\u884C\u7528\u4E8E\u5217\u540D" },
                {ED_PARAM_EMBEDDING_TIP_CSV,
                 "\u5728\u8FD0\u884C\u65F6\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230 URL\u3002"
                },

                //
                // Edit Defaults -- Data XML Tab
                //
                {ED_DATA_XML_HEADING,                           "XML" },
                {ED_DATA_XML_HEADING_NEW,                           "XML \u6570\u636e\u6e90\u5728\u4f55\u5904?" },
                {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
                 "\u8F93\u5165\u6307\u5411 XML \u6570\u636E\u4F4D\u7F6E\u7684 URL \u548C\u63CF\u8FF0\u8BE5\u6570\u636E\u7684 XML \u65B9\u6848 (\u6B64\u4E3A\u53EF\u9009\u9879)\u3002\u5982\u679C\u60A8\u7684 XML \u6CA1\u6709\u91C7\u7528 <ROWSET>/<ROW> \u683C\u5F0F, \u53EF\u4EE5\u6307\u5B9A XSL \u8FC7\u6EE4\u5668\u6765\u8F6C\u6362\u6570\u636E\u3002"
                },
                {ED_DATA_XML_DATA_URI_LABEL, "XML URL"       },
                {ED_DATA_XML_SCHEMA_URI_LABEL, "XML \u65B9\u6848 URL"     },
                {ED_DATA_XML_FILTER_LABEL,     "XSL \u8fc7\u6ee4\u5668 URL"       },
                {ED_DATA_XML_OUTPUT_HEADING_NEW,     "\u53ef\u4ee5\u9009\u62e9\u8f93\u5165 XSL \u8fc7\u6ee4\u5668\u6765\u8f6c\u6362\u6570\u636e" },
                {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,  "\u5F53\u6570\u636E\u683C\u5F0F\u4E0D\u662F <ROWSET>/<ROW> \u65F6, \u8FD9\u5F88\u6709\u7528\u3002" },
                {ED_DATA_XML_SCHEMA_HEADING_NEW, "\u53ef\u4ee5\u9009\u62e9\u8f93\u5165 XML \u65b9\u6848\u6765\u63cf\u8ff0\u8be5\u6570\u636e" },
                {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "\u5F53\u60A8\u7684 XML \u6570\u636E\u7684\u6240\u6709\u57DF\u90FD\u6CA1\u6709\u6570\u636E\u65F6, \u6216\u8981\u8986\u76D6 XML \u6570\u636E\u4E2D\u5B9A\u4E49\u7684\u5185\u5BB9\u65F6, \u8FD9\u5F88\u6709\u7528\u3002" },
                {ED_PARAM_EMBEDDING_TIP_XML,
                 "\u5728\u8FD0\u884C\u65F6\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u8BE5\u9875\u9762\u4F20\u9012\u5230\u4E0A\u8FF0 URL\u3002"
                },

                //
                // Edit Defaults -- Data WS WSDL Tab
                //
                {ED_DATA_WS_HEADING,                    "Web \u670D\u52A1"        },
                {ED_DATA_WS_HEADING_NEW,                    "Web \u670D\u52A1\u6570\u636e\u6e90\u5728\u4f55\u5904?"        },
                {ED_DATA_WS_INSTRUCTION_TEXT,           "\u4F7F\u7528\u6B64\u9875\u6765\u6307\u5B9A Web \u670D\u52A1, \u65B9\u6CD5\u548C\u91C7\u7528\u8BE5\u6B21\u5E8F\u7684\u53C2\u6570\u503C\u3002"},
                {ED_DATA_WS_LOC_HEADING,                "\u4F4D\u7F6E" },
                {ED_DATA_WS_LOC_INSTRUCTION_TEXT,       "\u8F93\u5165\u6307\u5411 Web \u670D\u52A1\u63CF\u8FF0 (WSDL) \u7684 URL, \u7136\u540E\u5355\u51FB\u201C\u5E94\u7528\u201D\u3002" },
                {ED_DATA_WS_METHOD_HEADING,             "\u65B9\u6CD5" },
                {ED_DATA_WS_PARAM_HEADING,              "\u53C2\u6570" },
                {ED_DATA_WS_OUTPUT_HEADING,             "\u8F93\u51fa" },
                {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
                 "\u4ECE\u53EF\u7528\u65B9\u6CD5\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u65B9\u6CD5, \u7136\u540E\u5355\u51FB\u201C\u5E94\u7528\u201D\u3002"
                },
                {ED_DATA_WS_PARAM_INSTRUCTION_TEXT,     "\u8F93\u5165\u53C2\u6570\u7684\u503C\u3002" },
                {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,    "\u53EF\u4ee5\u6307\u5b9a\u63cf\u8ff0\u6570\u636e\u7684 XML \u65b9\u6848 (\u53ef\u9009)\u3002\u5982\u679C\u60a8\u7684 XML \u6ca1\u6709\u91c7\u7528 <ROWSET>/<ROW> \u683c\u5f0f, \u53ef\u4ee5\u6307\u5b9a XSL \u8fc7\u6ee4\u5668\u6765\u8f6c\u6362\u6570\u636e\u3002" },
                {ED_DATA_WS_WSDL_LABEL,                 "WSDL" },
                {ED_DATA_WS_WSDL_LABEL_NEW,                 "WSDL URL" },
                {ED_DATA_WS_PARAM_LABEL,                "\u53C2\u6570" },
                {ED_DATA_WS_SELECTED_METHOD_LABEL,      "\u6240\u9009\u65B9\u6CD5" },
                {ED_DATA_WS_AVAILABLE_METHOD_LABEL,     "\u65B9\u6CD5" },

                {ED_DATA_WS_NO_METHOD_SELECTED_ERROR,   "\u6CA1\u6709\u4ece\u53ef\u7528\u65b9\u6cd5\u4e2d\u9009\u62e9\u65b9\u6cd5\u3002" },
                {ED_DATA_WS_NO_PARAM_REQ,               "\u6B64\u65B9\u6CD5\u4E0D\u5E26\u4EFB\u4F55\u53C2\u6570\u3002" },
                {ED_DATA_WS_NO_ARRAY_SUPPORTED,         "\u6240\u9009\u65B9\u6CD5\u91C7\u7528\u6570\u7EC4\u4F5C\u4E3A\u8F93\u5165\u53C2\u6570\u3002\u4E0D\u652F\u6301\u6570\u7EC4\u4F5C\u4E3A\u8F93\u5165\u53C2\u6570" },

                {ED_DATA_WS_METHOD_HEADING_NEW,        "Web \u670D\u52A1\u65B9\u6cd5" },
                {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,    "\u6B64 Web \u670D\u52A1\u7684\u53EF\u7528\u65B9\u6cd5" },
                {ED_DATA_WS_PARAM_HEADING_NEW,     "\u8F93\u5165\u65B9\u6CD5\u53C2\u6570\u7684\u503C" },

                {ED_PARAM_EMBEDDING_TIP_WS,
                 "\u8FD0\u884C\u65F6\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u65B9\u6CD5\u53C2\u6570\u3002"
                },

                //
                // Edit Defaults -- Data WS XML Tab
                //
                {ED_DATA_WS_OUTPUT_HEADING_NEW,        "\u53ef\u4ee5\u9009\u62e9\u8f93\u5165\u4e00\u4e2a XSL \u8fc7\u6ee4\u5668\u6765\u8f6c\u6362\u65b9\u6cd5\u8f93\u51fa" },
                {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,  "\u5F53\u6570\u636E\u683C\u5F0F\u4E0D\u662F <ROWSET>/<ROW> \u65F6, \u8FD9\u5F88\u6709\u7528\u3002" },
                {ED_DATA_WS_SCHEMA_HEADING_NEW, "\u53ef\u4ee5\u9009\u62e9\u8f93\u5165\u4e00\u4e2a XML \u65b9\u6848\u6765\u63cf\u8ff0\u65b9\u6cd5\u8f93\u51fa" },
                {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "\u5F53 XML \u6570\u636E\u7684\u6240\u6709\u57DF\u90FD\u6CA1\u6709\u6570\u636E\u65F6, \u6216\u8005\u8981\u8986\u76D6 XML \u6570\u636E\u4E2D\u5B9A\u4E49\u7684\u5185\u5BB9\u65F6, \u8FD9\u5F88\u6709\u7528\u3002" },

                //
                // Edit Defaults -- Parameters Tab
                //
                {ED_PARAM_PARAMETERS_HEADING,
                 "Portlet \u53c2\u6570" },

                {ED_PARAM_PARAMETERS_HEADING_NEW,
                 "portlet \u53c2\u6570\u662f\u4f7f\u7528\u9ed8\u8ba4\u503c\u8fd8\u662f\u53ef\u7531\u6700\u7ec8\u7528\u6237\u5b9a\u5236?" },

                {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
                 "\u8F93\u5165\u6BCF\u4E2A\u53C2\u6570\u7684\u663E\u793A\u540D\u79F0, \u9ED8\u8BA4\u503C\u548C\u8BF4\u660E, \u7136\u540E\u9009\u62E9\u662F\u5426\u5141\u8BB8\u7528\u6237\u5B9A\u5236\u53C2\u6570\u3002"
                },

                {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,
                 "\u53C2\u6570\u5728\u8FD0\u884C\u65F6\u4ECE\u9875\u9762\u4F20\u9012\u5230 portlet, \u5E76\u4E14\u5C06\u6210\u4E3A\u8FD0\u884C\u65F6\u6570\u636E\u7684\u4E00\u90E8\u5206\u3002\u901A\u8FC7\u7F16\u8F91\u9875\u9762\u53EF\u4EE5\u5C06\u8FD9\u4E9B\u53C2\u6570\u6620\u5C04\u5230\u9875\u7EA7\u522B\u53C2\u6570\u3002"
                },

                {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,   "\u540D\u79F0"  },
                {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,   "\u53c2\u6570\u540d"  },
                {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,   "\u663e\u793a\u540d\u79F0"  },
                {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,   "\u5B9A\u5236\u9875\u6807\u7B7E"  },
                {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "\u9ED8\u8BA4\u503C"  },
                {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,   "\u503C" },
                {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,   "\u8BF4\u660E" },
                {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,   "\u5b9a\u5236\u9875\u8bf4\u660e" },
                {ED_PARAM_NO_PARAMETERS,        "\u6B64 portlet \u65E0\u53C2\u6570"},


                //
                // Edit Defaults -- Events Tab
                //
                {ED_PARAM_EVENT_PARAMS_HEADING,
                 "\u4E8B\u4EF6\u8F93\u51FA"},

                {ED_PARAM_EVENT_PARAMS_HEADING_NEW,
                 "\u5f53\u6bcf\u4e2a\u4e8b\u4ef6\u53d1\u751f\u65f6, \u5e94\u5c06\u4ec0\u4e48\u503c\u4f5c\u4e3a\u4e8b\u4ef6\u8f93\u51fa\u4f20\u9012?"},

                {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u4F5C\u4E3A\u4E8B\u4EF6\u8F93\u51FA\u6570\u636E\u4F20\u9012\u7684\u503C\u3002\u53EF\u4EE5\u4F20\u9012\u53C2\u6570\u503C, \u5217\u503C\u6216\u67D0\u4E2A\u6587\u672C\u8F93\u5165\u57DF\u7684\u5F53\u524D\u503C\u3002"},
                
                {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,
                 "\u4E8B\u4EF6\u8F93\u51FA\u53EF\u4F5C\u4E3A\u9875\u9762\u53C2\u6570\u4F20\u9012\u5230\u76EE\u6807\u9875\u3002"},
                
                {ED_PARAM_EVENT_LABEL,          "\u4E8B\u4EF6" },
                {ED_PARAM_EVENT1_LABEL,         "\u9009\u62E9 Event1 \u7684\u8f93\u51fa\u503c"},
                {ED_PARAM_EVENT2_LABEL,         "\u9009\u62E9 Event2 \u7684\u8f93\u51fa\u503c"},
                {ED_PARAM_EVENT3_LABEL,         "\u9009\u62E9 Event3 \u7684\u8f93\u51fa\u503c"},
                {ED_PARAM_EVENT_NO_EVENTS,      "\u8BE5 portlet \u6CA1\u6709\u4E8B\u4EF6\u3002"},
                {ED_PARAM_EVENT_NULL,           "<Null>"},
                {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,        "="  },
                {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,
                 "\u9009\u62E9\u4EE5\u4E0B\u4E8B\u4EF6\u7684\u8F93\u51FA\u503C: "  },

                //
                // Edit Defaults -- Layout Data Types
                //

                {ED_LAYOUT_COL_HEADING,
                 "\u5217\u5e03\u5c40"  },

                {ED_LAYOUT_COL_INSTRUCTION_TEXT,
                 "\u6307\u5B9A\u5982\u4F55\u8BBE\u8BA1\u5217\u7684\u5E03\u5C40\u3002"  },

                {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,   "\u5217\u6807\u9898" },
                {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,   "\u5217\u6807\u7b7e"  },
                {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,   "\u6807\u7b7e" },
                {ED_LAYOUT_COL_COLUMN_LABEL,             "\u5217"  },
                {ED_LAYOUT_COL_PARAMETER_LABEL,          "\u53C2\u6570"  },
                {ED_LAYOUT_COL_ALIGN_LABEL,              "\u5BF9\u9F50"  },
                {ED_LAYOUT_COL_ALIGN_LABEL_NEW,              "\u5BF9\u9F50"  },
                {ED_LAYOUT_COL_ALIGN_LEFT_LABEL,         "\u5DE6\u5BF9\u9F50" },
                {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,        "\u53F3\u5BF9\u9F50" },
                {ED_LAYOUT_COL_ALIGN_CENTER_LABEL,       "\u5C45\u4E2D"  },
                {ED_LAYOUT_COL_TEXT_LABEL,               "\u6587\u672C" },
                {ED_LAYOUT_COL_DISPLAY_AS_LABEL,         "\u663E\u793A\u4E3A"  },
                {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,            "\u6587\u672C" },
                {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,            "HTML"        },
                {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,   "\u56FE\u50CF"  },
                {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,  "\u6309\u94AE"  },
                {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,   "\u57DF"        },
                {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,  "\u9690\u85CF"  },
                {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,   "\u6587\u672C\u6846"        },
                {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,   "\u6587\u672C\u533A\u57DF"        },
                {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,            "\u503C\u5217\u8868"        },
                {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,           "\u53E3\u4EE4"        },
                {ED_LAYOUT_COL_LINK_LABEL,               "\u94FE\u63A5"  },
                {ED_LAYOUT_COL_LINK_LABEL_NEW,               "\u64CD\u4F5C"  },
                {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,             "\u8D85\u7EA7\u94FE\u63A5"  },
                {ED_LAYOUT_COL_HYPERLINK_LABEL,            "URL"        },
                {ED_LAYOUT_COL_FIELD_LABEL,            "\u540D\u79F0"        },
                {ED_LAYOUT_COL_WIDTH_LABEL,            "\u5BBD\u5EA6"        },
                {ED_LAYOUT_COL_HEIGHT_LABEL,            "\u9AD8\u5EA6"        },
                {ED_LAYOUT_COL_LOV_LABEL,           "\u503C\u5217\u8868"        },

                //
                // Edit Defaults -- Layout Chart
                //

                {ED_LAYOUT_CHART_STYLE_HEADING,                 "\u56FE\u8868\u6837\u5F0F" },

                {ED_LAYOUT_CHART_STYLE_HEADING_NEW,         "\u56fe\u8868\u5e03\u5c40" },

                {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,         "\u5e94\u663e\u793a\u54ea\u79cd\u7c7b\u578b\u7684\u56fe\u8868?" },

                {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,        "\u9009\u62E9\u56FE\u8868\u7684\u6837\u5F0F\u3002" },
                {ED_LAYOUT_CHART_STYLE_BAR,             "\u6761\u5F62\u56FE" },
                {ED_LAYOUT_CHART_STYLE_PIE,             "\u997C\u56FE" },
                {ED_LAYOUT_CHART_STYLE_LINE,            "\u6298\u7EBF\u56FE" },
                {ED_LAYOUT_CHART_COL_HEADING,           "\u5217\u5E03\u5C40"  },
                {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u5728\u56FE\u8868\u4E2D\u663E\u793A\u7684\u5217\u3002"  },
                {ED_LAYOUT_CHART_COL_GROUP_LABEL,    "\u7ec4" },
                {ED_LAYOUT_CHART_COL_CATEGORY_LABEL,      "\u7c7b\u522b"},
                {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,      "\u6807\u7b7e"},
                {ED_LAYOUT_CHART_COL_VALUE_LABEL,         "\u503C"},
                {ED_LAYOUT_CHART_LEGEND_LABEL,            "\u56FE\u4F8B"      },
                {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,            "\u56FE\u4F8B\u4F4D\u7F6E"      },
                {ED_LAYOUT_CHART_LINK_HEADING,          "\u56FE\u8868\u4E0B\u94BB" },
                {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u5F53\u7528\u6237\u5355\u51FB\u6761\u5F62\u56FE, \u997C\u56FE\u7684\u4E00\u90E8\u5206\u6216\u6298\u7EBF\u56FE\u65F6\u8981\u6267\u884C\u7684\u64CD\u4F5C\u3002"  },
                {ED_LAYOUT_CHART_WIDTH_NEW,    "\u56fe\u8868\u5bbd\u5ea6"},
                {ED_LAYOUT_CHART_WIDTH2_NEW,    "\u50cf\u7d20"},
                {ED_LAYOUT_CHART_HEIGHT_NEW,    "\u56fe\u8868\u9ad8\u5ea6"},
                {ED_LAYOUT_CHART_HEIGHT2_NEW,    "\u50cf\u7d20"},
                
                {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,            "\u4E0D\u663E\u793A"      },
                {ED_LAYOUT_CHART_COL_HEADING_NEW,           "\u5e94\u4f7f\u7528\u54ea\u4e9b\u6570\u636e\u751f\u6210\u56fe\u8868?"  },
                
                {ED_LAYOUT_CHART_COL_HEADING1_NEW,           "\u5e94\u663e\u793a\u4ec0\u4e48\u56fe\u8868\u5e03\u5c40?"  },
                {ED_LAYOUT_CHART_COL_HEADING2_NEW,           "\u8be5\u56fe\u8868\u4e2d\u7684\u6570\u636e\u5e94\u5982\u4f55\u663e\u793a?"  },
                {ED_LAYOUT_CHART_COL_HEADING3_NEW,           "\u5f53\u7528\u6237\u5355\u51fb\u56fe\u8868\u4e2d\u7684\u503c\u65f6, \u5e94\u53d1\u751f\u4ec0\u4e48\u64cd\u4f5c?"  },
                {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,          "\u65E0\u6807\u7B7E"},
                {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,               "\u5206\u7EC4\u65B9\u5F0F"},
                {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,          "\u4E0D\u5206\u7EC4"},
                {ED_LAYOUT_CHART_ACTION_NONE,                    "\u65E0\u64cD\u4F5C" },
                {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,             "\u81ea\u8d77" },

                {ED_PARAM_EMBEDDING_TIP_CHART,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230 URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"
                },

                //
                // Edit Defaults -- Layout Bullet
                //

                {ED_LAYOUT_BULLET_STYLE_HEADING,                 "\u9879\u76EE\u7B26\u53F7\u6837\u5F0F" },

                {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,                 "\u9879\u76EE\u7B26\u53F7\u5e03\u5c40" },

                {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,                 "\u5e94\u4f7f\u7528\u4ec0\u4e48\u9879\u76ee\u7b26\u53f7\u6837\u5f0f?" },

                {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,        "\u9009\u62E9\u9879\u76EE\u7B26\u53F7\u5217\u8868\u7684\u6837\u5F0F\u3002" },
                {ED_LAYOUT_BULLET_TYPE_DISC,             "\u5706\u76D8" },
                {ED_LAYOUT_BULLET_TYPE_CIRCLE,             "\u5706\u5F62" },
                {ED_LAYOUT_BULLET_TYPE_SQUARE,            "\u65B9\u5F62" },
                {ED_LAYOUT_BULLET_TYPE_1,               "1, 2, 3" },
                {ED_LAYOUT_BULLET_TYPE_a,               "a, b, c" },
                {ED_LAYOUT_BULLET_TYPE_A,               "A, B, C" },
                {ED_LAYOUT_BULLET_TYPE_i,               "i, ii, iii" },
                {ED_LAYOUT_BULLET_TYPE_I,               "I, II, III" },
                {ED_LAYOUT_BULLET_TYPE_NONE,            "\u65E0" },
                {ED_LAYOUT_BULLET_COL_HEADING,           "\u5217\u5E03\u5c40"  },
                {ED_LAYOUT_BULLET_COL_HEADING_NEW,           "\u6bcf\u4e2a\u5e26\u9879\u76ee\u7b26\u53f7\u7684\u9879\u76ee\u5e94\u4f7f\u7528\u4ec0\u4e48\u6570\u636e?"  },
                {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u5728\u9879\u76EE\u7B26\u53F7\u5217\u8868\u4E2D\u663E\u793A\u7684\u5217\u3002"  },
                {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230 URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"
                },
                //
                // Edit Defaults -- Layout Form
                //

                {ED_LAYOUT_FORM_STYLE_HEADING,                  "\u8868\u5355\u6837\u5F0F" },

                {ED_LAYOUT_FORM_STYLE_HEADING_NEW,                  "\u8868\u5355\u5e03\u5c40" },

                {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,                  "\u6807\u7b7e\u548c\u57df\u5e94\u4f7f\u7528\u4ec0\u4e48\u5e03\u5c40?" },

                {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,         "\u9009\u62E9\u8868\u5355\u7684\u6837\u5F0F\u3002" },
                {ED_LAYOUT_FORM_TYPE_HORIZONTAL,        "\u6C34\u5E73" },
                {ED_LAYOUT_FORM_TYPE_VERTICAL,          "\u5782\u76F4" },
                {ED_LAYOUT_FORM_COL_HEADING,            "\u5217\u5E03\u5C40"  },

                {ED_LAYOUT_FORM_COL_HEADING_NEW,            "\u5e94\u663e\u793a\u4ec0\u4e48\u6570\u636e?"  },

                {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u5728\u8868\u5355\u4E2D\u663E\u793A\u7684\u5217\u3002"  },
                {ED_LAYOUT_FORM_PARM_HEADING,           "\u8F93\u5165\u57DF" },
                {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u5728\u8868\u5355\u4E2D\u9009\u62E9\u7684\u53C2\u6570\u3002"  },
                {ED_LAYOUT_FORM_SUBMIT_HEADING,         "\u63D0\u4EA4\u64CD\u4F5C" },
                {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "\u8F93\u5165\u6309\u94AE\u6807\u7B7E\u3002"  },
                {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,     "\u6807\u7B7E"},
                {ED_PARAM_EMBEDDING_TIP_FORM_NEW,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6807\u7B7E\u548C URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230\u6807\u7B7E\u548C URL\u3002"
                },
                {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u57DF\u6807\u7B7E\u548C\u503C\u5217\u8868\u3002"
                },
                {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,  "\u5e94\u4f7f\u7528\u4ec0\u4e48\u8868\u5355\u5e03\u5c40?" },
                {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "\u8be5\u8868\u5355\u4e2d\u5e94\u663e\u793a\u54ea\u4e9b\u53c2\u6570?"  },
                {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,   "\u57df\u6807\u7B7E" },
                {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "\u8f93\u5165\u6309\u94ae\u6807\u7b7e"},
                //
                // Edit Defaults -- Layout Tabular
                //

                {ED_LAYOUT_TABULAR_STYLE_HEADING,               "\u8868\u683C\u6837\u5F0F" },

                {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,               "\u8868\u683C\u5e03\u5c40" },

                {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,               "\u8be5\u8868\u4e2d\u7684\u6bcf\u4e2a\u4ea4\u66ff\u884c\u662f\u5426\u90fd\u5e94\u4f7f\u7528\u4e00\u79cd\u80cc\u666f\u989c\u8272?" },

                {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,      "\u9009\u62E9\u8868\u7684\u6837\u5F0F\u3002" },

                {ED_LAYOUT_TABULAR_TYPE_PLAIN,                  "\u666E\u901A\u6587\u672C" },
                {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,                  "\u7eaf\u80cc\u666f\u8272" },
                {ED_LAYOUT_TABULAR_TYPE_ALTERNATING,            "\u4EA4\u66FF\u578B" },
                {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,            "\u4ea4\u66ff\u80cc\u666f\u8272" },
                {ED_LAYOUT_TABULAR_COL_HEADING,                 "\u5217\u5E03\u5c40"  },
                {ED_LAYOUT_TABULAR_COL_HEADING_NEW,                 "\u6570\u636e\u5e94\u5982\u4f55\u5728\u8be5\u8868\u4e2d\u663e\u793a?"  },
                {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u5728\u8868\u4E2D\u663E\u793A\u7684\u5217\u3002"  },
                {ED_PARAM_EMBEDDING_TIP_TABULAR,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6807\u7B7E\u548C URL, \u5E76\u4F7F\u7528 ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"
                },

                //
                // Edit Defaults -- Layout News
                //

                {ED_LAYOUT_NEWS_STYLE_HEADING,                  "\u65B0\u95FB\u6837\u5F0F" },

                {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,                  "\u65B0\u95FB\u5e03\u5c40" },

                {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,                 "\u56fe\u50cf\u662f\u5426\u5e94\u548c\u65b0\u95fb\u4e00\u8d77\u663e\u793a?" },

                {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u65B0\u95FB\u7684\u6837\u5F0F\u3002" +
                 "\u8981\u663E\u793A\u201C\u5FBD\u6807\u65B0\u95FB\u201D\u6837\u5F0F, " +
                 "\u5FC5\u987B\u8F93\u5165\u5FBD\u6807\u56FE\u50CF\u7684\u4F4D\u7F6E\u3002" },
                {ED_LAYOUT_NEWS_TYPE_PLAIN,             "\u666E\u901A\u6587\u672C" },
                {ED_LAYOUT_NEWS_TYPE_LOGO,              "\u5FBD\u6807" },
                {ED_LAYOUT_NEWS_COL_HEADING,            "\u5217\u5E03\u5C40"  },
                {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u5728\u65B0\u95FB\u6807\u9898\u4E2D\u663E\u793A\u7684\u5217\u3002"  },
                {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,
                 "\u5e94\u5982\u4f55\u5236\u5b9a\u6807\u9898\u7684\u683c\u5f0f?"  },
                {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
                 "\u9009\u62E9\u8981\u5728\u65B0\u95FB\u6807\u6CE8\u4E2D\u663E\u793A\u7684\u5217\u3002"  },
                {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,
                 "\u5e94\u5982\u4f55\u5236\u5b9a\u6b63\u6587\u7684\u683c\u5f0f?"  },
                {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,       "\u5FBD\u6807\u56FE\u50CF URL" },
                {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,       "\u56FE\u50CF URL" },
                {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,
                 "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230 URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"
                },

                //
                // Customize portlet
                //
                {CS_CUSTOMIZE, "\u5B9A\u5236: " },
                {CS_MAIN_PORTLET_TITLE_LABEL,   "\u6807\u9898" },

                {CS_MAIN_BOILERPLATE_TEXT_HEADING,
                 "Portlet \u6807\u9898"},

                {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
                 "\u8F93\u5165 portlet \u7684\u6807\u9898\u3002"
                },

                {CS_MAIN_PARAMETERS_HEADING,
                 "Portlet \u53C2\u6570" },

                {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,
                 "\u8F93\u5165\u53C2\u6570\u7684\u503C\u3002"
                },

                {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,   "\u540D\u79F0"  },
                {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,   "\u9ED8\u8BA4\u503C" },
                {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,   "\u8BF4\u660E" },
                {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,   "="  },

                //
                // Common Strings
                //
                {SHOW_ERROR_TEXT, "\u5448\u73B0 portlet \u65F6\u51FA\u9519 - \u6709\u5173\u8BE6\u7EC6\u8D44\u6599, \u8BF7\u53C2\u9605\u63D0\u4F9B\u7A0B\u5E8F\u65E5\u5FD7\u6587\u4EF6"},

                 //
                 // Prov Test Page
                 //
                 {NO_PORTLETS_AVAILABLE,     "\u65E0\u53EF\u7528 Portlet"},
                 {HOME_LABEL,                "\u4E3B\u9875"},
                 {GLOBAL_HEADER_TEXT,        "\u63D0\u4F9B\u7A0B\u5E8F\u6D4B\u8BD5\u9875: "},
                 {PORTLET_INFO_HEADER,       "Portlet \u4FE1\u606F"},
                 {PORTLET_INFO_MESSAGE,      "\u63D0\u4F9B\u7A0B\u5E8F\u5305\u542B\u4EE5\u4E0B portlet:"},
                 {INIT_PARAMS_HEADER,        "\u63D0\u4F9B\u7A0B\u5E8F\u521D\u59CB\u5316\u53C2\u6570"},
                 {INIT_PARAMS_MESSAGE,       "\u4EE5\u4E0B\u53C2\u6570\u5728 Web \u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u6587\u4EF6 (web.xml) \u4E2D\u5B9A\u4E49: "},
                 {NO_INIT_PARAMS_MESSAGE,   "\u6CA1\u6709\u5B9A\u4E49\u4EFB\u4F55\u521D\u59CB\u5316\u53C2\u6570\u3002"},
                 {PARAM_NAME_HEADER,        "\u540D\u79F0"},
                 {PARAM_VALUE_HEADER,       "\u503C"},
                 {EDIT_DEFINITION_LINK_TEXT, "\u7F16\u8F91\u63D0\u4F9B\u7A0B\u5E8F\u5B9A\u4E49"},
                 {DEFINITION_HEADER,         "\u63D0\u4F9B\u7A0B\u5E8F\u914D\u7F6E"},
                 {DEFINITION_MESSAGE,        "\u53EF\u4EE5\u914D\u7F6E\u4EE5\u4E0B\u6BCF\u79CD\u8BBE\u7F6E\u3002"},
                 {CONFIG_SETTING,             "\u8BBE\u7F6E"},
                 {CONFIG_STATUS,             "\u72B6\u6001"},
                 {CONFIG_ACTIONS,            "\u64CD\u4F5C"},
                 {STATUS_INSTALLED,          "\u5DF2\u5B89\u88C5"},
                 {STATUS_NOT_INSTALLED,      "\u672A\u5B89\u88C5"},
                 {STATUS_CONFIGURED,         "\u5DF2\u914D\u7F6E"},
                 {STATUS_NOT_CONFIGURED,     "\u672A\u914D\u7F6E"},
                 {ACTION_EDIT,               "\u7F16\u8F91"},
                 {ACTION_FIX,                "\u8be6\u7ec6\u8d44\u6599"},
                 {REQUIRES_RESTART,          "\u8981\u6c42\u91cd\u65b0\u542f\u52a8 OC4J"},

    };

    /**
     * Called by ListResourceBundle when it builds its lookup map, not on every getString, so
     * changes made to the array after that build do not reach an already loaded bundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any caller holding the
        // result sees and could alter the same rows.
        return contents;
    }

}
