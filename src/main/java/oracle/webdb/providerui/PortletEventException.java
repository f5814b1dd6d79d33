/*
 * Subtype of PortletException with the same three constructors, each passing its arguments
 * straight up so BaseException stores or wraps them.
 */
package oracle.webdb.providerui;

public class PortletEventException extends PortletException
{
  /**
   * Construct a <CODE>PortletEventException</CODE>
   */
  public PortletEventException(BaseException exception)
  {
    super(exception);
  }

  /**
   * Construct a <CODE>PortletEventException<CODE>
   */
  public PortletEventException(String bundle, String msgId)
  {
    super(bundle, msgId, null);
  }

  public PortletEventException(String bundle, String msgId, Object[] parms)
  {
    super(bundle, msgId, parms);
  }
}
