package oracle.portal.provider.v2;

import oracle.portal.utils.v2.ContainerException;

/**
 * An exception that indicates a problem when
 * processing a request, render URL, or accessing the
 * provider's repository.
 */
public class ProviderException extends ContainerException {

  public ProviderException() {
  }

  public ProviderException(String msg) {
    super(msg);
  }

  /**
   * Wraps a cause, as ProviderInstance.deregister does with the last portlet failure.
   */
  public ProviderException(Throwable t) {
    super(t);
  }
}
