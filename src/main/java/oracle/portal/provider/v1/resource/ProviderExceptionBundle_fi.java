/*
 * Finnish messages for invalid render mode and type parameter errors, provided as four key and
 * text rows that ResourceBundle returns through getString.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_fi extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_fi() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The sentence entries end with a period, while the *_NAME entries end in a colon and a space so
   * that text appended after them stays separated.
   */
  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Virheellinen muodostustilan parametri." },
    { INVALID_RENDER_MODE_NAME, "Virheellinen muodostustilan nimi: " },
    { INVALID_TYPE_PARAMETER, "Virheellinen tyyppiparametri." },
    { INVALID_TYPE_PARAMETER_NAME, "Virheellinen tyyppiparametrin nimi: " }
  };
}
