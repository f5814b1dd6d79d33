/*
 * Romanian text for the same eight label keys that the other ProviderBundle locale classes use,
 * served to ResourceBundle lookups from the table that getContents returns.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_ro extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";
    
  public ProviderBundle_ro()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes in these values are resolved when the source is read, so each string holds the
   * accented letters themselves and the file can stay ASCII.
   */
  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "Personalizare"},
    {ABOUT_LABEL, "Despre"},
    {HELP_LABEL, "Asisten\u0163\u0103"},
    {APPLY_LABEL, "Aplicare"},
    {GENERAL_LABEL, "Informa\u0163ii"},
    {OK_LABEL, "OK"},
    {CANCEL_LABEL, "Renun\u0163are"},
    {CLOSE_LABEL, "\u00cenchidere"},
  };
}
