package oracle.portal.provider.v1.http;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.portal.provider.v1.ProviderSession;

/**
 * Wraps the container HTTP session and is stored in it as a value under SESSION_ID. As a binding
 * listener it is told when it is removed or the session ends, and from then on every accessor
 * except getMaxInactiveInterval throws IllegalStateException.
 */
public final class ServletProviderSession implements ProviderSession,
		HttpSessionBindingListener
{
	// =======================================================================
	// CONSTANTS
	// =======================================================================

	/** 
	 * Name under which this object is stored as an HTTP session value. 
	 */
	public final static String SESSION_ID =
		"oracle.portal.provider.http.v1.ServletProviderSession";
	
	/*
	 * Object used as lock for synchronizing.
	 */
	private static Object sLock = new Object();
  
	// =======================================================================
	// STATIC METHODS
	// =======================================================================

	// -----------------------------------------------------------------------
	/**
	 * Returns an instance of ServletProviderSession object attached to a
	 * Servlet API-defined HttpSession. If no HttpSession exists, or if an
	 * HttpSession exists but no ServletProviderSession object has yet been
	 * attached, then a non-null value will be returned only if "create"
	 * is set to true.
	 * @param httpRequest The HTTP Servlet Request being processed.
	 * @param create Indicates if a session should be created.
	 * @param sessionTimeout Maximum inactive interval reported by a new session.
	 * @return A new or previously-existing ProviderSession object; 
	 * null if one has not yet been created.
	 */
	public static ServletProviderSession getAttachedSession(
		HttpServletRequest httpRequest,
		boolean create,
		int sessionTimeout)
	{
		// Fast path: most calls find an existing wrapper and never take the lock.
		ServletProviderSession session =
			getAttachedSession(httpRequest);
  
		if (session != null)
			return session;
			
		if (create)
                {
			// The lock is static, so creation is serialized across all requests. The lookup is
			// repeated inside it because another thread may have attached a wrapper after the
			// first check, and a second wrapper would replace it.
			synchronized(sLock) // Sync creation
                        {
				session = getAttachedSession(httpRequest);
				if (session == null)
                                {
					session =
						new ServletProviderSession(
							httpRequest, sessionTimeout);
					// Storing under SESSION_ID is what lets later lookups find this wrapper. It
					// also makes the container call valueBound.
					session.putValue(
						SESSION_ID, session);
                                }
                        }
                }
		
		return session;
	}
  
	// -----------------------------------------------------------------------
	/**
	 * Returns an existing instance of ServletProviderSession object attached 
	 * to a Servlet API-defined HttpSession.
	 * @param httpRequest The HTTP Servlet Request being processed.
	 * @return ServletProviderSession known to be attached to an HTTP session; 
	 * otherwise null.
	 */
  	public static ServletProviderSession getAttachedSession(
		HttpServletRequest httpRequest)
	{
		// Passing false means a lookup never creates an HTTP session.
		HttpSession httpSession = httpRequest.getSession(false);
		
		if (httpSession != null)
                {
			try
                        { 
				return (ServletProviderSession)
					httpSession.getValue(SESSION_ID);
                        }
			catch (IllegalStateException isx)
                        {
				// The servlet API throws IllegalStateException from an invalidated session; that
				// is treated the same as having no wrapper.
				return null; // session has expired
                        }
                }
		
		return null;
	}



	// -----------------------------------------------------------------------
	/**
	 * Creates the servlet session and wraps it.
	 * @param httpRequest The HTTP Servlet Request being processed.
	 * @param sessionTimeout Maximum session inactive time limit.
	 */
	private ServletProviderSession(HttpServletRequest httpRequest, int sessionTimeout)
	{
		// create servlet session
		this.mSession = httpRequest.getSession(true);
		
		// The timeout (seconds) is reported by getMaxInactiveInterval and applied to the HTTP
		// session, so the session lasts as long as the portal is told.
		this.mSessionTimeout = sessionTimeout;
		this.mSession.setMaxInactiveInterval(sessionTimeout);
	}

	
	// =======================================================================
	// HttpSession INTERFACE 
	// =======================================================================
		
	// -----------------------------------------------------------------------
	public long getCreationTime() throws IllegalStateException
	{
		// mSession is null once valueUnbound has run.
		if (mSession == null) throw new IllegalStateException("Session has expired");

		return mSession.getCreationTime();
	}

	// -----------------------------------------------------------------------
	public String getId() throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has expired");

		return mSession.getId();
	}

	// -----------------------------------------------------------------------
	public long getLastAccessedTime() throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has expired");

		return mSession.getLastAccessedTime();
	}

	// -----------------------------------------------------------------------
	public int getMaxInactiveInterval()
	{
		// Returns the recorded value, so unlike the other accessors it does not throw after
		// expiry.
		return mSessionTimeout;
	}

	// -----------------------------------------------------------------------
	public Object getAttribute(String key) throws IllegalStateException
	{
		return getValue(key);
	}

	// -----------------------------------------------------------------------
	public Object getValue(String key) throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has not been created or has expired");

		return mSession.getValue(key);
	}

	// -----------------------------------------------------------------------
	public Enumeration getAttributeNames() throws IllegalStateException
	{
		String[] values = getValueNames();

		// No names yields null, not an empty enumeration.
		if (values == null || values.length == 0)
			return null;

		Vector list = new Vector(values.length);

		for (int i = 0; i < values.length; i++)
			list.addElement(values[i]);

		return list.elements();
	}

	// -----------------------------------------------------------------------
	public String[] getValueNames() throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has expired");

		return mSession.getValueNames();
	}

	// -----------------------------------------------------------------------
	public void setAttribute(String key, Object value)
		throws IllegalStateException
	{
		putValue(key, value);
	}

	// -----------------------------------------------------------------------
	public void putValue(String key, Object value)
		throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has expired");

		mSession.putValue(key, value);
	}

	// -----------------------------------------------------------------------
	public void removeAttribute(String key) throws IllegalStateException
	{
		removeValue(key);
	}

	// -----------------------------------------------------------------------
	public void removeValue(String key) throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has expired");

		mSession.removeValue(key);
	}

	// -----------------------------------------------------------------------
	public void invalidate() throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has expired");

		mSession.invalidate();
	}

	// -----------------------------------------------------------------------
	public boolean isNew() throws IllegalStateException
	{
		if (mSession == null) throw new IllegalStateException("Session has expired");

		return mSession.isNew();
	}

	// =======================================================================
	// HttpSessionBindingListener INTERFACE
	// =======================================================================

	/**
	 * Called when this object is added to the session.
	 * @param event The event which caused this notification.
	 */
	public void valueBound(HttpSessionBindingEvent event)
        {
        }

	/**
	 * Called when this object is being removed from the session.
	 * @param event The event which caused this notification.
	 */
	public void valueUnbound(HttpSessionBindingEvent event)
        {
		// Runs when the wrapper is removed from the session or the session is invalidated.
		mSession = null; // session is about to be destroyed
        }
	
	// =======================================================================
	// MEMBER ATTRIBUTES
	// =======================================================================
	/**
	 * Contained servlet session; will be null when appropriate session has expired.
	 */
	private HttpSession mSession;
	
	/**
	 * Maximum session inactive time limit.
	 */
	private int mSessionTimeout;

}
