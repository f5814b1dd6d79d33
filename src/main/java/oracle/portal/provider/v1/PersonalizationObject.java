package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This is a generic interface inside the Provider that can be used
 * for writing and reading data by a <code>PortletReference</code>
 * object.
 *
 */
public interface PersonalizationObject
{

    /**
     * Initializes this instance of personalization data
     * @param ref PortletReference used to initialize object
     */
    public void init(PortletReference ref);

    /**
     * Sets version associated with the stored personalization data
     * @param version the version number.
     */
    public void setContentVersion(String version);

    /**
     * Returns the version number associated with this piece of personalization
     *
     * @return version version associated with the stored personalization data.
     */
    public String getContentVersion();
    
    /**
     * Sets the portlet page reference path.
     */
    public void setReferencePath(String path);

    /**
     * Returns the portlet page reference path. 
     */
    public String getReferencePath();

   
    /**
     * Writes the state of the <code>PersonalizationObject</code> to the given stream.
     * @exception IOException the OutputStream can throw an exception
     */
    public void write(OutputStream out) throws IOException;

    /**
     * Reads the state of the <code>PersonalizationObject</code> from the provided stream
     */
    public void read(InputStream in) throws IOException;
}
