package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

/**
 * Describes properties associated with a portlet type.
 *
 * <p>Subclasses are <b>NOT</b> required to be thread-safe.
 */
public class PortletDefinition {

  /**
   * The first definition constructed loads DefaultPortletInstance into the shared static field;
   * later ones reuse it. If the class is missing, this surfaces as NoClassDefFoundError.
   */
  protected Class mInstanceClass = defaultPortletInstanceClass == null ? defaultPortletInstanceClass = classForName("oracle.portal.provider.v2.DefaultPortletInstance") : defaultPortletInstanceClass;

  protected ProviderDefinition mProviderDefinition;

  protected String mName;

  protected long mPortletId;

  protected String mTitle;

  protected String mShortTitle;

  protected String mDescription;

  protected Vector mAcceptContentTypes;

  protected int mTimeout;

  protected String mTimeoutMessage;

  /**
   * The default 10 is above every level the setters assign (PUBLIC 0, WEAK 2, STRONG 7).
   */
  protected int mMinEditAuthLevel = 10;

  protected boolean mShowEdit = false;

  protected boolean mShowEditDefault = false;

  protected boolean mShowPreview = false;

  protected boolean mShowDetails = false;

  protected boolean mHasHelp = false;

  protected boolean mHasAbout = false;

  protected boolean mShowLink = false;

  protected boolean mCallIsRunnable = false;

  protected boolean mCallGetPortlet = false;

  /**
   * Starts generic (0); setMobileFlags updates this object in place rather than replacing it.
   */
  protected MobileFlags mMobileFlags = new MobileFlags(0);

  protected String mResource;

  protected ResourceBundle mBundle;

  protected Locale mBundleLocale;

  /**
   * Captured when the definition is constructed. Later changes to the JVM default do not affect
   * it.
   */
  protected Locale mDefaultLocale = Locale.getDefault();

  protected PreferenceStore mDefaultPreferenceStore;

  protected volatile PortletContainerRenderer mContainerRenderer;

  /**
   * Guards only the fallback lookup in getContainerRenderer.
   */
  protected Object mLock = new Object();

  private String mNameKey;

  private String mTitleKey;

  private String mShortTitleKey;

  private String mDescriptionKey;

  private String mTimeoutMessageKey;

  /**
   * Null means unset, so getPassAllUrlParams defers to the provider definition.
   */
  private Boolean mPassAllUrlParams;

  private List mInputParameters;

  private List mEvents;

  private BuilderMetaData mBuilderMetaData;

  /**
   * -1 means unset and inherit from the provider; setCacheLevel allows only 0 to 2.
   */
  private int mCacheLevel = -1;

  /**
   * -1 means inherit from the provider, 0 means off and 1 means on.
   */
  private int mRewriteUrls = -1;

  public PortletDefinition() {
    // text/html is always accepted. addAcceptContentType appends without checking for duplicates.
    mAcceptContentTypes = new Vector(1);
    mAcceptContentTypes.addElement("text/html");
  }

  /**
   * Sets the reference to the ProviderDefinition instance that
   * describes this portlet.
   * <code>PortletDefinitions</code> should not be reused,
   * except within the same <code>ProviderDefinition</code>.
   */
  public void init(ProviderDefinition pd) {
    mProviderDefinition = pd;
  }

  /**
   * Validate this portlet definition.  Throw an exception if the
   * definition is invalid.
   * It can be overridden in subclasses, for example to enforce special
   * rules about parameters.
   */
  public void validate() throws PortletException {
    // An ID of 0 is treated as never set, and negative IDs are rejected. init must have run first,
    // because the uniqueness check reads the provider definition.
    if (getId() == 0) {
      throw new PortletException(getPortletName(this) + ": Required ID value not set.");
    } else if (getId() < 0) {
      throw new PortletException(getPortletName(this) + ": Invalid portlet ID " + getId() + ".");
    }

    // IDs must be unique within a ProviderDefinition.

    Iterator j = mProviderDefinition.getPortletDefinitions().iterator();
    while (j.hasNext()) {
      PortletDefinition other = (PortletDefinition) j.next();

      // Compares by identity, so this definition may appear in the provider's list itself. The
      // first clashing portlet is reported.
      if ((other != this)
          && (other.getId() == getId()))
        throw new PortletException(getPortletName(this) + ": doesn't have a unique ID.  Its ID "
                                   + other.getId()
                                   + " matches "
                                   + getPortletName(other));
    }
  }

