/*
 * Spanish messages for four provider errors; getBundle can resolve this class for any Spanish
 * locale, and it acts as the parent of the es_ES bundle in such lookups.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_es extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_es() {
    super();
  }

  /**
   * Returns the shared static table, from which a lookup matches the requested key against the
   * first element of each row and returns the second.
   */
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Parámetro del modo de presentación no válido." },
    { INVALID_RENDER_MODE_NAME, "Nombre de modo de presentación no válido: " },
    { INVALID_TYPE_PARAMETER, "Parámetro de tipo no válido." },
    { INVALID_TYPE_PARAMETER_NAME, "Nombre de parámetro de tipo no válido: " }
  };
}
