/*
 * Supplies the Traditional Chinese text for the reformlet user interface as a
 * java.util.ListResourceBundle. Each public constant holds a resource key, and the contents table
 * pairs those keys with localized strings written as Unicode escapes. ResourceBundle.getBundle
 * picks this class for the zh_TW locale by its name suffix and calls getContents.
 * ListResourceBundle builds its key-to-value map from the returned pairs on the first lookup.
 * Callers pass the constants as keys, so the string a constant holds, not its Java name, is what
 * must match, and keys absent from the table are resolved through the bundle's parent chain.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for Reformlets.
 *
 * <p><b>
 * Does not depend on any classes other than package java.* classes.
 * </b></p>
 */
public class ReformletUIBundle_zh_TW extends ListResourceBundle
{
  /**
   * NONE through CUSTOMIZABLE use plain English words as their keys, so here the key string and
   * the Java name happen to agree. Lookups match the literal. The table pairs NONE with a value
   * wrapped in angle brackets, while ED_LAYOUT_BULLET_TYPE_NONE maps to the same inner escaped
   * text without the brackets.
   */
  public static final String NONE                           = "None";
  /**
   * The NULL value is the same escaped text, brackets included, as the ED_PARAM_EVENT_NULL value,
   * yet the two are separate keys, so editing one table pair leaves the other as it was. The angle
   * brackets are literal characters, and a page that writes this value into HTML without escaping
   * would parse them as a tag.
   */
  public static final String NULL                           = "Null";
  /**
   * Static final String fields initialized with literals are compile-time constants, so javac
   * copies the literal into each class that references them. A changed key string reaches other
   * classes only after those classes are recompiled, and until then they keep looking up the old
   * key.
   */
  public static final String LEFT                           = "Left";
  public static final String RIGHT                          = "Right";
  /**
   * TOP and BOTTOM carry one-character values, and getString returns them exactly as stored with
   * no padding, so any spacing around them in a layout has to come from the caller.
   */
  public static final String TOP                            = "Top";
  public static final String BOTTOM                         = "Bottom";
  /**
   * WIDTH and HEIGHT map to the same escaped texts as ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL, but they are different keys, so a change of wording has to be made
   * in both pairs to keep the captions matching.
   */
  public static final String WIDTH                          = "Width";
  public static final String HEIGHT                         = "Height";
  /**
   * Lookups compare keys with String.equals, so case is part of the key: 'Customizable' and
   * 'customizable' would be two different entries. A caller passing the wrong case gets a parent
   * bundle's value or a MissingResourceException, not this text.
   */
  public static final String CUSTOMIZABLE                   = "Customizable";

  /*****************************************************************************
   * Data View Parameters Strings
   ****************************************************************************/

  public static final String DATA_VIEW_TITLE_KEY =
    "dataViewTitleKey";
  /**
   * The BETA and PREPROD titles repeat the base title's escaped text and add an untranslated ASCII
   * suffix in parentheses, '(Beta)' or '(Pre-Production)'. Which of the three keys a caller asks
   * for decides which suffix, if any, appears.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA =
    "dataViewTitleKeyBeta";
  /**
   * The key is spelled out in full as 'dataViewTitleKeyPreProduction', longer than the constant
   * name. Any other bundle meant to supply this entry has to use that exact spelling, since only
   * the string is compared.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD =
    "dataViewTitleKeyPreProduction";
  /**
   * Maps to the same escaped text as DATA_VIEW_TITLE_KEY. Because it is a key of its own, its
   * table value can be given shorter wording without changing the full title or any caller.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY =
    "dataViewShortTitleKey";
  /**
   * The description value is one long literal on a single table line. A Java string literal cannot
   * span lines, so splitting it for editing needs '+' between literals, which the compiler folds
   * back into one constant string.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY =
    "dataViewDescriptionKey";
  /**
   * Its table pair puts the key and the value on separate lines. The line break lies outside the
   * literal, so it adds nothing to the stored value.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY =
    "dataViewTimeoutKey";
  /**
   * The digit in each PARAMn key is echoed as an ASCII digit at the end of its value; for example,
   * DATA_VIEW_PARAM3_DESCRIPTION_KEY pairs with text ending in ' 3'. Adding a sixth parameter
   * needs both a constant and a table pair, because ListResourceBundle knows only the keys listed
   * in contents.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY =
    "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY =
    "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY =
    "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY =
    "dataViewParam4DescriptionKey";
  /**
   * PARAM5 is the highest parameter number declared for the data view, and the simple form group
   * below stops at the same number.
   */
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY =
    "dataViewParam5DescriptionKey";
  /**
   * The data view declares three event keys, EVENT1 to EVENT3, and each event owns three parameter
   * keys further down, nine in all. The event values end with the ASCII event digit, the same way
   * the parameter values do.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY =
    "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY =
    "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY =
    "dataViewEvent3DescriptionKey";
  /**
   * The nine EVENTn_PARAMm keys reuse one value per m. EVENT1_PARAM2, EVENT2_PARAM2 and
   * EVENT3_PARAM2 all map to the same escaped text ending in ' 2', so the event number does not
   * show in the text and only the key tells them apart.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY =
    "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY =
    "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY =
    "dataViewEvent1Param3DescriptionKey";
  /**
   * ListResourceBundle loads the pairs into a hash map, so their position in contents plays no
   * part in lookup. Grouping them by event affects only how the table reads.
   */
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY =
    "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY =
    "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY =
    "dataViewEvent2Param3DescriptionKey";
  /**
   * ListResourceBundle rejects a pair whose key or value is null by throwing NullPointerException
   * while it builds its map. Any new entry must therefore pair a declared constant with a non-null
   * string, or the first lookup of any key in this bundle fails.
   */
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY =
    "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY =
    "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY =
    "dataViewEvent3Param3DescriptionKey";


  /*****************************************************************************
   * Simple Form Parameters Strings
   ****************************************************************************/

  public static final String SIMPLE_FORM_TITLE_KEY =
    "simpleFormTitleKey";
  /**
   * Follows the same suffix scheme as the data view titles: the simple form's base escaped text
   * followed by an ASCII '(Beta)'.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA =
    "simpleFormTitleKeyBeta";
  /**
   * Spelled 'simpleFormTitleKeyPreProduction', parallel to the data view key. The data view and
   * simple form keys begin in lower case, while most editor and customization keys start with an
   * upper-case 'ED' or 'CS' prefix. The spelling matters only because lookups match it exactly.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD =
    "simpleFormTitleKeyPreProduction";
  /**
   * The short title maps to the same escaped text as SIMPLE_FORM_TITLE_KEY, the same arrangement
   * as the data view pair.
   */
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY =
    "simpleFormShortTitleKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY =
    "simpleFormDescriptionKey";
  public static final String SIMPLE_FORM_TIMEOUT_KEY =
    "simpleFormTimeoutKey";
  /**
   * The simple form parameter keys mirror the data view ones digit for digit and map to the same
   * escaped texts. They use their own key strings, though, so the two reformlets' entries can be
   * reworded independently.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY =
    "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY =
    "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY =
    "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY =
    "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY =
    "simpleFormParam5DescriptionKey";
  /**
   * The simple form declares a single event, the submit event, with five parameter keys below. The
   * data view, by contrast, has three events of three parameters each.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY =
    "simpleFormSubmitEventDescriptionKey";
  /**
   * SUBMIT_EVENT_PARAM1 to PARAM3 map to the same escaped texts as DATA_VIEW_EVENT1_PARAM1 to
   * PARAM3. PARAM4 and PARAM5 continue the pattern with ' 4' and ' 5' at the end.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY =
    "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY =
    "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY =
    "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY =
    "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY =
    "simpleFormSubmitEventParam5DescriptionKey";

  /****************************************************************************
   * Edit Defaults (Editor)
   ***************************************************************************/

  // Edit default dialog
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";

  // Tabs
  public static final String ED_TAB_MAIN = "EDTabMain";
  /**
   * The _NEW key here is the older key with 'New' appended ('EDTabMain' and 'EDTabMainNew'), yet
   * the two map to different texts. Asking for the wrong one shows another caption instead of
   * failing. ED_TAB_DATA and ED_TAB_DATA_TYPE follow the same naming.
   */
  public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
  /**
   * ED_TAB_LAYOUT and ED_TAB_PARAMETERS have no _NEW partner, so code that formed tab keys by
   * appending 'New' would find nothing for them here. The declared constants are the keys to use.
   */
  public static final String ED_TAB_LAYOUT = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS = "EDTabParameters";
  public static final String ED_TAB_DATA = "EDTabData";
  public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
  /**
   * ED_TAB_DATA_TYPE maps to the same escaped text as ED_DATA_TYPE_HEADING, while
   * ED_TAB_DATA_TYPE_NEW has wording of its own. The tab caption and the section heading stay
   * separate pairs.
   */
  public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";


  // buttons
  public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
  /**
   * None of the button values contain '##' tokens or braces, so they can be shown as returned,
   * with no formatting step before use.
   */
  public static final String ED_BTN_APPLY = "EDBtnApply";
  public static final String ED_BTN_OK = "EDBtnOK";
  public static final String ED_BTN_CANCEL = "EDBtnCancel";
  public static final String ED_BTN_HELP = "EDBtnHelp";
  /**
   * Unlike the other button keys, this one starts with 'EdBtn' in mixed case. Because matching is
   * case-sensitive, that lower-case 'd' belongs to the key; ED_LEARN_MORE, ED_YES and ED_NO use
   * the same 'Ed' prefix.
   */
  public static final String ED_BTN_UPDATE = "EdBtnUpdate";

  public static final String ED_LEARN_MORE = "EdLearnMore";
  public static final String ED_YES = "EdYes";
  /**
   * ED_NO maps to the same escaped text as ED_MAIN_CACHING_DONT_LABEL_NEW, but they are separate
   * keys, so rewording one leaves the other unchanged.
   */
  public static final String ED_NO = "EdNo";

  // labels
  public static final String ED_ERROR_LABEL = "EDErrorLabel";
  /**
   * The ED_ERROR_LABEL and ED_WARNING_LABEL values carry no trailing colon, unlike
   * ED_EDIT_DEFAULTS and CS_CUSTOMIZE, whose values end in ':'. A separator after these two labels
   * has to be added by the caller.
   */
  public static final String ED_WARNING_LABEL = "EDWarningLabel";

