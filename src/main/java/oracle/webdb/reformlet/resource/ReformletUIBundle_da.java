/*
 * Supplies Danish display texts for a portlet editor, its configuration screen and a provider test
 * page through java.util.ListResourceBundle. The public constants are the lookup keys, and the
 * contents table pairs keys with Danish values. ListResourceBundle calls getContents, copies the
 * rows into a map the first time a key is requested, and answers getString and getObject from that
 * map. Lookups compare key strings exactly and case-sensitively, so a caller finds an entry only
 * when its key string equals the one here character for character. Row order in contents has no
 * effect on lookups, except that a key listed twice keeps its later value.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields and no constructor logic, so every instance serves the same static
 * contents table. ResourceBundle.getBundle picks this class for a Danish locale because its name
 * is the base name ReformletUIBundle plus the _da suffix. A key absent here is then looked up in
 * the parent bundle, if getBundle linked one. getString throws MissingResourceException when no
 * bundle in the chain has the key.
 */
public class ReformletUIBundle_da extends ListResourceBundle {

    /**
     * Key "None" is listed in contents with the value "<Ingen>"; the angle brackets are part of
     * the stored text and come back unchanged from getString. It is a separate key from
     * ED_LAYOUT_BULLET_TYPE_NONE ("EDLayoutBulletTypeNone"), whose value is plain "Ingen", so the
     * two texts can be changed independently.
     */
    public static final java.lang.String NONE = "None";

    /**
     * Key "Null" maps to "<NULL>". ED_PARAM_EVENT_NULL maps to the same text under its own key
     * "EDParamEventNull". Because they are two rows, editing one translation leaves the other as
     * it was.
     */
    public static final java.lang.String NULL = "Null";

    /**
     * Key "Left" maps to "Venstre", the same word that ED_LAYOUT_COL_ALIGN_LEFT_LABEL gives under
     * "EDLayoutColAlignLeftLabel". The field names are only Java handles: getString matches on the
     * string literal, so renaming a field keeps lookups working, while editing the literal changes
     * which key callers must pass.
     */
    public static final java.lang.String LEFT = "Left";

    public static final java.lang.String RIGHT = "Right";

    /**
     * Key "Top" maps to "Top", which is spelled the same in both languages. A rendered "Top"
     * therefore does not show whether this bundle or a parent bundle in the chain supplied it.
     */
    public static final java.lang.String TOP = "Top";

    public static final java.lang.String BOTTOM = "Bottom";

    public static final java.lang.String WIDTH = "Width";

    public static final java.lang.String HEIGHT = "Height";

    public static final java.lang.String CUSTOMIZABLE = "Customizable";

    public static final java.lang.String DATA_VIEW_TITLE_KEY =
        "dataViewTitleKey";

    public static final java.lang.String DATA_VIEW_TITLE_KEY_BETA =
        "dataViewTitleKeyBeta";

    /**
     * The field name ends in PREPROD, but the key string ends in "PreProduction". Lookups need the
     * full string "dataViewTitleKeyPreProduction"; the shortened form of the field name never
     * appears in the key.
     */
    public static final java.lang.String DATA_VIEW_TITLE_KEY_PREPROD =
        "dataViewTitleKeyPreProduction";

    /**
     * The short title's value is the same "Data-view" as the full title, so the short and long
     * forms render identically in Danish even though they are separate keys.
     */
    public static final java.lang.String DATA_VIEW_SHORT_TITLE_KEY =
        "dataViewShortTitleKey";

    /**
     * Maps to a two-sentence Danish description held in one string literal. getString returns it
     * whole, with no line break between the sentences, so any wrapping is left to the code that
     * renders it.
     */
    public static final java.lang.String DATA_VIEW_DESCRIPTION_KEY =
        "dataViewDescriptionKey";

    /**
     * Maps to the message for a data-view portlet timeout. It is a plain sentence with no
     * placeholder, so the text cannot carry the timeout length or the portlet instance.
     */
    public static final java.lang.String DATA_VIEW_TIMEOUT_KEY =
        "dataViewTimeoutKey";

    /**
     * First of five parameter description keys, DATA_VIEW_PARAM1 through DATA_VIEW_PARAM5. The
     * digit in each key matches the digit in its value; for example,
     * "dataViewParam3DescriptionKey" maps to "Parameter 3". A sixth parameter would need its own
     * row in contents before this bundle could answer for it.
     */
    public static final java.lang.String DATA_VIEW_PARAM1_DESCRIPTION_KEY =
        "dataViewParam1DescriptionKey";

    public static final java.lang.String DATA_VIEW_PARAM2_DESCRIPTION_KEY =
        "dataViewParam2DescriptionKey";

    public static final java.lang.String DATA_VIEW_PARAM3_DESCRIPTION_KEY =
        "dataViewParam3DescriptionKey";

    public static final java.lang.String DATA_VIEW_PARAM4_DESCRIPTION_KEY =
        "dataViewParam4DescriptionKey";

    public static final java.lang.String DATA_VIEW_PARAM5_DESCRIPTION_KEY =
        "dataViewParam5DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT1_DESCRIPTION_KEY =
        "dataViewEvent1DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT2_DESCRIPTION_KEY =
        "dataViewEvent2DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT3_DESCRIPTION_KEY =
        "dataViewEvent3DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY =
        "dataViewEvent1Param1DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY =
        "dataViewEvent1Param2DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY =
        "dataViewEvent1Param3DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY =
        "dataViewEvent2Param1DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY =
        "dataViewEvent2Param2DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY =
        "dataViewEvent2Param3DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY =
        "dataViewEvent3Param1DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY =
        "dataViewEvent3Param2DescriptionKey";

    public static final java.lang.String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY =
        "dataViewEvent3Param3DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_TITLE_KEY =
        "simpleFormTitleKey";

    public static final java.lang.String SIMPLE_FORM_TITLE_KEY_BETA =
        "simpleFormTitleKeyBeta";

    public static final java.lang.String SIMPLE_FORM_TITLE_KEY_PREPROD =
        "simpleFormTitleKeyPreProduction";

    public static final java.lang.String SIMPLE_FORM_SHORT_TITLE_KEY =
        "simpleFormShortTitleKey";

    public static final java.lang.String SIMPLE_FORM_DESCRIPTION_KEY =
        "simpleFormDescriptionKey";

    /**
     * Timeout message for the simple form portlet. Like the data-view message, it has no
     * placeholder and names the portlet type in the text itself.
     */
    public static final java.lang.String SIMPLE_FORM_TIMEOUT_KEY =
        "simpleFormTimeoutKey";

    public static final java.lang.String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY =
        "simpleFormParam1DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY =
        "simpleFormParam2DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY =
        "simpleFormParam3DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY =
        "simpleFormParam4DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY =
        "simpleFormParam5DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY =
        "simpleFormSubmitEventDescriptionKey";

    public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY =
        "simpleFormSubmitEventParam1DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY =
        "simpleFormSubmitEventParam2DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY =
        "simpleFormSubmitEventParam3DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY =
        "simpleFormSubmitEventParam4DescriptionKey";

    public static final java.lang.String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY =
        "simpleFormSubmitEventParam5DescriptionKey";

    // Editor keys
    public static final java.lang.String ED_EDIT_DEFAULTS = "EDEditDefaults";

    // Edit Page Tabs
    public static final java.lang.String ED_TAB_MAIN = "EDTabMain";

    /**
     * Many editor keys come in pairs: a plain key and one whose string ends in "New". The pair
     * often holds different words; for example, "EDTabMain" maps to "Generelt" while
     * "EDTabMainNew" maps to "Vis". This class stores both and does not decide which one a screen
     * uses.
     */
    public static final java.lang.String ED_TAB_MAIN_NEW = "EDTabMainNew";

    public static final java.lang.String ED_TAB_LAYOUT = "EDTabLayout";

    public static final java.lang.String ED_TAB_PARAMETERS = "EDTabParameters";

    /**
     * The data tabs use four keys: "EDTabData" gives "Data", "EDTabDataNew" gives "Kilde",
     * "EDTabDataType" gives "Datakilde" and "EDTabDataTypeNew" gives "Type". Each is its own row,
     * so changing a plain tab label does not touch its New counterpart.
     */
    public static final java.lang.String ED_TAB_DATA = "EDTabData";

    public static final java.lang.String ED_TAB_DATA_NEW = "EDTabDataNew";

    public static final java.lang.String ED_TAB_DATA_TYPE = "EDTabDataType";

    public static final java.lang.String ED_TAB_DATA_TYPE_NEW =
        "EDTabDataTypeNew";

    // Edit Page Buttons
    public static final java.lang.String ED_BTN_RESETTODEFAULTS =
        "EDBtnResetToDefaults";

    public static final java.lang.String ED_BTN_APPLY = "EDBtnApply";

    public static final java.lang.String ED_BTN_OK = "EDBtnOK";

    public static final java.lang.String ED_BTN_CANCEL = "EDBtnCancel";

    public static final java.lang.String ED_BTN_HELP = "EDBtnHelp";

    /**
     * This key string begins with "Ed", not "ED" as the earlier button keys do. Because lookup is
     * case-sensitive, "EDBtnUpdate" would not find this row, so callers must pass "EdBtnUpdate"
     * exactly.
     */
    public static final java.lang.String ED_BTN_UPDATE = "EdBtnUpdate";

    public static final java.lang.String ED_LEARN_MORE = "EdLearnMore";

    public static final java.lang.String ED_YES = "EdYes";

    public static final java.lang.String ED_NO = "EdNo";

    // Error/Warning Labels
    public static final java.lang.String ED_ERROR_LABEL = "EDErrorLabel";

    /**
     * "EDWarningLabel" maps to "Advarsel" and ED_ERROR_LABEL maps to "Fejl". Neither ends with a
     * colon, so any separator after the label has to come from the caller.
     */
    public static final java.lang.String ED_WARNING_LABEL = "EDWarningLabel";

    // Tooltips
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP =
        "EDParamEmbeddingTip";

    /**
     * The value starts "Du kan desuden", an additive phrasing that reads as a follow-up to
     * ED_PARAM_EMBEDDING_TIP's sentence about ##ParamN##. Its example token is ##AFD.NR.##, while
     * the later tips use ##DEPTNO##. The ## markers are plain characters here, and this class
     * replaces nothing inside them.
     */
    public static final java.lang.String ED_COLUMN_EMBEDDING_TIP =
        "EDColumnEmbeddingTip";

