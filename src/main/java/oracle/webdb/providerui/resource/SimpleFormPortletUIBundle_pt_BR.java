/*
 * Provides the Brazilian Portuguese text for the simple form portlet screens as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a pt_BR locale
 * before it tries the plain pt bundle. The public constants are the keys, and the contents table
 * pairs each one with its text. ListResourceBundle turns getContents into a lookup map on first
 * use, and getString with a constant returns the stored string.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle file of strings pertinent to simple form portlet GUIs
 * in Portugese (Brazilian).
 */
public class SimpleFormPortletUIBundle_pt_BR extends ListResourceBundle
{
  /**
   * The key values are compile-time constants that get copied into calling classes when those
   * classes are compiled. Renaming a key therefore needs both every locale bundle and every caller
   * rebuilt to keep lookups matching.
   */
  public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY = "SimpleFormDescriptionKey";
  public static final String MAIN_STEP_HEADER = "SimpleFormStepMainKey";
  public static final String FORM_STEP_HEADER = "SimpleFormStepFormKey";
  public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
  /**
   * The double-hash token and the double space inside this value are stored and returned exactly
   * as written, and the bundle does no formatting on them.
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
   * Each row is {key, value}. ListResourceBundle rejects a null key or value with
   * NullPointerException, and a key listed twice keeps only its last value. Lookup is by key, so
   * the order of the rows does not matter.
   */
  static final Object[][] contents = new Object[][]
  {
    { SIMPLE_FORM_DISPLAY_NAME_KEY, "Simple Form Portlet" },
    { SIMPLE_FORM_DESCRIPTION_KEY, "Cria e edita um parâmetro simples do portlet." },
    { MAIN_STEP_HEADER, "Principal" },
    { FORM_STEP_HEADER, "Form" },
    { FORM_BOILERPLATE_TEXT_HEADING, "Texto Padronizado" },
    { FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Especifique um título, cabeçalho e rodapé para o seu portlet.  Você pode usar ##NomeDeParâmetro## para incorporar valores reais de parâmetros passados ao portlet." },
    { FORM_HEADER_TEXT_LABEL, "Texto do Cabeçalho" },
    { FORM_ALIGNMENT_LABEL, "Alinhamento" },
    { FORM_SHOW_HEADER_LABEL, "Mostrar Cabeçalho" },
    { FORM_FOOTER_TEXT_LABEL, "Texto do Rodapé" },
    { FORM_SHOW_FOOTER_LABEL, "Mostrar Rodapé" },
    { FORM_FIELDS_HEADING, "Campos" },
    { FORM_FIELDS_INSTRUCTION_TEXT, "Especificar os atributos do campo" },
    { FORM_FIELDS_NAME_LABEL, "Nome" },
    { FORM_FIELDS_DESCRIPTION_LABEL, "Descrição" },
    { FORM_FIELDS_LABEL_LABEL, "Label" },
    { FORM_FIELDS_DEFAULT_VALUE_LABEL, "Valor Default" },
    { FORM_FIELDS_SIZE_LABEL, "Tamanho" },
    { FORM_BUTTON_HEADING, "Botão" },
    { FORM_BUTTON_INSTRUCTION_TEXT, "Especificar os atributos do botão" },
    { FORM_BUTTON_DESCRIPTION_LABEL, "Descrição" },
    { FORM_BUTTON_LABEL_LABEL, "Label" },
    { FORM_ALIGNMENT_LEFT, "esquerdo" },
    { FORM_ALIGNMENT_CENTER, "centralizado" },
    { FORM_ALIGNMENT_RIGHT, "direito" }
  };


  /**
   * Hands the same static array to ListResourceBundle on every call, without making a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