  // Embedding tips
  public static final String ED_PARAM_EMBEDDING_TIP =
    "EDParamEmbeddingTip";
  /**
   * Both embedding tips spell out the token syntax literally: '##ParamN##' with '##Param1##' as an
   * example, and '##Column Name##' with '##DEPTNO##'. The hash marks are plain characters in the
   * value, not ResourceBundle or MessageFormat placeholders, so getString returns them unchanged.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP =
    "EDColumnEmbeddingTip";
  /**
   * The value quotes its examples in ASCII apostrophes, '20, 2' and '20'. If it were passed
   * through java.text.MessageFormat, a lone apostrophe would open a quoted section and be dropped,
   * so the text comes out intact only when read with getString and shown as is.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP =
    "EDDisplayAsTextBoxTip";
  /**
   * A separate key from the text box tip, with its own longer value, though it quotes the same
   * '20, 2' and '20' examples. A change to the example format has to be made in both pairs.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP =
    "EDDisplayAsTextAreaTip";
  /**
   * The example list mixes code-and-label items such as '10:Sales' with plain labels such as
   * 'Sales'. The example words stay in ASCII English inside the escaped sentence.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  /**
   * Differs from ED_DISPLAY_AS_LOV_TIP by giving only the plain-label example, 'Sales, Purchasing,
   * Human Resources', with no numeric codes.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

  // ----- boilerplat text ---------------------------------------------------
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING =
    "EDMainBoilerplateText";
  /**
   * The key string lacks the word 'Heading'. ED_MAIN_BOILERPLATE_TEXT_HEADING is
   * 'EDMainBoilerplateText', and this key is that string with 'New' appended, so the Java name and
   * the key do not line up.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW =
    "EDMainBoilerplateTextNew";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT =
    "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW =
    "EDMainBoilerplateTextInstructionTextNew";
  /**
   * Maps to the same escaped text as CS_MAIN_PORTLET_TITLE_LABEL. The editor and the customization
   * page keep separate keys, so each page's caption can be reworded on its own.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL =
    "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL =
    "EDMainHeaderTextLabel";
  /**
   * Each SHOW_*_LABEL_NEW value extends the older one. The header _NEW value is the older escaped
   * text with two more characters at the end, and the footer pair follows the same pattern.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL =
    "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW =
    "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL =
    "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL =
    "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW =
    "EDMainShowFooterLabelNew";

  // ----- layout stylr ---------------------------------------------------
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING =
    "EDMainLayoutStyleHeading";
  /**
   * The layout style group declares five option keys: TABULAR, CHART, NEWS, BULLET and FORM.
   * Contents lists BULLET before NEWS, which has no effect, since lookups go by key rather than
   * position.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW =
    "EDMainLayoutStyleHeadingNew";
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT =
    "EDMainLayoutStyleInstructionText";
  /**
   * A style's caption on this option list and the heading of that style's own section, such as
   * ED_LAYOUT_TABULAR_STYLE_HEADING, are separate pairs, so renaming a style means editing both.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR =
    "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART =
    "EDMainLayoutStyleChart";
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS =
    "EDMainLayoutStyleNews";
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET =
    "EDMainLayoutStyleBullet";
  public static final String ED_MAIN_LAYOUT_STYLE_FORM =
    "EDMainLayoutStyleForm";

  // ----- caching -----------------------------------------------------------
  public static final String ED_MAIN_CACHING_HEADING =
    "EDMainCachingHeading";
  /**
   * The caching keys come in older and _NEW pairs for the heading, the instruction text, both
   * content labels and the DONT label. ED_MAIN_CACHING_CONTENT2_LABEL and its _NEW partner map to
   * the same escaped text.
   */
  public static final String ED_MAIN_CACHING_HEADING_NEW =
    "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT =
    "EDMainCachingInstructionText";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW =
    "EDMainCachingInstructionTextNew";
  /**
   * The CONTENT1_LABEL_NEW value is built from two others: ED_YES's escaped text, then ', ', then
   * exactly the CONTENT1_LABEL value. The pieces are copied as literal text, not referenced, so
   * changing ED_YES or CONTENT1_LABEL leaves the _NEW text as it is.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL =
    "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW =
    "EDMainCachingContent1LabelNew";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL =
    "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW =
    "EDMainCachingContent2LabelNew";
  /**
   * The DONT_LABEL_NEW value is only ED_NO's escaped text, while this older value is a longer
   * phrase. The two keys are looked up separately, so a caller chooses the short or long form by
   * key.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL =
    "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW =
    "EDMainCachingDontLabelNew";
  /**
   * Besides the plain ED_PARAM_EMBEDDING_TIP there are eleven suffixed embedding tips: MAIN,
   * SPF_MAIN, CSV, XML, WS, CHART, BULLET_NEW, FORM_NEW, SPF_LAYOUT, TABULAR and NEWS_NEW. The
   * MAIN value names both '##ParamN##' and '##Column Name##', while SPF_MAIN, CSV, XML, WS and
   * SPF_LAYOUT name only '##ParamN##'.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN =
    "EDParamEmbeddingTipMain";
  // tip for single parameter forms
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN =
    "EDParamEmbeddingTipSpfMain";

  // Data types
  public static final String ED_DATA_TYPE_HEADING =
    "EDDataTypeHeading";
  /**
   * The value ends in an ASCII '?', as do several other _NEW headings such as
   * ED_DATA_CSV_HEADING_NEW. A caller that appends its own punctuation would double it.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW =
    "EDDataTypeHeadingNew";
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT =
    "EDDataTypeInstructionText";
  /**
   * The three data source instruction texts are separate keys for CSV, XML and WS. The CSV one
   * spells the format '(CSV)' in ASCII inside the escaped sentence.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT =
    "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT =
    "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT =
    "EDDataTypeWSInstructionText";
  /**
   * ED_DATA_TYPE_CSV_LABEL and ED_DATA_CSV_HEADING map to the same escaped text. The CSV_LABEL_NEW
   * value is that text followed by ' - ' and a longer description ending in '(CSV)'.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL =
    "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW =
    "EDDataTypeCSVLabelNew";
  /**
   * ED_DATA_TYPE_XML_LABEL and ED_DATA_XML_HEADING both map to the ASCII 'XML'. ASCII needs no
   * escaping in a Java literal, so such values appear in the table as written.
   */
  public static final String ED_DATA_TYPE_XML_LABEL =
    "EDDataTypeXMLLabel";
  /**
   * Maps to the same escaped text as ED_DATA_WS_HEADING, whose key is 'EDDataWSDLLabel' despite
   * its HEADING name. When matching entries against another bundle, compare key strings, not Java
   * names.
   */
  public static final String ED_DATA_TYPE_WS_LABEL =
    "EDDataTypeWSLabel";
  /**
   * Two sentences separated by an ASCII period and space, with no placeholder. Nothing in the text
   * names the data source, so any detail about which configuration is lacking must be shown beside
   * it.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR =
    "EDDataTypeDSConfigError";

  // ----- csv data --------------------------------------------------------
  public static final String ED_DATA_CSV_HEADING =
    "EDDataCsvHeading";
  /**
   * Ends in an ASCII '?', like the other data source _NEW headings, ED_DATA_XML_HEADING_NEW and
   * ED_DATA_WS_HEADING_NEW.
   */
  public static final String ED_DATA_CSV_HEADING_NEW =
    "EDDataCsvHeadingNew";
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT =
    "EDDataCsvUrlInstructionText";
  /**
   * The value is pure ASCII, 'CSV URL', with no escaped characters. ED_DATA_XML_DATA_URI_LABEL
   * ('XML URL') and ED_DATA_WS_WSDL_LABEL_NEW ('WSDL URL') follow the same form.
   */
  public static final String ED_DATA_CSV_URL_LABEL =
    "EDDataCsvUrlLabel";
  /**
   * The table pair for this key is split over two lines, with the value indented on the second.
   * The break lies outside the literal, so the value holds no newline.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL =
    "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * ED_PARAM_EMBEDDING_TIP_CSV, _XML and _WS open with the same escaped words and differ only at
   * the end. Each data source page therefore has its own complete sentence rather than one
   * assembled from parts.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV =
    "EDParamEmbeddingTipCsv";

  // ----- xml data --------------------------------------------------------
  public static final String ED_DATA_XML_HEADING =
    "EDDataXmlDataHeading";
  /**
   * The key carries an extra 'Data', as in 'EDDataXmlDataHeadingNew'. It matches the older key
   * 'EDDataXmlDataHeading' rather than the constant's name.
   */
  public static final String ED_DATA_XML_HEADING_NEW =
    "EDDataXmlDataHeadingNew";
  /**
   * The value contains the literal markup '<ROWSET>/<ROW>'. These angle brackets have to be
   * escaped if the text is written into an HTML page, or a browser treats them as tags and does
   * not display them.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT =
    "EDDataXmlDataUriInstructionText";
  public static final String ED_DATA_XML_DATA_URI_LABEL =
    "EDDataXmlDataUriLabel";
  /**
   * The value mixes ASCII 'XML' and 'URL' with escaped characters. Both can sit in one Java
   * literal because Unicode escapes are translated before the compiler reads tokens.
   */
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL =
    "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL =
    "EDDataXmlFilterLabel";
  /**
   * The constant is named OUTPUT, yet its value names 'XSL' in ASCII, as ED_DATA_XML_FILTER_LABEL
   * does. The key 'EDDataXmlOutputHeadingNew' is what identifies the entry, whatever the name
   * suggests.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW =
    "EDDataXmlOutputHeadingNew";
  /**
   * Maps to the same escaped text, '<ROWSET>/<ROW>' included, as
   * ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW. The two are separate keys, so a correction to one does
   * not reach the other.
   */
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW =
    "EDDataXmlOutputInstructionTextNew";
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW =
    "EDDataXmlSchemaHeadingNew";
  /**
   * Nearly the same as ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, whose value lacks the two escaped
   * characters that precede 'XML' here. The two pairs are edited separately.
   */
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW =
    "EDDataXmlSchemaInstructionTextNew";
  public static final String ED_PARAM_EMBEDDING_TIP_XML =
    "EDParamEmbeddingTipXml";

