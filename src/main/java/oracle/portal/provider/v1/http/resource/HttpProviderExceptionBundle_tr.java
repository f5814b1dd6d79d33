package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Turkish specialization with Turkish
 * error messages.
 */
public class HttpProviderExceptionBundle_tr extends ListResourceBundle
{
  /**
   * The _tr suffix on the class name ties this bundle to the Turkish locale. Each key value must
   * match the same key in the other locale bundles exactly, or Turkish lookups fall back to a
   * parent bundle or fail with MissingResourceException.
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
    // When contents is loaded into the lookup map, a key listed twice keeps only its later row.
    // The array returned here is the shared static instance.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    ////////////////////////////////////////////////////////////////
    // HttpProviderManager exceptions.
    ////////////////////////////////////////////////////////////////
    { CLASS_UNSPECIFIED,    "Bu sunucu uygulamas\u0131na ait initArgs arac\u0131l\u0131\u011f\u0131yla tan\u0131mlanan Sa\u011flay\u0131c\u0131 s\u0131n\u0131f\u0131 yok." },
    { CLASS_NOT_FOUND,      "Sa\u011flay\u0131c\u0131 s\u0131n\u0131f\u0131 y\u00fcklenemiyor: "},
    { PROVIDER_CREATE_ERROR,"Yeni sa\u011flay\u0131c\u0131 \u00f6rne\u011fi yarat\u0131lam\u0131yor: "},
    { PROVIDER_INIT_ERROR,  "Yeni sa\u011flay\u0131c\u0131 \u00f6rne\u011fi ba\u015flat\u0131lam\u0131yor: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR, "\u00d6zel Parametre T\u00fcr\u00fc ba\u015flat\u0131lam\u0131yor."}
  };
}
