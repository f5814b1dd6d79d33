/*
 * Supplies Swedish display texts for a portlet editing and customization interface through the
 * standard java.util.ResourceBundle lookup. Each public String constant holds a lookup key, and
 * the contents table pairs those keys with Swedish text. getContents hands that table to
 * ListResourceBundle, which builds its own key-to-value map from it on the first lookup and
 * answers getString and getObject from that map. A lookup matches the key string, not the
 * constant's name, and a key with no pair here is passed up the parent bundle chain, ending in
 * MissingResourceException if no bundle has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclasses only have to supply getContents, because the base class does the
 * lookup, the key enumeration and the parent fallback. The class therefore has no logic beyond its
 * constants and its table. The _sv suffix is the locale part of the bundle name, and
 * ResourceBundle.getBundle uses it to pick this class for a Swedish locale, so renaming the class
 * or its package changes the name that getBundle has to be given. getBundle caches loaded bundles,
 * so the table is read into a map once, not once per lookup.
 */
public class ReformletUIBundle_sv extends ListResourceBundle
{
	/**
	 * Generic option words used as keys just as they are. Lookup goes through a HashMap and is
	 * case-sensitive, so "None" and "none" would be two separate keys. NONE maps to "<Ingen>" and
	 * NULL maps to "<Null>". The angle brackets belong to the returned text itself; the bundle
	 * adds nothing around a value.
	 */
	public static final String NONE                                    = "None";
    public static final String NULL                                    = "Null";
    /**
     * LEFT, RIGHT, TOP, BOTTOM, WIDTH and HEIGHT hold position and size words. The same Swedish
     * words also sit under other keys: LEFT and ED_LAYOUT_COL_ALIGN_LEFT_LABEL both give
     * "Vänster", and WIDTH and ED_LAYOUT_COL_WIDTH_LABEL both give "Bredd". Each key has its own
     * pair, so changing one translation leaves the other unchanged.
     */
    public static final String LEFT                                    = "Left";
    public static final String RIGHT                                   = "Right";
    public static final String TOP                                     = "Top";
    public static final String BOTTOM                                  = "Bottom";
    public static final String WIDTH                                   = "Width";
	public static final String HEIGHT                                  = "Height";
	
    /**
     * Maps to "Anpassningsbar". Like every key here, it is a plain string and not an identifier
     * checked at compile time, so a caller that builds the key text by hand must spell it exactly
     * as written here.
     */
    public static final String CUSTOMIZABLE                            = "Customizable";
    
	/**
	 * The title has three variants plus a short title, each with its own pair. The variant a
	 * caller gets depends only on which key it passes. In the table the base title and the short
	 * title both give "Datavy", while the beta and pre-production keys append "(beta)" and "(före
	 * produktion)" to it.
	 */
	public static final String DATA_VIEW_TITLE_KEY                     = "dataViewTitleKey";
	public static final String DATA_VIEW_TITLE_KEY_BETA                = "dataViewTitleKeyBeta";
	public static final String DATA_VIEW_TITLE_KEY_PREPROD             = "dataViewTitleKeyPreProduction";
	public static final String DATA_VIEW_SHORT_TITLE_KEY               = "dataViewShortTitleKey";
	public static final String DATA_VIEW_DESCRIPTION_KEY               = "dataViewDescriptionKey";
	/**
	 * Holds the Swedish message for a timed-out data view portlet. It is returned as a complete
	 * sentence with no placeholder, so it cannot show which portlet timed out or for how long.
	 */
	public static final String DATA_VIEW_TIMEOUT_KEY                   = "dataViewTimeoutKey";

	/**
	 * These are five numbered parameter descriptions, and the digit in each key matches the digit
	 * in its text: DATA_VIEW_PARAM3_DESCRIPTION_KEY maps to "Parameter 3". Adding a sixth
	 * parameter needs both a new constant and a new pair in contents. A constant with no pair
	 * makes getString fall through to the parent chain and, if nothing there has the key, throw
	 * MissingResourceException.
	 */
	public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY        = "dataViewParam1DescriptionKey";
	public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY        = "dataViewParam2DescriptionKey";
	public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY        = "dataViewParam3DescriptionKey";
	public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY        = "dataViewParam4DescriptionKey";
	public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY        = "dataViewParam5DescriptionKey";
	
	/**
	 * These are three event descriptions, "Händelse 1" to "Händelse 3", one for each numbered key.
	 * The data view offers three events, while the simple form below has a single submit event.
	 */
	public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY        = "dataViewEvent1DescriptionKey";
	public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY        = "dataViewEvent2DescriptionKey";
	public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY        = "dataViewEvent3DescriptionKey";
	
	/**
	 * Nine keys cover three events with three parameters each. The Swedish text repeats across the
	 * events: in all three groups, parameter N maps to "Händelseparameter N". Two keys from
	 * different events can therefore return identical strings, and the text alone does not show
	 * which event a parameter belongs to.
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
	 * This follows the data view pattern: a base title, a beta title, a pre-production title and a
	 * short title. The base and short titles both give "Enkelt parameterformulär", and the other
	 * two add a parenthesized qualifier to that text.
	 */
	public static final String SIMPLE_FORM_TITLE_KEY                   = "simpleFormTitleKey";
	public static final String SIMPLE_FORM_TITLE_KEY_BETA              = "simpleFormTitleKeyBeta";
	public static final String SIMPLE_FORM_TITLE_KEY_PREPROD           = "simpleFormTitleKeyPreProduction";
	public static final String SIMPLE_FORM_SHORT_TITLE_KEY             = "simpleFormShortTitleKey";
	public static final String SIMPLE_FORM_DESCRIPTION_KEY             = "simpleFormDescriptionKey";
	/**
	 * Holds a complete Swedish sentence about the simple parameter form portlet timing out. It is
	 * a fixed message with no placeholders, like the data view's timeout text.
	 */
	public static final String SIMPLE_FORM_TIMEOUT_KEY                 = "simpleFormTimeoutKey";

	/**
	 * These are five parameter descriptions numbered like the data view's. They are separate keys
	 * with separate pairs, so the two portlets' parameter texts can be translated independently
	 * even though they are identical now.
	 */
	public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY      = "simpleFormParam1DescriptionKey";
	public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY      = "simpleFormParam2DescriptionKey";
	public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY      = "simpleFormParam3DescriptionKey";
	public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY      = "simpleFormParam4DescriptionKey";
	public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY      = "simpleFormParam5DescriptionKey";
	
	/**
	 * The simple form has one submit event, described as "Skicka händelse", with five event
	 * parameters. Each declaration wraps its initializer onto a second line, but each constant
	 * still holds a single key string. That string is what the matching contents row must use.
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY            
	                                                                   = "simpleFormSubmitEventDescriptionKey";
	/**
	 * The second, third and fourth submit-event parameters follow this one. Each key's number
	 * matches the number in its text, up to "Händelseparameter 5", which is two more parameters
	 * than each data view event has.
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY     
	                                                                   = "simpleFormSubmitEventParam1DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY     
	                                                                   = "simpleFormSubmitEventParam2DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY     
	                                                                   = "simpleFormSubmitEventParam3DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY     
	                                                                   = "simpleFormSubmitEventParam4DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY     
	                                                                   = "simpleFormSubmitEventParam5DescriptionKey";


	/**
	 * Maps to "Redigera standardvärden:". The trailing colon belongs to the value, so a caller
	 * that appends a name after it gets the colon without adding one. CS_CUSTOMIZE ("Anpassa:")
	 * follows the same convention.
	 */
	public static final String ED_EDIT_DEFAULTS                               = "EDEditDefaults";

    /**
     * Tab labels come in older and _NEW pairs that map to different words. ED_TAB_MAIN gives
     * "Allmänt" but ED_TAB_MAIN_NEW gives "Visa", and ED_TAB_DATA gives "Data" but ED_TAB_DATA_NEW
     * gives "Källa". Several instruction texts below quote the tabs "Data" and "Layout" by name
     * inside escaped double quotes. A change to ED_TAB_DATA or ED_TAB_LAYOUT leaves those
     * sentences naming the old label unless they are edited too.
     */
    public static final String ED_TAB_MAIN                                    = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW                                = "EDTabMainNew"; 
    public static final String ED_TAB_LAYOUT                                  = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS                              = "EDTabParameters";
    public static final String ED_TAB_DATA                                    = "EDTabData";
    public static final String ED_TAB_DATA_NEW                                = "EDTabDataNew";
    public static final String ED_TAB_DATA_TYPE                               = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW                           = "EDTabDataTypeNew"; 