  /**
   * Return the <code>Class</code> instance to use for instantiating
   * <code>PortletInstance</code> subclasses for this portlet type.
   * This class must be a subclass of <code>PortletInstance</code>.
   * To override this method, you must call the setPortletInstanceClass
   * method in your constructor to set the portlet instance class.
   */
  public Class getPortletInstanceClass() {
    return mInstanceClass;
  }

  /** set the portlet instance class */
  public void setPortletInstanceClass(Class c) {
    mInstanceClass = c;
  }

  /**
   * Get the ProviderDefinition instance that describes this portlet.
   */
  public ProviderDefinition getProviderDefinition() {
    return mProviderDefinition;
  }

  /**
   * Return the default locale used for portlet instances.
   */
  public Locale getDefaultLocale() {
    return mDefaultLocale;
  }

  /**
   * Caches one bundle per last-used locale, like ParameterDefinition. A null locale means the JVM
   * default, not mDefaultLocale.
   */
  public synchronized ResourceBundle getResourceBundle(Locale l) {
    if (mResource == null)
      return null;

    if (l == null)
      l = Locale.getDefault();

    if ((mBundle == null) || (mBundleLocale == null) || !l.equals(mBundleLocale)) {
      mBundle = ResourceBundle.getBundle(mResource, l, Thread.currentThread().getContextClassLoader());
      mBundleLocale = l;
    }
    return mBundle;
  }

  public void setResource(String resourceClassName) {
    mResource = resourceClassName;
  }

  /**
   * Return the name of this portlet, looked up in the resource bundle
   * if no name was set.
   */
  public String getName(Locale l) {
    // Precedence is literal name, then the name key, then the fixed bundle key "PortletName"; null
    // if none resolves.
    return findTranslatedString(mName,
                                getNameKey(),
                                "PortletName",
                                l);
  }

  public String getNameKey() {
    return mNameKey;
  }

  /**
   * Return a numeric identifier for this portlet.
   */
  public long getId() {
    return mPortletId;
  }

  /**
   * Return a localized string suitable for use in choosers and
   * similar user-visible text.
   */
  public String getTitle(Locale l) {
    return findTranslatedString(mTitle,
                                getTitleKey(),
                                "PortletTitle",
                                l);
  }

  public String getTitleKey() {
    return mTitleKey;
  }

  /**
   * Return a localized string suitable for use as a short name
   * in user-visible text when space is at a premium.
   */
  public String getShortTitle(Locale l) {
    return findTranslatedString(mShortTitle,
                                getShortTitleKey(),
                                "PortletShortTitle",
                                l);
  }

  public String getShortTitleKey() {
    return mShortTitleKey;
  }

  /**
   * Return a localized string suitable for use as a help string
   * or tool tip.
   */
  public String getDescription(Locale l) {
    return findTranslatedString(mDescription,
                                getDescriptionKey(),
                                "PortletDescription",
                                l);
  }

  public String getDescriptionKey() {
    return mDescriptionKey;
  }

  /**
   * Return an array of input parameters for this portlet,
   * or <code>null</code> if none exist.
   */
  public ParameterDefinition[] getInputParameters() {
    // Returns a new array on each call, so callers may modify it; the parameter objects themselves
    // are shared.
    if (mInputParameters == null)
      return null;

    ParameterDefinition[] inputParameters = new ParameterDefinition[mInputParameters.size()];
    mInputParameters.toArray(inputParameters);
    return inputParameters;
  }

  /**
   * Return an array of events this portlet can collaborate with,
   * or <code>null</code> if it doesn't collaborate on events.
   */
  public EventDefinition[] getEvents() {
    if (mEvents == null)
      return null;

    EventDefinition[] events = new EventDefinition[mEvents.size()];
    mEvents.toArray(events);
    return events;
  }

