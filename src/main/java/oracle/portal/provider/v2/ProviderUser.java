package oracle.portal.provider.v2;

import java.util.Calendar;

import oracle.security.jazn.realm.Realm;
import oracle.webdb.utils.BaseUser;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Represents a user running this provider.
 */
public abstract class ProviderUser extends BaseUser {

  //--------------------------------------------------------------------------
  // abstract methods
  //--------------------------------------------------------------------------

  /**
   * @return Full name of User.
   */
  public abstract String getName();

  /**
   * @return the mapped user name.
   */
  public abstract String getMappedName();

  /**
   * @return the subscription information for the provider.
   *
   */
  public abstract ProviderSubscription getProviderSubscription();

  /**
   *@return key which identifies the provider's subscription.
   */
  public String getProviderSubscriptionKey() {
    // Throws NullPointerException if the subclass returns no subscription.
    return getProviderSubscription().getSubscriptionKey();
  }

  /**
   * @return The realm object in which this user is authenticated.
   */
  public abstract Realm getRealm();

  /**
   * @return The portal realm object to which this user belongs.
   */
  public abstract PortalRealm getPortalRealm();

  /**
   * @return A name that is unique across to all portal realms.
   */
  public String getQualifiedName() {
    // Joins the user name and the portal realm name with "@@". Example: user1 in realmA gives
    // "user1@@realmA".
    SimpleStringBuffer qualName = new SimpleStringBuffer(getName());
    qualName.append("@@");
    qualName.append(getPortalRealm().getName());
    return qualName.toString();
  }

  /**
   * @return Login time
   */
  public abstract Calendar getLoginTime();

  /**
   * @return Location of User.
   */
  public abstract UserLocation getLocation();

  /**
   * @return Portal session id.
   */
  public abstract String getPortalSessionId();

  /**
   * @return Authentication level of the user.
   *  NOT_AUTHENTICATED - Indicates that no authentication was done by the user.
   *   This is the Guest user
   *  PUBLIC_WEAK_AUTH - Indicates that the authentication level is "weak" for public.
   *  USER_WEAK_AUTH - Indicates that the authentication level is "weak" for user.
   *  PUBLIC_STRONG_AUTH - Indicates that the authentication level is strong based
   *   on the parameters for public.
   *  USER_STRONG_AUTH - Indicates that the authentication level is strong based
   *   on the parameters for portal user.
   */
  public abstract int getAuthenticationLevel();

  //--------------------------------------------------------------------------
  // methods
  //--------------------------------------------------------------------------

  /**
   * @return true if the user is currently logged on.
   */
  public boolean isLoggedOn() {
    // The test is strictly above USER_WEAK_AUTH, so only PUBLIC_STRONG_AUTH (7) and
    // USER_STRONG_AUTH (10) qualify. A weakly authenticated user (5) is not logged on.
    return getAuthenticationLevel() > USER_WEAK_AUTH;
  }

  /**
   * @return <code>true</code> if user is authenticated; otherwise,
   * <code>false</code>.
   */
  public boolean isWeaklyAuthenticated() {
    // Any level above 0 counts here, including PUBLIC_WEAK_AUTH (2). The negative markers count as
    // not authenticated.
    return getAuthenticationLevel() > NOT_AUTHENTICATED;
  }

  /**
   * @return <code>true</code> if a public user;
   * otherwise <code>false</code>.
   */
  public boolean isPublicUser() {
    // True only for exactly 0. AUTH_LEVEL_NOT_SUPPORTED (-1) and AUTH_LEVEL_NOT_DETERMINED (-3)
    // are neither public nor authenticated.
    return getAuthenticationLevel() == NOT_AUTHENTICATED;
  }

  /**
   * Return the session for the user.
   */
  public abstract ProviderSession getSession(boolean create)
    throws IllegalStateException;

  /**
   * Return the session for the user.
   */
  public abstract ProviderSession getSession ()
    throws IllegalStateException;

  //--------------------------------------------------------------------------
  // public
  //--------------------------------------------------------------------------
  public static final String PUBLIC = "portal_public";
  public static final String PORTAL_PUBLIC = "portal_public"; // same value as PUBLIC
  public static final String PUBLIC_USERNAME = "public";

  public static final String DEFAULT_SUBSCRIBER_NAME = "_DEFAULT";

  /**
   * The negative markers sit below NOT_AUTHENTICATED in every comparison above.
   */
  public static final int AUTH_LEVEL_NOT_DETERMINED = -3;

  public static final int AUTH_LEVEL_NOT_SUPPORTED = -1;

  /**
   * The is... checks compare these levels by size, so any new level must keep this order.
   */
  public static final int NOT_AUTHENTICATED = 0;
  public static final int PUBLIC_WEAK_AUTH = 2;
  public static final int USER_WEAK_AUTH = 5;
  public static final int PUBLIC_STRONG_AUTH = 7;
  public static final int USER_STRONG_AUTH = 10;

}
