/*
 * Traditional Chinese label bundle matched to the zh_TW locale, giving its own text for all eight
 * label keys, so lookups of these keys never reach a parent bundle.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_zh_TW extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";
  
  public ProviderBundle_zh_TW()
  {
    super();
  }

  /**
   * Returns the private static array directly, so every instance of this bundle shares the same
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "自訂"},
    {ABOUT_LABEL, "關於"},
    {HELP_LABEL, "說明"},
    {APPLY_LABEL, "套用"},
    {GENERAL_LABEL, "資訊"},
    {OK_LABEL, "確定"},
    {CANCEL_LABEL, "取消"},
    {CLOSE_LABEL, "關閉"},
  };
}
