/*
 * Swedish label bundle holding one translation for each of the eight keys, so a Swedish lookup of
 * these keys needs no fallback to a parent bundle.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_sv extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";
    
  /**
   * The public no-argument constructor is required because ResourceBundle.getBundle creates locale
   * classes by reflection from their names.
   */
  public ProviderBundle_sv()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "Anpassa"},
    {ABOUT_LABEL, "Om"},
    {HELP_LABEL, "Hjälp"},
    {APPLY_LABEL, "Använd"},
    {GENERAL_LABEL, "Information"},
    {OK_LABEL, "OK"},
    {CANCEL_LABEL, "Avbryt"},
    {CLOSE_LABEL, "Stäng"},
  };
}