  /**
   * Return the set of content types that this portlet accepts.
   */
  public String[] getAcceptContentTypes() {
    // Copies into a fresh array, so the internal Vector cannot be changed through the result.
    if (mAcceptContentTypes == null)
      return null;

    String[] contentTypes = new String[mAcceptContentTypes.size()];
    mAcceptContentTypes.copyInto(contentTypes);
    return contentTypes;
  }

  /**
   * Return the timeout that this portlet uses
   * to trap execution.
   */
  public int getTimeout() {
    return mTimeout;
  }

  /**
   * Return the localized timeout message for this portlet.
   */
  public String getTimeoutMessage(Locale l) {
    return findTranslatedString(mTimeoutMessage,
                                getTimeoutMessageKey(),
                                "PortletTimeoutMsg",
                                l);
  }

  public String getTimeoutMessageKey() {
    return mTimeoutMessageKey;
  }

  /**
   * Return <code>true</code> if the portlet supports the edit action.
   */
  public boolean hasShowEdit() {
    return mShowEdit;
  }

  /**
   * Return <code>true</code> if the portlet supports the editDefault action.
   */
  public boolean hasShowEditDefault() {
    return mShowEditDefault;
  }

  /**
   * Return <code>true</code> if the portlet supports the preview action.
   */
  public boolean hasShowPreview() {
    return mShowPreview;
  }

  /**
   * Return <code>true</code> if the portlet supports the details action.
   */
  public boolean hasShowDetails() {
    return mShowDetails;
  }

  /**
   * Return <code>true</code> if the portlet supports the help action.
   */
  public boolean hasHelp() {
    return mHasHelp;
  }

  /**
   * The the portlet supports the about action.
   */
  public boolean hasAbout() {
    return mHasAbout;
  }

  /**
   * Return <code>true</code> if an add link is to be rendered.
   */
  public boolean hasShowLink() {
    return mShowLink;
  }

  /**
   * If <code>true</code> then use the <code>PortletDefinition</code>
   * implementation of <code>isRunnable</code>, else use the
   * <code>PortletInstance</code> implementation.
   */
  public boolean callIsRunnable() {
    return mCallIsRunnable;
  }

  /**
   * If <code>true</code> then use the <code>PortletDefinition</code>
   * implementation of <code>getPortlet</code>, else use the
   * <code>PortletInstance</code> implementation.
   */
  public boolean callGetPortlet() {
    return mCallGetPortlet;
  }

  /**
   * Gets the mobile flags associated with this portlet
   */
  public MobileFlags getMobileFlags() {
    return mMobileFlags;
  }

  /**
   * If <code>true</code> then pass all query parameters from external
   * requests to all portlets via PortletRequest.
   * If not set on this Portlet Definition, the value given by the
   * Provider Definition is used.
   */
  public boolean getPassAllUrlParams() {
    // Falls through to the provider definition whenever no value was set here; requires init.
    if (mPassAllUrlParams == null) {
      return mProviderDefinition.getPassAllUrlParams();
    } else {
      return mPassAllUrlParams.booleanValue();
    }
  }

  /**
   * Returns the cache level for this portlet.  See the
   * <code>setCacheLevel</code> method for details.
   */
  public int getCacheLevel() {
    // -1 means no level was set on this portlet, so the provider's level applies.
    if (mCacheLevel == -1) {
      return mProviderDefinition.getCacheLevel();
    } else {
      return mCacheLevel;
    }
  }

  /**
   * Returns whether or not url rewrite is enabled or not.
   * See the <code>setRewriteUrls</code>.
   * for details.
   */
  public boolean getRewriteUrls() {
    // -1 inherits from the provider; otherwise only 1 means enabled.
    if (mRewriteUrls == -1) {
      return mProviderDefinition.getRewriteUrls();
    } else {
      return (mRewriteUrls == 1);
    }
  }

  /**
   * Sets the symbolic name for this portlet.
   */
  public void setName(String name) {
    mName = name;
  }

  public void setNameKey(String nameKey) {
    mNameKey = nameKey;
  }

