/*
 * Holds tr-locale text for provider exception keys; ResourceBundle.getBundle finds this class by
 * its name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_tr extends ListResourceBundle{
  /**
   * The same lookup keys as the sibling locale bundles.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Two rows; the type-parameter keys fall back to the parent bundle chain.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Geçersiz görüntüleme modu parametresi."            }
    ,{INVALID_RENDER_MODE_NAME         , "Geçersiz görüntüleme modu adı: "                  }

  };



  /**
   * ListResourceBundle reads this table once and caches the key/value pairs.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
