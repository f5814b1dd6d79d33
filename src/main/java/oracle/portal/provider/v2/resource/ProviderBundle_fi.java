/*
 * Provides Finnish labels for eight of the base keys as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for Finnish locales.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_fi extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  /**
   * CLOSE_LABEL is the last key overridden here, so a lookup of "MinimizeLabel" passes over this
   * table and returns the parent's "Collapse".
   */
  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Räätälöi" }, // Customize
      { ABOUT_LABEL, "Tietoja" }, // About
      { HELP_LABEL, "Ohje" }, // Help
      { APPLY_LABEL, "Käytä" }, // Apply
      { GENERAL_LABEL, "Tiedot" }, // Information
      { OK_LABEL, "OK" }, { CANCEL_LABEL, "Peruuta" }, // Cancel
      { CLOSE_LABEL, "Sulje" } }; // Close


  /**
   * Returns the static table directly. ListResourceBundle indexes its key/value pairs, so a null
   * in any pair would make the lookup fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_fi
