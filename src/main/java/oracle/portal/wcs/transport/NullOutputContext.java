/*
 * The writer ignores every write, flush and close, so clear and commit have nothing pending to
 * drop or pass on; only the content type, from the constructor or setter, is kept.
 */
package oracle.portal.wcs.transport;

import java.io.Writer;

/**
 * An output context that drops what is written, for renders whose outcome alone counts.
 */
public class NullOutputContext implements OutputContext
{
    private String m_szContentType;

    /**
     * One writer per instance, returned by each getWriter call, so callers may hold and reuse it.
     */
    private final Writer m_writer = new Writer()
    {
        public void write(char[] cbuf, int off, int len) {}
        public void flush() {}
        public void close() {}
    };

    public NullOutputContext(String szContentType)
    {
        m_szContentType = szContentType;
    }

    public Writer getWriter()
    {
        return m_writer;
    }

    public void clear()
    {
    }

    public void commit()
    {
    }

    public String getContentType()
    {
        return m_szContentType;
    }

    public void setContentType(String szContentType)
    {
        m_szContentType = szContentType;
    }
}
