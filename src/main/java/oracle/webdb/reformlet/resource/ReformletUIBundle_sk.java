/*
 * Supplies Slovak display text for the reformlet portlet screens as a
 * java.util.ListResourceBundle. Each public constant holds a key string, and the contents table
 * pairs those keys with their Slovak text. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it the first time the bundle is queried. Callers fetch text
 * with getString or getObject using the constants, so a lookup matches the exact, case-sensitive
 * key string, not the constant name. When the bundle is loaded through ResourceBundle.getBundle,
 * the _sk suffix on the class name ties it to the Slovak locale.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the class by name through its implicit public no-argument
 * constructor, so the class must stay public and keep that constructor. All the key constants are
 * static final Strings set from literals, which makes them compile-time constants. Classes that
 * use them copy the literal in when they are compiled, so changing a key string here has no effect
 * on them until they are compiled again.
 */
public class ReformletUIBundle_sk extends ListResourceBundle
{ 
  // Common Resource Keys
  public static final String NONE  =   "None";
  /**
   * The key string "Null" is an ordinary word and has nothing to do with Java null.
   * ListResourceBundle throws a NullPointerException when it builds its map if any row has a null
   * key or value, so neither side of a row may ever be null.
   */
  public static final String NULL  =   "Null";
  /**
   * The rows for LEFT, RIGHT, TOP and BOTTOM sit under the alignment comment in contents. Their
   * texts ("Ľavý", "Pravý" and so on) differ from "Vľavo" and "Vpravo", which are stored under
   * ED_LAYOUT_COL_ALIGN_LEFT_LABEL and ED_LAYOUT_COL_ALIGN_RIGHT_LABEL. Editing one set of rows
   * leaves the other unchanged.
   */
  public static final String LEFT  =   "Left";
  public static final String RIGHT =   "Right";
  public static final String TOP   =   "Top";
  public static final String BOTTOM =  "Bottom";
  /**
   * WIDTH and HEIGHT hold the same texts as ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL, "Šírka" and "Výška", but under different key strings. To keep the
   * wording consistent, each pair has to be edited in both rows.
   */
  public static final String WIDTH  =  "Width";
  public static final String HEIGHT =  "Height";
  /**
   * Like every other key here, "Customizable" begins with a capital letter. A lookup with
   * "customizable" would not find this row, because the bundle's map compares keys with String
   * equality.
   */
  public static final String CUSTOMIZABLE = "Customizable";

  // Data View Reformlet
  public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * The plain, beta and pre-production title keys differ only in a suffix on the key string. Their
   * texts are the same base title with a qualifier in parentheses after it. A change to the base
   * wording therefore has to be made in all three rows, and also in DATA_VIEW_SHORT_TITLE_KEY,
   * whose text is the same as the plain title.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
  /**
   * The key string ends in "PreProduction", not in the abbreviation used in the constant name.
   * Other bundles or callers that use the literal instead of this constant must spell it out in
   * full.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
  public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
  /**
   * This row holds the longest plain description in the data view group: two full sentences, kept
   * as one literal with no line breaks. Whatever displays it gets a single string and does its own
   * wrapping.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";    
  /**
   * The timeout key maps to one complete sentence with no placeholders. If the message should name
   * the portlet or a duration, the caller has to add that text around it.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";    
  /**
   * The five data view parameter rows and the five simple form parameter rows hold identical
   * texts, "Parameter 1" to "Parameter 5". The digit in each text is written into the literal, not
   * taken from the key, so renumbering keys does not renumber the text.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";    
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";    
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";    
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";    
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
  /**
   * There are three data view event keys, each mapped to "Udalosť" followed by its number. The
   * simple form has a single submit event key, SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, with
   * different wording.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
  
  /**
   * Each of the three events has its own three parameter keys, but the texts repeat across events.
   * For example, the row for DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY has the same text as the one
   * for DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY. The nine keys are separate lookups, yet the text
   * alone does not show which event a parameter belongs to.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
  /**
   * This is the last of the nine event-parameter keys, events 1 to 3 times parameters 1 to 3. In
   * contents their rows follow the same order as these declarations.
   */
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

  
  // SIMPLE FORM Reformlet
  public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  /**
   * The simple form title variants follow the same pattern as the data view ones: the base title
   * text plus a qualifier in parentheses. In contents the pre-production row comes before the
   * other simple form rows, which has no effect because lookup goes through the map, not through
   * row position.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
  /**
   * The short title has the same text as SIMPLE_FORM_TITLE_KEY. The two keys are independent, so
   * either can be changed without affecting the other.
   */
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
  /**
   * The description row addresses the page designer in the imperative, unlike the data view
   * description, which lists capabilities. Both are single literals with no markup.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";    
  /**
   * Together with DATA_VIEW_TIMEOUT_KEY, this is one of two timeout messages in this bundle. Each
   * is a fixed sentence naming its own portlet type, and neither has placeholders.
   */
  public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";    
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";    
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";    
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";    
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";    
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
  /**
   * This key's text describes the submit event itself. The five keys that follow describe that
   * event's parameters.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  
  /**
   * The initializer continues on the next source line, and the key is the single literal found
   * there. The simple form submit event takes five parameter keys, while each data view event has
   * three.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam1DescriptionKey";
  /**
   * Like the data view event parameters, the texts number the parameter with a literal digit, here
   * 2.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam2DescriptionKey";
  /**
   * This key's text is shared, word for word, with the data view event parameter 3 keys, but the
   * key string is different.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam3DescriptionKey";
  /**
   * Parameters 4 and 5 exist only for the simple form submit event. No data view event has a
   * fourth or fifth parameter key.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam4DescriptionKey";
  /**
   * This is the last simple form key. Its row in contents has the text ending in 5.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam5DescriptionKey";
  
  // Edit Defaults Page
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
  /**
   * Many keys come in pairs, a base key and a _NEW key, with different texts. ED_TAB_MAIN maps to
   * "Všeobecné" while ED_TAB_MAIN_NEW maps to "Zobrazenie". Both stay in the bundle, and which one
   * appears depends only on which constant the caller passes.
   */
  public static final String ED_TAB_MAIN = "EDTabMain";
  public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
  /**
   * The text of ED_TAB_LAYOUT, "Rozloženie", is also quoted inside the
   * ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT row. Renaming this tab's text means editing that literal
   * too.
   */
  public static final String ED_TAB_LAYOUT = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS = "EDTabParameters";
  /**
   * The text of ED_TAB_DATA, "Dáta", is quoted inside the ED_DATA_TYPE_INSTRUCTION_TEXT and
   * ED_DATA_TYPE_DS_CONFIG_ERROR rows. Those literals do not refer back to this key, so they must
   * be kept in step by hand.
   */
  public static final String ED_TAB_DATA = "EDTabData";
  public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
  /**
   * ED_TAB_DATA_TYPE and ED_TAB_DATA_TYPE_NEW map to different words: "Dátový zdroj" and "Typ".
   * The base text is also identical to the ED_DATA_TYPE_HEADING row.
   */
  public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";

