package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for UI views.
 */
public class ReformletUIBundle_pl extends ListResourceBundle {

    // -- General ------------------------------------------------------

    /**
     * Key for "None".
     */     
    public static final String NONE = "None";
    
    /**
     * Key for "Null".
     */     
    public static final String NULL = "Null";
    
    /**
     * Key for "Left".
     */     
    public static final String LEFT = "Left";
    
    /**
     * Key for "Right".
     */     
    public static final String RIGHT = "Right";
    
    /**
     * Key for "Top".
     */     
    public static final String TOP = "Top";
    
    /**
     * Key for "Bottom".
     */     
    public static final String BOTTOM = "Bottom";
    
    /**
     * Key for "Width".
     */     
    public static final String WIDTH = "Width";
    
    /**
     * Key for "Height".
     */     
    public static final String HEIGHT = "Height";
    
    /**
     * Key for "Customizable".
     */     
    public static final String CUSTOMIZABLE = "Customizable";


    // -- Data View specific ------------------------------------------

    /**
     * Key for the Data View portlet's default title.
     */     
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    
    /**
     * Key for the Data View portlet's default title if this Reformlet is still in beta.
     */     
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";    
    
    /**
     * Key for the Data View portlet's default title if this Reformlet is under Preproduction Test. 
     */     
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";    
    
    /**
     * Key for the Data View portlet's short title.
     */     
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    
    /**
     * Key for the Data View portlet's description.
     */     
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    
    /**
     * Key for the Data View portlet's timeout description.
     */     
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
        
    /**
     * Key for the Data View portlet's "Param1" description.
     */     
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    
    /**
     * Key for the Data View portlet's "Param2" description.
     */     
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";

    /**
     * Key for the Data View portlet's "Param3" description.
     */     
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";

    /**
     * Key for the Data View portlet's "Param4" description.
     */     
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";

    /**
     * Key for the Data View portlet's "Param5" description.
     */     
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";

    /**
     * Key for the Data View portlet's "Event1" description.
     */     
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    
    /**
     * Key for the Data View portlet's "Event2" description.
     */     
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";

    /**
     * Key for the Data View portlet's "Event3" description.
     */     
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    
    
    /**
     * Key for the Data View portlet's "Event1 Param1" description.
     */     
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    
    /**
     * Key for the Data View portlet's "Event1 Param2" description.
     */     
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";

    /**
     * Key for the Data View portlet's "Event1 Param3" description.
     */     
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";

    /**
     * Key for the Data View portlet's "Event2 Param1" description.
     */     
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    
    /**
     * Key for the Data View portlet's "Event2 Param2" description.
     */     
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";

    /**
     * Key for the Data View portlet's "Event2 Param3" description.
     */     
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";

    /**
     * Key for the Data View portlet's "Event3 Param1" description.
     */     
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    
    /**
     * Key for the Data View portlet's "Event3 Param2" description.
     */     
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";

    /**
     * Key for the Data View portlet's "Event3 Param3" description.
     */     
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

    
    // -- Simple Parameter Form specific ------------------------------

    /**
     * Key for the Simple Parameter Form portlet's default title.
     */     
    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    
    /**
     * Key for the Simple Parameter Form portlet's default title if this Reformlet is still in beta.
     */     
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    
    /**
     * Key for the Simple Parameter Form portlet's default title if this Reformlet is under Preproduction Test. 
     */     
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";    
    
    /**
     * Key for the Simple Parameter Form portlet's short title.
     */     
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    
    /**
     * Key for the Simple Parameter Form portlet's description.
     */     
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    
    /**
     * Key for the Simple Parameter Form portlet's timeout description.
     */     
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
        
    /**
     * Key for the Simple Parameter Form portlet's "Param1" description.
     */     
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    
    /**
     * Key for the Simple Parameter Form portlet's "Param2" description.
     */     
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";

    /**
     * Key for the Simple Parameter Form portlet's "Param3" description.
     */     
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";

    /**
     * Key for the Simple Parameter Form portlet's "Param4" description.
     */     
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";

    /**
     * Key for the Simple Parameter Form portlet's "Param5" description.
     */     
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";

    /**
     * Key for the Simple Parameter Form portlet's "Submit" event description.
     */     
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    
    /**
     * Key for the Simple Parameter Form portlet's "Submit" event's "Param1" description.
     */     
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    
    /**
     * Key for the Simple Parameter Form portlet's "Submit" event's "Param2" description.
     */     
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";

    /**
     * Key for the Simple Parameter Form portlet's "Submit" event's "Param3" description.
     */     
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";

    /**
     * Key for the Simple Parameter Form portlet's "Submit" event's "Param4" description.
     */     
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";

    /**
     * Key for the Simple Parameter Form portlet's "Submit" event's "Param5" description.
     */     
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";


    // -- Global Keys -----------------------------------------------------------------------------------------------------
    
    /**
     * Key for the main non-error message in the Reformlet Editor Panel 
     */     
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
    
    /**
     * Key for "Main" tab in the Reformlet Editor Panel 
     */     
    public static final String ED_TAB_MAIN = "EDTabMain";
    
    /**
     * Key for "Main" tab in the Reformlet Editor Panel  with the "New" layout
     */     
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
    
    /**
     * Key for "Layout" tab in the Reformlet Editor Panel 
     */     
    public static final String ED_TAB_LAYOUT = "EDTabLayout";
    
    /**
     * Key for "Parameters" tab in the Reformlet Editor Panel 
     */     
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    
    /**
     * Key for "Data" tab in the Reformlet Editor Panel 
     */     
    public static final String ED_TAB_DATA = "EDTabData";
    
    /**
     * Key for "Data" tab in the Reformlet Editor Panel  with the "New" layout
     */     
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    
    /**
     * Key for "Data Type" tab in the Reformlet Editor Panel
     */     
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    
    /**
     * Key for "Data Type" tab in the Reformlet Editor Panel with the "New" layout
     */     
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    
    /**
     * Key for "Reset to Defaults" button in the Reformlet Editor Panel 
     */     
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    
    /**
     * Key for "Apply" button in the Reformlet Editor Panel
     */     
    public static final String ED_BTN_APPLY = "EDBtnApply";
    
    /**
     * Key for "OK" button in the Reformlet Editor Panel
     */     
    public static final String ED_BTN_OK = "EDBtnOK";
    
    /**
     * Key for "Cancel" button in the Reformlet Editor Panel
     */     
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    
    /**
     * Key for the label on the help button in the Reformlet Editor Panel
     */     
    public static final String ED_BTN_HELP = "EDBtnHelp";
    
    /**
     * Key for the label "Update" on a button in the Reformlet Editor Panel
     */     
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    
    /**
     * Key for the label "Learn More"
     */     
    public static final String ED_LEARN_MORE = "EdLearnMore";
    
    /**
     * Key for the label "Yes"
     */     
    public static final String ED_YES = "EdYes";
    
    /**
     * Key for the label "No"
     */     
    public static final String ED_NO = "EdNo";
    
    /**
     * Key for the "Error" header
     */     
    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    
    /**
     * Key for the "Warning" header
     */     
    public static final String ED_WARNING_LABEL = "EDWarningLabel";
    
    
    /**
     * Tips
     */
    public static final String ED_PARAM_EMBEDDING_TIP =
            "EDParamEmbeddingTip";
    /**
     * The text opens with "Ponadto" ("moreover"), so it reads as a continuation of the ##ParamN##
     * tip above rather than as a sentence on its own. The ## delimiters and the DEPTNO sample are
     * literal syntax shown to users, so only the prose around them may be translated.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP =
            "EDColumnEmbeddingTip";
     
    /**
     * The text states two input forms, two comma-separated numbers or one number alone, and names
     * 1 as the value taken when the second is left out. The examples "20, 2" and "20" show exactly
     * those two forms. When rewording, keep the stated default and the examples in step with each
     * other.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP =
            "EDDisplayAsTextBoxTip";
    /**
     * Same sentence as the text box tip, word for word, except for the control it names. An edit
     * to one of the two usually belongs in both.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP =
            "EDDisplayAsTextAreaTip";
    /**
     * The example shows two list forms. One is code:label entries such as "10:Sprzedaż", with a
     * colon between code and label. The other is plain labels such as "Sprzedaż". In both forms,
     * commas separate the entries. The colon and the commas are part of the example syntax and
     * must stay as they are.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP =
            "EDDisplayAsLovTip";
    /**
     * Shorter variant of the list-of-values tip. Its example shows only the plain-label form, with
     * no code:label entries. The value ends with a space after the final period.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP =
            "EDDisplayAsLov2Tip";
    
    // -- Main Tab -------------------------------------------------------------------------------------------------------

    /**
     * Key for the Main Tab -- Header/Footer panel heading
     */     
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    
    /**
     * Key for the Main Tab -- Header/Footer panel new heading
     */     
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    
    /**
     * Key for the Main Tab -- Header/Footer panel  instruction 
     */     
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    
    /**
     * Key for the Main Tab -- Header/Footer panel  instruction with new layout
     */     
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    
    /**
     * Key for the Main Tab -- Header/Footer Panel Portlet Title label
     */     
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    
    /**
     * Key for the Main Tab -- Header/Footer panel Header Text label
     */    
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    
    /**
     * Key for the Main Tab -- Header/Footer panel Show header label
     */     
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    
    /**
     * Key for the Main Tab -- Header/Footer panel Show header label in new layout
     */     
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
     
