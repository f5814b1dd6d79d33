/*
 * Czech messages for invalid render mode and type parameter errors; ResourceBundle.getBundle
 * selects this class for a Czech locale, and getString returns the text for each of the four keys.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_cs extends ListResourceBundle {
  /**
   * The protected key constants are visible to subclasses and to the package; their strings must
   * equal the keys in the other locale classes for a lookup to find the matching text.
   */
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_cs() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Neplatný parametr režimu zobrazování." },
    { INVALID_RENDER_MODE_NAME, "Neplatný název zobrazovacího režimu: " },
    { INVALID_TYPE_PARAMETER, "Neplatný parametr typu." },
    { INVALID_TYPE_PARAMETER_NAME, "Neplatný název parametru typu: " }
  };
}