    /**
     * Button captions. ED_BTN_UPDATE, ED_LEARN_MORE, ED_YES and ED_NO use keys that start with
     * "Ed" rather than "ED". Keys are compared exactly, so "EdBtnUpdate" and "EDBtnUpdate" would
     * be two different entries. New entries must copy the string as declared, not the pattern of
     * their neighbours.
     */
    public static final String ED_BTN_RESETTODEFAULTS                         = "EDBtnResetToDefaults";
	public static final String ED_BTN_APPLY                                   = "EDBtnApply";
    public static final String ED_BTN_OK                                      = "EDBtnOK";
    public static final String ED_BTN_CANCEL                                  = "EDBtnCancel";
    public static final String ED_BTN_HELP                                    = "EDBtnHelp";
    public static final String ED_BTN_UPDATE                                  = "EdBtnUpdate";
    public static final String ED_LEARN_MORE                                  = "EdLearnMore";
    public static final String ED_YES                                         = "EdYes";
    public static final String ED_NO                                          = "EdNo";	
	/**
	 * The error and warning labels give "Fel" and "Varning" as bare nouns with no colon. They
	 * differ in that way from the edit-defaults and customize captions, whose values end in a
	 * colon.
	 */
	public static final String ED_ERROR_LABEL                                 = "EDErrorLabel";
	public static final String ED_WARNING_LABEL                               = "EDWarningLabel";
	
	/**
	 * These tips contain tokens such as ##Param1## and ##DEPTNO## written between double hash
	 * marks. ListResourceBundle returns the text exactly as stored, so the tokens reach the caller
	 * unchanged. This class replaces nothing inside any value.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP                         = "EDParamEmbeddingTip";
	public static final String ED_COLUMN_EMBEDDING_TIP                        = "EDColumnEmbeddingTip";
    /**
     * These tips explain entry formats to the user. A text box or text area takes "width, height",
     * such as "20, 2". Given only "20", the height defaults to '1'. A list of values takes
     * comma-separated items, optionally as code:label pairs such as "10:Försäljning". The single
     * quotes around the examples are ordinary characters, because ListResourceBundle does not
     * apply MessageFormat quoting rules.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP                     = "EDDisplayAsTextBoxTip";
	public static final String ED_DISPLAY_AS_TEXT_AREA_TIP                    = "EDDisplayAsTextAreaTip";
    public static final String ED_DISPLAY_AS_LOV_TIP                          = "EDDisplayAsLovTip";
	public static final String ED_DISPLAY_AS_LOV2_TIP                         = "EDDisplayAsLov2Tip";
	
	/**
	 * The constant ends in HEADING, but its key is "EDMainBoilerplateText". Only the key string
	 * takes part in lookup, so a translation for this entry has to be filed under
	 * "EDMainBoilerplateText". The _NEW heading asks for a title, header and footer in one
	 * sentence, while the older heading names only the header and footer text.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING               = "EDMainBoilerplateText";
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW           = "EDMainBoilerplateTextNew";
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT      = "EDMainBoilerplateTextInstructionText";
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW  = "EDMainBoilerplateTextInstructionTextNew";
	/**
	 * The title, header and footer labels are bare nouns: "Rubrik", "Sidhuvud" and "Sidfot". The
	 * "show" labels are separate keys, so the checkbox captions can change without affecting the
	 * field labels.
	 */
	public static final String ED_MAIN_PORTLET_TITLE_LABEL                    = "EDMainPortletTitleLabel";
	public static final String ED_MAIN_HEADER_TEXT_LABEL                      = "EDMainHeaderTextLabel"; 
	/**
	 * The show labels come in pairs. The older texts say "Visa sidhuvud" and "Visa sidfot", while
	 * the _NEW texts add "text": "Visa sidhuvudtext" and "Visa sidfotstext".
	 */
	public static final String ED_MAIN_SHOW_HEADER_LABEL                      = "EDMainShowHeaderLabel";
	public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                  = "EDMainShowHeaderLabelNew";
	public static final String ED_MAIN_FOOTER_TEXT_LABEL                      = "EDMainFooterTextLabel"; 
	public static final String ED_MAIN_SHOW_FOOTER_LABEL                      = "EDMainShowFooterLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                  = "EDMainShowFooterLabelNew";
	/**
	 * Five layout styles map to "Tabell", "Diagram", "Nyhet", "Punkt" and "Formulär". In contents
	 * they appear in a different order from their declarations here, which is harmless because the
	 * base class loads the rows into a map and lookup ignores row order. The instruction text
	 * quotes the "Layout" tab, which ties it to ED_TAB_LAYOUT.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING                   = "EDMainLayoutStyleHeading";
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW               = "EDMainLayoutStyleHeadingNew";
	public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT          = "EDMainLayoutStyleInstructionText";
	public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                   = "EDMainLayoutStyleTabular";
	public static final String ED_MAIN_LAYOUT_STYLE_CHART                     = "EDMainLayoutStyleChart";
	public static final String ED_MAIN_LAYOUT_STYLE_NEWS                      = "EDMainLayoutStyleNews";
	public static final String ED_MAIN_LAYOUT_STYLE_BULLET                    = "EDMainLayoutStyleBullet";
	public static final String ED_MAIN_LAYOUT_STYLE_FORM                      = "EDMainLayoutStyleForm";
	/**
	 * The caching labels read as two halves of one phrase around a minute count. The older pair
	 * gives "Cacha portletinnehållet i" … "Minuter". The _NEW pair gives "Ja, cacha
	 * portletinnehåll för" … "minuter", with the unit in lower case because it follows the number.
	 * ED_MAIN_CACHING_DONT_LABEL_NEW gives "Nej", the counterpart of that "Ja".
	 */
	public static final String ED_MAIN_CACHING_HEADING                        = "EDMainCachingHeading";
	public static final String ED_MAIN_CACHING_HEADING_NEW                    = "EDMainCachingHeadingNew";
	/**
	 * The _NEW instruction explains that an uncached portlet makes the page wait for it to be
	 * generated when page-level caching is off. The older instruction only asks the user to pick a
	 * caching method.
	 */
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT               = "EDMainCachingInstructionText";
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW           = "EDMainCachingInstructionTextNew";
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL                 = "EDMainCachingContent1Label";
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW             = "EDMainCachingContent1LabelNew";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL                 = "EDMainCachingContent2Label";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW             = "EDMainCachingContent2LabelNew";
	public static final String ED_MAIN_CACHING_DONT_LABEL                     = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                 = "EDMainCachingDontLabelNew";
	/**
	 * These two tips differ only in scope. The main tip explains both ##ParamN## and ##Column
	 * Name## substitution into text. The SPF main tip mentions only ##ParamN##.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_MAIN                    = "EDParamEmbeddingTipMain";
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN                = "EDParamEmbeddingTipSpfMain";

	/**
	 * The data-type entries name three source kinds: a comma-separated text file, an XML file and
	 * a web service. Each has its own instruction sentence. ED_DATA_TYPE_DS_CONFIG_ERROR quotes
	 * the "Data" tab by name, so it should change along with ED_TAB_DATA.
	 */
	public static final String ED_DATA_TYPE_HEADING                           = "EDDataTypeHeading";
	public static final String ED_DATA_TYPE_HEADING_NEW                       = "EDDataTypeHeadingNew";
	public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                  = "EDDataTypeInstructionText";
	public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT              = "EDDataTypeCSVInstructionText";
	public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT              = "EDDataTypeXMLInstructionText";
	public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT               = "EDDataTypeWSInstructionText";
	public static final String ED_DATA_TYPE_CSV_LABEL                         = "EDDataTypeCSVLabel";
	public static final String ED_DATA_TYPE_CSV_LABEL_NEW                     = "EDDataTypeCSVLabelNew";
	public static final String ED_DATA_TYPE_XML_LABEL                         = "EDDataTypeXMLLabel";
	public static final String ED_DATA_TYPE_WS_LABEL                          = "EDDataTypeWSLabel";
	public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                   = "EDDataTypeDSConfigError";

	/**
	 * The spreadsheet source texts ask for a URL to the CSV file and offer the first row as column
	 * names. The CSV embedding tip says ##ParamN## tokens carry page data into that URL when the
	 * portlet runs.
	 */
	public static final String ED_DATA_CSV_HEADING                            = "EDDataCsvHeading";
	public static final String ED_DATA_CSV_HEADING_NEW                        = "EDDataCsvHeadingNew";
	public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT               = "EDDataCsvUrlInstructionText"; 
	public static final String ED_DATA_CSV_URL_LABEL                          = "EDDataCsvUrlLabel";
	public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL    = "EDDataCsvFirstRowAsColumnNamesLabel";
	public static final String ED_PARAM_EMBEDDING_TIP_CSV                     = "EDParamEmbeddingTipCsv";

