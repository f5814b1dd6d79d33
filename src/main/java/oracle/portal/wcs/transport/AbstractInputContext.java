/*
 * Base for input contexts that keeps the content type and the request and response encodings, and
 * turns a subclass's input stream into a character reader. Subclasses supply opening, closing, the
 * raw stream and the effective URI; getReader combines getInputStream with the response encoding.
 */
package oracle.portal.wcs.transport;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.util.ContentTypeUtil;

public abstract class AbstractInputContext implements InputContext, ContentTypeConstants
{
    protected String m_szContentType;
    protected String m_szRespEncoding;
    protected String m_szReqEncoding;
    /**
     * Holds the last reader from getReader; transient, so it is not serialized with the context.
     */
    protected transient Reader m_r = null;

    public String getContentType () throws TransportException
    {
        return m_szContentType;
    }

    public void setContentType (String szContentType)
    {
        m_szContentType = szContentType;
    }

    public String getResponseEncoding () throws TransportException
    {
        return m_szRespEncoding;
    }

    public void setResponseEncoding (String szEncoding) throws TransportException
    {
        // Once set, the response encoding can only be set again to an equal value; a different
        // value, including null, raises WCS-502.
        if ((m_szRespEncoding != null) && !m_szRespEncoding.equals(szEncoding)) {
            throw new TransportException("WCS-502");
        }

        m_szRespEncoding = szEncoding;
    }

    public String getRequestEncoding ()
    {
        // Lazily defaults to the Java encoding for the default MIME charset of text/html, then
        // keeps that value.
        if (m_szReqEncoding == null) {
          m_szReqEncoding = ContentTypeUtil.mimeCharsetToJavaEncoding(
                            ContentTypeUtil.getDefaultMimeCharset("text/html"));
        }

        return m_szReqEncoding;
    }

    public void setRequestEncoding (String szEncoding)
    {
        m_szReqEncoding = szEncoding;
    }

    public Reader getReader () throws TransportException
    {
        // Each call builds a new reader over getInputStream and replaces m_r.
        m_r = this.createReader(getInputStream(), getResponseEncoding());
        return m_r;
    }

    public abstract void open() throws TransportException;
    public abstract void close() throws TransportException;
    public abstract InputStream getInputStream () throws TransportException;
    public abstract String getEffectiveUri () throws TransportException;

    private Reader createReader (InputStream is, String szEnc) throws TransportException {
        try {
            if (szEnc == null)
            {
                // A missing response encoding falls back to ISO-8859-1.
                szEnc = "ISO-8859-1";
            }

            // The reader is buffered with BUFFER_SIZE, 4096 chars; an unknown encoding name
            // becomes WCS-501 carrying that name.
            return new BufferedReader(new InputStreamReader(is, szEnc), BUFFER_SIZE);
        } catch (UnsupportedEncodingException e) {
            throw new TransportException("WCS-501", e, szEnc);
        }
    }

    public int getTimeConsumed()
    {
        // The base reports 0 unless a subclass overrides it.
        return 0;
    }
}
