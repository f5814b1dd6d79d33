/*
 * Provides Danish labels for eight of the base bundle's keys; ResourceBundle.getBundle picks this
 * class for Danish locales and chains it to ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_da extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  /**
   * Only keys up to CloseLabel are overridden here; "RemoveLabel" and the other two missing keys
   * come from the parent, yielding "Remove" in English.
   */
  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Tilpas" }, { ABOUT_LABEL, "Om" },
      { HELP_LABEL, "Hjælp" }, { APPLY_LABEL, "Anvend" }, { GENERAL_LABEL, "Oplysninger" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Annullér" }, { CLOSE_LABEL, "Luk" } };


  /**
   * Each inner pair is key first and label second, the layout ListResourceBundle expects.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_da
