/*
 * Thai label bundle in which getContents hands ResourceBundle the eight key and text pairs; a key
 * not found here is looked up along the parent chain and, failing that, raises
 * MissingResourceException.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_th extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";
    
  public ProviderBundle_th()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every value is a String, which getString requires; a value of any other type would make
   * getString throw ClassCastException.
   */
  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "ปรับแต่ง"},
    {ABOUT_LABEL, "เกี่ยวกับ"},
    {HELP_LABEL, "วิธีใช้"},
    {APPLY_LABEL, "ใช้"},
    {GENERAL_LABEL, "ข้อมูล"},
    {OK_LABEL, "ตกลง"},
    {CANCEL_LABEL, "ยกเลิก"},
    {CLOSE_LABEL, "ปิด"},
  };
}
