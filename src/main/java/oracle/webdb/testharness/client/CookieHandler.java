package oracle.webdb.testharness.client;

import oracle.webdb.testharness.config.RequestInstance;

/**
 * A base class for cookie handling objects. These cookie handling
 * objects are passed directly to RequestDispatchers, so that the
 * RequestDispatcher knows how to retrieve cookies that should be
 * used for a given RequestInstance.
 */
public abstract class CookieHandler
{
  
  /**
   * Returns the cookies that match the passed RequestInstance.
   * @param instance The RequestInstance that the caller would like to find
   *        matching cookies for. This method should return any
   *        cookies that match the path and domain in the RequestInstance
   *        passed.
   * @return Cookie[] representing the Cookies in the data store that
   *        match the request instance.
   */
  public abstract Cookie[] getCookies(RequestInstance instance);
}
