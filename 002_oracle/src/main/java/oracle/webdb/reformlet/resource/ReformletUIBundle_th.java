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
  public static final String LEFT             = "Left";
  public static final String RIGHT            = "Right";
  public static final String TOP              = "Top";
  public static final String BOTTOM           = "Bottom";
  public static final String WIDTH            = "Width";
  public static final String HEIGHT           = "Height";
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
  public static final String DATA_VIEW_SHORT_TITLE_KEY                  = "dataViewShortTitleKey";
  public static final String DATA_VIEW_DESCRIPTION_KEY                  = "dataViewDescriptionKey";
  public static final String DATA_VIEW_TIMEOUT_KEY                      = "dataViewTimeoutKey";
  
  /**
   * Parameter description keys run from 1 to 5. A sixth parameter has no key until one is added
   * here.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY           = "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY           = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY           = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY           = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY           = "dataViewParam5DescriptionKey";
  
  /**
   * There are three event keys, each with three parameter keys below it (Event1Param1 through
   * Event3Param3). An event or parameter past these has no key.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY           = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY           = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY           = "dataViewEvent3DescriptionKey";

  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY    = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY    = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY    = "dataViewEvent1Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY    = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY    = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY    = "dataViewEvent2Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY    = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY    = "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY    = "dataViewEvent3Param3DescriptionKey";


  /**
   * This block uses the same key layout as the data view block, with "simpleForm" in place of
   * "dataView".
   */
  public static final String SIMPLE_FORM_TITLE_KEY                      = "simpleFormTitleKey";
  public static final String SIMPLE_FORM_TITLE_KEY_BETA                 = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD              = "simpleFormTitleKeyPreProduction";
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY                = "simpleFormShortTitleKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY                = "simpleFormDescriptionKey";
  public static final String SIMPLE_FORM_TIMEOUT_KEY                    = "simpleFormTimeoutKey";
  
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

  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY  = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY  = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY  = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY  = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY  = "simpleFormSubmitEventParam5DescriptionKey";

  //------------------------------------------------------------------------
  // Module edit dialog
  //------------------------------------------------------------------------
  public static final String ED_EDIT_DEFAULTS                               = "EDEditDefaults";
  public static final String ED_TAB_MAIN                                    = "EDTabMain";
  /**
   * Each _NEW key is a separate entry from its plain counterpart. Changing the plain text leaves
   * the _NEW text as it is, and the reverse.
   */
  public static final String ED_TAB_MAIN_NEW                                = "EDTabMainNew";
  public static final String ED_TAB_LAYOUT                                  = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS                              = "EDTabParameters";
  public static final String ED_TAB_DATA                                    = "EDTabData";
  public static final String ED_TAB_DATA_NEW                                = "EDTabDataNew";
  public static final String ED_TAB_DATA_TYPE                               = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW                           = "EDTabDataTypeNew";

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

  public static final String ED_ERROR_LABEL                                 = "EDErrorLabel";
  public static final String ED_WARNING_LABEL                               = "EDWarningLabel";

  public static final String ED_PARAM_EMBEDDING_TIP                         = "EDParamEmbeddingTip";
  public static final String ED_COLUMN_EMBEDDING_TIP                        = "EDColumnEmbeddingTip";
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP                     = "EDDisplayAsTextBoxTip";
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP                    = "EDDisplayAsTextAreaTip";
  public static final String ED_DISPLAY_AS_LOV_TIP                          = "EDDisplayAsLovTip";
  /**
   * Keys are matched by exact string, so "Lov2" here and "Lov" above are two unrelated entries.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP                         = "EDDisplayAsLov2Tip";

  // Main tab related
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING               = "EDMainBoilerplateText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW             = "EDMainBoilerplateTextNew";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT      = "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  public static final String ED_MAIN_PORTLET_TITLE_LABEL                    = "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL                      = "EDMainHeaderTextLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL                      = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                    = "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL                      = "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL                      = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                    = "EDMainShowFooterLabelNew";

  public static final String ED_MAIN_LAYOUT_STYLE_HEADING                   = "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW               = "EDMainLayoutStyleHeadingNew";
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT          = "EDMainLayoutStyleInstructionText";
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                   = "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART                     = "EDMainLayoutStyleChart";        
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS                      = "EDMainLayoutStyleNews";         
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET                    = "EDMainLayoutStyleBullet";       
  public static final String ED_MAIN_LAYOUT_STYLE_FORM                      = "EDMainLayoutStyleForm";

  public static final String ED_MAIN_CACHING_HEADING                        = "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW                    = "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT               = "EDMainCachingInstructionText";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW             = "EDMainCachingInstructionTextNew";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL                 = "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW             = "EDMainCachingContent1LabelNew";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL                 = "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW             = "EDMainCachingContent2LabelNew";
  public static final String ED_MAIN_CACHING_DONT_LABEL                     = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                 = "EDMainCachingDontLabelNew";

  public static final String ED_PARAM_EMBEDDING_TIP_MAIN                     = "EDParamEmbeddingTipMain";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN                  = "EDParamEmbeddingTipSpfMain";

  // Data tab related
  //common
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

  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                  = "EDDataTypeDSConfigError";

  //CSV specific
  public static final String ED_DATA_CSV_HEADING                            = "EDDataCsvHeading";
  public static final String ED_DATA_CSV_HEADING_NEW                        = "EDDataCsvHeadingNew";
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT               = "EDDataCsvUrlInstructionText";
  public static final String ED_DATA_CSV_URL_LABEL                          = "EDDataCsvUrlLabel";
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL    = "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * Each per-source embedding tip (CSV here, then XML and WS) is its own key beside
   * ED_PARAM_EMBEDDING_TIP and the main-tab tips. Each needs its own entry.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV                      = "EDParamEmbeddingTipCsv";

  //XML specific
  public static final String ED_DATA_XML_HEADING                            = "EDDataXmlDataHeading";
  public static final String ED_DATA_XML_HEADING_NEW                  	    = "EDDataXmlDataHeadingNew";
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT          = "EDDataXmlDataUriInstructionText";
  public static final String ED_DATA_XML_DATA_URI_LABEL                     = "EDDataXmlDataUriLabel";
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL                   = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL                       = "EDDataXmlFilterLabel";
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                 = "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW        = "EDDataXmlOutputInstructionTextNew";
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                 = "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW        = "EDDataXmlSchemaInstructionTextNew";
  public static final String ED_PARAM_EMBEDDING_TIP_XML                     	= "EDParamEmbeddingTipXml";

  //ws specific
  public static final String ED_DATA_WS_HEADING                             = "EDDataWSDLLabel";
  public static final String ED_DATA_WS_HEADING_NEW                         = "EDDataWSDLLabelNew";
  public static final String ED_DATA_WS_INSTRUCTION_TEXT                    = "EDDataWSInstructionText";
  public static final String ED_DATA_WS_LOC_HEADING                         = "EDDataWSLocHeading";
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
  public static final String ED_DATA_WS_OUTPUT_HEADING                      = "EDDataWSOutputLabel"; 
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT             = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT              = "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT             = "EDDataWSOutputInstructionText";
  public static final String ED_DATA_WS_WSDL_LABEL                          = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW                      = "EDDataWSWSDLLabelNew";
  /**
   * This key string is the same as ED_DATA_WS_PARAM_HEADING's, so both constants look up one entry
   * and always show the same text. Giving either one its own text means changing one of the two
   * values.
   */
  public static final String ED_DATA_WS_PARAM_LABEL                         = "EDDataWSParamLabel";
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL               = "EDDataWSSelectedMethod";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL              = "EDDataWSAvailableMethod";
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR            = "EDDataWSNoMethodSelectedError";
  public static final String ED_DATA_WS_NO_PARAM_REQ                        = "EDDataWSNoParamReq";
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                  = "EDDataWSNoArraySupported";
  public static final String ED_PARAM_EMBEDDING_TIP_WS                        = "EDParamEmbeddingTipWs";
  public static final String ED_DATA_WS_METHOD_HEADING_NEW                  = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW          = "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW                   = "EDDataWSParamHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                  = "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW         = "EDDataWSOutputInstructionTextNew";
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                  = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW         = "EDDataWSSchemaInstructionTextNew";
  
  // Parameter tab related
  //common
  public static final String ED_PARAM_PARAMETERS_HEADING                    = "EDParamParametersHeading";
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW                = "EDParamParametersHeadingNew";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT           = "EDParamParametersInstructionText";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW       = "EDParamParametersInstructionTextNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL           = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW       = "EDParamParametersParamNameLabelNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL        = "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW        = "EDParamParametersParamDisplayLabelNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL          = "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL  = "EDParamParametersParamDefaultValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL           = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW       = "EDParamParametersParamDescLabelNew";  
   
  public static final String ED_PARAM_NO_PARAMETERS                         = "EDParamNoParameters";

  public static final String ED_PARAM_EVENT_PARAMS_HEADING                  = "EDParamEventParamsHeading";
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW                  = "EDParamEventParamsHeadingNew";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT         = "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW         = "EDParamEventParamsInstructionTextNew";
  public static final String ED_PARAM_EVENT_LABEL                           = "EDParamEventLabel";


}
