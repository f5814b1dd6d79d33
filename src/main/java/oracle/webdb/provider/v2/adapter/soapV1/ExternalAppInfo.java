package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * The external application details initSession is given, as read into an ExternalAppBean.
 */
public interface ExternalAppInfo
{
    public String getName();

    public String getPassword();

    public String getAuthUserField();

    public String getAuthPassField();

    public String getAuthURL();

    public String getAuthMethod();

    public NameValuePairInfo[] getApplicationFields();
}
