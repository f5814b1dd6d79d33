/*
 * Supplies Italian display text for the reformlet user interface by pairing string keys with
 * translated strings through the standard ListResourceBundle mechanism. The public constants hold
 * only key strings, never the text users see. A caller passes a constant such as ED_BTN_CANCEL to
 * getString and gets back the matching value from the contents table, here "Annulla". getContents
 * hands that table to ListResourceBundle, which builds its lookup map from the pairs when a key is
 * first requested. Callers therefore need no particular call order once they hold the bundle. The
 * constants and the table are static, so every instance shares them, and nothing in the class
 * changes them after class initialization.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ReformletUIBundle_it: Italian language resource bundle.
 */
public class ReformletUIBundle_it extends ListResourceBundle
{
	/**
	 * Keys and values are separate. Lookups pass the key string "None", which contents maps to
	 * "<None>", so getString(NONE) returns "<None>" with the angle brackets as part of the text.
	 */
	public static final String NONE   =  "None";
	/**
	 * Resolves to "<Null>". ED_PARAM_EVENT_NULL resolves to the same text under its own key, so
	 * editing one entry leaves the other unchanged.
	 */
	public static final String NULL   =  "Null";

	// other labels
	public static final String LEFT      =  "Left";
	/**
	 * Resolves to "Destra". ED_LAYOUT_COL_ALIGN_RIGHT_LABEL carries the same Italian word under a
	 * different key, and each entry has to be edited on its own.
	 */
	public static final String RIGHT     =  "Right";
	/**
	 * Resolves to the two-word phrase "In alto". The space is part of the value.
	 */
	public static final String TOP       =  "Top";
	/**
	 * Resolves to "In basso", which pairs with TOP's "In alto" as the vertical counterparts of the
	 * left and right labels.
	 */
	public static final String BOTTOM    =  "Bottom";
  /**
   * Resolves to "Larghezza". ED_LAYOUT_COL_WIDTH_LABEL holds the same word under its own key.
   */
  public static final String WIDTH     =  "Width";
  /**
   * Resolves to "Altezza". ED_LAYOUT_COL_HEIGHT_LABEL repeats it under a separate key, so one edit
   * does not update both.
   */
  public static final String HEIGHT    =  "Height";
	/**
	 * Resolves to "Personalizzabile", a single adjective with no trailing punctuation.
	 */
	public static final String CUSTOMIZABLE =  "Customizable";

	// metadata
	public static final String DATA_VIEW_TITLE_KEY          =  "dataViewTitleKey";
	/**
	 * The Beta variant's value is the plain title "Vista dati" with " (Beta)" appended. If the
	 * plain title changes, this one is kept in step by hand.
	 */
	public static final String DATA_VIEW_TITLE_KEY_BETA     =  "dataViewTitleKeyBeta";
	/**
	 * The key string ends in "PreProduction", not in the shorter form used by the constant name.
	 * Lookups compare the full string exactly, including case.
	 */
	public static final String DATA_VIEW_TITLE_KEY_PREPROD  =  "dataViewTitleKeyPreProduction";
	/**
	 * The short title and the full title both resolve to "Vista dati". They stay separate keys so
	 * either can change alone.
	 */
	public static final String DATA_VIEW_SHORT_TITLE_KEY    =  "dataViewShortTitleKey";
	/**
	 * The value is built from three literals joined with +. Each piece except the last ends in a
	 * space, so the sentences don't run together. Because every part is a literal, the compiler
	 * joins them into one constant string.
	 */
	public static final String DATA_VIEW_DESCRIPTION_KEY    =  "dataViewDescriptionKey";
	/**
	 * Resolves to the timeout label for the data view portlet, "Timeout del portlet vista dati".
	 */
	public static final String DATA_VIEW_TIMEOUT_KEY        =  "dataViewTimeoutKey";

	/**
	 * The five parameter description keys map in order to "Parametro 1" through "Parametro 5". The
	 * digit in the key matches the digit in the text, so DATA_VIEW_PARAM3_DESCRIPTION_KEY yields
	 * "Parametro 3".
	 */
	public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY         =  "dataViewParam1DescriptionKey";
	public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY         =  "dataViewParam2DescriptionKey";
	public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY         =  "dataViewParam3DescriptionKey";
	public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY         =  "dataViewParam4DescriptionKey";
	public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY         =  "dataViewParam5DescriptionKey";

	/**
	 * The three event description keys resolve to "Evento 1", "Evento 2" and "Evento 3". Their
	 * digits follow the same rule as the parameter keys.
	 */
	public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY         =  "dataViewEvent1DescriptionKey";
	public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY         =  "dataViewEvent2DescriptionKey";
	public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY         =  "dataViewEvent3DescriptionKey";

	/**
	 * Event parameter texts carry only the parameter number. Event1 Param1, Event2 Param1 and
	 * Event3 Param1 all render as "Parametro evento 1", so the text alone does not say which event
	 * a parameter belongs to.
	 */
	public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY  =  "dataViewEvent1Param1DescriptionKey";
	public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY  =  "dataViewEvent1Param2DescriptionKey";
	public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY  =  "dataViewEvent1Param3DescriptionKey";

	/**
	 * Like the event 1 group, these resolve to "Parametro evento 1" to "Parametro evento 3" with
	 * no event number in the text.
	 */
	public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY  =  "dataViewEvent2Param1DescriptionKey";
	public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY  =  "dataViewEvent2Param2DescriptionKey";
	public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY  =  "dataViewEvent2Param3DescriptionKey";

	/**
	 * The third event's parameter keys produce the same three texts as the first two events' keys.
	 */
	public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY  =  "dataViewEvent3Param1DescriptionKey";
	public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY  =  "dataViewEvent3Param2DescriptionKey";
	public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY  =  "dataViewEvent3Param3DescriptionKey";

	/**
	 * Resolves to "Form parametro semplice". The Beta, pre-production and short-title keys below
	 * build on or repeat this text.
	 */
	public static final String SIMPLE_FORM_TITLE_KEY          =  "simpleFormTitleKey";
	public static final String SIMPLE_FORM_TITLE_KEY_BETA     =  "simpleFormTitleKeyBeta";
	/**
	 * Appends " (precedente alla produzione)" to the simple form title, following the same pattern
	 * as DATA_VIEW_TITLE_KEY_PREPROD.
	 */
	public static final String SIMPLE_FORM_TITLE_KEY_PREPROD  =  "simpleFormTitleKeyPreProduction";
	public static final String SIMPLE_FORM_SHORT_TITLE_KEY    =  "simpleFormShortTitleKey";
	/**
	 * Resolves to a single sentence saying that users can submit parameter values that are passed
	 * to a page.
	 */
	public static final String SIMPLE_FORM_DESCRIPTION_KEY    =  "simpleFormDescriptionKey";
	/**
	 * Resolves to "Timeout del portlet form dei parametri semplice".
	 */
	public static final String SIMPLE_FORM_TIMEOUT_KEY        =  "simpleFormTimeoutKey";

	/**
	 * These five keys resolve to the same "Parametro 1" to "Parametro 5" texts as the data view
	 * parameter keys. They are distinct strings, so the two sets can diverge.
	 */
	public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY         =  "simpleFormParam1DescriptionKey";
	public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY         =  "simpleFormParam2DescriptionKey";
	public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY         =  "simpleFormParam3DescriptionKey";
	public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY         =  "simpleFormParam4DescriptionKey";
	public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY         =  "simpleFormParam5DescriptionKey";

	/**
	 * Resolves to "Evento di sottomissione". It is the only event description in the simple form
	 * group.
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY         =  "simpleFormSubmitEventDescriptionKey";

	/**
	 * The submit event has five parameter keys, while each data view event stops at three. They
	 * map in order to "Parametro evento 1" through "Parametro evento 5".
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY  =  "simpleFormSubmitEventParam1DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY  =  "simpleFormSubmitEventParam2DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY  =  "simpleFormSubmitEventParam3DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY  =  "simpleFormSubmitEventParam4DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY  =  "simpleFormSubmitEventParam5DescriptionKey";

	// Edit Dialog
	public static final String ED_EDIT_DEFAULTS                 =  "EDEditDefaults";
	/**
	 * Resolves to "Generale". Many keys in the dialog come in a plain and a _NEW pair, and both
	 * are in the table, so the caller chooses the wording by choosing the key.
	 */
	public static final String ED_TAB_MAIN                      =  "EDTabMain";
	/**
	 * The _NEW counterpart of ED_TAB_MAIN resolves to "Vista" rather than "Generale".
	 */
	public static final String ED_TAB_MAIN_NEW                  =  "EDTabMainNew";
	public static final String ED_TAB_LAYOUT                    =  "EDTabLayout";
	public static final String ED_TAB_PARAMETERS                =  "EDTabParameters";
	/**
	 * Resolves to "Dati". The instruction texts for ED_DATA_TYPE_INSTRUCTION_TEXT and
	 * ED_DATA_TYPE_DS_CONFIG_ERROR name this tab in quotes as \"Dati\", so changing this value
	 * leaves those instructions naming a label that no longer matches.
	 */
	public static final String ED_TAB_DATA                      =  "EDTabData";
	/**
	 * The _NEW counterpart of the data tab resolves to "Origine". The quoted tab name in the older
	 * instruction texts refers to "Dati", not to this value.
	 */
	public static final String ED_TAB_DATA_NEW                  =  "EDTabDataNew";
	/**
	 * Resolves to "Origine dati", which is also the value of ED_DATA_TYPE_HEADING under a separate
	 * key.
	 */
	public static final String ED_TAB_DATA_TYPE                 =  "EDTabDataType";
	/**
	 * Resolves to the single word "Tipo".
	 */
	public static final String ED_TAB_DATA_TYPE_NEW             =  "EDTabDataTypeNew";

	/**
	 * The key string uses "ResetToDefaults" in camel case, while the constant name writes it as
	 * one word. Only the key string matters for lookup.
	 */
	public static final String ED_BTN_RESETTODEFAULTS  =  "EDBtnResetToDefaults";
	public static final String ED_BTN_APPLY             =  "EDBtnApply";
	/**
	 * The value stays "OK" in Italian. It is still looked up, so another bundle can give different
	 * text.
	 */
	public static final String ED_BTN_OK                =  "EDBtnOK";
	public static final String ED_BTN_CANCEL            =  "EDBtnCancel";
	public static final String ED_BTN_HELP              =  "EDBtnHelp";

