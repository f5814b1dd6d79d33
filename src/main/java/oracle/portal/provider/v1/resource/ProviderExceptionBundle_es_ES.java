/*
 * Spanish messages for Spain; when the locale is es_ES, getBundle loads this class first and
 * answers each of its four keys here before the plain Spanish bundle is consulted.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_es_ES extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_es_ES() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * These texts match the plain Spanish bundle row for row, so changing only one of the two makes
   * es_ES and the other Spanish locales show different wording.
   */
  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Parámetro del modo de presentación no válido." },
    { INVALID_RENDER_MODE_NAME, "Nombre de modo de presentación no válido: " },
    { INVALID_TYPE_PARAMETER, "Parámetro de tipo no válido." },
    { INVALID_TYPE_PARAMETER_NAME, "Nombre de parámetro de tipo no válido: " }
  };
}