	/**
	 * The XML heading's key is "EDDataXmlDataHeading", with an extra "Data" compared with the
	 * constant name. The instruction text mentions <ROWSET>/<ROW> in literal angle brackets, and
	 * those characters come back from the bundle exactly as stored.
	 */
	public static final String ED_DATA_XML_HEADING                            = "EDDataXmlDataHeading";
	public static final String ED_DATA_XML_HEADING_NEW                        = "EDDataXmlDataHeadingNew";
	public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT          = "EDDataXmlDataUriInstructionText";
	public static final String ED_DATA_XML_DATA_URI_LABEL                     = "EDDataXmlDataUriLabel";
	public static final String ED_DATA_XML_SCHEMA_URI_LABEL                   = "EDDataXmlSchemaUriLabel";
	public static final String ED_DATA_XML_FILTER_LABEL                       = "EDDataXmlFilterLabel";
	/**
	 * The _NEW output and schema entries split the older single XML instruction into separate
	 * heading and explanation pairs: one for the optional XSL filter and one for the optional XML
	 * schema.
	 */
	public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                 = "EDDataXmlOutputHeadingNew"; 
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW        = "EDDataXmlOutputInstructionTextNew";
	public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                 = "EDDataXmlSchemaHeadingNew";
	public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW        = "EDDataXmlSchemaInstructionTextNew";
	public static final String ED_PARAM_EMBEDDING_TIP_XML                     = "EDParamEmbeddingTipXml";

    /**
     * The web-service heading's key is "EDDataWSDLLabel", and the method and output headings use
     * keys ending in "Label", so the key strings do not follow the constant names. Anyone adding a
     * translation must copy the string on the right of the declaration.
     */
    public static final String  ED_DATA_WS_HEADING                            = "EDDataWSDLLabel";
    public static final String  ED_DATA_WS_HEADING_NEW                        = "EDDataWSDLLabelNew";
    /**
     * The instruction sets an order for the user: first the web service, then a method, then its
     * parameter values. The location text asks for the WSDL URL followed by a click on "Använd",
     * the same word as ED_BTN_APPLY.
     */
    public static final String  ED_DATA_WS_INSTRUCTION_TEXT                   = "EDDataWSInstructionText";
    public static final String  ED_DATA_WS_LOC_HEADING                        = "EDDataWSLocHeading";
    public static final String  ED_DATA_WS_LOC_INSTRUCTION_TEXT               = "EDDataWSLocInstructionText";
    public static final String  ED_DATA_WS_METHOD_HEADING                     = "EDDataWSMethodLabel";
    /**
     * This key string is the same one ED_DATA_WS_PARAM_LABEL holds, "EDDataWSParamLabel". Both
     * constants therefore resolve to the one map entry, "Parametrar", and a translation change
     * under that key affects both.
     */
    public static final String  ED_DATA_WS_PARAM_HEADING                      = "EDDataWSParamLabel";
    public static final String  ED_DATA_WS_OUTPUT_HEADING                     = "EDDataWSOutputLabel";
    public static final String  ED_DATA_WS_METHOD_INSTRUCTION_TEXT            = "EDDataWSMethodInstructionText";
    public static final String  ED_DATA_WS_PARAM_INSTRUCTION_TEXT             = "EDDataWSParamInstructionText";
    public static final String  ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT            = "EDDataWSOutputInstructionText";
    public static final String  ED_DATA_WS_WSDL_LABEL                         = "EDDataWSWSDLLabel";
    public static final String  ED_DATA_WS_WSDL_LABEL_NEW                     = "EDDataWSWSDLLabelNew";
    /**
     * Contents lists the pair for this key twice, with the same text both times.
     * ListResourceBundle puts rows into its map in array order, so for a repeated key the later
     * row's value is kept. Both rows say "Parametrar", so the result is the same whichever is
     * kept, but giving them different texts would make only the later one visible.
     */
    public static final String  ED_DATA_WS_PARAM_LABEL                        = "EDDataWSParamLabel";
    /**
     * Labels for the chosen method and the list of available methods. The _NEW available-methods
     * label gives a full phrase, "Tillgängliga metoder för webbtjänsten", while the older label
     * gives just "Metoder".
     */
    public static final String  ED_DATA_WS_SELECTED_METHOD_LABEL              = "EDDataWSSelectedMethod";
	public static final String  ED_DATA_WS_AVAILABLE_METHOD_LABEL             = "EDDataWSAvailableMethod";
	/**
	 * These are fixed error texts shown when no method is chosen, when the method takes no
	 * parameters, and when the method needs an array as input. The array text has no closing
	 * period, unlike its neighbours. The value is returned exactly as written.
	 */
	public static final String  ED_DATA_WS_NO_METHOD_SELECTED_ERROR           = "EDDataWSNoMethodSelectedError";
	public static final String  ED_DATA_WS_NO_PARAM_REQ                       = "EDDataWSNoParamReq";
	public static final String  ED_DATA_WS_NO_ARRAY_SUPPORTED                 = "EDDataWSNoArraySupported";
	/**
	 * These are the _NEW headings for the method, parameter, output and schema steps of the
	 * web-service source. Their texts match the XML source's _NEW headings except that they speak
	 * of method output.
	 */
	public static final String  ED_DATA_WS_METHOD_HEADING_NEW                 = "EDDataWSMethodHeadingNew";
	public static final String  ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW         = "EDDataWSAvailableMethodLabelNew";
	public static final String  ED_DATA_WS_PARAM_HEADING_NEW                  = "EDDataWSParamHeadingNew";
	public static final String  ED_PARAM_EMBEDDING_TIP_WS                     = "EDParamEmbeddingTipWs";
	public static final String  ED_DATA_WS_OUTPUT_HEADING_NEW                 = "EDDataWSOutputHeadingNew"; 
	public static final String  ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW        = "EDDataWSOutputInstructionTextNew";
	public static final String  ED_DATA_WS_SCHEMA_HEADING_NEW                 = "EDDataWSSchemaHeadingNew";
	public static final String  ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW        = "EDDataWSSchemaInstructionTextNew";

	/**
	 * The parameter table labels come in older and _NEW pairs. For example,
	 * ED_PARAM_PARAMETERS_PARAM_NAME_LABEL gives "Namn" and its _NEW form gives "Parameternamn".
	 * ED_PARAM_NO_PARAMETERS is the sentence shown when the portlet has no parameters.
	 */
	public static final String ED_PARAM_PARAMETERS_HEADING                    = "EDParamParametersHeading";
	public static final String ED_PARAM_PARAMETERS_HEADING_NEW                = "EDParamParametersHeadingNew";
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT           = "EDParamParametersInstructionText";
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW       = "EDParamParametersInstructionTextNew";
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL           = "EDParamParametersParamNameLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW       = "EDParamParametersParamNameLabelNew";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL        = "EDParamParametersParamDisplayLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW    = "EDParamParametersParamDisplayLabelNew";
	public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL          = "EDParamParametersParamValueLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL  = "EDParamParametersParamDefaultValueLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL           = "EDParamParametersParamDescLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW       = "EDParamParametersParamDescLabelNew";
	public static final String ED_PARAM_NO_PARAMETERS                         = "EDParamNoParameters";

