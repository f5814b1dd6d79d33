/*
 * Supplies the Portuguese text for the portlet edit-defaults and customize screens, the weblink
 * page and the producer test page, through the standard ListResourceBundle mechanism. The public
 * String constants hold the lookup keys. The static contents table further down pairs each key
 * with its Portuguese text. getContents hands that table to ListResourceBundle, which turns the
 * rows into its key-to-text map the first time a lookup needs it. The only state is that one
 * shared static array. Nothing here needs calls in a set order beyond the bundle loading itself.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_pt" suffix on the base name. A request for a
 * locale such as pt_BR falls back to it when no more specific bundle exists. The implicit public
 * no-argument constructor is what getBundle uses to create it. The class contains accented
 * characters, so javac must read the source in the encoding the file was saved in, or the texts
 * come out garbled.
 */
public class ReformletUIBundle_pt extends ListResourceBundle {
	/**
	 * Returns the package-private static contents array itself, not a copy. ListResourceBundle
	 * casts each row's first element to String as the key and takes the second as the value. A
	 * null key or value makes that load throw NullPointerException. Row order does not matter for
	 * lookup, because the rows go into a map.
	 */
	public Object[][] getContents() { 
		// If two rows carry the same key string, the row placed later in the array replaces the
		// earlier one in the lookup map. ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL are
		// such a pair.
		return contents; 
	}
	
	/**
	 * Key "None" maps to "<Nenhum>", with angle brackets. ED_LAYOUT_BULLET_TYPE_NONE maps to
	 * "Nenhum" without them, so pick the key whose bracketing matches where the word appears.
	 */
	public static final String NONE		= "None";
	/**
	 * Key "Null" maps to "<Nulo>". ED_PARAM_EVENT_NULL carries the same text under its own key, so
	 * editing one row leaves the other's text unchanged.
	 */
	public static final String NULL		= "Null";
	/**
	 * LEFT and RIGHT map to "Esquerda" and "Direita", the same words as
	 * ED_LAYOUT_COL_ALIGN_LEFT_LABEL and ED_LAYOUT_COL_ALIGN_RIGHT_LABEL. They are separate keys
	 * with separate rows, though.
	 */
	public static final String LEFT		= "Left";
	public static final String RIGHT	= "Right";
	/**
	 * TOP and BOTTOM map to "Margem Superior" and "Margem Inferior", phrases naming upper and
	 * lower margins rather than the bare words for top and bottom.
	 */
	public static final String TOP		= "Top";
	public static final String BOTTOM	= "Bottom";
	/**
	 * WIDTH and HEIGHT map to "Largura" and "Altura". ED_LAYOUT_COL_WIDTH_LABEL and
	 * ED_LAYOUT_COL_HEIGHT_LABEL repeat these texts under their own keys.
	 */
	public static final String WIDTH	= "Width";
	public static final String HEIGHT	= "Height";
	/**
	 * Maps to "Personalizável". It is the last of the short general-purpose keys before the
	 * portlet-specific groups.
	 */
	public static final String CUSTOMIZABLE	= "Customizable";
	
	// keys used in ResourceBundle.getString(...) through out the Java source code.
	public static final String DATA_VIEW_TITLE_KEY 		= "dataViewTitleKey";
	/**
	 * Each constant in the class is a public static final String set from a literal, so it is a
	 * compile-time constant and is copied into any class that uses it. Changing a key string
	 * therefore means recompiling those classes, not only this one. The BETA and PREPROD variants
	 * map to the base title with "(Beta)" or "(Pré-produção)" appended; the caller chooses among
	 * them by choosing the key.
	 */
	public static final String DATA_VIEW_TITLE_KEY_BETA 		= "dataViewTitleKeyBeta";
	public static final String DATA_VIEW_TITLE_KEY_PREPROD 		= "dataViewTitleKeyPreProduction";
	/**
	 * The short title maps to exactly the same text as DATA_VIEW_TITLE_KEY, "Visualização de
	 * Dados". Both rows must be edited to keep them equal.
	 */
	public static final String DATA_VIEW_SHORT_TITLE_KEY 		= "dataViewShortTitleKey";
	/**
	 * The description is a single literal listing the supported sources (spreadsheets, XML, web
	 * services) and layouts (tabular, chart, news, bullet, form).
	 */
	public static final String DATA_VIEW_DESCRIPTION_KEY 		= "dataViewDescriptionKey";
	/**
	 * Timeout text names the data view portlet. SIMPLE_FORM_TIMEOUT_KEY has the matching text for
	 * the simple form portlet.
	 */
	public static final String DATA_VIEW_TIMEOUT_KEY     		= "dataViewTimeoutKey";
	/**
	 * PARAM1 through PARAM5 map to "Parâmetro 1" through "Parâmetro 5". The digit in the text
	 * matches the digit in the key, and SIMPLE_FORM_PARAM1 to PARAM5 reuse the same five texts.
	 */
	public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
	public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
	public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
	public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
	public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
	
	/**
	 * EVENT1 to EVENT3 map to "Evento 1" to "Evento 3", so the data view has three events in this
	 * table.
	 */
	public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY 	 	= "dataViewEvent1DescriptionKey";
	public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY 	 	= "dataViewEvent2DescriptionKey";
	public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY 	 	= "dataViewEvent3DescriptionKey";
	/**
	 * In the EVENTn_PARAMm keys, the number in the text follows m, the parameter index, not n. For
	 * example, EVENT2_PARAM3 maps to "Parâmetro do Evento 3" and EVENT3_PARAM1 maps to "Parâmetro
	 * do Evento 1", so the three events share the same three labels.
	 */
	public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY 	= "dataViewEvent1Param1DescriptionKey";
	public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY 	= "dataViewEvent1Param2DescriptionKey";
	public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY 	= "dataViewEvent1Param3DescriptionKey";
	public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY 	= "dataViewEvent2Param1DescriptionKey";
	public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY 	= "dataViewEvent2Param2DescriptionKey";
	public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY 	= "dataViewEvent2Param3DescriptionKey";
	public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY 	= "dataViewEvent3Param1DescriptionKey";
	public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY 	= "dataViewEvent3Param2DescriptionKey";
	public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY 	= "dataViewEvent3Param3DescriptionKey";
	
	
	/**
	 * The simple form title keys follow the data view pattern. The base text is "Ficha Parâmetros
	 * Simples", and BETA and PREPROD add the same two suffixes.
	 */
	public static final String SIMPLE_FORM_TITLE_KEY 	= "simpleFormTitleKey";
	public static final String SIMPLE_FORM_TITLE_KEY_BETA 	= "simpleFormTitleKeyBeta";
	public static final String SIMPLE_FORM_TITLE_KEY_PREPROD	= "simpleFormTitleKeyPreProduction";
	/**
	 * The short title again equals the full title text, "Ficha Parâmetros Simples".
	 */
	public static final String SIMPLE_FORM_SHORT_TITLE_KEY 	= "simpleFormShortTitleKey";
	/**
	 * The description says the form lets users present parameter values passed to the page.
	 */
	public static final String SIMPLE_FORM_DESCRIPTION_KEY	= "simpleFormDescriptionKey";
	public static final String SIMPLE_FORM_TIMEOUT_KEY		= "simpleFormTimeoutKey";
	/**
	 * These five rows carry the same "Parâmetro 1" to "Parâmetro 5" texts as the data view
	 * parameters, under separate keys.
	 */
	public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY	= "simpleFormParam1DescriptionKey";
	public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY	= "simpleFormParam2DescriptionKey";
	public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY	= "simpleFormParam3DescriptionKey";
	public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY	= "simpleFormParam4DescriptionKey";
	public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY	= "simpleFormParam5DescriptionKey";
	
	/**
	 * The submit event maps to "Apresentar Evento". It is the only event key for the simple form
	 * in this table.
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY	= "simpleFormSubmitEventDescriptionKey";
	/**
	 * The submit event has five parameters where the data view events have three. The number in
	 * the text follows the parameter index, e.g. PARAM4 maps to "Parâmetro do Evento 4".
	 */
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY	= "simpleFormSubmitEventParam1DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY	= "simpleFormSubmitEventParam2DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY	= "simpleFormSubmitEventParam3DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY	= "simpleFormSubmitEventParam4DescriptionKey";
	public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY	= "simpleFormSubmitEventParam5DescriptionKey";
	
	// *************************************************************************
	// Edit Defaults portlet
	
