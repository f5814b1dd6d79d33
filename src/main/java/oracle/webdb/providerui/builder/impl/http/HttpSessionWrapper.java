package oracle.webdb.providerui.builder.impl.http;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.webdb.providerui.SessionWrapper;

/**
 * Class : HttpSessionWrapper
 *
 * Purpose: Wrapper class for HttpSession implementation. The intent of
 * the wrapper class is to provide the concept of a "session" in the non-http
 * versions.
 */
public class HttpSessionWrapper
  extends SessionWrapper
{
  /**
   * Constructor.
   *
   * @param request    HttpServletRequest object
   */
  public HttpSessionWrapper (HttpServletRequest request)
  {
    super (request);

    mSession = request.getSession(true);
    mStateId = request.getPathInfo();

    Object map = mSession.getAttribute (mStateId);
    if (map == null)
    {
      mStateMap = Collections.synchronizedMap (new HashMap ());
      mSession.setAttribute (mStateId, mStateMap);
    }
    else
    {
      mStateMap = (Map)map;
    }
  }

  /**
   * Binds the specified object to the session, under the name provided.
   *
   * @param key the name under which to bind the session data
   * @param value the session data to bind
   */
  public void setAttribute (String key, Object value)
  {
    mStateMap.put (key, value);

    //make sure the map is set on the session
    mSession.setAttribute (mStateId,mStateMap);
  }

  /**
   * Returns the session data with which the specified name is bound.
   *
   * @param key the name under which the session data is bound
   * @return the session data, or null if no data is bound under
   *          the specified name
   */
  public Object getAttribute (String key)
  {
    return mStateMap.get (key);
  }

  /**
   * Removes the data bound under the specified name from the session.
   *
   * @param key the name under which the session data is bound
   */
  public void removeAttribute (String key)
  {
    mStateMap.remove (key);

    //make sure the map is set on the session
    mSession.setAttribute (mStateId,mStateMap);
  }

  /**
   * Removes all the data with which this session wrapper has associated.
   */
  public void removeAllAttributes()
  {
    mStateMap.clear ();

    //make sure the map is set on the session
    mSession.setAttribute (mStateId,mStateMap);
  }

  /**
   * Returns a list of the names of the objects bound to this session wrapper.
   *
   * @return a String array that contains the names of all the session data
   *          bound to this session wrapper
   */
  public String[] getAttributeNames()
  {
    synchronized (mStateMap)
    {
      String [] names = new String [mStateMap.size ()];
      mStateMap.keySet ().toArray (names);
      return names;
    }
  }

  private String mStateId = null;
  private HttpSession mSession = null;
  private Map mStateMap = null;
}
