/*
 * Stand-in for the application server maker's diagnostic logging library: the writer of a log
 * directory, here a java.util.logging file handler writing XML records to log.xml in it.
 */
package oracle.core.ojdl;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;

/**
 * Appends the log records it is handed to the file log.xml of a directory.
 */
public class BusStopLogWriter extends FileHandler
{
    private static final String LOG_FILE = "log.xml";

    private BusStopLogWriter(String pattern) throws IOException
    {
        super(pattern, true);
    }

    /**
     * Opens the log file of the directory, which must exist and be writable.
     */
    public static BusStopLogWriter create(String logDirectory)
        throws BusStopLogWriterException
    {
        String path = new File(logDirectory, LOG_FILE).getPath();
        try
        {
            // '%' starts a FileHandler pattern code, so a literal one is doubled
            return new BusStopLogWriter(path.replace("%", "%%"));
        }
        catch (IOException e)
        {
            throw new BusStopLogWriterException("Cannot open " + path + ": " + e.getMessage());
        }
    }
}