  // ----- wsdl data --------------------------------------------------------
  public static final String ED_DATA_WS_HEADING =
    "EDDataWSDLLabel";
  /**
   * Its key, 'EDDataWSDLLabelNew', is ED_DATA_WS_HEADING's key with 'New' appended, so the pair
   * keeps the 'Label' wording of the older key.
   */
  public static final String ED_DATA_WS_HEADING_NEW =
    "EDDataWSDLLabelNew";
  public static final String ED_DATA_WS_INSTRUCTION_TEXT =
    "EDDataWSInstructionText";
  public static final String ED_DATA_WS_LOC_HEADING =
    "EDDataWSLocHeading";
  /**
   * The value spells '(WSDL)' and 'URL' in ASCII within the escaped sentence, with no placeholder.
   */
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT =
    "EDDataWSLocInstructionText";
  /**
   * The key reads 'EDDataWSMethodLabel' although the constant says HEADING.
   * ED_DATA_WS_METHOD_HEADING_NEW is 'EDDataWSMethodHeadingNew', not this key plus 'New', so the
   * older and newer method headings share no key stem.
   */
  public static final String ED_DATA_WS_METHOD_HEADING =
    "EDDataWSMethodLabel";
  /**
   * This constant and ED_DATA_WS_PARAM_LABEL hold the same key, 'EDDataWSParamLabel', so contents
   * has two pairs for one key. ListResourceBundle puts pairs into its map in array order, so the
   * later pair's value wins. Both pairs here carry the same escaped text, so either constant
   * yields it, but giving them different texts would make one silently replace the other.
   */
  public static final String ED_DATA_WS_PARAM_HEADING =
    "EDDataWSParamLabel";
  /**
   * The key is 'EDDataWSOutputLabel', while ED_DATA_WS_OUTPUT_HEADING_NEW uses
   * 'EDDataWSOutputHeadingNew'. As with the method headings, the older and newer keys do not share
   * a stem.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING =
    "EDDataWSOutputLabel";
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT =
    "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT =
    "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT =
    "EDDataWSOutputInstructionText";
  /**
   * WSDL_LABEL maps to the ASCII 'WSDL' and its _NEW partner to 'WSDL URL'; neither value contains
   * an escape.
   */
  public static final String ED_DATA_WS_WSDL_LABEL =
    "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW =
    "EDDataWSWSDLLabelNew";
  /**
   * Holds the same key string as ED_DATA_WS_PARAM_HEADING, so a lookup through either constant
   * reaches the single map entry that the two table pairs collapse into.
   */
  public static final String ED_DATA_WS_PARAM_LABEL =
    "EDDataWSParamLabel";
  /**
   * The key drops the 'Label' suffix, 'EDDataWSSelectedMethod', as does
   * ED_DATA_WS_AVAILABLE_METHOD_LABEL's key, 'EDDataWSAvailableMethod'.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL =
    "EDDataWSSelectedMethod";
  /**
   * Its _NEW partner's key is 'EDDataWSAvailableMethodLabelNew', which includes 'Label' where this
   * key has none, so the two keys differ by more than the 'New' suffix.
   */
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL =
    "EDDataWSAvailableMethod";
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
    "EDDataWSNoMethodSelectedError";
  public static final String ED_DATA_WS_NO_PARAM_REQ =
    "EDDataWSNoParamReq";
  /**
   * The value holds two sentences divided by an ASCII period and two spaces. getString returns
   * that spacing exactly, as it does for the other multi-sentence values here.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED =
    "EDDataWSNoArraySupported";
  public static final String ED_DATA_WS_METHOD_HEADING_NEW =
    "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW =
    "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW =
    "EDDataWSParamHeadingNew";
  public static final String ED_PARAM_EMBEDDING_TIP_WS =
    "EDParamEmbeddingTipWs";
  /**
   * ED_DATA_WS_OUTPUT_HEADING_NEW and ED_DATA_XML_OUTPUT_HEADING_NEW both name 'XSL' and end in an
   * ASCII period, but their escaped wording differs, so they are not interchangeable.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW =
    "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW =
    "EDDataWSOutputInstructionTextNew";
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW =
    "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW =
    "EDDataWSSchemaInstructionTextNew";

  // ----- parameters --------------------------------------------------------
  // parms
  public static final String ED_PARAM_PARAMETERS_HEADING =
    "EDParamParametersHeading";
  /**
   * The value ends in an ASCII '?'. The older ED_PARAM_PARAMETERS_HEADING maps to the same escaped
   * text as CS_MAIN_PARAMETERS_HEADING, so the editor and customization pages show one heading
   * under two keys.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW =
    "EDParamParametersHeadingNew";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT =
    "EDParamParametersInstructionText";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW =
    "EDParamParametersInstructionTextNew";
  /**
   * ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, PARAM_NAME_HEADER
   * and ED_LAYOUT_COL_FIELD_LABEL all map to the same escaped text under four keys. Rewording the
   * caption for one key leaves the other three as they are.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL =
    "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW =
    "EDParamParametersParamNameLabelNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL =
    "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW =
    "EDParamParametersParamDisplayLabelNew";
  /**
   * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL shares its escaped text with PARAM_VALUE_HEADER and
   * ED_LAYOUT_CHART_COL_VALUE_LABEL. CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, however, maps to the
   * text of ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, so similar key names do not imply equal
   * values.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL =
    "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL =
    "EDParamParametersParamDefaultValueLabel";
  /**
   * ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, CS_MAIN_PARAMETERS_PARAM_DESC_LABEL and ED_BTN_HELP map
   * to the same escaped text, so the same two characters serve under two DESC keys and a button
   * key.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL =
    "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW =
    "EDParamParametersParamDescLabelNew";
  /**
   * The value has no closing period, while ED_PARAM_EVENT_NO_EVENTS ends in an ASCII '.'. The
   * table text is returned as stored, punctuation included.
   */
  public static final String ED_PARAM_NO_PARAMETERS =
    "EDParamNoParameters";

  // events
  public static final String ED_PARAM_EVENT_PARAMS_HEADING =
    "EDParamEventParamsHeading";
  /**
   * The _NEW value sits on its own line in the table and ends in '?', like the parameter heading
   * above.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW =
    "EDParamEventParamsHeadingNew";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT =
    "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW =
    "EDParamEventParamsInstructionTextNew";
  public static final String ED_PARAM_EVENT_LABEL =
    "EDParamEventLabel";
  /**
   * Each EVENTn_LABEL value embeds the ASCII word 'Event1', 'Event2' or 'Event3', matching its
   * key. The digit is literal text, not a run-time placeholder, so a fourth event would need both
   * a new constant and a new table pair.
   */
  public static final String ED_PARAM_EVENT1_LABEL =
    "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL =
    "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL =
    "EDParamEvent3Label";
  public static final String ED_PARAM_EVENT_NO_EVENTS =
    "EDParamEventNoEvents";
  /**
   * Maps to the same bracketed escaped text as NULL, and the same rule about writing angle
   * brackets into HTML applies.
   */
  public static final String ED_PARAM_EVENT_NULL =
    "EDParamEventNull";
  /**
   * This label and CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL both map to the ASCII '=', the only values
   * in the table made of a symbol alone.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL =
    "EDParamEventParamsAssignmentLabel";
  /**
   * The value ends in ': ' with a trailing space, like GLOBAL_HEADER_TEXT, so text appended
   * directly after it is already separated from the colon.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION =
    "EDParamEventParamsOutputInstruction";

  // ----- layout (columns) --------------------------------------------------
  public static final String ED_LAYOUT_COL_HEADING =
    "EDLayoutColHeading";
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT =
    "EDLayoutColInstructionText";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL =
    "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW =
    "EDLayoutColColHeadingTextLabelNew";
  /**
   * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW and
   * ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL map to the same escaped text under three keys.
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL =
    "EDLayoutColParmHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COLUMN_LABEL =
    "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL =
    "EDLayoutColParameterLabel";
  /**
   * The key spells 'col' in lower case, 'EDLayoutcolAlignLabel', unlike the 'Col' in neighbouring
   * keys. Its _NEW partner keeps the same lower case, and since lookup is case-sensitive, both
   * must be written exactly so.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL =
    "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW =
    "EDLayoutcolAlignLabelNew";
  /**
   * The column alignment keys LEFT, RIGHT and CENTER are separate from the top-level LEFT and
   * RIGHT keys and map to longer texts, so the alignment choices do not reuse those general words.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL =
    "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL =
    "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL =
    "EDLayoutColAlignCenterLabel";
  /**
   * ED_LAYOUT_COL_TEXT_LABEL and ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL map to the same escaped text.
   * They stay two keys, so either can be reworded without touching the other.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL =
    "EDLayoutColTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL =
    "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL =
    "EDLayoutColDisplayAsTextLabel";
  /**
   * The HTML option's value is the ASCII 'HTML', unlike the escaped texts of the other display
   * choices.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL =
    "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL =
    "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL =
    "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL =
    "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL =
    "EDLayoutColDisplayAsHiddenLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL =
    "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL =
    "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * Its key ends in 'LOVLabel' in capitals, while ED_LAYOUT_COL_LOV_LABEL's key is
   * 'EDLayoutColLovLabel'. The two are distinct entries in the map, both holding the same escaped
   * text.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL =
    "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL =
    "EDLayoutColDisplayAsPasswordLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL =
    "EDLayoutColLinkLabel";
  /**
   * ED_LAYOUT_COL_LINK_LABEL_NEW maps to the same escaped text as CONFIG_ACTIONS on the provider
   * settings page, not to a variant of ED_LAYOUT_COL_LINK_LABEL's text.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW =
    "EDLayoutColLinkLabelNew";
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL =
    "EDLayoutColLinkHyperlinkLabel";
  /**
   * ED_LAYOUT_COL_HYPERLINK_LABEL maps to the ASCII 'URL', while the similarly named
   * ED_LAYOUT_COL_LINK_HYPERLINK_LABEL maps to an escaped word, so the names alone do not say
   * which is which.
   */
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL =
    "EDLayoutColHyperlinkLabel";
  public static final String ED_LAYOUT_COL_FIELD_LABEL =
    "EDLayoutColFieldLabel";
  public static final String ED_LAYOUT_COL_WIDTH_LABEL =
    "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL =
    "EDLayoutColHeightLabel";
  public static final String ED_LAYOUT_COL_LOV_LABEL =
    "EDLayoutColLovLabel";

