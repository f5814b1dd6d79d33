/*
 * Stand-in for the application server maker's monitoring library: its console, from which the
 * factories of loggers and nouns come. Everything is written through java.util.logging.
 */
package oracle.dms.console;

import java.util.Properties;

import oracle.dms.instrument.LogLevel;
import oracle.dms.instrument.LoggerIntf;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.SensorLogger;

/**
 * The one console of the process.
 */
public class DMSConsole
{
    private static final DMSConsole sConsole = new DMSConsole();

    private DMSConsole()
    {
    }

    public static DMSConsole getConsole()
    {
        return sConsole;
    }

    public LoggerFactoryIntf newLoggerFactory()
    {
        return new LoggerFactoryIntf()
        {
            public LoggerIntf create(String path, String description, Properties properties)
            {
                return new SensorLogger(path, LogLevel.parse(properties.getProperty("Level")));
            }
        };
    }

    public NounFactoryIntf newNounFactory()
    {
        return new NounFactoryIntf()
        {
            public Object create(String path)
            {
                return new Noun(path);
            }
        };
    }
}
