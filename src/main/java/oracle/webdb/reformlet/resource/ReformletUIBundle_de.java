/*
 * Supplies German display text for the reformlet portlets' edit-defaults tabs, customize screen,
 * error message and provider test and configuration pages, through the standard ResourceBundle
 * mechanism. Each public String constant is a lookup key. The static contents table pairs those
 * keys with German text, and getContents hands that table to ListResourceBundle, which turns it
 * into a map on the first lookup and answers getString calls from it. A key's text and its row in
 * the table must stay in step, because lookups match the key text exactly. A key with no row here
 * is looked up in the parent bundle that ResourceBundle.getBundle links to this one.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale by appending the _de suffix to
 * the base name, so the class name must keep that form. getBundle creates the instance by
 * reflection, which needs the public no-argument constructor the compiler supplies here. Every key
 * constant is a compile-time constant, so classes that reference one have its text copied in when
 * they are compiled; changing a key's text here without recompiling them leaves them looking up
 * the old key.
 */
public class ReformletUIBundle_de extends ListResourceBundle
{
    // Definitions of 'None' related label keys
    public static final String NONE         = "None";
    /**
     * Maps to "<Null>". ED_PARAM_EVENT_NULL has its own key with the same German text, so editing
     * one row leaves the other unchanged.
     */
    public static final String NULL         = "Null";
  
    /**
     * LEFT through HEIGHT map to the plain words Links, Rechts, Oben, Unten, Breite and Höhe.
     * ED_LAYOUT_COL_WIDTH_LABEL and ED_LAYOUT_COL_HEIGHT_LABEL hold the same German width and
     * height words under separate keys, so a change to one pair does not reach the other.
     */
    public static final String LEFT         = "Left";
    public static final String RIGHT        = "Right";
    public static final String TOP          = "Top";
    public static final String BOTTOM       = "Bottom";
    public static final String WIDTH        = "Width";
    /**
     * The value for this key contains an umlaut written straight into the source, as do many rows
     * in the table. The file must therefore be compiled with the same character encoding it is
     * saved in, or the text changes without any error.
     */
    public static final String HEIGHT       = "Height";
  
    /**
     * Maps to "Kann angepasst werden". It is one of the few keys outside the ED_, CS_ and
     * data-source groups and carries no prefix, so its key text is just the English word.
     */
    public static final String CUSTOMIZABLE = "Customizable";
 

    /**
     * Portlet metadata localized strings
     */
   
    // Definitions of DataView Reformlet related label keys
    public static final String DATA_VIEW_TITLE_KEY                   = "dataViewTitleKey";                   
                              
    /**
     * The Beta and PreProduction title keys map to the plain data view title followed by a
     * parenthesised "(Beta)" or "(Pre-Production)". Each key has its own row, so a lookup resolves
     * here whichever of the three title keys is used.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA              = "dataViewTitleKeyBeta";                   
                              
    /**
     * The key text ends in "PreProduction" in full, although the constant name shortens it to
     * PREPROD. Lookups use the key text, so any row or caller must match that spelling exactly.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD           = "dataViewTitleKeyPreProduction";                   
                              
    /**
     * The short title maps to "Daten-View", the same text as the plain title key. The two are
     * separate rows, so shortening one does not change the other.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY             = "dataViewShortTitleKey";              
                                                                        
    /**
     * Maps to one long German sentence naming the three data sources (spreadsheet, XML and web
     * service) and the five layouts: tabular, chart, news, bullet and form. It matches the layout
     * keys listed under ED_MAIN_LAYOUT_STYLE_*.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY             = "dataViewDescriptionKey";                  
 
    /**
     * Maps to the German timeout message for the data view portlet. SIMPLE_FORM_TIMEOUT_KEY is its
     * counterpart for the simple form portlet.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY                 = "dataViewTimeoutKey";

    /**
     * The five data view parameter description keys map to "Parameter 1" through "Parameter 5".
     * The number in each value matches the number in its key, so a sixth parameter would need both
     * a new constant and a new row.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY      = "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY      = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY      = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY      = "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY      = "dataViewParam5DescriptionKey";

    /**
     * Three event description keys map to "Ereignis 1" through "Ereignis 3". The table has one row
     * for each of the three events.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY      = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY      = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY      = "dataViewEvent3DescriptionKey";

    /**
     * Each of the three events has its own three parameter keys, but the values repeat
     * "Ereignisparameter 1" to "3" for every event. The German text on its own therefore does not
     * show which event a parameter belongs to.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY  = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY  = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY  = "dataViewEvent1Param3DescriptionKey";

    /**
     * These are the second event's parameter keys. Their values are the same three texts as the
     * first event's, under separate rows.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY  = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY  = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY  = "dataViewEvent2Param3DescriptionKey";

    /**
     * These are the third event's parameter keys. They follow the same pattern, and there are only
     * three parameters for each data view event.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY  = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY  = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY  = "dataViewEvent3Param3DescriptionKey";

    // Definitions of SimpleForm Reformlet related label keys
    public static final String SIMPLE_FORM_TITLE_KEY                 = "simpleFormTitleKey";
                                            
    /**
     * The simple form Beta and PreProduction title keys follow the same pattern as the data view
     * ones: the base title "Einfache Parametermaske" with a parenthesised suffix.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA            = "simpleFormTitleKeyBeta";
                                            
    /**
     * The key text ends in "PreProduction", matching the data view form, even though the constant
     * name says PREPROD.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD         = "simpleFormTitleKeyPreProduction";
                                            
    /**
     * Maps to the same text as SIMPLE_FORM_TITLE_KEY, but in its own row.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY           = "simpleFormShortTitleKey";            
                                                                        
    /**
     * Maps to a sentence saying that users can pass on parameter values handed to a page.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY           = "simpleFormDescriptionKey";                   

    /**
     * This key's row holds the simple form portlet's timeout text. It is the counterpart of
     * DATA_VIEW_TIMEOUT_KEY.
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY               = "simpleFormTimeoutKey";

    /**
     * The five simple form parameter description keys map to "Parameter 1" through "Parameter 5".
     * These are the same texts as the data view's, but under separate keys.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY    = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY    = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY    = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY    = "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY    = "simpleFormParam5DescriptionKey";

    /**
     * The simple form has a single submit event, "Weiterleiten-Ereignis", and five parameter keys
     * for it, where each data view event has three. The German values run from "Ereignisparameter
     * 1" to "5".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY            = "simpleFormSubmitEventDescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY     = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY     = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY     = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY     = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY     = "simpleFormSubmitEventParam5DescriptionKey";

    /**
     * Reformlet edit-defaults related constants
     */
    public static final String ED_EDIT_DEFAULTS                        = "EDEditDefaults";
    /**
     * The plain keys and the keys ending in _NEW both have rows, with different German text:
     * ED_TAB_MAIN gives "Allgemein" and ED_TAB_MAIN_NEW gives "Ansicht". Switching a lookup from
     * one to the other changes the label shown.
     */
    public static final String ED_TAB_MAIN                             = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW                         = "EDTabMainNew";
    /**
     * Both layout and parameters tab labels map to a single German word, "Layout" and "Parameter".
     */
    public static final String ED_TAB_LAYOUT                           = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS                       = "EDTabParameters";
    /**
     * ED_TAB_DATA gives "Daten" and ED_TAB_DATA_NEW gives "Quelle". Several data-source
     * instruction texts still tell the user to click the "Daten" tab, which matches the plain
     * key's text.
     */
    public static final String ED_TAB_DATA                             = "EDTabData";
    public static final String ED_TAB_DATA_NEW                         = "EDTabDataNew";
    /**
     * ED_TAB_DATA_TYPE gives "Datenquelle" and ED_TAB_DATA_TYPE_NEW gives "Typ". The heading
     * ED_DATA_TYPE_HEADING also maps to "Datenquelle", under its own key.
     */
    public static final String ED_TAB_DATA_TYPE                        = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW                    = "EDTabDataTypeNew";

    /**
     * The button keys map to short verbs or nouns. OK stays "OK", and reset maps to "Auf Standard
     * zurücksetzen".
     */
    public static final String ED_BTN_RESETTODEFAULTS                  = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY                            = "EDBtnApply";
    public static final String ED_BTN_OK                               = "EDBtnOK";
    public static final String ED_BTN_CANCEL                           = "EDBtnCancel";
    public static final String ED_BTN_HELP                             = "EDBtnHelp";
    /**
     * The key text starts with "Ed" and not "ED", unlike the button keys above it. ResourceBundle
     * compares keys case-sensitively, so a lookup with "EDBtnUpdate" would not find this row.
     */
    public static final String ED_BTN_UPDATE                           = "EdBtnUpdate";
    /**
     * ED_LEARN_MORE, ED_YES and ED_NO also use the "Ed" prefix in their key text. Any new row or
     * lookup for them must copy that exact casing.
     */
    public static final String ED_LEARN_MORE                           = "EdLearnMore";
    public static final String ED_YES                                  = "EdYes";
    public static final String ED_NO                                   = "EdNo";

    /**
     * The error and warning labels map to "Fehler" and "Warnung".
     */
    public static final String ED_ERROR_LABEL                          = "EDErrorLabel";
    public static final String ED_WARNING_LABEL                        = "EDWarningLabel";

