/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): the interface of a provider, the
 * plug-in that runs the calls of the services deployed with it. ProviderHost hosts one under
 * Apache SOAP.
 */
package oracle.soap.server;

import org.apache.soap.SOAPException;

/**
 * Runs the calls of the services deployed with it; created and initialized once.
 */
public interface Provider
{
    public void init(ProviderDeploymentDescriptor pd, SOAPServerContext ssc) throws SOAPException;

    public void destroy() throws SOAPException;

    public String getId();

    /**
     * Runs the call of the request and sets the response envelope and its mapping registry on it.
     */
    public void invoke(RequestContext rc) throws SOAPException;
}
