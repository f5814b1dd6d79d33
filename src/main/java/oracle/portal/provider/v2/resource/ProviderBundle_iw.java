/*
 * Holds Hebrew labels, written as Unicode escapes, for eight of the base keys.
 * ResourceBundle.getBundle picks it for locales with the iw language code and falls back to
 * ProviderBundle for the other keys.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_iw extends ListResourceBundle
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
                                              { { CUSTOMIZE_LABEL, "\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA" }, // Customize
      { ABOUT_LABEL, "\u05D0\u05D5\u05D3\u05D5\u05EA" }, // About
      { HELP_LABEL, "\u05E2\u05D6\u05E8\u05D4" }, // Help
      { APPLY_LABEL, "\u05D4\u05D7\u05DC\u05D4" }, // Apply
      { GENERAL_LABEL, "\u05E4\u05E8\u05D8\u05D9\u05DD" }, // General
      { OK_LABEL, "\u05D0\u05D9\u05E9\u05D5\u05E8" }, { CANCEL_LABEL, "\u05D1\u05D9\u05D8\u05D5\u05DC" }, // Cancel
      { CLOSE_LABEL, "\u05E1\u05D2\u05D9\u05E8\u05D4" } }; // Close


  /**
   * Returns the static pairs as they are, and ListResourceBundle maps each key to its label, so
   * getString("CancelLabel") yields the string in that pair.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_iw