  /**
   * Sets the numeric identifier for this portlet.  The ID is required
   * and must be unique within the provider.
   *
   * IDs must be positive.
   */
  public void setId(long id) {
    mPortletId = id;
  }

  /**
   * Sets the localized title of this portlet.
   */
  public void setTitle(String title) {
    mTitle = title;
  }

  public void setTitleKey(String titleKey) {
    mTitleKey = titleKey;
  }

  /**
   * Sets the localized short title of this portlet.
   */
  public void setShortTitle(String title) {
    mShortTitle = title;
  }

  public void setShortTitleKey(String shortTitleKey) {
    mShortTitleKey = shortTitleKey;
  }

  /**
   * Sets a localized description for this portlet.  This description
   * may be truncated and should be short enough to be displayed in
   * tool tips and similar textual descriptions.
   */
  public void setDescription(String description) {
    mDescription = description;
  }

  public void setDescriptionKey(String descriptionKey) {
    mDescriptionKey = descriptionKey;
  }

  /**
   * Adds an input parameter for this portlet.
   */
  public void addInputParameter(ParameterDefinition parameter) {
    if (mInputParameters == null) {
      mInputParameters = new ArrayList(4);
    }
    mInputParameters.add(parameter);
  }

  /**
   * Adds an event for this portlet.
   */
  public void addEvent(EventDefinition event) {
    if (mEvents == null) {
      mEvents = new ArrayList(4);
    }
    mEvents.add(event);
  }

  /**
   * Adds a content type that this portlet accepts.  "text/html" is
   * accepted by default.
   */
  public void addAcceptContentType(String type) {
    mAcceptContentTypes.addElement(type);
  }

  /**
   * Sets the timeout that this portlet uses
   * to trap execution.
   */
  public void setTimeout(int timeout) {
    mTimeout = timeout;
  }

  /**
   * Sets the timeout message for this portlet.  The message may
   * be <code>null</code>.
   */
  public void setTimeoutMessage(String msg) {
    mTimeoutMessage = msg;
  }

  public void setTimeoutMessageKey(String timeoutMessageKey) {
    mTimeoutMessageKey = timeoutMessageKey;
  }

  /**
   * Sets whether this portlet allows the edit action.
   */
  public void setShowEdit(boolean canEdit) {
    mShowEdit = canEdit;
  }

  /**
   * Modifies the security context of the portlet to allow
   * the portlet to be edited by normal users.  By default the
   * edit action is only accessible to administrators.
   */
  public void setShowEditToPublic(boolean canEdit) {
    // Passing false sets STRONG (7), not the constructor default of 10.
    if (canEdit) {
      mMinEditAuthLevel = 0;
    } else {
      mMinEditAuthLevel = 7;
    }
  }

  /**
   * Sets whether this portlet allows the edit default action.
   */
  public void setShowEditDefault(boolean canEditDefault) {
    mShowEditDefault = canEditDefault;
  }

  /**
   * Sets whether this portlet allows the preview action.
   */
  public void setShowPreview(boolean canPreview) {
    mShowPreview = canPreview;
  }

  /**
   * Sets whether this portlet allows the details action.
   */
  public void setShowDetails(boolean hasDetails) {
    mShowDetails = hasDetails;
  }

  /**
   * Sets whether this portlet has a help for action.
   */
  public void setHasHelp(boolean hasHelp) {
    mHasHelp = hasHelp;
  }

  /**
   * Sets whether this portlet has an about for action.
   */
  public void setHasAbout(boolean hasAbout) {
    mHasAbout = hasAbout;
  }

  public void setDefaultLocale(Locale l) {
    mDefaultLocale = l;
  }

  /**
   * If <code>true</code> then an add link is to be rendered for this
   * portlet type.
   */
  public void setShowLink(boolean value) {
    mShowLink = value;
  }

  /**
   * If <code>true</code> then use the <code>PortletDefinition</code>
   * implementation of <code>isRunnable</code>, else use the
   * <code>PortletInstance</code> implementation.
   *
   * @see #callIsRunnable
   */
  public void setCallIsRunnable(boolean value) {
    mCallIsRunnable = value;
  }