	/**
	 * The event-output texts say that event output values can be parameter values, column values
	 * or a text field's current value, and that they can reach a target page as page parameters.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_HEADING                  = "EDParamEventParamsHeading";
	public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW              = "EDParamEventParamsHeadingNew";
	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT         = "EDParamEventParamsInstructionText";
	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW     = "EDParamEventParamsInstructionTextNew";
	/**
	 * ED_PARAM_EVENT_LABEL gives the bare word "Händelse". The three numbered labels give full
	 * sentences that end in the event number, 1 to 3, matching the three data view events.
	 */
	public static final String ED_PARAM_EVENT_LABEL                           = "EDParamEventLabel";
	public static final String ED_PARAM_EVENT1_LABEL                          = "EDParamEvent1Label";
	public static final String ED_PARAM_EVENT2_LABEL                          = "EDParamEvent2Label";
	public static final String ED_PARAM_EVENT3_LABEL                          = "EDParamEvent3Label";
	public static final String ED_PARAM_EVENT_NO_EVENTS                       = "EDParamEventNoEvents";
	/**
	 * Returns "<Null>", the same text as NULL, under a separate key, so the two can be translated
	 * apart. ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL returns just "=", and
	 * CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL has the same value.
	 */
	public static final String ED_PARAM_EVENT_NULL                            = "EDParamEventNull";
	public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL         = "EDParamEventParamsAssignmentLabel";
	/**
	 * The value is "Ange utdatavärden för händelse: " with a trailing space after the colon. That
	 * space is part of the stored string, so trimming it would join this text directly to whatever
	 * follows it.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION       = "EDParamEventParamsOutputInstruction";

	/**
	 * The column layout texts cover alignment, display modes (text, HTML, image, button, field,
	 * hidden, text box, text area, list of values, password), link actions and field sizes. Some
	 * of these words repeat other keys' texts, such as "Vänster" and "Bredd", but each is looked
	 * up on its own.
	 */
	public static final String ED_LAYOUT_COL_HEADING                          = "EDLayoutColHeading";
	public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT                 = "EDLayoutColInstructionText";
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL           = "EDLayoutColColHeadingTextLabel";
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW       = "EDLayoutColColHeadingTextLabelNew";
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL          = "EDLayoutColParmHeadingTextLabel";
	public static final String ED_LAYOUT_COL_COLUMN_LABEL                     = "EDLayoutColColumnLabel";
	public static final String ED_LAYOUT_COL_PARAMETER_LABEL                  = "EDLayoutColParameterLabel";
	/**
	 * The key "EDLayoutcolAlignLabel" has a lower-case "col", unlike its neighbours' "Col".
	 * Because keys are compared exactly, a row keyed "EDLayoutColAlignLabel" would be a separate
	 * entry, and this constant would not find it.
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LABEL                      = "EDLayoutcolAlignLabel";
	public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW                  = "EDLayoutcolAlignLabelNew";
	public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL                 = "EDLayoutColAlignLeftLabel";
	public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL                = "EDLayoutColAlignRightLabel";
	public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL               = "EDLayoutColAlignCenterLabel";
	public static final String ED_LAYOUT_COL_TEXT_LABEL                       = "EDLayoutColTextLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL                 = "EDLayoutColDisplayAsLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL            = "EDLayoutColDisplayAsTextLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL            = "EDLayoutColDisplayAsHTMLLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL           = "EDLayoutColDisplayAsImageLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL          = "EDLayoutColDisplayAsButtonLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL           = "EDLayoutColDisplayAsFieldLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL          = "EDLayoutColDisplayAsHiddenLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL        = "EDLayoutColDisplayAsTextBoxLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL       = "EDLayoutColDisplayAsTextAreaLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL             = "EDLayoutColDisplayAsLOVLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL        = "EDLayoutColDisplayAsPasswordLabel";
	public static final String ED_LAYOUT_COL_LINK_LABEL                       = "EDLayoutColLinkLabel";
	public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                   = "EDLayoutColLinkLabelNew";
	public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL             = "EDLayoutColLinkHyperlinkLabel";
	public static final String ED_LAYOUT_COL_HYPERLINK_LABEL                  = "EDLayoutColHyperlinkLabel";
	public static final String ED_LAYOUT_COL_FIELD_LABEL                      = "EDLayoutColFieldLabel";
	public static final String ED_LAYOUT_COL_WIDTH_LABEL                      = "EDLayoutColWidthLabel";
	public static final String ED_LAYOUT_COL_HEIGHT_LABEL                     = "EDLayoutColHeightLabel";
	public static final String ED_LAYOUT_COL_LOV_LABEL                        = "EDLayoutColLovLabel";

	/**
	 * Chart styles map to "Stapel", "Cirkel" and "Linje". The width and height labels come as a
	 * caption plus a unit, "Diagrambredd" with "bildpunkter" and "Diagramhöjd" with "bildpunkter",
	 * so each size field is framed by two separate strings.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_HEADING                  = "EDLayoutChartStyleHeading";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW              = "EDLayoutChartStyleHeadingNew";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW             = "EDLayoutChartStyleHeading2New";
	public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT         = "EDLayoutChartStyleInstructiontext";
	public static final String ED_LAYOUT_CHART_STYLE_BAR                      = "EDLayoutChartStyleBar";
	public static final String ED_LAYOUT_CHART_STYLE_PIE                      = "EDLayoutChartStylePie";
	public static final String ED_LAYOUT_CHART_STYLE_LINE                     = "EDLayoutChartStyleLine";
	public static final String ED_LAYOUT_CHART_COL_HEADING                    = "EDLayoutChartColHeading";
	public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT           = "EDLayoutChartColInstructionText";
	public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL               = "EDLayoutChartColColumnLabel";
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL                = "EDLayoutChartColGroupLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL             = "EDLayoutChartColCategoryLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW         = "EDLayoutChartColCategoryLabelNew";
	public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL                = "EDLayoutChartColValueLabel";
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL                   = "EDLayoutChartLegendLabel";
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW               = "EDLayoutChartLegendLabelNew";
	public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT          = "EDLayoutChartLinkInstructionText";
	public static final String ED_LAYOUT_CHART_LINK_HEADING                   = "EDLayoutChartLinkHeading";
    public static final String ED_LAYOUT_CHART_WIDTH_NEW                      = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW                     = "EDLayoutChartWidth2New";
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW                     = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW                    = "EDLayoutChartHeight2New";

    /**
     * These are the _NEW chart texts. They include the "none" choices for legend, label and
     * grouping, and three questions about layout, data display and click action.
     * ED_LAYOUT_CHART_ACTION_RAISE_EVENT gives "Generera", the word the older and _NEW
     * event-output texts also use for raising events.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW          = "EDLayoutChartLegendNoneLabelNew";
	public static final String ED_LAYOUT_CHART_COL_HEADING_NEW                = "EDLayoutChartColHeadingNew";
	public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW               = "EDLayoutChartColHeading1New";
	public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW               = "EDLayoutChartColHeading2New";
	public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW               = "EDLayoutChartColHeading3New";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW    = "EDLayoutChartColCategoryNoneLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW            = "EDLayoutChartColGroupLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW       = "EDLayoutChartColGroupNoneLabelNew";
	/**
	 * The key string is "EDLayoutChartActioNone". Lookup compares it exactly, so any translation
	 * row for this constant must reproduce that string character for character.
	 */
	public static final String ED_LAYOUT_CHART_ACTION_NONE                    = "EDLayoutChartActioNone";
	public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT             = "EDLayoutChartActionRaiseEvent";
	public static final String ED_PARAM_EMBEDDING_TIP_CHART                   = "EDParamEmbeddingTipChart";

	/**
	 * The bullet-style keys spell "Heding" in their strings. The list types _a and _A, and _i and
	 * _I, differ only in case, and because keys are case-sensitive they are four separate entries:
	 * "a, b, c", "A, B, C", "i, ii, iii" and "I, II, III".
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING                 = "EDLayoutBulletStyleHeding";
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW             = "EDLayoutBulletStyleHedingNew";
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW            = "EDLayoutBulletStyleHeding2New";
	public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT        = "EDLayoutBulletStyleInstructiontext";
	public static final String ED_LAYOUT_BULLET_TYPE_DISC                     = "EDLayoutBulletTypeDisc";
	public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE                   = "EDLayoutBulletTypeCircle";
	public static final String ED_LAYOUT_BULLET_TYPE_SQUARE                   = "EDLayoutBulletTypeSquare";
	public static final String ED_LAYOUT_BULLET_TYPE_1                        = "EDLayoutBulletType1";
	public static final String ED_LAYOUT_BULLET_TYPE_a                        = "EDLayoutBulletTypea";
	public static final String ED_LAYOUT_BULLET_TYPE_A                        = "EDLayoutBulletTypeA";
	public static final String ED_LAYOUT_BULLET_TYPE_i                        = "EDLayoutBulletTypei";
	public static final String ED_LAYOUT_BULLET_TYPE_I                        = "EDLayoutBulletTypeI";
	public static final String ED_LAYOUT_BULLET_TYPE_NONE                     = "EDLayoutBulletTypeNone";
	public static final String ED_LAYOUT_BULLET_COL_HEADING                   = "EDLayoutBulletColHeading";
	public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW               = "EDLayoutBulletColHeadingNew";
	public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT          = "EDLayoutBulletColInstructionText";
	public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW              = "EDParamEmbeddingTipBulletNew";

	/**
	 * Form layout texts offer horizontal and vertical arrangements, column and parameter headings,
	 * and a submit button label. The form embedding tip says ##ParamN## and ##Column Name## tokens
	 * reach both the label and the URL.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING                   = "EDLayoutFormStyleHeding";
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW               = "EDLayoutFormStyleHedingNew";
	public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW              = "EDLayoutFormStyleHeding2New";
	public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT          = "EDLayoutFormStyleInstructiontext";
	public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL                 = "EDLayoutFormTypeHorizontal";
	public static final String ED_LAYOUT_FORM_TYPE_VERTICAL                   = "EDLayoutFormTypeVertical";
	public static final String ED_LAYOUT_FORM_COL_HEADING                     = "EDLayoutFormColHeading";
	public static final String ED_LAYOUT_FORM_COL_HEADING_NEW                 = "EDLayoutFormColHeadingNew";
	public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT            = "EDLayoutFormColInstructionText";
	public static final String ED_LAYOUT_FORM_PARM_HEADING                    = "EDLayoutFormParmHeading";
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT           = "EDLayoutFormParmInstructionText";
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING                  = "EDLayoutFormSubmitHeading";
	public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT         = "EDLayoutFormSubmitInstructiontext";
	public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL              = "EDLayoutFormSubmitLabelLabel";
	public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW               = "EDParamEmbeddingTipFormNew";
	/**
	 * The SPF entries are shorter variants for the parameter form. Its tip mentions only
	 * ##ParamN## tokens, which go into the field label and a list of values, with no column
	 * values.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT              = "EDParamEmbeddingTipSpfLayout";
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW           = "EDLayoutFormStyleHeadingSpfNew";
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW       = "EDLayoutFormParmInstructionTextNew";
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW      = "EDLayoutColParmHeadingTextLabelNew";
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW              = "EDLayoutFormSubmitHeadingNew";

	/**
	 * The table styles come in older and _NEW pairs. The plain style gives "Standard" or
	 * "Heltäckande bakgrund", and the alternating style gives "Omväxlande" or "Alternerande
	 * bakgrund". The _NEW heading asks whether every other row gets a background colour.
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING                = "EDLayoutTabularStyleHeding";
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW            = "EDLayoutTabularStyleHedingNew";
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW           = "EDLayoutTabularStyleHeding2New";
	public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT       = "EDLayoutTabularStyleInstructiontext";
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                   = "EDLayoutTabularTypePlain";
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW               = "EDLayoutTabularTypePlainNew";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING             = "EDLayoutTabularTypeAlternating";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW         = "EDLayoutTabularTypeAlternatingNew";
	public static final String ED_LAYOUT_TABULAR_COL_HEADING                  = "EDLayoutTabularColHeading";
	public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW              = "EDLayoutTabularColHeadingNew";
	public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT         = "EDLayoutTabularColInstructionText";
	public static final String ED_PARAM_EMBEDDING_TIP_TABULAR                 = "EDParamEmbeddingTipTabular";

	/**
	 * The news style choices are plain or with a logo. The instruction says a logo style needs the
	 * logo image's location, and ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL and its _NEW form label the field
	 * for that URL.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING                   = "EDLayoutNewsStyleHeding";
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW               = "EDLayoutNewsStyleHedingNew";
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW              = "EDLayoutNewsStyleHeding2New";
	public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT          = "EDLayoutNewsStyleInstructiontext";
	public static final String ED_LAYOUT_NEWS_TYPE_PLAIN                      = "EDLayoutNewsTypePlain";
	public static final String ED_LAYOUT_NEWS_TYPE_LOGO                       = "EDLayoutNewsTypeLogo";
	public static final String ED_LAYOUT_NEWS_COL_HEADING                     = "EDLayoutNewsColHeading";
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT        = "EDLayoutNewsHeadingInstructionText";
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW    = "EDLayoutNewsHeadingInstructionTextNew";
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT        = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW    = "EDLayoutNewsCalloutInstructionTextNew";
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL                = "EDLayoutNewsLogoImageLabel";
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW            = "EDLayoutNewsLogoImageLabelNew";
	public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW                = "EDParamEmbeddingTipNewsNew";

	/**
	 * The customize screen's texts reuse words from the edit screen, such as "Rubrik",
	 * "Portletparametrar", "Namn" and "Beskrivning", under their own keys.
	 * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL gives "Standardvärde" rather than "Värde", so it is not
	 * interchangeable with the edit screen's value label.
	 */
	public static final String CS_CUSTOMIZE                                   = "CSCustomize";
	public static final String CS_MAIN_PORTLET_TITLE_LABEL                    = "CSMainPortletTitleLabel";
	public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING               = "CSMainBoilerplateText";
	public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT      = "CSMainBoilerplateTextInstructionText";
	public static final String CS_MAIN_PARAMETERS_HEADING                     = "CSMainParametersHeading";
	public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT            = "CSMainParametersInstructionText";
	public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL            = "CSMainParametersParamNameLabel";
	public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL           = "CSMainParametersParamValueLabel";
	public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL            = "CSMainParametersParamDescLabel";
	public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL            = "CSMainParametersAssignmentLabel";	

