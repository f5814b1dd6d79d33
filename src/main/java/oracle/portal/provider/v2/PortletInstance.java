package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.Locale;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.monitor.PerfMonitor;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.security.AccessControlException;

/**
  *  A Portlet Instance is and object that renders the output
  *  for a specific user. Portlet Developers must override
  *  the render method to render the appropriate content.
  *  A <code>PortletInstance</code> is associated with a
  *  user (<code>ProviderUser</code>) and a <code>PortletDefinition</code>.
  *
  *  <p>Subclasses are <b>NOT</b> required to be thread-safe.
  *
  *  @see oracle.portal.provider.v2.PortletDefinition,
  *       oracle.portal.provider.v2.ProviderUser
  *
*/

public abstract class PortletInstance {

  protected ProviderInstance mProviderInstance;

  protected PortletDefinition mPortletDefinition;

  protected String mInstanceName;

  protected Locale mDefaultLocale;

  private PerfMonitor mPerfMonitor;

  /**
   * Initialize an instance of the ProviderInstance.
   *
   * @param pi the ProviderInstance providing the portlet.
   *
   * @param pd the <code>PortletDefinition</code> to use
   *        when instantiating this <code>PortletInstance</code>.
   *
   * @param instanceName the name of this portlet instance.
   *
   * @param defLocale the default locale to use, or <code>null</code>
   *        to use the default locale set on the PortletDefinition.
   */
  public void init(ProviderInstance pi,
                   PortletDefinition pd,
                   String instanceName,
                   Locale defLocale) throws PortletException {
    // A null defLocale takes the definition's default locale at this moment; later changes to the
    // definition are not reflected.
    mProviderInstance = pi;
    mPortletDefinition = pd;
    mInstanceName = instanceName;

    if (defLocale != null)
      mDefaultLocale = defLocale;
    else
      mDefaultLocale = mPortletDefinition.getDefaultLocale();
  }

  /**
   * Initialize an instance of the ProviderInstance together with a
   * performance monitor.
   *
   * @param pi the ProviderInstance providing the portlet.
   *
   * @param pd the <code>PortletDefinition</code> to use
   *        when instantiating this <code>PortletInstance</code>.
   *
   * @param instanceName the name of this portlet instance.
   *
   * @param defLocale the default locale to use, or <code>null</code>
   *        to use the default locale set on the PortletDefinition.
   *
   * @param monitor a PerfMonitor object that is initialized with the instance
   *        options.
   */
  public void init(ProviderInstance pi,
                   PortletDefinition pd,
                   String instanceName,
                   Locale defLocale,
                   PerfMonitor monitor) throws PortletException {
    // The monitor is stored only after the four-argument init returns, so an override of that init
    // cannot see it. A null monitor makes hasTimeoutElapsed throw.
    init(pi, pd, instanceName, defLocale);
    mPerfMonitor = monitor;
  }

  /**
   * Return the ProviderInstance instance for this portlet.
   */
  public ProviderInstance getProviderInstance() {
    return mProviderInstance;
  }

  /**
   * Return the provider ID for this portlet.
   */
  public String getProviderId() {
    // Requires init; reads the provider ID live from the provider instance.
    return mProviderInstance.getProviderId();
  }

  /**
   * Return the PortletDefinition instance for this portlet.
   */
  public PortletDefinition getPortletDefinition() {
    return mPortletDefinition;
  }

  /**
   * Return the portlet id for this portlet
   */
  public long getPortletId() {
    // Read from the definition on every call, so it follows any later setId on the definition.
    return mPortletDefinition.getId();
  }

  /**
   * Return the name of this portlet instance.
   */
  public String getInstanceName() {
    return mInstanceName;
  }

  /**
   * Return the default locale for this portlet instance.
   */
  public Locale getDefaultLocale() {
    return mDefaultLocale;
  }

  /**
   * Returns the name of the parameter to asociate a user action with
   * this portlet
   */
  public String getActionParameterName() {
    // One parameter name per instance. For example, instance name "p1" gives "JPDK_ACTION_p1", and
    // a null name gives "JPDK_ACTION_null".
    return "JPDK_ACTION_" + mInstanceName;
  }

