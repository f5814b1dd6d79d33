package oracle.webdb.testharness.log;

import java.util.Map;

/**
 * This logger does absolutely nothing.  It is simply for use when an object should
 * be Logger but nothing is desired to be logged. 
 */
public class NullLogger extends Logger {

	/**
	 * Every method is a no-op, so LogMap shares one instance across all callers and threads.
	 */
	public void init(Map props) {
		// Do nothing
	}
	
	public void destroy() {
		// Do nothing
	}
	
	public void log(String msg) {
	}

	public void log(String msg, Throwable exception) {
	}
	
	public void verbose(String msg) {
	}

	public void verbose(String msg, Throwable exception) {
	}
}
