/*
 * Carries Greek labels for eight keys; ResourceBundle.getBundle uses it for Greek locales and
 * falls back to ProviderBundle for restore, minimize and remove.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_el extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  /**
   * Keeps the Latin "OK", as the base bundle does, rather than a Greek word.
   */
  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Προσαρμογή" }, // Customize
      { ABOUT_LABEL, "Πληροφορίες για" }, // About
      { HELP_LABEL, "Βοήθεια" }, // Help
      { APPLY_LABEL, "Εφαρμογή" }, // Apply
      { GENERAL_LABEL, "Πληροφορίες" }, // General
      { OK_LABEL, "OK" }, { CANCEL_LABEL, "Άκυρο" }, // Cancel
      { CLOSE_LABEL, "Κλείσιμο" } }; // Close


  /**
   * The same static array is returned on every call, and ListResourceBundle indexes its pairs by
   * key, so getString("HelpLabel") answers from the matching pair.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_el
