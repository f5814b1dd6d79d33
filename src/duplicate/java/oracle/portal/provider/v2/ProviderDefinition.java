package oracle.portal.provider.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.oid.OidManager;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.render.ContainerRenderer306;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.portal.provider.v2.utils.ValidationError;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

/**
 * This class is the definition of a provider object.
 * <p>
 * If no container renderer has been set, <tt>getContainerRenderer</tt> builds
 * a {@link ContainerRenderer306} (when old style headers are used) or a
 * {@link DefaultContainerRenderer} the first time it is invoked.
 *
 * @see ProviderInstance
 * @see PortletDefinition 
 */
public class ProviderDefinition implements Validateable {
	/**
	 * The provider instance class, i.e. the class name which extends   
	 * ProviderInstance.
	 *
	 */
	protected Class mInstanceClass = ProviderDefinition
		.providerInstanceClassCache == null
		? (ProviderDefinition
			.providerInstanceClassCache =
				classForName("oracle.portal.provider.v2.ProviderInstance"))
		: ProviderDefinition.providerInstanceClassCache;
	/**
	 * The provider context.
	 *
	 */
	protected ProviderContext mProviderContext;

	/**
	 * A boolean indicating whether this provider use backwards compatable frames and edge icons.
	 *
	 */
	protected boolean mUseOldStyleHeaders;

	/**
	 * A boolean indicating whether this provider uses session data.
	 *
	 */
	protected boolean mEnableSession;

	/**
	 * A List of the PortletDefinition objects for defined portlets.
	 *
	 */
	protected List mPortletDefinitions;

	/**
	 * A Map of the PreferenceStore objects for defined preference stores.
	 *
	 */
	protected Map mPreferenceStores;

	/**
	 * A portlet will use this preference store by default.
	 *
	 */
	protected PreferenceStore mDefaultPreferenceStore;

	///Cached instance of the provider instance class
	static Class providerInstanceClassCache;

	///Pass all URL parameters to the Provider during renderPage
	private boolean mPassAllUrlParams;

	///The PageGroup cache level for this provider
	private int mCacheLevel = -1;

	///Rewrite all portlet URLs to go through the Resource Proxy?
	private boolean mRewriteUrls = false;

	/**
	 * The container renderer for this provider instance.
	 */
	private volatile PortletContainerRenderer mDefaultContainerRenderer;
	/**
	 * Guards creation of the default container renderer in getContainerRenderer.
	 */
	private Object mLock = new Object();
	private BuilderMetaData mBuilderMetaData;

	/*
	 * Obfuscated portlet support
	 */
	protected OidManager mOidManager = null;
	/**
	 * Records that the oidManager attribute has been checked, so a null result is not looked up
	 * again on every call.
	 */
	private boolean mHasOidLoaded = false;

	/**
	 * Default Constructor
	 */
	public ProviderDefinition(){
		// Sessions are enabled by default; old style headers are off.
		mEnableSession = true;
		mUseOldStyleHeaders = false;
		mPortletDefinitions = new ArrayList(10);
		mPreferenceStores = new HashMap();
	}

	/**
	 * Initializes this object.
	 * 
	 * @param providerContext A ProviderContext instance.
	 */
	public void init(ProviderContext providerContext) {
		this.mProviderContext = providerContext;
	}

	/**
	 * Gets the provider context.
	 */
	public ProviderContext getProviderContext() {
		return mProviderContext;
	}

	/**
	 * Gets the Class object for the ProviderInstance associated with this
	 * object.
	 */
	public Class getProviderInstanceClass() {
		return mInstanceClass;
	}

	/**
	 * Sets the Class object for the ProviderInstance associated with this
	 * object.
	 *
	 * @param providerInstanceClass The ProviderInstance class object
	 */
	public void setProviderInstanceClass(Class providerInstanceClass) {
		this.mInstanceClass = providerInstanceClass;
	}

