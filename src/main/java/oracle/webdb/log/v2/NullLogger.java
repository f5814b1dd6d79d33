/*
 * Logger that discards every message and reports every level as off, while enter and exit still
 * delegate to ODLLoggerHelper so that execution context IDs are kept even when nothing is logged.
 */
package oracle.webdb.log.v2;

/**
 * Null Logger - does nothing
 */
public final class NullLogger
  implements Logger
{
  // constants
  private static final boolean IS_ON = false;

  //~Logger interface--------------------------------------------------

  public void internalError(String p_message) {}

  /**
   * Each message method, with or without a throwable, has an empty body, so nothing is evaluated
   * or written.
   */
  public void internalError(String p_message, Throwable p_throwable) {}

  public void error(String p_message) {}

  public void error(String p_message, Throwable p_throwable) {}

  public void warning(String p_message) {}

  public void warning(String p_message, Throwable p_throwable) {}

  public void notification(String p_message) {}

  public void notification(String p_message, Throwable p_throwable) {}

  public void trace(String p_message) {}

  public void trace(String p_message, Throwable p_throwable) {}

  public void debug(String p_message) {}

  public void debug(String p_message, Throwable p_throwable) {}

  public String enter(String p_ecid)
  {
    // Unlike the message methods, this still enters a correlation context and returns its ECID, so
    // pair it with exit().
    return ODLLoggerHelper.enter(p_ecid);
  }

  public String enter() { return ODLLoggerHelper.enter(); }

  public void exit() { ODLLoggerHelper.exit(); }

  public void close() {}

  /**
   * Every level check returns the constant false.
   */
  public boolean isInternalErrorOn() { return IS_ON; }

  public boolean isErrorOn() { return IS_ON; }

  public boolean isWarningOn() { return IS_ON; }

  public boolean isNotificationOn() { return IS_ON; }

  public boolean isTraceOn() { return IS_ON; }

  public boolean isDebugOn() { return IS_ON; }

}
