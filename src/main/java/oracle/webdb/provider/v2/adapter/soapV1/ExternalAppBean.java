/*
 * Holds seven values for an external application. Each setter stores its argument without checks
 * or conversion, and each getter returns it, so any field never set reads as null. SOAPProcessorV1
 * registers this class as the concrete implementation of ExternalAppInfo.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

public final class ExternalAppBean implements ExternalAppInfo
{
    private String mName;
    private String mPassword;
    private String mAuthUserField;
    private String mAuthPassField;
    private String mAuthURL;
    private String mAuthMethod;
    /**
     * Kept as the very array passed to the setter, not a copy, so later edits to that array are
     * seen through getApplicationFields; null is accepted.
     */
    private NameValuePairInfo[] mApplicationFields;

    public String getName()
    {
        return mName;
    }

    public String getPassword()
    {
        return mPassword;
    }

    public String getAuthUserField()
    {
        return mAuthUserField;
    }

    public String getAuthPassField()
    {
        return mAuthPassField;
    }

    public String getAuthURL()
    {
        return mAuthURL;
    }

    public String getAuthMethod()
    {
        return mAuthMethod;
    }

    public NameValuePairInfo[] getApplicationFields()
    {
        return mApplicationFields;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setPassword(String password)
    {
        mPassword = password;
    }

    public void setAuthUserField(String authUserField)
    {
        mAuthUserField = authUserField;
    }

    public void setAuthPassField(String authPassField)
    {
        mAuthPassField = authPassField;
    }

    public void setAuthURL(String authURL)
    {
        mAuthURL = authURL;
    }

    public void setAuthMethod(String authMethod)
    {
        mAuthMethod = authMethod;
    }

    public void setApplicationFields(NameValuePairInfo[] applicationFields)
    {
        mApplicationFields = applicationFields;
    }
}
