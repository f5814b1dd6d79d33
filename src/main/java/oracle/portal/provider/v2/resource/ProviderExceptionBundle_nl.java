/*
 * Holds nl-locale text for provider exception keys as a ListResourceBundle chosen by getBundle
 * through the class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_nl extends ListResourceBundle{
  /**
   * These keys are the same strings used by every sibling locale bundle.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Keys without a row here, such as the type-parameter ones, are looked up in the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Ongeldige parameter rendermodus."            }
    ,{INVALID_RENDER_MODE_NAME         , "Ongeldige naam rendermodus: "                  }

  };



  /**
   * The superclass reads these pairs once and caches them.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
