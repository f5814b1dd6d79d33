package oracle.webdb.utils.xml.soap;

import java.util.Map;

import oracle.portal.utils.v2.ContainerException;

import org.apache.soap.rpc.SOAPContext;

/**
 * A SOAP service object that InitializableObjectProvider initializes, once, when it creates it.
 */
public interface Initializable
{
    /**
     * @param context the SOAP context of the request that created the object
     * @param initInfo the options of the service's deployment
     */
    public void init(SOAPContext context, Map initInfo) throws ContainerException;
}
