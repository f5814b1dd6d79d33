package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * A portlet instance named in a SOAP call, as read into a PortletInstanceBean.
 */
public interface PortletInstanceInfo
{
    public long getPortletId();

    public String getInstanceName();
}