    /**
     * Tooltip text that describes a width and height entry such as '20, 2', or a width alone with
     * the height defaulting to 1. The numbers appear only as prose in the string; nothing in this
     * class reads or checks what a user enters.
     */
    public static final java.lang.String ED_DISPLAY_AS_TEXT_BOX_TIP =
        "EDDisplayAsTextBoxTip";

    /**
     * The value is two string literals joined with +. Both are constants, so the compiler folds
     * them into one string, and getString returns a single text in which the trailing space of the
     * first part comes before "(f.eks.".
     */
    public static final java.lang.String ED_DISPLAY_AS_TEXT_AREA_TIP =
        "EDDisplayAsTextAreaTip";

    /**
     * The list-of-values tip gives two input styles in its example: code:label pairs such as
     * "10:Salg" and bare labels such as "Salg". ED_DISPLAY_AS_LOV2_TIP shows only the bare style.
     * Both values are descriptive text only.
     */
    public static final java.lang.String ED_DISPLAY_AS_LOV_TIP =
        "EDDisplayAsLovTip";

    public static final java.lang.String ED_DISPLAY_AS_LOV2_TIP =
        "EDDisplayAsLov2Tip";

    // Main Tab
    public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_HEADING =
        "EDMainBoilerplateText";

    /**
     * Heading pair for the boilerplate section. "EDMainBoilerplateText" maps to "Overskrift og
     * bundtekst", while the New key asks the user to enter a title, header and footer. The key
     * string lacks the word Heading that the field name carries.
     */
    public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW =
        "EDMainBoilerplateTextNew";

    public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT =
        "EDMainBoilerplateTextInstructionText";

    public static final java.lang.String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW =
        "EDMainBoilerplateTextInstructionTextNew";

    /**
     * The title label "Titel" also appears as the value of CS_MAIN_PORTLET_TITLE_LABEL under
     * "CSMainPortletTitleLabel", so the editor and the configuration screen each have their own
     * row for the same word.
     */
    public static final java.lang.String ED_MAIN_PORTLET_TITLE_LABEL =
        "EDMainPortletTitleLabel";

    public static final java.lang.String ED_MAIN_HEADER_TEXT_LABEL =
        "EDMainHeaderTextLabel";

    public static final java.lang.String ED_MAIN_SHOW_HEADER_LABEL =
        "EDMainShowHeaderLabel";

    /**
     * Both "EDMainShowHeaderLabel" and its New key map to "Vis overskrift", so switching a screen
     * between the two keys changes nothing visible in Danish. The footer pair below behaves the
     * same way with "Vis bundtekst".
     */
    public static final java.lang.String ED_MAIN_SHOW_HEADER_LABEL_NEW =
        "EDMainShowHeaderLabelNew";

    public static final java.lang.String ED_MAIN_FOOTER_TEXT_LABEL =
        "EDMainFooterTextLabel";

    public static final java.lang.String ED_MAIN_SHOW_FOOTER_LABEL =
        "EDMainShowFooterLabel";

    public static final java.lang.String ED_MAIN_SHOW_FOOTER_LABEL_NEW =
        "EDMainShowFooterLabelNew";

    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_HEADING =
        "EDMainLayoutStyleHeading";

    /**
     * The New heading is a question ending in "?", whereas the plain key gives the noun
     * "Layouttypografi". The punctuation is part of each stored value.
     */
    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_HEADING_NEW =
        "EDMainLayoutStyleHeadingNew";

    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT =
        "EDMainLayoutStyleInstructionText";

    /**
     * The five layout style values are Tabel, Diagram, Punkt, Nyheder and Formular. In contents
     * the bullet row comes before the news row, although the constants are declared in the other
     * order. Lookups go through a map, so that row order does not matter.
     */
    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_TABULAR =
        "EDMainLayoutStyleTabular";

    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_CHART =
        "EDMainLayoutStyleChart";

    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_NEWS =
        "EDMainLayoutStyleNews";

    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_BULLET =
        "EDMainLayoutStyleBullet";

    public static final java.lang.String ED_MAIN_LAYOUT_STYLE_FORM =
        "EDMainLayoutStyleForm";

    /**
     * In the caching heading pair, "Caching" stays in English under the plain key, while the New
     * key holds a Danish question about whether the portlet should be cached.
     */
    public static final java.lang.String ED_MAIN_CACHING_HEADING =
        "EDMainCachingHeading";

    public static final java.lang.String ED_MAIN_CACHING_HEADING_NEW =
        "EDMainCachingHeadingNew";

    public static final java.lang.String ED_MAIN_CACHING_INSTRUCTION_TEXT =
        "EDMainCachingInstructionText";

    /**
     * The New caching instruction is two literals joined with +, which the compiler folds into one
     * constant string.
     */
    public static final java.lang.String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW =
        "EDMainCachingInstructionTextNew";

    /**
     * The content labels read as a phrase around a number. CONTENT1 ends with the preposition "i"
     * ("Cache portlet-indholdet i"), and CONTENT2 supplies the unit: "Minutter" under the plain
     * key and lowercase "minutter" under the New key. A wording change to one of these rows should
     * keep the pair reading together.
     */
    public static final java.lang.String ED_MAIN_CACHING_CONTENT1_LABEL =
        "EDMainCachingContent1Label";

    public static final java.lang.String ED_MAIN_CACHING_CONTENT1_LABEL_NEW =
        "EDMainCachingContent1LabelNew";

    public static final java.lang.String ED_MAIN_CACHING_CONTENT2_LABEL =
        "EDMainCachingContent2Label";

    public static final java.lang.String ED_MAIN_CACHING_CONTENT2_LABEL_NEW =
        "EDMainCachingContent2LabelNew";

    /**
     * The plain don't-cache key holds a full phrase, "Cache ikke portlet-indholdet", while the New
     * key holds only "Nej", which reads as an answer to the question in
     * ED_MAIN_CACHING_HEADING_NEW.
     */
    public static final java.lang.String ED_MAIN_CACHING_DONT_LABEL =
        "EDMainCachingDontLabel";

    public static final java.lang.String ED_MAIN_CACHING_DONT_LABEL_NEW =
        "EDMainCachingDontLabelNew";

    /**
     * The main-tab tip mentions both ##ParamN## and ##Column Name##, while the SPF variant below
     * mentions only ##ParamN##. The Danish value keeps the English placeholder name "Column Name"
     * in its example.
     */
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_MAIN =
        "EDParamEmbeddingTipMain";

    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_SPF_MAIN =
        "EDParamEmbeddingTipSpfMain";

    // Data Tab
    public static final java.lang.String ED_DATA_TYPE_HEADING =
        "EDDataTypeHeading";

    /**
     * "EDDataTypeHeading" maps to "Datakilde", the same word as "EDTabDataType". The New heading
     * is a question about what kind of data to show.
     */
    public static final java.lang.String ED_DATA_TYPE_HEADING_NEW =
        "EDDataTypeHeadingNew";

    /**
     * The value contains literal double quotes around the word Data, written as backslash-quote
     * escapes inside the Java literal. The stored text therefore shows "Data" in quotes and refers
     * to the tab whose label ED_TAB_DATA supplies.
     */
    public static final java.lang.String ED_DATA_TYPE_INSTRUCTION_TEXT =
        "EDDataTypeInstructionText";

    /**
     * Three instruction texts, one for each data source type (CSV, XML and Web Service), each a
     * single sentence starting with "Hent data fra".
     */
    public static final java.lang.String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT =
        "EDDataTypeCSVInstructionText";

    public static final java.lang.String ED_DATA_TYPE_XML_INSTRUCTION_TEXT =
        "EDDataTypeXMLInstructionText";

    public static final java.lang.String ED_DATA_TYPE_WS_INSTRUCTION_TEXT =
        "EDDataTypeWSInstructionText";

    /**
     * "EDDataTypeCSVLabel" maps to "Regneark", and the New key adds an explanation of CSV after a
     * dash. The XML and Web Service labels have no New variant.
     */
    public static final java.lang.String ED_DATA_TYPE_CSV_LABEL =
        "EDDataTypeCSVLabel";

    public static final java.lang.String ED_DATA_TYPE_CSV_LABEL_NEW =
        "EDDataTypeCSVLabelNew";

    public static final java.lang.String ED_DATA_TYPE_XML_LABEL =
        "EDDataTypeXMLLabel";

    public static final java.lang.String ED_DATA_TYPE_WS_LABEL =
        "EDDataTypeWSLabel";

    /**
     * Error text for when no data source details are set. Like ED_DATA_TYPE_INSTRUCTION_TEXT, it
     * quotes the tab name "Data" with escaped double quotes.
     */
    public static final java.lang.String ED_DATA_TYPE_DS_CONFIG_ERROR =
        "EDDataTypeDSConfigError";

    public static final java.lang.String ED_DATA_CSV_HEADING =
        "EDDataCsvHeading";

    public static final java.lang.String ED_DATA_CSV_HEADING_NEW =
        "EDDataCsvHeadingNew";

    /**
     * The plain CSV heading "EDDataCsvHeading" and ED_DATA_TYPE_CSV_LABEL both map to "Regneark",
     * while the New heading asks where the spreadsheet is.
     */
    public static final java.lang.String ED_DATA_CSV_URL_INSTRUCTION_TEXT =
        "EDDataCsvUrlInstructionText";

    public static final java.lang.String ED_DATA_CSV_URL_LABEL =
        "EDDataCsvUrlLabel";

    /**
     * Label for the option to use the spreadsheet's first row as column names. This class only
     * stores the label; no CSV is read here.
     */
    public static final java.lang.String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL =
        "EDDataCsvFirstRowAsColumnNamesLabel";

    /**
     * The CSV tip says that ##ParamN## values are passed into the URL at runtime. The placeholder
     * syntax shown is text, with no substitution done by this class.
     */
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_CSV =
        "EDParamEmbeddingTipCsv";

    /**
     * The field is named ED_DATA_XML_HEADING, but the key is "EDDataXmlDataHeading", which has an
     * extra "Data". Lookups go by that string.
     */
    public static final java.lang.String ED_DATA_XML_HEADING =
        "EDDataXmlDataHeading";

