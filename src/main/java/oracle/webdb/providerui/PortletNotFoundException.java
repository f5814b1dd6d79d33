/*
 * Portlet exception subtype adding no behavior; with the wrapping constructor, the message id,
 * parameters, text and stack trace all come from the wrapped exception.
 */
package oracle.webdb.providerui;

public class PortletNotFoundException extends PortletException
{
  /**
   * Construct a <CODE>PortletNotFoundException</CODE>
   */
  public PortletNotFoundException(BaseException exception)
  {
    super(exception);
  }

  /**
   * Construct a <CODE>PortletNotFoundException<CODE>
   */
  public PortletNotFoundException(String bundle, String msgId)
  {
    super(bundle, msgId, null);
  }

  public PortletNotFoundException(String bundle, String msgId, Object[] parms)
  {
    super(bundle, msgId, parms);
  }
}
