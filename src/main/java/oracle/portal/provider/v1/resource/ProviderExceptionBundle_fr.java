/*
 * French error message bundle for the same four keys, which ResourceBundle.getBundle finds from
 * the _fr suffix of the class name when a French locale is requested.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_fr extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_fr() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key constant maps to one text here; a getObject call for a key that has no row falls
   * through to the parent bundle.
   */
  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Paramètre de mode d'affichage non valide." },
    { INVALID_RENDER_MODE_NAME, "Nom de mode d'affichage non valide :" },
    { INVALID_TYPE_PARAMETER, "Paramètre de type non valide." },
    { INVALID_TYPE_PARAMETER_NAME, "Nom de paramètre de type non valide :" }
  };
}
