package oracle.portal.provider.v2.security;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.personalize.PortletReference;

//<P>
//AuthLevelSecurityManager is a default security implementation for secure
//portlets, based on authentication level alone.


public class AuthLevelSecurityManager extends PortletSecurityManager
{
  ///////////////////////// STATIC ///////////////////////////

  public final static String STRONG = "strong";
  public final static String WEAK   = "weak";
  public final static String PUBLIC = "public";
  
  //////////////////////// INSTANCE DATA /////////////////////////

   // minimum authentication level; defaults to the highest level until configured
   private int mSecurityLevel = ProviderUser.USER_STRONG_AUTH;

  //////////////////////////// METHODS ///////////////////////////

  /**
   * Default implementation.
   *<P>Returns true if the user's authentication level is greater than or equal to
   * the configured security level.
   *<P>
   * @param pd   The PortletDefinition to check access.
   * @param user The ProviderUser to check access.
   * @return boolean.
   */
   public boolean hasAccess(ProviderInstance pi, PortletDefinition pd, ProviderUser user)
   {  
      // The instance and portlet are ignored, so every portlet guarded by this manager gets the
      // same check. Until a setter runs, only users at level 10 or above pass.
      if(user.getAuthenticationLevel() >= mSecurityLevel)
        return true;
      else  
        return false;
   }
   
  /**
   * Default implementation.
   *<P>Returns true if the user's authentication level is greater than or equal to
   * the configured security level.
   *<P>
   * @param ref  The PortletReference  to check access.
   * @param user The ProviderUser to check access.
   * @return boolean.
   */
   public boolean hasAccess(PortletReference ref, ProviderUser user) 
       throws PortletNotFoundException
   {
      // The reference is never looked up, so PortletNotFoundException is never raised here.
      if(user.getAuthenticationLevel() >= mSecurityLevel)
        return true;  
      else
        return false;    
   }

   /**
    * Specifes the minimum authentication level for this portlet.  Below the minimum
    * authentication level, the security manager denies access.
    */
   public void setSecurityLevel(String level)
      throws IllegalStateException
   {
     // Names match case-insensitively, so "Strong" gives 7. A null or unknown name throws and
     // leaves the current level unchanged.
     if(level==null)
     {
       throw new IllegalStateException("Security level cannot be NULL");
     }  
     else if(level.equalsIgnoreCase(AuthLevelSecurityManager.STRONG))
       mSecurityLevel = ProviderUser.PUBLIC_STRONG_AUTH; 
     else if(level.equalsIgnoreCase(AuthLevelSecurityManager.WEAK))
       mSecurityLevel = ProviderUser.PUBLIC_WEAK_AUTH; 
     else if(level.equalsIgnoreCase(AuthLevelSecurityManager.PUBLIC))
       mSecurityLevel = ProviderUser.NOT_AUTHENTICATED; 
     else
       throw new IllegalStateException("Invalid security level: "+level);
   }
   
  /**
   * Specifes the minimum authentication level for this portlet.  Below the minimum
   * authentication level, the security manager denies access.
   */
   public void setSecurityLevel(int level)
      throws IllegalStateException  
   {
     // Level 5 is accepted here though no name maps to it. Any other value, such as 3, throws and
     // keeps the previous level.
     if(level!=ProviderUser.USER_STRONG_AUTH && level!=ProviderUser.PUBLIC_STRONG_AUTH 
         && level!=ProviderUser.USER_WEAK_AUTH && level!=ProviderUser.PUBLIC_WEAK_AUTH && level!=ProviderUser.NOT_AUTHENTICATED)
           throw new IllegalStateException("Invalid security level: "+level);
     else
       mSecurityLevel = level;   
   }

}
