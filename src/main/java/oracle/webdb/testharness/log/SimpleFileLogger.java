package oracle.webdb.testharness.log;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This is a simple file logger that caches calls to log and
 * verbose to write them to disk upon closure of the logger. 
 */
public class SimpleFileLogger extends Logger {
	
	private String mFileName = null;
	private boolean mDateInfo = true;
	private boolean mThreadInfo = true;
	/**
	 * Every message stays in memory until destroy, so memory grows with the run. Nothing reaches
	 * disk if destroy is never called.
	 */
	private List mCache = new LinkedList();
	private Object mCacheLock = new Object();
	
	/**
	 * Constructor for a logger that writes to the given
	 * file name.  The file name is not checked for validity
	 * nor is it capable of being changed once set. 
	 * @param fileName The name of the log file
	 */
	public SimpleFileLogger(String fileName) {
		super();
		mFileName = fileName;
	}
	
	/**
	 * Constructor for a logger that writes to the given
	 * file name with customizable formatting
	 * @param fileName The name of the log file
	 * @param dateInfo <code>true</code> if the current
	 * date/time of the entry should be added to the log file entry,
	 * <code>false</code> otherwise
	 * @param threadInfo <code>true</code> if the current
	 * thread name should be added to the log file entry,
	 * <code>false</code> otherwise
	 */
	public SimpleFileLogger(String fileName, boolean dateInfo, boolean threadInfo) {
		this(fileName);
		mDateInfo = dateInfo;
		mThreadInfo = threadInfo;
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.testharness.log.Logger#init(java.util.Map)
	 */
	public void init(Map props) {
		// Do nothing
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.testharness.log.Logger#destroy()
	 */
	public void destroy() {
		
		// No need to write anything to disk
		if (mCache.isEmpty()) return;
		
		// Write what we have so far, holding the cache lock
		// so no entries are added while writing
		synchronized (mCacheLock) {
			
			try {
				// Append mode, so each destroy adds to the existing file. If opening fails, the
				// cache is not cleared and a later destroy retries. PrintWriter itself never
				// throws IOException from println.
				PrintWriter out = new PrintWriter(new FileOutputStream(mFileName, true));
				for (Iterator i = mCache.iterator(); i.hasNext(); ) {
					out.println((String)i.next());
				}
				out.flush();
				out.close();
				mCache.clear();
				
			} catch (Exception ex) {
				// Report the failure; the cache is kept for a later attempt
				System.err.println("Unable to write log file " + mFileName + ": " + ex);
				ex.printStackTrace();
			}
		}
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.testharness.log.Logger#log(java.lang.String)
	 */
	public void log(String msg) {
		addToCache(msg, null);
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.testharness.log.Logger#log(java.lang.String, java.lang.Throwable)
	 */
	public void log(String msg, Throwable exception) {
		addToCache(msg, exception);
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.testharness.log.Logger#verbose(java.lang.String)
	 */
	public void verbose(String msg) {
		// Formatted exactly like log, so verbose entries cannot be told apart in the file.
		addToCache(msg, null);
	}

	/* (non-Javadoc)
	 * @see oracle.webdb.testharness.log.Logger#verbose(java.lang.String, java.lang.Throwable)
	 */
	public void verbose(String msg, Throwable exception) {
		addToCache(msg, exception);
	}

	/**
	 * Add the given message to the cache for future
	 * writing to file
	 * @param msg The message to log
	 * @param exception The exception that occurred
	 */
	private void addToCache(String msg, Throwable exception) {
		// Entries with neither part are dropped. A null message with an exception logs only the
		// exception part.
		if ((msg == null) && (exception == null)) 
			return;
		
		SimpleStringBuffer buf = new SimpleStringBuffer();
		
		// Format the date and time
		if (mDateInfo) {
			buf.append("[");
			// Date.toString formats in the JVM default time zone.
			buf.append(new Date(System.currentTimeMillis()).toString());
			buf.append("]: ");
		}
			
		// Add the thread info
		if (mThreadInfo) {
			buf.append(Thread.currentThread().getName()).append(": ");
		}
		
		// Add the message
		if (msg != null) {
			buf.append(msg);
			
			if (exception != null) {
				buf.append(": ");
			}
		}
		
		// Format the error
		if (exception != null) {
			buf.append(exception.getClass().getName()).append(", ");
			buf.append(exception.getMessage());
		}
			
		// Write to cache
		synchronized(mCacheLock) {
			// Formatting happens outside the lock, so only the list insert is serialized.
			mCache.add(buf.toString());
		}
	}
}
