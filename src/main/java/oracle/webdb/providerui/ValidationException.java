/*
 * BaseException subtype built only from a bundle name, message ID and optional arguments; it
 * cannot wrap another exception.
 */
package oracle.webdb.providerui;

public class ValidationException extends BaseException
{

  public ValidationException( String resourceBundle, String messageID )
  {
    super( resourceBundle, messageID, null );
  }

  public ValidationException( String resourceBundle, String messageID, Object[] messageArgs )
  {
    super( resourceBundle, messageID, messageArgs );
  }

}
