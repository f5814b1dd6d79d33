package oracle.portal.provider.v1.http;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.portal.provider.v1.DefaultContainerRenderer;
import oracle.portal.provider.v1.MobileFlags;
import oracle.portal.provider.v1.MutablePortletXtra3;
import oracle.portal.provider.v1.PortletContainerRenderer;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletParameter;
import oracle.portal.provider.v1.PortletPersonalizationManager;
import oracle.portal.provider.v1.PortletRenderer;
import oracle.portal.provider.v1.PortletSecurityManager;
import oracle.portal.provider.v1.PortletXtra3;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderXtra;
import oracle.portal.utils.xml.v1.XMLUtil;

/**
  * Default implementation of PortletXtra.
  *
  * This class implements some default behavior for a PortletXtra. It will
  * default the portlet name, title and description to values obtained from
  * a resource bundle if there are no values explicitly set.
*/

public class DefaultPortlet
   implements PortletXtra3, MutablePortletXtra3
{

  /**
   * The Provider that the portlet belongs to. Note that this may be
   * <code>null</code>.
   * @see oracle.portal.provider.v1.Provider
   */
  private Provider mProvider;
  /**
   * The name of the portlet, that will be used in the portlet repository.
   * Note this can be <code>null</code>, in which case the name will be
   * obtained from the resource bundle.
   */
  private String mName;
  /**
   * Portlet id.
   */
  private long mPortletId;
  /**
   * The title for the portlet.
   */
  private String mTitle;
  /**
   * The short title for the portlet.
   */
  private String mShortTitle;
  /**
   * The description for the portlet.
   */
  private String mDescription;
  /**
   * The parameters for this portlet.
   */
  private Vector mInputParameters;
  /**
   * The content types acceptable to this portlet.
   * Defaults to "text/html". This can be used to specify that a portlet
   * accepts other types of content in addition to text/html.
   */
  private Vector mAcceptContentTypes;
  /**
   * Timeout in milliseconds.
   */
  private int mTimeout;
  /**
   * The timeout message to display in the Portal. Note that this value can
   * be <code>null</code> in which case a message from the resource bundle for
   * the portlet will be used.
   */
  private String mTimeoutMessage;
  /**
   * The minimum authentication level required for edit access
   * (0 for public, 2 for weak, 7 for strong).
   */
  private int mMinEditAuthLevel;
  /**
   * Show pre-defined Edit link. Default is false.
   */
  private boolean mShowEdit;
  /**
   * Default view to show for edit. Default is false.
   */
  private boolean mShowEditDefault;
  /**
   * Show pre-defined preview link. Default is false.
   */
  private boolean mShowPreview;
  /**
   * Show pre-defined details link. Default is false.
   */
  private boolean mShowDetails;
  /**
   * Show standard help link. Default is false.
   */
  private boolean mHasHelp;
  /**
   * Show standard about link. Default is false.
   */
  private boolean mHasAbout;
  /**
   * Show an Open in New Browser Window link to <portletName>.portlet call
   */
  private boolean mShowLink;
  /**
   * Whether a 'runnable' test is performed. Default is true.
   */
  private boolean mCallIsRunnable;
  /**
   * Set to false by the Provider if the portlet performs all
   * portlet request processing in the <code>run</code> method, and hence
   * it does not require the call to <code>getPortlet</code>
   * being made by the Provider. By default, this is set to <code>true</code>.
   */
  private boolean mCallGetPortlet;
  /**
   * Mobile specific flags for the portlet.
   */
  private MobileFlags mMobileFlags = new MobileFlags(0L);
  /**
   * The portlet renderer associated with this portlet. This will be
   * set via a call to <code>setRenderer</code>.
   * @see oracle.portal.provider.v1.PortletRenderer
   * @see #setRenderer
   */
  private PortletRenderer mRenderer;
  /**
   * The portlet security manager associated with this portlet. This will be
   * set via a call to <code>setSecurityManager</code>.
   * @see oracle.portal.provider.v1.PortletSecurityManager
   * @see #setSecurityManager
   */
  private PortletSecurityManager mSecurityMgr;
  /**
   * The portlet personalization manager associated with this portlet. This
   * will be set via a call to <code>setPersonalizationManager</code>.
   * @see oracle.portal.provider.v1.PortletPersonalizationManager
   * @see #setPersonalizationManager
   */
  private PortletPersonalizationManager mPersonalizationMgr;
  /**
   * The container renderer associated with this portlet.
   */
  private PortletContainerRenderer mContainerRenderer;

  /**
   * The portlet resource bundle name (family name).
   */
  private String mResource;
  /**
   * The Portlet's resource bundle used for accessing default portlet string
   * values.
   */
  private ResourceBundle mBundle;
  /**
   * The Locale of the resource bundle.
   */
  private Locale mBundleLocale;
  /**
   * Default Locale of the portlet.
   */
  private Locale mDefaultLocale;

  /**
   * Lock for synchronization
   */
  private Object mLock = new Object();

  /**
  * Constructor Method.
  */
  public DefaultPortlet() {
    /* Set defaults. */
    mMinEditAuthLevel = 5;
    mShowEdit = false;
    mShowEditDefault = false;
    mShowPreview = false;
    mShowDetails = false;
    mHasHelp = false;
    mHasAbout = false;
    mShowLink = false;
    mCallIsRunnable = true;
    mCallGetPortlet = true;
    /* Accept text/html by default. */
    mAcceptContentTypes = new Vector(1);
    mAcceptContentTypes.addElement("text/html");
  }


  /**
   * Initialize the portlet for the given Provider.
   * <p>
   * @param provider The Provider to which this portlet belongs to.
   */
  public void init(Provider provider) {
    // init captures the JVM default locale, replacing any value set earlier through
    // setDefaultLocale. Calling init again resets it too.
    mProvider = provider;
    mDefaultLocale = Locale.getDefault();
  } // End of init method


  /**
   * Return the portlet's security manager, if any.
   * @return the portlet's security manager
   * @see oracle.portal.provider.v1.PortletSecurityManager
   */
  public PortletSecurityManager getSecurityManager() {
    return mSecurityMgr;
  }

  /**
   * Return the portlet's personalization manager, if any.
   * @return the portlet's personalization manager
   * @see oracle.portal.provider.v1.PortletPersonalizationManager
   */
  public PortletPersonalizationManager getPersonalizationManager() {
    return mPersonalizationMgr;
  }

  /**
   * @internal
   * Return the portlet's renderer, if any.
   * @return the portlet's renderer
   * @see oracle.portal.provider.v1.PortletRenderer
   */
  public PortletRenderer getRenderer() {
    return mRenderer;
  }

  /**
   * Return the provider to which this portlet belongs. Can be @code{null}
   * when a provider is not used.
   * @return The provider to which this portlet belongs.
   */
  public Provider getProvider() {
    return mProvider;
  } // End of getProvider method

  /**
   * Return the default Locale for this Portlet.
   * @return The Portlet's default Locale.
   */
  public Locale getDefaultLocale() {
    return mDefaultLocale;
  } // End of getDefaultLocale method


  /**
   * Return the resource bundle for the given Locale to use.
   * @return the resource bundle for this portlet.
   * @param locale The locale to use.
   */
  public ResourceBundle getResourceBundle(Locale locale) {
    // Without a bundle family name there is nothing to look up, so every resource-backed getter
    // returns null unless its value was set explicitly.
    if (mResource == null) {
      return null;
    }

    // A null locale resolves to the JVM default, not to mDefaultLocale, so setDefaultLocale has no
    // effect on lookups made with a null locale.
    if (locale == null) {
      locale = Locale.getDefault();
    }

    /*
     * Only create the resource bundle if a different locale is to
     * be used.
     */
    synchronized (mLock) {
    if (mBundle == null || mBundleLocale == null
        || !locale.equals(mBundleLocale))
    {
      // Only one bundle is cached, for the last locale used. Alternating between two locales
      // reloads the bundle on every switch. getBundle throws MissingResourceException if the
      // family cannot be found for the locale.
      mBundle = ResourceBundle.getBundle(mResource, locale);
      mBundleLocale = locale;
    }
    return mBundle;
    }
  } // End of getResourceBundle method

  /**
   * @internal
   * Set the resource bundle name for this portlet.
   * @param resource The RB name (family name).
   */
  public void setResource(String resource) {
    mResource = resource;
  } // End of setResource method

  /**
   * Return the name of the portlet. If no name was set,
   * a resource bundle will be used to find the default value. If there
   * is no resource bundle, then <code>null</code> will be returned.
   * @param locale The locale to use for getting the string.
   * @return the name of the portlet.
   * @see #setName
   */
  public String getName(Locale locale) {
    String rc;
    if (mName != null) {
      rc = mName;
    } else {
      ResourceBundle bundle = getResourceBundle(locale);
      if (bundle != null) {
        // getString throws MissingResourceException if the bundle lacks "PortletName". Unlike
        // getShortTitle, this getter does not catch it. An explicitly set empty name is not null
        // and is returned as is.
        rc = bundle.getString("PortletName");
      } else {
        rc = null;
      }
    }
    return rc;
  } // End of getName method

  /**
   * Returns the ID for the Portlet.
   * @return the ID of the portlet in the repository for the portal, that
   * uniquely identifies the portlet. When no ID has been set, this will
   * return 0.
   */
  public long getId() {
    return mPortletId;
  } // End of getId method

  /**
   * Return the title for the portlet. If no title was explicitly set,
   * a resource bundle will be used to find the default value. If there
   * is no resource bundle, then <code>null</code> will be returned.
   * @param locale The locale to use for getting the string.
   * @return the title for the portlet.
   * @see #setTitle
   */
  public String getTitle(Locale locale) {
    String rc;
    if (mTitle != null) {
      rc = mTitle;
    } else {
      ResourceBundle bundle = getResourceBundle(locale);
      if (bundle != null) {
        // Throws MissingResourceException when "PortletTitle" is absent from the bundle.
        rc = bundle.getString("PortletTitle");
      } else {
        rc = null;
      }
    }
    return rc;
  } // End of getTitle method


  /**
   * Return the short title for the portlet. If no title was explicitly set,
   * a resource bundle will be used to find the default value. If
   * this is not found, then <code>null</code> will be returned.
   * @param locale The locale to use for getting the string.
   * @return the short title for the portlet.
   * @see #setShortTitle
   */
  public String getShortTitle(Locale locale) {
    String rc;
    if (mShortTitle != null) {
      rc = mShortTitle;
    } else {
      ResourceBundle bundle = getResourceBundle(locale);
      if (bundle != null) {
        try {
          // The short title is optional in the bundle: a missing key yields null here instead of
          // an exception.
          rc = bundle.getString("PortletShortTitle");
        } catch (MissingResourceException exc) {
          rc = null;
        }
      } else {
        rc = null;
      }
    }
    return rc;
  } // End of getShortTitle method

  /**
   * Return the description for the portlet. If no description was
   * explicitly set, a resource bundle will be used to find the default
   * value. If there is no resource bundle, then <code>null</code> will be
   * returned.
   * @param locale The locale to use for getting the string.
   * @return the description for the portlet.
   * @see #setDescription
   */
  public String getDescription(Locale locale) {
    String rc;
    if (mDescription != null) {
      rc = mDescription;
    } else {
      ResourceBundle bundle = getResourceBundle(locale);
      if (bundle != null) {
        // Throws MissingResourceException when "PortletDescription" is absent from the bundle.
        rc = bundle.getString("PortletDescription");
      } else {
        rc = null;
      }
    }
    return rc;
  } // End of getDescription method


  /**
   * Return the input parameters required by this portlet.
   * @return the PortletParameters required by this portlet
   * @see #addInputParameter
   * @see oracle.portal.provider.v1.PortletParameter
   */
  public PortletParameter[] getInputParameters() {
    PortletParameter[] rc;
    // Null means addInputParameter was never called. An empty array is also possible, because a
    // rejected addInputParameter call still creates the vector.
    if (mInputParameters == null) {
      rc = null;
    } else {
      // The array is new on each call, so callers cannot change the stored list through it. The
      // parameter objects themselves are shared.
      rc = new PortletParameter[mInputParameters.size()];
      mInputParameters.copyInto(rc);
    }
    return rc;
  } // End of getInputParameters method


  /**
   * Return the content types supported by this portlet.
   * @return the MIME types acceptable by this portlet
   * @see #addAcceptContentType
   */
  public String[] getAcceptContentTypes() {
    String[] rc;
    // The constructor always creates this vector, so in the shown code this branch is not taken.
    // The result always starts with "text/html".
    if (mAcceptContentTypes == null) {
      rc = null;
    } else {
      rc = new String[mAcceptContentTypes.size()];
      mAcceptContentTypes.copyInto(rc);
    }
    return rc;
  } // End of getAcceptContentTypes methods


  /**
   * Return the timeout value in milliseconds for this portlet.
   * @return the timeout value for this portlet
   * @see #setTimeout
   */
  public int getTimeout() {
    // Returns 0 until setTimeout succeeds. Negative values are stored as given.
    return mTimeout;
  } // End of getTimeout method

  /**
   * Return the timeout message to use (if the run method
   * times out). If no message was explicitly set,
   * a resource bundle will be used to find the default value. If there
   * is no resource bundle, then <code>null</code> will be returned.
   * @param locale The locale to use for getting the string.
   * @return the timeout message to use if the portlet times out.
   * @see #setTimeout
   * @see #getTimeout
   */
  public String getTimeoutMessage(Locale locale) {
    String rc;
    if (mTimeoutMessage != null) {
      rc = mTimeoutMessage;
    } else {
      ResourceBundle bundle = getResourceBundle(locale);
      if (bundle != null) {
        // Throws MissingResourceException when "PortletTimeoutMsg" is absent from the bundle.
        rc = bundle.getString("PortletTimeoutMsg");
      } else {
        rc = null;
      }
    }
    return rc;
  } // End of getTimeoutMessage method


  /**
   * Whether a pre-defined 'Edit' link should be shown in portlet mode.
   * @return show edit link flag (false default)
   */
  public boolean hasShowEdit() {
    return mShowEdit;
  } // End of hasShowEdit method

  /**
   * Returns whether edit access should be granted to the PUBLIC, in cases
   * where edit access may be granted on the basis of a portlet instance or
   * portlet class privilege.
   * The default return value is false.
   * <p>
   * @return true if the edit access is public.
*/
  public boolean getShowEditToPublic()
  {
    // Only level 0 (PUBLIC) counts as public. The constructor default of 5 and the WEAK (2) and
    // STRONG (7) levels all return false.
    if (mMinEditAuthLevel == 0)
    {
      return true;
    }
    return false;
  }


  /**
   * Returns whether the default edit view is the summary
   * edit view. The default is false.
   * @return show edit default view flag (false default)
   */
  public boolean hasShowEditDefault() {
    return mShowEditDefault;
  } // End of hasShowEditDefault method


  /**
   * Whether a pre-defined 'Preview' link should be shown in portlet mode.
   * @return show preview link flag (false default)
   */
  public boolean hasShowPreview() {
    return mShowPreview;
  } // End of hasShowPreview method


  /**
   * Whether a pre-defined 'Details' link should be shown in portlet mode.
   * @return show details link flag (false default)
   */
  public boolean hasShowDetails() {
    return mShowDetails;
  } // End of hasShowDetails method


  /**
   * Whether a standard 'Help' link is to be shown in
   * portlet mode.
   * @return allow help link flag (false default)
   */

  public boolean hasHelp() {
    return mHasHelp;
  } // End of hasHelp method

  /**
   * Whether a pre-defined 'About Portlet' link is shown in portlet mode.
   * @return show about portlet link flag (false default)
   */
  public boolean hasAbout() {
    return mHasAbout;
  } // End of hasAbout method


  /**
   * @internal
   * Whether a pre-defined 'Open in New Browser Window' link is being
   * shown in portlet mode.
   * @return show open in new browser window link flag (false default)
   * @deprecated
   */
  public boolean hasShowLinkMode() {
    return hasShowLink();
  }

  /**
   * Whether a pre-defined 'Open in New Browser Window' link is being shown
   * in portlet mode. The link calls the portlet via a <portletName>.portlet
   * URL.
   * @return show open in new browser window link flag (false default)
   */
  public boolean hasShowLink() {
    return mShowLink;
  } // End of hasShowLink method

  /**
   * Whether a 'runnable' test is to be performed prior to
   * calling the Portlet run method.
   * @return run the portlet privilege check flag (true default)
   */
  public boolean callIsRunnable() {
    return mCallIsRunnable;
  } // End of callIsRunnable method

  /**
   * Determine if the <code>getPortlet</code> should be called by the
   * Portal before the portlet is run.
   * This flag should be set to false if the
   * portlet does not implement the <code>getPortlet</code> method,
   * but does all the processing in the <code>run</code> method.
   * By default, it will be true.
   * @return Boolean flag set to true if the <code>getPortlet</code>
   * should be called.
   */
  public boolean callGetPortlet()
  {
    return mCallGetPortlet;
  }

  /**
   * Return the set of mobile specific flags in use by this
   * portlet.
   * @return The set of mobile specific flags.
   * @see MobileFlags
   * @see #setMobileFlags(long)
   * @see #setMobileFlags(String)
   */
  public MobileFlags getMobileFlags()
  {
    return mMobileFlags;
  }

  /**
  * @internal
   * Initializes the security manager for portlet.
   * @param mgr The security manager.
   * @exception PortletException if the object is not a PortletSecurityManager.
   */
  public void setSecurityManager(Object mgr) throws PortletException {
    // The instanceof test also rejects null, so a null manager throws instead of clearing the
    // field.
    if (!(mgr instanceof PortletSecurityManager))
      throw new PortletException("Object not a PortletSecurityManager");
    mSecurityMgr = (PortletSecurityManager) mgr;
  } // End of setSecurityManager method

  /**
  * @internal
   * Initializes the personalization manager for portlet.
   * <p>
   * @param mgr The personalization manager.
   * @exception PortletException If the object is not a
   * PortletPersonalizationManager.
   */
  public void setPersonalizationManager(Object mgr) throws PortletException {
    // Null is rejected here as well, because null is never an instance of any type.
    if (!(mgr instanceof PortletPersonalizationManager))
      throw new PortletException("Object not a PortletPersonalizationManager");
    mPersonalizationMgr = (PortletPersonalizationManager) mgr;
  } // End of setPersonalizationManager method


  /**
   * @internal
   * Initialize the renderer for the portlet.
   * <p>
   * @param renderer The renderer to use for the portlet.
   * @exception PortletException If the object is not a PortletRenderer.
   */
  public void setRenderer(Object renderer) throws PortletException {
    // A null renderer throws, so once a renderer is set it cannot be cleared through this method.
    if (!(renderer instanceof PortletRenderer))
      throw new PortletException("Object not a PortletRenderer");
    mRenderer = (PortletRenderer) renderer;
  } // End of setRenderer method


  /**
   * Set the portlet name.
   * <p>
   * @param name The name of the portlet that will be the identifier
   * used in the repository.
   */
  public void setName(String name) {
    mName =  name;
  } // End of setName method


  /**
   * Set the ID of the portlet.
   * @param id The id of the portlet. This is the same as the repository id.
   * @exception PortletException if id cannot be parsed into a long.
   */
  public void setId(String id) throws PortletException {
    try {
      // Example: "42" gives 42. "4.2", "" and null all throw NumberFormatException, which is
      // wrapped. On failure the previous id is kept.
      mPortletId = Long.parseLong(id);
    } catch(NumberFormatException exc) {
      throw new PortletException(exc);
    }
  } // End of setId method


  /**
   * Set the title for this portlet.
   * @param title The new title for this portlet.
   */
  public void setTitle(String title) {
    mTitle = title;
  } // End of setTitle method


  /**
   * Set the short title for this portlet.
   * @param title The new short title for this portlet.
   */
  public void setShortTitle(String title) {
    mShortTitle = title;
  } // End of setShortTitle method


  /**
   * Set the description for this portlet.
   * @param description The new description for this portlet.
   */
  public void setDescription(String description) {
    mDescription = description;
  } // End of setDescription method


  /**
   * Add a PortletParameter object to use.
   * @param parameter The portlet parameter to use.
   * Must be a PortletParameter.
   * @exception PortletException When parameter is not a PortletParameter.
   * @see oracle.portal.provider.v1.PortletParameter
   */
  public void addInputParameter(Object parameter) throws PortletException {
    if (mInputParameters == null)
      mInputParameters = new Vector();
    if (!(parameter instanceof PortletParameter))
      throw new PortletException("Object not a PortletParameter");
    // Duplicates are kept, and the order of addition is the order returned.
    mInputParameters.addElement(parameter);
  } // End of addInputParameter method


  /**
   * Add a content-type to the list of acceptable types.
   * @param contentType The MIME type acceptable.
   * @see #getAcceptContentTypes
   */
  public void addAcceptContentType(String contentType) {
    // The vector always exists here because the constructor creates it. Nothing checks for null or
    // duplicate types, and "text/html" cannot be removed.
    mAcceptContentTypes.addElement(contentType);
  } // End of addAcceptContentType method


  /**
   * Set the timeout in milliseconds for the portlets
   * <code>run</code> method.
   * @param timeout The timeout value in milliseconds.
   * @exception PortletException if timeout cannot be parsed as an integer.
   */
  public void setTimeout(String timeout) throws PortletException {
    try {
      // Example: "30000" stores 30000 ms. Null, an empty string or an out-of-int-range value throw
      // NumberFormatException, which is wrapped, and the old timeout is kept.
      mTimeout = Integer.parseInt(timeout);
    } catch (NumberFormatException exc) {
      throw new PortletException(exc);
    }
  } // End of setTimeout method


  /**
    * Set the timeout message if the portlet's run method takes
    * longer than the allowed timeout to return. If no message
    * is set, then one from the resource bundle will be used.
    * @param message The timeout message.
    */
  public void setTimeoutMessage(String message) {
    mTimeoutMessage = message;
  } // End of setTimeoutMessage method


  /**
   * Set edit show flag.
   * @param show Show edit flag value.
   */
  public void setShowEdit(String show) {
    mShowEdit = XMLUtil.getBooleanValue(show);
  } // End of setShowEdit method

  /**
   * Set the getShowEditToPublic flag. When true, the minimum edit
   * authentication level is public, otherwise strong.
   * @param value The public flag value.
   */
  public void setShowEditToPublic(String value)
  {
    // False maps to STRONG (7), not back to the constructor default of 5. After this call, only
    // PUBLIC or STRONG can result.
    if (XMLUtil.getBooleanValue(value))
      mMinEditAuthLevel = 0;
    else
      mMinEditAuthLevel = 7;
  } // End of setShowEditToPublic method

  /**
   * Set show edit default view flag.
   * @param show Show edit summary as default edit view flag.
   */
  public void setShowEditDefault(String show) {
    mShowEditDefault = XMLUtil.getBooleanValue(show);
  } // End of setShowEditDefault method


  /**
   * Set preview show flag.
   * @param show Show preview flag.
   */
  public void setShowPreview(String show) {
    mShowPreview = XMLUtil.getBooleanValue(show);
  } // End of setShowPreview method


  /**
   * Set details show flag.
   * @param show Show details flag.
   */
  public void setShowDetails(String show) {
    mShowDetails = XMLUtil.getBooleanValue(show);
  } // End of setShowDetails method


  /**
   * Set help is allowed flag
   * @param allow Allow help flag.
   */
  public void setHasHelp(String allow) {
    mHasHelp = XMLUtil.getBooleanValue(allow);
  } // End of setHasHelp method

  /**
   * Set an about is allowed flag
   * @param allow Allow about flag.
   */
  public void setHasAbout(String allow) {
    mHasAbout = XMLUtil.getBooleanValue(allow);
  } // End of setHasAbout method


  /**
   * Set a default locale, given as "language" or "language.country".
   * @param locale The locale for the resource bundle
   */
  public void setDefaultLocale(String locale) {
    String lang = "";
    String country = "";
    // The string is split at the first '.'. "en.US" gives language "en", country "US". "en" gives
    // country "". "en.US.x" gives country "US.x". A null argument throws NullPointerException.
    int mark = locale.indexOf(".");
    if (mark == -1) {
      lang = locale;
    } else {
      lang = locale.substring(0,mark);
      country = locale.substring(mark+1);
    }
    // init overwrites this field with the JVM default, so a locale set before init is lost.
    mDefaultLocale = new Locale(lang, country);
  } // End of setDefaultLocale method

 /**
   * @internal
   * Set show open in a new browser window link flag.
   * @param show Show the open in new window link.
   * @deprecated
   */
  public void setShowLinkMode(boolean show)
  {
    // Deprecated alias that only delegates to setShowLink.
    setShowLink(show);
  }

  /**
   * @internal
   * Set show open in a new browser window link flag.
   * @param show Show the open in new window link.
   * @deprecated
   */
  public void setShowLinkMode(String show)
  {
    // Deprecated alias that parses through setShowLink(String).
    setShowLink(show);
  }

  /**
   * Set show open in a new browser window link mode flag.
   * @param show Show the open in new window profile mode link.
   */
  public void setShowLink(boolean show)
  {
    mShowLink = show;
  } // End of setShowLink method

  /**
   * Set show open in a browser window link mode flag.
   * @param show Show the open in new window profile mode link.
   */
  public void setShowLink(String show)
  {
    // The string is parsed with the same XMLUtil boolean rule as the other flag setters.
    setShowLink(XMLUtil.getBooleanValue(show));
  } // End of setShowLink method

  /**
   * Set call portlet only if 'runnable'.
   * @param isRunnable Portlet is 'runnable' flag.
   */
  public void setCallIsRunnable(boolean isRunnable)
  {
    mCallIsRunnable = isRunnable;
  } // End of setCallIsRunnable method

  /**
   * Set call portlet only if 'runnable'.
   * @param isRunnable Portlet is 'runnable' flag.
   */
  public void setCallIsRunnable(String isRunnable)
  {
    mCallIsRunnable = XMLUtil.getBooleanValue(isRunnable);
  } // End of setCallIsRunnable method


  /**
   * Set the value of the mCallGetPortlet flag.
   * @param callGetPortlet Boolean flag indicating if
   * <code>getPortlet</code> should be called before
   * the <code>run</code> method is called.
   */
  public void setCallGetPortlet(boolean callGetPortlet)
  {
    mCallGetPortlet = callGetPortlet;
  }


  /**
   * Set the value of the mCallGetPortlet flag.
   * @param callGetPortlet Boolean flag indicating if
   * <code>getPortlet</code> should be called before
   * the <code>run</code> method is called.
   */
  public void setCallGetPortlet(String callGetPortlet)
  {
    mCallGetPortlet = XMLUtil.getBooleanValue(callGetPortlet);
  }

  /**
   * Set the set of mobile specific flags for the portlet.
   * <p>
   * @param flags The value of the flags.
   * @see MobileFlags
   * @see #setMobileFlags(String)
   */
  public void setMobileFlags(long flags)
  {
    // The field is initialised with flags 0, so the existing object is normally updated in place.
    // Callers still holding a reference from getMobileFlags therefore see the new value.
    if (mMobileFlags != null)
    {
      mMobileFlags.setValue(flags);
    }
    else
    {
      mMobileFlags = new MobileFlags(flags);
    }
  }

  /**
   * Set the set of mobile specific flags for the portlet.
   * <p>
   * @param flags The value of the flags.
   * @exception IllegalArgumentException If the value cannot be parsed.
   * @see MobileFlags
   * @see #setMobileFlags(long)
   */
  public void setMobileFlags(String flags) throws IllegalArgumentException
  {
    // Same in-place update as the long overload. A value that cannot be parsed throws
    // IllegalArgumentException.
    if (mMobileFlags != null)
    {
      mMobileFlags.setValue(flags);
    }
    else
    {
      mMobileFlags = new MobileFlags(flags);
    }
  }


  /**
   * @internal
   * Get the minimum authentication level required for edit access.
   * @return The minimum authentication level required for edit access.
   */
  public int getMinEditAuthLevel() {
    return mMinEditAuthLevel;
  } // End of getMinEditAuthLevel method


  /**
   * @internal
   * Set the minimum authentication level required for edit access.
   * @param authLevel The authentication level, one of "PUBLIC", "WEAK"
   * or "STRONG" (case insensitive).
   * @exception PortletException If the level is null or invalid.
   */
  public void setMinEditAuthLevel(String authLevel)
    throws PortletException {
    // Null is checked first so equalsIgnoreCase is never called on null.
    if (authLevel == null)
      throw new PortletException("Authentication level cannot be NULL");
    // Matching ignores case but not whitespace, so " PUBLIC" throws. On any exception the previous
    // level is kept.
    if (authLevel.equalsIgnoreCase("PUBLIC"))
      mMinEditAuthLevel = 0;
    else if (authLevel.equalsIgnoreCase("WEAK"))
      mMinEditAuthLevel = 2;
    else if (authLevel.equalsIgnoreCase("STRONG"))
      mMinEditAuthLevel = 7;
    else
      throw new PortletException("Invalid authentication level: "+authLevel);
  }

  /**
   * Return the PortletContainerRenderer.
   * Primarily intended for internal use only.
   * @internal
   * @return the ContainerRenderer for this portlet.
   */
  public PortletContainerRenderer getContainerRenderer()
  {
    // Once resolved, the renderer is cached. Later changes to the provider or to its renderer are
    // not picked up unless setContainerRenderer(null) clears the cache.
    if (mContainerRenderer != null)
      return mContainerRenderer;

    /*
     *  Synchronize the assignment of the container renderer to
     *  the value of the container renderer from the provider, or
     *  a default implementation if necessary.
     */
    synchronized (mLock)
    {
      // A renderer from the provider takes precedence. A null provider, or one that is not a
      // ProviderXtra, skips this branch.
      if (mProvider instanceof ProviderXtra)
        mContainerRenderer = ((ProviderXtra) mProvider).getContainerRenderer();
      // Falls back to DefaultContainerRenderer, so this method never returns null.
      if (mContainerRenderer == null)
        mContainerRenderer = new DefaultContainerRenderer();
    }
    return mContainerRenderer;
  }


  /**
   * Set a PortletContainerRenderer associated with this portlet
   * @see oracle.portal.provider.v1.PortletContainerRenderer
   * @param ct the PortletContainerRenderer to set
   * @see oracle.portal.provider.v1.MutablePortletXtra3#setContainerRenderer
   */
  public void setContainerRenderer(PortletContainerRenderer ct)
    throws PortletException
  {
    // This overload accepts null, which makes the next getContainerRenderer call resolve the
    // renderer again.
    mContainerRenderer = ct;
  }

  /**
   * Initialize the PortletContainerRenderer for this portlet.
   * <p>
   * @param ct The PortletContainerRenderer to be used.
   * @exception PortletException if the object is not a
   * PortletContainerRenderer.
   * @see oracle.portal.provider.v1.MutablePortletXtra3#setContainerRenderer
   */
  public void setContainerRenderer(Object ct) throws PortletException
  {
    // Unlike the typed overload, this one rejects null, because of both the explicit test and
    // instanceof.
    if (ct == null || !(ct instanceof PortletContainerRenderer))
      throw new PortletException("Object must be an instance of PortletContainerRenderer");
    // The cast selects the typed overload. Without it, this call would recurse into itself.
    setContainerRenderer((PortletContainerRenderer)ct);
  }

} // End of DefaultPortlet class