	/**
	 *  
	 * Sets the hasSession property.
	 * 
	 * @param value <code>true</code> or <code>false</code>
	 */
	public void setHasSession(boolean value) {
		mEnableSession = value;
	}

	/**
	 * 
	 * Gets the hasSession property.
	 */
	public boolean getHasSession() {
		return mEnableSession;
	}

	/**
	 * 
	 * Sets the useOldStyleHeaders.
	 * If this is <code>true</code> then this provider will use the old
	 * style edge and frame icons. The default is <code>false</code>.
	 * 
	 * @param useOldStyle <code>true</code> or <code>false</code>
	 */
	public void setUseOldStyleHeaders(boolean useOldStyle) {
		this.mUseOldStyleHeaders = useOldStyle;
	}

	/**
	 * Gets the useOldStyleHeaders property.
	 */
	public boolean getUseOldStyleHeaders() {
		return mUseOldStyleHeaders;
	}

	/**
	 * Set the passAllUrlParams property.
	 * @param passAllUrlParams <code>true</code>, or <code>false</code>
	 */
	public void setPassAllUrlParams(boolean passAllUrlParams) {
		mPassAllUrlParams = passAllUrlParams;
	}

	/**
	 * Set the cacheLevel property.
	 *
	 * @param cacheLevel System, user, or session cache level
	 * @throws ProviderException Thrown if cacheLevel is an invalid value
	 */
	public void setCacheLevel(int cacheLevel)
		throws ProviderException {
		// Only 0 to 2 can be set; the initial -1, meaning not set, cannot be restored through this
		// method.
		if(cacheLevel >= 0 &&
			cacheLevel <= 2)
			mCacheLevel = cacheLevel;
		else
			throw new ProviderException(
				"Invalid cacheLevel value. Must be one of: "
					+ "PortletConstants.CACHE_LEVEL_SYSTEM, "
					+ "PortletConstants.CACHE_LEVEL_USER, or "
					+ "PortletConstants.CACHE_LEVEL_SESSION.");
	}

	/**
	 * Set the rewriteUrls property.
	 *
	 * @param rewriteUrls <code>true</code>, or <code>false</code>
	 */
	public void setRewriteUrls(boolean rewriteUrls) {
		mRewriteUrls = rewriteUrls;
	}

	/**
	 * 
	 * Gets the passAllUrlParams property.
	 * @return <code>true</code>, or <code>false</code>
	 */
	public boolean getPassAllUrlParams() {
		return mPassAllUrlParams;
	}

	/**
	 * 
	 * Gets the cacheLevel setting.
	 * @return System, user, or session cache level
	 */
	public int getCacheLevel() {
		return mCacheLevel;
	}

	/**
	 * 
	 * Gets the rewriteUrls property.
	 * @return <code>true</code>, or <code>false</code>
	 */
	public boolean getRewriteUrls() {
		return mRewriteUrls;
	}

	/**
	 * Gets the PortletDefinition objects for this provider.
	 */
	public List getPortletDefinitions() {
		// Returns the live list, so changes made through it alter this provider's portlets.
		return mPortletDefinitions;
	}

	/**
	 * Adds a PortletDefinition object to this provider.
	 *
	 * @param portletDefinition A PortletDefinition object
	 */
	public void addPortletDefinition(PortletDefinition portletDefinition) {
		mPortletDefinitions.add(portletDefinition);
	}

	/**
	 * Returns a {@link PortletDefinition} which contains the object with
	 * specified identifier. Returns <code>null</code> if there is no matching
	 * portlet.
	 *
	 * @param id The id value of the portlet to search for
	 * @return The PortletDefinition object, or <code>null</code> if not found.
	 */
	public PortletDefinition getPortletDefinition(long id) {
		// Linear scan; if ids are duplicated, the first added definition with that id is returned.
		Iterator portletDefinitions = getPortletDefinitions().iterator();
		PortletDefinition portletDef;
		while(portletDefinitions.hasNext()) {
			portletDef = (PortletDefinition) portletDefinitions.next();
			if(portletDef.getId() == id)
				return portletDef;
		}
		return null;
	}

