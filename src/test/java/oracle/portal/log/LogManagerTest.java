/*
 * Builds a ServletContext from a dynamic proxy that records each log call and answers the logging
 * level parameter with "3". It starts a ServletLogger on that context, binds the test thread with
 * a message context and logs at five levels. The expected log holds the logger's start line and
 * only the configuration, error and warning entries, each prefixed with the context's name-value
 * pairs. Nothing comes from an unbound thread or from a call after destroy.
 */
package oracle.portal.log;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.portal.utils.NameValue;
import oracle.webdb.log.ServletLogger;

import org.junit.Test;

/**
 * Thread-bound logging: LogManager hands the calls of a bound thread to a ServletLogger, which
 * writes those its context's LogLevel parameter lets through to the servlet context log.
 */
public class LogManagerTest
{
    @Test
    public void boundThreadLogsToTheServletContextAtTheConfiguredLevel() throws Exception
    {
        final List<String> log = new ArrayList<String>();
        ServletContext context = (ServletContext) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] { ServletContext.class },
            (proxy, method, args) -> {
                if (method.getName().equals("getInitParameter"))
                    return ServletLogger.LOGGING_LEVEL_PARAM.equals(args[0]) ? "3" : null;
                // A two-argument log call is recorded as the message, " | " and the throwable, so
                // a logged throwable would show in the list; every other method returns null.
                if (method.getName().equals("log"))
                    log.add((String) args[0] + (args.length > 1 ? " | " + args[1] : ""));
                return null;
            });
        // as the servlet that starts the logging reads its level
        int level = Integer.parseInt(context.getInitParameter(ServletLogger.LOGGING_LEVEL_PARAM));
        // The id returned here binds the thread below and, in finally, removes the logger again.
        String id = LogManager.init(new ServletLogger(context, level));
        try
        {
            // The null instance value is expected to print as (null) in each prefix.
            LogManager.initCurrentThread(id, new MessageContext(new NameValue[] {
                new NameValue("id", "ecid-1"), new NameValue("instance", null) }));
            LogManager.config("started");
            LogManager.severe("failed");
            LogManager.warning("slow");
            LogManager.throwing("thrown", new IllegalStateException("x"));
            LogManager.debug("detail");
            Thread unbound = new Thread(() -> LogManager.severe("from an unbound thread"));
            // Joining before the assertion means the other thread's call has finished, so the
            // absence of its entry does not depend on timing.
            unbound.start();
            unbound.join();
        }
        finally
        {
            LogManager.destroy(id);
        }
        LogManager.severe("after destroy");

        assertEquals(Arrays.asList(
            "ServletLogger - Logging level: 3",
            "[id=ecid-1, instance=(null)] CONFIGURATION: started",
            "[id=ecid-1, instance=(null)] ERROR: failed",
            "[id=ecid-1, instance=(null)] WARNING: slow"), log);
    }
}
