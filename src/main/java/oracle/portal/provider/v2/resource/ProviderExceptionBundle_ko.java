/*
 * Maps provider exception keys to ko-locale text; ResourceBundle.getBundle finds this class by its
 * suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_ko extends ListResourceBundle{
  /**
   * Callers pass these exact strings as lookup keys.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Only the render-mode keys appear, so type-parameter lookups resolve through the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "부적합한 표시 모드 매개변수입니다."            }
    ,{INVALID_RENDER_MODE_NAME       , "부적합한 표시 모드 이름: "                  }

  };



  /**
   * Hands the static key/value table to ListResourceBundle, which loads it once.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
