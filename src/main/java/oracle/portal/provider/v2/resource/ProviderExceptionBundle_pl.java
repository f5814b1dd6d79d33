/*
 * Maps provider exception keys to pl-locale text as a ListResourceBundle that getBundle selects by
 * the class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_pl extends ListResourceBundle{
  /**
   * Callers must use these exact strings as keys.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Only the two render-mode keys have text here; lookups of the type-parameter keys go to the
   * parent bundle chain.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Niepoprawny parametr trybu wypełniania."            }
    ,{INVALID_RENDER_MODE_NAME         , "Niepoprawna nazwa trybu wypełniania: "                  }

  };



  /**
   * Returns the static key/value rows, which the superclass loads once and caches.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