  /**
   * This button key maps to a complete phrase. Whatever renders it as a button label decides the
   * button width; the bundle puts no limit on length.
   */
  public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
  /**
   * The text "Aplikovať" also appears in quotes inside ED_DATA_WS_LOC_INSTRUCTION_TEXT and
   * ED_DATA_WS_METHOD_INSTRUCTION_TEXT. Changing the button text here leaves those instructions
   * naming the old wording.
   */
  public static final String ED_BTN_APPLY = "EDBtnApply";
  /**
   * "OK" is stored untranslated, but it is still a row. A lookup therefore finds it in this bundle
   * and does not go on to any parent bundle.
   */
  public static final String ED_BTN_OK = "EDBtnOK";
  public static final String ED_BTN_CANCEL = "EDBtnCancel";
  public static final String ED_BTN_HELP = "EDBtnHelp";
  /**
   * This key string and the three after it begin with "Ed" in mixed case, not "ED" as most other
   * edit-page keys do. Keys are matched case-sensitively, so "EdBtnUpdate" and "EDBtnUpdate" would
   * be two unrelated keys.
   */
  public static final String ED_BTN_UPDATE = "EdBtnUpdate";
  public static final String ED_LEARN_MORE = "EdLearnMore";
  /**
   * ED_YES maps to "Áno" and ED_NO to "Nie". ED_MAIN_CACHING_DONT_LABEL_NEW also maps to "Nie",
   * under a key of its own.
   */
  public static final String ED_YES = "EdYes";
  public static final String ED_NO = "EdNo";
  
  /**
   * ED_ERROR_LABEL and ED_WARNING_LABEL map to single words with no trailing colon. Any separator
   * before the message has to be added by the caller.
   */
  public static final String ED_ERROR_LABEL = "EDErrorLabel";
  public static final String ED_WARNING_LABEL = "EDWarningLabel";

  /**
   * The tip text shows the ##ParamN## and ##Param1## tokens as literal characters. Nothing in this
   * class replaces them, so they reach the caller exactly as written.
   */
  public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  /**
   * The column tip writes its token with a Slovak column-name phrase between the hashes. Several
   * later tips write the same token as ##Column Name## in English, so the wording of the
   * placeholder differs between rows.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
  
  /**
   * Each \" escape inside the literal produces a plain double quote in the text. The examples "20,
   * 2" and "20" are fixed characters of the message, and the class does not read them as values.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
  /**
   * The text area tip repeats the text box tip with only the control name changed. A change to the
   * shared wording has to be made in both rows.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
  /**
   * The first list-of-values tip quotes its examples with escaped double quotes.
   * ED_DISPLAY_AS_LOV2_TIP quotes its example with single quotes, which are ordinary characters
   * unless a caller passes the text through java.text.MessageFormat.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  /**
   * This second tip shows only the plain comma-separated example. It leaves out the
   * number-and-colon form that ED_DISPLAY_AS_LOV_TIP shows first.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
  
  // Main Tab Page
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
  /**
   * The _NEW heading asks the user to enter the label, header and footer, while the base heading
   * only names them. The two are separate rows with no shared text.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * ED_MAIN_PORTLET_TITLE_LABEL and CS_MAIN_PORTLET_TITLE_LABEL both map to "Označenie" through
   * different key strings. Editing one leaves the other label unchanged.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
  /**
   * ED_MAIN_SHOW_HEADER_LABEL and ED_MAIN_SHOW_HEADER_LABEL_NEW map to near-identical texts that
   * differ by one word. The footer pair on the following lines follows the same pattern.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
  /**
   * ED_MAIN_LAYOUT_STYLE_HEADING_NEW maps to a question ending in "?", while the base key maps to
   * a short noun phrase. Most _NEW headings in the bundle take the question form.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
  /**
   * The instruction quotes the layout tab by its displayed text. That text has to match the
   * ED_TAB_LAYOUT row, "Rozloženie", for the instruction to name the right tab.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
  /**
   * The five layout style keys below map to single words: tabular, chart, news, bullet and form.
   * In contents the bullet row comes before the news row, which has no effect on lookup.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
  public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
  /**
   * The caching heading has a plain and a question-form _NEW variant, in the same way as the
   * layout heading above.
   */
  public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
  /**
   * This is the longest caching text, two sentences in one literal. Apart from its _NEW suffix it
   * shares no wording with ED_MAIN_CACHING_INSTRUCTION_TEXT.
   */
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
  /**
   * The CONTENT1 texts end with a preposition and the CONTENT2 texts are the word "minút". They
   * read as one sentence only when a value is placed between them.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
  /**
   * CONTENT2 and CONTENT2_NEW both map to "minút". Keeping two keys lets the two variants change
   * independently.
   */
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
  /**
   * The base DONT label is a full sentence, while the _NEW label is just "Nie". The pattern is the
   * same as CONTENT1_LABEL_NEW, whose text begins with "Áno".
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";

  /**
   * The main tip names both the ##ParamN## and ##Column Name## token formats. The SPF variant on
   * the next line keeps only the ##ParamN## sentence.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";

  // Data Tab Pages all three
  public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
  /**
   * The _NEW data type heading is a question. The base heading has the same text as
   * ED_TAB_DATA_TYPE, "Dátový zdroj".
   */
  public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
  /**
   * The instruction quotes the data tab by the text of ED_TAB_DATA, "Dáta", not by
   * ED_TAB_DATA_NEW's "Zdroj". The same applies to the DS config error text further down.
   */
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
  /**
   * The three per-source instructions, for CSV, XML and WS, are each a single sentence and are
   * parallel in wording.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
  /**
   * ED_DATA_TYPE_CSV_LABEL maps to the spreadsheet word alone. The _NEW key adds a dash and a
   * description that spells out CSV.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
  public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
  /**
   * The config error is two sentences. The second tells the user to open the data tab, named by
   * its quoted text.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
  
  /**
   * ED_DATA_CSV_HEADING has the same text as ED_DATA_TYPE_CSV_LABEL, "Tabuľkový procesor", but the
   * two are separate keys.
   */
  public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
  public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
  /**
   * The CSV instruction names the file type in parentheses. ED_DATA_CSV_URL_LABEL puts the
   * abbreviations "CSV URL" in the text untranslated.
   */
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
  public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
  /**
   * This key has no base/_NEW pair. Its single row serves as the label for the
   * first-row-as-column-names option.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";

  /**
   * The CSV tip mentions only the ##ParamN## token, which is placed into the URL. It leaves out
   * the column-name token found in the layout tips.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
  
  /**
   * The key string is "EDDataXmlDataHeading", which has an extra "Data" compared with the constant
   * name. The _NEW key adds the same "Data" before "HeadingNew".
   */
  public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  /**
   * The angle-bracketed <ROWSET>/<ROW> in this text is literal characters. The same phrase appears
   * in ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW and in both WS output instruction rows.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  /**
   * The three URL labels for data, schema and filter all end in "URL" and keep XML or XSL in Latin
   * capitals inside the Slovak text.
   */
  public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
  /**
   * The output and schema _NEW pairs split the content of ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT
   * into separate heading and explanation rows.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  /**
   * This schema explanation is word for word the same as ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW.
   * Each lives in its own row, so both must be edited to stay aligned.
   */
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
  
  /**
   * The XML tip says the tokens go into the URLs shown above it. This refers to the data, schema
   * and filter URL fields labelled by the keys just before it.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
  
  /**
   * The key string is "EDDataWSDLLabel" even though the constant name says HEADING. Lookups use
   * the string, so the name has no effect on which row is found.
   */
  public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
  public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
  public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
  
