/*
 * Writes portal log messages to the servlet container's log through a ServletContext. The
 * constructor picks the active categories by comparing one level against each LogManager
 * threshold. An active category's delegate points at this object and an inactive one keeps a
 * NullLogger, so the category methods never test the level themselves. Category calls add a prefix
 * and pass the text to a delegate's log, which formats it with the calling thread's MessageContext
 * when one is set. Call initCurrentThread and resetCurrentThread around each thread's work so the
 * context does not carry over.
 */
package oracle.webdb.log;

import javax.servlet.ServletContext;

import oracle.portal.log.LogManager;
import oracle.portal.log.Logger;
import oracle.portal.log.MessageContext;
import oracle.webdb.utils.SimpleStringBuffer;

public final class ServletLogger extends Logger 
{
    public static final String LOGGING_LEVEL_PARAM = "oracle.portal.log.LogLevel";

    ///////////////////////////////////////////////////////////////////////////
    // Public APIs
    public ServletLogger(ServletContext sc, int logLevel)
    {
        // The context is stored first because the level message just below is written through it.
        // That message is logged even when the level enables no category.
        mServletContext = sc;

        // Log the level.
        mServletContext.log(
          (new StringBuffer())
                    .append("ServletLogger - Logging level: ")
                    .append(logLevel)
                    .toString() );

        // Each test is independent: a level turns on every category whose threshold it meets or
        // exceeds, and leaves the rest on the NullLogger set by the field initializers.
        if ( logLevel >= LogManager.LOG_LEVEL_CONFIG )
        {
            mConfigLogger = this;
            mConfigEnabled = true;
        }
        if ( logLevel >= LogManager.LOG_LEVEL_ERROR ) 
        {
            mErrorLogger = this;
            mErrorEnabled = true;
        }
        if ( logLevel >= LogManager.LOG_LEVEL_WARNING )
        {
            mWarningLogger = this;
            mWarningEnabled = true;
        }
        if ( logLevel >= LogManager.LOG_LEVEL_EXCEPTION )
        {
            mExceptionLogger = this;
            mExceptionEnabled = true;
        }
        if ( logLevel >= LogManager.LOG_LEVEL_INFO )
        {
            mInfoLogger = this;
            mInfoEnabled = true;
        }
        if ( logLevel >= LogManager.LOG_LEVEL_PERF )
        {
            mPerfLogger = this;
            mPerfEnabled = true;
        }
        if ( logLevel >= LogManager.LOG_LEVEL_DEBUG )
        {
            mDebugLogger = this;
            mDebugEnabled = true;
        }
    } 

    // Need to call these as different threads call the logging APIs
    public void initCurrentThread( MessageContext context )
    {
        // The context is held per thread, so concurrent requests each format messages with their
        // own context.
        mMessageContext.set( context );
    }

    public void resetCurrentThread()
    {
        // Clearing it stops a later task on the same thread from formatting with a stale context.
        mMessageContext.set( null );
    }

