package oracle.webdb.testharness.log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.webdb.testharness.utils.Initializable;

/**
 * This class is simply a container to hold all the logging obects for the TestHarness.  
 * Instances of this class must be initialized by the system prior to usage by external
 * objects.
 * 
 * Currently accessible logging vehicles are:
 *   - The Logger for information logging called 'log'
 *   - The Logger for verbose logging called 'verbose'
 *   - The ResponseLogger for capturing actual request/response data received
 */
public class LogMap {
	
	private static final String ALREADY_INITIALIZED = "LogMap already initialized";
	
	/**
	 * Shared instance handed out by getLogger for unknown keys, so getLogger never returns null.
	 * It is stateless, so one copy can serve every map.
	 */
	private static final NullLogger sNullLogger = new NullLogger();
	
	/**
	 * Loggers and the ResponseLogger share this one key space. A Logger stored under
	 * "responseLoggerInstance" makes getResponseLogger throw ClassCastException, and the reverse
	 * holds for getLogger.
	 */
	private Map mLoggerMap = new HashMap();
	
	private boolean mInitialized = false;
	
	private Object mLock = new Object();
	
	public LogMap() {
	}
	
	/**
	 * Initialize this map and all its contained loggers 
	 * @param props The properties required for the initialization
	 * @throws IllegalStateException Thrown if the logger is already initialized
	 */
	public void init(Map props) throws IllegalStateException {
		
		// Multiple calls to init is not well defined. The thought is, 
		// logging does not stop or start and there is no reason to destroy
		// and re-init. 
		if (mInitialized) {
			// Quick check without the lock. The recheck inside the lock decides between two
			// threads that both pass here.
			throw new IllegalStateException(ALREADY_INITIALIZED);
		}
			
		// Synchronize to ensure there is no
		// contention with the init and destroy method calls
		synchronized (mLock) {
		
			// Recheck init flag now that we have mutual exclusion
			if (mInitialized) {
				throw new IllegalStateException(ALREADY_INITIALIZED);
			}
		
			// Set up the flag checked by setLogger and setResponseLogger
			mInitialized = true;
		
			// Initialize all Initializable entries
			Initializable init = null;
			// HashMap order is unrelated to insertion order, so no entry may depend on another
			// being initialized first. Null values fail instanceof and are skipped.
			for (Iterator i = mLoggerMap.entrySet().iterator(); i.hasNext(); ) {
				Object obj = ((Map.Entry)i.next()).getValue();
				if (obj instanceof Initializable) {
					init = (Initializable)obj;
					init.init(props);
				}
			}
		}
	}
	
	/**
	 * Destroy this LogMap.  Guaranteed not to throw any exceptions.
	 */
	public void destroy() {
		
		// Destroy all entries that may need it. Loggers that that don't need it will only
		// receive a single method call
		Initializable init = null;
		// The flag is not reset, so after destroy the map cannot be initialized or refilled.
		// Calling destroy twice calls each entry's destroy twice.
		for (Iterator i = mLoggerMap.entrySet().iterator(); i.hasNext(); ) {
			Map.Entry entry = (Map.Entry)i.next();
			if (entry.getValue() instanceof Initializable) {
				init = (Initializable)entry.getValue();
				init.destroy();
			}
		}
	}
	
	/**
	 * Get the specified logger from the LogMap.  
	 * @param key The name of the key for the corresponding Logger to be returned.
	 * @returns The corresponding logger, or a NullLogger if the specified instance 
	 * has never been set
	 */
	public Logger getLogger(String key) {
		
		// Get the logger
		Logger logVehicle = (Logger)mLoggerMap.get(key);
		
		// Check and make sure we found something. If not, we'll
		// return the shared NullLogger instead
		if (logVehicle == null) {
			// A key that was never set and a key set to null both end up here.
			logVehicle = sNullLogger;
		}
		
		return logVehicle;
	}
	
	/**
	 * Get the ResponseLogger from the LogMap
	 * @returns the ResponseLogger contained in this LogMap.  May be null if none
	 * has been set. 
	 */
	public ResponseLogger getResponseLogger() {
		return (ResponseLogger)mLoggerMap.get("responseLoggerInstance");
	}
	
	/**
	 * Set the logger for the given key.  If a logger already exists for the given key, 
	 * it will be replaced with the newly provided instance.
	 * @param key The key to access the given logger.
	 * @param logger The logging instance to map to the given key.
	 * @throws IllegalStateException Thrown if this LogMap has already been initialized
	 */
	public void setLogger(String key, Logger logger) throws IllegalStateException {
		
		// Check for valid initialization
		if (mInitialized) {
			throw new IllegalStateException(ALREADY_INITIALIZED);
		}
		
		mLoggerMap.put(key, logger);
	}
	
	/**
	 * Set the response logger instance
	 * @param newInstance The response logger instance to set
	 * @throws IllegalStateException Thrown if this LogMap has already been initialized
	 */
	public void setResponseLogger(ResponseLogger newInstance) throws IllegalStateException {
		
		// Check for valid initialization
		if (mInitialized) {
			throw new IllegalStateException(ALREADY_INITIALIZED);
		}
		
		// Fixed key shared with getResponseLogger. A second call replaces the first instance, and
		// the replaced one never gets init or destroy.
		mLoggerMap.put("responseLoggerInstance", newInstance);
	}
}
