/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): the deployment of a service, read
 * from the Apache SOAP deployment descriptor the service is deployed with.
 */
package oracle.soap.server;

import java.util.Hashtable;

import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.server.DeploymentDescriptor;

/**
 * A deployed service: its type, scope, methods, class, options and type mappings.
 */
public class ServiceDeploymentDescriptor
{
    private final DeploymentDescriptor mDescriptor;
    private final SOAPContext mContext;

    /**
     * @param dd the Apache SOAP descriptor; its java class is the service class
     * @param context the request context, whose class loader loads the mapped types
     */
    public ServiceDeploymentDescriptor(DeploymentDescriptor dd, SOAPContext context)
    {
        mDescriptor = dd;
        mContext = context;
    }

    public static SOAPMappingRegistry buildSOAPMappingRegistry(ServiceDeploymentDescriptor sd)
    {
        return DeploymentDescriptor.buildSOAPMappingRegistry(sd.mDescriptor, sd.mContext);
    }

    /** 0 for RPC, 1 for messages. */
    public int getServiceType()
    {
        return mDescriptor.getServiceType();
    }

    /** 0 a request, 1 a session, 2 the application. */
    public int getScope()
    {
        return mDescriptor.getScope();
    }

    public boolean isMethodValid(String methodName)
    {
        String[] methods = mDescriptor.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].equals(methodName))
                return true;
        return false;
    }

    public String getServiceClass()
    {
        return mDescriptor.getProviderClass();
    }

    /** The options of the deployment, by key. */
    public Hashtable getProviderOptions()
    {
        return mDescriptor.getProps();
    }
}
