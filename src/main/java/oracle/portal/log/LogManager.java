package oracle.portal.log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import oracle.webdb.log.NullLogger;

/**
 * Provides static methods that write log messages using the current
 * logger for the active thread.  See {@link
 * oracle.portal.log.Logger} for what each logging methods
 * mean.
 *
 * <p>The facility provides a single LogManager instance with static
 * methods for logging.  One identity API is provided
 * (<tt>getLogger()</tt>), as well as full logging API that throws messages
 * to the identity logger.  Additionally, there is a factory API
 * for loggers (<tt>init(Logger)</tt> and <tt>destroy(String)</tt>) and a binding API to
 * associate a logger with the current thread (<tt>initCurrentThread()</tt> and
 * <tt>resetCurrentThread()</tt>).
 *
 * <p>The binding API on the logger factory allows multiple threads to
 * be executing concurrently in the same Java virtual machine, and
 * have each use its own logger to write its messages.
 *
 * <p>Example Usage:<br><tt>
 * String loggerCookie = <br>
 * &nbsp;&nbsp;LogManager.init(myLogger);<br>
 * LogManager.initCurrentThread(loggerCookie, null);<br>
 * LogManager.log("Here I am");<br>
 * LogManager.resetCurrentThread();<br>
 * LogManager.destroy( loggerCookie );<br>
 * </tt>
 *
 * @see oracle.portal.log.Logger
 */
public final class LogManager {

  public static int LOG_LEVEL_CONFIG = 1;
  public static int LOG_LEVEL_ERROR = 2;
  public static int LOG_LEVEL_WARNING = 3;
  public static int LOG_LEVEL_EXCEPTION = 4;
  public static int LOG_LEVEL_PERF = 5;
  public static int LOG_LEVEL_INFO = 6;
  public static int LOG_LEVEL_DEBUG = 7;

  private static Logger sNullLogger; // the default logger which actually doesn't log anything
  private static LogManager sLogManager; // the one and only LogManager instance
  private static Object sLock; // a lock for synchonizing access to global resources
  private static HashMap sLoggers; // manages all allocated loggers

  private static int sNextContextId;

  // NOTE: If the getLogger method is modified to return null then
  // isXXXEnabled can no longer call getLogger.

  private static ThreadLocal sThreadLogger = new ThreadLocal() {
    protected Object initialValue() {
      return sNullLogger;
    }
  };

  static {
    sNullLogger = new NullLogger();
    sLogManager = new LogManager();
    sLock = new Object();
    sLoggers = new HashMap(20);
    sNextContextId = 0;
  }

  /**
   * Register the specified logger object for use, and return a
   * logger identifier.  The identifier is a cookie used to refer to
   * this logger in later method calls.  After calling this method,
   * the logger can be bound to the current thread.  <i>The caller of
   * this method is responsible for ensuring the logger is properly
   * destroyed</i> with a call to LogManager.destroy(String).
   *
   * @param logger
   * 		     The Logger implementation to manage.
   *
   * @return   the identifier which is used to locate the logger in
   *           subsequent calls.
   *
   * @see #initCurrentThread(String, MessageContext)
   * @see #destroy(String)
   */
  public static String init(Logger logger) {
    String id;
    synchronized (sLock) {
      id = String.valueOf(sNextContextId++);
      sLoggers.put(id, logger);
    }
    return id;
  }

  /**
   * Initilize the specified logger for use by the current thread.
   * Sets the thread local logging instance, as will any future
   * invocations of <code>getLogger()</code> until a subsequent call to
   * <code>resetCurrentThread()</code>.
   *
   * <p>If the specified loggerId was not returned by a call to
   * <code>init(Logger)</code>, the Null Logger is used.
   *
   * @param loggerId
   * 		     the logger identifier returned from a previous call
   * 		     to <code>init(Logger).</code>
   *
   * @param msgContext
   * 		     the information to be included with each message
   * 		     written through this logger.  A null value can be
   * 		     used if no message-specific contextual information
   * 		     should be included.
   * 
   * @see #init(Logger)
   * @see #resetCurrentThread()
   */
  public static void initCurrentThread(
    String loggerId, 
    MessageContext msgContext) 
  {
    Logger logger = getLogger(loggerId);
    sThreadLogger.set(logger);
    logger.initCurrentThread(msgContext);
  }

  /**
   * Reset the thread local logging instance used by this thread to
   * be a logger that doesn't log anything.
   *
   * @see #initCurrentThread(String, MessageContext)
   */
  public static void resetCurrentThread() {
    Logger logger = getLogger();
    sThreadLogger.set(sNullLogger);
    logger.resetCurrentThread();
  }
               
  /**
   * Destroy all registered loggers.
   */
  public static void destroyAll() {
    synchronized (sLock) {
      Set keys = sLoggers.keySet();
      // iterate over a copy since destroy removes entries from the map
      Iterator iter = new ArrayList(keys).iterator();
      while (iter.hasNext()) {
        destroy((String) iter.next());
      }
    }
  }