    /**
     * The German value shows the token format ##ParamN## with ##Param1## as its example, written
     * out as plain text. The hash marks are part of the stored string, and no escaping is applied
     * to them in this table.
     */
    public static final String ED_PARAM_EMBEDDING_TIP                  = "EDParamEmbeddingTip";
    /**
     * The value shows ##Column Name## with ##DEPTNO## as its example, again as literal text. It
     * opens with "Außerdem" ("also"), so it reads as a follow-on to another sentence.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP                 = "EDColumnEmbeddingTip";
    /**
     * The value gives width and height separated by a comma, with height taking "1" by default
     * when only a width is given, for example "20, 2" or "20". The inner quotes are Java escapes
     * (\"), so the stored text contains plain double quotes.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP              = "EDDisplayAsTextBoxTip";
    /**
     * This has the same wording and examples as the text box tip, applied to a text area. The two
     * rows are separate, so editing one does not change the other.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP             = "EDDisplayAsTextAreaTip";
    /**
     * The example list pairs a code and a label with a colon ("10:Sales, 20:Purchasing, …") and
     * then shows a label-only form. Both examples sit inside escaped double quotes.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP                   = "EDDisplayAsLovTip";
    /**
     * This value wraps its example in doubled single quotes ('') instead of escaped double quotes.
     * The stored text keeps both characters unless a caller runs it through
     * java.text.MessageFormat, which turns each pair into one quote.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP                  = "EDDisplayAsLov2Tip";

    /**
     *  Reformlet edit-defaults - Main tab related constants
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING        = "EDMainBoilerplateText";
    /**
     * The plain heading maps to "Kopf- und Fußzeilentext". The _NEW heading maps to a full
     * sentence asking for a title, header and footer.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW    = "EDMainBoilerplateTextNew";

    /**
     * The instruction text keys: the plain one has a row, but
     * ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW below it has none in this table. A lookup for
     * it therefore goes to the parent bundle.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";

    /**
     * The title, header and footer labels map to "Titel", "Kopfzeile" and "Fußzeile".
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL             = "EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL               = "EDMainHeaderTextLabel";
    /**
     * The show-header key gives "Kopfzeile anzeigen", and its _NEW form gives "Kopfzeilentext
     * anzeigen". Both rows exist.
     */
    public static final String ED_MAIN_SHOW_HEADER_LABEL               = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW           = "EDMainShowHeaderLabelNew";
    public static final String ED_MAIN_FOOTER_TEXT_LABEL               = "EDMainFooterTextLabel";
    /**
     * The show-footer pair follows the same pattern as the show-header pair, each with its own
     * row.
     */
    public static final String ED_MAIN_SHOW_FOOTER_LABEL               = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW           = "EDMainShowFooterLabelNew";

    /**
     * The _NEW layout heading is a question, "In welchem Format möchten Sie die Daten anzeigen?",
     * while the plain one is the short label "Layout-Stil".
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING            = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW        = "EDMainLayoutStyleHeadingNew";
    /**
     * The instruction text refers the user to the "Layout" tab, which matches the text of
     * ED_TAB_LAYOUT.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT   = "EDMainLayoutStyleInstructionText";
    /**
     * These are the five layout style keys. Their rows appear in a different order from the
     * constants (news comes after bullet), and that does not matter because lookup is by key, not
     * by position.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR            = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART              = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS               = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET             = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM               = "EDMainLayoutStyleForm";

    /**
     * The caching heading pair: the plain form is "Caching", and the _NEW form asks whether the
     * portlet must be cached.
     */
    public static final String ED_MAIN_CACHING_HEADING                 = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW             = "EDMainCachingHeadingNew";
    /**
     * The _NEW caching instruction is a longer explanation of how not caching affects page
     * performance. The plain form is a one-line prompt.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT        = "EDMainCachingInstructionText";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW    = "EDMainCachingInstructionTextNew";
    /**
     * CONTENT1 ends mid-phrase with "während", and CONTENT2 holds "Minuten". The two read as one
     * sentence only when shown on either side of a number.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL          = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW      = "EDMainCachingContent1LabelNew";
    /**
     * Both CONTENT2 keys map to "Minuten", but as separate rows.
     */
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL          = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW      = "EDMainCachingContent2LabelNew";
    /**
     * The plain key gives a full phrase ("Portlet-Inhalt nicht cachen"), but the _NEW key gives
     * only "Nein". That short answer only makes sense next to the question in
     * ED_MAIN_CACHING_HEADING_NEW.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL              = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW          = "EDMainCachingDontLabelNew";

    /**
     * The main-tab tip shows both token formats, ##ParamN## and ##Column Name##. The SPF variant
     * below shows only ##ParamN##.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN             = "EDParamEmbeddingTipMain";
    /**
     * The SPF main tip mentions only page parameters (##ParamN##), with no column token.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN         = "EDParamEmbeddingTipSpfMain";


    /**
     *  Reformlet edit-defaults - Data tab related constants
     */
    public static final String ED_DATA_TYPE_HEADING                    = "EDDataTypeHeading";
    /**
     * ED_DATA_TYPE_HEADING gives "Datenquelle", and ED_DATA_TYPE_HEADING_NEW gives a question
     * about which data type to show.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW                = "EDDataTypeHeadingNew";

    /**
     * This instruction points the user to the "Daten" tab by that name, in escaped double quotes.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT           = "EDDataTypeInstructionText";
    /**
     * The stored CSV instruction ends with a trailing space after the period. The XML and
     * web-service instructions do not.
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT       = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT       = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT        = "EDDataTypeWSInstructionText";

    /**
     * The CSV label pair: the plain form is "Arbeitsblatt", and the _NEW form adds an explanation
     * of comma-separated values after a dash.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL                  = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW              = "EDDataTypeCSVLabelNew";
    /**
     * The XML and web-service labels have no _NEW counterparts; they map to "XML" and
     * "Web-Service".
     */
    public static final String ED_DATA_TYPE_XML_LABEL                  = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL                   = "EDDataTypeWSLabel";
    /**
     * The data-source configuration error text tells the user to open the "Daten" tab to supply
     * the missing information.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR            = "EDDataTypeDSConfigError";

    /**
     * The CSV heading pair: "Arbeitsblatt" for the plain key, and a question about where the
     * spreadsheet is stored for the _NEW key.
     */
    public static final String ED_DATA_CSV_HEADING                     = "EDDataCsvHeading";
    public static final String ED_DATA_CSV_HEADING_NEW                 = "EDDataCsvHeadingNew";
    /**
     * The URL instruction and URL label are separate rows. The label stays "CSV URL".
     */
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT        = "EDDataCsvUrlInstructionText";
    public static final String ED_DATA_CSV_URL_LABEL                   = "EDDataCsvUrlLabel";
    /**
     * The first-row-as-column-names label is a full sentence, not a short checkbox word.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL  = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * The CSV tip shows the ##ParamN## token for passing page data into the URL. It has no column
     * token, unlike the tips for layouts.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV              = "EDParamEmbeddingTipCsv";

    /**
     * The key text is "EDDataXmlDataHeading", which has an extra "Data" compared with the constant
     * name. Lookups must use the key text.
     */
    public static final String ED_DATA_XML_HEADING                     = "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW                 = "EDDataXmlDataHeadingNew";
    /**
     * The instruction value contains the literal text <ROWSET>/<ROW>, with angle brackets stored
     * as they are. Two spaces follow "und" inside this value.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT   = "EDDataXmlDataUriInstructionText";
    /**
     * The data, schema and filter labels map to "XML URL", "XML-Schema-URL" and "XSL-Filter-URL".
     */
    public static final String ED_DATA_XML_DATA_URI_LABEL              = "EDDataXmlDataUriLabel";
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL            = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL                = "EDDataXmlFilterLabel";

    /**
     * The output heading and instruction pair describe the optional XSL filter. The output heading
     * value also contains a double space, before "XSL-Filter".
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW          = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";

    /**
     * The schema heading and instruction pair describe the optional XML schema. The instruction
     * value is word for word the same as ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, but stored under
     * a separate key.
     */
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW          = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";

    /**
     * The XML tip refers to "die obigen URLs" (the URLs above), so the wording assumes it is shown
     * after the URL fields.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML              = "EDParamEmbeddingTipXml";

    /**
     * The key text is "EDDataWSDLLabel" even though the constant is named as a heading, and the
     * _NEW key follows the same pattern.
     */
    public static final String ED_DATA_WS_HEADING                      = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW              = "EDDataWSDLLabelNew";
    /**
     * The web-service instruction says the service, method and parameter values are entered in
     * that order.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT      = "EDDataWSInstructionText";
    /**
     * The location heading maps to "Speicherort". Its instruction asks for a WSDL URL followed by
     * a click on "Anwenden", the same text as ED_BTN_APPLY.
     */
    public static final String ED_DATA_WS_LOC_HEADING      = "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    /**
     * The key text ends in "Label" although the constant ends in HEADING. It maps to "Methode".
     */
    public static final String ED_DATA_WS_METHOD_HEADING      = "EDDataWSMethodLabel";    
    /**
     * This key text, "EDDataWSParamLabel", is identical to that of ED_DATA_WS_PARAM_LABEL, so both
     * constants name one table entry. When the table is loaded the later row wins, and both rows
     * hold "Parameter", so changing only one of them changes the text for both constants
     * unpredictably.
     */
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";    
    /**
     * The output heading maps to "Ausgabe". Its key text also ends in "Label".
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING ="EDDataWSOutputLabel";
  
    /**
     * The method and parameter instructions also end by telling the user to click "Anwenden".
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT       = "EDDataWSMethodInstructionText";
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
    /**
     * The output instruction repeats the XML instruction's wording about the optional schema and
     * the <ROWSET>/<ROW> format, and it also contains a double space.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
 
    /**
     * The WSDL label pair: "WSDL" for the plain key and "WSDL URL" for the _NEW key.
     */
    public static final String ED_DATA_WS_WSDL_LABEL                   = "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW               = "EDDataWSWSDLLabelNew";
    /**
     * This shares its key text with ED_DATA_WS_PARAM_HEADING, as noted there, so it does not have
     * an entry of its own.
     */
    public static final String ED_DATA_WS_PARAM_LABEL           = "EDDataWSParamLabel";
    /**
     * The selected and available method key texts have no "Label" suffix, unlike their constant
     * names.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL         = "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL        = "EDDataWSAvailableMethod";  
  
    /**
     * This text reports that no method was chosen from the available ones.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
    /**
     * The no-parameter text reads as a statement about the chosen method: it accepts no
     * parameters.
     */
    public static final String ED_DATA_WS_NO_PARAM_REQ      = "EDDataWSNoParamReq";
    /**
     * The array text says that the chosen method takes an array as input and that array input is
     * not supported.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
    /**
     * The _NEW method heading and available-methods label map to longer phrases. The plain
     * available-methods label is just "Methoden".
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW      = "EDDataWSMethodHeadingNew";    
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW        = "EDDataWSAvailableMethodLabelNew"; 
    /**
     * The _NEW parameter heading asks for values for the method parameters.
     */
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";   