    /**
     * Key for the Main Tab -- Header/Footer panel footer label.
     */     
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    
    /**
     * Key for the Main Tab -- Header/Footer panel Show footer label.
     */     
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    
    /**
     * Key for the Main Tab -- Header/Footer panel Show footer label in New Layout.
     */     
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
     

    
    
    /**
      * Key for the Main Tab -- Portlet Layout Style Panel Heading.
      */     
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    
    /**
      * Key for the Main Tab -- Portlet Layout Style Panel  new Heading.
      */     
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    
    /**
      * Key for the Main Tab -- Portlet Layout Style Panel Instruction Text.
      */     
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    
    /**
     * Key for the Main Tab -- Layout Style Panel Tabular Radio Button.
     */     
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    
    /**
     * Key for the Main Tab -- Layout Style Panel Chart Radio Button.
     */     
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    
    /**
     * Key for the Main Tab -- Layout Style Panel News Radio Button.
     */     
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    
    /**
     * Key for the Main Tab -- Layout Style Panel Bullet Radio Button
     */     
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    
    /**
     * Key for the Main Tab -- Layout Style Panel Form Radio Button
     */     
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    
    /**
     * Key for the Main Tab -- Caching Panel Heading
     */     
    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    
    /**
     * Key for the Main Tab -- Caching Panel New Heading
     */     
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    
    /**
     * Key for the Main Tab -- Caching Panel Instruction Text
     */     
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    
    /**
     * Key for the Main Tab -- Caching Panel New Instruction Text
     */     
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    
     
    /**
     * Key for the Main Tab -- Caching Panel Label 1.
     */     
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    
    /**
     * Key for the Main Tab -- Caching Panel Label 1 New.
     */     
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    
    /**
     * Key for the Main Tab -- Caching Panel Label 2.
     */     
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    
    /**
     * Key for the Main Tab -- Caching Panel Label 2 New.
     */     
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";


    /**
     * Key for the Main Tab -- Caching Panel Label 4.
     */     
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    
    /**
     * Key for the Main Tab -- Caching Panel New Label 4.
     */     
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    
    /**
     * Tip that names both token forms: ##ParamN## for page data and ##Nazwa_kolumny## for column
     * values, both going into text. Here the column sample is written with an underscore; the
     * older column tip writes the same placeholder with a space.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN =
            "EDParamEmbeddingTipMain";
    
    /**
     * Variant that offers only the ##ParamN## form, with no column token. Keep it that way unless
     * column values are offered as well.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN =
            "EDParamEmbeddingTipSpfMain";
    

    // -- Data Type Tab ---------------------------------------------------------------------------------------------------    

    /**
     * Key for the Data Type Tab -- Panel Heading
     */     
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    
    /**
     * Key for the Data Type Tab -- Panel New Heading
     */     
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    
    /**
     * Key for the Data Type Tab -- Panel instruction
     */     
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    
    /**
     * Key for the Data Type Tab -- Panel CSV instructin
     */     
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    
    /**
     * Key for the Data Type Tab -- Panel XML instruction
     */     
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";

    /**
     * Key for the Data Type Tab -- Panel webservice instruction
     */     
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    
    
    /**
     * Key for the Data Type Tab -- Panel CSV label
     */     
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    
    /**
     * Key for the Data Type Tab -- Panel new CSV label
     */     
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    
    
    /**
     * Key for the Data Type Tab -- Panel XML label
     */     
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    
    /**
     * Key for the Data Type Tab -- Panel webservice label
     */     
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    
    /**
     * Key for the Data Type Tab -- Panel DS config error
     */     
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
    

    // -- Data CSV Tab -----------------------------------------------------------------------------------------------------    

    /**
     * Key for the Data CSV Tab -- Panel Heading
     */     
    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    
    /**
     * Key for the Data CSV Tab -- New Panel Heading
     */     
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    
    /**
     * Key for the Data CSV Tab -- Panel Instruction Text
     */     
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    
    /**
     * Key for the Data CSV Tab -- Panel URL Label
     */     
    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    
    /**
     * Key for the Data CSV Tab -- Panel  Use first row as column names Label
     */     
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    
    /**
     * Key for the Data CSV Tab -- Panel Embedding Tip
     */     
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    
    // -- Data XML Tab ---------------------------------------------------------------------------------------------------    

    /**
     * Key for the Data XML Tab -- Panel Heading
     */     
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    
    /**
     * Key for the Data XML Tab -- Panel New Heading
     */     
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    
    /**
     * Key for the Data XML Tab -- Panel Instruction text
     */     
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    
    /**
     * Key for the Data XML Tab -- Panel Data URI Text
     */     
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    
    /**
     * Key for the Data XML Tab -- Panel Schema URI Text
     */     
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    
    /**
     * Key for the Data XML Tab -- Panel Filter Text
     */     
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    
    
    /**
     * Key for the Data XML Tab -- Panel Output Heading New Text
     */     
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    
    
    /**
     * Key for the Data XML Tab -- Panel Output Instruction Text New
     */     
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    
    
    /**
     * Key for the Data XML Tab -- Panel Schema Heading Text New
     */     
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    
    /**
     * Key for the Data XML Tab -- Panel Schema Instruction Text New
     */     
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    
    /**
     * Key for the Data XML Tab -- Panel Embedding Tip
     */     
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    
    
    // -- Data WS Tab ---------------------------------------------------------------------------------------------------    
    

    /**
     * Key for the Data WS Tab -- Panel Heading
     */     
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    
    /**
     * Key for the Data WS Tab -- Panel new Heading
     */     
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    
    /**
     * Key for the Data WS Tab -- Panel  Instruction Text
     */     
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    
    /**
     * Key for the Data WS Tab -- Sub Panel Heading(Location)
     */     
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    
    /**
     * Key for the Data WS Tab -- Sub Panel Instruction text (Location)
     */     
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    
    /**
     * Key for the Data WS Tab -- Sub Panel Heading (Method) 
     */     
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    
    /**
     * Key for the Data WS Tab -- Sub Panel Heading (Parameters)
     */     
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
    
    /**
     * Key for the Data WS Tab -- Sub Panel Heading (Output)
     */     
    public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
    
    /**
     * Key for the Data WS Tab -- Sub Panel  instruction text (Method)
     */     
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
    
    /**
     * Key for the Data WS Tab -- Sub Panel  instruction Text (Parameters)
     */     
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
    
    /**
     * Key for the Data WS Tab -- Sub Panel  instruction text (Output)
     */     
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
    
    /**
     * Key for the Data WS Tab -- WSDL Label
     */     
    public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
    
    /**
     * Key for the Data WS Tab -- WSDL Label New
     */     
    public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
    
    /**
     * Key for the Data WS Tab -- WSDL Parameter Label (Show Parameter)
     */     
    public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
    
    /**
     * Key for the Data WS Tab -- Selected Method  Label
     */     
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
    
    
    /**
     * Key for the Data WS Tab -- Available methods label (Available methods)
     */     
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
    
    /**
     * Key for the Data WS Tab -- No methods are selected error
     */     
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
    
    /**
     * Key for the Data WS Tab -- No parameters required for the method
     */     
    public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
    
    
    /**
     * Key for the Data WS Tab -- Arrays are not supported error
     */     
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
    
    
    /**
     * Key for the Data WS Tab -- Method panle heading new
     */     
    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    
    /**
     * Key for the Data WS Tab -- Available method  label in new
     */     
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
    
    
    /**
     * Key for the Data WS Tab -- parameter panel heading new
     */     
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
    
    /**
     * Key for the Data WS Tab -- Embedding tip
     */     
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
    
    
    /**
     * Key for the Data WS Tab -- Sub Panel Heading (Output)
     */     
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
    
    /**
     * Key for the Data WS Tab -- Sub Panel  instruction Text new (Output)
     */     
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
    
    
    /**
     * Key for the Data WS Tab -- Sub Panel Schema (Output) Heading
     */     
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    
    /**
     * Key for the Data WS Tab -- Sub Panel Schema (Output) Instruction Text New
     */     
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
    
 
    // -- Parameters Tab --------------------------------------------------------------------------------------------------    
    

    /**
     * Key for the  Parameters Tab -- Parameters Panel Heading
     */     
    public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel  new Heading
     */     
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Instruction Text
     */     
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
    
    /**
     * Key for the New Parameters Tab -- Parameters Panel Instruction Text
     */     
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
    
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter Name Label
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter Name Label new
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter  Display  Label
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter  Display  Label new
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter Default Label
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter  Value Label
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter Description Label
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    
    /**
     * Key for the  Parameters Tab -- Parameters Panel Parameter Description Label new
     */     
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
    
    /**
     * Key for the  Parameters Tab --  No parameters avaialble
     */     
    public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
    
 
    // -- Events Tab ------------------------------------------------------------------------------------------------------    

    /**
     * Key for the  Events Tab -- Event Parameters Panel Heading
     */     
    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
    
    
    /**
     * Key for the  Events Tab -- Event Parameters Panel Heading New
     */     
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
    
    /**
     * Key for the  Events Tab -- Event Parameters Panel  instruction text
     */     
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    
    /**
     * Key for the  Events Tab -- Event Parameters Panel  instruction text new
     */     
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    
    /**
     * Key for the  Events Tab -- Event Parameters Panel  Event label
     */     
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
    
    
    /**
     * Key for the  Events Tab -- Event Parameters Panel Event 1 Label
     */     
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
    
    /**
     * Key for the  Events Tab -- Event Parameters Panel Event 2 Label
     */     
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
    
    /**
     * Key for the  Events Tab -- Event Parameters Panel Event 3 Label
     */     
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
    
    
    /**
     * Key for the  Events Tab -- No Events available
     */     
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
    
