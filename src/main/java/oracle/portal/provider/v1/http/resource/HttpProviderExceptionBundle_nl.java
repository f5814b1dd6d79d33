package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Dutch specialization with Dutch
 * error messages.
 */
public class HttpProviderExceptionBundle_nl extends ListResourceBundle
{
  /**
   * Lookups compare this exact, case-sensitive string. If it drifts from the same key in the other
   * locale bundles, Dutch lookups fall back to a parent bundle or throw MissingResourceException.
   */
  static final String CLASS_UNSPECIFIED           = "ClassUnspecified";
  static final String CLASS_NOT_FOUND             = "ClassNotFound";
  static final String PROVIDER_CREATE_ERROR       = "ProviderCreateError";
  static final String PROVIDER_INIT_ERROR         = "ProviderInitError";
  static final String PROVIDER_INIT_CUSTOMPARAM_ERROR     = "ProviderInitCustomParamError";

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
    // Every row must pair a non-null key with a non-null value, because a null in either throws
    // NullPointerException when ListResourceBundle first loads the array.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "Er is geen providerklasse voor initArgs van deze servlet gedefinieerd." },
    { CLASS_NOT_FOUND,      "Kan de providerklasse niet laden:"},
    { PROVIDER_CREATE_ERROR,"Kan geen nieuwe provider-instance aanmaken:"},
    { PROVIDER_INIT_ERROR,  "Kan geen nieuwe provider-instance initialiseren:"},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,"Kan customParamType niet initialiseren."}
  };
}