    public void destroy()
    {
        // clean up members
        mServletContext = null;
    
        // Category calls made after this go to NullLogger and are dropped, while the enabled flags
        // stay as the constructor set them.
        mConfigLogger = mNullLogger;
        mErrorLogger = mNullLogger;
        mWarningLogger = mNullLogger;
        mExceptionLogger = mNullLogger;
        mInfoLogger = mNullLogger;
        mPerfLogger = mNullLogger;
        mDebugLogger = mNullLogger;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Internal APIs
    public void log( String message )
    {
        try 
        {
            // Without a context the message is written as given. A direct call after destroy finds
            // mServletContext null and ends in the catch, writing nothing.
            MessageContext context = (MessageContext)mMessageContext.get();
            String msg = null;
        
            if ( context != null )
                 msg = context.formatMessage( message );
            else
                 msg = message;
        
            mServletContext.log( msg );
        } 
        catch( Throwable t )
        {
        }
    }
    public void log( String message, Throwable throwable )
    {
        try 
        {
            MessageContext context = (MessageContext)mMessageContext.get();
            String msg = null;
        
            if ( context != null )
                 msg = context.formatMessage( message );
            else
                 msg = message;
        
            // The servlet container receives the throwable separately and records its stack trace
            // along with the message.
            mServletContext.log( msg, throwable);
        }
        catch( Throwable t )
        {
        }
    }

    public void config( String message )
    {
        try
        {
            // The prefix marks the category: config("pool size 10") becomes "CONFIGURATION: pool
            // size 10" and is written only if mConfigLogger is this object.
            SimpleStringBuffer buf = new SimpleStringBuffer( 100 );
            buf.append( "CONFIGURATION: " );
            buf.append( message );
            mConfigLogger.log( buf.toString() );
        }
        catch( Throwable t )
        {
        }
    }
    public void config( String message, Throwable throwable )
    {
        try
        {
            SimpleStringBuffer buf = new SimpleStringBuffer( 100 );
            buf.append( "CONFIGURATION: " );
            buf.append( message );
            mConfigLogger.log( buf.toString(), throwable );
        }
        catch( Throwable t )
        {
        }
    }
    public void severe( String message )
    {
        try
        {
            // Follows the same pattern with an "ERROR: " prefix, routed through mErrorLogger, so
            // severe output depends on the error threshold.
            SimpleStringBuffer buf = new SimpleStringBuffer( 100 );
            buf.append( "ERROR: " );
            buf.append( message );
            mErrorLogger.log( buf.toString() );
        }
        catch( Throwable t )
        {
        }
    }
    public void severe( String message, Throwable throwable )
    {
        try
        {
            SimpleStringBuffer buf = new SimpleStringBuffer( 100 );
            buf.append( "ERROR: " );
            buf.append( message );
            mErrorLogger.log( buf.toString(), throwable );
        }
        catch( Throwable t )
        {
        }
    }

    public void warning( String message )
    {
        try
        {
            SimpleStringBuffer buf = new SimpleStringBuffer( 100 );
            buf.append( "WARNING: " );
            buf.append( message );
            mWarningLogger.log( buf.toString() );
        }
        catch( Throwable t )
        {
        }
    }
    public void warning( String message, Throwable throwable )
    {
        try
        {
            SimpleStringBuffer buf = new SimpleStringBuffer( 100 );
            buf.append( "WARNING: " );
            buf.append( message );
            mWarningLogger.log( buf.toString(), throwable );
        }
        catch( Throwable t )
        {
        }
    }

    public void throwing( String message, Throwable throwable )
    {
        try
        {
            // Only the two-argument form exists for thrown exceptions; it uses mExceptionLogger
            // and the "EXCEPTION THROWN: " prefix.
            SimpleStringBuffer buf = new SimpleStringBuffer( 100 );
            buf.append( "EXCEPTION THROWN: " );
            buf.append( message );
            mExceptionLogger.log( buf.toString(), throwable );
        }
        catch( Throwable t )
        {
        }
    }
    public void info( String message )
    {
        try
        {
            // Info, perf and debug messages carry no prefix and pass to their delegate unchanged.
            mInfoLogger.log( message );
        }
        catch( Throwable t )
        {
        }
    }

    public void perf( String message )
    {
        try
        {
            mPerfLogger.log( message );
        }
        catch( Throwable t )
        {
        }
    }

    public void debug( String message )
    {
        try
        {
            mDebugLogger.log( message );
        }
        catch( Throwable t )
        {
        }
    }

    public boolean isConfigEnabled()
    {
        // These flags are fixed by the constructor and tell callers whether a category's delegate
        // writes anything.
        return mConfigEnabled;
    }
    public boolean isSevereEnabled()
    {
        return mErrorEnabled;
    }
    public boolean isWarningEnabled()
    {
        return mWarningEnabled;
    }
    public boolean isThrowingEnabled()
    {
        return mExceptionEnabled;
    }
    public boolean isInfoEnabled()
    {
        return mInfoEnabled;
    }
    public boolean isPerfEnabled()
    {
        return mPerfEnabled;
    }
    public boolean isDebugEnabled()
    {
        return mDebugEnabled;
    }

    // members
    private ServletContext mServletContext;
    
    // other loggers
    private Logger mNullLogger       = new NullLogger();
    /**
     * Field initializers run in declaration order before the constructor body, so mNullLogger is
     * already set when these defaults copy it.
     */
    private Logger mConfigLogger     = mNullLogger;
    private Logger mErrorLogger      = mNullLogger;
    private Logger mWarningLogger    = mNullLogger;
    private Logger mExceptionLogger  = mNullLogger;
    private Logger mInfoLogger       = mNullLogger;
    private Logger mPerfLogger       = mNullLogger;
    private Logger mDebugLogger      = mNullLogger;
    private boolean mConfigEnabled   = false;
    private boolean mErrorEnabled    = false;
    private boolean mWarningEnabled  = false;
    private boolean mExceptionEnabled  = false;
    private boolean mInfoEnabled     = false;
    private boolean mPerfEnabled     = false;
    private boolean mDebugEnabled    = false;

    /**
     * A raw ThreadLocal holding a MessageContext; log casts what it gets back.
     */
    private ThreadLocal mMessageContext = new ThreadLocal();
}
