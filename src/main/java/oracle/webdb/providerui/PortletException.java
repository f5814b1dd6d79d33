/*
 * Base of the portlet exceptions; it adds no state, passing either a wrapped exception or a bundle
 * name, message id and parameters to BaseException.
 */
package oracle.webdb.providerui;

public class PortletException extends BaseException
{
  /**
   * Construct a <CODE>PortletException</CODE>
   */
  public PortletException(BaseException exception)
  {
    super(exception);
  }

  /**
   * Construct a <CODE>PortletException<CODE>
   */
  public PortletException(String bundle, String msgId)
  {
    super(bundle, msgId, null);
  }

  public PortletException(String bundle, String msgId, Object[] parms)
  {
    super(bundle, msgId, parms);
  }
}
