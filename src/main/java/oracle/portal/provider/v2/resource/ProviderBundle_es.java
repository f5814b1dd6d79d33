/*
 * Supplies Spanish labels for eight provider control keys; ResourceBundle.getBundle reaches this
 * bundle for Spanish locales before falling back to ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_es extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  /**
   * In this bundle OK is translated as "Aceptar", unlike the bundles that keep the Latin "OK".
   */
  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Personalizar" }, { ABOUT_LABEL, "Acerca de" },
      { HELP_LABEL, "Ayuda" }, { APPLY_LABEL, "Aplicar" }, { GENERAL_LABEL, "Información" }, { OK_LABEL, "Aceptar" },
      { CANCEL_LABEL, "Cancelar" }, { CLOSE_LABEL, "Cerrar" } };


  /**
   * This class is also the parent of ProviderBundle_es_ES in the getBundle search chain, so keys
   * missing there resolve here first.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_es
