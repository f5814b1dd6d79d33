/*
 * Holds a portlet id and an instance name, set and read back without checks; SOAPProcessorV1
 * registers it as the implementation of PortletInstanceInfo.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

public final class PortletInstanceBean implements PortletInstanceInfo
{
    private long mPortletId;
    private String mInstanceName;

    public long getPortletId()
    {
        return mPortletId;
    }

    public String getInstanceName()
    {
        return mInstanceName;
    }


    public void setPortletId(long id)
    {
        mPortletId = id;
    }

    public void setInstanceName (String instanceName)
    {
        mInstanceName = instanceName;
    }
}
