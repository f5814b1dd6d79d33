package oracle.webdb.utils;

import java.io.BufferedWriter;
import java.io.Writer;

/**
 * A buffered writer; what is written reaches the underlying writer on flush.
 */
public class SimpleBufferedWriter extends BufferedWriter
{
    public SimpleBufferedWriter(Writer out)
    {
        super(out);
    }
}