    /**
     * Key for the  Events Tab -- Null
     */     
    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
    
    /**
     * Key for the  Events Tab -- Assignment label
     */     
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    
    /**
     * Key for the  Events Tab -- Event output instruction
     */     
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    
    
    // -- Layout Tab ------------------------------------------------------------------------------------------------------    

    /**
     * Key for the  Layout Tab -- Columns panel heading
     */     
    public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
    
    /**
     * Key for the  Layout Tab -- Columns Panel instruction text
     */     
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
    
    /**
     * Key for the  Layout Tab -- Column label label
     */     
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
    
    
    /**
     * Key for the  Layout Tab -- Column Panel Column Heading label new
     */     
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
    
    
    /**
     * Key for the  Layout Tab -- Columns Decision 
     */     
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
    
    /**
     * Key for the  Layout Tab -- Column
     */     
    public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
    
    /**
     * Key for the  Layout Tab -- Parameter
     */     
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
    
    
    /**
     * Key for the  Layout Tab -- Align label
     */     
    public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
    
    /**
     * Key for the  Layout Tab -- New Align label
     */     
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
    
    /**
     * Key for the  Layout Tab -- Align Left Text
     */     
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
    
    /**
     * Key for the  Layout Tab -- Align Right text
     */     
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
    
    /**
     * Key for the  Layout Tab -- Align Center Text
     */     
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
    
    /**
     * Key for the  Layout Tab -- Text Label
     */     
    public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
    
    /**
     * Key for the  Layout Tab -- Display As label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
    
    /**
     * Key for the  Layout Tab -- Display As Text Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
    
    /**
     * Key for the  Layout Tab -- Display As HTML Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
    
    /**
     * Key for the  Layout Tab -- Display As Image Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
    
    /**
     * Key for the  Layout Tab -- Display As Button Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
    
    /**
     * Key for the  Layout Tab -- Display As field  Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
    
    /**
     * Key for the  Layout Tab -- Display As Hidden Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
    
    /**
     * Key for the  Layout Tab -- Display As Text Box Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
    
    /**
     * Key for the  Layout Tab -- Display As Text Area Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
    
    /**
     * Key for the  Layout Tab -- Display As LOV Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
    
    /**
     * Key for the  Layout Tab -- Display As Password Label
     */     
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
    
    /**
     * Key for the  Layout Tab -- Link Label
     */     
    public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
    
    /**
     * Key for the  Layout Tab -- Link Label new
     */     
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
    
    /**
     * Key for the  Layout Tab -- Link Hyperlink label
     */     
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
    
    /**
     * Key for the  Layout Tab -- Hyper link Label
     */     
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
    
    /**
     * Key for the  Layout Tab -- Field Label
     */     
     public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
        
    /**
     * Key for the  Layout Tab -- Width Label
     */     
    public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
    
    /**
     * Key for the  Layout Tab -- Height Label
     */     
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
    
    /**
     * Key for the  Layout Tab -- LOV Label
     */     
    public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
    
    
    // -- Layout Chart Tab ------------------------------------------------------------------------------------------------    

    /**
     * Key for the  Layout Tab -- Chart Style Panel Heading
     */     
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    
    /**
     * Key for the  Layout Tab -- Chart Style Panel Heading new
     */     
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
    
    /**
     * Key for the  Layout Tab -- Chart Style Panel Heading2 new
     */     
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    
    /**
     * Key for the  Layout Tab -- Chart Style Panel Instruction text
     */     
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    
    
    /**
     * These keys are compile-time constants, so classes that use them hold a copy of the string. A
     * changed key string reaches those classes only after they are recompiled. The three style
     * texts are masculine adjectives ("Słupkowy", "Kołowy", "Liniowy") that agree with the implied
     * noun "wykres" (chart). A new style option should follow the same form so the choices read
     * alike.
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    
    /**
     * Pie option of the chart style choice; it keeps the same adjective form as the bar and line
     * options.
     */
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    
    /**
     * Line option of the chart style choice. A new style added after it also needs a pair in
     * contents, or it resolves only through the parent bundle.
     */
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
    
    
    /**
     * Its text "Układ kolumnowy" is also used by the column, bullet, form, tabular and news
     * headings. Each has its own key, so any one can be reworded without touching the others.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    
    /**
     * Instruction text for the chart's column choice; it tells users to pick the columns to show
     * on the chart.
     */
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    
    /**
     * "Grupa" is a noun label. The newer key for the same choice uses the verb phrase "Grupuj wg"
     * and has its own "Brak grupy" text for the no-group option.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";

    /**
     * "Kategoria" here. The newer key for the same choice reads "Etykieta" and has its own "Brak
     * etykiety" text for the empty option. The two keys are translated separately.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";

    /**
     * Key for the Layout Tab -- Chart Column Category Label new
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW =
            "EDLayoutChartColCategoryLabelNew";

    /**
     * Same text, "Wartość", as the parameter value label and the value column header in the
     * configuration section. The keys stay distinct, so each can change on its own.
     */
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";

    /**
     * Label for the legend choice. Its position texts come from the general Left, Right, Top and
     * Bottom entries, which are written as place adverbs ("Z lewej", "U góry") rather than as
     * nouns.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";

    /**
     * Key for the Layout Tab -- Chart Legend label LEFT RIGHT TOP BOTTOM new
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW =
            "EDLayoutChartLegendLabelNew";

    /**
     * The text names exactly three clickable chart parts: the bar, the pie slice and the line.
     * These match the three styles above one for one. A fourth chart style would leave this
     * sentence incomplete unless the sentence is extended with it.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    
    /**
     * The Polish heading means chart drill-down, the section for what a click on the chart does.
     * It uses no tokens or parameters.
     */
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    
    
    /**
     * Key for the Layout Tab -- Chart Width New
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW =
            "EDLayoutChartWidthNew";
    
    /**
     * Key for the Layout Tab -- Chart Width 2 New
     */
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW =
            "EDLayoutChartWidth2New";
    
    /**
     * Key for the Layout Tab -- Chart Height New
     */
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW =
            "EDLayoutChartHeightNew";
    
    /**
     * Key for the Layout Tab -- Chart Height2 New
     */
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW =
            "EDLayoutChartHeight2New";
    
    /**
     * Key for the Layout Tab -- Chart Lagend None Label
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW =
            "EDLayoutChartLegendNoneLabelNew";
    
    /**
     * Key for the Layout Tab Heading for column heading
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW =
            "EDLayoutChartColHeadingNew";
    
    /**
     * Key for the Layout Tab Heading1 for column heading
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW =
            "EDLayoutChartColHeading1New";
    
    /**
     * Key for the Layout Tab Heading2 for column heading
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW =
            "EDLayoutChartColHeading2New";
    
    /**
     * Key for the Layout Tab Heading3 for column heading
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW =
            "EDLayoutChartColHeading3New";
    
    /**
     * Key for the Layout Tab -- Chart column category none label new
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW =
            "EDLayoutChartColCategoryNoneLabelNew";
    
    /**
     * Key for the Layout Tab -- Chart column group label new
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW =
            "EDLayoutChartColGroupLabelNew";
    
    /**
     * Key for the Layout Tab -- Chart column group none label new
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW =
            "EDLayoutChartColGroupNoneLabelNew";
    
    /**
     * Key for the Layout Tab Action for Chart 
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE =
            "EDLayoutChartActioNone";
    
    /**
     * Key for the Layout Tab Action for Chart 
     */
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT =
            "EDLayoutChartActionRaiseEvent";
    
    /**
     * Key for the Layout Tab -- Embedding Tip
     */     
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
    
    
      // -- Layout Bullet Tab ------------------------------------------------------------------------------------------------
    
     
    
     /**
     * Key for the  Layout Tab -- Bullet Style Panel Heading
     */     
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    
    /**
     * Key for the  Layout Tab -- Bullet Style Panel Heading new
     */     
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
    
    /**
     *  Key for the  Layout Tab -- Bullet Style Panel Heading 2 new
     */     
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    
    
     /**
     * Key for the  Layout Tab -- Bullet Style Panel Instruction text
     */     
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
     
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
     
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
     
    /**
     *  Key for the  Layout Tab -- Bullet 
     */  
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
    
    /**
     *  Key for the  Layout Tab -- Bullet Column Heading
     */  
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    
    /**
     *  Key for the  Layout Tab -- Bullet Column Heading new
     */  
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    
    
    /**
     * Key for the  Layout Tab -- Column Columns Panel instruction text
     */     
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
    
    /**
     * Key for the Layout Tab -- Bullet Embedding Tip new
     */
     public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
    
    
    
    
    
    
    // -- Layout Form Tab ------------------------------------------------------------------------------------------------    

     /**
     * Key for the  Layout Tab -- Form Style Panel Heading
     */     
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    
    /**
     * Key for the  Layout Tab -- Form Style Panel Heading new
     */     
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
    
     /**
     *  Key for the  Layout Tab -- Form Style Panel Heading 2 new
     */     
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    
    
     /**
     * Key for the  Layout Tab -- Form Style Panel Instruction text
     */     
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    
    /**
     *  Key for the  Layout Tab -- Form Horizontal
     */ 
     public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL  = "EDLayoutFormTypeHorizontal";
     
    /**
     *  Key for the  Layout Tab -- Form Vertical
     */ 
     public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
     
    /**
     * Key for the  Layout Tab -- Form  Column Heading
     */     
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    
    /**
     * Key for the  Layout Tab -- Form Column Heading new
     */     
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
    
