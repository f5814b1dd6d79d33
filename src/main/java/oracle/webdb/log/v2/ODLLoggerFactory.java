/*
 * Builds one Logger per buildLogger call for a DMS path of "/portal/" plus a subpath. It creates
 * six DMS loggers, one per level, and keeps only those whose reported level matches the one
 * requested. If none match it returns a NullLogger; otherwise it returns an ODLLogger built from
 * the kept loggers and attaches a file log writer to the parent noun. The constructor only stores
 * the path, message group and directory for later calls.
 */
package oracle.webdb.log.v2;

import java.util.Properties;

import oracle.core.ojdl.BusStopLogWriter;
import oracle.core.ojdl.BusStopLogWriterException;
import oracle.dms.console.DMSConsole;
import oracle.dms.console.LoggerFactoryIntf;
import oracle.dms.instrument.LogLevel;
import oracle.dms.instrument.LoggerIntf;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.SensorIntf;
import oracle.webdb.utils.SimpleStringBuffer;

/** OracleDiagnosticsLoggingLanguageLoggerFactory.
 */

public final class ODLLoggerFactory
  implements LoggerFactory
{
  /** Factory constructor.
   * @param p_subPath The subpath, e.g., utils, MODULE_UTILS
   * @param p_messageGroup The message group, e.g., utils
   * @param p_logDirectory The directory for the logfile
   */
  public ODLLoggerFactory(String p_subPath,
                          String p_messageGroup,
                          String p_logDirectory)
  {
    // For example, a subpath of "utils" gives mPath "/portal/utils".
    SimpleStringBuffer pathName = new SimpleStringBuffer(PATH_PREFIX);
    pathName.append(p_subPath);
    mPath = pathName.toString();
    mMessageGroup = p_messageGroup;
    mLogDirectory = p_logDirectory;
  }

  // LoggerFactory interface

  public Logger buildLogger()
  {
    // Each call asks the DMS console for a new logger factory, so the six loggers below come from
    // the same factory.
    LoggerFactoryIntf loggerfactory = DMSConsole.getConsole().newLoggerFactory();

    LoggerIntf internalErrorLogger =
      createLogger("InternalErrorLogger",
                   LogLevel.INTERNAL_ERROR,
                   "Internal error Logger",
                   loggerfactory);
    LoggerIntf errorLogger =
      createLogger("ErrorLogger",
                   LogLevel.ERROR,
                   "Error Logger",
                   loggerfactory);
    LoggerIntf warningLogger =
      createLogger("WarningLogger",
                   LogLevel.WARNING,
                   "Warning Logger",
                   loggerfactory);
    LoggerIntf notificationLogger =
      createLogger("NotificationLogger",
                   LogLevel.NOTIFICATION,
                   "Notification Logger",
                   loggerfactory);
    LoggerIntf traceLogger =
      createLogger("TraceLogger",
                   LogLevel.TRACE,
                   "Trace Logger",
                   loggerfactory);
    LoggerIntf debugLogger =
      createLogger("DebugLogger",
                   LogLevel.DEBUG,
                   "Debug Logger",
                   loggerfactory);

    // A level counts as on only when the logger reports back exactly the level it was created with
    // in createLogger.
    boolean internalErrorOn = (
      ((SensorIntf)internalErrorLogger).getLogLevel() == LogLevel.INTERNAL_ERROR );
    boolean errorOn = (
      ((SensorIntf)errorLogger).getLogLevel() == LogLevel.ERROR);
    boolean warningOn = (
      ((SensorIntf)warningLogger).getLogLevel() == LogLevel.WARNING);
    boolean notificationOn = (
      ((SensorIntf)notificationLogger).getLogLevel() == LogLevel.NOTIFICATION);
    boolean traceOn = (
      ((SensorIntf)traceLogger).getLogLevel() == LogLevel.TRACE);
    boolean debugOn = (
      ((SensorIntf)debugLogger).getLogLevel() == LogLevel.DEBUG);

    // Loggers that are off become null, because ODLLogger decides whether each level is on by
    // checking its logger for null.
    internalErrorLogger = nullIfFalse(internalErrorOn, internalErrorLogger);
    errorLogger = nullIfFalse(errorOn, errorLogger);
    warningLogger = nullIfFalse(warningOn, warningLogger);
    notificationLogger = nullIfFalse(notificationOn, notificationLogger);
    traceLogger = nullIfFalse(traceOn, traceLogger);
    debugLogger = nullIfFalse(debugOn, debugLogger);

    Logger mainlogger = null;
    // if none of them are logging, then don't bother with the bus stop.
    boolean anyOn = false;
    // When all six are off, a NullLogger is returned and neither the parent noun nor the file
    // writer is created.
    if(!internalErrorOn && !errorOn && !warningOn &&
       !notificationOn && !traceOn && !debugOn)
    {
      mainlogger = new NullLogger();
    }
    else
    {
      // anyOn is set only in this branch, so the noun setup below runs exactly when an ODLLogger
      // is returned.
      anyOn = true;

      mainlogger =
        new ODLLogger(internalErrorLogger, errorLogger, warningLogger,
                      notificationLogger, traceLogger, debugLogger);
    }

    if(anyOn)
    {
      // The parent noun at mPath gets DEBUG level and the message group as its type.
      Noun parent =
        (Noun)DMSConsole.getConsole().newNounFactory().create(mPath);
      parent.setLogLevel(LogLevel.DEBUG, true);
      parent.setType(mMessageGroup);

      // Add in a bus stop for logging to a file.
      try
      {
        // If the writer for mLogDirectory cannot be created, a line goes to standard error and the
        // logger is still returned, just without this file writer.
        BusStopLogWriter lw =
          BusStopLogWriter.create(mLogDirectory);
        parent.addLogWriter(lw);
      }
      catch(BusStopLogWriterException ble)
      {
        System.err.println("Bus stop creation failed");
      }

    }
    return mainlogger;
  }

  private LoggerIntf createLogger(String p_name,
                                  LogLevel p_level,
                                  String p_description,
                                  LoggerFactoryIntf p_factory)
  {
    SimpleStringBuffer absName = new SimpleStringBuffer(mPath);
    // The first character of mPath is '/', taken from PATH_PREFIX, so "/portal/utils" and
    // "ErrorLogger" give "/portal/utils/ErrorLogger".
    absName.append(mPath.charAt(0)).append(p_name); //Add NAME to path
    Properties properties =  new Properties();
    // The requested level is passed to DMS as the string value of the "Level" property.
    properties.setProperty("Level", p_level.toString());
    return p_factory.create(absName.toString(), p_description, properties);
  }

  private LoggerIntf nullIfFalse(boolean p_isOn, LoggerIntf p_logger)
  {
    // Returns the logger when p_isOn is true and null otherwise.
    return (p_isOn) ? p_logger: null;
  }

  // data
  private String mPath = null;
  private String mMessageGroup = null;
  private String mLogDirectory = null;

  /**
   * Prefix placed in front of every subpath passed to the constructor.
   */
  private final static String PATH_PREFIX = "/portal/";
}
