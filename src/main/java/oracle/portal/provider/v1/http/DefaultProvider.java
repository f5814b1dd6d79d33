package oracle.portal.provider.v1.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v1.ContainerRenderer306;
import oracle.portal.provider.v1.DefaultContainerRenderer;
import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.Portlet;
import oracle.portal.provider.v1.PortletContainerRenderer;
import oracle.portal.provider.v1.PortletPersonalizationManager;
import oracle.portal.provider.v1.PortletSecurityManager;
import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderLog;
import oracle.portal.provider.v1.ProviderNodeHandler;
import oracle.portal.provider.v1.ProviderSubscriber;
import oracle.portal.provider.v1.ProviderUser;
import oracle.portal.provider.v1.ProviderXtra2;
import oracle.portal.utils.v1.Initializable;
import oracle.portal.utils.v1.ParameterMap;
import oracle.portal.utils.xml.v1.NodeHandler;
import oracle.portal.utils.xml.v1.NodeHandlerException;
import oracle.portal.utils.xml.v1.XMLUtil;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.ProcessingInstruction;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The default implementation of the {@link oracle.portal.provider.v1.Provider}
 * interface.
 * 
 * <p>
 * This class provides access to portlets specified by an XML instance document,
 * by default named <code>provider.xml</code>. The document is a manifest of the
 * portlets that will be made available by the provider, as well as optional
 * information about the provider itself.
 * 
 * <p>
 * By default the document must be located within the directory specified by
 * the provider_root initialization parameter.
 * 
 * <p>
 * The portlet definitions are validated after the document is parsed.
 * </p>
 * 
 * <p>
 * To implement a concrete provider, it is possible to extend this class, and
 * override any of the methods specified by {@link
 * oracle.portal.provider.v1.Provider Provider} and {@link
 * oracle.portal.provider.v1.ProviderXtra2 ProviderXtra2}.
 */
public class DefaultProvider implements ProviderXtra2, Initializable {

	/*
	 * The WEB-INF directory of a servlet application
	 */
	private static final String SERVLET_APPDIR = "WEB-INF";

	/*
	 * Initialization parameter naming the root directory of the provider
	 */
	private static final String PROVIDER_REPOSITORY_ROOT = "provider_root";

	/**
	 * The initialization parameter used to specify the name of the XML document
	 * used to define the provider. Its root must be a provider element. The
	 * document may contain a processing instruction giving its format version:
	 * 
	 * <pre>
	 * &lt;?providerDefinition version=&quot;2.0&quot; ?&gt;
	 * </pre>
	 */
	private static final String PROVIDER_REGISTRY_PARAM = "provider_definition";

	/*
	 * Default name of the provider registry document
	 */
	private static final String PROVIDER_DEFAULT_REGISTRY = "provider.xml";

	/*
	 * The providerDefinition format version supported by this provider.
	 */
	private static final String PROVIDER_XML_FORMAT_VERSION = "2.0";

	/*
	 * The major version number of the supported providerDefinition format.
	 */
	private static final int PROVIDER_XML_FORMAT_MAJOR_VERSION = XMLUtil.getVersionMajor(PROVIDER_XML_FORMAT_VERSION);

	/*
	 * The name of a stylesheet used to upgrade a provider registry older than
	 * version 2. The stylesheet resides in the resource subdirectory.
	 */
	private static final String PROVIDER_UPGRADE_V1_STYLESHEET = "upgrade_v1_to_v2.xsl";

	/*
	 * Provider XML processing instruction. Its attributes describe the format
	 * version of the document.
	 */
	private static final String PI_PROVIDER = "providerDefinition";

	/*
	 * Version attribute identifier of the provider formatting processing
	 * instruction.
	 */
	private static final String DATA_VERSION_ATTRIBUTE = "version";

	/*
	 * Root element of the provider registry document
	 */
	private static final String ELEMENT_PROVIDER = "provider";

	/*
	 * Attribute of the root element naming the provider class
	 */
	private static final String ATTRIBUTE_CLASS = "class";

	private long mProviderId;
	private ProviderLog mLog;
	private Vector mPortlets = new Vector(10);

	/*
	 * Real path to the directory containing the provider registry document
	 */
	private String mRepositoryRealPath;

