/*
 * Supplies the Turkish-language text for a portlet user interface as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can pick this class for the tr locale
 * because of the _tr suffix on its name. Each public String constant holds a lookup key, and the
 * contents table pairs each key with its Turkish text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it on the first lookup. Callers pass
 * a constant to getString or getObject, so the constant's string value, not its Java name, is what
 * has to match across locale bundles. Nothing here formats or substitutes text: placeholders such
 * as ##Param1## stay in the strings exactly as written.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for User Interface
 */
public class ReformletUIBundle_tr extends ListResourceBundle
{
  // Keys and messages used on more than one page
  public static final String NONE                     = "None";       
  /**
   * Key "Null" resolves to the angle-bracketed "<Boş>". ED_PARAM_EVENT_NULL holds the same text
   * under its own key, so editing one entry leaves the other unchanged.
   */
  public static final String NULL                     = "Null";       
  /**
   * Left and Right resolve to "Sol" and "Sağ". The column-alignment keys further down hold the
   * same words as separate entries, so each entry has to be edited on its own.
   */
  public static final String LEFT                     = "Left";  
  public static final String RIGHT                    = "Right";   
  /**
   * Top and Bottom resolve to "Üst" and "Alt". No other constant in this class holds either of
   * these two key strings.
   */
  public static final String TOP                      = "Top";            
  public static final String BOTTOM                   = "Bottom"; 
  /**
   * Width and Height map to "Genişlik" and "Yükseklik". ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_COL_HEIGHT_LABEL hold the same text under distinct keys.
   */
  public static final String WIDTH                    = "Width"; 
  public static final String HEIGHT                   = "Height";
  /**
   * Every constant here is a compile-time constant, so Java copies its value into each class that
   * references it. Changing a key string therefore means recompiling those classes as well as this
   * one.
   */
  public static final String CUSTOMIZABLE             = "Customizable";  

  // Keys Dataviewer Definition
  public static final String DATA_VIEW_TITLE_KEY                 = "dataViewTitleKey";
  /**
   * The Beta and pre-production titles repeat the plain title text with a suffix in parentheses,
   * "(Beta)" or "(Üretim Öncesi)". Each has its own key.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA            = "dataViewTitleKeyBeta";
  /**
   * The key string ends in PreProduction while the constant says PREPROD. Lookups compare the
   * whole string case-sensitively, so other locale bundles must use the spelled-out form.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD         = "dataViewTitleKeyPreProduction";
  /**
   * The short title holds the same text as the full title, "Veri Görünümü", but under a separate
   * key, so the two can be changed independently.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY           = "dataViewShortTitleKey";
  /**
   * This is the longest text in the data-view group. It names spreadsheet, XML and Web Service
   * sources and the tabular, chart, news, bullet and form layouts, then mentions interaction with
   * page parameters and events.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY           = "dataViewDescriptionKey";
  /**
   * Resolves to a sentence saying the Data View portlet has timed out. The text contains no
   * placeholder, so a caller has nothing to fill in before showing it.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY               = "dataViewTimeoutKey";
  /**
   * The five parameter description keys, numbered 1 to 5, map to "Parametre 1" through "Parametre
   * 5". The digit in each text matches the digit in its key.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY    = "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY    = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY    = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY    = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY    = "dataViewParam5DescriptionKey";
  /**
   * The three event keys map to "Olay 1" through "Olay 3", one per event number, with a space
   * before the digit.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY    = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY    = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY    = "dataViewEvent3DescriptionKey";
  /**
   * The event parameter keys form a three-by-three grid, events 1 to 3 by parameters 1 to 3. The
   * text carries only the parameter number, so EVENT1_PARAM3 and EVENT3_PARAM3 both show "Olay
   * Parametresi 3".
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY    = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY    = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY    = "dataViewEvent1Param3DescriptionKey";
  /**
   * The second row of the grid repeats the event 1 texts exactly, so the event number never
   * appears in these labels.
   */
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY    = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY    = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY    = "dataViewEvent2Param3DescriptionKey";
  /**
   * The third row holds the same three texts again, so nine keys share three distinct strings.
   */
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY    = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY    = "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY    = "dataViewEvent3Param3DescriptionKey";

  // Keys Simple Form Definition
  public static final String SIMPLE_FORM_TITLE_KEY                    = "simpleFormTitleKey";
  /**
   * The simple-form titles follow the data-view pattern: Beta and PreProduction suffixes on the
   * key string, and a parenthesised marker in the Turkish text.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA               = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD            = "simpleFormTitleKeyPreProduction";
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY              = "simpleFormShortTitleKey";
  /**
   * Resolves to a sentence describing the form as letting users submit parameter values that are
   * passed to a page.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY              = "simpleFormDescriptionKey";
  /**
   * The timeout text has the same shape as the data-view timeout, naming the Basit Parametre Formu
   * portlet instead.
   */
  public static final String SIMPLE_FORM_TIMEOUT_KEY                  = "simpleFormTimeoutKey";
  /**
   * These five parameter keys map to "Parametre 1" through "Parametre 5" again. They stay distinct
   * from the data-view keys with the same texts because the key prefix differs.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY       = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY       = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY       = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY       = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY       = "simpleFormParam5DescriptionKey";
  /**
   * The submit event resolves to "Olayı Sun". This group declares a single event key, against
   * three in the data-view group.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  /**
   * The submit event parameters run from 1 to 5, two more than each data-view event has. The texts
   * again show only the parameter number.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY  = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY  = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY  = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY  = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY  = "simpleFormSubmitEventParam5DescriptionKey";
   
  // Keys Edit Defaults Dialog
  public static final String ED_EDIT_DEFAULTS              = "EDEditDefaults";  
  /**
   * Several edit-dialog tabs come in pairs where a _NEW key holds alternate wording: ED_TAB_MAIN
   * gives "Genel" and ED_TAB_MAIN_NEW gives "Görünüm". Which text appears depends only on which
   * constant the caller passes.
   */
  public static final String ED_TAB_MAIN                   = "EDTabMain";
  public static final String ED_TAB_MAIN_NEW               = "EDTabMainNew";
  /**
   * The layout tab resolves to "Düzen". ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT quotes this same
   * word inside its sentence.
   */
  public static final String ED_TAB_LAYOUT                 = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS             = "EDTabParameters";
  /**
   * The data tab is "Veri" here and "Kaynak" (source) under the _NEW key.
   */
  public static final String ED_TAB_DATA                   = "EDTabData";
  public static final String ED_TAB_DATA_NEW               = "EDTabDataNew";
  /**
   * The data-type tab is "Veri Kaynağı", while its _NEW form is the single word "Tür".
   * ED_DATA_TYPE_HEADING maps to the same "Veri Kaynağı" under another key.
   */
  public static final String ED_TAB_DATA_TYPE              = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW          = "EDTabDataTypeNew";
 
  /**
   * The buttons resolve to Turkish verbs and nouns. Reset-to-defaults is "Öndeğerlere Sıfırla",
   * which shares the "Öndeğer" (default) stem with the dialog title.
   */
  public static final String ED_BTN_RESETTODEFAULTS        = "EDBtnResetToDefaults";
  public static final String ED_BTN_APPLY                  = "EDBtnApply";
  public static final String ED_BTN_OK                     = "EDBtnOK";
  public static final String ED_BTN_CANCEL                 = "EDBtnCancel";
  public static final String ED_BTN_HELP                   = "EDBtnHelp";
  /**
   * This key string starts with "Ed" rather than "ED" like the buttons above it. ResourceBundle
   * keys are case-sensitive, so other locales must repeat this exact casing for the lookup to
   * succeed.
   */
  public static final String ED_BTN_UPDATE                 = "EdBtnUpdate";
  /**
   * This key also uses the "Ed" casing and resolves to "Daha fazla bilgi".
   */
  public static final String ED_LEARN_MORE                 = "EdLearnMore";
  /**
   * The Yes and No keys, also in "Ed" casing, map to "Evet" and "Hayır".
   * ED_MAIN_CACHING_DONT_LABEL_NEW holds "Hayır" too, as a separate entry.
   */
  public static final String ED_YES                        = "EdYes";
  public static final String ED_NO                         = "EdNo";

