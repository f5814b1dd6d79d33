package oracle.webdb.reformlet;

import oracle.portal.log.LogManager;

/**
 * Common constants, assertions and logging helpers for the Reformlet classes.
 */

public class Reformlet
{
  public static final String CHAR_ENCODING = "ISO8859_1";
  public static final String UTF8_ENCODING = "UTF8";

  /** Assertion. Test condition should be true, else it's programming error.
    * Actual programmers error should be reported separately.  */
  public static void assert_(boolean b) throws ReformletException
  {
    // "AssertionFailed" is a resource key, so the exception bundle must define it.
    assert_(b, "AssertionFailed");
  }
  /**
   * assert_() : Assertion. Test condition should be true, else it's programming error.
   *  Actual programmers error should be reported separately.
   * @param b the condition to test
   * @param exception the resource key of the exception message
   * @throws oracle.webdb.reformlet.ReformletException
   */
  public static void assert_(boolean b, String exception) throws ReformletException
  {
    try
    {
      // The throw and catch capture the stack at this point, which is printed and also embedded in
      // the message of the ReformletException.
      if(!b)
        throw new Exception();
    }
    catch(Exception e)
     {
      e.printStackTrace();
      throw new ReformletException(e, exception + "\n" + e.fillInStackTrace());
    }
  }
  /** Logs a debug message. */
  public static void devLog(String s)
  {
    LogManager.debug(s);
  }
  public static void log(String s)
  {
    LogManager.log(s);
  }
  public static void log(int numTabs, String s)
  {
    LogManager.log(s);
  }
  /** Logs an exception with a debug prefix. */
  public static void devLog(Exception exception)
  {
    LogManager.log("DevDEBUG:", exception);
  }
  public static void log(Exception exception)
  {
    LogManager.log("", exception);
  }
}
