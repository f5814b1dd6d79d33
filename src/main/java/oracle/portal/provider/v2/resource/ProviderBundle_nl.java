/*
 * Supplies Dutch labels for eight provider control keys, picked by ResourceBundle.getBundle for
 * Dutch locales before it falls back to ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_nl extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  /**
   * The Dutch label here is the same text as the English one, "Help", yet it is still answered
   * from this table rather than from the parent.
   */
  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Aanpassen" }, { ABOUT_LABEL, "Info" },
      { HELP_LABEL, "Help" }, { APPLY_LABEL, "Toepassen" }, { GENERAL_LABEL, "Informatie" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Annuleren" }, { CLOSE_LABEL, "Sluiten" } };


  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_nl
