package oracle.portal.wcs.common;

import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcConnectionCacheRepository;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.log.PortalLogger;

/**
 * Extends ApplicationContextListener with the logger setup and
 * the connection to the Web Clipping Repository.
 */

public class PortalApplicationContextListener extends ApplicationContextListener {

    // Log level names, indexed by the numeric log level minus one
    private static final String[] ms_szLogLevels =
        new String[] {"FATAL", "ERROR", "WARNING", "WARNING", "INFO", "TRACE", "DEBUG"};

    /************************************ Initialization *************************/
    public void contextInitialized (ServletContextEvent sce) {
        // Runs first so the application context is configured before setRepository reads its
        // properties.
        super.contextInitialized (sce);

        ServletContext ctx = sce.getServletContext();
        /********************* Logger **************************/
        // if no Logger class defined, use 
        // PortalLogger
        String szLoggerClass = 
            ctx.getInitParameter(SZ_LOGGER_CLASS);
        if (szLoggerClass == null) {
            // The cast relies on Logger.instance now being the PortalLogger just named, which
            // needs the servlet context.
            Logger.setClass("oracle.portal.wcs.util.log.PortalLogger");
            ((PortalLogger)Logger.instance).setServletContext(ctx);
        } else {
            Logger.setClass(szLoggerClass);
            String szLogLevel = 
                ctx.getInitParameter("oracle.portal.log.LogLevel");
            // Level 1 maps to FATAL and 7 to DEBUG, and 3 and 4 both give WARNING. Without a level
            // the logger keeps its own; a value outside 1 to 7 throws
            // ArrayIndexOutOfBoundsException.
            if (szLogLevel != null) {
                int iLogLevel = Integer.parseInt(szLogLevel.trim())-1;
                Logger.instance.setLogLevel(ms_szLogLevels[iLogLevel]);
            }
        }

        /* Application Context specific */
        setRepository();
    }

    /**
     * Connects the Web Clipping Repository if the properties ask for a reconnection.
     */
    public static final void setRepository() {
        // if properties specify reconnection
        if (ApplicationContext.getInstance().isTrue("wcr.db.reconnect")) {
            // The reconnect flag is cleared afterwards even if this fails, so a later call does
            // not retry unless the flag is set again.
            Logger.instance.log("WARNING", "Reconnecting Web Clipping Repository ...");
            try {
                WcDataSourceInfo wci = WcRepositoryUtils.getDataSourceInfo();
                // With no data source info the engine keeps its current repository, which may be
                // none.
                if (wci != null) {
                    WcDataSource wcd = new WcConnectionCacheImpl(wci);

                    WcRepository wcr = new WcConnectionCacheRepository(wcd);
                    WcEngine.setRepository(wcr);
                    
                    Logger.instance.log("WARNING", "Repository in Web Clipping Engine is initialized.");
                } else {
                    Logger.instance.log("FATAL", "Data Source to Web Clipping Repository cannot be initialized");
                }
            } catch (SQLException sqlex) {
                Logger.instance.log("FATAL", "Data Source to Web Clipping Repository cannot be initialized");
                Logger.instance.log(sqlex);
            } catch(Throwable t) {
                Logger.instance.log("FATAL", "Data Source to Web Clipping Repository cannot be initialized");
                Logger.instance.log(t);
            }
        }
        // reset the flag so that the reconnection is not repeated
        ApplicationContext.getInstance().setProperty("wcr.db.reconnect",  String.valueOf(false));
    }
}
