package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.monitor.PerfMonitor;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.AuthenticationException;

/**
 * A provider instance, created from a <code>ProviderDefinition</code>.
 */
public class ProviderInstance {

  //--------------------------------------------------------------------------
  // constructor
  //--------------------------------------------------------------------------

  /**
   * Default constructor.
   */
  public ProviderInstance () {
    super();
  }

  //--------------------------------------------------------------------------
  // provider instance
  //--------------------------------------------------------------------------

  /**
   * Initialize the provider instance.
   *
   * @param providerId provider id.
   * @param providerDefinition provider definition.
   */
  public void init (
    String providerId, ProviderDefinition providerDefinition
  ) throws ProviderException {
    // Nothing is validated. Most other methods dereference the definition, so init must run before
    // them.
    mProviderId = providerId;
    mProviderDefinition = providerDefinition;
  }

  /**
   * Returns the provider id.
   */
  public String getProviderId () {
    return (mProviderId);
  }

  /**
   * Returns the provider context.
   */
  public ProviderContext getProviderContext () {
    return mProviderDefinition.getProviderContext();
  }

  /**
   * Indicate whether the provider uses old style headers.
   * @return true if using old style headers, false if not.
   */
  public boolean getUseOldStyleHeaders() {
    return mProviderDefinition.getUseOldStyleHeaders();
  }

  /**
   * Returns the subscription information for the provider.
   * Applications should override this method.
   */
  public ProviderSubscription getSubscription () {
    // The base version has no subscription; subclasses return one.
    return null;
  }

  /**
   * Registers this provider by registering each of its portlet definitions.
   */
  public ProviderRegistrationInfo register(String subscriptionId,
                                           String portalVersion)
             throws ProviderException, IOException, AccessControlException {

    // Portlets are registered in definition order. The first failure propagates, and later
    // definitions are then not registered. This base version always returns null.
    Iterator portletDefinitionIter = mProviderDefinition.getPortletDefinitions().iterator();

    while (portletDefinitionIter.hasNext()) {
     
      PortletDefinition portletDefinition = (PortletDefinition)portletDefinitionIter.next();
      
      portletDefinition.register(this);
    }
    
    return null;
  }

  /**
   *  Deregister the provider from the container
   *
   *@exception  ProviderException  if a portlet definition failed to deregister
   */
  public void deregister() throws ProviderException {

      // destroy the portlet personalization repositories

    Exception lastFail = null;
    // The loop continues after a failure so that every definition gets its deregister call. Only
    // the last exception is rethrown, wrapped, once the loop is done.
    Iterator portletDefinitionIter = mProviderDefinition.getPortletDefinitions().iterator();
    while (portletDefinitionIter.hasNext()) {
        PortletDefinition portletDefinition = (PortletDefinition) portletDefinitionIter.next();
        try {
            portletDefinition.deregister(this);
        } catch (Exception e) {
            // log the exception so we can try to continue 
            // to clean up other portlets in the provider
            LogManager.log("Failed to destroy portlet personalization repository.", e);
            lastFail = e;
        }
    }
    if (lastFail != null) {
        throw new ProviderException(lastFail);
    }
  }

  /**
   * When a new user session is created, do any initial processing.
   * Applications should override this method.
   *
   * @param user user logged in to the portal (if applicable).
   * @param externalApp
   */
  public Object[] initSession (
    ProviderUser user, ExternalPrincipal externalApp
  ) throws ProviderException, AuthenticationException {
    // The session is created only when the definition enables sessions, which is the default. The
    // user must then be non-null. This base version always returns null.
    if (mProviderDefinition.getHasSession()) {
      user.getSession(true);  // if not already there
    }
    return null;
  }

  //--------------------------------------------------------------------------
  // portlet subset
  //--------------------------------------------------------------------------

  /**
   * Returns a subset of the list of portlet definitions
   * which are available to the portlet instance.
   *
   * @param index index within the list of portlets.
   * @param firstN maximum number of elements to be returned.
   * @param checkAccess whether or not to check if we have sufficient rights to the portlet section.
   * @param user user logged in to the portal(if applicable).
   * @return list of portlet definitions.
   */
  public PortletDefinition [] getPortletDefinitions (
    int index, int firstN, boolean checkAccess, ProviderUser user
  ) throws ProviderException {

    List portletDefinitions =
      mProviderDefinition.getPortletDefinitions();

    // Both the offset and the cap count only accessible definitions. Example: five accessible
    // definitions, index 2 and firstN 2 give the third and fourth. A negative firstN throws
    // NegativeArraySizeException.
    int size = Math.min (firstN, portletDefinitions.size());
    PortletDefinition [] p = new PortletDefinition [size];

    int elementsCopied = 0;
    int s = 0;
    Iterator i = portletDefinitions.iterator();
    while (i.hasNext() && elementsCopied < size) {
      PortletDefinition portletDefinition =
        (PortletDefinition)i.next();
      // Definitions that fail the access check are skipped without using up an index position.
      if (!checkAccess || portletDefinition.hasAccess(this, user)) {
        if (s < index) {
          s++;
          continue;
        }
        p[elementsCopied++] = portletDefinition;
      }
    }

    // A full array is returned as is, and a partial fill is trimmed to its length. Nothing copied
    // gives null, except when size was 0: then this branch returns the empty array.
    if (elementsCopied == p.length) {
      return p;
    } else if (elementsCopied > 0) {
      PortletDefinition [] p1 = new PortletDefinition [elementsCopied];
      System.arraycopy(p, 0, p1, 0, elementsCopied);
      return p1;
    } else {
      return null;
    }
  }