    public static final java.lang.String ED_DATA_XML_HEADING_NEW =
        "EDDataXmlDataHeadingNew";

    /**
     * The URI instruction is two literals joined by +. The text includes the element names
     * <ROWSET>/<ROW> as literal characters, which this class returns without escaping.
     */
    public static final java.lang.String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT =
        "EDDataXmlDataUriInstructionText";

    public static final java.lang.String ED_DATA_XML_DATA_URI_LABEL =
        "EDDataXmlDataUriLabel";

    public static final java.lang.String ED_DATA_XML_SCHEMA_URI_LABEL =
        "EDDataXmlSchemaUriLabel";

    public static final java.lang.String ED_DATA_XML_FILTER_LABEL =
        "EDDataXmlFilterLabel";

    public static final java.lang.String ED_DATA_XML_OUTPUT_HEADING_NEW =
        "EDDataXmlOutputHeadingNew";

    public static final java.lang.String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW =
        "EDDataXmlOutputInstructionTextNew";

    public static final java.lang.String ED_DATA_XML_SCHEMA_HEADING_NEW =
        "EDDataXmlSchemaHeadingNew";

    public static final java.lang.String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW =
        "EDDataXmlSchemaInstructionTextNew";

    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_XML =
        "EDParamEmbeddingTipXml";

    /**
     * The field is named as a heading, but its key is "EDDataWSDLLabel". ED_DATA_WS_WSDL_LABEL
     * uses the different key "EDDataWSWSDLLabel", so the two lookups reach separate rows with the
     * values "Web Service" and "WSDL".
     */
    public static final java.lang.String ED_DATA_WS_HEADING =
        "EDDataWSDLLabel";

    public static final java.lang.String ED_DATA_WS_HEADING_NEW =
        "EDDataWSDLLabelNew";

    public static final java.lang.String ED_DATA_WS_INSTRUCTION_TEXT =
        "EDDataWSInstructionText";

    public static final java.lang.String ED_DATA_WS_LOC_HEADING =
        "EDDataWSLocHeading";

    public static final java.lang.String ED_DATA_WS_LOC_INSTRUCTION_TEXT =
        "EDDataWSLocInstructionText";

    /**
     * METHOD_HEADING's key is "EDDataWSMethodLabel" and OUTPUT_HEADING's key is
     * "EDDataWSOutputLabel", so these heading fields use Label-style keys. They map to "Metode"
     * and "Output".
     */
    public static final java.lang.String ED_DATA_WS_METHOD_HEADING =
        "EDDataWSMethodLabel";

    /**
     * PARAM_HEADING's key "EDDataWSParamLabel" is the same string as ED_DATA_WS_PARAM_LABEL's, so
     * the two constants name one entry. contents lists that key twice, both times with
     * "Parametre". ListResourceBundle keeps the later row, so a translation change must go into
     * both rows, or the earlier one is overridden.
     */
    public static final java.lang.String ED_DATA_WS_PARAM_HEADING =
        "EDDataWSParamLabel";

    public static final java.lang.String ED_DATA_WS_OUTPUT_HEADING =
        "EDDataWSOutputLabel";

    public static final java.lang.String ED_DATA_WS_METHOD_INSTRUCTION_TEXT =
        "EDDataWSMethodInstructionText";

    public static final java.lang.String ED_DATA_WS_PARAM_INSTRUCTION_TEXT =
        "EDDataWSParamInstructionText";

    public static final java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT =
        "EDDataWSOutputInstructionText";

    public static final java.lang.String ED_DATA_WS_WSDL_LABEL =
        "EDDataWSWSDLLabel";

    public static final java.lang.String ED_DATA_WS_WSDL_LABEL_NEW =
        "EDDataWSWSDLLabelNew";

    /**
     * This constant shares its key with ED_DATA_WS_PARAM_HEADING. Its row in contents comes after
     * that one, so its value is what getString returns for "EDDataWSParamLabel".
     */
    public static final java.lang.String ED_DATA_WS_PARAM_LABEL =
        "EDDataWSParamLabel";

    /**
     * The selected-method label is "Valgt metode". The available-methods label has a short plain
     * value, "Metoder", and a longer New phrase that refers to the Web Service.
     */
    public static final java.lang.String ED_DATA_WS_SELECTED_METHOD_LABEL =
        "EDDataWSSelectedMethod";

    public static final java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL =
        "EDDataWSAvailableMethod";

    /**
     * Error text for when no method is chosen among the available ones. It has no placeholder, so
     * it cannot name the service or its methods.
     */
    public static final java.lang.String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
        "EDDataWSNoMethodSelectedError";

    /**
     * NO_PARAM_REQ is an informational sentence, and NO_ARRAY_SUPPORTED explains that array input
     * parameters are not supported. Neither has a placeholder for the method name.
     */
    public static final java.lang.String ED_DATA_WS_NO_PARAM_REQ =
        "EDDataWSNoParamReq";

       public static final java.lang.String ED_DATA_WS_NO_ARRAY_SUPPORTED =
        "EDDataWSNoArraySupported";

    /**
     * The Web Service New keys follow the XML ones: a method heading, a parameter heading, and
     * heading and note pairs for the XSL filter and the XML schema. The schema note is close to,
     * but not the same text as, ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW.
     */
    public static final java.lang.String ED_DATA_WS_METHOD_HEADING_NEW =
        "EDDataWSMethodHeadingNew";

    public static final java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW =
        "EDDataWSAvailableMethodLabelNew";

    public static final java.lang.String ED_DATA_WS_PARAM_HEADING_NEW =
        "EDDataWSParamHeadingNew";

    /**
     * The Web Service tip says that ##ParamN## values are passed into the method parameters at
     * runtime. Unlike the main-tab tip, it does not mention column tokens.
     */
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_WS =
        "EDParamEmbeddingTipWs";

    public static final java.lang.String ED_DATA_WS_OUTPUT_HEADING_NEW =
        "EDDataWSOutputHeadingNew";

    public static final java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW =
        "EDDataWSOutputInstructionTextNew";

    public static final java.lang.String ED_DATA_WS_SCHEMA_HEADING_NEW =
        "EDDataWSSchemaHeadingNew";

    public static final java.lang.String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW =
        "EDDataWSSchemaInstructionTextNew";

    // Params Tab
    public static final java.lang.String ED_PARAM_PARAMETERS_HEADING =
        "EDParamParametersHeading";

    /**
     * The parameters heading pair has a plain "Portlet-parametre", which is also the value of
     * CS_MAIN_PARAMETERS_HEADING, and a New question about default values and end-user
     * customization.
     */
    public static final java.lang.String ED_PARAM_PARAMETERS_HEADING_NEW =
        "EDParamParametersHeadingNew";

    /**
     * The plain instruction is two literals folded at compile time. It names four things per
     * parameter: display name, default value, description, and whether users may customize the
     * parameter.
     */
    public static final java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT =
        "EDParamParametersInstructionText";

    /**
     * The New instruction says that parameters come from the page at runtime and can be mapped to
     * page-level parameters by editing the page.
     */
    public static final java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW =
        "EDParamParametersInstructionTextNew";

    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL =
        "EDParamParametersParamNameLabel";

    /**
     * The name label pair is "Navn" and "Parameternavn". The display label pair is "Visningsnavn"
     * and the New "Tilpas side-label". The New display and description labels both start with
     * "Tilpas".
     */
    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW =
        "EDParamParametersParamNameLabelNew";

    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL =
        "EDParamParametersParamDisplayLabel";

    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW =
        "EDParamParametersParamDisplayLabelNew";

    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL =
        "EDParamParametersParamValueLabel";

    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL =
        "EDParamParametersParamDefaultValueLabel";

    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL =
        "EDParamParametersParamDescLabel";

    public static final java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW =
        "EDParamParametersParamDescLabelNew";

    public static final java.lang.String ED_PARAM_NO_PARAMETERS =
        "EDParamNoParameters";

    public static final java.lang.String ED_PARAM_EVENT_PARAMS_HEADING =
        "EDParamEventParamsHeading";

    public static final java.lang.String ED_PARAM_EVENT_PARAMS_HEADING_NEW =
        "EDParamEventParamsHeadingNew";

    /**
     * The plain instruction is two literals joined by +. It lists three sources for an output
     * value: a parameter value, a column value, or the current value of a text input field.
     */
    public static final java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT =
        "EDParamEventParamsInstructionText";

    public static final java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW =
        "EDParamEventParamsInstructionTextNew";

    public static final java.lang.String ED_PARAM_EVENT_LABEL =
        "EDParamEventLabel";

    /**
     * The EVENT1 to EVENT3 labels each ask the user to pick output values for one fixed event.
     * ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION instead ends in ": ", so text a caller appends
     * follows directly after the space.
     */
    public static final java.lang.String ED_PARAM_EVENT1_LABEL =
        "EDParamEvent1Label";

    public static final java.lang.String ED_PARAM_EVENT2_LABEL =
        "EDParamEvent2Label";

    public static final java.lang.String ED_PARAM_EVENT3_LABEL =
        "EDParamEvent3Label";

    public static final java.lang.String ED_PARAM_EVENT_NO_EVENTS =
        "EDParamEventNoEvents";

    public static final java.lang.String ED_PARAM_EVENT_NULL =
        "EDParamEventNull";

    /**
     * The assignment label is the single character "=", the same as the value of
     * CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL. Because it is a bundle entry, another locale's bundle
     * may return a different symbol for it.
     */
    public static final java.lang.String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL =
        "EDParamEventParamsAssignmentLabel";

    public static final java.lang.String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION =
        "EDParamEventParamsOutputInstruction";


    // Layout Column Layout Sub-tab
    public static final java.lang.String ED_LAYOUT_COL_HEADING =
        "EDLayoutColHeading";

    /**
     * ED_LAYOUT_COL_HEADING's value "Kolonnelayout" appears again under the chart, bullet, form,
     * tabular and news column-heading keys, six rows with the same text in total. Renaming the
     * Danish term means editing each of them.
     */
    public static final java.lang.String ED_LAYOUT_COL_INSTRUCTION_TEXT =
        "EDLayoutColInstructionText";

    public static final java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL =
        "EDLayoutColColHeadingTextLabel";