  // Keys Edit Defaults Labels
  public static final String ED_ERROR_LABEL                     = "EDErrorLabel";  
  /**
   * The error and warning labels map to "Hata" and "Uyarı", one word each with no trailing
   * punctuation.
   */
  public static final String ED_WARNING_LABEL                   = "EDWarningLabel";  
  /**
   * The tip tells users they can write ##ParamN##, for instance ##Param1##, to embed parameter
   * values. The placeholder is literal text in this bundle; this class does not replace it.
   */
  public static final String ED_PARAM_EMBEDDING_TIP             = "EDParamEmbeddingTip";  
  /**
   * Extends the parameter tip with the column form, written in Turkish as ##Sütun Adı## with the
   * example ##DEPTNO##.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP            = "EDColumnEmbeddingTip";  
  /**
   * The text-box tip asks for width and height separated by a comma, such as '20, 2'. A width
   * alone, such as '20', leaves the height at its default of 1.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP         = "EDDisplayAsTextBoxTip";  
  /**
   * The same rule is worded for text areas: '20, 2' gives width 20 and height 2, and '20' leaves
   * the height at 1.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP        = "EDDisplayAsTextAreaTip";  
  /**
   * The list-of-values tip shows two accepted forms, all comma-separated: code:label pairs such as
   * '10:Satışlar', or bare labels such as 'Satışlar'.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP              = "EDDisplayAsLovTip";  
  /**
   * This shorter variant lists only bare comma-separated labels. Its text contains a doubled
   * apostrophe, which java.text.MessageFormat turns into a single quote but which shows as two if
   * the string is displayed without formatting.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP             = "EDDisplayAsLov2Tip";  
  
  // Keys Edit Defaults Main Tab
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING              = "EDMainBoilerplateText";
  /**
   * The key string reads EDMainBoilerplateTextNew, with no "Heading" part. Its text asks for a
   * title, header and footer for the portlet.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW          = "EDMainBoilerplateTextNew";
  /**
   * The instruction names the same three items, title, header and footer, in a shorter imperative
   * form.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT     = "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * The title label is "Başlık". CS_MAIN_PORTLET_TITLE_LABEL carries the same word plus a trailing
   * space as its own entry.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL                   = "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL                     = "EDMainHeaderTextLabel";
  /**
   * The show-header checkbox text is "Üstbilgiyi Göster"; the _NEW form adds "Metnini" (text) to
   * say the header text is shown.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL                     = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                 = "EDMainShowHeaderLabelNew";
  /**
   * The footer label and footer checkbox pair mirror the header ones, with "Altbilgi" in place of
   * "Üstbilgi".
   */
  public static final String ED_MAIN_FOOTER_TEXT_LABEL                     = "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL                     = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                 = "EDMainShowFooterLabelNew";

