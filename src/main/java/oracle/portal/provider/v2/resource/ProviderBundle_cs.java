/*
 * Holds Czech labels for eight provider control keys, which ResourceBundle.getBundle consults for
 * Czech locales before the parent ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_cs extends ListResourceBundle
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
                                              { { CUSTOMIZE_LABEL, "Přizpůsobit" }, { ABOUT_LABEL, "Co je..." },
      { HELP_LABEL, "Nápověda" }, { APPLY_LABEL, "Použít" }, { GENERAL_LABEL, "Informace" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Zrušit" }, { CLOSE_LABEL, "Zavřít" } };


  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads these pairs to
   * build its lookup, and keys absent here, such as "RestoreLabel", resolve through the parent, so
   * a Czech page shows "Restore" in English.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_cs