    /**
     * Key for the  Layout Tab -- Form  Column Instruction Text
     */     
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    
    /**
     * Key for the  Layout Tab -- Form Parm Heading
     */     
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    
    /**
     * Key for the  Layout Tab -- Form Parm Instruction Text
     */     
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    
    /**
     * Key for the  Layout Tab -- Form submit Heading
     */     
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    
    /**
     * Key for the  Layout Tab -- Form submit Instruction Text
     */     
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    
    /**
     * Key for the  Layout Tab -- Form submit Label label
     */     
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
    
    
    /**
     * Both token forms are described as reaching the label and the URL alike.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    
    /**
     * Offers only ##ParamN##, with the field label and the list of values as its two targets. No
     * column token is mentioned.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
    
    
    /**
     * Key for the  Layout Tab -- Form Style Panel Form Type New
     */     
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    
    /**
     * Key for the  Layout Tab -- Form parm Instruction Text New
     */     
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    
    /**
     * Key for the  Layout Tab -- Column Decision parm Heading New
     */     
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    
    /**
     * Key for the  Layout Tab -- Form submit Heading
     */     
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
    
    // -- Layout Tabular Tab ------------------------------------------------------------------------------------------------    

    /**
     * Key for the  Layout Tab -- Tabular Style Panel Heading
     */     
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    
    /**
     * Key for the  Layout Tab -- Tabular Style Panel Heading new
     */     
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
    
    /**
     * Key for the  Layout Tab -- Tabular Style Panel Heading2 new
     */     
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    
    /**
     * Key for the  Layout Tab -- Tabular Style Panel Instruction text
     */     
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    
    /**
     * Key for the  Layout Tab -- Tabular tyoe plain
     */     
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
    
    /**
     * Key for the  Layout Tab -- Tabular type plain new
     */     
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
    
    /**
     * Key for the  Layout Tab -- Tabular type alternating
     */     
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
    
    /**
     * Key for the  Layout Tab -- Tabular type alternating new
     */     
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
    
    /**
     * Key for the  Layout Tab -- Tabular Form  Column Heading
     */     
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    
    /**
     * Key for the  Layout Tab -- Tabular Form  Column Heading new
     */     
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
    
    /**
     * Key for the  Layout Tab -- Tabular Form  Column Instruction Text
     */     
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
    
    /**
     * Unlike the form tip, the column token is described as reaching only the URL, while
     * ##ParamN## reaches both the label and the URL. Copying text between the two tips would
     * change what users are told.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
    
    
    // -- Layout News Tab ------------------------------------------------------------------------------------------------    

    /**
     * Key for the  Layout Tab -- News Style Panel Heading
     */     
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    
    /**
     * Key for the  Layout Tab -- News Style Panel Heading new
     */     
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    
    /**
     * Key for the  Layout Tab -- News Style Panel Heading2 new
     */     
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    
    /**
     * Key for the  Layout Tab -- News Style Panel Instruction text
     */     
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    
    /**
     * Key for the  Layout Tab -- News type plain
     */     
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    
    
    /**
     * Key for the  Layout Tab -- News type logo
     */     
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    
    /**
     * Key for the  Layout Tab -- News Form  Column Heading
     */     
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    
    /**
     * Key for the  Layout Tab -- News Form Heading Instruction Text
     */     
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    
    /**
     * Key for the  Layout Tab -- News  Heading Instruction Text new
     */     
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    
    /**
     * Key for the  Layout Tab -- News Style Panel Callout Instruction Text
     */ 
     public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    
    
    /**
     * Key for the  Layout Tab -- News Style Panel Callout Instruction Text new
     */ 
     public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    
    /**
     * Key for the  Layout Tab -- News Callout  News Logo Image
     */ 
     public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
    
    
    /**
     * Key for the  Layout Tab -- News Callout  News Logo Image new
     */ 
     public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
    
    /**
     * Both token forms are described as reaching only the URL, in the same wording as the bullet
     * tip.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
    
    // -- Customization Section ------------------------------------------------------------------------------------------
    
     /**
      * Key for the customization section label 
      */     
      public static final String CS_CUSTOMIZE = "CSCustomize";
    
     /**
      * Key for the customization section main tab portlet title label
      */     
      public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    
    /**
      * Key for the customization section main tab boilerplate text heading label
      */     
      public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
                        
    /**
      * Key for the customization section main tab boilerplate text instruction 
      * label
      */     
      public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = 
                                "CSMainBoilerplateTextInstructionText";
                          
    /**
      * Key for the customization section main tab parameters heading label
      */     
      public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
                        
    /**
      * Key for the customization section main tab parameters instruction text label
      */     
      public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = 
                                        "CSMainParametersInstructionText";
                          
    /**
      * Key for the customization section  main tab  parameter name label
      */     
      public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = 
                                            "CSMainParametersParamNameLabel";
                        
     /**
      * Key for the customization section main tab parameter value label
      */     
      public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = 
                                            "CSMainParametersParamValueLabel";
                        
    /**
      * Key for the customization section main tab parameter description label
      */     
      public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = 
                                  "CSMainParametersParamDescLabel";
                          
    /**
      *Key for the customization section main tab parameter assignment label
      */     
      public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = 
                                            "CSMainParametersAssignmentLabel";
  
  
  // -- Others
       
      public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";

      /**
       * The keys from here on are lower camel case with no ED or CS prefix. They are still matched
       * exactly, so keep their case as written.
       */
      public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";

      /**
       * Label text "Strona startowa" (start page); a plain noun phrase with no trailing
       * punctuation.
       */
      public static final String HOME_LABEL = "homeLabel";

      // -- configuration section keys

      public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";

      /**
       * Heading above the portlet list message that follows.
       */
      public static final String PORTLET_INFO_HEADER = "portletInfoHeader";

      /**
       * The text ends with a colon because it introduces a list of portlets; keep the colon when
       * rewording.
       */
      public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";

      /**
       * Heading for the initialization parameter section.
       */
      public static final String INIT_PARAMS_HEADER = "initParamsHeader";

      /**
       * Ends with a colon to introduce the parameter listing, and names the web.xml file in
       * parentheses. The file name is literal and is not translated.
       */
      public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";

      /**
       * Full sentence for the case in which no initialization parameters are defined. It carries
       * no placeholder.
       */
      public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";

      /**
       * "Nazwa" is also the text of the parameter name labels elsewhere; the keys are independent.
       */
      public static final String PARAM_NAME_HEADER = "paramNameHeader";
      
      /**
       * "Wartość" is also the text of the chart and parameter value labels; the keys are
       * independent.
       */
      public static final String PARAM_VALUE_HEADER = "paramValueHeader";
      
      /**
       * Lookups compare key strings exactly and case-sensitively. "editDefintionLinkText" must
       * therefore be spelled the same way in every bundle of this family and in every caller that
       * passes the literal. Respelling it here alone makes the Polish lookup fall through to the
       * parent bundle, or end in MissingResourceException if no parent has the key.
       */
      public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";         
      
      /**
       * Heading for the provider configuration block.
       */
      public static final String DEFINITION_HEADER = "definitionHeader";
      
      /**
       * Introductory sentence for the settings that follow; it ends with a period, not a colon.
       */
      public static final String DEFINITION_MESSAGE = "definitionMessage";
      
      /**
       * Header for the settings column. It pairs with the status and actions headers that follow.
       */
      public static final String CONFIG_SETTING = "configSetting";
      
      /**
       * Header for the status column. Its values are the installed and configured texts below.
       */
      public static final String CONFIG_STATUS = "configStatus";
      
      /**
       * Header for the actions column. Its values are the edit and details texts below.
       */
      public static final String CONFIG_ACTIONS = "configActions";
      
      /**
       * First of two installed/not installed texts. Both are short past-tense forms with no
       * trailing punctuation.
       */
      public static final String STATUS_INSTALLED = "statusInstalled";
      
      /**
       * Negated counterpart of the installed text, formed with "Nie"; keep the two in step.
       */
      public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
      
      /**
       * First of two configured/not configured texts, in the same short form as the installed
       * pair.
       */
      public static final String STATUS_CONFIGURED = "statusConfigured";
      
      /**
       * Negated counterpart of the configured text.
       */
      public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
      
      /**
       * Action text "Edytuj"; the same word starts the text behind EDIT_DEFINITION_LINK_TEXT.
       */
      public static final String ACTION_EDIT = "actionEdit";
      
      /**
       * The Polish text is "Szczegóły" (details), a noun rather than a verb like the edit action.
       * It does not translate the key name literally.
       */
      public static final String ACTION_FIX = "actionFix";
      
