/*
 * Stand-in for the application server maker's monitoring library: a logger.
 */
package oracle.dms.instrument;

/**
 * Writes messages at the logger's level.
 */
public interface LoggerIntf
{
    public void log(String message);

    public void log(String message, Throwable throwable);
}