    /**
     * The column label pair is "Kolonneoverskrift" and "Kolonne-label". The parameter label
     * "Label" ("EDLayoutColParmHeadingTextLabel") has its own New key further down, which maps to
     * "Felt-label".
     */
    public static final java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW =
        "EDLayoutColColHeadingTextLabelNew";

    public static final java.lang.String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL =
        "EDLayoutColParmHeadingTextLabel";

    public static final java.lang.String ED_LAYOUT_COL_COLUMN_LABEL =
        "EDLayoutColColumnLabel";

    public static final java.lang.String ED_LAYOUT_COL_PARAMETER_LABEL =
        "EDLayoutColParameterLabel";

    /**
     * The key is "EDLayoutcolAlignLabel", with a lowercase "col", unlike
     * "EDLayoutColAlignLeftLabel" and its siblings. Lookups are case-sensitive, so the lowercase
     * spelling is required. The New key "EDLayoutcolAlignLabelNew" uses the same spelling.
     */
    public static final java.lang.String ED_LAYOUT_COL_ALIGN_LABEL =
        "EDLayoutcolAlignLabel";

    public static final java.lang.String ED_LAYOUT_COL_ALIGN_LABEL_NEW =
        "EDLayoutcolAlignLabelNew";

    public static final java.lang.String ED_LAYOUT_COL_ALIGN_LEFT_LABEL =
        "EDLayoutColAlignLeftLabel";

    public static final java.lang.String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL =
        "EDLayoutColAlignRightLabel";

    public static final java.lang.String ED_LAYOUT_COL_ALIGN_CENTER_LABEL =
        "EDLayoutColAlignCenterLabel";

    /**
     * "EDLayoutColTextLabel" and "EDLayoutColDisplayAsTextLabel" both map to "Tekst". They are
     * distinct keys, so editing one leaves the other unchanged.
     */
    public static final java.lang.String ED_LAYOUT_COL_TEXT_LABEL =
        "EDLayoutColTextLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LABEL =
        "EDLayoutColDisplayAsLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL =
        "EDLayoutColDisplayAsTextLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL =
        "EDLayoutColDisplayAsHTMLLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL =
        "EDLayoutColDisplayAsImageLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL =
        "EDLayoutColDisplayAsButtonLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL =
        "EDLayoutColDisplayAsFieldLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL =
        "EDLayoutColDisplayAsHiddenLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL =
        "EDLayoutColDisplayAsTextBoxLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL =
        "EDLayoutColDisplayAsTextAreaLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL =
        "EDLayoutColDisplayAsLOVLabel";

    public static final java.lang.String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL =
        "EDLayoutColDisplayAsPasswordLabel";

    public static final java.lang.String ED_LAYOUT_COL_LINK_LABEL =
        "EDLayoutColLinkLabel";

    /**
     * The link label pair has a plain "Link" and a New "Handling". "EDLayoutColLinkHyperlinkLabel"
     * gives "Hyperlink", while "EDLayoutColHyperlinkLabel" gives "URL", so these two similar key
     * strings hold different texts.
     */
    public static final java.lang.String ED_LAYOUT_COL_LINK_LABEL_NEW =
        "EDLayoutColLinkLabelNew";

    public static final java.lang.String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL =
        "EDLayoutColLinkHyperlinkLabel";

    public static final java.lang.String ED_LAYOUT_COL_HYPERLINK_LABEL =
        "EDLayoutColHyperlinkLabel";

    /**
     * "EDLayoutColFieldLabel" maps to "Navn". ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,
     * CS_MAIN_PARAMETERS_PARAM_NAME_LABEL and PARAM_NAME_HEADER map to the same text, each in its
     * own row.
     */
    public static final java.lang.String ED_LAYOUT_COL_FIELD_LABEL =
        "EDLayoutColFieldLabel";

    public static final java.lang.String ED_LAYOUT_COL_WIDTH_LABEL =
        "EDLayoutColWidthLabel";

    public static final java.lang.String ED_LAYOUT_COL_HEIGHT_LABEL =
        "EDLayoutColHeightLabel";

    public static final java.lang.String ED_LAYOUT_COL_LOV_LABEL =
        "EDLayoutColLovLabel";

    // Chart Layout Sub-tab
    public static final java.lang.String ED_LAYOUT_CHART_STYLE_HEADING =
        "EDLayoutChartStyleHeading";

    /**
     * The chart style headings are the plain "Diagramtypografi", the New "Diagramlayout", and a
     * second New heading phrased as a question about which chart type to show.
     */
    public static final java.lang.String ED_LAYOUT_CHART_STYLE_HEADING_NEW =
        "EDLayoutChartStyleHeadingNew";

    public static final java.lang.String ED_LAYOUT_CHART_STYLE_HEADING2_NEW =
        "EDLayoutChartStyleHeading2New";

    /**
     * This key ends in "Instructiontext" with a lowercase t. So do the bullet, form, tabular and
     * news style instruction keys and "EDLayoutFormSubmitInstructiontext". Callers must use this
     * exact casing.
     */
    public static final java.lang.String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT =
        "EDLayoutChartStyleInstructiontext";

    public static final java.lang.String ED_LAYOUT_CHART_STYLE_BAR =
        "EDLayoutChartStyleBar";

    public static final java.lang.String ED_LAYOUT_CHART_STYLE_PIE =
        "EDLayoutChartStylePie";

    public static final java.lang.String ED_LAYOUT_CHART_STYLE_LINE =
        "EDLayoutChartStyleLine";

    public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING =
        "EDLayoutChartColHeading";

    public static final java.lang.String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT =
        "EDLayoutChartColInstructionText";

    public static final java.lang.String ED_LAYOUT_CHART_COL_COLUMN_LABEL =
        "EDLayoutChartColColumnLabel";

    /**
     * These are the group, category and value labels. CATEGORY_LABEL_NEW maps to "Label", the same
     * text as ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL and ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL.
     */
    public static final java.lang.String ED_LAYOUT_CHART_COL_GROUP_LABEL =
        "EDLayoutChartColGroupLabel";

    public static final java.lang.String ED_LAYOUT_CHART_COL_CATEGORY_LABEL =
        "EDLayoutChartColCategoryLabel";

    public static final java.lang.String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW =
        "EDLayoutChartColCategoryLabelNew";

    public static final java.lang.String ED_LAYOUT_CHART_COL_VALUE_LABEL =
        "EDLayoutChartColValueLabel";

    public static final java.lang.String ED_LAYOUT_CHART_LEGEND_LABEL =
        "EDLayoutChartLegendLabel";

    /**
     * The legend label pair is "Forklaring" and "Placering af forklaring".
     * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW supplies "Vis ikke" for the no-legend choice.
     */
    public static final java.lang.String ED_LAYOUT_CHART_LEGEND_LABEL_NEW =
        "EDLayoutChartLegendLabelNew";

    public static final java.lang.String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT =
        "EDLayoutChartLinkInstructionText";

    /**
     * The link heading maps to "Diagramnedboring". The paired instruction names the bar, the pie
     * slice or the line the user clicks.
     */
    public static final java.lang.String ED_LAYOUT_CHART_LINK_HEADING =
        "EDLayoutChartLinkHeading";

    public static final java.lang.String ED_LAYOUT_CHART_WIDTH_NEW =
        "EDLayoutChartWidthNew";

    public static final java.lang.String ED_LAYOUT_CHART_WIDTH2_NEW =
        "EDLayoutChartWidth2New";

    public static final java.lang.String ED_LAYOUT_CHART_HEIGHT_NEW =
        "EDLayoutChartHeightNew";

    public static final java.lang.String ED_LAYOUT_CHART_HEIGHT2_NEW =
        "EDLayoutChartHeight2New";

    public static final java.lang.String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW =
        "EDLayoutChartLegendNoneLabelNew";

    public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING_NEW =
        "EDLayoutChartColHeadingNew";

    /**
     * New headings 1 to 3 are three questions, about chart layout, how the data is shown, and what
     * happens on a click. They are separate rows from ED_LAYOUT_CHART_COL_HEADING_NEW.
     */
    public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING1_NEW =
        "EDLayoutChartColHeading1New";

    public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING2_NEW =
        "EDLayoutChartColHeading2New";

    public static final java.lang.String ED_LAYOUT_CHART_COL_HEADING3_NEW =
        "EDLayoutChartColHeading3New";

    public static final java.lang.String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW =
        "EDLayoutChartColCategoryNoneLabelNew";

    public static final java.lang.String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW =
        "EDLayoutChartColGroupLabelNew";

    public static final java.lang.String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW =
        "EDLayoutChartColGroupNoneLabelNew";

    /**
     * The key string is exactly "EDLayoutChartActioNone", and lookups must match that spelling.
     * Its value is "Ingen handling". ED_LAYOUT_CHART_ACTION_RAISE_EVENT maps to "Fremkald".
     */
    public static final java.lang.String ED_LAYOUT_CHART_ACTION_NONE =
        "EDLayoutChartActioNone";

    public static final java.lang.String ED_LAYOUT_CHART_ACTION_RAISE_EVENT =
        "EDLayoutChartActionRaiseEvent";

    /**
     * The chart tip is two literals joined with +. After compile-time folding it is the same text
     * as ED_PARAM_EMBEDDING_TIP_BULLET_NEW and ED_PARAM_EMBEDDING_TIP_NEWS_NEW, so a wording
     * change has to be repeated in all three rows.
     */
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_CHART =
        "EDParamEmbeddingTipChart";

    // Bullet Layout Sub-tab
    public static final java.lang.String ED_LAYOUT_BULLET_STYLE_HEADING =
        "EDLayoutBulletStyleHeding";

    /**
     * The bullet style heading keys are spelled "EDLayoutBulletStyleHeding",
     * "EDLayoutBulletStyleHedingNew" and "EDLayoutBulletStyleHeding2New". The form, tabular and
     * news style heading keys use the same "Heding" spelling, while
     * ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW uses "Heading". Only an exact match finds each row.
     */
    public static final java.lang.String ED_LAYOUT_BULLET_STYLE_HEADING_NEW =
        "EDLayoutBulletStyleHedingNew";

    public static final java.lang.String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW =
        "EDLayoutBulletStyleHeding2New";

    public static final java.lang.String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT =
        "EDLayoutBulletStyleInstructiontext";

