/*
 * Sets up application-wide services when the web application starts and releases some of them when
 * it stops. On startup it sets the application context and business logger classes from context
 * init parameters. It also registers a statistics variable builder named after the servlet context
 * and enables business logging as configured. On shutdown it clears the engine's repository and
 * destroys the logger if one exists.
 */
package oracle.portal.wcs.common;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.util.log.BusinessLogger;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.stats.DmsVariableBuilder;
import oracle.portal.wcs.util.stats.VariableFactory;

public abstract class ApplicationContextListener implements ServletContextListener {
    public static final String SZ_APPCTX_CLASS = "oracle.webclipping.ApplicationContextClass";
    public static final String SZ_LOGGER_CLASS = "oracle.webclipping.LoggerClass";
    public static final String SZ_BIZLOGGER_CLASS = "oracle.webclipping.BusinessLoggerClass";
    public static final String SZ_LOGBIZ = "oracle.webclipping.LogBusiness";

    public void contextInitialized (ServletContextEvent sce) {
        ServletContext ctx = sce.getServletContext();
        
        /********************* Application Context ************************/
        String szAppCtxClass = 
            ctx.getInitParameter(SZ_APPCTX_CLASS);
        ApplicationContext.setClass(szAppCtxClass);

        // Singleton VariableBuilder implementation for statistics
        String szServletContextName = ctx.getServletContextName();
        // Statistics variables are rooted at "/oc4j/" plus the context's display name.
        VariableFactory.getInstance().setVariableBuilder(
            new DmsVariableBuilder("/oc4j/" + szServletContextName));

        /********************* Business Logger **************************/
        String szBusinessLoggerClass = 
            ctx.getInitParameter(SZ_BIZLOGGER_CLASS);
        BusinessLogger.setClass(szBusinessLoggerClass);

        // Setup decision to log business
        String szLogBusiness = 
            ctx.getInitParameter(SZ_LOGBIZ);
        // A missing value, or anything other than "true" in any case with surrounding spaces
        // ignored, turns business logging off.
        boolean bLogBusiness = szLogBusiness == null ? false :
            szLogBusiness.trim().equalsIgnoreCase("true");
        BusinessLogger.getInstance().setLogging(bLogBusiness);
    }

    public void contextDestroyed(ServletContextEvent sce) {
        // Destroys the repository, if one was ever set (it is only created when a reconnect is
        // requested).
        WcEngine.setRepository(null);

        // Destroy logger
        if (Logger.instance != null) {
        	Logger.instance.destroy();
        }
    }

}
