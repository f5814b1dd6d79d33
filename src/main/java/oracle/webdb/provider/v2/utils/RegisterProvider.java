/*
 * Registers a provider in a portal database from the command line. main reads flag/value pairs
 * into local variables, starting from defaults, and on a usage error prints the message and usage
 * text and exits with status 1. It then builds a thin JDBC connect string from host, port and SID,
 * opens a connection, echoes the settings and calls registerProvider. registerProvider copies the
 * settings into a DefaultProviderMetadata, passes it to a ProviderAccessor to insert, and returns
 * the accessor's id. Any failure after parsing is printed as a single error line, and the
 * connection is closed.
 */
package oracle.webdb.provider.v2.utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.portal.providerGroup.v1.DefaultProviderMetadata;
import oracle.portal.providerGroup.v1.DefaultTranslation;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.webdb.providerGroup.v1.dbaccess.ProviderAccessor;
import oracle.webdb.utils.SimpleStringBuffer;

public class RegisterProvider 
{

    /**
     * Builds the metadata with a fixed base language of "en", an "en" display name and an HTTP app
     * type of "Portal", then inserts it through a ProviderAccessor that also gets the proxy flag
     * and middle-tier host. SQL and provider-group exceptions from the insert propagate to the
     * caller unchanged.
     */
    public static
    long
    registerProvider(
        Connection  a_conn, String a_mtHost, String a_name, String a_dispName, 
        int         a_timeout, String a_timeoutMsg,
        String      a_loginFreq, String a_httpUrl, 
        String      a_cookieDomain, boolean a_reqProxy, boolean a_reqSessInfo,
        String      a_subscriptionKey, String a_sharedKey, String a_serviceId)
      throws SQLException, IllegalStateException, ProviderGroupException
    {
        
        // Create and populate a DefaultProviderMetadata object
        DefaultProviderMetadata dpm = new DefaultProviderMetadata();
        dpm.setName(a_name);
        dpm.setBaseLanguage("en");
        DefaultTranslation dtName = new DefaultTranslation("en", a_dispName);
        dpm.addDisplayName(dtName);
        dpm.setTimeout(a_timeout);
        // The timeout message translation is added only when a message is given, so with no
        // -timeoutMsg flag the metadata holds no timeout message entry.
        if (a_timeoutMsg != null)
        {
            DefaultTranslation dtTimeoutMsg = new DefaultTranslation("en", a_timeoutMsg);
            dpm.addTimeoutMessage(dtTimeoutMsg);
        }
        dpm.setLoginFrequency(a_loginFreq);
        dpm.setHttpURL(a_httpUrl);
        dpm.setCookieDomain(a_cookieDomain);
        dpm.setRequireSessionData(a_reqSessInfo);
        dpm.setSubscriptionKey(a_subscriptionKey);
        dpm.setSharedKey(a_sharedKey);
        dpm.setHttpAppType("Portal");
        dpm.setServiceId(a_serviceId);
        

        // Create and call a ProviderAccessor to insert the provider
        ProviderAccessor pa = new ProviderAccessor(a_conn, dpm, new Boolean(a_reqProxy), a_mtHost, null);
        pa.insert();
        
        // The id is read only after insert has run, and main prints this value as the provider id.
        return pa.getId();
        
    }
    
    

