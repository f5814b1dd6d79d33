package oracle.webdb.providerui.security;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SecurityException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.security.base.DefaultUserSecurityManager;

public class SecurityUtils
{
  public static boolean checkProviderManagePriv(RequestContext rCtx, String providerName)
  {

    //if sso is enabled then check if we are the service administrator  
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    if (
      (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PROVIDER", 500)) ||
      //means permission is the 'ANY_PROVIDER' wild card
      (hasLeastPrivilege(rCtx, "PROVIDER", "providerui", providerName, 500)))
      //// or permission is on the provider level
    {
      return true;
    }
    else
    {
      return false;
    }
    
  }

  public static boolean checkProviderEditPriv(RequestContext rCtx, String providerName)
  {

    //if sso is enabled then check if we are the service administrator  
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    if (
      (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PROVIDER", 400)) ||
      //means permission is the 'ANY_PROVIDER' wild card
      (hasLeastPrivilege(rCtx, "PROVIDER", "providerui", providerName, 400)))
      //// or permission is on the provider level
    {
      return true;
    }
    else
    {
      return false;
    }
    
  }
  public static boolean checkProviderExecutePriv(RequestContext rCtx, String providerName)
  {

    //if sso is enabled then check if we are the service administrator  
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    if (
      (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PROVIDER", 300)) ||
      //means permission is the 'ANY_PROVIDER' wild card
      (hasLeastPrivilege(rCtx, "PROVIDER", "providerui", providerName, 300)))
      //// or permission is on the provider level
    {
      return true;
    }
    else
    {
      return false;
    }
    
  }
  
  public static boolean checkProviderCreatePriv(RequestContext rCtx)
  {

    //if sso is enabled then check if we are the service administrator  
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    if (
      (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PROVIDER", 100))
      //means permission is the 'ANY_PROVIDER' wild card
      ) 
    {
      return true;
    }
    else
    {
      return false;
    }
    
  }

  public static boolean checkPortletManagePriv(RequestContext rCtx, String providerName, String portletName)
  {

    //if sso is enabled then check if we are the service administrator  
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    if (
        //means permission is the 'ANY_PROVIDER' wild card
        (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PROVIDER", 500)) ||
        //// or permission is on the provider level
        (hasLeastPrivilege(rCtx, "PROVIDER", "providerui", providerName, 500)) ||
        //// means permission is the 'ANY_PORTLET' wild card
        (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PORTLET", 500)) ||
        //// or permission is on the portlet level
        (hasLeastPrivilege(rCtx, "PORTLET", providerName, portletName, 500))
      ) 
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public static boolean checkPortletEditPriv(RequestContext rCtx, String providerName, String portletName)
  {
    
    //if sso is enabled then check if we are the service administrator  
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    if (
        //means permission is the 'ANY_PROVIDER' wild card
        (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PROVIDER", 500)) ||
        //// or permission is on the provider level
        (hasLeastPrivilege(rCtx, "PROVIDER", "providerui", providerName, 500)) ||
        //// means permission is the 'ANY_PORTLET' wild card
        (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PORTLET", 400)) ||
        //// or permission is on the portlet level
        (hasLeastPrivilege(rCtx, "PORTLET", providerName, portletName, 400))
      ) 
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  public static boolean checkPortletExecutePriv(RequestContext rCtx, String providerName, String portletName)
  {

    //if sso is enabled then check if we are the service administrator  
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    if (
        //means permission is the 'ANY_PROVIDER' wild card
        (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PROVIDER", 500)) ||
        //// or permission is on the provider level
        (hasLeastPrivilege(rCtx, "PROVIDER", "providerui", providerName, 500)) ||
        //// means permission is the 'ANY_PORTLET' wild card
        (hasLeastPrivilege(rCtx, "ALL_OBJECTS", "providerui", "ANY_PORTLET", 300)) ||
        //// or permission is on the portlet level
        (hasLeastPrivilege(rCtx, "PORTLET", providerName, portletName, 300))
      ) 
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  /**
      * checks if this is sso enabled
      * 
      * @param rCtx  Request Context
      */
      
      public static  boolean isSSOEnabled(RequestContext rCtx)
      {
        
        String existingUser = rCtx.getSSOUser();
        if (existingUser == null || existingUser.equals("") )
        {
            return false;
        }
      
      return true;  
  }

  public static boolean hasLeastPrivilege(RequestContext rCtx, String objectType, String objectOwner,
               String objectName, int privilege)  
  {


    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }

    try 
    {
      int retrievedPriv = mSecurityManager.getPrivilege(rCtx, objectType, objectOwner,  objectName, rCtx.getSSOUser());   
      if (retrievedPriv >=  privilege)
      {
        return true;
      }
      else
      {
        return false;
      }
    }  
    catch (SecurityException svx)
    {
      LogManager.severe("SecurityUtils.hasLeast Privilege" + "exception " + svx.getMessage()); 
    }
    return false;
  }
  
  public static boolean hasLeastPrivilege(RequestContext rCtx, String objectType, String objectOwner,
               String objectName, String userName, int privilege)
  {
    
    
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }
    try 
    {
      int retrievedPriv = mSecurityManager.getPrivilege(rCtx, objectType, objectOwner,  objectName, userName);   
      if (retrievedPriv >=  privilege)
      {
        return true;
      }
      else
      {
        return false;
      }
    }  
    catch (SecurityException svx)
    {
      LogManager.severe("SecurityUtils.hasLeast Privilege" + "exception " + svx.getMessage()); 
    }
    return false;
  }

  public static int getPrivilege(RequestContext rCtx, String objectType, String objectOwner,
               String objectName, String userName)   
  {
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return 2000;
    }

    try 
    {
      return  mSecurityManager.getPrivilege(rCtx, objectType, objectOwner,  objectName, userName);   
       
    }  
    catch (SecurityException svx)
    {
      LogManager.severe("SecurityUtils.getPrivilege" + "exception " , svx); 
    }
    return -1;
  }
  
  public static void addNewPortletPrivileges(RequestContext rCtx, String providerName, String portletName)
             throws SecurityException
 {          
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return ;
    }
    //just to be on the safe side, check if this user
    //has privileges to do this
    if(!checkProviderManagePriv(rCtx, providerName))
    {
      //we are not service administrator, so throw error
      throw new SecurityException("2004");
    }
   mSecurityManager.addUserPrivilege(rCtx, "PORTLET", providerName, portletName, rCtx.getSSOUser(), 500);
 }
 
 public static void addNewProviderPrivileges(RequestContext rCtx, String providerName)
             throws SecurityException
 {          
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return ;
    }
    //just to be on the safe side, check if this user
    //has privileges to do this
    if(!checkProviderCreatePriv(rCtx))
    {
      //we are not service administrator, so throw error
      throw new SecurityException("2004");
    }
   mSecurityManager.addUserPrivilege(rCtx, "PROVIDER", "providerui", providerName, rCtx.getSSOUser(), 500);
 }
 
 public static void addUserPrivilege(RequestContext rCtx, String objectType, String objectOwner,
               String objectName, String userName, int privilege)
               throws SecurityException
 {
  if(!isSSOEnabled(rCtx))
  {
    //means sso is not enabled
     return  ;
  }
  //the rule to determine if one can grant privilege on
  // an object is that they should have managed privilege
  // on the object
  //
    if(!genericManagePrivCheck(rCtx, objectType,objectOwner, objectName))
    {
      //we are not service administrator, so throw error
      throw new SecurityException("2004");
    }

  mSecurityManager.addUserPrivilege(rCtx, objectType, objectOwner, objectName, userName, privilege);
 
 }
 
 public static void removeUserPrivilege(RequestContext rCtx, String objectType, String objectOwner,
              String objectName, String userName)
             throws SecurityException
 {          
  if(!isSSOEnabled(rCtx))
  {
    //means sso is not enabled
     return  ;
  }
  //the rule to determine if one can grant privilege on
  // an object is that they should have managed privilege
  // on the object
  //
    if(!genericManagePrivCheck(rCtx, objectType,objectOwner, objectName))
    {
      //we are not service administrator, so throw error
      throw new SecurityException("2004");
    }

  mSecurityManager.removeUserPrivilege(rCtx, objectType, objectOwner, objectName, userName);
 
  }

 
 public static void removeObjectPrivilege(RequestContext rCtx, String objectType, String objectOwner,
               String objectName)
               throws SecurityException
 {                                     
  if(!isSSOEnabled(rCtx))
  {
    //means sso is not enabled
     return  ;
  }
    if(!genericManagePrivCheck(rCtx, objectType,objectOwner, objectName))
    {
      //we are not service administrator, so throw error
      throw new SecurityException("2004");
    }

  mSecurityManager.removeObjectPrivilege(rCtx, objectType, objectOwner, objectName);
 
 }
 
 
  public static boolean genericManagePrivCheck(RequestContext rCtx, String objectType, 
                                             String objectOwner, String objectName)
  {
    if(!isSSOEnabled(rCtx))
    {
      //means sso is not enabled
      return true;
    }

    
    LogManager.debug(BuilderUtils.concatenateStrings(
      "SecurityUtils.genericManagePrivCheck objectType = ", objectType,
                "objectOwner = ", objectOwner, "objectName = ", objectName));

    if (objectType == null || objectType.trim().equals(""))
    {
      LogManager.severe("SecurityUtils.genericManagePrivCheck " + " object type is null");
      return false;
    }
    if (objectOwner == null || objectOwner.trim().equals(""))
    {
      LogManager.severe("SecurityUtils.genericManagePrivCheck " + "  object Owner is null");
      return false;
    }
   
   if (objectName == null || objectName.trim().equals(""))
    {
      LogManager.severe("SecurityUtils.genericManagePrivCheck " + "  object Name is null ");
      return false;
    }
    if (objectType.equals("PROVIDER"))
    {
      if(!checkProviderManagePriv(rCtx, objectName))
      {
        return false;
      }
    }
    else if (objectType.equals("PORTLET"))
    {
      if(!checkPortletManagePriv(rCtx, objectOwner, objectName))
      {
        return false;
      }
    }
    else
    {
      return false;    
    }
    return true;
    
  }
  
  
  
  
  private static DefaultUserSecurityManager mSecurityManager = 
          (DefaultUserSecurityManager) 
          BuilderFactory.getUserSecurityManager();

}
