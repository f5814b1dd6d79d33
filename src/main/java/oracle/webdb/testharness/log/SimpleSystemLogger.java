package oracle.webdb.testharness.log;

import java.util.Map;

import oracle.webdb.testharness.Constants;

/**
 * This class is a simple system logger.  This logger only
 * logs calls to the method 'log' and sends them to standard out.
 * calls to the method 'verbose' are not logged unless the appropriate
 * properties are set. 
 */
public class SimpleSystemLogger extends Logger {
	
	private Logger mNullLogger = new NullLogger();
	private Logger mInfoLogger = mNullLogger;
	/**
	 * Until init raises the level, verbose calls go to the NullLogger and are dropped.
	 */
	private Logger mVerboseLogger = mNullLogger;

	/**
	 * Constructs a new SimpleSystemLogger
	 */
	public SimpleSystemLogger() {
		super();
	}

	/**
	 * Initialize this logger based on the properties provided in the 
	 * Map.  Determines what verbosity level to log based on the 
	 * specified values. 
	 * @param props The properties required for the initialization
	 */
	public void init(Map props) {
		
		// Determine what logging level has been set on this logger
		int[] loggingFlag = (int[])props.get(Constants.INFO_LOG_LEVEL_KEY);
		
		// The default is 1 when the key is absent. Level 2 or more routes verbose to this.log, so
		// verbose lines print exactly like log lines. log itself never checks the level.
		int level = Constants.DEFAULT_LOG_LEVEL;
		if (loggingFlag != null) {
			level = loggingFlag[0];
		}
		
		// Determine where what actions to take based on the level
		if (level >= Constants.DEFAULT_LOG_LEVEL) {
			mInfoLogger = this;
		}
		
		if (level >= Constants.VERBOSE_LOG_LEVEL) {
			mVerboseLogger = this;
		}
	}
		
	/**
	 * Log the log message to standard out
	 * @param msg The information to log
	 */
	public void log(String msg) {
		System.out.println(msg);
	}

	/**
	 * Log the message along with the specified exception to
	 * standard out.
	 * @param msg The information to log
	 * @param exception The Throwable that generated the error
	 */
	public void log(String msg, Throwable exception) {
		// The exception must be non-null. The break here is a literal "\n", not the platform
		// separator.
		System.out.println(msg + "\n\t" + exception.getClass().getName() +
			": " + exception.getMessage());
	}

	/**
	 * Log the verbose message to standard out if necessary
	 * @param msg The information to log
	 */
	public void verbose(String msg) {
		// Let the logger chosen in init handle it
		mVerboseLogger.log(msg);
	}

	/**
	 * Log the verbose message along with any exception to
	 * standard out if necessary
	 * @param msg The information to log
	 * @param exception The Throwable that generated the error
	 */
	public void verbose(String msg, Throwable exception) {
		// Let the logger chosen in init handle it
		mVerboseLogger.log(msg, exception);
	}

	/**
	 * Destroy this logger
	 */
	public void destroy() {
		mNullLogger = null;
		mInfoLogger = null;
		// After this, verbose throws NullPointerException, while log keeps printing.
		mVerboseLogger = null;
	}
}
