package oracle.webdb.providerui;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import oracle.webdb.utils.ErrorLog;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * An implementation of {@link ErrorLog} which writes log messages
 * to the console.
 */
public class ConsoleErrorLog implements ErrorLog {
	
	private PrintWriter mPrintWriter;
		
	/**
	 * Creates a new instance of this class
	 */
	public ConsoleErrorLog() throws IOException{
			// No autoflush, so messages stay buffered until destroy flushes them.
			mPrintWriter = new PrintWriter(System.out); 
	}
	
	// == ErrorLog Implementation == //

    /* (non-Javadoc)
	 * @see oracle.webdb.utils.ErrorLog#destroy()
	 */
	public void destroy() {
		
		// Flushed only: closing this writer would also close System.out.
		mPrintWriter.flush();
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.utils.ErrorLog#log(java.lang.String)
	 */
	public synchronized void log(String message) {
		
		log(message, null);
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.utils.ErrorLog#log(java.lang.String, java.lang.Throwable)
	 */
	public synchronized void log(String message, Throwable t) {
		
		// Add time the message was logged
		
		Date now = new Date();
		SimpleStringBuffer msg = new SimpleStringBuffer();
		msg.append("[");
		msg.append(now);
		msg.append("]  ");
		msg.append(message);	
		
		// No line separator is added, so consecutive messages share one line unless the caller
		// supplies one.
		mPrintWriter.write(msg.toString());			
		if(t != null) {
			t.printStackTrace(mPrintWriter);
		}
	}
}
