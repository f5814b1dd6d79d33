/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): its servlet, Apache SOAP 2.3.1's RPC
 * router with a service registry of its own. Apache SOAP keeps one registry a web application
 * (the context attribute "serviceManager"), which another router of the web application, with
 * other services, would take.
 */
package oracle.soap.server;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.soap.server.http.RPCRouterServlet;

/**
 * The RPC router, seeing the servlet context through a view that keeps the registry attribute
 * for this servlet.
 */
public class ProviderRouterServlet extends RPCRouterServlet
{
    private static final String SERVICE_MANAGER = "serviceManager";

    public void init(final ServletConfig config) throws ServletException
    {
        final ServletContext context = (ServletContext) Proxy.newProxyInstance(
            ProviderRouterServlet.class.getClassLoader(), new Class[] { ServletContext.class },
            new InvocationHandler()
            {
                private Object mServiceManager;

                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
                {
                    if (args != null && args.length > 0 && SERVICE_MANAGER.equals(args[0]))
                    {
                        if (m.getName().equals("getAttribute"))
                            return mServiceManager;
                        if (m.getName().equals("setAttribute"))
                        {
                            mServiceManager = args[1];
                            return null;
                        }
                    }
                    try
                    {
                        return m.invoke(config.getServletContext(), args);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getCause();
                    }
                }
            });
        super.init(new ServletConfig()
        {
            public String getServletName()
            {
                return config.getServletName();
            }

            public ServletContext getServletContext()
            {
                return context;
            }

            public String getInitParameter(String name)
            {
                return config.getInitParameter(name);
            }

            public Enumeration getInitParameterNames()
            {
                return config.getInitParameterNames();
            }
        });
    }
}
