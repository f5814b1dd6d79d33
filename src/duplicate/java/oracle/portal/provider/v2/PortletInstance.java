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
 * This is the base class for all portlet implementations.
 *
 * The default methods are stubs that render nothing and return no data. They
 * are declared as non-abstract to allow portlet implementations to provide just
 * the methods that they wish to support.
 *
 */
public abstract class PortletInstance {
	/**
	 * The provider to which this instance belongs.
	 */
	protected ProviderInstance mProviderInstance;

	/**
	 * The portlet definition for this instance.
	 */
	protected PortletDefinition mPortletDefinition;

	/**
	 * The instance name.
	 */
	protected String mInstanceName;

	/**
	 * The default locale to use for this portlet instance.
	 */
	protected Locale mDefaultLocale;

	/**
	 * Set only by the five-argument init; while it is null, hasTimeoutElapsed throws.
	 */
	private PerfMonitor mPerfMonitor;

	/**
	 * Default constructor.
	 *
	 * The caller must call {@link #init} before use.
	 */
	public PortletInstance() {
		// Fields stay null until init runs; getProviderId, getPortletId and getPreferenceStore
		// throw NullPointerException before that.
		super();
	}


	/**
	 * Initializes this portlet instance.
	 *
	 * @param providerInstance The parent provider instance
	 * @param portletDefinition The parent portlet definition
	 * @param instanceName The name to use for this portlet
	 * @param locale The locale to use for this portlet (or <code>null</code>
	 *     to use the portlet definition default locale)
	 */
	public void init(ProviderInstance providerInstance,
					 PortletDefinition portletDefinition,
					 String instanceName,
					 Locale locale) throws PortletException {
		mProviderInstance = providerInstance;
		mPortletDefinition = portletDefinition;
		mInstanceName = instanceName;
		// When locale is null the definition's default is used, so portletDefinition must then be
		// non-null.
		if (locale != null){
			mDefaultLocale = locale;
		} 
		else{
			mDefaultLocale = mPortletDefinition.getDefaultLocale();
		}
		
	}

	/**
	 * Initializes this portlet instance with a performance monitor.
	 *
	 * @param providerInstance The parent provider instance
	 * @param portletDefinition The parent portlet definition
	 * @param instanceName The name to use for this portlet
	 * @param locale The locale to use for this portlet (or <code>null</code>
	 *     to use the portlet definition default locale)
	 * @param perfMonitor The PerfMonitor to use to trace the portlet
	 */
	public void init(ProviderInstance providerInstance,
					 PortletDefinition portletDefinition,
					 String instanceName,
					 Locale locale,
					 PerfMonitor perfMonitor) throws PortletException {
		// The base init runs first; if it throws, no monitor is stored. Calling the four-argument
		// init later leaves any earlier monitor in place.
		this.init(providerInstance,
				  portletDefinition,
				  instanceName,
				  locale);
		mPerfMonitor = perfMonitor;
	}

    /**
     * Gets the parent provider.
     */
    public ProviderInstance getProviderInstance() {
		return mProviderInstance;
	}

    /**
     * Gets the portlet's provider ID.
     * @return The provider unique ID
     */
	public String getProviderId() {
		return mProviderInstance.getProviderId();
	}

    /**
	 * Gets the portlet definition object for this portlet.
     * @return The PortletDefinition object for this portlet
     */
	public PortletDefinition getPortletDefinition() {
		return mPortletDefinition;
	}

    /**
     * Gets the ID of this portlet.
     * This is the id of the portlet definition.
     */
	public long getPortletId() {
		return mPortletDefinition.getId();
	}

    /**
     * Gets the default locale to use for this instance.
     * @return The default locale of this portlet instance
     */
	public Locale getDefaultLocale() {
		return mDefaultLocale;
	}

    /**
     * Gets the portlet instance name.
     * @return The portlet instance name to use
     */
	public String getInstanceName() {
		return mInstanceName;
	}

    /**
     * Gets the name to use for the action parameter.
     * @return The name to use for the action parameter.
     */
	public String getActionParameterName() {
		// Prefixing with the instance name keeps action parameters distinct per instance, e.g.
		// instance "p1" gives "JPDK_ACTION_p1".
		return "JPDK_ACTION_" + mInstanceName;
	}

