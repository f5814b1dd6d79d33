package oracle.portal.wcs.util.log;

import java.util.Hashtable;

/**
 * This class implements the a default logging concrete implementation class.
 * Currently logging is being sent to the standard output stream.
 */
public class DefaultLogger extends Logger {
	/**
	 * Default threshold is the lowest level, so every level is written until setLogLevel() raises
	 * it.
	 */
	private String	m_szLogLevel =	"DEBUG";
	private static Hashtable ms_htLogLevel = new Hashtable();

	static {
		// Fill with numerical values for easy computations
		ms_htLogLevel.put( "FATAL", new Integer(5) );
		ms_htLogLevel.put( "ERROR", new Integer(4) );
		ms_htLogLevel.put( "WARNING", new Integer(3) );
		ms_htLogLevel.put( "INFO", new Integer(2) );
		ms_htLogLevel.put( "TRACE", new Integer(1) );
		ms_htLogLevel.put( "DEBUG", new Integer(0) );
	}

	/**
	 * This method is implemented from the Logger.setLogLevel() method
	 * 
	 * @param szLogLevel
	 */
	public void setLogLevel( String szLogLevel ) {
		// The name is not checked here; one missing from the table only fails at the next log
		// call.
		m_szLogLevel = szLogLevel;
	}
	
	
	/**
	 * This method is implemented from the Logger.log() method 
	 */
	public void log( String szLogLevel, String szMsg ) {
		if ( doLog(szLogLevel) ) {
			write( szLogLevel + " " + szMsg );
		}
	}
	
	/**
	 * Check if the a message should be logged.
	 * Numeric values assigned to the log levels are compared with the current
	 * level
	 * 
	 * @param szLogLevel
	 * @return boolean - true if it should be logged, false otherwise.
	 */
	private boolean doLog( String szLogLevel ) {
		Integer ICurrLevel = ((Integer)ms_htLogLevel.get(m_szLogLevel));
		Integer ILevel = ((Integer)ms_htLogLevel.get(szLogLevel));
		
		// Higher number means more severe; a message passes when its level is at or above the
		// current one. With the current level at "INFO" (2), "TRACE" (1) is dropped and "ERROR"
		// (4) is written. Both names must be table keys, spelled as stored, or this throws.
		return  ( ILevel.compareTo( ICurrLevel ) >= 0 );
	}
		
	/**
	 * This method is implemented from the Logger.log() method with the default log level 
	 */
	public void log( String szMsg ) {
		log( "DEBUG", szMsg );
	}

	public void log( Throwable t ) 
	{
	    if ( t != null ) {
	        // The one-line summary is written at WARNING level and above, while the stack trace
	        // follows only when the current level is DEBUG.
	        log( "WARNING", "An exception has occurred with the following message, set the log level to DEBUG to see the stack trace: " + t.getMessage() ); 
	        log( "DEBUG", t );
	    }
	}

	/**
	 * This method will log an exception with its stack trace if the given level
	 * is enabled for this logger.
	 * 
	 * @param szLogLevel
	 * @param t
	 */
	public void log( String szLogLevel, Throwable t ) 
	{
		if ( doLog( szLogLevel )) {
			write( szLogLevel + " " + t.getMessage(), t );
		}
	}

	/**
	 * Write the log message to the standard output stream.
	 * 
	 * @param szMsg
	 */
	protected void write( String szMsg ) 
	{
		System.out.println( szMsg );
	}

	/**
	 * Write the log message and the exception to the standard output stream.
	 * 
	 * @param szMsg
	 * @param t
	 */
	protected void write( String szMsg, Throwable t ) 
	{
		System.out.println( szMsg );
		t.printStackTrace( System.out );
	}
	
	/**
	 * This method will close the logger and free any underlying resources.
	 */
	public void destroy() 
	{
	}

}
