/*
 * Stand-in for the application server maker's monitoring library: the logger sensor its logger
 * factory creates, writing to the java.util.logging logger of its path.
 */
package oracle.dms.instrument;

import java.util.logging.Logger;

/**
 * A logger at one level, named by a path such as /portal/utils/ErrorLogger. It writes to the
 * java.util.logging logger portal.utils.ErrorLogger, so the threshold and the writers set on the
 * noun of a parent path (a Noun) apply to it.
 */
public class SensorLogger implements LoggerIntf, SensorIntf
{
    private final LogLevel mLevel;
    private final Logger mJavaLogger;
    private boolean mDestroyed = false;

    public SensorLogger(String path, LogLevel level)
    {
        mLevel = level;
        mJavaLogger = Noun.getJavaLogger(path);
    }

    public void log(String message)
    {
        log(message, null);
    }

    public void log(String message, Throwable throwable)
    {
        if (!mDestroyed && mLevel != null)
            mJavaLogger.log(mLevel.getJavaLevel(), message, throwable);
    }

    public LogLevel getLogLevel()
    {
        return mLevel;
    }

    public void destroy()
    {
        mDestroyed = true;
    }
}
