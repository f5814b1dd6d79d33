/*
 * Supplies Arabic labels for eight of the base bundle's keys as a ListResourceBundle. When it is
 * obtained through ResourceBundle.getBundle with an Arabic locale, getString checks this table
 * first and falls back to ProviderBundle for any key it lacks.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_ar extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  /**
   * Key strings repeat the base bundle's values exactly. If one changed, it would no longer
   * override the base entry, and the English label would show instead.
   */
  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "\u062A\u062E\u0635\u064A\u0635" }, // Customize
      { ABOUT_LABEL, "\u062D\u0648\u0644" }, // About
      { HELP_LABEL, "\u062A\u0639\u0644\u064A\u0645\u0627\u062A" }, // Help
      { APPLY_LABEL, "\u062A\u0637\u0628\u064A\u0642" }, // Apply
      { GENERAL_LABEL, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A" }, // General
      { OK_LABEL, "\u0645\u0648\u0627\u0641\u0642" }, // OK
      { CANCEL_LABEL, "\u0625\u0644\u063A\u0627\u0621" }, // Cancel
      { CLOSE_LABEL, "\u0625\u063A\u0644\u0627\u0642" } }; // Close


  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_ar
