/*
 * Supplies one locale's display strings to Java's ResourceBundle machinery by pairing each public
 * String key constant with a text value in the static contents table, which getContents hands to
 * ListResourceBundle. ResourceBundle.getBundle picks a ListResourceBundle subclass with a _cs
 * suffix when it resolves a base name for a Czech locale. On the first lookup, ListResourceBundle
 * builds a hash map from the rows, and later getString or getObject calls are answered from that
 * map. A key with no row here is passed to the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has it. Callers and table meet only through
 * the constants' string values, so those strings, not the Java names, must match exactly.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This class provides the Czech localized UI display strings for
 * general WebDB Reformlet related items (JSP error/status/info, for example).
 */
public class ReformletUIBundle_cs extends ListResourceBundle
{
    
  // Constants for customizable definition values
  public static final String NONE                           = "None";
  /**
   * Its value is the angle-bracketed placeholder followed by one trailing space, and that space is
   * part of the returned string. ED_PARAM_EVENT_NULL maps to the same characters under a different
   * key, so editing one row leaves the other unchanged.
   */
  public static final String NULL                           = "Null";
  /**
   * LEFT and RIGHT return the same text as ED_LAYOUT_COL_ALIGN_LEFT_LABEL and
   * ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, but they are separate keys with separate rows. Changing one
   * value in contents does not change its twin.
   */
  public static final String LEFT                           = "Left";
  public static final String RIGHT                          = "Right";
  /**
   * TOP and BOTTOM have no counterpart among the layout column alignment keys, which offer left,
   * right and center. Each is its own row in contents.
   */
  public static final String TOP                            = "Top";
  public static final String BOTTOM                         = "Bottom";
  /**
   * WIDTH and HEIGHT return the same text as ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL, held in separate rows. A wording change must be made in each row
   * that should change.
   */
  public static final String WIDTH                          = "Width";
  public static final String HEIGHT                         = "Height";
  /**
   * The key string is the constant name in mixed case. ResourceBundle keys are case-sensitive, so
   * a lookup with the string in any other case does not find this row and falls through to the
   * parent chain.
   */
  public static final String CUSTOMIZABLE                   = "Customizable";
 