    /**
     * The web-service tip refers to method parameters as the place where page data goes at run
     * time.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS              = "EDParamEmbeddingTipWs";

    /**
     * The output and schema heading pairs for web services repeat the XML pairs' text, with
     * "Methodenausgabe" (method output) in place of "Daten" (data). The output heading value also
     * has a double space.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW          = "EDDataWSOutputHeadingNew";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";

    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW          = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";


    /**
     *  Reformlet edit-defaults - Parameters tab related constants
     */
    public static final String ED_PARAM_PARAMETERS_HEADING                    = "EDParamParametersHeading";
    /**
     * The _NEW parameters heading asks whether the parameters should have defaults and whether end
     * users can customise them.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW                = "EDParamParametersHeadingNew";
    /**
     * The plain instruction covers display name, default, description and customisability. The
     * _NEW one explains that parameters are passed from the page at run time.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT           = "EDParamParametersInstructionText";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW       = "EDParamParametersInstructionTextNew";
    /**
     * The name label pair: "Name" for the plain key and "Parametername" for the _NEW key.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL           = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW       = "EDParamParametersParamNameLabelNew";
    /**
     * The display-name _NEW label reads "Beschriftung Seite anpassen" (label on the customise
     * page), not a plain translation of "display name".
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL       = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW    = "EDParamParametersParamDisplayLabelNew";
    /**
     * The value label is "Wert" and the default-value label is "Standardwert". They are separate
     * rows, and CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL maps to "Standardwert", not "Wert".
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL          = "EDParamParametersParamValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL  = "EDParamParametersParamDefaultValueLabel";
    /**
     * The description label pair mirrors the display-name pair, with the same "Seite anpassen"
     * suffix on the _NEW form.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL           = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW       = "EDParamParametersParamDescLabelNew";

    /**
     * Maps to a sentence saying the portlet has no parameters.
     */
    public static final String ED_PARAM_NO_PARAMETERS                         = "EDParamNoParameters";

    // Events Section
    public static final String ED_PARAM_EVENT_PARAMS_HEADING                  = "EDParamEventParamsHeading";
    /**
     * The event outputs heading pair: "Ereignisausgaben" for the plain key and a question about
     * which values to pass for each event for the _NEW key.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW              = "EDParamEventParamsHeadingNew";
    /**
     * The plain instruction lists the three kinds of value that can be passed (parameter, column
     * or text field). The _NEW instruction says the output can go to a target page as page
     * parameters.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT         = "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW     = "EDParamEventParamsInstructionTextNew";

    /**
     * ED_PARAM_EVENT_LABEL maps to "Ereignis". The numbered labels embed "Event1" to "Event3" in
     * English inside otherwise German sentences.
     */
    public static final String ED_PARAM_EVENT_LABEL                           = "EDParamEventLabel";
    public static final String ED_PARAM_EVENT1_LABEL                          = "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL                          = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL                          = "EDParamEvent3Label";

    /**
     * Maps to a sentence saying the portlet has no events.
     */
    public static final String ED_PARAM_EVENT_NO_EVENTS                       = "EDParamEventNoEvents";
    /**
     * Maps to "<Null>" with brackets, the same text as NULL but under its own key.
     */
    public static final String ED_PARAM_EVENT_NULL                            = "EDParamEventNull";

    /**
     * The assignment label is only "=". CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL stores the same
     * character under a separate key.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL          = "EDParamEventParamsAssignmentLabel";
    /**
     * The output instruction ends with a colon ("für Ereignis:"), so it reads as a lead-in to
     * something shown after it.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION        = "EDParamEventParamsOutputInstruction";


    /**
     *  Reformlet edit-defaults - Layout tab related constants
     *  - Columnar VG 
     */
    public static final String ED_LAYOUT_COL_HEADING                 = "EDLayoutColHeading";
    /**
     * The column layout heading maps to "Spalten-Layout". The chart, bullet, form, tabular and
     * news column headings map to the same text under their own keys.
     */
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT        = "EDLayoutColInstructionText";

    /**
     * The column heading text pair: "Spaltenüberschrift" for the plain key and
     * "Spaltenbeschriftung" for the _NEW key.
     */
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL  = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW  = "EDLayoutColColHeadingTextLabelNew";
    /**
     * The parameter heading label maps to "Beschriftung". Its _NEW counterpart, declared in the
     * form section, maps to "Feldbeschriftung".
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
    /**
     * The column and parameter labels map to "Spalte" and "Parameter".
     */
    public static final String ED_LAYOUT_COL_COLUMN_LABEL             = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL          = "EDLayoutColParameterLabel";
    /**
     * The key text has a lower-case "col" ("EDLayoutcolAlignLabel"), as does its _NEW form.
     * Lookups must match that casing exactly.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL              = "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW          = "EDLayoutcolAlignLabelNew";
    /**
     * The three alignment values map to "Linksbündig", "Rechtsbündig" and "Zentriert".
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL         = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL        = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL       = "EDLayoutColAlignCenterLabel";
    /**
     * ED_LAYOUT_COL_TEXT_LABEL and ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL both map to "Text", but
     * under separate keys.
     */
    public static final String ED_LAYOUT_COL_TEXT_LABEL               = "EDLayoutColTextLabel";
    /**
     * These are the display-as choices. Each maps to a single German noun, except HTML, which
     * stays "HTML".
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL         = "EDLayoutColDisplayAsLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL    = "EDLayoutColDisplayAsTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL    = "EDLayoutColDisplayAsHTMLLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL   = "EDLayoutColDisplayAsImageLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL  = "EDLayoutColDisplayAsButtonLabel";
    /**
     * Field and hidden map to "Feld" and "Verborgen".
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL   = "EDLayoutColDisplayAsFieldLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL  = "EDLayoutColDisplayAsHiddenLabel";
    /**
     * Text box, text area, list of values and password map to "Textfeld", "Textbereich",
     * "Werteliste" and "Kennwort". ED_LAYOUT_COL_LOV_LABEL also maps to "Werteliste", under its
     * own key.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL  = "EDLayoutColDisplayAsTextBoxLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL  = "EDLayoutColDisplayAsTextAreaLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL     = "EDLayoutColDisplayAsLOVLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
    /**
     * The link label pair: "Link" for the plain key and "Aktion" for the _NEW key.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL               = "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW           = "EDLayoutColLinkLabelNew";
    /**
     * The hyperlink label maps to "Hyperlink". ED_LAYOUT_COL_HYPERLINK_LABEL maps to "URL", not to
     * the word hyperlink.
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL     = "EDLayoutColLinkHyperlinkLabel";
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL          = "EDLayoutColHyperlinkLabel";
    /**
     * The field label maps to "Name", the same text as several other name labels, but under its
     * own key.
     */
    public static final String ED_LAYOUT_COL_FIELD_LABEL              = "EDLayoutColFieldLabel";
    /**
     * The width and height labels repeat the text of WIDTH and HEIGHT under separate keys.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL              = "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL             = "EDLayoutColHeightLabel";
    /**
     * Maps to "Werteliste", the same text as ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL.
     */
    public static final String ED_LAYOUT_COL_LOV_LABEL                = "EDLayoutColLovLabel";

    /**
     *  Reformlet edit-defaults - Layout tab related constants
     *  - Chart VG 
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING          = "EDLayoutChartStyleHeading";
    /**
     * Chart style headings: the plain key gives "Diagrammstil", _NEW gives "Diagramm-Layout", and
     * HEADING2_NEW asks which kind of chart to show.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW      = "EDLayoutChartStyleHeadingNew";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW     = "EDLayoutChartStyleHeading2New";
    /**
     * The key text ends in lower-case "Instructiontext", unlike the "InstructionText" used
     * elsewhere. Lookups must match it exactly.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    /**
     * The three chart styles map to "Balken", "Kreis" and "Linien".
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR              = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE              = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE             = "EDLayoutChartStyleLine";
    /**
     * The chart column heading and instruction map to "Spalten-Layout" and a prompt to choose the
     * columns for the chart.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING            = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT   = "EDLayoutChartColInstructionText";

    /**
     * ED_LAYOUT_CHART_COL_COLUMN_LABEL has no row in this table, so a lookup for it goes to the
     * parent bundle.
     */
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL       = "EDLayoutChartColColumnLabel";
    /**
     * The group label maps to "Gruppe", and its _NEW form, declared further down, maps to
     * "Gruppieren nach".
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL        = "EDLayoutChartColGroupLabel";
    /**
     * The category label pair: "Kategorie" for the plain key and "Beschriftung" for the _NEW key.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL     = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";

    /**
     * The value label maps to "Wert", the same text as PARAM_VALUE_HEADER, but under its own key.
     */
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL        = "EDLayoutChartColValueLabel";
    /**
     * The legend label pair: "Legende" for the plain key and "Legendenposition" for the _NEW key.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL           = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW       = "EDLayoutChartLegendLabelNew";
  
    /**
     * The link heading maps to "Diagrammaufgliederung". The instruction mentions clicking a bar,
     * pie segment or line.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT  = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING           = "EDLayoutChartLinkHeading";
    /**
     * The width and height labels each come as two halves: the first names the dimension and the
     * second is "Pixel". Together they read as a phrase only when a number sits between them.
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW              = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW             = "EDLayoutChartWidth2New";  
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW             = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW            = "EDLayoutChartHeight2New";
    /**
     * The legend "none" choice maps to "Nicht anzeigen" (do not show).
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW  = "EDLayoutChartLegendNoneLabelNew";
    /**
     * The chart column headings are four separate questions, and each has its own row.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW        = "EDLayoutChartColHeadingNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW       = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW       = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW       = "EDLayoutChartColHeading3New";    
    /**
     * The category and group "none" choices map to "Keine Beschriftung" and "Keine Gruppe".
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW    = "EDLayoutChartColGroupLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW  = "EDLayoutChartColGroupNoneLabelNew";

    /**
     * The key text is spelled "EDLayoutChartActioNone". Lookups must use that exact spelling.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE            = "EDLayoutChartActioNone";
    /**
     * The raise-event choice maps to "Auslösen".
     */
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT     = "EDLayoutChartActionRaiseEvent";

