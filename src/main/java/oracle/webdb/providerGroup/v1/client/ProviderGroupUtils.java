package oracle.webdb.providerGroup.v1.client;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;

import oracle.portal.providerGroup.v1.InitializationException;
import oracle.portal.providerGroup.v1.PropertyStore;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.providerGroup.v1.client.ProviderGroupMgrProxy;
import oracle.webdb.providerGroup.v1.MessageLogger;
import oracle.webdb.providerGroup.v1.dbaccess.ProviderAccessor;
import oracle.webdb.providerGroup.v1.dbaccess.ProviderGroupAccessor;
import oracle.webdb.utils.ErrorLog;

/**
 * Client-side provider-group utilities
 * 
 */
public final class ProviderGroupUtils
{
    /**
     * Creates a provider-group and adds it to the repository.
     * Assumes the user running this program is a portal user with access to
     * edit the repository.
     *
     * @param pgURL       URL used to instantiate the provider-group
     * @param groupName   group name to register
     * @param portalHost  host of the portal
     * @param proxyURL    proxy server URL
     * @param proxyPort   proxy server port
     * @return the id of the registered provider-group
     * @exception Exception
     */
    public static String registerProviderGroup(String pgURL, 
                                               String groupName,
                                               String portalHost, 
                                               String proxyURL,
                                               Integer proxyPort)
        throws Exception
    {
        // The error log gets a connection of its own, separate from the one used for the work
        // below.
        ErrorLog log = new PortalErrorLog(getDefaultConnection());
        MessageLogger ml = createMessageLogger(log);
        
        try {
            //open the connection
            Connection conn = getDefaultConnection();
        
            //create instance of the proxy class
            ProviderGroupManager pgm = 
                createProxy(pgURL, proxyURL, proxyPort, log);
        
            //insert it as a provider-group
            ProviderGroupAccessor pga = new ProviderGroupAccessor(pgm, 
                                                                  pgURL, 
                                                                  groupName, 
                                                                  portalHost, 
                                                                  conn, ml);
            // The id is read only after insert succeeds.
            pga.insert();
            return pga.getId();
        } catch (InitializationException ie)
        {
            // Initialization failures are logged with the proxy class name as argument and with
            // the cause. The original exception is then rethrown unchanged.
            ml.log("11", new Object [] {"ProviderGroupMgrProxy"}, ie);
            throw ie;
        } catch (ProviderGroupException pge)
        {
            // Logged without the cause, so only the bundle text is recorded.
            ml.log("16");
            throw pge;
        } catch (Exception e)
        {
            // Any other failure is logged as its toString only, with no stack trace. The more
            // specific catches must stay above this one.
            ml.logRaw(e.toString());
            throw e;
        }
    }
    
    /**
     * Gets provider-group's providers and caches them into temp-providers table.
     * 
     * Assumes the user running this program is a portal user with access to
     * edit the repository.
     *
     * @param pgURL      URL of the provider-group
     * @param groupName  provider-group name
     * @param portalHost host of the portal
     * @param proxyURL   proxy server URL
     * @param proxyPort  proxy server port
     * @exception Exception
     */
    public static void getProviders(String pgURL, 
                                    String groupName,
                                    String portalHost, 
                                    String proxyURL,
                                    Integer proxyPort)
        throws Exception
    {
        ErrorLog log = new PortalErrorLog(getDefaultConnection());
        MessageLogger ml = createMessageLogger(log);
        
        try {
            Connection conn = getDefaultConnection();
            
            //create instance of the proxy class
            ProviderGroupManager pgm = 
                createProxy(pgURL, proxyURL, proxyPort, log);
            
            //get the providers and store them
            ProviderMetadata [] pmd = pgm.getProviders(groupName);
            // The providers are written into the temporary providers table on the work connection.
            ProviderAccessor.populateTemporaryProviders(conn, pmd);
        } catch (InitializationException ie)
        {
            ml.log("11", new Object [] {"ProviderGroupMgrProxy"}, ie);
            throw ie;
        } catch (ProviderGroupException pge)
        {
            ml.log("16");
            throw pge;
        } catch (Exception e)
        {
            ml.logRaw(e.toString());
            throw e;
        }
    }
    