	// Customization strings that need to be localized
	public static final String ED_EDIT_DEFAULTS					= "EDEditDefaults";
	/**
	 * Keys with a _NEW suffix add "New" to the key string and carry different text, and both
	 * versions have rows in contents. For example, ED_TAB_MAIN maps to "Geral" while
	 * ED_TAB_MAIN_NEW maps to "Vista".
	 */
	public static final String ED_TAB_MAIN						= "EDTabMain";
	public static final String ED_TAB_MAIN_NEW					= "EDTabMainNew";
	/**
	 * The layout tab text "Disposição" is quoted by name inside
	 * ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT. Renaming this tab text leaves that instruction
	 * pointing at the old name unless it is edited too.
	 */
	public static final String ED_TAB_LAYOUT					= "EDTabLayout";
	public static final String ED_TAB_PARAMETERS				= "EDTabParameters";
	/**
	 * "Dados" here is quoted by name in ED_DATA_TYPE_INSTRUCTION_TEXT and
	 * ED_DATA_TYPE_DS_CONFIG_ERROR. ED_TAB_DATA_NEW maps to "Origem" instead.
	 */
	public static final String ED_TAB_DATA						= "EDTabData";
	public static final String ED_TAB_DATA_NEW					= "EDTabDataNew";
	/**
	 * ED_TAB_DATA_TYPE maps to "Origem de Dados", the same text as ED_DATA_TYPE_HEADING.
	 * ED_TAB_DATA_TYPE_NEW shortens it to "Tipo".
	 */
	public static final String ED_TAB_DATA_TYPE					= "EDTabDataType";
	public static final String ED_TAB_DATA_TYPE_NEW				= "EDTabDataTypeNew";
	/**
	 * Maps to "Redefinir Valores por Omissão". The following rows give the Apply, OK, Cancel and
	 * Help button texts, with Help as "Auxílio".
	 */
	public static final String ED_BTN_RESETTODEFAULTS 			= "EDBtnResetToDefaults";
	/**
	 * "Aplicar" is also quoted inside ED_DATA_WS_LOC_INSTRUCTION_TEXT and
	 * ED_DATA_WS_METHOD_INSTRUCTION_TEXT, which tell the user to press it. The three texts must
	 * agree for those instructions to make sense.
	 */
	public static final String ED_BTN_APPLY 					= "EDBtnApply";
	public static final String ED_BTN_OK 						= "EDBtnOK";
	public static final String ED_BTN_CANCEL 					= "EDBtnCancel";
	public static final String ED_BTN_HELP 						= "EDBtnHelp";
	/**
	 * The key string starts with "Ed" rather than "ED", as do the next three keys.
	 * ListResourceBundle matches keys case-sensitively, so any lookup must use exactly this
	 * spelling.
	 */
	public static final String ED_BTN_UPDATE 					= "EdBtnUpdate";
	public static final String ED_LEARN_MORE					= "EdLearnMore";	
	public static final String ED_YES							= "EdYes";
	public static final String ED_NO							= "EdNo";
	/**
	 * Error and warning labels map to "Erro" and "Aviso".
	 */
	public static final String ED_ERROR_LABEL 					= "EDErrorLabel";
	public static final String ED_WARNING_LABEL 				= "EDWarningLabel";
	/**
	 * The text is built from three literals joined with +. The compiler folds them into one
	 * constant, and each piece ends with a space so the words do not run together. It describes
	 * the ##ParamN## form with the example ##Param1##.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP			= "EDParamEmbeddingTip";
	/**
	 * Begins with "Além disso" (in addition), so it reads as a follow-on to
	 * ED_PARAM_EMBEDDING_TIP. It shows the ##Nome da Coluna## form with the example ##DEPTNO##.
	 */
	public static final String ED_COLUMN_EMBEDDING_TIP			= "EDColumnEmbeddingTip";
	/**
	 * User-facing instructions only: enter "width, height", or the width alone, and the text
	 * states the height then defaults to '1', with the examples '20, 2' and '20'. Keep this text
	 * in step with whatever the input handling actually accepts.
	 */
	public static final String ED_DISPLAY_AS_TEXT_BOX_TIP		= "EDDisplayAsTextBoxTip";
	/**
	 * Same wording as the text box tip, except that it names the text area option ("Área de
	 * Texto").
	 */
	public static final String ED_DISPLAY_AS_TEXT_AREA_TIP		= "EDDisplayAsTextAreaTip";
	/**
	 * The LOV tip shows two entry forms, code:label pairs such as '10:Vendas' and plain labels.
	 * ED_DISPLAY_AS_LOV2_TIP shows only the plain-label example.
	 */
	public static final String ED_DISPLAY_AS_LOV_TIP			= "EDDisplayAsLovTip";
	public static final String ED_DISPLAY_AS_LOV2_TIP			= "EDDisplayAsLov2Tip";

	// Customization strings
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING 		= "EDMainBoilerplateText";
	/**
	 * The key for ED_MAIN_BOILERPLATE_TEXT_HEADING is "EDMainBoilerplateText", without "Heading",
	 * and lookups go by the string. The _NEW heading maps to an instruction-style sentence asking
	 * for the title, header and footer.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW 	= "EDMainBoilerplateTextNew";
	/**
	 * Maps to "Introduza o título, o texto de cabeçalho e de rodapé.", the older-style instruction
	 * for the header and footer section.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT 		= "EDMainBoilerplateTextInstructionText";
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW 	= "EDMainBoilerplateTextInstructionTextNew";
	/**
	 * "Título" here and CS_MAIN_PORTLET_TITLE_LABEL carry the same text under separate keys in the
	 * edit and customize sections.
	 */
	public static final String ED_MAIN_PORTLET_TITLE_LABEL 				= "EDMainPortletTitleLabel";
	public static final String ED_MAIN_HEADER_TEXT_LABEL 				= "EDMainHeaderTextLabel";
	/**
	 * The show-header label is "Mostrar Cabeçalho", and the _NEW form "Mostrar Texto do Cabeçalho"
	 * adds the word for text. The footer pair below follows the same pattern.
	 */
	public static final String ED_MAIN_SHOW_HEADER_LABEL 				= "EDMainShowHeaderLabel";
	public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW 			= "EDMainShowHeaderLabelNew";
	public static final String ED_MAIN_FOOTER_TEXT_LABEL 				= "EDMainFooterTextLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL 				= "EDMainShowFooterLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW 			= "EDMainShowFooterLabelNew";

	/**
	 * Maps to "Estilo de Disposição". The _NEW variant asks instead about the format for viewing
	 * the data.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING				= "EDMainLayoutStyleHeading";
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW			= "EDMainLayoutStyleHeadingNew";
	/**
	 * The instruction is two literals joined at compile time and quotes the "Disposição" tab name
	 * taken from ED_TAB_LAYOUT.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT 	= "EDMainLayoutStyleInstructionText";
	/**
	 * Style names map to "Tabular", "Gráfico", "Notícias", "Marca" and "Ficha". In contents the
	 * BULLET row comes before the NEWS row, unlike these declarations; this does no harm because
	 * lookups go through a map.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_TABULAR 			= "EDMainLayoutStyleTabular";
	public static final String ED_MAIN_LAYOUT_STYLE_CHART 				= "EDMainLayoutStyleChart";
	public static final String ED_MAIN_LAYOUT_STYLE_NEWS 				= "EDMainLayoutStyleNews";
	public static final String ED_MAIN_LAYOUT_STYLE_BULLET 				= "EDMainLayoutStyleBullet";
	public static final String ED_MAIN_LAYOUT_STYLE_FORM 				= "EDMainLayoutStyleForm";
	
	/**
	 * Caching heading "Colocação na Cache". The _NEW variant narrows it to caching the portlet.
	 */
	public static final String ED_MAIN_CACHING_HEADING							= "EDMainCachingHeading";
	public static final String ED_MAIN_CACHING_HEADING_NEW						= "EDMainCachingHeadingNew";
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT					= "EDMainCachingInstructionText";
	/**
	 * The _NEW instruction joins four literals into one sentence about page performance when no
	 * caching is used. Each piece ends with a space, so keep that when splitting or joining
	 * pieces.
	 */
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW				= "EDMainCachingInstructionTextNew";
	/**
	 * CONTENT1 ends with "durante" (during) and CONTENT2 is "Minutos", so the two read as the
	 * start and end of one phrase with a value between them. The _NEW pair keeps that split and
	 * lowercases "minutos".
	 */
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL					= "EDMainCachingContent1Label";
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW				= "EDMainCachingContent1LabelNew";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL					= "EDMainCachingContent2Label";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW				= "EDMainCachingContent2LabelNew";
	/**
	 * The don't-cache option is a full sentence. Its _NEW form shrinks to "Não", matching the
	 * "Sim, ..." wording of CONTENT1_LABEL_NEW.
	 */
	public static final String ED_MAIN_CACHING_DONT_LABEL						= "EDMainCachingDontLabel";
	public static final String ED_MAIN_CACHING_DONT_LABEL_NEW					= "EDMainCachingDontLabelNew";

	/**
	 * The main tip covers both ##ParamN## and ##Nome da Coluna##. The SPF variant covers only
	 * ##ParamN##, naming page data passed to the text.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_MAIN 				= "EDParamEmbeddingTipMain";
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN 			= "EDParamEmbeddingTipSpfMain";
	
	/**
	 * Heading "Origem de Dados", with the _NEW form asking which type of data to view.
	 */
	public static final String ED_DATA_TYPE_HEADING					= "EDDataTypeHeading";
	public static final String ED_DATA_TYPE_HEADING_NEW				= "EDDataTypeHeadingNew";
	/**
	 * Three literals joined at compile time. The text tells the user to pick a source and then
	 * open the quoted "Dados" tab.
	 */
	public static final String ED_DATA_TYPE_INSTRUCTION_TEXT 		= "EDDataTypeInstructionText";
	/**
	 * One instruction per source type: the CSV text mentions comma-separated values, and the XML
	 * and web service texts are single sentences.
	 */
	public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT	= "EDDataTypeCSVInstructionText";
	public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT 	= "EDDataTypeXMLInstructionText";
	public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT 	= "EDDataTypeWSInstructionText";
	/**
	 * The CSV label is "Folha de Cálculo". The _NEW label appends an explanation naming a
	 * comma-separated (CSV) text file.
	 */
	public static final String ED_DATA_TYPE_CSV_LABEL				= "EDDataTypeCSVLabel";
	public static final String ED_DATA_TYPE_CSV_LABEL_NEW			= "EDDataTypeCSVLabelNew";
	/**
	 * The XML label is the literal "XML", and the web service label is "Serviço para a Web".
	 */
	public static final String ED_DATA_TYPE_XML_LABEL				= "EDDataTypeXMLLabel";
	public static final String ED_DATA_TYPE_WS_LABEL				= "EDDataTypeWSLabel";
	/**
	 * Four literals joined into one error message saying no information was given for calling the
	 * data source. It sends the user to the quoted "Dados" tab.
	 */
	public static final String ED_DATA_TYPE_DS_CONFIG_ERROR			= "EDDataTypeDSConfigError";
	