  /**
   * The layout-style heading is "Düzen Stili". Its _NEW form is a question asking in which format
   * the data should be shown.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING                  = "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW              = "EDMainLayoutStyleHeadingNew";
  /**
   * The instruction names the "Düzen" tab inside escaped double quotes. If ED_TAB_LAYOUT's text
   * changes, this sentence still quotes the old label.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT         = "EDMainLayoutStyleInstructionText";
  /**
   * The five layout style names map as follows: TABULAR to "Çizelge", CHART to "Grafik", BULLET to
   * "Madde İşareti", NEWS to "Haber" and FORM to "Form". The contents table lists BULLET before
   * NEWS, which makes no difference because lookups go by key.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                  = "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART                    = "EDMainLayoutStyleChart";
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS                     = "EDMainLayoutStyleNews";
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET                   = "EDMainLayoutStyleBullet";
  public static final String ED_MAIN_LAYOUT_STYLE_FORM                     = "EDMainLayoutStyleForm";

  /**
   * The caching heading is "Önbelleğe Alma". Its _NEW form asks whether the portlet will be
   * cached.
   */
  public static final String ED_MAIN_CACHING_HEADING                       = "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW                   = "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT              = "EDMainCachingInstructionText";
  /**
   * The _NEW instruction warns that, without page-level caching, an uncached portlet makes the
   * page wait for it every time, which can hurt page performance.
   */
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW          = "EDMainCachingInstructionTextNew";
  /**
   * CONTENT1 ends without a verb and CONTENT2 begins with "Dakika" (minutes), so the two read as
   * one sentence when a number is placed between them. Neither string holds a placeholder for that
   * number.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL                = "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW            = "EDMainCachingContent1LabelNew";
  /**
   * The _NEW form is lowercase, "dakika süreyle önbelleğe al", so it fits mid-sentence after its
   * counterpart "Evet, portlet içeriğini".
   */
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL                = "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW            = "EDMainCachingContent2LabelNew";
  /**
   * The don't-cache option is a full phrase here, but its _NEW text is just "Hayır", the same word
   * as ED_NO.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL                    = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                = "EDMainCachingDontLabelNew";
  /**
   * The main-tab tip covers both placeholders, ##ParamN## and ##Column Name##. The column example
   * stays in English inside the Turkish text, unlike ED_COLUMN_EMBEDDING_TIP, which translates it.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN                   = "EDParamEmbeddingTipMain";
  /**
   * The SPF variant of the tip mentions only ##ParamN##, without the column form.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN               = "EDParamEmbeddingTipSpfMain";
  
  // Keys Edit Defaults Data Type Tab
  public static final String ED_DATA_TYPE_HEADING                          = "EDDataTypeHeading";
  /**
   * The _NEW heading asks which kind of data should be displayed.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW                      = "EDDataTypeHeadingNew";
  /**
   * The instruction names the "Veri" tab in escaped quotes. That is the text of ED_TAB_DATA, not
   * the "Kaynak" of ED_TAB_DATA_NEW.
   */
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                 = "EDDataTypeInstructionText";
  /**
   * The CSV, XML and Web Service instructions each state where data is read from: a
   * comma-separated text file, an XML file, or a Web Service.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT             = "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT             = "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT              = "EDDataTypeWSInstructionText";
  /**
   * The CSV label is "Elektronik Tablo"; its _NEW label also spells out that the file is a
   * comma-separated text file.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL                        = "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW                    = "EDDataTypeCSVLabelNew";
  /**
   * The XML label stays "XML" in Turkish, and the Web Service label is "Web Hizmeti".
   */
  public static final String ED_DATA_TYPE_XML_LABEL                        = "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL                         = "EDDataTypeWSLabel";
  /**
   * The error text says no information was given for calling the data source and sends the user to
   * the "Veri" tab, quoted inside the sentence.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                  = "EDDataTypeDSConfigError";
 
  // Keys Edit Defaults Data Tab -- CSV
  public static final String ED_DATA_CSV_HEADING                           = "EDDataCsvHeading";
  /**
   * The _NEW heading asks where the spreadsheet is; the plain heading is just "Elektronik Tablo".
   */
  public static final String ED_DATA_CSV_HEADING_NEW                       = "EDDataCsvHeadingNew";
  /**
   * The instruction asks for the URL that points to the CSV file; the field label beneath it stays
   * "CSV URL".
   */
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT              = "EDDataCsvUrlInstructionText";
  public static final String ED_DATA_CSV_URL_LABEL                         = "EDDataCsvUrlLabel";
  /**
   * The checkbox text says to use the first row of the spreadsheet for column names.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL   = "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * The CSV tip says ##ParamN## carries page data into the URL at run time. "URL''ye" uses a
   * doubled apostrophe, whose display depends on MessageFormat as noted for
   * ED_DISPLAY_AS_LOV2_TIP.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV                    = "EDParamEmbeddingTipCsv";

  // Keys Edit Defaults Data Tab -- XML
  public static final String ED_DATA_XML_HEADING                           = "EDDataXmlDataHeading";
  /**
   * The key string reads EDDataXmlDataHeadingNew, with a "Data" that the constant name lacks. Its
   * text asks where the XML data source is.
   */
  public static final String ED_DATA_XML_HEADING_NEW                       = "EDDataXmlDataHeadingNew";
  /**
   * The instruction mentions the <ROWSET>/<ROW> shape. Those angle brackets are plain characters
   * in the string, and a browser treats them as tags if the text is written into HTML without
   * escaping.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT         = "EDDataXmlDataUriInstructionText";
  public static final String ED_DATA_XML_DATA_URI_LABEL                    = "EDDataXmlDataUriLabel";
  /**
   * The schema and filter labels end in "URL'si" with a single apostrophe, so they are unaffected
   * by MessageFormat quoting only if they are not formatted.
   */
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL                  = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL                      = "EDDataXmlFilterLabel";
  /**
   * The _NEW output heading says an XSL filter to transform the data may optionally be entered.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                = "EDDataXmlOutputHeadingNew";
  /**
   * This text is the same sentence as ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, stored twice under
   * two keys.
   */
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW       = "EDDataXmlOutputInstructionTextNew";
  /**
   * The _NEW schema heading says an XML Schema describing the data may optionally be entered.
   */
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                = "EDDataXmlSchemaHeadingNew";
  /**
   * This text is the same sentence as ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW. Editing one does not
   * update the other.
   */
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW       = "EDDataXmlSchemaInstructionTextNew";
  /**
   * The XML tip uses the plural "URL''lere", since the data, schema and filter addresses above can
   * all take ##ParamN##.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML                    = "EDParamEmbeddingTipXml";
  
  // Keys Edit Defaults Data Tab -- WS
  public static final String ED_DATA_WS_HEADING                            = "EDDataWSDLLabel";
  /**
   * ED_DATA_WS_HEADING's key string is EDDataWSDLLabel, and this _NEW key appends New to it.
   * Neither string contains "Heading".
   */
  public static final String ED_DATA_WS_HEADING_NEW                        = "EDDataWSDLLabelNew";
  /**
   * The instruction lists the order of steps: the Web Service, then the method, then the parameter
   * values.
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT                   = "EDDataWSInstructionText";
  public static final String ED_DATA_WS_LOC_HEADING                        = "EDDataWSLocHeading";
  /**
   * The location instruction asks for the WSDL URL and then tells the user to click "Uygula",
   * which is ED_BTN_APPLY's text. Renaming that button means editing this sentence too.
   */
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT               = "EDDataWSLocInstructionText";
  /**
   * The key string is EDDataWSMethodLabel even though the constant is a heading. It resolves to
   * "Yöntem".
   */
  public static final String ED_DATA_WS_METHOD_HEADING                     = "EDDataWSMethodLabel";
  /**
   * This key string, EDDataWSParamLabel, is identical to ED_DATA_WS_PARAM_LABEL's, so both
   * constants reach one entry. The table lists the key twice with the same text "Parametreler",
   * and ListResourceBundle keeps the later pair.
   */
  public static final String ED_DATA_WS_PARAM_HEADING                      = "EDDataWSParamLabel";
  /**
   * The output heading is "Çıktı". Its key string also ends in Label.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING                     = "EDDataWSOutputLabel";
  /**
   * The method instruction, like the location one, quotes "Uygula" as the button to click after
   * picking from the available methods.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT            = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT             = "EDDataWSParamInstructionText";
  /**
   * The output instruction repeats the XML tab's advice: optionally give a schema, and give an XSL
   * filter if the XML is not in <ROWSET>/<ROW> form.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT            = "EDDataWSOutputInstructionText";
  /**
   * The WSDL label is the bare acronym; its _NEW form adds "URL".
   */
  public static final String ED_DATA_WS_WSDL_LABEL                         = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW                     = "EDDataWSWSDLLabelNew";
  /**
   * This key string matches ED_DATA_WS_PARAM_HEADING's. Its pair comes later in contents, so its
   * text is the one kept for both constants.
   */
  public static final String ED_DATA_WS_PARAM_LABEL                        = "EDDataWSParamLabel";
  /**
   * The selected and available method key strings carry no "Label" suffix, unlike their constant
   * names.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL              = "EDDataWSSelectedMethod";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL             = "EDDataWSAvailableMethod";
  /**
   * The error text states that no method was chosen from the available ones.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR           = "EDDataWSNoMethodSelectedError";
  /**
   * The text states that the method takes no parameters. It is a plain sentence with no
   * placeholder for the method name.
   */
  public static final String ED_DATA_WS_NO_PARAM_REQ                       = "EDDataWSNoParamReq";
  /**
   * Explains that the selected method takes an array as an input parameter and that array-type
   * inputs are not supported.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                 = "EDDataWSNoArraySupported";
  /**
   * The _NEW heading is "Web Hizmeti Yöntemleri"; the available-methods _NEW label below it
   * contains a doubled apostrophe in "Hizmeti''nde".
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW                 = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW         = "EDDataWSAvailableMethodLabelNew";
  /**
   * The _NEW parameter heading asks the user to enter values for the method's parameters.
   */
  public static final String ED_DATA_WS_PARAM_HEADING_NEW                  = "EDDataWSParamHeadingNew";
  /**
   * The Web Service tip says ##ParamN## carries page data into the method parameters at run time.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS                     = "EDParamEmbeddingTipWs";
  /**
   * The _NEW output and schema headings refer to the method output rather than to "data", which is
   * how they differ from their XML counterparts.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                 = "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW        = "EDDataWSOutputInstructionTextNew";
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                 = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW        = "EDDataWSSchemaInstructionTextNew";
  
  // Keys Edit Defaults Parameters Tab
  public static final String ED_PARAM_PARAMETERS_HEADING                   = "EDParamParametersHeading";
  /**
   * The _NEW heading asks whether the portlet parameters get defaults and whether end users can
   * customize them.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW               = "EDParamParametersHeadingNew";
  /**
   * The instruction asks for a display name, a default and a description for each parameter, and
   * whether users may change it.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT          = "EDParamParametersInstructionText";
  /**
   * Explains that parameters pass from portlet to page at run time and can be mapped to page-level
   * parameters. It contains the doubled apostrophe "portlet''ten".
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW      = "EDParamParametersInstructionTextNew";
  /**
   * The name label is "Ad"; its _NEW form is "Parametre Adı".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL          = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW      = "EDParamParametersParamNameLabelNew";
  /**
   * The display label is "Görünen Ad"; its _NEW form reads "Sayfa Etiketini Özelleştir" (customize
   * page label).
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL       = "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW   = "EDParamParametersParamDisplayLabelNew";
  /**
   * VALUE maps to "Değer" and DEFAULT_VALUE to "Öndeğer". The contents table lists DEFAULT_VALUE
   * first, which does not matter since lookups go by key.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL         = "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  
  /**
   * The description label is "Açıklama"; its _NEW form reads "Sayfa Açıklamasını Özelleştir".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL          = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW      = "EDParamParametersParamDescLabelNew";
  /**
   * The text states that the portlet has no parameters.
   */
  public static final String ED_PARAM_NO_PARAMETERS                        = "EDParamNoParameters";
  /**
   * The event-output heading is "Olay Çıktıları"; its _NEW form asks which values are passed as
   * output when each event fires.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING                 = "EDParamEventParamsHeading";
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW             = "EDParamEventParamsHeadingNew";
  /**
   * The instruction says the output can be a parameter value, a column value, or the current value
   * of a text input field.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT        = "EDParamEventParamsInstructionText";
  /**
   * The _NEW instruction says event output can be passed to the target page as page parameters.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW    = "EDParamEventParamsInstructionTextNew";
  public static final String ED_PARAM_EVENT_LABEL                          = "EDParamEventLabel";
  /**
   * The per-event labels write "Olay1" to "Olay3" with no space before the digit, unlike the "Olay
   * 1" texts of the DATA_VIEW event keys.
   */
  public static final String ED_PARAM_EVENT1_LABEL                         = "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL                         = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL                         = "EDParamEvent3Label";
  /**
   * The no-events text contains the doubled apostrophe "portlet''te".
   */
  public static final String ED_PARAM_EVENT_NO_EVENTS                      = "EDParamEventNoEvents";
  /**
   * Resolves to "<Boş>", the same text as NULL but through a separate key.
   */
  public static final String ED_PARAM_EVENT_NULL                           = "EDParamEventNull";
  /**
   * The assignment label is a bare "=". CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL holds the same sign
   * under its own key.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL        = "EDParamEventParamsAssignmentLabel";
  /**
   * The text ends with a colon and a space, so anything shown right after it is separated by one
   * space.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION      = "EDParamEventParamsOutputInstruction";

  // Keys Edit Defaults Layout Tab
  // Column Layout
  public static final String ED_LAYOUT_COL_HEADING                         = "EDLayoutColHeading";
  /**
   * The column-layout instruction is a single sentence asking how the columns should be arranged.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT                = "EDLayoutColInstructionText";
  /**
   * The column heading label is "Sütun Başlığı"; its _NEW form is "Sütun Etiketi".
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL          = "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW      = "EDLayoutColColHeadingTextLabelNew";
  /**
   * The parameter heading label is "Etiket". Its _NEW key, declared in the form-layout group, maps
   * to "Alan Etiketi".
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL         = "EDLayoutColParmHeadingTextLabel";
  /**
   * The column and parameter labels map to "Sütun" and "Parametre".
   */
  public static final String ED_LAYOUT_COL_COLUMN_LABEL                    = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL                 = "EDLayoutColParameterLabel";
  /**
   * This key string has a lowercase "col" (EDLayoutcolAlignLabel), unlike its neighbours. The _NEW
   * key appends New to that same casing, and both map to "Hizalama".
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL                     = "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW                 = "EDLayoutcolAlignLabelNew";
  /**
   * The three alignment values are "Sol", "Sağ" and "Orta". The first two repeat the LEFT and
   * RIGHT texts under different keys.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL                = "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL               = "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL              = "EDLayoutColAlignCenterLabel";
  /**
   * The text label "Metin" is the same word as DISPLAY_AS_TEXT_LABEL's.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL                      = "EDLayoutColTextLabel";
  /**
   * The display-as label is "Görüntüle". The display choices that follow it run from text through
   * password.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL                = "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL           = "EDLayoutColDisplayAsTextLabel";
  /**
   * HTML keeps its English text, while image, button, field and hidden become "Resim", "Düğme",
   * "Alan" and "Gizli".
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL           = "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL          = "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL         = "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL          = "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL         = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * Text box and text area are the two display types whose tips above take a width, height pair
   * such as '20, 2'.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL       = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL      = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * The list-of-values choice is "Değerler Listesi", the same text as ED_LAYOUT_COL_LOV_LABEL.
   * ED_DISPLAY_AS_LOV_TIP describes the expected input.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL            = "EDLayoutColDisplayAsLOVLabel";
  /**
   * The password choice maps to "Parola".
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL       = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * The link label is "Bağlantı"; its _NEW form is "Eylem" (action).
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL                      = "EDLayoutColLinkLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                  = "EDLayoutColLinkLabelNew";
  /**
   * The hyperlink choice is "Köprü", while HYPERLINK_LABEL is just "URL".
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL            = "EDLayoutColLinkHyperlinkLabel";
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL                 = "EDLayoutColHyperlinkLabel";
  /**
   * The field label maps to "Ad", the same word used for parameter names.
   */
  public static final String ED_LAYOUT_COL_FIELD_LABEL                     = "EDLayoutColFieldLabel";
  /**
   * The width and height labels repeat the text of WIDTH and HEIGHT.
   */
  public static final String ED_LAYOUT_COL_WIDTH_LABEL                     = "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL                    = "EDLayoutColHeightLabel";
  public static final String ED_LAYOUT_COL_LOV_LABEL                       = "EDLayoutColLovLabel";