      /**
       * The text starts in lower case and has no final period, unlike the full sentences in this
       * block.
       */
      public static final String REQUIRES_RESTART = "requiresRestart";
 /**
  * Resource bundle contents of this class
  */
    static final Object[][] contents =
    {
       // -- General -----------------------------------------

         { NONE, "<Brak>" },
         { NULL, "<Null>" },
         { LEFT, "Z lewej" },
         { RIGHT, "Z prawej" },
         { TOP, "U g\u00F3ry" },
         { BOTTOM, "U do\u0142u" },
         { WIDTH, "Szeroko\u015B\u0107" },
         { HEIGHT, "Wysoko\u015B\u0107" },
         { CUSTOMIZABLE, "Dostosowywalne" },


       // -- Data View specific ------------------------------

         { DATA_VIEW_TITLE_KEY,
                    "Widok danych" },
         
         { DATA_VIEW_TITLE_KEY_BETA,
                        "Widok danych (beta)" },
         
         { DATA_VIEW_TITLE_KEY_PREPROD,
         
                            "Widok danych (przedprodukcyjny)" },
         { DATA_VIEW_SHORT_TITLE_KEY,
                    "Widok danych" },
         { DATA_VIEW_DESCRIPTION_KEY,
                    "Wyświetlanie danych z arkusza kalkulacyjnego, danych XML i danych z usługi WWW w " +
                    "układzie tabelarycznym, wykresu, wiadomości, wypunktowanym lub formularzowym. "  +
                    "Interakcja z parametrami strony i zdarzeniami." },
         { DATA_VIEW_TIMEOUT_KEY,
                    "Upłynął limit czasu portletu \"Widok danych\"" },
         { DATA_VIEW_PARAM1_DESCRIPTION_KEY,
                    "Parametr 1" },
         { DATA_VIEW_PARAM2_DESCRIPTION_KEY,
                    "Parametr 2" },
         { DATA_VIEW_PARAM3_DESCRIPTION_KEY,
                    "Parametr 3" },
         { DATA_VIEW_PARAM4_DESCRIPTION_KEY,
                    "Parametr 4" },
         { DATA_VIEW_PARAM5_DESCRIPTION_KEY,
                    "Parametr 5" },
         { DATA_VIEW_EVENT1_DESCRIPTION_KEY,
                    "Zdarzenie 1" },
         { DATA_VIEW_EVENT2_DESCRIPTION_KEY,
                    "Zdarzenie 2" },
         { DATA_VIEW_EVENT3_DESCRIPTION_KEY,
                    "Zdarzenie 3" },
         { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,
                    "1. parametr zdarzenia" },
         { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,
                    "2. parametr zdarzenia" },
         { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,
                    "3. parametr zdarzenia" },
         { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,
                    "1. parametr zdarzenia" },
         { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,
                    "2. parametr zdarzenia" },
         { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,
                    "3. parametr zdarzenia" },
         { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,
                    "1. parametr zdarzenia" },
         { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,
                    "2. parametr zdarzenia" },
         { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,
                    "3. parametr zdarzenia" },


      // -- Simple Parameter Form specific --------------------

         { SIMPLE_FORM_TITLE_KEY,
                    "Prosty formularz z parametrami" },
         
         { SIMPLE_FORM_TITLE_KEY_BETA,
                                "Prosty formularz z parametrami (beta)" },
         
         { SIMPLE_FORM_TITLE_KEY_PREPROD,
         
                            "Prosty formularz z parametrami (przedprodukcyjny)" },
         { SIMPLE_FORM_SHORT_TITLE_KEY,
                    "Prosty formularz z parametrami" },
         { SIMPLE_FORM_DESCRIPTION_KEY,
                    "Zezwól użytkownikom na przesyłanie wartości parametrów, które są przekazywane do strony." },
         { SIMPLE_FORM_TIMEOUT_KEY,
                    "Upłynął limit czasu portletu \"Prosty formularz z parametrami\"" },
         { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,
                    "Parametr 1" },
         { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,
                    "Parametr 2" },
         { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,
                    "Parametr 3" },
         { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,
                    "Parametr 4" },
         { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,
                    "Parametr 5" },
         { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,
                    "Zdarzenie \"Prześlij\"" },
         { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,
                    "1. parametr zdarzenia" },
         { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,
                    "2. parametr zdarzenia" },
         { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,
                    "3. parametr zdarzenia" },
         { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,
                    "4. parametr zdarzenia" },
         { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,
                    "5. parametr zdarzenia" },
        
       // -- Global -------------------------------------------------------------------------------------------------------
        
         {   ED_EDIT_DEFAULTS , 
                 "Edytuj ustawienia domyślne: " },
         
         {   ED_TAB_MAIN    , 
                  "Ogólne" },
        
         {   ED_TAB_MAIN_NEW  , 
                       "Widok" },
         
         {   ED_TAB_LAYOUT  , 
                 "Układ" },
         
         { ED_TAB_PARAMETERS, 
                     "Parametry" },
         
         { ED_TAB_DATA, 
               "Dane" },
         
         { ED_TAB_DATA_NEW, 
                 "Źródło" },
         
         { ED_TAB_DATA_TYPE  , 
                     "Źródło danych" },
         
         { ED_TAB_DATA_TYPE_NEW, 
                     "Typ" },
         
         { ED_BTN_RESETTODEFAULTS, 
                             "Zresetuj do domyślnych" },
         
         { ED_BTN_APPLY  , 
                   "Zastosuj" },
         
         { ED_BTN_OK,
                 "OK" },
         
         { ED_BTN_CANCEL , 
                    "Anuluj" },
         
         { ED_BTN_HELP, 
                   "Pomoc" },
         
         { ED_BTN_UPDATE  , 
                      "Aktualizuj" },
         
         { ED_LEARN_MORE , 
                    "Dalsze informacje" },
         
         { ED_YES,
                   "Tak" },
         
         { ED_NO, 
                 "Nie" },
        
         { ED_ERROR_LABEL, 
                    "Błąd" },
         
         { ED_WARNING_LABEL, 
                      "Ostrzeżenie" },
         
         { ED_PARAM_EMBEDDING_TIP, 
                             "Można użyć formatu ##ParamN## (np. ##Param1##) w celu osadzenia " +
                             "faktycznych wartości parametrów, przekazywanych do portletu." }, 
         
         { ED_COLUMN_EMBEDDING_TIP, 
                             "Ponadto, w celu osadzenia faktycznych wartości kolumn, " +
                             "można użyć formatu ##Nazwa kolumny## (np. ##DEPTNO##)."},
                 
         { ED_DISPLAY_AS_TEXT_BOX_TIP,
                      "Jeżeli wybrano \"Wyświetl jako pole tekstowe\", to proszę " +
                      "podać szerokość i wysokość pola, rozdzielone przecinkiem, " + 
                      "albo podać tylko szerokość, a wówczas dla wysokości " + 
                      "będzie przyjęta wartość domyślna 1 (na przykład: \"20, 2\" " +
                      "albo \"20\")."},
         
         { ED_DISPLAY_AS_TEXT_AREA_TIP,
                      "Jeżeli wybrano \"Wyświetl jako obszar tekstowy\", to proszę " +
                      "podać szerokość i wysokość obszaru, rozdzielone przecinkiem, " + 
                      "albo podać tylko szerokość, a wówczas dla wysokości " + 
                      "będzie przyjęta wartość domyślna 1 (na przykład: \"20, 2\" " +
                      "albo \"20\")."},
         
         { ED_DISPLAY_AS_LOV_TIP, "Jeżeli wybrano \"Wyświetl jako listę wartości\", to w polu " +
                     "\"Lista wartości\" proszę wprowadzić odpowiednie wartości " +
                     "rozdzielone przecinkami (na przykład: 10:Sprzedaż, 20:Zakupy, " +
                     "30:Zasoby ludzkie  itd. albo Sprzedaż, Zakupy, Zasoby ludzkie itd.)." }, 
         
         
         { ED_DISPLAY_AS_LOV2_TIP, 
                     "Jeżeli wybrano \"Wyświetl jako listę wartości\", to w polu "+ 
                     "\"Lista wartości\" proszę wprowadzić odpowiednie wartości " +
                     "rozdzielone przecinkami (na przykład: Sprzedaż, Zakupy, " +
                     "Zasoby ludzkie itd.). " },       
        
         // -- Data Type Tab -------------------------------------

         { ED_DATA_TYPE_HEADING,
                           "Źródło danych" },

         { ED_DATA_TYPE_HEADING_NEW,
                           "Jaki typ danych ma zostać wyświetlony?" },

         { ED_DATA_TYPE_INSTRUCTION_TEXT,
                           "Proszę wybrać źródło danych, a następnie kartę \"Dane\" w celu podania " +
                           "dodatkowych informacji o źródle danych." },

         { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,
                           "Pobieranie danych z pliku tekstowego, zawierającego wartości rozdzielone " +
                           "przecinkami (plik CSV)." },

         { ED_DATA_TYPE_XML_INSTRUCTION_TEXT,
                           "Pobieranie danych z pliku XML." },

         { ED_DATA_TYPE_WS_INSTRUCTION_TEXT,
                           "Pobieranie danych z usługi WWW." },

         { ED_DATA_TYPE_CSV_LABEL,
                           "Arkusz kalkulacyjny" },

         { ED_DATA_TYPE_CSV_LABEL_NEW,
                           "Arkusz kalkulacyjny - plik tekstowy z wartościami rozdzielonymi przecinkami (CSV)" },

         { ED_DATA_TYPE_XML_LABEL,
                           "XML" },

         { ED_DATA_TYPE_WS_LABEL,
                           "Usługa WWW" },

         { ED_DATA_TYPE_DS_CONFIG_ERROR,
                           "Nie dostarczono żadnych informacji potrzebnych do wywołania źródła danych. " +
                           "Proszę wybrać kartę \"Dane\" i podać informacje wymagane do wywołania źródła danych." },

         // -- Data CSV Tab -------------------------------------

         { ED_DATA_CSV_HEADING,
                           "Arkusz kalkulacyjny" },

         { ED_DATA_CSV_HEADING_NEW,
                           "Gdzie znajduje się arkusz kalkulacyjny?" },

         { ED_DATA_CSV_URL_INSTRUCTION_TEXT,
                           "Proszę podać adres URL, który wskazuje plik arkusza kalkulacyjnego (w formacie CSV)." },

         { ED_DATA_CSV_URL_LABEL,
                           "CSV URL" },

         { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
                           "Na nazwy kolumn użyj pierwszego wiersza z arkusza kalkulacyjnego" },

         { ED_PARAM_EMBEDDING_TIP_CSV,
                           "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych " +
                           "ze strony do adresu URL podczas pracy." },

         // -- Data XML Tab -------------------------------------

         { ED_DATA_XML_HEADING,
                           "XML" },

         { ED_DATA_XML_HEADING_NEW,
                           "Gdzie znajduje się źródło danych XML?" },

         { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
                           "Proszę podać adres URL, który wskazuje położenie danych XML oraz, opcjonalnie, " +
                           "schemat XML opisujący dane. Jeśli dokument XML nie jest w formacie <ROWSET>/<ROW>, " +
                           "to można określić filtr XSL do transformacji danych." },

         { ED_DATA_XML_DATA_URI_LABEL,
                           "XML URL" },

         { ED_DATA_XML_SCHEMA_URI_LABEL,
                           "URL schematu XML" },

         { ED_DATA_XML_FILTER_LABEL,
                           "URL filtru XSL" },

         { ED_DATA_XML_OUTPUT_HEADING_NEW,
                           "Opcjonalnie można określić filtr XSL w celu transformacji danych" },

         { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,
                           "Jest to przydatne, gdy dane nie są w formacie <ROWSET>/<ROW>." },

         { ED_DATA_XML_SCHEMA_HEADING_NEW,
                           "Opcjonalnie można określić schemat XML w celu opisania danych" },

         { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW,
                           "Jest to przydatne, gdy w danych XML nie ma danych dla wszystkich pól albo gdy " +
                           "trzeba przesłonić to, co jest zdefiniowane w danych XML." },

         { ED_PARAM_EMBEDDING_TIP_XML,
                           "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych " +
                           "ze strony do powyższych adresów URL podczas pracy." },

         // -- Data WS Tab -------------------------------------

         { ED_DATA_WS_HEADING,
                           "Usługa WWW" },

         { ED_DATA_WS_HEADING_NEW,
                           "Gdzie znajduje się źródło danych usługi WWW?" },

         { ED_DATA_WS_INSTRUCTION_TEXT,
                           "Strony tej używa się do określenia (w tej kolejności) usługi WWW, metody " +
                           "i wartości jej parametrów." },

         { ED_DATA_WS_METHOD_HEADING,
                           "Metoda" },

         { ED_DATA_WS_PARAM_HEADING,
                           "Parametry" },

         { ED_DATA_WS_OUTPUT_HEADING,
                           "Wyjście" },

         { ED_DATA_WS_LOC_HEADING,
                           "Położenie" },

         { ED_DATA_WS_LOC_INSTRUCTION_TEXT,
                           "Proszę podać adres URL, który wskazuje opis usługi WWW (WSDL - Web Service " +
                           "Description), po czym nacisnąć przycisk \"Zastosuj\"." },

         { ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
                           "Proszę wybrać metodę z listy dostępnych metod, po czym nacisnąć przycisk \"Zastosuj\"." },

         { ED_DATA_WS_PARAM_INSTRUCTION_TEXT,
                           "Proszę wprowadzić wartości parametrów." },

         { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
                           "Opcjonalnie można określić schemat XML, opisujący dane. Jeśli dokument XML " +
                           "nie jest w formacie <ROWSET>/<ROW>, to można określić filtr XSL do transformacji danych." },

         { ED_DATA_WS_WSDL_LABEL,
                           "WSDL" },

         { ED_DATA_WS_WSDL_LABEL_NEW,
                           "WSDL URL" },

         { ED_DATA_WS_METHOD_HEADING_NEW,
                           "Metody usługi WWW" },

         { ED_DATA_WS_SELECTED_METHOD_LABEL,
                           "Wybrana metoda" },

         { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,
                           "Metody dostępne dla tej usługi WWW" },

         { ED_DATA_WS_AVAILABLE_METHOD_LABEL,
                           "Metody" },

         { ED_DATA_WS_PARAM_LABEL,
                           "Parametry" },

         { ED_DATA_WS_PARAM_HEADING_NEW,
                           "Proszę wprowadzić wartości parametrów metody" },

         { ED_DATA_WS_NO_METHOD_SELECTED_ERROR,
                           "Nie wybrano żadnej metody z dostępnych metod." },

         { ED_DATA_WS_NO_PARAM_REQ,
                           "Ta metoda nie przyjmuje żadnych parametrów." },

         { ED_DATA_WS_NO_ARRAY_SUPPORTED,
                           "Wybrana metoda przyjmuje jako parametr wejściowy tablicę. Tablica w parametrze " +
                           "wejściowym nie jest obsługiwana" },

         { ED_PARAM_EMBEDDING_TIP_WS,
                           "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych " +
                           "ze strony do parametrów metody podczas pracy." },

         { ED_DATA_WS_OUTPUT_HEADING_NEW,
                           "Opcjonalnie można określić filtr XSL w celu transformacji wyniku metody" },

         { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,
                           "Jest to przydatne, gdy dane nie są w formacie <ROWSET>/<ROW>." },

         { ED_DATA_WS_SCHEMA_HEADING_NEW,
                           "Opcjonalnie można określić schemat XML w celu opisania wyniku metody" },

         { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,
                           "Jest to przydatne, gdy w danych XML nie ma danych dla wszystkich pól albo gdy " +
                           "trzeba przesłonić to, co jest zdefiniowane w danych XML." },

         // -- Main Tab -------------------------------------
        
         {   ED_MAIN_BOILERPLATE_TEXT_HEADING, 
              "Tekst nagłówka i stopki" },
                        
         { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,
                           "Proszę podać tytuł, nagłówek i stopkę portletu" },
         
         {   ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, 
              "Proszę podać tekst tytułu, nagłówka i stopki." },
                          
         {   ED_MAIN_PORTLET_TITLE_LABEL, 
              "Tytuł" },
                        
         {   ED_MAIN_HEADER_TEXT_LABEL, 
              "Nagłówek" },
                          
         {   ED_MAIN_SHOW_HEADER_LABEL,
                "Pokaż nagłówek" },
         
         {   ED_MAIN_SHOW_HEADER_LABEL_NEW,
                       "Pokaż tekst nagłówka" },
         
         {   ED_MAIN_FOOTER_TEXT_LABEL,
                "Stopka" },
                          
         {   ED_MAIN_SHOW_FOOTER_LABEL,
                "Pokaż stopkę" },
         
         {   ED_MAIN_SHOW_FOOTER_LABEL_NEW,
                             "Pokaż tekst stopki" },      
        
         { ED_MAIN_LAYOUT_STYLE_HEADING, 
                          "Styl układu" },
         
         { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, 
                          "W jakim formacie wyświetlić dane?" },
         
         { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, 
                          "Proszę wybrać układ danych portletu. Następnie proszę wybrać kartę " +
                          "\"Układ\", aby go precyzyjniej określić." }, 
                           
         { ED_MAIN_LAYOUT_STYLE_TABULAR,
                          "Tabelaryczny" },  
         
         { ED_MAIN_LAYOUT_STYLE_CHART,
                          "Wykres" },  
         
         { ED_MAIN_LAYOUT_STYLE_BULLET,
                          "Wypunktowanie" }, 
         
         { ED_MAIN_LAYOUT_STYLE_NEWS,
                          "Wiadomości" }, 
         
         { ED_MAIN_LAYOUT_STYLE_FORM,
                          "Formularz" }, 
        
         { ED_MAIN_CACHING_HEADING, 
                          "Buforowanie" },
         
         { ED_MAIN_CACHING_HEADING_NEW,
                           "Czy portlet ma być buforowany?" },
        
         { ED_MAIN_CACHING_INSTRUCTION_TEXT,
                          "Proszę wybrać schemat buforowania." },
         
         { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, 
                            "Jeśli buforowanie poziomu strony nie jest używane, to - jeżeli portlet nie jest " +
                            "buforowany - strona zawsze będzie musiała czekać, aż ten portlet zostanie wygenerowany. " +
                            "Może to mieć negatywny wpływ na wydajność strony." },
        
         { ED_MAIN_CACHING_CONTENT1_LABEL,
                          "Buforuj zawartość portletu dla" }, 
                             
         { ED_MAIN_CACHING_CONTENT1_LABEL_NEW,
                               "Tak, buforuj zawartość portletu dla" },          
         
         { ED_MAIN_CACHING_CONTENT2_LABEL,
                          "Min." }, 
         
         { ED_MAIN_CACHING_CONTENT2_LABEL_NEW,
                          "min." },      
                                  
         { ED_MAIN_CACHING_DONT_LABEL,
                          "Nie buforuj zawartości strony" },   
         
         { ED_MAIN_CACHING_DONT_LABEL_NEW,
                      "Nie" },      
                         
         {ED_PARAM_EMBEDDING_TIP_MAIN , 
                    "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych " + 
                    "ze strony do tekstu, zaś formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do " + 
                    "przekazania wartości kolumny do tekstu."},
         
         {ED_PARAM_EMBEDDING_TIP_SPF_MAIN, 
                            "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do tekstu." },              
                               
        // -- Parameters Tab -------------------------------------------------------------------------------------------------- 
       
         { ED_PARAM_PARAMETERS_HEADING,
                           "Parametry portletu" }, 
         
         { ED_PARAM_PARAMETERS_HEADING_NEW, 
                            "Czy parametry portletu mają mieć domyślne wartości i/lub być dostosowywane " + 
                            "przez użytkownika końcowego?" },
         
         { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
                           "Proszę podać wyświetlaną nazwę, wartość domyślną i opis dla każdego z parametrów, " +
                           "po czym wybrać, czy użytkownicy mogą modyfikować dany parametr." },
         
         { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, 
                            "Parametry są przekazywane ze strony do portletu podczas jego wykonywania i stanowią " +
                            "część danych wykonawczych. Edytując stronę, można te parametry odwzorować na parametry " +
                            "poziomu strony." },
        
         { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, 
                           "Nazwa" },
         
         { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, 
                               "Nazwa parametru" },
        
         { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,
                           "Wyświetlana nazwa" },
         
         { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,
                               "Dostosuj etykietę strony" },              
         
         { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,
                           "Wartość domyślna" },          
         
         { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,
                           "Wartość" },          
         
         { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,
                           "Opis" },            
         
         { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,
                           "Dostosuj opis strony" },      
        
         { ED_PARAM_NO_PARAMETERS,
                           "Ten portlet nie ma żadnych parametrów" },
        
        // -- Events Tab ------------------------------------------------------------------------------------------------
                                 
         { ED_PARAM_EVENT_PARAMS_HEADING,
                           "Wyniki zdarzenia" },
         
         { ED_PARAM_EVENT_PARAMS_HEADING_NEW,
                           "Gdy są zgłaszane poszczególne zdarzenia, jakie wartości mają być przekazywane jako wynik zdarzenia?" },
         
         { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
                           "Proszę wybrać wartości, które będą przekazane jako dane wynikowe zdarzenia. " +
                           "Można przekazać wartość parametru, wartość kolumny lub bieżącą wartość z pola tekstowego." },
         
         { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,
                           "Wyniki zdarzenia mogą być przekazane do strony docelowej jako parametry strony." },
        
         { ED_PARAM_EVENT_LABEL,
                           "Zdarzenie" },   
         
         { ED_PARAM_EVENT1_LABEL,
                           "Proszę wybrać wartości wyników dla zdarzenia 1" },   
          
         { ED_PARAM_EVENT2_LABEL,
                           "Proszę wybrać wartości wyników dla zdarzenia 2" },   
          
         { ED_PARAM_EVENT3_LABEL,
                           "Proszę wybrać wartości wyników dla zdarzenia 3" },       
                              
         { ED_PARAM_EVENT_NO_EVENTS,
                           "Ten portlet nie ma żadnych zdarzeń" },
         
         { ED_PARAM_EVENT_NULL,
                           "<Null>" },
                                    
         { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,
                           "=" },
                            
         { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,
                           "Proszę wybrać wartości wyników dla zdarzenia: " },
        
       // -- Layout Tab ------------------------------------------------------------------------------------------------------ 
         
         { ED_LAYOUT_COL_HEADING,
                           "Układ kolumnowy" }, 
         
         { ED_LAYOUT_COL_INSTRUCTION_TEXT,
                           "Proszę określić układ kolumn." }, 
         
         { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,
                           "Nagłówek kolumny" }, 
         
         { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,
                        "Układ kolumnowy" }, 
         
         { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,
                           "Etykieta" }, 
         
         { ED_LAYOUT_COL_COLUMN_LABEL,
                           "Kolumna" }, 
         
         { ED_LAYOUT_COL_PARAMETER_LABEL,
                           "Parametr" }, 
         
         { ED_LAYOUT_COL_ALIGN_LABEL,
                           "Wyrównaj" }, 

        { ED_LAYOUT_COL_ALIGN_LABEL_NEW,
                             "Wyrównanie" },
         
         { ED_LAYOUT_COL_ALIGN_LEFT_LABEL,
                           "Do lewej" }, 
         
         { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,
                            "Do prawej" }, 
         
         { ED_LAYOUT_COL_ALIGN_CENTER_LABEL,
                           "Wyśrodkuj" }, 
         
         { ED_LAYOUT_COL_TEXT_LABEL,
                           "Tekst" }, 
         
         { ED_LAYOUT_COL_DISPLAY_AS_LABEL,
                           "Wyświetl jako" }, 
         
         { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,
                           "Tekst" }, 
                            
         { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,
                            "HTML" }, 
         
         { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,
                            "Grafika" }, 
                            
         { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,
                            "Przycisk" }, 
                            
         { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,
                            "Pole" }, 

         { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,
                            "Ukryte" }, 
                
         { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,
                            "Pole tekstowe" }, 
                            
         { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,
                            "Obszar tekstowy" }, 
                            
          { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,
                            "Lista wartości" }, 
         
         { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,
                           "Hasło" }, 
         
         { ED_LAYOUT_COL_LINK_LABEL,
                            "Łącze" },
         
         { ED_LAYOUT_COL_LINK_LABEL_NEW,
                            "Działanie" }, 
                              
         { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,
                            "Hiperłącze" }, 
         
         { ED_LAYOUT_COL_HYPERLINK_LABEL,
                            "URL" }, 
                              
         { ED_LAYOUT_COL_FIELD_LABEL,
                            "Nazwa" }, 

         { ED_LAYOUT_COL_WIDTH_LABEL,
                            "Szerokość" }, 
                    
         { ED_LAYOUT_COL_HEIGHT_LABEL,
                            "Wysokość" }, 
         
         { ED_LAYOUT_COL_LOV_LABEL,
                            "Lista wartości" },            
       
         // -- Layout Chart Tab ------------------------------------------------------------------------------------------------------- 
                
         { ED_LAYOUT_CHART_STYLE_HEADING,
                            "Styl wykresu" }, 
         
         { ED_LAYOUT_CHART_STYLE_HEADING_NEW,
                           "Układ wykresu" }, 
         
         { ED_LAYOUT_CHART_STYLE_HEADING2_NEW,
                           "Jaki rodzaj wykresu ma zostać wyświetlony?" }, 
          
         { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,
                            "Proszę wybrać styl dla wykresu." }, 
         
         { ED_LAYOUT_CHART_STYLE_BAR,
                         "Słupkowy" }, 
                           
         { ED_LAYOUT_CHART_STYLE_PIE,
                            "Kołowy" }, 
         
         { ED_LAYOUT_CHART_STYLE_LINE,
                            "Liniowy" }, 
                              
                            
         { ED_LAYOUT_CHART_COL_HEADING,
                           "Układ kolumnowy" }, 
         
         { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,
                          "Proszę wybrać kolumny do wyświetlenia na wykresie." }, 
       
         { ED_LAYOUT_CHART_COL_GROUP_LABEL,
                           "Grupa" }, 
         
         { ED_LAYOUT_CHART_COL_CATEGORY_LABEL,
                           "Kategoria" }, 
           
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,
                           "Etykieta" }, 
         
