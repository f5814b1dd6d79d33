/*
 * Holds an optional PrintWriter that subclasses share for logging; writeLog prints one line when a
 * writer is set and does nothing while it is null.
 */
package oracle.resource.spi.support;

import java.io.PrintWriter;

import javax.resource.ResourceException;

/**
 * Enables resource adapters to implement the LogWriter interface.
 */
public class LogWriterSupport {

   PrintWriter mLogWriter = null;

   public void setLogWriter(PrintWriter aLogWriter) throws ResourceException {
      mLogWriter = aLogWriter;
   }

   public PrintWriter getLogWriter() throws ResourceException {
      return mLogWriter;
   }

   public void writeLog(String message) {
      // Reading the field once means a setLogWriter(null) between the check and println cannot
      // cause a NullPointerException.
      PrintWriter logWriter = mLogWriter;
      if (logWriter != null) {
         logWriter.println(message);
      }
   }
}
