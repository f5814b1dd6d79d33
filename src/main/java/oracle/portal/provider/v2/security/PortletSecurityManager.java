package oracle.portal.provider.v2.security;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.personalize.PortletReference;

/**
 * Decides whether a user may see a portlet; set on a portlet definition
 * through its securityManager element.
 */
public abstract class PortletSecurityManager
{
  public abstract boolean hasAccess(ProviderInstance pi, PortletDefinition p,
                                    ProviderUser user);

  public abstract boolean hasAccess(PortletReference ref, ProviderUser user)
    throws PortletNotFoundException;
}
