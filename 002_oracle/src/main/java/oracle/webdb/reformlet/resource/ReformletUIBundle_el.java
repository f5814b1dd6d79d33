package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Greek ("el") variant of the ReformletUIBundle family, named by the ResourceBundle locale suffix
 * rule. Each constant holds a lookup key, not display text. Keys are compared as exact,
 * case-sensitive strings, so changing a value points every lookup at a different entry. The fields
 * are compile-time constants, so classes that use them embed the value when compiled and must be
 * recompiled after a value changes.
 */
public class ReformletUIBundle_el extends ListResourceBundle{
   
  // Event panel UI label
  public final static String ED_PARAM_EVENT1_LABEL  = "EDParamEvent1Label";
  public final static String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public final static String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  public final static String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  public final static String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";


  // Tabular(Table) panel UI label
  public final static String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  public final static String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  /**
   * A _NEW key is its own entry, separate from the key above. Editing or removing one leaves the
   * other's lookup untouched.
   */
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";

  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  public final static String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public final static String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The key has a lower-case "col", unlike its neighbours. Lookups go by this exact string rather
   * than the constant name, so keep it as written.
   */
  public final static String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public final static String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  public final static String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public final static String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public final static String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";

  public final static String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  public final static String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public final static String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  public final static String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public final static String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  public final static String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  public final static String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public final static String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  
  
  public final static String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
  
  // Chart panel UI label
  public final static String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  public final static String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public final static String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";

  
  /**
   * The key ends in "Instructiontext" with a lower-case "t", where the column keys use
   * "InstructionText". The string, not the pattern, decides which entry is found.
   */
  public final static String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  public final static String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public final static String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public final static String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
  public final static String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public final static String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  public final static String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  public final static String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
  public final static String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  public final static String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
  public final static String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  public final static String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public final static String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public final static String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  public final static String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  public final static String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  public final static String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public final static String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public final static String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public final static String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key does not follow the constant name letter for letter. Only the string takes part in the
   * lookup, so it has to stay exactly as written.
   */
  public final static String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  public final static String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
  public final static String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

  // Bullet panel UI label
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING_NEW  = "EDLayoutBulletStyleHedingNew";
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW  = "EDLayoutBulletStyleHeding2New";

  public final static String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  public final static String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public final static String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public final static String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  public final static String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  /**
   * The _a/_A and _i/_I pairs differ only in case, in the field names and in the keys. Because
   * both are case-sensitive, each pair is two separate entries and neither may be folded into the
   * other.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  public final static String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  public final static String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public final static String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  public final static String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
  public final static String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  public final static String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";

  public final static String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
  public final static String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
  


  // Form panel UI label
  public final static String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  public final static String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";

  public final static String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  public final static String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public final static String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
  public final static String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  public final static String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  public final static String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  public final static String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  public final static String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  public final static String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
  public final static String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";

  public final static String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";


  /**
   * This key starts with "EDLayoutCol" even though it sits among the form constants. Which entry
   * it finds depends only on the string, not on where it is declared.
   */
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
  
  // Tabular Form panel UI label
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  
  public final static String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
  public final static String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  public final static String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  public final static String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
  public final static String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
  
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  
  public final static String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  public final static String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public final static String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
  public final static String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";

  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";

  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";

  public final static String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";


  // Customization Screen : Main Page UI Label
  public final static String CS_CUSTOMIZE = "CSCustomize";
  public final static String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  /**
   * The key has no "Heading" suffix although the constant does. The string is what is looked up.
   */
  public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
  public final static String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  public final static String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";  
  
  
  /**
   * The key uses the "Common" prefix rather than the constant's wording. The lookup depends only
   * on this string.
   */
  public final static String SHOW_ERROR_TEXT = "CommonErrorShowText";
 
  
  /**
   * From here on, keys are in lower camel case with no panel prefix. Case counts in the match, so
   * "noPortletsAvailable" and "NoPortletsAvailable" would be different entries.
   */
  public final static String NO_PORTLETS_AVAILABLE ="noPortletsAvailable";
  public final static String HOME_LABEL = "homeLabel";
  public final static String GLOBAL_HEADER_TEXT = "globalHeaderText";
  public final static String PORTLET_INFO_HEADER = "portletInfoHeader";
  public final static String PORTLET_INFO_MESSAGE = "portletInfoMessage";
  public final static String INIT_PARAMS_HEADER = "initParamsHeader";
  public final static String INIT_PARAMS_MESSAGE = "initParamsMessage";
  public final static String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  public final static String PARAM_NAME_HEADER = "paramNameHeader";
  public final static String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key string is spelled "Defintion". Lookups use it exactly as written, so keep it
   * unchanged.
   */
  public final static String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  public final static String DEFINITION_HEADER = "definitionHeader";
  public final static String DEFINITION_MESSAGE = "definitionMessage";
  public final static String CONFIG_SETTING = "configSetting";
  public final static String CONFIG_STATUS = "configStatus";
  public final static String CONFIG_ACTIONS = "configActions";
  public final static String STATUS_INSTALLED = "statusInstalled";
  public final static String STATUS_NOT_INSTALLED = "statusNotInstalled";
  public final static String STATUS_CONFIGURED = "statusConfigured";
  public final static String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  public final static String ACTION_EDIT = "actionEdit";
  public final static String ACTION_FIX = "actionFix";
  public final static String REQUIRES_RESTART = "requiresRestart";
}