  // The various title renderings for portlet editing form
  public static final String DATA_VIEW_TITLE_KEY                  = "dataViewTitleKey";
  /**
   * The three data view title keys map to the same base text. The BETA and PREPROD values add a
   * parenthesised tag after it. This class only stores the three strings, and whichever one is
   * shown is decided by whatever code reads the bundle.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA             = "dataViewTitleKeyBeta";
  /**
   * The key string spells the suffix as PreProduction while the constant abbreviates it. Look the
   * value up through the constant rather than by retyping the string.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD          = "dataViewTitleKeyPreProduction";
  
  
 
  /**
   * Its value is the same text as DATA_VIEW_TITLE_KEY, in its own row. Shortening the short title
   * later means editing only this row.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY            = "dataViewShortTitleKey";
  /**
   * The value is two sentences separated by two spaces. The spacing is kept exactly in the
   * returned string, because the bundle does no normalisation.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY            = "dataViewDescriptionKey";
  /**
   * The timeout message repeats the portlet name used in the title rows. Renaming the portlet in
   * the text means editing this row as well as the title rows.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY                = "dataViewTimeoutKey";
  /**
   * The five parameter description keys number 1 to 5 in both the key string and the value. Entry
   * N is the parameter word followed by N, for example DATA_VIEW_PARAM3_DESCRIPTION_KEY returns
   * text ending in 3. Nothing derives keys from a count, so a sixth parameter needs a new constant
   * and a new row.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY     = "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY     = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY     = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY     = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY     = "dataViewParam5DescriptionKey";
  /**
   * Three event description keys, numbered 1 to 3 in key and value alike. The simple form section
   * below declares a single submit event key instead.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY     = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY     = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY     = "dataViewEvent3DescriptionKey";
  /**
   * These nine keys cover three events times three parameters, but each value is numbered only by
   * parameter position. So DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY and
   * DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY return identical strings, and the event number exists
   * only in the key.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY     = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY     = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY     = "dataViewEvent1Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY     = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY     = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY     = "dataViewEvent2Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY     = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY     = "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY     = "dataViewEvent3Param3DescriptionKey";

  /**
   * The simple form titles follow the data view pattern: plain, BETA and PREPROD keys whose values
   * share one base text and differ by a parenthesised tag.
   */
  public static final String SIMPLE_FORM_TITLE_KEY                  = "simpleFormTitleKey";
  public static final String SIMPLE_FORM_TITLE_KEY_BETA             = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD          = "simpleFormTitleKeyPreProduction";
  /**
   * Its value is the same text as SIMPLE_FORM_TITLE_KEY, kept as a separate row.
   */
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY            = "simpleFormShortTitleKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY            = "simpleFormDescriptionKey";
  /**
   * Like DATA_VIEW_TIMEOUT_KEY, the value embeds the portlet's display name. A rename has to touch
   * this row too.
   */
  public static final String SIMPLE_FORM_TIMEOUT_KEY                = "simpleFormTimeoutKey";
  /**
   * Five numbered parameter keys mirror DATA_VIEW_PARAM1 to PARAM5. The values for matching
   * numbers are the same text in both sections, but they are separate rows.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY     = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY     = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY     = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY     = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY     = "simpleFormParam5DescriptionKey";
  /**
   * The simple form declares one submit event rather than three numbered events. Its parameters,
   * below, run from 1 to 5, where each data view event has three.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY        = "simpleFormSubmitEventDescriptionKey";
  /**
   * The value is numbered by parameter position only. SIMPLE_FORM_SUBMIT_EVENT_PARAM1 to PARAM3
   * therefore return the same strings as the data view event parameter keys of the same position.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
  
  
  // Edit Defaults portlet editing 
  public static final String ED_EDIT_DEFAULTS                               = "EDEditDefaults";
  /**
   * Several keys from here on come in pairs, a base key and one ending in New (EDTabMain and
   * EDTabMainNew here), each with its own row and usually different text. The bundle keeps both,
   * and choosing between them is left to the code that reads it.
   */
  public static final String ED_TAB_MAIN                                    = "EDTabMain";
  public static final String ED_TAB_MAIN_NEW                                = "EDTabMainNew";
  public static final String ED_TAB_LAYOUT                                  = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS                              = "EDTabParameters";
  public static final String ED_TAB_DATA                                    = "EDTabData";
  public static final String ED_TAB_DATA_NEW                                = "EDTabDataNew";
  /**
   * ED_TAB_DATA_TYPE returns the same text as ED_DATA_TYPE_HEADING, while ED_TAB_DATA_TYPE_NEW has
   * its own shorter value. The three are independent rows.
   */
  public static final String ED_TAB_DATA_TYPE                               = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW                           = "EDTabDataTypeNew";
  public static final String ED_BTN_RESETTODEFAULTS                         = "EDBtnResetToDefaults";
  public static final String ED_BTN_APPLY                                   = "EDBtnApply";
  /**
   * The value is the same two Latin letters as in the key, left untranslated. A lookup still goes
   * through this bundle, so the row must stay for the key to resolve here.
   */
  public static final String ED_BTN_OK                                      = "EDBtnOK";
  public static final String ED_BTN_CANCEL                                  = "EDBtnCancel";
  public static final String ED_BTN_HELP                                    = "EDBtnHelp";
  /**
   * ED_BTN_UPDATE, ED_LEARN_MORE, ED_YES and ED_NO use key strings starting with Ed, not ED like
   * their neighbours. Because keys are case-sensitive, the strings must be copied exactly or the
   * constants used.
   */
  public static final String ED_BTN_UPDATE                                  = "EdBtnUpdate";
  public static final String ED_LEARN_MORE                                  = "EdLearnMore";
  public static final String ED_YES                                         = "EdYes";
  public static final String ED_NO                                          = "EdNo";
  /**
   * Error and warning labels are short single words. They are separate from SHOW_ERROR_TEXT, which
   * holds a full sentence.
   */
  public static final String ED_ERROR_LABEL                                 = "EDErrorLabel";
  public static final String ED_WARNING_LABEL                               = "EDWarningLabel";
  /**
   * The value contains the literal markers ##ParamN## and ##Param1##. ListResourceBundle returns
   * them unchanged, and nothing in this class replaces them. They are also not MessageFormat
   * argument syntax, which uses braces.
   */
  public static final String ED_PARAM_EMBEDDING_TIP                         = "EDParamEmbeddingTip";
  /**
   * The example marker ##Column Name## contains a space, and the second example uses ##DEPTNO##.
   * Both appear verbatim in the returned text.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP                        = "EDColumnEmbeddingTip";
  /**
   * The value embeds sample inputs written as "20, 2" and "20": a pair separated by a comma, or a
   * single number. ED_DISPLAY_AS_TEXT_AREA_TIP repeats the same sample inputs for the text area
   * case.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP                     = "EDDisplayAsTextBoxTip";
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP                    = "EDDisplayAsTextAreaTip";
  /**
   * The LOV tip's examples show both colon-joined pairs such as 10:... and plain comma-separated
   * words. The LOV2 variant below shows only the plain form.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP                          = "EDDisplayAsLovTip";
  /**
   * This value contains single quotes. If the string is ever passed to java.text.MessageFormat,
   * those quotes are treated as quoting characters and removed from the output.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP                         = "EDDisplayAsLov2Tip";
  
  // Edit boilerplate text portlet editing 
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING               = "EDMainBoilerplateText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW           = "EDMainBoilerplateTextNew";
  /**
   * Like the other instruction text keys, this one maps to a whole sentence ending in a full stop.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT      = "EDMainBoilerplateTextInstructionText";
  /**
   * There is no row for this key in contents. A lookup with it is answered by the parent bundle
   * chain, or getString throws MissingResourceException if no bundle in the chain holds it.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW  = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * The value is the same text as CS_MAIN_PORTLET_TITLE_LABEL, but the two keys have different
   * prefixes and separate rows.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL                    = "EDMainPortletTitleLabel"; 
  public static final String ED_MAIN_HEADER_TEXT_LABEL                      = "EDMainHeaderTextLabel"; 
  /**
   * Show header and show footer each have a base and a New key. The New values are longer phrases,
   * and the base values remain available.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL                      = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                  = "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL                      = "EDMainFooterTextLabel"; 
  public static final String ED_MAIN_SHOW_FOOTER_LABEL                      = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                  = "EDMainShowFooterLabelNew";

  // Edit layout style portlet editing 
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING                   = "EDMainLayoutStyleHeading"; 
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW               = "EDMainLayoutStyleHeadingNew";
  /**
   * In the Java source the tab name inside this value is wrapped in escaped double quotes. The
   * returned string holds plain quote characters.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT          = "EDMainLayoutStyleInstructionText";
  /**
   * Five layout style names, one per key. They are the words a user sees for the tabular, chart,
   * news, bullet and form choices that the later layout sections configure.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                   = "EDMainLayoutStyleTabular";  
  public static final String ED_MAIN_LAYOUT_STYLE_CHART                     = "EDMainLayoutStyleChart";  
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS                      = "EDMainLayoutStyleNews";  
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET                    = "EDMainLayoutStyleBullet";  
  public static final String ED_MAIN_LAYOUT_STYLE_FORM                      = "EDMainLayoutStyleForm";  

  // Edit caching portlet editing 
  public static final String ED_MAIN_CACHING_HEADING                        = "EDMainCachingHeading"; 
  public static final String ED_MAIN_CACHING_HEADING_NEW                    = "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT               = "EDMainCachingInstructionText";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW           = "EDMainCachingInstructionTextNew";
  /**
   * CONTENT1 and CONTENT2 are separate keys, so text placed between them is not part of either
   * value. The New forms keep the same split.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL                 = "EDMainCachingContent1Label"; 
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW             = "EDMainCachingContent1LabelNew"; 
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL                 = "EDMainCachingContent2Label";   
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW             = "EDMainCachingContent2LabelNew";   
  /**
   * The New form of the "don't cache" label is a single short word, the same text as ED_NO under a
   * different key.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL                     = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                 = "EDMainCachingDontLabelNew";
  /**
   * This tip names both markers, ##ParamN## and ##Column Name##. The SPF variant below names only
   * the parameter marker, for screens without column data.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN                        = "EDParamEmbeddingTipMain";
  /**
   * Same sentence start as ED_PARAM_EMBEDDING_TIP_MAIN but without the column marker part. Both
   * are separate rows.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN                        = "EDParamEmbeddingTipSpfMain";

  // Edit data type portlet editing 
  public static final String ED_DATA_TYPE_HEADING                           = "EDDataTypeHeading"; 
  public static final String ED_DATA_TYPE_HEADING_NEW                       = "EDDataTypeHeadingNew";
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                  = "EDDataTypeInstructionText";
  /**
   * Three instruction keys, one per data source kind (CSV, XML, web service), each mapped to a
   * one-sentence description.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT              = "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT              = "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT               = "EDDataTypeWSInstructionText";
  public static final String ED_DATA_TYPE_CSV_LABEL                         = "EDDataTypeCSVLabel";
  /**
   * The New CSV label extends the base label with a spelled-out description plus the letters CSV
   * in parentheses.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW                     = "EDDataTypeCSVLabelNew";
  public static final String ED_DATA_TYPE_XML_LABEL                         = "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL                          = "EDDataTypeWSLabel";
  /**
   * The value contains escaped double quotes around a tab name, which become plain quote
   * characters in the returned string.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                   = "EDDataTypeDSConfigError";

  // Edit CSV portlet editing 
  public static final String ED_DATA_CSV_HEADING                            = "EDDataCsvHeading"; 
  public static final String ED_DATA_CSV_HEADING_NEW                        = "EDDataCsvHeadingNew";
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT               = "EDDataCsvUrlInstructionText";
  /**
   * The value is the Latin letters CSV URL, untranslated.
   */
  public static final String ED_DATA_CSV_URL_LABEL                          = "EDDataCsvUrlLabel";
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL    = "EDDataCsvFirstRowAsColumnNamesLabel"; 
  /**
   * The CSV tip shows only the parameter marker ##ParamN##, with ##Param1## as its example.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV                         = "EDParamEmbeddingTipCsv";

   // Edit XML portlet editing 
  public static final String ED_DATA_XML_HEADING                            = "EDDataXmlDataHeading"; 
  public static final String ED_DATA_XML_HEADING_NEW                        = "EDDataXmlDataHeadingNew";
  /**
   * The value contains the literal tag-like text <ROWSET>/<ROW> and two spaces between sentences.
   * Both are returned exactly as written.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT          = "EDDataXmlDataUriInstructionText";
  public static final String ED_DATA_XML_DATA_URI_LABEL                     = "EDDataXmlDataUriLabel";
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL                   = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL                       = "EDDataXmlFilterLabel";
  /**
   * The XML output and schema New headings each have a matching New instruction key. The
   * instruction values for both reappear word for word under the WS output and schema New keys.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                 = "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW        = "EDDataXmlOutputInstructionTextNew";
  /**
   * ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW and ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW hold
   * identical text in separate rows. Editing one does not update the other.
   */
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                 = "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW        = "EDDataXmlSchemaInstructionTextNew";
  /**
   * The value has two spaces after the word before ##ParamN##, unlike the other tips, and the
   * returned string keeps them.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML                         = "EDParamEmbeddingTipXml";

  // Edit Web Services portlet editing 
  public static final String ED_DATA_WS_HEADING                             = "EDDataWSDLLabel"; 
  public static final String ED_DATA_WS_HEADING_NEW                         = "EDDataWSDLLabelNew";
  public static final String ED_DATA_WS_INSTRUCTION_TEXT                    = "EDDataWSInstructionText";
  /**
   * Location heading and instruction are two keys. The instruction value is a full sentence naming
   * WSDL in parentheses.
   */
  public static final String ED_DATA_WS_LOC_HEADING                         = "EDDataWSLocHeading";
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT                = "EDDataWSLocInstructionText"; 
  public static final String ED_DATA_WS_METHOD_HEADING                      = "EDDataWSMethodLabel";
  /**
   * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL share the key string EDDataWSParamLabel,
   * so both rows land on one map entry and the later row in contents wins. Today both rows hold
   * the same text, so either constant returns it.
   */
  public static final String ED_DATA_WS_PARAM_HEADING                       = "EDDataWSParamLabel";
  public static final String ED_DATA_WS_OUTPUT_HEADING                      = "EDDataWSOutputLabel";
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT             = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT              = "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT             = "EDDataWSOutputInstructionText";
  public static final String ED_DATA_WS_WSDL_LABEL                          = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW                      = "EDDataWSWSDLLabelNew";
  /**
   * Its key string equals ED_DATA_WS_PARAM_HEADING's. Giving the two rows different values would
   * make the later row the only one visible through either constant.
   */
  public static final String ED_DATA_WS_PARAM_LABEL                         = "EDDataWSParamLabel"; 
  /**
   * The selected and available method key strings end without Label, unlike the constant names.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL               = "EDDataWSSelectedMethod";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL              = "EDDataWSAvailableMethod";
  /**
   * Error text for the case where no method is chosen. It is a plain sentence with no markers to
   * fill in.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR            = "EDDataWSNoMethodSelectedError";
  public static final String ED_DATA_WS_NO_PARAM_REQ                        = "EDDataWSNoParamReq";
  /**
   * The value is two sentences, and the second has no closing full stop. It is returned as is.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                  = "EDDataWSNoArraySupported";
  /**
   * The method, parameter and available-method New keys add question-style or longer headings next
   * to the base Metoda and Parametry-style labels.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW                  = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW          = "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW                   = "EDDataWSParamHeadingNew";
  /**
   * This tip mentions method parameters instead of URLs, but uses the same ##ParamN## marker as
   * the others.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS                          = "EDParamEmbeddingTipWs";
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                  = "EDDataWSOutputHeadingNew";
  /**
   * Its value is identical to ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, including the
   * <ROWSET>/<ROW> text, held in a separate row.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW         = "EDDataWSOutputInstructionTextNew";
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                  = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW         = "EDDataWSSchemaInstructionTextNew";


  // Edit parameters portlet editing 
  public static final String ED_PARAM_PARAMETERS_HEADING                    = "EDParamParametersHeading"; 
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW                = "EDParamParametersHeadingNew";
  /**
   * Instruction text comes as a base and a New key. The New value is two sentences about how
   * parameters reach the portlet.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT           = "EDParamParametersInstructionText";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW       = "EDParamParametersInstructionTextNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL           = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW       = "EDParamParametersParamNameLabelNew";
  /**
   * Display label and description label each have a New form with different wording.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL        = "EDParamParametersParamDisplayLabel"; 
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW    = "EDParamParametersParamDisplayLabelNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL          = "EDParamParametersParamValueLabel";
  /**
   * The default value label is a different key from ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL.
   * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL returns the same text as this default value label, not as
   * the plain value label.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL  = "EDParamParametersParamDefaultValueLabel";  
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL           = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW       = "EDParamParametersParamDescLabelNew";
  /**
   * Message for a portlet without parameters. Its counterpart for events is
   * ED_PARAM_EVENT_NO_EVENTS.
   */
  public static final String ED_PARAM_NO_PARAMETERS                         = "EDParamNoParameters";

