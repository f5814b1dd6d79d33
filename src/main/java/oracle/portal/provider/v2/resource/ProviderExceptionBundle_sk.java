/*
 * Holds sk-locale text for provider exception keys as a ListResourceBundle that getBundle picks by
 * the class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_sk extends ListResourceBundle{
  /**
   * Callers must use these exact strings as keys.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * The type-parameter keys have no row here and are looked up in the parent bundle instead.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Neplatný parameter režimu vykresľovania."            }
    ,{INVALID_RENDER_MODE_NAME         , "Neplatný názov režimu vykresľovania: "                  }

  };



  /**
   * Hands the key/value rows to the superclass, which reads them once and keeps its own map.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
