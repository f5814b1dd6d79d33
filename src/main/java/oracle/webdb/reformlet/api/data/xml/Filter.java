package oracle.webdb.reformlet.api.data.xml;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Hashtable;

/**
 * A filter class an XML data source names in its <code>filter</code> element
 * (<code>object</code>): it rewrites the XML of the data source, with the
 * filter's parameters, before the rows are read.
 */
public interface Filter
{
    public void filter(BufferedInputStream in, ByteArrayOutputStream out, Hashtable params)
        throws Exception;
}