  /**
   * If <code>true</code> then use the <code>PortletDefinition</code>
   * implementation of <code>getPortlet</code>, else use the
   * <code>PortletInstance</code> implementation.
   *
   * @see #callGetPortlet
   */
  public void setCallGetPortlet(boolean value) {
    mCallGetPortlet = value;
  }

  /**
   * Sets the mobile flag associated with this portlet
   */
  public void setMobileFlags(long flags) {
    // Keeps the existing MobileFlags object so references already handed out see the new value.
    if (mMobileFlags != null) {
      mMobileFlags.setValue(flags);
    } else {
      mMobileFlags = new MobileFlags(flags);
    }
  }

  /**
   * If <code>true</code> then pass all query parameters from external
   * requests to all portlets via PortletRequest.
   */
  public void setPassAllUrlParams(boolean value) {
    mPassAllUrlParams = new Boolean(value);
  }

  /**
   * Sets the caches level for portlet.  The value must be one of the
   * following:
   *
   * PortletConstants.CACHE_LEVEL_SYSTEM
   *
   * PortletConstants.CACHE_LEVEL_USER
   *
   * PortletConstants.CACHE_LEVEL_SESSION
   *
   * Setting the caching level for a portlet overrides the caching
   * level set for the provider to which the portlet belongs.
   */
  public void setCacheLevel(int cacheLevel) throws PortletException {
    // Only 0 to 2 are accepted, so -1 (the inherit marker) cannot be set back through here once a
    // level is chosen.
    if (cacheLevel >= 0 && cacheLevel <= 2) {
      mCacheLevel = cacheLevel;
    } else {
      throw new PortletException("Invalid cacheLevel value. Must be one of: "
                                 + "PortletConstants.CACHE_LEVEL_SYSTEM, "
                                 + "PortletConstants.CACHE_LEVEL_USER, or "
                                 + "PortletConstants.CACHE_LEVEL_SESSION.");
    }
  }

  /**
   * Controls the rewriting of urls in html rendered by the Portlet by the
   * Portal framework.
   *
   * @param rewriteUrls A boolean to enable/disable url-rewrite
   */
  public void setRewriteUrls(boolean rewriteUrls) {
    if (rewriteUrls) {
      mRewriteUrls = 1;
    } else {
      mRewriteUrls = 0;
    }
  }

  /**
   * Sets the preference store name for the portlet.  Use this method
   * to override the preference store set at the provider level.
   *
   * @param   preferenceStoreName    the name of the preference store to use
   */
  public void setPrefStoreName(String preferenceStoreName) throws PreferenceStoreException {
    // Resolved immediately through the provider definition, so init must have run; the provider's
    // PreferenceStoreException propagates.
    mDefaultPreferenceStore = mProviderDefinition.getPreferenceStore(preferenceStoreName);
  }

  /**
   * Gets the preference store to use for the portlet (default store,
   * if one was set).  If no default preference store was set,
   * return the default store for the ProviderDefinition.
   *
   * @return  the default PreferenceStore
   */
  public PreferenceStore getPreferenceStore() {
    // Falls back to the provider's store on every call until a store name is set here.
    if (mDefaultPreferenceStore == null) {
      return mProviderDefinition.getPreferenceStore();
    } else {
      return mDefaultPreferenceStore;
    }
  }

  /**
   * Returns <code>true</code> if the portlet is configured for public
   * editing.
   */
  public boolean getShowEditToPublic() {
    // True only at level 0, the value PUBLIC and setShowEditToPublic(true) assign.
    return getMinEditAuthLevel() == 0;
  }

  /**
   * Returns the minimum authentication level that is required before
   * the edit or edit default action is allowed.
   */
  public int getMinEditAuthLevel() {
    return mMinEditAuthLevel;
  }

