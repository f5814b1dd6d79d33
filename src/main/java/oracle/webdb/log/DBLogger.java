package oracle.webdb.log;

/**
 * A logger that DBLogManager writes to: the in-database logger (JDBCLogger) or the no-op one
 * (DBNullLogger).
 */
public abstract class DBLogger
{
    public abstract void init( int logLevel );

    public abstract void init( int logLevel, long providerId, int portletId );

    public abstract void log( String message, String methodName );

    public abstract void log( String message, String methodName,
                              Throwable throwable );

    public abstract void destroy();
}
