/*
 * Builder exception subtype with no state of its own; each constructor passes its arguments
 * straight to BuilderException.
 */
package oracle.webdb.providerui;

public class BuilderNotSupportedException extends BuilderException
{
  /**
   * The wrapped exception then supplies the message id, parameters and text.
   */
  public BuilderNotSupportedException(BaseException exception)
  {
    super(exception);
  }

  public BuilderNotSupportedException(String bundle, String msgId)
  {
    super(bundle, msgId, null);
  }

  public BuilderNotSupportedException(String bundle,
                                      String msgId,
                                      Object[] parms)
  {
    super(bundle, msgId, parms);
  }
}
