package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The <code>HttpProviderExceptionBundle</code> class represents a
 * collection of error messages associated with exceptions defined by
 * classes that ship with <code>HttpProviderManager</code> or its
 * related classes.
 * This version of the bundle is an Korean specialization with Korean
 * error messages.
 */
public class HttpProviderExceptionBundle_ko extends ListResourceBundle
{
  /**
   * The _ko suffix on the class name is what makes ResourceBundle.getBundle pick this class for
   * the Korean locale. Each key value must match the same key in every other locale bundle
   * character for character.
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
    return contents;
  }

  /**
   * The array of key/value pairs that represent the content of this
   * bundle.
   */
  static final Object[][] contents =
  {
    { CLASS_UNSPECIFIED,    "\uC774 Servlet\uC758 initArgs\uB97C \uD1B5\uD574 \uC815\uC758\uB41C"
                            + " \uC81C\uACF5\uC790 \uD074\uB798\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { CLASS_NOT_FOUND,      "\uC81C\uACF5\uC790 \uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C: "},
    { PROVIDER_CREATE_ERROR,"\uC0C8 \uC81C\uACF5\uC790 \uC778\uC2A4\uD134\uC2A4\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: "},
    { PROVIDER_INIT_ERROR,  "\uC0C8 \uC81C\uACF5\uC790 \uC778\uC2A4\uD134\uC2A4\uB97C \uCD08\uAE30\uD654\uD560 \uC218"
                            + " \uC5C6\uC74C: "},
    { PROVIDER_INIT_CUSTOMPARAM_ERROR,"customParamType\uC744 \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
  };
}
