package oracle.portal.sample.v2.devguide.eventform.resource;

import java.util.ListResourceBundle;

/**
* All the label strings that can appear on the view and edit or custom pages, 
* as well as any informational strings appearing on the portlet view page.
*/

public class EventFormBundle_es extends ListResourceBundle
{
  // Key constants for the portlet title and short title.
  public static final String TITLE_LABEL_KEY="TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY="SHORTTITLELABEL";
  // Key constants of the other labels
  public static final String SPLASHTEXT_LABEL_KEY = "SPLASHTEXTLABEL";
  /**
   * Keys ending in LABELLABEL caption the edit fields. The plain keys below give each field's
   * default text. For example, PARAM1LABELLABEL captions the field that starts as "Parámetro
   * Número 1".
   */
  public static final String PARAMETER1_LABEL_LABEL_KEY = "PARAM1LABELLABEL";
  public static final String PARAMETER2_LABEL_LABEL_KEY = "PARAM2LABELLABEL";
  public static final String PARAMETER1_VALUE_LABEL_KEY = "PARAM1VALUELABEL";
  public static final String PARAMETER2_VALUE_LABEL_KEY = "PARAM2VALUELABEL";
  public static final String SUBMIT_LABEL_LABEL_KEY = "SUBMITLABELLABEL";
  public static final String CANCEL_LABEL_LABEL_KEY = "CANCELLABELLABEL";

  /**
   * These strings must stay identical to the keys EventFormCustomization looks up for its
   * defaults. The mobile value keys are deliberately absent.
   */
  public static final String SPLASHTEXT_KEY = "SPLASHTEXT";
  public static final String PARAMETER1_LABEL_KEY = "PARAM1LABEL";
  public static final String PARAMETER2_LABEL_KEY = "PARAM2LABEL";
  public static final String SUBMIT_LABEL_KEY = "SUBMITLABEL";
  public static final String CANCEL_LABEL_KEY = "CANCELLABEL";


  private static final java.lang.Object[][] contents =
  {
    {TITLE_LABEL_KEY, "Título:"},
    {SHORTTITLE_LABEL_KEY, "Título abreviado:"},
    {SPLASHTEXT_LABEL_KEY, "Texto de Presentación:"},
    {PARAMETER1_LABEL_LABEL_KEY, "Etiqueta de campo de edición del parámetro número 1:"},
    {PARAMETER2_LABEL_LABEL_KEY, "Etiqueta de campo de edición del parámetro número 2:"},
    {PARAMETER1_VALUE_LABEL_KEY, "Valor que se envía para el parámetro número 1 en pantalla de dispositivo móvil:"},
    {PARAMETER2_VALUE_LABEL_KEY, "Valor que se envía para el parámetro número 2 en pantalla de dispositivo móvil:"},
    {SUBMIT_LABEL_LABEL_KEY, "Etiqueta del botón Enviar:"},
    {CANCEL_LABEL_LABEL_KEY, "Etiqueta del botón Cancelar:"},
    // The default values of these labels if not customized by a user.
    {SPLASHTEXT_KEY,
     "Este portlet demuestra el uso de eventos y parámetros para enviar datos a una página."},
    {PARAMETER1_LABEL_KEY, "Parámetro Número 1"},
    {PARAMETER2_LABEL_KEY, "Parámetro Número 2"},
    {SUBMIT_LABEL_KEY, "Enviar"},
    {CANCEL_LABEL_KEY, "Cancelar"},
  };

  /**
   * Returns the shared array itself. Each row is a key then its value, and a comma after the final
   * row is allowed.
   */
  public Object[][] getContents() { return contents; }

}
