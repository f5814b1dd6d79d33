package oracle.portal.provider.v2.security;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.personalize.PortletReference;

//<P>
//DenyAllSecurityManager disallows access for all users.
//


public class DenyAllSecurityManager extends PortletSecurityManager
{
  //////////////////////////// METHODS ///////////////////////////

  /**
   * Default implementation.
   * @param p    The portlet to check access to.
   * @param user The user to check access.
   * @return boolean true if access granted, false otherwise.
   */
   public boolean hasAccess(ProviderInstance pi, PortletDefinition p, ProviderUser user)
   {
      // Refuses every user whatever the instance, portlet or authentication level, so this manager
      // shuts a portlet off entirely.
      return false;
   }

  /**
   * Default implementation.
   * @param ref  The PortletReference to check access to.
   * @param user The user to check access.
   * @return boolean true if access granted, false otherwise.
   */
   public boolean hasAccess(PortletReference ref, ProviderUser user)
       throws PortletNotFoundException
   {
      // The reference is never looked up, so PortletNotFoundException is never raised here.
      return false;
   }


}
