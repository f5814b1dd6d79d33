/*
 * Supplies Arabic display text for a resource bundle by pairing string key constants with
 * translated values in one two-dimensional array. The public constants hold the key strings, the
 * contents table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle builds a lookup map from the table the first time a key
 * is requested. Callers pass one of these constants to getString or getObject on a bundle obtained
 * through ResourceBundle.getBundle. A key with no pair in the table falls back to any parent
 * bundle in the locale chain, and otherwise the lookup throws MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for base name
 * oracle.webdb.reformlet.resource.ReformletUIBundle when the requested locale's language is "ar",
 * because it matches the class name with the _ar suffix. getBundle creates the instance through
 * the implicit public no-argument constructor, so that constructor must stay reachable.
 * Subclassing ListResourceBundle means getContents is the only method needed; key lookup, the
 * parent fallback and the key listing all come from the superclass. Lookups compare keys as exact,
 * case-sensitive strings.
 */
public class ReformletUIBundle_ar extends ListResourceBundle
{
	/**
	 * Each constant here is a compile-time constant, so the Java compiler copies the literal into
	 * every class that references it. Changing a key string here without recompiling those classes
	 * leaves them looking up the old key, which then has no pair in contents. The general-purpose
	 * keys from NONE to CUSTOMIZABLE use a capitalized English word as the key string.
	 */
	public static final String NONE    = "None";
	/**
	 * The paired value stays untranslated as "<Null>", the same text that ED_PARAM_EVENT_NULL
	 * carries. They are separate keys with separate pairs in contents, so editing one text leaves
	 * the other as it is.
	 */
	public static final String NULL   = "Null";
    /**
     * LEFT and RIGHT carry the same texts as ED_LAYOUT_COL_ALIGN_LEFT_LABEL and
     * ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, but each key has its own pair in contents, so the two sets
     * must be edited separately to stay in step.
     */
    public static final String LEFT    = "Left";
    public static final String RIGHT   = "Right";
	public static final String TOP     = "Top";
	public static final String BOTTOM  = "Bottom";
	/**
	 * WIDTH and HEIGHT share their texts with ED_LAYOUT_COL_WIDTH_LABEL and
	 * ED_LAYOUT_COL_HEIGHT_LABEL. Like the alignment words, each is a distinct key with its own
	 * pair.
	 */
	public static final String WIDTH   = "Width";
	public static final String HEIGHT  = "Height";
	/**
	 * The key string contains no spaces and is matched exactly, including the capital C. A caller
	 * that builds the key from other text instead of using this constant must reproduce the same
	 * spelling and case.
	 */
	public static final String CUSTOMIZABLE = "Customizable";

	/**
	 * The data-view keys hold a title, a short title, a description, a timeout message and the
	 * descriptions of five parameters and three events. In contents the full title and the short
	 * title are paired with identical text, so changing one alone makes them differ.
	 */
	public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * The beta and pre-production variants repeat the base title with a parenthesized suffix
     * appended. Each variant is a separate key, so a change to the base title wording has to be
     * repeated in both variants by hand.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The constant name abbreviates while the key string spells out "PreProduction". Only the key
     * string takes part in lookup, so code must reach this entry through the constant, not by
     * guessing the key from the constant's name.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
	/**
	 * The paired description is a long two-sentence text. It lists data sources and layout styles,
	 * so it has to be updated whenever a layout or data source is added to or removed from the
	 * text of the layout and data-type keys below.
	 */
	public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
	/**
	 * The timeout text is a complete sentence with no placeholder for a name or a duration. Any
	 * such detail has to be added by the caller around the returned text.
	 */
	public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
	/**
	 * Parameter descriptions 1 to 5 share one word followed by an ASCII digit. For example,
	 * DATA_VIEW_PARAM3_DESCRIPTION_KEY maps to that word followed by a space and "3". The number
	 * in the key and the digit in the text match for all five.
	 */
	public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
	public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
	public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
	public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
	public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
	/**
	 * The three event description keys follow the same word-plus-digit pattern as the parameters,
	 * with the digits 1, 2 and 3 matching the number in each key.
	 */
	public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
	public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
	public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
	/**
	 * For every event the three parameter descriptions reuse the same three texts, numbered only
	 * by parameter. For example, DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY and
	 * DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY both carry the text of
	 * DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, so the returned text alone does not identify the
	 * event.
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
	 * The simple-form keys mirror the data-view group: full, beta, pre-production and short
	 * titles, a description, a timeout text and five parameter descriptions. Instead of three
	 * events with three parameters each, the group has one submit event with five parameters.
	 */
	public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    /**
     * As in the data-view group, the beta and pre-production titles repeat the base title with a
     * parenthesized suffix. The short title repeats the full title's text exactly.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
	public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
	public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
	/**
	 * The five form parameter descriptions carry the same texts as the five data-view parameter
	 * descriptions, word for word, under separate keys.
	 */
	public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
	public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
	public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
	public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
	public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
	/**
	 * There is a single submit event here, so no event number appears in its key or its text.
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
	/**
	 * The submit event's parameters are numbered 1 to 5 in both key and text. The first three
	 * texts equal the event parameter texts of the data-view group, and the texts for 4 and 5
	 * continue the same pattern.
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";


	/**
	 * The paired text ends with a colon and a trailing space, so a caller that appends a name
	 * directly after it gets the separator from the bundle. Trimming the value would join the
	 * label and the name together.
	 */
	public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
	/**
	 * Several tab labels come in an older form and a _NEW form with different wording. ED_TAB_MAIN
	 * and ED_TAB_MAIN_NEW, for example, map to different words. Both keys keep pairs in contents,
	 * so a caller using either one still finds text.
	 */
	public static final String ED_TAB_MAIN = "EDTabMain";
	public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
	public static final String ED_TAB_LAYOUT   = "EDTabLayout";
	public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    /**
     * The data tab keys follow the same old/new split. ED_TAB_DATA_TYPE and ED_TAB_DATA_TYPE_NEW
     * differ in length, with the newer text being a single word.
     */
    public static final String ED_TAB_DATA = "EDTabData";
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
	/**
	 * The button keys carry short verbs or confirmations with no trailing punctuation or spacing,
	 * unlike the heading keys that end in a colon.
	 */
	public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
	public static final String ED_BTN_APPLY = "EDBtnApply";
	public static final String ED_BTN_OK    = "EDBtnOK";
	public static final String ED_BTN_CANCEL    = "EDBtnCancel";
	public static final String ED_BTN_HELP    = "EDBtnHelp";
	/**
	 * The key strings from ED_BTN_UPDATE through ED_NO begin with "Ed" rather than "ED". Because
	 * lookup is case-sensitive, a key typed as "EDBtnUpdate" would not find this entry.
	 */
	public static final String ED_BTN_UPDATE =  "EdBtnUpdate";
	public static final String ED_LEARN_MORE =  "EdLearnMore";
	public static final String ED_YES			= "EdYes";
	public static final String ED_NO			= "EdNo";
	/**
	 * The error and warning labels are single words. Any colon or separator shown after them has
	 * to come from the caller.
	 */
	public static final String ED_ERROR_LABEL          = "EDErrorLabel";
	public static final String ED_WARNING_LABEL          = "EDWarningLabel";

