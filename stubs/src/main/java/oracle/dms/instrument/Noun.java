/*
 * Stand-in for the application server maker's monitoring library: a noun, a node of the tree of
 * paths that sensors hang from, kept as the java.util.logging logger of its path.
 */
package oracle.dms.instrument;

import java.util.logging.Logger;

import oracle.core.ojdl.BusStopLogWriter;

/**
 * The node of a path such as /portal/utils. Its log level is the threshold, and its log writers
 * the destinations, of the loggers below it.
 */
public class Noun
{
    private final Logger mJavaLogger;
    private String mType;

    public Noun(String path)
    {
        mJavaLogger = getJavaLogger(path);
    }

    /**
     * Sets the threshold of the loggers below this noun. They have no threshold of their own, so
     * it applies to the whole subtree either way.
     */
    public void setLogLevel(LogLevel level, boolean recursive)
    {
        mJavaLogger.setLevel(level.getJavaLevel());
    }

    /** The noun of a path, of the given type. */
    public static Noun create(String path, String type)
    {
        Noun noun = new Noun(path);
        noun.setType(type);
        return noun;
    }

    public void setType(String type)
    {
        mType = type;
    }

    public void addLogWriter(BusStopLogWriter writer)
    {
        mJavaLogger.addHandler(writer);
    }

    /**
     * The java.util.logging logger of a path: /portal/utils gives portal.utils.
     */
    static Logger getJavaLogger(String path)
    {
        String name = path.startsWith("/") ? path.substring(1) : path;
        return Logger.getLogger(name.replace('/', '.'));
    }
}