         { ED_LAYOUT_CHART_COL_VALUE_LABEL,
                        "Wartość" }, 
         
         { ED_LAYOUT_CHART_LEGEND_LABEL,
                        "Legenda" }, 
         
        { ED_LAYOUT_CHART_LEGEND_LABEL_NEW,
                           "Położenie legendy" }, 
         
         { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,
                           "Proszę wybrać działanie, które ma być wykonane, gdy użytkownik kliknie " +
                           "na słupku, na wycinku koła lub na linii."},    
         
         { ED_LAYOUT_CHART_LINK_HEADING,
                           "Drążenie wykresu" },    
         
         { ED_LAYOUT_CHART_WIDTH_NEW,
                           "Szerokość wykresu" },  
         
        { ED_LAYOUT_CHART_WIDTH2_NEW,
                           "piksele(-i)" },
         
         { ED_LAYOUT_CHART_HEIGHT_NEW,
                           "Wysokość wykresu" },
         
        { ED_LAYOUT_CHART_HEIGHT2_NEW,
                           "piksele(-i)" },
         
         { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,
                           "Nie wyświetlaj" },
         
         { ED_LAYOUT_CHART_COL_HEADING_NEW,
                           "Jakie dane mają zostać użyte do wygenerowania wykresu?" }, 
         