	/**
	 * The embedding tips show the ##ParamN## and ##column name## token syntax to the user as
	 * literal text. Nothing in the bundle replaces those tokens; the text returns exactly as
	 * written. The column tip opens with a connective phrase, so it reads as a continuation of the
	 * parameter tip.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
	public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";

	/**
	 * The text-box and text-area tips contain \" escapes, which the compiler turns into literal
	 * double-quote characters inside the text. Each tip describes a width followed optionally by a
	 * height, with a default height of "1" when only the width is given.
	 */
	public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
	public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
	/**
	 * The two list-of-values tips differ in their examples. The first shows both code:label pairs
	 * and plain labels, and the LOV2 variant shows plain labels only.
	 */
	public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
	public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

	/**
	 * The main-tab keys cover the boilerplate title, header and footer text, the layout style
	 * choice and caching. Most have an older key and a _NEW key with reworded text.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
	/**
	 * No pair in contents carries this key. A lookup on this bundle therefore goes to the parent
	 * bundle if getBundle linked one, and otherwise getString throws MissingResourceException.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
	/**
	 * The title, header and footer labels are single nouns. The show-header and show-footer keys
	 * each pair an older short phrase with a longer _NEW phrase.
	 */
	public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
	public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
	public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
	public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
	public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
    /**
     * The _NEW layout heading is phrased as a question, while the older heading is a noun phrase.
     * Both stay in the table independently.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
	/**
	 * The instruction text names a tab in escaped double quotes. That quoted name is plain text,
	 * so it does not change when a tab label key's text changes.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
	/**
	 * The five layout style option labels are single words. Their keys end in the style names
	 * Tabular, Chart, News, Bullet and Form.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
	public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
	public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
	/**
	 * The caching texts include a question-form _NEW heading and a long _NEW instruction that
	 * explains the cost of not caching.
	 */
	public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
	public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
	/**
	 * Each CONTENT label comes in an older and a _NEW form. The CONTENT2 texts hold a time unit,
	 * and the _NEW form adds a parenthesized alternate form of that unit.
	 */
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
	/**
	 * The _NEW form of the don't-cache label is reduced to a single negative word, unlike the full
	 * sentence of the older label.
	 */
	public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
	public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
	/**
	 * The SPF tip repeats the main tip's ##ParamN## sentence but omits the ##Column Name## part,
	 * so it mentions page parameters only.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    /**
     * The data-type keys hold a heading, a general instruction and one instruction per source
     * kind: CSV, XML and web service.
     */
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * The three per-source instruction texts are short sentences. The CSV one spells out the
     * abbreviation in parentheses, and XML keeps its Latin acronym.
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    /**
     * ED_DATA_TYPE_XML_LABEL maps to the untranslated "XML", while the CSV label has both a
     * one-word older text and a longer _NEW text that names the file format.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL= "EDDataTypeWSLabel";
    /**
     * The configuration error text quotes a tab name with escaped double quotes and tells the user
     * to supply the data-source details there. It has no placeholder for the source name.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR= "EDDataTypeDSConfigError";
	/**
	 * The CSV heading keys have an older noun form and a _NEW question form. The URL label keeps
	 * the Latin acronyms "CSV URL".
	 */
	public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
	public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
	public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
	public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
	/**
	 * The first-row label is a full instruction sentence rather than a short label.
	 */
	public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * The CSV tip speaks of the URL in the singular. The XML tip refers to the URLs above in the
     * plural.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    /**
     * The key string is "EDDataXmlDataHeading", with an extra "Data" not in the constant name.
     * Only the string matters for lookup.
     */
    public static final String ED_DATA_XML_HEADING= "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * Several XML and web-service texts contain the literal markup <ROWSET>/<ROW>. To show it as
     * text in an HTML page, the value has to be escaped before it is written into the page.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT="EDDataXmlDataUriInstructionText";
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
	public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    /**
     * The _NEW output and schema instruction texts for XML match the web-service _NEW instruction
     * texts word for word. Each has its own key, so they must be edited in pairs.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    /**
     * The key strings here end in "Label" although the constants end in HEADING. For example,
     * ED_DATA_WS_HEADING looks up "EDDataWSDLLabel". Code must reach these entries through the
     * constants.
     */
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * The instruction text tells the user to pick service, method and parameter values in that
     * order.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT= "EDDataWSInstructionText";
    /**
     * The location instruction names the WSDL acronym in Latin letters inside the Arabic sentence.
     */
    public static final String ED_DATA_WS_LOC_HEADING= "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT= "EDDataWSLocInstructionText";
    public static final String ED_DATA_WS_METHOD_HEADING= "EDDataWSMethodLabel";
    /**
     * ED_DATA_WS_PARAM_HEADING holds the same key string as ED_DATA_WS_PARAM_LABEL, so both
     * constants look up one entry. Contents lists a pair for each, and ListResourceBundle stores
     * pairs in a map where a later pair with the same key replaces an earlier one. Editing only
     * the first pair therefore has no effect at lookup time.
     */
    public static final String ED_DATA_WS_PARAM_HEADING= "EDDataWSParamLabel";
    public static final String ED_DATA_WS_OUTPUT_HEADING= "EDDataWSOutputLabel";
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT= "EDDataWSMethodInstructionText";
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT= "EDDataWSParamInstructionText";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT= "EDDataWSOutputInstructionText";
    /**
     * ED_DATA_WS_WSDL_LABEL maps to "WSDL" and its _NEW form to "WSDL URL", both left in Latin
     * letters.
     */
    public static final String ED_DATA_WS_WSDL_LABEL= "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW= "EDDataWSWSDLLabelNew";
    public static final String ED_DATA_WS_PARAM_LABEL= "EDDataWSParamLabel";
    /**
     * The selected-method and available-method labels have short older texts. The _NEW
     * available-methods text is a full phrase.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL= "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL= "EDDataWSAvailableMethod";
    /**
     * The no-method error, the no-parameter notice and the array notice are complete sentences.
     * The array notice has two clauses and no closing full stop.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR= "EDDataWSNoMethodSelectedError";
    public static final String ED_DATA_WS_NO_PARAM_REQ= "EDDataWSNoParamReq";
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED= "EDDataWSNoArraySupported";
    /**
     * The _NEW method and parameter headings are phrased as instructions or headings for the newer
     * layout. They sit apart from the older keys, which stay in the table.
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW= "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW= "EDDataWSAvailableMethodLabelNew";
    public static final String ED_DATA_WS_PARAM_HEADING_NEW= "EDDataWSParamHeadingNew";
    /**
     * The web-service tip points the ##ParamN## token at method parameters instead of at a URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS= "EDParamEmbeddingTipWs";
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW= "EDDataWSOutputHeadingNew";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW= "EDDataWSOutputInstructionTextNew";
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW= "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW= "EDDataWSSchemaInstructionTextNew";
   	/**
   	 * The page-parameter keys cover a heading, an instruction text, and name, display, value,
   	 * default-value and description column labels. Most have older and _NEW forms with different
   	 * wording.
   	 */
   	public static final String ED_PARAM_PARAMETERS_HEADING= "EDParamParametersHeading";
   	public static final String ED_PARAM_PARAMETERS_HEADING_NEW= "EDParamParametersHeadingNew";
   	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT= "EDParamParametersInstructionText";
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW= "EDParamParametersInstructionTextNew";

