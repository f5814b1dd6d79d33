/*
 * Russian label bundle: ResourceBundle.getBundle picks this class for a Russian locale, and
 * getString with one of the eight key constants returns the matching Cyrillic text from contents.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_ru extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";

  public ProviderBundle_ru()
  {
    super();
  }

  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle shares
   * the one table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "Настроить"},
    {ABOUT_LABEL, "О программе"},
    {HELP_LABEL, "Справка"},
    {APPLY_LABEL, "Применить"},
    {GENERAL_LABEL, "Информация"},
    {OK_LABEL, "OK"},
    {CANCEL_LABEL, "Отменить"},
    {CLOSE_LABEL, "Закрыть"},
  };
}
