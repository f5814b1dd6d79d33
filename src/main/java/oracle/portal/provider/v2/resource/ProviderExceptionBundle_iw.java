/*
 * Supplies iw-locale message text for provider exception keys; getBundle selects this class when
 * the requested locale matches its suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_iw extends ListResourceBundle{
  /**
   * The four keys are plain strings that callers use with getString.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * Two rows only; any key not listed resolves through the parent bundle or fails with
   * MissingResourceException.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "הפרמטר של מצב הפעולה אינו תקף."            }
    ,{INVALID_RENDER_MODE_NAME         , "השם של מצב הפעולה אינו תקף: "                  }
  };



  /**
   * Returns the static table, which ListResourceBundle copies into its own map on first use.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