    /**
     * The unordered bullet types map to "Disk", "Cirkel" and "Kvadrat".
     */
    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_DISC =
        "EDLayoutBulletTypeDisc";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_CIRCLE =
        "EDLayoutBulletTypeCircle";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_SQUARE =
        "EDLayoutBulletTypeSquare";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_1 =
        "EDLayoutBulletType1";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_a =
        "EDLayoutBulletTypea";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_A =
        "EDLayoutBulletTypeA";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_i =
        "EDLayoutBulletTypei";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_I =
        "EDLayoutBulletTypeI";

    public static final java.lang.String ED_LAYOUT_BULLET_TYPE_NONE =
        "EDLayoutBulletTypeNone";

    public static final java.lang.String ED_LAYOUT_BULLET_COL_HEADING =
        "EDLayoutBulletColHeading";

    /**
     * The New column heading asks which data to use for each bullet item. The plain column heading
     * holds the shared "Kolonnelayout".
     */
    public static final java.lang.String ED_LAYOUT_BULLET_COL_HEADING_NEW =
        "EDLayoutBulletColHeadingNew";

    public static final java.lang.String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT =
        "EDLayoutBulletColInstructionText";

    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_BULLET_NEW =
        "EDParamEmbeddingTipBulletNew";

    // Form Layout Sub-tab
    public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING =
        "EDLayoutFormStyleHeding";

    /**
     * The form style headings are the plain "Formulartypografi", the New "Formularlayout", and a
     * second New question about how labels and fields are laid out. The two type values are
     * "Vandret" and "Lodret".
     */
    public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING_NEW =
        "EDLayoutFormStyleHedingNew";

    public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING2_NEW =
        "EDLayoutFormStyleHeding2New";

    public static final java.lang.String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT =
        "EDLayoutFormStyleInstructiontext";

    public static final java.lang.String ED_LAYOUT_FORM_TYPE_HORIZONTAL =
        "EDLayoutFormTypeHorizontal";

    public static final java.lang.String ED_LAYOUT_FORM_TYPE_VERTICAL =
        "EDLayoutFormTypeVertical";

    public static final java.lang.String ED_LAYOUT_FORM_COL_HEADING =
        "EDLayoutFormColHeading";

    public static final java.lang.String ED_LAYOUT_FORM_COL_HEADING_NEW =
        "EDLayoutFormColHeadingNew";

    /**
     * The column instruction and the parameter instruction further down follow the same sentence
     * pattern, one naming columns and the other parameters to show in the form.
     */
    public static final java.lang.String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT =
        "EDLayoutFormColInstructionText";

    public static final java.lang.String ED_LAYOUT_FORM_PARM_HEADING =
        "EDLayoutFormParmHeading";

    public static final java.lang.String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT =
        "EDLayoutFormParmInstructionText";

    public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_HEADING =
        "EDLayoutFormSubmitHeading";

    public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT =
        "EDLayoutFormSubmitInstructiontext";

    /**
     * The submit label maps to "Label". The submit instruction "Indtast knappens label." ends with
     * a full stop, while ED_LAYOUT_FORM_SUBMIT_HEADING_NEW holds the same words without one.
     */
    public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL =
        "EDLayoutFormSubmitLabelLabel";

    /**
     * The form tip is two literals joined by +. It says that both parameter values and column
     * values can be passed into the label and the URL.
     */
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_FORM_NEW =
        "EDParamEmbeddingTipFormNew";

    // Simple Param Form Layout Sub-tab
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT =
        "EDParamEmbeddingTipSpfLayout";

    /**
     * The SPF heading asks which form layout to use. The SPF tip above it mentions only
     * ##ParamN##, for the field label and the list of values.
     */
    public static final java.lang.String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW =
        "EDLayoutFormStyleHeadingSpfNew";

    public static final java.lang.String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW =
        "EDLayoutFormParmInstructionTextNew";

    /**
     * "EDLayoutColParmHeadingTextLabelNew" maps to "Felt-label", while its plain counterpart maps
     * to "Label".
     */
    public static final java.lang.String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW =
        "EDLayoutColParmHeadingTextLabelNew";

    public static final java.lang.String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW =
        "EDLayoutFormSubmitHeadingNew";

    // Tabular Layout Sub-tab
    public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_HEADING =
        "EDLayoutTabularStyleHeding";

    /**
     * The tabular style headings are the plain "Tabeltypografi", the New "Tabellayout", and a
     * second New question about whether every other row gets a background colour.
     */
    public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW =
        "EDLayoutTabularStyleHedingNew";

    public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW =
        "EDLayoutTabularStyleHeding2New";

    public static final java.lang.String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT =
        "EDLayoutTabularStyleInstructiontext";

    public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_PLAIN =
        "EDLayoutTabularTypePlain";

    /**
     * The type pairs are the plain "Almindelig" and "Alternativ" and the New "Udfyldt baggrund"
     * and "Skiftende baggrund". The plain "Almindelig" is also the value of
     * ED_LAYOUT_NEWS_TYPE_PLAIN.
     */
    public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW =
        "EDLayoutTabularTypePlainNew";

    public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_ALTERNATING =
        "EDLayoutTabularTypeAlternating";

    public static final java.lang.String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW =
        "EDLayoutTabularTypeAlternatingNew";

    public static final java.lang.String ED_LAYOUT_TABULAR_COL_HEADING =
        "EDLayoutTabularColHeading";

    public static final java.lang.String ED_LAYOUT_TABULAR_COL_HEADING_NEW =
        "EDLayoutTabularColHeadingNew";

    public static final java.lang.String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT =
        "EDLayoutTabularColInstructionText";

    /**
     * The tabular tip is three literals joined with +, folded into one string. It mentions the
     * label and the URL for parameters, but only the URL for column values.
     */
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_TABULAR =
        "EDParamEmbeddingTipTabular";

    // News Layout Sub-tab
    public static final java.lang.String ED_LAYOUT_NEWS_STYLE_HEADING =
        "EDLayoutNewsStyleHeding";

    /**
     * The news style headings are the plain "Typograf for nyheder", the New "Layout for nyheder",
     * and a second New question about whether to show an image with the news.
     */
    public static final java.lang.String ED_LAYOUT_NEWS_STYLE_HEADING_NEW =
        "EDLayoutNewsStyleHedingNew";

    public static final java.lang.String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW =
        "EDLayoutNewsStyleHeding2New";

    /**
     * The plain news instruction tells the user that the logo style needs the location of a logo
     * image. The value is advice only; this class holds no check that a location was entered.
     */
    public static final java.lang.String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT =
        "EDLayoutNewsStyleInstructiontext";

    public static final java.lang.String ED_LAYOUT_NEWS_TYPE_PLAIN =
        "EDLayoutNewsTypePlain";

    /**
     * The news types map to "Almindelig" and "Logo".
     */
    public static final java.lang.String ED_LAYOUT_NEWS_TYPE_LOGO =
        "EDLayoutNewsTypeLogo";

    public static final java.lang.String ED_LAYOUT_NEWS_COL_HEADING =
        "EDLayoutNewsColHeading";

    /**
     * The plain heading and callout instructions ask the user to pick columns. Their New
     * counterparts ask instead how the heading and the text should be formatted.
     */
    public static final java.lang.String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT =
        "EDLayoutNewsHeadingInstructionText";

    public static final java.lang.String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW =
        "EDLayoutNewsHeadingInstructionTextNew";

    public static final java.lang.String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT =
        "EDLayoutNewsCalloutInstructionText";

    public static final java.lang.String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW =
        "EDLayoutNewsCalloutInstructionTextNew";

    public static final java.lang.String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL =
        "EDLayoutNewsLogoImageLabel";

    /**
     * The logo image label pair is "Logobillede-URL" and "Billed-URL".
     */
    public static final java.lang.String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW =
        "EDLayoutNewsLogoImageLabelNew";

    /**
     * The news tip is three literals that fold into the same text as the chart and bullet tips.
     */
    public static final java.lang.String ED_PARAM_EMBEDDING_TIP_NEWS_NEW =
        "EDParamEmbeddingTipNewsNew";

    // Configuration Editor keys
    public static final java.lang.String CS_CUSTOMIZE = "CSCustomize";

    // Main Tab
    public static final java.lang.String CS_MAIN_PORTLET_TITLE_LABEL =
        "CSMainPortletTitleLabel";

    /**
     * The configuration screen's boilerplate heading is "Portlet-titel". Its paired instruction
     * asks for a title for the portlet.
     */
    public static final java.lang.String CS_MAIN_BOILERPLATE_TEXT_HEADING =
        "CSMainBoilerplateText";

    public static final java.lang.String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT =
        "CSMainBoilerplateTextInstructionText";

    public static final java.lang.String CS_MAIN_PARAMETERS_HEADING =
        "CSMainParametersHeading";

    public static final java.lang.String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT =
        "CSMainParametersInstructionText";

    public static final java.lang.String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL =
        "CSMainParametersParamNameLabel";

    public static final java.lang.String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL =
        "CSMainParametersParamValueLabel";

    public static final java.lang.String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL =
        "CSMainParametersParamDescLabel";

    public static final java.lang.String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL =
        "CSMainParametersAssignmentLabel";

    /**
     * The key is "CommonErrorShowText". Its row in contents sits on the same source line as the CS
     * assignment row. The value tells the user to look in the provider log file for details and
     * has no placeholder for the error itself.
     */
    public static final java.lang.String SHOW_ERROR_TEXT =
        "CommonErrorShowText";

    // Localized message identifiers
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";

    /**
     * HOME_LABEL maps to "Startside". The message keys from NO_PORTLETS_AVAILABLE onward use lower
     * camel case, such as "homeLabel", instead of the ED and CS prefixes.
     */
    public static final String HOME_LABEL = "homeLabel";

    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";

    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";

    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";

    public static final String INIT_PARAMS_HEADER = "initParamsHeader";

    /**
     * INIT_PARAMS_MESSAGE names web.xml literally. NO_INIT_PARAMS_MESSAGE supplies the sentence
     * for the case where no initialization parameters are defined.
     */
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";

    public static final String NO_INIT_PARAMS_MESSAGE =
        "noInitParamsMessage";

    public static final String PARAM_NAME_HEADER = "paramNameHeader";

    public static final String PARAM_VALUE_HEADER = "paramValueHeader";

