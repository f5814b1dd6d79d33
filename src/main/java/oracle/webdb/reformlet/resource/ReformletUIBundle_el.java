/*
 * Supplies Greek UI text for editor panels, a customization page and a provider status page
 * through the standard ResourceBundle mechanism. The public constants give callers named keys to
 * pass to getString, and the contents table pairs those keys, plus others that have no constant,
 * with Greek text. ResourceBundle.getBundle creates the instance. On the first lookup,
 * ListResourceBundle calls getContents and copies the rows into its own map, and later lookups
 * read that map. The constants and the table are not linked in code: they agree only because each
 * string is typed the same way in both places.
 */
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
  /**
   * Its row ends the prompt with "συμβάν2", the digit joined to the word. The three event labels
   * differ only in that final digit, and each has its own row.
   */
  public final static String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public final static String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /**
   * Its row is the full sentence shown when the portlet has no events. It is a separate entry from
   * ED_PARAM_EVENT_NULL below, which holds a short placeholder.
   */
  public final static String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * Maps to "<Null>", the same text as the generic "Null" row at the top of contents. The two keys
   * are independent, so editing one row leaves the other's text as it is.
   */
  public final static String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * Maps to a bare "=" rather than a word. CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL has its own row
   * with the same "=" value, and either row can change without the other.
   */
  public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * The value ends in a colon followed by a space. Text appended to it by concatenation therefore
   * starts directly after that space.
   */
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";


  // Tabular(Table) panel UI label
  public final static String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * Like the other column-panel instruction keys, this one ends in "InstructionText" with a
   * capital T. Only the style instruction keys and the form submit instruction use a lower-case
   * "text".
   */
  public final static String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  /**
   * The _NEW counterpart of this key has its own row, "Ετικέτα στήλης ", with a trailing space
   * that is kept verbatim and shown as is.
   */
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  /**
   * A _NEW key is its own entry, separate from the key above. Editing or removing one leaves the
   * other's lookup untouched.
   */
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";

  /**
   * Its row holds "Ετικέτα". The similarly named ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW is
   * declared in the form section further down and has its own row with different text.
   */
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  /**
   * Column and parameter labels are two separate rows, "Στήλη" and "Παράμετρος", with no shared
   * key.
   */
  public final static String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public final static String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The key has a lower-case "col", unlike its neighbours. Lookups go by this exact string rather
   * than the constant name, so keep it as written.
   */
  public final static String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  /**
   * The _NEW variant keeps the same lower-case "col" as the key above. Both rows hold "Στοίχιση",
   * but they remain two entries that can take different text.
   */
  public final static String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * Left and right alignment rows repeat the text of the top-level "Left" and "Right" rows under
   * different keys, so each set is edited separately.
   */
  public final static String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public final static String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  /**
   * Only this group has a center label. The generic rows at the top of contents cover left, right,
   * top and bottom, but not center.
   */
  public final static String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";

  /**
   * Its row "Κείμενο" is the same text as the ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL row, but it sits
   * under a different key.
   */
  public final static String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Heading for the display-as choices that follow. Each key from the text choice down to the
   * password choice names one choice and has its own row.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  /**
   * The key spells HTML in capitals, and its row is the Latin "HTML", left untranslated.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * The text-box choice pairs with the EDDisplayAsTextBoxTip row. That text asks for width and
   * height separated by a comma, with height taking "1" when only width is given. For example,
   * "20, 2" means width 20 and height 2, and "20" means width 20 and height 1.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  /**
   * The text-area choice pairs with EDDisplayAsTextAreaTip, which gives the same comma-separated
   * width and height format as the text-box tip.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * The key capitalises "LOV", while ED_LAYOUT_COL_LOV_LABEL further down uses "Lov". Because
   * matching is case-sensitive, these are two keys, although both rows hold "Λίστα τιμών".
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public final static String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * The base and _NEW link keys have different texts, "Δεσμός" and "Ενέργεια", so switching a
   * lookup from one key to the other changes the wording shown.
   */
  public final static String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public final static String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  /**
   * There are two hyperlink keys. This one ends in "LinkHyperlinkLabel" and maps to "Υπερδεσμός",
   * while the next ends in "HyperlinkLabel" and maps to a location-address text. The two are not
   * interchangeable.
   */
  public final static String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public final static String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * Its row is "Όνομα", the same text as several name labels elsewhere in contents, each under its
   * own key.
   */
  public final static String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  /**
   * The width and height labels here have their own rows, separate from the top-level "Width" and
   * "Height" rows that hold the same Greek words.
   */
  public final static String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public final static String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  
  
  /**
   * Label for the list-of-values field that EDDisplayAsLovTip describes. That tip shows entries
   * such as "10:Πωλήσεις, 20:Αγορές", where each text may carry a number and a colon in front, and
   * it also allows plain comma-separated texts.
   */
  public final static String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
  
  // Chart panel UI label
  public final static String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  /**
   * The chart style heading comes in three keys: the base key, _NEW and 2_NEW. Their rows differ,
   * and the 2_NEW row is phrased as a question, so each has to be looked up by its own key.
   */
  public final static String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public final static String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";

  
  /**
   * The key ends in "Instructiontext" with a lower-case "t", where the column keys use
   * "InstructionText". The string, not the pattern, decides which entry is found.
   */
  public final static String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  /**
   * Bar, pie and line are the three chart style choices in this bundle, each with its own row.
   */
  public final static String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public final static String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public final static String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
  /**
   * The chart column heading text "Διάταξη στηλών" also appears under the bullet, form, tabular
   * and news column heading keys. Changing one of those five rows leaves the other four unchanged.
   */
  public final static String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public final static String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  /**
   * No row in contents has this key. A lookup for it goes to the parent bundle, and
   * ResourceBundle.getString throws MissingResourceException if no bundle in the chain has the
   * key.
   */
  public final static String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  /**
   * Its row is "Ομάδα". The _NEW variant further down reads "Ομαδοποίηση κατά", and a separate
   * none key holds the no-grouping choice.
   */
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  /**
   * The base category key maps to "Κατηγορία", but the _NEW key maps to "Ετικέτα", so the two keys
   * give different words.
   */
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  /**
   * Its row "Τιμή" matches other value labels such as paramValueHeader. Each of these is looked up
   * only by its own key.
   */
  public final static String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  /**
   * The base and _NEW legend keys have different texts. The legend none key further down holds the
   * "Χωρίς εμφάνιση" choice.
   */
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
  /**
   * The link instruction and link heading are declared in the opposite order to their rows in
   * contents. Row order has no effect on lookups.
   */
  public final static String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  public final static String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
  /**
   * Width and height each have two keys. The plain _NEW key holds the field label, and the 2_NEW
   * key holds the unit word "εικονοστοιχεία", which is the same for both.
   */
  public final static String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  public final static String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public final static String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public final static String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  public final static String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  /**
   * The four chart column headings, _NEW, 1_NEW, 2_NEW and 3_NEW, each hold a different question.
   * The digit is part of the key, so each one has to be named in full.
   */
  public final static String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  public final static String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public final static String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public final static String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  /**
   * Category and group each have their own none key. Their rows name the empty choice, "Καμία
   * ετικέτα" and "Καμία ομάδα".
   */
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public final static String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key does not follow the constant name letter for letter. Only the string takes part in the
   * lookup, so it has to stay exactly as written.
   */
  public final static String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  /**
   * Paired with the action-none key above, this is one of the two chart click actions this bundle
   * lists.
   */
  public final static String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
  /**
   * The chart embedding tip uses both token forms: ##ParamN## for page data and ##Column Name##
   * for column values, each passed into the location address.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

  // Bullet panel UI label
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  /**
   * The bullet style heading keys spell "Heding" without an "a", and so does the matching row in
   * contents. A key typed as "Heading" would not find it.
   */
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING_NEW  = "EDLayoutBulletStyleHedingNew";
  /**
   * The 2_NEW form keeps the same spelling and puts the digit before "New", matching the row
   * exactly.
   */
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW  = "EDLayoutBulletStyleHeding2New";

  /**
   * The style instruction keys for chart, bullet, form, tabular and news all end in a lower-case
   * "Instructiontext", and their rows match.
   */
  public final static String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  /**
   * Disc, circle and square name marker shapes. The numbered, lettered and none types follow.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public final static String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public final static String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  /**
   * The key ends in the digit 1, and its row lists "1, 2, 3", showing the numbering sequence
   * rather than a word.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  /**
   * The _a/_A and _i/_I pairs differ only in case, in the field names and in the keys. Because
   * both are case-sensitive, each pair is two separate entries and neither may be folded into the
   * other.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  /**
   * Its row holds the capital Greek letters "Α, Β, Γ", while the lower-case key above holds "α, β,
   * γ".
   */
  public final static String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  /**
   * The Roman-numeral rows stay in Latin letters: "i, ii, iii" for this key and "I, II, III" for
   * the next.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public final static String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  /**
   * Maps to "Κανένα" without the angle brackets that the top-level "None" row has, "<Κανένα>". The
   * two are separate entries.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
  public final static String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  public final static String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";

  public final static String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
  /**
   * Among the embedding tips, only the bullet, form and news tips carry a New suffix. The chart,
   * tabular and Spf layout tips do not, so the suffix has to be checked key by key.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
  


  // Form panel UI label
  public final static String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  /**
   * The form style heading keys keep the "Heding" spelling in both the key and the row.
   */
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  public final static String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";

  public final static String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  /**
   * Horizontal and vertical are the two form types this bundle lists.
   */
  public final static String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public final static String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
  public final static String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  public final static String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  public final static String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  /**
   * Its instruction key below uses a capital "Text", unlike the form style instruction key above.
   */
  public final static String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  /**
   * This key ends in a lower-case "Instructiontext" even though it is not a style key, and the
   * constant name gives no sign of that.
   */
  public final static String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  /**
   * The key repeats "Label" twice, and its row is "Ετικέτα". A lookup has to use the doubled form.
   */
  public final static String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
  public final static String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";

  /**
   * This tip mentions only ##ParamN##, with no ##Column Name## token, unlike the form and tabular
   * tips.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
  /**
   * Unlike the other form style keys, this one spells "Heading" in full, so it cannot be formed
   * from them by adding a suffix.
   */
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";


  /**
   * This key starts with "EDLayoutCol" even though it sits among the form constants. Which entry
   * it finds depends only on the string, not on where it is declared.
   */
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  /**
   * The _NEW submit heading row is phrased as an instruction, while the base submit heading row is
   * a short title.
   */
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
  
  // Tabular Form panel UI label
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  /**
   * The tabular style heading keys also use "Heding", in the key and in the row.
   */
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  
  public final static String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  /**
   * Plain and alternating each have a base key and a _NEW key. The _NEW rows add the word for
   * background, "φόντο", to the base wording.
   */
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
  public final static String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  public final static String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  public final static String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
  /**
   * Like the chart tip, the tabular tip has no New suffix.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
  
  /**
   * The news style keys share the "EDLayoutNews" prefix and the "Heding" spelling.
   */
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  
  /**
   * Its row tells the user to enter the logo image location before choosing the logo style. That
   * ties it to ED_LAYOUT_NEWS_TYPE_LOGO and the logo image keys below.
   */
  public final static String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  public final static String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public final static String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
  public final static String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  
  /**
   * Heading and callout each have a base and a _NEW instruction key. The base rows ask which
   * columns to show, and the _NEW rows are phrased as questions.
   */
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";

  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";

  /**
   * The base and _NEW logo image keys hold two different texts, each under its own key.
   */
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";

  public final static String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";


  // Customization Screen : Main Page UI Label
  public final static String CS_CUSTOMIZE = "CSCustomize";
  /**
   * Customization keys start with "CS" rather than "ED". The title label row "Τίτλος" repeats the
   * EDMainPortletTitleLabel text under a different key.
   */
  public final static String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  /**
   * The key has no "Heading" suffix although the constant does. The string is what is looked up.
   */
  public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  /**
   * Its row asks for a title, and CS_MAIN_BOILERPLATE_TEXT_HEADING above maps to a title text as
   * well. Both differ from the ED boilerplate rows, which cover title, header and footer.
   */
  public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
  /**
   * The heading text is the same as the EDParamParametersHeading row, under a key of its own.
   */
  public final static String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  /**
   * Its row is the same sentence as EDDataWSParamInstructionText, so that sentence appears under
   * two keys.
   */
  public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  /**
   * Maps to "Προεπιλεγμένη τιμή", the default-value wording, not the plain "Τιμή" used by
   * EDParamParametersParamValueLabel.
   */
  public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  /**
   * Like ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, this row is a bare "=".
   */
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
  /**
   * The keys from here to REQUIRES_RESTART hold the texts of a provider test page: headers,
   * messages, setting and status labels, and action labels.
   */
  public final static String HOME_LABEL = "homeLabel";
  /**
   * The row ends in a colon with no trailing space, unlike CSCustomize, which ends in a colon and
   * a space.
   */
  public final static String GLOBAL_HEADER_TEXT = "globalHeaderText";
  /**
   * The row keeps a trailing space after its last word.
   */
  public final static String PORTLET_INFO_HEADER = "portletInfoHeader";
  public final static String PORTLET_INFO_MESSAGE = "portletInfoMessage";
  public final static String INIT_PARAMS_HEADER = "initParamsHeader";
  /**
   * Its row names web.xml as the configuration file and leaves that file name in Latin letters.
   */
  public final static String INIT_PARAMS_MESSAGE = "initParamsMessage";
  /**
   * Its row says no initialization parameters are defined. It is a separate key from
   * initParamsMessage.
   */
  public final static String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * The name and value headers have rows whose text matches other name and value labels, but they
   * are looked up only by these keys.
   */
  public final static String PARAM_NAME_HEADER = "paramNameHeader";
  public final static String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key string is spelled "Defintion". Lookups use it exactly as written, so keep it
   * unchanged.
   */
  public final static String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  public final static String DEFINITION_HEADER = "definitionHeader";
  public final static String DEFINITION_MESSAGE = "definitionMessage";
  /**
   * Setting, status and actions are three separate header keys, each with one Greek word.
   */
  public final static String CONFIG_SETTING = "configSetting";
  public final static String CONFIG_STATUS = "configStatus";
  public final static String CONFIG_ACTIONS = "configActions";
  /**
   * The four status keys form two pairs, installed and not installed, configured and not
   * configured, and each is a separate row.
   */
  public final static String STATUS_INSTALLED = "statusInstalled";
  public final static String STATUS_NOT_INSTALLED = "statusNotInstalled";
  public final static String STATUS_CONFIGURED = "statusConfigured";
  public final static String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  /**
   * The edit action row is the Latin "EDIT" in capitals, left untranslated, while the fix action
   * row is a Greek word.
   */
  public final static String ACTION_EDIT = "actionEdit";
  public final static String ACTION_FIX = "actionFix";
  public final static String REQUIRES_RESTART = "requiresRestart";

  /**
   * Greek ("el") strings for ReformletUIBundle, picked by ResourceBundle.getBundle through the "_el"
   * suffix for a Greek locale. A key missing here falls back to the parent bundle in the locale
   * chain, if there is one. So a key added to the base bundle but not here shows the parent's text
   * rather than failing.
   */

  /**
   * Each row is one key and its Greek text, and every key and value must be non-null, or the first
   * lookup in this bundle throws NullPointerException. Keys are matched exactly and by case, so
   * "EdBtnUpdate", "EDBtnApply" and "EDLayoutcolAlignLabel" must be requested with exactly that
   * spelling. If a key appears twice, only one of its values is kept, and the later row overwrites
   * the earlier one. Order has no effect otherwise. Values are kept verbatim, including trailing
   * spaces and colons such as "Επεξεργασία προεπιλογών: ". Tokens like ##ParamN##, ##Param1##,
   * ##Column Name## and ##DEPTNO##, and tags like <ROWSET>/<ROW>, appear inside the texts as
   * literal syntax the user is told to type, so they stay untranslated. Inner double quotes are
   * escaped as \" to stay inside the Java literal. Every value is a String, which is what
   * ResourceBundle.getString casts to; any other type here would make that call throw
   * ClassCastException. The array is static and shared by every instance of this class.
   */
  static final Object[][] contents = new Object[][]
  {
  { "None" , "<Κανένα>" } ,
  { "Null" , "<Null>" } ,
  { "Left" , "Αριστερά" } ,
  { "Right" , "Δεξιά" } ,
  { "Top" , "Κορυφή" } ,
  { "Bottom" , "Βάση" } ,
  { "Width" , "Πλάτος" } ,
  { "Height" , "Ύψος" } ,
  { "Customizable" , "Με δυνατότητα προσαρμογής" } ,
  { "dataViewTitleKey" , "Προβολή δεδομένων" } ,
  { "dataViewTitleKeyBeta" , "Προβολή δεδομένων (Beta)" } ,
  { "dataViewTitleKeyPreProduction" , "Προβολή δεδομένων (έκδοση προ-παραγωγής)" } ,
  { "dataViewShortTitleKey" , "Προβολή δεδομένων" } ,
  { "dataViewDescriptionKey" , "Εμφάνιση δεδομένων λογιστικού φύλλου, XML και υπηρεσιών ιστού (web) με μορφή πίνακα, διαγράμματος, ειδήσεων, κουκκίδων και φόρμας. Αλληλεπίδραση με παραμέτρους σελίδας και συμβάντα." } ,
  { "dataViewTimeoutKey" , "Έληξε ο διαθέσιμος χρόνος του συστατικού στοιχείου πύλης για προβολή δεδομένων." } ,
  { "dataViewParam1DescriptionKey" , "Παράμετρος 1" } ,
  { "dataViewParam2DescriptionKey" , "Παράμετρος 2" } ,
  { "dataViewParam3DescriptionKey" , "Παράμετρος 3" } ,
  { "dataViewParam4DescriptionKey" , "Παράμετρος 4" } ,
  { "dataViewParam5DescriptionKey" , "Παράμετρος 5" } ,
  { "dataViewEvent1DescriptionKey" , "Συμβάν 1" } ,
  { "dataViewEvent2DescriptionKey" , "Συμβάν 2" } ,
  { "dataViewEvent3DescriptionKey" , "Συμβάν 3" } ,
  { "dataViewEvent1Param1DescriptionKey" , "Παράμετρος συμβάντος 1" } ,
  { "dataViewEvent1Param2DescriptionKey" , "Παράμετρος συμβάντος 2" } ,
  { "dataViewEvent1Param3DescriptionKey" , "Παράμετρος συμβάντος 3" } ,
  { "dataViewEvent2Param1DescriptionKey" , "Παράμετρος συμβάντος 1" } ,
  { "dataViewEvent2Param2DescriptionKey" , "Παράμετρος συμβάντος 2" } ,
  { "dataViewEvent2Param3DescriptionKey" , "Παράμετρος συμβάντος 3" } ,
  { "dataViewEvent3Param1DescriptionKey" , "Παράμετρος συμβάντος 1" } ,
  { "dataViewEvent3Param2DescriptionKey" , "Παράμετρος συμβάντος 2" } ,
  { "dataViewEvent3Param3DescriptionKey" , "Παράμετρος συμβάντος 3" } ,
  { "simpleFormTitleKey" , "Απλή φόρμα παραμέτρων" } ,
  { "simpleFormTitleKeyBeta" , "Απλή φόρμα παραμέτρων (Beta)" } ,
  { "simpleFormTitleKeyPreProduction" , "Απλή φόρμα παραμέτρων (έκδοση προ-παραγωγής)" } ,
  { "simpleFormShortTitleKey" , "Απλή φόρμα παραμέτρων" } ,
  { "simpleFormDescriptionKey" , "Ενεργοποίηση υποβολής τιμών παραμέτρων που μεταβιβάζονται σε κάποια σελίδα από τους χρήστες." } ,
  { "simpleFormTimeoutKey" , "Έληξε ο διαθέσιμος χρόνος του συστατικού στοιχείου πύλης στη φόρμα απλών παραμέτρων" } ,
  { "simpleFormParam1DescriptionKey" , "Παράμετρος 1" } ,
  { "simpleFormParam2DescriptionKey" , "Παράμετρος 2" } ,
  { "simpleFormParam3DescriptionKey" , "Παράμετρος 3" } ,
  { "simpleFormParam4DescriptionKey" , "Παράμετρος 4" } ,
  { "simpleFormParam5DescriptionKey" , "Παράμετρος 5" } ,
  { "simpleFormSubmitEventDescriptionKey" , "Υποβολή συμβάντος" } ,
  { "simpleFormSubmitEventParam1DescriptionKey" , "Παράμετρος συμβάντος 1" } ,
  { "simpleFormSubmitEventParam2DescriptionKey" , "Παράμετρος συμβάντος 2" } ,
  { "simpleFormSubmitEventParam3DescriptionKey" , "Παράμετρος συμβάντος 3" } ,
  { "simpleFormSubmitEventParam4DescriptionKey" , "Παράμετρος συμβάντος 4" } ,
  { "simpleFormSubmitEventParam5DescriptionKey" , "Παράμετρος συμβάντος 5" } ,
  { "EDEditDefaults" , "Επεξεργασία προεπιλογών: " } ,
  { "EDTabMain" , "Γενικά" } ,
  { "EDTabMainNew" , "Προβολή" } ,
  { "EDTabLayout" , "Διάταξη" } ,
  { "EDTabParameters" , "Παράμετροι" } ,
  { "EDTabData" , "Δεδομένα" } ,
  { "EDTabDataNew" , "Προέλευση" } ,
  { "EDTabDataType" , "Προέλευση δεδομένων" } ,
  { "EDTabDataTypeNew" , "Τύπος" } ,
  { "EDBtnResetToDefaults" , "Επαναφορά στις προεπιλεγμένες τιμές" } ,
  { "EDBtnApply" , "Εφαρμογή" } ,
  { "EDBtnOK" , "OK" } ,
  { "EDBtnCancel" , "Άκυρο" } ,
  { "EDBtnHelp" , "Βοήθεια" } ,
  { "EdBtnUpdate" , "Ενημέρωση" } ,
  { "EdLearnMore" , "Περισσότερες πληροφορίες" } ,
  { "EdYes" , "Ναι" } ,
  { "EdNo" , "Όχι" } ,
  { "EDErrorLabel" , "Σφάλμα" } ,
  { "EDWarningLabel" , "Προειδοποίηση" } ,
  { "EDParamEmbeddingTip" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να ενσωματώσετε πραγματικές τιμές παραμέτρων που μεταβιβάζονται στο συστατικό στοιχείο πύλης." } ,
  { "EDColumnEmbeddingTip" , "Επίσης, μπορείτε να χρησιμοποιήσετε τη μορφή ##Column Name## (πχ: ##DEPTNO##) για να ενσωματώσετε πραγματικές τιμές των στηλών." } ,
  { "EDDisplayAsTextBoxTip" , "Αν επιλέξετε \"Εμφάνιση ως πλαίσιο κειμένου\", καταχωρίστε το πλάτος και το ύψος του πλαισίου κειμένου διαχωρίζοντας τις τιμές με κόμμα, ή καταχωρίστε μόνο το πλάτος - σε αυτή την περίπτωση, προεπιλέγεται η τιμή \"1\" για το ύψος - (π.χ.: \"20, 2\" ή \"20\")." } ,
  { "EDDisplayAsTextAreaTip" , "Αν επιλέξετε \"Εμφάνιση ως περιοχή κειμένου\", καταχωρίστε το πλάτος και το ύψος της περιοχής κειμένου διαχωρίζοντας τις τιμές με κόμμα, ή καταχωρίστε μόνο το πλάτος - σε αυτή την περίπτωση, προεπιλέγεται η τιμή \"1\" για το ύψος - (π.χ.: \"20, 2\" ή \"20\")." } ,
  { "EDDisplayAsLovTip" , "Εάν επιλέξετε \"Εμφάνιση ως λίστα τιμών\", καταχωρίστε μια λίστα με τιμές διαχωρισμένες με κόμμα στο πεδίο \"Λίστα τιμών\" (π.χ. \"10:Πωλήσεις, 20:Αγορές, 30:Ανθρώπινο δυναμικό κλπ.\" ή \"Πωλήσεις, Αγορές, Ανθρώπινο δυναμικό, κλπ.\")." } ,
  { "EDDisplayAsLov2Tip" , "Εάν επιλέξετε \"Εμφάνιση ως λίστα τιμών\", πληκτρολογήστε μια λίστα με τιμές διαχωρισμένες με κόμμα στο πεδίο \"Λίστα τιμών\" (π.χ. \"Πωλήσεις, Αγορές, Ανθρώπινοι πόροι κ.τ.λ.\")." } ,
  { "EDDataTypeHeading" , "Προέλευση δεδομένων" } ,
  { "EDDataTypeHeadingNew" , "Τι είδους δεδομένα θα θέλατε να προβάλλετε;" } ,
  { "EDDataTypeInstructionText" , "Επιλέξτε μία προέλευση δεδομένων και κάντε κλικ στην καρτέλα \"Δεδομένα\" για να καταχωρίσετε περισσότερες πληροφορίες σχετικά με την προέλευση αυτή." } ,
  { "EDDataTypeCSVInstructionText" , "Ανάκτηση δεδομένων από αρχείο κειμένου που περιέχει τιμές διαχωρισμένες με κόμμα (CSV)." } ,
  { "EDDataTypeXMLInstructionText" , "Ανάκτηση δεδομένων από αρχείο XML." } ,
  { "EDDataTypeWSInstructionText" , "Ανάκτηση δεδομένων από υπηρεσία ιστού (web)." } ,
  { "EDDataTypeCSVLabel" , "Λογιστικό φύλλο" } ,
  { "EDDataTypeCSVLabelNew" , "Λογιστικό φύλλο - αρχείο κειμένου που περιέχει τιμές διαχωρισμένες με κόμμα (CSV)" } ,
  { "EDDataTypeXMLLabel" , "XML" } ,
  { "EDDataTypeWSLabel" , "Υπηρεσία ιστού (web)" } ,
  { "EDDataTypeDSConfigError" , "Δεν υπάρχουν πληροφορίες για την κλήση της προέλευσης δεδομένων. Επιλέξτε την καρτέλα \"Δεδομένα\" για την καταχώριση των απαιτούμενων πληροφοριών σχετικά με την κλήση της προέλευσης δεδομένων." } ,
  { "EDDataCsvHeading" , "Λογιστικό φύλλο" } ,
  { "EDDataCsvHeadingNew" , "Που βρίσκεται το λογιστικό φύλλο;" } ,
  { "EDDataCsvUrlInstructionText" , "Καταχωρίστε μία διεύθυνση τοποθεσίας που παραπέμπει στο λογιστικό φύλλο (αρχείο CSV)." } ,
  { "EDDataCsvUrlLabel" , "CSV URL" } ,
  { "EDDataCsvFirstRowAsColumnNamesLabel" , "Χρήση της πρώτης σειράς του λογιστικού φύλλου για την ονομασία των στηλών." } ,
  { "EDParamEmbeddingTipCsv" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στην διεύθυνση τοποθεσίας κατά την εκτέλεση." } ,
  { "EDDataXmlDataHeading" , "XML" } ,
  { "EDDataXmlDataHeadingNew" , "Που βρίσκεται η προέλευση δεδομένων XML;" } ,
  { "EDDataXmlDataUriInstructionText" , "Καταχωρίστε μία διεύθυνση τοποθεσίας που παραπέμπει στα δεδομένα XML και, προαιρετικά, σε σχήμα XML που περιγράφει αυτά τα δεδομένα. Εάν τα δεδομένα XML δεν είναι της μορφής <ROWSET>/<ROW>, μπορείτε να προσδιορίσετε ένα φίλτρο XSL για τη μετατροπή των δεδομένων." } ,
  { "EDDataXmlDataUriLabel" , "XML URL" } ,
  { "EDDataXmlSchemaUriLabel" , "Διεύθυνση τοποθεσίας για σχήμα XML" } ,
  { "EDDataXmlFilterLabel" , "Διεύθυνση τοποθεσίας για φίλτρο XSL" } ,
  { "EDDataXmlOutputHeadingNew" , "Μπορείτε, προαιρετικά, να καταχωρίσετε ένα φίλτρο XSL για τη μετατροπή των δεδομένων" } ,
  { "EDDataXmlOutputInstructionTextNew" , "Αυτό είναι χρήσιμο όταν τα δεδομένα δεν είναι της μορφής <ROWSET>/<ROW>." } ,
  { "EDDataXmlSchemaHeadingNew" , "Μπορείτε, προαιρετικά, να καταχωρίσετε ένα σχήμα X\u039cL για την περιγραφή των δεδομένων" } ,
  { "EDDataXmlSchemaInstructionTextNew" , "Αυτή η λειτουργία είναι χρήσιμη όταν τα δεδομένα XML δεν περιέχουν δεδομένα για όλα τα πεδία ή για την παράβλεψη των ορισμών στα δεδομένα XML." } ,
  { "EDParamEmbeddingTipXml" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στις παραπάνω διευθύνσεις τοποθεσίας κατά την εκτέλεση." } ,
  { "EDDataWSDLLabel" , "Υπηρεσία ιστού (web)" } ,
  { "EDDataWSDLLabelNew" , "Που βρίσκεται η προέλευση δεδομένων της υπηρεσίας ιστού (web);" } ,
  { "EDDataWSInstructionText" , "Χρησιμοποιήστε αυτή τη σελίδα για τον καθορισμό υπηρεσίας ιστού (web), μεθόδου και τιμών παραμέτρων με αυτή τη σειρά." } ,
  { "EDDataWSMethodLabel" , "Μέθοδος" } ,
  { "EDDataWSParamLabel" , "Παράμετροι" } ,
  { "EDDataWSOutputLabel" , "Έξοδος" } ,
  { "EDDataWSLocHeading" , "Θέση" } ,
  { "EDDataWSLocInstructionText" , "Καταχωρίστε μια διεύθυνση τοποθεσίας που να παραπέμπει στην περιγραφή της υπηρεσίας ιστού (WSDL) και επιλέξτε \"Εφαρμογή\"." } ,
  { "EDDataWSMethodInstructionText" , "Επιλέξτε μία μέθοδο από τη λίστα διαθέσιμων μεθόδων και στη συνέχεια \"Εφαρμογή\"." } ,
  { "EDDataWSParamInstructionText" , "Καταχωρήστε τιμές για τις παραμέτρους." } ,
  { "EDDataWSOutputInstructionText" , "Προαιρετικά, προσδιορίστε ένα σχήμα XML που να περιγράφει τα δεδομένα. Εάν τα δεδομένα XML δεν είναι της μορφής <ROWSET>/<ROW>, μπορείτε να προσδιορίσετε ένα φίλτρο XSL για τη μετατροπή των δεδομένων." } ,
  { "EDDataWSWSDLLabel" , "WSDL" } ,
  { "EDDataWSWSDLLabelNew" , "WSDL URL" } ,
  { "EDDataWSMethodHeadingNew" , "Μέθοδοι υπηρεσίας ιστού (web)" } ,
  { "EDDataWSSelectedMethod" , "Επιλεγμένη μέθοδος" } ,
  { "EDDataWSAvailableMethodLabelNew" , "Διαθέσιμοι μέθοδοι για τη συγκεκριμένη υπηρεσία ιστού (web)" } ,
  { "EDDataWSAvailableMethod" , "Μέθοδοι" } ,
  { "EDDataWSParamLabel" , "Παράμετροι" } ,
  { "EDDataWSParamHeadingNew" , "Καταχωρίστε τιμές για τις παραμέτρους μεθόδων" } ,
  { "EDDataWSNoMethodSelectedError" , "Δεν έχει επιλεγεί κάποια από τις διαθέσιμες μεθόδους." } ,
  { "EDDataWSNoParamReq" , "Η συγκεκριμένη μέθοδος δεν δέχεται παραμέτρους." } ,
  { "EDDataWSNoArraySupported" , "Για την επιλεγμένη μέθοδο χρησιμοποιείται η μήτρα ως παράμετρος εισόδου. Η μήτρα δεν υποστηρίζεται για τις παραμέτρους εισόδου." } ,
  { "EDParamEmbeddingTipWs" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στις παραμέτρους μεθόδων κατά την εκτέλεση." } ,
  { "EDDataWSOutputHeadingNew" , "Μπορείτε, προαιρετικά, να καταχωρίσετε ένα φίλτρο XSL για τη μετατροπή των δεδομένων εξόδου της μεθόδου" } ,
  { "EDDataWSOutputInstructionTextNew" , "Αυτό είναι χρήσιμο όταν τα δεδομένα δεν είναι της μορφής <ROWSET>/<ROW>." } ,
  { "EDDataWSSchemaHeadingNew" , "Μπορείτε, προαιρετικά, να καταχωρίσετε ένα σχήμα X\u039cL για την περιγραφή των δεδομένων εξόδου της μεθόδου" } ,
  { "EDDataWSSchemaInstructionTextNew" , "Αυτή η λειτουργία είναι χρήσιμη όταν τα δεδομένα XML δεν περιέχουν δεδομένα για όλα τα πεδία ή για την παράβλεψη των ορισμών στα δεδομένα XML." } ,
  { "EDMainBoilerplateText" , "Κείμενο επικεφαλίδας και υποσέλιδου" } ,
  { "EDMainBoilerplateTextNew" , "Καταχωρίστε τίτλο, επικεφαλίδα και υποσέλιδο για το συστατικό στοιχείο πύλης" } ,
  { "EDMainBoilerplateTextInstructionText" , "Καταχωρίστε κείμενο για τον τίτλο, την επικεφαλίδα και το υποσέλιδο." } ,
  { "EDMainPortletTitleLabel" , "Τίτλος" } ,
  { "EDMainHeaderTextLabel" , "Επικεφαλίδα" } ,
  { "EDMainShowHeaderLabel" , "Προβολή επικεφαλίδας" } ,
  { "EDMainShowHeaderLabelNew" , "Προβολή κειμένου επικεφαλίδας" } ,
  { "EDMainFooterTextLabel" , "Υποσέλιδο" } ,
  { "EDMainShowFooterLabel" , "Προβολή υποσέλιδου" } ,
  { "EDMainShowFooterLabelNew" , "Προβολή κειμένου υποσέλιδου" } ,
  { "EDMainLayoutStyleHeading" , "Στυλ διάταξης" } ,
  { "EDMainLayoutStyleHeadingNew" , "Με ποια μορφή θα θέλατε να προβάλλετε τα δεδομένα;" } ,
  { "EDMainLayoutStyleInstructionText" , "Επιλέξτε τη διάταξη των δεδομένων του συστατικού στοιχείου πύλης. Στη συνέχεια κάντε κλικ στην καρτέλα \"Διάταξη\" για να βελτιώσετε τη διάταξη." } ,
  { "EDMainLayoutStyleTabular" , "Μορφή πίνακα" } ,
  { "EDMainLayoutStyleChart" , "Διάγραμμα" } ,
  { "EDMainLayoutStyleBullet" , "Κουκίδες" } ,
  { "EDMainLayoutStyleNews" , "Ειδήσεις" } ,
  { "EDMainLayoutStyleForm" , "Φόρμα" } ,
  { "EDMainCachingHeading" , "Εγγραφή στην κρυφή μνήμη" } ,
  { "EDMainCachingHeadingNew" , "Να γραφτεί το συστατικό στοιχείο πύλης στην κρυφή μνήμη;" } ,
  { "EDMainCachingInstructionText" , "Επιλέξτε σχήμα για την εγγραφή στην κρυφή μνήμη." } ,
  { "EDMainCachingInstructionTextNew" , "Εάν δεν χρησιμοποιείται εγγραφή στην κρυφή μνήμη σε επίπεδο σελίδας, τότε η σελίδα θα πρέπει να περιμένει κάθε φορά να δημιουργηθεί αυτό το συστατικό στοιχείο πύλης εάν δεν έχει αποθηκευτεί στην κρυφή μνήμη. Αυτό μπορεί να επηρεάσει αρνητικά την απόδοση των σελίδων." } ,
  { "EDMainCachingContent1Label" , "Εγγραφή περιεχομένου του συστατικού στοιχείου πύλης στην κρυφή μνήμη για" } ,
  { "EDMainCachingContent1LabelNew" , "Ναι, να γίνει εγγραφή περιεχομένου του συστατικού στοιχείου πύλης στην κρυφή μνήμη για" } ,
  { "EDMainCachingContent2Label" , "Λεπτά" } ,
  { "EDMainCachingContent2LabelNew" , "λεπτά" } ,
  { "EDMainCachingDontLabel" , "Να μην γίνει εγγραφή του περιεχομένου του συστατικού στοιχείου πύλης στην κρυφή μνήμη" } ,
  { "EDMainCachingDontLabelNew" , "Όχι" } ,
  { "EDParamEmbeddingTipMain" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στο κείμενο και τη μορφή ##Column Name## (π.χ.: ##DEPTNO##) για να μεταβιβάσετε τις τιμές των στηλών στο κείμενο." } ,
  { "EDParamEmbeddingTipSpfMain" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στο κείμενο." } ,
  { "EDParamParametersHeading" , "Παράμετροι συστατικού στοιχείου πύλης" } ,
  { "EDParamParametersHeadingNew" , "Θα πρέπει οι παράμετροι του συστατικού στοιχείου πύλης να έχουν προκαθορισμένες τιμές και/ή να υπάρχει η δυνατότητα προσαρμογής από τον τελικό χρήστη;" } ,
  { "EDParamParametersInstructionText" , "Καταχωρίστε εμφανιζόμενο όνομα, προεπιλεγμένη τιμή και περιγραφή για κάθε παράμετρο και επιλέξτε αν θα επιτρέπεται στους χρήστες η προσαρμογή της παραμέτρου." } ,
  { "EDParamParametersInstructionTextNew" , "Οι παράμετροι μεταβιβάζονται στο συστατικό στοιχείο πύλης από τη σελίδα κατά την εκτέλεση και αποτελούν τμήμα των δεδομένων εκτέλεσης. Κατά την επεξεργασίας της σελίδας, υπάρχει δυνατότητα αντιστοίχισης αυτών των παραμέτρων με τις παραμέτρους σε επίπεδο σελίδας." } ,
  { "EDParamParametersParamNameLabel" , "Όνομα" } ,
  { "EDParamParametersParamNameLabelNew" , "Όνομα παραμέτρου" } ,
  { "EDParamParametersParamDisplayLabel" , "Εμφανιζόμενο όνομα" } ,
  { "EDParamParametersParamDisplayLabelNew" , "Προσαρμογή ετικέτας σελίδας" } ,
  { "EDParamParametersParamDefaultValueLabel" , "Προεπιλεγμένη τιμή" } ,
  { "EDParamParametersParamValueLabel" , "Τιμή" } ,
  { "EDParamParametersParamDescLabel" , "Περιγραφή" } ,
  { "EDParamParametersParamDescLabelNew" , "Προσαρμογή περιγραφής σελίδας" } ,
  { "EDParamNoParameters" , "Το συγκεκριμένο συστατικό στοιχείο πύλης δεν έχει παραμέτρους" } ,
  { "EDParamEventParamsHeading" , "Δεδομένα εξόδου για το συμβάν" } ,
  { "EDParamEventParamsHeadingNew" , "Κατά την εμφάνιση κάθε συμβάντος, ποιες τιμές θα πρέπει να μεταβιβαστούν ως δεδομένα εξόδου για το συμβάν;" } ,
  { "EDParamEventParamsInstructionText" , "Επιλέξτε τις τιμές που θα μεταβιβαστούν ως δεδομένα εξόδου για το συμβάν. Μπορείτε να μεταβιβάσετε μία τιμή παραμέτρου, μία τιμή στήλης ή την τρέχουσα τιμή ενός πεδίου εισόδου κειμένου." } ,
  { "EDParamEventParamsInstructionTextNew" , "Τα δεδομένα εξόδου συμβάντων για το συμβάν μπορούν να μεταβιβαστούν στη σελίδα προορισμού ως παράμετροι σελίδας." } ,
  { "EDParamEventLabel" , "Συμβάν" } ,
  { "EDParamEvent1Label" , "Επιλέξτε τις τιμές εξόδου για το συμβάν1" } ,
  { "EDParamEvent2Label" , "Επιλέξτε τις τιμές εξόδου για το συμβάν2" } ,
  { "EDParamEvent3Label" , "Επιλέξτε τις τιμές εξόδου για το συμβάν3" } ,
  { "EDParamEventNoEvents" , "Δεν υπάρχουν συμβάντα για το συγκεκριμένο συστατικό στοιχείο πύλης." } ,
  { "EDParamEventNull" , "<Null>" } ,
  { "EDParamEventParamsAssignmentLabel" , "=" } ,
  { "EDParamEventParamsOutputInstruction" , "Επιλέξτε τις τιμές εξόδου για το συμβάν: " } ,
  { "EDLayoutColHeading" , "Διάταξη στηλών" } ,
  { "EDLayoutColInstructionText" , "Καθορίστε την διάταξη των στηλών." } ,
  { "EDLayoutColColHeadingTextLabel" , "Επικεφαλίδα στήλης" } ,
  { "EDLayoutColColHeadingTextLabelNew" , "Ετικέτα στήλης " } ,
  { "EDLayoutColParmHeadingTextLabel" , "Ετικέτα" } ,
  { "EDLayoutColColumnLabel" , "Στήλη" } ,
  { "EDLayoutColParameterLabel" , "Παράμετρος" } ,
  { "EDLayoutcolAlignLabel" , "Στοίχιση" } ,
  { "EDLayoutcolAlignLabelNew" , "Στοίχιση" } ,
  { "EDLayoutColAlignLeftLabel" , "Αριστερά" } ,
  { "EDLayoutColAlignRightLabel" , "Δεξιά" } ,
  { "EDLayoutColAlignCenterLabel" , "Κέντρο" } ,
  { "EDLayoutColTextLabel" , "Κείμενο" } ,
  { "EDLayoutColDisplayAsLabel" , "Εμφάνιση ως" } ,
  { "EDLayoutColDisplayAsTextLabel" , "Κείμενο" } ,
  { "EDLayoutColDisplayAsHTMLLabel" , "HTML" } ,
  { "EDLayoutColDisplayAsImageLabel" , "Εικόνα" } ,
  { "EDLayoutColDisplayAsButtonLabel" , "Κουμπί" } ,
  { "EDLayoutColDisplayAsFieldLabel" , "Πεδίο" } ,
  { "EDLayoutColDisplayAsHiddenLabel" , "Απόκρυψη" } ,
  { "EDLayoutColDisplayAsTextBoxLabel" , "Πλαίσιο κειμένου" } ,
  { "EDLayoutColDisplayAsTextAreaLabel" , "Περιοχή κειμένου" } ,
  { "EDLayoutColDisplayAsLOVLabel" , "Λίστα τιμών" } ,
  { "EDLayoutColDisplayAsPasswordLabel" , "Κωδικός πρόσβασης" } ,
  { "EDLayoutColLinkLabel" , "Δεσμός" } ,
  { "EDLayoutColLinkLabelNew" , "Ενέργεια" } ,
  { "EDLayoutColLinkHyperlinkLabel" , "Υπερδεσμός" } ,
  { "EDLayoutColHyperlinkLabel" , "Διεύθυνση τοποθεσίας" } ,
  { "EDLayoutColFieldLabel" , "Όνομα" } ,
  { "EDLayoutColWidthLabel" , "Πλάτος" } ,
  { "EDLayoutColHeightLabel" , "Ύψος" } ,
  { "EDLayoutColLovLabel" , "Λίστα τιμών" } ,
  { "EDLayoutChartStyleHeading" , "Στυλ διαγράμματος" } ,
  { "EDLayoutChartStyleHeadingNew" , "Διάταξη διαγράμματος" } ,
  { "EDLayoutChartStyleHeading2New" , "Τι είδους διάγραμμα θέλετε να εμφανιστεί;" } ,
  { "EDLayoutChartStyleInstructiontext" , "Επιλέξτε στυλ για το διάγραμμα." } ,
  { "EDLayoutChartStyleBar" , "Ράβδος" } ,
  { "EDLayoutChartStylePie" , "Πίτα" } ,
  { "EDLayoutChartStyleLine" , "Γραμμή" } ,
  { "EDLayoutChartColHeading" , "Διάταξη στηλών" } ,
  { "EDLayoutChartColInstructionText" , "Επιλέξτε τις στήλες που θα εμφανίζονται στο διάγραμμα." } ,
  { "EDLayoutChartColGroupLabel" , "Ομάδα" } ,
  { "EDLayoutChartColCategoryLabel" , "Κατηγορία" } ,
  { "EDLayoutChartColCategoryLabelNew" , "Ετικέτα" } ,
  { "EDLayoutChartColValueLabel" , "Τιμή" } ,
  { "EDLayoutChartLegendLabel" , "Λεζάντα" } ,
  { "EDLayoutChartLegendLabelNew" , "Θέση λεζάντας" } ,
  { "EDLayoutChartLinkHeading" , "Ανάπτυξη διαγράμματος" } ,
  { "EDLayoutChartLinkInstructionText" , "Επιλέξτε την ενέργεια που θα εκτελείται όταν ο χρήστης κάνει κλικ σε μία ράβδο, ένα τμήμα πίτας ή σε μια γραμμή." } ,
  { "EDLayoutChartWidthNew" , "Πλάτος διαγράμματος" } ,
  { "EDLayoutChartWidth2New" , "εικονοστοιχεία" } ,
  { "EDLayoutChartHeightNew" , "Ύψος διαγράμματος" } ,
  { "EDLayoutChartHeight2New" , "εικονοστοιχεία" } ,
  { "EDLayoutChartLegendNoneLabelNew" , "Χωρίς εμφάνιση" } ,
  { "EDLayoutChartColHeadingNew" , "Ποια δεδομένα θα χρησιμοποιηθούν για τη δημιουργία του διαγράμματος;" } ,
  { "EDLayoutChartColHeading1New" , "Με ποια διάταξη θέλετε να εμφανιστεί το διάγραμμα;" } ,
  { "EDLayoutChartColHeading2New" , "Πως θέλετε να εμφανίζονται τα δεδομένα στο διάγραμμα;" } ,
  { "EDLayoutChartColHeading3New" , "Ποια ενέργεια θέλετε να πραγματοποιείται όταν ο χρήστης κάνει κλικ επάνω στις τιμές του διαγράμματος;" } ,
  { "EDLayoutChartColCategoryNoneLabelNew" , "Καμία ετικέτα" } ,
  { "EDLayoutChartColGroupLabelNew" , "Ομαδοποίηση κατά" } ,
  { "EDLayoutChartColGroupNoneLabelNew" , "Καμία ομάδα" } ,
  { "EDLayoutChartActioNone" , "Καμία ενέργεια" } ,
  { "EDLayoutChartActionRaiseEvent" , "Αύξηση" } ,
  { "EDParamEmbeddingTipChart" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στη διεύθυνση τοποθεσίας και τη μορφή ##Column Name## (π.χ.: ##DEPTNO##) για να μεταβιβάσετε την τιμή της στήλης στη διεύθυνση τοποθεσίας." } ,
  { "EDLayoutBulletStyleHeding" , "Στυλ κουκίδων" } ,
  { "EDLayoutBulletStyleHedingNew" , "Διάταξη κουκίδας" } ,
  { "EDLayoutBulletStyleHeding2New" , "Ποια διάταξη κουκίδας θέλετε να χρησιμοποιήσετε;" } ,
  { "EDLayoutBulletStyleInstructiontext" , "Επιλέξτε στυλ για τη λίστα με κουκκίδες." } ,
  { "EDLayoutBulletTypeDisc" , "Δίσκος" } ,
  { "EDLayoutBulletTypeCircle" , "Κύκλος" } ,
  { "EDLayoutBulletTypeSquare" , "Τετράγωνο" } ,
  { "EDLayoutBulletType1" , "1, 2, 3" } ,
  { "EDLayoutBulletTypea" , "α, β, γ" } ,
  { "EDLayoutBulletTypeA" , "Α, Β, Γ" } ,
  { "EDLayoutBulletTypei" , "i, ii, iii" } ,
  { "EDLayoutBulletTypeI" , "I, II, III" } ,
  { "EDLayoutBulletTypeNone" , "Κανένα" } ,
  { "EDLayoutBulletColHeading" , "Διάταξη στηλών" } ,
  { "EDLayoutBulletColHeadingNew" , "Ποια δεδομένα θα χρησιμοποιηθούν για κάθε στοιχείο που αντιστοιχεί σε κουκίδα;" } ,
  { "EDLayoutBulletColInstructionText" , "Επιλέξτε τις στήλες που θα εμφανιστούν στη λίστα με κουκκίδες." } ,
  { "EDParamEmbeddingTipBulletNew" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στη διεύθυνση τοποθεσίας και τη μορφή ##Column Name## (π.χ.: ##DEPTNO##) για να μεταβιβάσετε την τιμή της στήλης στη διεύθυνση τοποθεσίας." } ,
  { "EDLayoutFormStyleHeding" , "Στυλ φόρμας" } ,
  { "EDLayoutFormStyleHedingNew" , "Διάταξη φόρμας" } ,
  { "EDLayoutFormStyleHeding2New" , "Ποια διάταξη θέλετε να χρησιμοποιηθεί για τις ετικέτες και τα πεδία;" } ,
  { "EDLayoutFormStyleInstructiontext" , "Επιλέξτε στυλ για τη φόρμα." } ,
  { "EDLayoutFormTypeHorizontal" , "Οριζόντιο" } ,
  { "EDLayoutFormTypeVertical" , "Κατακόρυφο" } ,
  { "EDLayoutFormColHeading" , "Διάταξη στηλών" } ,
  { "EDLayoutFormColHeadingNew" , "Ποια δεδομένα θέλετε να εμφανιστούν;" } ,
  { "EDLayoutFormColInstructionText" , "Επιλέξτε τις στήλες που θα εμφανιστούν στη φόρμα." } ,
  { "EDLayoutFormParmHeading" , "Πεδία εισαγωγής" } ,
  { "EDLayoutFormParmInstructionText" , "Επιλέξτε τις παραμέτρους που θα εμφανιστούν στη φόρμα." } ,
  { "EDLayoutFormSubmitHeading" , "Υποβολή ενέργειας" } ,
  { "EDLayoutFormSubmitInstructiontext" , "Καταχωρίστε την ετικέτα του κουμπιού." } ,
  { "EDLayoutFormSubmitLabelLabel" , "Ετικέτα" } ,
  { "EDParamEmbeddingTipFormNew" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στην ετικέτα και τη διεύθυνση τοποθεσίας και τη μορφή ##Column Name## (π.χ.: ##DEPTNO##) για να μεταβιβάσετε την τιμή της στήλης στην ετικέτα και τη διεύθυνση τοποθεσίας." } ,
  { "EDParamEmbeddingTipSpfLayout" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στην ετικέτα του πεδίου και την λίστα τιμών." } ,
  { "EDLayoutFormStyleHeadingSpfNew" , "Ποια διάταξη φόρμας θέλετε να χρησιμοποιήσετε;" } ,
  { "EDLayoutFormParmInstructionTextNew" , "Ποιες παράμετροι θέλετε να εμφανιστούν στη φόρμα;." } ,
  { "EDLayoutColParmHeadingTextLabelNew" , "Ετικέτα Πεδίου" } ,
  { "EDLayoutFormSubmitHeadingNew" , "Καταχωρίστε την ετικέτα του κουμπιού" } ,
  { "EDLayoutTabularStyleHeding" , "Στυλ μορφής πίνακα" } ,
  { "EDLayoutTabularStyleHedingNew" , "Διάταξη υπό μορφή πίνακα" } ,
  { "EDLayoutTabularStyleHeding2New" , "Θέλετε να χρησιμοποιείται εναλλασσόμενο φόντο για τις γραμμές του πίνακα;" } ,
  { "EDLayoutTabularStyleInstructiontext" , "Επιλέξτε στυλ για τον πίνακα." } ,
  { "EDLayoutTabularTypePlain" , "Απλό" } ,
  { "EDLayoutTabularTypePlainNew" , "Συμπαγές φόντο" } ,
  { "EDLayoutTabularTypeAlternating" , "Εναλλασσόμενο" } ,
  { "EDLayoutTabularTypeAlternatingNew" , "Εναλλασσόμενο φόντο" } ,
  { "EDLayoutTabularColHeading" , "Διάταξη στηλών" } ,
  { "EDLayoutTabularColHeadingNew" , "Πως θέλετε να εμφανίζονται τα δεδομένα στον πίνακα;" } ,
  { "EDLayoutTabularColInstructionText" , "Επιλέξτε τις στήλες που θα εμφανίζονται στον πίνακα." } ,
  { "EDParamEmbeddingTipTabular" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στην ετικέτα και τη διεύθυνση τοποθεσίας και τη μορφή ##Column Name## (π.χ.: ##DEPTNO##) για να μεταβιβάσετε την τιμή της στήλης στη διεύθυνση τοποθεσίας." } ,
  { "EDLayoutNewsStyleHeding" , "Στυλ ειδήσεων" } ,
  { "EDLayoutNewsStyleHedingNew" , "Διάταξη ειδήσεων" } ,
  { "EDLayoutNewsStyleHeding2New" , "Θέλετε να εμφανίζεται εικόνα μαζί με τις ειδήσεις;" } ,
  { "EDLayoutNewsStyleInstructiontext" , "Επιλέξτε στυλ για τις ειδήσεις. Για την εμφάνιση των ειδήσεων με το στυλ \"Λογότυπο\", πρέπει πρώτα να καταχωρίσετε τη θέση της εικόνας του λογότυπου." } ,
  { "EDLayoutNewsTypePlain" , "Απλό" } ,
  { "EDLayoutNewsTypeLogo" , "Λογότυπο" } ,
  { "EDLayoutNewsColHeading" , "Διάταξη στηλών" } ,
  { "EDLayoutNewsHeadingInstructionText" , "Επιλέξτε τις στήλες που θα εμφανίζονται στην επικεφαλίδα ειδήσεων." } ,
  { "EDLayoutNewsHeadingInstructionTextNew" , "Ποια μορφή θα έχει o κύριος τίτλος;" } ,
  { "EDLayoutNewsCalloutInstructionText" , "Επιλέξτε τις στήλες που θα εμφανίζονται για κλήση των ειδήσεων." } ,
  { "EDLayoutNewsCalloutInstructionTextNew" , "Ποια μορφή θα έχει το κυρίως τμήμα;" } ,
  { "EDLayoutNewsLogoImageLabel" , "Διεύθυνση τοποθεσίας για εικόνα λογότυπου" } ,
  { "EDLayoutNewsLogoImageLabelNew" , "Διεύθυνση τοποθεσίας εικόνας" } ,
  { "EDParamEmbeddingTipNewsNew" , "Μπορείτε να χρησιμοποιήσετε τη μορφή ##ParamN## (πχ: ##Param1##) για να μεταβιβάσετε δεδομένα από τη σελίδα στη διεύθυνση τοποθεσίας και τη μορφή ##Column Name## (π.χ.: ##DEPTNO##) για να μεταβιβάσετε την τιμή της στήλης στη διεύθυνση τοποθεσίας." } ,
  { "CSCustomize" , "Προσαρμογή: " } ,
  { "CSMainPortletTitleLabel" , "Τίτλος" } ,
  { "CSMainBoilerplateText" , "Τίτλος του συστατικού στοιχείου πύλης" } ,
  { "CSMainBoilerplateTextInstructionText" , "Προσδιορίστε έναν τίτλο για το συστατικό στοιχείο πύλης." } ,
  { "CSMainParametersHeading" , "Παράμετροι συστατικού στοιχείου πύλης" } ,
  { "CSMainParametersInstructionText" , "Καταχωρήστε τιμές για τις παραμέτρους." } ,
  { "CSMainParametersParamNameLabel" , "Όνομα" } ,
  { "CSMainParametersParamValueLabel" , "Προεπιλεγμένη τιμή" } ,
  { "CSMainParametersParamDescLabel" , "Περιγραφή" } ,
  { "CSMainParametersAssignmentLabel" , "=" } ,
  { "CommonErrorShowText" , "Παρουσιάστηκε σφάλμα κατά την απόδοση του συστατικού στοιχείου πύλης - ανατρέξτε στο αρχείο καταγραφής του παρόχου για περισσότερες λεπτομέρειες" } ,
  { "noPortletsAvailable" , "Δεν υπάρχουν διαθέσιμα συστατικά στοιχεία πύλης" } ,
  { "homeLabel" , "Αρχική σελίδα" } ,
  { "globalHeaderText" , "Δοκιμαστική σελίδα παρόχου:" } ,
  { "portletInfoHeader" , "Πληροφορίες συστατικών στοιχείων πύλης " } ,
  { "portletInfoMessage" , "Ο πάροχος διαθέτει τα ακόλουθα συστατικά στοιχεία πύλης:" } ,
  { "initParamsHeader" , "Παράμετροι αρχικοποίησης του παρόχου" } ,
  { "initParamsMessage" , "Οι παράμετροι που ακολουθούν ορίζονται στο αρχείο διαμόρφωσης (web.xml) της εφαρμογής ιστού (web):" } ,
  { "noInitParamsMessage" , "Δεν έχουν οριστεί παράμετροι αρχικοποίησης." } ,
  { "paramNameHeader" , "Όνομα" } ,
  { "paramValueHeader" , "Τιμή" } ,
  { "editDefintionLinkText" , "Επεξεργασία ορισμού παρόχου" } ,
  { "definitionHeader" , "Διαμόρφωση παρόχου" } ,
  { "definitionMessage" , "Είναι δυνατή η διαμόρφωση των ακόλουθων ρυθμίσεων." } ,
  { "configSetting" , "Ρύθμιση" } ,
  { "configStatus" , "Κατάσταση" } ,
  { "configActions" , "Ενέργειες" } ,
  { "statusInstalled" , "Έγινε εγκατάσταση" } ,
  { "statusNotInstalled" , "Δεν έγινε εγκατάσταση" } ,
  { "statusConfigured" , "Έγινε διαμόρφωση" } ,
  { "statusNotConfigured" , "Δεν έγινε διαμόρφωση" } ,
  { "actionEdit" , "EDIT" } ,
  { "actionFix" , "Λεπτομέρειες" } ,
  { "requiresRestart" , "απαιτείται επανεκκίνηση του OC4J" }
  };


  /**
   * ListResourceBundle calls this to fill its lookup table. The result must be an array of
   * two-element rows with the key first and the value second; a row of any other shape breaks that
   * loading.
   */
  public Object[][] getContents()
  {
    // This returns the shared array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, into its own map, so changing the array afterwards through this reference does
    // not change what that instance returns. It can still change what a later-created instance
    // loads.
    return contents;
  }
}
