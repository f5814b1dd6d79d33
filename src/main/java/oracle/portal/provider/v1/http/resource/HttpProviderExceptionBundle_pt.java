package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Portuguese specialization with Portuguese
 * error messages.
 */
public class HttpProviderExceptionBundle_pt extends ListResourceBundle
{
  /**
   * The CLASS_UNSPECIFIED message is two literals joined by +, which Java folds into one constant
   * string. The trailing space in the first literal keeps the words apart at the join.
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
    // The array itself is returned rather than a copy. ListResourceBundle builds its lookup map
    // from it on first use.
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "N\u00e3o foi definida nenhuma classe do Fornecedor atrav\u00e9s "
                             + "dos initArgs do servlet." },
    { CLASS_NOT_FOUND,      "Incapaz de carregar a classe do Fornecedor: "},
    { PROVIDER_CREATE_ERROR,"Incapaz de criar a nova inst\u00e2ncia do fornecedor: "},
    { PROVIDER_INIT_ERROR,  "Incapaz de inicializar a nova inst\u00e2ncia do fornecedor: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR, "Incapaz de inicializar customParamType."}
  };
}
