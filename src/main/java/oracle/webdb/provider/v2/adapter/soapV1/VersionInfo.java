package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * The range of API versions getApiVersion returns to the portal.
 */
public interface VersionInfo
{
    public String getMinVersion();

    public String getMaxVersion();
}