	/**
	 * These keys use lower-camel-case strings, unlike the "ED" and "CS" keys, and
	 * SHOW_ERROR_TEXT's key "CommonErrorShowText" does not share its constant's name. The texts
	 * describe a provider test page listing portlets, initialization parameters from web.xml, and
	 * configuration status and actions.
	 */
	public static final String SHOW_ERROR_TEXT                         = "CommonErrorShowText";
	public static final String NO_PORTLETS_AVAILABLE                   = "noPortletsAvailable";
	public static final String HOME_LABEL                              = "homeLabel";
	/**
	 * The value "Testsida för leverantör: " ends in a colon and a space that are part of the
	 * stored string, so text a caller appends follows directly after that space.
	 */
	public static final String GLOBAL_HEADER_TEXT                      = "globalHeaderText";
	public static final String PORTLET_INFO_HEADER                     = "portletInfoHeader";
	public static final String PORTLET_INFO_MESSAGE                    = "portletInfoMessage";
	public static final String INIT_PARAMS_HEADER                      = "initParamsHeader";
	public static final String INIT_PARAMS_MESSAGE                     = "initParamsMessage";
	public static final String NO_INIT_PARAMS_MESSAGE                  = "noInitParamsMessage";
	public static final String PARAM_NAME_HEADER                       = "paramNameHeader";
	public static final String PARAM_VALUE_HEADER                      = "paramValueHeader";
	/**
	 * The key string is "editDefintionLinkText". Lookup matches it exactly, so a translation filed
	 * under any other spelling would not be found through this constant.
	 */
	public static final String EDIT_DEFINITION_LINK_TEXT               = "editDefintionLinkText";
	public static final String DEFINITION_HEADER                       = "definitionHeader";
	public static final String DEFINITION_MESSAGE                      = "definitionMessage";
	public static final String CONFIG_SETTING                          = "configSetting";
	public static final String CONFIG_STATUS                           = "configStatus";
	public static final String CONFIG_ACTIONS                          = "configActions";
	public static final String STATUS_INSTALLED                        = "statusInstalled";
	public static final String STATUS_NOT_INSTALLED                    = "statusNotInstalled";
	public static final String STATUS_CONFIGURED                       = "statusConfigured";
	public static final String STATUS_NOT_CONFIGURED                   = "statusNotConfigured";
	public static final String ACTION_EDIT                             = "actionEdit";
	public static final String ACTION_FIX                              = "actionFix";
	public static final String REQUIRES_RESTART                        = "requiresRestart";


