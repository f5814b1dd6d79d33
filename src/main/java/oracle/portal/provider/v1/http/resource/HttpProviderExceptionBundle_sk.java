package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Slovak specialization with Slovak
 * error messages.
 */
public class HttpProviderExceptionBundle_sk extends ListResourceBundle
{
  /**
   * Three messages are split across two literals each. In PROVIDER_INIT_ERROR the separating space
   * starts the second literal, while in the others it ends the first, and moving either space
   * would run the words together.
   */
  static final String CLASS_UNSPECIFIED           = "ClassUnspecified";
  static final String CLASS_NOT_FOUND             = "ClassNotFound";
  static final String PROVIDER_CREATE_ERROR       = "ProviderCreateError";
  static final String PROVIDER_INIT_ERROR         = "ProviderInitError";
  static final String PROVIDER_INIT_CUSTOMPARAM_ERROR       = "ProviderInitCustomParamError";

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
    // ListResourceBundle reads this array once into a map on first lookup, so a change made to the
    // array afterwards is not seen through getString.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "Cez initArgs tohto servletu nebola definovan\u00e1 \u017eiadna trieda " +
                            "poskytovate\u013ea." },
    { CLASS_NOT_FOUND,      "Nie je mo\u017en\u00e9 zavies\u0165 triedu poskytovate\u013ea: "},
    { PROVIDER_CREATE_ERROR,"Nie je mo\u017en\u00e9 vytvori\u0165 nov\u00fa in\u0161tanciu " +
                            "poskytovate\u013ea: "},
    { PROVIDER_INIT_ERROR,  "Nie je mo\u017en\u00e9 iniciova\u0165 nov\u00fa in\u0161tanciu" +
                            " poskytovate\u013ea: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,  "Nie je mo\u017en\u00e9 iniciova\u0165 customParamType."}
  };
}
