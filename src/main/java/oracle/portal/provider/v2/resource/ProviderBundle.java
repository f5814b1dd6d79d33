/*
 * Supplies the default English labels for provider controls as a ListResourceBundle, whose
 * getContents hands eleven key/label pairs to the base class for getString lookups. Lookup goes by
 * the key's string value, not by the field, so the locale subclasses must use exactly these key
 * strings.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  public static final String  RESTORE_LABEL   = "RestoreLabel";

  /**
   * The restore, minimize and remove keys exist only in this base bundle. A German bundle obtained
   * through ResourceBundle.getBundle therefore resolves "MinimizeLabel" here and yields
   * "Collapse".
   */
  public static final String  MINIMIZE_LABEL  = "MinimizeLabel";

  public static final String  REMOVE_LABEL    = "RemoveLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Customize" }, { ABOUT_LABEL, "About" },
      { HELP_LABEL, "Help" }, { APPLY_LABEL, "Apply" }, { GENERAL_LABEL, "Information" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Cancel" }, { CLOSE_LABEL, "Close" }, { RESTORE_LABEL, "Restore" },
      { MINIMIZE_LABEL, "Collapse" }, { REMOVE_LABEL, "Remove" } };

  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle
