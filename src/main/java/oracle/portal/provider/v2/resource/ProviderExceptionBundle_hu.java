/*
 * Maps provider exception message keys to text for the hu locale; ResourceBundle.getBundle picks
 * this class by its name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_hu extends ListResourceBundle{
  /**
   * Callers must pass these exact key strings to getString.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Only the first two keys have rows here, so a lookup of either type-parameter key falls through
   * to the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Érvénytelen megjelenítésimód-paraméter:"            }
    ,{INVALID_RENDER_MODE_NAME       , "Érvénytelen megjelenítésimód-név:"                  }
  };



  /**
   * ListResourceBundle reads this table once, on the first lookup, and caches the pairs.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
