/*
 * Wraps another input context, reads its whole body into memory once, and then serves that text as
 * often as needed. Metadata, open, close, URI and timing calls go straight to the wrapped context,
 * while getReader and getInputStream are answered from the buffer, so the wrapped reader is
 * consumed only once, in the constructor.
 */
package oracle.portal.wcs.transport;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;

public class BufferedInputContext implements InputContext
{
  /**
   * Text read in the constructor, appended up to 1024 chars per read.
   */
  StringBuffer m_sbBuffer = null;
  InputContext m_inCtx    = null;

  public BufferedInputContext (InputContext inCtx) throws TransportException
  {
    m_inCtx     = inCtx;
    m_sbBuffer  = new StringBuffer();

    // The whole body is read eagerly at construction. An I/O or transport error goes to the
    // caller, so content that failed to open or broke off partway is never taken as the whole.
    try
    {
        Reader r = inCtx.getReader();

        char[] buf = new char[1024];
        int len = -1;

        while( (len = r.read(buf)) != -1) {
            m_sbBuffer.append(buf, 0, len);
       }

       // The reader is closed only after the whole body was read; an IOException is wrapped as
       // WCS-600 with its message.
       r.close();

    }
    catch (IOException ex)
    {
        throw new TransportException("WCS-600", ex, ex.getMessage());
    }
  }

  /**
   * Leaves both fields null.
   */
  private BufferedInputContext()
  {

  }

   public InputContext getInputContext()
   {
       return m_inCtx;
   }

   public String getContentType() throws TransportException
   {
       return m_inCtx.getContentType();
   }

    public void setContentType(String szContentType)
    {
       m_inCtx.setContentType(szContentType);
    }


    public String getResponseEncoding() throws TransportException
    {
       return m_inCtx.getResponseEncoding();
    }


    public void setResponseEncoding(String szEncoding) throws TransportException
    {
        m_inCtx.setResponseEncoding(szEncoding);
    }


    public String getRequestEncoding()
    {
         return m_inCtx.getRequestEncoding();
    }


    public void setRequestEncoding(String szEncoding)
    {
         m_inCtx.setRequestEncoding(szEncoding);
    }

    public Reader getReader() throws TransportException
    {
         // A fresh StringReader each time, so the body can be read again from the start.
         return new StringReader(m_sbBuffer.toString());
    }



    public InputStream getInputStream() throws TransportException
    {
        try
        {
            String szEnc = getResponseEncoding();
            // The bytes come from re-encoding the buffered text with the response encoding, or
            // ISO-8859-1 when none is set; an unsupported name raises WCS-501.
            return new ByteArrayInputStream(m_sbBuffer.toString().getBytes( szEnc != null ? szEnc : "ISO-8859-1"));
        }
        catch(UnsupportedEncodingException e)
        {
              throw new TransportException("WCS-501", getResponseEncoding());
        }
    }

    public void open() throws TransportException
    {
        m_inCtx.open();
    }

  public void close() throws TransportException
  {
    m_inCtx.close();
  }


    

    public String getEffectiveUri() throws TransportException
    {
         return m_inCtx.getEffectiveUri();
    }

    public int getTimeConsumed()
    {
        return m_inCtx.getTimeConsumed();
    }

}
