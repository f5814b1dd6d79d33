package oracle.portal.provider.v1;

/**
   This class implements a security policy that denies access to all portlets.

   This class implements the PortletSecurityManager interface.

   This is a simple user security policy valid for all modes. The hasAccess() 
   methods implemented in this class always return false.
 */
public class DenyAllSecurityManager implements PortletSecurityManager {

/**
 * Every user is refused every portlet, in every mode. Neither argument is inspected.
 */
public boolean hasAccess (Portlet portlet,
                          ProviderUser user) {
return false;
}
/**
* Checks the access level given to a user to a portlet with a given portlet reference.
*
* @param portletRef A portlet reference
* @param user The user to check for permission to access the portlet.
* @returns always <b>false</b>.
*/
  public boolean hasAccess (PortletReference portletRef,
                            ProviderUser user) throws PortletNotFoundException {
  // Returns before any lookup, so PortletNotFoundException is never thrown.
  return false;
}
}
