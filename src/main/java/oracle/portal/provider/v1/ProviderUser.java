package oracle.portal.provider.v1;

import java.security.Principal;
import java.util.Calendar;

/**
 * This class contains information about the currently logged in user.
 *
 */
public abstract class ProviderUser
{
    /** PUBLIC defines the string used to represent the public user group. */
    public static final String PUBLIC = "portal_public";
    /**
     * PORTAL_PUBLIC defines the string used to represent the portal_public user group.
     */
    public static final String PORTAL_PUBLIC = "portal_public";
    /** PUBLIC_USERNAME defines the string used to represent the public user. */
    public static final String PUBLIC_USERNAME = "public";
    /** Authentication level of a user that has not been checked for authentication level yet. */
    public static final int AUTH_NOT_DETERMINED = -99;
    /** Authentication level used when authentication levels are not supported. */
    public static final int AUTH_LEVEL_NOT_SUPPORTED = -1;
    /** Authentication level to determine if user is not authenticated. */
    public static final int NOT_AUTHENTICATED = 0;
    /** Authentication level to determine if public user has weak authentication. */
    public static final int PUBLIC_WEAK_AUTH = 2;
    /** Authentication level to determine if logged in user is weakly authenticated. */
    public static final int USER_WEAK_AUTH = 5;
    /** Authentication level to determine if public user has strong authentication. */
    public static final int PUBLIC_STRONG_AUTH = 7;
    /** Authentication level to determine if logged in user is strongly authenticated. */
    public static final int USER_STRONG_AUTH = 10;

   /**
    * Returns the user principal associated to the current user as an authenticated user.
    */
   public abstract Principal getPrincipal();

   /**
    * Returns the mapped user principal associated with the currently logged in user.
    */
   public abstract Principal getMappedPrincipal();

   /**
    * Returns the user name associated with the currently logged in user.
    */
   public abstract String getName();

   /**
    * Returns the user SubscriberID 
    * @return String subscriberId
    */
    public abstract String getSubscriberId();
    /**
    * Returns the user CompanyName
    * @return String company name
    */
    public abstract String getCompanyName();
   /**
    * Returns the mapped user name associated with the currently logged in user.
    *
    */
   public abstract String getMappedName();

   /**
    * Returns the qualified user name associated with the currently logged in user.
    */
   public abstract String getQualifiedName();

   /**
    * Returns the time that the user logged in.
    * @return Calendar loginTime
    */
   public abstract Calendar getLoginTime();

    /**
     * Returns the current user location.
     *
     * @return The UserLocation
     */
    public abstract UserLocation getLocation();

   /**
    * Returns the id of the user's portal session.
    * @return String portal session id
    */
   public abstract String getPortalSessionId();

   /**
    * Returns the authentication level of the user, e.g.
    * NOT_AUTHENTICATED,
    * USER_WEAK_AUTH,
    * USER_STRONG_AUTH,
    * PUBLIC_WEAK_AUTH
    * PUBLIC_STRONG_AUTH
    *
    * @return int The authentication level of the user.
    *
    * @see PortletXtra3#getMinEditAuthLevel()
    */
   public abstract int getAuthenticationLevel();

   /**
    * Return true if the user has logged on.
    * @return boolean returns <b>true</b> if the user has logged in.
    */
   public abstract boolean isLoggedOn();

   /**
    * Return true if the user is weakly authenticated.
    * @return boolean returns <b>true</b> if the user is weakly authenticated.
    */
   public abstract boolean isWeaklyAuthenticated();

   /**
    * Return true if this user is a public user.
    * @return boolean returns <b>true</b> if this user is a public user.
    */
   public abstract boolean isPublicUser();

   /**
    * Return the ProviderSession for the user's current portal session.
    *
    * @param create - if <b>false</b> this method only returns an existing portal session
    *                 and if a session is not present, <b>null</b> is returned.
    * @return  the ProviderSession for the user's portal session,
    *          or <b>null</b> if a session is not present.
    */
   public abstract ProviderSession getSession(boolean create) throws IllegalStateException;

   /**
    * Return the ProviderSession for the user's current portal session.
    */
   public abstract ProviderSession getSession() throws IllegalStateException;

}
