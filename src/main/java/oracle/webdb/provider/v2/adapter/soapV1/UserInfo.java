package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * The portal user a SOAP call is made for, as read into a UserBean.
 */
public interface UserInfo
{
    public String getMappedName();

    public String getName();

    public String getUsername();

    public int getAuthLevel();

    public String getLoginTime();

    public String getSessionId();

    public String getSubscriberId();

    public String getCompanyName();
}