    /**
     * The _NEW name label is longer than the older one-word label. The display and description
     * _NEW labels describe per-page customization rather than a plain column name.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL= "EDParamParametersParamNameLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW= "EDParamParametersParamNameLabelNew";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL= "EDParamParametersParamDisplayLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW= "EDParamParametersParamDisplayLabelNew";
	/**
	 * VALUE and DEFAULT_VALUE carry different words under separate keys.
	 * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, despite its name, carries the default-value text.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL= "EDParamParametersParamValueLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL= "EDParamParametersParamDefaultValueLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL= "EDParamParametersParamDescLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW= "EDParamParametersParamDescLabelNew";
	/**
	 * The no-parameters notice is a complete sentence with no trailing full stop.
	 */
	public static final String ED_PARAM_NO_PARAMETERS="EDParamNoParameters";
    /**
     * The event-output keys hold a heading, instructions and per-event labels. The _NEW heading
     * asks which values each event should pass.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING= "EDParamEventParamsHeading";
  	public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW= "EDParamEventParamsHeadingNew";
  	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT= "EDParamEventParamsInstructionText";
	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW= "EDParamEventParamsInstructionTextNew";
    /**
     * The three numbered event labels end in an ASCII digit attached with no space. The unnumbered
     * ED_PARAM_EVENT_LABEL is a single word.
     */
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
	public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
	public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
	public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
	/**
	 * The no-events notice ends with a full stop, unlike the no-parameters notice above.
	 */
	public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
	/**
	 * This key holds the untranslated "<Null>", matching NULL's text under a separate key.
	 */
	public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
	/**
	 * The assignment label is the bare symbol "=". CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL carries the
	 * same symbol under its own key.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
	/**
	 * The output instruction ends with a colon and a trailing space, so appended text follows the
	 * separator directly.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
	/**
	 * The column-layout keys cover headings, alignment, display-as choices, link, width, height
	 * and list-of-values labels shared by the layout styles.
	 */
	public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
	public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
	public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
	public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
	/**
	 * The key string has a lowercase "col" ("EDLayoutcolAlignLabel"), and its _NEW form keeps it.
	 * The older and _NEW alignment texts are identical.
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
	public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
	public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
	public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
	public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
	public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
	/**
	 * ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL and ED_LAYOUT_COL_TEXT_LABEL carry the same word. The
	 * HTML option stays as the Latin "HTML".
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
	/**
	 * The text-box, text-area, list-of-values and password display options are short noun phrases.
	 * ED_LAYOUT_COL_LOV_LABEL repeats the list-of-values option text under its own key.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
	/**
	 * The link label's _NEW text is a different word from the older one.
	 */
	public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
	public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
	public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
	public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
	public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
	/**
	 * The width and height labels repeat the texts of WIDTH and HEIGHT.
	 */
	public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
	public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
	public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
	/**
	 * The chart-style keys hold an older heading, a _NEW heading, a question heading and three
	 * style option words.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
	/**
	 * The key string ends in "Instructiontext" with a lowercase t, as do the other style
	 * instruction keys below. Lookup needs that exact casing.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
	public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
	public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
	public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
	public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
	public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
	/**
	 * No pair in contents carries this key. A lookup on this bundle goes to the parent bundle if
	 * one is linked, and otherwise throws MissingResourceException.
	 */
	public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
	public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
	/**
	 * The legend label has an older form and a _NEW form that adds a position word.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    /**
     * The link instruction describes a click on a bar, a pie slice or a line, so it has to be
     * updated if chart styles are added.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
	/**
	 * Width and height each have a label key and a unit key. WIDTH2_NEW holds the unit word with a
	 * parenthesized alternate form, while HEIGHT2_NEW holds the plain unit word.
	 */
	public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
	public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
	public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
	public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
	/**
	 * The none labels for the legend, the category and the group are three different phrases, each
	 * under its own key.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
	/**
	 * COL_HEADING_NEW and HEADING1 to HEADING3 hold four question-form headings for the chart
	 * settings.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
	public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
	public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
	public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
	/**
	 * The key string ends in "ActioNone", which joins "Action" and "None" with one letter dropped.
	 * Only the constant gives the exact string.
	 */
	public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
	public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
	/**
	 * The chart tip covers both the ##ParamN## and the ##Column Name## tokens applied to a URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
	/**
	 * The bullet style key strings spell "Heding", and the form, tabular and news style keys below
	 * do too. Code must use the constants for lookup.
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  	public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  	public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
	public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
	/**
	 * The "1", "i" and "I" options keep Latin numerals as text. ED_LAYOUT_BULLET_TYPE_a and
	 * ED_LAYOUT_BULLET_TYPE_A both return identical Arabic text.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
	public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
	public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
	public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
	public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
	public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
	public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
	public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
	/**
	 * The bullet none option carries the plain word without the angle brackets that NONE's text
	 * has.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_NONE  = "EDLayoutBulletTypeNone";
	/**
	 * The column heading keys have an older noun form and a _NEW question form.
	 */
	public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
	public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
	public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
	/**
	 * The bullet tip matches the news tip's token wording under a separate key.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
    /**
     * The form layout keys cover style, column, parameter and submit headings, plus two direction
     * options.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  	public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  	public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
	public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
	/**
	 * The horizontal and vertical options are single words with no punctuation.
	 */
	public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
	public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
	public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
	public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
	public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
	/**
	 * The parameter heading and the instruction describe fields that take input, unlike the column
	 * heading that describes displayed data.
	 */
	public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
	/**
	 * The submit label key ends in "LabelLabel". Its text matches
	 * ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW's text under a separate key.
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
	public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
	public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
	/**
	 * The form tip applies the tokens to both the label and the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    /**
     * The SPF layout keys give the simple parameter form its own question headings and a
     * field-label text, without column tokens.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
    /**
     * The tabular style keys follow the older/_NEW pattern. The _NEW question asks about
     * alternating row background.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
	public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
	/**
	 * The plain and alternating options each have a one-word older text and a _NEW background
	 * phrase.
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
	/**
	 * The tabular column keys use the shared "column layout" heading text as their older form.
	 */
	public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
	public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
	public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
	/**
	 * The tabular tip mentions the label and the URL for ##ParamN## but only the URL for ##Column
	 * Name##.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
	/**
	 * The news style keys have a plain option and a logo option. The instruction text says a logo
	 * image location is required for the logo style.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  	public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  	public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
	public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
	public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
	public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
	/**
	 * The news heading and callout instructions each have an older "choose columns" text and a
	 * _NEW question text.
	 */
	public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW= "EDLayoutNewsHeadingInstructionTextNew";
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
	/**
	 * The logo image label and its _NEW form both name a URL, the _NEW form more briefly.
	 */
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
	public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

