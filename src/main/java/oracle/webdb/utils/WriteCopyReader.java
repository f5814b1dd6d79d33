/*
 * Wraps a Reader so that characters read through it are also written to an optional Writer, like a
 * tee. Each read method forwards to the inner reader and then writes exactly the characters
 * returned, while copying is on and the reader is not terminated. setWriter, setCopy and terminate
 * switch copying at runtime. terminate and close stop it for good, and after that setWriter and
 * setCopy do nothing.
 */
package oracle.webdb.utils;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class WriteCopyReader extends Reader
{
  Reader mReader;
  Writer mWriter;
  /**
   * Copying happens only while mCopy is true and mTerminated is false; mTerminated is never
   * cleared once set.
   */
  boolean mCopy = true;
  boolean mTerminated = false;

  public WriteCopyReader(Reader reader, Writer writer)
  {
    if (writer == null)
      mCopy = false;
    else
    {
      mWriter = writer;
      mCopy = true;
    }
    mReader = reader;
  }

  public WriteCopyReader(Reader reader)
    throws IOException
  {
    this(reader, null);
  }


  /**
   * Also closes the copy target, so the writer's owner must not expect to keep writing to it
   * afterwards.
   */
  public void close()
    throws IOException
  {
    mReader.close();
    if (mWriter != null)
      mWriter.close();
    mTerminated = true;
  }

  public void mark(int readAheadLimit)
    throws IOException
  {
    mReader.mark(readAheadLimit);
  }

  public boolean markSupported()
  {
    return mReader.markSupported();
  }

  public int read()
    throws IOException
  {
    // The end-of-stream value -1 is returned but not written to the copy target.
    int i = mReader.read();
    if (!(i==-1) && mCopy && !mTerminated)
    {
      if (mWriter == null)
        throw new IOException("Writer target can not be null if copying is enabled");
      else
        mWriter.write((char) i);
    }
    return i;
  }

  public int read(char[] cbuf)
    throws IOException
  {
    int i = mReader.read(cbuf);
    if (!(i == -1) && mCopy && !mTerminated)
    {
      if (mWriter == null)
        throw new IOException("Writer target can not be null if copying is enabled");
      else
        mWriter.write(cbuf, 0, i);
    }
    return i;
  }

  public int read(char[] cbuf, int off, int len)
    throws IOException
  {
    // Copies exactly the i characters just read, starting at off, not the whole requested range.
    int i = mReader.read(cbuf, off, len);
    if (!(i==-1) && mCopy && !mTerminated)
    {
      if (mWriter == null)
        throw new IOException("Writer target can not be null if copying is enabled");
      else
        mWriter.write( cbuf, off, i);
    }
    return i;
  }

  public boolean ready()
    throws IOException
  {
    return mReader.ready();
  }

  public void reset()
    throws IOException
  {
    mReader.reset();
  }

  /**
   * Skipped characters bypass the copy target; characters read again after reset are copied again.
   */
  public long skip(long n)
    throws IOException
  {
    return mReader.skip(n);
  }

  /**
   * Passing null also turns copying off, but a non-null writer does not turn it back on; call
   * setCopy(true) for that.
   */
  public void setWriter(Writer writer)
  {
    if (!mTerminated)
    {
      mWriter = writer;
      if (mWriter == null) mCopy = false;
    }
  }

  public Writer getWriter()
  {
    return mWriter;
  }
  /**
   * Stops copying permanently without closing either stream.
   */
  public void terminate()
  {
    mCopy = false;
    mTerminated = true;
  }

  /**
   * Turning copying on without a writer throws; after terminate the call is ignored.
   */
  public void setCopy(boolean status) throws IOException
  {
    if (!mTerminated)
    {
      if ((mWriter == null) && status)
        throw new IOException("Can not set copy flag to true if there is no target writer for copy") ;
      else
        mCopy = status;
    }
  }
}
