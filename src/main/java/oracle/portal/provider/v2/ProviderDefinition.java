package oracle.portal.provider.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.render.ContainerRenderer306;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

/**
 * Container for provider meta-data, comprising information
 * about portlet definitions, a provider context, perference stores
 * rendering objects, etc.
 * <p>
 * The counterpart class of <code>ProviderDefinition</code> is
 * <code>ProviderInstance</code>.
 */
public class ProviderDefinition {

  /**
   * Default constructor.
   */
  public ProviderDefinition() {
    super();
  }

  //--------------------------------------------------------------------------
  // provider definition
  //--------------------------------------------------------------------------

  /**
   * Initialize the provider definition.
   *
   * @param providerContext provider context.
   */
  public void init (ProviderContext providerContext) {
    // Only stores the context. ProviderInstance.getProviderContext reads it back through this
    // definition, so init should run before any instance asks for it.
    mProviderContext = providerContext;
  }

  /**
   * Returns the provider context.
   */
  public ProviderContext getProviderContext () {
    return mProviderContext;
  }

  /**
   * Returns the provider instance class.
   */
  public Class getProviderInstanceClass () {
    return mInstanceClass;
  }

  /**
   * Sets the provider instance class.
   *
   * @param instanceClass provider instance class.
   */
  public void setProviderInstanceClass(Class instanceClass) {
    // Replaces the default, which is ProviderInstance itself and is loaded when the definition is
    // constructed. The class is stored without any check.
    mInstanceClass = instanceClass;
  }

  /**
   *  Indicate whether the provider is to use an HTTP session.
   *
   *  @param  hasSession  true if an HTTP session will be used.
   */
  public void setHasSession (boolean hasSession) {
    mEnableSession = hasSession;
  }

  /**
   *  Return true if the provider is using an HTTP session,
   *  false otherwise.
   *
   *  @return true if session is used, false if not.
   */
  public boolean getHasSession () {
    return mEnableSession;
  }

  /**
   * Used to indicate whether all parameters on a render URL are passed or
   * just the ones that need to matched. Default is false which indicates
   * that, only the parameters that match the rest of the URL's parameters
   * will be passed.
   */
   public void setPassAllUrlParams(boolean passAllUrlParams) {
     mPassAllUrlParams = passAllUrlParams;
  }

  /**
   * Used to specify the cache level of the provider.
   * @param cacheLevel
   */
  public void setCacheLevel(int cacheLevel) throws ProviderException {
    // Accepts only 0 through 2. Anything else, including the initial -1, throws and leaves the
    // current level unchanged.
    if (cacheLevel < 0 || cacheLevel > 2) {
      throw new ProviderException ("Invalid cacheLevel value. Must be " +
                                   "one of: PortletConstants.CACHE_LEVEL_SYSTEM, " +
                                   "PortletConstants.CACHE_LEVEL_USER, or " +
                                   "PortletConstants.CACHE_LEVEL_SESSION.");
    }
    mCacheLevel = cacheLevel;
  }

  /**
   * Indicate whether the PortletConstants.OUT_PARM_REDIRECT_URL return value
   * from the PortletInstance.processAction() method should be rewritten.
   *
   * @param rewriteUrls true if Redirect URLs should be re-written, false if not
   */
  public void setRewriteUrls(boolean rewriteUrls) {
    mRewriteUrls = rewriteUrls;
  }


  /**
   * Indicate whether all parameters on a render URL should be passed or
   * just the ones that need to matched.
   *
   * @return true if all parameters should be passed, false if only the
   * parameters that matched the URL pattern should be passed.
   */
  public boolean getPassAllUrlParams() {
    return mPassAllUrlParams;
  }


  /**
   * Get the cache level of the provider.
   */
  public int getCacheLevel() {
    return mCacheLevel;
  }


  /**
   * Indicate whether the PortletConstants.OUT_PARM_REDIRECT_URL return value
   * from the PortletInstance.processAction() method should be rewritten.
   *
   * @return true if Redirect URLs should be re-written, false if not
   */
  public boolean getRewriteUrls() {
    return mRewriteUrls;
  }

  //--------------------------------------------------------------------------
  // portlet definitions
  //--------------------------------------------------------------------------

  /**
   * Returns the portlet definitions.
   */
  public List getPortletDefinitions () {
    // Returns the live list, not a copy, so changes made through it are seen by every later lookup
    // and by registration.
    return (mPortletDefinitions);
  }

  /**
   *  Add a new portlet definition to list of portlets.
   *
   *  @param pd portlet definition.
   */
   public void addPortletDefinition (PortletDefinition pd) {
    // No check for duplicate ids. If two definitions share an id, getPortletDefinition returns the
    // one added first.
    mPortletDefinitions.add (pd);
  }


  /**
   * Returns the portlet definition for the specified id.
   *
   * @param id portlet id.
   *
   * @return portlet definition.
   */
  public PortletDefinition getPortletDefinition (long id) {
    // Linear scan in insertion order. It returns null, not an exception, when no definition has
    // the id.
    List portletDefinitions = getPortletDefinitions();
    Iterator portletDefinitionIter = portletDefinitions.iterator();
    while (portletDefinitionIter.hasNext()) {
      PortletDefinition portletDefinition =
        (PortletDefinition) portletDefinitionIter.next();
      if (portletDefinition.getId() == id) {
        return portletDefinition;
      }
    }
    return (null);
  }

  //--------------------------------------------------------------------------
  // preference store
  //--------------------------------------------------------------------------

  /**
   * Adds a PreferenceStore to the ProviderDefinition.
   *
   * @param    ps    preference store.
   */
  public void addPreferenceStore (PreferenceStore ps) {
    // Stores are keyed by name, so adding a store under an existing name replaces the earlier map
    // entry. The first store ever added becomes the default until setPrefStoreName picks another.
    mPreferenceStores.put (ps.getName(), ps);
    if (mDefaultPreferenceStore == null) {
      mDefaultPreferenceStore = ps;
    }
  }


