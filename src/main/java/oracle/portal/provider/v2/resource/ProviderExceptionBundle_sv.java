/*
 * Supplies sv-locale text for provider exception keys; getBundle chooses this class when the
 * locale suffix matches.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_sv extends ListResourceBundle{
  /**
   * Keys passed to getString, identical across the locale bundles.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Only the two render-mode keys are present; any other key goes to the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Ogiltig parameter för återgivningsläge."            }
    ,{INVALID_RENDER_MODE_NAME       , "Ogiltigt återgivningslägesnamn:"                  }

  };



  /**
   * ListResourceBundle loads this table once and caches its pairs.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
