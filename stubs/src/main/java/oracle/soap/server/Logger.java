/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): its log, written to the log of the
 * web application.
 */
package oracle.soap.server;

import javax.servlet.ServletContext;

/**
 * Writes the messages of a level at or above its threshold to the servlet context's log.
 */
public class Logger
{
    private final ServletContext mContext;
    private final int mThreshold;

    public Logger(ServletContext context, int threshold)
    {
        mContext = context;
        mThreshold = threshold;
    }

    public boolean isLoggable(int level)
    {
        return level >= mThreshold;
    }

    public void log(String message, int level)
    {
        if (isLoggable(level))
            mContext.log(message);
    }
}
