/*
 * Routes logging calls through static methods to one shared instance, which passes them to its
 * current DBLogger. That logger starts as a DBNullLogger, so messages logged before a successful
 * init are dropped. Init installs a fresh JDBCLogger only when the two level arguments are equal.
 * Destroy puts the null logger back and then shuts down the old one.
 */
package oracle.webdb.log;

public class DBLogManager 
{
    private static DBLogManager mLogManagerInstance
                                        = new DBLogManager();
    private DBLogger mNullLogger        = new DBNullLogger(); 
    /**
     * Every log call goes to this logger, and getLogger returns it directly.
     */
    private DBLogger mLogger = mNullLogger;

    public static int DEBUG_LEVEL_PROHTTPJ = 12;

    public static void init( int portalDebugLevel, int logLevel )  
    {
        mLogManagerInstance.instanceInit( portalDebugLevel, logLevel );
    }
    public static void init( int portalDebugLevel, int logLevel, long providerId, int portletId )  
    {
        mLogManagerInstance.instanceInit( portalDebugLevel, logLevel, providerId, portletId );
    }

    public static void log( String message, String methodName )  
    {
        mLogManagerInstance.instanceLog( message, methodName );
    }

    public static void log( String message, String methodName, Throwable throwable )  
    {
        mLogManagerInstance.instanceLog( message, methodName, throwable );
    }

    public static void destroy()  
    {
        mLogManagerInstance.instanceDestroy();
    }

    public static DBLogger getLogger() 
    {
        return mLogManagerInstance.instanceGetLogger();
    }
    
    public static DBLogManager getInstance()
    {
        return mLogManagerInstance;
    }

    private void instanceInit( int portalDebugLevel, int logLevel ) 
    {
        // Equal levels are the only trigger: init(5, 5) installs a JDBCLogger, while init(5, 3)
        // leaves whatever logger is already in place.
        if ( portalDebugLevel == logLevel )
        {
            DBLogger newLogger = new JDBCLogger();
            mLogger = newLogger;
            mLogger.init( logLevel );
        }
    }
    /**
     * Uses the same equality rule as the two-argument form, and passes the provider and portlet
     * ids to the new logger's init.
     */
    private void instanceInit( int portalDebugLevel, int logLevel, long providerId, int portletId) 
    {
        if ( portalDebugLevel == logLevel )
        {
            DBLogger newLogger = new JDBCLogger();
            mLogger = newLogger;
            mLogger.init( logLevel, providerId, portletId );
        }
    }

    private void instanceLog( String message, String methodName ) 
    {
        mLogger.log( message, methodName );
    }

    public void instanceLog( String message, String methodName, Throwable throwable ) 
    {
        mLogger.log( message, methodName, throwable);
    }

    private void instanceDestroy() 
    {
        // Swapping in the null logger before calling destroy means any log call made after this
        // point is dropped instead of reaching the logger being shut down.
        DBLogger temp = mLogger;    
        mLogger = mNullLogger;
        temp.destroy();

    }

    private DBLogger instanceGetLogger() 
    {
        return mLogger;
    }

}