    /**
     * The chart tip shows both the ##ParamN## and ##Column Name## tokens applied to the URL. The
     * bullet and news tips hold the identical text under their own keys.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART           = "EDParamEmbeddingTipChart";
  


    /**
     *  Reformlet edit-defaults - Layout tab related constants
     *  - Bullet VG 
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING         = "EDLayoutBulletStyleHeding";
    /**
     * The bullet style key texts use "Heding", as do the form, tabular and news style keys.
     * Lookups must use that spelling.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW     = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW    = "EDLayoutBulletStyleHeding2New";
    /**
     * The key text ends in lower-case "Instructiontext", like the chart style instruction key.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    
    /**
     * The first three bullet types stay in English in the German values: "Disc", "Circle" and
     * "Square".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC             = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE           = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE           = "EDLayoutBulletTypeSquare";
    /**
     * The numbered and lettered types map to sample sequences such as "1, 2, 3" or "i, ii, iii".
     * The stored text contains the commas and spaces.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1                = "EDLayoutBulletType1";
    /**
     * TYPE_a and TYPE_A differ only in case, in both the constant name and the key text.
     * ResourceBundle keys are case-sensitive, so "EDLayoutBulletTypea" and "EDLayoutBulletTypeA"
     * are two separate entries.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a                = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A                = "EDLayoutBulletTypeA";
    /**
     * TYPE_i and TYPE_I are another pair of keys that differ only in case, with separate rows for
     * "i, ii, iii" and "I, II, III".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_i                = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I                = "EDLayoutBulletTypeI";
    /**
     * The no-bullet choice maps to "Kein".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE             = "EDLayoutBulletTypeNone";

    /**
     * The bullet column heading pair: "Spalten-Layout" for the plain key and a question about
     * which data to use for each list item for the _NEW key.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING           = "EDLayoutBulletColHeading";
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW       = "EDLayoutBulletColHeadingNew";
    /**
     * This asks the user to choose the columns for the bulleted list.
     */
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT  = "EDLayoutBulletColInstructionText";

    /**
     * The bullet tip text is the same as the chart tip's.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW      = "EDParamEmbeddingTipBulletNew";


    /**
     *  Reformlet edit-defaults - Layout tab related constants
     *  - Formlet VG 
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING           = "EDLayoutFormStyleHeding";
    /**
     * Form style headings use "Heding" in their key texts, like the bullet ones. HEADING2_NEW asks
     * which layout to use for labels and fields.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW       = "EDLayoutFormStyleHedingNew";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW      = "EDLayoutFormStyleHeding2New";
    /**
     * The key text ends in lower-case "Instructiontext".
     */
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT  = "EDLayoutFormStyleInstructiontext";

    /**
     * The two form layouts map to "Horizontal" and "Vertikal".
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL         = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL           = "EDLayoutFormTypeVertical";
    /**
     * The form column heading pair: "Spalten-Layout" for the plain key and "Welche Daten sollen
     * angezeigt werden?" for the _NEW key.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING             = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW        = "EDLayoutFormColHeadingNew";
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT    = "EDLayoutFormColInstructionText";
    /**
     * The form parameter heading maps to "Eingabefelder" (input fields).
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING            = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT   = "EDLayoutFormParmInstructionText";
    /**
     * The submit heading maps to "Weiterleiten-Aktion", and its instruction asks for the button
     * label.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING          = "EDLayoutFormSubmitHeading";
    /**
     * The key text ends in lower-case "Instructiontext".
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    /**
     * The submit label field maps to "Beschriftung", the same text as
     * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, but under its own key.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL      = "EDLayoutFormSubmitLabelLabel";

    /**
     * The form tip writes "z.B:" with one period in its column example, where the other tips write
     * "z.B.:". The stored text keeps that form.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW        = "EDParamEmbeddingTipFormNew";
    /**
     * The SPF layout tip mentions the field label and the list of values as places for page data,
     * and shows only the ##ParamN## token.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT      = "EDParamEmbeddingTipSpfLayout";

    /**
     * The SPF form style heading asks which form layout to use.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW   = "EDLayoutFormStyleHeadingSpfNew";
    /**
     * The form parameter instruction _NEW asks which parameters should appear in the form.
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    /**
     * This column parameter label _NEW is declared in the form section although its name starts
     * with ED_LAYOUT_COL. It maps to "Feldbeschriftung".
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    /**
     * The _NEW submit heading asks for the button label.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW       = "EDLayoutFormSubmitHeadingNew";


    /**
     *  Reformlet edit-defaults - Layout tab related constants
     *  - Tabular VG 
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING        = "EDLayoutTabularStyleHeding";
    /**
     * Tabular style headings use "Heding" in their key texts. HEADING2_NEW asks whether to colour
     * every second row, and its stored value ends with a trailing space.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW    = "EDLayoutTabularStyleHedingNew";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW   = "EDLayoutTabularStyleHeding2New";
    /**
     * The key text ends in lower-case "Instructiontext".
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT    = "EDLayoutTabularStyleInstructiontext";
  
    /**
     * The plain type pair: "Einfach" for the plain key and "Ausgefüllter Hintergrund" (filled
     * background) for the _NEW key.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN           = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW       = "EDLayoutTabularTypePlainNew";
    /**
     * The alternating type pair: "Abwechselnd" for the plain key and "Hintergrund abwechselnd" for
     * the _NEW key.
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING     = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
    /**
     * The tabular column heading pair: "Spalten-Layout" for the plain key and a question about how
     * data appears in the table for the _NEW key.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING          = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW      = "EDLayoutTabularColHeadingNew";
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";

    /**
     * The tabular tip mentions both label and URL for page data, but only the URL for column
     * values.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR          = "EDParamEmbeddingTipTabular";


    /**
     *  Reformlet edit-defaults - Layout tab related constants
     *  - News VG 
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING           = "EDLayoutNewsStyleHeding";
    /**
     * News style headings use "Heding" in their key texts. HEADING2_NEW asks whether to show an
     * image with the news.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW       = "EDLayoutNewsStyleHedingNew";  
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW      = "EDLayoutNewsStyleHeding2New";
    /**
     * The instruction says that the logo news style needs the location of the logo image.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT  = "EDLayoutNewsStyleInstructiontext";

    /**
     * The two news types map to "Einfach" and "Logo".
     */
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN              = "EDLayoutNewsTypePlain";
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO               = "EDLayoutNewsTypeLogo";

    /**
     * The news column heading maps to "Spalten-Layout".
     */
    public static final String ED_LAYOUT_NEWS_COL_HEADING             = "EDLayoutNewsColHeading";  
    /**
     * The headline instruction pair: the plain key asks for the headline columns, and the _NEW key
     * asks how to format the headline row.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW  = "EDLayoutNewsHeadingInstructionTextNew";
    /**
     * The callout instruction pair: the plain key asks for the callout columns, and the _NEW key
     * asks how to format the main part.
     */
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";

    /**
     * The logo image label pair: "URL für Logo-Bild" for the plain key and "Bild-URL" for the _NEW
     * key.
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL        = "EDLayoutNewsLogoImageLabel";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW    = "EDLayoutNewsLogoImageLabelNew";

    /**
     * The news tip text is the same as the chart and bullet tips.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW        = "EDParamEmbeddingTipNewsNew";



    /**
     *  Customize screen related constants
     */
    public static final String CS_CUSTOMIZE                            = "CSCustomize";

    /**
     * The customize-screen keys use the CS prefix. The title label "Titel" matches
     * ED_MAIN_PORTLET_TITLE_LABEL's text, but under a separate key.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL             = "CSMainPortletTitleLabel";
    /**
     * The key text is "CSMainBoilerplateText", without "Heading". It maps to "Portlet-Titel".
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING        = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT    = "CSMainBoilerplateTextInstructionText";
  
    /**
     * The customize parameter heading maps to "Portlet-Parameter", the same as
     * ED_PARAM_PARAMETERS_HEADING.
     */
    public static final String CS_MAIN_PARAMETERS_HEADING              = "CSMainParametersHeading";
    /**
     * The instruction text matches ED_DATA_WS_PARAM_INSTRUCTION_TEXT word for word, but under its
     * own key.
     */
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT     = "CSMainParametersInstructionText";
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL     = "CSMainParametersParamNameLabel";
    /**
     * The value label maps to "Standardwert" (default value), while the edit-defaults value label
     * maps to "Wert".
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL    = "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL     = "CSMainParametersParamDescLabel";
    /**
     * Maps to "=", the same character as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL     = "CSMainParametersAssignmentLabel";


    /**
     * Common error screen keys
     */
    public static final String SHOW_ERROR_TEXT     = "CommonErrorShowText";