  public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
  /**
   * The location instruction quotes the Apply button by the text of ED_BTN_APPLY, "Aplikovať", and
   * spells out WSDL in English inside parentheses.
   */
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
  /**
   * ED_DATA_WS_METHOD_HEADING, ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_OUTPUT_HEADING use key
   * strings ending in "Label". Lookups depend only on those strings.
   */
  public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
  /**
   * This key string, "EDDataWSParamLabel", is the same as ED_DATA_WS_PARAM_LABEL's, so both
   * constants reach one entry in the bundle's map. That map keeps the value from the later row for
   * a key. Both rows now hold "Parametre"; if they differed, both constants would return the later
   * row's text.
   */
  public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * Like the location instruction, the method instruction ends by telling the user to click the
   * button whose text is ED_BTN_APPLY's value.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  /**
   * This constant shares its key string with ED_DATA_WS_PARAM_HEADING, so editing the text of
   * either row affects lookups through both constants.
   */
  public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * The selected and available method keys use key strings with no "Label" suffix. The available
   * method _NEW key does add "LabelNew".
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  /**
   * The no-method, no-param and no-array texts are complete messages. The no-array text is two
   * clauses with no final period.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
  
  /**
   * The WS _NEW headings follow the question-or-request pattern of the XML _NEW headings, using
   * separate heading and explanation rows for output and schema.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
  /**
   * The WS tip says tokens are placed into the method parameters. The CSV and XML tips instead say
   * tokens go into URLs.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  /**
   * This output explanation has the same text as ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, stored
   * in a separate row.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
  
  // Parameters Tab Page
  public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * The _NEW parameters heading asks two questions joined by "a/alebo" in one literal. The base
   * heading is a short noun phrase.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  /**
   * The _NEW instruction is two sentences about parameters passed in from the page at run time. It
   * shares no text with the base instruction.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  /**
   * NAME, DISPLAY and DESC labels each have a _NEW variant. VALUE and DEFAULT_VALUE have one key
   * each.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  /**
   * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL maps to "Hodnota". The default value label and
   * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL both map to "Predvolená hodnota".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  /**
   * The no-parameters text ends without a period, while ED_PARAM_EVENT_NO_EVENTS ends with one.
   * Each is a fixed sentence.
   */
  public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
  /**
   * The event outputs heading pair follows the base/question pattern. The question asks what each
   * event should pass out.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  /**
   * ED_PARAM_EVENT_LABEL is the bare word for event. The numbered event labels that follow are
   * full instructions with the digit written into each text.
   */
  public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  
  public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * ED_PARAM_EVENT_NULL has the same text as NULL, "<Nezadané>", under its own key. The angle
   * brackets are part of the text.
   */
  public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The assignment label is the single character "=". CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL maps to
   * the same character.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * The output instruction ends with a colon and a space, so text placed right after it comes out
   * already separated.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
  
  // Layout Tab Columns Page
  public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * The column layout instruction is one short sentence. Several chart, bullet, form, tabular and
   * news column headings reuse the ED_LAYOUT_COL_HEADING text "Rozloženie stĺpcov" under their own
   * keys.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  /**
   * The column heading label has a _NEW variant. The parameter heading label's _NEW variant is
   * declared further down, with the form keys.
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The key string is "EDLayoutcolAlignLabel", with a lowercase "col". Its _NEW key uses the same
   * casing, and a lookup has to match it exactly.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * The three alignment option labels are adverbs. They are separate from the LEFT and RIGHT rows,
   * which hold different words.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  /**
   * ED_LAYOUT_COL_TEXT_LABEL and ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL both map to "Text" through
   * different key strings.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * The display-as keys from here to the password label supply option texts for the "Zobraziť ako"
   * label. Each option is its own key and row.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * The text box, text area and list-of-values option names here are the control names that the
   * ED_DISPLAY_AS_*_TIP texts quote inside their longer messages.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL and ED_LAYOUT_COL_LOV_LABEL both map to "Zoznam hodnôt".
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";

  /**
   * The link label pair maps to different words: the base to a word for link, and the _NEW to
   * "Akcia".
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  /**
   * ED_LAYOUT_COL_LINK_HYPERLINK_LABEL maps to a Slovak phrase. ED_LAYOUT_COL_HYPERLINK_LABEL maps
   * to the abbreviation "URL".
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * ED_LAYOUT_COL_FIELD_LABEL maps to "Názov", the same text as
   * ED_PARAM_PARAMETERS_PARAM_NAME_LABEL and PARAM_NAME_HEADER.
   */
  public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
  
  // Layout Tab Chart Style Page
  public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  /**
   * The chart style has two _NEW headings: a noun phrase for the section and a question for the
   * choice.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * The key string ends in "Instructiontext" with a lowercase t. The bullet, form, tabular and
   * news style instruction keys and the form submit instruction key share this casing.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  /**
   * Each of the three chart style keys maps to a single adjective.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
  
  // Layout Tab Chart Column Page
  public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  /**
   * The group, category and value labels map to single words. The category _NEW key maps to the
   * same text as ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW's base word for label.
   */
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  /**
   * The legend _NEW label refers to the legend's position. ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW
   * supplies the option for not showing it.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
  
  // Layout Tab Chart Link Page
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  /**
   * The link heading and instruction describe the click action on chart elements.
   * ED_LAYOUT_CHART_ACTION_NONE and _RAISE_EVENT supply the two action options.
   */
  public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
  
  // Layout Tab Chart Size Page
  public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  /**
   * WIDTH2_NEW and HEIGHT2_NEW both map to the unit phrase "zobrazovacích bodov". The numbered-2
   * keys hold units, while WIDTH_NEW and HEIGHT_NEW hold the field names.
   */
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  /**
   * The four chart column _NEW headings are questions numbered by suffix. The unnumbered one asks
   * about the data.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key string is "EDLayoutChartActioNone", spelled that way. A lookup must use this exact
   * string or the constant.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
  
  /**
   * The chart tip names both token formats and says both go into the URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
  
  // Layout Tab Bullet Style Page
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  /**
   * The style heading keys use "Heding" in the key string for bullet, form, tabular and news.
   * ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW spells "Heading" in full.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  /**
   * The bullet type keys give the option texts. The first three are shape nouns and the next five
   * are sample sequences.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  /**
   * ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A, and likewise _i and _I, differ only by
   * letter case. Their key strings, "EDLayoutBulletTypea" and "EDLayoutBulletTypeA", are distinct
   * because Java identifiers and map keys are case-sensitive.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  /**
   * The bullet none option maps to "Žiadne", the same word NONE maps to but without the angle
   * brackets.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
  
  // Layout Tab Bullet Column Page
  public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  /**
   * The bullet column _NEW heading asks what data each bulleted item should use. The base heading
   * reuses the shared column layout text.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";

  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";

  /**
   * The bullet tip has exactly the same text as the chart and news tips, each under its own key.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
  
  // Layout Tab Form Style Page
  public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  /**
   * The form style group has the usual base, _NEW and HEADING2_NEW headings. The two form type
   * options are horizontal and vertical.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
  
  // Layout Tab Form Column Page
  public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  
  // Layout Tab Form Parameters Page
  public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
  
  // Layout Tab Form Button Page
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
  
  /**
   * The form tip says both tokens go into labels and URLs. The SPF layout tip mentions only
   * ##ParamN##, going into field labels and the list of values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
  
  /**
   * These four _NEW keys supply the simple form layout wording. Three are questions or requests,
   * and the parameter heading label maps to "Návesť poľa".
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
  
  // Layout Tab Tabular Style Page
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  /**
   * The tabular style group has base, _NEW and HEADING2_NEW headings. HEADING2_NEW asks whether
   * every second row should get a background color.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  /**
   * The plain and alternating types each have a base and a _NEW text. The _NEW texts describe the
   * background, not the style name.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";

  // Layout Tab Tabular Column Page  
  public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  /**
   * The tabular column _NEW heading is a question. The base reuses the shared column layout text.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
  
  /**
   * The tabular tip differs from the form tip at the end: column values go into the URL only, not
   * into labels.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
  
  
  // Layout Tab News Style Page  
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  /**
   * The news style HEADING2_NEW asks whether an image should be shown with the news items.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  /**
   * The instruction quotes the style option as "logo" in lowercase, while ED_LAYOUT_NEWS_TYPE_LOGO
   * maps to "Logo". The two texts are separate literals.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
  
  // Layout Tab News Column Page
  public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  /**
   * The heading and callout instruction pairs have base texts that say to choose columns and _NEW
   * texts that ask how the title or body should be formatted.
   */
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * The logo image label _NEW drops the word for logo and keeps just the image URL wording.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
  