	/**
	 * Adds a preference store; the first one added becomes the default.
	 */
	public void addPreferenceStore(PreferenceStore preferenceStore) {
		String storeName = preferenceStore.getName();
		// Store names are unique; a duplicate is rejected before the map or the default changes.
		if(mPreferenceStores.containsKey(storeName))
			throw new IllegalArgumentException(
				"A PreferenceStore with name: "
					+ storeName
					+ " already exists.");
		mPreferenceStores.put(preferenceStore.getName(), preferenceStore);
		// The first store added becomes the default until setPrefStoreName chooses another.
		if(mDefaultPreferenceStore == null)
		//set it to be the default until it is overwritten
		mDefaultPreferenceStore = preferenceStore;
	}

	/**
	 * Determine which preference store should be used for portlets of the
	 * provider.
	 */
	public void setPrefStoreName(String preferenceStoreName)
		throws PreferenceStoreException {
		// An unknown name throws PreferenceStoreException before assignment, so the current
		// default is kept.
		mDefaultPreferenceStore = getPreferenceStore(preferenceStoreName);
	}

	/**
	 * Get the default preference store that will be used for the portlets
	 * of the provider.
	 */
	public PreferenceStore getPreferenceStore() {
		return mDefaultPreferenceStore;
	}

	/**
	 * Get a specific preference store for the provider.
	 */
	public PreferenceStore getPreferenceStore(String preferenceStoreName)
		throws PreferenceStoreException {
		PreferenceStore aPreferenceStore =
			(PreferenceStore) mPreferenceStores.get(preferenceStoreName);
		if(aPreferenceStore == null)
			throw new PreferenceStoreException(
				"No such preference store \"" + preferenceStoreName + "\"");
		return aPreferenceStore;
	}

	/*
	 * Utilities
	 */
	/**
	 * Get the container renderer for this provider.
	 */
	public PortletContainerRenderer getContainerRenderer() {
		// Once a renderer is present it is returned without locking.
		if(mDefaultContainerRenderer != null)
			return mDefaultContainerRenderer;
		synchronized(mLock) {
			if(mDefaultContainerRenderer != null)
				return mDefaultContainerRenderer;
			LogManager.config("Default container renderer not specified");
			// The renderer type follows getUseOldStyleHeaders at the time it is built; changing
			// that property later does not replace a renderer already built.
			if(getUseOldStyleHeaders()) {
				LogManager.config(
					"useOldStyleHeaders = true: "
						+ "using ContainerRenderer306");
				mDefaultContainerRenderer = new ContainerRenderer306();
			} else {
				LogManager.config(
					"defaulting container renderer to "
						+ "DefaultContainerRenderer");
				mDefaultContainerRenderer = new DefaultContainerRenderer();
			}
		}
		return mDefaultContainerRenderer;
	}

	/**
	 * Sets the default PortletContainerRenderer object for the provider.
	 */
	public void setContainerRenderer(PortletContainerRenderer renderer) {
		mDefaultContainerRenderer = renderer;
	}

	/**
	 * Gets the provider builder instance for this provider
	 * 
	 * @return BuilderMetaData of this element
	 */
	public BuilderMetaData getProviderBuilder() {
		return mBuilderMetaData;
	}

	/**
	 * Adds a provider builder instance to mBuilderMetaData
	 * 
	 * @param builder
	 *            - the builder instance for this provider
	 */
	public void setProviderBuilder(BuilderMetaData builder) {
		this.mBuilderMetaData = builder;
	}

