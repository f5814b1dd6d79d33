/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): what a deployment of the server has,
 * its id.
 */
package oracle.soap.server;

/**
 * A deployment, known by its id.
 */
public class DeploymentDescriptor
{
    private final String mId;

    public DeploymentDescriptor(String id)
    {
        mId = id;
    }

    public String getId()
    {
        return mId;
    }
}