    /**
     * Provider test page related constants
     */
    public static final String NO_PORTLETS_AVAILABLE    = "noPortletsAvailable";
    /**
     * The provider test page keys use lower-camel-case key texts with no prefix. HOME_LABEL stays
     * "Home".
     */
    public static final String HOME_LABEL               = "homeLabel";
    /**
     * The global header value ends with a colon and a trailing space, so it reads as a lead-in to
     * text that follows.
     */
    public static final String GLOBAL_HEADER_TEXT       = "globalHeaderText";
    public static final String PORTLET_INFO_HEADER      = "portletInfoHeader";
    /**
     * The portlet info message ends with a colon.
     */
    public static final String PORTLET_INFO_MESSAGE     = "portletInfoMessage";

    /**
     * The init parameter message names the web.xml configuration file in its text and ends with a
     * colon and a space.
     */
    public static final String INIT_PARAMS_HEADER       = "initParamsHeader";
    public static final String INIT_PARAMS_MESSAGE      = "initParamsMessage"; 
    /**
     * This maps to a sentence saying that no initialisation parameters are defined.
     */
    public static final String NO_INIT_PARAMS_MESSAGE   = "noInitParamsMessage"; 
    /**
     * The name and value headers map to "Name" and "Wert".
     */
    public static final String PARAM_NAME_HEADER        = "paramNameHeader"; 
    public static final String PARAM_VALUE_HEADER       = "paramValueHeader"; 
    /**
     * The key text is spelled "editDefintionLinkText". Lookups must use that spelling exactly.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT    = "editDefintionLinkText"; 

    // Configuration page 
    public static final String DEFINITION_HEADER    = "definitionHeader";
    /**
     * The configuration page keys: the definition header and message map to a heading and a
     * sentence saying that each setting below can be configured.
     */
    public static final String DEFINITION_MESSAGE   = "definitionMessage";
    /**
     * The setting, status and actions column labels map to "Einstellung", "Status" and "Aktionen".
     */
    public static final String CONFIG_SETTING       = "configSetting";
    public static final String CONFIG_STATUS        = "configStatus";
    public static final String CONFIG_ACTIONS       = "configActions";
    /**
     * The four status values map to "Installiert", "Nicht installiert", "Konfiguriert" and "Nicht
     * konfiguriert".
     */
    public static final String STATUS_INSTALLED     = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public static final String STATUS_CONFIGURED    = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    /**
     * The edit action maps to "Bearbeiten". The fix action maps to "Details", not to a word for
     * fixing.
     */
    public static final String ACTION_EDIT          = "actionEdit";
    public static final String ACTION_FIX           = "actionFix";
    /**
     * The last row of the table; its value begins with a lower-case letter. No comma follows that
     * row, which Java allows either way in an array initialiser.
     */
    public static final String REQUIRES_RESTART     = "requiresRestart";


