package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Swedish specialization with Swedish
 * error messages.
 */
public class HttpProviderExceptionBundle_sv extends ListResourceBundle
{
  /**
   * Lookups match this exact string. A key value that differs from the other locale bundles makes
   * Swedish lookups fall back to a parent bundle or throw MissingResourceException.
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
    // The shared static array is returned, not a copy, so a caller that writes into it changes
    // what later calls of this method return.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "Ingen leverant\u00f6rsklass har definierats via initArgs f\u00f6r denna servlet." },
    { CLASS_NOT_FOUND,      "Kunde inte ladda leverant\u00f6rsklassen:"},
    { PROVIDER_CREATE_ERROR,"Kunde inte skapa ny leverant\u00f6rsinstans:"},
    { PROVIDER_INIT_ERROR,  "Kunde inte initiera ny leverant\u00f6rsinstans:"},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,"Kunde inte initiera customParamType."}
  };
}