    /**
     * Each row is a two-element {key, value} pair, the layout ListResourceBundle expects. Row
     * order does not affect lookup, because the rows are loaded into a map; for a repeated key the
     * later row's value is kept. Every value is a String, so getString, which casts the object it
     * finds, works for every key in the table. The field is static final, so the array reference
     * cannot change, but its rows are ordinary arrays that code in this package could still
     * modify.
     */
    static final Object[][] contents = 
    {
    	{NONE,  "<Ingen>"}, 
    	{NULL,  "<Null>"}, 
    	{LEFT,  "Vänster"},
		{RIGHT, "Höger"},
	    {TOP,   "Överst"},  
	    {BOTTOM,"Nederkant"},  
	    {WIDTH, "Bredd"},
		{HEIGHT,"Höjd"},
		
	    {CUSTOMIZABLE,"Anpassningsbar"},

		{DATA_VIEW_TITLE_KEY, 					"Datavy"},
		{DATA_VIEW_TITLE_KEY_BETA, 				"Datavy (beta)"},
		{DATA_VIEW_TITLE_KEY_PREPROD, 			"Datavy (före produktion)"},
		{DATA_VIEW_SHORT_TITLE_KEY, 			"Datavy"},
		{DATA_VIEW_DESCRIPTION_KEY,  			"Visa kalkylblads-, XML- och webbtjänstdata i tabell-, diagram-, nyhets-, punktliste- och formulärlayouter. Interagera med sidparametrar och händelser."},
		{DATA_VIEW_TIMEOUT_KEY,  				"Tidsgränsen för datavyportlet överskreds"},
		
		{DATA_VIEW_PARAM1_DESCRIPTION_KEY, 		"Parameter 1"},
		{DATA_VIEW_PARAM2_DESCRIPTION_KEY, 		"Parameter 2"},
		{DATA_VIEW_PARAM3_DESCRIPTION_KEY, 		"Parameter 3"},
		{DATA_VIEW_PARAM4_DESCRIPTION_KEY, 		"Parameter 4"},
		{DATA_VIEW_PARAM5_DESCRIPTION_KEY, 		"Parameter 5"},

		{DATA_VIEW_EVENT1_DESCRIPTION_KEY, 		"Händelse 1"},
		{DATA_VIEW_EVENT2_DESCRIPTION_KEY, 		"Händelse 2"},
		{DATA_VIEW_EVENT3_DESCRIPTION_KEY, 		"Händelse 3"},
		
		{DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Händelseparameter 1"},
		{DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Händelseparameter 2"},
		{DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Händelseparameter 3"},
		
		{DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Händelseparameter 1"},
		{DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Händelseparameter 2"},
		{DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Händelseparameter 3"},

		{DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Händelseparameter 1"},
		{DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Händelseparameter 2"},
		{DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Händelseparameter 3"},

		{SIMPLE_FORM_TITLE_KEY, 				"Enkelt parameterformulär"},
		{SIMPLE_FORM_TITLE_KEY_BETA,			"Enkelt parameterformulär (beta)"},
		{SIMPLE_FORM_TITLE_KEY_PREPROD, 		"Enkelt parameterformulär (före produktion)"},
		{SIMPLE_FORM_SHORT_TITLE_KEY, 			"Enkelt parameterformulär"},
		{SIMPLE_FORM_DESCRIPTION_KEY, 			"Gör det möjligt för användare att ange parametervärden som överförs till en sida."},
		{SIMPLE_FORM_TIMEOUT_KEY, 				"Tidsgränsen för portlet till enkelt parameterformulär överskreds"},

		{SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,	"Parameter 1"},
		{SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,	"Parameter 2"},
		{SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,	"Parameter 3"},
		{SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,	"Parameter 4"},
		{SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,	"Parameter 5"},
		
		{SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,			"Skicka händelse"},
		{SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,	"Händelseparameter 1"},
		{SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,	"Händelseparameter 2"},
		{SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,	"Händelseparameter 3"},
		{SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,	"Händelseparameter 4"},
		{SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,	"Händelseparameter 5"},

	    {ED_EDIT_DEFAULTS,                "Redigera standardvärden:"},
	    {ED_TAB_MAIN,                     "Allmänt"},
	    {ED_TAB_MAIN_NEW,                 "Visa"},
	    {ED_TAB_LAYOUT,                   "Layout"},
	    {ED_TAB_PARAMETERS,               "Parametrar"},
	    {ED_TAB_DATA,                     "Data"},
	    {ED_TAB_DATA_NEW,                 "Källa"},
	    {ED_TAB_DATA_TYPE,                "Datakälla"},
	    {ED_TAB_DATA_TYPE_NEW,            "Typ"},
	    {ED_BTN_RESETTODEFAULTS,          "Återställ till standardvärden"},
	    {ED_BTN_APPLY,                    "Använd"},
	    {ED_BTN_OK,                       "OK"},
	    {ED_BTN_CANCEL,                   "Avbryt"},
	    {ED_BTN_HELP,                     "Hjälp"},
	    {ED_BTN_UPDATE,         		  "Uppdatera"},
        {ED_LEARN_MORE,         		  "Lär dig mer"},
        {ED_YES,         		          "Ja"},
        {ED_NO,         		          "Nej"},
	    {ED_ERROR_LABEL,                  "Fel"},
	    {ED_WARNING_LABEL,      		  "Varning"},
	    {ED_PARAM_EMBEDDING_TIP,          "Du kan använda formatet ##ParamN## (ex: ##Param1##) till att bädda in faktiska parametervärden som överförts till portleten."},
	    {ED_COLUMN_EMBEDDING_TIP,         "Dessutom kan du använda formatet ##kolumnnamn## (ex: ##DEPTNO##) till att bädda in faktiska kolumnvärden."},
	    {ED_DISPLAY_AS_TEXT_BOX_TIP,      "Om du väljer Visa som textruta anger du textrutans bredd och höjd med ett kommatecken emellan alternativt anger du bara bredden och då anges höjden till standardvärdet '1'. (ex: '20, 2' eller  '20')."},
	    {ED_DISPLAY_AS_TEXT_AREA_TIP,     "Om du väljer Visa som textfält anger du textfältets bredd och höjd med ett kommatecken emellan alternativt anger du bara bredden och då anges höjden till standardvärdet '1'. (ex: '20, 2' eller  '20')."},
	    {ED_DISPLAY_AS_LOV_TIP,           "Om du väljer Visa som värdelista anger du en lista med kommaavgränsade värden i fältet Värdelista (ex: '10:Försäljning, 20:Inköp, 30:Personal osv.' eller 'Försäljning, Inköp, Personal osv.')."},	
	    {ED_DISPLAY_AS_LOV2_TIP,          "Om du väljer Visa som värdelista anger du en lista med kommaseparerade värden i fältet Värdelista (t.ex.: 'Försäljning, Inköp, Personal, etc.')."},	
	    {ED_DATA_TYPE_HEADING,            "Datakälla"},
		{ED_DATA_TYPE_HEADING_NEW,        "Vilken typ av data vill du visa?"},
		{ED_DATA_TYPE_INSTRUCTION_TEXT,   "Välj ut en datakälla, klicka sedan på fliken \"Data\", så kan du ange ytterligare information om datakällan."},
	    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Hämta data från en textfil som innehåller kommaavgränsade värden (CSV)."},
	    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Hämta data från en XML-fil."},
		{ED_DATA_TYPE_WS_INSTRUCTION_TEXT,  "Hämta data från en webbtjänst."},
		{ED_DATA_TYPE_CSV_LABEL,          "Kalkylblad"},
		{ED_DATA_TYPE_CSV_LABEL_NEW,      "Kalkylblad - en textfil med kommaseparerade värden' (CSV)"},
		{ED_DATA_TYPE_XML_LABEL,          "XML"},
		{ED_DATA_TYPE_WS_LABEL,           "Webbtjänst"},
		{ED_DATA_TYPE_DS_CONFIG_ERROR,    "Ingen information har angetts för att anropa datakällan. Välj fliken \"Data\" om du vill ange obligatorisk information för att kunna anropa datakällan."},
		{ED_DATA_CSV_HEADING,             "Kalkylblad"},
		{ED_DATA_CSV_HEADING_NEW,         "Var finns kalkylbladet?"},
		{ED_DATA_CSV_URL_INSTRUCTION_TEXT,"Ange en URL-adress som pekar på kalkylbladsfilen (CSV)."},
		{ED_DATA_CSV_URL_LABEL,           "CSV URL"},
		{ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Använd första raden i kalkylbladet till kolumnnamn"},
		{ED_PARAM_EMBEDDING_TIP_CSV,      "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen vid körning."},
		{ED_DATA_XML_HEADING,             "XML"},
		{ED_DATA_XML_HEADING_NEW,         "Var finns XML-datakällan?"},
	    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Ange en URL-adress som pekar på platsen för XML-data samt eventuellt ett XML-schema som beskriver dessa data. Om XML-filen inte har formatet <ROWSET>/<ROW> kan du ange ett XSL-filter för att konvertera data."},
	    {ED_DATA_XML_DATA_URI_LABEL,      "XML URL"},
	    {ED_DATA_XML_SCHEMA_URI_LABEL,    "URL-adress för XML-schema"},
	    {ED_DATA_XML_FILTER_LABEL,        "URL för XSL-filter"},
	    {ED_DATA_XML_OUTPUT_HEADING_NEW,  "Alternativt kan du ange ett XSL-filter för att konvertera data"},
	    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Det är praktiskt när data inte har formatet <ROWSET>/<ROW>."},
        {ED_DATA_XML_SCHEMA_HEADING_NEW, "Alternativt kan du ange ett XML-schema för att beskriva data"},
        {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Det är praktiskt när XML-data inte innehåller data till alla fält, eller för att åsidosätta det som definierats i XML-data."},
		{ED_PARAM_EMBEDDING_TIP_XML,      "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adresserna ovan vid körning."},
		{ED_DATA_WS_HEADING,              "Webbtjänst"},
		{ED_DATA_WS_HEADING_NEW,          "Var finns webbtjänstens datakälla?"},
	    {ED_DATA_WS_INSTRUCTION_TEXT,     "Använd den här sidan för att ange en webbtjänst, metod, samt parametervärden för den, i den ordningen."},
	    {ED_DATA_WS_METHOD_HEADING,       "Metod"},
	    {ED_DATA_WS_PARAM_LABEL,          "Parametrar"},
	    {ED_DATA_WS_OUTPUT_HEADING,       "Utdata"},
	    {ED_DATA_WS_LOC_HEADING,          "Plats"},
	    {ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Ange en URL-adress som pekar på webbtjänstbeskrivningen (WSDL) och klicka på Använd."},
	    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Välj en metod i listan över tillgängliga metoder och klicka på Använd."},
	    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Ange värden för parametrarna."},
	    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Välj eventuellt ett XML-schema som beskriver dina data. Om XML-koden inte har formatet <ROWSET>/<ROW> kan du ange ett XSL-filter för att konvertera data."},
		{ED_DATA_WS_WSDL_LABEL,           "WSDL"},
		{ED_DATA_WS_WSDL_LABEL_NEW,       "WSDL URL"},
		{ED_DATA_WS_METHOD_HEADING_NEW,   "Webbtjänstmetoder"},
		{ED_DATA_WS_SELECTED_METHOD_LABEL, "Vald metod"},
		{ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Tillgängliga metoder för webbtjänsten"},
		{ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metoder"},
        {ED_DATA_WS_PARAM_LABEL,          "Parametrar"},
		{ED_DATA_WS_PARAM_HEADING_NEW,    "Ange värden för metodparametrarna"},
		{ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Ingen av de tillgängliga metoderna har valts."},
		{ED_DATA_WS_NO_PARAM_REQ,         "Det går inte att ange parametrar med metoden."},
		{ED_DATA_WS_NO_ARRAY_SUPPORTED,   "Den valda metoden kräver vektor som indataparameter. Vektorer i indataparametrar kan inte hanteras"},
		{ED_PARAM_EMBEDDING_TIP_WS,       "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till metodparametrarna vid körning."},
		{ED_DATA_WS_OUTPUT_HEADING_NEW, "Alternativt kan du ange ett XSL-filter för att konvertera metodutmatningen"},
	    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Det är praktiskt när data inte har formatet <ROWSET>/<ROW>."},
        {ED_DATA_WS_SCHEMA_HEADING_NEW, "Alternativt kan du ange ett XML-schema för att beskriva metodutdata"},
        {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Det är praktiskt när XML-data inte innehåller data för alla fält, eller för att åsidosätta det som definierats i XML-data."},
        {ED_MAIN_BOILERPLATE_TEXT_HEADING,       "Text i sidhuvud och sidfot"},
        {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,   "Ange rubrik, sidhuvud och sidfot för portleten"},
	    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,         "Ange en rubrik, samt texten i sidhuvud och sidfot."},
	    {ED_MAIN_PORTLET_TITLE_LABEL,                       "Rubrik"},
	    {ED_MAIN_HEADER_TEXT_LABEL,                         "Sidhuvud"},
	    {ED_MAIN_SHOW_HEADER_LABEL,                         "Visa sidhuvud"},
	    {ED_MAIN_SHOW_HEADER_LABEL_NEW,                     "Visa sidhuvudtext"},
	    {ED_MAIN_FOOTER_TEXT_LABEL,                         "Sidfot"},
	    {ED_MAIN_SHOW_FOOTER_LABEL,                         "Visa sidfot"},
        {ED_MAIN_SHOW_FOOTER_LABEL_NEW,                     "Visa sidfotstext"},
	    {ED_MAIN_LAYOUT_STYLE_HEADING,                      "Layoutformat"},
	    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,                  "I vilket format vill du se data?"},
	    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,             "Ange en layout för portletdata. Klicka sedan på fliken \"Layout\" och precisera layouten."},
	    {ED_MAIN_LAYOUT_STYLE_TABULAR,                      "Tabell"},
	    {ED_MAIN_LAYOUT_STYLE_CHART,                        "Diagram"},
		{ED_MAIN_LAYOUT_STYLE_BULLET,                       "Punkt"},
		{ED_MAIN_LAYOUT_STYLE_NEWS,                         "Nyhet"},
		{ED_MAIN_LAYOUT_STYLE_FORM,                         "Formulär"},
	    {ED_MAIN_CACHING_HEADING,                           "Cachar"},
		{ED_MAIN_CACHING_HEADING_NEW,                       "Ska portleten cachas?"},
	    {ED_MAIN_CACHING_INSTRUCTION_TEXT,                  "Ange en cachningsmetod."},
	    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,              "Om cachning på sidnivå inte används måste sidan alltid vänta på att denna portlet ska genereras om porleten inte cachas. Det kan påverka sidans prestanda negativt."},
	    {ED_MAIN_CACHING_CONTENT1_LABEL,                    "Cacha portletinnehållet i"},
	    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,                "Ja, cacha portletinnehåll för"},
	    {ED_MAIN_CACHING_CONTENT2_LABEL,                    "Minuter"},
	    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW,                "minuter"},
	    {ED_MAIN_CACHING_DONT_LABEL,                        "Cacha inte portletinnehållet"},
		{ED_MAIN_CACHING_DONT_LABEL_NEW,                    "Nej"},
		{ED_PARAM_EMBEDDING_TIP_MAIN ,                      "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till texten, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdena till texten."},
	    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN ,                  "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till texten."},
	    {ED_PARAM_PARAMETERS_HEADING,                       "Portletparametrar"},
	    {ED_PARAM_PARAMETERS_HEADING_NEW,                   "Ska portletparametrarna ha standardvärden och/eller gå att anpassa för slutanvändaren?"},
	    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,              "Ange visningsnamn, standardvärde och beskrivning för varje parameter och ange om användare ska få anpassa parametern."},
	    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,          "Parametrar överförs till portleten från sidan vid körning och är en del av körningsdata. De parametrarna går att mappas till parametrar på sidnivå genom att redigera sidan."},
	    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,              "Namn"},
	    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,          "Parameternamn"},
	    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,           "Visningsnamn"},
	    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,       "Anpassa sidetikett"},
	    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,     "Standardvärde"},
	    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,             "Värde"},
	    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,              "Beskrivning"},
	    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,          "Anpassa sidbeskrivning"},
	    {ED_PARAM_NO_PARAMETERS,                            "Den här portleten har inga parametrar"},
	    {ED_PARAM_EVENT_PARAMS_HEADING,                     "Utdata för händelse"},
	    {ED_PARAM_EVENT_PARAMS_HEADING_NEW,                 "Vilka värden ska överföras som utdata för händelse när alla värden har genererats?"},
	    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,            "Ange vilka värden som ska överföras som utdata för händelser. Du kan överföra parametervärden, kolumnvärden och det aktuella värdet för ett textinmatningsfält."},
		{ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,        "Utdata för händelser kan överföras till en målsida som sidparametrar."},
	    {ED_PARAM_EVENT_LABEL,                              "Händelse"},
	    {ED_PARAM_EVENT1_LABEL,                             "Ange utdatavärdena för händelse 1"},
	    {ED_PARAM_EVENT2_LABEL,                             "Ange utdatavärden för händelse 2"},
	    {ED_PARAM_EVENT3_LABEL,                             "Ange utdatavärden för händelse 3"},
	    {ED_PARAM_EVENT_NO_EVENTS,                          "Portleten innehåller inga händelser."},
		{ED_PARAM_EVENT_NULL,          			            "<Null>"},
	    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,            "="},
	    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,          "Ange utdatavärden för händelse: "},
	    {ED_LAYOUT_COL_HEADING,                          "Kolumnlayout"},
	    {ED_LAYOUT_COL_INSTRUCTION_TEXT,                 "Ange hur kolumnerna ska layoutas."},
		{ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,           "Kolumnrubrik"},
	    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,       "Kolumnetikett"},
	    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,          "Etikett"},
	    {ED_LAYOUT_COL_COLUMN_LABEL,                     "Kolumn"},
		{ED_LAYOUT_COL_PARAMETER_LABEL,                  "Parameter"},
		{ED_LAYOUT_COL_ALIGN_LABEL,                      "Justera"},
		{ED_LAYOUT_COL_ALIGN_LABEL_NEW,                  "Justering"},
		{ED_LAYOUT_COL_ALIGN_LEFT_LABEL,                 "Vänster"},
		{ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,                "Höger"},
		{ED_LAYOUT_COL_ALIGN_CENTER_LABEL,               "Mitten"},
		{ED_LAYOUT_COL_TEXT_LABEL,                       "Text"},
		{ED_LAYOUT_COL_DISPLAY_AS_LABEL,                 "Visa som"},
	    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,            "Text"},
	    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,            "HTML"},
	    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,           "Bild"},
	    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,          "Knapp"},
	    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,           "Fält"},
		{ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,          "Dolt"},
		{ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,        "Textruta"},
		{ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,       "Textfält"},
		{ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,             "Värdelista"},
		{ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,        "Lösenord"},
	    {ED_LAYOUT_COL_LINK_LABEL,                       "Länk"},
	    {ED_LAYOUT_COL_LINK_LABEL_NEW,                   "Åtgärd"},
		{ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,             "Hyperlänk"},
		{ED_LAYOUT_COL_HYPERLINK_LABEL,                  "URL-adress"},
		{ED_LAYOUT_COL_FIELD_LABEL,                      "Namn"},
		{ED_LAYOUT_COL_WIDTH_LABEL,                      "Bredd"},
		{ED_LAYOUT_COL_HEIGHT_LABEL,                     "Höjd"},
		{ED_LAYOUT_COL_LOV_LABEL,                        "Värdelista"},
	    {ED_LAYOUT_CHART_STYLE_HEADING,                  "Diagramformat"},
	    {ED_LAYOUT_CHART_STYLE_HEADING_NEW,              "Diagramlayout"},
		{ED_LAYOUT_CHART_STYLE_HEADING2_NEW,             "Vilket slags diagram ska visas?"},
	    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,         "Ange ett format för diagrammet."},
	    {ED_LAYOUT_CHART_STYLE_BAR,                      "Stapel"},
	    {ED_LAYOUT_CHART_STYLE_PIE,                      "Cirkel"},
	    {ED_LAYOUT_CHART_STYLE_LINE,                     "Linje"},
	    {ED_LAYOUT_CHART_COL_HEADING,                    "Kolumnlayout"},
	    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,           "Ange vilka kolumner som ska visas i diagrammet."},
	    {ED_LAYOUT_CHART_COL_GROUP_LABEL,                "Grupp"},
	    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL,             "Kategori"},
		{ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,         "Etikett"},
		{ED_LAYOUT_CHART_COL_VALUE_LABEL,                "Värde"},
		{ED_LAYOUT_CHART_LEGEND_LABEL,                   "Förklaring"},
		{ED_LAYOUT_CHART_LEGEND_LABEL_NEW,               "Placering för förklaring"},
	    {ED_LAYOUT_CHART_LINK_HEADING,                   "Visa detaljer för diagram"},
	    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,          "Ange vilken åtgärd som ska utföras när användaren klickar på stapeln, cirkelsektorn eller linjen."},
		{ED_LAYOUT_CHART_WIDTH_NEW,                      "Diagrambredd"},
	    {ED_LAYOUT_CHART_WIDTH2_NEW,                     "bildpunkter"},
	    {ED_LAYOUT_CHART_HEIGHT_NEW,                     "Diagramhöjd"},
	    {ED_LAYOUT_CHART_HEIGHT2_NEW,                    "bildpunkter"},
		{ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,          "Visa inte"},
		{ED_LAYOUT_CHART_COL_HEADING_NEW,                "Vilka data ska användas för att generera diagrammet?"},
	    {ED_LAYOUT_CHART_COL_HEADING1_NEW,               "Vilken diagramlayout ska visas?"},
	    {ED_LAYOUT_CHART_COL_HEADING2_NEW,               "Hur ska data i diagrammet visas?"},
	    {ED_LAYOUT_CHART_COL_HEADING3_NEW,               "Vilken åtgärd ska utföras när användaren klickar på värden i diagrammet?"},
	    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,    "Ingen etikett"},
	    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,            "Gruppera efter"},
		{ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,       "Ingen grupp"},
	    {ED_LAYOUT_CHART_ACTION_NONE,                    "Ingen åtgärd"},
	    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,             "Generera"},
	    {ED_PARAM_EMBEDDING_TIP_CHART,                   "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."},
	    {ED_LAYOUT_BULLET_STYLE_HEADING,                 "Punktformat"},
	    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,             "Punktlayout"},
	    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,            "Vilket punktformat ska användas?"},
	    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,        "Ange ett format för punktlistan."},
	    {ED_LAYOUT_BULLET_TYPE_DISC,                     "Skiva"},
	    {ED_LAYOUT_BULLET_TYPE_CIRCLE,                   "Cirkel"},
	    {ED_LAYOUT_BULLET_TYPE_SQUARE,                   "Kvadrat"},
	    {ED_LAYOUT_BULLET_TYPE_1,                        "1, 2, 3"},
	    {ED_LAYOUT_BULLET_TYPE_a,                        "a, b, c"},
	    {ED_LAYOUT_BULLET_TYPE_A,                        "A, B, C"},
	    {ED_LAYOUT_BULLET_TYPE_i,                        "i, ii, iii"},
	    {ED_LAYOUT_BULLET_TYPE_I,                        "I, II, III"},
	    {ED_LAYOUT_BULLET_TYPE_NONE,                     "Ingen"},
	    {ED_LAYOUT_BULLET_COL_HEADING,                   "Kolumnlayout"},
	    {ED_LAYOUT_BULLET_COL_HEADING_NEW,               "Vilka data ska användas till objekten i punktlistan?"},
	    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,          "Ange vilka kolumner som ska visas i den punktade listan."},
		{ED_PARAM_EMBEDDING_TIP_BULLET_NEW,              "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."},
	    {ED_LAYOUT_FORM_STYLE_HEADING,                   "Formulärformat"},
	    {ED_LAYOUT_FORM_STYLE_HEADING_NEW,               "Formulärlayout"},
	    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,              "Vilken layout ska användas till etiketter och fält?"},
	    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,          "Ange ett format för formuläret."},
	    {ED_LAYOUT_FORM_TYPE_HORIZONTAL,                 "Horisontellt"},
	    {ED_LAYOUT_FORM_TYPE_VERTICAL,                   "Vertikalt"},
	    {ED_LAYOUT_FORM_COL_HEADING,                     "Kolumnlayout"},
	    {ED_LAYOUT_FORM_COL_HEADING_NEW,                 "Vilka data ska visas?"},
	    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,            "Ange vilka kolumner som ska visas i formuläret."},
	    {ED_LAYOUT_FORM_PARM_HEADING,                    "Skrivfält"},
	    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,           "Ange vilka parametrar som ska visas i formuläret."},
	    {ED_LAYOUT_FORM_SUBMIT_HEADING,                  "Skicka åtgärd"},
	    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,         "Ange knappens etikett"},
	    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,              "Etikett"},
		{ED_PARAM_EMBEDDING_TIP_FORM_NEW,                "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till etiketten och URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till etiketten och URL-adressen."},
		{ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,              "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till fältetiketten och en värdelista."},
		{ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,           "Vilken formulärlayout ska användas?"},
	    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,       "Vilka parametrar ska visas i formuläret?"},
		{ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,      "Fältetikett"},
		{ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,              "Ange knappetiketten"},
		{ED_LAYOUT_TABULAR_STYLE_HEADING,                "Tabellformat"},
	    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,            "Tabellayout"},
	    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,           "Ska en bakgrundsfärg användas till varannan rad i tabellen?"},
	    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,       "Ange ett format för tabellen."},
	    {ED_LAYOUT_TABULAR_TYPE_PLAIN,                   "Standard"},
	    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,               "Heltäckande bakgrund"},
	    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING,             "Omväxlande"},
	    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,         "Alternerande bakgrund"},
	    {ED_LAYOUT_TABULAR_COL_HEADING,                  "Kolumnlayout"},
	    {ED_LAYOUT_TABULAR_COL_HEADING_NEW,              "Hur ska data visas i tabellen?"},
	    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,         "Ange vilka kolumner som ska visas i tabellen."},
		{ED_PARAM_EMBEDDING_TIP_TABULAR,                 "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till etiketten och URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."},
	    {ED_LAYOUT_NEWS_STYLE_HEADING,                   "Nyhetsformat"},
	    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,               "Nyhetslayout"},
	    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,              "Ska en bild visas tillsammans med nyheterna?"},
	    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,          "Ange ett format för nyheterna. Om du vill visa ett nyhetsformat med logotyp måste du ange logotypbildens placering."},
	    {ED_LAYOUT_NEWS_TYPE_PLAIN,                      "Standard"},
	    {ED_LAYOUT_NEWS_TYPE_LOGO,                       "Logotyp"},
	    {ED_LAYOUT_NEWS_COL_HEADING,                     "Kolumnlayout"},
	    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,        "Ange vilka kolumner som ska visas i rubriken för nyheterna."},
		{ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,    "Hur ska rubriken vara formaterad?"}, 
		{ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,        "Ange vilka kolumner som ska visas i förklaringstexten för nyheterna."},
		{ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,    "Hur ska brödtexten vara formaterad?"},
		{ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,                "URL-adress för logotypbild"},
		{ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,            "URL för bild"},
	    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,                "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."},
	    {CS_CUSTOMIZE, 							"Anpassa:"},
		{CS_MAIN_PORTLET_TITLE_LABEL, 			"Rubrik"},
		{CS_MAIN_BOILERPLATE_TEXT_HEADING, 		"Portletrubrik"},
		{CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Ange en rubrik för portleten."},
		{CS_MAIN_PARAMETERS_HEADING, 			"Portletparametrar"},
		{CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, 	"Ange värden för parametrarna."},
		{CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, 	"Namn"},
		{CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,  "Standardvärde"},
		{CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, 	"Beskrivning"},
		{CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, 	"="},
	    
      {SHOW_ERROR_TEXT, "Ett fel uppstod när portlet skulle återges - se leverantörens loggfil om du vill ha mer information"},
      {NO_PORTLETS_AVAILABLE, "Inga portletar finns tillgängliga"},
      {HOME_LABEL, "Hem"},
      {GLOBAL_HEADER_TEXT, "Testsida för leverantör: "},
      {PORTLET_INFO_HEADER, "Information för portlet"},
      {PORTLET_INFO_MESSAGE, "Leverantören innehåller följande portletar:"},
      {INIT_PARAMS_HEADER, "Initieringsparametrar för leverantören"},
      {INIT_PARAMS_MESSAGE, "Följande parametrar definieras i filen med webbapplikationskonfiguration (web.xml):"},
      {NO_INIT_PARAMS_MESSAGE, "Det finns inga initieringsparametrar definierade."},
      {PARAM_NAME_HEADER, "Namn"},
      {PARAM_VALUE_HEADER, "Värde"},
      {EDIT_DEFINITION_LINK_TEXT, "Redigera leverantörsdefinition"},
      {DEFINITION_HEADER, "Leverantörskonfiguration"},
      {DEFINITION_MESSAGE, "Du kan konfigurera följande inställningar."},
      {CONFIG_SETTING, "Inställning"},
      {CONFIG_STATUS, "Status"},
      {CONFIG_ACTIONS, "Aktiviteter"},
      {STATUS_INSTALLED, "Installerad"},
      {STATUS_NOT_INSTALLED, "Inte installerad"},
      {STATUS_CONFIGURED, "Konfigurerad"},
      {STATUS_NOT_CONFIGURED, "Inte konfigurerad"},
      {ACTION_EDIT, "Redigera"},
      {ACTION_FIX, "Detaljer"},
      {REQUIRES_RESTART, "kräver omstart av OC4J"}
      
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, on the first getObject,
     * getString or key enumeration, and copies each row's key and value into that map. A row whose
     * key or value is null makes that load fail with NullPointerException, so every row here must
     * have both.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Once the base class has built
        // its map, later changes to the array's rows are not seen by lookups on an already-loaded
        // bundle.
        return contents;
    }	  
}