  /**
   * Sets the preference store name with the corresponding id matching
   * the sepcified prefStoreName.
   *
   * @param prefStoreName The preference store name to set the global
   * preference store name to -- must exactly match the name of a store id.
   *
   * @throws PreferenceStoreException if a preference store with the
   * specified prefStoreName doesn't exist.
   */
  public void setPrefStoreName( String prefStoreName ) throws PreferenceStoreException {
    // The lookup throws before the assignment, so an unknown name leaves the current default in
    // place.
    mDefaultPreferenceStore = getPreferenceStore(prefStoreName);
  }


  /**
   * Gets the default preference store object specified in this provider.
   *
   * @return        The default preference store object
   */
  public PreferenceStore getPreferenceStore() {
    return mDefaultPreferenceStore;
  }


  /**
   * Gets the preference store object with the corresponding id matching
   * the specified prefStoreName.
   *
   * @param prefStoreName The preference store name.
   *
   * @throws PreferenceStoreException if a preference store with the
   * specified prefStoreName doesn't exist.
   */
  public PreferenceStore getPreferenceStore(String prefStoreName)
                                    throws PreferenceStoreException {
    // A name that was never added ends in the exception rather than a null return.
    PreferenceStore ps = (PreferenceStore)mPreferenceStores.get(prefStoreName);
    if (ps == null)
      throw new PreferenceStoreException("No such preference store \"" + prefStoreName + "\"");
    return (ps);
  }     

  //--------------------------------------------------------------------------
  // render related
  //--------------------------------------------------------------------------

  /**
   * Set whether the provider uses old style headers.
   *
   * @param useOldStyleHeaders  true if using old style headers, false if not
   */
  public void setUseOldStyleHeaders(boolean useOldStyleHeaders) {
    mUseOldStyleHeaders = useOldStyleHeaders;
  }

  /**
   * Indicate whether the provider uses old style headers.
   * @return true if using old style headers, false if not.
   */
  public boolean getUseOldStyleHeaders() {
    return mUseOldStyleHeaders;
  }

  /**
   * Returns the default portlet container renderer. If one is not set
   * (via @link setContainerRenderer), then will instantiate one.
   *
   * @return container renderer.
   */
  public PortletContainerRenderer getContainerRenderer() {
    // The renderer type follows useOldStyleHeaders at the first call that finds no renderer.
    // Changing that flag later does not replace a renderer already created.
    if (mDefaultContainerRenderer!=null)
      return mDefaultContainerRenderer;

    synchronized(mLock) {
      if (mDefaultContainerRenderer!=null)
        return mDefaultContainerRenderer;
      LogManager.config("Default container renderer not specified");
      if (getUseOldStyleHeaders()) {
        LogManager.config( "useOldStyleHeaders = true: " +
                           "using ContainerRenderer306" );
        mDefaultContainerRenderer = new ContainerRenderer306();
      } else {
        LogManager.config( "defaulting container renderer to " +
                           "DefaultContainerRenderer" );
        mDefaultContainerRenderer = new DefaultContainerRenderer();
      }
      return mDefaultContainerRenderer;
    }
  }

  /**
   * Sets the default portlet container renderer.
   *
   * @param containerRenderer container renderer
   */
  public void setContainerRenderer( PortletContainerRenderer containerRenderer )
  {
    // A renderer set here is returned as is. Setting null makes the next getContainerRenderer call
    // build a default again.
    synchronized(mLock) {
      mDefaultContainerRenderer = containerRenderer;
    }
  }

  /**
   * Returns the builder meta-data associated with this provider definition.
   * <p>
   * It is not neceesary for a Portal-WebDB portlet to invoke
   * this method.
   *
   * @return builder meta-data.
   */
  public BuilderMetaData getProviderBuilder() {
    return mBuilderMetaData;
  }

  /**
   * Sets the builder meta-data associated with this provider definition.
   * <p>
   * It is not required for a Portal-WebDB portlet to invoke
   * this method.
   * @param providerBuilder builder meta-data.
   */
  public void setProviderBuilder(BuilderMetaData providerBuilder) {
    mBuilderMetaData = providerBuilder;
  }

  //--------------------------------------------------------------------------
  // variables
  //--------------------------------------------------------------------------

  protected Class mInstanceClass = loadClass("oracle.portal.provider.v2.ProviderInstance");

  protected ProviderContext mProviderContext;

  protected boolean mUseOldStyleHeaders = false;

  /**
   * Sessions are on unless setHasSession(false) is called. ProviderInstance.initSession checks
   * this flag.
   */
  protected boolean mEnableSession = true;

  /**
   * 10 is only the starting capacity; the list grows as definitions are added.
   */
  protected List mPortletDefinitions = new ArrayList(10);

  protected Map mPreferenceStores = new HashMap();

  protected PreferenceStore  mDefaultPreferenceStore;

  private boolean mPassAllUrlParams;
  /**
   * -1 means no level has been set. setCacheLevel cannot put it back to this value.
   */
  private int mCacheLevel = -1;
  private boolean mRewriteUrls = false;

  // container render related
  private volatile PortletContainerRenderer mDefaultContainerRenderer;
  private Object mLock = new Object();

  // provider builder related
  private BuilderMetaData mBuilderMetaData;

  //--------------------------------------------------------------------------
  // private methods
  //--------------------------------------------------------------------------

  private static Class loadClass(String name) {
    // This runs during field initialisation, so a missing class surfaces from the constructor as
    // NoClassDefFoundError instead of a checked exception.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
