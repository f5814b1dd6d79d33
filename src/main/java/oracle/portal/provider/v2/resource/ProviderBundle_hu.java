/*
 * Supplies Hungarian labels for eight keys of ProviderBundle, selected by ResourceBundle.getBundle
 * for Hungarian locales.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_hu extends ListResourceBundle
{

  /**
   * Key values must match the base bundle's exactly, or the Hungarian label would never be found
   * for that key.
   */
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
                                              { { CUSTOMIZE_LABEL, "Testreszabás" }, { ABOUT_LABEL, "Névjegy" },
      { HELP_LABEL, "Súgó" }, { APPLY_LABEL, "Alkalmaz" }, { GENERAL_LABEL, "Információk" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Mégse" }, { CLOSE_LABEL, "Bezárás" } };


  /**
   * ListResourceBundle answers getString("HelpLabel") with "Súgó" from this table, while a key it
   * lacks, like "RemoveLabel", falls to the parent and returns "Remove".
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_hu
