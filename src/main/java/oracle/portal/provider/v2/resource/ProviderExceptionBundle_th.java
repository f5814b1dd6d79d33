/*
 * Maps provider exception keys to th-locale text through a ListResourceBundle selected by the
 * class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_th extends ListResourceBundle{
  /**
   * Callers use these exact strings to look up text.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Keys without a row here resolve through the parent bundle or throw MissingResourceException.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "พารามิเตอร์ของโหมดการแสดงไม่ถูกต้อง"            }
    ,{INVALID_RENDER_MODE_NAME         , "ชื่อโหมดการแสดงไม่ถูกต้อง: "                  }
  };



  /**
   * Returns the static pairs, which the superclass loads on the first lookup.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