          { ED_LAYOUT_CHART_COL_HEADING1_NEW,
                           "Jaki układ wykresu ma zostać wyświetlony?" }, 
          
         { ED_LAYOUT_CHART_COL_HEADING2_NEW,
                           "Jak dane mają być wyświetlane na wykresie?" }, 
         
          { ED_LAYOUT_CHART_COL_HEADING3_NEW,
                           "Jakie działanie powinno zostać wykonane, gdy użytkownik kliknie na wartościach w wykresie?" },  
         
        { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,
                           "Brak etykiety" }, 
        
         { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,
                           "Grupuj wg" }, 
         
         { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,
                           "Brak grupy" }, 
         
         // action for Chart   
            
         { ED_LAYOUT_CHART_ACTION_NONE,
                           "Brak działania" }, 
         
         { ED_LAYOUT_CHART_ACTION_RAISE_EVENT,
                           "Zgłoś" }, 
                          
         { ED_PARAM_EMBEDDING_TIP_CHART, 
                          "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych " + 
                          "ze strony do adresu URL, zaś formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do " +
                          "przekazania wartości kolumny do adresu URL."},
       
        // -- Layout Bullet Tab -------------------------------------------------------------------------------------------------------
            
          { ED_LAYOUT_BULLET_STYLE_HEADING,
                           "Styl wypunktowania" }, 
         
         { ED_LAYOUT_BULLET_STYLE_HEADING_NEW,
                           "Układ wypunktowania" }, 
         
         { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,
                           "Jaki styl wypunktowania ma zostać użyty?" }, 
          
         { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,
                           "Proszę wybrać styl dla listy wypunktowanej." }, 
         
         
         { ED_LAYOUT_BULLET_TYPE_DISC,
                           "Dysk" }, 
         
