/*
 * Declares the contract for invalidating cached items: an implementation is handed criteria such
 * as provider, portlet, user, subscription, realm and authentication level through its setters,
 * and invalidate() then acts on them and returns how many entries were invalidated. Criteria can
 * be given as objects or as names and ids. setPortletInstance, setLocale and invalidateURI have
 * concrete defaults that only throw InvalidationException, so a subclass must override them to
 * support those criteria.
 */
package oracle.portal.provider.v2.cache.invalidation;

import java.util.Locale;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortalRealm;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.security.jazn.realm.RealmUser;

/**
 * An InvalidationContext provides a way to 
 * register parameters by which cached
 * items will be invalidated.
 */
public abstract class InvalidationContext {
  public abstract void setProvider(ProviderInstance p) 
    throws InvalidationException;
  
  public abstract void setPortlet(PortletInstance p) 
    throws InvalidationException;
  
  /**
   * The default rejects the call: it logs the exception through LogManager.throwing and then
   * throws it, so callers see a failure unless a subclass overrides this.
   */
  public void setPortletInstance(PortletInstance pInst) 
    throws InvalidationException {
    String msg = "Method not supported";
    oracle.portal.provider.v2.cache.invalidation.InvalidationException ce =
        new InvalidationException(msg);
    LogManager.throwing(msg, ce);
    throw(ce);
  }
  
  public abstract void setPortletReference(PortletReference pref) 
    throws InvalidationException;

  public abstract void setUser(RealmUser u)
    throws InvalidationException;
  
  public abstract void setProviderSubscription(ProviderSubscription psub)
    throws InvalidationException;

  public abstract void setProviderSubscription(String psubName)
    throws InvalidationException;
  
  public abstract void setPortalRealm(PortalRealm portalRealm)
    throws InvalidationException;
  
  public abstract void setPortalRealm(String portalRealmName)
    throws InvalidationException;
  
  public abstract void setProvider(String providerName)
    throws InvalidationException;
  
  public abstract void setPortlet(long portletId)
    throws InvalidationException;

  
  /***
   * Allows to invalidate the specified user
   *@param username user name 
   *@throws InvalidationException
   */
  public abstract void setUsername(String username)
    throws InvalidationException;
  
  public abstract void setPortletInstanceName(String portletInstanceName)
     throws InvalidationException;

  /**
   * Unlike the other setters, this one declares no checked exception, so an implementation cannot
   * report a bad level through InvalidationException.
   */
  public abstract void setAuthenticationLevel(int authenticationLevel);
  
  /**
   * Same log-then-throw default as setPortletInstance, so a locale is not accepted as a criterion
   * unless a subclass overrides this.
   */
  public void setLocale(java.util.Locale locale)
    throws InvalidationException {
    String msg = "Method not supported";
    oracle.portal.provider.v2.cache.invalidation.InvalidationException ce =
        new InvalidationException(msg);
    LogManager.throwing(msg, ce);
    throw(ce);
  }

  public abstract void clearAllKeys();
  
  // returns the number of objects (entries) invalidated
  public abstract int invalidate() 
    throws InvalidationException;

  /**
   * This default throws without logging, unlike the other two defaults, and so never returns a
   * count unless overridden.
   */
  public int invalidateURI(String uri_host_string, String uri_path_prefix_string, String uri_path_expression_string)
    throws InvalidationException {
    throw new InvalidationException("Method not supported.");
  }
}
