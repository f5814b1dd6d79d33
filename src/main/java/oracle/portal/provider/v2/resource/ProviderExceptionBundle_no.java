/*
 * Supplies no-locale message text for provider exception keys; getBundle picks this class when the
 * locale suffix matches.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_no extends ListResourceBundle{
  /**
   * Lookup keys passed to getString; the values must stay identical across the locale bundles.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Two rows; any other key falls back to the parent bundle or throws MissingResourceException.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Ugyldig parameter for gjengivelsesmodus."            }
    ,{INVALID_RENDER_MODE_NAME       , "Ugyldig navn på gjengivelsesmodus: "                  }

  };


  /**
   * ListResourceBundle loads this table into its map on the first lookup.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