  // ------------------------------------------------------------- charts attr
  public static final String ED_LAYOUT_CHART_STYLE_HEADING =
    "EDLayoutChartStyleHeading";
  /**
   * ED_LAYOUT_CHART_STYLE_HEADING_NEW and HEADING2_NEW are two separate keys, not a key and its
   * partner, and only the HEADING2_NEW value ends in an ASCII '?'.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW =
    "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW =
    "EDLayoutChartStyleHeading2New";
  /**
   * The key ends in 'Instructiontext' with a lower-case 't', as do the bullet, form, tabular and
   * news style instruction keys and ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT. Most other instruction
   * keys use 'InstructionText'.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT =
    "EDLayoutChartStyleInstructiontext";
  public static final String ED_LAYOUT_CHART_STYLE_BAR =
    "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE =
    "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE =
    "EDLayoutChartStyleLine";
  /**
   * ED_LAYOUT_CHART_COL_HEADING maps to the same escaped text as the column headings of the plain
   * layout, bullet, form, tabular and news groups: six keys in all with one text.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING =
    "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT =
    "EDLayoutChartColInstructionText";
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL =
    "EDLayoutChartColColumnLabel";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL =
    "EDLayoutChartColGroupLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL =
    "EDLayoutChartColCategoryLabel";
  /**
   * ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW does not extend the CATEGORY_LABEL text. It maps to the
   * escaped text shared with ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW =
    "EDLayoutChartColCategoryLabelNew";
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL =
    "EDLayoutChartColValueLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL =
    "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW =
    "EDLayoutChartLegendLabelNew";
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT =
    "EDLayoutChartLinkInstructionText";
  public static final String ED_LAYOUT_CHART_LINK_HEADING =
    "EDLayoutChartLinkHeading";
  public static final String ED_LAYOUT_CHART_WIDTH_NEW =
    "EDLayoutChartWidthNew";
  /**
   * ED_LAYOUT_CHART_WIDTH2_NEW and ED_LAYOUT_CHART_HEIGHT2_NEW map to the same escaped text, while
   * WIDTH_NEW and HEIGHT_NEW have different captions. Each dimension thus has a caption key plus a
   * second key whose value is identical across both.
   */
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW =
    "EDLayoutChartWidth2New";
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW =
    "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW =
    "EDLayoutChartHeight2New";
  /**
   * LEGEND_NONE_LABEL_NEW, CATEGORY_NONE_LABEL_NEW, GROUP_NONE_LABEL_NEW and
   * ED_LAYOUT_CHART_ACTION_NONE are four distinct keys with four different escaped texts, none of
   * them the top-level NONE value.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW =
    "EDLayoutChartLegendNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW =
    "EDLayoutChartColHeadingNew";
  /**
   * COL_HEADING1_NEW to HEADING3_NEW are independent keys whose values each end in an ASCII '?'.
   * The digit orders them only within the key; nothing in the bundle enforces that order.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW =
    "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW =
    "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW =
    "EDLayoutChartColHeading3New";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW =
    "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW =
    "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW =
    "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key is spelled 'EDLayoutChartActioNone', without the 'n' the constant name has. Lookups
   * use exactly this string, so a bundle spelling it 'ActionNone' would supply a different entry.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE =
    "EDLayoutChartActioNone";
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT =
    "EDLayoutChartActionRaiseEvent";
  // tip for chart action
  public static final String ED_PARAM_EMBEDDING_TIP_CHART =
    "EDParamEmbeddingTipChart";

  // ----------------------------------------------------------- bullets attr
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING =
    "EDLayoutBulletStyleHeding";
  /**
   * The bullet style keys spell 'Heding' rather than 'Heading', as do the form, tabular and news
   * style heading keys. The constant names say HEADING, so the key strings, not the names, must be
   * copied exactly.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW =
    "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW =
    "EDLayoutBulletStyleHeding2New";
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT =
    "EDLayoutBulletStyleInstructiontext";
  /**
   * DISC, CIRCLE and SQUARE map to escaped texts, while the five ordered-list keys below map to
   * ASCII examples such as '1, 2, 3' and 'i, ii, iii'.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC =
    "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE =
    "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE =
    "EDLayoutBulletTypeSquare";
  public static final String ED_LAYOUT_BULLET_TYPE_1 =
    "EDLayoutBulletType1";
  public static final String ED_LAYOUT_BULLET_TYPE_a =
    "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A =
    "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i =
    "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I =
    "EDLayoutBulletTypeI";
  /**
   * Maps to the bracket-free form of NONE's escaped text, so the two render differently even
   * though the inner characters match.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE =
    "EDLayoutBulletTypeNone";
  public static final String ED_LAYOUT_BULLET_COL_HEADING =
    "EDLayoutBulletColHeading";
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW =
    "EDLayoutBulletColHeadingNew";
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT =
    "EDLayoutBulletColInstructionText";
  // tip for bullet
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW =
    "EDParamEmbeddingTipBulletNew";

  // ----------------------------------------------------------- forms attr
  public static final String ED_LAYOUT_FORM_STYLE_HEADING =
    "EDLayoutFormStyleHeding";
  /**
   * The form style keys use the same 'Heding' spelling. The form group declares two layout
   * choices, HORIZONTAL and VERTICAL, each with a single key.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW =
    "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW =
    "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT =
    "EDLayoutFormStyleInstructiontext";
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL =
    "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL =
    "EDLayoutFormTypeVertical";
  public static final String ED_LAYOUT_FORM_COL_HEADING =
    "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW =
    "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT =
    "EDLayoutFormColInstructionText";
  public static final String ED_LAYOUT_FORM_PARM_HEADING =
    "EDLayoutFormParmHeading";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT =
    "EDLayoutFormParmInstructionText";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING =
    "EDLayoutFormSubmitHeading";
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT =
    "EDLayoutFormSubmitInstructiontext";
  /**
   * The key doubles 'Label', as in 'EDLayoutFormSubmitLabelLabel'. Its value is the escaped text
   * also used by ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL =
    "EDLayoutFormSubmitLabelLabel";
  // tip for forms
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW =
    "EDParamEmbeddingTipFormNew";
  /**
   * The SPF_LAYOUT tip names only '##ParamN##', like SPF_MAIN, while
   * ED_PARAM_EMBEDDING_TIP_FORM_NEW also names '##Column Name##'.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT =
    "EDParamEmbeddingTipSpfLayout";
  /**
   * The key 'EDLayoutFormStyleHeadingSpfNew' spells 'Heading' in full, unlike
   * 'EDLayoutFormStyleHedingNew', so the two keys differ in more than the 'Spf' part.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW =
    "EDLayoutFormStyleHeadingSpfNew";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW =
    "EDLayoutFormParmInstructionTextNew";
  /**
   * Declared in the form group but carries an 'EDLayoutCol' key. Where a constant is declared has
   * no bearing on lookup.
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW =
    "EDLayoutColParmHeadingTextLabelNew";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW =
    "EDLayoutFormSubmitHeadingNew";

  // ----------------------------------------------------------- tabular attr
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING =
    "EDLayoutTabularStyleHeding";
  /**
   * The tabular style headings likewise use 'Heding', and the HEADING2_NEW value ends in an ASCII
   * '?'.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW =
    "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW =
    "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT =
    "EDLayoutTabularStyleInstructiontext";
  /**
   * TYPE_PLAIN maps to the same escaped text as ED_TAB_MAIN and ED_LAYOUT_NEWS_TYPE_PLAIN, while
   * TYPE_PLAIN_NEW and TYPE_ALTERNATING_NEW carry texts of their own.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN =
    "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW =
    "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING =
    "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW =
    "EDLayoutTabularTypeAlternatingNew";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING =
    "EDLayoutTabularColHeading";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW =
    "EDLayoutTabularColHeadingNew";
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT =
    "EDLayoutTabularColInstructionText";
  // tip for tabula
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR =
    "EDParamEmbeddingTipTabular";

  // ----------------------------------------------------------- news attr
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING =
    "EDLayoutNewsStyleHeding";
  /**
   * The news style headings also use 'Heding'. The STYLE_INSTRUCTION_TEXT value holds two
   * sentences separated by an ASCII period and two spaces.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW =
    "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW =
    "EDLayoutNewsStyleHeding2New";
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT =
    "EDLayoutNewsStyleInstructiontext";
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN =
    "EDLayoutNewsTypePlain";
  /**
   * The news group declares two styles, PLAIN and LOGO. The LOGO_IMAGE_LABEL keys below have
   * values ending in the ASCII 'URL', the _NEW one shorter than the older one.
   */
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO =
    "EDLayoutNewsTypeLogo";
  public static final String ED_LAYOUT_NEWS_COL_HEADING =
    "EDLayoutNewsColHeading";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT =
    "EDLayoutNewsHeadingInstructionText";
  /**
   * The HEADING and CALLOUT instruction keys each have an older and a _NEW form. The _NEW values
   * end in '?' and the older ones in '.'.
   */
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW =
    "EDLayoutNewsHeadingInstructionTextNew";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT =
    "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW =
    "EDLayoutNewsCalloutInstructionTextNew";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL =
    "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW =
    "EDLayoutNewsLogoImageLabelNew";
  // tip for news
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW =
    "EDParamEmbeddingTipNewsNew";



  /***************************************************************************
   * Customization Page Strings
   **************************************************************************/

  // label
  public static final String CS_CUSTOMIZE = "CSCustomize";
  // ----- main (boilerplate text) -------------------------------------------
  public static final String CS_MAIN_PORTLET_TITLE_LABEL =
    "CSMainPortletTitleLabel";
  /**
   * The customization keys use the 'CS' prefix. The key 'CSMainBoilerplateText' drops 'Heading',
   * just as the editor's ED_MAIN_BOILERPLATE_TEXT_HEADING key does.
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING =
    "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT =
    "CSMainBoilerplateTextInstructionText";
  // ----- params -----------------------------------------------------------
  // label and instruction text
  public static final String CS_MAIN_PARAMETERS_HEADING =
    "CSMainParametersHeading";
  /**
   * CS_MAIN_PARAMETERS_INSTRUCTION_TEXT maps to the same escaped text as
   * ED_DATA_WS_PARAM_INSTRUCTION_TEXT, under a separate key.
   */
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT =
    "CSMainParametersInstructionText";
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL =
    "CSMainParametersParamNameLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL =
    "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL =
    "CSMainParametersParamDescLabel";
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL =
    "CSMainParametersAssignmentLabel";

  /***************************************************************************
   * Message Bundle Resource Keys
   **************************************************************************/

  // common to all reformlets
  public static final String SHOW_ERROR_TEXT =
    "CommonErrorShowText";

  // portlet strings
  public static final String NO_PORTLETS_AVAILABLE =
    "noPortletsAvailable";
  public static final String HOME_LABEL =
    "homeLabel";
  /**
   * The value ends in ': ' with a trailing space, so text appended straight after it is already
   * separated from the colon.
   */
  public static final String GLOBAL_HEADER_TEXT =
    "globalHeaderText";
  public static final String PORTLET_INFO_HEADER =
    "portletInfoHeader";
  /**
   * The PORTLET_INFO_MESSAGE and INIT_PARAMS_MESSAGE values end in ':' with no trailing space,
   * unlike GLOBAL_HEADER_TEXT.
   */
  public static final String PORTLET_INFO_MESSAGE =
    "portletInfoMessage";
  public static final String INIT_PARAMS_HEADER =
    "initParamsHeader";
  /**
   * The value names 'web.xml', the servlet deployment descriptor, in ASCII inside the escaped
   * sentence. The file name is literal text, not filled in from the actual configuration.
   */
  public static final String INIT_PARAMS_MESSAGE =
    "initParamsMessage";
  public static final String NO_INIT_PARAMS_MESSAGE =
    "noInitParamsMessage";
  /**
   * PARAM_NAME_HEADER and PARAM_VALUE_HEADER reuse the escaped texts of the editor's parameter
   * name and value labels under their own lower-camel-case keys.
   */
  public static final String PARAM_NAME_HEADER =
    "paramNameHeader";
  public static final String PARAM_VALUE_HEADER =
    "paramValueHeader";
  /**
   * The key is spelled 'editDefintionLinkText'. Lookup uses these exact characters, so any bundle
   * meant to translate this link must spell it the same way.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT =
    "editDefintionLinkText";

  // Provider Settings Page
  public static final String DEFINITION_HEADER =
    "definitionHeader";
  public static final String DEFINITION_MESSAGE =
    "definitionMessage";
  public static final String CONFIG_SETTING =
    "configSetting";
  public static final String CONFIG_STATUS =
    "configStatus";
  public static final String CONFIG_ACTIONS =
    "configActions";
  /**
   * The four status keys form two pairs, installed and configured, each with a NOT form. Each NOT
   * value differs from its positive partner only in the first escaped character.
   */
  public static final String STATUS_INSTALLED =
    "statusInstalled";
  public static final String STATUS_NOT_INSTALLED =
    "statusNotInstalled";
  public static final String STATUS_CONFIGURED =
    "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED =
    "statusNotConfigured";
  /**
   * ACTION_EDIT's text opens the values of EDIT_DEFINITION_LINK_TEXT and ED_EDIT_DEFAULTS, and
   * ACTION_FIX's text is the same as the last four escaped characters of SHOW_ERROR_TEXT. These
   * are copies, so each pair changes alone.
   */
  public static final String ACTION_EDIT =
    "actionEdit";
  public static final String ACTION_FIX =
    "actionFix";
  /**
   * The last pair in contents. As the final element of the array initializer it has no trailing
   * comma, which Java would also accept, so a pair added after it needs a comma between them.
   */
  public static final String REQUIRES_RESTART =
    "requiresRestart";