  // Edit event parameters portlet editing 
  public static final String ED_PARAM_EVENT_PARAMS_HEADING                  = "EDParamEventParamsHeading"; 
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW              = "EDParamEventParamsHeadingNew";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT         = "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW     = "EDParamEventParamsInstructionTextNew";
  /**
   * Single-word event label, distinct from the three numbered prompts below.
   */
  public static final String ED_PARAM_EVENT_LABEL                           = "EDParamEventLabel";
  /**
   * Each numbered prompt embeds the literal ASCII word Event followed by its number, Event1 to
   * Event3, in its value. That text is not translated and has no marker syntax.
   */
  public static final String ED_PARAM_EVENT1_LABEL                          = "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL                          = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL                          = "EDParamEvent3Label";
  /**
   * Its value ends with a full stop, unlike ED_PARAM_NO_PARAMETERS, which has none.
   */
  public static final String ED_PARAM_EVENT_NO_EVENTS                       = "EDParamEventNoEvents";
  /**
   * Same characters as the NULL constant's value, trailing space included, but kept under its own
   * key.
   */
  public static final String ED_PARAM_EVENT_NULL                            = "EDParamEventNull";
  /**
   * The value is a single equals sign, the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL         = "EDParamEventParamsAssignmentLabel";
  /**
   * The value ends with a colon, so text that follows it needs no separator of its own.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION       = "EDParamEventParamsOutputInstruction";
  
  
// Edit layout column portlet editing 
  public static final String ED_LAYOUT_COL_HEADING                           = "EDLayoutColHeading"; 
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT                  = "EDLayoutColInstructionText";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL            = "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW        = "EDLayoutColColHeadingTextLabelNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL           = "EDLayoutColParmHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COLUMN_LABEL                      = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL                   = "EDLayoutColParameterLabel";
  /**
   * The key strings for the two align labels use a lowercase c in Layoutcol, unlike every other
   * EDLayoutCol key here. Case matters for lookup.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL                       = "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW                   = "EDLayoutcolAlignLabelNew";
  /**
   * Left and right alignment values repeat LEFT and RIGHT. Center has no generic counterpart
   * above.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL                  = "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL                 = "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL                = "EDLayoutColAlignCenterLabel";
  public static final String ED_LAYOUT_COL_TEXT_LABEL                        = "EDLayoutColTextLabel";
  /**
   * The display-as group holds one label key and ten option keys (text, HTML, image, button,
   * field, hidden, text box, text area, list of values, password), each with its own row.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL                  = "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL             = "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL             = "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL            = "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL           = "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL            = "EDLayoutColDisplayAsFieldLabel";  
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL           = "EDLayoutColDisplayAsHiddenLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL         = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL        = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * Its value is the same text as ED_LAYOUT_COL_LOV_LABEL, in a separate row.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL              = "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL         = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * The link label's New form uses a different word, and the hyperlink keys below add two further
   * labels.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL                        = "EDLayoutColLinkLabel";  
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                    = "EDLayoutColLinkLabelNew";
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL              = "EDLayoutColLinkHyperlinkLabel";
  /**
   * ED_LAYOUT_COL_HYPERLINK_LABEL and ED_LAYOUT_COL_LINK_HYPERLINK_LABEL have different key
   * strings and different values.
   */
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL                   = "EDLayoutColHyperlinkLabel";
  public static final String ED_LAYOUT_COL_FIELD_LABEL                       = "EDLayoutColFieldLabel";
  public static final String ED_LAYOUT_COL_WIDTH_LABEL                       = "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL                      = "EDLayoutColHeightLabel";
  public static final String ED_LAYOUT_COL_LOV_LABEL                         = "EDLayoutColLovLabel";

  // Edit layout chart style portlet editing 
  public static final String ED_LAYOUT_CHART_STYLE_HEADING                  = "EDLayoutChartStyleHeading"; 
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW              = "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW             = "EDLayoutChartStyleHeading2New";
  /**
   * The key string ends with Instructiontext in lowercase t. The bullet, form, tabular and news
   * style instruction keys share that spelling.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT         = "EDLayoutChartStyleInstructiontext";
  /**
   * Three chart type names: bar, pie and line.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR                      = "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE                      = "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE                     = "EDLayoutChartStyleLine";
  public static final String ED_LAYOUT_CHART_COL_HEADING                    = "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT           = "EDLayoutChartColInstructionText";
  /**
   * There is no row for this key in contents. A lookup falls through to the parent chain, or
   * getString throws MissingResourceException if no bundle has it.
   */
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL               = "EDLayoutChartColColumnLabel";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL                = "EDLayoutChartColGroupLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL             = "EDLayoutChartColCategoryLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW         = "EDLayoutChartColCategoryLabelNew";
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL                = "EDLayoutChartColValueLabel";
  /**
   * Legend label and its New form differ in wording. ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW below
   * is a third, separate key.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL                   = "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW               = "EDLayoutChartLegendLabelNew";
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT          = "EDLayoutChartLinkInstructionText";
  public static final String ED_LAYOUT_CHART_LINK_HEADING                   = "EDLayoutChartLinkHeading";
  /**
   * Width and height each use two keys, a caption and a unit (the 2 keys). WIDTH2_NEW and
   * HEIGHT2_NEW return identical unit text from separate rows.
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW                      = "EDLayoutChartWidthNew";
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW                      = "EDLayoutChartWidth2New";
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW                     = "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW                     = "EDLayoutChartHeight2New";
  /**
   * The "none" labels for legend, category and group are three separate keys, each with its own
   * text.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW   = "EDLayoutChartLegendNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW                = "EDLayoutChartColHeadingNew";
  /**
   * The numbered chart column headings 1 to 3 are questions. The unnumbered
   * ED_LAYOUT_CHART_COL_HEADING_NEW is a fourth, separate question.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW               = "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW               = "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW               = "EDLayoutChartColHeading3New";
  /**
   * The category none label and the group none label return different texts, not one shared word.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW            = "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW       = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key string is EDLayoutChartActioNone, spelled as written. The constant is the way to reach
   * it.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE                    = "EDLayoutChartActioNone";
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT             = "EDLayoutChartActionRaiseEvent";
  /**
   * The chart tip and ED_PARAM_EMBEDDING_TIP_BULLET_NEW hold identical text in separate rows.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART                        = "EDParamEmbeddingTipChart";

  // Edit layout bullet style portlet editing 
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING                  = "EDLayoutBulletStyleHeding"; 
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW              = "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW             = "EDLayoutBulletStyleHeding2New";
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT         = "EDLayoutBulletStyleInstructiontext";
  /**
   * Disc, circle and square are the word-named bullet types. The numbered and lettered types
   * follow.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC                      = "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE                    = "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE                    = "EDLayoutBulletTypeSquare";
  public static final String ED_LAYOUT_BULLET_TYPE_1                         = "EDLayoutBulletType1";
  public static final String ED_LAYOUT_BULLET_TYPE_a                         = "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A                         = "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i                         = "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I                         = "EDLayoutBulletTypeI";
  /**
   * The bullet type none value is a word distinct from the chart group none text.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE                      = "EDLayoutBulletTypeNone";
  public static final String ED_LAYOUT_BULLET_COL_HEADING                    = "EDLayoutBulletColHeading";
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW                = "EDLayoutBulletColHeadingNew";
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT           = "EDLayoutBulletColInstructionText";
  /**
   * The bullet tip is identical to ED_PARAM_EMBEDDING_TIP_CHART, and the two rows are maintained
   * separately.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW                  = "EDParamEmbeddingTipBulletNew";

  // Edit layout form style portlet editing 
  public static final String ED_LAYOUT_FORM_STYLE_HEADING                    = "EDLayoutFormStyleHeding"; 
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW                = "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW               = "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT           = "EDLayoutFormStyleInstructiontext";
  /**
   * Horizontal and vertical are the two form layout choices, each a single word.
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL                  = "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL                    = "EDLayoutFormTypeVertical";
  public static final String ED_LAYOUT_FORM_COL_HEADING                      = "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW                  = "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT             = "EDLayoutFormColInstructionText";
  /**
   * The parameter heading and its instruction have a New instruction key further down,
   * ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW.
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING                     = "EDLayoutFormParmHeading";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT            = "EDLayoutFormParmInstructionText";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING                   = "EDLayoutFormSubmitHeading";
  /**
   * The key string ends with Instructiontext with a lowercase t, matching the style instruction
   * keys.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT          = "EDLayoutFormSubmitInstructiontext";
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL               = "EDLayoutFormSubmitLabelLabel";  
  /**
   * The value has two spaces before the second "k", and the returned string keeps them.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW                    = "EDParamEmbeddingTipFormNew";
  /**
   * The SPF layout tip names only the parameter marker and mentions field labels and value lists.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT                    = "EDParamEmbeddingTipSpfLayout";
  /**
   * Unlike the other form style keys, this key string spells Heading in full,
   * EDLayoutFormStyleHeadingSpfNew.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW                 = "EDLayoutFormStyleHeadingSpfNew";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW             = "EDLayoutFormParmInstructionTextNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW            = "EDLayoutColParmHeadingTextLabelNew";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW                    = "EDLayoutFormSubmitHeadingNew";

  // Edit layout tabular style portlet editing 
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING                    = "EDLayoutTabularStyleHeding"; 
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW                = "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW               = "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT           = "EDLayoutTabularStyleInstructiontext";
  /**
   * Plain and alternating each have a base and a New value, four rows in total. The base plain
   * value is the same text as ED_LAYOUT_NEWS_TYPE_PLAIN.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                       = "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW                   = "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING                 = "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW             = "EDLayoutTabularTypeAlternatingNew";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING                      = "EDLayoutTabularColHeading";  
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW                  = "EDLayoutTabularColHeadingNew";
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT             = "EDLayoutTabularColInstructionText";
  /**
   * The tabular tip mentions labels and URLs for parameters but only URLs for columns.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR                         = "EDParamEmbeddingTipTabular";

  // Edit layout news style portlet editing 
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING                    = "EDLayoutNewsStyleHeding"; 
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW                = "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW               = "EDLayoutNewsStyleHeding2New";
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT           = "EDLayoutNewsStyleInstructiontext";
  /**
   * The news plain type returns the same text as ED_LAYOUT_TABULAR_TYPE_PLAIN. The logo type value
   * is the Latin word Logo.
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN                       = "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO                        = "EDLayoutNewsTypeLogo";
  public static final String ED_LAYOUT_NEWS_COL_HEADING                      = "EDLayoutNewsColHeading"; 
  /**
   * Heading and callout instructions each have base and New keys. The New values are phrased as
   * questions.
   */
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT         = "EDLayoutNewsHeadingInstructionText";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW     = "EDLayoutNewsHeadingInstructionTextNew";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT         = "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW     = "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * The logo image label has a New form that drops the reference to the logo.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL                 = "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW             = "EDLayoutNewsLogoImageLabelNew";
  /**
   * The news tip contains two spaces before ##Column Name##, kept in the returned string.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW                 = "EDParamEmbeddingTipNewsNew";

  
  // Constants for Customize portlet
  public static final String CS_CUSTOMIZE                                   = "CSCustomize";
  /**
   * The customize section's title label returns the same text as ED_MAIN_PORTLET_TITLE_LABEL from
   * a separate row.
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL                    = "CSMainPortletTitleLabel"; 
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING               = "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT      = "CSMainBoilerplateTextInstructionText";
  /**
   * The customize parameter keys parallel the ED_PARAM_PARAMETERS keys but have no New variants.
   */
  public static final String CS_MAIN_PARAMETERS_HEADING                     = "CSMainParametersHeading"; 
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT            = "CSMainParametersInstructionText";
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL            = "CSMainParametersParamNameLabel";
  /**
   * Its value matches ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, not
   * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL.
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL           = "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL            = "CSMainParametersParamDescLabel";
  /**
   * A single equals sign, the same as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
   */
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL            = "CSMainParametersAssignmentLabel";