    /**
     * Table of German strings
     */
    static final Object [][] contents = new Object [][] 
    {
        // Definitions of 'None' related localized strings
        {NONE,       "<Kein>"},
        {NULL,       "<Null>"},

        {LEFT,       "Links"},
        {RIGHT,      "Rechts"},
        {TOP,        "Oben"},
        {BOTTOM,     "Unten"},
        {WIDTH,      "Breite"},
        {HEIGHT,     "Höhe"},
    
        {CUSTOMIZABLE,   "Kann angepasst werden"},

        /**
         * Reformlets metadata related localized strings
         */
        // Definitions of DataView Reformlet related localized strings
        {DATA_VIEW_TITLE_KEY       ,          "Daten-View"},

        {DATA_VIEW_TITLE_KEY_BETA       ,     "Daten-View (Beta)"},

        {DATA_VIEW_TITLE_KEY_PREPROD       ,   "Daten-View (Pre-Production)"},

        {DATA_VIEW_SHORT_TITLE_KEY ,          "Daten-View"},

        {DATA_VIEW_DESCRIPTION_KEY ,          "Anzeige von Arbeitsblatt-, XML- und Web-Service-Daten im Layout Tabellarisch, Diagramm, News, Aufzählungszeichen und Formular. Interaktion mit Seitenparametern und Ereignissen."},

        {DATA_VIEW_TIMEOUT_KEY ,              "Timeout bei Daten-View-Portlet"},

        {DATA_VIEW_PARAM1_DESCRIPTION_KEY ,      "Parameter 1"},
        {DATA_VIEW_PARAM2_DESCRIPTION_KEY ,      "Parameter 2"},
        {DATA_VIEW_PARAM3_DESCRIPTION_KEY ,      "Parameter 3"},
        {DATA_VIEW_PARAM4_DESCRIPTION_KEY ,      "Parameter 4"},
        {DATA_VIEW_PARAM5_DESCRIPTION_KEY ,      "Parameter 5"},

        {DATA_VIEW_EVENT1_DESCRIPTION_KEY ,      "Ereignis 1"},
        {DATA_VIEW_EVENT2_DESCRIPTION_KEY ,      "Ereignis 2"},
        {DATA_VIEW_EVENT3_DESCRIPTION_KEY ,      "Ereignis 3"}, 

        {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY ,      "Ereignisparameter 1" },
        {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY ,      "Ereignisparameter 2" },
        {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY ,      "Ereignisparameter 3" },

        {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY ,      "Ereignisparameter 1" },
        {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY ,      "Ereignisparameter 2" },
        {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY ,      "Ereignisparameter 3" },

        {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY ,      "Ereignisparameter 1" },
        {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY ,      "Ereignisparameter 2" },
        {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY ,      "Ereignisparameter 3" },

        // Definitions of SimpleForm Reformlet related localized strings
        {SIMPLE_FORM_TITLE_KEY    ,           "Einfache Parametermaske"},

        {SIMPLE_FORM_TITLE_KEY_BETA    ,      "Einfache Parametermaske (Beta)"},

        {SIMPLE_FORM_TITLE_KEY_PREPROD    ,      "Einfache Parametermaske (Pre-Production)"},

        {SIMPLE_FORM_SHORT_TITLE_KEY,          "Einfache Parametermaske"}, 

        {SIMPLE_FORM_DESCRIPTION_KEY,          "Ermöglicht Benutzern die Weiterleitung von Parameterwerten, die an eine Seite übergeben werden."},

        {SIMPLE_FORM_TIMEOUT_KEY,              "Timeout bei Einfachem Parametermasken-Portlet"},

        {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY ,      "Parameter 1"},
        {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY ,      "Parameter 2"},
        {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY ,      "Parameter 3"},
        {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY ,      "Parameter 4"},
        {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY ,      "Parameter 5"},

        {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY ,            "Weiterleiten-Ereignis"},
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY ,     "Ereignisparameter 1" },
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY ,     "Ereignisparameter 2" },
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY ,     "Ereignisparameter 3" },
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY ,     "Ereignisparameter 4" },
        {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY ,     "Ereignisparameter 5" },


 
        /**
         * Reformlet edit-defaults related localized strings
         */
        {ED_EDIT_DEFAULTS,                 "Standardwerte bearbeiten:"},

        {ED_TAB_MAIN,                      "Allgemein"},                 // cf. ED_TAB_MAIN_NEW
        {ED_TAB_MAIN_NEW,                  "Ansicht"},
        {ED_TAB_LAYOUT,                    "Layout"},
        {ED_TAB_PARAMETERS,                "Parameter"},
        {ED_TAB_DATA,                      "Daten"},                     // cf. ED_TAB_DATA_NEW
        {ED_TAB_DATA_NEW,                  "Quelle"},
        {ED_TAB_DATA_TYPE,                 "Datenquelle"},               // cf. ED_TAB_DATA_TYPE_NEW
        {ED_TAB_DATA_TYPE_NEW,             "Typ"},

        {ED_BTN_RESETTODEFAULTS,           "Auf Standard zurücksetzen"},
        {ED_BTN_APPLY,                     "Anwenden"},
        {ED_BTN_OK,                        "OK"},
        {ED_BTN_CANCEL,                    "Abbrechen"},
        {ED_BTN_HELP,                      "Hilfe"},
        {ED_BTN_UPDATE,                    "Aktualisieren"},
        {ED_LEARN_MORE,                    "Mehr Info"},
        {ED_YES,                           "Ja"},
        {ED_NO,                            "Nein"},

        {ED_ERROR_LABEL,                   "Fehler"},
        {ED_WARNING_LABEL,                 "Warnung"},

        {ED_PARAM_EMBEDDING_TIP,           "Sie können das Format ##ParamN## (z.B.: ##Param1##) zur Einbettung der eigentlichen Werte von Parametern benutzen, die an das Portlet übergeben werden."},
        {ED_COLUMN_EMBEDDING_TIP,          "Außerdem können Sie das Format ##Column Name## (z.B.: ##DEPTNO##) zur Einbettung der eigentlichen Werte von Spalten benutzen."},
        {ED_DISPLAY_AS_TEXT_BOX_TIP,       "Wenn Sie Als Textfeld anzeigen auswählen, geben Sie die Breite und Höhe des Textfeldes durch ein Komma getrennt ein, oder geben Sie nur die Breite ein, wenn für die Höhe standardmäßig \"1\" benutzt wird (z.B.: \"20, 2\" oder \"20\")."},
        {ED_DISPLAY_AS_TEXT_AREA_TIP,      "Wenn Sie Als Textbereich anzeigen auswählen, geben Sie die Breite und Höhe des Textbereichs durch ein Komma getrennt ein, oder geben Sie nur die Breite ein, wenn für die Höhe standardmäßig \"1\" benutzt wird (z.B.: \"20, 2\" oder \"20\")."},
        {ED_DISPLAY_AS_LOV_TIP,            "Wenn Sie Als Werteliste anzeigen auswählen, geben Sie eine durch Komma getrennte Werteliste in das Feld Werteliste ein (z.B.: \"10:Sales, 20:Purchasing, 30:Human Resources usw.\" oder \"Sales, Purchasing, Human Resources usw.\")."},
        {ED_DISPLAY_AS_LOV2_TIP,           "Wenn Sie Als Werteliste anzeigen auswählen, geben Sie eine durch Komma getrennte Werteliste in das Feld Werteliste ein (z.B.: ''Sales, Purchasing, Human Resources usw.'')."},

        /**
         *  Reformlet edit-defaults - Data tab related constants
         */
        {ED_DATA_TYPE_HEADING,             "Datenquelle"},            // cf. ED_DATA_TYPE_HEADING_NEW
        {ED_DATA_TYPE_HEADING_NEW,         "Welchen Datentyp möchten Sie anzeigen?"},

        {ED_DATA_TYPE_INSTRUCTION_TEXT,    "Wählen Sie eine Datenquelle, und klicken Sie dann auf das Register \"Daten\", um zusätzliche Informationen über die Datenquelle bereitzustellen."},
        {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,    "Rufen Sie Daten aus einer Textdatei ab, die durch Komma getrennte Werte (CSV) enthält. "},
        {ED_DATA_TYPE_XML_INSTRUCTION_TEXT,    "Rufen Sie Daten aus einer XML-Datei ab."},
        {ED_DATA_TYPE_WS_INSTRUCTION_TEXT,    "Rufen Sie Daten aus einem Web-Service ab."},

        {ED_DATA_TYPE_CSV_LABEL,           "Arbeitsblatt"},                    // cf. ED_DATA_TYPE_CSV_LABEL_NEW
        {ED_DATA_TYPE_CSV_LABEL_NEW,       "Arbeitsblatt - Eine Textdatei mit durch Komma getrennten Werten (CSV)"},
        {ED_DATA_TYPE_XML_LABEL,           "XML"},
        {ED_DATA_TYPE_WS_LABEL,            "Web-Service"}, 
        {ED_DATA_TYPE_DS_CONFIG_ERROR,     "Für den Aufruf der Datenquelle werden keine Informationen bereitgestellt. Wählen Sie das Register \"Daten\", um die erforderlichen Informationen für den Aufruf der Datenquelle bereitzustellen."},

        {ED_DATA_CSV_HEADING,              "Arbeitsblatt"},                    // cf. ED_DATA_CSV_HEADING_NEW
        {ED_DATA_CSV_HEADING_NEW,          "Wo ist das Arbeitsblatt gespeichert?"},
        {ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Geben Sie einen URL ein, der auf die Arbeitsblatt- (CSV-)Datei zeigt."},
        {ED_DATA_CSV_URL_LABEL,            "CSV URL"},
        {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,  "Verwenden Sie die erste Zeile des Arbeitsblattes für Spaltennamen."},
        {ED_PARAM_EMBEDDING_TIP_CSV,       "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite zur Laufzeit an den URL zu übergeben."},

        {ED_DATA_XML_HEADING,              "XML"},                // cf. ED_DATA_XML_HEADING_NEW
        {ED_DATA_XML_HEADING_NEW,          "Wo ist die XML-Datenquelle gespeichert?"},
        {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Geben Sie einen URL ein, der auf den Speicherort der XML-Daten zeigt, und  optional ein XML-Schema, das die Daten beschreibt. Wenn die XML-Daten nicht das Format <ROWSET>/<ROW> aufweisen, können Sie einen XSL-Filter zur Umwandlung der Daten angeben."},
        {ED_DATA_XML_DATA_URI_LABEL,       "XML URL"},
        {ED_DATA_XML_SCHEMA_URI_LABEL,     "XML-Schema-URL"},
        {ED_DATA_XML_FILTER_LABEL,         "XSL-Filter-URL"},

        {ED_DATA_XML_OUTPUT_HEADING_NEW ,  "Optional geben Sie einen  XSL-Filter ein, um die Daten umzuwandeln"},
        {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW , "Diese Möglichkeit wird besonders dann benutzt, wenn die Daten nicht das Format <ROWSET>/<ROW> aufweisen."},
 
        {ED_DATA_XML_SCHEMA_HEADING_NEW , "Optional geben Sie ein XML-Schema ein, um die Daten zu beschreiben"},
        {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW , "Diese Möglichkeit wird besonders dann benutzt, wenn Ihre XML-Daten keine Daten für alle Felder aufweisen oder um die Definition in den XML-Daten außer Kraft zu setzen."},

        {ED_PARAM_EMBEDDING_TIP_XML,       "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten zur Laufzeit aus der Seite an die obigen URLs zu übergeben."},

        {ED_DATA_WS_HEADING,              "Web-Service"},                // cf. ED_DATA_WS_HEADING_NEW
        {ED_DATA_WS_HEADING_NEW,          "Wo ist die Web-Service-Datenquelle gespeichert?"},
  
        {ED_DATA_WS_INSTRUCTION_TEXT,   "Auf dieser Seite geben Sie einen Web-Service, die Methode und die Parameterwerte in dieser Reihenfolge ein."},
 
        {ED_DATA_WS_METHOD_HEADING,     "Methode"}, 
      
        {ED_DATA_WS_PARAM_HEADING,      "Parameter"}, 
   
        {ED_DATA_WS_OUTPUT_HEADING,     "Ausgabe"},
            
        {ED_DATA_WS_LOC_HEADING,      "Speicherort"},

        {ED_DATA_WS_LOC_INSTRUCTION_TEXT,   "Geben Sie einen URL ein, der auf die Web-Service-Description (WSDL) zeigt, und klicken Sie auf Anwenden."},

        {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,   "Wählen Sie eine Methode aus der Liste mit verfügbaren Methoden, und klicken Sie auf Anwenden."},
       
        {ED_DATA_WS_PARAM_INSTRUCTION_TEXT,   "Geben Sie Werte für die Parameter ein."},
        
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Geben Sie optional ein XML-Schema an, das die Daten beschreibt. Wenn die  XML-Daten nicht das Format <ROWSET>/<ROW> aufweisen, können Sie einen XSL-Filter zur Umwandlung der Daten angeben."},

        {ED_DATA_WS_WSDL_LABEL,               "WSDL"},
        {ED_DATA_WS_WSDL_LABEL_NEW,           "WSDL URL"},
        {ED_DATA_WS_METHOD_HEADING_NEW,      "Web-Service-Methoden"},
        {ED_DATA_WS_SELECTED_METHOD_LABEL,      "Ausgewählte Methode"},

        {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,      "Verfügbare Methoden für diesen Web-Service"},
        {ED_DATA_WS_AVAILABLE_METHOD_LABEL,      "Methoden"},

        {ED_DATA_WS_PARAM_LABEL,     "Parameter"},
        {ED_DATA_WS_PARAM_HEADING_NEW,  "Geben Sie Werte für die Methodenparameter ein"},

        {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Unter den verfügbaren Methoden wurde keine Methode ausgewählt."},
        {ED_DATA_WS_NO_PARAM_REQ,      "Diese Methode akzeptiert keine Parameter."},
 
        {ED_DATA_WS_NO_ARRAY_SUPPORTED,      "Die ausgewählte Methode akzeptiert Array als Eingabeparameter. Arrays in Eingabeparametern werden nicht unterstützt."},

        {ED_PARAM_EMBEDDING_TIP_WS,       "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten zur Laufzeit aus der Seite an die Methodenparameter zu übergeben."},

        {ED_DATA_WS_OUTPUT_HEADING_NEW , "Optional geben Sie einen  XSL-Filter ein, um die Methodenausgabe umzuwandeln"},
        {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW , "Diese Möglichkeit wird besonders dann benutzt, wenn die Daten nicht das Format <ROWSET>/<ROW> aufweisen."},
 
        {ED_DATA_WS_SCHEMA_HEADING_NEW , "Optional geben Sie ein XML-Schema ein, um die Methodenausgabe zu beschreiben"},
        {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW , "Diese Möglichkeit wird besonders dann benutzt, wenn Ihre XML-Daten keine Daten für alle Felder aufweisen oder um die Definition in den XML-Daten außer Kraft zu setzen."},

        /**
         *  Reformlet edit-defaults - Main tab related constants
         */
        {ED_MAIN_BOILERPLATE_TEXT_HEADING,        "Kopf- und Fußzeilentext"},
        {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,        "Geben Sie einen Titel, eine Kopf- und eine Fußzeile für das Portlet ein"},

        {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,  "Geben Sie einen Titel sowie den Kopf- und Fußzeilentext ein."},

        {ED_MAIN_PORTLET_TITLE_LABEL,        "Titel"},

        {ED_MAIN_HEADER_TEXT_LABEL,        "Kopfzeile"},
        {ED_MAIN_SHOW_HEADER_LABEL,        "Kopfzeile anzeigen"},
        {ED_MAIN_SHOW_HEADER_LABEL_NEW,    "Kopfzeilentext anzeigen"},  //cf. ED_MAIN_SHOW_HEADER_LABEL
  
        {ED_MAIN_FOOTER_TEXT_LABEL,        "Fußzeile"},
        {ED_MAIN_SHOW_FOOTER_LABEL,        "Fußzeile anzeigen"},
        {ED_MAIN_SHOW_FOOTER_LABEL_NEW,    "Fußzeilentext anzeigen"}, //cf. ED_MAIN_SHOW_FOOTER_LABEL

        {ED_MAIN_LAYOUT_STYLE_HEADING,        "Layout-Stil"},     //cf. ED_MAIN_LAYOUT_STYLE_HEADING_NEW
        {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,        "In welchem Format möchten Sie die Daten anzeigen?"},      
        {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,  "Wählen Sie ein Layout für die Portlet-Daten. Danach klicken Sie auf das Register \"Layout\", um das Layout zu verfeinern."},
     
        {ED_MAIN_LAYOUT_STYLE_TABULAR,       "Tabellarisch"},
        {ED_MAIN_LAYOUT_STYLE_CHART,         "Diagramm"},
        {ED_MAIN_LAYOUT_STYLE_BULLET,        "Aufzählungszeichen"},
        {ED_MAIN_LAYOUT_STYLE_NEWS,          "News"},
        {ED_MAIN_LAYOUT_STYLE_FORM,         "Formular"},

        {ED_MAIN_CACHING_HEADING,           "Caching"},          // cf. ED_MAIN_CACHING_HEADING_NEW
        {ED_MAIN_CACHING_HEADING_NEW,           "Muss das Portlet gecacht werden?"},  
   
        {ED_MAIN_CACHING_INSTRUCTION_TEXT,  "Wählen Sie ein Caching-Schema."},
        {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,  "Wenn das Caching auf Seitenebene nicht benutzt wird, muss die Seite immer warten, bis dieses Portlet generiert ist, wenn das Portlet nicht gecacht ist. Dies kann sich negativ auf die Performance der Seite auswirken."},  
    
        {ED_MAIN_CACHING_CONTENT1_LABEL,    "Cachen des Portlet-Inhalts während"},   // cf. ED_MAIN_CACHING_CONTENT1_LABEL_NEW
        {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,    "Ja, Portlet-Inhalt cachen während"},
        {ED_MAIN_CACHING_CONTENT2_LABEL,    "Minuten"},     // cf. ED_MAIN_CACHING_CONTENT2_LABEL_NEW
        {ED_MAIN_CACHING_CONTENT2_LABEL_NEW,    "Minuten"},

        {ED_MAIN_CACHING_DONT_LABEL,        "Portlet-Inhalt nicht cachen"},  // cf. ED_MAIN_CACHING_DONT_LABEL_NEW
        {ED_MAIN_CACHING_DONT_LABEL_NEW,        "Nein"},

        {ED_PARAM_EMBEDDING_TIP_MAIN,      "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite in den Text zu übergeben, und ##Column Name## (z.B.: ##DEPTNO##), um Spaltenwerte in den Text zu übergeben."},

        {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,      "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite in den Text zu übergeben."},


        /**
         *  Reformlet edit-defaults - Parameter tab related constants
         */
        {ED_PARAM_PARAMETERS_HEADING,                     "Portlet-Parameter"},      // cf. ED_PARAM_PARAMETERS_HEADING_NEW
        {ED_PARAM_PARAMETERS_HEADING_NEW,                     "Sollen die Portlet-Parameter Standardwerte aufweisen und/oder vom Endbenutzer angepasst werden können?"},      // cf. ED_PARAM_PARAMETERS_HEADING
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,            "Geben Sie einen Anzeigenamen, Standardwert und eine Beschreibung für jeden Parameter ein, und wählen Sie, ob Benutzer den Parameter anpassen können."},
        {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,            "Parameter werden zur Laufzeit aus der Seite übergeben und sind Bestandteil der Laufzeitdaten. Diese Parameter können Seitenebenenparametern zugeordnet werden, indem die Seite bearbeitet wird."},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,            "Name"},
        {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,            "Parametername"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,      "Anzeigename"},
        {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,      "Beschriftung Seite anpassen"},
        {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,   "Standardwert"},
        {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,           "Wert"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,            "Beschreibung"},
        {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,            "Beschreibung Seite anpassen"},

        {ED_PARAM_NO_PARAMETERS,                          "Dieses Portlet verfügt über keine Parameter"},

        {ED_PARAM_EVENT_PARAMS_HEADING,                   "Ereignisausgaben"},      // cf. ED_PARAM_EVENT_PARAMS_HEADING_NEW
        {ED_PARAM_EVENT_PARAMS_HEADING_NEW,                   "Welche Werte sollen als Ereignisausgabe übergeben werden, wenn jedes Ereignis ausgelöst wird?"},      // cf. ED_PARAM_EVENT_PARAMS_HEADING
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,          "Wählen Sie die Werte, die als Ereignisausgabedaten übergeben werden sollen. Sie können einen Parameterwert, Spaltenwert oder den aktuellen Wert eines Texteingabefeldes übergeben."},
        {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,          "Die Ereignisausgabe kann in Form von Seitenparametern an eine Zielseite übergeben werden."},   

        {ED_PARAM_EVENT_LABEL,                            "Ereignis"},
        {ED_PARAM_EVENT1_LABEL,                            "Wählen Sie die Ausgabewerte für Event1"},
        {ED_PARAM_EVENT2_LABEL,                            "Wählen Sie die Ausgabewerte für Event2"},
        {ED_PARAM_EVENT3_LABEL,                            "Wählen Sie die Ausgabewerte für Event3"},
        {ED_PARAM_EVENT_NO_EVENTS,                        "Dieses Portlet hat keine Ereignisse."}, 
        {ED_PARAM_EVENT_NULL,                        "<Null>"}, 
        
        {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,          "="},

        {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,        "Wählen Sie die Ausgabewerte für Ereignis:"},      


        /**
         *  Reformlet edit-defaults - Layout tab related constants
         *  - Columnar VG 
         */
        {ED_LAYOUT_COL_HEADING,            "Spalten-Layout"},
        {ED_LAYOUT_COL_INSTRUCTION_TEXT,   "Geben Sie an, wie das Layout der Spalten gestaltet werden soll."},

        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,   "Spaltenüberschrift"},           //cf. ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW
        {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,   "Spaltenbeschriftung"},       //cf. ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL
        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,   "Beschriftung"},
        {ED_LAYOUT_COL_COLUMN_LABEL,       "Spalte"},
        {ED_LAYOUT_COL_PARAMETER_LABEL,    "Parameter"},
        {ED_LAYOUT_COL_ALIGN_LABEL,        "Ausrichten"},           //cf. ED_LAYOUT_COL_ALIGN_LABEL_NEW 
        {ED_LAYOUT_COL_ALIGN_LABEL_NEW,        "Ausrichtung"},             //cf. ED_LAYOUT_COL_ALIGN_LABEL
        {ED_LAYOUT_COL_ALIGN_LEFT_LABEL,   "Linksbündig"},
        {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,  "Rechtsbündig"},
        {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Zentriert"},
        {ED_LAYOUT_COL_TEXT_LABEL,         "Text"},
        {ED_LAYOUT_COL_DISPLAY_AS_LABEL,        "Anzeigen als"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,   "Text"},
        {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,   "HTML"},
        {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,  "Bild"},
        {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Schaltfläche"},
        {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,   "Feld"},
        {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,   "Verborgen"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Textfeld"},
        {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Textbereich"},
        {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,   "Werteliste"},
        {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,   "Kennwort"},
        {ED_LAYOUT_COL_LINK_LABEL,              "Link"},    //cf. ED_LAYOUT_COL_LINK_LABEL_NEW
        {ED_LAYOUT_COL_LINK_LABEL_NEW,           "Aktion"}, 
        {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,    "Hyperlink"},
        {ED_LAYOUT_COL_HYPERLINK_LABEL,         "URL"},
        {ED_LAYOUT_COL_FIELD_LABEL,       "Name"},
        {ED_LAYOUT_COL_WIDTH_LABEL,       "Breite"},
        {ED_LAYOUT_COL_HEIGHT_LABEL,      "Höhe"},
        {ED_LAYOUT_COL_LOV_LABEL,          "Werteliste"},


        /**
         *  Reformlet edit-defaults - Layout tab related constants
         *  - Chart VG 
         */
        {ED_LAYOUT_CHART_STYLE_HEADING,              "Diagrammstil"},   //cf. ED_LAYOUT_CHART_STYLE_HEADING_NEW
        {ED_LAYOUT_CHART_STYLE_HEADING_NEW,              "Diagramm-Layout"},
        {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,              "Welche Art von Diagramm soll angezeigt werden?"},

        {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,     "Wählen Sie einen Stil für das Diagramm."},

        {ED_LAYOUT_CHART_STYLE_BAR,                  "Balken"},
        {ED_LAYOUT_CHART_STYLE_PIE,                  "Kreis"},
        {ED_LAYOUT_CHART_STYLE_LINE,                 "Linien"},

        {ED_LAYOUT_CHART_COL_HEADING,                "Spalten-Layout"},
        {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,       "Wählen Sie die Spalten zur Anzeige in dem Diagramm."},

        {ED_LAYOUT_CHART_COL_GROUP_LABEL,            "Gruppe"},
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL,         "Kategorie"}, // cf. ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW 
        {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,     "Beschriftung"}, // cf. ED_LAYOUT_CHART_COL_CATEGORY_LABEL 
        {ED_LAYOUT_CHART_COL_VALUE_LABEL,            "Wert"},

        {ED_LAYOUT_CHART_LEGEND_LABEL,               "Legende"},  // cf. ED_LAYOUT_CHART_LEGEND_LABEL_NEW
        {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,               "Legendenposition"},
  
        {ED_LAYOUT_CHART_LINK_HEADING,               "Diagrammaufgliederung"},
        {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,      "Wählen Sie die Aktion, die ausgeführt wird, wenn der Benutzer auf den Balken, das Kreissegment oder die Linie klickt."},
      
        {ED_LAYOUT_CHART_WIDTH_NEW, "Diagrammbreite"},
        {ED_LAYOUT_CHART_WIDTH2_NEW, "Pixel"},
  
        {ED_LAYOUT_CHART_HEIGHT_NEW, "Diagrammhöhe"},
        {ED_LAYOUT_CHART_HEIGHT2_NEW, "Pixel"},  

        {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Nicht anzeigen"},
        {ED_LAYOUT_CHART_COL_HEADING_NEW, "Mit welchen Daten soll das Diagramm generiert werden?"},
 
        {ED_LAYOUT_CHART_COL_HEADING1_NEW, "Welches Diagramm-Layout soll angezeigt werden?"},
 
        {ED_LAYOUT_CHART_COL_HEADING2_NEW, "Wie sollen Daten in dem Diagramm angezeigt werden?"},

        {ED_LAYOUT_CHART_COL_HEADING3_NEW, "Welche Aktion soll ausgeführt werden, wenn der Benutzer auf Werte in dem Diagramm klickt?"},


        {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Keine Beschriftung"},
        {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Gruppieren nach"},
        {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Keine Gruppe"},

        {ED_LAYOUT_CHART_ACTION_NONE,              "Keine Aktion"},
        {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,       "Auslösen"},

        {ED_PARAM_EMBEDDING_TIP_CHART,    "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu übergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu übergeben."},
 
 
        /**
         *  Reformlet edit-defaults - Layout tab related constants
         *  - Bullet VG 
         */
        {ED_LAYOUT_BULLET_STYLE_HEADING,   "Stil der Aufzählungszeichen"},    //cf. ED_LAYOUT_BULLET_STYLE_HEADING_NEW
        {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,   "Layout des Aufzählungszeichens"},
        {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,   "Welcher Stil für das Aufzählungszeichen soll benutzt werden?"},
    
        {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Wählen Sie einen Stil für die Liste mit Aufzählungszeichen."},
       
        {ED_LAYOUT_BULLET_TYPE_DISC,  "Disc"},
        {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Circle"},
        {ED_LAYOUT_BULLET_TYPE_SQUARE,    "Square"},
        {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
        {ED_LAYOUT_BULLET_TYPE_a,       "a, b, c"},
        {ED_LAYOUT_BULLET_TYPE_A,      "A, B, C"},
        {ED_LAYOUT_BULLET_TYPE_i,  "i, ii, iii"},
        {ED_LAYOUT_BULLET_TYPE_I,      "I, II, III"},
        {ED_LAYOUT_BULLET_TYPE_NONE,    "Kein"},

        {ED_LAYOUT_BULLET_COL_HEADING,     "Spalten-Layout"},   //cf. ED_LAYOUT_BULLET_COL_HEADING_NEW
        {ED_LAYOUT_BULLET_COL_HEADING_NEW,     "Welche Daten sollen für jedes Element der Liste mit Aufzählungszeichen benutzt werden?"},
    
        {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Wählen Sie die Spalten zur Anzeige in der Liste mit Aufzählungszeichen."},
  
        {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,    "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu übergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu übergeben."},
 
    
        /**
         *  Reformlet edit-defaults - Layout tab related constants
         *  - Formlet VG 
         */
        {ED_LAYOUT_FORM_STYLE_HEADING,     "Formular-Stil"},  //cf. ED_LAYOUT_FORM_STYLE_HEADING_NEW
        {ED_LAYOUT_FORM_STYLE_HEADING_NEW,     "Formular-Layout"},
        {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,     "Welches Layout soll für die Beschriftungen und Felder benutzt werden?"},
    
  
        {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Wählen Sie einen Stil für das Formular."},
  
        {ED_LAYOUT_FORM_TYPE_HORIZONTAL,    "Horizontal"},
        {ED_LAYOUT_FORM_TYPE_VERTICAL,       "Vertikal"},

        {ED_LAYOUT_FORM_COL_HEADING,       "Spalten-Layout"}, //cf. ED_LAYOUT_FORM_COL_HEADING_NEW
        {ED_LAYOUT_FORM_COL_HEADING_NEW,       "Welche Daten sollen angezeigt werden?"},
        {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,  "Wählen Sie die Spalten zur Anzeige in dem Formular."},

        {ED_LAYOUT_FORM_PARM_HEADING,      "Eingabefelder"},
        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Wählen Sie die Parameter zur Anzeige in dem Formular."},

        {ED_LAYOUT_FORM_SUBMIT_HEADING,   "Weiterleiten-Aktion"},
        {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Geben Sie die Beschriftung der Schaltfläche ein."},
        {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Beschriftung"},

        {ED_PARAM_EMBEDDING_TIP_FORM_NEW,    "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Beschriftung und den URL zu übergeben, und ##Column Name## (z.B: ##DEPTNO##), um den Spaltenwert an die Beschriftung und den URL zu übergeben."},
        
        {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,    "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Feldbeschriftung und die Werteliste zu übergeben."},

        {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,             "Welches Formular-Layout soll benutzt werden?"},

        {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,             "Welche Parameter sollen in dem Formular angezeigt werden?"},

        {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,                 "Feldbeschriftung"},

        {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,               "Geben Sie die Beschriftung für die Schaltfläche ein"},

  
        /**
         *  Reformlet edit-defaults - Layout tab related constants
         *  - Tabular VG 
         */
        {ED_LAYOUT_TABULAR_STYLE_HEADING,         "Tabellarischer Stil"}, //cf. ED_LAYOUT_TABULAR_STYLE_HEADING_NEW
        {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,         "Tabellarisches Layout"}, 
        {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,         "Soll eine Hintergrundfarbe für jede zweite Zeile in der Tabelle verwendet werden? "}, 
    
        {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Wählen Sie einen Stil für die Tabelle."},

        {ED_LAYOUT_TABULAR_TYPE_PLAIN,     "Einfach"},
        {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,     "Ausgefüllter Hintergrund"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING,  "Abwechselnd"},
        {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,  "Hintergrund abwechselnd"},

        {ED_LAYOUT_TABULAR_COL_HEADING,   "Spalten-Layout"},
        {ED_LAYOUT_TABULAR_COL_HEADING_NEW,   "Wie sollen die Daten in der Tabelle angezeigt werden?"},
        {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,  "Wählen Sie die Spalten zur Anzeige in der Tabelle."},

        {ED_PARAM_EMBEDDING_TIP_TABULAR,    "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Beschriftung und den URL zu übergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu übergeben."},


        /**
         *  Reformlet edit-defaults - Layout tab related constants
         *  - News VG 
         */
        {ED_LAYOUT_NEWS_STYLE_HEADING,     "News-Stil"},  //cf. ED_LAYOUT_NEWS_STYLE_HEADING_NEW
        {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,     "News-Layout"},
        {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,     "Soll ein Bild mit den News angezeigt werden?"},

        {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Wählen Sie einen Stil für die News. Um einen Logo-News-Stil anzuzeigen, müssen Sie den Speicherort des Logo-Bildes eingeben."},
       
 
        {ED_LAYOUT_NEWS_TYPE_PLAIN,     "Einfach"},
        {ED_LAYOUT_NEWS_TYPE_LOGO,     "Logo"},

        {ED_LAYOUT_NEWS_COL_HEADING,       "Spalten-Layout"},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,   "Wählen Sie die Spalten zur Anzeige in der News-Überschrift."},
        {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,      "Wie soll die Überschriftenzeile formatiert werden?"},

        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Wählen Sie die Spalten zur Anzeige in dem News-Callout."},
        {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Wie soll der Hauptteil formatiert werden?"},
 
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,  "URL für Logo-Bild"}, // cf. ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW
        {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,  "Bild-URL"},
	
         {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,  "Sie können das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu übergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu übergeben."},


        /**
         * Customize screen related localized strings
         */
        {CS_CUSTOMIZE,                            "Anpassen:"},

        {CS_MAIN_PORTLET_TITLE_LABEL,                         "Titel"},
        {CS_MAIN_BOILERPLATE_TEXT_HEADING,                    "Portlet-Titel"},
        {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,           "Geben Sie einen Titel für das Portlet ein."},

        {CS_MAIN_PARAMETERS_HEADING,                              "Portlet-Parameter"},
        {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,            "Geben Sie Werte für die Parameter ein."},
        {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,            "Name"},
        {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,           "Standardwert"},
        {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,            "Beschreibung"},
        {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,            "="},

        /**
         * Common error screen keys
         */
        {SHOW_ERROR_TEXT,      "Fehler bei Wiedergabe des Portlets - weitere Einzelheiten finden Sie in der Provider-Log-Datei."},

        /**
         * Provider test page related constants
         */
        {NO_PORTLETS_AVAILABLE,  "Keine Portlets verfügbar"},
        {HOME_LABEL,         "Home"},
        {GLOBAL_HEADER_TEXT, "Provider-Testseite: "},
        {PORTLET_INFO_HEADER, "Portlet-Information"},
        {PORTLET_INFO_MESSAGE, "Ihr Provider enthält die folgenden Portlets:"},

        {INIT_PARAMS_HEADER, "Provider-Initialisierungsparameter"},
        {INIT_PARAMS_MESSAGE, "Die folgenden Parameter werden in der Konfigurationsdatei der Web-Anwendung (web.xml) definiert: "},
        {NO_INIT_PARAMS_MESSAGE, "Es sind keine Initialisierungsparameter definiert."},
        {PARAM_NAME_HEADER, "Name"},
        {PARAM_VALUE_HEADER, "Wert"}, 
        {EDIT_DEFINITION_LINK_TEXT, "Provider-Definition bearbeiten"}, 

        // Configuration page
        {DEFINITION_HEADER, "Provider-Konfiguration"},
        {DEFINITION_MESSAGE, "Sie können jede der folgenden Einstellungen konfigurieren."},
        {CONFIG_SETTING, "Einstellung"},
        {CONFIG_STATUS, "Status"},
        {CONFIG_ACTIONS, "Aktionen"},
        {STATUS_INSTALLED, "Installiert"},
        {STATUS_NOT_INSTALLED, "Nicht installiert"},
        {STATUS_CONFIGURED, "Konfiguriert"},
        {STATUS_NOT_CONFIGURED, "Nicht konfiguriert"},
        {ACTION_EDIT, "Bearbeiten"},
        {ACTION_FIX, "Details"}, 
        {REQUIRES_RESTART, "erfordert Neustart von OC4J"}
   };

    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance, copies each
     * two-element row into a map keyed by the String in position 0, and answers later lookups from
     * that map without calling again. A null key or value in any row makes that loading step throw
     * NullPointerException. If two rows share a key, the later row overwrites the earlier one.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy. Writing into it changes the rows
        // that later new instances of this bundle load, but instances that have already built
        // their map are not affected.
        return contents;
    }

}
