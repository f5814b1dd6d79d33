/*
 * Stand-in for the application server maker's diagnostic logging library: the failure to open a
 * log writer.
 */
package oracle.core.ojdl;

/**
 * Thrown when a log writer cannot be opened.
 */
public class BusStopLogWriterException extends Exception
{
    public BusStopLogWriterException(String message)
    {
        super(message);
    }
}
