/*
 * Holds Spanish labels for Spain, chosen by ResourceBundle.getBundle for the es_ES locale; its
 * lookup chain runs through ProviderBundle_es and then ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_es_ES extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Personalizar" }, { ABOUT_LABEL, "Acerca de" },
      { HELP_LABEL, "Ayuda" }, { APPLY_LABEL, "Aplicar" }, { GENERAL_LABEL, "Información" }, { OK_LABEL, "Aceptar" },
      { CANCEL_LABEL, "Cancelar" }, { CLOSE_LABEL, "Cerrar" } };


  /**
   * All eight pairs carry the same labels as ProviderBundle_es, so for these keys the result is
   * the same whether this bundle or its parent answers. Only restore, minimize and remove fall
   * through to English.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_es_ES
