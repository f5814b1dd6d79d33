/*
 * Gives Korean labels, as Unicode escapes, for eight base keys; ResourceBundle.getBundle uses it
 * for Korean locales and defers the other keys to ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_ko extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  /**
   * Last key this bundle overrides; restore, minimize and remove come from the parent in English.
   */
  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "\uc0ac\uc6a9\uc790 \uc815\uc758" }, // Customize
      { ABOUT_LABEL, "\uc815\ubcf4" }, // About
      { HELP_LABEL, "\ub3c4\uc6c0\ub9d0" }, // Help
      { APPLY_LABEL, "\uc801\uc6a9" }, // Apply
      { GENERAL_LABEL, "\uc815\ubcf4" }, // General
      { OK_LABEL, "\ud655\uc778" }, { CANCEL_LABEL, "\ucde8\uc18c" }, // Cancel
      { CLOSE_LABEL, "\ub2eb\uae30" } }; // Close


  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_ko