  /**
   * Destroy this logger and remove it from the registered loggers.
   * 
   * <p><b>Note:</b> If the specified logger is currently bound to
   * the current thread, then it is first unbound from it, and the
   * thread will use the Null Logger.
   *
   * @param loggerId
   * 		     The logger identifier returned from init(Logger).
   */
  public static void destroy(String loggerId) {
    synchronized (sLock) {
      Logger logger = getLogger(loggerId);
      if (logger == getLogger()) {
        sThreadLogger.set(sNullLogger);
      }
      sLoggers.remove(loggerId);
      logger.destroy();
    }
  }

  /**
   * Get the LogManager object itself.
   * @return LogManager
   */
  public static LogManager getInstance() {
    return sLogManager;
  }

  /**
   * Returns the thread local logger instance.
   */
  public static Logger getLogger() {
    return (Logger) sThreadLogger.get();
  }

  /**
   * Return the logger instance associated with the specified logger id.
   *
   * <p><b>Note:</b> If the specified id is not known to the logger
   * factory, then the Null Logger is returned.
   *
   * @param loggerId
   * 		     The logger identifier returned from init(Logger).
   *
   * @return   The logger instance associated with the specified id.
   * 		     If that id is not recognized, then the Null Logger
   * 		     is returned.
   */
  public static Logger getLogger(String loggerId) {
    Logger instance = null;
    synchronized (sLock) {
      instance = (Logger) sLoggers.get(loggerId);
    }
    if (instance == null) {
      instance = sNullLogger;
    }
    return instance;
  }

  /**
   * Writes a log message using the identity logger.
   *
   * @param message The message to log
   */
  public static void log(String message) {
    getLogger().log(message);
  }

  /**
   * Writes a message plus a stack trace to the log using the identity
   * logger.
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public static void log(String message,
                         Throwable throwable) {
    getLogger().log(message, throwable);
  }

  /**
   * Writes a config message using the identity logger.
   *
   * @param message The message to log
   */
  public static void config(String message) {
    getLogger().config(message);
  }

  /**
   * Writes a message plus a stack trace to the log using the identity
   * logger.
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public static void config(String message,
                            Throwable throwable) {
    getLogger().config(message, throwable);
  }

  /**
   * Writes an error message using the identity logger.
   *
   * @param message The message to log
   */
  public static void severe(String message) {
    getLogger().severe(message);
  }

  /**
   * Writes a message plus a stack trace to the log using the identity
   * logger.
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public static void severe(String message,
                            Throwable throwable) {
    getLogger().severe(message, throwable);
  }

  /**
   * Writes an warning message using the identity logger.
   *
   * @param message The message to log
   */
  public static void warning(String message) {
    getLogger().warning(message);
  }

  /**
   * Writes a message plus a stack trace to the log using the identity
   * logger.
   *
   * @param message The message to log
   * @param throwable The throwable that had generated the message
   */
  public static void warning(String message, Throwable throwable) {
    getLogger().warning(message, throwable);
  }

  /**
   * Writes a stack trace to the log using the identity logger.
   *
   * @param message one or two line summary message
   * @param throwable The throwable that had generated the message
   */
  public static void throwing(String message,
                              Throwable throwable) {
    getLogger().throwing(message, throwable);
  }

  /**
   * Writes a normal message using the identity logger. This is used to
   * report normal informational messages on the progress of the
   * program.
   *
   * @param message The message to log
   */
  public static void info(String message) {
    getLogger().info(message);
  }

  /**
   * Writes performance profiling message using the identity
   * logger. This is used to interactively profile program
   * performance.
   *
   * @param message The message to log
   */
  public static void perf(String message) {
    getLogger().perf(message);
  }

  /**
   * Writes a debug message using the identity logger.  This is used
   * to interactively debug code.
   *
   * @param message The message to log
   */
  public static void debug(String message) {
    getLogger().debug(message);
  }

  /**
   * Returns indicator whether to allow config logging messages.
   */
  public static boolean isConfigEnabled() {
    return getLogger().isConfigEnabled();
  }

  /**
   * Returns indicator whether to allow severe logging messages.
   */
  public static boolean isSevereEnabled() {
    return getLogger().isSevereEnabled();
  }

  /**
   * Returns indicator whether to allow throwing logging messages.
   */
  public static boolean isThrowingEnabled() {
    return getLogger().isThrowingEnabled();
  }

  /**
   * Returns indicator whether to allow warning logging messages.
   */
  public static boolean isWarningEnabled() {
    return getLogger().isWarningEnabled();
  }

  /**
   * Returns indicator whether to allow info logging messages.
   */
  public static boolean isInfoEnabled() {
    return getLogger().isInfoEnabled();
  }

  /**
   * Returns indicator whether to allow perf logging messages.
   */
  public static boolean isPerfEnabled() {
    return getLogger().isPerfEnabled();
  }

  /**
   * Returns indicator whether to allow debug logging messages.
   */
  public static boolean isDebugEnabled() {
    return getLogger().isDebugEnabled();
  }


  /** Protect the default constructor */
  private LogManager() {
  }

}