	/**
	 * This group's keys begin with "Ed" and a lowercase d, unlike the "ED" keys above. Keys are
	 * case-sensitive, so "EdBtnUpdate" and "EDBtnUpdate" would be two different entries.
	 */
	public static final String ED_BTN_UPDATE          =  "EdBtnUpdate";
	public static final String ED_LEARN_MORE          =  "EdLearnMore";
	public static final String ED_YES                 =  "EdYes";
	public static final String ED_NO                  =  "EdNo";

	/**
	 * Resolves to "Errore". SHOW_ERROR_TEXT carries the longer rendering-error message under its
	 * own key.
	 */
	public static final String ED_ERROR_LABEL   =  "EDErrorLabel";
	/**
	 * Resolves to "Avvertenza".
	 */
	public static final String ED_WARNING_LABEL =  "EDWarningLabel";

	// tips
	public static final String ED_PARAM_EMBEDDING_TIP             =  "EDParamEmbeddingTip";
	/**
	 * The text opens with "Inoltre," ("also"), so it reads as a follow-on to
	 * ED_PARAM_EMBEDDING_TIP. It gives ##DEPTNO## as the example of the ##Nome colonna## form.
	 */
	public static final String ED_COLUMN_EMBEDDING_TIP            =  "EDColumnEmbeddingTip";

	/**
	 * The text tells users to enter width and height separated by a comma, as in '20, 2', or only
	 * a width such as '20', in which case the height is '1'. The quoted examples are part of the
	 * value.
	 */
	public static final String ED_DISPLAY_AS_TEXT_BOX_TIP         =  "EDDisplayAsTextBoxTip";
	/**
	 * Identical to ED_DISPLAY_AS_TEXT_BOX_TIP except that it names the text area. An edit to one
	 * tip usually belongs in the other too.
	 */
	public static final String ED_DISPLAY_AS_TEXT_AREA_TIP        =  "EDDisplayAsTextAreaTip";
	/**
	 * Gives two accepted list forms: value:label pairs such as '10:Sales' and plain labels. The
	 * example words inside the quotes are English, while the surrounding sentence is Italian.
	 */
	public static final String ED_DISPLAY_AS_LOV_TIP              =  "EDDisplayAsLovTip";
	/**
	 * Shows only the plain comma-separated form, and its examples are in Italian ('Vendite,
	 * Acquisti, Risorse umane').
	 */
	public static final String ED_DISPLAY_AS_LOV2_TIP             =  "EDDisplayAsLov2Tip";

	// Main tab
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING                  =  "EDMainBoilerplateText";
	/**
	 * Resolves to a full instruction sentence rather than the short heading "Intestazione e testo
	 * di piè di pagina" used by the plain key.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW              =  "EDMainBoilerplateTextNew";
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT         =  "EDMainBoilerplateTextInstructionText";
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW     =  "EDMainBoilerplateTextInstructionTextNew";
	/**
	 * Resolves to "Titolo". CS_MAIN_PORTLET_TITLE_LABEL has the same value under a separate key.
	 */
	public static final String ED_MAIN_PORTLET_TITLE_LABEL                       =  "EDMainPortletTitleLabel";
	public static final String ED_MAIN_HEADER_TEXT_LABEL                         =  "EDMainHeaderTextLabel";
	/**
	 * Resolves to "Mostra intestazione". The _NEW form adds the word "testo".
	 */
	public static final String ED_MAIN_SHOW_HEADER_LABEL                         =  "EDMainShowHeaderLabel";
	/**
	 * Resolves to "Mostra testo intestazione".
	 */
	public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                     =  "EDMainShowHeaderLabelNew";
	/**
	 * Resolves to "Piè di pagina", with the accent given as a Unicode escape.
	 */
	public static final String ED_MAIN_FOOTER_TEXT_LABEL                         =  "EDMainFooterTextLabel";
	/**
	 * Resolves to "Mostra piè di pagina". Its _NEW counterpart inserts "testo", matching the
	 * header pair.
	 */
	public static final String ED_MAIN_SHOW_FOOTER_LABEL                         =  "EDMainShowFooterLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                     =  "EDMainShowFooterLabelNew";

	/**
	 * Resolves to "Stile layout". The _NEW heading replaces it with a question-style sentence
	 * about the data format.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING                        =  "EDMainLayoutStyleHeading";
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW                    =  "EDMainLayoutStyleHeadingNew";
	/**
	 * The instruction names the layout tab in quotes as \"Layout\", which matches the value of
	 * ED_TAB_LAYOUT. The two are kept in step by hand.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT               =  "EDMainLayoutStyleInstructionText";
	/**
	 * Resolves to "Tabulare". The five style keys here map to Tabulare, Grafico, Notizie, Punto
	 * elenco and Form.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                        =  "EDMainLayoutStyleTabular";
	/**
	 * Resolves to "Grafico".
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_CHART                          =  "EDMainLayoutStyleChart";
	/**
	 * Resolves to "Notizie". The table lists this row after the bullet row, but row order has no
	 * effect on lookup.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_NEWS                           =  "EDMainLayoutStyleNews";
	/**
	 * Resolves to "Punto elenco".
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_BULLET                         =  "EDMainLayoutStyleBullet";
	/**
	 * The value stays "Form", the same word as the key suffix.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_FORM                           =  "EDMainLayoutStyleForm";

	/**
	 * Resolves to "Inserimento nella cache". The _NEW key asks a question instead.
	 */
	public static final String ED_MAIN_CACHING_HEADING                             =  "EDMainCachingHeading";
	public static final String ED_MAIN_CACHING_HEADING_NEW                         =  "EDMainCachingHeadingNew";
	/**
	 * Resolves to "Selezionare uno schema di inserimento nella cache.".
	 */
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT                    =  "EDMainCachingInstructionText";
	/**
	 * Built from three literals that join into one paragraph about page-level caching and page
	 * performance. Each piece ends where the next begins, with the spaces placed at the start of
	 * the following piece.
	 */
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW                =  "EDMainCachingInstructionTextNew";
	/**
	 * Ends with "per" ("for"), so read in sequence with ED_MAIN_CACHING_CONTENT2_LABEL the two
	 * values form one phrase around the cache duration.
	 */
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL                      =  "EDMainCachingContent1Label";
	/**
	 * Begins "Sì," with the accent escaped, and ends with "per". Its partner is
	 * ED_MAIN_CACHING_CONTENT2_LABEL_NEW.
	 */
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW                  =  "EDMainCachingContent1LabelNew";
	/**
	 * Resolves to "Minuti" with a capital M. The _NEW form is lowercase "minuti".
	 */
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL                      =  "EDMainCachingContent2Label";
	/**
	 * The lowercase "minuti" completes the sentence started by ED_MAIN_CACHING_CONTENT1_LABEL_NEW.
	 */
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW                  =  "EDMainCachingContent2LabelNew";
	/**
	 * Resolves to a full negative statement. Its _NEW counterpart shrinks to "No".
	 */
	public static final String ED_MAIN_CACHING_DONT_LABEL                          =  "EDMainCachingDontLabel";
	/**
	 * Resolves to "No", the same text as ED_NO, but through a separate key.
	 */
	public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                      =  "EDMainCachingDontLabelNew";