	/*
	 * Validate
	 */
	/**
	 * Validates the provider object.
	 * <p>
	 * The following rules are checked:
	 * <ul>
	 * <li>Instance class must be set
	 * <li>Provider context must be set
	 * <li>Cache level must be valid
	 * <li>Portlet ids must be unique
	 * <li>Portlet names must be unique per default locale
	 * </ul>
	 * Validateable portlet definitions and preference stores are validated
	 * as well.
	 * @see PortletDefinition#validate
	 * @param context A string that identifies the object being validated.
	 * This string will be used when constructing error messages.
	 * @param err The ErrorList object to which any errors will be added.
	 */
	public void validate(String context, ValidationError err) {
		context =
			ValidationError.newContext(
				context,
				"ProviderDefinition",
				null);
		if(mInstanceClass == null)
			err.addError(context, "instance class must be set", "");
		if(mProviderContext == null)
			err.addError(context, "Provider Context must be set", "");
		// The range starts at -1 because that is the initial "not set" value.
		if(mCacheLevel < -1 ||
			mCacheLevel > 2)
			err.addError(
				context,
				"Invalid cacheLevel value",
				"cacheLevel = " + mCacheLevel);
		PortletDefinition portletDef;
		Iterator portletDefinitions = getPortletDefinitions().iterator();
		// Ids are compared as strings and names are grouped by the default locale's string form,
		// so equal names in different default locales do not clash.
		Map ids = new HashMap(10);
		Map namesByLocale = new HashMap(10);
		Map names;
		String id = null;
		String localized = null;
		String localeString;
		while(portletDefinitions.hasNext()) {
			portletDef = (PortletDefinition) portletDefinitions.next();
			if(portletDef instanceof Validateable)
				portletDef.validate(context, err);
			// A portlet with a null default locale makes this throw NullPointerException.
			localeString = portletDef.getDefaultLocale().toString();
			id = String.valueOf(portletDef.getId());
			localized = portletDef.getName(portletDef.getDefaultLocale());
			if(ids.containsKey(id))
				err.addError(context, "Portlet id not unique", id);
			else
				ids.put(id, null);
			names = (Map) namesByLocale.get(localeString);
			if(names == null) {
				names = new HashMap(5);
				namesByLocale.put(localeString, names);
			}
			if(names.containsKey(localized))
				err.addError(context, "Portlet name not unique", localized);
			else
				names.put(localized, null);
		}
		Map.Entry currentEntry;
		PreferenceStore currentPrefStore;
		Iterator iterPreferenceStores = mPreferenceStores.entrySet().iterator();
		while(iterPreferenceStores.hasNext()) {
			currentEntry = (Map.Entry) iterPreferenceStores.next();
			currentPrefStore = (PreferenceStore) currentEntry.getValue();
			if(currentPrefStore instanceof Validateable)
				((Validateable) currentPrefStore).validate(context, err);
		}
	}

	/*
	 * Obfuscated portlet methods
	 */
	/**
	 * Get the OidManager instance, which handles obfuscated portlets.
	 * It is created on the first call when the provider context attribute
	 * "oidManager" is "true"; otherwise <code>null</code> is returned.
	 * @return The OidManager instance.
	 * @throws ProviderException if OidManager can't be initialized
	 */
	public OidManager getOidManager() throws ProviderException {

		// The manager is created at most once; after the first successful call the cached result,
		// possibly null, is returned.
		if((mOidManager != null) || (mHasOidLoaded)){
			return mOidManager;
		}

		// Requires init to have supplied a provider context; otherwise this throws
		// NullPointerException.
		String manager =
			(String) mProviderContext.getAttribute("oidManager");

		// Only the exact text "true", after trimming, enables it; "TRUE" does not.
		if((manager != null) && (manager.trim().equals("true"))){

			// create OidManager
			OidManager oidManager = new OidManager();
			oidManager.init(mProviderContext);
			mOidManager = oidManager;
		}

		mHasOidLoaded = true;
		return mOidManager;
	}

	// helper methods
	static Class classForName(String name) {
		try{
			// ClassNotFoundException is turned into an error so this can be used in a field
			// initializer, which cannot throw checked exceptions here.
			return Class.forName(name);
		} catch(ClassNotFoundException cnf){
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
