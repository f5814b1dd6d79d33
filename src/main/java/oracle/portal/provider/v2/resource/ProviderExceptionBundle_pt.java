/*
 * Holds pt-locale text for provider exception keys; a request for pt_BR uses the separate pt_BR
 * bundle first and falls back to this one.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_pt extends ListResourceBundle{
  /**
   * The same key strings as the other locale bundles.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Keys missing from this table are resolved through the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Parâmetro do modo de apresentação inválido."            }
    ,{INVALID_RENDER_MODE_NAME         , "Nome do modo de apresentação inválido: "                  }

  };



  /**
   * ListResourceBundle reads these pairs on the first lookup.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
