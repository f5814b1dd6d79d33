/*
 * Holds Polish labels for eight provider control keys, chosen by ResourceBundle.getBundle for
 * Polish locales ahead of the base ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_pl extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  /**
   * About and General keep separate keys, so their Polish labels, "Informacje o" and "Informacje",
   * can differ.
   */
  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Dostosuj" }, { ABOUT_LABEL, "Informacje o" },
      { HELP_LABEL, "Pomoc" }, { APPLY_LABEL, "Zastosuj" }, { GENERAL_LABEL, "Informacje" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Anuluj" }, { CLOSE_LABEL, "Zamknij" } };


  /**
   * ListResourceBundle indexes these pairs by key, so getString("CloseLabel") returns "Zamknij",
   * while keys for restore, minimize and remove fall through to the English base entries.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_pl
