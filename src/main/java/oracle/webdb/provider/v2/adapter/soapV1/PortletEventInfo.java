package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * A portlet event as described to the portal.
 */
public interface PortletEventInfo
{
    public String getName();

    public String getDescription();

    public String getDisplayName();

    public PortletParameterInfo[] getParameters();
}
