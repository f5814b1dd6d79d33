/*
 * Supplies zh_CN-locale text for provider exception keys as a ListResourceBundle chosen by the
 * class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_zh_CN extends ListResourceBundle{
  /**
   * Callers pass these exact strings as lookup keys.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Only the render-mode keys appear; any other key resolves through the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "呈现模式参数无效。"            }
    ,{INVALID_RENDER_MODE_NAME       , "呈现模式名无效:"                  }

  };



  /**
   * Returns the table the superclass loads on the first lookup.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