	/**
	 * CSV heading "Folha de Cálculo", with the _NEW form naming the spreadsheet's location.
	 */
	public static final String ED_DATA_CSV_HEADING  				= "EDDataCsvHeading";
	public static final String ED_DATA_CSV_HEADING_NEW				= "EDDataCsvHeadingNew";
	/**
	 * The instruction asks for the URL of the CSV file. The label row carries "CSV URL"
	 * untranslated.
	 */
	public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT		= "EDDataCsvUrlInstructionText";
	public static final String ED_DATA_CSV_URL_LABEL  				= "EDDataCsvUrlLabel";
	/**
	 * Label for the option to use the spreadsheet's first row as column names, joined from two
	 * literals.
	 */
	public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL 	= "EDDataCsvFirstRowAsColumnNamesLabel";
	/**
	 * Says ##ParamN## can pass page data into the CSV URL at runtime, and uses the English word
	 * "runtime".
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_CSV			= "EDParamEmbeddingTipCsv";
	
	/**
	 * The key string is "EDDataXmlDataHeading", which includes "Data" where the constant name does
	 * not. The text is just "XML".
	 */
	public static final String ED_DATA_XML_HEADING					= "EDDataXmlDataHeading";
	public static final String ED_DATA_XML_HEADING_NEW				= "EDDataXmlDataHeadingNew";
	/**
	 * Five literals form one instruction about the data URL, an optional schema and an XSL filter.
	 * The "<ROWSET>/<ROW>" inside it is plain text in the Java string.
	 */
	public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT= "EDDataXmlDataUriInstructionText";
	/**
	 * Labels map to "XML URL", "URL do Schema em XML" and "URL do Filtro de XSL".
	 */
	public static final String ED_DATA_XML_DATA_URI_LABEL 			= "EDDataXmlDataUriLabel";
	public static final String ED_DATA_XML_SCHEMA_URI_LABEL 		= "EDDataXmlSchemaUriLabel";
	public static final String ED_DATA_XML_FILTER_LABEL 			= "EDDataXmlFilterLabel";
	/**
	 * The output heading and instruction (_NEW) have word-for-word twins under
	 * ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW. The separate keys let the XML and web service
	 * screens diverge.
	 */
	public static final String ED_DATA_XML_OUTPUT_HEADING_NEW		= "EDDataXmlOutputHeadingNew";
	public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW	= "EDDataXmlOutputInstructionTextNew";
	/**
	 * The schema heading and instruction likewise match the web service schema rows except for the
	 * object described.
	 */
	public static final String ED_DATA_XML_SCHEMA_HEADING_NEW		= "EDDataXmlSchemaHeadingNew";
	public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW	= "EDDataXmlSchemaInstructionTextNew";
	/**
	 * The XML embedding tip refers to the URLs shown above ("aos URLs acima apresentados"), in the
	 * plural.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_XML 			= "EDParamEmbeddingTipXml";
	
	/**
	 * The key is "EDDataWSDLLabel" even though the constant is named HEADING. The text is "Serviço
	 * para a Web", and _NEW adds the word for location.
	 */
	public static final String ED_DATA_WS_HEADING					= "EDDataWSDLLabel";
	public static final String ED_DATA_WS_HEADING_NEW				= "EDDataWSDLLabelNew";
	/**
	 * Three literals tell the user to give the web service, then the method, then the parameter
	 * values, in that order.
	 */
	public static final String ED_DATA_WS_INSTRUCTION_TEXT			= "EDDataWSInstructionText";
	/**
	 * Location heading "Localização". Its instruction asks for the WSDL URL and then Aplicar, the
	 * ED_BTN_APPLY text.
	 */
	public static final String ED_DATA_WS_LOC_HEADING				= "EDDataWSLocHeading";
	public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT		= "EDDataWSLocInstructionText";
	/**
	 * The key string is "EDDataWSMethodLabel", a label-style key for a heading constant. The text
	 * is "Método".
	 */
	public static final String ED_DATA_WS_METHOD_HEADING			= "EDDataWSMethodLabel";
	/**
	 * This constant and ED_DATA_WS_PARAM_LABEL hold the same key, "EDDataWSParamLabel". Both
	 * contents rows map it to "Parâmetros", but only the later row, the PARAM_LABEL one, survives
	 * in the lookup map, so editing only the earlier row changes nothing shown.
	 */
	public static final String ED_DATA_WS_PARAM_HEADING				= "EDDataWSParamLabel";
	/**
	 * Output heading "Saída de Dados" (data output).
	 */
	public static final String ED_DATA_WS_OUTPUT_HEADING			= "EDDataWSOutputLabel";
	/**
	 * The method instruction again tells the user to select Aplicar. The parameter instruction is
	 * one short sentence.
	 */
	public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT	= "EDDataWSMethodInstructionText";
	public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT	= "EDDataWSParamInstructionText";
	/**
	 * Joined from four literals. The text mirrors the XML data instruction's schema and ROWSET/ROW
	 * wording.
	 */
	public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT	= "EDDataWSOutputInstructionText";
	/**
	 * "WSDL" and "WSDL URL" are kept untranslated.
	 */
	public static final String ED_DATA_WS_WSDL_LABEL				= "EDDataWSWSDLLabel";
	public static final String ED_DATA_WS_WSDL_LABEL_NEW			= "EDDataWSWSDLLabelNew";
	public static final String ED_DATA_WS_PARAM_LABEL				= "EDDataWSParamLabel";
	/**
	 * The selected-method label is "Método Seleccionado". The available-method label is just
	 * "Métodos", and its _NEW variant is a full phrase.
	 */
	public static final String ED_DATA_WS_SELECTED_METHOD_LABEL		= "EDDataWSSelectedMethod";
	public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL	= "EDDataWSAvailableMethod";
	/**
	 * Error text for having picked no method from those available, joined from two literals.
	 */
	public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR	= "EDDataWSNoMethodSelectedError";
	/**
	 * Shown text "Este método não aceita parâmetros." (the method takes no parameters).
	 */
	public static final String ED_DATA_WS_NO_PARAM_REQ				= "EDDataWSNoParamReq";
	/**
	 * A single literal with no final full stop. It says that array input parameters are not
	 * supported.
	 */
	public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED		= "EDDataWSNoArraySupported";
	/**
	 * The _NEW method heading is "Métodos do Serviço para a Web".
	 */
	public static final String ED_DATA_WS_METHOD_HEADING_NEW		= "EDDataWSMethodHeadingNew"; 
	public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW	= "EDDataWSAvailableMethodLabelNew"; 
	public static final String ED_DATA_WS_PARAM_HEADING_NEW			= "EDDataWSParamHeadingNew";
	/**
	 * The web service tip says ##ParamN## feeds page data into method parameters at runtime.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_WS 			= "EDParamEmbeddingTipWs";
	public static final String ED_DATA_WS_OUTPUT_HEADING_NEW	 	= "EDDataWSOutputHeadingNew";
	public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW	= "EDDataWSOutputInstructionTextNew";
	/**
	 * The schema heading for the method's output, paired with an instruction text identical to the
	 * XML one.
	 */
	public static final String ED_DATA_WS_SCHEMA_HEADING_NEW		= "EDDataWSSchemaHeadingNew";
	public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW	= "EDDataWSSchemaInstructionTextNew";
	
	/**
	 * Heading "Parâmetros do Portlet". The _NEW form joins two literals about default values and
	 * end-user customization.
	 */
	public static final String ED_PARAM_PARAMETERS_HEADING 			= "EDParamParametersHeading";
	public static final String ED_PARAM_PARAMETERS_HEADING_NEW 		= "EDParamParametersHeadingNew";
	/**
	 * The two instruction variants are each joined from two or three literals. The _NEW one says
	 * parameters can be matched to page-level parameters by editing the page.
	 */
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
	/**
	 * The name label is "Nome" and the _NEW form is "Nome do Parâmetro". The display label's _NEW
	 * form becomes "Personalizar Etiqueta da Página".
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
	/**
	 * VALUE maps to "Valor", while DEFAULT_VALUE maps to "Valor por Omissão". The contents rows
	 * appear in the reverse order of these declarations.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
	/**
	 * The description label is "Descrição", and its _NEW form is "Personalizar Descrição da
	 * Página".
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
	/**
	 * Maps to "Este portlet não tem parâmetros", without a final full stop, unlike
	 * ED_PARAM_EVENT_NO_EVENTS.
	 */
	public static final String ED_PARAM_NO_PARAMETERS				= "EDParamNoParameters";
	/**
	 * Event outputs heading. The _NEW form describes the values passed as event output when the
	 * event is raised.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_HEADING 		= "EDParamEventParamsHeading";
	public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW 		= "EDParamEventParamsHeadingNew";
	/**
	 * The instruction lists three possible sources for an event output: a parameter value, a
	 * column value or the current value of a text input field.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
	public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
	/**
	 * The generic event label is "Evento". EVENT1 to EVENT3 each map to an instruction naming
	 * their event number.
	 */
	public static final String ED_PARAM_EVENT_LABEL 				= "EDParamEventLabel";
	public static final String ED_PARAM_EVENT1_LABEL 				= "EDParamEvent1Label";
	public static final String ED_PARAM_EVENT2_LABEL 				= "EDParamEvent2Label";
	public static final String ED_PARAM_EVENT3_LABEL 				= "EDParamEvent3Label";
	/**
	 * The text used when the portlet has no events. ED_PARAM_EVENT_NULL below reuses "<Nulo>".
	 */
	public static final String ED_PARAM_EVENT_NO_EVENTS 			= "EDParamEventNoEvents";
	public static final String ED_PARAM_EVENT_NULL 					= "EDParamEventNull";
	/**
	 * Maps to the single character "=", the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
	/**
	 * The text ends with a colon and a space, so anything placed after it stays separated.
	 */
	public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
	
	/**
	 * "Disposição das Colunas" is the text for this key and for the chart, bullet, form, tabular
	 * and news column headings. Each has its own row, so changing one does not change the others.
	 */
	public static final String ED_LAYOUT_COL_HEADING 				= "EDLayoutColHeading"; 
	public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT 		= "EDLayoutColInstructionText";
	/**
	 * The column heading text label is "Título da Coluna", with _NEW "Etiqueta da Coluna". The
	 * parameter heading label is "Etiqueta".
	 */
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL	= "EDLayoutColColHeadingTextLabel";
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW	= "EDLayoutColColHeadingTextLabelNew";
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL= "EDLayoutColParmHeadingTextLabel";
	/**
	 * The column and parameter labels map to "Coluna" and "Parâmetro".
	 */
	public static final String ED_LAYOUT_COL_COLUMN_LABEL 			= "EDLayoutColColumnLabel";
	public static final String ED_LAYOUT_COL_PARAMETER_LABEL 		= "EDLayoutColParameterLabel";
	/**
	 * The key is "EDLayoutcolAlignLabel", with a lowercase "c", and lookups must match it exactly.
	 * The text is "Ajustar", with _NEW "Ajustamento".
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LABEL 			= "EDLayoutcolAlignLabel";
	public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW 		= "EDLayoutcolAlignLabelNew";
	/**
	 * The alignment options map to "Esquerda", "Direita" and "Centro".
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL 		= "EDLayoutColAlignLeftLabel";
	public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL 		= "EDLayoutColAlignRightLabel";
	public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL 	= "EDLayoutColAlignCenterLabel";
	public static final String ED_LAYOUT_COL_TEXT_LABEL 			= "EDLayoutColTextLabel";
	/**
	 * Display-as options are single words or short phrases, e.g. HIDDEN maps to "Oculto" and
	 * PASSWORD maps to "Senha". TEXT_LABEL and DISPLAY_AS_TEXT_LABEL both give "Texto".
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL 		= "EDLayoutColDisplayAsLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL 	= "EDLayoutColDisplayAsTextLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL 	= "EDLayoutColDisplayAsHTMLLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL	= "EDLayoutColDisplayAsImageLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL= "EDLayoutColDisplayAsButtonLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL= "EDLayoutColDisplayAsHiddenLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL= "EDLayoutColDisplayAsTextBoxLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL= "EDLayoutColDisplayAsTextAreaLabel";
	/**
	 * The LOV display option and ED_LAYOUT_COL_LOV_LABEL both map to "Lista de Valores" under
	 * different keys.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL   = "EDLayoutColDisplayAsLOVLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL= "EDLayoutColDisplayAsPasswordLabel";
	/**
	 * The link label is "Referência", with _NEW "Acção" (action). HYPERLINK maps to
	 * "Hiperreferência", and HYPERLINK_LABEL to "URL".
	 */
	public static final String ED_LAYOUT_COL_LINK_LABEL 			= "EDLayoutColLinkLabel";
	public static final String ED_LAYOUT_COL_LINK_LABEL_NEW 		= "EDLayoutColLinkLabelNew";
	public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL 	= "EDLayoutColLinkHyperlinkLabel";
	public static final String ED_LAYOUT_COL_HYPERLINK_LABEL 		= "EDLayoutColHyperlinkLabel";
	/**
	 * The field label is "Nome". The width and height labels repeat the WIDTH and HEIGHT texts.
	 */
	public static final String ED_LAYOUT_COL_FIELD_LABEL 			= "EDLayoutColFieldLabel";
	public static final String ED_LAYOUT_COL_WIDTH_LABEL 			= "EDLayoutColWidthLabel";
	public static final String ED_LAYOUT_COL_HEIGHT_LABEL 			= "EDLayoutColHeightLabel";
	public static final String ED_LAYOUT_COL_LOV_LABEL 				= "EDLayoutColLovLabel";