  // Constants for show error text
  public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
  
  // Provider constants
  public static final String NO_PORTLETS_AVAILABLE  = "noPortletsAvailable";
  public static final String HOME_LABEL             = "homeLabel";
  /**
   * The global header value ends with a colon, as does the portlet info message.
   */
  public static final String GLOBAL_HEADER_TEXT     = "globalHeaderText";
  public static final String PORTLET_INFO_HEADER    = "portletInfoHeader";
  public static final String PORTLET_INFO_MESSAGE   = "portletInfoMessage";
  public static final String INIT_PARAMS_HEADER     = "initParamsHeader";
  /**
   * The value names the file web.xml literally and has two spaces before the parenthesis. Both are
   * returned as written.
   */
  public static final String INIT_PARAMS_MESSAGE    = "initParamsMessage";
  public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * The name header returns the same text as ED_PARAM_PARAMETERS_PARAM_NAME_LABEL and
   * CS_MAIN_PARAMETERS_PARAM_NAME_LABEL. The value header matches
   * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL.
   */
  public static final String PARAM_NAME_HEADER      = "paramNameHeader";
  public static final String PARAM_VALUE_HEADER     = "paramValueHeader";
  /**
   * The key string is editDefintionLinkText, spelled as written. Use the constant to reach it.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  public static final String DEFINITION_HEADER      = "definitionHeader";
  public static final String DEFINITION_MESSAGE     = "definitionMessage";
  /**
   * Setting, status and actions are three column labels. CONFIG_ACTIONS returns the same text as
   * ED_LAYOUT_COL_LINK_LABEL_NEW.
   */
  public static final String CONFIG_SETTING         = "configSetting";
  public static final String CONFIG_STATUS          = "configStatus";
  public static final String CONFIG_ACTIONS         = "configActions";
  /**
   * Four status labels in two installed or configured pairs, each a separate row.
   */
  public static final String STATUS_INSTALLED       = "statusInstalled";
  public static final String STATUS_NOT_INSTALLED   = "statusNotInstalled";
  public static final String STATUS_CONFIGURED      = "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED  = "statusNotConfigured";
  /**
   * ACTION_EDIT and ACTION_FIX are separate keys. ACTION_FIX's value is a word for details rather
   * than a word for fixing.
   */
  public static final String ACTION_EDIT            = "actionEdit";
  public static final String ACTION_FIX             = "actionFix";
  /**
   * This is the last row of contents. Its value starts with a lowercase letter, so it reads as a
   * fragment meant to follow other text.
   */
  public static final String REQUIRES_RESTART       = "requiresRestart";
  
