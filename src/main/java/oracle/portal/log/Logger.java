package oracle.portal.log;

/**
 * Defines a base-line logging object used to log information
 * in accordance with the bind/unbind mechanism used mainly
 * by the servlet containers or when dealing with threads.
 * <P>
 * There are a few log levels.  Each log level is meant for different
 * purposes:
 * <DL>
 * <DT><b>ERROR</b>
 * <DD>Used for situations that we know something is wrong.  Examples
 * include not passing in expected arguments to a method, obviously
 * terminating an application operation.
 * <DT><b>WARNING</b>
 * <DD>Use when we believe something is wrong, but we're working it.
 * <DT><b>EXCEPTION</b>
 * <DD>Used when we are throwing exceptions (usually means a bad state).
 * <DT><b>INFO</b>
 * <DD>Not quite a one-new-line thing like debug messages, but used
 * to name a general state of affairs, such as what major routine is
 * being called.  Error messages should have an INFO message before
 * them.
 * <DT><b>PERF</b>
 * <DD>Used to show calls & returns of entry & exit-level routines,
 * such as public or protected methods of objects.
 * <DT><b>DEBUG</b>
 * <DD>Used like print statements.  Great for showing really specific
 * information.
 * </DL>
 */
public abstract class Logger {

  /**
   * Binds this logging object to the current thread of
   * execution. 
   *
   * @param msgContext
   *        the parameterized context information which is used in
   *        conjunction with the formatting information associated with
   *        each constant.
   */
  public void initCurrentThread(MessageContext msgContext) {
  }

  /**
   * Unbinds this logging object from the current thread of execution.
   */
  public void resetCurrentThread() {
  }

  /**
   * Flush and close all open streams and release all resources used
   * in the execution of this object before removing it from
   * container control.
   */
  public abstract void destroy();

  /**
   * Writes a log message.
   *
   * @param message The message to log
   */
  public abstract void log(String message);
	
  /**
   * Writes a message plus a stack trace to the log.
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public abstract void log(String message,
                           Throwable throwable);

  /**
   * Writes a config message.
   *
   * @param message The message to log
   */
  public abstract void config(String message);

  /**
   * Writes a message plus a stack trace to the log.
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public abstract void config(String message,
                              Throwable throwable);

  /**
   * Writes an error message.
   *
   * @param message The message to log
   */
  public abstract void severe(String message);

  /**
   * Writes a message plus a stack trace to the log. 
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public abstract void severe(String message,
                              Throwable throwable);

  /**
   * Writes an warning message.
   *
   * @param message The message to log
   */
  public abstract void warning(String message);

  /**
   * Writes a message plus a stack trace to the log.
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public abstract void warning(String message,
                               Throwable throwable);

  /**
   * Writes a stack trace to the log.
   *
   * @param message one or two line summary message
   * @param throwable The throwable that had generated the message
   */
  public abstract void throwing(String message,
                                Throwable throwable);

  /**
   * Writes a normal message. This is used to report normal
   * informational messages on the progress of the program.
   *
   * @param message The message to log
   */

  public abstract void info(String message);

  /**
   * Writes performance profiling message. This is used to
   * interactively profile program performance.
   *
   * @param message The message to log
   */
  public abstract void perf(String message);

  /**
   * Writes a debug message.  This is used to interactively debug
   * code.
   *
   * @param message The message to log
   */
  public abstract void debug(String message);


  /**
   * Returns indicator whether to allow config logging messages.
   *
   * @return config logging messages are permitted
   */
  public boolean isConfigEnabled() {
    return true;
  }

  /**
   * Returns indicator whether to allow severe logging messages.
   *
   * @return severe logging messages are permitted
   */
  public boolean isSevereEnabled() {
    return true;
  }


  /**
   * Returns indicator whether to allow warning logging messages.
   *
   * @return warning logging messages are permitted
   */
  public boolean isWarningEnabled() {
    return true;
  }

  /**
   * Returns indicator whether to allow throwing logging messages.
   *
   * @return throwing logging messages are permitted
   */
  public boolean isThrowingEnabled() {
    return true;
  }

  /**
   * Returns indicator whether to allow info logging messages.
   *
   * @return info logging messages are permitted
   */
  public boolean isInfoEnabled() {
    return true;
  }

  /**
   * Returns indicator whether to allow perf logging messages.
   *
   * @return perf logging messages are permitted
   */
  public boolean isPerfEnabled() {
    return true;
  }


  /**
   * Returns indicator whether to allow debug logging messages.
   *
   * @return debug logging messages are permitted
   */
  public boolean isDebugEnabled() {
    return true;
  }
}
