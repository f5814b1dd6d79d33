/*
 * Stand-in for the application server maker's monitoring library: the diagnostic log levels, each
 * written as a java.util.logging level.
 */
package oracle.dms.instrument;

import java.util.logging.Level;

/**
 * A diagnostic log level. There is one instance a level, so levels compare with ==.
 */
public final class LogLevel
{
    public static final LogLevel INTERNAL_ERROR = new LogLevel("INTERNAL_ERROR", Level.SEVERE);
    public static final LogLevel ERROR = new LogLevel("ERROR", Level.SEVERE);
    public static final LogLevel WARNING = new LogLevel("WARNING", Level.WARNING);
    public static final LogLevel NOTIFICATION = new LogLevel("NOTIFICATION", Level.INFO);
    public static final LogLevel TRACE = new LogLevel("TRACE", Level.FINE);
    public static final LogLevel DEBUG = new LogLevel("DEBUG", Level.FINEST);

    private static final LogLevel[] LEVELS =
        { INTERNAL_ERROR, ERROR, WARNING, NOTIFICATION, TRACE, DEBUG };

    private final String mName;
    private final Level mJavaLevel;

    private LogLevel(String name, Level javaLevel)
    {
        mName = name;
        mJavaLevel = javaLevel;
    }

    /**
     * Returns the level of the given name (as toString gives it), or null for an unknown name.
     */
    public static LogLevel parse(String name)
    {
        for (int i = 0; i < LEVELS.length; i++)
        {
            if (LEVELS[i].mName.equals(name))
                return LEVELS[i];
        }
        return null;
    }

    Level getJavaLevel()
    {
        return mJavaLevel;
    }

    public String toString()
    {
        return mName;
    }
}
