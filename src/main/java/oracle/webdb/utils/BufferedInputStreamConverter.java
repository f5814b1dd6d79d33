package oracle.webdb.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
 * A filter that can convert the encoding of the input stream.
 * The input stream is read and converted buffer by buffer. {@link #read(byte[] b, int off, int len)} method will read bytes in fixed size which is decided by the buffer size.
 */

public class BufferedInputStreamConverter extends InputStream
{
  // used to read characters from the input stream
  private Reader mReader;
  private char[] mCharBuff;

  // used to write character to bytes converter
  private Writer mWriter;
  private ByteArrayOutputStream mByteStream;

  /**
   * Holds the converted bytes of the current chunk. mNextByte is the index of the next unread byte
   * in it.
   */
  private byte[] mByteBuff;
  private int mNextByte;

  //flag: whether reach at the end of input stream
  private boolean mIsAtEnd;

  /**
   * Create a filter with specified encodings
   * @param in
   * @param inEncoding The character encoding read from inputStream
   * @param outEncoding The character encoding of the produced bytes
   * @throws UnsupportedEncodingException
   */
  public BufferedInputStreamConverter(InputStream in,
                                      String inEncoding,
                                      String outEncoding) throws UnsupportedEncodingException
  {
    this(in, inEncoding, outEncoding, DEFAULT_BUFFER_SIZE);
  }

  /**
   * Create a filter with specified encodings and buffer size
   * @param in
   * @param inEncoding The charcter encoding read from inputStream
   * @param outEncoding The character encoding of the produced bytes
   * @param buffSize The size of buffer
   * @throws UnsupportedEncodingException
   */
  public BufferedInputStreamConverter(InputStream in,
                                      String inEncoding,
                                      String outEncoding,
                                      int buffSize) throws UnsupportedEncodingException
  {
    mReader = new InputStreamReader(in, inEncoding);
    // Each refill reads up to buffSize chars. The bytes per chunk depend on outEncoding, so a
    // chunk can exceed buffSize.
    mCharBuff = new char[buffSize];
    mByteStream = new ByteArrayOutputStream(buffSize);
    mWriter = new OutputStreamWriter(mByteStream, outEncoding);
  }

  public int read() throws IOException
  {
    ensureOpen();
    if (!hasMore())
    {
      return -1;
    }
    // The mask maps a signed byte into 0..255, so only end of stream returns -1.
    return mByteBuff[mNextByte++] & 0xFF;
  }

  public int read(byte[] b, int off, int len) throws IOException
  {
    // These argument checks follow the InputStream.read contract. The off + len < 0 test catches
    // int overflow.
    if (b == null)
    {
      throw new NullPointerException();
    }
    else if ((off < 0) || (off > b.length) || (len < 0) ||
               ((off + len) > b.length) || ((off + len) < 0))
    {
      throw new IndexOutOfBoundsException();
    }
    else if (len == 0)
    {
      return 0;
    }

    ensureOpen();
    int bytesToRead = len;
    int writePos = off;
    // Copies across as many chunks as needed to fill len. A short count comes back only when the
    // input ends partway.
    while (bytesToRead > 0)
    {
      if (!hasMore())
      {
        if (bytesToRead < len)
        {
          return len -bytesToRead;
        }
        // End of stream with nothing copied in this call.
        return -1;
      }
      int nextChunk = Math.min(bytesToRead, mByteBuff.length - mNextByte);
      System.arraycopy(mByteBuff, mNextByte, b, writePos, nextChunk);
      bytesToRead -= nextChunk;
      writePos += nextChunk;
      mNextByte += nextChunk;
    }
    return len;
  }

  public int available() throws IOException
  {
    // Counts only the unread bytes of the current chunk and never reads the underlying stream.
    if (mByteBuff == null)
    {
      return 0;
    }
    return mByteBuff.length - mNextByte;
  }

  public void close() throws IOException
  {
    // A second close does nothing because mReader is already null.
    if (mReader != null)
    {
      //close streaming
      mReader.close();
      mReader = null;
      mCharBuff = null;

      mWriter.close();
      mWriter = null;
      mByteStream = null;
      mByteBuff = null;
    }
  }

  private static final int DEFAULT_BUFFER_SIZE = 1024;

  private boolean hasMore() throws IOException
  {
    // Unread bytes of the current chunk are served before more input is read.
    if (mByteBuff != null && (mNextByte < mByteBuff.length))
    {
      return true;
    }
    if (mIsAtEnd)
    {
      return false;
    }

    int charsRead = mReader.read(mCharBuff);
    if (charsRead < 0)
    {
      mByteBuff = null;
      mIsAtEnd = true;
      return false;
    }
    mWriter.write(mCharBuff, 0, charsRead);
    // The flush pushes the encoder output into mByteStream so the chunk is complete. The reset
    // lets the same stream collect the next chunk.
    mWriter.flush();
    mByteBuff = mByteStream.toByteArray();
    mNextByte = 0;
    mByteStream.reset();
    return true;
  }

  private void ensureOpen() throws IOException
  {
    if (mReader == null)
    {
      throw new IOException("BufferedInputStreamConverter already closed");
    }
  }
}
