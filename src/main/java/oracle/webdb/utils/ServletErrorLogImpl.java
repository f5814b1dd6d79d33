/*
 * Passes each message to the log of the servlet context, which is taken from the configuration
 * once, at construction.
 */
package oracle.webdb.utils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * An ErrorLog that writes to the log of the servlet's context.
 */
public class ServletErrorLogImpl implements ErrorLog
{
    private ServletContext mContext;

    public ServletErrorLogImpl(ServletConfig p_config)
    {
        mContext = p_config.getServletContext();
    }

    public void destroy()
    {
        mContext = null;
    }

    public void log(String p_msg)
    {
        mContext.log(p_msg);
    }

    public void log(String p_msg, Throwable p_throwable)
    {
        // A null throwable goes to the one-argument log, so the message is written without a
        // cause.
        if (p_throwable == null)
            mContext.log(p_msg);
        else
            mContext.log(p_msg, p_throwable);
    }
}
