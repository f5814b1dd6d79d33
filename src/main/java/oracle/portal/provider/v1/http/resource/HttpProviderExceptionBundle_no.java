package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Norwegian specialization with Norwegian
 * error messages.
 */
public class HttpProviderExceptionBundle_no extends ListResourceBundle
{
  /**
   * The _no suffix on the class name ties this bundle to the Norwegian locale code. Renaming the
   * class or changing a key value breaks resolution for that locale.
   */
  static final String CLASS_UNSPECIFIED           = "ClassUnspecified";
  static final String CLASS_NOT_FOUND             = "ClassNotFound";
  static final String PROVIDER_CREATE_ERROR       = "ProviderCreateError";
  static final String PROVIDER_INIT_ERROR         = "ProviderInitError";
  static final String PROVIDER_INIT_CUSTOMPARAM_ERROR           = "ProviderInitCustomParamError";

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
    // If a key appears twice in contents, the later row replaces the earlier one when the array is
    // loaded into the lookup map.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "Ingen leverand\u00f8rklasse er definert via denne servlettens initArgs." },
    { CLASS_NOT_FOUND,      "Kan ikke laste leverand\u00f8rklassen: "},
    { PROVIDER_CREATE_ERROR,"Kan ikke opprette en ny leverand\u00f8rforekomst: "},
    { PROVIDER_INIT_ERROR,  "Kan ikke initialisere den nye leverand\u00f8rforekomsten: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,"Kan ikke initialisere customParamType." }
  };
}
