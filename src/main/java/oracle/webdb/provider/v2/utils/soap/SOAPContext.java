/*
 * Carries the servlet, request, response and an optional performance monitor for one SOAP call,
 * set once in a constructor and handed back unchanged through getters.
 */
package oracle.webdb.provider.v2.utils.soap;

import javax.servlet.GenericServlet;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webdb.provider.v2.monitor.InternalPerfMonitor;

public class SOAPContext
{
    private HttpServlet      mServlet;
    private HttpServletRequest    mRequest;
    private HttpServletResponse   mResponse;
    private InternalPerfMonitor   mPerfMonitor;


    public SOAPContext (HttpServlet        servlet,
                        HttpServletRequest   request,
                        HttpServletResponse  response)
    {
        mServlet = servlet;
        mRequest = request;
        mResponse = response;
    }


    /**
     * Delegates to the three-argument constructor and then stores the monitor; objects built with
     * the other constructor return null from getPerfMonitor.
     */
    public SOAPContext (HttpServlet        servlet,
                        HttpServletRequest   request,
                        HttpServletResponse  response,
                        InternalPerfMonitor  monitor)
    {
        this (servlet, request, response);
        mPerfMonitor = monitor;
    }


    public HttpServlet getServlet ()
    {
        return mServlet;
    }


    /**
     * The cast always succeeds for a non-null servlet because HttpServlet extends GenericServlet;
     * a null servlet makes this throw NullPointerException.
     */
    public ServletContext getServletContext ()
    {
        /**
         * There are no equivalent method in the HttpServlet class but there
         * is in the GenericServlet class
         */
        return ((GenericServlet)mServlet).getServletContext ();
    }


    public HttpServletRequest getServletRequest ()
    {
        return mRequest;
    }


    public HttpServletResponse getServletResponse ()
    {
        return mResponse;
    }


    public InternalPerfMonitor getPerfMonitor ()
    {
        return mPerfMonitor;
    }
}
