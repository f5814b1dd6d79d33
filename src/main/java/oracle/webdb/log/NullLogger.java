/*
 * Implements every Logger operation as a no-op and reports every level as disabled. ServletLogger
 * points any disabled category at it, and a caller checking an is...Enabled method first always
 * gets false.
 */
package oracle.webdb.log;

import java.util.Map;

import oracle.portal.log.Logger;

public final class NullLogger extends Logger
{
    /**
     * The parameter map is ignored entirely.
     */
    public void init(Map params)
    {
    }

    public void destroy()
    {
    }

    public void log(String message)
    {
    }

    public void log(String message, Throwable throwable)
    {
    }

    public void config(String message)
    {
    }

    public void config(String message, Throwable throwable)
    {
    }

    public void severe(String message)
    {
    }

    public void severe(String message, Throwable throwable)
    {
    }

    public void warning(String message)
    {
    }

    public void warning(String message, Throwable throwable)
    {
    }

    public void throwing(String message, Throwable throwable)
    {
    }

    public void info(String message)
    {
    }

    public void perf(String message)
    {
    }

    public void debug(String message)
    {
    }

    /**
     * Each of these checks returns false whatever the configuration, matching the log methods
     * here, which discard their input.
     */
    public boolean isConfigEnabled()
    {
        return false;
    }

    public boolean isSevereEnabled()
    {
        return false;
    }

    public boolean isWarningEnabled()
    {
        return false;
    }

    public boolean isThrowingEnabled()
    {
        return false;
    }

    public boolean isInfoEnabled()
    {
        return false;
    }

    public boolean isPerfEnabled()
    {
        return false;
    }

    public boolean isDebugEnabled()
    {
        return false;
    }
}
