/*
 * Maps provider exception keys to ru-locale text; ResourceBundle.getBundle selects this class by
 * its name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_ru extends ListResourceBundle{
  /**
   * Lookup keys shared with the other locale bundles.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Two rows; any key absent from this table resolves through the parent bundle, or fails with
   * MissingResourceException if no bundle holds it.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Недопустимый параметр режима визуализации."            }
    ,{INVALID_RENDER_MODE_NAME         , "Недопустимое имя режима визуализации. "                  }

  };



  /**
   * ListResourceBundle loads these pairs on the first lookup and caches them.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
