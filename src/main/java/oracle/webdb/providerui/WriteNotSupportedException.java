package oracle.webdb.providerui;

/**
 * This Exception is thrown when a write operation is not supported.
 * 
 */
public class WriteNotSupportedException extends RuntimeException
{

  /**
   * Extends RuntimeException, so methods may throw it without declaring it.
   */
  public WriteNotSupportedException()
  {
    super();
  }

  public WriteNotSupportedException( String msg )
  {
    super( msg );
  }

}
