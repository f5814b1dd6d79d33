/*
 * Maps four error keys to English messages about invalid render modes and parameter types.
 * ListResourceBundle takes the key and message pairs from getContents.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * The English messages of the provider runtime's errors; the parent of the
 * ProviderExceptionBundle_xx classes.
 */
public class ProviderExceptionBundle extends ListResourceBundle {
  /**
   * The keys are protected, so subclasses and classes in this package can name them.
   */
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The _NAME messages end in a colon with no trailing space, unlike the two plain messages, which
   * are full sentences.
   */
  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "Invalid render mode parameter." },
    { INVALID_RENDER_MODE_NAME, "Invalid render mode name:" },
    { INVALID_TYPE_PARAMETER, "Invalid type parameter." },
    { INVALID_TYPE_PARAMETER_NAME, "Invalid type parameter name:" }
  };
}