	/**
	 * Mentions both the ##ParamN## and the ##Nome colonna## forms, with ##Param1## and ##DEPTNO##
	 * as examples.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_MAIN                        =  "EDParamEmbeddingTipMain";
	/**
	 * The SPF variant mentions only the ##ParamN## form and leaves out column values.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN                    =  "EDParamEmbeddingTipSpfMain";

	// Data Source tab
	public static final String   ED_DATA_TYPE_HEADING                             =  "EDDataTypeHeading";
	/**
	 * Resolves to an instruction sentence, while the plain ED_DATA_TYPE_HEADING is the short
	 * "Origine dati".
	 */
	public static final String   ED_DATA_TYPE_HEADING_NEW                         =  "EDDataTypeHeadingNew";
	/**
	 * Tells users to click the \"Dati\" tab, which matches ED_TAB_DATA's value "Dati".
	 */
	public static final String   ED_DATA_TYPE_INSTRUCTION_TEXT                    =  "EDDataTypeInstructionText";
	/**
	 * Describes CSV as a comma-separated text file. ED_DATA_TYPE_CSV_LABEL_NEW spells the same
	 * idea out as a label.
	 */
	public static final String   ED_DATA_TYPE_CSV_INSTRUCTION_TEXT                =  "EDDataTypeCSVInstructionText";
	/**
	 * Resolves to a one-line instruction for XML sources.
	 */
	public static final String   ED_DATA_TYPE_XML_INSTRUCTION_TEXT                =  "EDDataTypeXMLInstructionText";
	/**
	 * Resolves to a one-line instruction for Web service sources.
	 */
	public static final String   ED_DATA_TYPE_WS_INSTRUCTION_TEXT                 =  "EDDataTypeWSInstructionText";
	/**
	 * Resolves to "Foglio di calcolo". The _NEW label adds the CSV explanation after a colon.
	 */
	public static final String   ED_DATA_TYPE_CSV_LABEL                            =  "EDDataTypeCSVLabel";
	public static final String   ED_DATA_TYPE_CSV_LABEL_NEW                        =  "EDDataTypeCSVLabelNew";
	/**
	 * The value stays "XML".
	 */
	public static final String   ED_DATA_TYPE_XML_LABEL                            =  "EDDataTypeXMLLabel";
	/**
	 * Resolves to "Servizio Web".
	 */
	public static final String   ED_DATA_TYPE_WS_LABEL                             =  "EDDataTypeWSLabel";
	/**
	 * Two literals joined into one message. Like ED_DATA_TYPE_INSTRUCTION_TEXT, it points users to
	 * the \"Dati\" tab by its quoted name.
	 */
	public static final String   ED_DATA_TYPE_DS_CONFIG_ERROR                      =  "EDDataTypeDSConfigError";
	/**
	 * Resolves to "Foglio di calcolo", the same text as ED_DATA_TYPE_CSV_LABEL.
	 */
	public static final String   ED_DATA_CSV_HEADING                               =  "EDDataCsvHeading";
	public static final String   ED_DATA_CSV_HEADING_NEW                           =  "EDDataCsvHeadingNew";
	/**
	 * Resolves to an instruction asking for a URL that points to the CSV file.
	 */
	public static final String   ED_DATA_CSV_URL_INSTRUCTION_TEXT                  =  "EDDataCsvUrlInstructionText";
	/**
	 * The value keeps the English word order "CSV URL".
	 */
	public static final String   ED_DATA_CSV_URL_LABEL                             =  "EDDataCsvUrlLabel";
	/**
	 * Resolves to one sentence about taking column names from the first spreadsheet row.
	 */
	public static final String   ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL       =  "EDDataCsvFirstRowAsColumnNamesLabel";
	/**
	 * Explains ##ParamN## in terms of the URL at run time, naming ##Param1## as the example.
	 */
	public static final String   ED_PARAM_EMBEDDING_TIP_CSV                        =  "EDParamEmbeddingTipCsv";
	/**
	 * The key string is "EDDataXmlDataHeading", which has a "Data" that the constant name lacks.
	 * Lookups go by the string.
	 */
	public static final String   ED_DATA_XML_HEADING                               =  "EDDataXmlDataHeading";
	public static final String   ED_DATA_XML_HEADING_NEW                           =  "EDDataXmlDataHeadingNew";
	/**
	 * Two literals joined into one paragraph. The <ROWSET>/<ROW> markup is literal text inside the
	 * value.
	 */
	public static final String   ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT             =  "EDDataXmlDataUriInstructionText";
	/**
	 * The value keeps the order "XML URL".
	 */
	public static final String   ED_DATA_XML_DATA_URI_LABEL                        =  "EDDataXmlDataUriLabel";
	/**
	 * Resolves to "URL schema XML".
	 */
	public static final String   ED_DATA_XML_SCHEMA_URI_LABEL                      =  "EDDataXmlSchemaUriLabel";
	/**
	 * Resolves to a label for the filter URL field.
	 */
	public static final String   ED_DATA_XML_FILTER_LABEL                          =  "EDDataXmlFilterLabel";
	/**
	 * Resolves to the heading that invites an optional XSL filter.
	 */
	public static final String   ED_DATA_XML_OUTPUT_HEADING_NEW                    =  "EDDataXmlOutputHeadingNew";
	/**
	 * Same text as ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW under a separate key, including the
	 * literal <ROWSET>/<ROW>.
	 */
	public static final String   ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW           =  "EDDataXmlOutputInstructionTextNew";
	/**
	 * Resolves to the heading for an optional XML schema.
	 */
	public static final String   ED_DATA_XML_SCHEMA_HEADING_NEW                    =  "EDDataXmlSchemaHeadingNew";
	/**
	 * Two joined literals. The text is identical to ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW.
	 */
	public static final String   ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW           =  "EDDataXmlSchemaInstructionTextNew";
	/**
	 * Mentions passing page data to "the URLs above" ("agli URL precedenti"), so the text assumes
	 * it appears after the URL fields.
	 */
	public static final String   ED_PARAM_EMBEDDING_TIP_XML                        =  "EDParamEmbeddingTipXml";
	/**
	 * The key string is "EDDataWSDLLabel", which differs from ED_DATA_WS_WSDL_LABEL's
	 * "EDDataWSWSDLLabel". The two similar strings are separate entries, "Servizio Web" and
	 * "WSDL".
	 */
	public static final String   ED_DATA_WS_HEADING                                =  "EDDataWSDLLabel";
	public static final String   ED_DATA_WS_HEADING_NEW                            =  "EDDataWSDLLabelNew";
	/**
	 * Lists the steps in order (service, method, parameter values) and tells users to follow that
	 * order.
	 */
	public static final String   ED_DATA_WS_INSTRUCTION_TEXT                       =  "EDDataWSInstructionText";
	/**
	 * Resolves to "Posizione".
	 */
	public static final String   ED_DATA_WS_LOC_HEADING                            =  "EDDataWSLocHeading";
	/**
	 * Tells users to enter a WSDL URL and click Apply ("Applica"), the value of ED_BTN_APPLY.
	 */
	public static final String   ED_DATA_WS_LOC_INSTRUCTION_TEXT                   =  "EDDataWSLocInstructionText";
	/**
	 * The key string ends in "MethodLabel" although the constant is a heading. It resolves to
	 * "Metodo".
	 */
	public static final String   ED_DATA_WS_METHOD_HEADING                         =  "EDDataWSMethodLabel";
	/**
	 * The key string "EDDataWSParamLabel" is also used by ED_DATA_WS_PARAM_LABEL. Both constants
	 * resolve to one entry, so their two table rows must keep the same value, currently
	 * "Parametri".
	 */
	public static final String   ED_DATA_WS_PARAM_HEADING                          =  "EDDataWSParamLabel";
	/**
	 * The key string ends in "OutputLabel". The value stays "Output".
	 */
	public static final String   ED_DATA_WS_OUTPUT_HEADING                         =  "EDDataWSOutputLabel";
	/**
	 * Also refers to the Apply button by its Italian text "Applica".
	 */
	public static final String   ED_DATA_WS_METHOD_INSTRUCTION_TEXT                =  "EDDataWSMethodInstructionText";
	/**
	 * Same text as CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, but under a separate key.
	 */
	public static final String   ED_DATA_WS_PARAM_INSTRUCTION_TEXT                 =  "EDDataWSParamInstructionText";
	/**
	 * Two joined literals. It mixes the optional schema and the XSL filter advice with the literal
	 * <ROWSET>/<ROW> markup.
	 */
	public static final String   ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT                =  "EDDataWSOutputInstructionText";
	/**
	 * The value stays "WSDL". The _NEW form appends " URL".
	 */
	public static final String   ED_DATA_WS_WSDL_LABEL                             =  "EDDataWSWSDLLabel";
	public static final String   ED_DATA_WS_WSDL_LABEL_NEW                         =  "EDDataWSWSDLLabelNew";
	/**
	 * Shares its key string with ED_DATA_WS_PARAM_HEADING. Both table rows hold "Parametri", so a
	 * lookup through either constant gives the same text whichever row the map keeps.
	 */
	public static final String   ED_DATA_WS_PARAM_LABEL                            =  "EDDataWSParamLabel";
	/**
	 * The key string is "EDDataWSSelectedMethod", without the "Label" suffix of the constant name.
	 */
	public static final String   ED_DATA_WS_SELECTED_METHOD_LABEL                  =  "EDDataWSSelectedMethod";
	/**
	 * The key string has no "Label" suffix. It resolves to the short "Metodi", while the _NEW form
	 * resolves to a full phrase.
	 */
	public static final String   ED_DATA_WS_AVAILABLE_METHOD_LABEL                 =  "EDDataWSAvailableMethod";
	/**
	 * An error sentence shown when no method has been chosen from the available list.
	 */
	public static final String   ED_DATA_WS_NO_METHOD_SELECTED_ERROR               =  "EDDataWSNoMethodSelectedError";
	/**
	 * States that the chosen method takes no parameters.
	 */
	public static final String   ED_DATA_WS_NO_PARAM_REQ                           =  "EDDataWSNoParamReq";
	/**
	 * Two joined sentences saying that array input parameters are not supported.
	 */
	public static final String   ED_DATA_WS_NO_ARRAY_SUPPORTED                     =  "EDDataWSNoArraySupported";
	public static final String   ED_DATA_WS_METHOD_HEADING_NEW                     =  "EDDataWSMethodHeadingNew";
	public static final String   ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW             =  "EDDataWSAvailableMethodLabelNew";
	public static final String   ED_DATA_WS_PARAM_HEADING_NEW                      =  "EDDataWSParamHeadingNew";
	/**
	 * Explains ##ParamN## in terms of method parameters rather than URLs.
	 */
	public static final String   ED_PARAM_EMBEDDING_TIP_WS                         =  "EDParamEmbeddingTipWs";
	public static final String   ED_DATA_WS_OUTPUT_HEADING_NEW                     =  "EDDataWSOutputHeadingNew";
	public static final String   ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW            =  "EDDataWSOutputInstructionTextNew";
	public static final String   ED_DATA_WS_SCHEMA_HEADING_NEW                     =  "EDDataWSSchemaHeadingNew";
	/**
	 * Same text as ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW. A wording change in one usually
	 * belongs in both.
	 */
	public static final String   ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW            =  "EDDataWSSchemaInstructionTextNew";

