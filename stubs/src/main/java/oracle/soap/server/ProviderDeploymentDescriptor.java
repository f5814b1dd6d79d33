/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): the deployment of a provider.
 */
package oracle.soap.server;

/**
 * The deployment of a provider; ProviderHost names it after the provider's class.
 */
public class ProviderDeploymentDescriptor extends DeploymentDescriptor
{
    public ProviderDeploymentDescriptor(String id)
    {
        super(id);
    }
}
