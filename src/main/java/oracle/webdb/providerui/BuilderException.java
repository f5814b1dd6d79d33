package oracle.webdb.providerui;

/**
 * This class represents builder base exception
 *
 */
public class BuilderException extends BaseException
{

  /**
   * Construct a <CODE>BuilderException</CODE>
   *
   * @param exception wrapped exception
   */
  public BuilderException(BaseException exception)
  {
    // The wrapper form takes its message id, parameters and trace from the wrapped exception.
    super(exception);
  }

  /**
   * Construct a <CODE>BuilderException</CODE>
   *
   * @param bundle Bundle which contains the exception message
   * @param msgId message Id
   */
  public BuilderException(String bundle , String msgId)
  {
    // Same as the three-argument form, with no message parameters.
    super(bundle, msgId, null);
  }

  public BuilderException(String bundle, String msgId, Object[] params)
  {
    super(bundle, msgId, params); 
  }
}
