package oracle.portal.wcs.transport;

import java.io.IOException;
import java.io.Writer;

/**
 * Where a rendered clip is written. What is written stays pending until commit; clear drops it.
 */
public interface OutputContext
{
    Writer getWriter() throws IOException;

    void clear();

    void commit() throws IOException;

    String getContentType();

    void setContentType(String szContentType);
}
