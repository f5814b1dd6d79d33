package oracle.portal.wcs.transport;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Keeps what is written in memory and hands it to another output context on commit.
 */
public class BufferedOutputContext implements OutputContext
{
    private final OutputContext m_outCtx;
    private StringWriter m_sw = new StringWriter();

    public BufferedOutputContext(OutputContext outCtx)
    {
        m_outCtx = outCtx;
    }

    /** The output context that receives the text on commit. */
    public OutputContext getOutputContext()
    {
        return m_outCtx;
    }

    public Writer getWriter()
    {
        return m_sw;
    }

    public void clear()
    {
        m_sw = new StringWriter();
    }

    public void commit() throws IOException
    {
        m_outCtx.getWriter().write(m_sw.toString());
        clear();
        m_outCtx.commit();
    }

    public String getContentType()
    {
        return m_outCtx.getContentType();
    }

    public void setContentType(String szContentType)
    {
        m_outCtx.setContentType(szContentType);
    }
}