    /**
     * Registers the provider give its name and its provider-group and writes it into the repository.
     * <p>
     * Assumes the user running this program is a portal user with access to
     * edit the repository.
     *
     * @param pgURL           URL used to instantiate the provider-group
     * @param pgId            id of the provider-group
     * @param groupName       provider-group name to register
     * @param providerName    provider name to register
     * @param portalHost      host of the portal
     * @param proxyURL        proxy server URL
     * @param proxyPort       proxy server port
     * @exception Exception
     */
    public static void registerProvider(String 	pgURL, 
                                        String 	pgId, 
                                        String 	groupName,
                                        String 	providerName, 
                                        String 	portalHost, 
                                        String 	proxyURL,
                                        Integer  proxyPort)
        throws Exception
    {
        ErrorLog log = new PortalErrorLog(getDefaultConnection());
        MessageLogger ml = createMessageLogger(log);
        
        try {
            // The proxy decision below is made for the group URL and only governs reaching the
            // group.
            Connection conn = getDefaultConnection();
            
            //check whether we need to use a proxy server
            boolean proxyRequired = isProxyRequired(conn, proxyURL, pgURL) ;
            
            //create instance of the proxy class
            ProviderGroupManager pgm = 
                createProxy(pgURL,
                            (proxyRequired ? proxyURL : null), 
                            (proxyRequired ? proxyPort : null), 
                            log);
            
            //get provider metadata
            ProviderMetadata pmd = pgm.getProvider(groupName, providerName);
            // The decision is made again for the provider's own HTTP URL, and only this second
            // result is stored with the provider.
            proxyRequired = isProxyRequired(conn, proxyURL, pmd.getHttpURL()) ;

            //insert provider metadata
            ProviderAccessor pa = new ProviderAccessor(conn,  
                                    				   pmd, 
                                                       new Boolean(proxyRequired), 
                                                       portalHost, 
                                                       pgId);
            pa.insert();
	
        } catch (InitializationException ie)
        {
            ml.log("11", new Object [] {"ProviderGroupMgrProxy"}, ie);
            throw ie;
        } catch (ProviderGroupException pge)
        {
            ml.log("16");
            throw pge;
        } catch (Exception e)
        {
            ml.logRaw(e.toString());
            throw e;
        }
    }

    /**
     * Opens a connection using the default driver and a kprb implicit connection.
     *
     * @return Connection valid database connection
     * @exception SQLException
     */
    private static Connection getDefaultConnection ()
        throws SQLException
    {
        Connection conn;
	    // Auto-commit is turned off and nothing in this class commits, so whether changes persist
	    // is left to the caller.
	    conn = DriverManager.getConnection ("jdbc:oracle:kprb:");
        conn.setAutoCommit (false);
        
        return conn;
	}
    
    /**
     * Constructs the message logger.
     * <p>Uses the default locale.
     *
     * @return message logger
     */
    private static MessageLogger createMessageLogger(ErrorLog log) throws SQLException
    {
        // The base name must match a bundle on the class path. Its messages are resolved in the
        // default locale.
        return new MessageLogger(log, 
                "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages", 
                Locale.getDefault());
    }
    
    /**
     * Constructs the ProviderGroupMgrProxy using the required properties
     * and an ErrorLog.
     *
     * @param url          URL to the provider group
     * @param proxyUrl     URL to proxy server
     * @param proxyPort    port of the proxy server
     * @param err          error log
     * @return the initialized proxy
     * @exception InitializationException
     */
    private static ProviderGroupMgrProxy createProxy(final String url,
                                                     final String proxyUrl,
                                                     final Integer proxyPort,
                                                     final ErrorLog err) 
                                                         throws InitializationException
    {
        //the proxy provider group manager
        ProviderGroupMgrProxy proxy = new ProviderGroupMgrProxy();
        
        //we need a property store
        proxy.initialize(new PropertyStore()
        {
            // Only these three names are answered. Any other name, or a missing proxy port, yields
            // null.
            public String getPropertyValue(String name)
            {
                if (name.equals("pg_url")) 
                    return url;
                else if (name.equals("proxy_server")) 
                    return proxyUrl;
                else if (name.equals("proxy_port"))
                    return (proxyPort == null ? null : proxyPort.toString());
                else
	                return null;
            }        
        },
        err);
        
        return proxy;
    }
    
    /**
     * Checks whether we need a proxy in order to contact the given URL.
     *
     * @param conn       database connection
     * @param proxyURL   the proxy server
     * @param targetURL  the URL of the service requested
     * @return boolean   'true' if a proxy is required
     * @exception SQLException
     */
    private static boolean isProxyRequired(Connection conn, String proxyURL, String targetURL)
        throws SQLException
    {
        //check the inputs
        if (proxyURL == null) return false;

        //boolean value
        boolean required = false;
        
        //ask the portal whether the target URL needs a proxy
        String stmt = "DECLARE "+
            " l_result boolean; "+
            "BEGIN "+
            " l_result := wwctx_api.is_proxy_required(p_url => ?); "+
            " ? := sys.diutil.bool_to_int(l_result); "+
            "END;";
   
        // A null proxy URL returns false before this point, without a database call.
        CallableStatement cs = conn.prepareCall(stmt);
        try {
            cs.setString(1, targetURL);
            // A PL/SQL boolean cannot be bound through JDBC, so the result comes back as an
            // integer. Only 1 counts as true, and a SQL NULL reads as 0.
            cs.registerOutParameter(2, Types.INTEGER);
		      
    	    //execute
            cs.execute();
	            
	        //check the return result
	        int result = cs.getInt(2);
	        required = (result == 1 ? true : false);	
        }
        finally {
            // Closed even if execution fails.
            cs.close();
        }
        
        return required;
    }
    
    /** 
     * Private constructor - this class is not meant to be instantiated.
     *
     */
    private ProviderGroupUtils ()
    {}
}
