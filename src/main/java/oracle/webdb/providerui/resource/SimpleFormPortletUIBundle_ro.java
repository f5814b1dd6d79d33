/*
 * Supplies the Romanian strings for the simple form portlet screens as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for a Romanian locale. The
 * public constants name the keys, and the contents table maps each key to its Romanian text.
 * ListResourceBundle loads that table through getContents into a map on first access, and
 * getString with a constant then returns the translation.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle file of strings pertinent to simple form portlet GUIs
 * in Romanian.
 */
public class SimpleFormPortletUIBundle_ro extends ListResourceBundle
{
  /**
   * The key strings are compile-time constants, so callers hold their own copies from compile
   * time. A key changed here only takes effect in other classes after they are recompiled, and it
   * must stay equal to the matching key in the other locale bundles.
   */
  public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY = "SimpleFormDescriptionKey";
  public static final String MAIN_STEP_HEADER = "SimpleFormStepMainKey";
  public static final String FORM_STEP_HEADER = "SimpleFormStepFormKey";
  public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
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

  static final Object[][] contents = new Object[][]
  {
    { SIMPLE_FORM_DISPLAY_NAME_KEY, "Portlet Formular simplu" },
    { SIMPLE_FORM_DESCRIPTION_KEY, "Creeaz\u0103 \u015fi editeaz\u0103 un portlet Formular simplu de parametri." },
    { MAIN_STEP_HEADER, "Principal" },
    { FORM_STEP_HEADER, "Formular" },
    { FORM_BOILERPLATE_TEXT_HEADING, "Text tipizat" },
    { FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Specifica\u0163i textul pentru titlul, antetul \u015fi subsolul portletului. Pute\u0163i s\u0103 utiliza\u0163i ##ParameterName## pentru a \u00eengloba valorile curente ale parametrilor transfera\u0163i la portlet." },
    { FORM_HEADER_TEXT_LABEL, "Text antet" },
    { FORM_ALIGNMENT_LABEL, "Aliniament" },
    { FORM_SHOW_HEADER_LABEL, "Afi\u015fare antet" },
    { FORM_FOOTER_TEXT_LABEL, "Text subsol" },
    { FORM_SHOW_FOOTER_LABEL, "Afi\u015fare subsol" },
    { FORM_FIELDS_HEADING, "Câmpuri" },
    { FORM_FIELDS_INSTRUCTION_TEXT, "Specifica\u0163i atributele câmpului" },
    { FORM_FIELDS_NAME_LABEL, "Nume" },
    { FORM_FIELDS_DESCRIPTION_LABEL, "Descriere" },
    { FORM_FIELDS_LABEL_LABEL, "Etichetă" },
    { FORM_FIELDS_DEFAULT_VALUE_LABEL, "Valoare prestabilită" },
    { FORM_FIELDS_SIZE_LABEL, "Dimensiune" },
    { FORM_BUTTON_HEADING, "Buton" },
    { FORM_BUTTON_INSTRUCTION_TEXT, "Specifica\u0163i atributele butonului" },
    { FORM_BUTTON_DESCRIPTION_LABEL, "Descriere" },
    { FORM_BUTTON_LABEL_LABEL, "Etichetă" },
    { FORM_ALIGNMENT_LEFT, "stânga" },
    { FORM_ALIGNMENT_CENTER, "centru" },
    { FORM_ALIGNMENT_RIGHT, "dreapta" }
  };


  /**
   * Returns the one static table itself rather than a copy, and ListResourceBundle reads it to
   * build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
