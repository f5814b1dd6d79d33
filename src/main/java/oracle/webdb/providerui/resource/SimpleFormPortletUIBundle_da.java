/*
 * Supplies the Danish text for the simple form portlet screens as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle can return it when a Danish locale is asked for. Each public
 * constant is a lookup key, and the contents table pairs every key with its Danish string.
 * ListResourceBundle calls getContents to build its key-to-value map on first use. Callers then
 * fetch the text with getString, passing these same constants.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle file of strings pertinent to simple form portlet GUIs
 * in Danish.
 */
public class SimpleFormPortletUIBundle_da extends ListResourceBundle
{
  /**
   * The keys are public compile-time constants, so any class that uses them copies the value in
   * when it is compiled. If a key string changes here, those classes keep looking up the old key
   * until they are recompiled.
   */
  public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY = "SimpleFormDescriptionKey";
  public static final String MAIN_STEP_HEADER = "SimpleFormStepMainKey";
  public static final String FORM_STEP_HEADER = "SimpleFormStepFormKey";
  public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
  /**
   * The ##ParameterName## token in this entry's value is plain text inside the translation, and
   * this bundle performs no substitution on it.
   */
  public static final String FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "FormBoilerplateTextInstructionText";
  public static final String FORM_HEADER_TEXT_LABEL = "FormHeaderTextLabel";
  public static final String FORM_ALIGNMENT_LABEL = "FormAlignmentLabel";
  public static final String FORM_SHOW_HEADER_LABEL = "FormShowHeaderLabel";
  public static final String FORM_FOOTER_TEXT_LABEL = "FormFooterTextLabel";
  public static final String FORM_SHOW_FOOTER_LABEL = "FormShowFooterLabel";
  public static final String FORM_FIELDS_HEADING = "FormFields";
  public static final String FORM_FIELDS_INSTRUCTION_TEXT = "FormFieldsInstructionText";
  public static final String FORM_FIELDS_NAME_LABEL = "FormFieldsNameLabel";
  public static final String FORM_FIELDS_DESCRIPTION_LABEL = "FormFieldsDescriptionLabel";
  public static final String FORM_FIELDS_LABEL_LABEL = "FormFieldsLabelLabel";
  public static final String FORM_FIELDS_DEFAULT_VALUE_LABEL = "FormFieldsDefaultValueLabel";
  public static final String FORM_FIELDS_SIZE_LABEL = "FormFieldsSizeLabel";
  public static final String FORM_BUTTON_HEADING = "FormButton";
  public static final String FORM_BUTTON_INSTRUCTION_TEXT = "FormButtonInstructionText";
  public static final String FORM_BUTTON_DESCRIPTION_LABEL = "FormButtonDescriptionLabel";
  public static final String FORM_BUTTON_LABEL_LABEL = "FormButtonLabelLabel";
  public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
  public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
  public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException for a null key or
   * value, and a later row with a repeated key replaces the earlier one, so each constant should
   * appear once. Row order does not affect lookup.
   */
  static final Object[][] contents = new Object[][]
  {
    { SIMPLE_FORM_DISPLAY_NAME_KEY, "Portlet'en Enkel formular" },
    { SIMPLE_FORM_DESCRIPTION_KEY, "Opretter og redigerer en enkel parameterformular-portlet." },
    { MAIN_STEP_HEADER, "Hoved" },
    { FORM_STEP_HEADER, "Formular" },
    { FORM_BOILERPLATE_TEXT_HEADING, "Skabelontekst" },
    { FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Angiv en titel, overskrift og bundtekst til din portlet. Du kan bruge ##ParameterName## til indlejring af faktiske værdier for parametre, der videregives til portlet'en." },
    { FORM_HEADER_TEXT_LABEL, "Overskriftstekst" },
    { FORM_ALIGNMENT_LABEL, "Justering" },
    { FORM_SHOW_HEADER_LABEL, "Vis overskrift" },
    { FORM_FOOTER_TEXT_LABEL, "Bundtekst" },
    { FORM_SHOW_FOOTER_LABEL, "Vis bundtekst" },
    { FORM_FIELDS_HEADING, "Felter" },
    { FORM_FIELDS_INSTRUCTION_TEXT, "Angiv feltattributterne" },
    { FORM_FIELDS_NAME_LABEL, "Navn" },
    { FORM_FIELDS_DESCRIPTION_LABEL, "Beskrivelse" },
    { FORM_FIELDS_LABEL_LABEL, "Label" },
    { FORM_FIELDS_DEFAULT_VALUE_LABEL, "Standardværdi" },
    { FORM_FIELDS_SIZE_LABEL, "Størrelse" },
    { FORM_BUTTON_HEADING, "Knap" },
    { FORM_BUTTON_INSTRUCTION_TEXT, "Angiv knapattributterne" },
    { FORM_BUTTON_DESCRIPTION_LABEL, "Beskrivelse" },
    { FORM_BUTTON_LABEL_LABEL, "Label" },
    { FORM_ALIGNMENT_LEFT, "Venstre" },
    { FORM_ALIGNMENT_CENTER, "Centreret" },
    { FORM_ALIGNMENT_RIGHT, "Højre" }
  };


  /**
   * Returns the shared static table itself, not a copy, so the same array is handed out on every
   * call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
