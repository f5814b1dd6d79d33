/*
 * Holds pt_BR-locale text for provider exception keys; getBundle prefers it over the pt bundle,
 * which serves as its parent.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_pt_BR extends ListResourceBundle{
  /**
   * Callers pass these exact strings to getString.
   */
  public static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  public static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  public static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  public static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * The two keys here override the pt texts, and any other key falls back to the pt bundle and
   * then further up the chain.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "Parâmetro de modo de conversão inválido."            }
    ,{INVALID_RENDER_MODE_NAME         , "Nome de modo de conversão inválido: "                  }

  };



  /**
   * Gives ListResourceBundle its key/value table.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
