package oracle.webdb.providerui;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import oracle.webdb.utils.ErrorLog;

/**
 * An implementation of {@link ErrorLog} which writes log messages
 * to a file.
 */
public class FileErrorLog implements ErrorLog {
	
	
	// === Member fields === //

    private PrintWriter mFile;
	public static final String LOG_FILE = "providerui.log";
	
	
	/**
	 * Creates a new instance of this class, writing the log file to the
	 * specified directory.
	 *
	 * @param dir		The log file directory.
	 * @throws IOException		If the log file could not be created.
	 */
	public FileErrorLog(String dir) throws IOException {
		// Create log directory
		
		File d = new File(dir);
		if(!d.exists()) {
			// The mkdirs result is not checked; a directory that cannot be created surfaces as an
			// IOException from FileWriter below.
			d.mkdirs();
		}
		
		// FileWriter truncates an existing log file, so each new instance starts with an empty
		// log.
		d = new File(dir, LOG_FILE);
		
		// Create log file
		
		mFile = new PrintWriter(new FileWriter(d), true); 
	}


	// == ErrorLog Implementation == //


    /* (non-Javadoc)
	 * @see oracle.webdb.utils.ErrorLog#destroy()
	 */
	public void destroy() {
		
		// Release error log resources
		mFile.flush();
		mFile.close();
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
		StringBuffer msg = new StringBuffer();
		msg.append("[");
		msg.append(now);
		msg.append("]  ");
		msg.append(message);	
		
		// Each entry ends with a line separator, which flushes it to the file.
		mFile.println(msg.toString());			
		if(t != null) {
			t.printStackTrace(mFile);
		}
	}
}
