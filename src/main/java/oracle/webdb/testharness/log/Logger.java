package oracle.webdb.testharness.log;

import java.util.Map;

import oracle.webdb.testharness.utils.Initializable;

/**
 * A Logger is simply an object that must be able to take two types of
 * messages: general and verbose.  
 */
public abstract class Logger implements Initializable {
	
	/**
	 * Log a general piece of information
	 * @param msg The information to log
	 */
	public abstract void log(String msg);
	
	/**
	 * Log a piece of information along with an error report.  Can feasibly
	 * ignore the error report if no error report is known.
	 * @param msg The information to log
	 * @param exception The Throwable that generated the error
	 */
	public abstract void log(String msg, Throwable exception);
	
	/**
	 * Log a piece of information that is usually desired to be hidden.  Implementing
	 * classes should allow the logged objects to be clearly distinguished from 
	 * separate log/verbose calls
	 * @param msg The information to log
	 */
	public abstract void verbose(String msg);
	
	/**
	 * Log a piece of information that is usually desired to be hidden along with an
	 * error report.  Can feasibly ignore the error report if no error report is known.
	 * @param msg The information to log
	 * @param exception The Throwable that generated the error
	 */
	public abstract void verbose(String msg, Throwable exception);
	
	/**
	 * Destroy this Logger
	 */
	public abstract void destroy();
	
	/**
	 * Initialize this Logger based on the properties provided
	 * @param props The properties required for the initialization
	 */
	public abstract void init(Map props);
}