	// Parameters tab
	public static final String ED_PARAM_PARAMETERS_HEADING                        =  "EDParamParametersHeading";
	/**
	 * Two joined literals. The "e/o" ("and/or") inside is part of the value.
	 */
	public static final String ED_PARAM_PARAMETERS_HEADING_NEW                    =  "EDParamParametersHeadingNew";
	/**
	 * Asks for display name, default value and description per parameter, plus whether users may
	 * customize it.
	 */
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT               =  "EDParamParametersInstructionText";
	/**
	 * Three joined literals about parameters being passed from the page at run time and mapped to
	 * page-level parameters.
	 */
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW           =  "EDParamParametersInstructionTextNew";
	/**
	 * Resolves to "Nome". CS_MAIN_PARAMETERS_PARAM_NAME_LABEL and PARAM_NAME_HEADER carry the same
	 * word under their own keys.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL               =  "EDParamParametersParamNameLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW           =  "EDParamParametersParamNameLabelNew";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL            =  "EDParamParametersParamDisplayLabel";
	/**
	 * The _NEW display label resolves to "Personalizza etichetta di pagina", a different idea from
	 * the plain "Nome visualizzato".
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW        =  "EDParamParametersParamDisplayLabelNew";
	public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL              =  "EDParamParametersParamValueLabel";
	/**
	 * Resolves to "Valore predefinito", the same text as CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL      =  "EDParamParametersParamDefaultValueLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL               =  "EDParamParametersParamDescLabel";
	/**
	 * Resolves to "Personalizza descrizione pagina", the pair of the _NEW display label above.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW           =  "EDParamParametersParamDescLabelNew";
	/**
	 * A full sentence without a final period. ED_PARAM_EVENT_NO_EVENTS ends with one.
	 */
	public static final String ED_PARAM_NO_PARAMETERS                             =  "EDParamNoParameters";
	public static final String ED_PARAM_EVENT_PARAMS_HEADING                      =  "EDParamEventParamsHeading";
	/**
	 * Two joined literals asking which values go out as event output when each event occurs.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW                  =  "EDParamEventParamsHeadingNew";
	/**
	 * Lists three sources a value can come from: a parameter, a column, or the current value of a
	 * text input field.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT             =  "EDParamEventParamsInstructionText";
	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW         =  "EDParamEventParamsInstructionTextNew";
	/**
	 * Resolves to the single word "Evento".
	 */
	public static final String ED_PARAM_EVENT_LABEL                               =  "EDParamEventLabel";
	/**
	 * The three per-event labels differ only in their trailing number: "Evento1", "Evento2",
	 * "Evento3", with no space before the digit.
	 */
	public static final String ED_PARAM_EVENT1_LABEL                              =  "EDParamEvent1Label";
	public static final String ED_PARAM_EVENT2_LABEL                              =  "EDParamEvent2Label";
	public static final String ED_PARAM_EVENT3_LABEL                              =  "EDParamEvent3Label";
	/**
	 * Ends with a period, unlike ED_PARAM_NO_PARAMETERS.
	 */
	public static final String ED_PARAM_EVENT_NO_EVENTS                           =  "EDParamEventNoEvents";
	/**
	 * Resolves to "<Null>", the same text as NULL, through a separate key.
	 */
	public static final String ED_PARAM_EVENT_NULL                                =  "EDParamEventNull";
	/**
	 * The value is just "=", the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL             =  "EDParamEventParamsAssignmentLabel";
	/**
	 * Ends with a colon and a space. Both are part of the value, so trimming them changes the
	 * rendered text.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION           =  "EDParamEventParamsOutputInstruction";

	// Layout
	// Tabular
	public static final String ED_LAYOUT_COL_HEADING                       =  "EDLayoutColHeading";
	/**
	 * Resolves to one instruction sentence about column layout.
	 */
	public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT              =  "EDLayoutColInstructionText";
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL        =  "EDLayoutColColHeadingTextLabel";
	/**
	 * The _NEW form resolves to "Etichetta colonna" instead of "Intestazione colonna".
	 */
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW    =  "EDLayoutColColHeadingTextLabelNew";
	/**
	 * Resolves to "Etichetta". Its _NEW form, defined further down, is "Etichetta campo".
	 */
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL       =  "EDLayoutColParmHeadingTextLabel";
	public static final String ED_LAYOUT_COL_COLUMN_LABEL                  =  "EDLayoutColColumnLabel";
	public static final String ED_LAYOUT_COL_PARAMETER_LABEL               =  "EDLayoutColParameterLabel";
	/**
	 * The key string has a lowercase c in "EDLayoutcolAlignLabel". Lookups are case-sensitive, so
	 * the exact spelling is required.
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LABEL                   =  "EDLayoutcolAlignLabel";
	public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW               =  "EDLayoutcolAlignLabelNew";
	/**
	 * The left, right and center alignment keys resolve to "Sinistra", "Destra" and "Centro". The
	 * first two repeat LEFT and RIGHT under separate keys.
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL              =  "EDLayoutColAlignLeftLabel";
	public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL             =  "EDLayoutColAlignRightLabel";
	public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL            =  "EDLayoutColAlignCenterLabel";
	/**
	 * Resolves to "Testo", as does ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL.
	 */
	public static final String ED_LAYOUT_COL_TEXT_LABEL                    =  "EDLayoutColTextLabel";
	/**
	 * Resolves to "Visualizza come". The display-as tips quote this phrase when naming each
	 * choice.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL              =  "EDLayoutColDisplayAsLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL         =  "EDLayoutColDisplayAsTextLabel";
	/**
	 * The value stays "HTML".
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL         =  "EDLayoutColDisplayAsHTMLLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL        =  "EDLayoutColDisplayAsImageLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL       =  "EDLayoutColDisplayAsButtonLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL        =  "EDLayoutColDisplayAsFieldLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL       =  "EDLayoutColDisplayAsHiddenLabel";
	/**
	 * Resolves to "Casella di testo", the exact phrase quoted in ED_DISPLAY_AS_TEXT_BOX_TIP. The
	 * two wordings are kept matching by hand.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL     =  "EDLayoutColDisplayAsTextBoxLabel";
	/**
	 * "Area di testo" is the phrase ED_DISPLAY_AS_TEXT_AREA_TIP refers to.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL    =  "EDLayoutColDisplayAsTextAreaLabel";
	/**
	 * "Lista di valori" is quoted by both LOV tips and also serves as ED_LAYOUT_COL_LOV_LABEL's
	 * value.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL          =  "EDLayoutColDisplayAsLOVLabel";
	/**
	 * The value stays the English word "Password".
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL     =  "EDLayoutColDisplayAsPasswordLabel";
	/**
	 * Resolves to "Collegamento". The _NEW form changes the label to "Azione".
	 */
	public static final String ED_LAYOUT_COL_LINK_LABEL                    =  "EDLayoutColLinkLabel";
	public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                =  "EDLayoutColLinkLabelNew";
	/**
	 * Resolves to "Collegamento ipertestuale", while ED_LAYOUT_COL_HYPERLINK_LABEL resolves to
	 * "URL".
	 */
	public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL          =  "EDLayoutColLinkHyperlinkLabel";
	public static final String ED_LAYOUT_COL_HYPERLINK_LABEL               =  "EDLayoutColHyperlinkLabel";
	/**
	 * Resolves to "Nome", the same word as several other name labels, each under its own key.
	 */
	public static final String ED_LAYOUT_COL_FIELD_LABEL                   =  "EDLayoutColFieldLabel";
	public static final String ED_LAYOUT_COL_WIDTH_LABEL                   =  "EDLayoutColWidthLabel";
	public static final String ED_LAYOUT_COL_HEIGHT_LABEL                  =  "EDLayoutColHeightLabel";
	/**
	 * Same text as ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL under a separate key.
	 */
	public static final String ED_LAYOUT_COL_LOV_LABEL                     =  "EDLayoutColLovLabel";

	// Chart
	public static final String ED_LAYOUT_CHART_STYLE_HEADING           =  "EDLayoutChartStyleHeading";
	/**
	 * Resolves to "Layout grafico". The plain key gives "Stile grafico".
	 */
	public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW       =  "EDLayoutChartStyleHeadingNew";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW      =  "EDLayoutChartStyleHeading2New";
	/**
	 * The key string ends in "Instructiontext" with a lowercase t. The exact case is needed for
	 * the lookup.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT  =  "EDLayoutChartStyleInstructiontext";
	/**
	 * The three chart style keys resolve to "A barre", "A torta" and "A linee".
	 */
	public static final String ED_LAYOUT_CHART_STYLE_BAR               =  "EDLayoutChartStyleBar";
	public static final String ED_LAYOUT_CHART_STYLE_PIE               =  "EDLayoutChartStylePie";
	public static final String ED_LAYOUT_CHART_STYLE_LINE              =  "EDLayoutChartStyleLine";
	/**
	 * Resolves to "Layout colonna", the same as the column headings of the other layouts under
	 * separate keys.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING             =  "EDLayoutChartColHeading";
	/**
	 * Resolves to one instruction sentence about choosing chart columns.
	 */
	public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT    =  "EDLayoutChartColInstructionText";
	public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL        =  "EDLayoutChartColColumnLabel";
	/**
	 * Resolves to "Gruppo". The _NEW form becomes "Raggruppa per".
	 */
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL         =  "EDLayoutChartColGroupLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL      =  "EDLayoutChartColCategoryLabel";
	/**
	 * The _NEW category label resolves to "Etichetta", not "Categoria".
	 */
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW  =  "EDLayoutChartColCategoryLabelNew";
	public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL         =  "EDLayoutChartColValueLabel";
	/**
	 * Resolves to "Legenda". The _NEW form names the legend position.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL            =  "EDLayoutChartLegendLabel";
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW        =  "EDLayoutChartLegendLabelNew";
	/**
	 * Two joined literals. Both future-tense verbs carry an escaped à.
	 */
	public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT   =  "EDLayoutChartLinkInstructionText";
	/**
	 * Resolves to "Espansione grafico".
	 */
	public static final String ED_LAYOUT_CHART_LINK_HEADING            =  "EDLayoutChartLinkHeading";


	/**
	 * The chart size labels come in pairs: "Larghezza grafico" or "Altezza grafico" followed by
	 * the unit "pixel" from the matching *2_NEW key.
	 */
	public static final String ED_LAYOUT_CHART_WIDTH_NEW            =  "EDLayoutChartWidthNew";
	/**
	 * Resolves to the unit "pixel", the same value as ED_LAYOUT_CHART_HEIGHT2_NEW.
	 */
	public static final String ED_LAYOUT_CHART_WIDTH2_NEW           =  "EDLayoutChartWidth2New";
	public static final String ED_LAYOUT_CHART_HEIGHT_NEW           =  "EDLayoutChartHeightNew";
	public static final String ED_LAYOUT_CHART_HEIGHT2_NEW          =  "EDLayoutChartHeight2New";
	/**
	 * Resolves to "Non visualizzare", used as the choice for no legend.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW=  "EDLayoutChartLegendNoneLabelNew";
	/**
	 * These four _NEW headings each resolve to a separate instruction about the chart: its data,
	 * layout, data display, and click action.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING_NEW      =  "EDLayoutChartColHeadingNew";
	public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW     =  "EDLayoutChartColHeading1New";
	public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW     =  "EDLayoutChartColHeading2New";
	/**
	 * Two joined literals about the action when a user clicks chart values.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW     =  "EDLayoutChartColHeading3New";
	/**
	 * Resolves to "Nessuna etichetta". The group counterpart is "Nessun gruppo", with the article
	 * agreeing in gender.
	 */
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW =  "EDLayoutChartColCategoryNoneLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW      =  "EDLayoutChartColGroupLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW =  "EDLayoutChartColGroupNoneLabelNew";
	/**
	 * The key string is "EDLayoutChartActioNone" exactly as written, and lookups must use it
	 * unchanged. It resolves to "Nessuna azione".
	 */
	public static final String ED_LAYOUT_CHART_ACTION_NONE              =  "EDLayoutChartActioNone";
	/**
	 * Resolves to "Richiama".
	 */
	public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT       =  "EDLayoutChartActionRaiseEvent";