  /**
   * Return the preference store to use for this portlet instance.
   */
  public PreferenceStore getPreferenceStore() throws PreferenceStoreException {
    // A missing store at both portlet and provider level becomes an exception, so callers never
    // receive null.
    PreferenceStore ps = mPortletDefinition.getPreferenceStore();
    if (ps == null)
      throw new PreferenceStoreException("No preference store defined");
    return ps;
  }

  /**
   * Called when a portlet of this type and name is being added
   * for specific user.
   */
  public void register(ProviderUser pu) throws
      IOException,
      PortletAlreadyExistsException,
      AccessControlException {
  }

  /**
   * Called when a portlet of this type and name is being removed
   * for a specific user.
   */
  public void deregister(ProviderUser pu) throws
      IOException,
      PortletNotFoundException,
      AccessControlException {
  }

  public void copyTo(ProviderUser destPu, PortletInstance destPi) throws
      IOException,
      PortletNotFoundException,
      AccessControlException {
    // Does nothing by default; override to copy data to the destination instance.
  }

  /**
   * Return <code>true</code> if the given user has access to
   * this portlet in the specified locale.
   */
  public boolean hasAccess(ProviderUser pu, Locale locale) throws PortletNotFoundException {
    // The default grants access to every user in every locale.
    return true;
  }

  /**
   * Get data for the Edit action.
   * Returns <code>null</code> if the Edit action is not supported for
   * this portlet.
   *
   * @param pu  the provider user.
   * @param locale  the locale to use.
   * @param rc  the render context.
   */
  public Object getEditData(ProviderUser pu,
                           Locale locale,
                           RenderContext rc) throws
      IOException,
      PortletNotFoundException,
      AccessControlException {
    // Null signals that Edit is not supported; override this to support it.
    return null;
  }

  /**
   * Get data for the EditDefault action.
   * Returns <code>null</code> if the EditDefault action is not supported for
   * this portlet.
   *
   * @param locale  the locale to use.
   * @param rc  the render context.
   */
  public Object getEditDefaultData(Locale locale, RenderContext rc) throws
      IOException,
      PortletNotFoundException,
      AccessControlException {
    // Null signals that EditDefault is not supported.
    return null;
  }

  /**
   * Called when the portlet parameters have been modified and are to be
   * set.
   *
   * @param pu the <code>ProviderUser</code> modifying the portlet.
   * @param locale the locale to use.
   * @param rc the render context.
   * @param data the submitted edit data.
   */
  public void submitEditData(ProviderUser pu,
                             Locale locale,
                             RenderContext rc,
                             Object data) throws
      IOException,
      AccessControlException {
  }

  /**
  *  renderer method for the portlet to display the portlet content
 * @param pu the provider user for whom this portlet is being rendered
 * @param locale the locale to be used for this portlet
 * @param rc the render context that contains additional information
 *  like rendering of this portlet on Edit/Edit Defaults
 *
  */
  public abstract void render(ProviderUser pu,
                              Locale locale,
                              RenderContext rc) throws
      AccessControlException,
      PortletException;


/**
 *  <p>
  *
  * Call this only if the perf monitor object has been initialized. Use this
  * particular API instead of getMonitor().hasTimeoutElapsed().
  * </p>
  *
  * <p>
  * This method will throw an exception if no perf monitor object was
  * passed to init().
  * </p>
  *
 * @return boolean true if the timeout has elapsed, false otherwise.
 */
 
 public boolean hasTimeoutElapsed() {
  // Fails fast when the three-argument-plus-locale init was used without a monitor.
  if(mPerfMonitor == null) {
    String msg = "This portlet instance has no associated monitor object.";
    IllegalStateException ise = new IllegalStateException(msg);
    // Logged before throwing, so the failure is recorded even if a caller swallows the exception.
    LogManager.throwing(msg, ise);
    throw ise;
  }

  return mPerfMonitor.hasTimeoutElapsed();
}

}
