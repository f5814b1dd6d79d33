package oracle.webdb.log.v2;

/**
 * A logger with the six diagnostic levels, and entry into and exit from a code block under an
 * execution context id (ECID).
 */
public interface Logger
{
  public void internalError(String p_message);

  public void internalError(String p_message, Throwable p_throwable);

  public void error(String p_message);

  public void error(String p_message, Throwable p_throwable);

  public void warning(String p_message);

  public void warning(String p_message, Throwable p_throwable);

  public void notification(String p_message);

  public void notification(String p_message, Throwable p_throwable);

  public void trace(String p_message);

  public void trace(String p_message, Throwable p_throwable);

  public void debug(String p_message);

  public void debug(String p_message, Throwable p_throwable);

  /** Enters a code block under the given ECID and returns the ECID in use. */
  public String enter(String p_ecid);

  /** Enters a code block under a new ECID and returns it. */
  public String enter();

  public void exit();

  public void close();

  public boolean isInternalErrorOn();

  public boolean isErrorOn();

  public boolean isWarningOn();

  public boolean isNotificationOn();

  public boolean isTraceOn();

  public boolean isDebugOn();
}
