package oracle.webdb.providerGroup.v1.service;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.portal.providerGroup.v1.InitializationException;
import oracle.portal.providerGroup.v1.PropertyStore;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderGroupNames;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.utils.v2.ContainerException;
import oracle.webdb.providerGroup.v1.MessageLogger;
import oracle.webdb.utils.ErrorLog;
import oracle.webdb.utils.ServletErrorLogImpl;
import oracle.webdb.utils.xml.soap.Initializable;

import org.apache.soap.Constants;
import org.apache.soap.SOAPException;
import org.apache.soap.rpc.SOAPContext;

/**
 * This class provides a concrete implementation of the provider group service.
 * In essence it is just a wrapper which delegates to an underlying 
 * {@link ProviderGroupManager} implementation.
 */
public class ProviderGroupService implements Initializable {

    /**
     * Null until init succeeds; the delegating methods below require a successful init first.
     */
    private ProviderGroupManager mGrpMgr;
    private MessageLogger mLog;
    
 
    public ProviderGroup getProviderGroup(String grpName)
        throws SOAPException, ProviderGroupException {
        return mGrpMgr.getProviderGroup(grpName);
    }

    public ProviderGroupNames register(String grpName)
        throws SOAPException, ProviderGroupException {
        return mGrpMgr.register(grpName);
    }

    public ProviderMetadata[] getProviders(String grpName)
        throws SOAPException, ProviderGroupException {
        return mGrpMgr.getProviders(grpName);
    }

    public ProviderMetadata getProvider(String grpName, String prstParms)
		throws SOAPException, ProviderGroupException {
        return mGrpMgr.getProvider(grpName, prstParms);
    }
    
	public Date getLastModified(String grpName)
		throws SOAPException, ProviderGroupException {
			
		return mGrpMgr.getLastModified(grpName);
	}
	
	
	// === Initi Methods === //
	
	/**
	 * Initializes this service implementation, creating an underlying group
	 * manager of the specified class.
	 *
	 * @param context		The SOAP context.
	 * @param initInfo		The initialization information.
	 * @throws ContainerException	if the underlying group manager could not
	 *			be initialized.
	 */
	public void init(SOAPContext context, Map initInfo)
		throws ContainerException {
			
		// Get the servlet config and create error log
		Servlet servlet = (Servlet)context.getProperty(Constants.BAG_HTTPSERVLET);
		// The servlet comes from the SOAP context bag; its config supplies both the error log and
		// the servlet context used for path resolution.
		ServletConfig servletCfg = servlet.getServletConfig();
		ErrorLog errLog = new ServletErrorLogImpl(servletCfg);
        // Created before the group manager is set up, since every failure path there logs through
        // it.
        mLog = new MessageLogger(errLog, 
            "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages", 
            Locale.getDefault());  
			
		// Fully qualify directory path
         adjustDirectoryProperty(initInfo, servletCfg.getServletContext());
		
		// Create group manager
		setupGroupManager(initInfo, errLog);
	}

	/*
	 * Fully qualifies the directory path for the file provider group 
	 * manager if the path begins with "$ORACLE_HOME" or is relative
	 */
	private void adjustDirectoryProperty(Map initInfo, ServletContext ctx) 
		throws ContainerException {
				
		final String PREFIX = "$ORACLE_HOME";
        // Taken as five directory levels above the web application root.
        final String ORACLE_HOME = ctx.getRealPath("/../../../../../");

        // Adjust path		
        String path = (String)initInfo.get("FileProviderGroupMgr.dir");
        // Rewriting initInfo here, before setupGroupManager runs, lets the manager receive the
        // resolved path.
        if( path != null && path.startsWith(PREFIX) ) {
            // Skips the prefix plus one separator, e.g. "$ORACLE_HOME/portal/conf" gives
            // "portal/conf" under ORACLE_HOME.
            File dir = new File(ORACLE_HOME, path.substring(Math.min(PREFIX.length()+1, path.length())));
            try {
            	// The canonical form collapses the "../" segments of the real path.
            	initInfo.put("FileProviderGroupMgr.dir", dir.getCanonicalPath());
            }
            catch(IOException ex) {
                throw new ContainerException(ex);
            }
        }
        // A relative directory is one of the web application, e.g. "WEB-INF".
        else if( path != null && !new File(path).isAbsolute() ) {
            initInfo.put("FileProviderGroupMgr.dir", ctx.getRealPath("/" + path));
        }
	}
	
	/*
	 * Creates a concrete provider group manager whose class name is specified
	 * in the <code>managerClass</code> property.
	 */
	private void setupGroupManager(Map initInfo, ErrorLog errLog)
		throws ContainerException {
		
        // The store wraps initInfo itself, so the manager sees the adjusted directory.
        PropertyStore propStore = new MapPropertyStore(initInfo);
        String className = propStore.getPropertyValue("managerClass");
        String msg;
        try {
        	Class clazz = Class.forName(className);
			// The class needs a public no-argument constructor; otherwise IllegalAccessException
			// or InstantiationException follows.
			mGrpMgr = (ProviderGroupManager)clazz.newInstance();
			mGrpMgr.initialize(propStore, errLog);
        }
        catch (ClassNotFoundException cnfe) {
        	// Each failure is logged under its own message id and rethrown as a ContainerException
        	// carrying the logged text.
        	msg = mLog.log("8", new Object[] {className});
        	throw new ContainerException(msg);
        }
        catch (IllegalAccessException iae) {
        	msg = mLog.log("9", new Object[] {className});
        	throw new ContainerException(msg);
        }
        catch (InstantiationException ie) {
        	msg = mLog.log("10", new Object[] {className});
        	throw new ContainerException(msg);
        }
        catch (InitializationException ie) {
        	// Only this case gets past the assignment above; the reset leaves no half-initialized
        	// manager in place.
        	mGrpMgr = null;
        	msg = mLog.log("11", new Object[] {className});
        	throw new ContainerException(msg);
        }
	}
	
}
