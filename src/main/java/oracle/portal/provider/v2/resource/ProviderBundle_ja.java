/*
 * Provides Japanese labels, as Unicode escapes, for eight of ProviderBundle's keys, used by
 * ResourceBundle.getBundle for Japanese locales.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_ja extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  /**
   * Left as the Latin "OK", unlike the other escaped labels in this table.
   */
  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              {
      { CUSTOMIZE_LABEL, "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA" }, // Customize
      { ABOUT_LABEL, "\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831" }, // About
      { HELP_LABEL, "\u30D8\u30EB\u30D7" }, // Help
      { APPLY_LABEL, "\u9069\u7528" }, // Apply
      { GENERAL_LABEL, "\u60C5\u5831" }, // General
      { OK_LABEL, "OK" }, { CANCEL_LABEL, "\u53D6\u6D88" }, // Cancel
      { CLOSE_LABEL, "\u9589\u3058\u308B" } }; // Close


  /**
   * The escapes become characters when the source is compiled, so the file's encoding does not
   * affect the labels. Keys absent here, such as "RemoveLabel", resolve to the base "Remove".
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_ja