	/**
	 * Three joined literals. Same text as ED_PARAM_EMBEDDING_TIP_BULLET_NEW but stored under a
	 * separate key.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_CHART             =  "EDParamEmbeddingTipChart";

	// Bullet
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING          =  "EDLayoutBulletStyleHeding";
  /**
   * The bullet heading keys spell the word "Heding" in the key strings, and that exact spelling is
   * what a lookup has to pass.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW      =  "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW     =  "EDLayoutBulletStyleHeding2New";
	/**
	 * The key ends in "Instructiontext" with a lowercase t, like the chart and form style
	 * instruction keys.
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT =  "EDLayoutBulletStyleInstructiontext";
	/**
	 * The disc, circle and square keys resolve to "Disco", "Cerchio" and "Quadrato".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_DISC              =  "EDLayoutBulletTypeDisc";
	public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE            =  "EDLayoutBulletTypeCircle";
	public static final String ED_LAYOUT_BULLET_TYPE_SQUARE            =  "EDLayoutBulletTypeSquare";
	/**
	 * The numbered style's value is the sample sequence "1, 2, 3", shown literally rather than
	 * translated.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_1                 =  "EDLayoutBulletType1";
	/**
	 * Differs from ED_LAYOUT_BULLET_TYPE_A only in the case of the final letter. Keys are
	 * case-sensitive, so "EDLayoutBulletTypea" gives "a, b, c" and "EDLayoutBulletTypeA" gives "A,
	 * B, C".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_a                 =  "EDLayoutBulletTypea";
	public static final String ED_LAYOUT_BULLET_TYPE_A                 =  "EDLayoutBulletTypeA";
	/**
	 * Same case-only distinction as the a/A pair: "i, ii, iii" here against "I, II, III" for the
	 * uppercase key.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_i                 =  "EDLayoutBulletTypei";
	public static final String ED_LAYOUT_BULLET_TYPE_I                 =  "EDLayoutBulletTypeI";
	/**
	 * Resolves to "Nessuno", the masculine form, unlike the feminine "Nessuna" used for chart
	 * labels.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_NONE              =  "EDLayoutBulletTypeNone";
	public static final String ED_LAYOUT_BULLET_COL_HEADING            =  "EDLayoutBulletColHeading";
  /**
   * Resolves to the instruction about the data for each bulleted item.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW        =  "EDLayoutBulletColHeadingNew";
	/**
	 * Resolves to one instruction sentence about choosing columns for the bulleted list.
	 */
	public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT   =  "EDLayoutBulletColInstructionText";

  /**
   * Same text as ED_PARAM_EMBEDDING_TIP_CHART and ED_PARAM_EMBEDDING_TIP_NEWS_NEW.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW       =  "EDParamEmbeddingTipBulletNew";

	// Form
	public static final String ED_LAYOUT_FORM_STYLE_HEADING            =  "EDLayoutFormStyleHeding";
  /**
   * The form style keys share the "Heding" spelling of the bullet keys, and it must be used as
   * written.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW        =  "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW       =  "EDLayoutFormStyleHeding2New";
	public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT   =  "EDLayoutFormStyleInstructiontext";
	/**
	 * Resolves to "Orizzontale", paired with "Verticale" for the vertical type.
	 */
	public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL          =  "EDLayoutFormTypeHorizontal";
	public static final String ED_LAYOUT_FORM_TYPE_VERTICAL            =  "EDLayoutFormTypeVertical";
	public static final String ED_LAYOUT_FORM_COL_HEADING              =  "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW          =  "EDLayoutFormColHeadingNew";
	public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT     =  "EDLayoutFormColInstructionText";
	/**
	 * Resolves to "Campi di immissione".
	 */
	public static final String ED_LAYOUT_FORM_PARM_HEADING             =  "EDLayoutFormParmHeading";
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT    =  "EDLayoutFormParmInstructionText";
	/**
	 * Resolves to "Azione di sottomissione". The instruction key that follows it ends in the
	 * lowercase "Instructiontext".
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING           =  "EDLayoutFormSubmitHeading";
	public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT  =  "EDLayoutFormSubmitInstructiontext";
	/**
	 * Resolves to "Etichetta", the same text as ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL       =  "EDLayoutFormSubmitLabelLabel";

	/**
	 * Says that both ##ParamN## and ##Nome colonna## reach the label and the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW         =  "EDParamEmbeddingTipFormNew";
	/**
	 * The SPF layout tip mentions only ##ParamN##, reaching the field label and the list of
	 * values.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT       =  "EDParamEmbeddingTipSpfLayout";
	/**
	 * Resolves to "Indicare il layout del form da utilizzare.".
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW    =  "EDLayoutFormStyleHeadingSpfNew";
	/**
	 * These four _NEW keys are defined here, after the form block, even though two of them extend
	 * column-layout and submit constants above. Placement has no effect on lookup.
	 */
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW  = "EDLayoutFormParmInstructionTextNew";
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
	/**
	 * Ends without a period, unlike the plain ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT.
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW         = "EDLayoutFormSubmitHeadingNew";

	// Tabular
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING              =  "EDLayoutTabularStyleHeding";
  /**
   * The tabular style heading keys also use the "Heding" spelling.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW          =  "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW         =  "EDLayoutTabularStyleHeding2New";
	/**
	 * The key ends in "Instructiontext" with a lowercase t.
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT     =  "EDLayoutTabularStyleInstructiontext";
	/**
	 * Resolves to "Normale". The _NEW form "Sfondo uniforme" describes the background instead.
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                 =  "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW             =  "EDLayoutTabularTypePlainNew";
	/**
	 * Resolves to "Alternato". The _NEW form is "Sfondo alternato".
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING           =  "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW       =  "EDLayoutTabularTypeAlternatingNew";
	/**
	 * Resolves to "Layout colonna".
	 */
	public static final String ED_LAYOUT_TABULAR_COL_HEADING                =  "EDLayoutTabularColHeading";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW            =  "EDLayoutTabularColHeadingNew";
	/**
	 * Resolves to one instruction sentence about choosing table columns.
	 */
	public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT       =  "EDLayoutTabularColInstructionText";

	/**
	 * Unlike the form tip, the column value reaches only the URL here, while page data reaches
	 * both the label and the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_TABULAR               =  "EDParamEmbeddingTipTabular";

	// News
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING            =  "EDLayoutNewsStyleHeding";
  /**
   * The news heading keys use the "Heding" spelling in the key strings.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW        =  "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW       =  "EDLayoutNewsStyleHeding2New";
	/**
	 * Two joined sentences. The second says that the logo style needs a logo image location.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT   =  "EDLayoutNewsStyleInstructiontext";
	/**
	 * Resolves to "Normale", the same text as ED_LAYOUT_TABULAR_TYPE_PLAIN under a separate key.
	 */
	public static final String ED_LAYOUT_NEWS_TYPE_PLAIN               =  "EDLayoutNewsTypePlain";
	/**
	 * The value stays "Logo".
	 */
	public static final String ED_LAYOUT_NEWS_TYPE_LOGO                =  "EDLayoutNewsTypeLogo";
	public static final String ED_LAYOUT_NEWS_COL_HEADING              =  "EDLayoutNewsColHeading";
	/**
	 * The plain text is about choosing header columns. The _NEW form asks how the title is
	 * formatted.
	 */
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT =  "EDLayoutNewsHeadingInstructionText";
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW   =  "EDLayoutNewsHeadingInstructionTextNew";
	/**
	 * The plain text is about choosing callout columns. The _NEW form asks how the body is
	 * formatted.
	 */
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT =  "EDLayoutNewsCalloutInstructionText";
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW   =  "EDLayoutNewsCalloutInstructionTextNew";
	/**
	 * Resolves to "URL immagine logo". The _NEW form drops "logo".
	 */
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL         =  "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW     =  "EDLayoutNewsLogoImageLabelNew";

	/**
	 * Same text as ED_PARAM_EMBEDDING_TIP_BULLET_NEW, with both tokens reaching the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW         =  "EDParamEmbeddingTipNewsNew";

	// Customize screen
	public static final String CS_CUSTOMIZE                           =  "CSCustomize";
	/**
	 * Resolves to "Titolo".
	 */
	public static final String CS_MAIN_PORTLET_TITLE_LABEL            =  "CSMainPortletTitleLabel";
	/**
	 * The key string is "CSMainBoilerplateText", without the "Heading" suffix of the constant
	 * name. It resolves to "Titolo portlet".
	 */
	public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING       =  "CSMainBoilerplateText";
	public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT  =  "CSMainBoilerplateTextInstructionText";
	/**
	 * Resolves to "Parametri del portlet", the same as ED_PARAM_PARAMETERS_HEADING.
	 */
	public static final String CS_MAIN_PARAMETERS_HEADING             =  "CSMainParametersHeading";
	public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT   =  "CSMainParametersInstructionText";
	/**
	 * The name, value and description labels resolve to "Nome", "Valore predefinito" and
	 * "Descrizione".
	 */
	public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL   =  "CSMainParametersParamNameLabel";
	public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL  =  "CSMainParametersParamValueLabel";
	public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL   =  "CSMainParametersParamDescLabel";
	/**
	 * Resolves to "=", the same as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
	 */
	public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL   =  "CSMainParametersAssignmentLabel";

	// common
	public static final String SHOW_ERROR_TEXT          = "CommonErrorShowText";

