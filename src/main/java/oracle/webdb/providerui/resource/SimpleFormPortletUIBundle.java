/*
 * Supplies the English texts of the simple form portlet's builder pages. These are its display
 * name and description, the headings of its two wizard steps, and the headings, instructions and
 * labels of its boilerplate, fields and button sections. Code looks texts up by the public key
 * constants, and the contents table pairs each of those same constants with its text, so a key and
 * its row cannot drift apart.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle file of strings pertinent to simple form portlet GUIs,
 * in English: the base bundle of the localized SimpleFormPortletUIBundle_*.
 */
public class SimpleFormPortletUIBundle extends ListResourceBundle
{
  /**
   * The constants' values, not their names, are the bundle keys, so a localized bundle must use
   * these same strings. A key that a localized bundle lacks is taken from this base bundle through
   * the parent chain. A key that no bundle in the chain has makes getString throw
   * MissingResourceException.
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
  /**
   * "Description" and "Label" repeat the field texts under separate keys, so a translation can
   * word the button's labels differently from the fields' labels.
   */
  public static final String FORM_BUTTON_DESCRIPTION_LABEL = "FormButtonDescriptionLabel";
  public static final String FORM_BUTTON_LABEL_LABEL = "FormButtonLabelLabel";
  public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
  public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
  public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

  /**
   * The boilerplate instruction shows the ##ParameterName## notation to the user as literal text.
   * It has no numbered placeholders, so it needs no arguments when it is read.
   */
  static final Object[][] contents = new Object[][]
  {
    { SIMPLE_FORM_DISPLAY_NAME_KEY, "Simple Form Portlet" },
    { SIMPLE_FORM_DESCRIPTION_KEY, "Creates and edits the simple parameter form portlet." },
    { MAIN_STEP_HEADER, "Main" },
    { FORM_STEP_HEADER, "Form" },
    { FORM_BOILERPLATE_TEXT_HEADING, "Boilerplate Text" },
    { FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Specify the title, header and footer text of the portlet. Use ##ParameterName## to embed the actual values of parameters passed to the portlet." },
    { FORM_HEADER_TEXT_LABEL, "Header Text" },
    { FORM_ALIGNMENT_LABEL, "Alignment" },
    { FORM_SHOW_HEADER_LABEL, "Show Header" },
    { FORM_FOOTER_TEXT_LABEL, "Footer Text" },
    { FORM_SHOW_FOOTER_LABEL, "Show Footer" },
    { FORM_FIELDS_HEADING, "Fields" },
    { FORM_FIELDS_INSTRUCTION_TEXT, "Specify the attributes of the fields" },
    { FORM_FIELDS_NAME_LABEL, "Name" },
    { FORM_FIELDS_DESCRIPTION_LABEL, "Description" },
    { FORM_FIELDS_LABEL_LABEL, "Label" },
    { FORM_FIELDS_DEFAULT_VALUE_LABEL, "Default Value" },
    { FORM_FIELDS_SIZE_LABEL, "Size" },
    { FORM_BUTTON_HEADING, "Button" },
    { FORM_BUTTON_INSTRUCTION_TEXT, "Specify the attributes of the button" },
    { FORM_BUTTON_DESCRIPTION_LABEL, "Description" },
    { FORM_BUTTON_LABEL_LABEL, "Label" },
    { FORM_ALIGNMENT_LEFT, "left" },
    { FORM_ALIGNMENT_CENTER, "center" },
    { FORM_ALIGNMENT_RIGHT, "right" },
  };

  /**
   * ListResourceBundle reads this table when the bundle's lookup is first needed, and the order of
   * the rows does not affect lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
