/*
 * Appends each message to parallel.log in a given directory, prefixed by the current time, and
 * prints the stack trace of any throwable after it.
 */
package oracle.webdb.utils;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

public class FileErrorLogImpl implements ErrorLog
{
  PrintWriter mFile;

  /**
   * Creates a FileErrorLog that writes to parallel.log in the specified dir
   */
  public FileErrorLogImpl(String p_logDir) throws IOException
  {
    // The directory string is joined directly, so it needs a trailing separator; "/logs/" gives
    // "/logs/parallel.log". The file is opened in append mode, and println flushes each line.
    mFile = new PrintWriter(
      new FileWriter(p_logDir + "parallel.log",true), true);
  }

  public void destroy()
  {
    mFile.flush();
    mFile.close();
  }

  public void log(String p_msg)
  {
    log(p_msg, null);
  }

  public void log(String p_msg, Throwable p_throwable)
  {
    Date now = new Date();
    mFile.println("[" + now + "]  " + p_msg );
    if (p_throwable != null)
      p_throwable.printStackTrace(mFile);
  }
}
