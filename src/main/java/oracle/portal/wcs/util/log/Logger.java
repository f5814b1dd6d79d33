package oracle.portal.wcs.util.log;

import oracle.portal.wcs.WcException;

/**
 * The web clipping log. Every class writes to the one instance that setClass chooses; until then
 * it is a DefaultLogger that writes warnings and worse.
 */
public abstract class Logger
{
    public static Logger instance = createDefault();

    private static Logger createDefault()
    {
        Logger logger = new DefaultLogger();
        logger.setLogLevel("WARNING");
        return logger;
    }

    /**
     * Makes a new instance of the named Logger subclass the log, destroying the one before.
     */
    public static void setClass(String szClassName)
    {
        try {
            Logger logger = (Logger) Class.forName(szClassName).newInstance();
            instance.destroy();
            instance = logger;
        }
        catch (Exception e) {
            instance.log("ERROR", "Logger class " + szClassName + " cannot be used");
            instance.log(e);
        }
    }

    public abstract void log(String szMsg);

    public abstract void log(String szLogLevel, String szMsg);

    public abstract void log(Throwable t);

    public abstract void log(String szLogLevel, Throwable t);

    public abstract void setLogLevel(String szLogLevel);

    public abstract void destroy();

    /**
     * Logs the message of a warning key (such as ASO_NOT_ENABLED) at WARNING level.
     */
    public void warn(String szKey)
    {
        log("WARNING", WcException.getMessage(szKey, null));
    }
}
