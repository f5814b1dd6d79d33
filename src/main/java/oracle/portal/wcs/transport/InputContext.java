/*
 * Contract for a source of fetched content: content type and encodings, the body as a reader or
 * stream, opening and closing, the effective URI and the time consumed; it is Serializable.
 */
package oracle.portal.wcs.transport;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

public interface InputContext extends Serializable
{
    /**
     * Buffer size in chars for the reader built by AbstractInputContext.
     */
    int BUFFER_SIZE = 4096;

    String getContentType () throws TransportException;
    void setContentType (String szContentType);

    String getResponseEncoding() throws TransportException;
    void setResponseEncoding (String szEncoding) throws TransportException;

    String getRequestEncoding();
    void setRequestEncoding (String szEncoding);


    Reader getReader () throws TransportException;
    InputStream getInputStream () throws TransportException;
    void open() throws TransportException;
    void close() throws TransportException;

    String getEffectiveUri () throws TransportException;

    int getTimeConsumed();
}