	/**
	 * The chart style heading has three texts: "Estilo do Gráfico", "Disposição do Gráfico" (_NEW)
	 * and a HEADING2 question about chart type.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_HEADING				= "EDLayoutChartStyleHeading";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW			= "EDLayoutChartStyleHeadingNew";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW			= "EDLayoutChartStyleHeading2New";
	public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT	 	= "EDLayoutChartStyleInstructiontext";
	/**
	 * The chart types map to "Barras", "Sectograma" (pie) and "Linhas".
	 */
	public static final String ED_LAYOUT_CHART_STYLE_BAR 					= "EDLayoutChartStyleBar";
	public static final String ED_LAYOUT_CHART_STYLE_PIE 					= "EDLayoutChartStylePie";
	public static final String ED_LAYOUT_CHART_STYLE_LINE 					= "EDLayoutChartStyleLine";

	/**
	 * The chart column heading reuses "Disposição das Colunas". Its instruction asks which columns
	 * the chart shows.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING 					= "EDLayoutChartColHeading"; 
	public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT 		= "EDLayoutChartColInstructionText";
	public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL 			= "EDLayoutChartColColumnLabel";
	/**
	 * The group, category and value labels map to "Grupo", "Categoria" and "Valor". CATEGORY _NEW
	 * becomes "Etiqueta".
	 */
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL 				= "EDLayoutChartColGroupLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL 			= "EDLayoutChartColCategoryLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW		= "EDLayoutChartColCategoryLabelNew";
	public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL 				= "EDLayoutChartColValueLabel";
	/**
	 * The legend label is "Legenda", with _NEW "Posição da Legenda". LEGEND_NONE_LABEL_NEW gives
	 * "Não apresentar".
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL					= "EDLayoutChartLegendLabel";
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW				= "EDLayoutChartLegendLabelNew";
	/**
	 * The drill-down heading and its two-literal instruction name the bar, pie slice or line the
	 * user selects.
	 */
	public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT		= "EDLayoutChartLinkInstructionText";
	public static final String ED_LAYOUT_CHART_LINK_HEADING					= "EDLayoutChartLinkHeading";
	/**
	 * WIDTH_NEW and HEIGHT_NEW name the chart dimension, and the matching WIDTH2 and HEIGHT2 keys
	 * give the unit "pixels".
	 */
	public static final String ED_LAYOUT_CHART_WIDTH_NEW 					= "EDLayoutChartWidthNew";
	public static final String ED_LAYOUT_CHART_WIDTH2_NEW 					= "EDLayoutChartWidth2New";
	public static final String ED_LAYOUT_CHART_HEIGHT_NEW 					= "EDLayoutChartHeightNew";
	public static final String ED_LAYOUT_CHART_HEIGHT2_NEW 					= "EDLayoutChartHeight2New";
	public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW		= "EDLayoutChartLegendNoneLabelNew";
	/**
	 * COL_HEADING_NEW through COL_HEADING3_NEW are four separate section headings: the data used,
	 * the layout, how data appears and what happens on selection.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING_NEW				= "EDLayoutChartColHeadingNew";
	public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW				= "EDLayoutChartColHeading1New";
	public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW				= "EDLayoutChartColHeading2New";
	public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW				= "EDLayoutChartColHeading3New";
	/**
	 * The "none" choices for category and group map to "Sem etiqueta" and "Sem grupo".
	 */
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW	= "EDLayoutChartColCategoryNoneLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW	 		= "EDLayoutChartColGroupLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW	 	= "EDLayoutChartColGroupNoneLabelNew";
	/**
	 * The key is spelled "EDLayoutChartActioNone" and must be matched exactly. It maps to "Sem
	 * Acção", and RAISE_EVENT maps to "Gerar".
	 */
	public static final String ED_LAYOUT_CHART_ACTION_NONE					= "EDLayoutChartActioNone";
	public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT			= "EDLayoutChartActionRaiseEvent";
	/**
	 * The chart tip covers both ##ParamN## and ##Nome da Coluna## passed into the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_CHART 				= "EDParamEmbeddingTipChart";

	/**
	 * The key is spelled "EDLayoutBulletStyleHeding", and the form, tabular and news style heading
	 * keys use the same "Heding" spelling. Lookups must match the strings as written.
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING 				= "EDLayoutBulletStyleHeding";
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW 			= "EDLayoutBulletStyleHedingNew";
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW 			= "EDLayoutBulletStyleHeding2New";
	/**
	 * The bullet style instruction maps to "Seleccione o estilo da lista com marcas.".
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT 		= "EDLayoutBulletStyleInstructiontext";
	/**
	 * The symbol bullets map to "Disco", "Círculo" and "Quadrado".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_DISC 					= "EDLayoutBulletTypeDisc";
	public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE 				= "EDLayoutBulletTypeCircle";
	public static final String ED_LAYOUT_BULLET_TYPE_SQUARE 				= "EDLayoutBulletTypeSquare";
	/**
	 * The ordered bullet types show sample sequences rather than names, e.g. TYPE_1 maps to "1, 2,
	 * 3".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_1 						= "EDLayoutBulletType1";
	/**
	 * TYPE_a and TYPE_A differ only in letter case, in both the Java name and the key. Java names
	 * and the lookup map are case-sensitive, so they stay separate entries: "a, b, c" versus "A,
	 * B, C".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_a 						= "EDLayoutBulletTypea";
	public static final String ED_LAYOUT_BULLET_TYPE_A 						= "EDLayoutBulletTypeA";
	/**
	 * TYPE_i and TYPE_I work the same way, mapping to "i, ii, iii" and "I, II, III".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_i 						= "EDLayoutBulletTypei";
	public static final String ED_LAYOUT_BULLET_TYPE_I 						= "EDLayoutBulletTypeI";
	/**
	 * "Nenhum" without brackets, unlike the general NONE key's "<Nenhum>".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_NONE 					= "EDLayoutBulletTypeNone";
	public static final String ED_LAYOUT_BULLET_COL_HEADING 				= "EDLayoutBulletColHeading"; 
	/**
	 * The _NEW column heading describes the data used in each bulleted item.
	 */
	public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW 			= "EDLayoutBulletColHeadingNew"; 
	public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT 		= "EDLayoutBulletColInstructionText";
	public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW			= "EDParamEmbeddingTipBulletNew";

	/**
	 * The form style heading keys also use "Heding". HEADING2_NEW covers the layout of labels and
	 * fields.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING 				= "EDLayoutFormStyleHeding";
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW 			= "EDLayoutFormStyleHedingNew";
	public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW 			= "EDLayoutFormStyleHeding2New";
	public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT 		= "EDLayoutFormStyleInstructiontext";
	/**
	 * The form types map to "Horizontal" and "Vertical", which are the same words in Portuguese.
	 */
	public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL 				= "EDLayoutFormTypeHorizontal";
	public static final String ED_LAYOUT_FORM_TYPE_VERTICAL 				= "EDLayoutFormTypeVertical";