    /**
     * CS_CUSTOMIZE ends with a colon and a trailing space, so the caller's appended text follows
     * the separator.
     */
    public static final String CS_CUSTOMIZE            = "CSCustomize";
	/**
	 * The customize-screen keys reuse the wording of the edit screen for title, parameters, name,
	 * description and "=", but each has its own key and pair.
	 */
	public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
	public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
	public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
	public static final String CS_MAIN_PARAMETERS_HEADING= "CSMainParametersHeading";
	public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT= "CSMainParametersInstructionText";
	public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL= "CSMainParametersParamNameLabel";
	/**
	 * The parameter value label carries the default-value text, the same as
	 * ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL.
	 */
	public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL= "CSMainParametersParamValueLabel";
	public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL= "CSMainParametersParamDescLabel";
	public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL= "CSMainParametersAssignmentLabel";
	/**
	 * The key string is "CommonErrorShowText". The text is a single error sentence with no
	 * placeholder for details.
	 */
	public static final String	SHOW_ERROR_TEXT	= "CommonErrorShowText";

	/**
	 * The test page keys hold a no-portlets notice, a home label, and a header text that ends with
	 * a colon and a trailing space.
	 */
	public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
	public static final String HOME_LABEL = "homeLabel";
	public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";

    /**
     * The configuration page keys cover portlet info, initialization parameters, definition
     * editing, a settings table, status words and action words.
     */
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    /**
     * The init-params message ends with a colon and names a configuration file in parentheses, so
     * the caller lists the parameters after it.
     */
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";
    /**
     * The key string is "editDefintionLinkText", spelled differently from the constant name.
     * Lookup needs this exact string.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    public static final String DEFINITION_HEADER = "definitionHeader";
    public static final String DEFINITION_MESSAGE = "definitionMessage";
    /**
     * The three column headers for the settings table are single words.
     */
    public static final String CONFIG_SETTING = "configSetting";
    public static final String CONFIG_STATUS = "configStatus";
    public static final String CONFIG_ACTIONS = "configActions";
    /**
     * The four status keys pair installed and configured states with their negations. Each
     * negation is the positive word preceded by a negating word.
     */
    public static final String STATUS_INSTALLED = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public static final String STATUS_CONFIGURED = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    /**
     * ACTION_FIX's text is a word for details rather than a verb for fixing.
     */
    public static final String ACTION_EDIT = "actionEdit";
    public static final String ACTION_FIX = "actionFix";
    /**
     * This is the last pair in contents, so a new key added after it needs a comma after this
     * pair.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";

	/**
	 * Each row is a {key, value} pair. When ListResourceBundle builds its map, a null key or value
	 * throws NullPointerException, and a non-String key fails its cast. Row order does not affect
	 * lookup except for duplicate keys, where the later row wins, and getKeys does not return keys
	 * in row order. Every value is a String, so getString returns it without a ClassCastException.
	 * The array is static, so every instance of the class shares this one table.
	 */
	static final Object[][] contents = {
		{ NONE,   "<لا شيء>" },
		{ NULL,   "<Null>" },
		{ LEFT,   "اليسار" },
		{ RIGHT,  "اليمين" },
		{ TOP,    "أعلى" },
		{ BOTTOM, "أسفل" },
		{ WIDTH,  "العرض" },
		{ HEIGHT, "الارتفاع" },
		{ CUSTOMIZABLE, "قابل للتخصيص" },

		{ DATA_VIEW_TITLE_KEY, "عرض البيانات" },
        { DATA_VIEW_TITLE_KEY_BETA, "عرض البيانات (تجريبي)" },
        { DATA_VIEW_TITLE_KEY_PREPROD, "عرض البيانات (ما قبل العرض النهائي)" },
        { DATA_VIEW_SHORT_TITLE_KEY, "عرض البيانات" },
		{ DATA_VIEW_DESCRIPTION_KEY, "عرض جدول وXML وبيانات خدمة الويب على هيئة نسق جدولي ورسم بياني وأخبار ورمز نقطي ونموذج. التفاعل مع معلمات الصفحة والأحداث." },
		{ DATA_VIEW_TIMEOUT_KEY, "انتهى وقت مدخل عرض البيانات" },
		{ DATA_VIEW_PARAM1_DESCRIPTION_KEY, "المعلمة 1" },
		{ DATA_VIEW_PARAM2_DESCRIPTION_KEY, "المعلمة 2" },
		{ DATA_VIEW_PARAM3_DESCRIPTION_KEY, "المعلمة 3" },
		{ DATA_VIEW_PARAM4_DESCRIPTION_KEY, "المعلمة 4" },
		{ DATA_VIEW_PARAM5_DESCRIPTION_KEY, "المعلمة 5" },
		{ DATA_VIEW_EVENT1_DESCRIPTION_KEY, "الحدث 1" },
		{ DATA_VIEW_EVENT2_DESCRIPTION_KEY, "الحدث 2" },
		{ DATA_VIEW_EVENT3_DESCRIPTION_KEY, "الحدث 3" },
		{ DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "معلمة الحدث 1" },
		{ DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "معلمة الحدث 2" },
		{ DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "معلمة الحدث 3" },
		{ DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "معلمة الحدث 1" },
		{ DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "معلمة الحدث 2" },
		{ DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "معلمة الحدث 3" },
		{ DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "معلمة الحدث 1" },
		{ DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "معلمة الحدث 2" },
		{ DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "معلمة الحدث 3" },
		{ SIMPLE_FORM_TITLE_KEY, "نموذج معلمة بسيط" },
        { SIMPLE_FORM_TITLE_KEY_BETA, "نموذج معلمة بسيط (نسخة تجريبية)" },
        { SIMPLE_FORM_TITLE_KEY_PREPROD, "نموذج معلمة بسيط (قبل الإنتاج)" },
        { SIMPLE_FORM_SHORT_TITLE_KEY, "نموذج معلمة بسيط" },
		{ SIMPLE_FORM_DESCRIPTION_KEY, "لتمكين المستخدمين من تقديم قيم المعلمة الممررة لصفحة." },
		{ SIMPLE_FORM_TIMEOUT_KEY, "انتهى وقت مدخل نموذج المعلمة البسيط" },
		{ SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "المعلمة 1" },
		{ SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "المعلمة 2" },
		{ SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "المعلمة 3" },
		{ SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "المعلمة 4" },
		{ SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "المعلمة 5" },
		{ SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "حدث التقديم" },
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "معلمة الحدث 1" },
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "معلمة الحدث 2" },
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "معلمة الحدث 3" },
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "معلمة الحدث 4" },
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "معلمة الحدث 5" },

	
		{ ED_EDIT_DEFAULTS,          "تحرير الإعدادات الافتراضية: " },
		{ ED_TAB_MAIN,   			 "عام" },
		{ ED_TAB_MAIN_NEW, 			 "عرض" },
		{ ED_TAB_LAYOUT,   			 "النسق" },
		{ ED_TAB_PARAMETERS,         "المعلمات" },
		{ ED_TAB_DATA,   			 "البيانات" },
		{ ED_TAB_DATA_NEW,   			 "مصدر" },
		{ ED_TAB_DATA_TYPE,   			 "مصدر البيانات" },
		{ ED_TAB_DATA_TYPE_NEW,   			 "نوع" },
		{ ED_BTN_RESETTODEFAULTS,   	 "إعادة التعيين على الافتراضيات" },
		{ ED_BTN_APPLY,                  "تطبيق" },
		{ ED_BTN_OK,   		 			 "موافق" },
		{ ED_BTN_CANCEL,   		 	 	 "إلغاء" },
		{ ED_BTN_HELP,   			 	 "تعليمات" },
		{ ED_BTN_UPDATE,   			 	 "تحديث" },
		{ ED_LEARN_MORE,   			 	 "تعرف على المزيد" },
		{ ED_YES,						 "نعم" },
		{ ED_NO,						 "لا" },
		{ ED_ERROR_LABEL,				 "خطأ" },
		{ ED_WARNING_LABEL,				 "تحذير" },
		{ ED_PARAM_EMBEDDING_TIP,        "يمكن استخدام الصيغة ##ParamN## (مثل، ##Param1##)) لتضمين القيم الفعلية للمعلمات التي يتم تمريرها للمدخل."},
		{ ED_COLUMN_EMBEDDING_TIP,       "وبالإضافة إلى ذلك، يمكن استخدام الصيغة ##اسم العمود ## (مثل، ##DEPTNO##) لتضمين القيم الفعلية للأعمدة."},

		{ ED_DISPLAY_AS_TEXT_BOX_TIP,	 "إذا اخترت عرض كمربع نص، فأدخل عرض وارتفاع مربع النص مفصولين بفاصلة أو أدخل العرض فقط وفي تلك الحالة يكون الإعداد الافتراضي للارتفاع \"1\". (على سبيل المثال: \"20،2\" أو \"20\")."},
		{ ED_DISPLAY_AS_TEXT_AREA_TIP,	 "إذا اخترت عرض كمنطقة نص، فأدخل عرض وارتفاع منطقة النص مفصولين بفاصلة أو أدخل العرض فقط وفي تلك الحالة يكون الإعداد الافتراضي للارتفاع \"1\". (على سبيل المثال: \"20،2\" أو \"20\")."},
		{ ED_DISPLAY_AS_LOV_TIP,	 	 "إذا اخترت العرض كقائمة القيم، فأدخل قائمة قيم مفصولة بفاصلات في حقل قائمة القيم (على سبيل المثال: \"10:مبيعات، 20:شراء، 30:موارد بشرية إلخ. \" أو \"مبيعات، مشتريات، موارد بشرية، إلخ.\")."},
		{ ED_DISPLAY_AS_LOV2_TIP,	 	 "إذا اخترت عرض كقائمة قيم، فأدخل قائمة من القيم مع فصل القيم بفواصل في حقل قائمة القيم (مثال: \"المبيعات، الشراء، الموارد البشرية، الخ\")."},


		{ ED_MAIN_BOILERPLATE_TEXT_HEADING, "نص رأس وتذييل" },
		{ ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "أدخل عنوانًا ورأسًا وتذييلاً للمدخل" },
		{ ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "أدخل نص العنوان والرأس والتذييل." },
		{ ED_MAIN_PORTLET_TITLE_LABEL,  	"العنوان" },
		{ ED_MAIN_HEADER_TEXT_LABEL,    	"الرأس" },
		{ ED_MAIN_SHOW_HEADER_LABEL,    	"إظهار الرأس" },
		{ ED_MAIN_SHOW_HEADER_LABEL_NEW, 	"أظهر نص الرأس" },
		{ ED_MAIN_FOOTER_TEXT_LABEL,    "التذييل" },
		{ ED_MAIN_SHOW_FOOTER_LABEL,    	"إظهار التذييل" },
		{ ED_MAIN_SHOW_FOOTER_LABEL_NEW,    	"أظهر نص التذييل" },
        { ED_MAIN_LAYOUT_STYLE_HEADING, "نمط النسق" },
        { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "ما هو التنسيق الذي تريد عرض البيانات به؟" },
        { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "اختر نسق بيانات المدخل ثم انقر على علامة التبويب \"نسق\" لتنقية النسق الخاص بك." },
        { ED_MAIN_LAYOUT_STYLE_TABULAR, "جدولي" },
        { ED_MAIN_LAYOUT_STYLE_CHART, "الرسم البياني" },
        { ED_MAIN_LAYOUT_STYLE_BULLET, "رمز نقطي" },
        { ED_MAIN_LAYOUT_STYLE_NEWS, "أخبار" },
        { ED_MAIN_LAYOUT_STYLE_FORM, "النموذج" },
		{ ED_MAIN_CACHING_HEADING, "التخزين في الذاكرة المخبئية" },
		{ ED_MAIN_CACHING_HEADING_NEW, "هل تريد تخزين المدخل في الذاكرة المخبئية؟" },
		{ ED_MAIN_CACHING_INSTRUCTION_TEXT, "اختر مخطط قاعدة بيانات للتخزين في الذاكرة المخبئية." },
		{ ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "إذا لم يتم استخدام التخزين في الذاكرة المخبئية على مستوى الصفحة، فسيكون على الصفحة دائمًا انتظار هذا المدخل ليقوم بالتوليد في حالة عدم تخزين المدخل في الذاكرة المخبئية. ويمكن أن يؤثر ذلك سلبًا على أداء الصفحة." },
		{ ED_MAIN_CACHING_CONTENT1_LABEL, "تخزين محتويات المدخل في الذاكرة المخبئية من أجل" },
		{ ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "نعم، تخزين محتويات المدخل في الذاكرة المخبئية لـ" },
		{ ED_MAIN_CACHING_CONTENT2_LABEL, "دقائق" },
		{ ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "دقيقة (دقائق)" },
		{ ED_MAIN_CACHING_DONT_LABEL, "لا تقم بتخزين محتويات المدخل في الذاكرة المخبئية" },
		{ ED_MAIN_CACHING_DONT_LABEL_NEW, "لا" },
		{ ED_PARAM_EMBEDDING_TIP_MAIN,   "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى النص، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيم العمود إلى النص."},
        { ED_PARAM_EMBEDDING_TIP_SPF_MAIN,   "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى النص."},
        { ED_DATA_TYPE_HEADING, "مصدر البيانات" },
        { ED_DATA_TYPE_HEADING_NEW, "ما هو نوع البيانات التي تريد عرضها؟" },
        { ED_DATA_TYPE_INSTRUCTION_TEXT, "اختر مصدر بيانات، وانقر بعد ذلك على علامة التبويب \"بيانات\" لتوفير معلومات إضافية حول مصدر البيانات." },
        { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "سحب البيانات من ملف نصي يحتوي على قيم مفصولة بفاصلة (CSV)." },
        { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "سحب بيانات من ملف XML." },
        { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "سحب بيانات من خدمة الويب." },
        { ED_DATA_TYPE_CSV_LABEL, "جدول"},
        { ED_DATA_TYPE_CSV_LABEL_NEW, "جدول بيانات - ملف نصي يحتوي على قيم مفصولة بفواصل (CSV)"},
        { ED_DATA_TYPE_XML_LABEL, "XML"},
        { ED_DATA_TYPE_WS_LABEL, "خدمة ويب"},
        { ED_DATA_TYPE_DS_CONFIG_ERROR, "لم يتم توفير معلومات لاستدعاء مصدر البيانات. اختر علامة التبويب \"بيانات\" لتوفير المعلومات المطلوبة لاستدعاء مصدر البيانات." },
        { ED_DATA_CSV_HEADING, "جدول" },
        { ED_DATA_CSV_HEADING_NEW, "أين يوجد جدول البيانات؟" },
        { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "أدخل عنوان URL الذي يشير إلى ملف الجدول (CSV)." },
        { ED_DATA_CSV_URL_LABEL, "CSV URL"},
        { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "استخدم الصف الأول من الجدول لتكوين أسماء الأعمدة"},
		{ ED_PARAM_EMBEDDING_TIP_CSV,   "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى عنوان URL في وقت التشغيل."},
    	{ ED_DATA_XML_HEADING, "XML" },
        { ED_DATA_XML_HEADING_NEW, "أين مصدر بيانات XML؟" },
        { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "أدخل عنوان URL الذي يشير إلى موقع بيانات XML ومخطط قاعدة بيانات XML الذي يصف البيانات، إن أردت. إذا لم يكن XML الخاص بك في صيغة <ROWSET>/<ROW>، فيمكن تحديد مرشح XSL لتحويل البيانات."},
        { ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
	    { ED_DATA_XML_SCHEMA_URI_LABEL, "عنوان URL مخطط قاعدة بيانات XML"},
        { ED_DATA_XML_FILTER_LABEL, "عنوان URL مرشح XSL"},
        { ED_DATA_XML_OUTPUT_HEADING_NEW, "يمكن إدخال مرشح XSL لتحويل البيانات، إذا أردت"},
        { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "يعد هذا مفيدًا عندما لا تكون البيانات بتنسيق <ROWSET>/<ROW>."},
        { ED_DATA_XML_SCHEMA_HEADING_NEW, "يمكن إدخال مخطط قاعدة بيانات XML لوصف البيانات، إذا أردت"},
        { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "يعد هذا مفيدًا عندما لا تحتوي بيانات XML على بيانات لكل الحقول، أو عند تجاوز ما تم تعريفه في بيانات XML."},
		{ ED_PARAM_EMBEDDING_TIP_XML,   "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى عناوين URL أعلاه في وقت التشغيل."},
		{ ED_DATA_WS_HEADING, "خدمة ويب"},
        { ED_DATA_WS_HEADING_NEW, "أين مصدر بيانات خدمة الويب؟"},
        { ED_DATA_WS_INSTRUCTION_TEXT, "استخدم هذه الصفحة لتحديد خدمة الويب والأسلوب وقيم المعلمات، وبنفس هذا الترتيب."},
        { ED_DATA_WS_LOC_HEADING, "الموقع"},
        { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "أدخل عنوان URL يشير إلى وصف خدمة الويب (WSDL) وانقر على تطبيق."},
        { ED_DATA_WS_METHOD_HEADING, "الأسلوب"},
        { ED_DATA_WS_PARAM_HEADING, "المعلمات"},
        { ED_DATA_WS_OUTPUT_HEADING, "المخرجات"},
        { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "اختر أسلوبًا من قائمة الأساليب المتاحة وانقر على تطبيق."},
        { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "أدخل قيم المعلمات."},
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "قم بتحديد مخطط قاعدة بيانات XML إذا أردت حتى يصف البيانات. إذا لم يكن XML في الصيغة <ROWSET>/<ROW>، فيمكن تحديد مرشح XSL لتحويل البيانات."},
        { ED_DATA_WS_WSDL_LABEL, "WSDL" },
        { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
        { ED_DATA_WS_METHOD_HEADING_NEW, "أساليب خدمة الويب" },
        { ED_DATA_WS_SELECTED_METHOD_LABEL, "الأسلوب المحدد" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "الأساليب المتوفرة لخدمة الويب هذه" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "الأساليب"},
        { ED_DATA_WS_PARAM_LABEL, "المعلمات"},
        { ED_DATA_WS_PARAM_HEADING_NEW, "أدخل القيم لمعلمات الأسلوب" },
        { ED_DATA_WS_NO_METHOD_SELECTED_ERROR,"لم يتم اختيار أسلوب من الأساليب المتاحة."},
        { ED_DATA_WS_NO_PARAM_REQ,"لا يأخذ هذا الأسلوب أية معلمات."},
        { ED_DATA_WS_NO_ARRAY_SUPPORTED,"يأخذ الأسلوب المحدد المصفوفة كمعلمة مدخل. المصفوفة في معلمة المدخل غير مدعومة"},
		{ ED_PARAM_EMBEDDING_TIP_WS,   "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى معلمات الأسلوب في وقت التشغيل."},
        { ED_DATA_WS_OUTPUT_HEADING_NEW, "يمكن إدخال مرشح XSL لتحويل مخرجات الأسلوب، إذا أردت" },
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "يعد هذا مفيدًا عندما لا تكون البيانات بتنسيق <ROWSET>/<ROW>." },
        { ED_DATA_WS_SCHEMA_HEADING_NEW, "يمكن إدخال مخطط قاعدة بيانات XML لوصف مخرجات الأسلوب، إذا أردت" },
        { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "يعد هذا مفيدًا عندما لا تحتوي بيانات XML على بيانات لكل الحقول، أو عند تجاوز ما تم تعريفه في بيانات XML." },

		{ ED_PARAM_PARAMETERS_HEADING, "معلمات المدخل" },
		{ ED_PARAM_PARAMETERS_HEADING_NEW, "هل يجب أن تحتوي معلمات المدخل على قيم افتراضية و/أو هل يمكن أن يتم تخصيصها بواسطة المستخدم النهائي؟"},
		{ ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "أدخل اسم عرض وقيمة افتراضية ووصفًا لكل معلمة وحدد ما إذا كان يسمح للمستخدمين بتخصيص المعلمات أم لا." },
		{ ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "يتم تمرير المعلمات إلى المدخل من الصفحة في وقت التشغيل وهي جزء من بيانات وقت التشغيل. ويمكن تخطيط هذه المعلمات إلى معلمات مستوى الصفحة بواسطة تحرير الصفحة." },
		{ ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "الاسم"},
		{ ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW ,"اسم المعلمة"},
		{ ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,"اسم العرض"},
		{ ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW ,"تخصيص تسمية الصفحة"},
		{ ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,"القيمة الافتراضية"},
		{ ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "القيمة"},
		{ ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,"الوصف"},
		{ ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW ,"تخصيص وصف الصفحة"},
		{ ED_PARAM_NO_PARAMETERS, "لا يحتوي هذا المدخل على معلمات"},
        { ED_PARAM_EVENT_PARAMS_HEADING,  "مخرجات الحدث"},
		{ ED_PARAM_EVENT_PARAMS_HEADING_NEW,  "عند إثارة كل حدث، ما هي القيم التي يجب تمريرها كمخرجات حدث؟"},
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "اختر القيم التي تريد تمريرها كبيانات مخرجات الحدث. يمكن تمرير قيمة معلمة أو قيمة عمود أو القيمة الحالية لحقل إدخال نص."},
		{ ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "يمكن تمرير مخرجات الحدث إلى صفحة الهدف على أنها معلمات الصفحة."},
		{ ED_PARAM_EVENT_LABEL, "الحدث" },
		{ ED_PARAM_EVENT1_LABEL,  "حدد قيم المخرجات للحدث1"},
		{ ED_PARAM_EVENT2_LABEL,  "حدد قيم المخرجات للحدث2"},
		{ ED_PARAM_EVENT3_LABEL,  "حدد قيم المخرجات للحدث3"},
		{ ED_PARAM_EVENT_NO_EVENTS,  "لا يحتوي هذا المدخل على أحداث." },
		{ ED_PARAM_EVENT_NULL,  "<Null>" },
		{ ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
		{ ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION ,"حدد قيم المخرجات للحدث: "},
		{ ED_LAYOUT_COL_HEADING, "نسق الأعمدة" },
		{ ED_LAYOUT_COL_INSTRUCTION_TEXT, "قم بتحديد نسق الأعمدة." },
		{ ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "رأس العمود" },
		{ ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "تسمية العمود" },
		{ ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "التسمية" },
		{ ED_LAYOUT_COL_COLUMN_LABEL, "العمود" },
		{ ED_LAYOUT_COL_PARAMETER_LABEL, "المعلمة" },
		{ ED_LAYOUT_COL_ALIGN_LABEL, "المحاذاة" },
		{ ED_LAYOUT_COL_ALIGN_LABEL_NEW, "المحاذاة" },
		{ ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "اليسار" },
		{ ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "اليمين" },
		{ ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "توسيط" },
		{ ED_LAYOUT_COL_TEXT_LABEL, "النص" },
		{ ED_LAYOUT_COL_DISPLAY_AS_LABEL, "العرض على هيئة" },
		{ ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "النص" },
		{ ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
		{ ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "صورة" },
		{ ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "الزر" },
		{ ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "حقل" },
		{ ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "مخفي" },
		{ ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,  "مربع نص" },
		{ ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,  "منطقة نص" },
		{ ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,  "قائمة قيم" },
		{ ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "كلمة سر" },
		{ ED_LAYOUT_COL_LINK_LABEL, "الارتباط" },
		{ ED_LAYOUT_COL_LINK_LABEL_NEW, "إجراء" },
		{ ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "ارتباط سريع" },
		{ ED_LAYOUT_COL_HYPERLINK_LABEL, "عنوان URL" },
		{ ED_LAYOUT_COL_FIELD_LABEL, "الاسم" },
		{ ED_LAYOUT_COL_WIDTH_LABEL, "العرض" },
		{ ED_LAYOUT_COL_HEIGHT_LABEL, "الارتفاع" },
		{ ED_LAYOUT_COL_LOV_LABEL, "قائمة قيم" },
		{ ED_LAYOUT_CHART_STYLE_HEADING, "نمط الرسم البياني" },
		{ ED_LAYOUT_CHART_STYLE_HEADING_NEW, "نسق الرسم البياني" },
		{ ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "ما هو نوع الرسم البياني الذي يجب عرضه؟" },
		{ ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "اختر نمط الرسم البياني." },
		{ ED_LAYOUT_CHART_STYLE_BAR, "شريطي" },
		{ ED_LAYOUT_CHART_STYLE_PIE, "قرصي" },
		{ ED_LAYOUT_CHART_STYLE_LINE, "خطي" },
		{ ED_LAYOUT_CHART_COL_HEADING, "نسق الأعمدة" },
		{ ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "اختر الأعمدة ليتم عرضها في الرسم البياني." },
		{ ED_LAYOUT_CHART_COL_GROUP_LABEL, "المجموعة" },
		{ ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "الفئة" },
		{ ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "تسمية" },
		{ ED_LAYOUT_CHART_COL_VALUE_LABEL, "القيمة" },
		{ ED_LAYOUT_CHART_LEGEND_LABEL, "مفتاح الرسم" },
		{ ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "موضع مفتاح الرسم" },
		{ ED_LAYOUT_CHART_LINK_HEADING, "نقل الرسم البياني لأسفل" },
		{ ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "اختر الإجراء الذي يحدث عند نقر المستخدمين على الشريط أو الشريحة القرصية أو الخط." },
		{ ED_LAYOUT_CHART_WIDTH_NEW, "عرض الرسم البياني" },
		{ ED_LAYOUT_CHART_WIDTH2_NEW, "وحدة (وحدات) بكسل" },
		{ ED_LAYOUT_CHART_HEIGHT_NEW, "ارتفاع الرسم البياني" },
		{ ED_LAYOUT_CHART_HEIGHT2_NEW, "بكسل" },
		{ ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "عدم العرض" },
		{ ED_LAYOUT_CHART_COL_HEADING_NEW, "ما هي البيانات التي يجب استخدامها لتوليد الرسم البياني؟" },
		{ ED_LAYOUT_CHART_COL_HEADING1_NEW, "ما هو نسق الرسم البياني الذي يجب عرضه؟" },
		{ ED_LAYOUT_CHART_COL_HEADING2_NEW, "كيف يجب عرض البيانات في الرسم البياني؟" },
		{ ED_LAYOUT_CHART_COL_HEADING3_NEW, "ما هو الإجراء الذي يجب أن يحدث عند النقر بالماوس على قيم الرسم البياني؟" },
		{ ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "لا توجد تسمية" },
		{ ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "التجميع حسب" },
		{ ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "لا توجد مجموعة" },
		{ ED_LAYOUT_CHART_ACTION_NONE, "لا يوجد إجراء" },
		{ ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "إثارة" },
		{ ED_PARAM_EMBEDDING_TIP_CHART, "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة الموجودة على عنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود في عنوان URL." },
		{ ED_LAYOUT_BULLET_STYLE_HEADING, "نمط الرمز النقطي" },
		{ ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "نسق الرمز النقطي" },
		{ ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "ما هو نمط الرمز النقطي الذي يجب استخدامه؟" },
		{ ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "اختر نمطًا لقائمة الرموز النقطية." },
        { ED_LAYOUT_BULLET_TYPE_DISC, "قرصي" },
		{ ED_LAYOUT_BULLET_TYPE_CIRCLE, "دائري" },
		{ ED_LAYOUT_BULLET_TYPE_SQUARE, "مربع" },
		{ ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
		{ ED_LAYOUT_BULLET_TYPE_a, "أ،ب،ج" },
		{ ED_LAYOUT_BULLET_TYPE_A, "أ،ب،ج" },
		{ ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
		{ ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
		{ ED_LAYOUT_BULLET_TYPE_NONE,  "لا شيء" },
		{ ED_LAYOUT_BULLET_COL_HEADING, "نسق الأعمدة" },
		{ ED_LAYOUT_BULLET_COL_HEADING_NEW, "ما هي البيانات التي يجب استخدامها لكل عنصر يحتوي على رمز نقطي؟" },
		{ ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "اختر الأعمدة التي تريد عرضها في قائمة الرموز النقطية." },
		{ ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة على عنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود في عنوان URL." },
		{ ED_LAYOUT_FORM_STYLE_HEADING, "نمط النموذج" },
		{ ED_LAYOUT_FORM_STYLE_HEADING_NEW, "نسق النموذج" },
		{ ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "ما هو النسق الذي يجب استخدامه للتسميات والحقول؟" },
		{ ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "اختر نمطاً للنموذج." },
		{ ED_LAYOUT_FORM_TYPE_HORIZONTAL, "أفقي" },
		{ ED_LAYOUT_FORM_TYPE_VERTICAL, "رأسي" },
		{ ED_LAYOUT_FORM_COL_HEADING, "نسق الأعمدة" },
		{ ED_LAYOUT_FORM_COL_HEADING_NEW, "ما هي البيانات التي يجب عرضها؟" },
		{ ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "اختر الأعمدة التي تريد عرضها في النموذج." },
		{ ED_LAYOUT_FORM_PARM_HEADING, "حقول الإدخال" },
		{ ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "اختر المعلمات التي تريد عرضها في النموذج." },
		{ ED_LAYOUT_FORM_SUBMIT_HEADING, "تقديم إجراء" },
		{ ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "أدخل تسمية الزر." },
		{ ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "تسمية" },
		{ ED_PARAM_EMBEDDING_TIP_FORM_NEW, "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى التسمية وعنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود إلى التسمية وعنوان URL." },		
        { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,   "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى تسمية الحقل وقائمة القيم."},
        { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "ما هو نسق النموذج الذي يجب استخدامه؟" },
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "ما هي المعلمات التي يجب عرضها في النموذج؟" },
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "تسمية الحقل" },
        { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "أدخل تسمية الزر" },
		{ ED_LAYOUT_TABULAR_STYLE_HEADING, "نمط جدولي" },
		{ ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "النسق الجدولي" },
		{ ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "هل يجب استخدام لون خلفية لكل صف متغير في الجدول؟" },
		{ ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "اختر نمطًا للجدول." },
		{ ED_LAYOUT_TABULAR_TYPE_PLAIN, "عادي" },
		{ ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "خلفية متصلة" },
		{ ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "متغير" },
		{ ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "الخلفية المتغيرة" },
		{ ED_LAYOUT_TABULAR_COL_HEADING, "نسق الأعمدة" },
		{ ED_LAYOUT_TABULAR_COL_HEADING_NEW, "كيف يجب أن تظهر البيانات في الجدول؟" },
		{ ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "اختر الأعمدة التي تريد عرضها في الجدول." },
		{ ED_PARAM_EMBEDDING_TIP_TABULAR, "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى التسمية وعنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود إلى عنوان URL." },
		{ ED_LAYOUT_NEWS_STYLE_HEADING, "نمط الأخبار" },
		{ ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "نسق الأخبار" },
		{ ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "هل يجب عرض الصور مع الأخبار؟" },
		{ ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "اختر نمطاً للأخبار. لعرض نمط أخبار الشعار، يجب عليك إدخال موقع صورة الشعار." },
		{ ED_LAYOUT_NEWS_TYPE_PLAIN, "عادي" },
		{ ED_LAYOUT_NEWS_TYPE_LOGO, "الشعار" },
		{ ED_LAYOUT_NEWS_COL_HEADING, "نسق الأعمدة" },
		{ ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "اختر الأعمدة التي تريد عرضها في رأس الأخبار." },
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "كيف يجب تنسيق عنوان المقال؟" },
		{ ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "اختر الأعمدة التي تريد عرضها في وسيلة شرح الأخبار." },
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "كيف يجب تنسيق النص؟" },

		{ ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "عنوان URL الخاص بصورة الشعار" },
		{ ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "عنوان URL للصورة" },
		{ ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة في عنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود في عنوان URL." },

		{ CS_CUSTOMIZE, "تخصيص: " },
		{ CS_MAIN_PORTLET_TITLE_LABEL,  	"العنوان" },
		{ CS_MAIN_BOILERPLATE_TEXT_HEADING, "عنوان المدخل" },
		{ CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "أدخل عنوان المدخل." },
		{ CS_MAIN_PARAMETERS_HEADING, "معلمات المدخل" },
		{ CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "أدخل قيم المعلمات." },
		{ CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "الاسم"},
		{ CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "القيمة الافتراضية" },
		{ CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,"الوصف"},
		{ CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},
		{ SHOW_ERROR_TEXT,"حدث خطأ أثناء تقديم المدخل - انظر ملف تسجيل الموفر للحصول على المزيد من التفاصيل"},

		{ NO_PORTLETS_AVAILABLE,  "لا توجد مداخل متاحة" },
		{ HOME_LABEL,             "الصفحة الرئيسية" },
		{ GLOBAL_HEADER_TEXT,	  "صفحة اختبار الموفر: " },

        /* Configuration page text values */
        { PORTLET_INFO_HEADER, "معلومات المدخل" },
        { PORTLET_INFO_MESSAGE, "يحتوي الموفر على المداخل التالية:" },
        { INIT_PARAMS_HEADER, "معلمات تهيئة الموفر" },
        { INIT_PARAMS_MESSAGE, "تم تعريف المعلمات التالية في ملف تكوين تطبيق الويب (web.xml):" },
        { NO_INIT_PARAMS_MESSAGE, "لم يتم تعريف معلمات تهيئة." },
        { PARAM_NAME_HEADER, "الاسم" },
        { PARAM_VALUE_HEADER, "القيمة" },
        { EDIT_DEFINITION_LINK_TEXT, "تحرير تعريف الموفر" },
        { DEFINITION_HEADER, "تكوين الموفر" },
        { DEFINITION_MESSAGE, "يمكنك تكوين الإعدادات التالية." },
        { CONFIG_SETTING, "إعداد" },
        { CONFIG_STATUS, "الحالة" },
        { CONFIG_ACTIONS, "إجراءات" },
        { STATUS_INSTALLED, "مثبت" },
        { STATUS_NOT_INSTALLED, "غير مثبت" },
        { STATUS_CONFIGURED, "مكون" },
        { STATUS_NOT_CONFIGURED, "غير مكون" },
        { ACTION_EDIT, "تحرير" },
        { ACTION_FIX, "تفاصيل" },
        { REQUIRES_RESTART, "يتطلب إعادة بدء OC4J" }
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
	 * that map once per bundle instance. Changes made to the array after that first lookup do not
	 * reach an instance whose map is already built.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call, so anything that writes into it changes
		// the table for all later callers of getContents.
		return contents;
	}
}