    /**
     * Every flag takes exactly one value, read by pre-incrementing i inside the loop body.
     */
    public static void
    main(
        String args[])
    {
    	
		// Variables for provider properties
		String     schemaName;
		String     schemaPassword;
		String     dbHost;
		String     dbPort;
		String     dbSID;
		String     name;
		String     displayName;
		int        timeout;
		String     timeoutMsg;
		String     loginFreq;
		URL        url;
		boolean    sameCookieDomain;
		boolean    reqProxy;
		boolean    reqSessionInfo;
		String     subscriptionKey;
        String     sharedKey;
        String     serviceId;
        
        
        // Set default values
		schemaName         = null;
		schemaPassword 	   = null;
		dbHost             = null;
		dbPort             = null;
		dbSID              = null;
		name               = null;
		displayName        = null;
		// These defaults apply when a flag is absent: a 60-second timeout, a login frequency of
		// "Never", and false for every y/n flag.
		timeout            = 60;
		timeoutMsg         = null;
		loginFreq          = "Never";
		url                = null;
		sameCookieDomain   = false;
		reqProxy           = false;
		reqSessionInfo     = false;
		subscriptionKey    = null;
        sharedKey          = null;
        serviceId          = null;
        
        // Parse the args, catch usage exceptions
        class UsageException extends Exception
        {
            UsageException(String a_message)
            { super(a_message); }
        }
                
        
        try
        {
            int i;
            // The loop stops one element short of the end, so a flag in the last position is never
            // read. For args {"-s","x","-name"}, the length is 3, "-s" consumes "x", i becomes 2
            // and the loop ends. "-name" is ignored, and the check for missing parameters then
            // fails.
            for (i = 0; i < args.length - 1; i++)
            {
                if (args[i].equals("-lf"))
                {
                    // loginFreq is cleared first, so any code that matches no case leaves it null
                    // and raises the error. "-lf o" gives "Once Per Session", while "-lf on" is
                    // rejected because the code must be one character long.
                    loginFreq = null;
                    String freqCode = args[++i];
                    if (freqCode.length() == 1)
                    {
                        switch(Character.toUpperCase(freqCode.charAt(0)))
                        {
                            case 'A': loginFreq = "Always";       break;
                            case 'O': loginFreq = "Once Per Session"; break;
                            case 'N': loginFreq = "Never";        break;
                            case 'P': loginFreq = "Public";       break;
                        }
                    }
                    if (loginFreq == null)
                    {
                        throw new UsageException("Invalid login frequency.");
                    }
                }
                
                else if (args[i].equals("-rp"))
                { 
                    // Only an exact lowercase "y" turns the flag on. Any other value leaves it
                    // false, and a repeated flag cannot switch it back off once it is set.
                    if (args[++i].equals("y")) 
                        reqProxy = true; 
                }
                else if (args[i].equals("-rsi"))
                { 
                    if (args[++i].equals("y")) 
                        reqSessionInfo = true; 
                }
                else if (args[i].equals("-pk"))
                    subscriptionKey = args[++i];

                else if (args[i].equals("-ek"))
                    sharedKey = args[++i];
                    
                else if (args[i].equals("-s"))
                    schemaName = args[++i];
                    
                else if (args[i].equals("-sp"))
                    schemaPassword = args[++i];

                else if(args[i].equals("-dbHost"))
                    dbHost = args[++i];
                    
                else if(args[i].equals("-dbPort"))
                    dbPort = args[++i];
                    
                else if(args[i].equals("-dbSID"))
                    dbSID = args[++i];
                    
                else if (args[i].equals("-name"))
                    name = args[++i];

                else if (args[i].equals("-display"))
                    displayName = args[++i];
                    
                else if (args[i].equals("-timeout"))
                {
                    // A value that is not an integer becomes a usage error. Zero and negative
                    // numbers are accepted as they are.
                    try { timeout = Integer.parseInt(args[++i]); }
                    catch (NumberFormatException ne)
                    {
                        throw new UsageException("Invalid timeout.");
                    }
                }
                
                else if (args[i].equals("-timeoutMsg"))
                    timeoutMsg = args[++i];
                    
                else if (args[i].equals("-url"))
                {
                    // The URL is checked here, so the later calls to url.getHost() and
                    // url.toString() are made on a parsed URL.
                    try 
                    { url = new URL(args[++i]); }
                    catch (MalformedURLException mue)
                    {
                        throw new UsageException("Invalid URL.");
                    }
                }
                    
                else if (args[i].equals("-scd"))
                { 
                    // This flag is compared ignoring case, so "Y" also enables it, unlike -rp and
                    // -rsi.
                    if (args[++i].equalsIgnoreCase("y")) 
                        sameCookieDomain = true; 
                }
                    
                else if (args[i].equals("-servid"))
                { serviceId = args[++i]; }
                
                else 
                    throw new UsageException("Unrecognised argument: \"" +
                        args[i] + "\".");
            }
            
            // After the loop, the eight values without defaults must all be set, including the
            // display name and URL. Any one of them missing stops the run before a connection is
            // attempted.
            if ( schemaName == null || 
                 schemaPassword == null ||
                 dbHost == null ||
                 dbPort == null ||
                 dbSID == null ||
                 name == null ||
                 displayName == null ||
                 url == null
               )
            {
                throw new UsageException("One or more of the compulsory parameters has been missed out.");
            }               
                    
        }
        catch (UsageException ue)
        {
            System.err.println(ue.getMessage());
            usage();
            // The exit ends the run here, so the code below never sees the null values that the
            // check rejected.
            System.exit(1);
        }

		// Allocations and initialisations
        String middleTierHost = null;
        
        String cookieDomain = null;
		// Both the middle-tier host and the cookie domain are set from the provider URL's host,
		// without port or path, and only when -scd is y. Otherwise both are passed to
		// registerProvider as null.
		if (sameCookieDomain)
		{
			middleTierHost = url.getHost();
			cookieDomain = middleTierHost;
		}

        // Produces "jdbc:oracle:thin:@" followed by host, port and SID joined by colons. For
        // example, host "h", port "1521" and SID "s" give "jdbc:oracle:thin:@h:1521:s".
        SimpleStringBuffer connectBuff = new SimpleStringBuffer(70);
        connectBuff.append("jdbc:oracle:thin:@");
        connectBuff.append(dbHost);
        connectBuff.append(":");
        connectBuff.append(dbPort);
        connectBuff.append(":");
        connectBuff.append(dbSID);
        
        Connection conn = null;
		
		// Register the provider
		try
		{
		    // Loading the driver class makes it available to DriverManager. If the class is not
		    // found, the exception is handled by the same catch block as connection and insert
		    // failures.
		    Class.forName("oracle.jdbc.driver.OracleDriver");
            conn = 
                DriverManager.getConnection(connectBuff.toString(), schemaName, schemaPassword);
                
            // The settings are printed only after the connection succeeds, so a login failure
            // produces just the error line.
            System.out.println("Now registering provider with the following parameters:");
            System.out.println("Connect string: " + connectBuff.toString());
            System.out.println("Schema name: " + schemaName);
            System.out.println("Name: " + name);
            System.out.println("Display name: " + displayName);
            System.out.println("Timeout: " + timeout);
            if (timeoutMsg != null)
            { System.out.println("Timeout message: " + timeoutMsg); }
            System.out.println("Login frequency: " + loginFreq);
            System.out.println("URL: " + url);
            System.out.println("Same cookie domain?: " + sameCookieDomain);
            System.out.println("Require proxy?: " + reqProxy);
            System.out.println("Require session info?: " + reqSessionInfo);
            System.out.println("Provider (subscription) key: " + subscriptionKey);
            System.out.println("Encryption (shared) key: " + sharedKey);
            System.out.println("Service id: " + serviceId);
            
            // The URL is passed on in its string form.
            long provId = 
    		        registerProvider(conn, middleTierHost, name, displayName, timeout, timeoutMsg, loginFreq,
    					         url.toString(), cookieDomain, reqProxy, 
    					         reqSessionInfo, subscriptionKey, sharedKey, serviceId);
            System.out.println("Provider id = " + provId);
            
            // This close runs only when registration succeeds. On failure, the catch block closes
            // the connection instead.
            conn.close();
		}
		catch (Exception e)
		{
            // conn is still null if the driver load or the connection itself failed, so there is
            // nothing to close. Errors from close are ignored so that the original error message
            // is still printed.
            if (conn != null)
            {
                try { conn.close(); }
                catch (Exception e2) {}
            }

			// Only the exception message is printed, and main then returns without calling
			// System.exit.
			System.err.println("ERROR: " + e.getMessage());
		}
    }

    
    /**
     * Prints every flag to standard error with its argument form, marked M for mandatory or O for
     * optional. main calls it after printing a usage error message.
     */
    public static void
    usage()
    {
        System.err.println("");
        System.err.println("USAGE: oracle.webdb.provider.v2.utils.RegisterProvider");
        System.err.println("");
        System.err.println(" O = optional, M = mandatory");
		System.err.println("");
        System.err.println("-dbHost <host db name>");
        System.err.println(" (The host name for the portal database, M)");
        System.err.println("-dbPort <db port>");
        System.err.println(" (The port for the portal database, M)");
        System.err.println("-dbSID  <db SID>");
        System.err.println(" (The SID for the portal database, M)");  
        System.err.println("-s <schema>");
        System.err.println(" (Username for the portal schema owner, M)");
        System.err.println("-sp <schema password>");
		System.err.println(" (Password for the portal schema owner, M)");
		System.err.println("-name <provider name>");
		System.err.println(" (Unique name for the provider being " +
							 " registered, M)");
		System.err.println("-display <provider display name>");
		System.err.println(" (Display name for the provider being " +
							 "registered, O)");
		System.err.println("-timeout <timeout> (default=60)");
		System.err.println(" (Timeout period for the provider, in seconds, O)");
		System.err.println("-timeoutMsg <timeout message>");
		System.err.println(" (Message to display when provider times out, O)");
		System.err.println("-url <http url>");
		System.err.println(" (The URL for the provider, M)");
		System.err.println("-scd <same cookie domain = y/n> (default=n)");
		System.err.println(" (Is the provider in the same cookie domain " +
							 "as the portal, O)");
		System.err.println("-lf <login frequency = (O)nce (A)lways " +
							 "(N)ever  (P)ublic> ");
		System.err.println(" (default=Never)");
		System.err.println(" (The frequency of user information the " +
							 "provider requires, O)");
		System.err.println("-rp <req proxy = y/n> (default=n)");
		System.err.println(" (Will the provider be accessed via a proxy, O)");
		System.err.println("-rsi <req session info = y/n > (default=n)");
		System.err.println(" (Does the provider require portal specific " +
							 "user information, O)");
		System.err.println("-pk <provider (subscription) key>");
		System.err.println(" (The key used for subscriber based portlets, is " +
		                     " passed to the web ");
		System.err.println(" provider where it is used to " +
		                     " uniquely identify  the requestor, O)");
		System.err.println("-ek <encryption (shared) key>");
		System.err.println(" (The shared key used to encrypt calls to the " +
		                     "provider, O)");
		System.err.println("-servid <service id>");
		System.err.println(" (The service ID that identifies a specific " +
		                     "provider that can be ");
        System.err.println(" accessed via the specified URL, " +
                             "e.g.'urn:webProvider', O)");
    }

}
