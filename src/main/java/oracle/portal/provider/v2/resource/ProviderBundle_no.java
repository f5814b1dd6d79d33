/*
 * Provides Norwegian labels for eight keys of ProviderBundle, used by ResourceBundle.getBundle for
 * locales with the no language code.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_no extends ListResourceBundle
{

  /**
   * Same key string as in the base bundle; the override works only while the two stay equal.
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
                                              { { CUSTOMIZE_LABEL, "Tilpass" }, { ABOUT_LABEL, "Om" },
      { HELP_LABEL, "Hjelp" }, { APPLY_LABEL, "Bruk" }, { GENERAL_LABEL, "Informasjon" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Avbryt" }, { CLOSE_LABEL, "Lukk" } };


  /**
   * A lookup of "ApplyLabel" returns "Bruk" from these pairs, while "RestoreLabel" is missing here
   * and yields the parent's "Restore".
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_no