	/*
	 * Name of provider registry document
	 */
	private String mRegistryName;

	/*
	 * Provider's ServletContext
	 */
	private ServletContext mServletContext;

	/*
	 * Session flag. Specifies whether or not a Session should be created for the user
	 */
	private boolean mEnableSession = true;

	/*
	 * If set to true the Provider uses the old-style container renderer
	 * (ContainerRenderer306). The default value is false
	 */
	private boolean mUseOldStyleHeaders = false;

	/*
	 * Context passed to provider during initialization.
	 */
	private ParameterMap mContext;

	/*
	 * ContainerRenderer
	 */
	private PortletContainerRenderer mDefaultContainerRenderer;

	/*
	 * Debuglevel
	 */
	private int mDebugLevel;

	/*
	 * Object used for synchronized blocks
	 */
	private Object mLock = new Object();

	/*
	 * Time of last provider.xml read
	 */
	private long mRegistryLoaded;
	private long mRegistryLastChecked;

	/* Interval at which provider.xml will be checked - in milliseconds */
	private long mReloadInterval = 5 * 60 * 1000; // default is 5 minutes.

	/**
	 * Returns the provider class named by the class attribute of the provider
	 * registry, the name of DefaultProvider if none is given, or null if no
	 * provider root is configured.
	 */
	protected static String getProviderClassFromXml(HttpServlet servlet) throws ProviderException {

		XMLDocument d;
		InputStream in = null;
		String lProviderRoot = null;
		lProviderRoot = getProviderRoot(servlet.getServletConfig());
		String registryName = getProviderRegistryName(servlet.getServletConfig());
		// Without a provider_root parameter, no registry is read.
		if (lProviderRoot == null) {
			return null;
		}

		try {
			d = parseRegistry(lProviderRoot, registryName);
			String cn = d.getDocumentElement().getAttribute(ATTRIBUTE_CLASS);
			// The class attribute's value is an empty string when the attribute is absent, which
			// selects DefaultProvider.
			return (cn == null || cn.length() == 0) ? DefaultProvider.class.getName() : cn;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Opens the registry document in the given directory.
	 * 
	 * @param lProviderRoot
	 *          The directory containing the registry document
	 * @param registryName
	 *          The name of the registry document
	 */
	private static InputStream getDocumentInputStream(String lProviderRoot, String registryName) throws FileNotFoundException {
		if (lProviderRoot == null) {
			// With no root directory, this is reported like a missing file.
			throw new FileNotFoundException();
		}
		return (new FileInputStream(new File(lProviderRoot, registryName)));
	}

	/**
	 * Constructor method.
	 * 
	 * <p>
	 * Does nothing.
	 */
	public DefaultProvider() {
		// default constructor
	}

	public void init(long providerId, ProviderLog log) throws ProviderException {
		// Clearing the list lets a repeated init rebuild the portlets from scratch instead of
		// appending duplicates.
		mPortlets.removeAllElements();
		mProviderId = providerId;
		mLog = log;
	}

	/**
	 * Overriden implementation of {@link Initializable#init(ParameterMap)}. This
	 * initializes the provider, and calls the protected init() method.
	 * 
	 * @param context
	 *          Must contain the provider id (Long), the provider log, the
	 *          ServletConfig and the HttpServletRequest. May contain a reload
	 *          interval (Integer).
	 * @exception ProviderException
	 *              Exceptions messages are often returned to clients.
	 */
	public void init(ParameterMap context) throws ProviderException {
		// Check that all necessary objects were provided //
		if (!context.containsParameter("oracle.portal.PROVIDER_ID")
				|| !context.containsParameter("oracle.portal.PROVIDER_LOG")
				|| !context.containsParameter("oracle.portal.ServletConfig")
				|| !context.containsParameter("oracle.portal.HttpServletRequest")) {
			// All four entries are required; the reload interval is optional. Each value is cast
			// to its expected type below, so a wrong type raises ClassCastException.
			throw new ProviderException("Provider did not recieve necessary ititialization information");
		}

		mContext = context;

		// set the reload Interval
		Integer reloadInterval = (Integer) context.getParameterValue("oracle.portal.RELOAD_INTERVAL");
		if (reloadInterval != null) {
			// The interval is in milliseconds and replaces the five-minute default.
			mReloadInterval = reloadInterval.intValue();
		}

		// Initialize the Provider //
		init(((Long) context.getParameterValue("oracle.portal.PROVIDER_ID")).longValue(),
				(ProviderLog) context.getParameterValue("oracle.portal.PROVIDER_LOG"),
				(ServletConfig) context.getParameterValue("oracle.portal.ServletConfig"),
				(HttpServletRequest) context.getParameterValue("oracle.portal.HttpServletRequest"));
	}

	/**
	 * Returns the ParameterMap of the Context
	 */
	public ParameterMap getProviderContext() {
		return mContext;
	}

	/**
	 * Performs initial configuration of the provider.
	 * 
	 * <p>
	 * The XML document containing the provider definition is parsed, the
	 * provider is configured from it, and the portlet definitions found are
	 * validated.
	 * 
	 * @param providerId
	 *          ID assignned to the provider
	 * @param log
	 *          Log for provider logging feedback
	 * @param config
	 *          Servlet configuration information
	 * @param request
	 *          Servlet request information
	 */
	protected void init(long providerId, ProviderLog log, ServletConfig config, HttpServletRequest request)
			throws ProviderException {
		// This must run first: it empties the portlet list that the node handler fills again
		// below.
		this.init(providerId, log);

		// Without a servlet configuration there is nothing more to set up.
		if (config == null) {
			// Without a configuration, no registry is read, nothing is validated and
			// mRegistryLoaded stays 0.
			return;
		}

		mServletContext = config.getServletContext();
		XMLDocument doc = null;
		String path = null;
		path = getProviderRepositoryPath(config);
		// A path returned by the subclass hook is relative to the servlet context and is mapped
		// with getRealPath. The default init parameter is a file-system directory or, failing
		// that, a path in the web application (see getProviderRoot).
		if (path == null) {
			mRepositoryRealPath = getProviderRepositoryRealPath(config);
		} else {
			mRepositoryRealPath = mServletContext.getRealPath(path);
		}

		mRegistryName = getProviderRegistryName(config);
		try {
			doc = parseRegistry(mRepositoryRealPath, mRegistryName);
		} catch (ProviderException pe) {
			log(pe.getMessage(), pe);
			throw pe;
		}

		// debug level from the servlet's init parameters
		String dl = config.getInitParameter("debuglevel");
		if (dl != null) {
			// A non-numeric debuglevel throws NumberFormatException out of init.
			mDebugLevel = Integer.parseInt(dl);
		}

		// If a debug level has been set to more than 1, display the contents
		// of the file
		if (mDebugLevel >= 2) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			log("Traverse provider.xml document tree: ");
			try {
				doc.print(baos);
				baos.close();
			} catch (IOException e) {
			}
			log(baos.toString());
		}

		NodeHandler handler = new ProviderNodeHandler();
		try {
			// The handler calls back into this provider, for example through addPortlet,
			// setSession and setUseOldStyleHeaders, to configure it from the document.
			handler.processNode(doc.getDocumentElement(), this);
		} catch (NodeHandlerException e) {
			throw new ProviderException(e);
		}

		// Validation has to wait until every portlet is added, because ID uniqueness is checked
		// against the whole list.
		validateRegistry();

		// The load time is taken after a successful parse and validation. Resetting the check time
		// makes the first reload check wait a full interval.
		mRegistryLoaded = System.currentTimeMillis();
		mRegistryLastChecked = mRegistryLoaded;
	}

	/**
	 * Sets a flag used during Portlet rendering, specifying whether or not the
	 * old-style title and border rendering logic may be used
	 */
	public void setUseOldStyleHeaders(boolean useOldStyle) {
		mUseOldStyleHeaders = useOldStyle;
	}

	/**
	 * Sets a flag used during Portlet rendering, specifying whether or not the
	 * old-style title and border rendering logic may be used. Used within the XML
	 * document flow of this class.
	 */
	public void setUseOldStyleHeaders(String useOldStyle) {
		setUseOldStyleHeaders(XMLUtil.getBooleanValue(useOldStyle));
	}

	/**
	 * Gets a flag used during Portlet rendering, specifying whether or not the
	 * old-style title and border rendering logic may be used
	 * 
	 */
	public boolean getUseOldStyleHeaders() {
		return mUseOldStyleHeaders;
	}

	/**
	 * Add a portlet to this provider definition.
	 * 
	 * This is a callback used from the ProviderNodeHandler
	 * 
	 * @param portlet
	 *          The portlet to be added
	 */
	public void addPortlet(Object portlet) throws ProviderException {
		if (!(portlet instanceof Portlet)) {
			throw new ProviderException("Object not a Portlet");
		}
		mPortlets.addElement((Portlet) portlet);
	}

	/**
	 * Sets whether a session is created for the user in initSession. Called
	 * with the String "true" or "false" from the provider definition.
	 * <p>
	 * True is the default.
	 */
	public void setSession(String session) {
		mEnableSession = XMLUtil.getBooleanValue(session);
	}

	/**
	 * Obtains the directory in which the provider's XML document can be found.
	 */
	public String getProviderRepositoryPath() {
		return (mRepositoryRealPath);
	}

	/**
	 * Obtains the directory in which the provider's XML document can be found,
	 * relative to the servlet context. If null is returned, the directory is
	 * obtained from {@link #getProviderRepositoryRealPath
	 * getProviderRepositoryRealPath} instead.
	 */
	protected String getProviderRepositoryPath(ServletConfig config) {
		// default implementation returns null, and instead this value should be
		// obtained
		// from a call to getProviderRepositoryRealPath
		return null;
	}

	/**
	 * Obtains the directory in which the provider's XML document can be found.
	 * 
	 * <p>
	 * The default implementation is to obtain the value under
	 * PROVIDER_REPOSITORY_ROOT.
	 */
	protected String getProviderRepositoryRealPath(ServletConfig config) {
		return getProviderRoot(config);
	}

	/**
	 * Returns the PROVIDER_REPOSITORY_ROOT parameter: a directory of the file system or, when it
	 * names none, a path in the web application, mapped to its directory.
	 */
	private static String getProviderRoot(ServletConfig config) {
		String root = config.getInitParameter(PROVIDER_REPOSITORY_ROOT);
		if (root != null && !new File(root).isDirectory()) {
			String realPath = config.getServletContext().getRealPath(root);
			if (realPath != null) {
				root = realPath;
			}
		}
		return root;
	}

	/**
	 * Obtains the name of the descriptor document, or null if not set.
	 * 
	 */
	protected String getProviderRegistryName() {
		return (mRegistryName);
	}

	/**
	 * Obtains the name of the descriptor document.
	 * 
	 * <p>
	 * The default implementation is to obtain the value under
	 * PROVIDER_REGISTRY_PARAM.
	 */
	private static String getProviderRegistryName(ServletConfig config) {
		String registryName = config.getInitParameter(PROVIDER_REGISTRY_PARAM);

		// Falls back to provider.xml when provider_definition is not set.
		return (registryName == null) ? PROVIDER_DEFAULT_REGISTRY : registryName;
	}

	public long getProviderId() {
		return mProviderId;
	}

	public int getVersion() {
		return (1);
	}

	/**
	 * Overriden method. This implementation returns null
	 * 
	 * @see ProviderSubscriber
	 */
	public ProviderSubscriber getSubscriber() {
		return null;
	}

	public ProviderSubscriber register(String userName, String pass) throws ProviderException {
		//Init the portlet's personalization manager
		Enumeration e = mPortlets.elements();
		while (e.hasMoreElements()) {
			Portlet portlet = (Portlet) e.nextElement();

			// Portlets without a personalization manager are skipped.
			PortletPersonalizationManager personalizationManager = portlet.getPersonalizationManager();
			if (personalizationManager != null) {
				personalizationManager.init(portlet);
			} // if (personalizationManager != null)
		} // while (e.hasMoreElements())

		return null;
	} // register()

	public void deregister() throws ProviderException {

		//Destroy the portlet's personalization manager
		Exception lastException = null;

		// Every manager is given a destroy call even after a failure. Earlier exceptions are only
		// logged; the last one is rethrown.
		Enumeration e = mPortlets.elements();
		while (e.hasMoreElements()) {
			Portlet portlet = (Portlet) e.nextElement();

			PortletPersonalizationManager personalizationManager = portlet.getPersonalizationManager();
			if (personalizationManager != null) {
				try {
					personalizationManager.destroy(portlet);
				} catch (Exception ex) {
					lastException = ex;
					log("Failed to destroy portlet personalization repository", ex);
				}

			} // if (personalizationManager != null)
		} // while (e.hasMoreElements())

		if (lastException != null) {
			throw new ProviderException(lastException);
		} // if (lastException != null)
	}

	/**
	 * Initializes the user session.
	 * <p>
	 * Delegates to {@link #initSession(ProviderUser)}.
	 * 
	 * @param user
	 *          the acting user.
	 * @exception ProviderException
	 *              In case of errors during user session initialization.
	 * @see ProviderXtra
	 */
	public Object[] initSession(ProviderUser user, ExternalPrincipal principal) throws ProviderException {
		return initSession(user);
	}

	/**
	 * Initializes the user session.
	 * <p>
	 * If sessions are enabled, a session is created for the user. Returns null.
	 * 
	 * @param user
	 *          the acting user.
	 * @exception ProviderException
	 *              In case of errors during user session initialization.
	 */
	public Object[] initSession(ProviderUser user) throws ProviderException {
		if (mEnableSession) {
			// Passing true creates the session when the user has none.
			user.getSession(true);
		}
		return null;
	}

	/**
	 * Returns a list of portlets, or null if none are returned.
	 * 
	 * @param min
	 *          Number of portlets to skip before portlets are returned
	 * @param max
	 *          Fetch a list containing at max this number of portlet instances
	 * @param discErrPortlets
	 *          Whether portlets the user has no access to are left out
	 * @param user
	 *          Information about the user who is retrieving the list of portlets
	 */
	public Portlet[] getPortlets(int min, int max, boolean discErrPortlets, ProviderUser user) throws ProviderException {

		if (isDebugEnabled()) {
			log("DefaultProvider.getPortlets() - ProviderId = " + mProviderId);
			log(" - start index = " + min);
			log(" - count = " + max);
			log(" - byUser = " + discErrPortlets);
			if (user != null) {
				log(" - User = " + user.getName());
			} else {
				log(" - No User Specified");
			}
		}

		// The result never exceeds the number of portlets held. Example: 5 portlets, min 2, max 10
		// and no filtering give countMax 5. The first 2 are skipped and 3 are returned in a
		// trimmed array.
		int countMax = Math.min(max, mPortlets.size());
		Portlet[] portlets = new Portlet[countMax];

		int countRet = 0;
		int countStarted = 0;

		//Call the portlet security manager to determine whether the specified user has access to the portlet
		Enumeration e = mPortlets.elements();
		// Iteration stops as soon as countMax portlets have been collected.
		while (e.hasMoreElements() && countRet < countMax) {
			Portlet nextPortlet = (Portlet) e.nextElement();

			boolean hasAccess = true;
			// Security managers are consulted only when discErrPortlets is set; otherwise every
			// portlet is eligible.
			if (discErrPortlets) {
				// portlet security with discErrPortlets
				PortletSecurityManager securityManager = nextPortlet.getSecurityManager();
				if (securityManager != null) {
					if (!securityManager.hasAccess(nextPortlet, user)) {
						if (isDebugEnabled()) {
							log("DefaultProvider.getPortlets() - Access Denied by SecurityManager");
							log(" - portlet id: " + nextPortlet.getId());
							log(" - portlet name: " + nextPortlet.getName(nextPortlet.getDefaultLocale()));
						}
						hasAccess = false;
					}
				}
			}

			if (hasAccess) {
				// min counts only portlets that passed the access check, so denied portlets do not
				// use up the skip count.
				if (countStarted < min) {
					if (isDebugEnabled())
						log("DefaultProvider.getPortlets() - portlet index less than start index - skipping portlet: id = "
								+ nextPortlet.getId());
					countStarted++;
				} else {
					portlets[countRet++] = nextPortlet;
				}
			} // if (hasAccess)
		} // while

		if (isDebugEnabled())
			log("DefaultProvider.getPortlets() - returning " + countRet + " of " + mPortlets.size() + " portlets");

		// When countMax is 0 (max 0 or no portlets), this returns an empty array. null is returned
		// only when slots were available but none were filled.
		if (countRet == countMax) {
			return portlets;
		} else if (countRet > 0) {
			Portlet[] tmp = new Portlet[countRet];
			System.arraycopy(portlets, 0, tmp, 0, countRet);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Returns the portlet descriptor identified by <code>id</code>, or null if
	 * the user has no access to it
	 * 
	 * @param portletId
	 *          The portlet id
	 * @param user
	 *          Information about the user who is retrieving a particular portlet
	 */
	public Portlet getPortlet(long portletId, ProviderUser user) throws ProviderException {
		Portlet portlet = null;
		Enumeration e = mPortlets.elements();
		while (e.hasMoreElements()) {
			Portlet p = (Portlet) e.nextElement();
			if (p.getId() == portletId) {
				PortletSecurityManager securityManager = p.getSecurityManager();
				// Unlike getPortlets, access is always checked here. A denied portlet yields null,
				// while an unknown id throws.
				if (securityManager != null && !securityManager.hasAccess(p, user)) {
					return null;
				}
				portlet = p;
				break;
			}
		}

		// If portlet is not found => Log and generate error !
		if (portlet == null) {
			SimpleStringBuffer errmsg = new SimpleStringBuffer(100);
			errmsg.append("ERROR: Portlet with id ");
			errmsg.append(portletId);
			errmsg.append(" does not exist in provider ");
			errmsg.append(getProviderId());
			log(errmsg.toString());
			throw new ProviderException(errmsg.toString());
		}

		return portlet;
	}

	public void log(String message) {
		// Logging before init supplies a log is silently dropped.
		if (mLog != null)
			mLog.log(message);
	}

	public void log(String message, Throwable t) {
		if (mLog != null)
			mLog.log(message, t);
	}

	public PortletContainerRenderer getContainerRenderer() {

		// The renderer kind is fixed by the old-style flag on the first call. A later flag change
		// takes effect only if the renderer is replaced or reset to null through
		// setContainerRenderer.
		if (mDefaultContainerRenderer != null) {
			return (mDefaultContainerRenderer);
		}

		// initialize the container renderer
		synchronized (mLock) {
			if (getUseOldStyleHeaders()) {
				mDefaultContainerRenderer = new ContainerRenderer306();
			} else {
				mDefaultContainerRenderer = new DefaultContainerRenderer();
			}
		}

		return (mDefaultContainerRenderer);
	}

	public void setContainerRenderer(PortletContainerRenderer defaultContainerRenderer) throws ProviderException {
		mDefaultContainerRenderer = defaultContainerRenderer;
	}

	public void setContainerRenderer(Object defaultContainerRenderer) throws ProviderException {
		// null is rejected along with any object of another type.
		if (defaultContainerRenderer == null || !(defaultContainerRenderer instanceof PortletContainerRenderer)) {
			throw new ProviderException("Object must be an instance of PortletContainerRenderer");
		}
		setContainerRenderer((PortletContainerRenderer) defaultContainerRenderer);

	}

	public boolean isReloadRequired(int providerRegistryVersion) {
		long currentTime = System.currentTimeMillis();
		// The registry file is checked at most once per reload interval; the argument is not used.
		// The check time is recorded before the file is examined. Example: with the default 300000
		// ms and a last check at 1000000, the file is looked at again only once the clock passes
		// 1300000. An interval of 0 checks on every later millisecond.
		if (currentTime > mRegistryLastChecked + mReloadInterval) {
			mRegistryLastChecked = currentTime;
			return (isRegistryModified());
		}

		return false;
	}

	public boolean isDebugEnabled() {
		return (mDebugLevel > 0);
	}

	public int getDebugLevel() {
		return mDebugLevel;
	}

	/**
	 * Provide access to logger for plugin Provider classes
	 * 
	 * @return Current ProviderLog
	 */
	public ProviderLog getProviderLog() {
		return mLog;
	}

	/**
	 * Check registry to see if it has been updated on server
	 * 
	 * @return true if registry has been modified
	 */
	private boolean isRegistryModified() {
		String registryRepository = getProviderRepositoryPath();
		String registryName = getProviderRegistryName();

		// Before a registry has been located, or when no directory is known, a reload is always
		// requested.
		if (registryRepository == null || registryName == null) {
			// The registry cannot be checked; treat it as modified.
			return true;
		}

		File registryDoc = new File(registryRepository, registryName);
		// File.lastModified returns 0 for a missing file, so a deleted registry is not reported as
		// modified.
		if (registryDoc.lastModified() > mRegistryLoaded) {
			return true;
		}

		return false;
	}

	/**
	 * Validates the portlet definitions found after parsing the provider
	 * registry.
	 * 
	 * @exception ProviderException
	 *              If any of the portlet definitions are not valid, then throw a
	 *              ProviderException
	 */
	private void validateRegistry() throws ProviderException {
		// Each portlet is checked for its ID and then its renderer; the first failure aborts
		// validation.
		for (int i = 0; i < mPortlets.size(); i++) {
			validateID(i);
			validateRenderer(i);
		}
	}

	/**
	 * Insure that this portlet has a non-default, valid and unique ID
	 * 
	 * @exception ProviderException
	 *              If any of the portlet definitions are not valid, then throw a
	 *              ProviderException
	 */
	private void validateID(int memberIndex) throws ProviderException {
		long id = ((Portlet) mPortlets.elementAt(memberIndex)).getId();
		// An ID of 0 is treated as unset; negative IDs are rejected.
		if (id == 0L) {
			throw new ProviderException(getName(memberIndex) + ": Required ID value not set.");
		} else if (id < 0L) {
			throw new ProviderException(getName(memberIndex) + ": Invalid Portlet ID " + id + ".");
		} else {
			// Every pair is compared, so the error names the first portlet of the duplicate pair
			// in list order.
			for (int i = 0; i < mPortlets.size(); i++) {
				if (i == memberIndex) {
					continue;
				}
				if (id == ((Portlet) mPortlets.elementAt(i)).getId()) {
					throw new ProviderException(getName(memberIndex)
							+ ": doesn't have a unique ID.  Its ID "
							+ id
							+ " matches "
							+ getName(i));
				}
			}
		}
	}

	/**
	 * Insure that this portlet has a Renderer
	 * 
	 * @exception ProviderException
	 *              If any of the portlet definitions are not valid, then throw a
	 *              ProviderException
	 */
	private void validateRenderer(int memberIndex) throws ProviderException {
		Portlet p = (Portlet) mPortlets.elementAt(memberIndex);
		if (p.getRenderer() == null) {
			throw new ProviderException(getName(memberIndex) + ": Required Renderer not set.");
		}
	}

	private String getName(int memberIndex) {
		Portlet p = (Portlet) mPortlets.elementAt(memberIndex);
		String theName = p.getName(p.getDefaultLocale());
		// Without a name in the default locale, the portlet is identified by its position in the
		// list.
		return (theName != null) ? "Portlet " + theName : "Portlet #" + memberIndex;
	}
	
	/**
	 * Reads, optionally transforms and checks the registry document. A missing root or file, a
	 * parse error, a bad version or a wrong root element all surface as ProviderException, so
	 * callers handle one exception type.
	 */
	private static XMLDocument parseRegistry(String lProviderRoot, String registryName) throws ProviderException {
		// Buffer used to gather any parsing errors //
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		InputStream in = null;

		XMLDocument doc;

		try {
			in = getDocumentInputStream(lProviderRoot, registryName);

			try {
				// The inner finally closes and clears the registry stream before any
				// transformation, so the outer code can reuse in for the upgrade stylesheet.
				doc = XMLUtil.parseDocument(in, baos);
			} catch (SAXParseException spe) {
				String message = "Error parsing " + registryName;
				message += " at line " + spe.getLineNumber();
				message += ", column " + spe.getColumnNumber();
				throw new ProviderException(message);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (Exception e) {
					}
					in = null;
				}
			}

			// Apply any potential transformations on the XML file //

			// The script will be used if the doc contains a xml-stylesheet
			// declaration in the prolog
			Enumeration xslEnum = XMLUtil.getXslDocs(doc);
			// When the document declares its own stylesheets, they are applied in the order
			// returned and the version upgrade and version check are skipped entirely.
			if (xslEnum.hasMoreElements()) {

				while (xslEnum.hasMoreElements()) {
					// Each stylesheet runs on the output of the previous one.
					doc = XMLUtil.applyXSL(doc, (XSLStylesheet) xslEnum.nextElement(), baos);
				}
			}

			// Otherwise upgrade the document if its version is older than the supported one.
			else {
				String version = null;
				// A document without a providerDefinition instruction, or without a version
				// attribute on it, counts as major version 1 and is upgraded. Example: "1.5" is
				// below 2 and goes through the upgrade stylesheet. "2.0" is accepted unchanged.
				// Any other string whose major part is 2 or more, such as "2.1", is rejected
				// below.
				int versionDouble = 1;

				// check the Document for a providerDefinition
				Enumeration e = XMLUtil.getTargetPIs(doc, PI_PROVIDER);

				//providerDefinition was found
				if (e.hasMoreElements()) {
					// check for a version attribute
					ProcessingInstruction pi = (ProcessingInstruction) e.nextElement();
					Map attributeMap = XMLUtil.parsePI(pi);
					version = (String) attributeMap.get(DATA_VERSION_ATTRIBUTE);

					// If a version was specified, convert to a number
					// for sorting purposes
					if (version != null) {
						try {
							versionDouble = XMLUtil.getVersionMajor(version);
						} catch (NumberFormatException nfe) {
							throw new ProviderException("XML processing error: Invalid version number specified in 'providerDefinition' processing instruction.");
						}

					} // if (version != null)

				} // if (e.hasMoreElements())

				//a less-stringent rule for the upgrade
				if (versionDouble < PROVIDER_XML_FORMAT_MAJOR_VERSION) {

					try {

						in = DefaultProvider.class.getResourceAsStream("resource/" + PROVIDER_UPGRADE_V1_STYLESHEET);
						XMLDocument xslDoc = XMLUtil.parseDocument(in, baos);

						XSLStylesheet xslDocument = new XSLStylesheet(xslDoc, new URL("http://www.oracle.com/portal/"));

						// override document with the XSL transformation output
						doc = XMLUtil.applyXSL(doc, xslDocument, baos);

					} finally {
						if (in != null) {
							try {
								in.close();
							} catch (Exception ex) {
							}
						}

						in = null;
					}

				} // if version number

				//a stricter rule for non-upgraded documents, but only if the version number is present.
				else if ((version != null) && (!version.equals(PROVIDER_XML_FORMAT_VERSION))) {
					throw new ProviderException("Error: this provider does not support XML registries with a " + ""
							+ PI_PROVIDER + " version above \"" + PROVIDER_XML_FORMAT_VERSION + "\"");
				}

			} // if (xmlStylesheets ... else
		} // try
		catch (SAXException se) {
			// The text that parsing and XSL steps wrote into baos is appended, so the exception
			// carries the processor's diagnostics.
			String message = se.getMessage() + (char) 13 + baos.toString();
			throw new ProviderException(message);
		} catch (XSLException xe) {
			String message = xe.getMessage() + (char) 13 + baos.toString();
			throw new ProviderException(message);
		} catch (IOException ioe) {
			// This also covers a missing provider root or registry file, which
			// getDocumentInputStream reports as FileNotFoundException.
			throw new ProviderException("IO Error parsing provider registry: " + ioe.getMessage());
		} finally {
			if (baos != null) {
				try {
					baos.close();
				} catch (Exception ex) {
				}
			}
			baos = null;
		}

		// The check runs on the document after any transformation, so a stylesheet must still
		// produce a provider root element.
		Element documentElement = doc.getDocumentElement();

		// The root tag name is compared without regard to case.
		if (documentElement == null || !documentElement.getTagName().equalsIgnoreCase(ELEMENT_PROVIDER)) {
			throw new ProviderException("No " + ELEMENT_PROVIDER + " element found in " + PROVIDER_DEFAULT_REGISTRY);
		}

		return doc;

	}

} // DefaultProvider