	// test page related keys
	public static final String NO_PORTLETS_AVAILABLE    =  "noPortletsAvailable";
  /**
   * The test page keys use lowerCamelCase strings, unlike the prefixed dialog keys. "homeLabel"
   * resolves to "Home".
   */
  public static final String HOME_LABEL               =  "homeLabel";
  /**
   * Ends with a colon and a space, which are part of the value.
   */
  public static final String GLOBAL_HEADER_TEXT       =  "globalHeaderText";
  public static final String PORTLET_INFO_HEADER      =  "portletInfoHeader";
  /**
   * Ends with a colon, so it reads as an introduction to what comes after it.
   */
  public static final String PORTLET_INFO_MESSAGE     =  "portletInfoMessage";
  public static final String INIT_PARAMS_HEADER       =  "initParamsHeader";
  /**
   * Two joined literals. The file name "web.xml" inside the text is literal.
   */
  public static final String INIT_PARAMS_MESSAGE      =  "initParamsMessage";
  /**
   * A full sentence with an escaped è, used when no initialization parameters are defined.
   */
  public static final String NO_INIT_PARAMS_MESSAGE   =  "noInitParamsMessage";
  public static final String PARAM_NAME_HEADER        =  "paramNameHeader";
  public static final String PARAM_VALUE_HEADER       =  "paramValueHeader";
  /**
   * The key string is "editDefintionLinkText" exactly as written, and lookups must pass this
   * spelling.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT=  "editDefintionLinkText";
  public static final String DEFINITION_HEADER        =  "definitionHeader";
  public static final String DEFINITION_MESSAGE       =  "definitionMessage";
  /**
   * The setting, status and action column headers resolve to "Impostazione", "Stato" and "Azioni".
   */
  public static final String CONFIG_SETTING           =  "configSetting";
  public static final String CONFIG_STATUS            =  "configStatus";
  public static final String CONFIG_ACTIONS           =  "configActions";
  /**
   * Installed and not-installed resolve to "Installato" and "Non installato". The configured pair
   * follows the same pattern.
   */
  public static final String STATUS_INSTALLED         =  "statusInstalled";
  public static final String STATUS_NOT_INSTALLED     =  "statusNotInstalled";
  public static final String STATUS_CONFIGURED        =  "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED    =  "statusNotConfigured";
  public static final String ACTION_EDIT              =  "actionEdit";
  /**
   * ACTION_FIX resolves to "Dettagli", while ACTION_EDIT resolves to "Modifica".
   */
  public static final String ACTION_FIX               =  "actionFix";
  /**
   * Starts lowercase, "richiede il riavvio di OC4J", so the value reads as a fragment rather than
   * a sentence.
   */
  public static final String REQUIRES_RESTART         =  "requiresRestart";