  /**
   * Modifies the security context of the portlet to allow
   * users with the specified authentication level to edit
   * the portlet or edit its defaults.  By default the
   * edit action is only accessible to administrators.
   */
  public void setMinEditAuthLevel(String authLevel) throws PortletException {
    // Matching ignores case: PUBLIC is 0, WEAK is 2 and STRONG is 7. Any other value throws and
    // leaves the level unchanged.
    if (authLevel == null) {
      throw new PortletException("Authentication level cannot be NULL");
    }

    if (authLevel.equalsIgnoreCase("PUBLIC")) {
      mMinEditAuthLevel = 0;
    } else if (authLevel.equalsIgnoreCase("WEAK")) {
      mMinEditAuthLevel = 2;
    } else if (authLevel.equalsIgnoreCase("STRONG")) {
      mMinEditAuthLevel = 7;
    } else {
      throw new PortletException("Invalid authentication level: "
                                 + authLevel);
    }
  }

  /**
   * Gets the default container renderer for the portlet.  The default
   * container renderer is returned if one is set.  Otherwise, the provider-level
   * container renderer is returned.  If neither is set then a new
   * DefaultContainerRenderer object is returned.
   *
   * @return  a container renderer
   */
  public PortletContainerRenderer getContainerRenderer() {
    // Once resolved, the renderer is kept, so later changes to the provider's renderer are not
    // picked up.
    if (mContainerRenderer != null)
      return mContainerRenderer;

    synchronized (mLock) {
      // Copies the provider-level renderer into this definition, or creates a default one if the
      // provider has none.
      if (mContainerRenderer == null) {
        PortletContainerRenderer r = mProviderDefinition.getContainerRenderer();
        if (r == null)
          r = new DefaultContainerRenderer();
        mContainerRenderer = r;
      }
      return mContainerRenderer;
    }
  }

  /**
   * Sets the container renderer.  If set, then the container renderer is used for
   * all portlets that are instances of this PortletDefinition.
   *
   * @param   renderer   the PortletContainerRenderer to use
   */
  public void setContainerRenderer(PortletContainerRenderer renderer) throws PortletException {
    synchronized (mLock) {
      mContainerRenderer = renderer;
    }
  }

  /**
   * Called to register this definition; does nothing by default.
   */
  public void register(ProviderInstance pi) throws IOException, AccessControlException {
  }

  /**
   * Called to deregister this definition; does nothing by default.
   */
  public void deregister(ProviderInstance pi) throws IOException, AccessControlException {
  }

  /**
   * Return whether user has access to the portlet definition
   */
  public boolean hasAccess(ProviderInstance pi,
                           ProviderUser user) {
    return true;
  }

  /**
   * Return the Builder class defined for this portlet
   */
  public BuilderMetaData getPortletBuilder() {
    return mBuilderMetaData;
  }
  public void setPortletBuilder(BuilderMetaData builderMetaData) {
    mBuilderMetaData = builderMetaData;
  }

  /**
   * Builds a label for error messages. With no name, it uses the portlet's index in the provider
   * list, or the list size if the portlet is not listed; for example, an unlisted portlet among 3
   * becomes "Portlet #3".
   */
  protected String getPortletName(PortletDefinition p) {
    String name = p.getName(p.getDefaultLocale());
    if (name != null) {
      name = "Portlet " + name;
    } else {
      List portlets = mProviderDefinition.getPortletDefinitions();
      int index = portlets.indexOf(p);
      if (index == -1)
        index = portlets.size();

      name = "Portlet #" + index;
    }
    return name;
  }

  /**
   * Precedence is the literal string, then the user key, then the fixed key. A missing bundle or
   * missing key yields null rather than an exception.
   */
  private String findTranslatedString(String string, String userKey, String constantKey, Locale l) {
    if (string != null) {
      return string;
    }

    ResourceBundle b;
    try {
      b = getResourceBundle(l);
    } catch (MissingResourceException mre) {
      return null;
    }
    if (b != null) {
      String key;
      if (userKey != null) {
        key = userKey;
      } else {
        key = constantKey;
      }
      try {
        return b.getString(key);
      } catch (MissingResourceException mre) {
      }
    }
    return null;
  }

  /**
   * Turns the checked exception into an Error so this can be used in a field initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Shared by all definitions and filled by the first constructor that runs.
   */
  static Class defaultPortletInstanceClass;
}
