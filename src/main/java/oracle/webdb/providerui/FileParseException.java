package oracle.webdb.providerui;

/**
 * This class represents builder file IO Exception
 *
 */
public class FileParseException extends BaseException
{

  /**
   * Construct a <CODE>FileParseException</CODE>
   *
   * @param exception wrapped exception
   */
  public FileParseException(BaseException exception)
  {
    // The wrapper form takes its message id, parameters and trace from the wrapped exception.
    super(exception);
  }

  /**
   * Construct a <CODE>FileParseException</CODE>
   *
   * @param bundle Bundle which contains the exception message
   * @param msgId message Id
   */
  public FileParseException(String bundle , String msgId)
  {
    // Equivalent to the three-argument constructor with no message parameters.
    super(bundle, msgId, null);
  }

  public FileParseException(String bundle, String msgId, Object[] parms)
  {
    super(bundle, msgId, parms);
  }
}
