package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * The portal session a SOAP call may carry, as read into a PortalSessionBean.
 */
public interface PortalSessionInfo
{
    public String getUserName();
}