  // Chart Layout
  public static final String ED_LAYOUT_CHART_STYLE_HEADING                 = "EDLayoutChartStyleHeading";
  /**
   * The _NEW chart heading is "Grafik Düzeni". HEADING2_NEW asks which chart type should be shown.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW             = "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW            = "EDLayoutChartStyleHeading2New";
  /**
   * This key string ends "Instructiontext" with a lowercase t. The bullet, form, tabular and news
   * style instruction keys, and the form submit instruction key, share that ending.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT        = "EDLayoutChartStyleInstructiontext";
  /**
   * The chart styles map as bar to "Çubuk", pie to "Pasta" and line to "Çizgi".
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR                     = "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE                     = "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE                    = "EDLayoutChartStyleLine";
 
  /**
   * The chart column heading "Sütun Düzeni" is also the text of the bullet, form, tabular and news
   * column headings, each under its own key.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING                   = "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT          = "EDLayoutChartColInstructionText";
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL              = "EDLayoutChartColColumnLabel";
  /**
   * The group label is "Grup". Its _NEW form is "Gruplama Bazı", with "Grup yok" as the no-group
   * option.
   */
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL               = "EDLayoutChartColGroupLabel";
  /**
   * The category label is "Kategori"; its _NEW form is "Etiket", with "Etiket yok" as the no-label
   * option.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL            = "EDLayoutChartColCategoryLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW        = "EDLayoutChartColCategoryLabelNew";
  /**
   * The value label is "Değer", the same word as the parameter value label.
   */
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL               = "EDLayoutChartColValueLabel";
  /**
   * The legend label is "Açıklama", the same word used for parameter descriptions. Its _NEW form
   * adds "Konumu" (position).
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL                  = "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW              = "EDLayoutChartLegendLabelNew";

  /**
   * The instruction asks what action happens when the user clicks a bar, pie slice or line.
   */
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT         = "EDLayoutChartLinkInstructionText";
  /**
   * The drill-down heading maps to "Grafik Detaya Gitme".
   */
  public static final String ED_LAYOUT_CHART_LINK_HEADING                  = "EDLayoutChartLinkHeading";

  /**
   * Chart width and height each split into a label and a unit word: WIDTH_NEW is "Grafik
   * Genişliği" and WIDTH2_NEW is "piksel".
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW                     = "EDLayoutChartWidthNew";
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW                    = "EDLayoutChartWidth2New";
  /**
   * The height pair mirrors the width pair, with "Grafik Yüksekliği" and "piksel" as separate
   * entries.
   */
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW                    = "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW                   = "EDLayoutChartHeight2New";

