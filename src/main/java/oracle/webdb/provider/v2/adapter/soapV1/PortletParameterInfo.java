package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * A portlet or event parameter as described to the portal.
 */
public interface PortletParameterInfo
{
    public String getName();

    public String getDescription();

    public String getDisplayName();
}
