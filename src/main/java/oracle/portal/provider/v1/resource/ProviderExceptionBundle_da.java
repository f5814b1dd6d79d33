/*
 * Danish error message bundle with four entries, two full sentences and two name prefixes, which
 * getContents supplies to ResourceBundle lookups.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_da extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create this class by
   * reflection when a Danish locale is requested.
   */
  public ProviderExceptionBundle_da() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Ugyldig parameter for gengivelsestilstand." },
    { INVALID_RENDER_MODE_NAME, "Ugyldigt navn for gengivelsestilstand: " },
    { INVALID_TYPE_PARAMETER, "Ugyldig typeparameter." },
    { INVALID_TYPE_PARAMETER_NAME, "UgyIdigt typeparameternavn: " }
  };
}