	/**
	 * Returns the a handle to the preference store which this portlet uses.
	 *
	 * @return A reference to the preference store object for this portlet
	 */
    public PreferenceStore getPreferenceStore() 
			throws PreferenceStoreException
	{
		PreferenceStore preferenceStore = mPortletDefinition.getPreferenceStore();
		// Having no store is an error for callers rather than a null result.
		if (preferenceStore == null)
			throw new PreferenceStoreException("No preference store defined");
		return preferenceStore;
	}

	/**
	 * Registers a portlet instance.
	 *
	 * This method is called when a user is assigned an instance of this
	 * portlet. The default implementation does nothing.
	 *
	 * @param user The user to which the portlet is being assigned
	 */
	public void register(ProviderUser user)
		throws IOException, PortletAlreadyExistsException, AccessControlException {
	}

	/**
	 * Deregisters a portlet registration.
	 *
	 * This method is called when a user is no longer assigned an instance of
	 * this portlet. The default implementation does nothing.
	 *
	 * @param user The user from which the portlet is being deregistered
	 */
	public void deregister(ProviderUser user)
		throws IOException, PortletNotFoundException, AccessControlException {
	}

	/**
	 * Copies this portlet instance state data to another portlet instance.
	 *
	 * The default implementation does nothing.
	 *
	 * @param fromUser The user whose data is copied
	 * @param toPortletInstance The portlet instance receiving the data
	 */
	public void copyTo(ProviderUser fromUser, PortletInstance toPortletInstance)
		throws IOException, PortletNotFoundException, AccessControlException {
	}

	/**
	 * Returns <code>true</code> if the user should have access to the portlet.
	 *
	 * The default implementation always returns <code>true</code>.
	 *
	 * @param user The user to check access for
	 * @param locale The Locale in which we are currently processing
	 *
	 * @return <code>true</code> if the user should have access
	 */
	public boolean hasAccess(ProviderUser user, Locale locale)
		throws PortletNotFoundException {
		return true;
		}

	/**
	 * Returns data for the Edit page.
	 *
	 * @param user The user for which the portlet is being rendered
	 * @param locale The locale in which the portlet is being rendered
	 * @param context The render context for this operation
	 *
	 * @return The edit page data
	 */
	public Object getEditData(ProviderUser user, Locale locale,
							  RenderContext context) throws IOException,
															PortletNotFoundException,
															AccessControlException {
		// The default means the portlet supplies no edit data; subclasses that show an edit page
		// override this.
		return null;
	}

	/**
	 * Returns data for the Edit Defaults page.
	 *
	 * @param locale The Locale in which we are being rendered
	 * @param context The render context for this operation
	 *
	 * @return The edit defaults page data
	 */
	public Object getEditDefaultData(Locale locale, RenderContext context)
		throws IOException, PortletNotFoundException, AccessControlException {
		return null;
	}

	/**
	 * Handles preference submits for the portlet.
	 *
	 * @param user - the user that was on the edit page
	 * @param locale - the locale that was in effect during the previous getEditData()
	 * @param context The render context for this operation
	 * @param data The data submitted from the edit page
	 */
	public void submitEditData(ProviderUser user,
							   Locale locale,
							   RenderContext context,
							   Object data)
		throws IOException, AccessControlException {}

	/**
	 * Renders the portlet.
	 *
	 * @param user The user for which the portlet is being rendered
	 * @param locale The Locale in which we are being rendered
	 * @param context The render context for this operation
	 */
	public abstract void render(ProviderUser user,
								Locale locale,
								RenderContext context)
		throws AccessControlException, PortletException;

	/**
	 * Returns <code>true</code> if the PerfMonitor timeout has expired.
	 *
	 * @return true if the Portlet PerfMonitor's timeout has elapsed
	 * @throws IllegalStateException thrown if this object is not initialized with
	 *							a PerfMonitor
	 */
	public boolean hasTimeoutElapsed() {
		if (mPerfMonitor == null) {
			// The failure is logged before it is thrown so it is recorded even if a caller
			// swallows it.
			String msg = "This portlet instance has no associated monitor object.";
			IllegalStateException ex = new IllegalStateException(msg);
			LogManager.throwing(msg, ex);
			throw ex;
		}
		return mPerfMonitor.hasTimeoutElapsed();
	}
}