  /**
   * The news tip has the same text as the chart and bullet _NEW tips.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
  
  // Customize Page
  public static final String CS_CUSTOMIZE = "CSCustomize";
  /**
   * CS_CUSTOMIZE ends with a colon and space, like ED_EDIT_DEFAULTS, so text placed after it comes
   * out separated.
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
  /**
   * The customize parameter keys mirror the edit-page parameter keys but have their own key
   * strings and rows.
   */
  public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  /**
   * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL maps to "Predvolená hodnota", the default value wording,
   * not to the plain "Hodnota".
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
  
  // Common Page
  public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
  
  
  // Resources JSP
  
  public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
  /**
   * The resources keys start with a lowercase letter, unlike the ED and CS keys. Lookups must
   * match that casing.
   */
  public static final String HOME_LABEL = "homeLabel";
  /**
   * GLOBAL_HEADER_TEXT ends with a colon and a space, so a name placed right after it is separated
   * from the label.
   */
  public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
  public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
  public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
  public static final String INIT_PARAMS_HEADER = "initParamsHeader";
  /**
   * INIT_PARAMS_MESSAGE names the web.xml file in parentheses and ends with a colon, introducing a
   * list that follows it.
   */
  public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
  public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * PARAM_NAME_HEADER and PARAM_VALUE_HEADER map to "Názov" and "Hodnota", the same words as other
   * name and value labels, under their own keys.
   */
  public static final String PARAM_NAME_HEADER = "paramNameHeader";
  public static final String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key string is "editDefintionLinkText", spelled this way. Callers that use the literal
   * instead of the constant must match it exactly.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  public static final String DEFINITION_HEADER = "definitionHeader";
  public static final String DEFINITION_MESSAGE = "definitionMessage";
  /**
   * The setting, status and actions keys are single-word column headers, and their rows follow in
   * the same order.
   */
  public static final String CONFIG_SETTING = "configSetting";
  public static final String CONFIG_STATUS = "configStatus";
  public static final String CONFIG_ACTIONS = "configActions";
  /**
   * The four status keys form two opposing pairs: installed and not installed, configured and not
   * configured. Each text is a single word.
   */
  public static final String STATUS_INSTALLED = "statusInstalled";
  public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
  public static final String STATUS_CONFIGURED = "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  /**
   * ACTION_EDIT maps to "Upraviť", which is also the first word of the ED_EDIT_DEFAULTS text.
   * ACTION_FIX maps to "Podrobnosti".
   */
  public static final String ACTION_EDIT = "actionEdit";
  public static final String ACTION_FIX = "actionFix";
  /**
   * REQUIRES_RESTART starts in lowercase and has no final period, unlike most sentence texts in
   * the bundle.
   */
  public static final String REQUIRES_RESTART = "requiresRestart";

  
  
  
  
  
  /**
   * Each row is a two-element pair: a String key, then its Slovak text. ListResourceBundle casts
   * the first element to String and rejects nulls when it builds its map. Rows may appear in any
   * order, because lookup goes through the map, but when two rows share a key string the later
   * row's value is kept. A key with no row here goes on to the parent bundle in the chain that
   * ResourceBundle.getBundle builds; if no bundle in the chain has it, getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {DATA_VIEW_PARAM1_DESCRIPTION_KEY,            "Parameter 1"},
    {DATA_VIEW_PARAM2_DESCRIPTION_KEY,            "Parameter 2"},
    {DATA_VIEW_PARAM3_DESCRIPTION_KEY,            "Parameter 3"},
    {DATA_VIEW_PARAM4_DESCRIPTION_KEY,            "Parameter 4"},
    {DATA_VIEW_PARAM5_DESCRIPTION_KEY,            "Parameter 5"},

    {DATA_VIEW_EVENT1_DESCRIPTION_KEY,            "Udalosť 1"},
    {DATA_VIEW_EVENT2_DESCRIPTION_KEY,            "Udalosť 2"},
    {DATA_VIEW_EVENT3_DESCRIPTION_KEY,            "Udalosť 3"},

    {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,            "Parameter udalosti 1"},
    {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,            "Parameter udalosti 2"},
    {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,            "Parameter udalosti 3"},
    {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,            "Parameter udalosti 1"},
    {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,            "Parameter udalosti 2"},
    {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,            "Parameter udalosti 3"},
    {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,            "Parameter udalosti 1"},
    {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,            "Parameter udalosti 2"},
    {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,            "Parameter udalosti 3"},

    {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,            "Parameter 1"},
    {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,            "Parameter 2"},
    {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,            "Parameter 3"},
    {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,            "Parameter 4"},
    {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,            "Parameter 5"},
    
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,  "Parameter udalosti 1"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,  "Parameter udalosti 2"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,  "Parameter udalosti 3"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,  "Parameter udalosti 4"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,  "Parameter udalosti 5"},

    {NONE,                       "<\u017Diadne>"},
    {NULL,                       "<Nezadané>"},
      
    // Alignment Keys
    {LEFT,                        "Ľavý"},
    {RIGHT,                       "Pravý"},
    {TOP,                         "Horný"},
    {BOTTOM,                      "Dolný"},
    {WIDTH,                       "Šírka"},
    {HEIGHT,                      "Výška"},
    {CUSTOMIZABLE,                "Možno prispôsobovať"},
      
      
    // Data View Reformlet
    {DATA_VIEW_TITLE_KEY,          "Dátové zobrazenie"},
    {DATA_VIEW_TITLE_KEY_BETA,          "Dátové zobrazenie (beta)"},
    {DATA_VIEW_TITLE_KEY_PREPROD,          "Dátové zobrazenie (predprodukčná)"},
    
    {DATA_VIEW_SHORT_TITLE_KEY,    "Dátové zobrazenie"},
      
    {DATA_VIEW_DESCRIPTION_KEY,    "Zobrazenie tabuľkového procesora, XML a web služby ako tabuľkové, graf, správy, odrážky a formulárové rozloženie. Interakcie s parametrami a udalosťami stránky."},
    {DATA_VIEW_TIMEOUT_KEY,        "Časový limit portletu dátového zobrazenia uplynul"},
    
    {SIMPLE_FORM_TITLE_KEY_PREPROD,    		"Jednoduchý formulár parametrov (predprodukčná)"},
    
    // Simple Form Reformlet
    {SIMPLE_FORM_TITLE_KEY,          "Jednoduchý formulár parametrov"},
    {SIMPLE_FORM_TITLE_KEY_BETA,          "Jednoduchý formulár parametrov (beta)"},
    
    {SIMPLE_FORM_SHORT_TITLE_KEY,    "Jednoduchý formulár parametrov"},
    
    {SIMPLE_FORM_DESCRIPTION_KEY,    "Umožnite používateľom zadávať hodnoty parametrov, ktoré sa odovzdávajú stránke."},
    {SIMPLE_FORM_TIMEOUT_KEY,        "Časový limit portletu jednoduchého formulára parametrov uplynul"},
    
    {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,    "Predložiť udalosť na spracovanie"},
      
    // Edit Defaults Page
    {ED_EDIT_DEFAULTS,                            "Upraviť predvolené: "},
    {ED_TAB_MAIN,                                 "Všeobecné"},
    {ED_TAB_MAIN_NEW,                             "Zobrazenie"},
    {ED_TAB_LAYOUT,                               "Rozloženie"},
    {ED_TAB_PARAMETERS,                           "Parametre"},
    {ED_TAB_DATA,                                 "Dáta"},
    {ED_TAB_DATA_NEW,                             "Zdroj"},
    {ED_TAB_DATA_TYPE,                            "Dátový zdroj"},
    {ED_TAB_DATA_TYPE_NEW,                        "Typ"},
    
    {ED_BTN_RESETTODEFAULTS,                      "Znovunastaviť na predvolené"},
    {ED_BTN_APPLY,                                "Aplikovať"},
    {ED_BTN_OK,                                   "OK"},
    {ED_BTN_CANCEL,                               "Zrušiť"},
    {ED_BTN_HELP,                                 "Pomoc"},
    {ED_BTN_UPDATE,                               "Aktualizovať"},
    {ED_LEARN_MORE,                               "Ďalšie informácie"},
    {ED_YES,                                      "Áno"},
    {ED_NO,                                       "Nie"},
    
    
    {ED_ERROR_LABEL,                              "Chyba"},
    {ED_WARNING_LABEL,                              "Upozornenie"},

    {ED_PARAM_EMBEDDING_TIP,                      "Môžete použiť formát ##ParamN## (napr. ##Param1##) na zabudovanie vlastných hodnôt parametrov odovzdávaných portletu."},
    {ED_COLUMN_EMBEDDING_TIP,                     "Okrem toho môžete použiť formát ##Názov stĺpca## (napr. ##DEPTNO##) na zabudovanie vlastných hodnôt stĺpcov."},
    
    {ED_DISPLAY_AS_TEXT_BOX_TIP,                  "Ak vyberiete \"Zobraziť ako textové políčko\", zadajte šírku a výšku políčka oddelené čiarkou, alebo zadajte len šírku, kedy bude výška mať predvolenú hodnotu \"1\". (napr.: \"20, 2\" alebo \"20\")."},
    {ED_DISPLAY_AS_TEXT_AREA_TIP,                 "Ak vyberiete \"Zobraziť ako textovú oblasť\", zadajte šírku a výšku oblasti oddelené čiarkou, alebo zadajte len šírku, kedy bude výška mať predvolenú hodnotu \"1\". (napr.: \"20, 2\" alebo \"20\")."},
    {ED_DISPLAY_AS_LOV_TIP,                       "Ak vyberiete \"Zobraziť ako zoznam hodnôt\", zadajte zoznam hodnôt oddelených čiarkami do poľa \"Zoznam hodnôt\" (napr: \"10:Odbyt, 20:Nákup, 30:Ľudské zdroje atď.\" alebo \"Odbyt, Nákup, Ľudské zdroje atď.\")."},
    {ED_DISPLAY_AS_LOV2_TIP,                      "Ak vyberiete \"Zobraziť ako zoznam hodnôt\", zadajte zoznam hodnôt oddelených čiarkami do poľa \"Zoznam hodnôt\" (príklad: 'Odbyt, Nákup, Ľudské zdroje atď.')."},
    
    // boilerplate page
    {ED_MAIN_BOILERPLATE_TEXT_HEADING,            "Text hlavičky a päty"},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,        "Zadajte označenie, hlavičku a pätu pre portlet"},
    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,   "Zadajte text označenia, hlavičky a päty."},
    {ED_MAIN_PORTLET_TITLE_LABEL,                 "Označenie"},
    {ED_MAIN_HEADER_TEXT_LABEL,                   "Hlavička"},
    {ED_MAIN_SHOW_HEADER_LABEL,                   "Zobraziť hlavičku"},
    {ED_MAIN_SHOW_HEADER_LABEL_NEW,               "Zobraziť text hlavičky"},
    {ED_MAIN_FOOTER_TEXT_LABEL,                   "Päta stránky"},
    {ED_MAIN_SHOW_FOOTER_LABEL,                   "Zobraziť pätu stránky"},
    {ED_MAIN_SHOW_FOOTER_LABEL_NEW,               "Zobraziť text päty stránky"},
    
    {ED_MAIN_LAYOUT_STYLE_HEADING,                "Štýl rozloženia"},
    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,            "V akom formáte chcete dáta zobraziť?"},
    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,       "Vyberte rozloženie pre dáta portletu. Potom kliknite kartu \"Rozloženie\" a urobte na rozložení úpravy."},
    {ED_MAIN_LAYOUT_STYLE_TABULAR,                "Tabuľkový"},
    {ED_MAIN_LAYOUT_STYLE_CHART,                  "Graf"},
    {ED_MAIN_LAYOUT_STYLE_BULLET,                 "Odrážka"},
    {ED_MAIN_LAYOUT_STYLE_NEWS,                   "Správy"},
    {ED_MAIN_LAYOUT_STYLE_FORM,                   "Formulár"},
    {ED_MAIN_CACHING_HEADING,                     "Ukladanie do cache"},
    {ED_MAIN_CACHING_HEADING_NEW,                 "Mal by sa portlet ukladať do cache?"},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT,            "Vyberte schému ukladania do cache."},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,        "Ak sa nepoužije ukladanie do cache na úrovni stránky, stránka bude vždy musieť čakať na generovanie tohto portletu, ak portlet nebude ukladaný do cache. To môže mať nepriaznivý dopad na výkon stránky."},
    {ED_MAIN_CACHING_CONTENT1_LABEL,              "Ukladať obsah portletu do cache na"},
    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,          "Áno, ukladať obsah portletu do cache na"},
    {ED_MAIN_CACHING_CONTENT2_LABEL,              "minút"},
    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW,          "minút"},
    {ED_MAIN_CACHING_DONT_LABEL,                  "Neukladať obsah portletu do cache"},
    {ED_MAIN_CACHING_DONT_LABEL_NEW,              "Nie"},

    {ED_PARAM_EMBEDDING_TIP_MAIN,                 "Môžete použiť formát ##ParamN## (príklad: ##Param1##) na odovzdávanie dát zo stránky do textu, a ##Column Name## (príklad: ##DEPTNO##) na odovzdávanie hodnôt stĺpca do textu."},
    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,             "Môžete použiť formát ##ParamN## (napr. ##Param1##) na odovzdávanie dát zo stránky do textu."},
    
    // Data tab page
    
    // Data Generic
    {ED_DATA_TYPE_HEADING,                        "Dátový zdroj"},
    {ED_DATA_TYPE_HEADING_NEW,                    "Aký typ dát chcete zobraziť?"},
    {ED_DATA_TYPE_INSTRUCTION_TEXT,               "Vyberte dátový zdroj, kliknite kartu \"Dáta\" a zadajte dodatočné informácie o dátovom zdroji."},
    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,           "Získanie dát z textového súboru, ktorý obsahuje hodnoty oddelené čiarkami (CSV)."},
    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT,           "Získanie dát zo súboru XML."},
    {ED_DATA_TYPE_WS_INSTRUCTION_TEXT,            "Získanie dát od web služby."},
    {ED_DATA_TYPE_CSV_LABEL,                      "Tabuľkový procesor"},
    {ED_DATA_TYPE_CSV_LABEL_NEW,                  "Tabuľkový procesor - textový súbor s hodnotami oddelenými čiarkami (CSV)"},
    {ED_DATA_TYPE_XML_LABEL,                      "XML"},
    {ED_DATA_TYPE_WS_LABEL,                       "Web služba"},
    {ED_DATA_TYPE_DS_CONFIG_ERROR,                "Nie sú k dispozícii žiadne informácie na volanie dátového zdroja. Vyberte kartu \"Dáta\" a zadajte informácie potrebné na volanie dátového zdroja."},
    
    // CSV
    {ED_DATA_CSV_HEADING,                         "Tabuľkový procesor"},
    {ED_DATA_CSV_HEADING_NEW,                     "Kde je súbor tabuľkového procesora?"},
    {ED_DATA_CSV_URL_INSTRUCTION_TEXT,            "Zadajte URL, ktoré odkazuje na súbor tabuľkového procesora (CSV)."},
    {ED_DATA_CSV_URL_LABEL,                       "CSV URL"}, 
    {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,     "Použiť prvý riadok tabuľkového procesora na názvy stĺpcov"},
    
    {ED_PARAM_EMBEDDING_TIP_CSV,                  "Môžete použiť formát ##ParamN## (napr. ##Param1##) na odovzdávanie dát zo stránky do URL v čase behu."},

    // XML
    {ED_DATA_XML_HEADING,                         "XML"},
    {ED_DATA_XML_HEADING_NEW,                     "Kde je dátový zdroj XML?"},
    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,       "Zadajte URL, ktoré odkazuje na umiestnenie dát XML, a voliteľne schému XML, ktorá opisuje tieto dáta. Ak XML nie je vo formáte <ROWSET>/<ROW>, môžete špecifikovať filter XSL na transformáciu dát."},
    {ED_DATA_XML_DATA_URI_LABEL,                  "XML URL"},
    {ED_DATA_XML_SCHEMA_URI_LABEL,                "URL schémy XML"},
    {ED_DATA_XML_FILTER_LABEL,                    "URL filtra XSL"},
    {ED_DATA_XML_OUTPUT_HEADING_NEW,              "Môžete zadať aj filter XSL na transformáciu dát"},
    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,     "Toto je užitočné, keď dáta nie sú vo formáte <ROWSET>/<ROW>."}, 
    {ED_DATA_XML_SCHEMA_HEADING_NEW,              "Môžete zadať aj schému XML na popis dát"},
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW,     "To je užitočné, keď dáta XML nemajú dáta pre všetky polia, alebo na potlačenie toho, čo je definované v dátach XML."},
    
    {ED_PARAM_EMBEDDING_TIP_XML,                  "Môžete použiť formát ##ParamN## (napr. ##Param1##) na odovzdávanie dát zo stránky do vyššie uvedených URL v čase behu."},
    
    // WS
    {ED_DATA_WS_HEADING,                          "Web služba"},
    {ED_DATA_WS_HEADING_NEW,                      "Kde je dátový zdroj web služby?"},
    {ED_DATA_WS_INSTRUCTION_TEXT,                 "Použite túto stránku na špecifikovanie web služby, metódy a jej hodnôt parametrov v uvedenom poradí."},

    {ED_DATA_WS_LOC_HEADING,                      "Umiestnenie"},
    {ED_DATA_WS_LOC_INSTRUCTION_TEXT,             "Zadajte URL, ktoré odkazuje na opis web služby (Web Service Description - WSDL), a kliknite \"Aplikovať\"."},
    {ED_DATA_WS_METHOD_HEADING,                   "Metóda"},
    {ED_DATA_WS_PARAM_HEADING,                    "Parametre"},
    {ED_DATA_WS_OUTPUT_HEADING,                   "Výstup"},
    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,          "Vyberte metódu zo zoznamu dostupných metód a kliknite \"Aplikovať\"."},
    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT,           "Zadajte hodnoty pre parametre."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,          "Voliteľne môžete zadať schému XML, ktorá opisuje dáta. Ak XML nie je vo formáte <ROWSET>/<ROW>, môžete špecifikovať filter XSL na transformáciu dát."},

    {ED_DATA_WS_WSDL_LABEL,                       "WSDL"},
    {ED_DATA_WS_WSDL_LABEL_NEW,                   "WSDL URL"},
    {ED_DATA_WS_METHOD_HEADING_NEW,               "Metódy web služby"},
    {ED_DATA_WS_SELECTED_METHOD_LABEL,            "Vybraná metóda"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,       "Metódy k dispozícii pre túto web službu"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL,           "Metódy"},
    {ED_DATA_WS_PARAM_LABEL,                      "Parametre"},
    {ED_DATA_WS_PARAM_HEADING_NEW,                "Zadajte hodnoty pre parametre metódy"},
    {ED_DATA_WS_NO_METHOD_SELECTED_ERROR,         "Spomedzi dostupných metód nie je vybraná žiadna metóda."},
    {ED_DATA_WS_NO_PARAM_REQ,                     "Táto metóda neberie žiadne parametre."},
    {ED_DATA_WS_NO_ARRAY_SUPPORTED,               "Vybraná metóda berie pole ako vstupný parameter. Pole vo vstupnom parametri nie je podporované"},
    
    {ED_PARAM_EMBEDDING_TIP_WS,                   "Môžete použiť formát ##ParamN## (napr. ##Param1##) na odovzdávanie dát zo stránky do parametrov metódy v čase behu."},
    {ED_DATA_WS_OUTPUT_HEADING_NEW,               "Môžete zadať aj filter XSL na transformáciu výstupu metódy"},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,      "Toto je užitočné, keď dáta nie sú vo formáte <ROWSET>/<ROW>."}, 
    {ED_DATA_WS_SCHEMA_HEADING_NEW,               "Môžete zadať aj schému XML na popis výstupu metódy"},
    {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,      "To je užitočné, keď dáta XML nemajú dáta pre všetky polia, alebo na potlačenie toho, čo je definované v dátach XML."},
    
    // Parameters tab page
    
    {ED_PARAM_PARAMETERS_HEADING,                         "Parametre portletu"},
    {ED_PARAM_PARAMETERS_HEADING_NEW,                     "Mali by parametre portletu mať predvolené hodnoty a/alebo byť upraviteľné koncovým používateľom?"},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,                "Zadajte zobrazovaný názov, predvolenú hodnotu a popis pre každý parameter a rozhodnite, či sa používateľom povolí prispôsobovanie parametra."},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,            "Parametre sa odovzdávajú do portletu v čase behu zo stránky a sú súčasťou dát času behu. Tieto parametre môžu byť mapované do parametrov na úrovni stránky upravovaním stránky."},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,                "Názov"},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,            "Názov parametra"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,             "Zobrazovaný názov"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,         "Prispôsobiť návesť stránky"},
    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,               "Hodnota"},
    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,       "Predvolená hodnota"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,                "Popis"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,            "Prispôsobiť popis stránky"},
    {ED_PARAM_NO_PARAMETERS,                              "Tento portlet nemá žiadne parametre"},
    {ED_PARAM_EVENT_PARAMS_HEADING,                       "Výstupy udalostí"},
    {ED_PARAM_EVENT_PARAMS_HEADING_NEW,                   "Keď sa vyvolá každá udalosť, aké hodnoty by sa mali odovzdať ako výstup udalosti?"},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,              "Vyberte hodnoty, ktoré sa budú odovzdávať ako výstupné dáta udalosti. Môžete odovzdať hodnotu parametra, hodnotu stĺpca alebo aktuálnu hodnotu textového vstupného poľa."},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,          "Výstup udalosti sa môže odovzdávať cieľovej stránke ako parametre stránky."},
    {ED_PARAM_EVENT_LABEL,                                "Udalosť"},
    {ED_PARAM_EVENT1_LABEL,                               "Vyberte výstupné hodnoty pre udalosť 1"},
    {ED_PARAM_EVENT2_LABEL,                               "Vyberte výstupné hodnoty pre udalosť 2"},
    {ED_PARAM_EVENT3_LABEL,                               "Vyberte výstupné hodnoty pre udalosť 3"},
    {ED_PARAM_EVENT_NO_EVENTS,                            "Tento portlet nemá žiadne udalosti."},
    {ED_PARAM_EVENT_NULL,                                 "<Nezadané>"},
    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,              "="},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,            "Vyberte výstupné hodnoty pre udalosť: "},
    
    // Layout columns tab page
    {ED_LAYOUT_COL_HEADING,                       "Rozloženie stĺpcov"},
    {ED_LAYOUT_COL_INSTRUCTION_TEXT,              "Zadajte, ako sa majú usporiadať stĺpce."},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,        "Hlavička stĺpca"},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,    "Návesť stĺpca"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,       "Návesť"},
    
    {ED_LAYOUT_COL_COLUMN_LABEL,                  "Stĺpec"},
    {ED_LAYOUT_COL_PARAMETER_LABEL,               "Parameter"},
    
    {ED_LAYOUT_COL_ALIGN_LABEL,                   "Zarovnať"},
    {ED_LAYOUT_COL_ALIGN_LABEL_NEW,               "Zarovnanie"},
    {ED_LAYOUT_COL_ALIGN_LEFT_LABEL,              "Vľavo"},
    {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,             "Vpravo"},
    {ED_LAYOUT_COL_ALIGN_CENTER_LABEL,            "Centrovať"},
    {ED_LAYOUT_COL_TEXT_LABEL,                    "Text"},
    {ED_LAYOUT_COL_DISPLAY_AS_LABEL,              "Zobraziť ako"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,         "Text"},
    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,         "HTML"},
    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,        "Obraz"}, 
    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,       "Tlačidlo"},
    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,        "Pole"},
    {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,       "Skryté"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,     "Textové políčko"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,    "Textová oblasť"},
    {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,          "Zoznam hodnôt"},
    {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,     "Heslo"},
    {ED_LAYOUT_COL_LINK_LABEL,                    "Prepojenie"},
    {ED_LAYOUT_COL_LINK_LABEL_NEW,                "Akcia"},
    {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,          "Hypertextový odkaz"},
    {ED_LAYOUT_COL_HYPERLINK_LABEL,               "URL"},
    {ED_LAYOUT_COL_FIELD_LABEL,                   "Názov"},
    {ED_LAYOUT_COL_WIDTH_LABEL,                   "Šírka"},
    {ED_LAYOUT_COL_HEIGHT_LABEL,                  "Výška"},
    {ED_LAYOUT_COL_LOV_LABEL,                     "Zoznam hodnôt"},
    
    // Layout chart tab page
    {ED_LAYOUT_CHART_STYLE_HEADING,               "Štýl grafu"},
    {ED_LAYOUT_CHART_STYLE_HEADING_NEW,           "Rozloženie grafu"},
    {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,          "Aký druh grafu by sa mal zobraziť?"},
    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,      "Vyberte štýl pre graf."},
    {ED_LAYOUT_CHART_STYLE_BAR,                   "Pásový"},
    {ED_LAYOUT_CHART_STYLE_PIE,                   "Koláčový"},
    {ED_LAYOUT_CHART_STYLE_LINE,                  "Čiarový"},
    {ED_LAYOUT_CHART_COL_HEADING,                 "Rozloženie stĺpcov"},
    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,        "Vyberte stĺpce, ktoré sa majú zobraziť v grafe."},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL,             "Skupina"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL,          "Kategória"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,      "Návesť"},
    {ED_LAYOUT_CHART_COL_VALUE_LABEL,             "Hodnota"},
    {ED_LAYOUT_CHART_LEGEND_LABEL,                "Legenda"},
    {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,            "Poloha legendy"},
    {ED_LAYOUT_CHART_LINK_HEADING,                "Prechod na nižšiu úroveň v grafe"},
    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,       "Vyberte akciu, ktorá sa uskutoční, keď používateľ klikne na pás, segment koláča alebo čiaru."},
    {ED_LAYOUT_CHART_WIDTH_NEW,                   "Šírka grafu"},
    {ED_LAYOUT_CHART_WIDTH2_NEW,                  "zobrazovacích bodov"},
    {ED_LAYOUT_CHART_HEIGHT_NEW,                  "Výška grafu"},
    {ED_LAYOUT_CHART_HEIGHT2_NEW,                 "zobrazovacích bodov"},
    {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,       "Nezobrazovať"},
    {ED_LAYOUT_CHART_COL_HEADING_NEW,             "Aké dáta by sa mali použiť na generovanie grafu?"},
    {ED_LAYOUT_CHART_COL_HEADING1_NEW,            "Aké rozloženie grafu by sa malo zobraziť?"},
    {ED_LAYOUT_CHART_COL_HEADING2_NEW,            "Ako by sa mali zobraziť dáta v grafe?"},
    {ED_LAYOUT_CHART_COL_HEADING3_NEW,            "K akej akcii by malo dôjsť, keď používateľ klikne na hodnoty v grafe?"},
    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Žiadna návesť"},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,         "Zoskupiť podľa"},
    {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,    "Žiadna skupina"},
    {ED_LAYOUT_CHART_ACTION_NONE,                 "Žiadna akcia"},
    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,          "Vyvolať"},

    {ED_PARAM_EMBEDDING_TIP_CHART,                "Môžete použiť formát ##ParamN## (príklad: ##Param1##) na odovzdávanie dát zo stránky na URL, a ##Column Name## (príklad: ##DEPTNO##) na odovzdávanie hodnoty stĺpca na URL."},
        
    // Layout bullet tab page
    {ED_LAYOUT_BULLET_STYLE_HEADING,              "Štýl odrážky"},     
    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,          "Rozloženie odrážok"},
    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,         "Aký štýl odrážok by sa mal použiť?"},
    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,     "Vyberte štýl pre zoznam s odrážkami."},
    {ED_LAYOUT_BULLET_TYPE_DISC,                  "Disk"},
    {ED_LAYOUT_BULLET_TYPE_CIRCLE,                "Kruh"},
    {ED_LAYOUT_BULLET_TYPE_SQUARE,                "Štvorec"},
    {ED_LAYOUT_BULLET_TYPE_1,                     "1, 2, 3"},
    {ED_LAYOUT_BULLET_TYPE_a,                     "a, b, c"},
    {ED_LAYOUT_BULLET_TYPE_A,                     "A, B, C"},
    {ED_LAYOUT_BULLET_TYPE_i,                     "i, ii, iii"},
    {ED_LAYOUT_BULLET_TYPE_I,                     "I, II, III"},
    {ED_LAYOUT_BULLET_TYPE_NONE,                  "Žiadne"},
    {ED_LAYOUT_BULLET_COL_HEADING,                "Rozloženie stĺpcov"}, 
    {ED_LAYOUT_BULLET_COL_HEADING_NEW,            "Aké dáta by sa mali použiť pre každú odrážkovanú položku?"}, 
    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,       "Vyberte stĺpce, ktoré sa majú zobraziť v zozname s odrážkami."},
    
    {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,           "Môžete použiť formát ##ParamN## (príklad: ##Param1##) na odovzdávanie dát zo stránky na URL, a ##Column Name## (príklad: ##DEPTNO##) na odovzdávanie hodnoty stĺpca na URL."},
        
    // Layout form tab page
    {ED_LAYOUT_FORM_STYLE_HEADING,                "Štýl formulára"},
    {ED_LAYOUT_FORM_STYLE_HEADING_NEW,            "Rozloženie formulára"},
    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,           "Aké rozloženie by sa malo použiť pre návesti a polia?"},
    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,       "Vyberte štýl pre formulár."},
    {ED_LAYOUT_FORM_TYPE_HORIZONTAL,              "Horizontálny"},
    {ED_LAYOUT_FORM_TYPE_VERTICAL,                "Vertikálny"},
    {ED_LAYOUT_FORM_COL_HEADING,                  "Rozloženie stĺpcov"},
    {ED_LAYOUT_FORM_COL_HEADING_NEW,              "Aké dáta by sa mali zobraziť?"},
    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,         "Vyberte stĺpce, ktoré sa majú zobraziť vo formulári."},
    {ED_LAYOUT_FORM_PARM_HEADING,                 "Vstupné polia"}, 
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,        "Vyberte parametre, ktoré sa majú zobraziť vo formulári."},
    {ED_LAYOUT_FORM_SUBMIT_HEADING,               "Predložiť akciu na spracovanie"},
    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,      "Zadajte návesť tlačidla."}, 
    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,           "Návesť"},
    
    {ED_PARAM_EMBEDDING_TIP_FORM_NEW,             "Môžete použiť formát ##ParamN## (príklad: ##Param1##) na odovzdávanie dát zo stránky do návesti a URL, a ##Column Name## (príklad: ##DEPTNO##) na odovzdávanie hodnoty stĺpca do návesti a URL." },
    
    {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,           "Môžete použiť formát ##ParamN## (napr. ##Param1##) na odovzdávanie dát zo stránky do návesti poľa a zoznamu hodnôt." }, 
    
    {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,        "Aké rozloženie formulára by sa malo použiť?"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,    "Ktoré parametre by mali byť zobrazené vo formulári?"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,   "Návesť poľa"},
    {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,           "Zadajte návesť tlačidla"},
    
    // Layout Tab Tabular Style Page
    
    {ED_LAYOUT_TABULAR_STYLE_HEADING,             "Tabuľkový štýl"}, 
    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,         "Tabuľkové rozloženie"}, 
    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,        "Mala by sa pre každý druhý riadok v tabuľke použiť farba pozadia?"},
    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,    "Vyberte štýl pre tabuľku."},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN,                "Obyčajný"}, 
    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,            "Jednoliate pozadie"}, 
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING,          "Striedavý"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,      "Striedavé pozadie"}, 
    
    // Layout Tab Tabular Column Page
    
    {ED_LAYOUT_TABULAR_COL_HEADING,               "Rozloženie stĺpcov"},
    {ED_LAYOUT_TABULAR_COL_HEADING_NEW,           "Ako by sa mali dáta v tabuľke zobrazovať?"},
    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,      "Vyberte stĺpce, ktoré sa majú zobraziť v tabuľke."},
    
    {ED_PARAM_EMBEDDING_TIP_TABULAR,              "Môžete použiť formát ##ParamN## (príklad: ##Param1##) na odovzdávanie dát zo stránky do návesti a URL, a ##Column Name## (príklad: ##DEPTNO##) na odovzdávanie hodnoty stĺpca do URL."},
    
    // News style tab page
    {ED_LAYOUT_NEWS_STYLE_HEADING,                "Štýl správ"},
    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,            "Rozloženie správ"},
    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,           "Mal by sa so správami zobrazovať aj obraz?"},     
    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,       "Vyberte štýl pre správy. Ak chcete zobraziť štýl správ \"logo\", musíte zadať umiestnenie obrazu loga."},
    {ED_LAYOUT_NEWS_TYPE_PLAIN,                   "Obyčajný"}, 
    {ED_LAYOUT_NEWS_TYPE_LOGO,                    "Logo"}, 
    {ED_LAYOUT_NEWS_COL_HEADING,                  "Rozloženie stĺpcov"},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,     "Vyberte stĺpce, ktoré sa majú zobraziť v nadpise správ."},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Ako by mal byť formátovaný titulok?"},  
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,     "Vyberte stĺpce, ktoré sa majú zobraziť v bubline správ."},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Ako by malo byť formátované telo správy?"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,             "URL obrazu loga"}, 
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,         "URL obrazu"}, 
    
    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,             "Môžete použiť formát ##ParamN## (príklad: ##Param1##) na odovzdávanie dát zo stránky na URL, a ##Column Name## (príklad: ##DEPTNO##) na odovzdávanie hodnoty stĺpca na URL."},
        
    // Customize Page
    {CS_CUSTOMIZE,                                    "Prispôsobiť: "},
    {CS_MAIN_PORTLET_TITLE_LABEL,                     "Označenie"},    
    {CS_MAIN_BOILERPLATE_TEXT_HEADING,                "Označenie portletu"},
    {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,       "Zadajte označenie pre portlet."},
    {CS_MAIN_PARAMETERS_HEADING,                      "Parametre portletu"},
    {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,             "Zadajte hodnoty pre parametre."},
    {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,             "Názov"},
    {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,            "Predvolená hodnota"},
    {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,             "Popis"},
    {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,             "="},
    
    // Common Keys
    {SHOW_ERROR_TEXT,                                 "Počas vykresľovania portletu sa vyskytla chyba. Podrobnosti pozrite v protokolovom súbore poskytovateľa"},
    
    // Resources Keys
    {NO_PORTLETS_AVAILABLE,                     "Nie sú k dispozícii žiadne portlety"},
    {HOME_LABEL,                                "Domov"},
    {GLOBAL_HEADER_TEXT,                        "Skúšobná stránka poskytovateľa: "},
    {PORTLET_INFO_HEADER,                       "Informácie portletu"},
    {PORTLET_INFO_MESSAGE,                      "Váš poskytovateľ obsahuje nasledujúce portlety:"},
    {INIT_PARAMS_HEADER,                        "Iniciačné parametre poskytovateľa"},
    {INIT_PARAMS_MESSAGE,                       "Nasledujúce parametre sú definované v konfiguračnom súbore web aplikácie (web.xml):"},
    {NO_INIT_PARAMS_MESSAGE,                    "Nie sú definované žiadne iniciačné parametre."},
    {PARAM_NAME_HEADER,                         "Názov"},
    {PARAM_VALUE_HEADER,                        "Hodnota"},
    {EDIT_DEFINITION_LINK_TEXT,                 "Upraviť definíciu poskytovateľa"},
    {DEFINITION_HEADER,                         "Konfigurácia poskytovateľa"},
    {DEFINITION_MESSAGE,                        "Môžete konfigurovať každé z nasledujúcich nastavení."},
    {CONFIG_SETTING,                            "Nastavenie"},
    {CONFIG_STATUS,                             "Stav"},
    {CONFIG_ACTIONS,                            "Akcie"},
    {STATUS_INSTALLED,                          "Nainštalované"},
    {STATUS_NOT_INSTALLED,                      "Nenainštalované"},
    {STATUS_CONFIGURED,                         "Konfigurované"},
    {STATUS_NOT_CONFIGURED,                     "Nekonfigurované"},
    {ACTION_EDIT,                               "Upraviť"},
    {ACTION_FIX,                                "Podrobnosti"},
    {REQUIRES_RESTART,                          "vyžaduje reštart OC4J"}
  };

    // Implementation of ListResourceBundle
    public Object[][] getContents()
    {
    // Returns the static array itself without copying it. ListResourceBundle calls getContents
    // when it first builds its lookup map. Later changes to the array elements do not reach a
    // bundle instance that has already built that map.
    return contents;
    }
}
