package oracle.webdb.log.v2;

import oracle.dms.instrument.LoggerIntf;
import oracle.dms.instrument.SensorIntf;

/** OracleDiagnosticsLoggingLanguageLogger
 */
public final class ODLLogger
  implements Logger
{
  /** Constructor. */
  ODLLogger(LoggerIntf p_internalErrorLogger,
            LoggerIntf p_errorLogger,
            LoggerIntf p_warningLogger,
            LoggerIntf p_notificationLogger,
            LoggerIntf p_traceLogger,
            LoggerIntf p_debugLogger)
  {
    // A null logger for a level means that level is off. The flags below are set once here and
    // never change afterwards.
    mInternalErrorLogger = p_internalErrorLogger;
    mErrorLogger = p_errorLogger;
    mWarningLogger = p_warningLogger;
    mNotificationLogger = p_notificationLogger;
    mTraceLogger = p_traceLogger;
    mDebugLogger = p_debugLogger;
    mInternalErrorOn = (mInternalErrorLogger != null);
    mErrorOn = (mErrorLogger != null);
    mWarningOn = (mWarningLogger != null);
    mNotificationOn = (mNotificationLogger != null);
    mTraceOn = (mTraceLogger != null);
    mDebugOn = (mDebugLogger != null);
  }

  //~Logger interface--------------------------------------------------

  /** Log a message at internal error level. */
  public void internalError(String p_message)
  {
    // Without this flag check, a disabled level would call log on a null logger and throw.
    if(mInternalErrorOn)
    {
      mInternalErrorLogger.log(p_message);
    }
  }

  /** Log a message at internal error level. */
  public void internalError(String p_message, Throwable p_throwable)
  {
    if(mInternalErrorOn)
    {
      mInternalErrorLogger.log(p_message, p_throwable);
    }
  }

  /** Log a message at error level. */
  public void error(String p_message)
  {
    if(mErrorOn)
    {
      mErrorLogger.log(p_message);
    }
  }

  /** Log a message at error level. */
  public void error(String p_message, Throwable p_throwable)
  {
    if(mErrorOn)
    {
      mErrorLogger.log(p_message, p_throwable);
    }
  }

  /** Log a message at warning level. */
  public void warning(String p_message)
  {
    if(mWarningOn)
    {
      mWarningLogger.log(p_message);
    }
  }

  /** Log a message at warning level. */
  public void warning(String p_message, Throwable p_throwable)
  {
    if(mWarningOn)
    {
      mWarningLogger.log(p_message, p_throwable);
    }
  }

  /** Log a message at notification level. */
  public void notification(String p_message)
  {
    if(mNotificationOn)
    {
      mNotificationLogger.log(p_message);
    }
  }

  /** Log a message at notification level. */
  public void notification(String p_message, Throwable p_throwable)
  {
    if(mNotificationOn)
    {
      mNotificationLogger.log(p_message, p_throwable);
    }
  }

  /** Log a message a trace level. */
  public void trace(String p_message)
  {
    if(mTraceOn)
    {
      mTraceLogger.log(p_message);
    }
  }

  /** Log a message at trace level. */
  public void trace(String p_message, Throwable p_throwable)
  {
    if(mTraceOn)
    {
      mTraceLogger.log(p_message, p_throwable);
    }
  }

  /** Log a message at debug level. */
  public void debug(String p_message)
  {
    if(mDebugOn)
    {
      mDebugLogger.log(p_message);
    }
  }

  /** Log a message at debug level. */
  public void debug(String p_message, Throwable p_throwable)
  {
    if(mDebugOn)
    {
      mDebugLogger.log(p_message, p_throwable);
    }
  }

  /** Entry into a code block */
  public String enter(String p_ecid)
  {
    // Delegates to the shared helper, so ECID handling is the same in NullLogger and here.
    return ODLLoggerHelper.enter(p_ecid);
  }

  /** Entry into a code block */
  public String enter()
  {
    return ODLLoggerHelper.enter();
  }

  /** Exit from a code block */
  public void exit()
  {
    ODLLoggerHelper.exit();
  }

  /** Close the connection to the DMS framework. */
  public void close()
  {
    // Destroys each logger given at construction. Null ones, for disabled levels, are skipped by
    // the helper.
    close(mInternalErrorLogger);
    close(mErrorLogger);
    close(mWarningLogger);
    close(mNotificationLogger);
    close(mTraceLogger);
    close(mDebugLogger);
  }

  /**
   * These report only which loggers were non-null at construction. They do not re-read the DMS
   * levels.
   */
  public boolean isInternalErrorOn() { return mInternalErrorOn; }
  public boolean isErrorOn() { return mErrorOn; }
  public boolean isWarningOn() { return mWarningOn; }
  public boolean isNotificationOn() { return mNotificationOn; }
  public boolean isTraceOn() { return mTraceOn; }
  public boolean isDebugOn() { return mDebugOn; }

  /**
   * The cast to SensorIntf reaches destroy. So every non-null logger passed to the constructor
   * must also be a SensorIntf, or close throws ClassCastException.
   */
  private static void close(LoggerIntf p_logger)
  {
    if(p_logger != null)
    {
      ((SensorIntf)p_logger).destroy();
    }
  }

  // data
  private boolean mInternalErrorOn = false;
  private boolean mErrorOn = false;
  private boolean mWarningOn = false;
  private boolean mNotificationOn = false;
  private boolean mTraceOn = false;
  private boolean mDebugOn = false;
  private LoggerIntf mInternalErrorLogger = null;
  private LoggerIntf mErrorLogger = null;
  private LoggerIntf mWarningLogger = null;
  private LoggerIntf mNotificationLogger = null;
  private LoggerIntf mTraceLogger = null;
  private LoggerIntf mDebugLogger = null;

}
