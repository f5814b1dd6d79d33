package oracle.portal.provider.v2;

/**
 *  PortletNotFoundException is an exception thrown when a portlet
 *  cannot be found.
*/

public class PortletNotFoundException extends PortletException {

  /**
   * Extends PortletException, so handlers of PortletException also catch this.
   */
  public PortletNotFoundException() {
    super();
  }

  public PortletNotFoundException(String msg) {
    super(msg);
  }
}
