package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Romanian specialization with Romanian
 * error messages.
 */
public class HttpProviderExceptionBundle_ro extends ListResourceBundle
{
  /**
   * The CLASS_UNSPECIFIED message is two literals joined by +, folded into one string at compile
   * time. The trailing space in the first literal is what separates the words at the join.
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
    // When contents is loaded into the lookup map, a key listed twice keeps only its later row.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "Nu a fost definit\u0103 nici o clas\u0103 Provider prin intermediul " +
                            "argumentelor de ini\u0163ializare ale acestui servlet." },
    { CLASS_NOT_FOUND,      "Nu s-a putut \u00eenc\u0103rca clasa Provider: "},
    { PROVIDER_CREATE_ERROR,"Nu s-a putut crea instan\u0163a pentru noul furnizor: "},
    { PROVIDER_INIT_ERROR,  "Nu s-a putut ini\u0163ializa instan\u0163a pentru noul furnizor: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR, "Nu s-a putut ini\u0163ializa customParamType."}
  };
}
