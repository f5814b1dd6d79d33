package oracle.webdb.provider.v2.utils.soap;

import java.util.Map;

import oracle.portal.utils.v2.ContainerException;

/**
 * A SOAP service (or a part it loads, such as a provider loader) that
 * SOAPProcessor initializes with the service's deployment properties once it
 * has created it.
 */
public interface Initializable
{
    public void init(SOAPContext context, Map parameters)
        throws ContainerException;
}
