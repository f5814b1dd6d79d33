/*
 * Implements every DBLogger operation as an empty method; DBLogManager uses it before init and
 * after destroy, so those calls are dropped.
 */
package oracle.webdb.log;

public class DBNullLogger extends DBLogger
{
    public void init( int logLevel )
    {
    }

    public void init( int logLevel, long providerId, int portletId )
    {
    }

    public void log( String message, String methodName )
    {
    }

    public void log( String message, String methodName, 
                     Throwable throwable )
    {
    }
    public void destroy()
    {
    }

}
