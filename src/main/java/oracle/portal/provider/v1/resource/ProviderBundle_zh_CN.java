/*
 * Simplified Chinese label bundle; for a zh_CN locale getBundle tries this class before a plain zh
 * bundle and the base ProviderBundle, and takes all eight keys from here.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_zh_CN extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";
    
  public ProviderBundle_zh_CN()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The row order differs from the order of the constant declarations without effect, since
   * entries are found by key rather than by position.
   */
  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "定制"},
    {ABOUT_LABEL, "关于"},
    {HELP_LABEL, "帮助"},
    {APPLY_LABEL, "应用"},
    {GENERAL_LABEL, "信息"},
    {OK_LABEL, "确定"},
    {CANCEL_LABEL, "取消"},
    {CLOSE_LABEL, "关闭"},
  };
}
