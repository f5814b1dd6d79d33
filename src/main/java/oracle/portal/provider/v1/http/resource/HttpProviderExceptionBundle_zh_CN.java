package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Simplified Chinese specialization
 * with Simplified Chinese error messages.
 */
public class HttpProviderExceptionBundle_zh_CN extends ListResourceBundle
{
  /**
   * The _zh_CN suffix makes getBundle choose this class for zh with country CN before trying a
   * plain zh bundle. The key values must stay identical across all locale bundles.
   */
  static final String CLASS_UNSPECIFIED           = "ClassUnspecified";
  static final String CLASS_NOT_FOUND             = "ClassNotFound";
  static final String PROVIDER_CREATE_ERROR       = "ProviderCreateError";
  static final String PROVIDER_INIT_ERROR         = "ProviderInitError";
  static final String PROVIDER_INIT_CUSTOMPARAM_ERROR = "ProviderInitCustomParamError";

  /**
   * Returns an array of objects representing localizable resources
   * from this bundle using a 2D array of Objects:
   * <pre>
   * {<i>key, resource</i>}
   * </pre>
   *
   * <p>Keys should be {@link String}s and resources "can be any kind of
   * objects."</p>
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "\u672A\u901A\u8FC7\u6B64 servlet \u7684 initArgs \u5B9A\u4E49\u63D0\u4F9B\u7A0B\u5E8F\u7C7B\u3002" },
    { CLASS_NOT_FOUND,      "\u65E0\u6CD5\u52A0\u8F7D\u63D0\u4F9B\u7A0B\u5E8F\u7C7B: "},
    { PROVIDER_CREATE_ERROR,"\u65E0\u6CD5\u521B\u5EFA\u65B0\u7684\u63D0\u4F9B\u7A0B\u5E8F\u4F8B\u7A0B: "},
    { PROVIDER_INIT_ERROR,  "\u65E0\u6CD5\u521D\u59CB\u5316\u65B0\u7684\u63D0\u4F9B\u7A0B\u5E8F\u4F8B\u7A0B: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,  "\u65E0\u6CD5\u521D\u59CB\u5316 customParamType\u3002"}
  };
}
