/*
 * Greek messages for the four render mode and type parameter errors, picked by
 * ResourceBundle.getBundle for a Greek locale and read by key through getString.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_el extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_el() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only these four keys are defined here; a request for any other key moves on to the parent
   * bundle in the lookup chain and, if no bundle there has it, throws MissingResourceException.
   */
  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Μη έγκυρη απόδοση παραμέτρου κατάστασης λειτουργίας." },
    { INVALID_RENDER_MODE_NAME, "Μη έγκυρη απόδοση ονόματος κατάστασης λειτουργίας: " },
    { INVALID_TYPE_PARAMETER, "Μη αποδεκτή παράμετρος τύπου." },
    { INVALID_TYPE_PARAMETER_NAME, "Μη αποδεκτό όνομα παραμέτρου τύπου: " }
  };
}
