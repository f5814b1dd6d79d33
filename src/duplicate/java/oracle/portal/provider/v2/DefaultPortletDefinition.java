package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.Locale;

import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.portal.provider.v2.render.PortletRenderer;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.PortletSecurityManager;
import oracle.portal.provider.v2.utils.ValidationError;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

/**
 * This class provides default ways of populating a PortletDefinition object.
 * 
 * @see PortletDefinition
 */
public class DefaultPortletDefinition extends PortletDefinition
	implements InitializableXMLObject {
	/**
	 * The renderer instance for this portlet.
	 */
	protected PortletRenderer mRenderer;

	/**
	 * The security manager for this portlet.
	 */
	protected PortletSecurityManager mSecurityMgr;

	/**
	 * The personalization manager for this portlet.
	 */
	protected PortletPersonalizationManager mPersonalizationMgr;

	/**
	 * Creates an unbound PortletDefinition object.
	 * 
	 * <p>
	 * <tt>init</tt> should be called after the programmatic initialization of
	 * this object.
	 */
	public DefaultPortletDefinition(){
		// Leaves the definition unbound; the XML loader binds it through preInitialize, and
		// programmatic callers must call init themselves.
		super();
	}

	/**
	 * This callback occurs before initialization.
	 * 
	 * @param parent
	 *            The parent which is ProviderDefinition object
	 */
	public void preInitialize(Object parent) throws NodeHandlerException {
		// A null parent also fails the instanceof test, so it is rejected with the same
		// NodeHandlerException.
		if(parent instanceof ProviderDefinition)
			init((ProviderDefinition) parent);
		else
			throw new NodeHandlerException(
				"Parent of a PortletDefinition must be a " +
					"ProviderDefinition");
	}

	/**
	 * Post Initialize method.
	 */
	public void postInitialize(){}

	/**
	 * Sets the PortletInstance class name property This method converts the
	 * name to a Class object which can then be retrieved programmatically using
	 * the {@link PortletDefinition#getPortletInstanceClass} method.
	 * 
	 * @param className
	 *            The class name
	 */
	public void setPortletInstanceClass(String className)
		throws ClassNotFoundException {
		Class c = null;
		// The context class loader is used so that portlet classes visible only to the web
		// application can be found; passing true runs the class's static initializers at load
		// time.
		c = Class.forName(className, true, Thread.currentThread()
			.getContextClassLoader());
		setPortletInstanceClass(c);
	}

	/**
	 * Sets the portlet id.
	 * 
	 * @param id
	 *            String of id
	 */
	public void setId(String id) throws PortletException {
		try{
			// A null or non-numeric id makes Long.parseLong throw NumberFormatException, which is
			// rethrown as a PortletException so callers only see the checked portlet exception.
			setId(Long.parseLong(id));
		} catch(NumberFormatException e){
			throw new PortletException(e);
		}
	}

	/**
	 * Adds an input parameter definition to the portlet
	 * 
	 * @param parameter
	 * @throws PortletException
	 */
	public void addInputParameter(Object parameter)
		throws PortletException {
		// Takes Object so the XML loader can pass any child element; a null or wrongly typed value
		// is rejected here before the typed superclass method is reached.
		if(!(parameter instanceof ParameterDefinition)) {
			throw new PortletException(
				"Object not a ParameterDefinition");
		}
		super.addInputParameter((ParameterDefinition) parameter);
	}

	/**
	 * Adds an event to the portlet
	 * 
	 * @param event
	 * @throws PortletException
	 */
	public void addEvent(Object event) throws PortletException {
		if(!(event instanceof EventDefinition)) {
			throw new PortletException(
				"Object not an EventDefinition");
		}
		super.addEvent((EventDefinition) event);
	}

	/**
	 * Sets the portlet timeout
	 * 
	 * @param timeout
	 *            String value
	 */
	public void setTimeout(String timeout) throws PortletException {
		try{
			// As with setId, a null or non-integer string is reported as a PortletException.
			setTimeout(Integer.parseInt(timeout));
		} catch(NumberFormatException e){
			throw new PortletException(e);
		}
	}

	/**
	 * Sets the allowEdit property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setShowEdit(String value) {
		setShowEdit(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the EditMode property for everybody
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setShowEditToPublic(String value) {
		// Writes the inherited field directly: a value that parses as true stores 0, anything else
		// stores 7.
		if(XMLUtil.getBooleanValue(value)) {
			super.mMinEditAuthLevel = 0;
		} else {
			super.mMinEditAuthLevel = 7;
		}
	}

	/**
	 * Sets the new allowEditDefaults property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setShowEditDefault(String value) {
		setShowEditDefault(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the allowPreview property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setShowPreview(String value) {
		setShowPreview(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the new showDetails property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setShowDetails(String value) {
		setShowDetails(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the hasHelp property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setHasHelp(String value) {
		setHasHelp(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the hasAbout property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setHasAbout(String value) {
		setHasAbout(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the defaultLocale property value
	 * 
	 * @param localeName
	 *            The language, optionally followed by "." and the country
	 */
	public void setDefaultLocale(String localeName) {
		String country = "";
		String variant = "";
		String language;

		// Only the first "." splits the name. For example "en.US" gives language "en" and country
		// "US", "en" gives country "", and "en.US.x" gives country "US.x". A null localeName
		// throws NullPointerException.
		int pos = localeName.indexOf(".");

		if(pos == -1) {
			language = localeName;
		} else {
			language = localeName.substring(0,pos);
			country = localeName.substring(pos+1);
		}
		
		setDefaultLocale(new Locale(language,country));
	}

	/**
	 * Sets the showLink property value.
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setShowLink(String value) {
		setShowLink(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the new callIsRunnable property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setCallIsRunnable(String value) {
		setCallIsRunnable(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the new callGetPortlet property value
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setCallGetPortlet(String value) {
		setCallGetPortlet(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the new passAllUrlParams property value.
	 * 
	 * @param <code>true</code> or <code>false</code>
	 */
	public void setPassAllUrlParams(String value) {
		setPassAllUrlParams(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the new cacheLevel property value.
	 * 
	 * @param cacheLevel system, user, or session
	 */
	public void setCacheLevel(String cacheLevel) throws PortletException {
		// Matching ignores case, so "System" and "SYSTEM" both map to 0, "user" to 1 and "session"
		// to 2. A null value throws NullPointerException rather than the PortletException.
		if(cacheLevel.equalsIgnoreCase("system"))
			setCacheLevel(0);
		else if(cacheLevel.equalsIgnoreCase("session"))
			setCacheLevel(2);
		else if(cacheLevel.equalsIgnoreCase("user"))
			setCacheLevel(1);
		else
			throw new PortletException(
				"Invalid cacheLevel value. Must be one of:" +
					" system, user, or session.");
	}

	/**
	 * Sets the new rewriteUrls property value.
	 * 
	 * @param <code>true</code>, or <code>false</code>
	 */
	public void setRewriteUrls(String value) {
		setRewriteUrls(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Set the mobile flags of the portlet definition.
	 * 
	 * @param mobileFlagString
	 *            the String containing the mobile flags
	 * @throws IllegalArgumentException
	 *             if the flag could not be recognized
	 */
	public void setMobileFlags(String mobileFlagString)
		throws IllegalArgumentException {
		// An existing flags object is updated in place rather than replaced, so anything already
		// holding it sees the new flags.
		if(null != super.mMobileFlags) {
			super.mMobileFlags.setValue(mobileFlagString);
		} else {
			super.mMobileFlags = new MobileFlags(mobileFlagString);
		}
	}

	/**
	 * Sets the default renderer for this portlet
	 * 
	 * @param renderer
	 */
	public void setContainerRenderer(Object renderer)
		throws PortletException {
		if(renderer == null || !(renderer instanceof PortletContainerRenderer))
			throw new PortletException(
				"Object must be an instance of PortletContainerRenderer");
		super.setContainerRenderer((PortletContainerRenderer) renderer);
	}

	/**
	 * Gets the instance of the portlet's security manager.
	 * 
	 * @return The security manager for the portlet
	 */
	public PortletSecurityManager getSecurityManager() {
		return mSecurityMgr;
	}

	/**
	 * Gets the instance of the portlet's personalization manager.
	 * 
	 * @return The personalization manager for the portlet
	 */
	public PortletPersonalizationManager getPersonalizationManager() {
		return mPersonalizationMgr;
	}

	/**
	 * Gets the instance of the portlet's renderer class.
	 * 
	 * @return The renderer instance for this portlet.
	 */
	public PortletRenderer getRenderer() {
		return mRenderer;
	}

	/**
	 * Sets the security manager for this portlet
	 * 
	 * @param securityManager
	 *            The PortletSecurityManager implementation class
	 */
	public void setSecurityManager(Object securityManager)
		throws PortletException {
		// Unlike the renderer and personalization manager, the security manager can be set only
		// once; a second call throws, even with the same object.
		if(!(securityManager instanceof PortletSecurityManager))
			throw new PortletException(
				"Object not a PortletSecurityManager");
		if(mSecurityMgr != null)
			throw new PortletException("SecurityManager already set.");
		mSecurityMgr = (PortletSecurityManager) securityManager;
	}

	/**
	 * Sets the personalization manager for this portlet.
	 * 
	 * @param personalizationManager
	 *            The manager for this portlet
	 */
	public void setPersonalizationManager(Object personalizationManager)
		throws PortletException {
		if(!(personalizationManager instanceof PortletPersonalizationManager))
			throw new PortletException(
				"Object not a PortletPersonalizationManager");
		// Replaces any earlier manager without notice; register and deregister act only on the one
		// set last.
		mPersonalizationMgr = (PortletPersonalizationManager) personalizationManager;
	}

	/**
	 * Sets the renderer implementation class.
	 * 
	 * @param renderer
	 *            The PortletRenderer implementation
	 */
	public void setRenderer(Object renderer) throws PortletException {
		if(!(renderer instanceof PortletRenderer))
			throw new PortletException("Object not a PortletRenderer");
		// May be replaced by later calls; validate reports an error if it is never set.
		mRenderer = (PortletRenderer) renderer;
	}

	/*
	 * **************************************** Overriding Portlet APIs
	 */
	/**
	 * Does Portlet registration.
	 * 
	 */
	public void register(ProviderInstance providerInstance)
		throws IOException, AccessControlException {
		// Registration only initialises the optional personalization manager, passing this
		// definition; with none set it does nothing.
		if(mPersonalizationMgr != null)
			mPersonalizationMgr.init(this);
	}

	/**
	 * De Registers this portlet
	 * 
	 */
	public void deregister(ProviderInstance providerInstance)
		throws IOException, AccessControlException {
		// The provider instance is passed through so the manager can release data for that
		// instance.
		if(mPersonalizationMgr != null)
			mPersonalizationMgr.destroy(providerInstance, this);
	}

	/**
	 * Returns <code>true</code> if the user has access to the portlet.
	 * <p>
	 * Access is decided by the security manager if one is set; otherwise
	 * access is always granted.
	 */
	public boolean hasAccess(ProviderInstance providerInstance,
		ProviderUser user) {
		// With no security manager every user is granted access.
		if(mSecurityMgr != null)
			return mSecurityMgr.hasAccess(providerInstance, this, user);
		return true;
	}

	/**
	 * Adds a portlet builder instance to mBuilderMetaData
	 * 
	 * @param builder
	 *            - the builder instance for this portlet
	 */
	public void setPortletBuilder(Object builder) throws PortletException {
		if(!(builder instanceof BuilderMetaData))
			throw new PortletException("Object is not an instance of"
				+ "   PortletBuilder");
		super.setPortletBuilder((BuilderMetaData) builder);
	}

	/**
	 * Validates the portlet object.
	 * <p>
	 * In addition to the checks of {@link PortletDefinition#validate}, the
	 * renderer class must be set; the renderer, security manager and
	 * personalization manager are validated when they are Validateable.
	 * 
	 * @param err
	 *            The error list to which to append errors
	 */
	public void validate(String context, ValidationError err) {
		// The context names this portlet in its default locale, so errors from the renderer and
		// managers below are reported under it.
		context = ValidationError.newContext(context, "DefaultPortletDefinition",
			getName(getDefaultLocale()));
		super.validate(context, err);
		// The renderer is the only mandatory collaborator here; the security and personalization
		// managers are optional and checked only when present.
		if(mRenderer == null)
			err.addError(context, "Renderer class must be set", null);
		if(mRenderer != null && mRenderer instanceof Validateable)
			((Validateable) mRenderer).validate(context, err);
		if(mSecurityMgr != null && mSecurityMgr instanceof Validateable)
			((Validateable) mSecurityMgr).validate(context, err);
		if(mPersonalizationMgr != null &&
			mPersonalizationMgr instanceof Validateable)
			((Validateable) mPersonalizationMgr).validate(context, err);
	}
}
