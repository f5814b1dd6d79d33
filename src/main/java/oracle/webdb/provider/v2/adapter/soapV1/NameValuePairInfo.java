package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * One name/value pair of a SOAP call's extensions or of an external application's fields.
 */
public interface NameValuePairInfo
{
    public String getName();

    public String getValue();
}