  /**
   * The no-legend option is "Gösterme" (do not show).
   */
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW         = "EDLayoutChartLegendNoneLabelNew";
  /**
   * HEADING_NEW through HEADING3_NEW are four question headings: the data used, the chart layout,
   * how the data is shown, and the click action.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW               = "EDLayoutChartColHeadingNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW              = "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW              = "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW              = "EDLayoutChartColHeading3New";
  /**
   * The none options for category and group are "Etiket yok" and "Grup yok".
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW   = "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW           = "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW      = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key string is EDLayoutChartActioNone, with "Actio" followed by "None". Lookups must use
   * these exact letters.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE                   = "EDLayoutChartActioNone";
  /**
   * The raise-event action is the single verb "Oluştur".
   */
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT            = "EDLayoutChartActionRaiseEvent";
  /**
   * The chart tip covers ##ParamN## for page data and ##Column Name## for column values, both into
   * the URL, written with doubled apostrophes.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART                  = "EDParamEmbeddingTipChart";

  // Bullet Layout
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING                = "EDLayoutBulletStyleHeding";
  /**
   * The key strings in the bullet group spell "Heding". As with any key, those exact letters must
   * match in every locale bundle.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW            = "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW           = "EDLayoutBulletStyleHeding2New";
  /**
   * The instruction asks for a style for the bulleted list.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT       = "EDLayoutBulletStyleInstructiontext";
  /**
   * The symbol bullets map to "Disk", "Daire" and "Kare".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC                    = "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE                  = "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE                  = "EDLayoutBulletTypeSquare";
  /**
   * The numbered styles each show a three-item sample, such as "1, 2, 3" or "i, ii, iii". TYPE_a
   * and TYPE_A, and TYPE_i and TYPE_I, differ only in letter case, which Java treats as distinct
   * names.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_1                       = "EDLayoutBulletType1";
  public static final String ED_LAYOUT_BULLET_TYPE_a                       = "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A                       = "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i                       = "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I                       = "EDLayoutBulletTypeI";
  /**
   * The bullet none option is "Hiçbiri" without brackets, unlike NONE's "<Hiçbiri>".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE                    = "EDLayoutBulletTypeNone";
  public static final String ED_LAYOUT_BULLET_COL_HEADING                  = "EDLayoutBulletColHeading";
  /**
   * The _NEW column heading asks which data is used for each bulleted item.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW              = "EDLayoutBulletColHeadingNew";
  /**
   * The instruction asks which columns to show in the bulleted list.
   */
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT         = "EDLayoutBulletColInstructionText";
  /**
   * The bullet tip is the same text as the chart tip, stored under a separate key.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW             = "EDParamEmbeddingTipBulletNew";

  // Form Layout
  public static final String ED_LAYOUT_FORM_STYLE_HEADING                  = "EDLayoutFormStyleHeding";
  /**
   * The form-style key strings also spell "Heding". HEADING2_NEW asks which arrangement to use for
   * labels and fields.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW              = "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW             = "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT         = "EDLayoutFormStyleInstructiontext";
  /**
   * The horizontal and vertical form types map to "Yatay" and "Dikey".
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL                = "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL                  = "EDLayoutFormTypeVertical";
  /**
   * The form column heading's _NEW form asks which data should be shown.
   */
  public static final String ED_LAYOUT_FORM_COL_HEADING                    = "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW                = "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT           = "EDLayoutFormColInstructionText";
  /**
   * The parameter heading is "Giriş Alanları" (input fields); its instruction asks which
   * parameters to show in the form.
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING                   = "EDLayoutFormParmHeading";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT          = "EDLayoutFormParmInstructionText";
  /**
   * The submit heading is "Sunma Eylemi". Its instruction, whose key ends in "Instructiontext",
   * asks for the button's label.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING                 = "EDLayoutFormSubmitHeading";
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT        = "EDLayoutFormSubmitInstructiontext";
  /**
   * The submit label maps to "Etiket", the same word as several other label keys.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL             = "EDLayoutFormSubmitLabelLabel";
  /**
   * The form tip lets both ##ParamN## and ##Column Name## go into a label or a URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW               = "EDParamEmbeddingTipFormNew";
  /**
   * The SPF layout tip mentions only ##ParamN##, passed into the field label and the list of
   * values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT             = "EDParamEmbeddingTipSpfLayout";
  /**
   * Unlike the other form-style keys, this key string spells "Heading". Its text asks which form
   * layout to use.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW          = "EDLayoutFormStyleHeadingSpfNew";
  /**
   * The _NEW parameter instruction asks which parameters should appear in the form.
   */
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW      = "EDLayoutFormParmInstructionTextNew";
  /**
   * The constant is named like the column-layout keys but is declared here. It maps to "Alan
   * Etiketi" and pairs with ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW     = "EDLayoutColParmHeadingTextLabelNew";
  /**
   * The _NEW submit heading asks the user to enter the button label.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW             = "EDLayoutFormSubmitHeadingNew";

  // Tabular Layout
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING               = "EDLayoutTabularStyleHeding";
  /**
   * The _NEW tabular heading is "Çizelge Düzeni". HEADING2_NEW asks whether alternating rows get a
   * background colour.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW           = "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW          = "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT      = "EDLayoutTabularStyleInstructiontext";
  /**
   * The plain and alternating types map to "Düz" and "Değişen"; their _NEW forms add "Artalan"
   * (background).
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                  = "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW              = "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING            = "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW        = "EDLayoutTabularTypeAlternatingNew";
  /**
   * The _NEW column heading asks how the data should look in the table.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING                 = "EDLayoutTabularColHeading";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW             = "EDLayoutTabularColHeadingNew";
  /**
   * The instruction asks which columns to show in the table.
   */
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT        = "EDLayoutTabularColInstructionText";
  /**
   * The tabular tip lets ##ParamN## go into a label or a URL, but ##Column Name## only into a URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR                = "EDParamEmbeddingTipTabular";

  // News Layout
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING                  = "EDLayoutNewsStyleHeding";
  /**
   * The _NEW news heading is "Haber Düzeni". HEADING2_NEW asks whether an image is shown with the
   * news.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW              = "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW             = "EDLayoutNewsStyleHeding2New";
  /**
   * The instruction says the Logo style needs the logo image location to be entered.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT         = "EDLayoutNewsStyleInstructiontext";
  /**
   * The news types map to "Düz" and "Logo".
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN                     = "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO                      = "EDLayoutNewsTypeLogo";
  public static final String ED_LAYOUT_NEWS_COL_HEADING                    = "EDLayoutNewsColHeading";
  /**
   * The headline instruction asks which columns to show in the headline; its _NEW form asks how
   * the headline is formatted.
   */
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT       = "EDLayoutNewsHeadingInstructionText";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW   = "EDLayoutNewsHeadingInstructionTextNew";
  /**
   * The callout instruction refers to news summaries; its _NEW form asks how the body ("Gövde") is
   * formatted.
   */
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT       = "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW   = "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * The logo label "Logo Resmi URL'si" has a single apostrophe, while its _NEW form "Resim
   * URL''si" has a doubled one. MessageFormat treats the two differently.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL               = "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW           = "EDLayoutNewsLogoImageLabelNew";
  /**
   * The news tip lets ##ParamN## go into a URL and ##Column Name## into a label or a URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW               = "EDParamEmbeddingTipNewsNew";
  
  // Keys Customize Dialog
  public static final String CS_CUSTOMIZE                  = "CSCustomize";
                           
  // Keys Customize Labels
  public static final String CS_MAIN_PORTLET_TITLE_LABEL              = "CSMainPortletTitleLabel";
  
  /**
   * The customize-dialog boilerplate key string lacks "Heading", like its edit-dialog counterpart.
   * It maps to "Portlet Başlığı".
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING         = "CSMainBoilerplateText";
  /**
   * The instruction asks for a title for the portlet.
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT= "CSMainBoilerplateTextInstructionText";

  /**
   * The heading text "Portlet Parametreleri" is the same as ED_PARAM_PARAMETERS_HEADING's, but
   * under a CS key.
   */
  public static final String CS_MAIN_PARAMETERS_HEADING              = "CSMainParametersHeading";
  /**
   * The instruction is the same sentence as ED_DATA_WS_PARAM_INSTRUCTION_TEXT, stored separately.
   */
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT     = "CSMainParametersInstructionText";
  /**
   * The name label maps to "Ad".
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL     = "CSMainParametersParamNameLabel";
  /**
   * VALUE maps to "Öndeğer" (default) here, whereas ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL maps to
   * "Değer".
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL    = "CSMainParametersParamValueLabel";
  /**
   * The description label and the assignment "=" repeat the edit-dialog texts under CS keys.
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL     = "CSMainParametersParamDescLabel";
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL     = "CSMainParametersAssignmentLabel";


  // Keys Showerror 
  public static final String SHOW_ERROR_TEXT                      = "CommonErrorShowText";

  // Keys for dynamic configuration page
  public static final String NO_PORTLETS_AVAILABLE                  = "noPortletsAvailable";
  /**
   * The home label maps to "Giriş".
   */
  public static final String HOME_LABEL                             = "homeLabel";
  /**
   * The header text ends with ": ", so anything appended after it reads with a separator.
   */
  public static final String GLOBAL_HEADER_TEXT                     = "globalHeaderText";
  /**
   * The portlet info header and message introduce a list; the message ends with a colon.
   */
  public static final String PORTLET_INFO_HEADER                    = "portletInfoHeader";
  public static final String PORTLET_INFO_MESSAGE                   = "portletInfoMessage";
  /**
   * The init-params message names the web application configuration file web.xml and ends with a
   * colon.
   */
  public static final String INIT_PARAMS_HEADER                     = "initParamsHeader";
  public static final String INIT_PARAMS_MESSAGE                    = "initParamsMessage";
  /**
   * The no-init-params text states that no initialization parameters are defined.
   */
  public static final String NO_INIT_PARAMS_MESSAGE                 = "noInitParamsMessage";
  /**
   * The name and value column headers map to "Ad" and "Değer".
   */
  public static final String PARAM_NAME_HEADER                      = "paramNameHeader";
  public static final String PARAM_VALUE_HEADER                     = "paramValueHeader";
  /**
   * The key string is editDefintionLinkText. Lookups need exactly these letters.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT              = "editDefintionLinkText";
  /**
   * The definition header maps to "Sağlayıcı Konfigürasyonu"; its message says all settings below
   * can be configured.
   */
  public static final String DEFINITION_HEADER                      = "definitionHeader";
  public static final String DEFINITION_MESSAGE                     = "definitionMessage";
  /**
   * The setting, status and actions column headers map to "Ayar", "Statü" and "Eylemler".
   */
  public static final String CONFIG_SETTING                         = "configSetting";
  public static final String CONFIG_STATUS                          = "configStatus";
  public static final String CONFIG_ACTIONS                         = "configActions";
  /**
   * Installed and configured states each have a positive and a negative key, four entries in all,
   * rather than one text with a negation added.
   */
  public static final String STATUS_INSTALLED                       = "statusInstalled";
  public static final String STATUS_NOT_INSTALLED                   = "statusNotInstalled";
  public static final String STATUS_CONFIGURED                      = "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED                  = "statusNotConfigured";
  /**
   * The edit action is "Düzenle", while ACTION_FIX maps to "Detaylar" (details).
   */
  public static final String ACTION_EDIT                            = "actionEdit";
  public static final String ACTION_FIX                             = "actionFix";
  /**
   * The restart notice is the last pair in contents, so it has no comma after it. Any pair added
   * after it needs a comma before it.
   */
  public static final String REQUIRES_RESTART                       = "requiresRestart";

/**
 * The bundle
 */
  static final Object[][] contents = {

  // Keys and messages used by more than one page
  {NONE,                                    "<Hiçbiri>"},       
  {NULL,                                    "<Boş>"},       
  {LEFT,                                    "Sol"},  
  {RIGHT,                                   "Sağ"},   
  {TOP,                                     "Üst"},            
  {BOTTOM,                                  "Alt"},
  {WIDTH,                                   "Genişlik"}, 
  {HEIGHT,                                  "Yükseklik"},
  {CUSTOMIZABLE,                            "Özelleştirilebilir"},  
   
  // Reformlets related string
   
  //  Data View Reformlet
  {DATA_VIEW_TITLE_KEY,                     "Veri Görünümü"},
  {DATA_VIEW_TITLE_KEY_BETA,                "Veri Görünümü (Beta)"},
  {DATA_VIEW_TITLE_KEY_PREPROD,             "Veri Görünümü (Üretim Öncesi)"},
  {DATA_VIEW_SHORT_TITLE_KEY,               "Veri Görünümü"},
  {DATA_VIEW_DESCRIPTION_KEY,               "Elektronik Tablo, XML ve Web Hizmeti verilerini çizelge, grafik, haber, madde işareti ve form düzenlerinde görüntüler. Sayfa parametreleri ve olaylarla etkileşim sağlar."},
  {DATA_VIEW_TIMEOUT_KEY,                   "Veri Görünümü Portlet'inin süresi doldu"},
  {DATA_VIEW_PARAM1_DESCRIPTION_KEY,        "Parametre 1"},
  {DATA_VIEW_PARAM2_DESCRIPTION_KEY,        "Parametre 2"},
  {DATA_VIEW_PARAM3_DESCRIPTION_KEY,        "Parametre 3"},
  {DATA_VIEW_PARAM4_DESCRIPTION_KEY,        "Parametre 4"},
  {DATA_VIEW_PARAM5_DESCRIPTION_KEY,        "Parametre 5"},
  {DATA_VIEW_EVENT1_DESCRIPTION_KEY,        "Olay 1"},
  {DATA_VIEW_EVENT2_DESCRIPTION_KEY,        "Olay 2"},
  {DATA_VIEW_EVENT3_DESCRIPTION_KEY,        "Olay 3"},
  {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Olay Parametresi 1"},
  {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Olay Parametresi 2"},
  {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Olay Parametresi 3"},
  {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Olay Parametresi 1"},
  {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Olay Parametresi 2"},
  {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Olay Parametresi 3"},
  {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Olay Parametresi 1"},
  {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Olay Parametresi 2"},
  {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Olay Parametresi 3"},
   
  //  Simple Form Reformlet
  {SIMPLE_FORM_TITLE_KEY,                                    "Basit Parametre Formu"},
  {SIMPLE_FORM_TITLE_KEY_BETA,                               "Basit Parametre Formu (Beta)"},
  {SIMPLE_FORM_TITLE_KEY_PREPROD,                            "Basit Parametre Formu  (Üretim Öncesi)"},
  {SIMPLE_FORM_SHORT_TITLE_KEY,                              "Basit Parametre Formu"},
  {SIMPLE_FORM_DESCRIPTION_KEY,                              "Kullanıcıların bir sayfaya geçirilen parametre değerleri göndermelerini sağlar."},
  {SIMPLE_FORM_TIMEOUT_KEY,                                  "Basit Parametre Formu Portlet'inin süresi doldu"},
  {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,                       "Parametre 1"},
  {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,                       "Parametre 2"},
  {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,                       "Parametre 3"},
  {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,                       "Parametre 4"},
  {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,                       "Parametre 5"},
  {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,                 "Olayı Sun"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,          "Olay Parametresi 1"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,          "Olay Parametresi 2"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,          "Olay Parametresi 3"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,          "Olay Parametresi 4"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,          "Olay Parametresi 5"},

  {ED_EDIT_DEFAULTS,                        "Öndeğerleri Düzenle: "},
  {ED_TAB_MAIN,                             "Genel"},
  {ED_TAB_MAIN_NEW,                         "Görünüm"},
  {ED_TAB_LAYOUT,                           "Düzen"},
  {ED_TAB_PARAMETERS,                       "Parametreler"},
  {ED_TAB_DATA,                             "Veri"},
  {ED_TAB_DATA_NEW,                         "Kaynak"},
  {ED_TAB_DATA_TYPE,                        "Veri Kaynağı"},
  {ED_TAB_DATA_TYPE_NEW,                    "Tür"},
  
  {ED_BTN_RESETTODEFAULTS,                  "Öndeğerlere Sıfırla"},
  {ED_BTN_APPLY,                            "Uygula"},
  {ED_BTN_OK,                               "Tamam"},
  {ED_BTN_CANCEL,                           "İptal"},
  {ED_BTN_HELP,                             "Yardım"},
  {ED_BTN_UPDATE,                           "Güncelle"},
  {ED_LEARN_MORE,                           "Daha fazla bilgi"},
  {ED_YES,                                  "Evet"},
  {ED_NO,                                   "Hayır"},

  {ED_ERROR_LABEL,                          "Hata"},
  {ED_WARNING_LABEL,                        "Uyarı"},
  {ED_PARAM_EMBEDDING_TIP,                  "Portlet'e geçirilen parametrelerin gerçek değerlerini katıştırmak için ##ParamN## (örn. ##Param1##) formatını kullanabilirsiniz."},
  {ED_COLUMN_EMBEDDING_TIP,                 "Ek olarak, sütunların gerçek değerlerini katıştırmak için ##Sütun Adı## (örn. ##DEPTNO##) formatını kullanabilirsiniz."},
  {ED_DISPLAY_AS_TEXT_BOX_TIP,              "Metin Olarak Görüntüle Kutusu'nu seçerseniz, metin kutusunun genişliğini ve yüksekliğini virgülle ayrılmış olarak girin veya yükseklik '1' öndeğerinde kalacaksa yalnızca genişlik değerini girin. (örn: '20, 2' veya '20')."},
  {ED_DISPLAY_AS_TEXT_AREA_TIP,             "Metin Olarak Görüntüle Alanı'nı seçerseniz, metin alanının genişliğini ve yüksekliğini virgülle ayrılmış olarak girin veya yükseklik '1' öndeğerinde kalacaksa yalnızca genişlik değerini girin. (örn: '20, 2' veya '20')."},
  {ED_DISPLAY_AS_LOV_TIP,                   "Değerler Listesi Olarak Görüntüle'yi seçerseniz, Değerler Listesi alanına değerlerin listesini virgülle ayrılmış olarak girin (örn: '10:Satışlar, 20:Satın Alma, 30:İnsan Kaynakları, vs.' veya 'Satışlar, Satın Alma, İnsan Kaynakları, vs.')."},
  {ED_DISPLAY_AS_LOV2_TIP,                  "Değerler Listesi Olarak Görüntüle''yi seçerseniz, Değerler Listesi alanına virgülle ayrılmış değerlerin bir listesini (örn: 'Satış, Satınalma, İnsan Kaynakları vb.') girin."},

  {ED_DATA_TYPE_HEADING,                    "Veri Kaynağı"},
  {ED_DATA_TYPE_HEADING_NEW,                "Hangi veri türlerini görüntülemek istersiniz?"},
  {ED_DATA_TYPE_INSTRUCTION_TEXT,           "Bir veri kaynağı seçin ve veri kaynağı hakkında ek bilgi sağlamak için \"Veri\" sekmesini tıklatın."},
  {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,       "Virgülle ayrılmış değerlerden oluşan bir metin dosyasından (CSV) veri alır."},
  {ED_DATA_TYPE_XML_INSTRUCTION_TEXT,       "XML dosyasından veri alır."},
  {ED_DATA_TYPE_WS_INSTRUCTION_TEXT,        "Web Hizmetinden veri alır."},
  {ED_DATA_TYPE_CSV_LABEL,                  "Elektronik Tablo"},
  {ED_DATA_TYPE_CSV_LABEL_NEW,              "Elektronik Tablo - Virgülle ayrılmış değerlerden oluşan bir metin dosyası (CSV)"},
  {ED_DATA_TYPE_XML_LABEL,                  "XML"}, 
  {ED_DATA_TYPE_WS_LABEL,                   "Web Hizmeti"},
  {ED_DATA_TYPE_DS_CONFIG_ERROR,            "Veri kaynağını çağırmak için bilgi verilmedi. Veri kaynağını çağırmak için gereken verileri girmek üzere \"Veri\" sekmesini seçin."},

  {ED_DATA_CSV_HEADING,                     "Elektronik Tablo"},
  {ED_DATA_CSV_HEADING_NEW,                 "Elektronik tablo nerede?"},
  {ED_DATA_CSV_URL_INSTRUCTION_TEXT,        "Elektronik tablo (CSV) dosyasını işaret eden URL'yi girin."},
  {ED_DATA_CSV_URL_LABEL,                   "CSV URL"}, 
  {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,        "Elektronik tablonun ilk satırını sütun adları için kullanın"},
  {ED_PARAM_EMBEDDING_TIP_CSV,              "Çalıştırma zamanında, verileri sayfadan URL''ye geçirmek üzere ##ParamN## formatını (örn: ##Param1##) kullanabilirsiniz."},

  {ED_DATA_XML_HEADING,                     "XML"},
  {ED_DATA_XML_HEADING_NEW,                 "XML veri kaynağı nerede?"},
  {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,   "XML verilerinin konumuna işaret eden URL'yi girin ve isteğe bağlı olarak, verileri açıklayan XML Şemasını girin. XML'niz <ROWSET>/<ROW> formatında değilse, verileri dönüştürmek için bir XSL Filtresi belirtebilirsiniz."},
  {ED_DATA_XML_DATA_URI_LABEL,              "XML URL"}, 
  {ED_DATA_XML_SCHEMA_URI_LABEL,            "XML Şeması URL'si"}, 
  {ED_DATA_XML_FILTER_LABEL,                "XSL Filtresi URL'si"}, 
  {ED_DATA_XML_OUTPUT_HEADING_NEW,                "İsteğe bağlı olarak, verileri dönüştürmek için bir XSL filtresi girin"},
  {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,       "Bu işlem, veriler <ROWSET>/<ROW> formatında olmadığında kullanışlıdır."},
  {ED_DATA_XML_SCHEMA_HEADING_NEW,                "İsteğe bağlı olarak, verileri tanımlamak için bir XML Şeması girin"},
  {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW,       "Bu özellikten, XML verileriniz hiçbir alanda veri içermediğinde veya XML verilerinde tanımlananları geçersiz kılmak amacıyla yararlanabilirsiniz."},
  {ED_PARAM_EMBEDDING_TIP_XML,              "Çalıştırma zamanında, verileri sayfadan yukarıdaki URL''lere geçirmek üzere ##ParamN## formatını (örn: ##Param1##) kullanabilirsiniz."},

  {ED_DATA_WS_HEADING,                      "Web Hizmeti"},
  {ED_DATA_WS_HEADING_NEW,                  "Web Hizmeti veri kaynağı nerede?"},
  {ED_DATA_WS_INSTRUCTION_TEXT,             "Bu sayfayı sırasıyla Web Hizmetini, Yöntemi ve Parametre Değerlerini belirtmek için kullanın."},
  {ED_DATA_WS_LOC_HEADING,                  "Konum"},
  {ED_DATA_WS_LOC_INSTRUCTION_TEXT,         "Web Hizmeti Açıklamasına (WSDL) işaret eden URL'yi girin ve Uygula'yı tıklatın."}, 
  {ED_DATA_WS_METHOD_HEADING,               "Yöntem"},
  {ED_DATA_WS_PARAM_HEADING,                "Parametreler"},
  {ED_DATA_WS_OUTPUT_HEADING,               "Çıktı"},
  {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,      "Mevcut yöntemlerin listesinde bir yöntem seçin ve Uygula'yı tıklatın."}, 
  {ED_DATA_WS_PARAM_INSTRUCTION_TEXT,       "Parametre değerlerini girin."}, 
  {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,      "İsteğe bağlı olarak verileri tanımlayan XML Şemasını belirtin. XML'niz <ROWSET>/<ROW> formatında değilse, verileri dönüştürmek için bir XSL Filtresi belirtebilirsiniz."}, 
  {ED_DATA_WS_WSDL_LABEL,                   "WSDL"},
  {ED_DATA_WS_WSDL_LABEL_NEW,               "WSDL URL"},
  {ED_DATA_WS_METHOD_HEADING_NEW,           "Web Hizmeti Yöntemleri"},
  {ED_DATA_WS_SELECTED_METHOD_LABEL,        "Seçili Yöntem"},
  {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,   "Bu Web Hizmeti''nde kullanılabilir yöntemler"},
  {ED_DATA_WS_AVAILABLE_METHOD_LABEL,       "Yöntemler"},
  {ED_DATA_WS_PARAM_LABEL,                  "Parametreler"},
  {ED_DATA_WS_PARAM_HEADING_NEW,            "Yöntem parametreleri değerlerini girin"},
  {ED_DATA_WS_NO_METHOD_SELECTED_ERROR,     "Mevcut yöntemlerden hiç yöntem seçilmedi."},
  {ED_DATA_WS_NO_PARAM_REQ,                 "Bu yöntem hiçbir parametre almaz."},
  {ED_DATA_WS_NO_ARRAY_SUPPORTED,           "Seçili yöntem girdi parametresi olarak dizi alıyor. Dizi türündeki girdi parametresi desteklenmiyor"},
  {ED_PARAM_EMBEDDING_TIP_WS,              "Çalıştırma zamanında, verileri sayfadan yöntem parametrelerine geçirmek üzere ##ParamN## formatını (örn: ##Param1##) kullanabilirsiniz."},
  {ED_DATA_WS_OUTPUT_HEADING_NEW,           "İsteğe bağlı olarak, yöntem çıktısını dönüştürmek için bir XSL filtresi girin"},
  {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,  "Bu işlem, veriler <ROWSET>/<ROW> formatında olmadığında kullanışlıdır."},
  {ED_DATA_WS_SCHEMA_HEADING_NEW,           "İsteğe bağlı olarak, yöntem çıktısını açıklamak için bir XML Şeması girin"},
  {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,  "Bu özellikten, XML verileriniz hiçbir alanda veri içermediğinde veya XML verilerinde tanımlananları geçersiz kılmak amacıyla yararlanabilirsiniz."},

  
  {ED_MAIN_BOILERPLATE_TEXT_HEADING,        "Üstbilgi ve Altbilgi Metni"}, 
  {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,    "Portlet için bir başlık, üstbilgi ve altbilgi girin"}, 
  {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,"Başlık, üstbilgi ve altbilgi metni girin."}, 
  {ED_MAIN_PORTLET_TITLE_LABEL,             "Başlık"}, 
  {ED_MAIN_HEADER_TEXT_LABEL,               "Üstbilgi"},
  {ED_MAIN_SHOW_HEADER_LABEL,               "Üstbilgiyi Göster"},
  {ED_MAIN_SHOW_HEADER_LABEL_NEW,           "Üstbilgi Metnini Göster"},
  {ED_MAIN_FOOTER_TEXT_LABEL,               "Altbilgi"},
  {ED_MAIN_SHOW_FOOTER_LABEL,               "Altbilgiyi Göster"},
  {ED_MAIN_SHOW_FOOTER_LABEL_NEW,           "Altbilgi Metnini Göster"},
  {ED_MAIN_LAYOUT_STYLE_HEADING,            "Düzen Stili"},
  {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,        "Verileri hangi formatta görüntülemek istersiniz?"},
  {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,   "Portlet verileri için bir düzen seçin, sonra da düzeninizi iyileştirmek için \"Düzen\" sekmesini tıklatın."}, 
  {ED_MAIN_LAYOUT_STYLE_TABULAR,            "Çizelge"},  
  {ED_MAIN_LAYOUT_STYLE_CHART,              "Grafik"}, 
  {ED_MAIN_LAYOUT_STYLE_BULLET,             "Madde İşareti"}, 
  {ED_MAIN_LAYOUT_STYLE_NEWS,               "Haber"}, 
  {ED_MAIN_LAYOUT_STYLE_FORM,               "Form"}, 
  {ED_MAIN_CACHING_HEADING,                 "Önbelleğe Alma"},
  {ED_MAIN_CACHING_HEADING_NEW,             "Portlet önbelleğe alınacak mı?"},
  {ED_MAIN_CACHING_INSTRUCTION_TEXT,        "Bir önbelleğe alma şeması seçin."},
  {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,    "Sayfa düzeyi önbelleğe alma kullanılmıyorsa, portlet önbelleğe alınmamış olması durumunda sayfanın her zaman bu portlet'in oluşmasını beklemesi gerekecektir. Bu, sayfa performansını olumsuz etkileyebilir."},
  {ED_MAIN_CACHING_CONTENT1_LABEL,          "Portlet İçeriğini"},
  {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,      "Evet, portlet içeriğini"},
  {ED_MAIN_CACHING_CONTENT2_LABEL,          "Dakika Süreyle Önbelleğe Al"},
  {ED_MAIN_CACHING_CONTENT2_LABEL_NEW,      "dakika süreyle önbelleğe al"},
  {ED_MAIN_CACHING_DONT_LABEL,              "Portlet İçeriğini Önbelleğe Alma"},
  {ED_MAIN_CACHING_DONT_LABEL_NEW,          "Hayır"},
  {ED_PARAM_EMBEDDING_TIP_MAIN,             "Verileri sayfadan metne geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerlerini metne geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
  {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,         "Verileri sayfadan metne geçirmek için ##ParamN## formatını (örn: ##Param1##) kullanabilirsiniz."},
  

  {ED_PARAM_PARAMETERS_HEADING,             "Portlet Parametreleri"}, 
  {ED_PARAM_PARAMETERS_HEADING_NEW,         "Portlet parametrelerinin öndeğerleri olacak mı ve/veya son kullanıcı tarafından özelleştirilebilecekler mi?"}, 
  {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,    "Her bir parametre için Görünen Ad, Öndeğer ve Açıklama girin ve kullanıcıların parametreyi değiştirmesine izin verilip verilmeyeceğini seçin."}, 
  {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,"Parametreler, çalıştırma zamanında portlet''ten sayfaya geçirilirler ve çalıştırma zamanı verilerinin bir parçası haline gelirler. Bu parametreler, sayfa düzenlemesiyle birlikte sayfa düzeyinde parametrelere eşlenebilirler."}, 
  {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,    "Ad"},
  {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,"Parametre Adı"},
  {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Görünen Ad"},
  {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Sayfa Etiketini Özelleştir"},
  {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Öndeğer"},
  {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,   "Değer"},
  {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,    "Açıklama"},
  {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,"Sayfa Açıklamasını Özelleştir"},
  {ED_PARAM_NO_PARAMETERS,                  "Bu portlet'te hiç parametre yok"}, 
  {ED_PARAM_EVENT_PARAMS_HEADING,           "Olay Çıktıları"}, 
  {ED_PARAM_EVENT_PARAMS_HEADING_NEW,       "Her olay oluştuğunda, olay çıktısı olarak geçirilecek değerler hangileridir?"}, 
  {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,  "Olay çıktı verisi olarak geçirilecek değerleri seçin. Parametre değeri, sütun değeri veya metin girdi alanının geçerli değerini geçirebilirsiniz."}, 
  {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Olay çıktısı, hedef sayfaya sayfa parametreleri olarak geçirilebilir."}, 
  {ED_PARAM_EVENT_LABEL,                    "Olay"}, 
  {ED_PARAM_EVENT1_LABEL,                   "Olay1 çıktı değerlerini seçin"},
  {ED_PARAM_EVENT2_LABEL,                   "Olay2 çıktı değerlerini seçin"},
  {ED_PARAM_EVENT3_LABEL,                   "Olay3 çıktı değerlerini seçin"},
  {ED_PARAM_EVENT_NO_EVENTS,                "Bu portlet''te olay mevcut değil."}, 
  {ED_PARAM_EVENT_NULL,                     "<Boş>"},
  {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,  "="},
  {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,"Çıktı değerlerinin seçileceği olay: "},

  {ED_LAYOUT_COL_HEADING,                   "Sütun Düzeni"}, 
  {ED_LAYOUT_COL_INSTRUCTION_TEXT,          "Sütunların nasıl düzenleneceğini belirtin."}, 
  {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,    "Sütun Başlığı"},
  {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,"Sütun Etiketi"},
  {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,   "Etiket"},
  {ED_LAYOUT_COL_COLUMN_LABEL,              "Sütun"},
  {ED_LAYOUT_COL_PARAMETER_LABEL,           "Parametre"},
  {ED_LAYOUT_COL_ALIGN_LABEL,               "Hizalama"},
  {ED_LAYOUT_COL_ALIGN_LABEL_NEW,           "Hizalama"},  
  {ED_LAYOUT_COL_ALIGN_LEFT_LABEL,          "Sol"},
  {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,         "Sağ"},
  {ED_LAYOUT_COL_ALIGN_CENTER_LABEL,        "Orta"},
  {ED_LAYOUT_COL_TEXT_LABEL,                "Metin"},
  {ED_LAYOUT_COL_DISPLAY_AS_LABEL,          "Görüntüle"},
  {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,     "Metin"},
  {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,     "HTML"},
  {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,    "Resim"},
  {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,   "Düğme"},
  {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,    "Alan"},
  {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,   "Gizli"},
  {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Metin Kutusu"},
  {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Metin Alanı"},
  {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,      "Değerler Listesi"},
  {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Parola"},
  {ED_LAYOUT_COL_LINK_LABEL,                "Bağlantı"},
  {ED_LAYOUT_COL_LINK_LABEL_NEW,            "Eylem"},
  {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,      "Köprü"},
  {ED_LAYOUT_COL_HYPERLINK_LABEL,           "URL"},
  {ED_LAYOUT_COL_FIELD_LABEL,               "Ad"},
  {ED_LAYOUT_COL_WIDTH_LABEL,               "Genişlik"},
  {ED_LAYOUT_COL_HEIGHT_LABEL,              "Yükseklik"},
  {ED_LAYOUT_COL_LOV_LABEL,                 "Değerler Listesi"},

  {ED_LAYOUT_CHART_STYLE_HEADING,           "Grafik Stili"}, 
  {ED_LAYOUT_CHART_STYLE_HEADING_NEW,       "Grafik Düzeni"}, 
  {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,      "Hangi grafik türü görüntülenecek?"}, 
  {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,  "Grafik için bir stil seçin."}, 
  {ED_LAYOUT_CHART_STYLE_BAR,               "Çubuk"}, 
  {ED_LAYOUT_CHART_STYLE_PIE,               "Pasta"}, 
  {ED_LAYOUT_CHART_STYLE_LINE,              "Çizgi"}, 

  {ED_LAYOUT_CHART_COL_HEADING,             "Sütun Düzeni"}, 
  {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,    "Grafikte görüntülenecek sütunları seçin."}, 
  {ED_LAYOUT_CHART_COL_GROUP_LABEL,         "Grup"},
  {ED_LAYOUT_CHART_COL_CATEGORY_LABEL,      "Kategori"},
  {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,  "Etiket"},
  {ED_LAYOUT_CHART_COL_VALUE_LABEL,         "Değer"},
  {ED_LAYOUT_CHART_LEGEND_LABEL,            "Açıklama"},
  {ED_LAYOUT_CHART_LEGEND_LABEL_NEW,        "Açıklama Konumu"},

  {ED_LAYOUT_CHART_LINK_HEADING,            "Grafik Detaya Gitme"}, 
  {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,   "Kullanıcı çubuk, pasta dilimi veya çizgiyi tıklattığında gerçekleşecek eylemi seçin."}, 
  {ED_LAYOUT_CHART_WIDTH_NEW,               "Grafik Genişliği"},
  {ED_LAYOUT_CHART_WIDTH2_NEW,              "piksel"},
  {ED_LAYOUT_CHART_HEIGHT_NEW,              "Grafik Yüksekliği"},
  {ED_LAYOUT_CHART_HEIGHT2_NEW,             "piksel"},
  {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,   "Gösterme"},
  {ED_LAYOUT_CHART_COL_HEADING_NEW,         "Grafik oluşturmak için hangi veriler kullanılacak?"},
  {ED_LAYOUT_CHART_COL_HEADING1_NEW,        "Hangi grafik düzeni görüntülenecek?"},
  {ED_LAYOUT_CHART_COL_HEADING2_NEW,        "Grafikteki veriler nasıl görüntülenecek?"},
  {ED_LAYOUT_CHART_COL_HEADING3_NEW,        "Kullanıcı grafik üzerinde değerleri tıklattığında hangi eylem oluşacak?"},
  {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,"Etiket yok"},
  {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,     "Gruplama Bazı"},
  {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,"Grup yok"},  
  {ED_LAYOUT_CHART_ACTION_NONE,             "Eylem Yok"}, 
  {ED_LAYOUT_CHART_ACTION_RAISE_EVENT,      "Oluştur"},
  {ED_PARAM_EMBEDDING_TIP_CHART,            "Verileri sayfadan URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},

  {ED_LAYOUT_BULLET_STYLE_HEADING,          "Madde İşareti Stili"}, 
  {ED_LAYOUT_BULLET_STYLE_HEADING_NEW,      "Madde İşareti Düzeni"}, 
  {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,     "Hangi madde işareti stili kullanılacak?"}, 
  {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Madde işaretli liste için bir stil seçin."}, 
  {ED_LAYOUT_BULLET_TYPE_DISC,              "Disk"}, 
  {ED_LAYOUT_BULLET_TYPE_CIRCLE,            "Daire"},
  {ED_LAYOUT_BULLET_TYPE_SQUARE,            "Kare"},
  {ED_LAYOUT_BULLET_TYPE_1,                 "1, 2, 3"},
  {ED_LAYOUT_BULLET_TYPE_a,                 "a, b, c"},
  {ED_LAYOUT_BULLET_TYPE_A,                 "A, B, C"},
  {ED_LAYOUT_BULLET_TYPE_i,                 "i, ii, iii"},
  {ED_LAYOUT_BULLET_TYPE_I,                 "I, II, III"},
  {ED_LAYOUT_BULLET_TYPE_NONE,              "Hiçbiri"},
  {ED_LAYOUT_BULLET_COL_HEADING,            "Sütun Düzeni"},
  {ED_LAYOUT_BULLET_COL_HEADING_NEW,        "Her madde işaretli öğe için hangi veriler kullanılacak?"},
  {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,   "Madde işaretli listede görüntülenecek sütunları seçin."}, 
  {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,       "Verileri sayfadan URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},

  {ED_LAYOUT_FORM_STYLE_HEADING,            "Form Stili"}, 
  {ED_LAYOUT_FORM_STYLE_HEADING_NEW,        "Form Düzeni"}, 
  {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,       "Etiketler ve alanlar için hangi düzen kullanılacak?"}, 
  {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,   "Form için bir stil seçin."}, 
  {ED_LAYOUT_FORM_TYPE_HORIZONTAL,          "Yatay"},
  {ED_LAYOUT_FORM_TYPE_VERTICAL,            "Dikey"},
  {ED_LAYOUT_FORM_COL_HEADING,              "Sütun Düzeni"}, 
  {ED_LAYOUT_FORM_COL_HEADING_NEW,          "Hangi veriler görüntülenecek?"}, 
  {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,     "Formda görüntülenecek sütunları seçin."}, 
  {ED_LAYOUT_FORM_PARM_HEADING,             "Giriş Alanları"}, 
  {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,    "Formda görüntülenecek parametreleri seçin."}, 
  {ED_LAYOUT_FORM_SUBMIT_HEADING,           "Sunma Eylemi"}, 
  {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,  "Düğmenin etiketini girin."}, 
  {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,       "Etiket"}, 
  {ED_PARAM_EMBEDDING_TIP_FORM_NEW,         "Verileri sayfadan etikete veya URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini etikete veya URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
  {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,       "Verileri sayfadan alan etiketine ve değerler listesine geçirmek için ##ParamN## formatını (örn: ##Param1##) kullanabilirsiniz."},
  {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,    "Hangi form düzeni kullanılacak?"},
  {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Formda hangi parametreler görüntülenecek?"},
  {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Alan Etiketi"},
  {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,       "Düğme etiketini girin"}, 


  {ED_LAYOUT_TABULAR_STYLE_HEADING,         "Çizelge Stili"}, 
  {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,     "Çizelge Düzeni"}, 
  {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,    "Tablodaki her alternatif satır için artalan rengi kullanılacak mı?"}, 
  {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Tablo için bir stil seçin."}, 
  {ED_LAYOUT_TABULAR_TYPE_PLAIN,            "Düz"},
  {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,        "Düz Artalan"},
  {ED_LAYOUT_TABULAR_TYPE_ALTERNATING,      "Değişen"},
  {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,  "Değişen Artalan"},
  {ED_LAYOUT_TABULAR_COL_HEADING,           "Sütun Düzeni"},
  {ED_LAYOUT_TABULAR_COL_HEADING_NEW,       "Tabloda veriler nasıl görünecek?"},
  {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,  "Tabloda görüntülenecek sütunları seçin."},
  {ED_PARAM_EMBEDDING_TIP_TABULAR,          "Verileri sayfadan etikete veya URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},

  {ED_LAYOUT_NEWS_STYLE_HEADING,            "Haber Stili"}, 
  {ED_LAYOUT_NEWS_STYLE_HEADING_NEW,        "Haber Düzeni"}, 
  {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,       "Haberle birlikte resim de görüntülecek mi?"}, 
  {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,   "Haberler için bir stil seçin. Logo Haberleri stili görüntülemek için Logo Resminin konumunu girmeniz gerekir."}, 
  {ED_LAYOUT_NEWS_TYPE_PLAIN,               "Düz"},
  {ED_LAYOUT_NEWS_TYPE_LOGO,                "Logo"},
  {ED_LAYOUT_NEWS_COL_HEADING,              "Sütun Düzeni"}, 
  {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Haber Başlığında görüntülenecek sütunları seçin."}, 
  {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,"Haber başlığı nasıl formatlanacak?"}, 
  {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Haber Özetlerinde görüntülenecek sütunları seçin."}, 
  {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,"Gövde nasıl formatlanacak?"}, 
  {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,         "Logo Resmi URL'si"},
  {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,     "Resim URL''si"},
  {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,         "Verileri sayfadan URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini etikete veya URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},

  // Keys Customize
  {CS_CUSTOMIZE,                            "Özelleştir: "},

  // Keys Customize Labels
  {CS_MAIN_PORTLET_TITLE_LABEL,             "Başlık "},
  {CS_MAIN_BOILERPLATE_TEXT_HEADING,        "Portlet Başlığı"},
  {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,"Portlet için bir başlık girin."},
  {CS_MAIN_PARAMETERS_HEADING,              "Portlet Parametreleri"},
  {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,     "Parametre değerlerini girin."},
  {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,     "Ad"},
  {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,    "Öndeğer"},
  {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,     "Açıklama"},
  {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,     "="},

  // Keys Showerror 
  {SHOW_ERROR_TEXT,                        "Portlet işlenirken hata oluştu - detayları için sağlayıcı günlüğüne bakın"},

  // Keys and values for dynamic configuration page
  {NO_PORTLETS_AVAILABLE                        , "Kullanılabilir Portlet yok"},
  {HOME_LABEL                                   , "Giriş"},
  {GLOBAL_HEADER_TEXT                           , "Sağlayıcı Test Sayfası: "},
  {PORTLET_INFO_HEADER                          , "Portlet Bilgileri"},
  {PORTLET_INFO_MESSAGE                         , "Sağlayıcınız aşağıdaki portletleri içeriyor:"},
  {INIT_PARAMS_HEADER                           , "Sağlayıcı Başlatma Parametreleri"},
  {INIT_PARAMS_MESSAGE                          , "Web uygulaması konfigürasyon dosyasında (web.xml) aşağıdaki parametreler tanımlı:"},
  {NO_INIT_PARAMS_MESSAGE                       , "Tanımlı başlatma parametresi yok."},
  {PARAM_NAME_HEADER                            , "Ad"},
  {PARAM_VALUE_HEADER                           , "Değer"},
  {EDIT_DEFINITION_LINK_TEXT                    , "Sağlayıcı Tanımını Düzenle"},
  {DEFINITION_HEADER                            , "Sağlayıcı Konfigürasyonu"},
  {DEFINITION_MESSAGE                           , "Aşağıdaki ayarların hepsini konfigüre edebilirsiniz."},
  {CONFIG_SETTING                               , "Ayar"},
  {CONFIG_STATUS                                , "Statü"},
  {CONFIG_ACTIONS                               , "Eylemler"},
  {STATUS_INSTALLED                             , "Yüklendi"},
  {STATUS_NOT_INSTALLED                         , "Yüklenmedi"},
  {STATUS_CONFIGURED                            , "Konfigüre Edildi"},
  {STATUS_NOT_CONFIGURED                        , "Konfigüre Edilmedi"},
  {ACTION_EDIT                                  , "Düzenle"},
  {ACTION_FIX                                   , "Detaylar"},
  {REQUIRES_RESTART                             , "OC4J başlatması gerekiyor"}
  
  };

  /**
   * Returns the resource in the bundle
   * 
   * @return Object[][] the contents obj.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. ListResourceBundle reads it when it
    // first builds its lookup map, so later writes to the array are not seen by an instance that
    // has already built its map. Each row must be a String key followed by a non-null value;
    // otherwise ListResourceBundle throws while building the map. Rows that share a key collapse
    // to the later one.
    return contents;              
  }
}
