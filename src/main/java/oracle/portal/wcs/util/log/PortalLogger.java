package oracle.portal.wcs.util.log;

import javax.servlet.ServletContext;

/**
 * Writes the web clipping log to the log of the web application, at the level of its
 * oracle.portal.log.LogLevel parameter (1 FATAL .. 7 DEBUG) when it has one.
 */
public class PortalLogger extends DefaultLogger
{
    private static final String[] ms_szLogLevels =
        new String[] {"FATAL", "ERROR", "WARNING", "WARNING", "INFO", "TRACE", "DEBUG"};

    private ServletContext m_ctx;

    public PortalLogger()
    {
        setLogLevel("WARNING");
    }

    public void setServletContext(ServletContext ctx)
    {
        m_ctx = ctx;
        String szLevel = ctx.getInitParameter("oracle.portal.log.LogLevel");
        try {
            setLogLevel(ms_szLogLevels[Integer.parseInt(szLevel.trim()) - 1]);
        }
        catch (RuntimeException e) {
            // no or no valid level: keep the current one
        }
    }

    protected void write(String szMsg)
    {
        if (m_ctx == null)
            super.write(szMsg);
        else
            m_ctx.log(szMsg);
    }

    protected void write(String szMsg, Throwable t)
    {
        if (m_ctx == null)
            super.write(szMsg, t);
        else
            m_ctx.log(szMsg, t);
    }
}
