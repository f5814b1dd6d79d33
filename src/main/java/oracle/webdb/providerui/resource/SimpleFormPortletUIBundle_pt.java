/*
 * Holds the Portuguese strings for the simple form portlet screens in a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Portuguese locale.
 * The public constants name the keys, and the contents table maps each key to its Portuguese text.
 * On first lookup, ListResourceBundle reads getContents into an internal map, and getString with
 * one of these constants then returns the matching value.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle file of strings pertinent to simple form portlet GUIs
 * in Portugese.
 */
public class SimpleFormPortletUIBundle_pt extends ListResourceBundle
{
  /**
   * These key values must match the key strings used by the other locale bundles so that one
   * constant finds the right text in every language. Because they are compile-time constants, code
   * that uses them is not updated until it is recompiled.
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

  /**
   * Each row pairs a key with its text. A null in either position makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a duplicated key keeps only the later row.
   * The trailing comma after the last row is legal Java and adds no extra row.
   */
  static final Object[][] contents = new Object[][]
  {
    { SIMPLE_FORM_DISPLAY_NAME_KEY, "Portlet da Ficha Simples" },
    { SIMPLE_FORM_DESCRIPTION_KEY, "Cria e edita o portlet da ficha parâmetros simples." },
    { MAIN_STEP_HEADER, "Principal" },
    { FORM_STEP_HEADER, "Ficha" },
    { FORM_BOILERPLATE_TEXT_HEADING, "Texto do Boilerplate" },
    { FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Especifique o texto do título, cabeçalho e rodapé do portlet. É possível utilizar ##ParameterName## para incorporar valores reais de parâmetros transmitidos ao portlet." },
    { FORM_HEADER_TEXT_LABEL, "Texto do Cabeçalho" },
    { FORM_ALIGNMENT_LABEL, "Ajustamento" },
    { FORM_SHOW_HEADER_LABEL, "Mostrar Cabeçalho" },
    { FORM_FOOTER_TEXT_LABEL, "Texto de Rodapé" },
    { FORM_SHOW_FOOTER_LABEL, "Mostrar Rodapé" },
    { FORM_FIELDS_HEADING, "Campos" },
    { FORM_FIELDS_INSTRUCTION_TEXT, "Especifique os atributos dos campos" },
    { FORM_FIELDS_NAME_LABEL, "Nome" },
    { FORM_FIELDS_DESCRIPTION_LABEL, "Descrição" },
    { FORM_FIELDS_LABEL_LABEL, "Etiqueta" },
    { FORM_FIELDS_DEFAULT_VALUE_LABEL, "Valor por Omissão" },
    { FORM_FIELDS_SIZE_LABEL, "Dimensão" },
    { FORM_BUTTON_HEADING, "Botão" },
    { FORM_BUTTON_INSTRUCTION_TEXT, "Especifique os atributos do botão" },
    { FORM_BUTTON_DESCRIPTION_LABEL, "Descrição" },
    { FORM_BUTTON_LABEL_LABEL, "Etiqueta" },
    { FORM_ALIGNMENT_LEFT, "esquerda" },
    { FORM_ALIGNMENT_CENTER, "centro" },
    { FORM_ALIGNMENT_RIGHT, "direita" },
  };


  /**
   * Gives ListResourceBundle the static table directly, without copying it, so every call returns
   * the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
