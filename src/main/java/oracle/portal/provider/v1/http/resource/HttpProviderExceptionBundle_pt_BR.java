package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Brazilian Portuguese specialization
 * with Brazilian Portuguese error messages.
 */
public class HttpProviderExceptionBundle_pt_BR extends ListResourceBundle
{
  /**
   * The CLASS_UNSPECIFIED message is two literals joined by + into one constant string. The space
   * ending the first literal separates the words at the join, so it must be kept.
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
    // Each row must hold a non-null key and value. A null in either makes ListResourceBundle throw
    // NullPointerException when it first loads contents.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "N\u00e3o existe uma classe Provider definida atrav\u00e9s de "
                            + "initArgs do servlet." },
    { CLASS_NOT_FOUND,      "N\u00e3o foi poss\u00edvel carregar a classe Provider:"},
    { PROVIDER_CREATE_ERROR,"N\u00e3o foi poss\u00edvel criar uma nova inst\u00e2ncia do provedor:" },
    { PROVIDER_INIT_ERROR,  "N\u00e3o foi poss\u00edvel inicializar a nova inst\u00e2ncia do provedor:" },
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,  "N\u00e3o foi poss\u00edvel inicializar customParamType." }
  };
}
