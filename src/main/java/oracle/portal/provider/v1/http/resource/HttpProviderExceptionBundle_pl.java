package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Polish specialization with Polish
 * error messages.
 */
public class HttpProviderExceptionBundle_pl extends ListResourceBundle
{
  /**
   * Key values are shared verbatim with the other locale bundles. Only the message text in
   * contents is translated, so these strings must stay unchanged.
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
    // The same static array instance is handed out on each call, so a caller that writes into it
    // changes what later calls of this method return.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "Argumenty initArgs tego serwleta nie definiuj\u0105 \u017cadnej klasy dostawcy." },
    { CLASS_NOT_FOUND,      "Nie mo\u017cna wczyta\u0107 klasy dostawcy: "},
    { PROVIDER_CREATE_ERROR,"Nie mo\u017cna utworzy\u0107 nowej instancji dostawcy: "},
    { PROVIDER_INIT_ERROR,  "Nie mo\u017cna zainicjalizowa\u0107 nowej instancji dostawcy: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,"Nie mo\u017cna zainicjalizowa\u0107 customParamType."}
  };
}
