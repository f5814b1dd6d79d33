package oracle.portal.provider.v2;

import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

/**
 * This class provides default ways of populating a ProviderDefinition
 * object from its XML description.
 */
public class DefaultProviderDefinition extends ProviderDefinition
	implements InitializableXMLObject {
	/**
	 * Constructor - should be followed by initialize
	 */
	public DefaultProviderDefinition(){
		// Empty until the XML loader calls preInitialize with the ProviderContext.
		super();
	}

	/**
	 * Sets the ProviderInstance class name property.
	 * 
	 * This method converts the name to a Class object which can then be
	 * retrieved programmatically using the
	 * {@link ProviderDefinition#getProviderInstanceClass} method.
	 * 
	 * @param className
	 *            The class name
	 */
	public void setProviderInstanceClass(String className)
		throws ClassNotFoundException {
		Class c = null;
		// Loaded through the context class loader with static initialization, as for portlet
		// instance classes; ClassNotFoundException propagates to the loader.
		c = Class.forName(className, true, Thread.currentThread()
			.getContextClassLoader());
		setProviderInstanceClass(c);
	}

	/**
	 * Sets the session property.
	 * 
	 * @param value <code>true</code> or <code>false</code>.
	 */
	public void setSession(String value) {
		// The XML attribute is named session but maps onto the hasSession property.
		setHasSession(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the useOldStyleHeaders property.
	 * 
	 * If this is <code>true</code> then the old style edge and frame icons
	 * are used. The default is <code>false</code>.
	 * 
	 * @param value <code>true</code> or <code>false</code>.
	 */
	public void setUseOldStyleHeaders(String value) {
		setUseOldStyleHeaders(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Sets the PortletContainerRenderer instance of the provider.
	 * 
	 * @param value
	 *            The PortletContainerRenderer implementation
	 * @exception ProviderException
	 *                if the object is not a PortletContainerRenderer subclass
	 */
	public void addContainerRenderer(Object value) throws ProviderException {
		// Despite the name this replaces the provider's single container renderer; a second
		// element overrides the first.
		if(value == null || !(value instanceof PortletContainerRenderer))
			throw new ProviderException(
				"Object must be an instance of " +
					"PortletContainerRenderer");
		setContainerRenderer((PortletContainerRenderer) value);
	}

	/**
	 * Set the passAllUrlParams property.
	 * 
	 * @param value <code>true</code> or <code>false</code>.
	 */
	public void setPassAllUrlParams(String value) {
		setPassAllUrlParams(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Set the cacheLevel property.
	 *
	 * @param cacheLevel String: system, user, or session
	 * 
	 */
	public void setCacheLevel(String cacheLevel) throws ProviderException {
		// Same mapping as the portlet setter: system 0, user 1, session 2, matched ignoring case;
		// null throws NullPointerException.
		if(cacheLevel.equalsIgnoreCase("system"))
			setCacheLevel(0);
		else if(cacheLevel.equalsIgnoreCase("user"))
			setCacheLevel(1);
		else if(cacheLevel.equalsIgnoreCase("session"))
			setCacheLevel(2);
		else
			throw new ProviderException(
				"Invalid cacheLevel value. Must be" +
					" one of: system, user, or session.");
	}

	/**
	 * Set the rewriteUrls property.
	 *
	 * @param value <code>true</code> or <code>false</code>.
	 */
	public void setRewriteUrls(String value) {
		setRewriteUrls(XMLUtil.getBooleanValue(value));
	}

	/**
	 * Adds a {@link PortletDefinition} to the provider.
	 * 
	 * @param portlet
	 *            The PortletDefinition object
	 * @exception ProviderException
	 *                if the supplied object is not a PortletDefinition
	 */
	public void addPortlet(Object portlet) throws ProviderException {
		if(!(portlet instanceof PortletDefinition))
			throw new ProviderException("Object not a PortletDefinition");
		// Duplicate ids are not rejected here; ProviderDefinition.validate reports them later.
		addPortletDefinition((PortletDefinition) portlet);
	}

	/**
	 * Adds a {@link PreferenceStore} to the provider.
	 * 
	 * @param preferenceStore
	 *            The PreferenceStore object.
	 * @exception ProviderException
	 *                if the supplied object is not a PreferenceStore
	 */
	public void addPreferenceStore(Object preferenceStore)
		throws ProviderException {
		if(!(preferenceStore instanceof PreferenceStore))
			throw new ProviderException("Object not a PreferenceStore");
		// A store whose name is already registered makes the superclass throw
		// IllegalArgumentException.
		super.addPreferenceStore((PreferenceStore) preferenceStore);
	}

	/**
	 * This callback occurs before initialization
	 * 
	 * @param parent
	 *            The parent which is ProviderContext object
	 */
	public void preInitialize(Object parent) throws NodeHandlerException {
		// A null parent fails the instanceof test and is rejected.
		if(parent instanceof ProviderContext)
			init((ProviderContext) parent);
		else
			throw new NodeHandlerException(
				"Parent of a ProviderDefinition must be a " + "ProviderContext");
	}

	/**
	 * Post Initialize method.
	 */
	public void postInitialize() throws NodeHandlerException {}

	/**
	 * Adds a provider builder instance to mBuilderMetaData.
	 * 
	 * @param builder
	 *            - the builder instance for this provider
	 */

	public void setProviderBuilder(Object builder) throws ProviderException {
		if(!(builder instanceof BuilderMetaData))
			throw new ProviderException("Object is not an instance of "
				+ "  BuilderMetadata");
		super.setProviderBuilder((BuilderMetaData) builder);
	}
}
