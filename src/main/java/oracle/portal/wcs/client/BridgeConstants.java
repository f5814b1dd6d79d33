package oracle.portal.wcs.client;

/**
 * Class defines the list of public constants for the wcs bridge
 */
public interface BridgeConstants
{
  /**
   * Key used in PortletRequest object to indicate that user canceled
   * editing of the portlet instance by pressing "back"
   * button. Corresponding value is String and is equal to "yes" or
   * "no" depending whether the user cancelled editing or not.
   */
  String BRIDGE_CANCEL_ACTION = "_orawcs_cancelAction";

  /**
   * Key used in PortletRequest object to indicate that user finished
   * editing of the portlet instance by pressing "ok"
   * button. Corresponding value is String and is equal to "yes" or
   * "no" depending whether the user forced finishing of the editing
   * or not.
   */
  String BRIDGE_OK_ACTION = "_orawcs_okAction";

  /**
   * Key used to add user selected locale to the PortletRequest object
   * before editing is started to provide this information for WC
   * producer.
   */
  String BRIDGE_LOCALE = "_orawcs_locale";

  /**
   * Key used to store portal backpage url in PortletRequest and
   * PortletSession object.
   */
  String BRIDGE_EDIT_PAGE_URL = "_orawcs_editPageUrl";

  /**
   * Key used to identify portlet edit mode. The mode can be "default" or "personal".
   */
  String BRIDGE_IS_EDITDEFAULT = "_orawcs_isEditDefault";

  /**
   * Key used to find whether the clipping binding should be removed
   * or not.
   */
  String BRIDGE_REM_BINDING = "_orawcs_removeBinding";


  /**
   * Key used to acquire timeout value from bridge request/session
   * object. The value is in milliseconds.
   */
  String BRIDGE_PORTLET_TIMEOUT = "_orawcs_portletTimeout";

  /**
   * The value is used to convert seconds to milliseconds.
   */
  int BRIDGE_TIMEOUT_FACTOR = 1000;
}
