/*
 * Maps provider exception keys to zh_TW-locale text; getBundle selects this class when the locale
 * suffix matches.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_zh_TW extends ListResourceBundle{
  /**
   * The key strings shared with every locale bundle.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Two rows; lookups for any other key fall through to the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "提出模式參數無效."              }
    ,{INVALID_RENDER_MODE_NAME         , "提出模式名稱無效: "                  }

  };



  /**
   * ListResourceBundle loads these pairs once and caches them.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