  /**
   * Each row holds the key at index 0, which ListResourceBundle casts to String, and the value at
   * index 1. A null in either slot makes the first lookup throw NullPointerException. If two rows
   * share a key, the later row overwrites the earlier one in the lookup map. Row order otherwise
   * does not matter.
   */
  static final Object[][] contents = { 
        { NONE,  "<None>" }, // DO NOT TRANSLATE
        { NULL,  "<Null> "}, // DO NOT TRANSLATE
        { LEFT,  "Vlevo" },
        { RIGHT, "Vpravo" },
        { TOP,   "Naho\u0159e" },
        { BOTTOM,"Dole" },
        { WIDTH, "\u0160\u00ed\u0159ka"},
        { HEIGHT,"V\u00fd\u0161ka" },
        { CUSTOMIZABLE, "P\u0159izp\u016fsobiteln\u00fd" },
        { DATA_VIEW_TITLE_KEY,                "Zobrazen\u00ed dat"},
        { DATA_VIEW_TITLE_KEY_BETA,           "Zobrazen\u00ed dat (Beta)"},
        { DATA_VIEW_TITLE_KEY_PREPROD,           "Zobrazen\u00ed dat (P\u0159edproduk\u010dn\u00ed)"},
        { DATA_VIEW_SHORT_TITLE_KEY,          "Zobrazen\u00ed dat"},
        { DATA_VIEW_DESCRIPTION_KEY,          "Zobrazit data tabulkov\u00e9ho procesoru, XML a slu\u017eby WWW v rozvr\u017een\u00ed tabulky, grafu, novinky, odr\u00e1\u017eek a formul\u00e1\u0159e.  Interakce s parametry a ud\u00e1lostmi str\u00e1nky."},
        { DATA_VIEW_TIMEOUT_KEY,              "Vypr\u0161el \u010dasov\u00fd limit portletu Zobrazen\u00ed dat"},
        { DATA_VIEW_PARAM1_DESCRIPTION_KEY,   "Parametr 1"},
        { DATA_VIEW_PARAM2_DESCRIPTION_KEY,   "Parametr 2" },
        { DATA_VIEW_PARAM3_DESCRIPTION_KEY,   "Parametr 3" },
        { DATA_VIEW_PARAM4_DESCRIPTION_KEY,   "Parametr 4" },
        { DATA_VIEW_PARAM5_DESCRIPTION_KEY,   "Parametr 5" },
        { DATA_VIEW_EVENT1_DESCRIPTION_KEY,  "Ud\u00e1lost 1" },
        { DATA_VIEW_EVENT2_DESCRIPTION_KEY,  "Ud\u00e1lost 2" },
        { DATA_VIEW_EVENT3_DESCRIPTION_KEY,  "Ud\u00e1lost 3" },
        { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Parametr ud\u00e1losti 1" },
        { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Parametr ud\u00e1losti 2" },
        { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Parametr ud\u00e1losti 3" },
        { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Parametr ud\u00e1losti 1" },
        { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Parametr ud\u00e1losti 2" },
        { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Parametr ud\u00e1losti 3" },
        { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Parametr ud\u00e1losti 1" },
        { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Parametr ud\u00e1losti 2" },
        { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Parametr ud\u00e1losti 3" },
        { SIMPLE_FORM_TITLE_KEY,                  "Formul\u00e1\u0159 s jednoduch\u00fdmi parametry"},
        { SIMPLE_FORM_TITLE_KEY_BETA,             "Formul\u00e1\u0159 s jednoduch\u00fdmi parametry (Beta)"},
        { SIMPLE_FORM_TITLE_KEY_PREPROD,             "Formul\u00e1\u0159 s jednoduch\u00fdmi parametry (P\u0159edproduk\u010dn\u00ed)"},
        { SIMPLE_FORM_SHORT_TITLE_KEY,            "Formul\u00e1\u0159 s jednoduch\u00fdmi parametry"},
        { SIMPLE_FORM_DESCRIPTION_KEY,            "Umo\u017e\u0148uje u\u017eivatel\u016fm odes\u00edlat hodnoty parametr\u016f, kter\u00e9 jsou p\u0159ed\u00e1v\u00e1ny str\u00e1nce."},
        { SIMPLE_FORM_TIMEOUT_KEY,                "Vypr\u0161el \u010dasov\u00fd limit portletu Formul\u00e1\u0159 s jednoduch\u00fdmi parametry"},
        { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,     "Parametr 1"},
        { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,     "Parametr 2" },
        { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,     "Parametr 3" },
        { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,     "Parametr 4" },
        { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,     "Parametr 5" },
        { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,        "Odeslat ud\u00e1lost" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Parametr ud\u00e1losti 1" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Parametr ud\u00e1losti 2" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Parametr ud\u00e1losti 3" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Parametr ud\u00e1losti 4" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Parametr ud\u00e1losti 5" },
        { ED_EDIT_DEFAULTS,               "Upravit v\u00fdchoz\u00ed nastaven\u00ed: " },
        { ED_TAB_MAIN,                    "Obecn\u00e9" },
        { ED_TAB_MAIN_NEW,                "Zobrazit" },
        { ED_TAB_LAYOUT,                  "Rozvr\u017een\u00ed" },
        { ED_TAB_PARAMETERS,              "Parametry" },
        { ED_TAB_DATA,                    "Data" },
        { ED_TAB_DATA_NEW,                "Zdroj" },
        { ED_TAB_DATA_TYPE,               "Zdroj dat" },
        { ED_TAB_DATA_TYPE_NEW,           "Typ" },
        { ED_BTN_RESETTODEFAULTS,         "Obnovit v\u00fdchoz\u00ed nastaven\u00ed" },
        { ED_BTN_APPLY,                   "Pou\u017e\u00edt" },
        { ED_BTN_OK,                      "OK" },
        { ED_BTN_CANCEL,                  "Zru\u0161it" },
        { ED_BTN_HELP,                    "N\u00e1pov\u011bda" },
        { ED_BTN_UPDATE,                  "Aktualizace" },
        { ED_LEARN_MORE,                  "Zjistit v\u00edc" },
        { ED_YES,                         "Ano" },
        { ED_NO,                          "Ne" },
        { ED_ERROR_LABEL,                 "Chyba" },
        { ED_WARNING_LABEL,               "Varov\u00e1n\u00ed" },
        { ED_PARAM_EMBEDDING_TIP,             "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (ex: ##Param1##) pro vkl\u00e1d\u00e1n\u00ed skute\u010dn\u00fdch hodnot parametr\u016f p\u0159ed\u00e1van\u00fdch portletu." },
        { ED_COLUMN_EMBEDDING_TIP,            "Nav\u00edc m\u016f\u017eete pou\u017e\u00edt form\u00e1t ##Column Name## (ex: ##DEPTNO##) pro vkl\u00e1d\u00e1n\u00ed skute\u010dn\u00fdch hodnot sloupc\u016f." },
        { ED_DISPLAY_AS_TEXT_BOX_TIP,         "Jestli\u017ee vyberete mo\u017enost Zobrazit jako textov\u00e9 okno, zadejte \u0161\u00ed\u0159ku a v\u00fd\u0161ku textov\u00e9ho okna a odd\u011blte je \u010d\u00e1rkou, nebo zadejte pouze \u0161\u00ed\u0159ku a v\u00fd\u0161ka potom bude m\u00edt v\u00fdchoz\u00ed hodnotu 1. (nap\u0159.: 20, 2 nebo 20)."},
        { ED_DISPLAY_AS_TEXT_AREA_TIP,        "Jestli\u017ee vyberete mo\u017enost Zobrazit jako textovou oblast, zadejte \u0161\u00ed\u0159ku a v\u00fd\u0161ku textov\u00e9 oblasti a odd\u011blte je \u010d\u00e1rkou, nebo zadejte pouze \u0161\u00ed\u0159ku a v\u00fd\u0161ka potom bude m\u00edt v\u00fdchoz\u00ed hodnotu 1. (nap\u0159.: 20, 2 nebo 20)."},
        { ED_DISPLAY_AS_LOV_TIP,              "Jestli\u017ee vyberete mo\u017enost Zobrazit jako seznam hodnot, zadejte seznam hodnot odd\u011blen\u00fdch \u010d\u00e1rkami do pole Seznam hodnot (nap\u0159.: 10:Prodej, 20:N\u00e1kup, 30:Lidsk\u00e9 zdroje, atd. nebo Prodej, N\u00e1kup, Lidsk\u00e9 zdroje, atd.)."},
        { ED_DISPLAY_AS_LOV2_TIP,              "Jestli\u017ee vyberete mo\u017enost Zobrazit jako seznam hodnot, zadejte seznam hodnot odd\u011blen\u00fdch \u010d\u00e1rkami do pole Seznam hodnot (p\u0159\u00edkl: 'Prodej, N\u00e1kup, Lidsk\u00e9 zdroje, atd.')."},
        { ED_DATA_TYPE_HEADING,                "Zdroj dat" },
        { ED_DATA_TYPE_HEADING_NEW,            "Jak\u00fd typ dat chcete zobrazit?" },
        { ED_DATA_TYPE_INSTRUCTION_TEXT,       "Vyberte zdroj dat a pak klepn\u011bte na kartu \"Data\", kter\u00e1 poskytuje dal\u0161\u00ed informace o zdroji dat." },
        { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,   "Na\u010d\u00edst data z textov\u00e9ho souboru, kter\u00fd obsahuje hodnoty odd\u011blen\u00e9 \u010d\u00e1rkami (CSV)." },
        { ED_DATA_TYPE_XML_INSTRUCTION_TEXT,   "Na\u010d\u00edst data ze souboru XML." },
        { ED_DATA_TYPE_WS_INSTRUCTION_TEXT,    "Na\u010d\u00edst data ze slu\u017eby WWW." },
        { ED_DATA_TYPE_CSV_LABEL,              "Tabulkov\u00fd procesor" },
        { ED_DATA_TYPE_CSV_LABEL_NEW,          "Tabulkov\u00fd procesor - Textov\u00fd soubor s hodnotami odd\u011blen\u00fdmi \u010d\u00e1rkami (CSV)" },
        { ED_DATA_TYPE_XML_LABEL,              "XML" },
        { ED_DATA_TYPE_WS_LABEL,               "Slu\u017eba WWW" },
        { ED_DATA_TYPE_DS_CONFIG_ERROR,        "Nejsou uvedeny \u017e\u00e1dn\u00e9 informace pro vol\u00e1n\u00ed zdroje dat. Vybr\u00e1n\u00edm karty \"Data\" poskytnete po\u017eadovan\u00e9 informace pro vol\u00e1n\u00ed zdroje dat." },
        { ED_DATA_CSV_HEADING ,                "Tabulkov\u00fd procesor" },
        { ED_DATA_CSV_HEADING_NEW,             "Kde je tabulkov\u00fd procesor?" },
        { ED_DATA_CSV_URL_INSTRUCTION_TEXT,    "Zadejte adresu URL, kter\u00e1 ukazuje na soubor tabulkov\u00e9ho procesoru (CSV)." },
        { ED_DATA_CSV_URL_LABEL,               "CSV URL" },
        { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,    "Pou\u017eijte prvn\u00ed \u0159\u00e1dek tabulkov\u00e9ho procesoru pro n\u00e1zvy sloupc\u016f" },
        { ED_PARAM_EMBEDDING_TIP_CSV,                          "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do adresy URL p\u0159i zpracov\u00e1n\u00ed." },
        { ED_DATA_XML_HEADING,                 "XML" },
        { ED_DATA_XML_HEADING_NEW,             "Kde je datov\u00fd zdroj XML?" },
        { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Zadejte adresu URL, kter\u00e1 ukazuje na um\u00edst\u011bn\u00ed dat XML, a nepovinn\u011b sch\u00e9ma XML, kter\u00e9 popisuje data.  Jestli\u017ee XML neuvedete ve form\u00e1tu <ROWSET>/<ROW>, m\u016f\u017eete zadat filtr XSL pro transformaci dat." },
        { ED_DATA_XML_DATA_URI_LABEL,          "XML URL" },
        { ED_DATA_XML_SCHEMA_URI_LABEL,        "Adresa URL sch\u00e9matu XML" },
        { ED_DATA_XML_FILTER_LABEL,            "Adresa URL filtru XSL" },
        { ED_DATA_XML_OUTPUT_HEADING_NEW,      "Voliteln\u011b zadejte filtr XSL k transformaci dat"},
        { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,  "Toto je u\u017eite\u010dn\u00e9, kdy\u017e data nejsou ve form\u00e1tu <ROWSET>/<ROW>."},
        { ED_DATA_XML_SCHEMA_HEADING_NEW, "Voliteln\u011b zadejte Sch\u00e9ma XML k popisu dat"},
        { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Toto je u\u017eite\u010dn\u00e9, kdy\u017e data XML neobsahuj\u00ed data pro v\u0161echna pole nebo k potla\u010den\u00ed toho, co je definov\u00e1no v datech XML."},
        { ED_PARAM_EMBEDDING_TIP_XML,                          "M\u016f\u017eete pou\u017e\u00edt form\u00e1t  ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do v\u00fd\u0161e uveden\u00fdch adres URL p\u0159i zpracov\u00e1n\u00ed." },
        { ED_DATA_WS_HEADING,                  "Slu\u017eba WWW" },
        { ED_DATA_WS_HEADING_NEW,              "Kde je datov\u00fd zdroj slu\u017eby WWW?" },  
        { ED_DATA_WS_INSTRUCTION_TEXT,         "Pomoc\u00ed t\u00e9to str\u00e1nky zadejte slu\u017ebu WWW, metodu a hodnoty jej\u00edch parametr\u016f v uveden\u00e9m po\u0159ad\u00ed." },
        { ED_DATA_WS_METHOD_HEADING,           "Metoda" },
        { ED_DATA_WS_PARAM_HEADING,            "Parametry" },
        { ED_DATA_WS_OUTPUT_HEADING,           "V\u00fdstup" },         
        { ED_DATA_WS_LOC_HEADING,              "Um\u00edst\u011bn\u00ed" },        
        { ED_DATA_WS_LOC_INSTRUCTION_TEXT,     "Zadejte adresu URL, kter\u00e1 ukazuje na popis slu\u017eby WWW (WSDL) a klepn\u011bte na Pou\u017e\u00edt." },
        { ED_DATA_WS_METHOD_INSTRUCTION_TEXT,  "Vyberte metodu ze seznamu dostupn\u00fdch metod a klepn\u011bte na Pou\u017e\u00edt." },
        { ED_DATA_WS_PARAM_INSTRUCTION_TEXT,   "Zadejte hodnoty pro parametry." },         
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,  "Nepovinn\u011b zadejte sch\u00e9ma XML, kter\u00e9 popisuje data.  Jestli\u017ee XML nem\u00e1 form\u00e1t <ROWSET>/<ROW>, m\u016f\u017eete zadat filtr XSL pro transformaci dat." },
        { ED_DATA_WS_WSDL_LABEL,               "WSDL" },
        { ED_DATA_WS_WSDL_LABEL_NEW,           "WSDL URL" },
        { ED_DATA_WS_METHOD_HEADING_NEW,       "Metody slu\u017eby WWW" },        
        { ED_DATA_WS_SELECTED_METHOD_LABEL,    "Zvolen\u00e1 metoda" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,  "Dostupn\u00e9 metody pro tuto slu\u017ebu WWW" },
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL,   "Metody" },
        { ED_DATA_WS_PARAM_LABEL,              "Parametry" },         
        { ED_DATA_WS_PARAM_HEADING_NEW,        "Zadejte hodnoty pro parametry metody" },  
        { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Nebyla vybr\u00e1na \u017e\u00e1dn\u00e1 metoda z dostupn\u00fdch metod." },
        { ED_DATA_WS_NO_PARAM_REQ,             "Tato metoda nepou\u017e\u00edv\u00e1 \u017e\u00e1dn\u00e9 parametry." },
        { ED_DATA_WS_NO_ARRAY_SUPPORTED,       "Vybran\u00e1 metoda pou\u017e\u00edv\u00e1 jako vstupn\u00ed parametr pole. Pole ve vstupn\u00edch parametrech nen\u00ed podporov\u00e1no" },
        { ED_PARAM_EMBEDDING_TIP_WS,                              "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do parametr\u016f metody v dob\u011b zpracov\u00e1n\u00ed." },
        { ED_DATA_WS_OUTPUT_HEADING_NEW,       "Voliteln\u011b zadejte filtr XSL k transformaci v\u00fdstupu metody"},
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,  "Toto je u\u017eite\u010dn\u00e9, kdy\u017e data nejsou ve form\u00e1tu <ROWSET>/<ROW>."},
        { ED_DATA_WS_SCHEMA_HEADING_NEW,       "Voliteln\u011b zadejte Sch\u00e9ma XML k popisu v\u00fdstupu metody"},
        { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,  "Toto je u\u017eite\u010dn\u00e9, kdy\u017e data XML neobsahuj\u00ed data pro v\u0161echna pole nebo k potla\u010den\u00ed toho, co je definov\u00e1no v datech XML."},
        { ED_MAIN_BOILERPLATE_TEXT_HEADING,                "Text z\u00e1hlav\u00ed a z\u00e1pat\u00ed" },
        { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,                "Zadejte nadpis, z\u00e1hlav\u00ed a z\u00e1pat\u00ed pro portlet" },
        { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,      "Zadejte nadpis a text z\u00e1hlav\u00ed a z\u00e1pat\u00ed." },
        { ED_MAIN_PORTLET_TITLE_LABEL,            "Nadpis" },
        { ED_MAIN_HEADER_TEXT_LABEL,              "Z\u00e1hlav\u00ed" },
        { ED_MAIN_SHOW_HEADER_LABEL,              "Zobrazit z\u00e1hlav\u00ed" },
        { ED_MAIN_SHOW_HEADER_LABEL_NEW,             "Zobrazit text z\u00e1hlav\u00ed" },
        { ED_MAIN_FOOTER_TEXT_LABEL,              "Z\u00e1pat\u00ed" },
        { ED_MAIN_SHOW_FOOTER_LABEL,              "Zobrazit z\u00e1pat\u00ed" },
        { ED_MAIN_SHOW_FOOTER_LABEL_NEW,              "Zobrazit text z\u00e1pat\u00ed" }, 
        { ED_MAIN_LAYOUT_STYLE_HEADING,           "Styl rozvr\u017een\u00ed" },
        { ED_MAIN_LAYOUT_STYLE_HEADING_NEW,           "V jak\u00e9m form\u00e1tu chcete zobrazit data?" },
        { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,  "Vyberte rozvr\u017een\u00ed pro data portletu. Pak klepnut\u00edm na kartu \"Rozvr\u017een\u00ed\" up\u0159esn\u011bte rozvr\u017een\u00ed." },
        { ED_MAIN_LAYOUT_STYLE_TABULAR,           "Tabulkov\u00fd" },
        { ED_MAIN_LAYOUT_STYLE_CHART,             "Graf" },
        { ED_MAIN_LAYOUT_STYLE_BULLET,            "Odr\u00e1\u017eky" },
        { ED_MAIN_LAYOUT_STYLE_NEWS,              "Novinky" },
        { ED_MAIN_LAYOUT_STYLE_FORM,              "Formul\u00e1\u0159" },
        { ED_MAIN_CACHING_HEADING,                "Ukl\u00e1d\u00e1n\u00ed do pam\u011bti cache" },
        { ED_MAIN_CACHING_HEADING_NEW,                "M\u00e1 b\u00fdt portlet zaveden do pam\u011bti cache?" },
        { ED_MAIN_CACHING_INSTRUCTION_TEXT,       "Vyberte sch\u00e9ma ukl\u00e1d\u00e1n\u00ed do pam\u011bti cache." },
        { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,       "Jestli\u017ee nen\u00ed pou\u017eito ukl\u00e1d\u00e1n\u00ed do pam\u011bti cache na \u00farovni str\u00e1nky, bude muset str\u00e1nka v\u017edy \u010dekat na generov\u00e1n\u00ed tohoto portletu, nen\u00ed-li ulo\u017een v pam\u011bti cache. To m\u016f\u017ee nep\u0159\u00edzniv\u011b ovlivnit v\u00fdkon str\u00e1nky." },
        { ED_MAIN_CACHING_CONTENT1_LABEL,         "Ulo\u017eit do pam\u011bti cache obsah portletu pro" },
        { ED_MAIN_CACHING_CONTENT1_LABEL_NEW,         "Ano, zav\u00e1d\u011bt obsah portletu do pam\u011bti cache po dobu" },
        { ED_MAIN_CACHING_CONTENT2_LABEL,         "Minuty" },
        { ED_MAIN_CACHING_CONTENT2_LABEL_NEW,         "minut" },
        { ED_MAIN_CACHING_DONT_LABEL,             "Neukl\u00e1dat do pam\u011bti cache obsah portletu" },
        { ED_MAIN_CACHING_DONT_LABEL_NEW,             "Ne" },
        { ED_PARAM_EMBEDDING_TIP_MAIN,                         "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do textu a ##Column Name## (p\u0159.: ##DEPTNO##) k p\u0159ed\u00e1n\u00ed hodnot sloupc\u016f do textu." },
        { ED_PARAM_EMBEDDING_TIP_SPF_MAIN,                         "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do textu." },
        { ED_PARAM_PARAMETERS_HEADING,            "Parametry portletu" },
        { ED_PARAM_PARAMETERS_HEADING_NEW,            "M\u011bly by m\u00edt parametry portletu v\u00fdchoz\u00ed hodnoty a/nebo by m\u011bly b\u00fdt p\u0159izp\u016fsobiteln\u00e9 koncov\u00fdm u\u017eivatelem?" },
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,   "Zadejte zobrazovan\u00fd n\u00e1zev, v\u00fdchoz\u00ed hodnotu a popis pro ka\u017ed\u00fd parametr a zvolte, zda m\u00e1 b\u00fdt u\u017eivatel\u016fm umo\u017en\u011bno p\u0159izp\u016fsobit parametr." },
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,   "Parametry jsou p\u0159ed\u00e1v\u00e1ny do portletu ze str\u00e1nky p\u0159i zpracov\u00e1n\u00ed a jsou sou\u010d\u00e1st\u00ed dat b\u011bhu programu. Tyto parametry mohou b\u00fdt mapov\u00e1ny do parametr\u016f \u00farovn\u011b str\u00e1nky upraven\u00edm str\u00e1nky." },
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,    "N\u00e1zev" },
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,    "N\u00e1zev parametru" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Zobrazovan\u00fd n\u00e1zev" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "P\u0159izp\u016fsobit popisek str\u00e1nky" },
        { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "V\u00fdchoz\u00ed hodnota" },
        { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,   "Hodnota" },  
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,    "Popis" },    
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,    "P\u0159izp\u016fsobit popis str\u00e1nky" },    
        { ED_PARAM_NO_PARAMETERS,                       "Tento portlet nem\u00e1 \u017e\u00e1dn\u00e9 parametry" },  
        { ED_PARAM_EVENT_PARAMS_HEADING,                "V\u00fdstupy ud\u00e1lost\u00ed" }, 
        { ED_PARAM_EVENT_PARAMS_HEADING_NEW,                "Jak\u00e9 hodnoty by m\u011bly b\u00fdt p\u0159ed\u00e1ny jako v\u00fdstup ud\u00e1losti p\u0159i jej\u00edm vzniku?" },  
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,       "Vyberte hodnoty, kter\u00e9 maj\u00ed b\u00fdt p\u0159ed\u00e1ny jako v\u00fdstupn\u00ed data ud\u00e1losti. M\u016f\u017eete p\u0159edat hodnotu parametru, hodnotu sloupce nebo aktu\u00e1ln\u00ed hodnotu textov\u00e9ho vstupn\u00edho pole." },  
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,       "V\u00fdstup ud\u00e1losti m\u016f\u017ee b\u00fdt p\u0159ed\u00e1n do c\u00edlov\u00e9 str\u00e1nky jako parametry str\u00e1nky." },  
        { ED_PARAM_EVENT_LABEL,                         "Ud\u00e1lost" },
        { ED_PARAM_EVENT1_LABEL,                        "Vyberte v\u00fdstupn\u00ed hodnoty pro Event1" },
        { ED_PARAM_EVENT2_LABEL,                        "Vyberte v\u00fdstupn\u00ed hodnoty pro Event2" },
        { ED_PARAM_EVENT3_LABEL,                        "Vyberte v\u00fdstupn\u00ed hodnoty pro Event3" },
        { ED_PARAM_EVENT_NO_EVENTS,                       "Tento portlet nem\u00e1 \u017e\u00e1dn\u00e9 ud\u00e1losti." },        
        { ED_PARAM_EVENT_NULL,                       "<Null> " },        
        { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,       "=" },        
        { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,     "Vyberte v\u00fdstupn\u00ed hodnoty pro ud\u00e1lost:" },
        { ED_LAYOUT_COL_HEADING,                        "Rozvr\u017een\u00ed sloupce" },        
        { ED_LAYOUT_COL_INSTRUCTION_TEXT,               "Zadejte, jak maj\u00ed b\u00fdt rozvr\u017eeny sloupce." },
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,         "Nadpis sloupce" }, 
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,         "Popisek sloupce" },
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,        "Popisek" }, 
        { ED_LAYOUT_COL_COLUMN_LABEL,                   "Sloupec" },        
        { ED_LAYOUT_COL_PARAMETER_LABEL,                "Parametr" },        
        { ED_LAYOUT_COL_ALIGN_LABEL,                    "Zarovnat" },        
        { ED_LAYOUT_COL_ALIGN_LABEL_NEW,                    "Zarovn\u00e1n\u00ed" },
        { ED_LAYOUT_COL_ALIGN_LEFT_LABEL,               "Vlevo" },        
        { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,              "Vpravo" },        
        { ED_LAYOUT_COL_ALIGN_CENTER_LABEL,             "St\u0159ed" },        
        { ED_LAYOUT_COL_TEXT_LABEL,                     "Text" },     
        { ED_LAYOUT_COL_DISPLAY_AS_LABEL,               "Zobrazit jako" },        
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,          "Text" },        
        { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,          "HTML" },        
        { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,         "Obr\u00e1zek" },        
        { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,        "Tla\u010d\u00edtko" },        
           { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,         "Pole" },        
        { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,        "Skryt\u00fd" },        
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,      "Textov\u00e9 okno" },    
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,     "Textov\u00e1 oblast" },    
        { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,           "Seznam hodnot" },    
        { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,      "Heslo" },        
        { ED_LAYOUT_COL_LINK_LABEL,                     "Odkaz" },        
        { ED_LAYOUT_COL_LINK_LABEL_NEW,                     "Akce" },        
        { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,           "Hypertextov\u00fd odkaz" },        
        { ED_LAYOUT_COL_HYPERLINK_LABEL,                "Adresa URL" },        
        { ED_LAYOUT_COL_FIELD_LABEL,                    "N\u00e1zev" },        
        { ED_LAYOUT_COL_WIDTH_LABEL,                    "\u0160\u00ed\u0159ka" },        
        { ED_LAYOUT_COL_HEIGHT_LABEL,                   "V\u00fd\u0161ka" },        
        { ED_LAYOUT_COL_LOV_LABEL,                      "Seznam hodnot" },      
        { ED_LAYOUT_CHART_STYLE_HEADING,                "Styl grafu" },
        { ED_LAYOUT_CHART_STYLE_HEADING_NEW,            "Rozvr\u017een\u00ed grafu" },
        { ED_LAYOUT_CHART_STYLE_HEADING2_NEW,           "Jak\u00fd druh grafu by m\u011bl b\u00fdt zobrazen?" },
        { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,       "Vyberte styl pro graf."},
        { ED_LAYOUT_CHART_STYLE_BAR,                    "Sloupcov\u00fd" },
        { ED_LAYOUT_CHART_STYLE_PIE,                    "V\u00fdse\u010dov\u00fd" },
        { ED_LAYOUT_CHART_STYLE_LINE,                   "\u010c\u00e1rov\u00fd" },
        { ED_LAYOUT_CHART_COL_HEADING,                  "Rozvr\u017een\u00ed sloupce" },        
        { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,         "Vyberte sloupce, kter\u00e9 se maj\u00ed zobrazit v grafu." },        
        { ED_LAYOUT_CHART_COL_GROUP_LABEL,              "Skupina" },        
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL,           "Kategorie" },        
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,           "Popisek" },        
        { ED_LAYOUT_CHART_COL_VALUE_LABEL,              "Hodnota" },
        { ED_LAYOUT_CHART_LEGEND_LABEL,                 "Legenda" },        
        { ED_LAYOUT_CHART_LEGEND_LABEL_NEW,                 "Um\u00edst\u011bn\u00ed legendy" },        
        { ED_LAYOUT_CHART_LINK_HEADING,                 "Proch\u00e1zen\u00ed graf\u016f" },
        { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,        "Vyberte akci, kter\u00e1 se uskute\u010dn\u00ed, kdy\u017e u\u017eivatel klepne na sloupec, v\u00fdse\u010d nebo \u010d\u00e1ru."},
        { ED_LAYOUT_CHART_WIDTH_NEW,                    "\u0160\u00ed\u0159ka grafu" },        
        { ED_LAYOUT_CHART_WIDTH2_NEW,                   "pixel\u016f" },        
        { ED_LAYOUT_CHART_HEIGHT_NEW,                   "V\u00fd\u0161ka grafu" },        
        { ED_LAYOUT_CHART_HEIGHT2_NEW,                  "pixel\u016f" },        
        { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,        "Nezobrazovat" },        
        { ED_LAYOUT_CHART_COL_HEADING_NEW,              "Jak\u00e1 data by m\u011bla b\u00fdt pou\u017eita k vytvo\u0159en\u00ed grafu?" }, 
        { ED_LAYOUT_CHART_COL_HEADING1_NEW,              "Jak\u00e9 rozvr\u017een\u00ed grafu by m\u011blo b\u00fdt zobrazeno?" },      
        { ED_LAYOUT_CHART_COL_HEADING2_NEW,              "Jak by m\u011bla b\u00fdt zobrazena data v grafu?" },        
        { ED_LAYOUT_CHART_COL_HEADING3_NEW,              "Jak\u00e1 akce by se m\u011bla prov\u00e9st, kdy\u017e u\u017eivatel klepne na hodnoty v grafu?" },        
        { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,   "Bez popisku" },        
        { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,           "Seskupit podle" },        
        { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,      "\u017d\u00e1dn\u00e1 skupina" },        
        { ED_LAYOUT_CHART_ACTION_NONE,                  "\u017d\u00e1dn\u00e1 akce" },        
        { ED_LAYOUT_CHART_ACTION_RAISE_EVENT,           "Aktivovat" },
        { ED_PARAM_EMBEDDING_TIP_CHART,                        "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky adrese URL a ##Column Name## (p\u0159.: ##DEPTNO##) k p\u0159ed\u00e1n\u00ed hodnoty sloupce adrese URL." },
        { ED_LAYOUT_BULLET_STYLE_HEADING,               "Styl odr\u00e1\u017eky" },
        { ED_LAYOUT_BULLET_STYLE_HEADING_NEW,           "Rozvr\u017een\u00ed odr\u00e1\u017eky" },
        { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,          "Jak\u00fd styl odr\u00e1\u017eky by m\u011bl b\u00fdt pou\u017eit?" },
        { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,      "Vyberte styl pro seznam s odr\u00e1\u017ekami."},
        { ED_LAYOUT_BULLET_TYPE_DISC,                   "Disk" },        
        { ED_LAYOUT_BULLET_TYPE_CIRCLE,                 "Kruh" },        
        { ED_LAYOUT_BULLET_TYPE_SQUARE,                 "\u010ctverec" },        
        { ED_LAYOUT_BULLET_TYPE_1,                      "1, 2, 3" },        
        { ED_LAYOUT_BULLET_TYPE_a,                      "a, b, c" },        
        { ED_LAYOUT_BULLET_TYPE_A,                      "A, B, C" },        
        { ED_LAYOUT_BULLET_TYPE_i,                      "i, ii, iii" },        
        { ED_LAYOUT_BULLET_TYPE_I,                      "I, II, III" },        
        { ED_LAYOUT_BULLET_TYPE_NONE,                   "\u017d\u00e1dn\u00fd" },        
        { ED_LAYOUT_BULLET_COL_HEADING,                 "Rozvr\u017een\u00ed sloupce" },        
        { ED_LAYOUT_BULLET_COL_HEADING_NEW,             "Jak\u00e1 data by m\u011bla b\u00fdt pou\u017eita pro ka\u017edou polo\u017eku s odr\u00e1\u017ekou?" },        
        { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,        "Vyberte sloupce, kter\u00e9 se maj\u00ed zobrazit v seznamu s odr\u00e1\u017ekami." },        
        { ED_PARAM_EMBEDDING_TIP_BULLET_NEW,            "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky adrese URL a ##Column Name## (p\u0159.: ##DEPTNO##) k p\u0159ed\u00e1n\u00ed hodnoty sloupce adrese URL." },
        { ED_LAYOUT_FORM_STYLE_HEADING,                 "Styl formul\u00e1\u0159e" },
        { ED_LAYOUT_FORM_STYLE_HEADING_NEW,             "Rozvr\u017een\u00ed formul\u00e1\u0159e" },
        { ED_LAYOUT_FORM_STYLE_HEADING2_NEW,            "Jak\u00e9 rozvr\u017een\u00ed by m\u011blo b\u00fdt pou\u017eito pro popisky a pole?" },
        { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,        "Vyberte styl pro formul\u00e1\u0159."},
        { ED_LAYOUT_FORM_TYPE_HORIZONTAL,               "Vodorovn\u011b"},        
        { ED_LAYOUT_FORM_TYPE_VERTICAL,                 "Svisle"},        
        { ED_LAYOUT_FORM_COL_HEADING,                   "Rozvr\u017een\u00ed sloupce" },        
        { ED_LAYOUT_FORM_COL_HEADING_NEW,               "Jak\u00e1 data by m\u011bla b\u00fdt zobrazena?" },        
        { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,          "Vyberte, kter\u00e9 sloupce se maj\u00ed zobrazit ve fomul\u00e1\u0159i." },        
        { ED_LAYOUT_FORM_PARM_HEADING,                  "Vstupn\u00ed pole" },        
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,         "Vyberte, kter\u00e9 parametry se maj\u00ed zobrazit ve formul\u00e1\u0159i." },        
        { ED_LAYOUT_FORM_SUBMIT_HEADING,                "Odeslat akci" },        
        { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,       "Zadejte popisek tla\u010d\u00edtka." },        
        { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,            "Popisek" },        
        { ED_PARAM_EMBEDDING_TIP_FORM_NEW,              "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do popisku a adrese URL a ##Column Name## (p\u0159.: ##DEPTNO##)  k p\u0159ed\u00e1n\u00ed hodnoty sloupce do popisku a adrese URL." },        
        { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,              "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do popisku pole a seznamu hodnot." },
        { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,              "Jak\u00e9 rozvr\u017een\u00ed formul\u00e1\u0159e by m\u011blo b\u00fdt pou\u017eito?" },
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,         "Kter\u00e9 parametry by m\u011bly b\u00fdt zobrazeny ve formul\u00e1\u0159i?" },        
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,         "Popisek pole" },
        { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,                   "Zadejte popisek tla\u010d\u00edtka" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING,              "Tabulkov\u00fd styl" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,              "Tabulkov\u00e9 rozvr\u017een\u00ed" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,         "M\u011bla by b\u00fdt pou\u017eita barva pozad\u00ed pro ka\u017ed\u00fd druh\u00fd \u0159\u00e1dek v tabulce?" },
        { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,     "Vyberte styl pro tabulku."},
        { ED_LAYOUT_TABULAR_TYPE_PLAIN,                 "Oby\u010dejn\u00fd" },
        { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,            "Pevn\u00e9 pozad\u00ed" },
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING,           "Jin\u00fd" },        
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,      "St\u0159\u00eddav\u00e9 pozad\u00ed" }, 
        { ED_LAYOUT_TABULAR_COL_HEADING,                "Rozvr\u017een\u00ed sloupce" },        
        { ED_LAYOUT_TABULAR_COL_HEADING_NEW,            "Jak by se m\u011bla data v tabulce zobrazit?" },        
          { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,       "Vyberte sloupce, kter\u00e9 se maj\u00ed zobrazit v tabulce." },        
        { ED_PARAM_EMBEDDING_TIP_TABULAR,                      "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky do popisku a adrese URL a ##Column Name## (p\u0159.: ##DEPTNO##) k p\u0159ed\u00e1n\u00ed hodnoty sloupce adrese URL." },
        { ED_LAYOUT_NEWS_STYLE_HEADING,                 "Styl novinek" },
        { ED_LAYOUT_NEWS_STYLE_HEADING_NEW,             "Rozvr\u017een\u00ed novinek" },
        { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,            "M\u011bl by b\u00fdt s novinkami zobrazen obr\u00e1zek?" },
        { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,        "Vyberte styl pro novinky.  Aby se mohl zobrazit styl novinek Logo, mus\u00edte zadat um\u00edst\u011bn\u00ed obr\u00e1zku pro logo."},
        { ED_LAYOUT_NEWS_TYPE_PLAIN,                    "Oby\u010dejn\u00fd" },        
        { ED_LAYOUT_NEWS_TYPE_LOGO,                     "Logo" },        
        { ED_LAYOUT_NEWS_COL_HEADING,                   "Rozvr\u017een\u00ed sloupce" },        
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,      "Vyberte sloupce, kter\u00e9 se maj\u00ed zobrazit v nadpisu novinek." },        
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,      "Jak by m\u011bl b\u00fdt form\u00e1tov\u00e1n \u0159\u00e1dek nadpisu?" },        
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,      "Vyberte sloupce, kter\u00e9 se maj\u00ed zobrazit v popisu novinek." },        
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,  "Jak by m\u011bla b\u00fdt form\u00e1tov\u00e1na z\u00e1kladn\u00ed \u010d\u00e1st?" },        
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,              "Adresa URL obr\u00e1zku pro logo" },        
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,          "Adresa URL obr\u00e1zku" },        
        { ED_PARAM_EMBEDDING_TIP_NEWS_NEW,            "M\u016f\u017eete pou\u017e\u00edt form\u00e1t ##ParamN## (p\u0159.: ##Param1##) k p\u0159ed\u00e1n\u00ed dat ze str\u00e1nky adrese URL a  ##Column Name## (p\u0159.: ##DEPTNO##) k p\u0159ed\u00e1n\u00ed hodnoty sloupce adrese URL." },


        { CS_CUSTOMIZE,                          "P\u0159izp\u016fsobit: " },
        { CS_MAIN_PORTLET_TITLE_LABEL,           "Nadpis" },
        { CS_MAIN_BOILERPLATE_TEXT_HEADING,      "Nadpis portletu" },
        { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Zadejte nadpis pro portlet."},
        { CS_MAIN_PARAMETERS_HEADING,      "Parametry portletu" },
        { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,   "Zadejte hodnoty pro parametry."},
        { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,    "N\u00e1zev" },
        { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,   "V\u00fdchoz\u00ed hodnota" },
        { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,    "Popis" },
        { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,   "=" },
        { SHOW_ERROR_TEXT, "P\u0159i zobrazen\u00ed portletu se vyskytla chyba - podrobnosti najdete v souboru protokolu poskytovatele" }, 
        { NO_PORTLETS_AVAILABLE, "\u017d\u00e1dn\u00e9 portlety nejsou dostupn\u00e9" }, 
        { HOME_LABEL, "Domovsk\u00e1 str\u00e1nka" }, 
        { GLOBAL_HEADER_TEXT, "Testovac\u00ed str\u00e1nka poskytovatele:" }, 
        { PORTLET_INFO_HEADER, "Informace portletu" }, 
        { PORTLET_INFO_MESSAGE, "V\u00e1\u0161 poskytovatel obsahuje n\u00e1sleduj\u00edc\u00ed portlety:" }, 
        { INIT_PARAMS_HEADER, "Inicializa\u010dn\u00ed parametry poskytovatele" }, 
        { INIT_PARAMS_MESSAGE, "V konfigura\u010dn\u00edm souboru aplikace www  (web.xml) jsou definov\u00e1ny n\u00e1sleduj\u00edc\u00ed parametry:" }, 
        { NO_INIT_PARAMS_MESSAGE, "Nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 inicializa\u010dn\u00ed parametry." }, 
        { PARAM_NAME_HEADER, "N\u00e1zev" }, 
        { PARAM_VALUE_HEADER, "Hodnota" }, 
        { EDIT_DEFINITION_LINK_TEXT, "Upravit definici poskytovatele" }, 
        { DEFINITION_HEADER, "Konfigurace poskytovatele" }, 
        { DEFINITION_MESSAGE, "M\u016f\u017eete konfigurovat ka\u017ed\u00e9 z n\u00e1sleduj\u00edc\u00edch nastaven\u00ed." }, 
        { CONFIG_SETTING, "Nastaven\u00ed" }, 
        { CONFIG_STATUS, "Stav" }, 
        { CONFIG_ACTIONS, "Akce" }, 
        { STATUS_INSTALLED, "Instalov\u00e1no" }, 
        { STATUS_NOT_INSTALLED, "Nen\u00ed instalov\u00e1no" }, 
        { STATUS_CONFIGURED, "Konfigurov\u00e1no" }, 
        { STATUS_NOT_CONFIGURED, "Nen\u00ed konfigurov\u00e1no" }, 
        { ACTION_EDIT, "Upravit" }, 
        { ACTION_FIX, "Detaily" }, 
        { REQUIRES_RESTART, "vy\u017eaduje restart OC4J" }
      };

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the key set is
   * requested, then caches the resulting map for the life of the bundle instance.
   */
  public Object[][] getContents () 
  {
    // It returns the static array itself, so every instance of this class and every call sees the
    // same array object.
    return contents;
  }

}
