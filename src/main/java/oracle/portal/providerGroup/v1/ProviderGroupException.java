package oracle.portal.providerGroup.v1;

/**
 * Exception for errors in provider group handling.
*/
public class ProviderGroupException extends Exception
{
  /**
   * This is the checked base for the type checks in the add methods, and for
   * InitializationException and ProviderGroupNotFoundException.
   */
  public ProviderGroupException() {
  }

  public ProviderGroupException(String msg) {
    super(msg);
  }

}
