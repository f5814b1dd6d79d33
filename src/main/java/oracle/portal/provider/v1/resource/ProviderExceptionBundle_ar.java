/*
 * Arabic messages for four provider errors about render modes and type parameters, keyed by the
 * protected constants and read through ResourceBundle as a ListResourceBundle.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_ar extends ListResourceBundle {
  protected static final String INVALID_RENDER_MODE =
    "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME =
    "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER =
    "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME =
    "InvalidParameterTypeName";

  public ProviderExceptionBundle_ar() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The two texts for the *_NAME keys end in a colon and a space, so a name appended after one
   * reads as a label followed by its value.
   */
  private static final Object[][] contents = {
    { INVALID_RENDER_MODE, "معلمة طور تقديم غير صالحة." },
    { INVALID_RENDER_MODE_NAME, "اسم طور تقديم غير صالح: " },
    { INVALID_TYPE_PARAMETER, "معلمة نوع غير صالحة." },
    { INVALID_TYPE_PARAMETER_NAME, "اسم معلمة نوع غير صالح: " }
  };
}
