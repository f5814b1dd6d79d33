/*
 * Holds the it-locale text for provider exception keys as a ListResourceBundle, found by getBundle
 * through the class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_it extends ListResourceBundle{
  /**
   * Key constants match the other locale bundles so a single key works with every locale.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * The two type-parameter keys have no row, so lookups for them go to the parent bundle chain.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Parametro modalità di visualizzazione non valido."            }
    ,{INVALID_RENDER_MODE_NAME       , "Nome modalità di visualizzazione non valido: "                  }

  };



  /**
   * Gives the superclass the key/value rows it loads into its lookup map.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
