/*
 * Supplies ja-locale text for provider exception keys through ListResourceBundle, selected by
 * getBundle from the class-name suffix.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderExceptionBundle_ja extends ListResourceBundle{
  /**
   * These key constants are protected, so they are visible within this package and to subclasses.
   */
  protected static final String INVALID_RENDER_MODE              = "InvalidRenderMode";
  protected static final String INVALID_RENDER_MODE_NAME         = "InvalidRenderModeName";
  protected static final String INVALID_TYPE_PARAMETER           = "InvalidParameterType";
  protected static final String INVALID_TYPE_PARAMETER_NAME      = "InvalidParameterTypeName";

  /**
   * All four keys have text here, so none of these lookups needs the parent bundle.
   */
  private static final Object[][] contents = new Object[][] {
    {INVALID_RENDER_MODE             , "無効な描画モードパラメータ"                           }
    ,{INVALID_RENDER_MODE_NAME       , "無効な描画モード名："                                 }
    ,{INVALID_TYPE_PARAMETER         , "無効なタイプパラメータ"                               }
    ,{INVALID_TYPE_PARAMETER_NAME    , "無効なタイプ名："                                     }
  };



  /**
   * ListResourceBundle loads this table on the first lookup and answers later lookups from its
   * cached map.
   */
  public  Object[][] getContents() {
    return contents;
  }
}
