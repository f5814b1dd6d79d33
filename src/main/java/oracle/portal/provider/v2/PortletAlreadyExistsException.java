package oracle.portal.provider.v2;

/**
  *  PortletAlreadyExistsException is an exception thrown when a portlet
  *  already exists.
*/

public class PortletAlreadyExistsException extends PortletException {

  /**
   * Extends PortletException, so handlers of PortletException also catch this.
   */
  public PortletAlreadyExistsException() {
    super();
  }

  public PortletAlreadyExistsException(String msg) {
    super(msg);
  }
}