	/**
	 * Each inner array is one pair with the key first and the translated value second, and
	 * ListResourceBundle reads them in that order. Every key and value must be non-null, because
	 * the standard ListResourceBundle rejects a null in either slot when it builds its map. Row
	 * order does not matter for lookup. For example, getString(ED_BTN_CANCEL) passes
	 * "EDBtnCancel", the row { ED_BTN_CANCEL, "Annulla" } matches, and "Annulla" comes back. Every
	 * value is a String, so getString never has to cast a different type.
	 */
	static final Object [][] contents = {
	  // none
    { NONE,   "<None>" },
    // null
    { NULL,   "<Null>" },
    // others

  	{ LEFT, "Sinistra" },
  	{ RIGHT, "Destra" },
  	{ TOP, "In alto" },
  	{ BOTTOM, "In basso" },
    { WIDTH, "Larghezza" },
    { HEIGHT, "Altezza" },
  	{ CUSTOMIZABLE, "Personalizzabile" },

  	// metadata
  	{ DATA_VIEW_TITLE_KEY,				"Vista dati" },
  	{ DATA_VIEW_TITLE_KEY_BETA,			"Vista dati (Beta)" },
  	{ DATA_VIEW_TITLE_KEY_PREPROD,		"Vista dati (precedente alla produzione)" },
  	{ DATA_VIEW_SHORT_TITLE_KEY,		"Vista dati" },
	{ DATA_VIEW_DESCRIPTION_KEY,	
  		  "Visualizza il foglio di calcolo, l'XML e i dati del servizio Web sotto forma di tabulare, grafico, " +
  		  "notizie, punto elenco e layout form. " +
  		  "Interagisce con i parametri della pagina e gli eventi." },
  	{ DATA_VIEW_TIMEOUT_KEY,				"Timeout del portlet vista dati" },

     { DATA_VIEW_PARAM1_DESCRIPTION_KEY,	"Parametro 1" },
     { DATA_VIEW_PARAM2_DESCRIPTION_KEY,	"Parametro 2" },
     { DATA_VIEW_PARAM3_DESCRIPTION_KEY,	"Parametro 3" },
     { DATA_VIEW_PARAM4_DESCRIPTION_KEY,	"Parametro 4" },
     { DATA_VIEW_PARAM5_DESCRIPTION_KEY,	"Parametro 5" },

     { DATA_VIEW_EVENT1_DESCRIPTION_KEY,    "Evento 1" },
     { DATA_VIEW_EVENT2_DESCRIPTION_KEY,    "Evento 2" },
     { DATA_VIEW_EVENT3_DESCRIPTION_KEY,    "Evento 3" },

     { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Parametro evento 1" },
     { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Parametro evento 2" },
     { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Parametro evento 3" },
     { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Parametro evento 1" },
     { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Parametro evento 2" },
     { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Parametro evento 3" },
     { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Parametro evento 1" },
     { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Parametro evento 2" },
     { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Parametro evento 3" },

     { SIMPLE_FORM_TITLE_KEY,				    "Form parametro semplice" },
     { SIMPLE_FORM_TITLE_KEY_BETA,			    "Form parametro semplice (Beta)" },
     { SIMPLE_FORM_TITLE_KEY_PREPROD,		    "Form parametro semplice (precedente alla produzione)" },
     { SIMPLE_FORM_SHORT_TITLE_KEY,			    "Form parametro semplice" },
     { SIMPLE_FORM_DESCRIPTION_KEY,
     			"Consente agli utenti di sottomettere i valori dei parametri passati a una pagina." },
     { SIMPLE_FORM_TIMEOUT_KEY,				"Timeout del portlet form dei parametri semplice" },

     { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,	"Parametro 1" },
     { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,	"Parametro 2" },
     { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,	"Parametro 3" },
     { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,	"Parametro 4" },
     { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,	"Parametro 5" },

     { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,  "Evento di sottomissione" },

     { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,  "Parametro evento 1" },
     { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,  "Parametro evento 2" },
     { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,  "Parametro evento 3" },
     { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,  "Parametro evento 4" },
     { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,  "Parametro evento 5" },

     // Edit Dialog
     { ED_EDIT_DEFAULTS,             "Modifica valori predefiniti: "},
     { ED_TAB_MAIN,                  "Generale" },
     { ED_TAB_MAIN_NEW,              "Vista" },
     { ED_TAB_LAYOUT,                "Layout" },
     { ED_TAB_PARAMETERS,            "Parametri" },
     { ED_TAB_DATA,                  "Dati" },
     { ED_TAB_DATA_NEW,              "Origine" },
     { ED_TAB_DATA_TYPE,             "Origine dati" },
     { ED_TAB_DATA_TYPE_NEW,         "Tipo" },

     { ED_BTN_RESETTODEFAULTS, "Ripristina valori predefiniti"},
     { ED_BTN_APPLY,           "Applica" },
     { ED_BTN_OK,              "OK" },
     { ED_BTN_CANCEL,          "Annulla" },
     { ED_BTN_HELP,            "Guida" },

     { ED_BTN_UPDATE,       "Aggiorna" },
     { ED_LEARN_MORE,        "Ulteriori informazioni" },
     { ED_YES,               "S\u00ec" },
     { ED_NO,                "No" },

     { ED_ERROR_LABEL,   "Errore" },
     { ED_WARNING_LABEL, "Avvertenza" },

     // tips
     { ED_PARAM_EMBEDDING_TIP,
       "\u00c8 possibile utilizzare il formato ##ParamN## (es: ##Param1##) per incorporare i valori effettivi dei parametri "
        + "passati al portlet."},
     { ED_COLUMN_EMBEDDING_TIP,
       "Inoltre, \u00e8 possibile utilizzare il formato ##Nome colonna## (es.: ##DEPTNO##) per incorporare i valori effettivi "
        + "delle colonne."},

     { ED_DISPLAY_AS_TEXT_BOX_TIP,
       "Se si seleziona Visualizza come Casella di testo, immettere la larghezza e l'altezza della casella di testo "
        + "separate da una virgola oppure immettere solo la larghezza. In tal caso, l'impostazione predefinita dell'altezza \u00e8 "
        + "'1'. Ad esempio, '20, 2' oppure '20'."},

     { ED_DISPLAY_AS_TEXT_AREA_TIP,
       "Se si seleziona Visualizza come Area di testo, immettere la larghezza e l'altezza dell'area di testo "
        + "separate da una virgola oppure immettere solo la larghezza. In tal caso, l'impostazione predefinita dell'altezza \u00e8 "
        + "'1'. Ad esempio, '20, 2' oppure '20'."},

     { ED_DISPLAY_AS_LOV_TIP,
     	 "Se si seleziona Visualizza come Lista di valori, immettere una lista di valori separati da una virgola nel campo Lista di valori. "
        + "Ad esempio, '10:Sales, 20:Purchasing, 30:Human Resources, e cos\u00ec via.' oppure "
        + "'Sales, Purchasing, Human Resources, e cos\u00ec via'."},

     { ED_DISPLAY_AS_LOV2_TIP,
     	 "Se si seleziona Visualizza come Lista di valori, immettere una lista di valori separati da virgole nel "
     	+ "campo Lista di valori (es.: 'Vendite, Acquisti, Risorse umane, ecc.')."},

     // Data Source Tab
     { ED_DATA_TYPE_HEADING, "Origine dati" },
     { ED_DATA_TYPE_HEADING_NEW, "Indicare il tipo di dati da visualizzare." },
     { ED_DATA_TYPE_INSTRUCTION_TEXT,
          "Selezionare un'origine dati, quindi fare clic sulla scheda \"Dati\" per fornire informazioni "
        + "aggiuntive sull'origine dati." },
     { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,
          "Recuperare i dati da un file di testo contenente valori separati da virgole (CSV)." },
     { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Recuperare i dati da un file XML." },
     { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Recuperare i dati da un servizio Web." },
     { ED_DATA_TYPE_CSV_LABEL, "Foglio di calcolo" },
     { ED_DATA_TYPE_CSV_LABEL_NEW, "Foglio di calcolo: un file di testo con valori separati da virgole (CSV)" },
     { ED_DATA_TYPE_XML_LABEL, "XML" },
     { ED_DATA_TYPE_WS_LABEL, "Servizio Web" },
     { ED_DATA_TYPE_DS_CONFIG_ERROR,
          "Nessuna informazione fornita per chiamare l'origine dati. Fare clic sulla scheda \"Dati\" per fornire "
        + "le informazioni necessarie per chiamare l'origine dati." },
     { ED_DATA_CSV_HEADING, "Foglio di calcolo" },
     { ED_DATA_CSV_HEADING_NEW, "Indicare la posizione del foglio di calcolo." },
     { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Inserire un URL che punti al file del foglio di calcolo (CSV)." },
     { ED_DATA_CSV_URL_LABEL, "CSV URL" },
     { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
          "Utilizzare la prima riga del foglio di calcolo per i nomi delle colonne" },
     { ED_PARAM_EMBEDDING_TIP_CSV,
       "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        + "all'URL in fase di esecuzione."},
     { ED_DATA_XML_HEADING, "XML" },
     { ED_DATA_XML_HEADING_NEW, "Indicare la posizione dell'origine dati XML." },
     { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
          "Inserire un URL che punti alla posizione dei dati XML e, facoltativamente, uno schema XML che descriva i dati. "
        + "Se i dati XML non sono nel formato <ROWSET>/<ROW>, \u00e8 possibile specificare un filtro XSL per trasformare i dati." },
     { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
     { ED_DATA_XML_SCHEMA_URI_LABEL, "URL schema XML" },
     { ED_DATA_XML_FILTER_LABEL, "URL filtro XLS" },
     { ED_DATA_XML_OUTPUT_HEADING_NEW, "Immettere, facoltativamente, un filtro XSL per trasformare i dati" },
     { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,
          "Tale operazione \u00e8 utile quando i dati non sono nel formato <ROWSET>/<ROW>." },
     { ED_DATA_XML_SCHEMA_HEADING_NEW, "Immettere, facoltativamente, uno schema XML per descrivere i dati" },
     { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW,
          "Tale operazione \u00e8 utile quando i dati XML non dispongono di dati per tutti i campi oppure per "
        + "ignorare quanto definito nei dati XML." },
     { ED_PARAM_EMBEDDING_TIP_XML,
       "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        + "agli URL precedenti in fase di esecuzione."},
     { ED_DATA_WS_HEADING, "Servizio Web" },
     { ED_DATA_WS_HEADING_NEW, "Indicare la posizione dell'origine dati del sevizio Web." },
     { ED_DATA_WS_INSTRUCTION_TEXT,
          "Utilizzare questa pagina per specificare un servizio Web, un metodo e i relativi valori dei parametri, "
        + "in questo ordine." },
     { ED_DATA_WS_METHOD_HEADING, "Metodo" },
     { ED_DATA_WS_PARAM_HEADING, "Parametri" },
     { ED_DATA_WS_OUTPUT_HEADING, "Output" },
     { ED_DATA_WS_LOC_HEADING, "Posizione" },
     { ED_DATA_WS_LOC_INSTRUCTION_TEXT,
          "Immettere un URL che punti alla descrizione del servizio Web (WSDL) e fare clic su Applica." },
     { ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
          "Selezionare un metodo dalla lista di metodi disponibili e fare clic su Applica." },
     { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Immettere i valori per i parametri." },
     { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
          "Specificare, facoltativamente, uno schema XML che descriva i dati. Se i dati XML non sono nel formato "
        + "<ROWSET>/<ROW>, \u00e8 possibile specificare un filtro XSL per trasformare i dati." },
     { ED_DATA_WS_WSDL_LABEL, "WSDL" },
     { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
     { ED_DATA_WS_METHOD_HEADING_NEW, "Metodi servizio Web" },
     { ED_DATA_WS_SELECTED_METHOD_LABEL, "Metodo selezionato" },
     { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Metodi disponibili per questo servizio Web" },
     { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metodi" },
     { ED_DATA_WS_PARAM_LABEL, "Parametri" },
     { ED_DATA_WS_PARAM_HEADING_NEW, "Immettere i valori per i parametri del metodo" },
     { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Nessun metodo selezionato dai metodi disponibili." },
     { ED_DATA_WS_NO_PARAM_REQ, "Questo metodo non utilizza alcun parametro." },
     { ED_DATA_WS_NO_ARRAY_SUPPORTED,
          "Il metodo selezionato necessita di un array come parametro di input. L'array nel parametro di input "
        + "non \u00e8 supportato." },
     { ED_PARAM_EMBEDDING_TIP_WS,
       "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        + "ai parametri del metodo in fase di esecuzione."},
     { ED_DATA_WS_OUTPUT_HEADING_NEW,
          "Immettere, facoltativamente, un filtro XSL per trasformare l'output del metodo" },
     { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,
          "Tale operazione \u00e8 utile quando i dati non sono nel formato <ROWSET>/<ROW>." },
     { ED_DATA_WS_SCHEMA_HEADING_NEW,
          "Immettere, facoltativamente, uno schema XML per descrivere l'output del metodo" },
     { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,
          "Tale operazione \u00e8 utile quando i dati XML non dispongono di dati per tutti i campi oppure per "
        + "ignorare quanto definito nei dati XML." },

     // Main Tab
     { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Intestazione e testo di pi\u00e8 di pagina" },
     { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Immettere un titolo, un'intestazione e un pi\u00e8 di pagina per il portlet" },
     { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Immettere un testo per titolo, intestazione e pi\u00e8 di pagina." },
     { ED_MAIN_PORTLET_TITLE_LABEL, "Titolo" },
     { ED_MAIN_HEADER_TEXT_LABEL, "Intestazione" },
     { ED_MAIN_SHOW_HEADER_LABEL, "Mostra intestazione" },
     { ED_MAIN_SHOW_HEADER_LABEL_NEW, "Mostra testo intestazione" },
     { ED_MAIN_FOOTER_TEXT_LABEL, "Pi\u00e8 di pagina" },
     { ED_MAIN_SHOW_FOOTER_LABEL, "Mostra pi\u00e8 di pagina" },
     { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Mostra testo pi\u00e8 di pagina" },

     { ED_MAIN_LAYOUT_STYLE_HEADING, "Stile layout" },
     { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "Indicare il formato in cui visualizzare i dati." },
     { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,
    		"Selezionare un layout per i dati portlet. Fare quindi clic sulla scheda \"Layout\" per ridefinire il layout." },
     { ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabulare" },
     { ED_MAIN_LAYOUT_STYLE_CHART, "Grafico" },
     { ED_MAIN_LAYOUT_STYLE_BULLET, "Punto elenco" },
     { ED_MAIN_LAYOUT_STYLE_NEWS, "Notizie" },
     { ED_MAIN_LAYOUT_STYLE_FORM, "Form" },

     { ED_MAIN_CACHING_HEADING, "Inserimento nella cache" },
     { ED_MAIN_CACHING_HEADING_NEW, "Inserire il portlet nella cache?" },
     { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Selezionare uno schema di inserimento nella cache." },
     { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,
    		"Se non viene utilizzato l'inserimento nella cache a livello di pagina, la pagina dovr\u00e0 sempre attendere la generazione "
    	   +"del portlet se questo non \u00e8 inserito nella cache. Tale azione pu\u00f2 influire in modo negativo sulle "
    	   +"prestazioni della pagina." },
     { ED_MAIN_CACHING_CONTENT1_LABEL, "Inserire nella cache il contenuto del Portlet per" },
     { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "S\u00ec, inserisci nella cache il contenuto del portlet per" },
     { ED_MAIN_CACHING_CONTENT2_LABEL, "Minuti" },
     { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minuti" },
     { ED_MAIN_CACHING_DONT_LABEL, "Non inserire nella cache il contenuto del Portlet" },
     { ED_MAIN_CACHING_DONT_LABEL_NEW, "No" },

     { ED_PARAM_EMBEDDING_TIP_MAIN,
       "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina al testo "  +
          "e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare " +
          "i valori della colonna al testo."},
     { ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
       "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina al testo." },

     // Parameters Tab
     { ED_PARAM_PARAMETERS_HEADING, "Parametri del portlet" },
     { ED_PARAM_PARAMETERS_HEADING_NEW,
    		"Indicare se i parametri del portlet devono disporre di valori predefiniti e/o possono " +
    		"essere personalizzati dall'utente finale." },

     { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
       "Immettere un nome visualizzato, un valore predefinito e una descrizione per ciascun parametro e scegliere " +
          "se consentire o meno agli utenti di personalizzare il parametro." },
     { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,
    		"I parametri vengono passati dalla pagina al portlet in fase di esecuzione e fanno parte dei " +
    		"dati in fase di esecuzione. Tali parametri possono essere mappati ai parametri a livello di " +
    		"pagina modificando la pagina." },
     { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nome" },
     { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nome parametro" },
     { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nome visualizzato" },
     { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personalizza etichetta di pagina" },
     { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,"Valore predefinito" },
     { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valore" },
     { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Descrizione" },
     { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personalizza descrizione pagina" },
     { ED_PARAM_NO_PARAMETERS, "Questo portlet non dispone di parametri"},

     { ED_PARAM_EVENT_PARAMS_HEADING, "Output eventi" },
     { ED_PARAM_EVENT_PARAMS_HEADING_NEW,
    		"Indicare quali valori devono essere passati come output evento, quando " +
    		"si verifica ciascun evento." },

     { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
       "Selezionare i valori da passare come dati di output evento. \u00c8 possibile passare un valore di parametro, "
        + "di colonna o il valore corrente di un campo di input testo."},
     { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,
        "L'output evento pu\u00f2 essere passato a una pagina di destinazione come parametri della pagina."},
     { ED_PARAM_EVENT_LABEL, "Evento" },
     { ED_PARAM_EVENT1_LABEL,
       "Selezionare i valori di output per Evento1"},
     { ED_PARAM_EVENT2_LABEL,
       "Selezionare i valori di output per Evento2"},
     { ED_PARAM_EVENT3_LABEL,
       "Selezionare i valori di output per Evento3"},
     { ED_PARAM_EVENT_NO_EVENTS, "Questo portlet non dispone di eventi."},

     { ED_PARAM_EVENT_NULL, "<Null>"},
     { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},

     { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Selezionare i valori di output per l'evento: "},

      // Layout
      // Tabular
      { ED_LAYOUT_COL_HEADING, "Layout colonna" },
      { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Specificare come definire il layout delle colonne." },
      { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Intestazione colonna" },
      { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Etichetta colonna" },
      { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etichetta" },
      { ED_LAYOUT_COL_COLUMN_LABEL, "Colonna" },
      { ED_LAYOUT_COL_PARAMETER_LABEL, "Parametro" },
      { ED_LAYOUT_COL_ALIGN_LABEL, "Allinea" },
      { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Allineamento" },
      { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Sinistra" },
      { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Destra" },
      { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centro" },
      { ED_LAYOUT_COL_TEXT_LABEL, "Testo" },
      { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Visualizza come" },
      { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Testo" },
      { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
      { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Immagine" },
      { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Pulsante" },
      { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Campo" },
      { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Nascosto" },
      { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Casella di testo" },
      { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Area di testo" },
      { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Lista di valori" },
      { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Password" },
      { ED_LAYOUT_COL_LINK_LABEL, "Collegamento" },
      { ED_LAYOUT_COL_LINK_LABEL_NEW, "Azione" },
      { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Collegamento ipertestuale" },
      { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
      { ED_LAYOUT_COL_FIELD_LABEL, "Nome" },
      { ED_LAYOUT_COL_WIDTH_LABEL, "Larghezza" },
      { ED_LAYOUT_COL_HEIGHT_LABEL, "Altezza" },
      { ED_LAYOUT_COL_LOV_LABEL, "Lista di valori" },

      // Chart
      { ED_LAYOUT_CHART_STYLE_HEADING, "Stile grafico" },
      { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Layout grafico" },
      { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Indicare il tipo di grafico da visualizzare." },
      { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per il grafico." },
      { ED_LAYOUT_CHART_STYLE_BAR, "A barre" },
      { ED_LAYOUT_CHART_STYLE_PIE, "A torta" },
      { ED_LAYOUT_CHART_STYLE_LINE, "A linee" },
      { ED_LAYOUT_CHART_COL_HEADING, "Layout colonna" },
      { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,
           "Selezionare le colonne da visualizzare nel grafico." },
      { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Gruppo" },
      { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categoria" },
      { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etichetta" },
      { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valore" },
      { ED_LAYOUT_CHART_LEGEND_LABEL, "Legenda" },
      { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Posizione legenda" },
      { ED_LAYOUT_CHART_LINK_HEADING, "Espansione grafico" },
      { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,
           "Selezionare l'azione che si verificher\u00e0 quando "
        +  "l'utente far\u00e0 clic sul grafico a barre, a torta o a linee."},
      { ED_LAYOUT_CHART_WIDTH_NEW, "Larghezza grafico" },
      { ED_LAYOUT_CHART_WIDTH2_NEW, "pixel" },
      { ED_LAYOUT_CHART_HEIGHT_NEW, "Altezza grafico" },
      { ED_LAYOUT_CHART_HEIGHT2_NEW, "pixel" },
      { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Non visualizzare" },
      { ED_LAYOUT_CHART_COL_HEADING_NEW, "Indicare i dati da utilizzare per generare il grafico." },
      { ED_LAYOUT_CHART_COL_HEADING1_NEW, "Indicare il layout del grafico da visualizzare." },
      { ED_LAYOUT_CHART_COL_HEADING2_NEW, "Indicare la modalit\u00e0 di visualizzazione dei dati nel grafico." },
      { ED_LAYOUT_CHART_COL_HEADING3_NEW, "Indicare l'azione che deve verificarsi quando l'utente fa clic sui valori " +
                                          "del grafico." },
      { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Nessuna etichetta" },
      { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Raggruppa per" },
      { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Nessun gruppo" },
      { ED_LAYOUT_CHART_ACTION_NONE, "Nessuna azione" },
      { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Richiama" },

      { ED_PARAM_EMBEDDING_TIP_CHART,
        "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        +  "all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il valore "
        +  "della colonna all'URL."},

      // Bullets
      { ED_LAYOUT_BULLET_STYLE_HEADING, "Stile punto elenco" },
      { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Layout punto elenco" },
      { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Indicare lo stile punto elenco da utilizzare." },
      { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per la lista punto elenco." },
      { ED_LAYOUT_BULLET_TYPE_DISC, "Disco" },
      { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cerchio" },
      { ED_LAYOUT_BULLET_TYPE_SQUARE, "Quadrato" },
      { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
      { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
      { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
      { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
      { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
      { ED_LAYOUT_BULLET_TYPE_NONE, "Nessuno" },
      { ED_LAYOUT_BULLET_COL_HEADING, "Layout colonna" },
      { ED_LAYOUT_BULLET_COL_HEADING_NEW, "Indicare i dati da utilizzare per ciascun elemento con punto elenco." },
      { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,
           "Selezionare le colonne da visualizzare nella lista punto elenco." },

      { ED_PARAM_EMBEDDING_TIP_BULLET_NEW,
        "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        +  "all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il valore "
        +  "della colonna all'URL."},

      // Forms
      { ED_LAYOUT_FORM_STYLE_HEADING, "Stile form" },
      { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Layout form" },
      { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Indicare il layout da utilizzare per le etichette e i campi." },
      { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per il form." },
      { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Orizzontale" },
      { ED_LAYOUT_FORM_TYPE_VERTICAL, "Verticale" },
      { ED_LAYOUT_FORM_COL_HEADING, "Layout colonna" },
      { ED_LAYOUT_FORM_COL_HEADING_NEW, "Indicare i dati da visualizzare." },
      { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,
           "Selezionare le colonne da visualizzare nel form." },
      { ED_LAYOUT_FORM_PARM_HEADING, "Campi di immissione" },
      { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,
           "Selezionare i parametri da visualizzare nel form." },
      { ED_LAYOUT_FORM_SUBMIT_HEADING, "Azione di sottomissione" },
      { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,
           "Immettere l'etichetta del pulsante." },
      { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etichetta" },

      { ED_PARAM_EMBEDDING_TIP_FORM_NEW,
        "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        +  "all'etichetta e all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il "
        +  "valore della colonna all'etichetta e all'URL."},
      { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,
        "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        +  "all'etichetta del campo e alla lista di valori."},
      { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Indicare il layout del form da utilizzare."},
      { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Indicare i parametri da visualizzare nel form."},
      { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Etichetta campo"},
      { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Immettere l'etichetta del pulsante" },

      // Tabular Styles
      { ED_LAYOUT_TABULAR_STYLE_HEADING, "Stile tabulare" },
      { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Layout tabulare" },
      { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,
           "Indicare se utilizzare un colore di sfondo per ciascuna riga alternata nella tabella." },
      { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per la tabella." },
      { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Normale" },
      { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Sfondo uniforme" },
      { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternato" },
      { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Sfondo alternato" },
      { ED_LAYOUT_TABULAR_COL_HEADING, "Layout colonna" },
      { ED_LAYOUT_TABULAR_COL_HEADING_NEW,
           "Indicare la modalit\u00e0 di visualizzazione dei dati nella tabella." },
      { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,
           "Selezionare le colonne da visualizzare nella tabella." },

      { ED_PARAM_EMBEDDING_TIP_TABULAR,
        "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        +  "all'etichetta e all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il "
        +  "valore della colonna all'URL."},

      // News Styles
      { ED_LAYOUT_NEWS_STYLE_HEADING, "Stile notizie" },
      { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Layout notizie" },
      { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Indicare se visualizzare un'immagine con le notizie." },
      { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
           "Selezionare uno stile per le notizie. Per visualizzare uno stile Notizie logo \u00e8 necessario immettere la "
        +  "posizione dell'immagine logo." },
      { ED_LAYOUT_NEWS_TYPE_PLAIN, "Normale" },
      { ED_LAYOUT_NEWS_TYPE_LOGO, "Logo" },
      { ED_LAYOUT_NEWS_COL_HEADING, "Layout colonna" },
      { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,
           "Selezionare le colonne da visualizzare nell'intestazione delle notizie." },
      { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,
           "Indicare la modalit\u00e0 di formattazione del titolo." },
      { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
           "Selezionare le colonne da visualizzare nel callout delle notizie." },
      { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,
           "Indicare la modalit\u00e0 di formattazione del corpo." },
      { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL immagine logo" },
      { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL immagine" },

      { ED_PARAM_EMBEDDING_TIP_NEWS_NEW,
        "\u00c8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina "
        +  "all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il "
        +  "valore della colonna all'URL."},

    // Customize screens
    { CS_CUSTOMIZE,                        "Personalizza: " },
    { CS_MAIN_PORTLET_TITLE_LABEL,        "Titolo" },
    { CS_MAIN_BOILERPLATE_TEXT_HEADING,       "Titolo portlet" },
    { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Immettere un titolo per il portlet." },
    { CS_MAIN_PARAMETERS_HEADING,             "Parametri del portlet" },
    { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,    "Immettere i valori per i parametri." },
    { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,    "Nome" },
    { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,   "Valore predefinito" },
    { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,    "Descrizione" },
    { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,    "=" },

    // common
    { SHOW_ERROR_TEXT, "Errore durante la presentazione del portlet. Per i dettagli, vedere il file di log del provider." },

    // test page
    { NO_PORTLETS_AVAILABLE, "Nessun portlet disponibile" },
    { HOME_LABEL, "Home" },
    { GLOBAL_HEADER_TEXT, "Pagina di test del provider: " },
    { PORTLET_INFO_HEADER, "Informazioni sul portlet" },
    { PORTLET_INFO_MESSAGE, "Il provider contiene i seguenti portlet:" },
    { INIT_PARAMS_HEADER, "Parametri di inizializzazione del provider" },
    { INIT_PARAMS_MESSAGE, "I seguenti parametri vengono definiti nel " +
                   "file di configurazione dell'applicazione Web (web.xml):" },
    { NO_INIT_PARAMS_MESSAGE,
              "Non \u00e8 stato definito alcun parametro di inizializzazione." },
    { PARAM_NAME_HEADER, "Nome" },
    { PARAM_VALUE_HEADER, "Valore" },
    { EDIT_DEFINITION_LINK_TEXT, "Modifica definizione provider" },
    { DEFINITION_HEADER, "Configurazione provider" },
    { DEFINITION_MESSAGE, "\u00c8 possibile configurare ognuna delle seguenti impostazioni." },
    { CONFIG_SETTING, "Impostazione" },
    { CONFIG_STATUS, "Stato" },
    { CONFIG_ACTIONS, "Azioni" },
    { STATUS_INSTALLED, "Installato" },
    { STATUS_NOT_INSTALLED, "Non installato" },
    { STATUS_CONFIGURED, "Configurato" },
    { STATUS_NOT_CONFIGURED, "Non configurato" },
    { ACTION_EDIT, "Modifica" },
    { ACTION_FIX, "Dettagli" },
    { REQUIRES_RESTART, "richiede il riavvio di OC4J" },
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first builds its lookup map, and later getString calls read that map rather than this array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