  /**
   * Returns a portlet definition object for given portlet id.
   * @param portletId portlet id.
   * @param user user logged in to the portal (if applicable).
   * @return portlet definition.
   */
  public PortletDefinition getPortletDefinition(long portletId, ProviderUser user)
    throws ProviderException {
    // An unknown id throws, but an existing id the user cannot access gives null.
    PortletDefinition pd = mProviderDefinition.getPortletDefinition(portletId);
    if (pd==null)
      throw new ProviderException("PortletDefinition with id " + portletId + " doesn't exist");
    if (pd.hasAccess(this, user))
      return pd;
    else
      return null;
  }

  /**
   * Returns the portlet instance object for given portlet
   * definition id and instance id within the definition.
   * @param portletId portlet id.
   * @param portletInstanceId instance id.
   * @param user user logged in to the portal (if applicable).
   * @return portlet instance.
   */
  public PortletInstance getPortletInstance (
    long portletId, String portletInstanceId, ProviderUser user) throws ProviderException, PortletException {
    // The shorter overloads pass null for a missing locale or monitor to the five-argument form.
    return getPortletInstance(portletId, portletInstanceId, user, null, null);
  }

  /**
   * Returns the portlet instance object for given portlet
   * definition id and instance id within the definition.
   * @param portletId portlet id.
   * @param portletInstanceId instance id.
   * @param user user logged in to the portal (if applicable).
   * @param defaultLocale locale specified by the administrator.
   * @return portlet instance.
   */
  public PortletInstance getPortletInstance (
    long portletId, String portletInstanceId, ProviderUser user,
    Locale defaultLocale) throws ProviderException, PortletException {
    return getPortletInstance(portletId, portletInstanceId, user, defaultLocale, null);
  }

  /**
   * Returns the portlet instance object for given portlet
   * definition id and instance id within the definition.
   * @param portletId portlet id.
   * @param portletInstanceId instance id.
   * @param user user logged in to the portal (if applicable).
   * @param monitor monitor used to log performance data
   * @return portlet instance.
   */
  public PortletInstance getPortletInstance (
    long portletId, String portletInstanceId, ProviderUser user, PerfMonitor monitor) throws ProviderException, PortletException {
    return getPortletInstance(portletId, portletInstanceId, user, null, monitor);
  }

  /**
   * Returns the portlet instance object for given portlet
   * definition id, instance id within the definition and monitor.
   * @param portletId portlet id.
   * @param portletInstanceId instance id.
   * @param user user logged in to the portal (if applicable).
   * @param defaultLocale locale specified by the administrator.
   * @param monitor monitor used to log performance data
   * @return portlet instance.
   */
  public PortletInstance getPortletInstance (
    long portletId, String portletInstanceId, ProviderUser user,
    Locale defaultLocale, PerfMonitor monitor) throws ProviderException, PortletException {

    // Callers see a denied portlet as null, not as an exception.
    PortletDefinition pd = getPortletDefinition(portletId, user);
    if (pd == null) {
      return(null);              // no access to the portlet
    }

    PortletInstance pi;
    try {
      // Each call builds a fresh instance through the no-argument constructor. Any failure here,
      // including a failed cast, becomes a PortletException.
      pi = (PortletInstance)pd.getPortletInstanceClass().newInstance();
    } catch (Exception e) {
      throw new PortletException(e);
    }

    // Access is checked on the initialised instance. A refusal discards the instance and returns
    // null.
    pi.init(this, pd, portletInstanceId, defaultLocale, monitor);

    if (pi.hasAccess(user, defaultLocale)) {
      return(pi);
    }

    return (null);
  }

  //--------------------------------------------------------------------------
  // globals
  //--------------------------------------------------------------------------

  /**
   * Used to get the default preference store object
   */
  public PreferenceStore getPreferenceStore()
                         throws PreferenceStoreException {
    // A missing default store becomes an exception instead of a null return.
    PreferenceStore ps = mProviderDefinition.getPreferenceStore();
    if (ps == null)
      throw new PreferenceStoreException("No preference store defined");
    return (ps);
  }

  /**
   * @return true if the specified def is the same object as that used
   * to generate this instance.
   */
  public boolean isDefinitionEqual(ProviderDefinition def) {
    // This compares identity, not equals. A definition reloaded into a new object counts as
    // different even when its content matches.
    return def == mProviderDefinition;
  }

  //--------------------------------------------------------------------------
  // variables
  //--------------------------------------------------------------------------

  /**
   * Attribute name for the provider user.
   */
  public static final String PROVIDER_USER = "oracle.portal.provider.user";

  /**
   * Provider definition.
   */
  protected ProviderDefinition mProviderDefinition;

  /**
   * Provider id.
   */
  protected String mProviderId;
}
