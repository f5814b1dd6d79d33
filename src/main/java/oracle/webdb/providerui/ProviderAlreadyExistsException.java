/*
 * ProviderException subtype built either by wrapping another BaseException or from a resource
 * bundle name, message key and optional message arguments.
 */
package oracle.webdb.providerui;

public class ProviderAlreadyExistsException extends ProviderException
{

  public ProviderAlreadyExistsException(BaseException cause)
  {
    super(cause);
  }

  public ProviderAlreadyExistsException(String resourceBundle, String messageKey)
  {
    // Passes null arguments to the three-argument parent constructor.
    super(resourceBundle, messageKey, null);
  }

  public ProviderAlreadyExistsException(String resourceBundle, String messageKey, Object[] args)
  {
    super(resourceBundle, messageKey, args);
  }

}
