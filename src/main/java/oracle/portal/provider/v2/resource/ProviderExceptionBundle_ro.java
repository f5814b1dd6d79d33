/*
 * Supplies ro-locale text for provider exception keys as a ListResourceBundle chosen by getBundle
 * through the class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_ro extends ListResourceBundle{
  /**
   * These key strings must match those in the other locale bundles.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Only the render-mode keys have rows; lookups for the type-parameter keys go to the parent
   * bundle or throw MissingResourceException.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Parametru nevalid pentru modul de randare."            }
    ,{INVALID_RENDER_MODE_NAME         , "Nume nevalid pentru modul de randare: "                  }

  };



  /**
   * Returns the static table, which the superclass loads once.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
