package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Traditional Chinese specialization
 * with Traditional Chinese error messages.
 */
public class HttpProviderExceptionBundle_zh_TW extends ListResourceBundle
{
  /**
   * The _zh_TW suffix makes getBundle choose this class for zh with country TW before trying a
   * plain zh bundle. Key values must match the other locale bundles exactly.
   */
  static final String CLASS_UNSPECIFIED           = "ClassUnspecified";
  static final String CLASS_NOT_FOUND             = "ClassNotFound";
  static final String PROVIDER_CREATE_ERROR       = "ProviderCreateError";
  static final String PROVIDER_INIT_ERROR         = "ProviderInitError";
  static final String PROVIDER_INIT_CUSTOMPARAM_ERROR    = "ProviderInitCustomParamError";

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
    // Each row must hold a non-null key and value, or ListResourceBundle throws
    // NullPointerException while loading the array. The array is returned as is, not copied.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "\u6C92\u6709\u900F\u904E\u6B64 servlet \u4E4B initArgs \u5B9A\u7FA9\u7684\u63D0\u4F9B\u8005\u985E\u5225." },
    { CLASS_NOT_FOUND,      "\u7121\u6CD5\u8F09\u5165\u63D0\u4F9B\u8005\u985E\u5225: "},
    { PROVIDER_CREATE_ERROR,"\u7121\u6CD5\u5EFA\u7ACB\u65B0\u7684\u63D0\u4F9B\u8005\u57F7\u884C\u8655\u7406: "},
    { PROVIDER_INIT_ERROR,  "\u7121\u6CD5\u8D77\u59CB\u65B0\u7684\u63D0\u4F9B\u8005\u57F7\u884C\u8655\u7406:"},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,  "\u7121\u6CD5\u8D77\u59CB customParamType."}
  };
}
