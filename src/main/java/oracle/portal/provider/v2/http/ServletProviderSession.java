/*
 * Gives portlet code a provider session backed by the servlet container's HttpSession, with at
 * most one wrapper stored in each HttpSession under SESSION_ID. getAttachedSession looks the
 * wrapper up, and with create set it builds and stores one under a global lock. Storing the
 * wrapper inside its own HttpSession registers it as a binding listener. When it is unbound,
 * mSession is cleared and every accessor then throws IllegalStateException("Session has
 * expired.").
 */
package oracle.portal.provider.v2.http;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.portal.provider.v2.ProviderSession;

/**
 * Class which represents the provider session.
 * This class wraps the HttpSession object.
 */

public class ServletProviderSession
implements ProviderSession, HttpSessionBindingListener
{

    /**
     * Attribute key under which the wrapper stores itself in its HttpSession; both lookups read it
     * back from there.
     */
    public static final String SESSION_ID =
        "oracle.portal.provider.http.v2.ServletProviderSession";

    /**
     * Set once by the constructor and nulled only by valueUnbound; null means the wrapper is
     * detached.
     */
    private HttpSession mSession = null;
    /**
     * Static, so creation is serialized across all requests and sessions, not per HttpSession.
     */
    private static Object sLock = new Object();

    public static ServletProviderSession getAttachedSession(HttpServletRequest request)
    {
        // Passing false means a plain lookup never creates an HttpSession; a request without one
        // yields null.
        HttpSession session = request.getSession(false);
        if (session != null)
        {
            try
            {
                return(ServletProviderSession) session.getAttribute(SESSION_ID);
            }
            catch (IllegalStateException e)
            {
                // getAttribute throws this on an invalidated HttpSession, which is treated the
                // same as having no wrapper.
                return null;
            }
        }
        return null;
    }

    /**
     * Return the session if it has already been created.
     * Otherwise a new session is created when <code>create</code> is true.
     */
    public static ServletProviderSession getAttachedSession(HttpServletRequest request,
                                                            boolean create)
    {
        ServletProviderSession session = getAttachedSession(request);
        if (session == null && create)
        {
            // Without the lock, two concurrent requests could each build a wrapper, and the later
            // setAttribute would replace the first.
            synchronized (sLock)
            {
                // check once more as another thread may
                // have just created the session.
                session = getAttachedSession(request);
                if (session == null)
                {
                    // session does actually need to be created
                    session = new ServletProviderSession(request);
                    // Binding the wrapper into the HttpSession lets later lookups find it and
                    // makes the container call valueUnbound on removal or invalidation.
                    session.setAttribute(SESSION_ID, session);
                }
            }
        }
        return session;
    }

    private ServletProviderSession(HttpServletRequest request)
    {
        // Passing true creates an HttpSession when the request has none, so mSession starts
        // non-null.
        mSession = request.getSession(true);
    }

    public long getCreationTime()
        throws IllegalStateException
    {
        // The same expiry guard precedes every delegated call below.
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        return mSession.getCreationTime();
    }

    public String getId()
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        return mSession.getId();
    }

    public long getLastAccessedTime()
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        return mSession.getLastAccessedTime();
    }

    public int getMaxInactiveInterval()
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        return mSession.getMaxInactiveInterval();
    }

    public Object getAttribute(String name)
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        return mSession.getAttribute(name);
    }

    public Enumeration getAttributeNames()
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        return mSession.getAttributeNames();
    }

    public void setAttribute(String name, Object value)
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        mSession.setAttribute(name, value);
    }

    public void removeAttribute(String name)
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        mSession.removeAttribute(name);
    }

    public void invalidate()
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        // Invalidating unbinds all attributes, including this wrapper, so valueUnbound runs and
        // later calls on it throw.
        mSession.invalidate();
    }

    public boolean isNew()
        throws IllegalStateException
    {
        if (mSession == null)
            throw new IllegalStateException("Session has expired.");
        return mSession.isNew();
    }

    public void valueBound(HttpSessionBindingEvent event)
    {
    }

    public void valueUnbound(HttpSessionBindingEvent event)
    {
        // After this, the wrapper stays detached; a fresh getAttachedSession(request, true) is
        // needed to get a working session.
        mSession = null;
    }
}