         { ED_LAYOUT_BULLET_TYPE_CIRCLE,
                           "Okrąg" }, 
                            
         { ED_LAYOUT_BULLET_TYPE_SQUARE,
                           "Kwadrat" }, 
         
         { ED_LAYOUT_BULLET_TYPE_1,
                           "1, 2, 3" }, 
         
         { ED_LAYOUT_BULLET_TYPE_a,
                           "a, b, c" }, 
         
         { ED_LAYOUT_BULLET_TYPE_A,
                           "A, B, C" }, 
         
         { ED_LAYOUT_BULLET_TYPE_i,
                           "i, ii, iii" }, 
         
         { ED_LAYOUT_BULLET_TYPE_I,
                           "I, II, III" }, 
         
         { ED_LAYOUT_BULLET_TYPE_NONE,
                           "Brak" }, 
               
         { ED_LAYOUT_BULLET_COL_HEADING,
                          "Układ kolumnowy" }, 
         
         { ED_LAYOUT_BULLET_COL_HEADING_NEW,
                          "Jakie dane mają zostać użyte dla poszczególnych wypunktowanych pozycji?" }, 
         
          { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,
                           "Proszę wybrać kolumny do wyświetlenia na liście wypunktowanej." }, 
         
         { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, 
                          "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do adresu URL, " + 
                          "zaś formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania wartości kolumny do adresu URL." },
                  
        // -- Layout Form Tab -------------------------------------------------------------------------------------------------------
        
       
         { ED_LAYOUT_FORM_STYLE_HEADING,
                           "Styl formularza" }, 
         
         { ED_LAYOUT_FORM_STYLE_HEADING_NEW,
                           "Układ formularza" }, 
         
         { ED_LAYOUT_FORM_STYLE_HEADING2_NEW,
                           "Jaki układ ma zostać użyty dla etykiet i pól?" }, 
          
         { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,
                           "Proszę wybrać styl dla formularza." }, 
        
         { ED_LAYOUT_FORM_TYPE_HORIZONTAL,
                          "W poziomie" }, 
         
         { ED_LAYOUT_FORM_TYPE_VERTICAL,
                           "W pionie" }, 
         
         { ED_LAYOUT_FORM_COL_HEADING,
                           "Układ kolumnowy" }, 
         
        { ED_LAYOUT_FORM_COL_HEADING_NEW,
                           "Jakie dane mają zostać wyświetlone?" },  
         
         { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,
                           "Proszę wybrać kolumny do wyświetlenia w formularzu." }, 
         
         { ED_LAYOUT_FORM_PARM_HEADING,
                           "Pola edycyjne" }, 
        
         { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,
                           "Proszę wybrać parametry do wyświetlenia w formularzu." }, 
         
         { ED_LAYOUT_FORM_SUBMIT_HEADING,
                           "Działanie \"Prześlij\"" }, 
         
         { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,
                           "Proszę podać etykietę przycisku." }, 
       
         { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,
                           "Etykieta" }, 
       
        { ED_PARAM_EMBEDDING_TIP_FORM_NEW, 
                          "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do etykiety i adresu URL, " + 
                          "zaś formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania wartości kolumny do etykiety i adresu URL." },
        
        { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, 
                          "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do etykiety pola " + 
                          "i do listy wartości." },  
        
        { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,
                          "Jaki układ formularza ma zostać użyty?" }, 
         
         { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,
                          "Które parametry mają być wyświetlane na formularzu?" }, 
         
         { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,
                          "Etykieta pola" }, 
         
         { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,
                         "Proszę podać etykietę przycisku" }, 
                  
        // -- Layout Tabular Tab -------------------------------------------------------------------------------------------------------
        
           { ED_LAYOUT_TABULAR_STYLE_HEADING,
                           "Styl tabelaryczny" }, 
         
         { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,
                           "Układ tabelaryczny" }, 
         
         { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,
                           "Czy kolor tła ma być używany dla co drugiego wiersza tabeli?" }, 
          
          { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,
                           "Proszę wybrać styl dla tabeli." }, 
        
         { ED_LAYOUT_TABULAR_TYPE_PLAIN,
                           "Zwykły" }, 
          
         { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,
                           "Tło jednolite" },  
         
         { ED_LAYOUT_TABULAR_TYPE_ALTERNATING,
                           "Przemienne" }, 
          
         { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,
                           "Tło przemienne" }, 
                  
         { ED_LAYOUT_TABULAR_COL_HEADING,
                           "Układ kolumnowy" }, 
         
         { ED_LAYOUT_TABULAR_COL_HEADING_NEW,
                           "Jak mają wyglądać dane w tabeli?" }, 
         
         { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,
                           "Proszę wybrać kolumny do wyświetlenia w tabeli." }, 
         
         { ED_PARAM_EMBEDDING_TIP_TABULAR, 
                           "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do etykiety i adresu URL, " +
                           "zaś formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania wartości kolumny do adresu URL." }, 
        
        // -- Layout News Tab -------------------------------------------------------------------------------------------------------
        
          { ED_LAYOUT_NEWS_STYLE_HEADING,
                           "Styl wiadomości" }, 
         
         { ED_LAYOUT_NEWS_STYLE_HEADING_NEW,
                           "Układ wiadomości" }, 
         
         { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,
                           "Czy z wiadomościami ma być wyświetlana grafika?" }, 
          
         { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
                           "Proszę wybrać styl dla wiadomości. Aby wyświetlić styl \"Wiadomości z logo\", trzeba " +
                           "określić położenie grafiki logo." }, 
        
         { ED_LAYOUT_NEWS_TYPE_PLAIN,
                           "Zwykły" }, 
         
         { ED_LAYOUT_NEWS_TYPE_LOGO,
                           "Logo" }, 
         
         { ED_LAYOUT_NEWS_COL_HEADING,
                           "Układ kolumnowy" }, 
         
         { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,
                           "Proszę wybrać kolumny do wyświetlenia w nagłówku wiadomości." }, 
         
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,
                           "Jak ma być sformatowany nagłówek?" }, 
        
         { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
                           "Proszę wybrać kolumny do wyświetlenia w obszarze wywołania wiadomości." }, 
                  
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,
                           "Jak ma być sformatowana treść?" }, 
        
         { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,
                           "URL grafiki logo" }, 
         
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,
                           "URL grafiki" }, 
                  
        { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, 
                           "Można użyć formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do adresu URL, " +
                           "zaś formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania wartości kolumny do adresu URL." }, 
               
         
         // -- Customization Section -------------------------------------------------------------

         { CS_CUSTOMIZE,
                           "Dostosuj: " },

         { CS_MAIN_PORTLET_TITLE_LABEL,
                           "Tytuł" },

         { CS_MAIN_BOILERPLATE_TEXT_HEADING,
                           "Tytuł portletu" },

         { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
                           "Proszę podać tytuł portletu." },

         { CS_MAIN_PARAMETERS_HEADING,
                           "Parametry portletu" },

         { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,
                           "Proszę wprowadzić wartości parametrów." },

         { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,
                           "Nazwa" },

         { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,
                            "Wartość domyślna" },

         { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,
                           "Opis" },

         { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,
                           "=" },

       // -- Others -----------------------------------------
       
        { SHOW_ERROR_TEXT,
                           "Błąd podczas wypełniania portletu - szczegółowe informacje można znaleźć " +
                           "w pliku dziennika dostawcy" },
        
         { NO_PORTLETS_AVAILABLE,
                           "Brak dostępnych portletów" },

         { HOME_LABEL,
                           "Strona startowa" },

         { GLOBAL_HEADER_TEXT,
                           "Strona testowa dostawcy: " },

         { PORTLET_INFO_HEADER,
                           "Informacje o portlecie" },

         { PORTLET_INFO_MESSAGE,
                           "Dostawca zawiera następujące portlety:" },

         { INIT_PARAMS_HEADER,
                           "Parametry inicjalizacyjne dostawcy" },

         { INIT_PARAMS_MESSAGE,
                           "Następujące parametry są zdefiniowane w pliku konfiguracyjnym aplikacji WWW " +
                           "(web.xml):" },

         { NO_INIT_PARAMS_MESSAGE,
                           "Nie ma żadnych zdefiniowanych parametrów inicjalizacyjnych." },

         { PARAM_NAME_HEADER,
                           "Nazwa" },

         { PARAM_VALUE_HEADER,
                           "Wartość" },

         { EDIT_DEFINITION_LINK_TEXT,
                           "Edytuj definicję dostawcy" },

         { DEFINITION_HEADER,
                           "Konfiguracja dostawcy" },

         { DEFINITION_MESSAGE,
                           "Można skonfigurować każde z następujących ustawień." },

         { CONFIG_SETTING,
                           "Ustawienie" },

         { CONFIG_STATUS,
                           "Stan" },

         { CONFIG_ACTIONS,
                           "Działania" },

         { STATUS_INSTALLED,
                           "Zainstalowano" },

         { STATUS_NOT_INSTALLED,
                           "Nie zainstalowano" },

         { STATUS_CONFIGURED,
                           "Skonfigurowano" },

         { STATUS_NOT_CONFIGURED,
                           "Nie skonfigurowano" },

         { ACTION_EDIT,
                           "Edytuj" },

         { ACTION_FIX,
                           "Szczegóły" },

         { REQUIRES_RESTART,
                           "wymaga zrestartowania OC4J" },

      };

    /**
     *
     * Returns the resources for the UI view, i.e. the Main, Parameters, Layout, Data, and Data Type Tabs
     */
    public Object[][] getContents() {
         return contents;
      }
}