    /**
     * The key is exactly "editDefintionLinkText", as written. A lookup with any other spelling
     * misses this row.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT =
        "editDefintionLinkText";

    public static final String DEFINITION_HEADER = "definitionHeader";

    public static final String DEFINITION_MESSAGE = "definitionMessage";

    public static final String CONFIG_SETTING = "configSetting";

    /**
     * The configuration table column headers map to "Indstilling", "Status" and "Handlinger".
     */
    public static final String CONFIG_STATUS = "configStatus";

    public static final String CONFIG_ACTIONS = "configActions";

    public static final String STATUS_INSTALLED = "statusInstalled";

    /**
     * The status values form two pairs, installed and configured, and each negative form puts
     * "Ikke" before the positive word.
     */
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";

    public static final String STATUS_CONFIGURED = "statusConfigured";

    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";

    public static final String ACTION_EDIT = "actionEdit";

    public static final String ACTION_FIX = "actionFix";

    /**
     * The value starts in lowercase and has no full stop. This is the last row of contents.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";


    /**
     * The table that ListResourceBundle reads. Each row is a two-element array, with the key at
     * index 0, which must be a String or ListResourceBundle's cast fails, and the value at index
     * 1. A null in either slot makes the lookup build throw NullPointerException. The rows are
     * grouped by editor tab only for reading. The field is package-private, static and final, but
     * only the reference is final: the row arrays can still be changed, and getContents hands out
     * this same object.
     */
    static final Object[][] contents = {
        {NONE, "<Ingen>"},
        {NULL, "<NULL>"},
        {LEFT, "Venstre"},
        {RIGHT, "H\u00f8jre"},
        {TOP, "Top"},
        {BOTTOM, "Bund"},
        {WIDTH, "Bredde"},
        {HEIGHT, "H\u00f8jde"},
        {CUSTOMIZABLE, "Kan tilpasses"},
        {DATA_VIEW_TITLE_KEY, "Data-view"},
        {DATA_VIEW_TITLE_KEY_BETA, "Data-view (beta)"},
        {DATA_VIEW_TITLE_KEY_PREPROD,
         "Data-view (pr\u00e6produktion)"},
        {DATA_VIEW_SHORT_TITLE_KEY, "Data-view"},
        {DATA_VIEW_DESCRIPTION_KEY,
         "Vis regneark, XML og Web Service-data som tabel, diagram, nyheder, punkt og formularlayouts. Interag\u00e9r med sideparametre og h\u00e6ndelser."},
        {DATA_VIEW_TIMEOUT_KEY,
         "Timeout opstod for data-view-portlet"},
        {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parameter 1"},
        {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parameter 2"},
        {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parameter 3"},
        {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parameter 4"},
        {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parameter 5"},
        {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "H\u00e6ndelse 1"},
        {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "H\u00e6ndelse 2"},
        {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "H\u00e6ndelse 3"},
        {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 1"},
        {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 2"},
        {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 3"},
        {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 1"},
        {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 2"},
        {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 3"},
        {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 1"},
        {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 2"},
        {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 3"},
        {SIMPLE_FORM_TITLE_KEY, "Simpel parameterformular"},
        {SIMPLE_FORM_TITLE_KEY_BETA,
         "Simpel parameterformular (beta)"},
        {SIMPLE_FORM_TITLE_KEY_PREPROD,
         "Simpel parameterformular (pr\u00e6produktion)"},
        {SIMPLE_FORM_SHORT_TITLE_KEY, "Simpel parameterformular"},
        {SIMPLE_FORM_DESCRIPTION_KEY,
         "Aktiv\u00e9r afsendelse af parameterv\u00e6rdier, der videregives til en side, for brugere."},
        {SIMPLE_FORM_TIMEOUT_KEY,
         "Timeout opstod for simpel parameterformular-portlet"},
        {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parameter 1"},
        {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parameter 2"},
        {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parameter 3"},
        {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parameter 4"},
        {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parameter 5"},
        {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,
         "Afsendelsesh\u00e6ndelse"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 1"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 2"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 3"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 4"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,
         "H\u00e6ndelsesparameter 5"},
        // Editor keys
        {ED_EDIT_DEFAULTS, "Redig\u00e9r standarder: "},
        // Edit Page Tabs
        {ED_TAB_MAIN, "Generelt"},
        {ED_TAB_MAIN_NEW, "Vis"},
        {ED_TAB_LAYOUT, "Layout"},
        {ED_TAB_PARAMETERS, "Parametre"},
        {ED_TAB_DATA, "Data"},
        {ED_TAB_DATA_NEW, "Kilde"},
        {ED_TAB_DATA_TYPE, "Datakilde"},
        {ED_TAB_DATA_TYPE_NEW, "Type"},
        // Edit Page Buttons
        {ED_BTN_RESETTODEFAULTS, "Nulstil til standarder"},
        {ED_BTN_APPLY, "Anvend"},
        {ED_BTN_OK, "OK"},
        {ED_BTN_CANCEL, "Annull\u00e9r"},
        {ED_BTN_HELP, "Hj\u00e6lp"},
        {ED_BTN_UPDATE, "Opdat\u00e9r"},
        {ED_LEARN_MORE, "L\u00e6r mere"},
        {ED_YES, "Ja"},
        {ED_NO, "Nej"},
        // Error/Warning Labels
        {ED_ERROR_LABEL, "Fejl"},
        {ED_WARNING_LABEL, "Advarsel"},
        // Tooltips
        {ED_PARAM_EMBEDDING_TIP,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at integrere faktiske parameterv\u00e6rdier, der videregives til portlet'en."},
        {ED_COLUMN_EMBEDDING_TIP,
         "Du kan desuden bruge formatet ##Kolonnenavn## (f.eks.: ##AFD.NR.##) til at integrere faktiske kolonnev\u00e6rdier."},
        {ED_DISPLAY_AS_TEXT_BOX_TIP,
         "Hvis du v\u00e6lger Vis som tekstboks, skal du indtaste tekstboksens bredde og h\u00f8jde separeret af et komma, eller kun indtaste bredden - h\u00f8jden er i s\u00e5 fald som standard '1'. (f.eks.: '20, 2' eller  '20')."},
        {ED_DISPLAY_AS_TEXT_AREA_TIP,
         "Hvis du v\u00e6lger Vis som tekstomr\u00e5de, skal du indtaste tekstomr\u00e5dernes bredde og h\u00f8jde separeret af et komma eller kun indtaste bredden - h\u00f8jden er i s\u00e5 fald som standard '1' "
         + "(f.eks.: '20, 2' eller  '20')."},
        {ED_DISPLAY_AS_LOV_TIP,
         "Hvis du v\u00e6lger Vis som liste over v\u00e6rdier, skal du indtaste en liste over kommaseparerede v\u00e6rdier i feltet Liste over v\u00e6rdier "
         + "(f.eks.: '10:Salg, 20:K\u00f8b, 30:Human Resources osv.' eller 'Salg, K\u00f8b, Human Resources osv.')."},
        {ED_DISPLAY_AS_LOV2_TIP,
         "Indtast en liste over kommaseparerede v\u00e6rdier i feltet Liste over v\u00e6rdier (f.eks. 'Salg, K\u00f8b, Personale osv.', hvis du v\u00e6lger Vis som Liste over v\u00e6rdier."},
        {ED_DATA_TYPE_HEADING, "Datakilde"},
        {ED_DATA_TYPE_HEADING_NEW, "Hvilken type data vil du se?"},
        {ED_DATA_TYPE_INSTRUCTION_TEXT,
         "V\u00e6lg en datakilde, og klik derefter p\u00e5 fanen \"Data\" for at angive yderligere oplysninger om datakilden."},

        {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,
         "Hent data fra en tekstfil, der indeholder kommaseparerede v\u00e6rdier (CSV)."},
        {ED_DATA_TYPE_XML_INSTRUCTION_TEXT,
         "Hent data fra en XML-fil."},
        {ED_DATA_TYPE_WS_INSTRUCTION_TEXT,
         "Hent data fra en Web Service."},
        {ED_DATA_TYPE_CSV_LABEL, "Regneark"},
        {ED_DATA_TYPE_CSV_LABEL_NEW,
         "Regneark - en tekstfil med kommaseparerede v\u00e6rdier (CSV)"},
        {ED_DATA_TYPE_XML_LABEL, "XML"},
        {ED_DATA_TYPE_WS_LABEL, "Web Service"},
        {ED_DATA_TYPE_DS_CONFIG_ERROR,
         "Ingen oplysninger er angivet for at kalde datakilden. V\u00e6lg fanen \"Data\" for at angive de n\u00f8dvendige oplysninger for at kalde datakilden."},
        {ED_DATA_CSV_HEADING, "Regneark"},
        {ED_DATA_CSV_HEADING_NEW, "Hvor er regnearket?"},
        {ED_DATA_CSV_URL_INSTRUCTION_TEXT,
         "Indtast en URL, der peger p\u00e5 regnearksfilen (CSV)."},
        {ED_DATA_CSV_URL_LABEL, "CSV URL"},
        {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
         "Brug f\u00f8rste r\u00e6kke i regneark til kolonnenavne"},
        {ED_PARAM_EMBEDDING_TIP_CSV,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til URL ved runtime."},
        {ED_DATA_XML_HEADING, "XML"},
        {ED_DATA_XML_HEADING_NEW, "Hvor er XML-datakilden?"},
        {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
         "Indtast en URL, der peger p\u00e5 placeringen af XML-dataene. Du kan ogs\u00e5 angive et XML-skema, der beskriver dataene. Hvis XML'en ikke har formatet <ROWSET>/<ROW>, kan du "
         + "angive et XSL-filter, der  transformerer dataene."},
        {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
        {ED_DATA_XML_SCHEMA_URI_LABEL, "XML-skema-URL"},
        {ED_DATA_XML_FILTER_LABEL, "XSL-filter-URL"},
        {ED_DATA_XML_OUTPUT_HEADING_NEW,
         "Alternativt kan du indtaste et XSL-filter for at transformere dataene"},
        {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,
         "Dette er praktisk, n\u00e5r dataene ikke er i formatet <ROWSET>/<ROW>."},
        {ED_DATA_XML_SCHEMA_HEADING_NEW,
         "Alternativt kan du indtast et XML-skema for at beskrive dataene"},
        {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW,
         "Dette er praktisk, n\u00e5r dine XML-data ikke har data til alle felter, eller for at tilsides\u00e6tte, det, der er defineret i XML-dataene."},
        {ED_PARAM_EMBEDDING_TIP_XML,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til de ovenfor angivne URL'er ved rumtime."},
        {ED_DATA_WS_HEADING, "Web Service"},
        {ED_DATA_WS_HEADING_NEW,
         "Hvor er Web Service-datakilden?"},
        {ED_DATA_WS_INSTRUCTION_TEXT,
         "Brug denne side til at angive en Web Service, en metode og dens parameterv\u00e6rdier - i n\u00e6vnte r\u00e6kkef\u00f8lge."},
        {ED_DATA_WS_METHOD_HEADING, "Metode"},
        {ED_DATA_WS_PARAM_HEADING, "Parametre"},
        {ED_DATA_WS_OUTPUT_HEADING, "Output"},
        {ED_DATA_WS_LOC_HEADING, "Lokation"},
        {ED_DATA_WS_LOC_INSTRUCTION_TEXT,
         "Indtast en URL, der peger p\u00e5 Web Service Description (WSDL), og klik p\u00e5 Anvend."},
        {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
         "V\u00e6lg en metode fra listen over tilg\u00e6ngelige metoder, og klik p\u00e5 Anvend."},
        {ED_DATA_WS_PARAM_INSTRUCTION_TEXT,
         "Indtast v\u00e6rdier for parametrene."},
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
         "Du kan valgfrit angive et XML-skema, der beskriver dataene. Hvis XML'en ikke har formatet <ROWSET>/<ROW>, kan du angive et XSL-filter, der transformerer dataene."},
        {ED_DATA_WS_WSDL_LABEL, "WSDL"},
        {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
        {ED_DATA_WS_METHOD_HEADING_NEW, "Web Service-metoder"},
        {ED_DATA_WS_SELECTED_METHOD_LABEL, "Valgt metode"},
        {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,
         "Tilg\u00e6ngelige metoder for denne Web Service"},
        {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metoder"},
        {ED_DATA_WS_PARAM_LABEL, "Parametre"},
        {ED_DATA_WS_PARAM_HEADING_NEW,
         "Indtast v\u00e6rdier for metodeparametrene"},
        {ED_DATA_WS_NO_METHOD_SELECTED_ERROR,
         "Ingen metode er valgt fra de tilg\u00e6ngelige metoder."},
        {ED_DATA_WS_NO_PARAM_REQ,
         "Denne metode tager ikke nogen parametre."},
         
        {ED_DATA_WS_NO_ARRAY_SUPPORTED,
         "Den valgte metoder benytter array som inputparameter. Array i inputparametre er ikke underst\u00f8ttet"},
         
        {ED_PARAM_EMBEDDING_TIP_WS,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til metodeparametrene ved runtime."},
        {ED_DATA_WS_OUTPUT_HEADING_NEW,
         "Alternativt kan du indtaste et XSL-filter for at transformere metodeoutputtet"},
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,
         "Dette er praktisk, n\u00e5r dataene ikke er i formatet <ROWSET>/<ROW>."},
        {ED_DATA_WS_SCHEMA_HEADING_NEW,
         "Alternativt kan du indtaste et XML-skema for at beskrive metodeoutputtet"},
        {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,
         "Dette er praktisk, n\u00e5r XML-dataene ikke har data til alle felter, eller for at tilsides\u00e6tte det, der er defineret i XML-dataene."},
        // Main Tab
        {ED_MAIN_BOILERPLATE_TEXT_HEADING, "Overskrift og bundtekst"},
        {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,
         "Indtast en titel, en overskrift og en bundtekst for portlet'en"},
        {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
         "Indtast en titel, overskrift og bundtekst"},
        {ED_MAIN_PORTLET_TITLE_LABEL, "Titel"},
        {ED_MAIN_HEADER_TEXT_LABEL, "Overskrift"},
        {ED_MAIN_SHOW_HEADER_LABEL, "Vis overskrift"},
        {ED_MAIN_SHOW_HEADER_LABEL_NEW, "Vis overskrift"},
        {ED_MAIN_FOOTER_TEXT_LABEL, "Bundtekst"},
        {ED_MAIN_SHOW_FOOTER_LABEL, "Vis bundtekst"},
        {ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Vis bundtekst"},
        {ED_MAIN_LAYOUT_STYLE_HEADING, "Layouttypografi"},
        {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,
         "Hvilket format vil du have vist dataene i?"},
        {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,
         "V\u00e6lg et layout for portlet-dataene. Klik derefter p\u00e5 fanen \"Layout\" for at finjustere layoutet."},
        {ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabel"},
        {ED_MAIN_LAYOUT_STYLE_CHART, "Diagram"},
        {ED_MAIN_LAYOUT_STYLE_BULLET, "Punkt"},
        {ED_MAIN_LAYOUT_STYLE_NEWS, "Nyheder"},
        {ED_MAIN_LAYOUT_STYLE_FORM, "Formular"},
        {ED_MAIN_CACHING_HEADING, "Caching"},
        {ED_MAIN_CACHING_HEADING_NEW,
         "Skal portlet'en caches?"},
        {ED_MAIN_CACHING_INSTRUCTION_TEXT,
         "V\u00e6lg et caching-skema."},
        {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,
         "Hvis caching p\u00e5 sideniveau ikke bruges, skal siden altid vente p\u00e5, at denne portlet genereres, medmindre portlet'en ikke caches. Dette kan have en ugunstig indvirkning "
         + "p\u00e5 sides ydeevne."},
        {ED_MAIN_CACHING_CONTENT1_LABEL,
         "Cache portlet-indholdet i"},
        {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,
         "Ja, cache portlet-indholdet i"},
        {ED_MAIN_CACHING_CONTENT2_LABEL, "Minutter"},
        {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minutter"},
        {ED_MAIN_CACHING_DONT_LABEL, "Cache ikke portlet-indholdet"},
        {ED_MAIN_CACHING_DONT_LABEL_NEW, "Nej"},
        {ED_PARAM_EMBEDDING_TIP_MAIN,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til teksten "
         + "og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdierne til teksten."},
        {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til teksten."},
        {ED_PARAM_PARAMETERS_HEADING, "Portlet-parametre"},
        {ED_PARAM_PARAMETERS_HEADING_NEW,
         "Skal portletparametrene have standardv\u00e6rdier og/eller kunne tilpasses af slutbrugeren?"},
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
         "Indtast et visningsnavn, en standardv\u00e6rdi og en beskrivelse for hver parameter, og v\u00e6lg, om brugere "
         + "skal have tilladelse til at tilpasse parameteren."},
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,
         "Parametre videregives til portlet'en ved runtime fra siden og er del af runtime-dataene. Du kan mappe disse parametre til sideniveauparametre ved at redigere siden."},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Navn"},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,
         "Parameternavn"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Visningsnavn"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,
         "Tilpas side-label"},
        {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,
         "Standardv\u00e6rdi"},
        {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "V\u00e6rdi"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Beskrivelse"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,
         "Tilpas sidebeskrivelse"},
        {ED_PARAM_NO_PARAMETERS,
         "Denne portlet har ingen parametre"},
        {ED_PARAM_EVENT_PARAMS_HEADING, "H\u00e6ndelsesoutput"},
        {ED_PARAM_EVENT_PARAMS_HEADING_NEW,
         "Hvilke v\u00e6rdier skal videregives som h\u00e6ndelsesoutput, n\u00e5r en h\u00e6ndelse fremkaldes?"},
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
         "V\u00e6lg de v\u00e6rdier, der skal videregives som h\u00e6ndelsesoutputdata. Du kan videregive en parameterv\u00e6rdi, en kolonnev\u00e6rdi eller den aktuelle v\u00e6rdi af et "
         + "tekstindtastningsfelt."},
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,
         "H\u00e6ndelsesoutput kan videregives til en destinationsside som sideparametre."},
        {ED_PARAM_EVENT_LABEL, "H\u00e6ndelse"},
        {ED_PARAM_EVENT1_LABEL,
         "V\u00e6lg outputv\u00e6rdierne for H\u00e6ndelse1"},
        {ED_PARAM_EVENT2_LABEL,
         "V\u00e6lg outputv\u00e6rdierne for H\u00e6ndelse2"},
        {ED_PARAM_EVENT3_LABEL,
         "V\u00e6lg outputv\u00e6rdierne for H\u00e6ndelse3"},
        {ED_PARAM_EVENT_NO_EVENTS,
         "Denne portlet har ingen h\u00e6ndelser."},
        {ED_PARAM_EVENT_NULL, "<NULL>"},
        {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
        {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,
         "V\u00e6lg outputv\u00e6rdierne for h\u00e6ndelse: "},
        {ED_LAYOUT_COL_HEADING, "Kolonnelayout"},
        {ED_LAYOUT_COL_INSTRUCTION_TEXT,
         "Angiv, hvordan layoutet for kolonnerne skal v\u00e6re."},
        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,
         "Kolonneoverskrift"},
        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,
         "Kolonne-label"},
        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Label"},
        {ED_LAYOUT_COL_COLUMN_LABEL, "Kolonne"},
        {ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter"},
        {ED_LAYOUT_COL_ALIGN_LABEL, "Just\u00e9r"},
        {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Justering"},
        {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Venstre"},
        {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "H\u00f8jre"},
        {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centr\u00e9r"},
        {ED_LAYOUT_COL_TEXT_LABEL, "Tekst"},
        {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Vis som"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Tekst"},
        {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
        {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Billede"},
        {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Knap"},
        {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Felt"},
        {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Skjult"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Tekstboks"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,
         "Tekstomr\u00e5de"},
        {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,
         "Liste over v\u00e6rdier"},
        {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Adgangskode"},
        {ED_LAYOUT_COL_LINK_LABEL, "Link"},
        {ED_LAYOUT_COL_LINK_LABEL_NEW, "Handling"},
        {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlink"},
        {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
        {ED_LAYOUT_COL_FIELD_LABEL, "Navn"},
        {ED_LAYOUT_COL_WIDTH_LABEL, "Bredde"},
        {ED_LAYOUT_COL_HEIGHT_LABEL, "H\u00f8jde"},
        {ED_LAYOUT_COL_LOV_LABEL, "Liste over v\u00e6rdier"},
        {ED_LAYOUT_CHART_STYLE_HEADING, "Diagramtypografi"},
        {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Diagramlayout"},
        {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,
         "Hvilken type diagram skal vises?"},
        {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,
         "V\u00e6lg en typografi til diagrammet."},
        {ED_LAYOUT_CHART_STYLE_BAR, "S\u00f8jle"},
        {ED_LAYOUT_CHART_STYLE_PIE, "Cirkel"},
        {ED_LAYOUT_CHART_STYLE_LINE, "Linje"},
        {ED_LAYOUT_CHART_COL_HEADING, "Kolonnelayout"},
        {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,
         "V\u00e6lg de kolonner, der skal vises i diagrammet."},
        {ED_LAYOUT_CHART_COL_GROUP_LABEL, "Gruppe"},
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Kategori"},
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,
         "Label"},
        {ED_LAYOUT_CHART_COL_VALUE_LABEL, "V\u00e6rdi"},
        {ED_LAYOUT_CHART_LEGEND_LABEL, "Forklaring"},
        {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,
         "Placering af forklaring"},
        {ED_LAYOUT_CHART_LINK_HEADING,
         "Diagramnedboring"},
        {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,
         "V\u00e6lg den handling, der skal finde sted, n\u00e5r brugeren klikker p\u00e5 s\u00f8jlen, lagkagestykket eller linjen."},
        {ED_LAYOUT_CHART_WIDTH_NEW, "Diagrambredde"},
        {ED_LAYOUT_CHART_WIDTH2_NEW, "pixel"},
        {ED_LAYOUT_CHART_HEIGHT_NEW, "Diagramh\u00f8jde"},
        {ED_LAYOUT_CHART_HEIGHT2_NEW, "pixel"},
        {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,
         "Vis ikke"},
        {ED_LAYOUT_CHART_COL_HEADING_NEW,
         "Hvilke data skal bruges til at generere diagrammet?"},
        {ED_LAYOUT_CHART_COL_HEADING1_NEW,
         "Hvilket diagramlayout skal vises?"},
        {ED_LAYOUT_CHART_COL_HEADING2_NEW,
         "Hvordan skal data i diagrammet vises?"},
        {ED_LAYOUT_CHART_COL_HEADING3_NEW,
         "Hvilken handling skal finde sted, n\u00e5r brugere klikker p\u00e5 v\u00e6rdier i diagrammet?"},
        {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,
         "Ingen label"},
        {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,
         "Grupp\u00e9r efter"},
        {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,
         "Ingen gruppe"},
        {ED_LAYOUT_CHART_ACTION_NONE, "Ingen handling"},
        {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,
         "Fremkald"},
        {ED_PARAM_EMBEDDING_TIP_CHART,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at "
         + "videregive data fra siden p\u00e5 URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien p\u00e5 URL'en."},
        {ED_LAYOUT_BULLET_STYLE_HEADING,
         "Punkttypografi"},
        {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,
         "Punktlayout"},
        {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,
         "Hvilken punkttypografi skal bruges?"},
        {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,
         "V\u00e6lg en typografi for punktlisten."},
        {ED_LAYOUT_BULLET_TYPE_DISC, "Disk"},
        {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cirkel"},
        {ED_LAYOUT_BULLET_TYPE_SQUARE, "Kvadrat"},
        {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
        {ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
        {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
        {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
        {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
        {ED_LAYOUT_BULLET_TYPE_NONE, "Ingen"},
        {ED_LAYOUT_BULLET_COL_HEADING,
         "Kolonnelayout"},
        {ED_LAYOUT_BULLET_COL_HEADING_NEW,
         "Hvilke data skal bruges til hvert punktelement?"},
        {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,
         "V\u00e6lg de kolonner, som der skal vises i punktlisten."},
        {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at "
         + "videregive data fra siden p\u00e5 URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien p\u00e5 URL'en."},
        {ED_LAYOUT_FORM_STYLE_HEADING,
         "Formulartypografi"},
        {ED_LAYOUT_FORM_STYLE_HEADING_NEW,
         "Formularlayout"},
        {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,
         "Hvilket layout skal bruges til labels og felter?"},
        {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,
         "V\u00e6lg en typografi til formularen."},
        {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Vandret"},
        {ED_LAYOUT_FORM_TYPE_VERTICAL, "Lodret"},
        {ED_LAYOUT_FORM_COL_HEADING, "Kolonnelayout"},
        {ED_LAYOUT_FORM_COL_HEADING_NEW,
         "Hvilke data skal vises?"},
        {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,
         "V\u00e6lg, hvilke kolonner der skal vises i formularen."},
        {ED_LAYOUT_FORM_PARM_HEADING, "Indtastningsfelter"},
        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,
         "V\u00e6lg, hvilke parametre der skal vises i formularen."},
        {ED_LAYOUT_FORM_SUBMIT_HEADING, "Afsendelseshandling"},
        {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,
         "Indtast knappens label."},
        {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Label"},
        {ED_PARAM_EMBEDDING_TIP_FORM_NEW,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til label'en og URL'en og "
         + "##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien til label'en og URL'en."},
        {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til felt-label'en og listen over v\u00e6rdier."},
        {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,
         "Hvilket formularlayout skal bruges?"},
        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,
         "Hvilke parametre skal vises i formularen?"},
        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,
         "Felt-label"},
        {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,
         "Indtast knappens label"},
        {ED_LAYOUT_TABULAR_STYLE_HEADING,
         "Tabeltypografi"},
        {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,
         "Tabellayout"},
        {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,
         "Skal der bruges baggrundsfarve til hver anden r\u00e6kke i tabellen?"},
        {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,
         "V\u00e6lg en typografi til tabellen."},
        {ED_LAYOUT_TABULAR_TYPE_PLAIN, "Almindelig"},
        {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,
         "Udfyldt baggrund"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternativ"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,
         "Skiftende baggrund"},
        {ED_LAYOUT_TABULAR_COL_HEADING, "Kolonnelayout"},
        {ED_LAYOUT_TABULAR_COL_HEADING_NEW,
         "Hvordan skal dataene vises i tabellen?"},
        {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,
         "V\u00e6lg de kolonner, som der skal vises i tabellen."},
        {ED_PARAM_EMBEDDING_TIP_TABULAR,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##)"
         + " til at videregive data fra siden til label'en og URL'en " + "og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien til URL'en."},
        {ED_LAYOUT_NEWS_STYLE_HEADING,
         "Typograf for nyheder"},
        {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,
         "Layout for nyheder"},
        {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,
         "Skal der vises et billede sammen med nyhederne?"},
        {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
         "V\u00e6lg en typografi til nyhederne. Du skal indtaste placeringen af logobilledet for at vise nyhedstypografien for logobilledet."},
        {ED_LAYOUT_NEWS_TYPE_PLAIN, "Almindelig"},
        {ED_LAYOUT_NEWS_TYPE_LOGO, "Logo"},
        {ED_LAYOUT_NEWS_COL_HEADING, "Kolonnelayout"},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,
         "V\u00e6lg de kolonner, der skal vises i nyhedsoverskriften."},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,
         "Hvordan skal overskriften formateres?"},
        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
         "V\u00e6lg de kolonner, der skal vises i nyhedsbilledforklaringen."},
        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,
         "Hvordan skal teksten formateres?"},
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,
         "Logobillede-URL"},
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Billed-URL"},
        {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,
         "Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at "
         + "videregive data fra siden p\u00e5 URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien "
         + "p\u00e5 URL'en."},
        // Configuration Editor keys
        {CS_CUSTOMIZE, "Tilpas: "},
        // Main Tab
        {CS_MAIN_PORTLET_TITLE_LABEL, "Titel"},
        {CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlet-titel"},
        {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
         "Indtast en titel til portlet'en."},
        {CS_MAIN_PARAMETERS_HEADING, "Portlet-parametre"},
        {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,
         "Indtast v\u00e6rdier for parametrene."},
        {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Navn"},
        {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,
         "Standardv\u00e6rdi"},
        {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Beskrivelse"},
        {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="}, {SHOW_ERROR_TEXT,
       "Fejl opstod under gengivelse af portlet - se detaljer i udbyderlogfil"},

        //Localized message translations

        {NO_PORTLETS_AVAILABLE,
         "Ingen portlets er tilg\u00e6ngelige"},
        {HOME_LABEL, "Startside"},
        {GLOBAL_HEADER_TEXT,
         "Testside for udbyder: "},
        {PORTLET_INFO_HEADER, "Portlet-oplysninger"},
        {PORTLET_INFO_MESSAGE, "Din udbyder indeholder f\u00f8lgende portlets:"},
        {INIT_PARAMS_HEADER, "Initialiseringsparametre for udbyder"},
        {INIT_PARAMS_MESSAGE,
        "F\u00f8lgende parametre er defineret i konfigurationsfilen for webapplikationen (web.xml):"},
        {NO_INIT_PARAMS_MESSAGE,
         "Der er ikke defineret nogen initialiseringsparametre."},
        {PARAM_NAME_HEADER, "Navn"},
        {PARAM_VALUE_HEADER, "V\u00e6rdi"},
        {EDIT_DEFINITION_LINK_TEXT, "Redig\u00e9r udbyderdefinition"},
        {DEFINITION_HEADER, "Udbyderkonfiguration"},
        {DEFINITION_MESSAGE, "Du kan konfigurere alle de f\u00f8lgende indstillinger."},
        {CONFIG_SETTING, "Indstilling"},
        {CONFIG_STATUS, "Status"},
        {CONFIG_ACTIONS, "Handlinger"},
        {STATUS_INSTALLED, "Installeret"},
        {STATUS_NOT_INSTALLED, "Ikke installeret"},
        {STATUS_CONFIGURED, "Konfigureret"},
        {STATUS_NOT_CONFIGURED, "Ikke konfigureret"},
        {ACTION_EDIT, "Redig\u00e9r"},
        {ACTION_FIX, "Detaljer"},
        {REQUIRES_RESTART, "kr\u00e6ver genstart af OC4J"}             
    };

    /**
     * ListResourceBundle calls this when it first builds its key map. Later lookups use that map,
     * not this array, so a change made to the array after an instance's first lookup is not seen
     * by that instance.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and any other caller of
        // getContents share one set of rows.
        return contents;
    }


}