  /***************************************************************************
   * Localized Strings
   **************************************************************************/

  static final Object[][] contents =
  {

    // common strings (not specific to any one class)
    {NONE, "<\u7121>"},
    {NULL, "<\u7a7a\u503c>"},
    {LEFT, "\u5de6"},
    {RIGHT, "\u53f3"},
    {TOP, "\u4e0a"},
    {BOTTOM, "\u4e0b"},
    {WIDTH, "\u5bec\u5ea6"},
    {HEIGHT, "\u9ad8\u5ea6"},
    {CUSTOMIZABLE, "\u53ef\u81ea\u8a02"},

    // reformlets
    {DATA_VIEW_TITLE_KEY, "\u8cc7\u6599\u6aa2\u8996"},
    {DATA_VIEW_TITLE_KEY_BETA, "\u8cc7\u6599\u6aa2\u8996 (Beta)"},
    {DATA_VIEW_TITLE_KEY_PREPROD, "\u8cc7\u6599\u6aa2\u8996 (Pre-Production)"},
    {DATA_VIEW_SHORT_TITLE_KEY, "\u8cc7\u6599\u6aa2\u8996"},
    {DATA_VIEW_DESCRIPTION_KEY, "\u5c07\u300c\u6d3b\u9801\u7c3f\u300d, XML \u548c\u300cWeb \u670d\u52d9\u300d\u8cc7\u6599\u4ee5\u8868\u683c, \u5716\u8868, \u65b0\u805e, \u9805\u76ee\u7b26\u865f\u548c\u8868\u55ae\u7b49\u914d\u7f6e\u986f\u793a.  \u8207\u7db2\u9801\u53c3\u6578\u548c\u4e8b\u4ef6\u76f8\u4e92\u4f5c\u7528."},
    {DATA_VIEW_TIMEOUT_KEY,
      "\u8cc7\u6599\u6aa2\u8996\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u903e\u6642"},
    {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "\u53c3\u6578 1"},
    {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "\u53c3\u6578 2"},
    {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "\u53c3\u6578 3"},
    {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "\u53c3\u6578 4"},
    {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "\u53c3\u6578 5"},
    {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "\u4e8b\u4ef6 1"},
    {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "\u4e8b\u4ef6 2"},
    {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "\u4e8b\u4ef6 3"},
    {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 1"},
    {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 2"},
    {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 3"},
    {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 1"},
    {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 2"},
    {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 3"},
    {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 1"},
    {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 2"},
    {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 3"},
    {SIMPLE_FORM_TITLE_KEY, "\u7c21\u6613\u53c3\u6578\u8868\u55ae"},
    {SIMPLE_FORM_TITLE_KEY_BETA, "\u7c21\u6613\u53c3\u6578\u8868\u55ae (Beta)"},
    {SIMPLE_FORM_TITLE_KEY_PREPROD, "\u7c21\u6613\u53c3\u6578\u8868\u55ae (Pre-Production)"},
    {SIMPLE_FORM_SHORT_TITLE_KEY,
      "\u7c21\u6613\u53c3\u6578\u8868\u55ae"},
    {SIMPLE_FORM_DESCRIPTION_KEY,
      "\u8b93\u4f7f\u7528\u8005\u53ef\u4ee5\u9001\u51fa\u50b3\u905e\u81f3\u7db2\u9801\u7684\u53c3\u6578\u503c."},
    {SIMPLE_FORM_TIMEOUT_KEY,
      "\u300c\u7c21\u6613\u53c3\u6578\u8868\u55ae\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u300d\u903e\u6642"},
    {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "\u53c3\u6578 1"},
    {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "\u53c3\u6578 2"},
    {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "\u53c3\u6578 3"},
    {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "\u53c3\u6578 4"},
    {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "\u53c3\u6578 5"},
    {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "\u9001\u51fa\u4e8b\u4ef6"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 1"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 2"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 3"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 4"},
    {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "\u4e8b\u4ef6\u53c3\u6578 5"},

    // Editor - edit defaults dialog
    {ED_EDIT_DEFAULTS, "\u7de8\u8f2f\u9810\u8a2d\u503c:"},
    {ED_TAB_MAIN, "\u4e00\u822c"},
    {ED_TAB_MAIN_NEW, "\u6aa2\u8996"},
    {ED_TAB_LAYOUT, "\u914d\u7f6e"},
    {ED_TAB_PARAMETERS, "\u53c3\u6578"},
    {ED_TAB_DATA, "\u8cc7\u6599"},
    {ED_TAB_DATA_NEW, "\u4f86\u6e90"},
    {ED_TAB_DATA_TYPE, "\u8cc7\u6599\u4f86\u6e90"},
    {ED_TAB_DATA_TYPE_NEW, "\u985e\u578b"},
    {ED_BTN_RESETTODEFAULTS, "\u91cd\u8a2d\u70ba\u9810\u8a2d\u503c"},
    {ED_BTN_APPLY, "\u5957\u7528"},
    {ED_BTN_OK, "\u78ba\u5b9a"},
    {ED_BTN_CANCEL, "\u53d6\u6d88"},
    {ED_BTN_HELP, "\u8aaa\u660e"},
    {ED_BTN_UPDATE, "\u66f4\u65b0"},
    {ED_LEARN_MORE, "\u9032\u4e00\u6b65\u77ad\u89e3"},
    {ED_YES, "\u662f"},
    {ED_NO, "\u5426"},
    {ED_ERROR_LABEL, "\u932f\u8aa4"},
    {ED_WARNING_LABEL, "\u8b66\u544a"},
    {ED_PARAM_EMBEDDING_TIP, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u4f86\u5d4c\u5165\u50b3\u905e\u81f3\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u53c3\u6578\u5be6\u969b\u503c."},
    {ED_COLUMN_EMBEDDING_TIP, "\u6b64\u5916, \u60a8\u4e5f\u53ef\u4ee5\u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u4f86\u5d4c\u5165\u8cc7\u6599\u6b04\u7684\u5be6\u969b\u503c."},
    {ED_DISPLAY_AS_TEXT_BOX_TIP, "\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6587\u5b57\u65b9\u584a\u986f\u793a\u300d, \u8acb\u8f38\u5165\u6587\u5b57\u65b9\u584a\u7684\u5bec\u5ea6\u548c\u9ad8\u5ea6 (\u4f7f\u7528\u9017\u865f\u5340\u9694), \u6216\u53ea\u8f38\u5165\u5bec\u5ea6 '1'. (\u4f8b\u5982: '20, 2' \u6216  '20')."},
    {ED_DISPLAY_AS_TEXT_AREA_TIP, "\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6587\u5b57\u5340\u986f\u793a\u300d, \u8acb\u8f38\u5165\u6587\u5b57\u5340\u7684\u5bec\u5ea6\u548c\u9ad8\u5ea6 (\u4f7f\u7528\u9017\u865f\u5340\u9694), \u6216\u53ea\u8f38\u5165\u5bec\u5ea6, \u5728\u6b64\u60c5\u6cc1\u4e0b, \u9ad8\u5ea6\u6703\u9810\u8a2d\u70ba '1'. (\u4f8b\u5982: '20, 2' \u6216  '20')."},
    {ED_DISPLAY_AS_LOV_TIP, "\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6578\u503c\u6e05\u55ae\u986f\u793a\u300d, \u8acb\u5728\u300c\u6578\u503c\u6e05\u55ae\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4f7f\u7528\u9017\u865f\u5340\u9694\u503c\u7684\u6e05\u55ae (\u4f8b\u5982: '10:Sales, 20:Purchasing, 30:Human Resources, \u7b49' \u6216 'Sales, Purchasing, Human Resources, \u7b49')."},
    {ED_DISPLAY_AS_LOV2_TIP, "\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6578\u503c\u6e05\u55ae\u986f\u793a\u300d, \u8acb\u5728\u300c\u6578\u503c\u6e05\u55ae\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4f7f\u7528\u9017\u865f\u5340\u9694\u4e4b\u503c\u7684\u6e05\u55ae (\u4f8b\u5982: 'Sales, Purchasing, Human Resources, \u7b49')."},

    // ----- data source type
    {ED_DATA_TYPE_HEADING, "\u8cc7\u6599\u4f86\u6e90"},
    {ED_DATA_TYPE_HEADING_NEW, "\u60a8\u8981\u6aa2\u8996\u54ea\u4e00\u7a2e\u985e\u578b\u7684\u8cc7\u6599?"},
    {ED_DATA_TYPE_INSTRUCTION_TEXT, "\u9078\u53d6\u8cc7\u6599\u4f86\u6e90, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u8cc7\u6599\u300d\u9801\u7c64, \u63d0\u4f9b\u6709\u95dc\u8cc7\u6599\u4f86\u6e90\u7684\u5176\u4ed6\u8cc7\u8a0a."},
    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "\u5f9e\u5305\u542b\u9017\u865f\u5340\u9694\u503c (CSV) \u7684\u6587\u5b57\u6a94\u64f7\u53d6\u8cc7\u6599."},
    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "\u5f9e XML \u6a94\u6848\u64f7\u53d6\u8cc7\u6599."},
    {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "\u5f9e\u300cWeb \u670d\u52d9\u300d\u64f7\u53d6\u8cc7\u6599."},
    {ED_DATA_TYPE_CSV_LABEL, "\u6d3b\u9801\u7c3f"},
    {ED_DATA_TYPE_CSV_LABEL_NEW, "\u6d3b\u9801\u7c3f - \u4ee5\u9017\u865f\u5340\u9694\u6578\u503c\u7684\u6587\u5b57\u6a94 (CSV)"},
    {ED_DATA_TYPE_XML_LABEL, "XML"},
    {ED_DATA_TYPE_WS_LABEL, "Web \u670d\u52d9"},
    {ED_DATA_TYPE_DS_CONFIG_ERROR, "\u672a\u63d0\u4f9b\u547c\u53eb\u8cc7\u6599\u4f86\u6e90\u7684\u8cc7\u8a0a. \u8acb\u9078\u53d6\u300c\u8cc7\u6599\u300d\u9801\u7c64, \u63d0\u4f9b\u547c\u53eb\u8cc7\u6599\u4f86\u6e90\u7684\u5fc5\u8981\u8cc7\u8a0a."},

    // ----- csv data
    {ED_DATA_CSV_HEADING, "\u6d3b\u9801\u7c3f"},
    {ED_DATA_CSV_HEADING_NEW, "\u6d3b\u9801\u7c3f\u5132\u5b58\u5728\u54ea\u88e1?"},
    {ED_DATA_CSV_URL_INSTRUCTION_TEXT, "\u8f38\u5165\u6307\u5411\u6d3b\u9801\u7c3f (CSV) \u6a94\u6848\u7684 URL."},
    {ED_DATA_CSV_URL_LABEL, "CSV URL"},
    {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
     "\u4f7f\u7528\u6d3b\u9801\u7c3f\u7684\u7b2c\u4e00\u5217\u4f5c\u70ba\u8cc7\u6599\u6b04\u540d\u7a31"},
    {ED_PARAM_EMBEDDING_TIP_CSV, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5728\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210 URL."},

    // ----- xml data
    {ED_DATA_XML_HEADING, "XML"},
    {ED_DATA_XML_HEADING_NEW, "XML \u8cc7\u6599\u4f86\u6e90\u5728\u54ea\u88e1?"},
    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "\u8f38\u5165\u6307\u5411 XML \u8cc7\u6599\u4f4d\u7f6e\u7684 URL \u4ee5\u53ca\u63cf\u8ff0\u8cc7\u6599\u7684\u300cXML \u7db1\u8981\u300d(\u9078\u64c7\u6027\u7684).  \u5982\u679c\u60a8\u7684 XML \u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW>, \u8acb\u6307\u5b9a\u300cXSL \u7be9\u9078\u300d\u4f86\u8f49\u63db\u8cc7\u6599."},
    {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
    {ED_DATA_XML_SCHEMA_URI_LABEL, "XML \u7db1\u8981 URL"},
    {ED_DATA_XML_FILTER_LABEL, "XSL \u7be9\u9078 URL"},
    {ED_DATA_XML_OUTPUT_HEADING_NEW, "\u8acb\u8f38\u5165\u8f49\u63db\u8cc7\u6599\u7684 XSL \u7be9\u9078 (\u9078\u64c7\u6027\u7684)."},
    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "\u9019\u5728\u8cc7\u6599\u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW> \u6642\u5c07\u6703\u6709\u5e6b\u52a9."},
    {ED_DATA_XML_SCHEMA_HEADING_NEW, "\u8acb\u8f38\u5165\u8aaa\u660e\u8cc7\u6599\u7684\u300cXML \u7db1\u8981\u300d(\u9078\u64c7\u6027\u7684)."},
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "\u9019\u5728\u60a8\u7684 XML \u8cc7\u6599\u6c92\u6709\u6240\u6709\u6b04\u4f4d\u7684\u8cc7\u6599, \u6216\u8981\u8986\u5beb XML \u8cc7\u6599\u4e2d\u5b9a\u7fa9\u7684\u9805\u76ee\u6642, \u5c07\u6703\u6709\u5e6b\u52a9."},
    {ED_PARAM_EMBEDDING_TIP_XML, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5728\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u4ee5\u4e0a\u7684 URL."},

    // ----- wsdl data
    {ED_DATA_WS_HEADING, "Web \u670d\u52d9"},
    {ED_DATA_WS_HEADING_NEW, "\u300cWeb \u670d\u52d9\u300d\u7684\u8cc7\u6599\u4f86\u6e90\u5728\u54ea\u88e1?"},
    {ED_DATA_WS_INSTRUCTION_TEXT, "\u4f7f\u7528\u6b64\u7db2\u9801\u4f9d\u5e8f\u6307\u5b9a\u300cWeb \u670d\u52d9\u300d, \u300c\u65b9\u6cd5\u300d\u53ca\u5176\u300c\u53c3\u6578\u503c\u300d."},
    {ED_DATA_WS_METHOD_HEADING, "\u65b9\u6cd5"},
    {ED_DATA_WS_PARAM_HEADING, "\u53c3\u6578"},
    {ED_DATA_WS_OUTPUT_HEADING, "\u8f38\u51fa"},
    {ED_DATA_WS_LOC_HEADING, "\u4f4d\u7f6e"},
    {ED_DATA_WS_LOC_INSTRUCTION_TEXT, "\u8f38\u5165\u6307\u5411\u300cWeb \u670d\u52d9\u8aaa\u660e (WSDL)\u300d\u7684 URL, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d."},
    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "\u5f9e\u53ef\u7528\u7684\u65b9\u6cd5\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u65b9\u6cd5, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d."},
    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "\u8f38\u5165\u53c3\u6578\u7684\u503c."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "\u9078\u64c7\u6027\u7684\u6307\u5b9a\u63cf\u8ff0\u8cc7\u6599\u7684\u300cXML \u7db1\u8981\u300d.  \u5982\u679c\u60a8\u7684 XML \u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW>, \u8acb\u6307\u5b9a\u300cXSL \u7be9\u9078\u300d\u4f86\u8f49\u63db\u8cc7\u6599."},
    {ED_DATA_WS_WSDL_LABEL, "WSDL"},
    {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
    {ED_DATA_WS_METHOD_HEADING_NEW, "Web \u670d\u52d9\u65b9\u6cd5"},
    {ED_DATA_WS_SELECTED_METHOD_LABEL, "\u9078\u53d6\u7684\u65b9\u6cd5"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "\u6b64\u300cWeb \u670d\u52d9\u300d\u7684\u53ef\u7528\u65b9\u6cd5"},
    {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "\u65b9\u6cd5"},
    {ED_DATA_WS_PARAM_LABEL, "\u53c3\u6578"},
    {ED_DATA_WS_PARAM_HEADING_NEW, "\u8f38\u5165\u65b9\u6cd5\u53c3\u6578\u7684\u503c"},
    {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "\u672a\u5f9e\u53ef\u7528\u7684\u65b9\u6cd5\u4e2d\u9078\u53d6\u65b9\u6cd5."},
    {ED_DATA_WS_NO_PARAM_REQ, "\u9019\u9805\u65b9\u6cd5\u4e0d\u4f7f\u7528\u53c3\u6578."},
    {ED_DATA_WS_NO_ARRAY_SUPPORTED, "\u9078\u53d6\u7684\u65b9\u6cd5\u4f7f\u7528\u9663\u5217\u4f5c\u70ba\u8f38\u5165\u53c3\u6578.  \u4e0d\u652f\u63f4\u5728\u8f38\u5165\u53c3\u6578\u4f7f\u7528\u9663\u5217."},
    {ED_PARAM_EMBEDDING_TIP_WS, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5728\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u65b9\u6cd5\u53c3\u6578."},
    {ED_DATA_WS_OUTPUT_HEADING_NEW, "\u8acb\u8f38\u5165\u8f49\u63db\u65b9\u6cd5\u8f38\u51fa\u7684 XSL \u7be9\u9078 (\u9078\u64c7\u6027\u7684)."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "\u9019\u5728\u8cc7\u6599\u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW> \u6642\u5c07\u6703\u6709\u5e6b\u52a9."},
    {ED_DATA_WS_SCHEMA_HEADING_NEW, "\u8acb\u8f38\u5165\u8aaa\u660e\u65b9\u6cd5\u8f38\u51fa\u7684\u300cXML \u7db1\u8981\u300d(\u9078\u64c7\u6027\u7684)."},
    {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "\u9019\u5728 XML \u8cc7\u6599\u6c92\u6709\u6240\u6709\u6b04\u4f4d\u7684\u8cc7\u6599, \u6216\u8981\u8986\u5beb XML \u8cc7\u6599\u4e2d\u5b9a\u7fa9\u7684\u9805\u76ee\u6642, \u5c07\u6703\u6709\u5e6b\u52a9."},

    // ----- main (boilerplate text and layout)
    {ED_MAIN_BOILERPLATE_TEXT_HEADING, "\u6a19\u982d\u548c\u8868\u5c3e\u6587\u5b57"},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "\u8f38\u5165\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u6a19\u984c, \u6a19\u982d\u548c\u8868\u5c3e."},
    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "\u8f38\u5165\u6a19\u984c, \u6a19\u982d\u548c\u8868\u5c3e\u6587\u5b57."},
    {ED_MAIN_PORTLET_TITLE_LABEL, "\u6a19\u984c"},
    {ED_MAIN_HEADER_TEXT_LABEL, "\u6a19\u982d"},
    {ED_MAIN_SHOW_HEADER_LABEL, "\u986f\u793a\u6a19\u982d"},
    {ED_MAIN_SHOW_HEADER_LABEL_NEW, "\u986f\u793a\u6a19\u982d\u6587\u5b57"},
    {ED_MAIN_FOOTER_TEXT_LABEL, "\u8868\u5c3e"},
    {ED_MAIN_SHOW_FOOTER_LABEL, "\u986f\u793a\u8868\u5c3e"},
    {ED_MAIN_SHOW_FOOTER_LABEL_NEW, "\u986f\u793a\u8868\u5c3e\u6587\u5b57"},
    {ED_MAIN_LAYOUT_STYLE_HEADING, "\u914d\u7f6e\u6a23\u5f0f"},
    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "\u60a8\u8981\u4ee5\u54ea\u4e00\u7a2e\u683c\u5f0f\u4f86\u6aa2\u8996\u8cc7\u6599?"},
    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "\u9078\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8cc7\u6599\u7684\u914d\u7f6e. \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u914d\u7f6e\u300d\u9801\u7c64\u66f4\u6b63\u60a8\u7684\u914d\u7f6e."},
    {ED_MAIN_LAYOUT_STYLE_TABULAR, "\u5217\u8868\u5316"},
    {ED_MAIN_LAYOUT_STYLE_CHART, "\u5716\u8868"},
    {ED_MAIN_LAYOUT_STYLE_BULLET, "\u9805\u76ee\u7b26\u865f"},
    {ED_MAIN_LAYOUT_STYLE_NEWS, "\u65b0\u805e"},
    {ED_MAIN_LAYOUT_STYLE_FORM, "\u8868\u55ae"},
    {ED_MAIN_CACHING_HEADING, "\u5feb\u53d6"},
    {ED_MAIN_CACHING_HEADING_NEW, "\u8981\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f?"},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT, "\u9078\u53d6\u5feb\u53d6\u7db1\u8981."},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "\u5982\u679c\u672a\u555f\u7528\u7db2\u9801\u5c64\u6b21\u5feb\u53d6, \u5247\u5728\u672a\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6642, \u7db2\u9801\u5c07\u5fc5\u9808\u7b49\u5f85\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7522\u751f. \u6b64\u8209\u5c07\u6703\u5f71\u97ff\u7db2\u9801\u6548\u80fd."},
    {ED_MAIN_CACHING_CONTENT1_LABEL, "\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9"},
    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "\u662f, \u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9"},
    {ED_MAIN_CACHING_CONTENT2_LABEL, "\u5206\u9418"},
    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "\u5206\u9418"},
    {ED_MAIN_CACHING_DONT_LABEL, "\u4e0d\u8981\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9"},
    {ED_MAIN_CACHING_DONT_LABEL_NEW, "\u5426"},
    {ED_PARAM_EMBEDDING_TIP_MAIN, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6587\u5b57\u6a94, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u8b8a\u6210\u6587\u5b57\u6a94."},
    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6587\u5b57\u6a94."},

    // ----- layout / parms
    {ED_PARAM_PARAMETERS_HEADING, "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578"},
    {ED_PARAM_PARAMETERS_HEADING_NEW, "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578\u662f\u5426\u61c9\u70ba\u9810\u8a2d\u503c\u6216\u53ef\u7531\u4e00\u822c\u4f7f\u7528\u8005\u81ea\u8a02?"},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "\u8f38\u5165\u6bcf\u500b\u53c3\u6578\u7684\u300c\u986f\u793a\u540d\u7a31\u300d, \u300c\u9810\u8a2d\u503c\u300d\u548c\u300c\u8aaa\u660e\u300d, \u7136\u5f8c\u9078\u64c7\u662f\u5426\u5141\u8a31\u4f7f\u7528\u8005\u81ea\u8a02\u53c3\u6578."},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "\u53c3\u6578\u6703\u5728\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u5f9e\u7db2\u9801\u8b8a\u6210\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f, \u6703\u7576\u6210\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8cc7\u6599\u7684\u4e00\u90e8\u4efd. \u9019\u4e9b\u53c3\u6578\u53ef\u85c9\u7531\u7de8\u8f2f\u7db2\u9801\u800c\u5c0d\u61c9\u81f3\u7db2\u9801\u5c64\u6b21\u53c3\u6578."},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "\u540d\u7a31"},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "\u53c3\u6578\u540d\u7a31"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "\u986f\u793a\u540d\u7a31"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "\u81ea\u8a02\u7db2\u9801\u6a19\u7c64"},
    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "\u9810\u8a2d\u503c"},
    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "\u6578\u503c"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "\u8aaa\u660e"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "\u81ea\u8a02\u7db2\u9801\u8aaa\u660e"},
    {ED_PARAM_NO_PARAMETERS, "\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u53c3\u6578"},

    // ----- layout / parm events
    {ED_PARAM_EVENT_PARAMS_HEADING, "\u4e8b\u4ef6\u8f38\u51fa"},
    {ED_PARAM_EVENT_PARAMS_HEADING_NEW,
     "\u7576\u4e8b\u4ef6\u63d0\u51fa\u6642, \u54ea\u4e9b\u503c\u61c9\u4f5c\u70ba\u4e8b\u4ef6\u8f38\u51fa\u50b3\u905e?"},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u4f5c\u70ba\u4e8b\u4ef6\u8f38\u51fa\u8cc7\u6599\u50b3\u905e\u7684\u503c. \u60a8\u53ef\u4ee5\u50b3\u905e\u53c3\u6578\u503c, \u8cc7\u6599\u6b04\u503c\u6216\u6587\u5b57\u8f38\u5165\u6b04\u4f4d\u7684\u76ee\u524d\u503c."},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "\u4e8b\u4ef6\u8f38\u51fa\u53ef\u4ee5\u7576\u4f5c\u7db2\u9801\u53c3\u6578\u50b3\u905e\u81f3\u76ee\u6a19\u7db2\u9801."},
    {ED_PARAM_EVENT_LABEL, "\u4e8b\u4ef6"},
    {ED_PARAM_EVENT1_LABEL, "\u9078\u53d6 Event1 \u7684\u8f38\u51fa\u503c"},
    {ED_PARAM_EVENT2_LABEL, "\u9078\u53d6 Event2 \u7684\u8f38\u51fa\u503c"},
    {ED_PARAM_EVENT3_LABEL, "\u9078\u53d6 Event3 \u7684\u8f38\u51fa\u503c"},
    {ED_PARAM_EVENT_NO_EVENTS, "\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u4e8b\u4ef6."},
    {ED_PARAM_EVENT_NULL, "<\u7a7a\u503c>"},
    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "\u9078\u53d6\u4e0b\u5217\u4e8b\u4ef6\u7684\u8f38\u51fa\u503c: "},

    // ----- layout / columns
    {ED_LAYOUT_COL_HEADING, "\u8cc7\u6599\u6b04\u914d\u7f6e"},
    {ED_LAYOUT_COL_INSTRUCTION_TEXT, "\u6307\u5b9a\u8981\u5982\u4f55\u914d\u7f6e\u8cc7\u6599\u6b04."},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "\u8cc7\u6599\u6b04\u6a19\u984c"},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "\u8cc7\u6599\u6b04\u6a19\u7c64"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "\u6a19\u7c64"},
    {ED_LAYOUT_COL_COLUMN_LABEL, "\u8cc7\u6599\u6b04"},
    {ED_LAYOUT_COL_PARAMETER_LABEL, "\u53c3\u6578"},
    {ED_LAYOUT_COL_ALIGN_LABEL, "\u5c0d\u9f4a"},
    {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "\u5c0d\u9f4a\u65b9\u5f0f"},
    {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "\u9760\u5de6"},
    {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "\u9760\u53f3"},
    {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "\u7f6e\u4e2d"},
    {ED_LAYOUT_COL_TEXT_LABEL, "\u6587\u5b57"},
    {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "\u986f\u793a\u70ba"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "\u6587\u5b57"},
    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "\u5f71\u50cf"},
    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "\u6309\u9215"},
    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "\u6b04\u4f4d"},
    {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "\u96b1\u85cf"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "\u6587\u5b57\u65b9\u584a"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "\u6587\u5b57\u5340"},
    {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "\u6578\u503c\u6e05\u55ae"},
    {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "\u5bc6\u78bc"},
    {ED_LAYOUT_COL_LINK_LABEL, "\u9023\u7d50"},
    {ED_LAYOUT_COL_LINK_LABEL_NEW, "\u52d5\u4f5c"},
    {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "\u8d85\u9023\u7d50"},
    {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
    {ED_LAYOUT_COL_FIELD_LABEL, "\u540d\u7a31"},
    {ED_LAYOUT_COL_WIDTH_LABEL, "\u5bec\u5ea6"},
    {ED_LAYOUT_COL_HEIGHT_LABEL, "\u9ad8\u5ea6"},
    {ED_LAYOUT_COL_LOV_LABEL, "\u6578\u503c\u6e05\u55ae"},

    // ----- layout / chart attr
    {ED_LAYOUT_CHART_STYLE_HEADING, "\u5716\u8868\u6a23\u5f0f"},
    {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "\u5716\u8868\u914d\u7f6e"},
    {ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "\u8981\u986f\u793a\u54ea\u4e00\u7a2e\u5716\u8868?"},
    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "\u9078\u53d6\u5716\u8868\u7684\u6a23\u5f0f."},
    {ED_LAYOUT_CHART_STYLE_BAR, "\u9577\u689d\u5716"},
    {ED_LAYOUT_CHART_STYLE_PIE, "\u5713\u9905\u5716"},
    {ED_LAYOUT_CHART_STYLE_LINE, "\u6298\u7dda\u5716"},
    {ED_LAYOUT_CHART_COL_HEADING, "\u8cc7\u6599\u6b04\u914d\u7f6e"},
    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u986f\u793a\u5728\u5716\u8868\u4e2d\u7684\u8cc7\u6599\u6b04."},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL, "\u7fa4\u7d44"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "\u985e\u5225"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "\u6a19\u7c64"},
    {ED_LAYOUT_CHART_COL_VALUE_LABEL, "\u6578\u503c"},
    {ED_LAYOUT_CHART_LEGEND_LABEL, "\u5716\u4f8b"},
    {ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "\u5716\u4f8b\u4f4d\u7f6e"},
    {ED_LAYOUT_CHART_LINK_HEADING, "\u5c55\u958b\u5716\u8868"},
    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "\u9078\u53d6\u7576\u4f7f\u7528\u8005\u6309\u4e00\u4e0b\u9577\u689d\u5716, \u5713\u9905\u5716\u6216\u6298\u7dda\u5716\u6642\u6703\u767c\u751f\u7684\u52d5\u4f5c."},
    {ED_LAYOUT_CHART_WIDTH_NEW, "\u5716\u8868\u5bec\u5ea6"},
    {ED_LAYOUT_CHART_WIDTH2_NEW, "\u5716\u7d20"},
    {ED_LAYOUT_CHART_HEIGHT_NEW, "\u5716\u8868\u9ad8\u5ea6"},
    {ED_LAYOUT_CHART_HEIGHT2_NEW, "\u5716\u7d20"},
    {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "\u4e0d\u8981\u986f\u793a"},
    {ED_LAYOUT_CHART_COL_HEADING_NEW, "\u8981\u4f7f\u7528\u4ec0\u9ebc\u8cc7\u6599\u4f86\u7522\u751f\u5716\u8868?"},
    {ED_LAYOUT_CHART_COL_HEADING1_NEW, "\u8981\u986f\u793a\u54ea\u4e00\u7a2e\u5716\u8868\u914d\u7f6e?"},
    {ED_LAYOUT_CHART_COL_HEADING2_NEW, "\u8981\u5982\u4f55\u986f\u793a\u5716\u8868\u4e2d\u7684\u8cc7\u6599?"},
    {ED_LAYOUT_CHART_COL_HEADING3_NEW, "\u7576\u4f7f\u7528\u8005\u6309\u4e00\u4e0b\u5716\u8868\u4e2d\u7684\u503c\u6642\u6703\u767c\u751f\u4ec0\u9ebc\u52d5\u4f5c?"},
    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "\u6c92\u6709\u6a19\u7c64"},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "\u7fa4\u7d44\u65b9\u5f0f"},
    {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "\u6c92\u6709\u7fa4\u7d44"},
    {ED_LAYOUT_CHART_ACTION_NONE, "\u6c92\u6709\u52d5\u4f5c"},
    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "\u63d0\u51fa"},
    {ED_PARAM_EMBEDDING_TIP_CHART, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u905e\u81f3 URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u50b3\u905e\u81f3 URL."},
    // layout / bullet attr
    {ED_LAYOUT_BULLET_STYLE_HEADING, "\u9805\u76ee\u7b26\u865f\u6a23\u5f0f"},
    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "\u9805\u76ee\u7b26\u865f\u914d\u7f6e"},
    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u9805\u76ee\u7b26\u865f\u6a23\u5f0f?"},
    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "\u9078\u53d6\u9805\u76ee\u7b26\u865f\u6e05\u55ae\u7684\u6a23\u5f0f."},
    {ED_LAYOUT_BULLET_TYPE_DISC, "\u5be6\u5fc3\u5713"},
    {ED_LAYOUT_BULLET_TYPE_CIRCLE, "\u5713\u5f62"},
    {ED_LAYOUT_BULLET_TYPE_SQUARE, "\u65b9\u5f62"},
    {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
    {ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
    {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
    {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
    {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
    {ED_LAYOUT_BULLET_TYPE_NONE, "\u7121"},
    {ED_LAYOUT_BULLET_COL_HEADING, "\u8cc7\u6599\u6b04\u914d\u7f6e"},
    {ED_LAYOUT_BULLET_COL_HEADING_NEW, "\u6bcf\u4e00\u500b\u9805\u76ee\u7b26\u865f\u9805\u76ee\u8981\u4f7f\u7528\u4ec0\u9ebc\u8cc7\u6599?"},
    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u986f\u793a\u5728\u9805\u76ee\u7b26\u865f\u6e05\u55ae\u4e2d\u7684\u8cc7\u6599\u6b04."},
    {ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u905e\u81f3 URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u50b3\u905e\u81f3 URL."},
    // layout / form attr
    {ED_LAYOUT_FORM_STYLE_HEADING, "\u8868\u55ae\u6a23\u5f0f"},
    {ED_LAYOUT_FORM_STYLE_HEADING_NEW, "\u8868\u55ae\u914d\u7f6e"},
    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "\u6a19\u7c64\u548c\u6b04\u4f4d\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u914d\u7f6e?"},
    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "\u9078\u53d6\u8868\u55ae\u7684\u6a23\u5f0f."},
    {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "\u6c34\u5e73"},
    {ED_LAYOUT_FORM_TYPE_VERTICAL, "\u5782\u76f4"},
    {ED_LAYOUT_FORM_COL_HEADING, "\u8cc7\u6599\u6b04\u914d\u7f6e"},
    {ED_LAYOUT_FORM_COL_HEADING_NEW, "\u8981\u986f\u793a\u4ec0\u9ebc\u8cc7\u6599?"},
    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u986f\u793a\u5728\u8868\u55ae\u4e2d\u7684\u8cc7\u6599\u6b04."},
    {ED_LAYOUT_FORM_PARM_HEADING, "\u9805\u76ee\u6b04\u4f4d"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u986f\u793a\u5728\u8868\u55ae\u4e2d\u7684\u53c3\u6578."},
    {ED_LAYOUT_FORM_SUBMIT_HEADING, "\u9001\u51fa\u52d5\u4f5c"},
    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "\u8f38\u5165\u6309\u9215\u7684\u6a19\u7c64."},
    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "\u6a19\u7c64"},
    {ED_PARAM_EMBEDDING_TIP_FORM_NEW, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6a19\u7c64\u548c URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u8b8a\u6210\u6a19\u7c64\u548c URL."},
    {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6b04\u4f4d\u6a19\u7c64\u548c\u6578\u503c\u6e05\u55ae."},
    {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u8868\u55ae\u914d\u7f6e?"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "\u8981\u5728\u8868\u55ae\u4e2d\u986f\u793a\u54ea\u4e9b\u53c3\u6578?"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "\u6b04\u4f4d\u6a19\u7c64"},
    {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "\u8acb\u8f38\u5165\u6309\u9215\u6a19\u7c64."},

    // ----- layout / tabular attr
    {ED_LAYOUT_TABULAR_STYLE_HEADING, "\u5217\u8868\u5316\u6a23\u5f0f"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "\u5217\u8868\u5316\u914d\u7f6e"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "\u662f\u5426\u61c9\u4f7f\u7528\u80cc\u666f\u984f\u8272\u4f86\u8868\u73fe\u8868\u683c\u4e2d\u7684\u6bcf\u4e00\u500b\u4ea4\u66ff\u8cc7\u6599\u5217?"},
    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "\u9078\u53d6\u8868\u683c\u7684\u6a23\u5f0f."},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN, "\u4e00\u822c"},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "\u4e0d\u900f\u660e\u7684\u80cc\u666f"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "\u4ea4\u66ff"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "\u4ea4\u66ff\u80cc\u666f"},
    {ED_LAYOUT_TABULAR_COL_HEADING, "\u8cc7\u6599\u6b04\u914d\u7f6e"},
    {ED_LAYOUT_TABULAR_COL_HEADING_NEW, "\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u61c9\u5982\u4f55\u986f\u793a?"},
    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u986f\u793a\u5728\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u6b04."},
    {ED_PARAM_EMBEDDING_TIP_TABULAR, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6a19\u7c64\u548c URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u8b8a\u6210 URL."},

    // ----- layout / news attr
    {ED_LAYOUT_NEWS_STYLE_HEADING, "\u65b0\u805e\u6a23\u5f0f"},
    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "\u65b0\u805e\u914d\u7f6e"},
    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "\u662f\u5426\u8981\u96a8\u540c\u65b0\u805e\u986f\u793a\u5f71\u50cf?"},
    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "\u9078\u53d6\u65b0\u805e\u7684\u6a23\u5f0f.  \u82e5\u8981\u986f\u793a\u300c\u6a19\u8a8c\u65b0\u805e\u300d\u6a23\u5f0f, \u60a8\u5fc5\u9808\u8f38\u5165\u300c\u6a19\u8a8c\u5f71\u50cf\u300d\u7684\u4f4d\u7f6e."},
    {ED_LAYOUT_NEWS_TYPE_PLAIN, "\u4e00\u822c"},
    {ED_LAYOUT_NEWS_TYPE_LOGO, "\u6a19\u8a8c"},
    {ED_LAYOUT_NEWS_COL_HEADING, "\u8cc7\u6599\u6b04\u914d\u7f6e"},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u986f\u793a\u5728\u65b0\u805e\u300c\u6a19\u984c\u300d\u4e2d\u7684\u8cc7\u6599\u6b04."},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u683c\u5f0f\u4f86\u986f\u793a\u982d\u689d\u65b0\u805e?"},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "\u9078\u53d6\u8981\u986f\u793a\u5728\u65b0\u805e\u300c\u8a3b\u6a19 \u300d\u4e2d\u7684\u8cc7\u6599\u6b04."},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u683c\u5f0f\u4f86\u986f\u793a\u672c\u6587?"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "\u6a19\u8a8c\u5f71\u50cf URL"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "\u5f71\u50cf URL"},
    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u905e\u81f3 URL, \u4f7f\u7528 ##Column Name## (ex: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u50b3\u905e\u81f3 URL."},

    // customization
    {CS_CUSTOMIZE, "\u81ea\u8a02:"},
    {CS_MAIN_PORTLET_TITLE_LABEL, "\u6a19\u984c"},
    {CS_MAIN_BOILERPLATE_TEXT_HEADING, "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6a19\u984c"},
    {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "\u8f38\u5165\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u6a19\u984c."},
    {CS_MAIN_PARAMETERS_HEADING, "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578"},
    {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "\u8f38\u5165\u53c3\u6578\u7684\u503c."},
    {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "\u540d\u7a31"},
    {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "\u9810\u8a2d\u503c"},
    {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "\u8aaa\u660e"},
    {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},

    // message bundle resources
    {SHOW_ERROR_TEXT, "\u63d0\u51fa\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4 - \u8acb\u53c3\u95b1\u63d0\u4f9b\u8005\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
    {NO_PORTLETS_AVAILABLE, "\u6c92\u6709\u53ef\u7528\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f"},
    {HOME_LABEL, "\u9996\u9801"},
    {GLOBAL_HEADER_TEXT, "\u63d0\u4f9b\u8005\u6e2c\u8a66\u7db2\u9801: "},
    {PORTLET_INFO_HEADER, "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8cc7\u8a0a"},
    {PORTLET_INFO_MESSAGE, "\u60a8\u7684\u63d0\u4f9b\u8005\u5305\u542b\u4e0b\u5217\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f:"},
    {INIT_PARAMS_HEADER, "\u63d0\u4f9b\u8005\u521d\u59cb\u5316\u53c3\u6578"},
    {INIT_PARAMS_MESSAGE, "\u4e0b\u5217\u662f\u5b9a\u7fa9\u5728 Web \u61c9\u7528\u7a0b\u5f0f\u7d44\u614b\u6a94 (web.xml) \u4e2d\u7684\u53c3\u6578:"},
    {NO_INIT_PARAMS_MESSAGE, "\u672a\u5b9a\u7fa9\u521d\u59cb\u5316\u53c3\u6578."},
    {PARAM_NAME_HEADER, "\u540d\u7a31"},
    {PARAM_VALUE_HEADER, "\u6578\u503c"},
    {EDIT_DEFINITION_LINK_TEXT, "\u7de8\u8f2f\u63d0\u4f9b\u8005\u5b9a\u7fa9"},

    // provider settings page
    {DEFINITION_HEADER, "\u63d0\u4f9b\u8005\u7d44\u614b"},
    {DEFINITION_MESSAGE, "\u60a8\u53ef\u4ee5\u8a2d\u5b9a\u4e0b\u5217\u7684\u6bcf\u4e00\u500b\u8a2d\u5b9a\u503c."},
    {CONFIG_SETTING, "\u8a2d\u5b9a"},
    {CONFIG_STATUS, "\u72c0\u614b"},
    {CONFIG_ACTIONS, "\u52d5\u4f5c"},
    {STATUS_INSTALLED, "\u5df2\u5b89\u88dd"},
    {STATUS_NOT_INSTALLED, "\u672a\u5b89\u88dd"},
    {STATUS_CONFIGURED, "\u5df2\u8a2d\u5b9a"},
    {STATUS_NOT_CONFIGURED, "\u672a\u8a2d\u5b9a"},
    {ACTION_EDIT, "\u7de8\u8f2f"},
    {ACTION_FIX, "\u8a73\u7d30\u8cc7\u8a0a"},
    {REQUIRES_RESTART, "\u9700\u8981\u91cd\u65b0\u555f\u52d5 OC4J"}
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, on the first
   * handleGetObject or key-set request, and copies each pair into a HashMap in array order. A null
   * key or value makes that load throw NullPointerException, and a key repeated later in the array
   * replaces the earlier value. Keys absent from the map fall through to the parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call hands out the same object.
    // Writes into it before ListResourceBundle builds its map would change what lookups return,
    // while writes afterwards have no effect, since lookups read only the map.
    return contents;
  }
}
