/*
 * Stand-in for the application server maker's monitoring library: a sensor, such as a logger.
 */
package oracle.dms.instrument;

/**
 * A sensor with a log level, which stops working once destroyed.
 */
public interface SensorIntf
{
    /** The level the sensor was created with, or null if it has none. */
    public LogLevel getLogLevel();

    public void destroy();
}
