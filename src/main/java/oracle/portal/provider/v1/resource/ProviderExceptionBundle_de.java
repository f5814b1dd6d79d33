/*
 * German error message bundle covering the same four keys as the other ListResourceBundle
 * exception classes, looked up by key through the ListResourceBundle mechanism.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_de extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_de() {
    super();
  }

  /**
   * Hands back the static array itself, shared by every instance; ResourceBundle reads the pairs
   * from it and matches the requested key against the first element of each row.
   */
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Ungültiger Parameter für Wiedergabemodus." },
    { INVALID_RENDER_MODE_NAME, "Ungültiger Name für Wiedergabemodus:" },
    { INVALID_TYPE_PARAMETER, "Ungültiger Typ-Parameter." },
    { INVALID_TYPE_PARAMETER_NAME, "Ungültiger Typ-Parametername: " }
  };
}