	/**
	 * The form column heading's _NEW form is "Dados para apresentação".
	 */
	public static final String ED_LAYOUT_FORM_COL_HEADING 					= "EDLayoutFormColHeading"; 
	public static final String ED_LAYOUT_FORM_COL_HEADING_NEW 				= "EDLayoutFormColHeadingNew"; 
	public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT 			= "EDLayoutFormColInstructionText";
	/**
	 * The parameter section heading is "Campos de Entrada" (input fields). Its instruction asks
	 * which parameters the form shows.
	 */
	public static final String ED_LAYOUT_FORM_PARM_HEADING 					= "EDLayoutFormParmHeading"; 
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT 		= "EDLayoutFormParmInstructionText";
	/**
	 * The submit heading is "Apresentar Acção". Its instruction asks for the button label, and
	 * SUBMIT_LABEL_LABEL gives "Etiqueta".
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING 				= "EDLayoutFormSubmitHeading"; 
	public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT 		= "EDLayoutFormSubmitInstructiontext";
	public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL 			= "EDLayoutFormSubmitLabelLabel";
	/**
	 * The form tip names both the label and the URL as targets for ##ParamN##, and for column
	 * values as well.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW				= "EDParamEmbeddingTipFormNew";
	/**
	 * The SPF layout tip covers only ##ParamN##, feeding the field label and the list of values.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT 			= "EDParamEmbeddingTipSpfLayout";
	/**
	 * The SPF-specific _NEW texts: the form layout heading, the parameters heading, the field
	 * label heading and a button-label prompt without a final full stop.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW 		= "EDLayoutFormStyleHeadingSpfNew";
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW		= "EDLayoutFormParmInstructionTextNew";
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW	= "EDLayoutColParmHeadingTextLabelNew";
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW			= "EDLayoutFormSubmitHeadingNew"; 

	/**
	 * The tabular heading has three texts. HEADING2_NEW asks about the background colour of
	 * alternate rows.
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING 				= "EDLayoutTabularStyleHeding";
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW 			= "EDLayoutTabularStyleHedingNew";
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW 		= "EDLayoutTabularStyleHeding2New";
	public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT 	= "EDLayoutTabularStyleInstructiontext";
	/**
	 * The plain and alternating types map to "Simples" and "Alternado". Their _NEW forms name
	 * solid and alternating backgrounds.
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN 				= "EDLayoutTabularTypePlain";
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW 			= "EDLayoutTabularTypePlainNew";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING 			= "EDLayoutTabularTypeAlternating";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW 			= "EDLayoutTabularTypeAlternatingNew";

	/**
	 * The tabular column heading's _NEW form is "Apresentação dos dados na tabela".
	 */
	public static final String ED_LAYOUT_TABULAR_COL_HEADING				= "EDLayoutTabularColHeading"; 
	public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW			= "EDLayoutTabularColHeadingNew"; 
	public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT		= "EDLayoutTabularColInstructionText";
	/**
	 * Unlike the chart and bullet tips, this one names both the label and the URL for ##ParamN##.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_TABULAR 				= "EDParamEmbeddingTipTabular";

	/**
	 * The news style heading keys use "Heding". Their instruction joins three literals and says
	 * the logo style needs a logo image location.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING 				= "EDLayoutNewsStyleHeding";
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW 			= "EDLayoutNewsStyleHedingNew";
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW 			= "EDLayoutNewsStyleHeding2New";
	public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT 	 	= "EDLayoutNewsStyleInstructiontext";
	/**
	 * The news types map to "Simples" and "Logótipo".
	 */
	public static final String ED_LAYOUT_NEWS_TYPE_PLAIN 					= "EDLayoutNewsTypePlain";
	public static final String ED_LAYOUT_NEWS_TYPE_LOGO 					= "EDLayoutNewsTypeLogo";
	/**
	 * The news column heading reuses "Disposição das Colunas".
	 */
	public static final String ED_LAYOUT_NEWS_COL_HEADING 					= "EDLayoutNewsColHeading"; 
	/**
	 * Heading instruction, with the short _NEW form "Formatação do título".
	 */
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT 		= "EDLayoutNewsHeadingInstructionText";
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
	/**
	 * Callout instruction, with the short _NEW form "Formatação do corpo".
	 */
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT		= "EDLayoutNewsCalloutInstructionText";
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW	= "EDLayoutNewsCalloutInstructionTextNew";
	/**
	 * The logo image label is "URL da Imagem do Logótipo", shortened in _NEW to "URL da Imagem".
	 */
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL 				= "EDLayoutNewsLogoImageLabel";
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW 			= "EDLayoutNewsLogoImageLabelNew";
	/**
	 * The news tip covers ##ParamN## and ##Nome da Coluna## passed into the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW 				= "EDParamEmbeddingTipNewsNew";

	// *************************************************************************
	// Customize portal portlet

	// Customization strings that need to be localized
	public static final String CS_CUSTOMIZE						= "CSCustomize";

	// Customization strings
	public static final String CS_MAIN_PORTLET_TITLE_LABEL 				= "CSMainPortletTitleLabel";
	/**
	 * The key is "CSMainBoilerplateText", without "Heading". In the customize section it maps to
	 * "Título do Portlet", not to header and footer text.
	 */
	public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING 		= "CSMainBoilerplateText";
	public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
	/**
	 * The customize parameters heading and instruction reuse the wording of the edit-defaults
	 * parameter texts.
	 */
	public static final String CS_MAIN_PARAMETERS_HEADING 				= "CSMainParametersHeading";
	public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT 		= "CSMainParametersInstructionText";
	/**
	 * The name and description labels are "Nome" and "Descrição". The VALUE label maps to "Valor
	 * por Omissão", not plain "Valor".
	 */
	public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL 		= "CSMainParametersParamNameLabel";
	public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL 	= "CSMainParametersParamValueLabel";
	public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL 		= "CSMainParametersParamDescLabel";
	/**
	 * Maps to "=", as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL does.
	 */
	public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL 		= "CSMainParametersAssignmentLabel";
	
	/**
	 * The key string is "CommonErrorShowText". The text tells the user to check the provider's log
	 * file for details.
	 */
	public static final String SHOW_ERROR_TEXT 	= "CommonErrorShowText";
	
	// *************************************************************************
	// Weblink strings that need to be localized
	public static final String NO_PORTLETS_AVAILABLE	  = "noPortletsAvailable";
	/**
	 * The home label maps to "Página Principal". NO_PORTLETS_AVAILABLE above maps to "Não Existem
	 * Portlets Disponíveis".
	 */
	public static final String HOME_LABEL				  = "homeLabel";
	
	// *************************************************************************
	// Producer Debug Page Strings
	
	// Main Header Text
	public static final String GLOBAL_HEADER_TEXT				= "globalHeaderText";
	
	// Portlet Information Section
	public static final String PORTLET_INFO_HEADER	   			= "portletInfoHeader";
	/**
	 * The info message ends with a colon, and the header is "Informações do Portlet".
	 */
	public static final String PORTLET_INFO_MESSAGE	   			= "portletInfoMessage";
	
	// Init Params Section
	public static final String INIT_PARAMS_HEADER	   			= "initParamsHeader";
	/**
	 * The message names web.xml, the web application configuration file, and ends with a colon.
	 */
	public static final String INIT_PARAMS_MESSAGE	   			= "initParamsMessage";
	/**
	 * The text used when no initialisation parameters are defined.
	 */
	public static final String NO_INIT_PARAMS_MESSAGE 			= "noInitParamsMessage";
	/**
	 * The name and value column headers map to "Nome" and "Valor".
	 */
	public static final String PARAM_NAME_HEADER	   			= "paramNameHeader";
	public static final String PARAM_VALUE_HEADER	   			= "paramValueHeader";
	
	// Edit Definition Link
	public static final String EDIT_DEFINITION_LINK_TEXT		= "editDefintionLinkText";

	// Definition configuration Section
	public static final String DEFINITION_HEADER	   			= "definitionHeader";
	/**
	 * The definition header is "Configuração do Fornecedor". The message says the following
	 * settings can be configured.
	 */
	public static final String DEFINITION_MESSAGE	   			= "definitionMessage";
	
	// Config Table Header
	public static final String CONFIG_SETTING		   			= "configSetting";
	/**
	 * Three configuration table headers: "Definição", "Estado" and "Acções".
	 */
	public static final String CONFIG_STATUS		   			= "configStatus";
	public static final String CONFIG_ACTIONS		   			= "configActions";
	
	// Config Status and Action String
	public static final String STATUS_INSTALLED		   			= "statusInstalled";
	/**
	 * The status words come in installed/not-installed and configured/not-configured pairs, each
	 * with its own key.
	 */
	public static final String STATUS_NOT_INSTALLED	   			= "statusNotInstalled";
	public static final String STATUS_CONFIGURED	   			= "statusConfigured";
	public static final String STATUS_NOT_CONFIGURED   			= "statusNotConfigured";
	/**
	 * ACTION_EDIT maps to "Editar", while ACTION_FIX maps to "Detalhes" (details), not a word for
	 * fix.
	 */
	public static final String ACTION_EDIT			   			= "actionEdit";
	public static final String ACTION_FIX			   			= "actionFix";
	/**
	 * The text begins in lowercase ("requer a reinicialização ..."), unlike the other status
	 * texts.
	 */
	public static final String REQUIRES_RESTART		   			= "requiresRestart";
	
