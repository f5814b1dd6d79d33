/*
 * Provides Italian labels for eight provider control keys, used by ResourceBundle.getBundle for
 * Italian locales ahead of ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_it extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  /**
   * Keys that follow this one in the base bundle get no Italian entry, so minimize reads
   * "Collapse" from the parent.
   */
  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Personalizza" }, { ABOUT_LABEL, "Informazioni su" },
      { HELP_LABEL, "?" }, { APPLY_LABEL, "Applica" }, { GENERAL_LABEL, "Informazioni" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Annulla" }, { CLOSE_LABEL, "Chiudi" } };


  /**
   * The returned array is the class's only state and is the same object on every call;
   * ListResourceBundle builds its key index from it.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_it
