/*
 * Stand-in for the application server maker's monitoring library: a factory of loggers.
 */
package oracle.dms.console;

import java.util.Properties;

import oracle.dms.instrument.LoggerIntf;

/**
 * Creates the logger of a path. The property "Level" names its log level.
 */
public interface LoggerFactoryIntf
{
    public LoggerIntf create(String path, String description, Properties properties);
}