	// The keys and values in the Object array below needs to match the variables above
	static final Object[][] contents = {
		{ NONE,		"<Nenhum>" },
		{ NULL,		"<Nulo>" },
		{ LEFT,		"Esquerda" },
		{ RIGHT,	"Direita" },
		{ TOP,		"Margem Superior" },
		{ BOTTOM,	"Margem Inferior" },
		{ WIDTH,	"Largura" },
		{ HEIGHT,	"Altura" },

		{ CUSTOMIZABLE,	"Personalizável" },
		
		{ DATA_VIEW_TITLE_KEY,		 	"Visualização de Dados" },
		{ DATA_VIEW_TITLE_KEY_BETA,		 	"Visualização de Dados (Beta)" },
		{ DATA_VIEW_TITLE_KEY_PREPROD,		 	"Visualização de Dados (Pré-produção)" },
		{ DATA_VIEW_SHORT_TITLE_KEY,	 	"Visualização de Dados" },
		{ DATA_VIEW_DESCRIPTION_KEY,	"Apresentar dados de Folhas de Cálculo, em XML e de Serviços para a Web como disposições tabulares, gráficos, notícias, marcas e fichas. Interagir com eventos e parâmetros da página." },
		{ DATA_VIEW_TIMEOUT_KEY,    	"Tempo de espera esgotado do Portlet de Visualização de Dados" },
		
		{ DATA_VIEW_PARAM1_DESCRIPTION_KEY,     "Parâmetro 1" },
		{ DATA_VIEW_PARAM2_DESCRIPTION_KEY,     "Parâmetro 2" },
		{ DATA_VIEW_PARAM3_DESCRIPTION_KEY,     "Parâmetro 3" },
		{ DATA_VIEW_PARAM4_DESCRIPTION_KEY,     "Parâmetro 4" },
		{ DATA_VIEW_PARAM5_DESCRIPTION_KEY,     "Parâmetro 5" },
		
		{ DATA_VIEW_EVENT1_DESCRIPTION_KEY,     "Evento 1" },
		{ DATA_VIEW_EVENT2_DESCRIPTION_KEY,     "Evento 2" },
		{ DATA_VIEW_EVENT3_DESCRIPTION_KEY,     "Evento 3" },
		{ DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,     "Parâmetro do Evento 1" },
		{ DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,     "Parâmetro do Evento 2" },
		{ DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,     "Parâmetro do Evento 3" },
		{ DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,     "Parâmetro do Evento 1" },
		{ DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,     "Parâmetro do Evento 2" },
		{ DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,     "Parâmetro do Evento 3" },
		{ DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,     "Parâmetro do Evento 1" },
		{ DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,     "Parâmetro do Evento 2" },
		{ DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,     "Parâmetro do Evento 3" },
		
		{ SIMPLE_FORM_TITLE_KEY,	 "Ficha Parâmetros Simples" },
		{ SIMPLE_FORM_TITLE_KEY_BETA,	 "Ficha Parâmetros Simples (Beta)" },
		{ SIMPLE_FORM_TITLE_KEY_PREPROD,	 "Ficha Parâmetros Simples (Pré-produção)" },
		{ SIMPLE_FORM_SHORT_TITLE_KEY,	 "Ficha Parâmetros Simples" },
		{ SIMPLE_FORM_DESCRIPTION_KEY,	 "Permitir aos utilizadores a apresentação dos valores de parâmetros transmitidos à página."	},
		{ SIMPLE_FORM_TIMEOUT_KEY,		 "Tempo de espera esgotado do Portlet da Ficha Parâmetros Simples"	},
		{ SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,	 "Parâmetro 1"	},
		{ SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,	 "Parâmetro 2"	},
		{ SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,	 "Parâmetro 3"	},
		{ SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,	 "Parâmetro 4"	},
		{ SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,	 "Parâmetro 5"	},
		
		{ SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,	 	"Apresentar Evento"	},
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,	 "Parâmetro do Evento 1"	},
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,	 "Parâmetro do Evento 2"	},
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,	 "Parâmetro do Evento 3"	},
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,	 "Parâmetro do Evento 4"	},
		{ SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,	 "Parâmetro do Evento 5"	},
		
		// Edit Defaults portlet
		{ ED_EDIT_DEFAULTS,							"Editar Valores por Omissão: " },
		{ ED_TAB_MAIN,								"Geral" },
		{ ED_TAB_MAIN_NEW,							"Vista" },
		{ ED_TAB_LAYOUT,								"Disposição" },
		{ ED_TAB_PARAMETERS,							"Parâmetros" },
		{ ED_TAB_DATA,								"Dados" },
		{ ED_TAB_DATA_NEW,							"Origem" },
		{ ED_TAB_DATA_TYPE,							"Origem de Dados" },
		{ ED_TAB_DATA_TYPE_NEW,						"Tipo" },
		{ ED_BTN_RESETTODEFAULTS,					"Redefinir Valores por Omissão" },
		{ ED_BTN_APPLY,								"Aplicar" },
		{ ED_BTN_OK,									"OK" },
		{ ED_BTN_CANCEL,								"Cancelar" },
		{ ED_BTN_HELP,								"Auxílio" },
		{ ED_BTN_UPDATE,								"Actualizar" },
		{ ED_LEARN_MORE,								"Mais informações" },
		{ ED_YES,									"Sim" },
		{ ED_NO,										"Não" },
		{ ED_ERROR_LABEL,							"Erro" },
		{ ED_WARNING_LABEL,							"Aviso" },
		{ ED_PARAM_EMBEDDING_TIP,					"É possível utilizar o formato ##ParamN## " +
													"(ex: ##Param1##) para incorporar os valores " +
													"reais de parâmetros transmitidos ao portlet." },
		{ ED_COLUMN_EMBEDDING_TIP,					"Além disso, é possível utilizar o formato " +
													"##Nome da Coluna## (ex: ##DEPTNO##) para " +
													"incorporar os valores reais de colunas." },
		{ ED_DISPLAY_AS_TEXT_BOX_TIP,				"Se seleccionar Apresentar como Caixa de Texto, introduza a largura e a altura da caixa de texto separadas por uma vírgula ou introduza apenas " +
													"a largura, para ser utilizada a altura por omissão '1' (ex.: '20, 2' ou  '20')." },
		{ ED_DISPLAY_AS_TEXT_AREA_TIP,				"Se seleccionar Apresentar como Área de Texto, introduza a largura e a altura da área de texto separadas por uma vírgula ou introduza apenas " +
													"a largura, para ser utilizada a altura por omissão '1' (ex.: '20, 2' ou  '20')." },
		
		{ ED_DISPLAY_AS_LOV_TIP,					"Se seleccionar Apresentar como Lista de Valores, introduza uma lista de valores separados por vírgulas no campo Lista de Valores " +
													"(ex: '10:Vendas, 20:Compras, 30:Recursos Humanos, etc.' ou 'Vendas, Compras, Recursos Humanos, etc.')." },

		{ ED_DISPLAY_AS_LOV2_TIP,					"Se seleccionar Apresentar como Lista de Valores, introduza uma lista de valores separados por vírgulas no campo Lista de Valores " +
													"(ex: 'Vendas, Compras, Recursos Humanos, etc.')." },

		{ ED_DATA_TYPE_HEADING,						"Origem de Dados" },
		{ ED_DATA_TYPE_HEADING_NEW,					"Tipo de dados para visualização" },
		{ ED_DATA_TYPE_INSTRUCTION_TEXT,			"Seleccione uma origem de dados e, em seguida, seleccione o separador " +
													"\"Dados\" para fornecer informações adicionais " +
													"sobre a origem de dados." },
		{ ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,		"Extraia dados de um ficheiro de texto que " +
													"contenha valores separados por vírgulas (CSV)." },
		{ ED_DATA_TYPE_XML_INSTRUCTION_TEXT, 		"Extraia dados de um ficheiro em XML." },
		{ ED_DATA_TYPE_WS_INSTRUCTION_TEXT,  		"Extraia dados de um Serviço para a Web." },
		{ ED_DATA_TYPE_CSV_LABEL,  					"Folha de Cálculo" },
		{ ED_DATA_TYPE_CSV_LABEL_NEW,  				"Folha de Cálculo - Ficheiro de texto com valores separados por vírgulas (CSV)" },
		{ ED_DATA_TYPE_XML_LABEL, 					"XML" },
		{ ED_DATA_TYPE_WS_LABEL,  					"Serviço para a Web" },
		{ ED_DATA_TYPE_DS_CONFIG_ERROR,  			"Não foram fornecidas informações para chamar " +
													"a origem de dados. Seleccione o separador " +
													"\"Dados\" para fornecer as informações necessárias " +
													"para chamar a origem de dados." },
		{ ED_DATA_CSV_HEADING,						"Folha de Cálculo" },
		{ ED_DATA_CSV_HEADING_NEW,					"Localização da folha de cálculo" },
		{ ED_DATA_CSV_URL_INSTRUCTION_TEXT,			"Introduza o URL que aponta para o ficheiro " +
													"de folha de cálculo (CSV)." },
		{ ED_DATA_CSV_URL_LABEL,					"CSV URL" },
		{ ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, 	"Utilizar a primeira linha da folha de " +
													"cálculo para os nomes das colunas" },
		{ ED_PARAM_EMBEDDING_TIP_CSV,              "É possível utilizar o formato ##ParamN## (ex: ##Param1##) " +
													"para transmitir dados da página ao " +
													"URL no runtime." },  
									                                        
		{ ED_DATA_XML_HEADING,						"XML" },
		{ ED_DATA_XML_HEADING_NEW,					"Localização da origem de dados em XML" },

		{ ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,	"Introduza o URL que aponta para a localização dos dados " +
 													"em XML e, opcionalmente, o Schema em XML que descreve " +
													"os dados. Se o XML não estiver no formato " +
													"<ROWSET>/<ROW>, é possível especificar um Filtro " +
													"de XSL para transformar os dados." },
		{ ED_DATA_XML_DATA_URI_LABEL,				"XML URL" },
		{ ED_DATA_XML_SCHEMA_URI_LABEL,				"URL do Schema em XML" },
		{ ED_DATA_XML_FILTER_LABEL,					"URL do Filtro de XSL" },
		{ ED_DATA_XML_OUTPUT_HEADING_NEW, 			"Opcionalmente, introduza um filtro de XSL para transformar os dados" },
		{ ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, 	"É útil quando os dados não estão no formato <ROWSET>/<ROW>." },
		{ ED_DATA_XML_SCHEMA_HEADING_NEW, 			"Opcionalmente, introduza um Schema em XML para descrever os dados" },
		{ ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, 	"É útil quando os dados em XML não contêm dados para todos os campos " +
													"ou quando é necessário substituir o que está definido nos dados em XML." },
        { ED_PARAM_EMBEDDING_TIP_XML,              "É possível utilizar o formato ##ParamN## (ex: ##Param1##) " +
													"para transmitir dados da página aos URLs acima apresentados " +
													"no runtime." },  
														                                        
		{ ED_DATA_WS_HEADING,						"Serviço para a Web" },
		{ ED_DATA_WS_HEADING_NEW,					"Localização da origem de dados do Serviço para a Web" },
		{ ED_DATA_WS_INSTRUCTION_TEXT,				"Utilize esta página para especificar um Serviço " +
													"para a Web, um Método e os respectivos Valores de " +
													"Parâmetros, por esta ordem." },
		{ ED_DATA_WS_METHOD_HEADING,				"Método" },
		{ ED_DATA_WS_PARAM_HEADING,					"Parâmetros" },
		{ ED_DATA_WS_OUTPUT_HEADING,				"Saída de Dados" },
		{ ED_DATA_WS_LOC_HEADING,					"Localização" },
		{ ED_DATA_WS_LOC_INSTRUCTION_TEXT,			"Introduza o URL que aponta para a Descrição " +
													"do Serviço para a Web (WSDL) e seleccione Aplicar." },
		{ ED_DATA_WS_METHOD_INSTRUCTION_TEXT,		"Seleccione um método a partir da lista de métodos " +
													"disponíveis e seleccione Aplicar." },
		{ ED_DATA_WS_PARAM_INSTRUCTION_TEXT,		"Introduza os valores dos parâmetros." },
		{ ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,		"Opcionalmente, especifique o Schema em XML que " +
													"descreve os dados. Se o XML não estiver no formato " +
													"<ROWSET>/<ROW>, é possível especificar um Filtro de " +
													"XSL para transformar os dados." },
		{ ED_DATA_WS_WSDL_LABEL,					"WSDL" },
		{ ED_DATA_WS_WSDL_LABEL_NEW,				"WSDL URL" },
		{ ED_DATA_WS_PARAM_LABEL,					"Parâmetros" },
		{ ED_DATA_WS_METHOD_HEADING_NEW, 			"Métodos do Serviço para a Web" },
		{ ED_DATA_WS_SELECTED_METHOD_LABEL, 		"Método Seleccionado" },
		{ ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, 	"Métodos disponíveis para este Serviço para a Web" },
		{ ED_DATA_WS_AVAILABLE_METHOD_LABEL, 		"Métodos" },
		{ ED_DATA_WS_PARAM_HEADING_NEW,				"Introduza os valores dos parâmetros do método" },
		{ ED_DATA_WS_NO_METHOD_SELECTED_ERROR,  	"Não foi seleccionado nenhum método a partir " +
													"dos métodos disponíveis." },
		{ ED_DATA_WS_NO_PARAM_REQ,					"Este método não aceita parâmetros." },
		
		{ ED_DATA_WS_NO_ARRAY_SUPPORTED,			"O método seleccionado aceita matrizes como parâmetros de entrada de dados. A matriz no parâmetro de entrada de dados não é suportada" },	 
		{ ED_PARAM_EMBEDDING_TIP_WS,              	"É possível utilizar o formato ##ParamN## (ex: ##Param1##) " +
													"para transmitir dados da página aos parâmetros do método no runtime." },  
		{ ED_DATA_WS_OUTPUT_HEADING_NEW, 			"Opcionalmente, introduza um filtro de XSL para transformar a saída de dados do método" },
		{ ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, 	"É útil quando os dados não estão no formato <ROWSET>/<ROW>." },
		{ ED_DATA_WS_SCHEMA_HEADING_NEW, 			"Opcionalmente, introduza o Schema em XML para descrever a saída de dados do método" },
		{ ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, 	"É útil quando os dados em XML não contêm dados para todos os campos ou quando é necessário substituir o que está definido nos dados em XML." },
										                                        
		{ ED_MAIN_BOILERPLATE_TEXT_HEADING, 		"Texto de Cabeçalho e Rodapé" },
		{ ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, 	"Introduza o título, o cabeçalho e o rodapé do portlet" },
		{ ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, 	"Introduza o título, o texto de cabeçalho e de rodapé." },
		{ ED_MAIN_PORTLET_TITLE_LABEL, 				"Título" },
		{ ED_MAIN_HEADER_TEXT_LABEL,				"Cabeçalho" },
		{ ED_MAIN_SHOW_HEADER_LABEL,				"Mostrar Cabeçalho" },
		{ ED_MAIN_SHOW_HEADER_LABEL_NEW,			"Mostrar Texto do Cabeçalho" },
		{ ED_MAIN_FOOTER_TEXT_LABEL,				"Rodapé" }, 
		{ ED_MAIN_SHOW_FOOTER_LABEL,				"Mostrar Rodapé" },
		{ ED_MAIN_SHOW_FOOTER_LABEL_NEW,			"Mostrar Texto do Rodapé" },
		{ ED_MAIN_LAYOUT_STYLE_HEADING, 			"Estilo de Disposição" },
		{ ED_MAIN_LAYOUT_STYLE_HEADING_NEW, 		"Formato de visualização dos dados" },
		{ ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, 	"Seleccione a disposição dos dados do portlet. Em seguida, seleccione " +
													"o separador \"Disposição\" para definir melhor a disposição." },
		{ ED_MAIN_LAYOUT_STYLE_TABULAR,				"Tabular" },
		{ ED_MAIN_LAYOUT_STYLE_CHART,				"Gráfico" },
		{ ED_MAIN_LAYOUT_STYLE_BULLET,				"Marca" },
		{ ED_MAIN_LAYOUT_STYLE_NEWS,				"Notícias" },
		{ ED_MAIN_LAYOUT_STYLE_FORM,				"Ficha" },
		{ ED_MAIN_CACHING_HEADING,					"Colocação na Cache" },
		{ ED_MAIN_CACHING_HEADING_NEW,				"Colocação do portlet na cache" },
		{ ED_MAIN_CACHING_INSTRUCTION_TEXT,			"Seleccione um esquema de colocação na cache." },
		{ ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,		"Se a colocação de páginas na cache não for utilizada, " +
													"a página terá sempre de esperar pela geração do portlet se o porlet " +
													"não for colocado na cache. Esta situação poderá afectar o " +
													"desempenho da página." },
		{ ED_MAIN_CACHING_CONTENT1_LABEL,			"Colocar na Cache o Conteúdo do Portlet durante" },
		{ ED_MAIN_CACHING_CONTENT1_LABEL_NEW,		"Sim, colocar na cache o conteúdo do portlet durante" },
		{ ED_MAIN_CACHING_CONTENT2_LABEL,			"Minutos" },
		{ ED_MAIN_CACHING_CONTENT2_LABEL_NEW,		"minutos" },
		{ ED_MAIN_CACHING_DONT_LABEL,				"Não Colocar na Cache o Conteúdo do Portlet" },
		{ ED_MAIN_CACHING_DONT_LABEL_NEW,			"Não" },
		{ ED_PARAM_EMBEDDING_TIP_MAIN,				"É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da " +
													"página ao texto e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir os valores das colunas ao texto." },
		{ ED_PARAM_EMBEDDING_TIP_SPF_MAIN,			"É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da " +
													"página ao texto." },									                                        

		{ ED_PARAM_PARAMETERS_HEADING, 				"Parâmetros do Portlet" },
		{ ED_PARAM_PARAMETERS_HEADING_NEW,	  		"Definição dos valores por omissão dos parâmetros do portlet " +
													"e/ou da respectiva personalização por parte dos utilizadores finais" },
		{ ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, 	"Introduza o Nome para Apresentação, o Valor por Omissão e a Descrição de cada parâmetro " +
													"e escolha se pretende permitir que os utilizadores personalizem o parâmetro." },
		{ ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,	"Os parâmetros são transmitidos ao portlet no runtime, a partir da página, e fazem parte " +
													"dos dados de runtime. É possível efectuar a correspondência destes parâmetros com parâmetros " +
													"ao nível da página através da edição da página." },
		{ ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, 	"Nome" },
		{ ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,	"Nome do Parâmetro" },
		{ ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, 	"Nome para Apresentação" },
		{ ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,	"Personalizar Etiqueta da Página" },
		{ ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, 	"Valor por Omissão" },
		{ ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, 	"Valor" },
		{ ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, 	"Descrição" },
		{ ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,	"Personalizar Descrição da Página" },
		{ ED_PARAM_NO_PARAMETERS,					"Este portlet não tem parâmetros" },
		{ ED_PARAM_EVENT_PARAMS_HEADING, 			"Saídas de Dados do Evento" },
		{ ED_PARAM_EVENT_PARAMS_HEADING_NEW, 		"Valores que devem ser transmitidos como saída de dados do evento, quando o evento é gerado" },
		{ ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,	"Seleccione os valores que serão transmitidos como saída de dados do evento. É possível " +
													"transmitir um valor de parâmetro, um valor de coluna ou o valor actual de um campo de entrada de texto." },
		{ ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,	"É possível transmitir a saída de dados do evento a uma página de destino " +
													"sob a forma de parâmetros da página." },
		{ ED_PARAM_EVENT_LABEL, 					"Evento" },
		{ ED_PARAM_EVENT1_LABEL, 					"Seleccione os valores de saída de dados do Evento 1" },
		{ ED_PARAM_EVENT2_LABEL, 					"Seleccione os valores de saída de dados do Evento 2" },
		{ ED_PARAM_EVENT3_LABEL, 					"Seleccione os valores de saída de dados do Evento 3" },
		{ ED_PARAM_EVENT_NO_EVENTS,					"Este portlet não tem eventos." },
		{ ED_PARAM_EVENT_NULL,						"<Nulo>" },
		{ ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,	"=" },		                                        
		{ ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,	"Seleccione os valores de saída de dados do evento: " },

		{ ED_LAYOUT_COL_HEADING, 					"Disposição das Colunas" },
		{ ED_LAYOUT_COL_INSTRUCTION_TEXT,			"Especifique a disposição das colunas." },
		{ ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, 	"Título da Coluna" },
		{ ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, 	"Etiqueta da Coluna" },
		{ ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, 	"Etiqueta" },
		{ ED_LAYOUT_COL_COLUMN_LABEL, 				"Coluna" },
		{ ED_LAYOUT_COL_PARAMETER_LABEL,			"Parâmetro" },
		{ ED_LAYOUT_COL_ALIGN_LABEL, 				"Ajustar" },
		{ ED_LAYOUT_COL_ALIGN_LABEL_NEW, 			"Ajustamento" },
		{ ED_LAYOUT_COL_ALIGN_LEFT_LABEL, 			"Esquerda" },
		{ ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, 			"Direita" },
		{ ED_LAYOUT_COL_ALIGN_CENTER_LABEL, 		"Centro" },
		{ ED_LAYOUT_COL_TEXT_LABEL, 				"Texto" },
		{ ED_LAYOUT_COL_DISPLAY_AS_LABEL, 			"Apresentar Como" },
		{ ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, 		"Texto" },
		{ ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, 		"HTML" },
		{ ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, 	"Imagem" },
		{ ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,	"Botão" },
		{ ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, 	"Campo" },
		{ ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,	"Oculto" },
		{ ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, 	"Caixa de Texto" },
		{ ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Área de Texto" },
		{ ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,    	"Lista de Valores" },
		{ ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, 	"Senha" },
		{ ED_LAYOUT_COL_LINK_LABEL, 				"Referência" },
		{ ED_LAYOUT_COL_LINK_LABEL_NEW, 			"Acção" },
		{ ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, 		"Hiperreferência" },
		{ ED_LAYOUT_COL_HYPERLINK_LABEL, 			"URL" },
		{ ED_LAYOUT_COL_FIELD_LABEL, 				"Nome" },
		{ ED_LAYOUT_COL_WIDTH_LABEL, 				"Largura" },
		{ ED_LAYOUT_COL_HEIGHT_LABEL, 				"Altura" },
		{ ED_LAYOUT_COL_LOV_LABEL,					"Lista de Valores" },

		{ ED_LAYOUT_CHART_STYLE_HEADING, 			"Estilo do Gráfico" },
		{ ED_LAYOUT_CHART_STYLE_HEADING_NEW, 		"Disposição do Gráfico" },
		{ ED_LAYOUT_CHART_STYLE_HEADING2_NEW, 		"Tipo de gráfico para apresentação" },
		{ ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,	"Seleccione o estilo do gráfico." },
		{ ED_LAYOUT_CHART_STYLE_BAR,				"Barras" },
		{ ED_LAYOUT_CHART_STYLE_PIE,				"Sectograma" },
		{ ED_LAYOUT_CHART_STYLE_LINE,				"Linhas" },
		{ ED_LAYOUT_CHART_COL_HEADING, 				"Disposição das Colunas" },
		{ ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,		"Seleccione as colunas que serão apresentadas no gráfico." },
		{ ED_LAYOUT_CHART_COL_GROUP_LABEL, 			"Grupo" },
		{ ED_LAYOUT_CHART_COL_CATEGORY_LABEL, 		"Categoria" },
		{ ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, 	"Etiqueta" },
		{ ED_LAYOUT_CHART_COL_VALUE_LABEL, 			"Valor" },
		{ ED_LAYOUT_CHART_LEGEND_LABEL,				"Legenda" },
		{ ED_LAYOUT_CHART_LEGEND_LABEL_NEW,			"Posição da Legenda" },
		{ ED_LAYOUT_CHART_LINK_HEADING,				"Definição de Nível de Detalhe Inferior do Gráfico" },
		{ ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,	"Seleccione a acção que ocorrerá quando o utilizador " +
													"seleccionar a barra, o sector do sectograma ou a linha." },
		{ ED_LAYOUT_CHART_WIDTH_NEW, 				"Largura do Gráfico" },
		{ ED_LAYOUT_CHART_WIDTH2_NEW, 				"pixels" },
		{ ED_LAYOUT_CHART_HEIGHT_NEW, 				"Altura do Gráfico" },
		{ ED_LAYOUT_CHART_HEIGHT2_NEW, 				"pixels" },
		{ ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,	"Não apresentar" },
		{ ED_LAYOUT_CHART_COL_HEADING_NEW,			"Dados que devem ser utilizados na geração do gráfico" },
		{ ED_LAYOUT_CHART_COL_HEADING1_NEW,			"Disposição do gráfico para apresentação" },
		{ ED_LAYOUT_CHART_COL_HEADING2_NEW,			"Apresentação dos dados no gráfico" },
		{ ED_LAYOUT_CHART_COL_HEADING3_NEW,			"Acção que deve ocorrer quando o utilizador seleccionar valores no gráfico" },
		{ ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,	"Sem etiqueta" },
		{ ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,		"Agrupar por" },
		{ ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,	"Sem grupo" },
		{ ED_LAYOUT_CHART_ACTION_NONE,				"Sem Acção" },
		{ ED_LAYOUT_CHART_ACTION_RAISE_EVENT,		"Gerar" },
		{ ED_PARAM_EMBEDDING_TIP_CHART,             "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL." },  

		{ ED_LAYOUT_BULLET_STYLE_HEADING, 			"Estilo da Marca" },
		{ ED_LAYOUT_BULLET_STYLE_HEADING_NEW, 		"Disposição das Marcas" },
		{ ED_LAYOUT_BULLET_STYLE_HEADING2_NEW,		"Estilo da marca para utilização" },
		{ ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,	"Seleccione o estilo da lista com marcas." },
		{ ED_LAYOUT_BULLET_TYPE_DISC,				"Disco" },
		{ ED_LAYOUT_BULLET_TYPE_CIRCLE,				"Círculo" },
		{ ED_LAYOUT_BULLET_TYPE_SQUARE,				"Quadrado" },
		{ ED_LAYOUT_BULLET_TYPE_1,					"1, 2, 3" },
		{ ED_LAYOUT_BULLET_TYPE_a, 					"a, b, c" },
		{ ED_LAYOUT_BULLET_TYPE_A, 					"A, B, C" },
		{ ED_LAYOUT_BULLET_TYPE_i,					"i, ii, iii" },
		{ ED_LAYOUT_BULLET_TYPE_I,					"I, II, III" },
		{ ED_LAYOUT_BULLET_TYPE_NONE,				"Nenhum" },
		{ ED_LAYOUT_BULLET_COL_HEADING, 			"Disposição das Colunas" },
		{ ED_LAYOUT_BULLET_COL_HEADING_NEW, 		"Dados para utilização em cada item com marca" },
		{ ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,	"Seleccione as colunas que serão apresentadas na lista com marcas." },
		{ ED_PARAM_EMBEDDING_TIP_BULLET_NEW,		"É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL." },

		{ ED_LAYOUT_FORM_STYLE_HEADING, 			"Estilo da Ficha" },
		{ ED_LAYOUT_FORM_STYLE_HEADING_NEW, 		"Disposição da Ficha" },
		{ ED_LAYOUT_FORM_STYLE_HEADING2_NEW,		"Disposição para utilização nas etiquetas e nos campos" },
		{ ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,	"Seleccione o estilo da ficha." },
		{ ED_LAYOUT_FORM_TYPE_HORIZONTAL,  			"Horizontal" },
		{ ED_LAYOUT_FORM_TYPE_VERTICAL,  			"Vertical" },
		{ ED_LAYOUT_FORM_COL_HEADING,				"Disposição das Colunas" },
		{ ED_LAYOUT_FORM_COL_HEADING_NEW,			"Dados para apresentação" },
		{ ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,		"Seleccione as colunas que serão apresentadas na ficha." },
		{ ED_LAYOUT_FORM_PARM_HEADING, 				"Campos de Entrada" },
		{ ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,		"Seleccione os parâmetros que serão apresentados na ficha." },
		{ ED_LAYOUT_FORM_SUBMIT_HEADING, 			"Apresentar Acção" },
		{ ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,	"Introduza a etiqueta do botão." },
		{ ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,		"Etiqueta" },
		{ ED_PARAM_EMBEDDING_TIP_FORM_NEW,			"É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página à etiqueta e ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna à etiqueta e ao URL." },
		{ ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,		"É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página à etiqueta do campo e à lista de valores." },
		{ ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, 	"Disposição da ficha para utilização" },
		{ ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,	"Parâmetros para apresentação na ficha" },
		{ ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,"Etiqueta do Campo" },
		{ ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, 		"Introduza a etiqueta do botão" },

		{ ED_LAYOUT_TABULAR_STYLE_HEADING,			"Estilo Tabular" },
		{ ED_LAYOUT_TABULAR_STYLE_HEADING_NEW,		"Disposição Tabular" },
		{ ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,		"Cor de segundo plano para utilização em cada linha alternada da tabela" },
		{ ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,	"Seleccione o estilo da tabela." },
		{ ED_LAYOUT_TABULAR_TYPE_PLAIN, 			"Simples" },
		{ ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, 		"Segundo Plano Sólido" },
		{ ED_LAYOUT_TABULAR_TYPE_ALTERNATING,		"Alternado" },
		{ ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,	"Segundo Plano Alternado" },
		{ ED_LAYOUT_TABULAR_COL_HEADING,			"Disposição das Colunas" },
		{ ED_LAYOUT_TABULAR_COL_HEADING_NEW,		"Apresentação dos dados na tabela" },
		{ ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,	"Seleccione as colunas que serão apresentadas na tabela." }, 
		{ ED_PARAM_EMBEDDING_TIP_TABULAR,           "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página à etiqueta e ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL." },  

		{ ED_LAYOUT_NEWS_STYLE_HEADING, 			"Estilo das Notícias" },
		{ ED_LAYOUT_NEWS_STYLE_HEADING_NEW, 		"Disposição das Notícias" },
		{ ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, 		"Apresentação de imagens nas notícias" },
		{ ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, 	"Seleccione o estilo das notícias. Para apresentar " +
													"um estilo de Notícias com Logótipo, é necessário " +
													"introduzir a localização da Imagem do Logótipo." },
		{ ED_LAYOUT_NEWS_TYPE_PLAIN, 				"Simples" },
		{ ED_LAYOUT_NEWS_TYPE_LOGO, 				"Logótipo" },
		{ ED_LAYOUT_NEWS_COL_HEADING, 				"Disposição das Colunas" },
		{ ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,	"Seleccione as colunas que serão apresentadas no Título das notícias." }, 
		{ ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,	"Formatação do título" },
		{ ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,	"Seleccione as colunas que serão apresentadas na Chamada das notícias." },
		{ ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,	"Formatação do corpo" },
		{ ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, 			"URL da Imagem do Logótipo" },
		{ ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, 		"URL da Imagem" },
		{ ED_PARAM_EMBEDDING_TIP_NEWS_NEW,          "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL." },  

		// *************************************************************************
		// Customize portal portlet
		
		{ CS_CUSTOMIZE,								"Personalizar: " },

		{ CS_MAIN_PORTLET_TITLE_LABEL, 				"Título" },
		{ CS_MAIN_BOILERPLATE_TEXT_HEADING, 		"Título do Portlet" },
		{ CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, 	"Introduza o título do portlet." },
		{ CS_MAIN_PARAMETERS_HEADING, 				"Parâmetros do Portlet" },
		{ CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, 		"Introduza os valores dos parâmetros." },
		{ CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, 		"Nome" },
		{ CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, 	"Valor por Omissão" },
		{ CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, 		"Descrição" },
		{ CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL,		"=" },
		
		{ SHOW_ERROR_TEXT,							"Ocorrência de erro na apresentação do portlet. Consulte o ficheiro de diário do fornecedor para obter informações detalhadas." },
		
		// Weblink strings where the values needs to be localized
		{ NO_PORTLETS_AVAILABLE,						"Não Existem Portlets Disponíveis" },
		{ HOME_LABEL,									"Página Principal" },
		
		// Producer Debug Page Values
		{ GLOBAL_HEADER_TEXT,				 			"Página de Teste do Fornecedor: " },
		{ PORTLET_INFO_HEADER,							"Informações do Portlet" },	
		{ PORTLET_INFO_MESSAGE,				 			"O fornecedor contém os seguintes portlets:" },	
		{ INIT_PARAMS_HEADER,							"Parâmetros de Inicialização do Fornecedor"},
		{ INIT_PARAMS_MESSAGE,				 			"Os parâmetros seguintes estão definidos no ficheiro de configuração da aplicação da Web (web.xml):" },
		{ NO_INIT_PARAMS_MESSAGE,						"Não existem parâmetros de inicialização definidos." },
		{ PARAM_NAME_HEADER,							"Nome" },
		{ PARAM_VALUE_HEADER,				 			"Valor" },
		{ EDIT_DEFINITION_LINK_TEXT,					"Editar Definição do Fornecedor" },
		{ DEFINITION_HEADER,					 		"Configuração do Fornecedor" },
		{ DEFINITION_MESSAGE,							"É possível configurar as definições seguintes." },
		{ CONFIG_SETTING,								"Definição" },
		{ CONFIG_STATUS,								"Estado" },
		{ CONFIG_ACTIONS,								"Acções" },
		{ STATUS_INSTALLED,								"Instalado" },
		{ STATUS_NOT_INSTALLED,							"Não instalado" },
		{ STATUS_CONFIGURED,							"Configurado" },
		{ STATUS_NOT_CONFIGURED, 						"Não configurado" },
		{ ACTION_EDIT,							 		"Editar" },
		{ ACTION_FIX,									"Detalhes" },
		{ REQUIRES_RESTART,					 			"requer a reinicialização do OC4J" }

	};
}
