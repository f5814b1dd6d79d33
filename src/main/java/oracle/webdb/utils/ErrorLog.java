package oracle.webdb.utils;

/**
 * A place to write error messages, with or without the exception that caused them.
 */
public interface ErrorLog
{
    /** Releases what the log holds; nothing may be logged afterwards. */
    public void destroy();

    public void log(String p_msg);

    public void log(String p_msg, Throwable p_throwable);
}
