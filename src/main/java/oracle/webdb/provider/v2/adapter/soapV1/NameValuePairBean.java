package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * Plain holder that a NameValuePairInfo element of a SOAP call is read into.
 */
public final class NameValuePairBean implements NameValuePairInfo
{
    private String mName;
    private String mValue;

    public String getName()
    {
        return mName;
    }

    public String getValue()
    {
        return mValue;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setValue(String value)
    {
        mValue = value;
    }
}
